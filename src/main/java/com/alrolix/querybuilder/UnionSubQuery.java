/*
 * Models one SELECT branch of a union: it holds a select-expression AST, a DatasourceGroup for
 * FROM sources and their links, and a CriteriaList for select items, conditions and grouping.
 * loadFromAST splits an incoming AST into those two components, detaching each clause from the
 * stored AST as it is handed over. createResultAST later clones the remaining template and
 * reattaches freshly built clauses. Every way of adding a source funnels into addDataSourceHelper,
 * which fixes up the AST, makes the alias unique, fires the adding and added events and builds the
 * DataSource reflectively. Three Swing controls (panel, navigation button, union operator) are
 * built by phase into controls slots 0, 1 and 2, and the popup menus route their commands back
 * through actionPerformed.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectMode;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UnionSubQuery extends QueryBase implements SyntaxProviderChangedEventListener, ActionListener
{
    /**
     * Decides whether addLink puts new joins in the FROM clause (ANSI) or in WHERE. It is set from
     * the syntax provider in the constructor and on provider change, and is true when there is no
     * provider; loadFromAST may override it to match how the loaded query wrote its joins.
     */
    protected boolean useANSIJoins;
	private static final long serialVersionUID = 1L;
	private CriteriaList criteriaList;
	/**
	 * After loadFromAST this holds the loaded AST with from, selectItems, groupBy, where and
	 * having detached; createResultAST clones it as the template for the rebuilt query.
	 */
	protected SQLSubQuerySelectExpression astQuery;
	/**
	 * Created once in the constructor; every add, link and alias check in this class goes through
	 * it.
	 */
	private DatasourceGroup fromClause;

	/**
	 * Returns the stripped template, not the current query; use getResultQueryAST for the
	 * assembled statement.
	 */
	public SQLSubQuerySelectExpression getQueryAST()
	{
		return astQuery;
	}
	@Override
	protected void restoreControlParams(int phase)
	{
		if (phase == 0)
		{
			UnionSubQueryPanel panel = getUnionSubQueryPanel();
			JSplitPane splitPane = panel.getSplitPane();
			if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
			{
				if (criteriaList.getCriteriaListControl() != null)
				{
					splitPane.setDividerSize(5);
					if (splitPane.getBottomComponent() == null)
					{
						splitPane.setBottomComponent(criteriaList.getScrollPane());
					}
				}								    
			} else
			{
				// Hiding the criteria list removes it and zeroes the divider, and a location of
				// 1.0 gives the top side all the space.
				splitPane.setBottomComponent(null);
				splitPane.setDividerSize(0);
				splitPane.setDividerLocation(1.0);
			}
			if (queryBuilder.isDiagramPaneVisible() == true)
			{
				if (getDiagramPane() != null)
				{
					splitPane.setDividerSize(5);
					if (splitPane.getTopComponent() == null)
					{
						splitPane.setTopComponent(getUnionSubQueryPanel().getScrollPane());
					}
				}
				
			} else
			{
				// Hiding the diagram removes the top component; the divider is zero-sized, so its
				// 0.1 location leaves the criteria list visible.
				splitPane.setTopComponent(null);
				splitPane.setDividerSize(0);
				splitPane.setDividerLocation(0.1);
			}
		}
		else if (phase == 2)
		{
			updateUnionOperator();
		}		
	}	
	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent evt)
	{
		if (getSQLContext().getSyntaxProvider() != null)
		{
			useANSIJoins = getSQLContext().getSyntaxProvider().isSupportANSIJoins();
		} else
		{
			useANSIJoins = true;
		}		
	}
	/**
	 * Appends exactly one child element under parent and lets the from clause write into it. The
	 * copy command in actionPerformed reads it back with getFirstChild, so a second appended
	 * element would break that round trip.
	 */
	public void saveLayout(Document document, Element parent, SQLBuilder sqlBuilder)
	{
		Element element = document.createElement(StringDecoder.decode(""));
		parent.appendChild(element);
		if (getFromClause() != null)
		{
			getFromClause().saveLayout(document, element, sqlBuilder);
		}
		element = null;		
	}
	/**
	 * Casts the base class's assembled result, which createResultAST builds as a select
	 * expression.
	 */
	public SQLSubQuerySelectExpression getResultQueryAST()
	{
		return (SQLSubQuerySelectExpression)getResultAST();
	}
	/**
	 * Position (0,0) makes addDataSourceHelper place the new source at the diagram origin.
	 */
	public DataSourceObject addObject(String tableName, String tableAlias) throws QueryBuilderException
	{
		return addObjectAt(tableName, new Point(0,0), tableAlias);		
	}
	/**
	 * Shared path for every add operation. It restores column prefixes and fixes the source up
	 * against this query's context. It then picks an alias candidate: the metadata name first,
	 * then the CTE name, then any existing alias. A missing or clashing candidate is replaced with
	 * a generated unique alias. Next it fires the adding event, which a listener may abort, and
	 * builds the DataSource through a constructor taking (DatasourceGroup, DatasourceGroup,
	 * QueryBuilder), passing fromClause twice. It returns null when aborted and throws when there
	 * is no syntax provider.
	 */
	protected DataSource addDataSourceHelper(SQLFromSource fromSource, Point pos, Class dataSourceClass) throws QueryBuilderException
	{
		DataSource dataSource = null;
		ArrayList contextSourceList = new ArrayList();
		ArrayList contextFieldList = new ArrayList();
	    assert(getQueryBuilder() != null);
	    assert(fromSource != null);
		if (getQueryBuilder().getSyntaxProvider() != null)
		{		
			// The context is gathered with appendCollectedFields false, so this query's own FROM
			// sources are not added to the field context.
			fromSource.restoreColumnPrefixRecursive(true);
			gatherPrepareAndFixupContext(contextSourceList, contextFieldList, false);
			fromSource.prepareAndFixupRecursive(contextSourceList, contextFieldList);
			AstTokenIdentifier genAlias = null;
			if (fromSource.getMetadataObject() != null)
			{
				genAlias = fromSource.getMetadataObject().getName();
			} else
			if (fromSource instanceof SQLFromObject && ((SQLFromObject)fromSource).getCTEObject() != null)
			{
				genAlias = ((SQLFromObject)fromSource).getCTEObject().name;
			} else
			if (fromSource.alias != null && fromSource.alias.alias != null)
			{
				genAlias = fromSource.alias.alias;
			}
			// Example: with Orders already on the diagram, the candidate Orders is not unique, so
			// createUniqueAlias("Orders") yields Orders1 if that is free, and it replaces any
			// alias the source had.
			if (genAlias == null || !isUniqueAlias(genAlias))
			{
				// With no candidate at all, the base name falls back to a fixed decoded string.
				String baseName = genAlias != null ? genAlias.getToken() : StringDecoder.decode("");
				genAlias = this.createUniqueAlias(baseName);
				if (fromSource.alias != null)
				{
					fromSource.alias.dispose();
					fromSource.alias = null;
				}
				fromSource.alias= new SQLAliasObjectAlias(sqlContext);
				fromSource.alias.alias = genAlias;
			}				
			try
			{
				// The event is fired after the alias is settled, so listeners see the final alias
				// and position.
				DiagramObjectAddingEvent evt = new DiagramObjectAddingEvent(fromSource, pos);
				getQueryBuilder().fireDiagramObjectAddingEvent(evt);
				if (evt.abort == false)
				{
					// Prefixes and fixups are redone on fresh context lists because an event
					// handler may have changed the source AST.
					contextSourceList = new ArrayList();
					contextFieldList = new ArrayList();
					fromSource.restoreColumnPrefixRecursive(true);
					gatherPrepareAndFixupContext(contextSourceList, contextFieldList, false);
					fromSource.prepareAndFixupRecursive(contextSourceList, contextFieldList);
				}

				if (evt.abort == false)
				{
					// beginUpdate/endUpdate bracket the construction and positioning so the group
					// is updated once, and the finally block keeps that bracket balanced if
					// loading fails.
					getFromClause().beginUpdate();
					try
					{
						Constructor c;
						try
						{
						    c = dataSourceClass.getConstructor(DatasourceGroup.class, DatasourceGroup.class, QueryBuilder.class);
							dataSource = (DataSource)c.newInstance(getFromClause(), getFromClause(), getQueryBuilder());
						} catch (Exception e)
						{
							Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, e);
						}
						dataSource.loadFromAST(fromSource);
						// The data source now holds the AST. Clearing the local stops the outer
						// finally from disposing a node that no longer belongs to this method.
						fromSource = null;
						// Any non-origin point is copied; the origin case sets 0,0 explicitly.
						if (pos.x != 0 || pos.y != 0)
						{
							Point basicPoint = new Point(pos);
							dataSource.setLeft(basicPoint.x);
							dataSource.setTop(basicPoint.y);
						} else
						{
							dataSource.setLeft(0);
							dataSource.setTop(0);
						}
					}
					finally
					{
						getFromClause().endUpdate();
					}
					// Controls are built only when this query's own controls already exist;
					// otherwise they are created later with the rest.
					if (isControlsCreated() && dataSource.canCreateControls())
					{
						dataSource.createControls();
					}
					getQueryBuilder().fireDiagramObjectAddedEvent(new DiagramObjectAddedEvent(this, dataSource));
				} else
				{
					dataSource = null;
				}
			}
			finally
			{
				// Runs when the event aborted or when loading threw before the handoff; in both
				// cases the source AST is disposed, so callers must not reuse the fromSource they
				// passed in.
				if (fromSource != null)
				{
					fromSource.dispose();
				}
			}
			return dataSource;
		} else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		}		
	}	
	/**
	 * Adds with no alias; the three-argument overload lets exceptions propagate.
	 */
	public DataSourceObject addObjectAt(SQLQualifiedName tableName, Point pos) throws QueryBuilderException
	{
		return addObjectAt(tableName, pos, null);		
	}
	/**
	 * Passes an empty alias string to the string overload, which logs failures instead of
	 * throwing.
	 */
	public DataSourceObject addObjectAt(String tableName, Point pos) throws QueryBuilderException
	{
		return addObjectAt(tableName, pos, "");
	}
	public boolean isUseANSIJoins()
	{
		return useANSIJoins;		
	}
	public DataSourceObject addObjectAt(MetadataObject tableObject, Point pos) throws QueryBuilderException
	{
		return addObjectAt(tableObject, pos, null);
	}
	/**
	 * Renders HAVING from the assembled result AST; returns an empty string when there is no
	 * result or no HAVING. The where, group-by, from and select-list getters follow the same
	 * pattern.
	 */
	public String getHavingClauseString()
	{
		String sql = "";
		if (getResultASTInternal() != null)
		{
		    SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)getResultASTInternal();
			if (selectExpression.having != null)
			{
				sql = selectExpression.having.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
			} else
			{
				sql = "";
			}
		} else
		{
			sql = "";
		}
		return sql;		
	}
	/**
	 * Appends matches from this branch's from clause to resultList.
	 */
	public void findTablesByDBName(SQLQualifiedName tableName, List resultList)
	{
		fromClause.findTablesByDBName(tableName, resultList);		
	}
	/**
	 * Parses each column text, quoting as needed; a name that fails to parse raises
	 * QueryBuilderException with a message formatted around the offending text.
	 */
	public Link addLink(DataSource ds1, String left, DataSource ds2, String right)
	{
		SQLQualifiedName leftName = getSQLContext().parseQualifiedNameQuoteIfNeed(left);
		if (leftName == null)
		{
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), left));
		}
		SQLQualifiedName rightName = getSQLContext().parseQualifiedNameQuoteIfNeed(right);
		if (rightName == null)
		{
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), right));
		}
		return addLink(ds1, leftName, ds2, rightName);				
	}
	
	/**
	 * Slot count matches createControlInternal: panel, union button and union operator.
	 */
	@Override
	public int getControlsCount()
	{
		return 3;
	}
	/**
	 * Depth-first collection of leaf sources' ASTs in diagram order. It walks backwards and
	 * inserts at index 0, so order is kept: for children [A, G[B,C], D] the list grows [D], [C,D],
	 * [B,C,D], [A,B,C,D].
	 */
	private void collectFromSources(List resultList, DatasourceGroup root)
	{
		for(int i = root.getCount() - 1; i >= 0; i--)
		{
			DataSourceBase source = root.get(i);
			if (source instanceof DatasourceGroup)
			{
				collectFromSources(resultList, (DatasourceGroup)source);
			} else
			{
				resultList.add(0, source.astFromSource);
			}				
		}			
	}
	@Override
	protected void updateContolParams(int phase) 
	{
		super.updateContolParams(phase);
		if (phase == 0)
		{
			UnionSubQueryPanel panel = getUnionSubQueryPanel();
			JSplitPane splitPane = panel.getSplitPane();
			if (queryBuilder.getCriteriaListOptions().isCriteriaListVisible())
			{
				if (criteriaList.getCriteriaListControl() != null)
				{
					splitPane.setDividerSize(5);
					if (splitPane.getBottomComponent() == null)
					{
						splitPane.setBottomComponent(criteriaList.getScrollPane());
					}
					criteriaList.getCriteriaListControl().fillList();
				}								    
			} else
			{
				splitPane.setBottomComponent(null);
				splitPane.setDividerSize(0);
				splitPane.setDividerLocation(1.0);
			}
			if (queryBuilder.isDiagramPaneVisible() == true)
			{
				if (getDiagramPane() != null)
				{
					splitPane.setDividerSize(5);
					if (splitPane.getTopComponent() == null)
					{
						splitPane.setTopComponent(getUnionSubQueryPanel().getScrollPane());
					}
					getDiagramPane().updateDropTarget();
				}
				
			} else
			{
				splitPane.setTopComponent(null);
				splitPane.setDividerSize(0);
				splitPane.setDividerLocation(0.1);
			}
		}
	}
	public void setSelectMode(SQLSubQuerySelectMode selectMode)
	{
		this.selectMode = selectMode;					
	}
	private SQLSubQuerySelectMode selectMode;
	
	/**
	 * Stored-procedure shortcut at the origin; parsing and dialog handling happen in
	 * addStoredProcAt(String, Point, String).
	 */
	public DataSource addStoredProc(String procName, String alias)
	{
		return addStoredProcAt(procName, new Point(0, 0), alias);
	}
	/**
	 * Builds a binary condition (operator from a decoded constant) between two column expressions
	 * bound to the data sources. It stores it as a FROM join when useANSIJoins is set and as a
	 * WHERE condition otherwise. Link controls are created only if this query's controls exist,
	 * and then realigned with the diagram invalidated for repaint.
	 */
	public Link addLink(DataSource ds1, SQLQualifiedName left, DataSource ds2, SQLQualifiedName right)
	{
		SQLExpressionOperatorBinary binExpr = new SQLExpressionOperatorBinary(getSQLContext(), StringDecoder.decode(""));
		binExpr.lExpression = createColumnExpression(ds1, left);
		binExpr.rExpression = createColumnExpression(ds2, right);
		LinkPlace linkPlace;
		if (this.useANSIJoins)
		{
			linkPlace = LinkPlace.From;
		} else
		{
			linkPlace = LinkPlace.Where;
		}
		Link link = getFromClause().addLinkAST(null, binExpr, linkPlace, true);
		if (this.isControlsCreated() && link.canCreateControls())
		{
			link.createControls();
		}
		if (link.getLinkControl() != null)
		{
			link.getLinkControl().reAlign();
			getDiagramPane().invalidate();
		}
		return link;
	}
	/**
	 * Searches this branch's from clause only.
	 */
	public Link findLink(DataSourceBase ds1, SQLQualifiedName left, DataSourceBase ds2, SQLQualifiedName right)
	{
		return fromClause.findLink(ds1, left, ds2, right);
	}
	/**
	 * Adds foreign-key links between ds and every other object source in ds's own query. It first
	 * runs with ds as parent, then with ds as child. It returns the summed counts from
	 * addRelationLinks, or 0 when ds or the query builder is null; ds's update bracket batches the
	 * link changes.
	 */
	public int addFKLinksForObject(DataSourceObject ds)
	{
		int i;
		int count = 0;
		if (ds != null && getQueryBuilder() != null)
		{
			ds.beginUpdate();
			try
			{
				List list = new ArrayList();
				ds.getQuery().getFromClause().getDatasourceByClass(DataSourceObject.class, list);
				// Excluding ds means a relation of a table to itself is never linked here.
				list.remove(ds);
				for(i = 0; i < list.size(); i++)
				{
					DataSourceObject dstObject = (DataSourceObject)list.get(i);
					count += addRelationLinks(ds, dstObject);
				}				
				for(i = 0; i < list.size(); i++)
				{
					DataSourceObject dstObject = (DataSourceObject)list.get(i);
					count += addRelationLinks(dstObject, ds);
				}			
			} finally
			{
				ds.endUpdate();
			}
		}
		return count;		
	}
	/**
	 * Null until the panel control (slot 0) exists.
	 */
	DiagramPane getDiagramPane()
	{
		return getUnionSubQueryPanel() != null ? getUnionSubQueryPanel().getDiagramPane() : null;
	}	
	@Override
	public void dispose()
	{
		getSQLContext().removeSyntaxProviderChangedEventListener(this);
		SubQuery root = getRootQuery();
		UnionGroup parent;
		if (this.getOwner() != null)
		{
			if (root.unionSubQueries.size() == 1)		
			{
				root.setActiveUnionSubquery(null);
			} else
			{
				int index = root.unionSubQueries.indexOf(this);
				if (index + 1 < root.unionSubQueries.size())
				{
					root.setActiveUnionSubquery((UnionSubQuery)root.unionSubQueries.get(index + 1));
				} else
				if (index > 0)
				{
					root.setActiveUnionSubquery((UnionSubQuery)root.unionSubQueries.get(index - 1));
				}	
			}
			parent = (UnionGroup)this.getOwner();
			parent.items.remove(this);
		}
		root.unregisterUnionSubQuery(this);
		super.dispose();
	}
	/**
	 * Renders the select list of the assembled result AST, or an empty string.
	 */
	public String getSelectListString()
	{
		String sql = "";
		if (getResultASTInternal() != null)
		{
		    SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)getResultASTInternal();
			if (selectExpression.selectItems != null)
			{
				sql = selectExpression.selectItems.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
			} else
			{
				sql = "";
			}
		} else
		{
			sql = "";
		}
		return sql;
		
	}
	/**
	 * Menu item that carries an arbitrary tag; the CTE submenu stores each SQLWithClauseItem here
	 * so actionPerformed can recover it from the event source.
	 */
	private class CustomMenuItem extends JMenuItem
	{
		public Object tag;
		private static final long serialVersionUID = 1L;

		private CustomMenuItem(String text)
		{
			super(text);
		}
	}	
	/**
	 * Builds the diagram-area menu. It holds an add-object item and a new derived-table item,
	 * enabled by derived-table support, using the subquery variant when the root is not the main
	 * query. When CTEs are supported it adds a CTE submenu with a new-CTE item and one item per
	 * visible CTE. Then come a union submenu and a bold properties item, enabled only when the
	 * provider supplies an edit form class.
	 */
	public JPopupMenu getPopupMenuWA()
	{
		JPopupMenu pm = null;
		
		pm = new JPopupMenu();
		JMenuItem item;
		QueryBuilder queryBuilder = this.getQueryBuilder();
		BaseSyntaxProvider syntaxProvider = sqlContext.getSyntaxProvider();
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		pm.add(item);
		boolean enabled;
		if (syntaxProvider != null)
		{
			if (this.getRootQuery().isMainQuery())
			{
				enabled = syntaxProvider.isSupportDerivedTables();
			} else
			{
				enabled = syntaxProvider.isSupportSubQueryDerivedTables();
			}
		} else
		{
			enabled = false;
		}
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		item.setEnabled(enabled);
		pm.add(item);
		if (syntaxProvider != null)
		{
			enabled = syntaxProvider.isSupportCTE();
		} else
		{
			enabled = false;
		}
		if (enabled)
		{
			JMenu cteMenu;
			cteMenu = new JMenu(Helpers.localizer.getString(StringDecoder.decode(""), ""));
			pm.add(cteMenu);
			item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
			item.setActionCommand(StringDecoder.decode(""));
			item.addActionListener(this);
			item.setEnabled(enabled);
			cteMenu.add(item);
			// CTEs always come from the top-level query's WITH clause, whichever subquery this
			// branch belongs to.
			SQLWithClause with = queryBuilder.getQuery().getASTSubQuery().withClause;
			if (with != null)
			{
				// The main query sees every CTE, while a query inside a CTE sees only those up to
				// its own index, excluding itself unless recursive CTEs are supported. Example:
				// inside the CTE at index 2, the items are 0..1 without recursion and 0..2 with
				// it.
				int lastCTEIndex;
				lastCTEIndex = with.getCount() - 1;
				if (this.getRootQuery().isSubQueryCTE())
				{
					lastCTEIndex = this.getRootQuery().getSubQueryCTEIndex();
					if (!sqlContext.getSyntaxProvider().isSupportRecursiveCTE())
					{
						lastCTEIndex--;
					}
				}
				for(int i = 0; i <= lastCTEIndex; i++)
				{
					SQLWithClauseItem cte = (SQLWithClauseItem)with.get(i);
					String label;
					label = cte.name.getSimpleSQL(sqlContext.getSQLBuilderExpression());
					item = new CustomMenuItem(label);
					item.setActionCommand(StringDecoder.decode(""));
					item.addActionListener(this);
					item.setEnabled(enabled);
					((CustomMenuItem)item).tag = cte;
					cteMenu.add(item);
				}					
			}				
		}
		JMenu unionMenu = new JMenu(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		pm.add(unionMenu);
		for(Iterator it = createUnionPopupMenu().iterator(); it.hasNext();)
		{
			JMenuItem menuItem = (JMenuItem)it.next();
			unionMenu.add(menuItem);			
		}
		if (syntaxProvider != null)
		{
			Class editProps;
			editProps = syntaxProvider.getEditPropsFormClass(this);
			enabled = editProps != null;
		} else
		{
			enabled = false;
		}
		pm.addSeparator();
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		item.setEnabled(enabled);
		item.setFont(item.getFont().deriveFont(Font.BOLD));
		pm.add(item);
		
		return pm;
	}
	/**
	 * Parses the expression text and adds it at the origin.
	 */
	public DataSource addFromExpression(String expression, String alias) throws QueryBuilderException
	{
		return addFromExpressionAt(expression, new Point(0,0), alias);
	}

	/**
	 * Adds the table and its foreign-key links inside one update bracket. A failed add logs and
	 * yields null, and addFKLinksForObject returns 0 for null.
	 */
	public DataSourceObject addObjectWithFK(String tableName, String tableAlias) throws QueryBuilderException
	{
		DataSourceObject dsObject = null;
		beginUpdate();
		try
		{
			dsObject = addObject(tableName, tableAlias);
			addFKLinksForObject(dsObject);
		} finally
		{
			endUpdate();
		}
		return dsObject;		
	}
	/**
	 * Tries baseName, then baseName1, baseName2 and so on, returning the first that isUniqueAlias
	 * accepts. For base T with T and T1 taken the result is T2. One identifier object is reused
	 * and returned, and callers in this class dispose it when done.
	 */
	public AstTokenIdentifier createUniqueAlias(String baseName)
	{
		AstTokenIdentifier resultAlias = new AstTokenIdentifier(this.sqlContext);
		int i = 0;
		// The counter stops at Integer.MAX_VALUE; if nothing was unique by then, the last tried
		// name is returned.
		for(;i < Integer.MAX_VALUE; i++)
		{			
			String resultName;
			if (i > 0)
			{
				resultName = baseName + String.valueOf(i);
			} else
			{
				resultName = baseName;
			}
			resultAlias.setToken(resultName);
			if (isUniqueAlias(resultAlias))
			{
				break;
			}
		}
		return resultAlias;		
	}
	/**
	 * Never null after construction.
	 */
	public DatasourceGroup getFromClause()
	{
		return fromClause;		
	}
	/**
	 * Empty-alias variant of the string overload.
	 */
	public DataSourceObject addObject(String tableName) throws QueryBuilderException
	{
		return addObject(tableName, "");
	}
	/**
	 * Delegates to the AST overload at the origin, which clones the alias into the source.
	 */
	public DataSource addFromExpression(SQLFromSource fromSource, AstTokenIdentifier localAlias) throws QueryBuilderException
	{
		return addFromExpressionAt(fromSource, new Point(0, 0), localAlias);
	}

	/**
	 * Metadata-based add at the origin with an optional alias.
	 */
	public DataSourceObject addObject(MetadataObject tableObject, AstTokenIdentifier localAlias) throws QueryBuilderException
	{
		return addObjectAt(tableObject, new Point(0,0), localAlias);
	}
	/**
	 * Dispatches the menu commands set in getPopupMenu, getPopupMenuWA and createUnionPopupMenu by
	 * comparing the action command with decoded command strings.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		UnionGroup parent;
		int nowOrder;
		// Moves this branch earlier. If the previous item is a group, this joins that group's end.
		// Otherwise it swaps places; when this is about to become first, the item now at index 0
		// takes this branch's operator, because it becomes second and needs one. A branch already
		// first in a nested group leaves it, inheriting the group's operator, and the group is
		// disposed if it empties.
		if (command.equals(StringDecoder.decode("")))
		{
			parent = this.getParentQuery();
			nowOrder = parent.indexOf(this);
			if (nowOrder > 0)
			{
				if (parent.get(nowOrder - 1) instanceof UnionGroup)
				{
					UnionGroup childGroup;
					childGroup = (UnionGroup)parent.get(nowOrder - 1);
					childGroup.addToEnd(this);
				} else
				{
					parent.beginUpdate();
					try
					{
						if (nowOrder - 1 == 0)
						{
							this.getParentQuery().get(nowOrder - 1).setUnionOperatorFull(this.getUnionOperatorFull());
						}
						parent.moveItem(nowOrder, nowOrder - 1);
					} finally
					{
						parent.endUpdate();
					}
					this.getRootQuery().updateUnionSubQueriesOrder();
				}
				this.getRootQuery().requestAlignUnionNavbar();
			} else
			{
				if (parent.getParentQuery() != null)
				{
					UnionGroup ownerGroup;
					ownerGroup = this.getParentQuery();
					this.setUnionOperatorFull(ownerGroup.getUnionOperatorFull());
					parent.removeFromBegin(this);
					if (ownerGroup.getCount() == 0)
					{
						ownerGroup.dispose();
					}
					this.getRootQuery().requestAlignUnionNavbar();
				}
			}
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			parent = this.getParentQuery();
			nowOrder = parent.indexOf(this);
			if (nowOrder < parent.getCount() - 1)
			{
				if (parent.get(nowOrder + 1) instanceof UnionGroup)
				{
					UnionGroup childGroup;
					childGroup = (UnionGroup)parent.get(nowOrder + 1);
					if (childGroup.getCount() > 0)
					{
						childGroup.get(0).setUnionOperatorFull(childGroup.getUnionOperatorFull());
					}
					childGroup.addToBegin(this);
					
				} else
				{
					parent.beginUpdate();
					try
					{
						if (nowOrder == 0)
						{
							this.setUnionOperatorFull(this.getParentQuery().get(1).getUnionOperatorFull());
						}
						parent.moveItem(nowOrder, nowOrder + 1);
					} finally
					{
						parent.endUpdate();
					}
					this.getRootQuery().updateUnionSubQueriesOrder();
				}
				this.getRootQuery().requestAlignUnionNavbar();
			} else
			{
				if (parent.getParentQuery() != null)
				{
					UnionGroup ownerGroup;
					ownerGroup = this.getParentQuery();
					parent.removeFromEnd(this);
					if (ownerGroup.getCount() == 0)
					{
						ownerGroup.dispose();
					}
					this.getRootQuery().requestAlignUnionNavbar();
				}
			}
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			this.getQueryBuilder().showAddObjectDialog();
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			fromClause.beginUpdate();
			try
			{
				SQLFromQuery dstAST = new SQLFromQuery(this.sqlContext);
				dstAST.alias = new SQLAliasObjectAlias(this.sqlContext);
				dstAST.alias.alias = this.queryBuilder.createUniqueQueryName();
				dstAST.subQuery = new SQLSubSelectStatement(this.sqlContext);
				SQLSubQuerySelectExpression subQuery;
				subQuery = new SQLSubQuerySelectExpression(this.sqlContext);
				dstAST.subQuery.add(subQuery);
				subQuery.selectItems = new SQLSelectItems(this.sqlContext);
				subQuery.from = new SQLFromClause(this.sqlContext);
				try
				{
					addDataSourceHelper(dstAST, new Point(0, 0), DataSourceQuery.class);
				}
				catch (QueryBuilderException ex)
				{
					Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, ex);
				}
			} finally
			{
				fromClause.endUpdate();
			}
		} else
		if (command.equals(StringDecoder.decode("")))
		{
		    editProps(SwingUtilities.getWindowAncestor(this.getQueryBuilder()));
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			UnionGroup parent1 = this.getParentQuery();
			parent1.beginUpdate();
			try
			{
				UnionSubQuery childSubQuery = parent1.add();
				this.getRootQuery().setActiveUnionSubquery(childSubQuery);
			} catch (QueryBuilderException ex)
			{
				Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, ex);
			} finally
			{
				parent1.endUpdate();
			}
			getDiagramPane().doLayout();
			this.getRootQuery().requestAlignUnionNavbar();
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			parent = this.getParentQuery();
			parent.beginUpdate();
			try
			{
			    UnionSubQuery newSubQuery;
				newSubQuery = parent.add();
				SQLSubQuerySelectExpression selectSrcExpression;
				selectSrcExpression = this.getResultQueryAST();
				selectSrcExpression.restoreColumnPrefixRecursive(true);
				ArrayList contextSourceList = new ArrayList();
				ArrayList contextFieldList = new ArrayList();
				this.gatherPrepareAndFixupContext(contextSourceList, contextFieldList, false);
				selectSrcExpression.prepareAndFixupRecursive(contextSourceList, contextFieldList);
				newSubQuery.loadFromAST(selectSrcExpression);
				DocumentBuilderFactory factory;
				DocumentBuilder builder;
				Document document;
				factory = DocumentBuilderFactory.newInstance();
				builder = factory.newDocumentBuilder();
				document = builder.newDocument();
				Element layoutRoot = document.createElement(StringDecoder.decode(""));
				SQLBuilder sqlBuilder;
				// The builder copies the server expression settings with virtual-field and
				// virtual-object expansion off, and is disposed in the finally block whether the
				// layout copy succeeds or not.
				sqlBuilder = new SQLBuilderFast(null);
				try
				{
					sqlBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
					sqlBuilder.setExpandVirtualFields(false);
					sqlBuilder.setExpandVirtualObjects(false);
					this.saveLayout(document, layoutRoot, sqlBuilder);
					Element layoutElement;
					// The one element saveLayout appended under layoutRoot.
					layoutElement = (Element)layoutRoot.getFirstChild();
					newSubQuery.loadLayout(layoutElement, sqlBuilder);
				} finally
				{
					sqlBuilder.dispose();
					sqlBuilder = null;
				}
				this.getRootQuery().setActiveUnionSubquery(newSubQuery);
			}
			catch (Exception ex)
			{
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
			} finally
			{
				this.getParentQuery().endUpdate();
			}
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			parent = this.getParentQuery();
			UnionGroup subGroup;
			this.beginUpdate();
			try
			{
				subGroup = parent.addGroup();
				parent.moveItem(parent.indexOf(subGroup), parent.indexOf(this));
				this.setParentQuery(subGroup);
				subGroup.setUnionOperator(this.getUnionOperatorFull());
			} catch (QueryBuilderException ex)
			{
				Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, ex);
			} finally
			{
				this.endUpdate();
			}
			getDiagramPane().doLayout();
			this.getRootQuery().requestAlignUnionNavbar();
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			parent = this.getParentQuery();
			this.dispose();
			if (parent.getCount() == 0)
			{
				parent.dispose();
			}
			this.getRootQuery().requestAlignUnionNavbar();
		} else
		if (command.equals(StringDecoder.decode("")))
		{
			SubQuery subQuery;
			subQuery = this.getQueryBuilder().getQuery();
			SQLQualifiedName ds;
			ds = new SQLQualifiedName(sqlContext);
			try
			{
				AstTokenIdentifier newName = queryBuilder.createUniqueQueryName();
				ds.add(newName);
				if (this.getRootQuery().isSubQueryCTE())
				{
					int index = getRootQuery().getSubQueryCTEIndex();
					subQuery.insertNewCTE(index, null, newName);
				} else
				{
					subQuery.addNewCTE(null, newName);
				}
				if (this.isUniqueAlias(newName))
				{
					this.addObject(ds);
				} else
				{
					String baseName = newName.getSimpleSQL(sqlContext.getSQLBuilderExpression());
					AstTokenIdentifier uniqueAlias = this.createUniqueAlias(baseName);
					try
					{
						this.addObject(ds, uniqueAlias);
					} finally
					{
						uniqueAlias.dispose();
					}
				}
			} finally
			{
				ds.dispose();						
			}
		} else if (command.equals(StringDecoder.decode("")))
		{
			SQLWithClauseItem cte = (SQLWithClauseItem)((CustomMenuItem)e.getSource()).tag;
			AstTokenIdentifier uniqueAlias;
			uniqueAlias = cte.name;
			SQLQualifiedName ds = new SQLQualifiedName(sqlContext);
			try
			{
				ds.add(uniqueAlias.clone(sqlContext));
				if (this.isUniqueAlias(uniqueAlias))
				{
					this.addObject(ds);
				} else
				{
					String baseName = cte.name.getSimpleSQL(sqlContext.getSQLBuilderExpression());
					uniqueAlias = this.createUniqueAlias(baseName);
					try
					{
						this.addObject(ds, uniqueAlias);
					} finally
					{
						uniqueAlias.dispose();
					}
				}
			} 
			finally
			{
			    ds.dispose();						
			}
		}
	}
	/**
	 * First asks listeners for the call through GetProcedureParametersEvent. If one handled it,
	 * its expression is used, and a null expression returns null without adding anything.
	 * Otherwise the parameters dialog runs, and cancelling returns null. The expression is wrapped
	 * by the syntax provider and added through the string path, with the alias rendered back to
	 * text.
	 */
	public DataSource addStoredProcAt(SQLQualifiedName procName, Point pos, AstTokenIdentifier alias)
	{
		DataSource ds = null;
		GetProcedureParametersEvent evt = new GetProcedureParametersEvent(getQueryBuilder(), procName.getQualifiedName());
		getQueryBuilder().fireGetProcedureParametersEvent(evt);
		if (evt.handled)
		{
			if (evt.expression != null)
				ds = addFromExpression(sqlContext.getSyntaxProvider().createWrapperForStoredProc(evt.expression),
						alias != null ? alias.getSimpleSQL(sqlContext.getSQLBuilderExpression()) : null);
			return ds;
		}
		ProcedureParamsDialog d = new ProcedureParamsDialog(SwingUtilities.getWindowAncestor(getQueryBuilder()));
		if (d.showDialog(procName.getQualifiedName()))
		{
			ds = addFromExpression(sqlContext.getSyntaxProvider().createWrapperForStoredProc(d.getResultExpression()),
					alias != null ? alias.getSimpleSQL(sqlContext.getSQLBuilderExpression()) : null);				
		}
		return ds;
	}
	
	/**
	 * Renders the FROM clause of the assembled result AST, or an empty string.
	 */
	public String getFromClauseString() 
	{
		String sql = "";
		if (getResultASTInternal() != null)
		{
		    SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)getResultASTInternal();
			if (selectExpression.from != null)
			{
				sql = selectExpression.from.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
			} else
			{
				sql = "";
			}
		} else
		{
			sql = "";
		}
		return sql;		
	}
	/**
	 * Expects the element saveLayout created for this branch; does nothing without a from clause.
	 */
	public void loadLayout(Element rootElement, SQLBuilder sqlBuilder)
	{
		if (getFromClause() != null)
		{
			getFromClause().loadLayout(rootElement, sqlBuilder);
		}
	}
	@Override
	public void gatherPrepareAndFixupContext(List contextSourceList, List contextFieldList, boolean appendCollectedFields)
	{
		if (appendCollectedFields && getFromClause() != null)
		{
			collectFromSources(contextFieldList, getFromClause());			
		}
		super.gatherPrepareAndFixupContext(contextSourceList, contextFieldList, true);
	}
	@Override
	protected boolean makeVisible(int controlPhase)
	{
		if (controlPhase == 0)
		{
			return false;
		} else
		{
			return true;
		}		
	}
	/**
	 * Renders GROUP BY of the assembled result AST, or an empty string.
	 */
	public String getGroupByClauseString() 
	{
		String sql = "";
		if (getResultASTInternal() != null)
		{
		    SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)getResultASTInternal();
			if (selectExpression.groupBy != null)
			{
				sql = selectExpression.groupBy.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
			} else
			{
				sql = "";
			}
		} else
		{
			sql = "";
		}
		return sql;
	}
	/**
	 * Adds a metadata object with no alias at the origin.
	 */
	public DataSourceObject addObject(MetadataObject tableDefinition) throws QueryBuilderException
	{
		return addObject(tableDefinition, null);
	}
	/**
	 * Renders WHERE of the assembled result AST, including join conditions that createResultAST
	 * merged in, or an empty string.
	 */
	public String getWhereClauseString() 
	{
		String sql = "";
		if (getResultASTInternal() != null)
		{
		    SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)getResultASTInternal();
			if (selectExpression.where != null)
			{
				sql = selectExpression.where.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
			} else
			{
				sql = "";
			}
		} else
		{
			sql = "";
		}
		return sql;
	}
	/**
	 * The panel is slot 0; returns null while the list is empty.
	 */
	UnionSubQueryPanel getUnionSubQueryPanel()
	{
		if (controls.size() >= 1)
		{
			return (UnionSubQueryPanel)controls.get(0);
		} else
		{
			return null;
		}
	}
	/**
	 * For each relation of ds1's metadata object whose child table is ds2, matched by ds2's
	 * metadata full name or its database object name, adds one link per key pair. The i-th key
	 * field is paired with the i-th child field. The count adds 1 per matching relation plus 1 per
	 * link, so one relation over two columns gives 3. It returns 0 when ds1 has no metadata.
	 */
	private int addRelationLinks(DataSourceObject ds1, DataSourceObject ds2)
	{
		int linkDiffCount = 0;
		MetadataObject src = getQueryBuilder().getMetadataContainer().findObjectByFullName(ds1.getDatabaseObject());
		if (src == null)
		{
			return linkDiffCount;
		}
		for(int k = 0; k < src.getRelations().getCount(); k++)
		{
			MetadataRelation relation = src.getRelations().get(k);
			// ds2's metadata is looked up on every relation iteration and may be null; the name
			// comparison still applies then.
			MetadataObject dst = getQueryBuilder().getMetadataContainer().findObjectByFullName(ds2.getDatabaseObject());
			if ((dst != null && getSQLContext().isQualifiedNamesEqual(dst.getFullName(), relation.getChildTable())) 
			|| getSQLContext().isQualifiedNamesEqual(ds2.getDatabaseObject(), relation.getChildTable()))
			{
				linkDiffCount += 1;
				for(int i = 0; i < relation.getKeyFields().getCount(); i++)
				{
					addLink(ds1, relation.getKeyFields().get(i), ds2, relation.getChildFields().get(i));
					linkDiffCount += 1;
				}
			}
		}
		return linkDiffCount;
	}
	/**
	 * An alias is unique when no DataSource matches it by alias, or, lacking an alias, by metadata
	 * name, or, lacking that, by CTE name; sources with none of these never block it. The search
	 * stops at the first match and returns true when there is no from clause or no sources.
	 */
	public boolean isUniqueAlias(AstTokenIdentifier alias) 
	{
		boolean result = true;
		if (getFromClause() != null)
		{
			ArrayList list = new ArrayList();
			getFromClause().getDatasourceByClass(DataSource.class, list);
			for(int i = 0; i < list.size(); i++)
			{
				DataSource ds = (DataSource)list.get(i);
				if (ds.getAliasAST() != null && ds.getAliasAST() .alias != null)
				{
					result = sqlContext.compareIdentifiers(alias, ds.getAliasAST() .alias) != 0;
				} else
				if (ds.getMetadataObject() != null)
				{
					result = sqlContext.compareIdentifiers(alias, ds.getMetadataObject().getName()) != 0;											
				} else
					if (ds.getDatasourceAST() != null && ds.getDatasourceAST() instanceof SQLFromObject && ((SQLFromObject)ds.getDatasourceAST()).getCTEObject() != null
							&& ((SQLFromObject)ds.getDatasourceAST()).getCTEObject().name != null)
					{
						result = sqlContext.compareIdentifiers(alias, ((SQLFromObject)ds.getDatasourceAST()).getCTEObject().name) != 0;											
					} 
				if (!result)
				{
					break;
				}
			}					
		}
		return result;
	}
	/**
	 * Builds the source from the qualified name; unlike the string overload, exceptions reach the
	 * caller.
	 */
	public DataSourceObject addObjectAt(SQLQualifiedName tableName, Point pos, AstTokenIdentifier alias) throws QueryBuilderException
	{
	    assert(tableName != null);
	    assert(getQueryBuilder() != null);
		return (DataSourceObject)addDataSourceHelper(getSQLContext().createSQLFromObject(tableName, alias), pos, DataSourceObject.class);
	}
	/**
	 * Read from the criteria list directly rather than from the result AST; empty when no ORDER
	 * BY.
	 */
	public String getOrderByClauseString()
	{
		AstNode list = criteriaList.getOrderByClause();
		if (list != null)
		{
			return list.getSimpleSQL(getSQLContext().getSQLBuilderExpression());
		} else
		{
			return "";
		}
	}
	
	/**
	 * The union button is slot 1; null until it is filled.
	 */
	UnionButton getUnionButton()
	{
		if (controls.size() > 1)
		{
			return (UnionButton)controls.get(1);
		} else
		{
			return null;
		}
	}
	/**
	 * Qualified-name stored procedure at the origin.
	 */
	public DataSource addStoredProc(SQLQualifiedName procName, AstTokenIdentifier alias)
	{
		return addStoredProcAt(procName, new Point(0, 0), alias);
	}
	/**
	 * Same FK-link flow as the string variant, using a qualified name and identifier alias.
	 */
	public DataSourceObject addObjectWithFK(SQLQualifiedName tableName, AstTokenIdentifier alias) throws QueryBuilderException
	{
		DataSourceObject dsObject = null;
		beginUpdate();
		try
		{
			dsObject = addObject(tableName, alias);
			addFKLinksForObject(dsObject);
		} finally
		{
			endUpdate();
		}
		return dsObject;		
	}
	/**
	 * Positioned variant; null from addObjectAt gives a count of 0 from addFKLinksForObject.
	 */
	public DataSourceObject addObjectWithFKAt(SQLQualifiedName tableName, Point pos, AstTokenIdentifier alias) throws QueryBuilderException
	{
		DataSourceObject dsObject = null;
		beginUpdate();
		try
		{
			dsObject = addObjectAt(tableName, pos, alias);
			addFKLinksForObject(dsObject);
		} finally
		{
			endUpdate();
		}
		return dsObject;		
	}
	/**
	 * Requires a syntax provider and throws without one. With one, any failure while parsing or
	 * adding is logged and null is returned instead of an exception.
	 */
	public DataSourceObject addObjectAt(String tableName, Point pos, String alias) throws QueryBuilderException
	{
		DataSourceObject dsObject;
		dsObject = null;
	    assert(getQueryBuilder() != null);
		if (getSQLContext().getSyntaxProvider() != null)
		{
			try
			{
				dsObject = (DataSourceObject)addDataSourceHelper(getSQLContext().createSQLFromObject(tableName, alias), pos, DataSourceObject.class);
			} catch (Exception ex)
			{
				Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, ex);
			}
			return dsObject;
		} else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));			
		}
	}
	/**
	 * Qualified-name add at the origin.
	 */
	public DataSourceObject addObject(SQLQualifiedName tableName, AstTokenIdentifier alias) throws QueryBuilderException
	{
		return addObjectAt(tableName, new Point(0,0), alias);
	}
	/**
	 * Registers for provider changes and sets the initial join mode, then creates the from clause
	 * and criteria list. It becomes the root's active branch if none is active and registers with
	 * the root, so dispose must undo each of these.
	 */
	public UnionSubQuery(ControlOwner owner, QueryBuilder queryBuilder)
	{		
		super(owner, queryBuilder);
		
		getSQLContext().addSyntaxProviderChangedEventListener(this);
		if (getSQLContext().getSyntaxProvider() != null)
		{
			useANSIJoins = getSQLContext().getSyntaxProvider().isSupportANSIJoins();
		} else
		{
			useANSIJoins = true;
		}		
		fromClause = new DatasourceGroup(this, queryBuilder);
		criteriaList = new CriteriaList(this, queryBuilder);
		if (getRootQuery().getActiveUnionSubquery() == null)
		{
			getRootQuery().setActiveUnionSubquery(this);
		}
		getRootQuery().registerUnionSubQuery(this);
		
	}
	@Override
	public JPopupMenu getPopupMenu()
	{
		JPopupMenu pm = null;
		
		pm = new JPopupMenu();
		JMenuItem item;
		UnionGroup parent = this.getParentQuery();
		boolean enabled = (parent.getParentQuery() != null) || (parent.indexOf(this) > 0);
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		item.setEnabled(enabled);
		pm.add(item);

		enabled = (parent.getParentQuery() != null) || (parent.indexOf(this) < parent.getCount() - 1);
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		item.setEnabled(enabled);
		pm.add(item);
		
		pm.addSeparator();
		for(Iterator it = this.createUnionPopupMenu().iterator(); it.hasNext();)
		{
			JMenuItem menuItem = (JMenuItem)it.next();
			pm.add(menuItem);			
		}
		return pm;
	}
	/**
	 * Metadata-based positioned add; exceptions propagate.
	 */
	public DataSourceObject addObjectAt(MetadataObject tableObject, Point pos, AstTokenIdentifier alias) throws QueryBuilderException
	{
	    assert(tableObject != null);
	    assert(getQueryBuilder() != null);
		return (DataSourceObject)addDataSourceHelper(getSQLContext().createSQLFromObject(tableObject, alias), pos, DataSourceObject.class);
	}
	/**
	 * A given alias is cloned into the source, replacing any alias it had. The DataSource class is
	 * chosen by node type: object, query, or plain. Unlike other overloads it returns null,
	 * instead of throwing, when there is no query builder or syntax provider.
	 */
	public DataSource addFromExpressionAt(SQLFromSource fromSource, Point pos, AstTokenIdentifier alias) throws QueryBuilderException
	{
		DataSource dataSource = null;
		if (getQueryBuilder() != null && getQueryBuilder().getSyntaxProvider() != null)
		{
			if (alias != null)
			{
				if (fromSource.alias == null)
				{
					fromSource.alias = new SQLAliasObjectAlias(getSQLContext());
				}
				fromSource.alias.alias = alias.clone(getSQLContext());
			}
			if (fromSource instanceof SQLFromObject)
			{
				dataSource = addDataSourceHelper(fromSource, pos, DataSourceObject.class);
			} else
			if (fromSource instanceof SQLFromQuery)
			{
				dataSource = addDataSourceHelper(fromSource, pos, DataSourceQuery.class );
			} else
			{
				dataSource = addDataSourceHelper(fromSource, pos, DataSource.class );
			}
		}
		return dataSource;
	}
	@Override
	protected AstNode createResultAST() 
	{
		SQLSubQuerySelectExpression result = astQuery.clone(getSQLContext());
		result.selectItems = (SQLSelectItems)criteriaList.getResultAST();
		assert(result.selectItems != null);
		result.from = (SQLFromClause)getFromClause().getResultAST();
		result.where = criteriaList.getConditionTree(EnumSet.of(ConditionType.Where));
		result.where = getFromClause().addWhereJoinConditions(result.where);
		result.groupBy = criteriaList.getGroupByTree();
		result.having = criteriaList.getConditionTree(EnumSet.of(ConditionType.Having));
		return result;
	}
	/**
	 * Qualified-name add with no alias at the origin.
	 */
	public DataSourceObject addObject(SQLQualifiedName tableName) throws QueryBuilderException
	{
		return addObject(tableName, null);
	}
    /**
     * Builds a column reference bound to the data source's AST. When the syntax provider finds the
     * column in that source's field list, the name is replaced by the field's own name and its
     * metadata is attached; otherwise the given name is kept.
     */
    private SQLExpressionColumn createColumnExpression(DataSource ds, SQLQualifiedName ident)
    {
        SQLExpressionColumn result = new SQLExpressionColumn(getSQLContext());
        result.column = new SQLObjectColumn(getSQLContext());
        result.column.assign(ident);
        result.column.datasource = ds.astFromSource;
        int i = -1;
        if (result.column.datasource != null)
        {
            if ((i = getSQLContext().getSyntaxProvider().findFieldInFieldList(result.column, result.column.datasource.getFieldList())) != -1)
            {
                result.column.assign(result.column.datasource.getFieldList().get(i).getName());
                result.column.setMetadataField(result.column.datasource.getFieldList().get(i));
            }
        }
        return result;
    }
	/**
	 * The union operator is slot 2; null until that slot is filled.
	 */
	@Override
	UnionOperator getUnionOperatorControl()
	{
		if (controls.size() >= 3)
		{
			return (UnionOperator)controls.get(2);
		} else
		{
			return null;
		}
	}
	
	/**
	 * Stores ast as the template and moves each clause into the from clause or criteria list,
	 * nulling it in the AST. With no syntax provider useANSIJoins becomes true. With ANSI support
	 * and ANSI joins in FROM, joins are loaded and the flag is true. Otherwise, an ANSI-capable
	 * provider with Oracle or Transact-SQL join support turns ANSI off exactly when WHERE held
	 * join conditions; other ANSI-capable providers get true, and non-ANSI providers get false.
	 * Without FROM the flag is left as it was.
	 */
	public void loadFromAST(SQLSubQuerySelectExpression ast)
	{
	    Wrapper whereClauseContainsJoins = new Wrapper();
		super.loadFromAST(ast);
		astQuery = ast;				
		boolean hasANSIJoins;
	    beginUpdate();
	    try
	    {
			if (astQuery.from != null)
			{
			    // Returns whether the FROM clause contained ANSI joins.
			    hasANSIJoins = fromClause.loadFromAST(astQuery.from);
			    astQuery.from = null;
			    criteriaList.loadCriteriaListFromAST(astQuery.selectItems);
			    // Conditions loading is opened after the select list is loaded and closed by
			    // finalizeLoading after WHERE and HAVING; loading conditions outside that window
			    // breaks the order the criteria list expects.
			    criteriaList.startConditionsLoading();
			    astQuery.selectItems = null;
			    if (getSQLContext().getSyntaxProvider() != null)
			    {
			        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins() && hasANSIJoins)
			        {
						fromClause.loadJoins();
						this.useANSIJoins = true;
				        whereClauseContainsJoins.value = false;
				        if (getQueryBuilder().isLoadJoinsFromWhereClause())
				        {
							// WHERE join conditions are pulled into links only when the builder
							// enables it; the remaining WHERE is loaded as criteria below.
							astQuery.where = fromClause.loadWhereJoins(astQuery.where, whereClauseContainsJoins);
				        }
			        } else
			        {
				        whereClauseContainsJoins.value = false;
				        if (getQueryBuilder().isLoadJoinsFromWhereClause())
				        {
				            astQuery.where = fromClause.loadWhereJoins(astQuery.where, whereClauseContainsJoins);
				        }					
				        if (getSQLContext().getSyntaxProvider().isSupportANSIJoins())
				        {
				            if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())
				            {
			                	// The wrapper reports whether loadWhereJoins found join conditions
			                	// in WHERE; if so, new links follow that style instead of ANSI.
			                	useANSIJoins = !(Boolean)whereClauseContainsJoins.value;					
				            } else
				            {
				                useANSIJoins = true;
				            }
				        } else
				        {
				            this.useANSIJoins = false;
				        }					
			        }
			    } else
			    {
			        useANSIJoins = true;
			    }
			} else
			{
			    criteriaList.loadCriteriaListFromAST(astQuery.selectItems);
			    criteriaList.startConditionsLoading();
			    astQuery.selectItems = null;
			}
			criteriaList.loadGroupByListFromAST(astQuery.groupBy);
			astQuery.groupBy = null;
			if (astQuery.where != null)
			{
			    criteriaList.loadConditionFromAST(astQuery.where, ConditionType.Where);
			    astQuery.where = null;
			}
			if (astQuery.having != null)
			{
			    criteriaList.loadConditionFromAST(astQuery.having, ConditionType.Having);
			    astQuery.having = null;
			}
			criteriaList.finalizeLoading();
			// Raised inside the update bracket, before endUpdate.
			notifySQLUpdated();
		} finally
		{
			endUpdate();
		}
	}
	
	@Override
	protected Component createControlInternal(int phase)
	{
		Component result = null;
		while (true)
		{
			switch(phase)
			{
				case 0:
				{
					UnionSubQueryPanel panel = new UnionSubQueryPanel(this, getQueryBuilder());
					getRootQuery().getQueryPage().add(panel, StringDecoder.decode(""));
					result = panel;
					controls.set(phase, result);
					break;					
				}
				case 1:
				{
				    UnionButton btn;
					btn = new UnionButton(this);
					// Reads this branch back through the panel, so the phase 0 panel must already
					// exist; the button starts selected when this is the root's active branch.
					btn.setSelected(getUnionSubQueryPanel().getUnionSubQuery().getRootQuery().getActiveUnionSubquery() == getUnionSubQueryPanel().getUnionSubQuery());
					getRootQuery().getQueryPage().getUnionNavBar().add(btn);
					result = btn;
					controls.set(phase, result);
					btn.reAlign();
					break;
				}
				case 2:
					UnionOperator n = new UnionOperator(this);
					getRootQuery().getQueryPage().getUnionNavBar().add(n);
					result = n;
					controls.set(phase, result);
					n.reAlign();
					break;
			}
			break;
		}
		return result;		
	}
	/**
	 * Parses the expression and throws when parsing yields nothing. The alias is parsed only when
	 * non-empty. Parser errors are rethrown as QueryBuilderException, with the parser's message
	 * appended to a decoded prefix.
	 */
	public DataSource addFromExpressionAt(String expression, Point pos, String alias) throws QueryBuilderException
	{
		DataSource dataSource = null;
	    assert(getQueryBuilder() != null);
		SQLFromSource fromSource;
		try
		{
			fromSource = getSQLContext().parseDatasource(expression);
			if (fromSource == null)
			{
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
			} 
			AstTokenIdentifier aliasIdent = null;
			if (!Str.IsNullOrEmpty(alias))
			{
				aliasIdent = getSQLContext().parseIdentifierQuoteIfNeed(alias);
			}
			dataSource = addFromExpressionAt(fromSource, pos, aliasIdent);

		}
		catch (ParsingException ex)
		{
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
		}
		return dataSource;
	}
	/**
	 * Builds four union items: the first two enabled by union support and the third by
	 * brackets-in-unions support. Each uses the subquery capability when the root is a subquery
	 * and is disabled without a provider. The fourth is enabled only when the root holds more than
	 * one union subquery.
	 */
	protected List<JMenuItem> createUnionPopupMenu()
	{
		List<JMenuItem> items = new ArrayList<JMenuItem>();
		JMenuItem menuItem;
		boolean enabled;
		if (getSQLContext().getSyntaxProvider() != null)
		{
			if (this.getRootQuery().isSubQuery())
			{				
				enabled = getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions();
			} else
			{
				enabled = getQueryBuilder().getSyntaxProvider().isSupportUnions();
			}
		} else
		{
			enabled = false;
		}
		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		menuItem.setEnabled(enabled);
		items.add(menuItem);

		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		menuItem.setEnabled(enabled);
		items.add(menuItem);
		
		if (getSQLContext().getSyntaxProvider() != null)
		{
			if (this.getRootQuery().isSubQuery())
			{				
				enabled = getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions();
			} else
			{
				enabled = getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions();
			}
		} else
		{
			enabled = false;
		}
		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		menuItem.setEnabled(enabled);
		items.add(menuItem);

		enabled = this.getRootQuery().unionSubQueries.size() > 1;
		menuItem = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		menuItem.setActionCommand(StringDecoder.decode(""));
		menuItem.addActionListener(this);
		menuItem.setEnabled(enabled);
		items.add(menuItem);
		
		return items;
		
	}
	public SQLSubQuerySelectMode getSelectMode()
	{
		return selectMode;		
	}
	/**
	 * Parses the procedure name and optional alias, throwing when the name does not parse; parser
	 * errors are wrapped the same way as in addFromExpressionAt.
	 */
	public DataSource addStoredProcAt(String procName, Point pos, String alias) throws QueryBuilderException
	{
	    assert(getQueryBuilder() != null);
		DataSource ds = null;
		try
		{
			SQLQualifiedName ident;
			ident = getSQLContext().parseQualifiedNameQuoteIfNeed(procName);
			if (ident == null)
			{
				throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
			}
			AstTokenIdentifier aliasIdent = null;				
			if (!Str.IsNullOrEmpty(alias))
			{
				aliasIdent = getSQLContext().parseIdentifierQuoteIfNeed(alias);
			}
			ds = addStoredProcAt(ident, pos, aliasIdent);				
		}
		catch (ParsingException ex)
		{
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
		}
		return ds;
	}
	public CriteriaList getCriteriaList()
	{
		return criteriaList;
	}
	/**
	 * String-based positioned add plus FK links in one update bracket; a failed add yields null
	 * and no links.
	 */
	public DataSourceObject addObjectWithFKAt(String tableName, Point pos, String alias) throws QueryBuilderException
	{
		DataSourceObject dsObject = null;
		beginUpdate();
		try
		{
			dsObject = addObjectAt(tableName, pos, alias);
			addFKLinksForObject(dsObject);
		} finally
		{
			endUpdate();
		}
		return dsObject;				
	}	
}
