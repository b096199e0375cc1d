/*
 * Keeps an ordered tree of FROM-clause datasources, where each group holds child datasources (some
 * of them nested groups) in `items` and the links between them in `links`. Changes go through the
 * public methods, which call notifySQLUpdated. A reorder request sets pendingReorder on this group
 * and every ancestor, and doSQLUpdated later consumes it by running reorderDatasourcesInternal.
 * WHERE conditions are split into join links by loadWhereJoins, and addWhereJoinConditions gathers
 * them back into an AND. loadFromAST builds child datasources from an AST group and then empties
 * that group.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatasourceGroup extends DataSourceBase {
    /**
     * Appends without notifying and returns the new item's index; with three items already present
     * it returns 3. add() wraps this and sends the notification.
     */
    protected int addInternal(DataSourceBase datasource) {
        this.items.add(datasource);
        return this.items.size() - 1;
    }

    /**
     * When owner is null, derives it from the datasources the expression references: the owning
     * group is the deepest one that contains all of them, and the owner is the latest of their
     * branches in that group. In every case the link is created inside the owner's group and a
     * reorder is requested.
     */
    public Link addLinkAST(DataSourceBase owner, SQLExpressionItem expr, LinkPlace place, boolean noReordering) {
        if (owner == null) {
            // the owner is the last datasource in the deepest group common to all referenced datasources
            ArrayList<DataSourceBase> paths;
            // Holds SQLFromSource nodes at first; the next loop replaces each one in place with
            // the datasource stored in its data field.
            ArrayList dsa = new ArrayList<>();
            expr.getReferencedDatasourcesRecursive(dsa);
            if (dsa.size() > 0) {
                for (int i = 0; i < dsa.size(); i++)
                    dsa.set(i, ((SQLFromSource) dsa.get(i)).data);
                ArrayList<ArrayList> al = new ArrayList<>();
                for (int i = 0; i < dsa.size(); i++) {
                    al.add(paths = new ArrayList());
                    DataSourceBase ds = (DataSource) dsa.get(i);
                    // Prepends each ancestor, so a path reads from the outermost group down to the
                    // datasource itself, e.g. [Root, G, A].
                    while (ds != null) {
                        paths.add(0, ds);
                        ds = ds.getGroup();
                    }
                }
                // Strips the common prefix. For example, [Root, G, A] and [Root, G, B] lose Root
                // and G, which leaves the heads A and B as siblings in G.
                while (allFirstElementsEqual(al)) {
                    for (int i = 0; i < al.size(); i++)
                        ((List)al.get(i)).remove(0);
                }
                // All heads now share one group, the deepest common group, so the first head's
                // group serves for all of them.
                DataSourceBase firstHead = (DataSourceBase)((List)al.get(0)).get(0);
                DatasourceGroup group = firstHead.getGroup();
                int index = group.indexOf(firstHead);
                // Keeps the largest index. With heads at positions 0 and 2 the owner is the item
                // at 2, so the link hangs on the last datasource it references.
                for (int j = 0; j < al.size(); j++) {
                    DataSourceBase head = (DataSourceBase)((List)al.get(j)).get(0);
                    int idx = group.indexOf(head);
                    if (idx > index)
                        index = idx;
                }
                owner = group.get(index);
            }
        }
        // The assertion only fires when assertions are enabled; otherwise a null owner fails on
        // the next line.
        assert owner != null;
        DatasourceGroup group = owner.getGroup();
        // endUpdate sits in finally, so the group's update bracket is closed even if link setup
        // throws.
        group.beginUpdate();
        try {
            Link Link = new Link(group, getQueryBuilder());
            Link.setLinkParamsInternal(owner, expr, place, noReordering);
            group.notifyReorderNeeded();
            return Link;
        } finally {
            group.endUpdate();
        }
    }
    /**
     * Compares the head of every list with the head of the first list by identity and stops at the
     * first mismatch. A single list always yields true. Every list must be non-empty, because
     * get(0) is called on each one.
     */
    private boolean allFirstElementsEqual(List lsts) {
        boolean res = true;
        int i;
        Object obj0 = ((List)lsts.get(0)).get(0);
        for (i = 1; i < lsts.size(); i++) {
            res = (obj0 == ((List)lsts.get(i)).get(0));
            if (!res)
                break;
        }
        return res;
    }
    /**
     * Merges the WHERE-place links of this group and all nested groups into expr. With no such
     * links, expr comes back unchanged. A null expr yields the collected AND itself.
     */
    public SQLExpressionItem addWhereJoinConditions(SQLExpressionItem expr) {
        Wrapper<SQLExpressionAnd> whereJoins = new Wrapper<>();
        whereJoins.value = null;
        getWhereJoinConditions(whereJoins);
        if (whereJoins.value != null) {
            if (expr != null) {
                if (expr instanceof SQLExpressionAnd) {
                    // Inserting at 0 from the last condition to the first keeps their order in
                    // front: with c1, c2 and AND(x, y) the result is AND(c1, c2, x, y).
                    for (int i = whereJoins.value.getCount() - 1; i >= 0; i--)
                        ((SQLExpressionAnd)expr).insert(0, whereJoins.value.extract(i));
                } else {
                    // A non-AND expr is appended after the join conditions, and the AND becomes
                    // the result.
                    whereJoins.value.add(expr);
                    expr = whereJoins.value;
                }
            } else {
                expr = whereJoins.value;
            }
        }
        return expr;
    }

    /**
     * Loads this group's own joins through the base class, then each child's joins, which recurses
     * through nested groups.
     */
    @Override
    public void loadJoins() {
        super.loadJoins();
        for (int i = 0; i < getCount(); i++)
            this.items.get(i).loadJoins();
    }

    /**
     * Writes only the children's layouts, all into the same parent node; the group adds no element
     * of its own.
     */
    @Override
    public void saveLayout(Document document, Element parentNode, SQLBuilder tempBuilder) {
        for (int i = 0; i < getCount(); i++)
            get(i).saveLayout(document, parentNode, tempBuilder);
    }

    /**
     * Removes by object without notifying, unlike remove().
     */
    public void unregisterDatasourceBase(DataSourceBase dataSource) {
        this.items.remove(dataSource);
    }

    public void unregisterLink(Link Link) {
        this.links.remove(Link);
    }

    /**
     * Turns each convertible conjunct of expr into a WHERE link and returns what is left, or null
     * when nothing is left. pos only advances past items that stay, since extracting shifts the
     * rest left. For example, AND(a.id=b.id, x>1) loses its first item to a link, keeps x>1 as the
     * sole item, and that item is returned while the AND is disposed.
     */
    private SQLExpressionItem extractJoinConditions(Wrapper<Boolean> reorderNeeded, SQLExpressionItem expr) {
        SQLExpressionItem res = expr;
        SQLExpressionItem unbracketed = Helpers.expressionRemoveBrackets(expr);
        if (unbracketed instanceof SQLExpressionAnd) {
            int i = 0;
            int pos = i;
            while (i < ((SQLExpressionAnd)unbracketed).getCount()) {
                SQLExpressionItem item = ((SQLExpressionAnd)unbracketed).get(pos);
                item = Helpers.expressionRemoveBrackets(item);
                if (item instanceof SQLExpressionAnd) {
                    // A nested AND is reduced recursively. If it vanishes entirely it is dropped;
                    // otherwise its remainder replaces it at the same position.
                    SQLExpressionItem subResult = extractJoinConditions(reorderNeeded, ((SQLExpressionAnd)unbracketed).get(pos));
                    if (subResult == null) {
                        item = ((SQLExpressionAnd)unbracketed).extract(pos);
                    } else {
                        item = ((SQLExpressionAnd)unbracketed).extract(pos);
                        ((SQLExpressionAnd)unbracketed).insert(pos, subResult);
                        pos++;
                    }
                } else if (loadSimpleWhereLink(reorderNeeded, ((SQLExpressionAnd)unbracketed).get(pos))) {
                    item = ((SQLExpressionAnd)unbracketed).extract(pos);
                } else {
                    pos++;
                }
                i = pos;
            }
            // A one-item AND is unwrapped, and its item is extracted before the container is
            // disposed so the item survives.
            if (((SQLExpressionAnd)unbracketed).getCount() == 1) {
                SQLExpressionItem subResult = ((SQLExpressionAnd)unbracketed).extract(0);
                expr.dispose();
                expr = null;
                res = subResult;
            } else if (((SQLExpressionAnd)unbracketed).getCount() == 0) {
                res = null;
                expr.dispose();
                expr = null;
            }
        } else if (!(unbracketed instanceof SQLExpressionLogicalCollection) &&
                loadSimpleWhereLink(reorderNeeded, expr)) {
            res = null;
        }
        return res;
    }

    /**
     * Rearranges child datasources to follow the links. Any pass ends by clearing every
     * whereClauseLink flag, so the flag only marks links loaded since the previous pass, even when
     * reordering is switched off.
     */
    protected void reorderDatasourcesInternal() throws QueryBuilderException {
        int k;
        if (getQueryBuilder().isCanReorderDatasources())
            if (getQuery().isUseANSIJoins()) {
                // ANSI path: the FROM-place links decide which datasources are chained together.
                ArrayList<Link> fromJoins = new ArrayList();
                for (k = 0; k < getLinkCount(); k++) {
                    if (this.links.get(k).getPlace() == LinkPlace.From)
                        fromJoins.add(this.links.get(k));
                }
                ArrayList notArranged = new ArrayList();
                for (k = 0; k < getCount(); k++)
                    notArranged.add(this.items.get(k));
                ArrayList<DatasourceJoinAssembler> assemblers = new ArrayList();
                // Loops while notArranged is non-empty, so each pass must take at least one
                // datasource out of it. Each assembler gathers the first remaining datasource plus
                // everything linked to it, then follows the current item order.
                for (ArrayList<DataSourceBase> al = notArranged; al.size() > 0; al = notArranged) {
                    DatasourceJoinAssembler assembler = new DatasourceJoinAssembler();
                    assemblers.add(assembler);
                    assembler.loadAllLinkedForDatasource((DataSourceBase) notArranged.get(0), notArranged, fromJoins);
                    assert (assembler.datasources.size() == 1 && assembler.links.size() == 0) || (assembler.datasources.size() > 1 && assembler.links.size() > 0);
                    assembler.reorderByTemplate(this.items);
                }
                // An assembler holding just a nested group may pull content up out of that child.
                for (k = assemblers.size() - 1; k >= 0; k--) {
                    DatasourceJoinAssembler assembler = assemblers.get(k);
                    if (assembler.datasources.size() == 1 && assembler.datasources.get(0) instanceof DatasourceGroup)
                        assembler.moveFromChild(this);
                }
                // In a nested group, assemblers with no links are moved to the parent, and the
                // parent is asked to reorder as well.
                if (getGroup() != null)
                    for (k = assemblers.size() - 1; k >= 0; k--) {
                        DatasourceJoinAssembler assembler = assemblers.get(k);
                        if (assembler.links.size() == 0) {
                            assembler.moveToParentGroup(this);
                            assemblers.remove(k);
                            getGroup().notifyReorderNeeded();
                        }
                    }
                // Assemblers left empty, or holding only an empty group, are dropped so they
                // produce no entries.
                for (k = assemblers.size() - 1; k >= 0; k--) {
                    DatasourceJoinAssembler assembler = assemblers.get(k);
                    if (assembler.datasources.size() == 0) {
                        assemblers.remove(k);
                        continue;
                    }
                    if (assembler.datasources.size() == 1 && assembler.datasources.get(0) instanceof DatasourceGroup &&
                            ((DatasourceGroup)assembler.datasources.get(0)).getCount() == 0)
                        assemblers.remove(k);
                }
                // Empties the item list, working backwards, before writing the assemblers back in
                // order as the new list.
                for (k = getCount() - 1; k >= 0; k--)
                    extractInternal(get(k));
                for (k = 0; k < assemblers.size(); k++) {
                    DatasourceJoinAssembler assembler = assemblers.get(k);
                    assembler.writeToGroup(this);
                }
            } else {
                // Non-ANSI path: each simple link loaded from WHERE takes its join kind from a
                // simple non-WHERE link over the same two datasources, in either direction.
                for (k = 0; k < getLinkCount(); k++) {
                    if (this.links.get(k).isSimple() && this.links.get(k).whereClauseLink) {
                        Link candidate;
                        Link partner = null;
                        int j = 0;
                        while (j < getLinkCount()) {
                            candidate = this.links.get(j);
                            if (!candidate.whereClauseLink && candidate.isSimple() && (this.links
                                    .get(k).getLeftDatasource() == candidate.getLeftDatasource() && this.links
                                    .get(k).getRightDatasource() == candidate.getRightDatasource() || this.links
                                    .get(k).getLeftDatasource() == candidate.getRightDatasource() && this.links
                                    .get(k).getRightDatasource() == candidate.getLeftDatasource())) {
                                partner = candidate;
                                break;
                            }
                            j++;
                        }
                        if (partner != null) {
                            Class<?> joinKindClass;
                            // Both sides Inner gives an inner join, and both Outer gives an outer
                            // join. Mixed sides depend on orientation: with the same left
                            // datasource, a partner whose left side is Inner gives a right join.
                            // For a partner stored reversed, the test flips.
                            if (partner.getLeftType() == LinkSideType.Inner && partner.getRightType() == LinkSideType.Inner) {
                                joinKindClass = SQLJoinKindInner.class;
                            } else if (partner.getLeftType() == LinkSideType.Outer && partner.getRightType() == LinkSideType.Outer) {
                                joinKindClass = SQLJoinKindOuter.class;
                            } else if (this.links.get(k).getLeftDatasource() == partner.getLeftDatasource() ?
                                    (partner.getLeftType() == LinkSideType.Inner) :
                                    (partner.getLeftType() != LinkSideType.Inner)) {
                                joinKindClass = SQLJoinKindRight.class;
                            } else {
                                joinKindClass = SQLJoinKindLeft.class;
                            }
                            this.links.get(k).setJoinKindClass(joinKindClass);
                        }
                    }
                }
            }
        k = 0;
        while (k < getLinkCount()) {
            this.links.get(k).whereClauseLink = false;
            k++;
        }
    }

    /**
     * Root constructor: the group is its own fromClause, and it starts with no items and no links.
     */
    public DatasourceGroup(UnionSubQuery owner, QueryBuilder qBuilder) {
        super(owner, owner, qBuilder);
        this.items = new ArrayList<>();
        this.links = new ArrayList<>();
        this.fromClause = this;
    }

    /**
     * Checks the base class, then the direct children (indexOf uses equals). Only when
     * searchInnerLevels is set does it descend into child groups, stopping at the first hit.
     */
    @Override
    public boolean containsDatasource(DataSourceBase dataSource, boolean searchInnerLevels) {
        boolean res = super.containsDatasource(dataSource, searchInnerLevels);
        if (!res)
            res = !(this.items.indexOf(dataSource) == -1);
        if (!res && searchInnerLevels) {
            for (int i = 0; i < getCount(); i++) {
                if (get(i) instanceof DatasourceGroup &&
                        (res = ((DatasourceGroup)get(i)).containsDatasource(dataSource, searchInnerLevels)))
                    break;
            }
        }
        return res;
    }

    /**
     * Matches only simple links, in the given direction, comparing field names through the SQL
     * context. A link A.x=B.y does not match a search for B.y, A.x. This group's links are
     * searched first, then child groups depth-first in item order; the result is null if nothing
     * matches.
     */
    public Link findLink(DataSourceBase leftDS, SQLQualifiedName leftFld, DataSourceBase rightDS, SQLQualifiedName rightFld) {
        int i = 0;
        while (i < getLinkCount()) {
            Link Link = this.links.get(i);
            if (Link.isSimple() && Link.getLeftDatasource() == leftDS && Link.getRightDatasource() == rightDS &&
                    getQueryBuilder().getSQLContext().compareQualifiedNames(Link.getLeftField(), leftFld) == 0 &&
                    getQueryBuilder().getSQLContext().compareQualifiedNames(Link.getRightField(), rightFld) == 0)
                return Link;
            i++;
        }
        i = 0;
        while (i < getCount()) {
            if (get(i) instanceof DatasourceGroup) {
                Link res = ((DatasourceGroup)get(i)).findLink(leftDS, leftFld, rightDS, rightFld);
                if (res != null)
                    return res;
            }
            i++;
        }
        return null;
    }

    /**
     * Returns the former index, or -1 when the datasource is not a child; the notification is sent
     * either way.
     */
    public int remove(DataSourceBase dataSource) {
        int res = removeInternal(dataSource);
        notifySQLUpdated();
        return res;
    }

    public void registerLink(Link Link) {
        this.links.add(Link);
    }

    /**
     * Removes by index; an out-of-range pos throws IndexOutOfBoundsException.
     */
    protected void deleteInternal(int pos) {
        this.items.remove(pos);
    }

    /**
     * Returns the part of expr that was not converted into links, or null; a null expr returns
     * null. reorderNeeded is only ever set to true here, so the caller must initialise it.
     */
    public SQLExpressionItem loadWhereJoins(SQLExpressionItem expr, Wrapper<Boolean> reorderNeeded) {
        SQLExpressionItem res = null;
        if (expr != null) {
            beginUpdate();
            try {
                res = extractJoinConditions(reorderNeeded, expr);
            } finally {
                endUpdate();
            }
        }
        return res;
    }

    /**
     * Appends every DataSourceObject in this subtree, then walks res backwards removing entries
     * whose database object differs from dbObj. Every entry in res is cast during that walk, so
     * res should hold only DataSourceObject instances beforehand.
     */
    public void findTablesByDBName(SQLQualifiedName dbObj, List res) {
        getDatasourceByClass(DataSourceObject.class, res);
        int i = res.size() - 1;
        while (i >= 0) {
            if (!getQueryBuilder().getSQLContext().isQualifiedNamesEqual(dbObj, ((DataSourceObject)res
                    .get(i)).getDatabaseObject()))
                res.remove(i);
            i--;
        }
    }

    /**
     * The SQLFromGroup node is created lazily on the first add.
     */
    public int add(DataSourceBase dataSource) {
        int res = addInternal(dataSource);
        if (this.astFromSource == null)
            this.astFromSource = new SQLFromGroup(getSQLContext());
        notifySQLUpdated();
        return res;
    }

    public int getCount() {
        return this.items.size();
    }

    /**
     * When the new syntax provider lacks ANSI joins, every FROM-place link is rebuilt as a WHERE
     * link and the old link is then disposed.
     */
    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
        ArrayList<Link> al = new ArrayList<>();
        Wrapper<Boolean> reorderNeeded = new Wrapper<>();
        SQLExpressionItem item = null;
        super.syntaxProviderChangedEventOccurred(event);
        if (getLinkCount() > 0 && getSQLContext().getSyntaxProvider() != null &&
                !getSQLContext().getSyntaxProvider().isSupportANSIJoins()) {
            getQuery().beginUpdate();
            try {
                reorderNeeded.value = Boolean.valueOf(false);
                int i = 0;
                try {
                    // New WHERE links may be appended while this loop runs, because getLinkCount
                    // is re-read each pass; they are skipped because their place is not From.
                    while (i < getLinkCount()) {
                        Link Link = this.links.get(i);
                        if (Link.getPlace() == LinkPlace.From) {
                            item = Link.getLinkExpression().clone(getSQLContext());
                            if (Link.isSimple()) {
                                Link newLink = addLinkAST(Link.getDatasourceOwner(), item, LinkPlace.Where, false);
                                // For providers with Oracle or Transact-SQL style joins, a link
                                // that is Outer on both sides becomes inner, and any other link
                                // takes its owner datasource's join kind. Without those styles the
                                // join is always inner.
                                if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() ||
                                        getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()) {
                                    if (Link.getLeftType() == LinkSideType.Outer && Link.getRightType() == LinkSideType.Outer) {
                                        newLink.setJoinKindClass(SQLJoinKindInner.class);
                                    } else {
                                        newLink.setJoinKindClass(Link.getDatasourceOwner().getJoinKindClass());
                                    }
                                } else {
                                    newLink.setJoinKindClass(SQLJoinKindInner.class);
                                }
                                if (isControlsCreated() && newLink.canCreateControls())
                                    newLink.createControls();
                            } else {
                                // A complex expression is first split into simple WHERE links;
                                // only a leftover remainder becomes one further link.
                                item = loadWhereJoins(item, reorderNeeded);
                                if (item != null) {
                                    Link newLink = addLinkAST(Link.getDatasourceOwner(), item, LinkPlace.Where, false);
                                    if (isControlsCreated() && newLink.canCreateControls())
                                        newLink.createControls();
                                }
                            }
                            al.add(Link);
                        }
                        i++;
                    }
                    // Disposal happens after the scan, so the indexed walk over links is not
                    // disturbed if disposing changes the list.
                    i = 0;
                    while (i < al.size()) {
                        al.get(i).dispose();
                        i++;
                    }
                } finally {
                    al.clear();
                }
            } finally {
                getQuery().endUpdate();
            }
        }
    }

    protected void insertInternal(int pos, DataSourceBase dataSource) {
        this.items.add(pos, dataSource);
    }

    public DataSourceBase get(int index) {
        return this.items.get(index);
    }

    /**
     * Returns the datasource if it was a child and removes it, otherwise null; there is no
     * notification.
     */
    protected DataSourceBase extractInternal(DataSourceBase dataSource) {
        DataSourceBase res = null;
        int pos = this.items.indexOf(dataSource);
        if (pos > -1) {
            res = dataSource;
            this.items.remove(pos);
        }
        return res;
    }

    /**
     * Collects nested groups first, then this group's WHERE links. Expressions are cloned so the
     * links keep their own. The AND is created lazily, so whereJoins.value stays null when there
     * is nothing to add.
     */
    protected void getWhereJoinConditions(Wrapper<SQLExpressionAnd> whereJoins) {
        int i = 0;
        while (i < getCount()) {
            DataSourceBase ds = get(i);
            if (ds instanceof DatasourceGroup)
                ((DatasourceGroup)ds).getWhereJoinConditions(whereJoins);
            i++;
        }
        i = 0;
        while (i < getLinkCount()) {
            Link Link = this.links.get(i);
            if (Link.getPlace() == LinkPlace.Where) {
                if (whereJoins.value == null)
                    whereJoins.value = new SQLExpressionAnd(getSQLContext());
                whereJoins.value.add(Link.getLinkExpression().clone(getSQLContext()));
            }
            i++;
        }
    }

    /**
     * Sets pendingReorder on this group and, through recursion, on each ancestor up to the root. A
     * nested group brackets the work in the root from-clause's update, and the root brackets
     * itself. The reorder runs later, in doSQLUpdated.
     */
    public void notifyReorderNeeded() {
        if (getGroup() != null) {
            getQuery().getFromClause().beginUpdate();
            try {
                this.pendingReorder = true;
                notifySQLUpdated();
                getGroup().notifyReorderNeeded();
            } finally {
                getQuery().getFromClause().endUpdate();
            }
        } else {
            beginUpdate();
            try {
                this.pendingReorder = true;
                notifySQLUpdated();
            } finally {
                endUpdate();
            }
        }
    }

    public int getLinkCount() {
        return this.links.size();
    }

    /**
     * Returns a snapshot array; changing the array does not change the links list.
     */
    public Link[] getLinks() {
        return links.toArray(new Link[0]);
    }

    /**
     * True only if dataSource lies, at any depth, in a child that precedes stopAt. If stopAt is
     * first (index 0) or not a child (index -1), the result is false. With items [A, G, C] and
     * stopAt C, A and the inside of G are checked.
     */
    public boolean containsDatasourceBefore(DataSourceBase dataSource, DataSourceBase stopAt) {
        boolean res = false;
        int pos = this.items.indexOf(stopAt);
        if (pos > 0) {
            int i = 0;
            while (i < pos) {
                if (get(i).containsDatasource(dataSource, true)) {
                    res = true;
                    break;
                }
                i++;
            }
        }
        return res;
    }

    /**
     * Delegates to the children only; the group itself has no checks of its own.
     */
    @Override
    public void updateChecks() {
        for (int i = 0; i < getCount(); i++)
            this.items.get(i).updateChecks();
    }

    /**
     * Top-down order: the base result first, then each child in item order.
     */
    @Override
    public void getDatasources(List res) {
        super.getDatasources(res);
        for (int i = 0; i < getCount(); i++)
            this.items.get(i).getDatasources(res);
    }

    /**
     * An out-of-range index throws IndexOutOfBoundsException from the list, before any
     * notification is sent.
     */
    public void delete(int index) {
        deleteInternal(index);
        notifySQLUpdated();
    }

    /**
     * Nested constructor: the root group is passed in as fromClause.
     */
    public DatasourceGroup(DatasourceGroup fromClause, DatasourceGroup owner, QueryBuilder qBuilder) {
        super(fromClause, owner, qBuilder);
        this.items = new ArrayList();
        this.links = new ArrayList();
        this.fromClause = fromClause;
    }

    protected int removeInternal(DataSourceBase dataSource) {
        int res = this.items.indexOf(dataSource);
        if (res != -1)
            this.items.remove(res);
        return res;
    }

    /**
     * Appends without checking whether the datasource is already present and without notifying.
     */
    public void registerDatasourceBase(DataSourceBase datasource) {
        this.items.add(datasource);
    }

    public DatasourceGroup getFromClause() {
        return this.fromClause;
    }

    /**
     * An empty group yields null. Otherwise the children's ASTs are appended in item order to the
     * base result, or to a new SQLFromClause; either one must be a SQLFromGroup for the cast to
     * hold.
     */
    @Override
    protected AstNode createResultAST() {
        if (getCount() > 0) {
            AstNode res = super.createResultAST();
            if (res == null)
                res = new SQLFromClause(this.sqlContext);
            if (res != null)
                for (int i = 0; i < getCount(); i++)
                    ((SQLFromGroup)res).add((SQLFromSource)this.items.get(i).getResultAST());
            return res;
        }
        return null;
    }

    /**
     * After the base load, astFromSource must be a SQLFromGroup. Each entry becomes a nested group
     * or a datasource chosen by AST type.
     */
    @Override
    public boolean loadFromAST(SQLFromSource fromObj) {
        boolean res = super.loadFromAST(fromObj);
        SQLFromGroup fromGroup = (SQLFromGroup)this.astFromSource;
        int i = 0;
        while (i < fromGroup.getCount()) {
            if (fromGroup.get(i) instanceof SQLFromGroup) {
                DatasourceGroup newSources = new DatasourceGroup(getFromClause(), this, getQueryBuilder());
                // The load call comes before `|| res`, so short-circuiting never skips a child's
                // load; the result is true if any load returned true.
                res = newSources.loadFromAST((SQLFromGroup)fromGroup.get(i)) || res;
                if (isControlsCreated() && newSources.canCreateControls())
                    newSources.createControls();
            } else {
                DataSource newSource;
                if (fromGroup.get(i) instanceof SQLFromObject) {
                    newSource = new DataSourceObject(getFromClause(), this, getQueryBuilder());
                } else if (fromGroup.get(i) instanceof SQLFromQuery) {
                    newSource = new DataSourceQuery(getFromClause(), this, getQueryBuilder());
                } else {
                    newSource = new DataSource(getFromClause(), this, getQueryBuilder());
                }
                // Links the AST node to its datasource before loading. addLinkAST reads this data
                // field to map referenced sources back to datasources.
                fromGroup.get(i).data = newSource;
                res = newSource.loadFromAST(fromGroup.get(i)) || res;
                if (isControlsCreated() && newSource.canCreateControls())
                    newSource.createControls();
            }
            i++;
        }
        // Empties the AST group, working backwards, once its entries have been handed to the new
        // children.
        i = fromGroup.getCount() - 1;
        while (i >= 0) {
            fromGroup.extract(i);
            i--;
        }
        return res;
    }

    /**
     * Matches by identity: this group's own node first, then each child's node, then inside child
     * groups depth-first. The result is null if there is no match.
     */
    public DataSourceBase findDatasourceByAST(SQLFromObject frm) {
        DataSourceBase res;
        if (frm == this.astFromSource)
            return this;
        res = null;
        int i = 0;
        while (i < getCount()) {
            DataSourceBase ds = get(i);
            if (ds.astFromSource == frm) {
                res = ds;
                break;
            }
            if (ds instanceof DatasourceGroup) {
                res = ((DatasourceGroup)ds).findDatasourceByAST(frm);
                if (res != null)
                    break;
            }
            i++;
        }
        return res;
    }

    @Override
    public void getDatasourceByClass(Class dsClass, List res) {
        super.getDatasourceByClass(dsClass, res);
        for (int i = 0; i < getCount(); i++)
            this.items.get(i).getDatasourceByClass(dsClass, res);
    }

    /**
     * A qualifying expression becomes a WHERE link with a null owner, so addLinkAST derives the
     * owner from what the expression references. The expression stays in its container; the caller
     * extracts it.
     */
    private boolean loadSimpleWhereLink(Wrapper<Boolean> reorderNeeded, SQLExpressionItem expr) {
        boolean res;
        if (res = Link.canLoadExpressionAsSimpleWhereLink(this,
                expr)) {
            reorderNeeded.value = Boolean.valueOf(true);
            Link Link = addLinkAST(null, expr, LinkPlace.Where, false);
            if (isControlsCreated() && Link.canCreateControls())
                Link.createControls();
        }
        return res;
    }

    public int indexOf(DataSourceBase ds) {
        return this.items.indexOf(ds);
    }

    /**
     * The flag is cleared before reordering, so a reorder requested during the pass sets it again
     * for a later update. With events suppressed, the request is dropped without reordering. A
     * failure is logged rather than thrown, and the base update still runs.
     */
    @Override
    protected void doSQLUpdated() {
        if (this.pendingReorder) {
            this.pendingReorder = false;
            if (!getQueryBuilder().isEventsSuppressed())
                try {
                    reorderDatasourcesInternal();
                } catch (QueryBuilderException ex) {
                    Logger.getLogger(DatasourceGroup.class.getName()).log(Level.SEVERE, null, ex);
                }
        }
        super.doSQLUpdated();
    }

    /**
     * Passes the same element to every child; the group reads nothing of its own.
     */
    @Override
    public void loadLayout(Element fromGroup, SQLBuilder tmpBuilder) {
        for (int i = 0; i < getCount(); i++)
            get(i).loadLayout(fromGroup, tmpBuilder);
    }

    /**
     * Walks children from last to first and adds no entry of its own.
     */
    @Override
    public void getDatasourcesBottomUp(List res) {
        for (int i = getCount() - 1; i >= 0; i--)
            this.items.get(i).getDatasourcesBottomUp(res);
    }

    /**
     * Links registered with this group, in registration order.
     */
    public final ArrayList<Link> links;

    /**
     * Child datasources in FROM order; nested groups appear here as items.
     */
    public final ArrayList<DataSourceBase> items;

    /**
     * Set by notifyReorderNeeded and consumed by doSQLUpdated.
     */
    private boolean pendingReorder;

    /**
     * The root group of the FROM clause; the root points to itself.
     */
    private DatasourceGroup fromClause;
}
