/*
 * Represents one query tab in a visual query builder as a union group whose syntax tree is a
 * sub-select statement, with its own tab sheet, a list of nested subqueries and a list of
 * registered union subqueries. The constructor finds the nearest enclosing SubQuery, registers
 * with it and with the query builder, and keeps a field list whose changes are copied into the
 * WITH item when this subquery is a CTE. setSQL parses text, prepares it against the visible
 * context, reloads the union tree through loadFromAST and reapplies the saved layout.
 * createResultAST rebuilds the statement and puts the first select's ORDER BY back in place. CTE
 * methods add, insert, rename and close WITH items and keep FROM references to them consistent
 * across all subqueries.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A union group that also owns a tab, nested subqueries and, when it is a CTE, a link to its WITH
 * item.
 */
public class SubQuery extends UnionGroup
{
    //==================================   Fields   ==================================
    SQLWithClauseItem cteItem;
    
    /**
     * Non-null marks this subquery as a derived table; its alias, when not empty, becomes the
     * caption.
     */
    DataSourceQuery derivedTable;

    /**
     * Only read by getCaption, which uses its alias when one is set.
     */
    CriteriaItem criteriaItem;

    private static final long serialVersionUID = 1L;

    /**
     * Created and added to fields in the constructor, and removed in dispose before the list is
     * disposed.
     */
    private UpdatedEventListener fieldsUpdatedListener;
    
/**
 * Nearest SubQuery in the owner chain, or null; it keeps this subquery in its own subQueries list
 * until dispose.
 */
private SubQuery ownerSubQuery;
/**
 * Filled by constructors of nested subqueries through addSubQuery and emptied through
 * removeSubQuery.
 */
private SubQueryList subQueries = new SubQueryList();

    /**
     * Union subquery whose editor panel is currently shown; changed only through
     * setActiveUnionSubquery.
     */
    private UnionSubQuery activeUnionSubQuery;
    /**
     * Raw list of UnionSubQuery objects in registration order; reorderUnionSubQueries aligns it
     * with the union tree, and saveLayout and loadLayout pair its entries with XML elements by
     * position.
     */
    ArrayList unionSubQueries = new ArrayList();
    
    private MetadataFieldList fields;

/**
 * Control slot 0 holds the tab sheet; null is returned while no slot exists.
 */
public QueryTabSheet getQueryPage() {
	if (controls.size() >= 1)
		return (QueryTabSheet)controls.get(0);
	else
		return null;
}
    
    
    /**
     * Fixed to true here, so isMainQuery returns false unless a subclass overrides this.
     */
    public boolean isSubQuery() { return true; }
    /**
     * Walks the union tree depth first and stops at the first select where the new name would
     * clash; children that are not selects must be union groups.
     */
    private boolean isCTERenameableIn(UnionGroup node, AstTokenIdentifier newName)
    {
        for (int i = 0; i < node.getCount(); i++)
        {
            QueryBase child = node.get(i);
            boolean res;
            if (child instanceof UnionSubQuery)
                res = isCTENameUnambiguous((UnionSubQuery)child, newName);
            else
            {
            	assert child instanceof UnionGroup;
                res = isCTERenameableIn((UnionGroup)child, newName);
            }
            if (!res)
                return res;
        }
        return true;
    }
    
    /**
     * Looks up the child element whose attribute matches the current result SQL, then hands the
     * i-th element child to the i-th registered union subquery.
     */
    public void loadLayout(Element parentNode, SQLBuilder sqlGen)
    {
        Element layoutNode = Helpers.findChildByNameAndAttribute(
        		com.alrolix.StringDecoder.decode(""),
                com.alrolix.StringDecoder.decode(""), getResultSQL(sqlGen), parentNode);
        if (layoutNode != null)
        {
            // Kept across iterations of the outer loop so each union subquery gets the next
            // element; non-element nodes are skipped. Example: children [text, A, text, B] give A
            // to the first (index ends at 2) and B to the second (index ends at 4).
            int childIndex = 0;
	        for (int i = 0; i < getCount(); i++)
            {
	            Node child = null;
	            NodeList childNodes = layoutNode.getChildNodes();
	            // skip to the next element node
	            for (;;) {
	            	if (childNodes.getLength() <= childIndex) {
	            		child = null;
	            		break;
	            	}
	            	
	            	child = childNodes.item(childIndex++);
	            	if (child instanceof Element) {
	            		break;
	            	}
	            }

                // When the elements run out, the remaining union subqueries load no layout.
                if (child instanceof Element)
                {
                    UnionSubQuery subQuery = (UnionSubQuery)unionSubQueries.get(i);
                    subQuery.loadLayout((Element)child, sqlGen);
                }
            }
        }
    }
    
    /**
     * Sets the title of the tab holding the page; the page's parent is cast to JTabbedPane, so the
     * page must already sit in a tabbed pane.
     */
    protected void updateCaption()
    {
        if (getQueryPage() != null)
        {
        	QueryTabSheet page = getQueryPage();
        	JTabbedPane tabs = (JTabbedPane)page.getParent();
        	tabs.setTitleAt(tabs.indexOfComponent(page), getCaption());
        }
    }

    /**
     * Parses both strings into syntax nodes and delegates; both temporaries are disposed in
     * finally because the overload stores clones of them.
     */
    public SQLWithClauseItem insertNewCTE(int index, String subQuery, String cte)
    {
        assert !Str.IsNullOrEmpty(subQuery);
        assert !Str.IsNullOrEmpty(cte);
        SQLSubSelectStatement subQueryDom = sqlContext.parseSubQuery(subQuery);
        try
        {
            AstTokenIdentifier cteDom = sqlContext.parseIdentifierQuoteIfNeed(cte);
            try
            {
                return insertNewCTE(index, subQueryDom, cteDom);
            }
            finally
            {
                cteDom.dispose();
            }
        }
        finally
        {
            subQueryDom.dispose();
        }
    }
    
    /**
     * Compares the name with every item in this query's own WITH clause using compareTokens; a
     * query without a WITH clause accepts any name.
     */
    public boolean isUniqueCTEName(AstTokenIdentifier name)
    {
        SQLWithClause withClause = getASTSubQuery().withClause;
        if (withClause == null)
            return true;
        for (int i = 0; i < withClause.getCount(); i++)
        {
            SQLWithClauseItem item = (SQLWithClauseItem)withClause.get(i);
            if (sqlContext.compareTokens(name, item.name) == 0)
                return false;
        }
        return true;
    }
    
    public DataSourceQuery getSubQueryDerivedTable()
    {
        return derivedTable;
    }
    
    /**
     * Same parse, delegate and dispose sequence as insertNewCTE, but the item is appended at the
     * end.
     */
    public SQLWithClauseItem addNewCTE(String subQuery, String cte)
    {
        assert !Str.IsNullOrEmpty(subQuery);
        assert !Str.IsNullOrEmpty(cte);
        SQLSubSelectStatement subQueryDom = sqlContext.parseSubQuery(subQuery);
        try
        {
            AstTokenIdentifier cteDom = sqlContext.parseIdentifierQuoteIfNeed(cte);
            try
            {
                return addNewCTE(subQueryDom, cteDom);
            }
            finally
            {
                cteDom.dispose();
            }
        }
        finally
        {
            subQueryDom.dispose();
        }
    }
    
    public boolean isSubQueryDerivedTable()
    {
        return derivedTable != null;
    }
    
    /**
     * Lays the page out again only when both the page and its union nav bar exist.
     */
    public void requestAlignUnionNavbar()
    {
        if (getQueryPage() != null && getQueryPage().getUnionNavBar() != null)
            getQueryPage().doLayout();
    }
    
    private void addSubQuery(SubQuery subQuery)
    {
        subQueries.add(subQuery);
    }
    
    public boolean isSubQueryCTE() { return cteItem != null;}

    /**
     * Meant for CTE subqueries, since getSubQueryCTEClauseAST returns null otherwise. The name is
     * rejected if it matches any CTE in the main query's WITH clause, or if, in any subquery of
     * the builder, an unaliased reference to this CTE would then clash with an existing alias.
     */
    public boolean canRenameCTETo(AstTokenIdentifier newName)
    {
        SQLWithClause cteList = getSubQueryCTEClauseAST();
        for (int i = 0; i < cteList.getCount(); i++)
        {
            SQLWithClauseItem aItem = (SQLWithClauseItem)cteList.get(i);
            if (sqlContext.compareIdentifiers(newName, aItem.name) == 0)
                return false;
        }
        
        for (int i2 = 0; i2 < queryBuilder.getSubQueries().size(); i2++)
        {
            SubQuery subQuery = queryBuilder.getSubQueries().get(i2);
            if (!isCTERenameableIn(subQuery, newName))
                return false;
        }
        return true;
    }
    
    /**
     * Only control 0 is built: a borderless tab sheet added to the builder's tabbed pane with a
     * localized title.
     */
    @Override
    protected Component createControlInternal(int id) 
    {
    	if (id == 0) {
        	QueryTabSheet result;
        	result = new QueryTabSheet(getQueryBuilder(), this);

            result.setBorder(BorderFactory.createEmptyBorder());
            getQueryBuilder().tabbedPane.addTab(
            		Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
            			""), result);

            // Stored before the close listener is added, because addCloseCTEListener looks up
            // controls.get(0) to find the tab index.
            controls.set(id, result);
            
            if (isSubQueryCTE())
                addCloseCTEListener();
            return result;
    	} else {
    		return null;
    	}
    }
    
    /**
     * Controls may be created as soon as the builder reports its own are created, or whenever the
     * base rules allow.
     */
    @Override
    public boolean canCreateControls()
    {
        return
        		getQueryBuilder().isControlsCreated2() ||
                super.canCreateControls();
    }

    /**
     * The caption is refreshed only when a control slot exists, and before the base refresh runs.
     */
    @Override
    void onBeforeRefresh()
    {
    	if (controls.size() >= 1)
    		updateCaption();

        super.onBeforeRefresh();
    }
    
    /**
     * If this subquery is active and events are not suppressed, the main query becomes active
     * first; then this subquery is removed from the builder and from its owner.
     */
    @Override
    public void dispose()
    {
        if (!queryBuilder.isEventsSuppressed())
        {
            if (queryBuilder.getActiveSubquery() == SubQuery.this)
                queryBuilder.setActiveSubquery(queryBuilder.getQuery());
        }
        queryBuilder.removeSubQuery(this);
        if (ownerSubQuery != null)
            ownerSubQuery.removeSubQuery(this);
        // The listener comes off before the list is disposed.
        fields.removeUpdatedEventListener(fieldsUpdatedListener);
        fields.dispose();
        super.dispose();
        
        unionSubQueries.clear();
        subQueries.dispose();
    }
    
/**
 * No control of this class is made visible through this path.
 */
@Override
protected boolean makeVisible(int controlNum)
{
	return false;
}

    /**
     * Same depth-first walk as isCTERenameableIn, rewriting references to this CTE in each select
     * instead of checking them.
     */
    private void updateCTEReferencesIn(UnionGroup node, AstTokenIdentifier newName)
    {
        for (int i = 0; i < node.getCount(); i++)
        {
            QueryBase child = node.get(i);
            if (child instanceof UnionSubQuery)
            {
            	UnionSubQuery subQuery = (UnionSubQuery)child;
                updateCTEReferences(subQuery, newName);
            }
            else
            {
                assert child instanceof UnionGroup;
            	UnionGroup subChild = (UnionGroup)child;
            	updateCTEReferencesIn(subChild, newName);
            }
        }
    }

    /**
     * CTE items live in the main query's WITH clause, not in this subquery's own statement;
     * non-CTE subqueries get null.
     */
    public SQLWithClause getSubQueryCTEClauseAST () {
    	SQLWithClause result = null;
    	if (isSubQueryCTE()) {
    		result = queryBuilder.getQuery().getASTSubQuery().withClause;
        	assert result != null;
    	}
    	return result;
    }

    /**
     * True with several children or with a single child that is a group; a single plain select
     * gives false.
     */
    public boolean isQueryWithUnions()
    {
        return getCount() > 1 || !(get(0) instanceof UnionSubQuery);
    }
	
    public void setWithClauseItem(SQLWithClauseItem value)
    {
        cteItem = value;
    }
	
    /**
     * Writes one element tagged with the current result SQL and, below it, one child per
     * registered union subquery in list order, which is the order loadLayout reads them back.
     */
    public void saveLayout(Document xmlDoc, Element docNode, SQLBuilder sqlGen)
    {
        Element layoutDomElem = xmlDoc.createElement(
        		com.alrolix.StringDecoder.decode(""));
        docNode.appendChild(layoutDomElem);
        layoutDomElem.setAttribute(com.alrolix.StringDecoder.decode(""), getResultSQL(sqlGen));
        for (int i = 0; i < getCount(); i++)
        {
            UnionSubQuery child = (UnionSubQuery)unionSubQueries.get(i);
            child.saveLayout(xmlDoc, layoutDomElem, sqlGen);
        }
    }

    
    /**
     * Builds a fresh result tree, renders it with the expression builder and disposes the tree
     * even if rendering throws.
     */
    public String getSQL() {
    	AstNode ast = getResultAST(); 
    	try {
    		var sql = ast.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    		return sql;
    	}
    	finally{ 
    		ast.dispose(); 
    	}
    }

    
    public void unregisterUnionSubQuery(UnionSubQuery value)
    {
        unionSubQueries.remove(value);
    }
    
    /**
     * Adds a close action to this subquery's tab; the tab index is taken once, when the listener
     * is attached.
     */
    private void addCloseCTEListener()
    {
        int pageIndex = getQueryBuilder().tabbedPane.indexOfComponent(controls.get(0));
        final ActionListener listener = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				SQLWithClause cteList = getQueryBuilder().getQuery().getASTSubQuery().withClause;
	            assert cteList != null;
	            assert cteList.indexOf(cteItem) != -1;
	            // OK_OPTION has the same value as YES_OPTION, so a Yes answer removes the item.
	            if (JOptionPane.showConfirmDialog(
	                getQueryBuilder(), Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
	                		com.alrolix.StringDecoder.decode("")),
	                		Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), 
                				com.alrolix.StringDecoder.decode("")),
	                		JOptionPane.YES_NO_OPTION) == JOptionPane.OK_OPTION)
	            {
	            	// The item is removed from the main query's WITH clause and SQL is renewed
	            	// recursively inside one builder update.
	            	queryBuilder.beginUpdate();
	            	try {
	                    cteList.remove(cteItem);
	                    queryBuilder.getQuery().notifySQLUpdatedRecursive();
	            	} finally { queryBuilder.endUpdate(); }
	            }
			}
        };
        getQueryBuilder().tabbedPane.addCloseListener(pageIndex, listener);
    }

    /**
     * Parses the text, prepares it against the current context, then rebuilds this union tree from
     * it and restores the previous visual layout.
     */
    public void setSQL(String value)
    {
        SQLSubSelectStatement stmt = sqlContext.parseSubQuery(value);
        try
        {
        	{
        		ArrayList context1 = new ArrayList();
        		ArrayList context2 = new ArrayList();
                try 
                {
                    // With false, this override adds none of this query's own WITH items to the
                    // context; the base class then adds its part.
                    gatherPrepareAndFixupContext(context1, context2, false);
                    stmt.prepareAndFixupRecursive(context1, context2);
                } finally {
                	context1.clear();
                    context2.clear();
                }
            }
            beginUpdate();
            try
            {
                // The layout is captured before clear so it can be applied to the rebuilt tree,
                // and it is disposed in every case.
                QueryLayout layout = null;
                layout = QueryLayoutManager.getLayout(this);
                try
                {
                    clear();
                    loadFromAST(stmt);
                    // The new tree now owns the statement's nodes, so the outer finally must not
                    // dispose it; if loading throws first, stmt is still set and gets disposed.
                    stmt = null; //now, childs owns stmt's childs
                    notifySQLUpdatedRecursive();
                    if (layout != null)
                        QueryLayoutManager.setLayout(this, layout);
                }
                finally
                {
                    if (layout != null)
                        layout.dispose();
                }
            }
            finally
            {
                endUpdate();
            }
        }
        finally
        {
            if (stmt != null)
                stmt.dispose();
        }
    }
    
    public SubQuery getSubQuery(int id)
    {
        return subQueries.get(id);
    }
    
    /**
     * Returns null, so this group creates no union operator of its own.
     */
    @Override
    UnionOperator createUnionOperator()
    {
    	return null;
    }
    
    /**
     * Creates the field list with its sync listener, finds the enclosing SubQuery and registers
     * this instance with it and with the builder.
     */
    public SubQuery(ControlOwner aOwner, QueryBuilder aQueryBuilder)
    {
        super(aOwner, aQueryBuilder);
        // keeps the CTE's field list in sync with the fields of this query
        fieldsUpdatedListener = new UpdatedEventListener() {
        	
			@Override
			public void updatedEventOccurred(UpdatedEvent e) {
				// Only CTE subqueries sync. When the lists differ in count, name, type or type
				// name, the CTE's fields are replaced by a copy of this query's fields, then the
				// explicit column names of the WITH item rename them by position, adding fields
				// when the column list is longer. Example: fields [id, name] and columns (a, b, c)
				// give aliases a, b and a new field c.
				if (cteItem != null)
	            {
	                MetadataFieldList cteFields = cteItem.fieldList;
	                if (cteFields != null)
	                {
	                    if (!listsMatch(cteFields, fields))
	                    {
	                        cteFields.beginUpdate();
	                        try
	                        {
	                            cteFields.assign(fields);
	                            if (cteItem.columnNamesList != null)
	                            {
	                                for (int i = 0; i < cteItem.columnNamesList.getCount(); i++)
	                                {
	                                    MetadataField field;
	                                    if (i < cteFields.getCount())
	                                        field = cteFields.get(i);
	                                    else
	                                    	field = cteFields.add();
	                                    field.setNameAlias(cteItem.columnNamesList.get(i));
	                                }
	                            }
	                        }
	                        finally
	                        {
	                        	cteFields.endUpdate();
	                        }
	                    }
	                }
	            }
			}
			
			private boolean fieldsMatch(MetadataField a, MetadataField b)
	        {
	
	            // Names are compared with String.equals, so case matters.
	            if (!a.getNameStr().equals(b.getNameStr()))
	                return false; 
	            
	            if ((a.getFieldType() == b.getFieldType()) == false)
	                return false;
	
	            if (!a.getFieldTypeName().equals(b.getFieldTypeName()))
	                return false; 
	            
	            return true;
	        }
	
	        private boolean listsMatch(MetadataFieldList a, MetadataFieldList b)
	        {
	            // Different counts mean a mismatch; otherwise fields are compared pairwise by
	            // position.
	            if ((a.getCount() == b.getCount()) == false)
	                return false; 
	
	            for (int i = 0; i < a.getCount(); i++)
	            {
	                if (!fieldsMatch(a.get(i), b.get(i))) {
	                    return false;
	                }
	            }
	
	            return true;
	        }
			
		};

        // The list is created here with no parent and the listener is attached right away, so
        // every later update is checked.
        this.fields = new MetadataFieldList(null, sqlContext);
        this.fields.addUpdatedEventListener(fieldsUpdatedListener);

        ownerSubQuery = null;
        // Climbs the owner chain, passing over owners that are not SubQuery, and stops at the
        // first SubQuery found.
        ControlOwner owner = aOwner;
        while (owner != null)
        {
            if (owner instanceof SubQuery) {
                ownerSubQuery = (SubQuery)owner;
                break;
            } else
            	owner = owner.getOwner();
        }
        if (ownerSubQuery != null)
            ownerSubQuery.addSubQuery(this);
        
        // Every instance registers with the builder, which is what lets canRenameCTETo and
        // renameCTE reach all subqueries.
        getQueryBuilder().addSubQuery(this);
    }
    
    public void registerUnionSubQuery(UnionSubQuery value)
    {
        unionSubQueries.add(value);
    }

    /**
     * Each FROM source that refers to this CTE gets its object name replaced by a clone of the new
     * name; aliases stay as they are, and each source is updated inside its own begin and end
     * update.
     */
    private void updateCTEReferences(UnionSubQuery subQuery, AstTokenIdentifier newName)
    {
        ArrayList<DataSource> sources = new ArrayList<DataSource>();
        subQuery.getFromClause().getDatasources(sources);
        for (int j = 0; j < sources.size(); j++)
        {
            DataSource freshSource = sources.get(j);
            if (freshSource instanceof DataSourceObject)
            {
            	DataSourceObject freshTableObject = (DataSourceObject)freshSource;
            	if (freshTableObject.getSubQueryCTE() == this)
                {
            		freshTableObject.beginUpdate();
	                try
	                {
	                	DataSourceObject sourceObject = freshTableObject;
	                    assert sourceObject.astFromSource instanceof SQLFromObject;
	                    SQLFromObject astFromSource = (SQLFromObject)sourceObject.astFromSource;
	                    astFromSource.fromObj.clear();
	                    astFromSource.fromObj.add(newName.clone(sqlContext));
	                    freshTableObject.notifySQLUpdated();
	                }
	                finally
	                {
	                	freshTableObject.endUpdate();
	                }
                }
            }
        }
    }
    
/**
 * An unaliased reference to this CTE is named by the CTE itself, so the new name must be unique
 * among that select's aliases; without such a reference any name is accepted. The loop breaks as
 * soon as one is found so the flag stays true.
 */
private boolean isCTENameUnambiguous(UnionSubQuery select, AstTokenIdentifier newName)
{
    ArrayList<DataSource> tables = new ArrayList<DataSource>();
    select.getFromClause().getDatasources(tables);
    boolean hasDefTable = false;
    for (int j = 0; j < tables.size(); j++)
    {
    	DataSource table = tables.get(j);
        if (table instanceof DataSourceObject)
        {
            hasDefTable = ((DataSourceObject)table).getSubQueryCTE() == this && ((DataSourceObject)table).getAliasAST() == null;
            if (hasDefTable)
                break;
        }
    }
    if (!hasDefTable)
        return true;
    return select.isUniqueAlias(newName);
}

 /**
  * WITH items are loaded as subqueries before the base class loads the union body.
  */
 public void loadFromAST(SQLSubSelectStatement subQuery) throws QueryBuilderException
 {
     beginUpdate();
     try
     {
         if (subQuery.withClause != null)
             loadSubQueries(subQuery.withClause);
         super.loadFromAST(subQuery);

         // An ORDER BY is moved into the first select's criteria list. A statement-level one is
         // taken there and detached from the statement when the select has none; if the select has
         // its own, that one is loaded and the statement's is left. A select-only ORDER BY is
         // loaded and then detached from the select's tree.
         UnionSubQuery selectStmt = firstSelect();
         if (selectStmt != null)
         {
             if (subQuery.orderBy != null)
             {
                 if (selectStmt.astQuery.orderBy == null)
                 {
                     selectStmt.getCriteriaList().loadOrderByListFromAST (subQuery.orderBy, false);
                     subQuery.orderBy = null;
                 }
                 else
                     selectStmt.getCriteriaList().loadOrderByListFromAST(selectStmt.astQuery.orderBy);
             }
             else if (selectStmt.astQuery.orderBy != null)
             {
                 selectStmt.getCriteriaList().loadOrderByListFromAST(selectStmt.astQuery.orderBy);
                 selectStmt.astQuery.orderBy = null;
             }
         }
     }
     finally
     {
         endUpdate();
     }
 }
         
    /**
     * Follows first children down from this group until a select is reached; an empty group ends
     * the search with null. Example: this group holding a group [A, B] of selects returns A.
     */
    public UnionSubQuery firstSelect()
    {
        UnionSubQuery result = null;
        
        QueryBase current = this;
        QueryBase nextCurrent = current;
        while (current != null && result == null)
        {
            if (nextCurrent instanceof UnionSubQuery)
            	{
                    result = (UnionSubQuery)nextCurrent;
        	current = nextCurrent;
            	}
            else if (nextCurrent instanceof UnionGroup && (((UnionGroup)nextCurrent).getCount() > 0))
            {
        	current = ((UnionGroup)nextCurrent).get(0);
        	nextCurrent = current;
            }
            else
            	{
        	current = null;
        	nextCurrent = current;
            	}
        }
        
        return result;
    }
    
    public SubQueryList getSubQueries()
    {
        return subQueries;
    }

    /**
     * Index ranges from 0 to the current item count. The name and statement are cloned, so the
     * caller keeps ownership of both; a null statement becomes an empty SELECT with an empty FROM
     * and select list.
     */
    public SQLWithClauseItem insertNewCTE(int index, SQLSubSelectStatement subQuery, AstTokenIdentifier name)
    {
        assert name != null;
        assert !name.isEmpty();
        SQLSubSelectStatement astSubQuery = getASTSubQuery();
        assert (astSubQuery.withClause == null && index == 0) ||
	            (astSubQuery.withClause != null && astSubQuery.withClause.getCount() >= index);
        beginUpdate();
        try { 
        	SQLWithClauseItem item = new SQLWithClauseItem(sqlContext);
        	
            item.name = name.clone(sqlContext);
            
            if (subQuery != null) {
                item.subQuery = (SQLSubSelectStatement)subQuery.clone(sqlContext);
            } else {
            	SQLSubSelectStatement sel = new SQLSubSelectStatement(sqlContext);
            	SQLSubQuerySelectExpression expr = new SQLSubQuerySelectExpression(sqlContext);
            	
            	sel.add(expr);
                expr.from = new SQLFromClause(sqlContext);
                expr.selectItems = new SQLSelectItems(sqlContext);
                item.subQuery = sel;
            }
            
            if (astSubQuery.withClause == null)
            	astSubQuery.withClause = new SQLWithClause(sqlContext);
            astSubQuery.withClause.insert(index, item);
            // Creates the subquery objects for the new item once it sits in the WITH clause.
            loadSubQueries(item);
            return item;
        }
        finally
        {
        	endUpdate();
        }
    }
    
    public int getSubQueryCount()
    {
        return subQueries.size();
    }
    
    /**
     * The counter is wrapped so that recursive calls share one running position starting at 0.
     */
    public void updateUnionSubQueriesOrder()
    {
    	Wrapper<Integer> counter = new Wrapper<>(0);
        if (unionSubQueries != null) {
            if (getCount() > 0)
                reorderUnionSubQueries(counter, SubQuery.this);
        }
    }
    
    public SQLSubSelectStatement getASTSubQuery() {
    	return (SQLSubSelectStatement)astUnionGroup;
    }


	/**
	 * Walking backwards while inserting at 0 keeps the WITH items in their order ahead of existing
	 * entries. Example: [a, b, c] adds c, then b, then a, giving [a, b, c, ...].
	 */
	@Override
	public void gatherPrepareAndFixupContext(List context, List context2, boolean includeWithClause) { 
		SQLWithClause wc;
	
		wc = getASTSubQuery().withClause;
		if (includeWithClause && wc != null) {
			for(int i = wc.getCount() - 1; i >= 0; --i) {
				context.add(0, wc.get(i));
			}
		}
		
		super.gatherPrepareAndFixupContext(context, context2, includeWithClause);
	}
	
	/**
	 * Needs an active union subquery; when both its controls and this subquery's controls exist,
	 * its button is selected, its panel shown, the nav bar realigned and it is selected in the
	 * tree.
	 */
	public void updateActiveUnionSubQueryControls()
    {
        if (isControlsCreated() && activeUnionSubQuery.isControlsCreated())
        {
            activeUnionSubQuery.getNavBarButton().setSelected(true);
            activeUnionSubQuery.getEditorPanel().setVisible(true);
            getQueryPage().getUnionNavBar().reAlign();
            queryBuilder.selectOwnerInTree((ControlOwner)activeUnionSubQuery);
        }
    }
	
    public SubQuery getOwnerSubQuery()
    {
        return ownerSubQuery;
    }
    
	/**
	 * Uses the same backwards prepend as gatherPrepareAndFixupContext, so the WITH items keep
	 * their order at the front of the list.
	 */
	@Override
	public void collectVisibleCTE(List<SQLWithClauseItem> lst) {
		if (((SQLSubSelectStatement)astUnionGroup).withClause != null) {
			for(int i = ((SQLSubSelectStatement)astUnionGroup).withClause.getCount() - 1; i >= 0; --i)
			{
				lst.add(0, (SQLWithClauseItem)((SQLSubSelectStatement)astUnionGroup).withClause.get(i));
			}
		}
	}
	
	public UnionSubQuery getActiveUnionSubquery()
	{
		return activeUnionSubQuery;
	}
	
	/**
	 * The new panel is shown before the old one is hidden. The builder is notified only when this
	 * subquery is the active one, and controls are updated only for a non-null value.
	 */
	public void setActiveUnionSubquery(UnionSubQuery value)
	{
        if (activeUnionSubQuery != value)
        {
            if (value != null && isControlsCreated() && value.isControlsCreated())
                value.getEditorPanel().setVisible(true);
            if (activeUnionSubQuery != null)
            {
                if (activeUnionSubQuery.isControlsCreated())
                    activeUnionSubQuery.getEditorPanel().setVisible(false);
            }
            activeUnionSubQuery = value;
            if (queryBuilder.getActiveSubquery() == this)
            	queryBuilder.notifyActiveUnionSubQueryChanged();
            if (activeUnionSubQuery != null) {
            	updateActiveUnionSubQueryControls();
            }
        }
	}

    public SQLWithClauseItem getSubQueryCTEItemAST()
    {
        return cteItem;
    }

    public MetadataFieldList getFields()
    {
        return fields;
    }

    /**
     * Caption priority: localized main-query title, then CTE name, then non-empty derived table
     * alias, then criteria alias, then a shortened form of the result SQL.
     */
    public String getCaption()
    {
        if (isMainQuery())
            return Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "");
        if (isSubQueryCTE())
            return cteItem.name.getToken();
        if (isSubQueryDerivedTable() && !Str.IsNullOrEmpty(derivedTable.getAlias()))
            return derivedTable.getAlias();
        if (criteriaItem != null && criteriaItem.hasAlias() && !Str.IsNullOrEmpty(criteriaItem.getAliasString()))
            return criteriaItem.getAliasString();
        return Helpers.shortenQuery(getResultSQL(sqlContext.getSQLBuilderExpression()));
    }

    /**
     * Appends a new WITH item to this query's statement, cloning the inputs; a null statement
     * becomes an empty SELECT.
     */
    public SQLWithClauseItem addNewCTE(SQLSubSelectStatement subQuery, AstTokenIdentifier name)
    {
        assert name != null;
        assert !name.isEmpty();
        beginUpdate();
        try {
        	SQLWithClauseItem item = new SQLWithClauseItem(sqlContext);

            item.name = name.clone(sqlContext);

            if (subQuery != null) {
                item.subQuery = (SQLSubSelectStatement)subQuery.clone(sqlContext);
            } else {
            	SQLSubSelectStatement sel = new SQLSubSelectStatement(sqlContext);
            	SQLSubQuerySelectExpression expr = new SQLSubQuerySelectExpression(sqlContext);

            	sel.add(expr);
                expr.from = new SQLFromClause(sqlContext);
                expr.selectItems = new SQLSelectItems(sqlContext);
                item.subQuery = sel;
            }

            if (getASTSubQuery().withClause == null)
            	getASTSubQuery().withClause = new SQLWithClause(sqlContext);
            getASTSubQuery().withClause.add(item);
            // After loading, the item's statement is cast to SubSelectStatementProxy, and its
            // subquery is given the item so that it acts as a CTE.
            loadSubQueries(item);
            ((SubSelectStatementProxy)item.subQuery).subQuery.setWithClauseItem(item);
            return item;
        }
        finally
        {
        	endUpdate();
        }
    }

    public boolean isMainQuery()
    {
        return !isSubQuery();
    }

    /**
     * Control 0 also gets its caption refreshed after the base restore.
     */
    @Override
    protected void restoreControlParams(int id)
    {
        super.restoreControlParams(id);
        if (id == 0)
            updateCaption();
    }

    /**
     * For control 0, the nav bar visibility follows the builder's setting and the nav bar is
     * realigned.
     */
    @Override
    protected void updateContolParams(int id)
    {
        super.updateContolParams(id);
        if (id == 0)
        {
            updateCaption();
            getQueryPage().getUnionNavBar().setVisible(getQueryBuilder().isUnionNavBarVisible());
            getQueryPage().getUnionNavBar().reAlign();
        }
    }

    /**
     * Only for CTE subqueries. Inside one builder update the WITH item's name is assigned,
     * references in every subquery's FROM are rewritten, and the SQL is renewed once.
     */
    public void renameCTE(AstTokenIdentifier newName)
    {
        assert isSubQueryCTE();
        queryBuilder.beginUpdate();
        try
        {
            getSubQueryCTEItemAST().name.assign(newName);
            for (int i = 0; i < queryBuilder.getSubQueries().size(); i++)
                updateCTEReferencesIn(queryBuilder.getSubQueries().get(i), newName);
            queryBuilder.getQuery().notifySQLUpdatedRecursive();
        }
        finally
        {
            queryBuilder.endUpdate();
        }
    }

    /**
     * The first select's ORDER BY is put back: a statement with a single select expression carries
     * it on that expression, disposing any one already there; otherwise it goes on the statement
     * itself.
     */
    @Override
    protected AstNode createResultAST()
    {
        SQLSubSelectStatement result = (SQLSubSelectStatement)super.createResultAST();
        if (result != null)
        {
            UnionSubQuery selectStmt = firstSelect();
            if (selectStmt != null)
            {
                SQLOrderByClause orderBy = selectStmt.getCriteriaList().getOrderByClause();
                // a single select keeps its own ORDER BY, a union gets it on the statement
                if (result.getCount() == 1 && result.get(0) instanceof SQLSubQuerySelectExpression)
                {
                    SQLSubQuerySelectExpression expr = (SQLSubQuerySelectExpression)result.get(0);
                    if (expr.orderBy != null)
                        expr.orderBy.dispose();
                    expr.orderBy = orderBy;
                }
                else
                    result.orderBy = selectStmt.getCriteriaList().getOrderByClause();
            }
            // An empty WITH clause is disposed and dropped so that no bare WITH ends up in the
            // result.
            if (result.withClause != null && result.withClause.getCount() == 0)
            {
                result.withClause.dispose();
                result.withClause = null;
            }
        }
        return result;
    }

    /**
     * The caption is not refreshed during disposal.
     */
    @Override
    protected void doAfterUpdated()
    {
        super.doAfterUpdated();
        if (!isDisposing())
            updateCaption();
    }

    /**
     * Position of this CTE's item in the main query's WITH clause; like getSubQueryCTEClauseAST,
     * meant for CTE subqueries.
     */
    public int getSubQueryCTEIndex()
    {
        return getSubQueryCTEClauseAST().indexOf(getSubQueryCTEItemAST());
    }

    /**
     * Tries baseName, baseName1, baseName2 and so on against this query's WITH clause and returns
     * the first free one, reusing one identifier object. Example: with cte and cte1 taken, cte2 is
     * returned.
     */
    public AstTokenIdentifier createUniqueCTEName(String baseName)
    {
        AstTokenIdentifier result = new AstTokenIdentifier(sqlContext, baseName);
        for (int i = 0; i < Integer.MAX_VALUE - 1; i++)
        {
            String name = baseName;
            if (i > 0)
                name = name + String.valueOf(i);
            result.setToken(name);
            if (isUniqueCTEName(result))
                return result;
        }
        return result;
    }

    /**
     * Only the tab sheet is a control.
     */
    @Override
    public int getControlsCount()
    {
        return 1;
    }

    // brings unionSubQueries into the order of the union tree
    private void reorderUnionSubQueries(Wrapper<Integer> counter, UnionGroup group)
    {
        // Depth first, each select found is moved to the running position if it is not already
        // there. Example: list [B, A] and tree [A, B]: A moves from 1 to 0, giving [A, B], and B
        // then matches at 1.
        for (int i = 0; i < group.getCount(); i++)
        {
            if (group.get(i) instanceof UnionGroup)
                reorderUnionSubQueries(counter, (UnionGroup)group.get(i));
            else if (group.get(i) instanceof UnionSubQuery)
            {
                UnionSubQuery subQuery = (UnionSubQuery)group.get(i);
                if (unionSubQueries.get(counter.value.intValue()) != subQuery)
                {
                    int index = unionSubQueries.indexOf(subQuery);
                    Helpers.listMove(unionSubQueries, index, counter.value.intValue());
                }
                counter.value = counter.value.intValue() + 1;
            }
        }
    }

    public SQLWithClauseItem getWithClauseItem()
    {
        return cteItem;
    }

    /**
     * Called from dispose of a nested subquery that was registered here in its constructor.
     */
    private void removeSubQuery(SubQuery subQuery)
    {
        subQueries.remove(subQuery);
    }
}
