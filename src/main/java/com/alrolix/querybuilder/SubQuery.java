/*
 * Models one SELECT statement in the visual query builder (a main query, a nested subquery or a
 * CTE) as a union group with one tab page. The constructor links it to its nearest SubQuery
 * ancestor and to the builder's global list, and dispose undoes those links. Loading from the AST
 * first turns each WITH item into a CTE subquery, then moves the statement-level ORDER BY into the
 * first select's criteria list; createResultAST puts it back. For CTEs, changes to the fields list
 * are copied into the WITH item's field list. The caption of the tab follows getCaption after each
 * update, and the active union part decides which union panel is shown.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SubQuery extends UnionGroup {
    /**
     * When non-empty, getCaption returns this unchanged; CTE loading sets it to the WITH item
     * name.
     */
    private String captionOverride = "";    
    /**
     * Non-null only for CTE subqueries: isSubQueryCTE tests it, and fieldsListener copies fields
     * into its field list.
     */
    private SQLWithClauseItem withClauseItem;
    /**
     * Nearest SubQuery ancestor, found by the constructor; null for the top query. dispose and the
     * CTE close action use it.
     */
    private SubQuery ownerQuery;
    /**
     * Output columns of this query; SubSelectStatementProxy refills it after each update.
     */
    private MetadataFieldList fields;
    
    public SQLWithClauseItem getWithClauseItem() {
        return withClauseItem;
    }
    
    /**
     * The builder's active subquery falls back to the main query if it was this one, unless events
     * are suppressed. Then this query leaves the owner's and the builder's lists and drops the
     * fields listener before base disposal.
     */
    @Override
    public void dispose() {                
        if (!getQueryBuilder().isEventsSuppressed() && getQueryBuilder().getActiveSubquery() == this)
            getQueryBuilder().setActiveSubquery(getQueryBuilder().getQuery());
        if (ownerQuery != null) {
            if (ownerQuery.subQueries != null)
                ownerQuery.subQueries.remove(this);
        }
        fields.removeUpdatedEventListener(fieldsListener);
        this.getQueryBuilder().getSubQueries().remove(this);
        super.dispose();
    }
    /**
     * Copies fields into the CTE's field list within one begin/endUpdate pair, then applies the
     * explicit CTE column names by position. With 2 fields and 3 names, the first two fields are
     * renamed and a third is added with the third name.
     */
    private UpdatedEventListener fieldsListener = new UpdatedEventListener() {

        @Override
        public void updatedEventOccurred(UpdatedEvent e) {
            if (withClauseItem != null) {
                withClauseItem.fieldList.beginUpdate();
                try {
                    withClauseItem.fieldList.assign(fields);
                    if (withClauseItem.columnNamesList != null) {
                        for (int i = 0; i < withClauseItem.columnNamesList.getCount(); i++) {
                            MetadataField mf;
                            if (i < withClauseItem.fieldList.getCount())
                                mf = withClauseItem.fieldList.get(i);
                            else
                                mf = withClauseItem.fieldList.add();
                            mf.setNameAlias(withClauseItem.columnNamesList.get(i));
                        }
                    }
                }
                finally {
                    // Runs even if assign throws, so the begin/endUpdate count stays balanced.
                    withClauseItem.fieldList.endUpdate();
                }
            }
        }

    };

    /**
     * Lays out the page again only once the union nav bar exists.
     */
    public void requestAlignUnionNavbar() {
        if (getQueryPage() != null && getQueryPage().getUnionNavBar() != null)
            getQueryPage().doLayout();        
    }

    @Override
    public boolean canCreateControls() {               
        return (this.getQueryBuilder().isControlsCreated2() || super.canCreateControls());        
    }

    /**
     * Tries proposedName, then proposedName1, proposedName2 and so on, until isUniqueCTEName
     * accepts one. With "cte" and "cte1" already in the WITH clause, "cte2" is returned. The same
     * token object is retokenized on each try.
     */
    public AstTokenIdentifier createUniqueCTEName(String proposedName) {
        AstTokenIdentifier res = new AstTokenIdentifier(this.sqlContext, proposedName);
        int i = 0;
        while (i < Integer.MAX_VALUE -1) {
            String part = proposedName;
            if (i > 0)
                part = part + String.valueOf(i);
            res.setToken(part);
            if (isUniqueCTEName(res))
                break;
            ++i;
        }
        return res;
    }
    
    /**
     * Union parts in registration order; updateUnionSubQueriesOrder reorders them to match the
     * tree, and loadLayout/saveLayout index into this list.
     */
    ArrayList unionSubQueries = new ArrayList();
    private UnionSubQuery activeUnionSubquery;
    
    public void unregisterUnionSubQuery(UnionSubQuery q) {
        this.unionSubQueries.remove(q);
    }
    
    /**
     * Depth-first walk in which each UnionSubQuery leaf is moved to the position held by the
     * shared counter, which then advances. Nested groups use the same Wrapper, so the tree (A, (B,
     * C)) yields the list A, B, C.
     */
    private void updateOrderRecursive(Wrapper<Integer> orderCounterRef, UnionGroup parentGroup) {
        for (int i=0; i<parentGroup.getCount(); ++i) {
            if (parentGroup.get(i) instanceof UnionGroup) {
                updateOrderRecursive(orderCounterRef, (UnionGroup)parentGroup.get(i));
            } else 
            if (parentGroup.get(i) instanceof UnionSubQuery) {            
                UnionSubQuery query = (UnionSubQuery)parentGroup.get(i);
                if (this.unionSubQueries.get(orderCounterRef.value) != query) {
                    int oldIndex = this.unionSubQueries.indexOf(query);
                    Helpers.listMove(this.unionSubQueries, oldIndex, orderCounterRef.value);
                }    
                ++orderCounterRef.value;
            }
        }
    }
    
    /**
     * Finds the tab that holds this page and sets its title. The cast requires the page's parent
     * to be a JTabbedPane; nothing happens before controls exist.
     */
    protected void updateCaption() {
        if(this.isControlsCreated()) {
            if (this.getQueryPage() != null) {
                QueryTabSheet page = this.getQueryPage();
                JTabbedPane pane = (JTabbedPane)page.getParent();
                for (int i=0; i<pane.getTabCount(); ++i) {
                    if (pane.getComponentAt(i) == page) {
                        pane.setTitleAt(i, this.getCaption());
                        break;
                    }                    
                }                                                                        
            }
        }        
    }
        
    /**
     * Control 0 is the tab sheet made by createControlInternal.
     */
    public QueryTabSheet getQueryPage() {        
        if (this.controls.size() >= 1)
            return (QueryTabSheet)this.controls.get(0);
        return null;
    }
    
    /**
     * Order of choice: the override, then the localized main-query caption, then the CTE name,
     * else the shortened result SQL text.
     */
    public String getCaption() {           
        final Wrapper<String> res = new Wrapper<String>();
        if (Str.IsNullOrEmpty(this.captionOverride))
            if(isMainQuery())
                res.value = Helpers.localizer.getString(StringDecoder.decode(""), "");
            else {
                if (isSubQueryCTE()) {
                    res.value = getWithClauseItem().name.getToken();                    
                } else 
                    res.value = Helpers.shortenQuery(this.getResultSQL(this.getSQLContext().getSQLBuilderExpression()));
            }
        else res.value = this.captionOverride;
        return res.value;
    }
        
    
    
    public int getSubQueryCount() {
        return this.subQueries.size();
    }
    
    /**
     * Parses the statement and name, then delegates. The parsed temporaries are disposed
     * afterwards because the other overload clones both.
     */
    public SQLWithClauseItem addNewCTE(String subQueryStatement, String name) {
        assert !Str.IsNullOrEmpty(subQueryStatement);
        assert !Str.IsNullOrEmpty(name);
        SQLSubSelectStatement subStatement = this.sqlContext.parseSubQuery(subQueryStatement);
        try {
            AstTokenIdentifier nameToken = this.sqlContext.parseIdentifierQuoteIfNeed(name);
            try {
               return this.addNewCTE(subStatement, nameToken);
            } finally {
                nameToken.dispose();
            }
        } finally {
            subStatement.dispose();
        }
    }
    
    /**
     * The item gets clones of name and subQuery, or an empty SELECT with an empty FROM and select
     * list when subQuery is null. A WITH clause is created if missing. The whole change runs
     * inside begin/endUpdate, so listeners see one update.
     */
    public SQLWithClauseItem addNewCTE(SQLSubSelectStatement subQuery, AstTokenIdentifier name) {
        assert name != null;
        assert !name.isEmpty();
        this.beginUpdate();
        try {
            SQLWithClauseItem item = new SQLWithClauseItem(this.sqlContext);   
            item.name = name.clone(this.sqlContext);
            if (subQuery != null)
                item.subQuery = subQuery.clone(sqlContext);
            else {
                SQLSubSelectStatement stmt = new SQLSubSelectStatement(this.sqlContext);
                SQLSubQuerySelectExpression select = new SQLSubQuerySelectExpression(this.sqlContext);
                stmt.add(select);
                select.from = new SQLFromClause(this.sqlContext);
                select.selectItems = new SQLSelectItems(this.sqlContext);                
                item.subQuery = stmt;
            }
            
            if (this.getASTSubQuery().withClause == null)
                this.getASTSubQuery().withClause = new SQLWithClause(this.sqlContext);
            this.getASTSubQuery().withClause.add(item);
            // The cast below expects item.subQuery to have been replaced by a
            // SubSelectStatementProxy by this point. Its SubQuery then gets the CTE name as
            // caption and the item as its WITH item.
            this.loadSubQueries(item);
            ((SubSelectStatementProxy)item.subQuery).subQuery.captionOverride = item.name.getToken();         
                            ((SubSelectStatementProxy)item.subQuery).subQuery.setWithClauseItem(item);
            return item;
        } finally {
            this.endUpdate();
        }
    }

    public void registerUnionSubQuery(UnionSubQuery unionSubQuery) {
        this.unionSubQueries.add(unionSubQuery);           
    }
    
    public void setCaption(String value) {
        this.captionOverride = value;        
        updateCaption();        
    }

    /**
     * Same as addNewCTE but inserts at index. index may be 0 to the current item count, and must
     * be 0 when there is no WITH clause yet.
     */
    public SQLWithClauseItem insertNewCTE(int index, SQLSubSelectStatement subQuery, AstTokenIdentifier name) {
        assert name != null;
        assert !name.isEmpty();
        
        SQLSubSelectStatement stmt = this.getASTSubQuery();
        assert (stmt.withClause == null && index == 0) || (stmt.withClause != null && stmt.withClause.getCount() >= index);
        
        this.beginUpdate();
        try {
            SQLWithClauseItem item = new SQLWithClauseItem(sqlContext);   
            item.name = name.clone(sqlContext);
            if (subQuery != null)
                item.subQuery = subQuery.clone(sqlContext);
            else {
                SQLSubSelectStatement stmt2 = new SQLSubSelectStatement(this.sqlContext);
                SQLSubQuerySelectExpression select = new SQLSubQuerySelectExpression(this.sqlContext);
                stmt2.add(select);
                select.from = new SQLFromClause(this.sqlContext);
                select.selectItems = new SQLSelectItems(this.sqlContext);                
                item.subQuery = stmt2;
            }
            
            if (stmt.withClause == null)
                stmt.withClause = new SQLWithClause(sqlContext);
            stmt.withClause.insert(index, item);
            this.loadSubQueries(item);                        
            return item;
        } finally {
            this.endUpdate();
        }
    }
    
    /**
     * Parses both strings, delegates, then disposes the parsed temporaries, since the delegate
     * clones them.
     */
    public SQLWithClauseItem insertNewCTE(int index, String statement, String name) {
        assert !Str.IsNullOrEmpty(statement);
        assert !Str.IsNullOrEmpty(name);
        SQLSubSelectStatement stmt = this.sqlContext.parseSubQuery(statement);
        try {
            AstTokenIdentifier nameToken = this.sqlContext.parseIdentifierQuoteIfNeed(name);
            try {
               return this.insertNewCTE(index, stmt, nameToken);
            } finally {
                nameToken.dispose();
            }
        } finally {
            stmt.dispose();
        }
    }
    
    
    
    @Override
    protected void doAfterUpdated() {
        super.doAfterUpdated();
        // Skipped while disposing, when the tab page may already be gone.
        if (!this.isDisposing()) {
            updateCaption();
        }
    }
    
    public void loadFromAST(SQLSubSelectStatement stmt) throws QueryBuilderException {
        this.beginUpdate();
        try {
            // WITH items are loaded before base loading so CTE subqueries exist first; each gets
            // its name as caption and its item.
            if (stmt.withClause != null) {
                this.loadSubQueries(stmt.withClause);
                for (int i=0; i<stmt.withClause.getCount(); ++i) {
                    SQLWithClauseItem item = (SQLWithClauseItem)stmt.withClause.get(i);
                    SubSelectStatementProxy proxy = (SubSelectStatementProxy)item.subQuery;
                    proxy.subQuery.captionOverride = item.name.getToken();
                    proxy.subQuery.setWithClauseItem(item);
                }
            }
            super.loadFromAST(stmt);
            // the ORDER BY of the whole statement is kept in the criteria list of the first select
            UnionSubQuery query = this.firstSelect();
            // The first select's own ORDER BY wins if it has one; otherwise the statement's is
            // loaded into the criteria. Either way the statement-level ORDER BY is cleared, and
            // createResultAST rebuilds it from the criteria.
            if (stmt.orderBy != null) {
                if (query != null) {
                    if (query.getQueryAST().orderBy == null) {
                        query.getCriteriaList().loadOrderByListFromAST(stmt.orderBy);
                        stmt.orderBy = null;
                    } else {
                        query.getCriteriaList().loadOrderByListFromAST(query.getQueryAST().orderBy);
                    }
                }
                stmt.orderBy = null;
            } else if (query != null && query.getQueryAST().orderBy != null) {
                query.getCriteriaList().loadOrderByListFromAST(query.getQueryAST().orderBy);
            }
        } finally {
            this.endUpdate();
        }
    }
    
    /**
     * Walks up the owner chain to the nearest SubQuery and stops at an owner that is not a
     * ControlOwner. Then it registers in that ancestor's subQueries and in the builder's list, and
     * creates the fields list with its listener. dispose undoes each step.
     */
    public SubQuery(ControlOwner ownerValue, QueryBuilder qb) {
        super(ownerValue, qb);
        if (ownerValue != null) {
            ControlOwner current = getOwner();
            while ((current != null) && !(current instanceof SubQuery)) {
                if (current.getOwner() instanceof ControlOwner) {
                    current = current.getOwner();
                } else {
                    current = null;
                } 
            }
            if (current != null)
                this.ownerQuery = (SubQuery)current;
        } else this.ownerQuery = null;
        if (this.ownerQuery != null)
            this.ownerQuery.subQueries.add(this);
        this.getQueryBuilder().getSubQueries().add(this);
                
        fields = new MetadataFieldList(null, this.sqlContext);
        fields.addUpdatedEventListener(fieldsListener);                                                                        
        
    }    
            
    
    public void updateUnionSubQueriesOrder() {
        Wrapper<Integer> orderCounter = new Wrapper<Integer>(0);
        // The counter starts at zero; empty groups are skipped.
        if (this.unionSubQueries != null && this.getCount() > 0)
            updateOrderRecursive(orderCounter, this);
    }
    
    @Override 
    public int getControlsCount() {
        // A single control: the tab page.
        return 1;
    }
    
    @Override
    protected void restoreControlParams(int controlIndex) {
        super.restoreControlParams(controlIndex);        
        // Index 0 is the tab page, so its title is refreshed.
        if (controlIndex == 0)
            updateCaption();        
    }
    
       
    /**
     * Follows first children down to the first UnionSubQuery. It returns null if it meets an empty
     * group or a node that is neither kind. Setting res ends the loop.
     */
    public UnionSubQuery firstSelect() {
        UnionSubQuery res = null;
        QueryBase q = this;
        while (q != null && res == null) {
            if (q instanceof UnionSubQuery)
                q = res = (UnionSubQuery)q;
            else if (q instanceof UnionGroup && ((UnionGroup)q).getCount() > 0)
                q = ((UnionGroup)q).get(0);
            else q = null;
        }
        return res;
    }
    
    public MetadataFieldList getFields() {
        return fields;
    }

    public boolean isMainQuery() {
        return !this.isSubQuery();
    }
    
    public void setWithClauseItem(SQLWithClauseItem value) {
        withClauseItem = value;        
    }
    
    public void loadLayout(Element e, SQLBuilder builder) {        
        // Finds the child element keyed by this query's result SQL. The i-th child node is given
        // to the i-th union part, so the order must match saveLayout.
        Element element = Helpers.findChildByNameAndAttribute(StringDecoder.decode(""), StringDecoder.decode(""), this.getResultSQL(builder), e);
        if (element != null) {
            for (int i=0; i<this.getCount(); ++i) {
                if (element.getChildNodes().item(i) != null) {
                    ((UnionSubQuery)this.unionSubQueries.get(i)).loadLayout((Element)element.getChildNodes().item(i), builder);
                }
            }
        }
    }
    
    /**
     * Writes one element keyed by the result SQL, with one child per union part in unionSubQueries
     * order, which is the order loadLayout reads.
     */
    public void saveLayout(Document doc, Element parent, SQLBuilder builder) {    
        Element unionGroupElement = doc.createElement(StringDecoder.decode(""));
        parent.appendChild(unionGroupElement);
        unionGroupElement.setAttribute(StringDecoder.decode(""), this.getResultSQL(builder));
        for (int i=0; i<this.getCount(); ++i) {
            ((UnionSubQuery)this.unionSubQueries.get(i)).saveLayout(doc, unionGroupElement, builder);
        }    
        unionGroupElement = null;
    }        

    public UnionSubQuery getActiveUnionSubquery() {
        return activeUnionSubquery;
    }
    
    /**
     * Shows the new panel before hiding the old one. The builder is notified only when this
     * subquery is the active one; buttons and criteria are synced only for a non-null value.
     */
    public void setActiveUnionSubquery(UnionSubQuery value) {                
        if (activeUnionSubquery != value) {
            if (value != null && this.isControlsCreated() && value.isControlsCreated()) {
                value.getUnionSubQueryPanel().setVisible(true);
            }
            if (activeUnionSubquery != null && activeUnionSubquery.isControlsCreated()) {
                activeUnionSubquery.getUnionSubQueryPanel().setVisible(false);
            }
            activeUnionSubquery = value;
            if (queryBuilder.getActiveSubquery() == this)
                queryBuilder.notifyActiveUnionSubQueryChanged();
            if (activeUnionSubquery != null)
                updateActiveUnionSubQueryControls();
        }
    }    

    /**
     * Needs a non-null activeUnionSubquery. Selects its union button, shows its panel, realigns
     * the nav bar and rebuilds the criteria controls.
     */
    public void updateActiveUnionSubQueryControls() {
        if (this.isControlsCreated() && activeUnionSubquery.isControlsCreated()) {
            activeUnionSubquery.getUnionButton().setSelected(true);
            activeUnionSubquery.getUnionSubQueryPanel().setVisible(true);                                
            this.getQueryPage().getUnionNavBar().reAlign();                                    
            queryBuilder.recreateCriteriaListControls(activeUnionSubquery);
        }
    }
    
    /**
     * The reverse of loadFromAST. The first select's ORDER BY criteria go on that select when the
     * statement has a single select expression, otherwise on the whole statement.
     */
    @Override
    protected AstNode createResultAST() {
        AstNode res;        
        res = super.createResultAST();        
        if (res != null) {        
            UnionSubQuery query = this.firstSelect();
            if (query != null) {
                SQLOrderByClause orderBy = query.getCriteriaList().getOrderByClause();
                if (((SQLSubSelectStatement)res).getCount() == 1 && ((SQLSubSelectStatement)res).get(0) instanceof SQLSubQuerySelectExpression) {
                    ((SQLSubQuerySelectExpression)((SQLSubSelectStatement)res).get(0)).orderBy = orderBy;
                } else {
                    ((SQLSubSelectStatement)res).orderBy = query.getCriteriaList().getOrderByClause();
                }
            }
        } 
        return res;
    }
    
    @Override
    UnionOperator getUnionOperatorControl() {
        return null;
    }
        
    /**
     * The tab is added to the builder's tabbed pane and stored as control 0; CTE tabs also get a
     * close action.
     */
    @Override
    protected Component createControlInternal(int index) {              
        if (index == 0) {
            QueryTabSheet tab = new QueryTabSheet(this.getQueryBuilder(), this);            
            tab.setBorder(BorderFactory.createEmptyBorder());
            this.getQueryBuilder().tabbedPane.addTab(Helpers.localizer.getString(StringDecoder.decode(""), ""), tab);
            controls.set(index, tab);
            if (isSubQueryCTE())
                addCloseCTEListener();            
            return tab;
        }
        
        return null;
    }
    
    // lets the CTE tab be closed, removing the CTE after confirmation
    private void addCloseCTEListener() {                
        // The tab index is captured once, when the listener is installed.
        int index = getQueryBuilder().tabbedPane.indexOfComponent(controls.get(0));
        ActionListener listener = new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                // Asks for confirmation; on yes, removes this WITH item from the owner's WITH
                // clause and makes the main query re-notify its SQL recursively.
                SQLWithClause with = ownerQuery.getASTSubQuery().withClause;
                assert with != null;
                assert with.indexOf(withClauseItem) != -1;                
                int res = JOptionPane.showConfirmDialog(getQueryBuilder(), 
                        Helpers.localizer.getString(StringDecoder.decode(""), 
                        StringDecoder.decode("")), 
                           Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), 
                           JOptionPane.YES_NO_OPTION);            
                if (res == JOptionPane.YES_OPTION) {
                    with.delete(with.indexOf(withClauseItem));
                    getQueryBuilder().getQuery().notifySQLUpdatedRecursive();
                }
            }
        };        
        getQueryBuilder().tabbedPane.setTabCloseAction(index, listener);        
    }

    public boolean isSubQuery() {
        return true;
    }
    
    public SubQuery getOwnerQuery() {
        return ownerQuery;
    }

    @SuppressWarnings("unchecked")
    public List<SubQuery> getSubQueries() {
        // Unchecked view of subQueries, which the constructor fills only with SubQuery objects.
        return (List<SubQuery>) (List<?>) subQueries;
    }
    
    /**
     * Looks the item up in the main query's WITH clause, not the owner's.
     */
    public int getSubQueryCTEIndex() {
        assert this.isSubQueryCTE();
        SQLWithClause with = this.getQueryBuilder().getQuery().getASTSubQuery().withClause;
        assert with != null;
        return with.indexOf(withClauseItem);
    }
    
    /**
     * Uses sqlContext.compareTokens against every WITH item name; with no WITH clause any name is
     * unique.
     */
    public boolean isUniqueCTEName(AstTokenIdentifier name) {
        SQLWithClause with = this.getASTSubQuery().withClause;            
        if (with == null)
            return true;
        for (int i=0; i<with.getCount(); ++i) {
            SQLWithClauseItem item = (SQLWithClauseItem)with.get(i);
            if (sqlContext.compareTokens(name, item.name) == 0)
                return false;
        }
        return true;            
    }

    public SubQuery getSubQuery(int index) {
        return (SubQuery)subQueries.get(index);
    }
    
    public boolean isSubQueryCTE() {
        return withClauseItem != null;
    }
    
    @Override
    protected boolean makeVisible(int index) {
        return false;
    }    

    @Override
    protected void updateContolParams(int index) {
        super.updateContolParams(index);        
        // Refreshes the caption and applies the builder's nav bar visibility before realigning.
        if (index == 0) {            
            updateCaption();
            getQueryPage().getUnionNavBar().setVisible(this.getQueryBuilder().isUnionNavBarVisible());
            getQueryPage().getUnionNavBar().reAlign();
        }
    }
        
    @Override
    public void gatherPrepareAndFixupContext(List prepareList, List fixupList, boolean intoSubQueries) {
        // Nothing is gathered when the owner is a DataSourceQuery. Otherwise WITH items are
        // inserted at the front in their original order: items X, Y give [X, Y, ...existing].
        if (!(this.getOwner() instanceof DataSourceQuery)) {            
            if (this.getASTSubQuery().withClause != null) {
                for (int i = this.getASTSubQuery().withClause.getCount()-1; i>=0; --i) {
                    prepareList.add(0, this.getASTSubQuery().withClause.get(i));
                }
            }
            super.gatherPrepareAndFixupContext(prepareList, fixupList, intoSubQueries);        
        }        
    }

    @Override
    void visitChildrenRecursive() {        
        // Only once the tab page control exists.
        if (controls.size() >= 1)
            updateCaption();
        super.visitChildrenRecursive();
    }
    
    public SQLSubSelectStatement getASTSubQuery() {
        return (SQLSubSelectStatement)astUnionGroup;
    }
    
    private static final long serialVersionUID6 = 1L;
    
    /**
     * Direct child SubQuery objects, added by their constructors and removed by their dispose.
     */
    public final ArrayList<QueryBase> subQueries = new ArrayList<>();        

    
}
