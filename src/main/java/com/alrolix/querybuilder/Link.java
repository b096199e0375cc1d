/*
 * Models one join condition between data sources of a query, either as the join kind of a FROM
 * item or as a comparison in the WHERE clause, and shows it as a single diagram control.
 * setLinkParamsInternal is the central entry: it stores the expression, owner and place, resolves
 * the referenced data sources, decides whether the link is simple (exactly two columns on two data
 * sources, one placed before the owner and one inside it), then derives the side types and
 * cardinality. Side types are changed through setLeftType or setRightType and then
 * setJoinKindClass. That call either passes the join kind to the owner or rewrites the WHERE
 * expression in place, through column outer-join flags for Oracle syntax or asterisks on the
 * operator for Transact-SQL. The link registers itself with a DatasourceGroup, and the group's
 * FROM clause owns its control.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromObject;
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
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

/**
 * Represents link item between two data sources.
 * 
 */
public class Link extends ControlOwner implements ActionListener {
	
    /**
     * True when assertions are off for this class. The checks guarded by it below run only when
     * assertions are enabled. With them off, loadDataSourceList casts its elements without the
     * type check.
     */
    static final boolean assertionsDisabled = !Link.class.desiredAssertionStatus();
	private static final long serialVersionUID4 = 1L;
	/**
     * Group the link is registered in.
     */
    private DatasourceGroup datasourceGroup;
    /**
     * Right field name if link is simple otherwise null.
     */
    private SQLQualifiedName rightField;
    /**
     * Left side type WRT simple or complex link and WRT join kind.
     */
    LinkSideType leftType;
    /**
     * Data sources of the group's level which are referenced by the link,
     * the owner data source first.
     */
    final ArrayList sameLevelDatasources;
    /**
     * Right data source.
     */
    protected DataSource rightDatasource;
    /**
     * Determines that link is simple.
     */
    private boolean simple;
    /**
     * Data source or group the link belongs to. For FROM links its join kind holds the link's join
     * type, and for non-simple links its first leaf is the right side. setLinkParamsInternal sets
     * it, and flipLink and moveDatasourceIntoGroup can replace it.
     */
    protected DataSourceBase datasourceOwner;
    /**
     * Set from the argument of setLinkParamsInternal; false after construction.
     */
    boolean whereClauseLink;
    /**
     * Left data source.
     */
    protected DataSource leftDatasource;
    /**
     * Place of link in SQL statement.
     */
    private LinkPlace place;
    /**
     * Link expression.
     */
    private SQLExpressionItem linkExpression;
    /**
     * A field from left data source.
     */
    private SQLQualifiedName leftField;
    /**
     * List of datasources which referenced by link expression.
     */
    private ArrayList referencedDatasources;
    /**
     * Right side type WRT simple or complex link and WRT join kind.
     */
    LinkSideType rightType;
    /**
     * Left side cardinality.
     */
    private LinkCardinality leftCardinality;
    /**
     * Right side cardinality.
     */
    private LinkCardinality rightCardinality;

    /**
     * Used for non-simple links, which have no single pair of fields to match against a metadata
     * relation.
     */
    protected void resetCardinality() {
        leftCardinality = LinkCardinality.Unknown;
        rightCardinality = LinkCardinality.Unknown;
    }

    /**
     * When the owner is a DatasourceGroup, the link's controls are placed under the query's FROM
     * clause component instead of the group. Any other owner is handled by the base class.
     */
    @Override
    protected Component calcAcOwnerFromOwner(Component AOwner) {
        if ((AOwner != null) && (AOwner instanceof DatasourceGroup)) {
            return ((DatasourceGroup) AOwner).getQuery().getFromClause();
        } else {
            return super.calcAcOwnerFromOwner(AOwner);
        }
    }

    /**
     * Only assigns the field; callers such as setLinkParamsInternal and recalcSideDatasources do
     * any recalculation and realignment themselves.
     */
    public void setRightDatasource(DataSource value) {
        if (rightDatasource != value) {
            rightDatasource = value;
        }
    }

    /**
     * The FROM clause of the group's query is passed to the base as the control owner, so the
     * group must belong to a query here. Registration with the group happens last, after the lists
     * and cardinalities exist. A QueryBuilderException from registration is logged and not
     * rethrown, so the link can end up unregistered.
     */
    public Link(DatasourceGroup newRelationGroup, QueryBuilder newQueryBuilder) {
        super(newRelationGroup.getQuery().getFromClause(),
                newRelationGroup, newQueryBuilder);
        this.referencedDatasources = new ArrayList();
        this.sameLevelDatasources = new ArrayList();
        this.leftCardinality = LinkCardinality.Unknown;
        this.rightCardinality = LinkCardinality.Unknown;
        this.whereClauseLink = false;
        try {
        	if (newRelationGroup instanceof DatasourceGroup)
        		setDatasourceGroup(newRelationGroup);
        	else
        		setDatasourceGroup(null);
        } catch (Exception ex) {
            Logger.getLogger(Link.class.getName()
            ).log(Level.SEVERE, null, ex);
        }
    }

    public LinkSideType getRightType() {
        return rightType;
    }

    public DataSourceBase getDatasourceOwner() {
        return datasourceOwner;
    }

    /**
     * Forwards to the owner, so it needs setLinkParamsInternal to have set datasourceOwner first.
     */
    public void refreshMetadata() {
        datasourceOwner.notifySQLUpdated();
    }

    /**
     * ANSI or Oracle join syntax allows an outer side on any link. Under Transact-SQL syntax it is
     * allowed only when the topmost binary operator of linkExpression has one of three operator
     * names. Any other syntax, or an expression without a binary operator, gives false.
     */
    public boolean isSupportOuterJoins() {

        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins())
        {
            return true;
        }
        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins())
        {
            return true;
        }
        if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
            SQLExpressionOperatorBinary oper = null;
            oper = Helpers.expressionGetTompostBinaryOperator(linkExpression);
            if (oper != null) {
                if (oper.operatorObj != null) {
					// The three names are the operator forms for which this syntax can express an
					// outer side.
					if (oper.operatorObj.operatorName.equals(StringDecoder.decode(""))
							|| oper.operatorObj.operatorName.equals(StringDecoder.decode(""))
							|| oper.operatorObj.operatorName.equals(StringDecoder.decode(""))) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Combines the requested left side with the current right side into a join kind. With right
     * Inner, Inner gives an inner join and Outer gives a left join. With right Outer, Inner gives
     * a right join and Outer gives a full join. leftType itself changes only through
     * setJoinKindClass, and only for simple WHERE links; FROM links pass the kind to the owner. A
     * null rightType makes the switch throw.
     */
    public void setLeftType(LinkSideType value) {

        switch (rightType) {
            case Inner:
                if (value == LinkSideType.Inner) {
                    setJoinKindClass(SQLJoinKindInner.class);
                } else {
                    setJoinKindClass(SQLJoinKindLeft.class);
                }
                break;
            case Outer:
                if (value == LinkSideType.Inner) {
                    setJoinKindClass(SQLJoinKindRight.class);
                } else {
                    setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Swaps the two sides completely: data source, side type, cardinality and field. The owner
     * moves to the other side's data source. Example: left A, right B and owner B give left B,
     * right A and owner A. An owner that was neither side becomes the old right data source, which
     * is now the left one. Only simple links may be flipped, which the assertion checks.
     */
    protected void flipLink() {
        DataSource oldRightDatasource;
        LinkSideType oldRightType;
        if (!assertionsDisabled && !simple) {
            throw new AssertionError();
        }
        // The right side's values are saved before the right fields are overwritten with the left
        // ones.
        oldRightDatasource = rightDatasource;
        oldRightType = rightType;
        LinkCardinality oldRightCardinality = rightCardinality;
        SQLQualifiedName oldRightField = rightField;
        if (datasourceOwner == rightDatasource) {
            datasourceOwner = leftDatasource;
        } else {
            datasourceOwner = rightDatasource;
        }
        rightDatasource = leftDatasource;
        rightType = leftType;
        rightCardinality = leftCardinality;
        rightField = leftField;
        leftDatasource = oldRightDatasource;
        leftType = oldRightType;
        leftCardinality = oldRightCardinality;
        leftField = oldRightField;
        // The control exists only after creation; reAlign redraws it for the swapped ends.
        if (isControlsCreated()) {
            getLinkControl().reAlign();
        }
    }

    public boolean isSimple() {
        return simple;
    }

    public LinkCardinality getRightCardinality() {
        return rightCardinality;
    }

    /**
     * Compares by reference, so passing the current expression object does nothing. Otherwise the
     * link is rebuilt with the current owner and place, which disposes the old expression and
     * resets whereClauseLink to false.
     */
    public void setLinkExpression(SQLExpressionItem value) {
        if (value != getLinkExpression()) {
            setLinkParamsInternal(datasourceOwner, value, place, false);
            if (isControlsCreated()) {
                getLinkControl().reAlign();
            }
        }
    }

    /**
     * A DataSource argument is returned as is. For a group it follows element 0 until it reaches a
     * non-group. Example: group G1 whose first item is group G2, whose first item is table T,
     * gives T. An empty group at any level makes the result null.
     */
    private DataSource firstLeafDatasource(DataSourceBase ASource) {
        DataSourceBase subSource;
        subSource = ASource;
        // descend through nested groups down to their first data source
        while (subSource != null && ASource instanceof DatasourceGroup) {
            if (((DatasourceGroup) ASource).getCount() > 0) {
                subSource = ((DatasourceGroup) ASource).get(0);
            } else {
                subSource = null;
            }
            ASource = subSource;
        }
        return (DataSource) ASource;
    }

    /**
     * The right side of a non-simple link is the first leaf of its owner.
     */
    private DataSource calcRightDatasource() {
        return firstLeafDatasource(datasourceOwner);
    }

    /**
     * Works on the topmost binary operator of the expression. The result is true only if it
     * references exactly two distinct columns, both bound to from-sources carrying data, the two
     * from-sources differ, and both data sources belong to the same query. A null expression or
     * one without a binary operator gives false.
     */
    public static boolean canLoadExpressionAsSimpleWhereLink(
            DatasourceGroup datasourceGroup,
            SQLExpressionItem expression) {
        boolean result = false;
        SQLExpressionOperatorBinary oper = null;
        ArrayList refs;
        if (expression != null) {
            oper = Helpers.expressionGetTompostBinaryOperator(expression);
            if (oper != null) {
                refs = new ArrayList();
                // getReferencedColumns clears refs and drops columns with repeated SQL text, so a
                // comparison of a column with itself yields one column and fails the size test.
                getReferencedColumns(oper, refs);
                result = (refs.size() == 2) && (((SQLObjectColumn) refs.get(0)).datasource != null) && (((SQLObjectColumn) refs.get(1)).datasource != null) && (((SQLObjectColumn) refs.get(0)).datasource.data != null) && (((SQLObjectColumn) refs.get(1)).datasource.data != null) && (((SQLObjectColumn) refs.get(0)).datasource != ((SQLObjectColumn) refs.get(1)).datasource) && (((DataSource) ((SQLObjectColumn) refs.get(0)).datasource.data).query == ((DataSource) ((SQLObjectColumn) refs.get(1)).datasource.data).query);
            }
        }
        return result;
    }

    /**
     * Both sides give the same answer. setJoinKindClass still asks for each side separately.
     */
    public boolean leftTypeSupportOuter() {
        return isSupportOuterJoins();
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Handles two commands. The first fires a LinkDeletingEvent, and the link is disposed only
        // if no listener set abort. The second opens the property editor over the window that
        // holds the query builder.
        String s = e.getActionCommand();
        if (s.equals(StringDecoder.decode(""))) {
            LinkDeletingEvent ev = new LinkDeletingEvent(queryBuilder, this.getDatasourceGroup().getQuery(), this);
            queryBuilder.fireLinkDeletingEvent(ev);
            if (ev.abort == false) {
                dispose();
            }
        } else if (s.equals(StringDecoder.decode(""))) {
            this.editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
        }
    }

    protected void calcLeftTypeInternal() {
        // For FROM links the left side is Outer exactly when the owner's join kind is left outer;
        // a missing join kind counts as Inner. WHERE links start at Inner and are inspected below.
        LinkSideType sideType = (place == LinkPlace.From ? 
                datasourceOwner.getFromSource().joinKind != null ? 
                datasourceOwner.getFromSource().joinKind.isLeftOuter() ? 
                    LinkSideType.Outer : LinkSideType.Inner :
                LinkSideType.Inner : LinkSideType.Inner);
        // The same list holds columns first and data sources later; it is emptied in finally.
        ArrayList cols = new ArrayList();
        try {
            // FROM links keep the value taken from the join kind; only WHERE expressions are
            // inspected.
            if (place != LinkPlace.From) {
                linkExpression.getReferencedColumnsRecursive(cols);
                for (int i = 0; i < cols.size(); i++) {
                    SQLObjectColumn col = (SQLObjectColumn) cols.get(i);
                    if (col.datasource != null) {
                        if (col.datasource.data != null) {
                            DataSourceBase ds = ((DataSourceBase) (col.datasource.data));
                            // An outer-join flag on a column of the owner's side marks the other,
                            // left side as the preserved one, so one such column makes the left
                            // side Outer.
                            if (datasourceOwner.containsDatasource(ds, true)) {
                                if (col.outerJoin) {
                                    sideType = LinkSideType.Outer;
                                    break;
                                }
                            }
                        }
                    }
                }
                // When no column flag was found, the Transact-SQL operator forms are checked. The
                // left side is Outer when the operand on the matching side references only the
                // left data source's from-source. The left data source is read as currently
                // stored, so setLinkParamsInternal sets the sides before calling this.
                if (sideType == LinkSideType.Inner) {
                    SQLExpressionOperatorBinary oper = Helpers.expressionGetTompostBinaryOperator(linkExpression);
                    if (oper != null) {
                        cols.clear();
                        if (oper.operatorObj != null && oper.operatorObj.operatorName.equals(StringDecoder.decode("")) && oper.lExpression != null) {
                            oper.lExpression.getReferencedDatasourcesRecursive(cols);
                            if (cols.size() == 1) {
                                if (cols.get(0) == getLeftDatasource().getFromSource()) {
                                    sideType = LinkSideType.Outer;
                                }
                            }
                        } else if (oper.operatorObj != null && oper.operatorObj.operatorName.equals(StringDecoder.decode("")) && oper.rExpression != null) {
                            oper.rExpression.getReferencedDatasourcesRecursive(cols);
                            if (cols.size() == 1) {
                                if (cols.get(0) == getLeftDatasource().getFromSource()) {
                                    sideType = LinkSideType.Outer;
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            cols.clear();
        }
        // Assigned only at the end, so side types are never left half-computed.
        leftType = sideType;
    }

    /**
     * Sets or clears the outer-join flag on each column of linkExpression whose data source is
     * value, matched by identity. That flag is what the Oracle syntax marks and what
     * calcLeftTypeInternal and calcRightTypeInternal read back.
     */
    protected void setOraclePlusForDatasource(DataSource value, boolean supportOuter) {
        int i;
        SQLObjectColumn col;
        ArrayList cols = new ArrayList();
        linkExpression.getReferencedColumnsRecursive(cols);
        for (i = 0; i < cols.size(); i++) {
            col = (SQLObjectColumn) cols.get(i);
            if (value == col.datasource.data) {
                col.outerJoin = supportOuter;
            }
        }
    }

    public SQLExpressionItem getLinkExpression() {
        return linkExpression;
    }

    /**
     * Moves the link from its current group to value; the same group does nothing. Both groups are
     * in update mode during the move. Each endUpdate runs in finally, so every beginUpdate is
     * paired even if registration throws, and the new group ends before the old one. Passing null,
     * as dispose does, only unregisters.
     */
    public void setDatasourceGroup(DatasourceGroup value) throws QueryBuilderException {
        if (datasourceGroup != value) {
            DatasourceGroup oldVal = datasourceGroup;
            DatasourceGroup newVal = value;
            // The old group is captured before the field changes, so it can still be unregistered
            // from and ended.
            if (oldVal != null) {
                oldVal.beginUpdate();
            }
            try {
                if (newVal != null) {
                    newVal.beginUpdate();
                }
                try {
                    // A reorder is requested on each affected group unless the link is being
                    // disposed.
                    if (datasourceGroup != null) {
                        datasourceGroup.unregisterLink(this);
                        if (!isDisposing()) {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }
                    datasourceGroup = value;
                    if (datasourceGroup != null) {
                        datasourceGroup.registerLink(this);
                        if (!isDisposing()) {
                            datasourceGroup.notifyReorderNeeded();
                        }
                    }
                    // The new group becomes the update parent; null when the link is detached.
                    setUpdateParent(value);
                }
                finally {
                    // Closes the update that the new group began above.
                    if (newVal != null) {
                        newVal.endUpdate();
                    }
                }
            }
            finally {
                // Runs last, so the old group ends its update after the new one.
                if (oldVal != null) {
                    oldVal.endUpdate();
                }
            }
        }
    }

    public LinkSideType getLeftType() {
        return leftType;
    }

    /**
     * The left side of a non-simple link is the first leaf of the referenced same-level source,
     * other than the owner, with the highest position in the group. Example: group [A, B, C],
     * owner C, same-level [C, A, B] gives index 1, so B. When only the owner is referenced, the
     * group member just before the owner is used.
     */
    private DataSource calcLeftDatasource() {
        DataSource result;
        DataSourceBase ds;
        int i, j, idx1, idx2;

        // find the last position in the group among the referenced data sources other than the owner
        result = null;
        // Starting at -1 means sources missing from the group, whose indexOf is -1, are never
        // chosen.
        idx2 = -1;
        j = sameLevelDatasources.size() - 1;
        i = j;
        while (i >= 0) {
            ds = (DataSourceBase) sameLevelDatasources.get(j);
            // Scans from the end of sameLevelDatasources and keeps the largest group index found
            // so far.
            if ((ds != datasourceOwner) && ((idx1 = datasourceGroup.indexOf(ds)) > idx2)) {
                idx2 = idx1;
            }
            i = j - 1;
            j = i;
        }
        // A found index means another referenced source exists at this level.
        if (idx2 >= 0) {
            ds = datasourceGroup.get(idx2);
        } else {
            // Fallback: the source directly before the owner in the group.
            ds = datasourceOwner;
            if (ds != null) {
                idx1 = datasourceGroup.indexOf(ds);
                ds = datasourceGroup.get(idx1 - 1);
            } else {
                ds = null;
            }
        }

        if (ds != null)
            result = firstLeafDatasource(ds);

        return result;
    }

    /**
     * Same check as for the left side.
     */
    public boolean rightTypeSupportOuter() {
        return isSupportOuterJoins();
    }

    /**
     * Simple links take both sides from their two columns in setLinkParamsInternal, so only
     * non-simple links are recalculated here.
     */
    protected void recalcSideDatasources() {
        if (!simple) {
            setLeftDatasource(calcLeftDatasource());
            setRightDatasource(calcRightDatasource());
        }
    }

    /**
     * Links outside the WHERE clause pass the kind class to the owner. Simple WHERE links build a
     * temporary instance through its constructor that takes a BaseSQLContext, read only its left
     * and right outer flags, and dispose it. Then they rewrite the expression in the current
     * syntax. Non-simple WHERE links are left unchanged. Reflection errors are logged.
     */
    public void setJoinKindClass(Class value) {
        SQLJoinKind kind = null;
        if (place == LinkPlace.Where) {
            if (simple) {
                try {
                    Constructor c = value.getConstructor(new Class[]{BaseSQLContext.class});
                    kind = (SQLJoinKind) c.newInstance(new Object[]{getSQLContext()});
                    try {
                        // Oracle syntax: a side becomes Outer only if the kind asks for it and
                        // outer joins are supported. The flag goes on the columns of the other
                        // side's data source. Example: a kind with only the left side outer sets
                        // leftType Outer and flags the right data source's columns.
                        if (getSQLContext().getSyntaxProvider().isSupportOracleJoins()) {
                            // Neither side outer here, or right outer only, which flags the left
                            // data source's columns.
                            if (!kind.isLeftOuter() || !leftTypeSupportOuter()) {
                                if (!kind.isRightOuter() || !rightTypeSupportOuter()) {
                                    leftType = LinkSideType.Inner;
                                    rightType = LinkSideType.Inner;
                                    setOraclePlusForDatasource(leftDatasource, false);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                } else {
                                    leftType = LinkSideType.Inner;
                                    rightType = LinkSideType.Outer;
                                    setOraclePlusForDatasource(leftDatasource, true);
                                    setOraclePlusForDatasource(rightDatasource, false);
                                }
                            } else if (!kind.isRightOuter() || !rightTypeSupportOuter()) {
                                // Left outer only: the right data source's columns carry the flag.
                                leftType = LinkSideType.Outer;
                                rightType = LinkSideType.Inner;
                                setOraclePlusForDatasource(leftDatasource, false);
                                setOraclePlusForDatasource(rightDatasource, true);
                            } else {
                                leftType = LinkSideType.Outer;
                                rightType = LinkSideType.Outer;
                                setOraclePlusForDatasource(leftDatasource, true);
                                setOraclePlusForDatasource(rightDatasource, true);
                            }
                        } else if (getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
                            // Transact-SQL: each side is set on its own, and the asterisk goes on
                            // the operator end next to that side's operand.
                            if (!kind.isLeftOuter() || !leftTypeSupportOuter()) {
                                leftType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                            } else {
                                leftType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, leftDatasource);
                            }
                            if (!kind.isRightOuter() || !rightTypeSupportOuter()) {
                                rightType = LinkSideType.Inner;
                                setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            } else {
                                rightType = LinkSideType.Outer;
                                setWhereLinkTypeTransactSQL(LinkSideType.Outer, rightDatasource);
                            }
                        } else
                        {
                            // Any other syntax cannot express outer joins, so both sides become
                            // Inner and both kinds of marker are removed.
                            leftType = LinkSideType.Inner;
                            rightType = LinkSideType.Inner;
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, leftDatasource);
                            setWhereLinkTypeTransactSQL(LinkSideType.Inner, rightDatasource);
                            setOraclePlusForDatasource(leftDatasource, false);
                            setOraclePlusForDatasource(rightDatasource, false);
                        }
                    }
                    finally {
                        // The temporary kind is disposed even when the rewrite throws.
                        kind.dispose();
                    }
                } catch (Exception ex) {
                    Logger.getLogger(Link.class.getName()
                    ).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            // FROM links keep their join type on the owner, which is read back by
            // calcLeftTypeInternal and calcRightTypeInternal.
            datasourceOwner.setJoinKindClass(value);
        }
    }

    /**
     * Looks through the relations of aTable for one whose child table resolves by full name to the
     * same object as aRelatedTable. Both the relation's key and child lists and the two given
     * names must have exactly one part, given as identifiers. The key field must match aFieldNames
     * and the child field must match aRelatedFieldNames. The first match wins; no match gives
     * null.
     */
    private MetadataRelation findMatchingRelation(
            MetadataObject aTable,
            MetadataObject aRelatedTable,
            SQLQualifiedName aFieldNames,
            SQLQualifiedName aRelatedFieldNames) {
        MetadataRelation result;
        MetadataObject obj;
        int i;
        MetadataField fldParent, fldChild;
        result = null;
        for (i = 0; i < aTable.getRelations().getCount(); i++) {
            MetadataRelation rel = aTable.getRelations().get(i);
            obj = getQueryBuilder().getMetadataContainer().findTableByFullName(rel.getChildTable());
            // Multi-field relations and qualified or non-identifier names are skipped, so only
            // single-column links can match.
            if ((obj == aRelatedTable) && (rel.getKeyFields().getCount() == 1) && (rel.getChildFields().getCount() == 1) && (aFieldNames.getCount() == 1) && (aFieldNames.get(0) instanceof AstTokenIdentifier) && (aRelatedFieldNames.getCount() == 1) && (aRelatedFieldNames.get(0) instanceof AstTokenIdentifier)) {

                int k = aTable.getFields().findFieldByName(rel.getKeyFields().get(0));
                if (k != -1) {
                    fldParent = aTable.getFields().get(k);
                } else {
                    fldParent = null;
                }
                int m = aRelatedTable.getFields().findFieldByName(rel.getChildFields().get(0));
                if (m != -1) {
                    fldChild = aRelatedTable.getFields().get(m);
                } else {
                    fldChild = null;
                }
                // Both fields must exist in their tables. Each matches by qualified-name equality
                // in the SQL context or by a case-insensitive comparison of its alternate name
                // with the given token.
                if ((fldParent != null) && (fldChild != null) && (getSQLContext().isQualifiedNamesEqual(fldParent.getName(), aFieldNames) || (fldParent.getAltName().compareToIgnoreCase(aFieldNames.get(0).getToken()) == 0)) && (getSQLContext().isQualifiedNamesEqual(fldChild.getName(), aRelatedFieldNames) || (fldChild.getAltName().compareToIgnoreCase(aRelatedFieldNames.get(0).getToken()) == 0))) {
                    result = rel;
                    break;
                }
            }
        }
        return result;
    }

    public DataSource getLeftDatasource() {
        return leftDatasource;
    }

    public DataSource getRightDatasource() {
        return rightDatasource;
    }

    /**
     * Rebuilds sameLevelDatasources with the owner first. Referenced sources that are direct
     * members of the group follow, taken from the end of the list without duplicates. Last come
     * the direct sub-groups containing the deeper ones. Example: group [A, G(B,C), D], owner D,
     * referenced A, C and D gives [D, A, G]. When linkExpression is null the list keeps its
     * previous content.
     */
    protected void recalcSameLevelDatasources(DataSourceBase newDataSourceOwner) {
        if (linkExpression != null) {
            ArrayList lst = new ArrayList();
            calcDatasourcesReferencedByLink(lst);
            // Works on a copy of referencedDatasources, because entries are removed as they are
            // placed.
            sameLevelDatasources.clear();
            if (newDataSourceOwner != null) {
                // The owner goes first, and it is removed from the copy so it is not added twice.
                sameLevelDatasources.add(newDataSourceOwner);
                lst.remove(newDataSourceOwner);
            }
            int pos;
            // Walks backwards so removing the current entry does not shift the ones still to be
            // visited.
            int i = pos = lst.size() - 1;
            while (i >= 0) {
                DataSourceBase ds = (DataSource)
                        lst.get(pos);
                // Only direct members of this group are placed here; others stay for the sub-group
                // pass.
                int idx = datasourceGroup.indexOf(ds);
                if (idx != -1) {
                    if (sameLevelDatasources.indexOf(ds) == -1) {
                        sameLevelDatasources.add(ds);
                    }
                    lst.remove(pos);
                }
                i = pos - 1;
                pos = i;
            }
            // the rest are nested in sub-groups: take the sub-group containing them
            if (lst.size() > 0) {
                // Each direct sub-group is checked once and added at most once. At most one
                // remaining source is removed per sub-group, and the scan stops early once none
                // remain. Sources found in no sub-group are dropped.
                pos = 0;
                while ((pos < datasourceGroup.getCount())) {
                    DataSourceBase ds = datasourceGroup.get(pos);
                    if (ds instanceof DatasourceGroup) {
                        int j = lst.size() - 1;
                        while (j >= 0) {
                            // The second argument is passed as true in every call in this file.
                            if (((DatasourceGroup) ds).containsDatasource(((DataSourceBase) (lst.get(j))), true)) {
                                if (sameLevelDatasources.indexOf(
                                        ds) == -1) {
                                    sameLevelDatasources.add(ds);
                                }
                                lst.remove(j);
                                break;
                            }
                            j--;
                        }
                    }
                    if (lst.size() == 0) {
                        break;
                    }
                    pos++;
                }
            }
        }
        if (simple) {
            if (!assertionsDisabled) {
                if (!(sameLevelDatasources.size() == 2)) {
                    throw new AssertionError();
                }
            }
        }
    }

    /**
     * Adds the link expression, so walking the AST from this node reaches the link's condition.
     */
    @Override
    protected void getASTChildren(List AChildren) {
        super.getASTChildren(AChildren);
        if (linkExpression != null) {
            AChildren.add(linkExpression);
        }
    }

    /**
     * Only index 0 is created, matching getControlsCount. The LinkControl is placed on the query's
     * diagram pane, so the link must belong to a group by then. Z-order 0 puts it in front of the
     * pane's other components.
     */
    @Override
    protected Component createControlInternal(int Index) {
        Component result;
        LinkControl t;
        result = null;
        if (Index == 0) {
            t = new LinkControl(this);
            // The pane is set before the control is added to it and stored in the controls slot.
            t.setDiagramPane(this.datasourceGroup.getQuery().getDiagramPane());
            t.getDiagramPane().add(t);
            controls.set(Index, t);
            t.getDiagramPane().setComponentZOrder(t, 0);
            result = t;
        }
        return result;
    }

    public LinkPlace getPlace() {
        return place;
    }

    public SQLQualifiedName getRightField() {
        return rightField;
    }

    protected void loadDataSourceList(DataSourceBase newDataSourceOwner) {
        if (linkExpression != null) {
            // Collects the from-sources referenced anywhere in the expression, replacing any
            // earlier list.
            referencedDatasources.clear();
            linkExpression.getReferencedDatasourcesRecursive(referencedDatasources);
            for (int i = 0; i < referencedDatasources.size(); i++) {
                // Sources without data are removed, and i is stepped back so the element shifted
                // into slot i is checked too.
                if (((SQLFromSource) (referencedDatasources.get(i))).data == null) {
                    referencedDatasources.remove(i);
                    i--;
                }
            }
            // replace the AST sources by their data sources
            int pos = 0;
            // Replaces each from-source in place by the DataSource it carries, so later code
            // compares data sources, not AST nodes.
            while ((pos < referencedDatasources.size())) {
                Object objAnything = referencedDatasources.get(pos);
                // With assertions off the cast is made without the type check.
                if (assertionsDisabled || objAnything instanceof SQLFromSource) {
                    SQLFromSource src = (SQLFromSource) objAnything;
                    referencedDatasources.set(pos, (DataSource) (src.data));
                } else {
                    throw new AssertionError();
                }
                pos++;
            }
            // Needs referencedDatasources filled first, since the same-level list is built from a
            // copy of it.
            recalcSameLevelDatasources(newDataSourceOwner);
        }
    }

    /**
     * A link owns exactly one diagram control, at index 0.
     */
    @Override
    public int getControlsCount() {
        return 1;
    }

    /**
     * After the base update the control is invalidated so it is laid out again.
     */
    @Override
    protected void updateContolParams(int index) {
        super.updateContolParams(index);
        if (isControlsCreated()) {
            getLinkControl().invalidate();
        }
    }

    /**
     * Unregisters from the group first, logging a failure. It then disposes the owned expression
     * and clears the field before the base class disposes the rest.
     */
    @Override
    public void dispose() {
        try {
            this.setDatasourceGroup(null);
        } catch (QueryBuilderException ex) {
            Logger.getLogger(Link.class.getName()
            ).log(Level.SEVERE, null, ex);
        }
        if (linkExpression != null) {
            linkExpression.dispose();
            linkExpression = null;
        }
        super.dispose();
    }

    /**
     * Mirror of setLeftType. With left Inner, Outer gives a right join; with left Outer, Inner
     * gives a left join; both Outer give a full join.
     */
    public void setRightType(LinkSideType value) {
        switch (leftType) {
            case Inner:
                if (value == LinkSideType.Inner) {
                    setJoinKindClass(SQLJoinKindInner.class);
                } else {
                    setJoinKindClass(SQLJoinKindRight.class);
                }
                break;
            case Outer:
                if (value == LinkSideType.Inner) {
                    setJoinKindClass(SQLJoinKindLeft.class);
                } else {
                    setJoinKindClass(SQLJoinKindFull.class);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uses the metadata objects of both data sources. It tries the left table as parent first,
     * then the right table as parent with the fields swapped. Null when either side or its
     * metadata is missing, or when neither direction matches.
     */
    public MetadataRelation findMetadataRelation() {
        MetadataObject tbl, reltd;
        MetadataRelation result;
        tbl = null;
        reltd = null;
        result = null;
        if (leftDatasource != null) {
            tbl = leftDatasource.getMetadataObject();
        }
        if (tbl != null) {
            if (rightDatasource != null) {
                reltd = rightDatasource.getMetadataObject();
            }
            if (reltd != null) {
                result = findMatchingRelation(tbl, reltd, leftField, rightField);
                if (result == null) {
                    result = findMatchingRelation(reltd, tbl, rightField, leftField);
                }
            }
        }

        return result;
    }

    /**
     * Mirror of calcLeftTypeInternal. For FROM links it reads the owner's right-outer flag. For
     * WHERE links it checks columns outside the owner for the outer-join flag, then the
     * Transact-SQL operator forms against the right data source.
     */
    protected void calcRightTypeInternal() {
        LinkSideType sideType = (place == LinkPlace.From ? 
                datasourceOwner.getFromSource().joinKind != null ? 
                datasourceOwner.getFromSource().joinKind.isRightOuter() ? 
                    LinkSideType.Outer : LinkSideType.Inner : LinkSideType.Inner : LinkSideType.Inner);
        ArrayList cols = new ArrayList();
        try {
            if (place != LinkPlace.From) {
                linkExpression.getReferencedColumnsRecursive(cols);
                for (int i = 0; i < cols.size(); i++) {
                    SQLObjectColumn col = (SQLObjectColumn) cols.get(i);
                    if (col.datasource != null) {
                        if (col.datasource.data != null) {
                            DataSourceBase ds = ((DataSourceBase) (col.datasource.data));
                            // Columns outside the owner belong to the left side; a flag there
                            // marks the right side as preserved.
                            if (!datasourceOwner.containsDatasource(ds, true)) {
                                if (col.outerJoin) {
                                    sideType = LinkSideType.Outer;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (sideType == LinkSideType.Inner) {
                    SQLExpressionOperatorBinary oper = Helpers.expressionGetTompostBinaryOperator(linkExpression);
                    if (oper != null) {
                        cols.clear();
                        if (oper.operatorObj != null && oper.operatorObj.operatorName.equals(StringDecoder.decode("")) && oper.lExpression != null) {
                            oper.lExpression.getReferencedDatasourcesRecursive(cols);
                            if (cols.size() == 1) {
                                if (cols.get(0) == getRightDatasource().getFromSource()) {
                                    sideType = LinkSideType.Outer;
                                }
                            }
                        } else if (oper.operatorObj != null && oper.operatorObj.operatorName.equals(StringDecoder.decode("")) && oper.rExpression != null) {
                            oper.rExpression.getReferencedDatasourcesRecursive(cols);
                            if (cols.size() == 1) {
                                if (cols.get(0) == getRightDatasource().getFromSource()) {
                                    sideType = LinkSideType.Outer;
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            cols.clear();
        }
        rightType = sideType;
    }

    /**
     * Empties AColumns, then fills it with the columns referenced by expr; a null expr leaves it
     * empty. When more than one column is found, columns whose quoted simple SQL text repeats an
     * earlier one are removed. Example: columns a.x, a.x and b.y give a map holding the first a.x
     * and b.y, and the reverse loop removes the second a.x.
     */
    protected static void getReferencedColumns(SQLExpressionItem expr, List AColumns) {
        AColumns.clear();
        
        if (expr!=null){
            expr.getReferencedColumnsRecursive(AColumns);

            // drop columns whose SQL text repeats an earlier column
            if (AColumns.size() > 1)
            {
                // Keyed by SQL text; only the first column seen for each text is stored.
                SortedMap map = new TreeMap<String, SQLObjectColumn>();
                for (int i = 0; i < AColumns.size(); i++)
                {
                    SQLObjectColumn col = (SQLObjectColumn)AColumns.get(i);
                    String s = col.getSimpleSQL(expr.getSQLContext().getSQLBuilderExpressionQuoted());
                    if (!map.containsKey(s))
                        map.put(s, col);
                }

                // Removes from the end so earlier indexes stay valid while deleting.
                for (int i = AColumns.size() - 1; i >= 0; --i)
                {
                    if (!map.containsValue(AColumns.get(i)))
                        AColumns.remove(i);
                }
            }
        }
    }

    /**
     * Needs both sides to be plain table sources with a field each; anything else gives Unknown on
     * both sides. The tables are resolved by full name and a relation is sought in each direction.
     * Non-inverted and inverted relations swap which side gets the key and which gets the child
     * cardinality. A cardinality is mapped through its ordinal into LinkCardinality.values(), so
     * both enums must list matching constants in the same order.
     */
    public void calcCardinality() {
        LinkCardinality[] framework;
        MetadataTable leftTable;
        MetadataTable rightTable;
        MetadataRelation relation;
        framework = LinkCardinality.values();

        if (leftDatasource == null ||
                leftDatasource.astFromSource == null ||
                !(leftDatasource.astFromSource instanceof SQLFromObject) ||
                leftField == null ||
                rightDatasource == null ||
                rightDatasource.astFromSource == null ||
                !(rightDatasource.astFromSource instanceof SQLFromObject) ||
                rightField == null) {
            leftCardinality = LinkCardinality.Unknown;
            rightCardinality = LinkCardinality.Unknown;
            return;
        }
        // Metadata lookup uses the table name of each FROM object; unknown tables give Unknown
        // cardinalities.
        leftTable = getQueryBuilder().getMetadataContainer().
                findTableByFullName(((SQLFromObject) leftDatasource.astFromSource).fromObj);
        rightTable = getQueryBuilder().getMetadataContainer().
                findTableByFullName(((SQLFromObject) rightDatasource.astFromSource).fromObj);
        if ((leftTable != null) && (rightTable != null)) {
            // Left table as parent: a non-inverted relation gives the left side the key
            // cardinality and the right side the child cardinality.
            relation = findMatchingRelation(leftTable, rightTable, leftField, rightField);
            if (relation != null) {
                if (!relation.isInverted()) {
                    leftCardinality = framework[relation.getKeyCardinality().ordinal()];
                    rightCardinality = framework[relation.getChildCardinality().ordinal()];
                } else {
                    leftCardinality = framework[relation.getChildCardinality().ordinal()];
                    rightCardinality = framework[relation.getKeyCardinality().ordinal()];
                }
            } else {
                // Right table as parent, so the roles are reversed compared with the first lookup.
                relation = findMatchingRelation(rightTable, leftTable, rightField, leftField);
                
                if (relation != null) {
                    if (!relation.isInverted()) {
                        leftCardinality = framework[relation.getChildCardinality().ordinal()];
                        rightCardinality = framework[relation.getKeyCardinality().ordinal()];
                    } else {
                        leftCardinality = framework[relation.getKeyCardinality().ordinal()];
                        rightCardinality = framework[relation.getChildCardinality().ordinal()];
                    }
                } else {
                    leftCardinality = LinkCardinality.Unknown;
                    rightCardinality = LinkCardinality.Unknown;
                }
            }
        } else {
            leftCardinality = LinkCardinality.Unknown;
            rightCardinality = LinkCardinality.Unknown;
        }
    }
    
    public void setLeftDatasource (DataSource value) {
    	if(leftDatasource != value) {
    		leftDatasource = value;
    	}
    }
    
    /**
     * True only when the expression references exactly two distinct columns on different data
     * sources. One must lie before the owner in the owner's group and the other inside the owner,
     * in either order. Unlike the WHERE variant, the whole expression is used, not just its
     * topmost operator. The owner must belong to a group.
     */
    public static boolean canLoadExpressionAsSimpleLink(DataSourceBase datasourceOwner, SQLExpressionItem expression) {
    	ArrayList refs;
    	SQLObjectColumn col1;
        SQLObjectColumn col2;
        DataSource ds1;
        DataSource ds2;
        DatasourceGroup grp;
    	
    	boolean result = false;
    	if(expression != null) {
    		refs = new ArrayList();
            getReferencedColumns(expression, refs);
            if (refs.size() == 2)
            {
                col1 = (SQLObjectColumn) refs.get(0);

                col2 = (SQLObjectColumn) refs.get(1);

                if ((col1.datasource != null) && (col2.datasource != null) && (col1.datasource.data != null) && (col2.datasource.data != null) && (col1.datasource.data != col2.datasource.data))
                {
                    ds1 = (DataSource)(col1.datasource.data);
                    ds2 = (DataSource)(col2.datasource.data);
                    grp = datasourceOwner.getGroup();
                    // Each order is tested: first column before the owner and second inside it, or
                    // the reverse.
                    result = ((grp.containsDatasourceBefore(ds1, datasourceOwner)) && (datasourceOwner.containsDatasource(ds2, true))) || ((grp.containsDatasourceBefore(ds2, datasourceOwner)) && (datasourceOwner.containsDatasource(ds1, true)));
                }
                else
                {
                	result = false;
                }
            }
    	}
    	return result;
    }


	/**
	 * @return the datasourceGroup
	 */
	public DatasourceGroup getDatasourceGroup() {
		return datasourceGroup;
	}
	/**
	 * Transact-SQL marks an outer side with an asterisk at the operator end next to that side's
	 * operand. If the given data source's from-source appears in the left operand, the leading
	 * asterisk is removed for Inner or added for Outer. The right operand uses the trailing
	 * asterisk the same way. Example: setting Outer for a source in the left operand of "=" gives
	 * "*="; setting Inner then gives "=" again. The operator name is changed in place.
	 */
	protected void setWhereLinkTypeTransactSQL (LinkSideType newVal, DataSource queryDatasourceAST) {
    	
		SQLExpressionOperatorBinary oper;
		ArrayList refs;
		
		refs = new ArrayList();
		// Only the topmost binary operator is edited; nested comparisons are untouched.
		oper = Helpers.expressionGetTompostBinaryOperator(linkExpression);
		if(oper != null && oper.lExpression != null) {
			refs.clear();
			oper.lExpression.getReferencedDatasourcesRecursive(refs);
			// Matched by identity against the from-source of the given data source.
			if(refs.indexOf(queryDatasourceAST.getFromSource()) != -1) {
				if(newVal == LinkSideType.Inner) {
					// Only a leading asterisk is stripped, so an operator without one stays the
					// same.
					if(oper.operatorObj != null && oper.operatorObj.operatorName.length() > 0 && oper.operatorObj.operatorName.charAt(0) == '*') {
						oper.operatorObj.operatorName = oper.operatorObj.operatorName.substring(1, oper.operatorObj.operatorName.length());
					}
				} else {
					// Adds the asterisk only when it is missing, so repeated calls do not stack
					// it.
					if(oper.operatorObj != null && oper.operatorObj.operatorName.length() > 0 && oper.operatorObj.operatorName.charAt(0) != '*') {
						oper.operatorObj.operatorName = '*' + oper.operatorObj.operatorName;
					}
				}
			}
		}
		
		if(oper != null && oper.lExpression != null) {
			refs.clear();
			oper.rExpression.getReferencedDatasourcesRecursive(refs);
			// The right operand is edited at the end of the operator name.
			if(refs.indexOf(queryDatasourceAST.getFromSource()) != -1){
				if(newVal == LinkSideType.Inner) {
					// A single trailing asterisk is removed for Inner.
					if(oper.operatorObj != null && oper.operatorObj.operatorName.length() > 0 && oper.operatorObj.operatorName.charAt(oper.operatorObj.operatorName.length() - 1) == '*') {
						oper.operatorObj.operatorName = oper.operatorObj.operatorName.substring(0, oper.operatorObj.operatorName.length() - 1);
					}
				} else {
					if(oper.operatorObj != null && oper.operatorObj.operatorName.length() > 0 && oper.operatorObj.operatorName.charAt(oper.operatorObj.operatorName.length() - 1) != '*') {
						// The asterisk is appended for Outer only when it is missing.
						oper.operatorObj.operatorName = oper.operatorObj.operatorName + '*';
					}
				}
			}
		}
    }
	 
	/**
	 * Used when ds is wrapped into the group newOwner. ds is replaced by the group at the same
	 * position in the same-level list, or removed if the group is already listed. The owner is
	 * moved to the group as well when ds was the owner.
	 */
	protected void moveDatasourceIntoGroup (DataSourceBase ds, DatasourceGroup newOwner) {
        int idx;
        idx = sameLevelDatasources.indexOf(ds);
        if (idx != -1) {
            if (sameLevelDatasources.indexOf(newOwner) == -1) {
                sameLevelDatasources.set(idx, newOwner);
            } else {
                sameLevelDatasources.remove(idx);
            }
        }
        if (datasourceOwner == ds) {
            datasourceOwner = newOwner;
        }
        if (!assertionsDisabled) {
            if (!(!simple || (sameLevelDatasources.size() == 2))) {
                throw new AssertionError();
            }
        }
    }
	
	public SQLQualifiedName getLeftField() {
        return leftField;
    }
    
    public LinkCardinality getLeftCardinality() {
        return leftCardinality;
    }

    /**
     * Copies referencedDatasources into list through Helpers.listAssign, so
     * recalcSameLevelDatasources can remove entries from its copy.
     */
    protected void calcDatasourcesReferencedByLink(ArrayList list) {
        Helpers.listAssign(list, referencedDatasources, Helpers.ListAssignOp.Copy, null);
    }
    
    /**
     * Rebuilds the whole link from an expression; the owner must not be null. The previous
     * expression is disposed, so it must not be used again. Simple-link detection needs one or two
     * same-level sources and exactly two distinct columns on different data sources. The first
     * data source becomes the left side (placed before the owner) and the second the right side
     * (inside the owner).
     */
    public void setLinkParamsInternal (DataSourceBase newDataSourceOwner, SQLExpressionItem expression, LinkPlace place, boolean whereClauseLink) {
        ArrayList refs;
        SQLObjectColumn col1;
        SQLObjectColumn col2;
        DataSource ds1;
        DataSource ds2;

        if (!assertionsDisabled)
        {
            if (!(newDataSourceOwner != null))
            {
                throw new AssertionError();
            }
        }

        // The flag and place are stored first, because calcLeftTypeInternal, calcRightTypeInternal
        // and setJoinKindClass read place.
        this.whereClauseLink = whereClauseLink;
        this.place = place;

        // The link owns its expression, so the replaced one is disposed here.
        if (this.linkExpression != null)
            this.linkExpression.dispose();

        this.linkExpression = expression;

        // Reset first, so the link is simple only if the checks below succeed.
        this.simple = false;

        this.datasourceOwner = newDataSourceOwner;

        // Fills referencedDatasources and sameLevelDatasources, which the checks below and
        // recalcSideDatasources use.
        loadDataSourceList(newDataSourceOwner);


        // Only one or two same-level sources can form a two-sided link; with more, the link stays
        // non-simple.
        if ((sameLevelDatasources.size() == 1) || (sameLevelDatasources.size() == 2))
        {
            refs = new ArrayList();
            try
            {
            	// Duplicate columns are already removed, so two columns here means two distinct
            	// column texts.
            	getReferencedColumns(this.linkExpression, refs);
                if (refs.size() == 2)
                {
                    col1 = (SQLObjectColumn)refs.get(0);

                    col2 = (SQLObjectColumn)refs.get(1);

                    // Columns without a data source, or two columns on the same data source,
                    // cannot form a simple link.
                    if ((col1.datasource != null) && (col2.datasource != null) && (col1.datasource.data != null) && (col2.datasource.data != null) && (col1.datasource.data != col2.datasource.data))
                    {
                        ds1 = (DataSource) (col1.datasource.data);
                        ds2 = (DataSource)(col2.datasource.data);
                        if (newDataSourceOwner != null)
                        {
                            // the left side must be the data source placed before the owner
                            if ((datasourceGroup.containsDatasourceBefore(ds2, newDataSourceOwner)) && (newDataSourceOwner.containsDatasource(ds1, true)))
                            {
                                // Swaps the columns so col1 and ds1 are always the side before the
                                // owner.
                                col2 = col1;
                                ds2 = ds1;
                                col1 = (SQLObjectColumn) refs.get(1);
                                ds1 = (DataSource) (col1.datasource.data);
                            }
                            else if (!(datasourceGroup.containsDatasourceBefore(ds1, newDataSourceOwner)) || !(newDataSourceOwner.containsDatasource(ds2, true)))
                            {
                                // Neither order fits the group layout, so nothing is assigned and
                                // simple stays false.
                                col1 = null;
                                col2 = null;
                                ds1 = null;
                                ds2 = null;
                            }
                        }

                        // Both sides are valid only after the ordering checks above.
                        if ((ds1 != null) && (ds2 != null))
                        {
                            simple = true;

                            setLeftDatasource(ds1);
                            if (leftField != null) leftField.dispose();
                            // The field is cloned so the link owns its copy, and the previous copy
                            // is disposed first.
                            leftField = col1.clone(getSQLContext());


                            setRightDatasource((ds2));
                            if (rightField != null) rightField.dispose();
                            rightField = col2.clone(getSQLContext());


                        }
                    }
                }
                
                else
                {
                    // Any column count other than two clears both sides and disposes the stored
                    // fields.
                    simple = false;

                    this.setLeftDatasource(null);
                    if (leftField != null)
                    {
                        leftField.dispose();
                        leftField = null;
                    }
                    this.setRightDatasource(null);
                    if (rightField != null)
                    {
                        rightField.dispose();
                        rightField = null;
                    }

                }
            }
            finally
            {
                refs.clear();
            }
        }
        

        // Side types are derived after the sides are set, because the Transact-SQL checks compare
        // against the stored left and right data sources.
        calcLeftTypeInternal();
        calcRightTypeInternal();


        loadSubQueries(this.linkExpression);

        // Only simple links have a field pair for relation lookup; others get Unknown.
        if (simple)
            calcCardinality();
        else
            resetCardinality();

        // Non-simple links derive their sides from the group layout instead of columns.
        if (!simple)
        {
            recalcSideDatasources();
        }

    }
    
    protected LinkControl getLinkControl() {
        // Null while the controls list is empty; callers check isControlsCreated first.
        return controls.size() >= 1 ? (LinkControl)controls.get(0) : null;
    }
    
    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource ADatasource) {
        // True when the link references the destroyed data source, or when its group has exactly
        // two members and the source is one of them.
        return (referencedDatasources.indexOf(ADatasource) != -1) || (datasourceGroup.getCount() == 2 && datasourceGroup.indexOf(ADatasource) != -1);
    }

}
