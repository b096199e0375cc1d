/*
 * Models one source in a query's FROM tree, such as a table or a nested group, and keeps its join
 * condition as link objects. loadFromAST takes the from-source node and holds back its ON
 * expression. loadJoins later splits that expression into links through extractLinks and
 * addSimpleLink. createResultAST joins this source's own FROM links back into an ON expression.
 * setJoinKind marks the inner and outer sides of the links it touches, and the source listens for
 * syntax-provider changes from construction until dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class DataSourceBase extends ControlOwner implements SyntaxProviderChangedEventListener {
    /**
     * The FROM item node; getJoinKind, getJoinKindClass and assignJoinKind read it without a null
     * check, so it must be set first, for example by loadFromAST.
     */
    protected SQLFromSource astFromSource;
    private DatasourceGroup _group;
    protected UnionSubQuery query;
    /**
     * The ON expression held from loadFromAST until loadJoins turns it into links; it is null once
     * used.
     */
    private SQLExpressionItem linkAST;

    public DataSourceBase(ControlOwner owner, ControlOwner updateParent, QueryBuilder queryBuilder) {
        super(owner, updateParent, queryBuilder);
        // Either owner and updateParent are the same UnionSubQuery (a top-level source), or both
        // are groups (a source nested in a join group).
        assert ((owner instanceof UnionSubQuery) && (owner == updateParent)) || ((owner instanceof DatasourceGroup) && (updateParent instanceof DatasourceGroup));

        if (owner instanceof UnionSubQuery) {
            assert updateParent instanceof UnionSubQuery;
            this.query = (UnionSubQuery) owner;
            this._group = null;
        } else {
            // setGroup registers this source with the group and makes the group its update parent;
            // the query is then taken from the group.
            try {
                setGroup((DatasourceGroup) updateParent);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            query = _group.getQuery();
        }
        // Removed again in dispose.
        getSQLContext().addSyntaxProviderChangedEventListener(this);
    }

    /**
     * Repaints the controls of group links that touch this source on either side; links with no
     * control are skipped.
     */
    public void invalidateLinks() {
        if (this.getGroup() != null) {
            for (int i = 0; i < this.getGroup().getLinkCount(); i++) {
                Link l = (Link) this.getGroup().links.get(i);
                if (l.getLinkControl() != null) {
                    if ((l.getLeftDatasource() == this) || (l.getRightDatasource() == this)) {
                        l.getLinkControl().invalidate();
                    }
                }
            }
        }
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
    }
    
    public void setJoinKind(SQLJoinKind val) {
        // endUpdate sits in finally so the begin/end pair stays balanced even if a step throws.
        this.beginUpdate();
        try
        {
            this.assignJoinKind(val);

            if (getGroup() != null) {
                // Sides start as inner. A left outer join makes the right side outer and a right
                // outer join makes the left side outer, so for LEFT OUTER rs is Outer and ls is
                // Inner; a kind that reports both makes both outer.
                LinkSideType rs = LinkSideType.Inner;
                LinkSideType ls = LinkSideType.Inner;
                if (this.getJoinKind() != null) {
                    if (this.getJoinKind().isLeftOuter()) {
                        rs = LinkSideType.Outer;
                    }
                    if (this.getJoinKind().isRightOuter()) {
                        ls = LinkSideType.Outer;
                    }
                }

                for (int i = 0; i < getGroup().links.size(); i++) {
                    Link l = (Link) getGroup().links.get(i);
                    // Affects links this source owns in FROM, plus every WHERE-placed link in the
                    // group when the syntax provider supports Oracle or Transact-SQL join syntax,
                    // where outer joins are written in WHERE.
                    if (((l.getDatasourceOwner() == this) && (l.getPlace() == LinkPlace.From)) || ((l.getPlace() == LinkPlace.Where) && (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()))) {
                        // A simple link whose right source is outside the owner takes the sides as
                        // computed; otherwise they are swapped. With LEFT OUTER, such a link gets
                        // leftType Inner and rightType Outer.
                        if (l.isSimple() && (!l.datasourceOwner.containsDatasource(l.rightDatasource, true))) {
                            l.leftType = ls;
                            l.rightType = rs;
                        } else {
                            l.leftType = rs;
                            l.rightType = ls;
                        }
                    }
                }
            }
            notifySQLUpdated();
        }
        finally
        {
            this.endUpdate();
        }
    }

    /**
     * Recurses into nested groups, re-laying out and repainting the control of every link that
     * touches this source.
     */
    private void realignGroup(DatasourceGroup group) {
        for (int i = 0; i < group.getLinkCount(); i++) {
            Link l = (Link) group.links.get(i);
            if (l.getLinkControl() != null) {
                if ((l.getLeftDatasource() == this) || (l.getRightDatasource() == this)) {
                    l.getLinkControl().reAlign();
                    l.getLinkControl().invalidate();
                }
            }
        }

        for (int i = 0; i < group.getCount(); i++) {
            DataSourceBase ds = (DataSourceBase) group.get(i);
            if (ds instanceof DatasourceGroup) {
                realignGroup((DatasourceGroup) ds);
            }
        }
    }

    public SQLFromSource getFromSource() {
        return astFromSource;
    }

    /**
     * Builds the output node from a clone, tagging it with this source in data. The ON clause is
     * rebuilt from FROM links owned by this source that have an expression: none gives no ON, one
     * gives a clone of it, and several are cloned into one AND that is then simplified. Cloning
     * leaves the links' own expressions out of the result tree.
     */
    @Override
    protected AstNode createResultAST() {
        SQLFromSource res;
        if (astFromSource != null) {
            res = astFromSource.clone(getSQLContext());
            res.data = this;
            if ((getGroup() != null) && (getGroup().getLinkCount() > 0)) {
                ArrayList al = new ArrayList();
                for (int i = 0; i < getGroup().getLinkCount(); i++) {
                    Link l = ((Link) (getGroup().links.get(i)));
                    if ((l.getPlace() == LinkPlace.From) && (l.getDatasourceOwner() == this)) {
                        if (l.getLinkExpression() != null) {
                            al.add(l.getLinkExpression());
                        }

                    }
                }

                if (al.size() == 0) {
                    res.joinOn = null;
                } else if (al.size() == 1) {
                    res.joinOn = ((SQLExpressionItem) al.get(0)).clone(getSQLContext());
                } else {
                    SQLExpressionAnd and = new SQLExpressionAnd(getSQLContext());
                    for (int i = 0; i < al.size(); i++) {
                        SQLExpressionItem item = (SQLExpressionItem) al.get(i);
                        and.add(item.clone(getSQLContext()));
                    }
                    res.joinOn = Helpers.simplifyLogicalExpression(and);
                }
            }
        } else {
            res = null;
        }
        return res;
    }

    public void getDatasources(List list) {
    }

    /**
     * Does nothing if the group is unchanged; otherwise unregisters from the old group, registers
     * with the new one, and moves the update parent to it. Passing null detaches the source.
     */
    public void setGroup(DatasourceGroup value) throws QueryBuilderException {
        if (_group != value) {
            if (_group != null) {
                _group.unregisterDatasourceBase(this);
            }
            _group = value;
            if (_group != null) {
                _group.registerDatasourceBase(this);
            }
            this.setUpdateParent(value);
        }
    }

    void assignJoinKind(SQLJoinKind val) {
        // The old join kind is disposed before it is replaced.
        if (astFromSource.joinKind != null) {
            astFromSource.joinKind.dispose();
        }
        astFromSource.joinKind = val;
    }

    // Turns conjuncts that form simple links into links; returns what is left of the expression, or null.
    private SQLExpressionItem extractLinks(SQLExpressionItem la, List links) {
        SQLExpressionItem originalExpression = la;
        // Brackets are stripped so that a bracketed AND is still split into its conjuncts.
        SQLExpressionItem node = Helpers.expressionRemoveBrackets(la);
        if (node instanceof SQLExpressionAnd) {
            int i = 0;
            // The index moves on only when an item is kept, because extract removes the item at i
            // and moves the next one into that place.
            while (i < ((SQLExpressionAnd) node).getCount()) {
                SQLExpressionItem item = ((SQLExpressionAnd) node).get(i);
                SQLExpressionItem node1 = Helpers.expressionRemoveBrackets(item);
                // A nested AND is handled by recursion and is removed once nothing of it is left.
                if (node1 instanceof SQLExpressionAnd) {
                    SQLExpressionItem res = extractLinks(((SQLExpressionAnd) node).get(i), links);
                    if (res == null) {
                        ((SQLExpressionAnd) node).extract(i);
                    } else {
                        i++;
                    }
                } else {
                    if (addSimpleLink(((SQLExpressionAnd) node).get(i), links)) {
                        ((SQLExpressionAnd) node).extract(i);
                    } else {
                        i++;
                    }
                }
            }

            // If every conjunct became a link, the whole expression is disposed and null is
            // returned; otherwise the AND, with its links removed, is returned.
            if (((SQLExpressionAnd) node).getCount() == 0) {
                originalExpression.dispose();
                originalExpression = null;
            }
        } else if (!(node instanceof SQLExpressionLogicalCollection)) {
            if (addSimpleLink(originalExpression, links)) {
                originalExpression = null;
            }
        }

        return originalExpression;
    }

    @Override
    public void dispose() {
        getSQLContext().removeSyntaxProviderChangedEventListener(this);
        _group = null;
        if (astFromSource != null) {
            astFromSource.dispose();
        }
        astFromSource = null;
        super.dispose();
    }

    public void saveLayout(Document doc, Element parent, SQLBuilder sql) {
    }

    public void loadLayout(Element elem, SQLBuilder sql) {
    }

    /**
     * Uses the held ON expression once, then clears it so a second call adds nothing.
     */
    public void loadJoins() {
        if (this.linkAST != null) {
            addLinksFromExpression(this.linkAST);
            this.linkAST = null;
        }
    }

    /**
     * Needs the source to be in a group. The first source of a group cannot carry a join
     * condition, so that case throws. Simple conjuncts become separate links, and any remaining
     * part becomes one further link. Group updates are batched, and every new link is returned.
     */
    public List addLinksFromExpression(SQLExpressionItem expression) {
        assert expression != null;
        if (getGroup().indexOf(this) == 0) {
            throw new QueryBuilderException(MetadataFilterItem.formatMessage(""));
        }

        List list = new ArrayList();
        getGroup().beginUpdate();
        try {
            SQLExpressionItem newExpression = extractLinks(expression, list);
            if (newExpression != null) {
                Link l = new Link(getGroup(), getQueryBuilder());
                l.setLinkParamsInternal(this, newExpression, LinkPlace.From, false);
                if (isControlsCreated()) {
                    if (l.canCreateControls()) {
                        l.createControls();
                    }
                }
                list.add(l);
            }
        } finally {
            getGroup().endUpdate();
        }
        return list;
    }

    public void updateChecks() {
    }

    public DatasourceGroup getGroup() {
        return _group;
    }

    /**
     * Adds this source when its runtime class is cls or a subclass or implementation of it.
     */
    public void getDatasourceByClass(Class cls, List items) {
        if (getClass() == cls) {
            items.add(this);
        } else if (cls.isAssignableFrom(getClass())) {
            items.add(this);
        }
    }

    /**
     * Creates a FROM link owned by this source when the expression qualifies as a simple link. Its
     * controls are built only if this source already has controls and the link allows them.
     */
    private boolean addSimpleLink(SQLExpressionItem newExpression, List links) {
        boolean res;
        if (Link.canLoadExpressionAsSimpleLink(this, newExpression)) {
            Link l = new Link(getGroup(), getQueryBuilder());
            l.setLinkParamsInternal(this, newExpression, LinkPlace.From, false);
            if (isControlsCreated()) {
                if (l.canCreateControls()) {
                    l.createControls();
                }
            }
            links.add(l);
            res = true;
        } else {
            res = false;
        }

        return res;
    }

    public SQLJoinKind getJoinKind() {
        return astFromSource.joinKind;
    }

    public UnionSubQuery getQuery() {
        return query;
    }

    /**
     * Takes the node, disposing any previous one. joinOn is detached into linkAST so the ON
     * expression is not held both by the node and by links. Returns whether a join kind is
     * present.
     */
    public boolean loadFromAST(SQLFromSource from) {
        if (astFromSource != null) {
            astFromSource.dispose();
        }
        astFromSource = from;
        astFromSource.data = this;
        this.linkAST = from.joinOn;
        from.joinOn = null;
        notifySQLUpdated();
        return astFromSource.joinKind != null;
    }

    /**
     * Starts at the query's FROM clause so that links in every nested group are reached.
     */
    public void realignLinks() {
        realignGroup(this.query.getFromClause());
    }

    /**
     * At this level a source contains only itself.
     */
    public boolean containsDatasource(DataSourceBase datasource, boolean checkInnerGroups) {
        if (this == datasource) {
            return true;
        }

        return false;
    }

    /**
     * Does nothing when the join kind already has this class. Otherwise it builds the new kind
     * through the class's constructor that takes a BaseSQLContext, copies the current kind's
     * settings into it, and applies it through setJoinKind so the link sides are updated too.
     */
    public void setJoinKindClass(Class joinKindClass) {
        if ((this.getJoinKindClass() == null) || (this.getJoinKindClass() != joinKindClass)) {
            SQLJoinKind joinKind = null;
            try {
                Constructor ci = joinKindClass.getConstructor(BaseSQLContext.class);
                joinKind = (SQLJoinKind) ci.newInstance(getSQLContext());
            } catch (Exception ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (this.getJoinKind() != null) {
                joinKind.assign(this.getJoinKind());
            }
            this.setJoinKind(joinKind);
        }
    }

    /**
     * Returns null when no join kind is set.
     */
    public Class getJoinKindClass() {
        if (astFromSource.joinKind != null) {
            return astFromSource.joinKind.getClass();
        }
        return null;
    }

    /**
     * Adds the from-source node after the inherited AST children.
     */
    @Override
    protected void getASTChildren(List res) {
        super.getASTChildren(res);
        if (astFromSource != null) {
            res.add(astFromSource);
        }
    }

    /**
     * Uses the SQL text this source generates, rendered with the context's expression builder.
     */
    protected String getDataSourceName() {
        return getResultSQL(getSQLContext().getSQLBuilderExpression());
    }

}
