/*
 * Models one join link between datasources of a visual query builder, deriving from its SQL join
 * expression the left and right datasources, join fields, inner or outer side types and relation
 * cardinality. setLinkParamsInternal is the central entry point: it replaces the expression,
 * rebuilds the referenced and same-level datasource lists, decides whether the link is simple,
 * then computes the left type before the right type, and then cardinality or side datasources.
 * Side-type setters go through setJoinKindClass, which either stores a join kind on the owning
 * datasource (FROM links) or rewrites WHERE markers. The link registers itself with a
 * DatasourceGroup and owns one lazily created LinkControl.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

/**
 * As an ActionListener the link handles commands from its control: one command fires a cancellable
 * deleting event and then disposes the link, another opens the property editor.
 */
public class Link extends ControlOwner implements ActionListener {

    private static final long serialVersionUID = 1L;
    /**
     * DataSource objects referenced by the link expression, rebuilt by loadDataSourceList; it
     * first holds SQLFromSource entries, which are then replaced in place by their data.
     */
    ArrayList referencedDatasources;
    /**
     * Members of datasourceGroup that the link touches, or the top-level subgroup holding them,
     * plus the owner passed to recalcSameLevelDatasources; a simple link is expected to keep
     * exactly two entries here.
     */
    ArrayList sameLevelDatasources;
    /**
     * Datasource the link belongs to; for FROM links its FROM source carries the join kind that
     * both side types are read from and written to.
     */
    protected DataSourceBase datasourceOwner = null;
    private boolean simple; // status virtual (!simple) if too complex
    protected DataSource rightDatasource;
    private SQLQualifiedName rightField;
    /**
     * Inner or Outer; set by calcRightTypeInternal or by setJoinKindClass, and null until one of
     * them runs.
     */
    LinkSideType rightType;
    private LinkCardinality rightCardinality;
    protected DataSource leftDatasource;
    private SQLQualifiedName leftField;
    LinkSideType leftType;
    private LinkCardinality leftCardinality;
    /**
     * Group the link is registered with; changed only through setDatasourceGroup so registration
     * stays in step.
     */
    private DatasourceGroup datasourceGroup;
    /**
     * From or Where; decides whether the join kind lives on the owner's FROM source or is encoded
     * inside the WHERE expression.
     */
    private LinkPlace place;
    /**
     * Owned by the link: disposed when replaced in setLinkParamsInternal and in dispose.
     */
    private SQLExpressionItem linkExpression;
    /**
     * True when assertions are off for this class, so the checks written as !assertionsDisabled &&
     * ... throw AssertionError only while assertions are enabled.
     */
    static final boolean assertionsDisabled = !Link.class.desiredAssertionStatus();
    /**
     * Stored by setLinkParamsInternal; setLinkExpression always passes false.
     */
    boolean linkFlag;

    /**
     * For FROM links the right side is outer only when the owner's join kind reports right outer.
     * For WHERE links it becomes outer when any column from a datasource outside the owner carries
     * the outerJoin flag; failing that, the topmost binary operator is compared with decoded
     * operator names and the side is outer when the matching operand references the right
     * datasource's FROM source and nothing else.
     */
    protected void calcRightTypeInternal() {
        LinkSideType type = LinkSideType.Inner;
        if (place == LinkPlace.From)
        {
            if (datasourceOwner.getFromSource().joinKind != null)
            {
                if (datasourceOwner.getFromSource().joinKind.isRightOuter())
                    type = LinkSideType.Outer;
                else
                    type = LinkSideType.Inner;
            }
            else
                type = LinkSideType.Inner; // This is always right
        }
        else {
            // a column outside datasourceOwner flagged as outer join makes the right side outer,
            // otherwise the operator of the logical expression decides
            ArrayList list = new ArrayList();
            try
            {
                // Gathers every column anywhere in the expression, not just those of the top
                // operator.
                linkExpression.getReferencedColumnsRecursive(list);
                for (int i = 0; i < list.size(); i++) {
                    SQLObjectColumn col;
                    if ((col = (SQLObjectColumn)list.get(i)).datasource != null
                          && col.datasource.data != null)
                    {
                        DataSourceBase tmp = (DataSourceBase)col.datasource.data;
                        // Only columns of datasources outside the owner count for the right side;
                        // calcLeftTypeInternal tests the opposite membership.
                        if (datasourceOwner.containsDatasource(tmp, true) == false
                            && col.outerJoin)
                        {
                            type = LinkSideType.Outer;
                            break;
                        }
                            
                    }
                }

                // if not found any column with outerJoin flag, then is still inner
                if (type == LinkSideType.Inner)
                {
                    // Every path through the body ends in break, so the loop makes at most one
                    // pass and works as a guarded if with early exits.
                    for (SQLExpressionOperatorBinary binop;
                           (binop = Helpers.expressionGetTompostBinaryOperator(linkExpression)) != null;)
                    {
                       // The list is reused from the column scan and must be emptied before
                       // datasources are collected into it.
                       list.clear();
                       if (binop.operatorObj != null
                            && binop.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode(""))
                            && binop.lExpression != null)
                       {
                            binop.lExpression.getReferencedDatasourcesRecursive(list);
                            // For example, when the matching operand is only a column of the right
                            // datasource, the list holds exactly that one FROM source and the side
                            // is outer; a two-table operand gives size 2 and leaves it inner.
                            if (list.size() == 1 && list.get(0) == this.getRightDatasource().getFromSource()){
                                type = LinkSideType.Outer;
                                break;
                            }
                        }
                       else if (binop.operatorObj != null
                                 && binop.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode(""))
                                 && binop.rExpression != null)
                       {
                            binop.rExpression.getReferencedDatasourcesRecursive(list);
                            if (list.size() == 1 && list.get(0) == this.getRightDatasource().getFromSource()){
                                type = LinkSideType.Outer;
                                break;
                            }
                       }
                                              break;
                    }
                }
            }
            finally
            {
            	// Cleared in finally so the temporary list releases its references even if a
            	// traversal throws.
            	list.clear();
            }
        }
        // Written in every branch, so a previous right type never survives a recalculation.
        rightType = type;
    }

    public void actionPerformed(ActionEvent e) {
        String action = e.getActionCommand();
        if (action.equals(com.alrolix.StringDecoder.decode("")))
            {
            // Listeners can set abort on the event to veto the deletion; dispose runs only when
            // nobody did.
            LinkDeletingEvent ev = new LinkDeletingEvent(queryBuilder, this.getDatasourceGroup().getQuery(), this);
            queryBuilder.fireLinkDeletingEvent(
                    ev);
            if (ev.abort == false) {
                this.dispose();
            }
        } else if (action.equals(com.alrolix.StringDecoder.decode("")))
        {
        	// The property editor is parented to the window that holds the query builder
        	// component.
        	editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
        }
    }

    /**
     * Uses the same dialect test as leftTypeSupportOuter, so both sides always report the same
     * capability.
     */
    public boolean rightTypeSupportOuter() {
        return isSupportOuterJoins();
    }

    /**
     * Combines the requested left type with the current right type into a join kind: right Outer
     * with left Inner gives Right, both Outer gives Full, both Inner gives Inner, right Inner with
     * left Outer gives Left. rightType must already be set, since switching on a null enum throws
     * NullPointerException.
     */
    public void setLeftType(LinkSideType val) {
        switch (rightType)
        {
        case Outer:
        		{
				if (val == LinkSideType.Inner) {
					setJoinKindClass(SQLJoinKindRight.class);
				} else
            {
                setJoinKindClass(SQLJoinKindFull.class);
            }
	        }
	        break;
        case Inner:
            {
                if (val == LinkSideType.Inner) {
					setJoinKindClass(SQLJoinKindInner.class);
				} else {
					setJoinKindClass(SQLJoinKindLeft.class);
				}
            }
        }
    }

    public LinkSideType getRightType() {
        return rightType;
    }

    /**
     * Reports whether removing ds concerns this link: the expression references it, it owns a
     * complex link, or the group has only two members and ds is one of them.
     */
    protected boolean notifyDatasourceDestroyingInternal(DataSource ds) {
        return (referencedDatasources.indexOf(ds) != -1) ||
                (isSimple() == false && datasourceOwner == ds) ||
                (datasourceGroup.getCount() == 2 && datasourceGroup.indexOf(ds) != -1);
    }

    /**
     * Requires a non-null ownerDs, checked only when assertions are enabled. The order matters:
     * the lists are rebuilt before simple-link detection reads them, and calcLeftTypeInternal runs
     * before calcRightTypeInternal. Cardinality is then taken from metadata for simple links or
     * reset for complex ones, and complex links pick their side datasources from group positions.
     */
    public void setLinkParamsInternal(DataSourceBase ownerDs, SQLExpressionItem val, LinkPlace place, boolean linkFlag) {
        if (!assertionsDisabled && ownerDs == null) {
		    throw new AssertionError(com.alrolix.StringDecoder.decode(""));
		}
		
        this.linkFlag = linkFlag;
        this.place = place;

        // The link owns its expression, so the previous one is disposed before val takes its
        // place; callers must not pass the current expression back in, which setLinkExpression
        // guards against.
        if (linkExpression != null)
            linkExpression.dispose();
        linkExpression = val;

        // Starts as complex and becomes simple only when the two-column orientation test below
        // succeeds.
        simple = false;

        datasourceOwner = ownerDs;

        loadDataSourceList(ownerDs);

        if (sameLevelDatasources.size() == 1 || sameLevelDatasources.size() == 2) // 1 is possible 4 self joins
        {
            ArrayList list = new ArrayList();
            try {
                // getReferencedColumns drops repeated columns by their quoted SQL text, so size 2
                // means exactly two distinct column references.
                getReferencedColumns(linkExpression, list);
                if (list.size() == 2) { // simple link?
                    DataSource ds1, ds2;
                    SQLObjectColumn col1 = (SQLObjectColumn) list.get(0),
                            col2 = (SQLObjectColumn) list.get(1);
                    // Both columns must resolve to datasources, and to different ones; a self-join
                    // on one datasource object stays complex.
                    if ((col1.datasource != null && col2.datasource != null && col1.datasource.data != null && col2.datasource.data != null) && col1.datasource.data != col2.datasource.data) {
                        ds1 = (DataSource) col1.datasource.data;
                        ds2 = (DataSource) col2.datasource.data;

                        DataSource l, r;
                        // Orientation rule: the left datasource comes before the owner in the
                        // group and the right one lies inside the owner. If the second column is
                        // the earlier one, datasources and columns are swapped so col1 always
                        // describes the left side; e.g. with Customers before the owner Orders,
                        // "Orders.CustId = Customers.Id" gives left Customers, right Orders.
                        if (datasourceGroup.containsDatasourceBefore(ds2, ownerDs) && ownerDs.containsDatasource(ds1, true)) {
                            // swap
                            DataSource t;
                            t = ds2;
                            ds2 = ds1;
                            ds1 = t;
                            SQLObjectColumn k;
                            k = col2;
                            col2 = col1;
                            col1 = k;
                            l = ds1;
                            r = ds2;
                        } else if (datasourceGroup.containsDatasourceBefore(ds1, ownerDs) && ownerDs.containsDatasource(ds2, true)) {
                            l = ds1;
                            r = ds2;
                        } else {
                            l = null; // complex query linkage, standard procedure
                            r = null;
                        }

                        if (l != null && r != null) {
                            simple = true;
                            setLeftDatasource(l);
                            if (leftField != null) {
								leftField.dispose();
							}
                            // Fields are cloned into this link's SQL context, and any earlier
                            // clone is disposed first.
                            leftField = (SQLQualifiedName) col1.clone(this.getSQLContext());
                            setRightDatasource(r);
                            if (rightField != null) {
								rightField.dispose();
							}
                            rightField = (SQLQualifiedName) col2.clone(this.getSQLContext());

                            // changing the oracle flag will not interfere with determining type of left side
                            if (place == LinkPlace.From) {
                                // FROM links keep their join kind on the owner's FROM source, so
                                // any Oracle (+) flags or Transact-SQL asterisks left in the
                                // expression are cleared.
                                setOraclePlusForDatasource(leftDatasource, false);
                                setOraclePlusForDatasource(rightDatasource, false);
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            }
                        }
                    }
                }
                else
                {
                    setLeftDatasource(null); // complex query linkage, standard procedure
                    if (leftField != null) {
                    leftField.dispose();
                    leftField = null;
                }
                    setRightDatasource(null);
                    if (rightField != null) {
                    rightField.dispose();
                    rightField = null;
                }
                }
            } finally {
            	list.clear();
            }
        }

        // Important call place, prior to determining right side
        this.calcLeftTypeInternal();

        // In WHERE mode both calculations read the current left and right datasources.
        this.calcRightTypeInternal();

        this.loadSubQueries(linkExpression);

        // Metadata relations can only be matched when both fields are known, which holds just for
        // simple links.
        if (simple) {
			this.calcCardinality();
		} else {
			this.resetCardinality();
		}

        if (!simple) {
            // Complex links have no field pair, so their sides come from group order through
            // finishUpdate and the owner's first datasource.
            this.recalcSideDatasources();
        }
    }

    /**
     * A link shows exactly one control, the LinkControl created at index 0.
     */
    public int getControlsCount() {
        return 1;
    }

    public LinkCardinality getRightCardinality() {
        return rightCardinality;
    }

    /**
     * Maps the relation's key and child cardinality onto LinkCardinality by ordinal, which needs
     * both enums to list their values in the same order. Key cardinality goes to the left side
     * when the relation's parent is the left metadata object and the relation is not inverted;
     * each of inversion or a non-left parent swaps that, so both together swap it back. With no
     * matching relation both fields keep their previous values.
     */
    public void calcCardinality() {
        LinkCardinality[] enums = LinkCardinality.values();
        MetadataRelation rel;
        MetadataObject left;
        if ((rel = getMetadataRelation()) != null) {
            // getMetadataRelation returned non-null, which it does only when leftDatasource is
            // set.
            left = leftDatasource.getMetadataObject();
            if (rel.getRelations().getParent() == left) {
                if (rel.isInverted() == false) {
                    leftCardinality = enums[rel.getKeyCardinality().ordinal()];
                    rightCardinality = enums[rel.getChildCardinality().ordinal()];
                } else {
                    leftCardinality = enums[rel.getChildCardinality().ordinal()];
                    rightCardinality = enums[rel.getKeyCardinality().ordinal()];
                }
            } else {
                if (rel.isInverted() == false) {
                    leftCardinality = enums[rel.getChildCardinality().ordinal()];
                    rightCardinality = enums[rel.getKeyCardinality().ordinal()];
                } else {
                    leftCardinality = enums[rel.getKeyCardinality().ordinal()];
                    rightCardinality = enums[rel.getChildCardinality().ordinal()];
                }
            }
        }
    }

    /**
     * Replaces every reference to the old datasource: entries in both lists, FROM-source
     * references inside the expression, the two side datasources and the owner; the cloned field
     * names are not touched.
     */
    protected void notifyDatasourceReplacedInternal(DataSource datasourceOld, DataSource datasourceNew) {

        int k;
        if ((k = referencedDatasources.indexOf(datasourceOld)) != -1) {
            referencedDatasources.set(k, datasourceNew);
        }
        if ((k = sameLevelDatasources.indexOf(datasourceOld)) != -1) {
            sameLevelDatasources.set(k, datasourceNew);
        }
        linkExpression.replaceReferencesToDatasourceRecursive(datasourceOld.getFromSource(), datasourceNew.getFromSource());
        if (leftDatasource == datasourceOld) {
            leftDatasource = datasourceNew;
        }

        if (rightDatasource == datasourceOld) {
            rightDatasource = datasourceNew;
        }
        if (datasourceOwner == datasourceOld) {
            datasourceOwner = datasourceNew;
        }
    }

    public LinkPlace getPlace() {
        return place;
    }

    /**
     * Identical objects are ignored; otherwise the whole parameter setup reruns with the current
     * owner and place, and an existing control is realigned to the new sides.
     */
    public void setLinkExpression(SQLExpressionItem val) {
        if (val != this.getLinkExpression()) {
            this.setLinkParamsInternal(datasourceOwner, val, place, false);
            if (this.isControlsCreated()) {
                getLinkControl().reAlign();
            }
        }
    }

    /**
     * The expression is reported after the inherited children, so tree walks see it last.
     */
    protected void getASTChildren(java.util.List list) {
        super.getASTChildren(list);

        if (linkExpression != null) {
            list.add(linkExpression);
        }

    }

    public SQLQualifiedName getRightField() {
        return rightField;
    }

    /**
     * FROM links delegate the join kind to the owner. WHERE links act only when simple: the join
     * kind class is instantiated through its BaseSQLContext constructor just to read isLeftOuter
     * and isRightOuter, then disposed. A requested outer side is honoured only when the dialect
     * supports outer joins, and the result is written back as Oracle (+) column flags or
     * Transact-SQL operator asterisks. Reflection errors are logged rather than thrown.
     */
    public void setJoinKindClass(Class v) {
        if (place == LinkPlace.Where) {
            if (simple) {
                SQLJoinKind tmp = null;
                try {
                    Constructor c = v.getConstructor(new Class[]{BaseSQLContext.class});
                    tmp = (SQLJoinKind) c.newInstance(new Object[]{getSQLContext()});
                    try {
                        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() == true) {
                            if (tmp.isLeftOuter() && leftTypeSupportOuter()) {
                                if (tmp.isRightOuter() && rightTypeSupportOuter()) {
                                    // full
                                    leftType = LinkSideType.Outer;
                                    rightType = LinkSideType.Outer;
                                    // Full outer: both sides outer, so columns of both datasources
                                    // get the Oracle flag.
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                } else {
                                    //left
                                    leftType = LinkSideType.Outer;
                                    rightType = LinkSideType.Inner;
                                    // Oracle marks the side that may be missing, so an outer left
                                    // side puts the flag on the right datasource's columns and
                                    // clears it on the left ones.
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, true);
                                }
                            } else {
                                if (tmp.isRightOuter() && rightTypeSupportOuter()) {
                                    //right
                                    leftType = LinkSideType.Inner;
                                    rightType = LinkSideType.Outer;
                                    // Mirror of the left case: the right side is outer, so the
                                    // left datasource's columns carry the flag.
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                } else {
                                    //inner
                                    leftType = LinkSideType.Inner;
                                    rightType = LinkSideType.Inner;
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                }
                            }
                        } else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins() == true) {

                            // Transact-SQL encodes each side independently as an asterisk on the
                            // operator, so left and right are decided separately.
                            if (tmp.isLeftOuter() && leftTypeSupportOuter()) {
                                leftType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, leftDatasource);
                            } else {
                                leftType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                            }
                            if (tmp.isRightOuter() && rightTypeSupportOuter()) {
                                rightType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, rightDatasource);
                            } else {
                                rightType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            }

                        } else {
                            //other where sql, simple inner join 4 sure
                            leftType = LinkSideType.Inner;
                            rightType = LinkSideType.Inner;
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);

                            setOraclePlusForDatasource(leftDatasource, false);
                            setOraclePlusForDatasource(rightDatasource, false);
                        }

                    } finally {
                        // The temporary join kind exists only for its two flags and is disposed on
                        // every path that created it.
                        tmp.dispose();
                        tmp = null;
                    }
                } catch (Exception e) {
                    Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, e);
                }
            }
        } else {
            // In FROM mode the setting applies even when the link is complex.
            datasourceOwner.setJoinKindClass(v);
        }

    }

    /**
     * Copies the referenced datasources into the caller's list, leaving the link's own list
     * untouched.
     */
    protected void calcDatasourcesReferencedByLink(ArrayList list) {
        Helpers.listAssign(list, referencedDatasources, Helpers.ListAssignOp.Copy, null);
    }

    protected void updateContolParams(int changeControls) {

        super.updateContolParams(changeControls);

        if (this.isControlsCreated()) {
            // Invalidating the control after the inherited update makes it lay out again with the
            // new parameters.
            getLinkControl().invalidate();
        }
    }

    /**
     * Metadata changes are pushed through the owner, which re-runs its SQL update.
     */
    public void refreshMetadata() {
        datasourceOwner.notifySQLUpdated();
    }

    /**
     * Static pre-check applying the same orientation test as setLinkParamsInternal: true when the
     * expression has exactly two distinct columns from two different resolved datasources, one
     * before the owner in its group and the other inside the owner, in either order. A null
     * expression or any other column count gives false.
     */
    public static boolean canLoadExpressionAsSimpleLink(DataSourceBase owner, SQLExpressionItem linkExpression) {
        boolean result = false;
        if (linkExpression != null) {
            ArrayList list = new ArrayList();
            getReferencedColumns(linkExpression, list);

            if (list.size() == 2) { // simple link?
                DataSource ds1, ds2;

                SQLObjectColumn col1 = (SQLObjectColumn) list.get(0),
                        col2 = (SQLObjectColumn) list.get(1);

                if ((col1.datasource != null && col2.datasource != null && col1.datasource.data != null && col2.datasource.data != null) && col1.datasource.data != col2.datasource.data) {
                    ds1 = (DataSource) col1.datasource.data;
                    ds2 = (DataSource) col2.datasource.data;

                    DatasourceGroup group = owner.getGroup();

                    // && binds tighter than ||, so this is the two orientations joined by or.
                    result = group.containsDatasourceBefore(ds1, owner) &&
                            owner.containsDatasource(ds2, true) ||
                            group.containsDatasourceBefore(ds2, owner) &&
                            owner.containsDatasource(ds1, true);
            }
        }

        }
        return result;
    }

    public boolean leftTypeSupportOuter() {
        return this.isSupportOuterJoins();
    }

    /**
     * Plain assignment with no notification; callers refresh controls themselves.
     */
    public void setRightDatasource(DataSource value) {
        if (rightDatasource != value) {
            rightDatasource = value;
        }
    }

    /**
     * Returns the control in slot 0, or null when the control list is empty.
     */
    protected LinkControl getLinkControl() {
        LinkControl result;

        if (controls.size() >= 1) {
            result = (LinkControl) controls.get(0);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * For FROM links the left side is outer only when the owner's join kind reports left outer.
     * For WHERE links it becomes outer when a column from a datasource inside the owner carries
     * the outerJoin flag, otherwise when the operand matching a decoded operator name references
     * only the left datasource's FROM source.
     */
    protected void calcLeftTypeInternal() {
        LinkSideType type = LinkSideType.Inner;

        if (place == LinkPlace.From)
        {
            if (datasourceOwner.getFromSource().joinKind != null)
            {
                if (datasourceOwner.getFromSource().joinKind.isLeftOuter())
                    type = LinkSideType.Outer;
                else
                    type = LinkSideType.Inner;
            }
            else
                type = LinkSideType.Inner; // This is always right
        }
        else {
            // a column of datasourceOwner flagged as outer join makes the left side outer,
            // otherwise the operator of the logical expression decides
            ArrayList list = new ArrayList();
            try
            {
                linkExpression.getReferencedColumnsRecursive(list);
                for (int i = 0; i < list.size(); i++)
                {
                    SQLObjectColumn col;
                    if ((col = (SQLObjectColumn)list.get(i)).datasource != null
                          && col.datasource.data != null)
                    {
                        DataSourceBase tmp = (DataSourceBase)col.datasource.data;
                        // The mirror of the right-side test: here only columns of datasources
                        // inside the owner count.
                        if (datasourceOwner.containsDatasource(tmp, true)
                            && col.outerJoin)
                        {
                            type = LinkSideType.Outer;
                            break;
                        }
                    }
                }

                // if not found any column with outerJoin flag, then is still inner
                if (type == LinkSideType.Inner)
                {
                    // As on the right side, every path ends in break, so at most one pass runs.
                    for (SQLExpressionOperatorBinary binop;
                           (binop = Helpers.expressionGetTompostBinaryOperator(linkExpression)) != null;)
                    {
                       list.clear();
                       if (binop.operatorObj != null
                            && binop.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode(""))
                            && binop.lExpression != null)
                       {
                            binop.lExpression.getReferencedDatasourcesRecursive(list);
                            // getLeftDatasource() is dereferenced here, so this branch needs a
                            // left datasource to be set.
                            if (list.size() == 1 && list.get(0) == this.getLeftDatasource().getFromSource()){
                                type = LinkSideType.Outer;
                                break;
                            }
                        }
                       else if (binop.operatorObj != null
                                 && binop.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode(""))
                                 && binop.rExpression != null)
                       {
                            binop.rExpression.getReferencedDatasourcesRecursive(list);
                            if (list.size() == 1 && list.get(0) == this.getLeftDatasource().getFromSource()){
                                type = LinkSideType.Outer;
                                break;
                            }
                       }
                                              break;
                    }
                }
            }
            finally
            {
            	list.clear();
            }
        }
        // Written in every branch, replacing any earlier left type.
        leftType = type;
    }

    public LinkCardinality getLeftCardinality() {
        return leftCardinality;
    }

    /**
     * Chooses the left datasource of a complex link: the same-level datasource other than the
     * owner with the highest group index, or else the group member just before the owner, resolved
     * down to its first leaf datasource. For example, same-level entries at group indexes 3
     * (owner), 0 and 2 give index 2.
     */
    private DataSource finishUpdate() {
        DataSource result = null;
        DataSourceBase havingDs = null;
        DataSourceBase f = null;
        int grpIdx = -1;

        // The scan runs backwards, but only the maximum index is kept, so entry order does not
        // change the result.
        for (int i = sameLevelDatasources.size() - 1; i >= 0; --i) {
            f = (DataSourceBase) sameLevelDatasources.get(i);
            if (f != datasourceOwner) {
                int k;
                // keep the highest position within the group
                k = datasourceGroup.indexOf(f);
                if (k > grpIdx) {
                    grpIdx = k;
                }
            }
        }

        if (grpIdx >= 0) {
            havingDs = datasourceGroup.get(grpIdx);
        }
        // otherwise take the datasource preceding the datasourceOwner
        else if (datasourceOwner != null) {
            // With no other same-level datasource the link attaches to whatever immediately
            // precedes the owner in the group.
            havingDs = datasourceGroup.get(datasourceGroup.indexOf(datasourceOwner) - 1);
        }

        if (havingDs != null) {
            result = resolveFirstDatasource(havingDs);
        }

        return result;
    }

    /**
     * Returns the first relation of myTable whose child table resolves to theirTable, that has one
     * key and one child field, and whose key field matches myKeyName and child field matches
     * theirFieldName, either by qualified-name equality or by case-insensitive alternative name.
     * Both names must be a single identifier token, otherwise nothing matches and null is
     * returned.
     */
    private MetadataRelation findMatchingRelation(MetadataObject myTable, MetadataObject theirTable, SQLQualifiedName myKeyName, SQLQualifiedName theirFieldName) {
        MetadataRelation result = null;

        for (int i = 0; i < myTable.getRelations().getCount(); i++) {
            MetadataRelation rel = myTable.getRelations().get(i);

            if (getQueryBuilder().getMetadataContainer().findTableByFullName(rel.getChildTable()) != theirTable ||
                    rel.getKeyFields().getCount() != 1 ||
                    rel.getChildFields().getCount() != 1) {
                continue;
            }

            if (myKeyName.getCount() != 1 ||
                    !(myKeyName.get(0) instanceof AstTokenIdentifier) ||
                    theirFieldName.getCount() != 1 ||
                    !(theirFieldName.get(0) instanceof AstTokenIdentifier)) {
                continue;
            }

            MetadataField pField, cField;
            int k;
            // A field missing from the table's field list becomes null and rules the relation out.
            pField = ((k = myTable.getFields().findFieldByName(rel.getKeyFields().get(0))) != -1) ? myTable.getFields().get(k) : null;
            cField = ((k = theirTable.getFields().findFieldByName(rel.getChildFields().get(0))) != -1) ? theirTable.getFields().get(k) : null;
            if (pField != null && cField != null && (getSQLContext().isQualifiedNamesEqual(pField.getName(), myKeyName) || pField.getAltName().compareToIgnoreCase(myKeyName.get(0).getToken()) == 0)
                    && (getSQLContext().isQualifiedNamesEqual(cField.getName(), theirFieldName) || cField.getAltName().compareToIgnoreCase(theirFieldName.get(0).getToken()) == 0))
            {
                result = rel;
                break;
            }
        }

        return result;
    }

    /**
     * Exchanges every left attribute with its right counterpart and moves the owner to the
     * opposite side; the expression itself is not rewritten. Meant for simple links, checked only
     * with assertions enabled.
     */
    protected void flipLink() {
        if (!assertionsDisabled && !simple) {
			throw new AssertionError();
		}

        DataSource rightDatasource1 = rightDatasource;
        LinkSideType rightType1 = rightType;
        LinkCardinality rightCardinality1 = rightCardinality;
        SQLQualifiedName rightField1 = rightField;

        // The owner is compared before the sides are swapped, so it ends up on whichever side it
        // was not on.
        if (datasourceOwner == rightDatasource) {
            datasourceOwner = leftDatasource;
        } else {
            datasourceOwner = rightDatasource;
        }

        rightDatasource = leftDatasource;
        rightType = leftType;
        rightCardinality = leftCardinality;
        rightField = leftField;

        leftDatasource = rightDatasource1;
        leftType = rightType1;
        leftCardinality = rightCardinality1;
        leftField = rightField1;

        if (isControlsCreated()) {
            getLinkControl().reAlign();
        }
    }

    /**
     * Unregisters from the group before disposing the expression and the cloned fields, then lets
     * the base class finish; a group error is logged so the rest of the cleanup still runs.
     */
    public void dispose() {

        try {
            setDatasourceGroup(null);
        } catch (QueryBuilderException ex) {
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (linkExpression != null) {
            linkExpression.dispose();
            linkExpression = null;
        }

        if (leftField != null) {
            leftField.dispose();
            leftField = null;
        }
        if (rightField != null) {
            rightField.dispose();
            rightField = null;
        }

        super.dispose();
    }

    /**
     * Rebuilds the same-level list: the parent owner first, then every referenced datasource that
     * is a direct group member, without duplicates, then for the rest the top-level subgroup that
     * contains them. Datasources found in none of these are left out. With no expression the list
     * is left as it was.
     */
    protected void recalcSameLevelDatasources(DataSourceBase parentDs) {
        if (linkExpression != null) {
            ArrayList link_dataSourceList = new ArrayList();
            DataSourceBase ds;

            calcDatasourcesReferencedByLink(link_dataSourceList);
            sameLevelDatasources.clear();

            // datasources from group(s) with subLink, parentDs included in sameLevel:

            if (parentDs != null) {
                sameLevelDatasources.add(parentDs);
                // The owner is taken out of the working list so the loops below do not add it
                // twice.
                link_dataSourceList.remove(parentDs);
            }

            int k;
            for (k = link_dataSourceList.size() - 1; k >= 0; --k) {
                ds = (DataSource) link_dataSourceList.get(k);
                if (datasourceGroup.indexOf(ds) != -1) {
                    if (sameLevelDatasources.indexOf(ds) == -1) {
						sameLevelDatasources.add(ds);
					}

                    link_dataSourceList.remove(k);
                }
            }

            // datasources from other groups, including subgroups, deleted from referencedDatasources in previous step:
            if (link_dataSourceList.size() > 0) {
                DatasourceGroup grp;
                for (k = 0; k < datasourceGroup.getCount(); ++k) {
                    ds = (DataSourceBase) datasourceGroup.get(k);
                    if ((ds instanceof DatasourceGroup) == false) {
						continue;
					} else {
                        grp = (DatasourceGroup) ds;
                    }
                    // One contained datasource is enough to add the subgroup, so the scan stops
                    // after the first hit in each subgroup.
                    for (int l = link_dataSourceList.size() - 1; l >= 0; --l) {
                        ds = (DataSource) link_dataSourceList.get(l);
                        if (grp.containsDatasource(ds, true)) {
                            if (sameLevelDatasources.indexOf(grp) == -1) {
                                sameLevelDatasources.add(grp);
                            }
                            link_dataSourceList.remove(l);
                            break;
                        }
                    }
                    // Stops walking the group once every leftover datasource has been placed.
                    if (link_dataSourceList.size() == 0) {
                        break;
                    }
                }
            }
        }

        if (simple) {
            // A simple link joins exactly two same-level datasources.
            assert (sameLevelDatasources.size() == 2);
        }
    }

    /**
     * The right side of a complex link is the first leaf datasource inside the owner.
     */
    private DataSource getCachedResultAST() {
        return resolveFirstDatasource(datasourceOwner);
    }

    /**
     * Encodes a Transact-SQL outer side on the topmost binary operator: an asterisk before the
     * operator marks the left operand, one after it marks the right. Outer adds the asterisk only
     * if absent and Inner strips it only if present, so repeated calls give the same result; e.g.
     * "=" with side in the left operand and Outer becomes "*=", and Inner turns it back into "=".
     * side must be non-null.
     */
    protected void setWhereLinkTypeTransactSQL(LinkSideType type, DataSource side) {
        SQLExpressionOperatorBinary binop, first;
        // left side
        binop = first = Helpers.expressionGetTompostBinaryOperator(this.linkExpression);
        if (binop != null && binop.lExpression != null) {
            ArrayList list = new ArrayList();
            binop.lExpression.getReferencedDatasourcesRecursive(list);
            // Only the operand that references the side's FROM source is changed; the other end of
            // the operator keeps its marker.
            if (list.indexOf(side.getFromSource()) != -1) {
                if (type == LinkSideType.Inner) {
                    if (binop.operatorObj != null && binop.operatorObj.operatorName.length() > 0 && binop.operatorObj.operatorName.charAt(0) == '*') {
                        binop.operatorObj.operatorName = binop.operatorObj.operatorName.substring(1, binop.operatorObj.operatorName.length());
                    }
                } else {
                    if (binop.operatorObj != null && binop.operatorObj.operatorName.length() > 0 && binop.operatorObj.operatorName.charAt(0) != '*') {
                        binop.operatorObj.operatorName = '*' + binop.operatorObj.operatorName;
                    }
                }
            }
        }
        // right side
        if (first != null && binop.lExpression != null) {
            ArrayList list = new ArrayList();
            binop.rExpression.getReferencedDatasourcesRecursive(list);
            if (list.indexOf(side.getFromSource()) != -1) {
                if (type == LinkSideType.Inner) {
                    // Right operand: the asterisk sits at the end of the operator name, so it is
                    // added or removed there.
                    if (binop.operatorObj != null && binop.operatorObj.operatorName.length() > 0 && binop.operatorObj.operatorName.charAt(binop.operatorObj.operatorName.length() - 1) == '*') {
                        binop.operatorObj.operatorName = binop.operatorObj.operatorName.substring(0, binop.operatorObj.operatorName.length() - 1);
                    }
                } else {
                    if (binop.operatorObj != null && binop.operatorObj.operatorName.length() > 0 && binop.operatorObj.operatorName.charAt(binop.operatorObj.operatorName.length() - 1) != '*') {
                        binop.operatorObj.operatorName = binop.operatorObj.operatorName + '*';
                    }
                }
            }
        }
    }

    protected void resetCardinality() {
        // Unknown is also the state set in the constructor and used for every complex link.
        leftCardinality = LinkCardinality.Unknown;
        rightCardinality = LinkCardinality.Unknown;
    }

    public String getLinkExpressionString() {
        // Renders the expression through the context's expression builder; the link must have an
        // expression.
        return linkExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    /**
     * Clears the list, collects all columns of item and removes duplicates by their quoted SQL
     * text, keeping the first of each text and the original order. For example, "t.a = t.a + u.b"
     * yields t.a, t.a, u.b and leaves t.a, u.b. A null item leaves the list empty.
     */
    protected static void getReferencedColumns(SQLExpressionItem item, java.util.List list) {
        list.clear();
        if (item != null) {
            item.getReferencedColumnsRecursive(list);
            if (list.size() > 1) {
                // to remove those that are the same
                java.util.SortedMap map = new java.util.TreeMap<Object, Object>();
                for (int i = 0; i < list.size(); i++) {
                    SQLObjectColumn col;
                    String colStr = (col = (SQLObjectColumn) list.get(i)).getSimpleSQL(item.getSQLContext().getSQLBuilderExpressionQuoted());
                    if (map.containsKey(colStr) == false) {
                        map.put(colStr, col);
                    }
                }
                for (int j = list.size() - 1; j >= 0; --j) {
                    if (map.containsValue(list.get(j)) == false) {
                        list.remove(j);
                    }
                }
            }
        }
    }

    public LinkSideType getLeftType() {
        return leftType;
    }

    public DataSource getLeftDatasource() {
        return leftDatasource;
    }

    /**
     * Fills referencedDatasources from the expression's FROM-source references, drops those that
     * have no data attached, replaces the rest with their DataSource and then rebuilds the
     * same-level list. With no expression nothing is recalculated.
     */
    protected void loadDataSourceList(DataSourceBase ownerDs) {
        if (linkExpression != null) {
            referencedDatasources.clear();
            linkExpression.getReferencedDatasourcesRecursive(referencedDatasources);

            int i;
            for (i = referencedDatasources.size() - 1; i >= 0; --i) {
                if (((SQLFromSource) referencedDatasources.get(i)).data == null) {
                    referencedDatasources.remove(i);
                }
            }

            // Converted in place, so afterwards the list holds DataSource objects only.
            i = 0;
            while (i < referencedDatasources.size()) {
                Object obj = referencedDatasources.get(i);
                assert (obj instanceof SQLFromSource);
                DataSource ds;
                ds = (DataSource) ((SQLFromSource) obj).data;
                referencedDatasources.set(i++, ds);
            }

            this.recalcSameLevelDatasources(ownerDs);
        }
    }

    /**
     * Mirror of setLeftType: left Outer with right Inner gives Left, both Outer gives Full, both
     * Inner gives Inner, left Inner with right Outer gives Right. leftType must already be set.
     */
    public void setRightType(LinkSideType val) {
        switch (leftType)
        {
          case Outer:
              if (val == LinkSideType.Inner) {
            	  setJoinKindClass(SQLJoinKindLeft.class);
            	  
              } else {// right side can be both inner and outer, leftType remains Outer
                  setJoinKindClass(SQLJoinKindFull.class);
              }
              return;
          case Inner:
              if (val == LinkSideType.Inner) {
            	  setJoinKindClass(SQLJoinKindInner.class);
              } else {
            	  setJoinKindClass(SQLJoinKindRight.class);
              }
        }
    }

    /**
     * Only complex links take their sides from group layout; simple links keep the sides found
     * from their two columns.
     */
    protected void recalcSideDatasources() {
        if (!simple) {
            setLeftDatasource(finishUpdate());
            setRightDatasource(getCachedResultAST());
        }
    }

    /**
     * Parses sql as a logical expression, prepares and fixes it up against this link's context,
     * then installs it through setLinkExpression so the whole parameter setup reruns.
     */
    public void setLinkExpressionString(String sql) {
        SQLExpressionItem exp;

        exp = sqlContext.parseLogicalExpression(sql, true);

        ArrayList prepareList = new ArrayList(), finishList = new ArrayList();
        this.gatherPrepareAndFixupContext(prepareList, finishList, true);
        exp.prepareAndFixupRecursive(prepareList, finishList);

        setLinkExpression(exp);
    }

    /**
     * Returns null unless both sides and both fields are set and both datasources have metadata
     * objects. It first searches relations where the left table is the parent, then the reverse.
     */
    public MetadataRelation getMetadataRelation() {
        MetadataRelation result = null;

        if (leftDatasource == null ||
                leftField == null ||
                rightDatasource == null ||
                rightField == null) {
            return null;
        }

        MetadataObject left = leftDatasource.getMetadataObject();
        MetadataObject right = rightDatasource.getMetadataObject();
        if (left == null || right == null) {
            return null;
        }

        if ((result = findMatchingRelation(left, right, leftField, rightField)) == null) {
            result = findMatchingRelation(right, left, rightField, leftField);
        }

        return result;
    }

    /**
     * Starts as a complex link with Unknown cardinalities and empty lists, then registers with the
     * group; a registration error is logged instead of aborting construction.
     */
    public Link(DatasourceGroup owner, QueryBuilder qb) {
        super(owner.getQuery().getFromClause(), owner, qb);
        this.simple = false;
        this.rightCardinality = this.leftCardinality = LinkCardinality.Unknown;
        this.linkFlag = false;
        this.linkExpression = null;
        referencedDatasources = new ArrayList();
        sameLevelDatasources = new ArrayList();

        try {
            if (owner instanceof DatasourceGroup) {
                setDatasourceGroup((DatasourceGroup) owner);
            }
            else {
                setDatasourceGroup(null);
            }
        } catch (Exception ex) {
            Logger.getLogger(Link.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public DataSourceBase getDatasourceOwner() {
        return datasourceOwner;
    }

    /**
     * Follows first children through nested groups until a non-group is reached; an empty group
     * anywhere on the way yields null. For example, a group holding a subgroup with T1 and T2,
     * then T3, gives T1.
     */
    private DataSource resolveFirstDatasource(DataSourceBase grp) {
        DataSourceBase base = grp;
        DataSourceBase ds = grp;
        while (ds != null && (base instanceof DatasourceGroup)) {
            if (((DatasourceGroup) base).getCount() > 0) {
                ds = ((DatasourceGroup) base).get(0);
                base = ds;
            } else {
                ds = null;
                base = null;
            }
        }

        return (DataSource) base;
    }

    public boolean isSimple() {
        return simple;
    }

    /**
     * When ds is wrapped into group dsMove, its same-level entry is replaced by dsMove, or simply
     * removed if dsMove is already listed, so no entry appears twice; the owner follows the move
     * as well.
     */
    protected void moveDatasourceIntoGroup(DataSourceBase ds, DatasourceGroup dsMove) {
        int n = this.sameLevelDatasources.indexOf(ds);
        if (n != -1) {
            if (this.sameLevelDatasources.indexOf(dsMove) == -1) {
                this.sameLevelDatasources.set(n, dsMove);
            } else {
                this.sameLevelDatasources.remove(n);

            }
        }
        if (datasourceOwner == ds) {
            datasourceOwner = dsMove;
        }
        if (simple) {
            assert (sameLevelDatasources.size() == 2);
        }
    }

    public SQLQualifiedName getLeftField() {
        return leftField;
    }

    public DataSource getRightDatasource() {
        return rightDatasource;
    }

    /**
     * ANSI or Oracle dialects always allow outer joins. Under Transact-SQL it depends on the
     * topmost binary operator matching one of three decoded operator names; anything else returns
     * false.
     */
    public boolean isSupportOuterJoins() {
        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins()) {
            return true;
        } else if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) {
            return true;
        } else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
            SQLExpressionOperatorBinary first = Helpers.expressionGetTompostBinaryOperator(linkExpression);
            if (first != null && first.operatorObj != null &&
                    (first.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode("")) ||
                    first.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode("")) ||
                    first.operatorObj.operatorName.equals(com.alrolix.StringDecoder.decode("")))) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Plain assignment with no notification, like setRightDatasource.
     */
    public void setLeftDatasource(DataSource value) {
        if (leftDatasource != value) {
            leftDatasource = value;
        }
    }

    public SQLExpressionItem getLinkExpression() {
        return linkExpression;
    }

    /**
     * Accepts a WHERE condition when its topmost binary operator has exactly two distinct columns,
     * both resolved, from different FROM sources whose datasources belong to the same query.
     */
    public static boolean canLoadExpressionAsSimpleWhereLink(DatasourceGroup parentGroup, SQLExpressionItem whereExpr) {
        boolean result = false;

        // whereExpr is reassigned to the topmost operator, so only columns under that operator are
        // examined.
        if (whereExpr != null && (whereExpr = Helpers.expressionGetTompostBinaryOperator(whereExpr)) != null) {
            // check for standard links
            ArrayList list = new ArrayList();
            getReferencedColumns(whereExpr, list);
            if (list.size() == 2 &&
                    ((SQLObjectColumn) list.get(0)).datasource != null &&
                    ((SQLObjectColumn) list.get(1)).datasource != null &&
                    ((SQLObjectColumn) list.get(0)).datasource.data != null &&
                    ((SQLObjectColumn) list.get(1)).datasource.data != null &&
                    ((SQLObjectColumn) list.get(0)).datasource != ((SQLObjectColumn) list.get(1)).datasource &&
                    // both in the same query
                    ((DataSource) ((SQLObjectColumn) list.get(0)).datasource.data).query == ((DataSource) ((SQLObjectColumn) list.get(1)).datasource.data).query)
            {
                result = true;
            }
        }


        return result;
    }

    /**
     * Only index 0 yields a control. The LinkControl is added to the query's container, stored in
     * the existing slot of controls and moved to z-order 0, which Swing paints on top of its
     * siblings.
     */
    protected Component createControlInternal(int index) {
        if (index == 0) {
            LinkControl control = new LinkControl(this);
            control.setContainer(datasourceGroup.getQuery().getContainer());
            control.getContainer().add(control);
            controls.set(index, control);
            control.getContainer().setComponentZOrder(control, 0);
            return control;
        } else {
            return null;
        }
    }

    /**
     * Sets the outerJoin flag, which carries the Oracle (+) marker, on every expression column
     * whose datasource data is ds, and leaves the other columns as they are.
     */
    protected void setOraclePlusForDatasource(DataSource ds, boolean value) {
        ArrayList list = new ArrayList();
        linkExpression.getReferencedColumnsRecursive(list);
        for (int i = 0; i < list.size(); i++) {
            SQLObjectColumn column = (SQLObjectColumn) list.get(i);
            if (ds == column.datasource.data) {
                column.outerJoin = value;
            }
        }
    }

    /**
     * Moves the link between groups. Both old and new groups are wrapped in beginUpdate and
     * endUpdate, with nested finally blocks so each group's update ends even if registration
     * throws. The link is unregistered from the old group and registered with the new one, and
     * each group is asked to reorder unless the link is being disposed. Passing the current group
     * does nothing.
     */
    public void setDatasourceGroup(DatasourceGroup val) throws QueryBuilderException {
        if (this.datasourceGroup != val) {
            DatasourceGroup old = this.datasourceGroup;
            DatasourceGroup grp = val;

            if (old != null) {
                old.beginUpdate();
            }
                       
            try {
                if (grp != null) {
                    grp.beginUpdate();
                }

                try {
                    if (this.datasourceGroup != null) {
                        this.datasourceGroup.unregisterLink(this);
                        if (!this.isDisposing()) {
                            this.datasourceGroup.notifyReorderNeeded();
                        }
                    }

                    this.datasourceGroup = val;

                    if (this.datasourceGroup != null) {
                        this.datasourceGroup.registerLink(this);
                        if (!this.isDisposing()) {
                            this.datasourceGroup.notifyReorderNeeded();
                        }

                    }
                    // The update parent follows the group, including null on dispose.
                    this.setUpdateParent(val);
                } finally {
                    if(grp != null)   {
                        grp.endUpdate();
                    }
                    
                }
            } finally {
                  if (old != null) {
                      old.endUpdate();
                  }
            }
        }
    }

    public DatasourceGroup getDatasourceGroup() {
        return datasourceGroup;
    }
}
