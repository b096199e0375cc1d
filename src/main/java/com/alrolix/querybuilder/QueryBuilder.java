/*
 * Hosts a visual SQL SELECT designer as a Swing panel and keeps a Query model, its subqueries and
 * union subqueries, in step with SQL text through one shared BaseSQLContext that holds the syntax
 * provider, metadata container and SQL builders. Text passed to setSQL or setSQLAsync is parsed
 * into a statement AST and loaded into the Query, and getSQL goes the other way by building a
 * cached result AST that is dropped whenever processQueryAwake reports a change. Non-SELECT text
 * can be kept verbatim in sleep mode instead of being parsed. Nested beginUpdate/endUpdate calls
 * hold back the active-subquery and active-union-subquery notifications until the outermost
 * endUpdate. Without a GUI the trees, split panes and tabbed pane are never built, so members that
 * touch them need the non-headless constructor path.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.MetadataObjectVisibleEventListener;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.Pos;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Also reacts to three kinds of outside events: a syntax provider change clears or re-wakes the
 * query, a metadata visibility check is routed through the table, view, procedure and synonym
 * filter events, and any metadata container update marks the query statistics as outdated.
 */
public final class QueryBuilder extends JPanel implements Serializable, SyntaxProviderChangedEventListener, MetadataObjectVisibleEventListener, UpdatedEventListener {

	private static final long serialVersionUID = -770202421593889660L;

	protected static final Logger LOGGER = Logger.getLogger(QueryBuilder.class.getName());

	/**
	 * Changing this through setCanReorderDatasources clears the whole query, so callers lose the
	 * current design.
	 */
	private boolean canReorderDatasources;

	/**
	 * Every notification path checks this flag; while it is set, pending flags are not recorded
	 * and SQL-updated, tree and sleep-mode-awake listeners are skipped.
	 */
	private boolean eventsSuppressed;

	/**
	 * Nesting depth of beginUpdate calls; a value above zero makes isUpdating true and turns
	 * change notifications into pending flags that endUpdate fires at depth zero.
	 */
	private int updateDepth;
	/**
	 * Shared by the query model, the metadata container and every SQL builder used for output, so
	 * settings pushed into it affect all generated text.
	 */
	private BaseSQLContext sqlContext;

	/**
	 * Cached statement built from the query by prepareResultAST; null means stale, and
	 * invalidateStatement disposes it before clearing the reference.
	 */
	private SQLSelectStatement resultAST;

	/**
	 * Parsed statement waiting to be loaded by applyPendingStatement; it is owned here until
	 * loaded or disposed when replaced by a newer parse.
	 */
	private SQLSelectStatement pendingStatement;

	private boolean snapDiagramObjects;
	/**
	 * Grid step for snapping diagram objects; setSnapSize keeps both sides within 0 to 20.
	 */
	private Dimension snapSize;
	private int maxDiagramObjectHeight;
	private boolean sortDiagramObjectFields;
	private boolean tableChecksCountInCaption;

	private Color diagramObjectColor;

	private Font diagramObjectFont;
	private boolean diagramPaneVisible;
	private Font treeFont;
	private boolean loadJoinsFromWhereClause;

	private boolean quoteAllIdentifiers;

	/**
	 * Mirrors the value last pushed into all six SQL builders of the context by
	 * setObjectPrefixSkipping.
	 */
	private ObjectPrefixSkipping objectPrefixSkipping;

	private boolean unionNavBarVisible;

	private boolean parsingErrorOnUnknownObjects;

	/**
	 * When true, setSQL stores non-blank text that is not a SELECT in sleepModeText instead of
	 * parsing it.
	 */
	private boolean allowSleepMode;
	private boolean sleepMode;
	/**
	 * Set only around internal clears so that processQueryAwake neither fires the awake event nor
	 * leaves sleep mode during them.
	 */
	private boolean sleepModeSuppressed;

	private String sleepModeText;

	/**
	 * The subquery whose page is selected in the tabbed pane; updateFilterTabs and getSQL read its
	 * active union subquery.
	 */
	private SubQuery activeSubquery;

	private boolean showLinkedObjectsButton;

	private boolean controlsCreated;
	private Query query;
	/**
	 * Stays null when the control was built headless; code that touches it checks for null or runs
	 * only after controls are created.
	 */
	MetadataTree metadataTree;
	/**
	 * Counter used to build generated query names; starts at 1 and returns to 1 whenever the query
	 * is cleared.
	 */
	private int uniqueIndex;
	/**
	 * Set when the active subquery changes during an update; endUpdate fires the delayed event
	 * once the outermost update ends.
	 */
	private boolean activeSubQueryChangedPending;
	private boolean activeUnionSubQueryChangedPending;

	private QueryStructureTree queryStructureTree;

	/**
	 * Decides which subquery tabs updateFilterTabs shows: every subquery, or only those on the
	 * active path plus nested ones.
	 */
	private QueryPart filterTabsQueryPart;

	JSplitPane queryStructureSplitPane;

	JScrollPane queryStructureScrollPane;

	JSplitPane metadataSplitPane;

	JScrollPane metadataScrollPane;

	CustomTabbedPane tabbedPane;

	AddObjectDialog addObjectDialog;

	private PropertyChangeSupport propertyChangeSupport;

	private DropTarget customDiagramPaneDropTarget;
	private DropTarget customCriteriaListDropTarget;

	private boolean resolveColumnNamingConflictsAutomatically;

	private AddObjectDialogOptions addObjectDialogOptions;
	private QueryStatistics queryStatistics;
	private ParameterList parameterList;

	private LinkOptions linkOptions;

	private QueryStructureTreeOptions queryStructureTreeOptions;

	private CriteriaListOptions criteriaListOptions;

	private FieldListOptions fieldListOptions;

	MetadataContainer metadataContainer;

	private MetadataTreeOptions metadataTreeOptions;

	private MetadataFilter metadataFilter;

	private LinkPainter linkStyle;

	/**
	 * Registry of subqueries filled through addSubQuery and removeSubQuery; name uniqueness
	 * checks, tab filtering and layout save/load walk it.
	 */
	private final SubQueryList subQueries = new SubQueryList();

	/**
	 * Each listener list keeps registration order and its fire method iterates it directly, so a
	 * listener must not add or remove listeners of the same list while being notified, or the
	 * for-each loop over the ArrayList throws ConcurrentModificationException.
	 */
	protected ArrayList<SqlErrorEventListener> sqlErrorEventListenerList;
	protected ArrayList<DiagramObjectAddingEventListener> diagramObjectAddingEventListenerList;
	protected ArrayList<DiagramObjectAddedEventListener> diagramObjectAddedEventListenerList;
	protected ArrayList<DiagramObjectDeletingEventListener> diagramObjectDeletingEventListenerList;
	protected ArrayList<ValidatePopupMenuEventListener> validatePopupMenuEventListenerList;
	protected ArrayList<FilterTableEventListener> filterTableEventListenerList;
	protected ArrayList<FilterViewEventListener> filterViewEventListenerList;
	protected ArrayList<FilterProcedureEventListener> filterProcedureEventListenerList;
	protected ArrayList<FilterSynonymEventListener> filterSynonymEventListenerList;
	protected ArrayList<ActiveSubQueryChangedEventListener> activeSubQueryChangedEventListenerList;
	protected ArrayList<ActiveUnionSubQueryChangedEventListener> activeUnionSubQueryChangedEventListenerList;
	protected ArrayList<SleepModeChangedEventListener> sleepModeChangedEventListenerList;
	protected ArrayList<QueryAwakeEventListener> queryAwakeEventListenerList;
	protected ArrayList<CustomExpressionBuilderEventListener> customExpressionBuilderEventListenerList;
	protected ArrayList<CustomizeDatasourceFieldListEventListener> customizeDatasourceFieldListEventListenerList;
	protected ArrayList<LinkDeletingEventListener> linkDeletingEventListenerList;
	protected ArrayList<LinkCreatedEventListener> linkCreatedEventListenerList;
	protected ArrayList<LinkDragOverEventListener> linkDragOverEventListenerList;
	protected ArrayList<LinkCreatingEventListener> linkCreatingEventListenerList;
	protected ArrayList<LinkChangingEventListener> linkChangingEventListenerList;
	protected ArrayList<LinkChangedEventListener> linkChangedEventListenerList;
	protected ArrayList<BeforeDatasourceFieldDragEventListener> beforeDatasourceFieldDragEventListenerList;
	protected ArrayList<GridCellValueChangingEventListener> gridCellValueChangingEventListenerList;
	protected ArrayList<GridCellValueChangedEventListener> gridCellValueChangedEventListenerList;
	protected ArrayList<CustomizeDatasourceCaptionEventListener> customizeDatasourceCaptionEventListenerList;
	protected ArrayList<BeforePropertiesDialogEventListener> beforePropertiesDialogEventListenerList;
	protected ArrayList<AfterPropertiesDialogEventListener> afterPropertiesDialogEventListenerList;
	protected ArrayList<DatasourceFieldAddingEventListener> datasourceFieldAddingEventListenerList;
	protected ArrayList<DatasourceFieldAddedEventListener> datasourceFieldAddedEventListenerList;
	protected ArrayList<DatasourceFieldRemovingEventListener> datasourceFieldRemovingEventListenerList;
	protected ArrayList<DatasourceFieldRemovedEventListener> datasourceFieldRemovedEventListenerList;
	protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;
	protected ArrayList<GetDiagramObjectWidthEventListener> getDiagramObjectWidthEventListenerList;
	protected ArrayList<UserMessageEventListener> userMessageEventListenerList;
	protected ArrayList<GetProcedureParametersEventListener> getProcedureParametersEventListenerList;
	protected ArrayList<ComponentCreatedEventListener> componentCreatedEventListenerList;
	protected ArrayList<ComponentDestroyingEventListener> componentDestroyingEventListenerList;
	protected ArrayList<FocusedDiagramPaneControlChangedEventListener> focusedDiagramPaneControlChangedEventListenerList;
	/** BaseSQLBuilder components attached to this query builder (BaseSQLBuilder.setQueryBuilder); told when the SQL changes */
	final ArrayList<BaseSQLBuilder> sqlBuilderListeners = new ArrayList<BaseSQLBuilder>();

	/**
	 * Creates the control; the user interface is built only when a GUI is available.
	 */
	public QueryBuilder() throws QueryBuilderException {
		// Beans.isGuiAvailable returns false in environments without a display, which makes the
		// control headless and skips building any Swing parts.
		this(!Beans.isGuiAvailable());
	}

	/**
	 * This is the control constructor
	 * 
	 * @param headless headless ui
	 */
	public QueryBuilder(boolean headless) throws QueryBuilderException {
		// All defaults and every listener list are set before initComponents because it already
		// loads an empty statement and runs endUpdate, which may dispatch events to these lists.
		updateDepth = 0;
		snapDiagramObjects = false;
		snapSize = new Dimension(5, 5);
		maxDiagramObjectHeight = -1;
		sortDiagramObjectFields = false;
		tableChecksCountInCaption = false;
		diagramObjectColor = new Color(7);
		diagramObjectFont = null;
		diagramPaneVisible = true;
		treeFont = null;
		canReorderDatasources = true;
		quoteAllIdentifiers = false;
		objectPrefixSkipping = ObjectPrefixSkipping.SkipAll;
		eventsSuppressed = false;
		unionNavBarVisible = true;
		parsingErrorOnUnknownObjects = false;
		allowSleepMode = true;
		sleepMode = false;
		loadJoinsFromWhereClause = true;
		// Generated query names therefore start with number 1.
		uniqueIndex = 1;
		activeSubQueryChangedPending = false;
		activeUnionSubQueryChangedPending = false;
		filterTabsQueryPart = QueryPart.Query;
		showLinkedObjectsButton = true;
		resolveColumnNamingConflictsAutomatically = false;
		customDiagramPaneDropTarget = null;
		customCriteriaListDropTarget = null;
		sqlErrorEventListenerList = new ArrayList<SqlErrorEventListener>();
		diagramObjectAddingEventListenerList = new ArrayList<DiagramObjectAddingEventListener>();
		diagramObjectAddedEventListenerList = new ArrayList<DiagramObjectAddedEventListener>();
		diagramObjectDeletingEventListenerList = new ArrayList<DiagramObjectDeletingEventListener>();
		validatePopupMenuEventListenerList = new ArrayList<ValidatePopupMenuEventListener>();
		filterTableEventListenerList = new ArrayList<FilterTableEventListener>();
		filterViewEventListenerList = new ArrayList<FilterViewEventListener>();
		filterProcedureEventListenerList = new ArrayList<FilterProcedureEventListener>();
		filterSynonymEventListenerList = new ArrayList<FilterSynonymEventListener>();
		activeSubQueryChangedEventListenerList = new ArrayList<ActiveSubQueryChangedEventListener>();
		activeUnionSubQueryChangedEventListenerList = new ArrayList<ActiveUnionSubQueryChangedEventListener>();
		sleepModeChangedEventListenerList = new ArrayList<SleepModeChangedEventListener>();
		queryAwakeEventListenerList = new ArrayList<QueryAwakeEventListener>();
		customExpressionBuilderEventListenerList = new ArrayList<CustomExpressionBuilderEventListener>();
		customizeDatasourceFieldListEventListenerList = new ArrayList<CustomizeDatasourceFieldListEventListener>();
		linkDeletingEventListenerList = new ArrayList<LinkDeletingEventListener>();
		linkCreatedEventListenerList = new ArrayList<LinkCreatedEventListener>();
		linkDragOverEventListenerList = new ArrayList<LinkDragOverEventListener>();
		linkCreatingEventListenerList = new ArrayList<LinkCreatingEventListener>();
		linkChangingEventListenerList = new ArrayList<LinkChangingEventListener>();
		linkChangedEventListenerList = new ArrayList<LinkChangedEventListener>();
		beforeDatasourceFieldDragEventListenerList = new ArrayList<BeforeDatasourceFieldDragEventListener>();
		gridCellValueChangingEventListenerList = new ArrayList<GridCellValueChangingEventListener>();
		gridCellValueChangedEventListenerList = new ArrayList<GridCellValueChangedEventListener>();
		customizeDatasourceCaptionEventListenerList = new ArrayList<CustomizeDatasourceCaptionEventListener>();
		beforePropertiesDialogEventListenerList = new ArrayList<BeforePropertiesDialogEventListener>();
		afterPropertiesDialogEventListenerList = new ArrayList<AfterPropertiesDialogEventListener>();
		datasourceFieldAddingEventListenerList = new ArrayList<DatasourceFieldAddingEventListener>();
		datasourceFieldAddedEventListenerList = new ArrayList<DatasourceFieldAddedEventListener>();
		datasourceFieldRemovingEventListenerList = new ArrayList<DatasourceFieldRemovingEventListener>();
		datasourceFieldRemovedEventListenerList = new ArrayList<DatasourceFieldRemovedEventListener>();
		updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>();
		getDiagramObjectWidthEventListenerList = new ArrayList<GetDiagramObjectWidthEventListener>();
		userMessageEventListenerList = new ArrayList<UserMessageEventListener>();
		getProcedureParametersEventListenerList = new ArrayList<GetProcedureParametersEventListener>();
		componentCreatedEventListenerList = new ArrayList<ComponentCreatedEventListener>();
		componentDestroyingEventListenerList = new ArrayList<ComponentDestroyingEventListener>();
		focusedDiagramPaneControlChangedEventListenerList = new ArrayList<FocusedDiagramPaneControlChangedEventListener>();
		initComponents(headless);
	}

	/**
	 * Standalone demo: builds the frame on the event dispatch thread, and closing the window
	 * disposes the frame rather than exiting the JVM.
	 */
	public static void main(String[] args) {
		javax.swing.SwingUtilities.invokeLater(() -> {
			javax.swing.JFrame frame = new javax.swing.JFrame("Query Builder");
			frame.setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
			frame.getContentPane().add(new QueryBuilder(), BorderLayout.CENTER);
			frame.pack();
			frame.setVisible(true);
		});
	}

	/**
	 * Builds the model first and the UI second; the order matters because later steps read objects
	 * created earlier, such as the query that clear() needs.
	 */
	private void initComponents(boolean headless) throws QueryBuilderException {
		propertyChangeSupport = new PropertyChangeSupport(this);
		setPreferredSize(new Dimension(700, 500));
		sqlContext = new BaseSQLContext(null);
		// The syntax provider is set before this panel subscribes to provider changes, so the
		// handler, which calls clear() on the query, is not reached while query is still null.
		setSyntaxProvider(new UniversalSyntaxProvider());
		sqlContext.addSyntaxProviderChangedEventListener(this);
		// The container and the context reference each other; the container also reports
		// visibility checks here so the filter events can hide objects.
		metadataContainer = new MetadataContainer(null, sqlContext);
		metadataContainer.addMetadataObjectVisibleEventListener(this);
		sqlContext.setMetadataContainer(metadataContainer);
		metadataFilter = new MetadataFilter();
		query = new Query(this);
		parameterList = new ParameterList(this);
		queryStatistics = new QueryStatistics(this, sqlContext);
		addObjectDialogOptions = new AddObjectDialogOptions(this);
		queryStructureTreeOptions = new QueryStructureTreeOptions(this);
		metadataTreeOptions = new MetadataTreeOptions(this);
		criteriaListOptions = new CriteriaListOptions(this);
		fieldListOptions = new FieldListOptions(this);
		linkOptions = new LinkOptions(null);
		// Every Swing part below exists only in GUI mode; headless instances keep these fields
		// null.
		if (!headless) {
			linkStyle = new LinkPainterAccess(this);
			queryStructureScrollPane = new JScrollPane();
			queryStructureTree = new QueryStructureTree(this);
			queryStructureSplitPane = new JSplitPane();
			metadataScrollPane = new JScrollPane();
			metadataTree = new MetadataTree(this);
			metadataSplitPane = new JSplitPane();
			tabbedPane = new CustomTabbedPane();
			setLayout(new BorderLayout());
			queryStructureSplitPane.setBorder(BorderFactory.createEmptyBorder());
			queryStructureScrollPane.setPreferredSize(new Dimension(200, 200));
			queryStructureScrollPane.setViewportView(queryStructureTree);
			queryStructureSplitPane.setLeftComponent(queryStructureScrollPane);
			queryStructureSplitPane.setRightComponent(metadataSplitPane);
			// Records the width of the query structure tree whenever the watched split pane
			// property changes; for a divider at 205 with a left inset of 5 the width is 200,
			// stored in treeWidth so doLayout can restore the divider later.
			queryStructureSplitPane.addPropertyChangeListener(com.alrolix.StringDecoder.decode(""), new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					if (queryStructureTreeOptions.isTreeVisible()) {
						int w = queryStructureSplitPane.getDividerLocation() - queryStructureSplitPane.getInsets().left;
						queryStructureScrollPane.setPreferredSize(new Dimension(w, 200));
						queryStructureTreeOptions.treeWidth = w;
					}
				}
			});
			metadataSplitPane.setBorder(BorderFactory.createEmptyBorder());
			// A resize weight of 1.0 gives all extra space to the left side, so the tabbed pane
			// grows and the metadata tree keeps its width.
			metadataSplitPane.setResizeWeight(1.0);
			metadataScrollPane.setViewportView(metadataTree);
			metadataScrollPane.setPreferredSize(new Dimension(200, 200));
			metadataSplitPane.setLeftComponent(tabbedPane);
			metadataSplitPane.setRightComponent(metadataScrollPane);
			// Width of the metadata tree on the right is the pane width minus right inset, divider
			// size and divider location; for a 900 pixel pane with no inset, a 5 pixel divider at
			// 695 this gives 200.
			metadataSplitPane.addPropertyChangeListener(com.alrolix.StringDecoder.decode(""), new PropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent evt) {
					if (metadataTreeOptions.isTreeVisible()) {
						int w = metadataSplitPane.getWidth() - metadataSplitPane.getInsets().right - metadataSplitPane.getDividerSize() - metadataSplitPane.getDividerLocation();
						metadataScrollPane.setPreferredSize(new Dimension(w, 200));
						metadataTreeOptions.treeWidth = w;
					}
				}
			});
			// Layout is structure tree on the left, then a nested split of the subquery tabs and
			// the metadata tree on the right.
			add(queryStructureSplitPane);
			tabbedPane.setPreferredSize(new Dimension(50, 50));
			tabbedPane.setQueryBuilder(this);
			queryStructureTree.setQueryBuilder(this);
			metadataTree.setQueryBuilder(this);
			metadataTree.setMetadataContainer(metadataContainer);
		}
		// Starts the name counter at 1, then loads an empty SELECT, makes the main query active
		// and adds its first union subquery, so the model always has one union subquery to edit.
		resetUniqueIndex();
		// Wrapping the initial load in an update delays any active-subquery notifications until
		// endUpdate, where they fire once.
		beginUpdate();
		try {
			SQLSelectStatement ast = new SQLSelectStatement(sqlContext);
			query.loadFromAST(ast);
			activeSubquery = query;
			query.setActiveUnionSubquery(query.add());
		}
		finally {
			endUpdate();
		}
		// Controls are created only after the model exists because createControls selects the page
		// of the active subquery set above.
		if (!headless) {
			createControls();
			updateLayout();
		}
		// Registered last, so statistics start being invalidated by metadata changes only after
		// setup is complete.
		metadataContainer.addUpdatedEventListener(this);
	}

	/**
	 * @return the queryStructureTree
	 */
	public QueryStructureTree getQueryStructureTree() {
		return queryStructureTree;
	}

	/**
	 * This property provides direct access to the metadata tree object
	 * 
	 * @return Metadata tree object
	 */
	public MetadataTree getMetadataTree() {
		return metadataTree;
	}

	public boolean isShowLinkedObjectsButton() {
		return showLinkedObjectsButton;
	}

	/**
	 * Only a real change triggers updateLayout; the same pattern is used by most visual setters
	 * below.
	 */
	public void setShowLinkedObjectsButton(boolean showLinkedObjectsButton) {
		if (this.showLinkedObjectsButton != showLinkedObjectsButton) {
			this.showLinkedObjectsButton = showLinkedObjectsButton;
			updateLayout();
		}
	}

	public QueryPart getFilterTabsByActiveQueryPart() {
		return filterTabsQueryPart;
	}

	/**
	 * Changing the filter mode immediately recomputes which subquery tabs exist.
	 */
	public void setFilterTabsByActiveQueryPart(QueryPart filterTabsQueryPart) {
		if (this.filterTabsQueryPart != filterTabsQueryPart) {
			this.filterTabsQueryPart = filterTabsQueryPart;
			updateFilterTabs();
		}
	}

	public boolean isResolveColumnNamingConflictsAutomatically() {
		return resolveColumnNamingConflictsAutomatically;
	}

	public void setResolveColumnNamingConflictsAutomatically(boolean resolveColumnNamingConflictsAutomatically) {
		this.resolveColumnNamingConflictsAutomatically = resolveColumnNamingConflictsAutomatically;
	}

	/**
	 * Both tab visibility accessors need the tabbed pane, which exists only when the control was
	 * built with a GUI.
	 */
	public boolean isTabsVisible() {
		return tabbedPane.isTabsVisible();
	}

	public void setTabsVisible(boolean visible) {
		tabbedPane.setTabsVisible(visible);
	}

	/**
	 * Provides direct access to the metadata object container
	 * 
	 * @return Object container
	 */
	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}

	public void setLinkStyle(LinkPainter linkStyle) {
		if (this.linkStyle != linkStyle) {
			this.linkStyle = linkStyle;
		}
	}

	public LinkPainter getLinkStyle() {
		return linkStyle;
	}

	/**
	 * Remove the specified event listener from the list of event consumers
	 * 
	 * @param listener
	 */
	public void removeValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
		validatePopupMenuEventListenerList.remove(listener);
	}

	/**
	 * Adds the specified event listener to the list of event consumers
	 * 
	 * @param listener
	 */
	public void addValidatePopupMenuEventListener(ValidatePopupMenuEventListener listener) {
		validatePopupMenuEventListenerList.add(listener);
	}

	/**
	 * Private because only showPopupMenu fires it; listeners receive the menu before it is shown
	 * and may change it.
	 */
	private void fireValidatePopupMenuEvent(ValidatePopupMenuEvent event) {
		for (ValidatePopupMenuEventListener listener : validatePopupMenuEventListenerList) {
			listener.validatePopupMenuEventOccurred(event);
		}
	}

	public void removeDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener) {
		datasourceFieldRemovingEventListenerList.remove(listener);
	}

	public void addDatasourceFieldRemovingEventListener(DatasourceFieldRemovingEventListener listener) {
		datasourceFieldRemovingEventListenerList.add(listener);
	}

	protected void fireDatasourceFieldRemovingEvent(DatasourceFieldRemovingEvent event) {
		for (DatasourceFieldRemovingEventListener listener : datasourceFieldRemovingEventListenerList) {
			listener.datasourceFieldRemovingEventOccurred(event);
		}
	}

	public void removeDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener) {
		datasourceFieldRemovedEventListenerList.remove(listener);
	}

	public void addDatasourceFieldRemovedEventListener(DatasourceFieldRemovedEventListener listener) {
		datasourceFieldRemovedEventListenerList.add(listener);
	}

	protected void fireDatasourceFieldRemovedEvent(DatasourceFieldRemovedEvent event) {
		for (DatasourceFieldRemovedEventListener listener : datasourceFieldRemovedEventListenerList) {
			listener.datasourceFieldRemovedEventOccurred(event);
		}
	}

	public void removeDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener) {
		datasourceFieldAddingEventListenerList.remove(listener);
	}

	public void addDatasourceFieldAddingEventListener(DatasourceFieldAddingEventListener listener) {
		datasourceFieldAddingEventListenerList.add(listener);
	}

	protected void fireDatasourceFieldAddingEvent(DatasourceFieldAddingEvent event) {
		for (DatasourceFieldAddingEventListener listener : datasourceFieldAddingEventListenerList) {
			listener.datasourceFieldAddingEventOccurred(event);
		}
	}

	public void removeDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener) {
		datasourceFieldAddedEventListenerList.remove(listener);
	}

	public void addDatasourceFieldAddedEventListener(DatasourceFieldAddedEventListener listener) {
		datasourceFieldAddedEventListenerList.add(listener);
	}

	protected void fireDatasourceFieldAddedEvent(DatasourceFieldAddedEvent event) {
		for (DatasourceFieldAddedEventListener listener : datasourceFieldAddedEventListenerList) {
			listener.datasourceFieldAddedEventOccurred(event);
		}
	}

	public void removeGetProcedureParametersEventListener(GetProcedureParametersEventListener listener) {
		getProcedureParametersEventListenerList.remove(listener);
	}

	public void addGetProcedureParametersEventListener(GetProcedureParametersEventListener listener) {
		getProcedureParametersEventListenerList.add(listener);
	}

	protected void fireGetProcedureParametersEvent(GetProcedureParametersEvent event) {
		for (GetProcedureParametersEventListener listener : getProcedureParametersEventListenerList) {
			listener.getProcedureParametersEventOccurred(event);
		}
	}

	/**
	 * Retrieves the list of available table names
	 * 
	 * @param names List of table names
	 * @param wantSystem Include system objects only (true) or non-system objects only (false)
	 */
	public void getTableNames(List names, boolean wantSystem) {
		names.clear();
		for (int it = 0; it < metadataContainer.getCount(); ++it) {
			MetadataObject obj = metadataContainer.get(it);
			// The condition (!wantSystem && !isSystem) || (wantSystem && isSystem) is true exactly
			// when both flags match, so wantSystem false picks only visible non-system tables.
			if (obj.isVisible() && (!wantSystem && !obj.isSystem() || wantSystem && obj.isSystem())
					&& obj instanceof MetadataTable) {
				names.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
			}
		}
	}

	/**
	 * Retrieves the list of available view names
	 * 
	 * @param names List of view names
	 * @param wantSystem Include system objects only (true) or non-system objects only (false)
	 */
	public void getViewNames(List names, boolean wantSystem) {
		names.clear();
		for (int it = 0; it < metadataContainer.getCount(); ++it) {
			MetadataObject obj = metadataContainer.get(it);
			if (obj.isVisible() && (!wantSystem && !obj.isSystem() || wantSystem && obj.isSystem())
					&& obj instanceof MetadataView) {
				names.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
			}
		}
	}

	/**
	 * Retrieves the list of available procedure names
	 * 
	 * @param names List of procedure names
	 * @param wantSystem Include system objects only (true) or non-system objects only (false)
	 */
	public void getProcedureNames(List names, boolean wantSystem) {
		names.clear();
		for (int it = 0; it < metadataContainer.getCount(); ++it) {
			MetadataObject obj = metadataContainer.get(it);
			if (obj.isVisible() && (!wantSystem && !obj.isSystem() || wantSystem && obj.isSystem())
					&& obj instanceof MetadataProcedure) {
				names.add(new TextAndObject(obj.getFullName().getQualifiedNameWithoutQuotes(), obj.getFullName()));
			}
		}
	}

	public void removeUserMessageEventListener(UserMessageEventListener listener) {
		userMessageEventListenerList.remove(listener);
	}

	public void addUserMessageEventListener(UserMessageEventListener listener) {
		userMessageEventListenerList.add(listener);
	}

	/**
	 * Passes the message to the listeners, or shows it in a message box if there are none
	 * 
	 * @param eventId
	 */
	protected void fireUserMessageEvent(UserMessageId eventId) {
		// Only the three listed ids have a message; any other id throws before listeners or the
		// dialog are reached.
		String strUserMessage;
		switch (eventId) {
		case ColumnNameAlreadyUsed:
			strUserMessage = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					Constants.strColumnNameAlreadyUsed);
			break;
		case DeletingAliasCausesConflict:
			strUserMessage = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					Constants.strDeletingAliasCausesConflict);
			break;
		case SelectingExpressionCausesConflict:
			strUserMessage = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					Constants.strSelectingExpressionCausesConflict);
			break;
		default:
			throw new QueryBuilderException(com.alrolix.StringDecoder.decode(""));
		}
		UserMessageEvent event = new UserMessageEvent(this, eventId, strUserMessage);
		// With at least one listener the message goes only to listeners; the modal message box
		// appears only when none are registered.
		if (userMessageEventListenerList.size() > 0) {
			for (UserMessageEventListener listener : userMessageEventListenerList) {
				listener.userMessageEventOccurred(event);
			}
		}
		else {
			JOptionPane.showMessageDialog(this, strUserMessage);
		}
	}

	public void removeActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener) {
		activeUnionSubQueryChangedEventListenerList.remove(listener);
	}

	public void addActiveUnionSubQueryChangedEventListener(ActiveUnionSubQueryChangedEventListener listener) {
		activeUnionSubQueryChangedEventListenerList.add(listener);
	}

	/**
	 * The pending flag is cleared before dispatch, so a listener that changes the active union
	 * subquery again can set it anew; tab filtering is then refreshed.
	 */
	protected void fireActiveUnionSubQueryChangedEvent(ActiveUnionSubQueryChangedEvent event) {
		activeUnionSubQueryChangedPending = false;
		for (ActiveUnionSubQueryChangedEventListener listener : activeUnionSubQueryChangedEventListenerList) {
			listener.activeUnionSubQueryChangedEventOccurred(event);
		}
		updateFilterTabs();
	}

	public void removeActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
		activeSubQueryChangedEventListenerList.remove(listener);
	}

	public void addActiveSubQueryChangedEventListener(ActiveSubQueryChangedEventListener listener) {
		activeSubQueryChangedEventListenerList.add(listener);
	}

	/**
	 * Firing this event always fires the union subquery event too, which also clears the union
	 * pending flag, so one change produces exactly one event of each kind.
	 */
	protected void fireActiveSubQueryChangedEvent(ActiveSubQueryChangedEvent event) {
		activeSubQueryChangedPending = false;
		for (ActiveSubQueryChangedEventListener listener : activeSubQueryChangedEventListenerList) {
			listener.activeSubQueryChangedEventOccurred(event);
		}
		fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
	}

	public void removeCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener) {
		customizeDatasourceCaptionEventListenerList.remove(listener);
	}

	public void addCustomizeDatasourceCaptionEventListener(CustomizeDatasourceCaptionEventListener listener) {
		customizeDatasourceCaptionEventListenerList.add(listener);
	}

	protected void fireCustomizeDatasourceCaptionEvent(CustomizeDatasourceCaptionEvent event) {
		for (CustomizeDatasourceCaptionEventListener listener : customizeDatasourceCaptionEventListenerList) {
			listener.customizeDatasourceCaptionEventOccurred(event);
		}
	}

	protected void fireGridCellValueChangedEvent(GridCellValueChangedEvent event) {
		for (GridCellValueChangedEventListener listener : gridCellValueChangedEventListenerList) {
			listener.gridCellValueChangedEventOccurred(event);
		}
	}

	public void removeGridCellValueChangedEventListener(GridCellValueChangedEventListener listener) {
		gridCellValueChangedEventListenerList.remove(listener);
	}

	public void addGridCellValueChangedEventListener(GridCellValueChangedEventListener listener) {
		gridCellValueChangedEventListenerList.add(listener);
	}

	protected void fireGridCellValueChangingEvent(GridCellValueChangingEvent event) {
		for (GridCellValueChangingEventListener listener : gridCellValueChangingEventListenerList) {
			listener.gridCellValueChangingEventOccurred(event);
		}
	}

	public void removeGridCellValueChangingEventListener(GridCellValueChangingEventListener listener) {
		gridCellValueChangingEventListenerList.remove(listener);
	}

	public void addGridCellValueChangingEventListener(GridCellValueChangingEventListener listener) {
		gridCellValueChangingEventListenerList.add(listener);
	}

	protected void fireBeforeDatasourceFieldDragEvent(BeforeDatasourceFieldDragEvent event) {
		for (BeforeDatasourceFieldDragEventListener listener : beforeDatasourceFieldDragEventListenerList) {
			listener.beforeDatasourceFieldDragEventOccurred(event);
		}
	}

	public void removeBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener) {
		beforeDatasourceFieldDragEventListenerList.remove(listener);
	}

	public void addBeforeDatasourceFieldDragEventListener(BeforeDatasourceFieldDragEventListener listener) {
		beforeDatasourceFieldDragEventListenerList.add(listener);
	}

	public void removeBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener) {
		beforePropertiesDialogEventListenerList.remove(listener);
	}

	public void addBeforePropertiesDialogEventListener(BeforePropertiesDialogEventListener listener) {
		beforePropertiesDialogEventListenerList.add(listener);
	}

	protected void fireBeforePropertiesDialogEvent(BeforePropertiesDialogEvent event) {
		for (BeforePropertiesDialogEventListener listener : beforePropertiesDialogEventListenerList) {
			listener.beforePropertiesDialogEventOccurred(event);
		}
	}

	public void removeAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener) {
		afterPropertiesDialogEventListenerList.remove(listener);
	}

	public void addAfterPropertiesDialogEventListener(AfterPropertiesDialogEventListener listener) {
		afterPropertiesDialogEventListenerList.add(listener);
	}

	protected void fireAfterPropertiesDialogEvent(AfterPropertiesDialogEvent event) {
		for (AfterPropertiesDialogEventListener listener : afterPropertiesDialogEventListenerList) {
			listener.afterPropertiesDialogEventOccurred(event);
		}
	}

	public void removeLinkChangingEventListener(LinkChangingEventListener listener) {
		linkChangingEventListenerList.remove(listener);
	}

	public void addLinkChangingEventListener(LinkChangingEventListener listener) {
		linkChangingEventListenerList.add(listener);
	}

	protected void fireLinkChangingEvent(LinkChangingEvent event) {
		for (LinkChangingEventListener listener : linkChangingEventListenerList) {
			listener.linkChangingEventOccurred(event);
		}
	}

	public void removeLinkChangedEventListener(LinkChangedEventListener listener) {
		linkChangedEventListenerList.remove(listener);
	}

	public void addLinkChangedEventListener(LinkChangedEventListener listener) {
		linkChangedEventListenerList.add(listener);
	}

	protected void fireLinkChangedEvent(LinkChangedEvent event) {
		for (LinkChangedEventListener listener : linkChangedEventListenerList) {
			listener.linkChangedEventOccurred(event);
		}
	}

	public void removeLinkCreatingEventListener(LinkCreatingEventListener listener) {
		linkCreatingEventListenerList.remove(listener);
	}

	public void addLinkCreatingEventListener(LinkCreatingEventListener listener) {
		linkCreatingEventListenerList.add(listener);
	}

	protected void fireLinkCreatingEvent(LinkCreatingEvent event) {
		for (LinkCreatingEventListener listener : linkCreatingEventListenerList) {
			listener.linkCreatingEventOccurred(event);
		}
	}

	public void removeLinkCreatedEventListener(LinkCreatedEventListener listener) {
		linkCreatedEventListenerList.remove(listener);
	}

	public void addLinkCreatedEventListener(LinkCreatedEventListener listener) {
		linkCreatedEventListenerList.add(listener);
	}

	protected void fireLinkCreatedEvent(LinkCreatedEvent event) {
		for (LinkCreatedEventListener listener : linkCreatedEventListenerList) {
			listener.linkCreatedEventOccurred(event);
		}
	}

	protected void fireLinkDragOverEvent(LinkDragOverEvent event) {
		for (LinkDragOverEventListener listener : linkDragOverEventListenerList) {
			listener.linkDragOverEventOccurred(event);
		}
	}

	public void removeLinkDragOverEventListener(LinkDragOverEventListener listener) {
		linkDragOverEventListenerList.remove(listener);
	}

	public void addLinkDragOverEventListener(LinkDragOverEventListener listener) {
		linkDragOverEventListenerList.add(listener);
	}

	public void removeLinkDeletingEventListener(LinkDeletingEventListener listener) {
		linkDeletingEventListenerList.remove(listener);
	}

	public void addLinkDeletingEventListener(LinkDeletingEventListener listener) {
		linkDeletingEventListenerList.add(listener);
	}

	protected void fireLinkDeletingEvent(LinkDeletingEvent event) {
		for (LinkDeletingEventListener listener : linkDeletingEventListenerList) {
			listener.linkDeletingEventOccurred(event);
		}
	}

	public void removeCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener) {
		customizeDatasourceFieldListEventListenerList.remove(listener);
	}

	public void addCustomizeDatasourceFieldListEventListener(CustomizeDatasourceFieldListEventListener listener) {
		customizeDatasourceFieldListEventListenerList.add(listener);
	}

	protected void fireCustomizeDatasourceFieldListEvent(CustomizeDatasourceFieldListEvent event) {
		for (CustomizeDatasourceFieldListEventListener listener : customizeDatasourceFieldListEventListenerList) {
			listener.customizeDatasourceFieldListEventOccurred(event);
		}
	}

	public void removeCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener) {
		customExpressionBuilderEventListenerList.remove(listener);
	}

	public void addCustomExpressionBuilderEventListener(CustomExpressionBuilderEventListener listener) {
		customExpressionBuilderEventListenerList.add(listener);
	}

	protected void fireCustomExpressionBuilderEvent(CustomExpressionBuilderEvent event) {
		for (CustomExpressionBuilderEventListener listener : customExpressionBuilderEventListenerList) {
			listener.customExpressionBuilderEventOccurred(event);
		}
	}

	public void removeQueryAwakeEventListener(QueryAwakeEventListener listener) {
		queryAwakeEventListenerList.remove(listener);
	}

	public void addQueryAwakeEventListener(QueryAwakeEventListener listener) {
		queryAwakeEventListenerList.add(listener);
	}

	protected void fireQueryAwakeEvent(QueryAwakeEvent event) {
		for (QueryAwakeEventListener listener : queryAwakeEventListenerList) {
			listener.queryAwakeEventOccurred(event);
		}
	}

	public void removeSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
		sleepModeChangedEventListenerList.remove(listener);
	}

	public void addSleepModeChangedEventListener(SleepModeChangedEventListener listener) {
		sleepModeChangedEventListenerList.add(listener);
	}

	protected void fireSleepModeChangedEvent(SleepModeChangedEvent event) {
		for (SleepModeChangedEventListener listener : sleepModeChangedEventListenerList) {
			listener.sleepModeChangedEventOccurred(event);
		}
	}

	public void removeFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
		focusedDiagramPaneControlChangedEventListenerList.remove(listener);
	}

	public void addFocusedDiagramPaneControlChangedEventListener(FocusedDiagramPaneControlChangedEventListener listener) {
		focusedDiagramPaneControlChangedEventListenerList.add(listener);
	}

	protected void fireFocusedDiagramPaneControlChangedEvent(FocusedDiagramPaneControlChangedEvent event) {
		for (FocusedDiagramPaneControlChangedEventListener listener : focusedDiagramPaneControlChangedEventListenerList) {
			listener.focusedDiagramPaneControlChangedEventOccurred(event);
		}
	}

	public void removeSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
		updatedEventListenerList.remove(listener);
	}

	public void addSQLUpdatedEventListener(SQLUpdatedEventListener listener) {
		updatedEventListenerList.add(listener);
	}

	protected void fireSQLUpdatedEvent(SQLUpdatedEvent event) {
		for (SQLUpdatedEventListener listener : updatedEventListenerList) {
			listener.sqlUpdatedEventOccurred(event);
		}
	}

	public void removeFilterProcedureEventListener(FilterProcedureEventListener listener) {
		filterProcedureEventListenerList.remove(listener);
	}

	public void addFilterProcedureEventListener(FilterProcedureEventListener listener) {
		filterProcedureEventListenerList.add(listener);
	}

	protected void fireFilterProcedureEvent(FilterProcedureEvent event) {
		for (FilterProcedureEventListener listener : filterProcedureEventListenerList) {
			listener.filterProcedureEventOccurred(event);
		}
	}

	public void removeFilterViewEventListener(FilterViewEventListener listener) {
		filterViewEventListenerList.remove(listener);
	}

	public void addFilterViewEventListener(FilterViewEventListener listener) {
		filterViewEventListenerList.add(listener);
	}

	protected void fireFilterViewEvent(FilterViewEvent event) {
		for (FilterViewEventListener listener : filterViewEventListenerList) {
			listener.filterViewEventOccurred(event);
		}
	}

	public void removeFilterSynonymEventListener(FilterSynonymEventListener listener) {
		filterSynonymEventListenerList.remove(listener);
	}

	public void addFilterSynonymEventListener(FilterSynonymEventListener listener) {
		filterSynonymEventListenerList.add(listener);
	}

	protected void fireFilterSynonymEvent(FilterSynonymEvent event) {
		for (FilterSynonymEventListener listener : filterSynonymEventListenerList) {
			listener.filterSynonymEventOccurred(event);
		}
	}

	public void removeFilterTableEventListener(FilterTableEventListener listener) {
		filterTableEventListenerList.remove(listener);
	}

	public void addFilterTableEventListener(FilterTableEventListener listener) {
		filterTableEventListenerList.add(listener);
	}

	protected void fireFilterTableEvent(FilterTableEvent event) {
		for (FilterTableEventListener listener : filterTableEventListenerList) {
			listener.filterTableEventOccurred(event);
		}
	}

	public void removeDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
		diagramObjectDeletingEventListenerList.remove(listener);
	}

	public void addDiagramObjectDeletingEventListener(DiagramObjectDeletingEventListener listener) {
		diagramObjectDeletingEventListenerList.add(listener);
	}

	protected void fireDiagramObjectDeletingEvent(DiagramObjectDeletingEvent event) {
		for (DiagramObjectDeletingEventListener listener : diagramObjectDeletingEventListenerList) {
			listener.diagramObjectDeletingEventOccurred(event);
		}
	}

	public void removeDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
		diagramObjectAddedEventListenerList.remove(listener);
	}

	public void addDiagramObjectAddedEventListener(DiagramObjectAddedEventListener listener) {
		diagramObjectAddedEventListenerList.add(listener);
	}

	protected void fireDiagramObjectAddedEvent(DiagramObjectAddedEvent event) {
		for (DiagramObjectAddedEventListener listener : diagramObjectAddedEventListenerList) {
			listener.diagramObjectAddedEventOccurred(event);
		}
	}

	public void removeDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
		diagramObjectAddingEventListenerList.remove(listener);
	}

	public void addDiagramObjectAddingEventListener(DiagramObjectAddingEventListener listener) {
		diagramObjectAddingEventListenerList.add(listener);
	}

	protected void fireDiagramObjectAddingEvent(DiagramObjectAddingEvent event) {
		for (DiagramObjectAddingEventListener listener : diagramObjectAddingEventListenerList) {
			listener.diagramObjectAddingEventOccurred(event);
		}
	}

	public void removeComponentDestroyingEventListener(ComponentDestroyingEventListener listener) {
		componentDestroyingEventListenerList.remove(listener);
	}

	public void addComponentDestroyingEventListener(ComponentDestroyingEventListener listener) {
		componentDestroyingEventListenerList.add(listener);
	}

	protected void fireComponentDestroyingEvent(ComponentDestroyingEvent event) {
		for (ComponentDestroyingEventListener listener : componentDestroyingEventListenerList) {
			listener.componentDestroyingEventOccurred(event);
		}
	}

	public void removeComponentCreatedEventListener(ComponentCreatedEventListener listener) {
		componentCreatedEventListenerList.remove(listener);
	}

	public void addComponentCreatedEventListener(ComponentCreatedEventListener listener) {
		componentCreatedEventListenerList.add(listener);
	}

	protected void fireComponentCreatedEvent(ComponentCreatedEvent event) {
		for (ComponentCreatedEventListener listener : componentCreatedEventListenerList) {
			listener.componentCreatedEventOccurred(event);
		}
	}

	public void addGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener) {
		getDiagramObjectWidthEventListenerList.add(listener);
	}

	public void removeGetDiagramObjectWidthEventListener(GetDiagramObjectWidthEventListener listener) {
		getDiagramObjectWidthEventListenerList.remove(listener);
	}

	protected void fireGetDiagramObjectWidthEvent(GetDiagramObjectWidthEvent event) {
		for (GetDiagramObjectWidthEventListener listener : getDiagramObjectWidthEventListenerList) {
			listener.getDiagramObjectWidthEventOccurred(event);
		}
	}

	public void removeSqlErrorEventListener(SqlErrorEventListener listener) {
		sqlErrorEventListenerList.remove(listener);
	}

	public void addSqlErrorEventListener(SqlErrorEventListener listener) {
		sqlErrorEventListenerList.add(listener);
	}

	protected void fireSqlErrorEvent(SqlErrorEvent sqlErrorEvent) {
		for (SqlErrorEventListener listener : sqlErrorEventListenerList) {
			listener.sqlErrorEventOccurred(sqlErrorEvent);
		}
	}

	/**
	 * This property provides the QueryStatistics object, which provides information
	 * about the current query design. If the design has been changed, the control refreshes
	 * the information in the statistics object automatically.
	 * 
	 * @return QueryStatistics Statistics on the current query design
	 */
	public QueryStatistics getQueryStatistics() throws QueryBuilderException {
		// In sleep mode there is no query to analyse, so the statistics and their three
		// sub-collections are only marked valid and returned as they are.
		if (isSleepMode()) {
			queryStatistics.setStatisticsValid();
			queryStatistics.getUsedDatabaseObjects().setStatisticsValid();
			queryStatistics.getUsedDatabaseObjectColumns().setStatisticsValid();
			queryStatistics.getOutputColumns().setStatisticsValid();
		}
		else {
			// The result AST must exist before statistics can be computed, because
			// reloadStatistics reads it.
			if (!hasResultAST()) prepareResultAST();
			if (!queryStatistics.isStatisticsValid()) {
				reloadStatistics();
			}
		}
		return queryStatistics;
	}

	/**
	 * Central notification after any change: in sleep mode listeners may veto waking up by setting
	 * abort; otherwise the cached statement is dropped and the tree, SQL-updated listeners and
	 * attached SQL builders are told.
	 */
	void processQueryAwake() {
		QueryAwakeEvent ev = new QueryAwakeEvent(this);
		// The awake event fires only from real sleep mode; internal clears set sleepModeSuppressed
		// so they never ask listeners.
		if (isSleepMode() && !sleepModeSuppressed) {
			fireQueryAwakeEvent(ev);
		}
		if (!ev.abort) {
			if (!sleepModeSuppressed) {
				setSleepMode(false);
			}
			// Invalidating first ensures any listener below that calls getSQL gets SQL rebuilt
			// from the current query.
			invalidateStatement();
			if (!isEventsSuppressed()) {
				if (queryStructureTree != null) {
					updateQueryStructureTree();
				}
				fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
				// A copy is iterated so a builder can detach itself from sqlBuilderListeners
				// inside onSQLUpdated without breaking the loop.
				for (BaseSQLBuilder sqlBuilder : new ArrayList<BaseSQLBuilder>(sqlBuilderListeners)) {
					sqlBuilder.onSQLUpdated();
				}
			}
		}
		else if (sleepMode && isDisplayable()) {
			try {
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						clearSilently();
					}
				});
			}
			catch (QueryBuilderException ex) {
				log(ex);
			}
		}
	}

	/**
	 * Clears the query without waking it up from sleep mode
	 */
	private void clearSilently() {
		// While the flag is set any processQueryAwake reached from clear() neither fires the awake
		// event nor leaves sleep mode; finally restores the flag even if clear throws.
		sleepModeSuppressed = true;
		try {
			beginUpdate();
			try {
				clear();
			}
			finally {
				endUpdate();
			}
		}
		finally {
			sleepModeSuppressed = false;
		}
	}

	/**
	 * Drops the cached result statement and marks statistics and parameters as outdated
	 */
	private void invalidateStatement() {
		// The old statement is disposed before dropping the reference; statistics and parameters
		// are flagged so getSQL, getResultQueryAST and getQueryStatistics rebuild from the current
		// query.
		if (resultAST != null) {
			resultAST.dispose();
		}
		if (queryStatistics != null) {
			queryStatistics.setStatisticsInvalid();
		}
		if (parameterList != null) {
			parameterList.setParametersInvalid();
		}
		resultAST = null;
	}

	public BaseSQLContext getSQLContext() {
		return sqlContext;
	}

	/**
	 * @return Options for the query structure tree displayed in the QueryBuilder UI
	 */
	public QueryStructureTreeOptions getQueryStructureTreeOptions() {
		return queryStructureTreeOptions;
	}

	/**
	 * Replaces the options object itself, while the other option setters copy values into the
	 * existing instance with assign.
	 */
	public void setQueryStructureTreeOptions(QueryStructureTreeOptions queryStructureTreeOptions) {
		this.queryStructureTreeOptions = queryStructureTreeOptions;
	}

	/**
	 * @return Options for the metadata tree displayed in the QueryBuilder UI
	 */
	public MetadataTreeOptions getMetadataTreeOptions() {
		return metadataTreeOptions;
	}

	public void setMetadataTreeOptions(MetadataTreeOptions metadataTreeOptions) {
		this.metadataTreeOptions.assign(metadataTreeOptions);
	}

	/**
	 * @return Options for the field lists displayed in the diagram pane in the QueryBuilder UI
	 */
	public FieldListOptions getFieldListOptions() {
		return fieldListOptions;
	}

	public void setFieldListOptions(FieldListOptions fieldListOptions) {
		// The identity check avoids assigning an options object onto itself.
		if (this.fieldListOptions != fieldListOptions) {
			this.fieldListOptions.assign(fieldListOptions);
		}
	}

	/**
	 * @return Options for the criteria lists displayed in the QueryBuilder UI
	 */
	public CriteriaListOptions getCriteriaListOptions() {
		return criteriaListOptions;
	}

	public void setCriteriaListOptions(CriteriaListOptions criteriaListOptions) {
		this.criteriaListOptions.assign(criteriaListOptions);
	}

	public AddObjectDialogOptions getAddObjectDialogOptions() {
		return addObjectDialogOptions;
	}

	public void setAddObjectDialogOptions(AddObjectDialogOptions addObjectDialogOptions) {
		this.addObjectDialogOptions.assign(addObjectDialogOptions);
	}

	/**
	 * Requires resultAST to be prepared. After one prepare pass, calcStatisticsRecursive is
	 * repeated until it returns 0, then the statistics object is filled from the statement.
	 */
	protected void reloadStatistics() {
		resultAST.prepareCalcStatisticsRecursive();
		while (resultAST.calcStatisticsRecursive() != 0) {
		}
		if (queryStatistics == null) {
			queryStatistics = new QueryStatistics(this, sqlContext);
		}
		queryStatistics.reloadStatistics(resultAST);
	}

	/**
	 * Depth-first walk over the owner's children that adds each SubQuery once (indexOf check) and
	 * recurses into every child; a DataSourceObject owner also contributes its CTE subquery, again
	 * without duplicates.
	 */
	void collectSubQueries(List<SubQuery> list, ControlOwner owner) {
		for (ControlOwner child : owner.children) {
			if (child instanceof SubQuery && list.indexOf((SubQuery) child) == -1) {
				list.add((SubQuery) child);
			}
			collectSubQueries(list, child);
		}
		if (owner instanceof DataSourceObject) {
			DataSourceObject datasource = (DataSourceObject) owner;
			if (null != datasource.getSubQueryCTE()) {
				if (list.indexOf(datasource.getSubQueryCTE()) == -1) {
					list.add(datasource.getSubQueryCTE());
				}
			}
		}
	}

	public String getSleepModeText() {
		return sleepModeText;
	}

	public boolean isDiagramPaneVisible() {
		return diagramPaneVisible;
	}

	public void setDiagramPaneVisible(boolean diagramPaneVisible) {
		if (this.diagramPaneVisible != diagramPaneVisible) {
			this.diagramPaneVisible = diagramPaneVisible;
			updateLayout();
		}
	}

	/**
	 * Maps the quote-all flag to the quotation mode: All when set, otherwise IfNeed.
	 */
	IdentQuotation getIdentQuotation() {
		if (quoteAllIdentifiers) return IdentQuotation.All;
		return IdentQuotation.IfNeed;
	}

	public Query getQuery() {
		return query;
	}

	/**
	 * Ends an update operation on the control and fires the events that were
	 * held back while updating
	 * 
	 * @see #beginUpdate()
	 */
	public void endUpdate() {
		// Each call must match an earlier beginUpdate; going below zero throws, and the query's
		// own update counter is decremented in step even for inner calls.
		updateDepth--;
		if (updateDepth < 0) throw new RuntimeException(com.alrolix.StringDecoder.decode(""));
		query.endUpdate();
		// Pending events fire only at the outermost level; if both flags are set, the subquery
		// event also fires the union event and clears its flag, so returning here avoids firing
		// that event twice.
		if (!isEventsSuppressed() && !isUpdating()) {
			if (activeSubQueryChangedPending) {
				fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
				return;
			}
			if (activeUnionSubQueryChangedPending) {
				fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
			}
		}
	}

	/**
	 * Starts an update operation; events are held back until the matching endUpdate()
	 * 
	 * @see #endUpdate()
	 */
	public void beginUpdate() {
		// Callers pair this with endUpdate in a finally block so depth returns to zero even when
		// the work throws.
		updateDepth++;
		query.beginUpdate();
	}

	void addSubQuery(SubQuery subQuery) {
		subQueries.addSubQuery(subQuery);
	}

	void removeSubQuery(SubQuery subQuery) {
		subQueries.removeSubQuery(subQuery);
	}

	boolean isEventsSuppressed() {
		return eventsSuppressed;
	}

	void updateLayout() {
		// Does nothing before createControls has run, which also covers headless instances whose
		// split panes are null.
		if (!isControlsCreated2()) return;
		if (queryStructureTreeOptions.isTreeVisible()) {
			queryStructureSplitPane.setLeftComponent(queryStructureScrollPane);
			queryStructureSplitPane.setDividerSize(5);
			if (treeFont != null) queryStructureTree.setFont(treeFont);
			updateQueryStructureTree();
		}
		else {
			// Hiding the structure tree removes its component, zeroes the divider and moves it
			// fully to the start so the tabs fill the width.
			queryStructureSplitPane.setLeftComponent(null);
			queryStructureSplitPane.setDividerSize(0);
			queryStructureSplitPane.setDividerLocation(1.0);
		}
		if (metadataTreeOptions.isTreeVisible()) {
			metadataSplitPane.setRightComponent(metadataScrollPane);
			metadataSplitPane.setDividerSize(5);
			if (treeFont != null) metadataTree.setFont(treeFont);
			metadataTree.setEditable(metadataTreeOptions.isEnableEditing());
			metadataTree.reloadNodes(false);
		}
		else {
			// Hiding the metadata tree removes the right component and moves the divider fully to
			// the right edge, proportion 0.0 of the remaining space for the tabs.
			metadataSplitPane.setRightComponent(null);
			metadataSplitPane.setDividerSize(0);
			metadataSplitPane.setDividerLocation(0.0);
		}
		// Control parameters are pushed only when the query's own controls exist, so layout
		// changes made before they are created have no effect here.
		if (isControlsCreated2() && query.isControlsCreated()) query.doUpdateContolParams();
	}

	/**
	 * @return <code>true</code> if the controls are created and <code>false</code> otherwise
	 */
	boolean isControlsCreated2() {
		return controlsCreated;
	}

	boolean isDesignTime() {
		return Beans.isDesignTime();
	}

	/**
	 * Reloads the metadata from the metadata provider
	 */
	public void refreshMetadata() throws QueryBuilderException {
		// The wait cursor is restored in the outer finally even if loading fails.
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try {
			getMetadataContainer().beginUpdate();
			try {
				// Both providers are checked before clearing, so a missing provider throws while
				// the existing metadata stays loaded.
				if (getSyntaxProvider() == null)
					throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
				if (getMetadataProvider() == null)
					throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
				getMetadataContainer().clear();
				// Reloads using the current metadata filter, then re-resolves datasources and
				// links of the query against the new metadata.
				getMetadataContainer().loadMetadataByFilter(getMetadataFilter(), null);
				refreshDatasourcesMetadata();
			}
			finally {
				getMetadataContainer().endUpdate();
			}
		}
		finally {
			setCursor(Cursor.getDefaultCursor());
		}
	}

	/**
	 * After a clear the name counter restarts at 1, so generated names may repeat names used by a
	 * previous query.
	 */
	protected void clearInternal() {
		query.clear();
		resetUniqueIndex();
	}

	private void resetUniqueIndex() {
		uniqueIndex = 1;
	}

	private int nextUniqueIndex() {
		// Post-increment: returns the current value and then advances, so the first call after a
		// reset gives 1.
		return uniqueIndex++;
	}

	private String nextUniqueIndexString() {
		return String.valueOf(nextUniqueIndex());
	}

	/**
	 * Creates a query name which is unique in all subqueries of the main query.
	 * 
	 * @return Identifier
	 */
	public AstTokenIdentifier createUniqueQueryName() {
		// Appends the counter to a fixed prefix and keeps advancing until no union subquery
		// anywhere reports a clash; if numbers 1 and 2 are taken, tries 1, 2, 3, returns 3 and
		// leaves the counter at 4.
		AstTokenIdentifier result = new AstTokenIdentifier(sqlContext);
		result.setToken(com.alrolix.StringDecoder.decode("") + nextUniqueIndexString());
		while (!isUniqueQueryName(result)) {
			result.setToken(com.alrolix.StringDecoder.decode("") + nextUniqueIndexString());
		}
		return result;
	}

	/**
	 * Only the token text is returned; the identifier is disposed in finally after being read.
	 */
	public String createUniqueQueryNameStr() {
		AstTokenIdentifier identifier = createUniqueQueryName();
		try {
			return identifier.getToken();
		}
		finally {
			identifier.dispose();
		}
	}

	/**
	 * Checks every registered subquery and stops at the first clash; with no subqueries any name
	 * counts as unique.
	 */
	public boolean isUniqueQueryName(AstTokenIdentifier name) {
		for (int i = 0; i < subQueries.getCount(); ++i) {
			if (!isUniqueInGroup(subQueries.get(i), name)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Walks a union group recursively; nested groups are descended into, union subqueries are
	 * asked about their aliases, and items of other types are ignored.
	 */
	private boolean isUniqueInGroup(UnionGroup group, AstTokenIdentifier name) {
		for (int i = 0; i < group.getCount(); ++i) {
			QueryBase item = group.get(i);
			if (item instanceof UnionGroup) {
				if (!isUniqueInGroup((UnionGroup) item, name)) {
					return false;
				}
			}
			else if (item instanceof UnionSubQuery && !isUniqueInUnionSubQuery((UnionSubQuery) item, name)) {
				return false;
			}
		}
		return true;
	}

	private boolean isUniqueInUnionSubQuery(UnionSubQuery unionSubQuery, AstTokenIdentifier name) {
		return unionSubQuery.isUniqueAlias(name);
	}

	/**
	 * Both methods are idempotent through controlsCreated; createControls also needs
	 * activeSubquery and the tabbed pane, so it must not be called on a headless instance.
	 */
	public void destroyControls() {
		if (!controlsCreated) return;
		controlsCreated = false;
		query.destroyControls();
	}

	public void createControls() {
		if (controlsCreated) return;
		controlsCreated = true;
		query.createControls();
		tabbedPane.setSelectedComponent(activeSubquery.getQueryPage());
	}

	public Dimension getSnapSize() {
		return snapSize;
	}

	/**
	 * Clamps each side of the passed object to 0..20 in place before storing that same object; for
	 * example 25 by -3 becomes 20 by 0.
	 */
	public void setSnapSize(Dimension snapSize) {
		if (snapSize.width < 0) snapSize.width = 0;
		if (snapSize.width > 20) snapSize.width = 20;
		if (snapSize.height < 0) snapSize.height = 0;
		if (snapSize.height > 20) snapSize.height = 20;
		if (this.snapSize != snapSize) {
			this.snapSize = snapSize;
		}
	}

	/**
	 * Builds a new list on each call; each subquery appends its own union subqueries in registry
	 * order.
	 */
	public List<UnionSubQuery> getUnionSubQueryList() {
		ArrayList<UnionSubQuery> result = new ArrayList<UnionSubQuery>(subQueries.getCount());
		for (int i = 0; i < subQueries.getCount(); ++i) {
			subQueries.get(i).gatherUnionSubQueries(result);
		}
		return result;
	}

	public List<SubQuery> getSubQueryList() {
		return subQueries.getList();
	}

	/**
	 * Selects a subquery as the new active one
	 * 
	 * @param subQuery SubQuery for which the control focus should be set
	 */
	public void setActiveSubquery(SubQuery subQuery) {
		// Only a real change acts; controls of the new subquery are created on demand before its
		// page is selected.
		if (activeSubquery != subQuery) {
			activeSubquery = subQuery;
			if (controlsCreated && activeSubquery != null) {
				if (!activeSubquery.isControlsCreated())
					activeSubquery.createControls();
				tabbedPane.setSelectedComponent(activeSubquery.getQueryPage());
				if (activeSubquery.getActiveUnionSubquery() != null) {
					activeSubquery.updateActiveUnionSubQueryControls();
				}
			}
			// Tree selection and the change notification happen even when controls do not exist;
			// the notification is deferred while an update is open.
			selectOwnerInTree(activeSubquery);
			notifyActiveSubQueryChanged();
		}
	}

	public SubQuery getActiveSubquery() {
		return activeSubquery;
	}

	/**
	 * Selects the tree node of the owner, or its nearest visible ancestor
	 */
	void selectOwnerInTree(ControlOwner owner) {
		// Works only when the structure tree is shown; the owner's node is searched among the
		// root's children.
		if (queryStructureTreeOptions.isTreeVisible()) {
			queryStructureTree.beginUpdate();
			try {
				TextTreeNode rootNode = (TextTreeNode) queryStructureTree.getModel().getRoot();
				TextTreeNode sNode = queryStructureTree.findNodeForOwner(owner, rootNode.children());
				if (sNode != null) {
					TreePath treePath = new TreePath(sNode.getPath());
					if (queryStructureTree.isVisible(treePath)) {
						queryStructureTree.setSelectionPath(treePath);
					}
					else {
						// When the owner's own node is collapsed away, the nearest visible
						// ancestor is selected instead; if none is visible the selection is left
						// unchanged.
						TextTreeNode ownerTreeNode = (TextTreeNode) sNode.getParent();
						while (ownerTreeNode != null) {
							treePath = new TreePath(ownerTreeNode.getPath());
							if (queryStructureTree.isVisible(treePath)) {
								queryStructureTree.setSelectionPath(treePath);
								break;
							}
							ownerTreeNode = (TextTreeNode) ownerTreeNode.getParent();
						}
					}
				}
			}
			finally {
				queryStructureTree.endUpdate();
			}
		}
	}

	/**
	 * Focuses the data source's control in its diagram and selects the data source in the query structure tree
	 */
	void selectDataSource(DataSource dataSource) {
		// The data source gets focus in its diagram only if it has a control placed in a diagram
		// pane; the tree selection happens regardless.
		DataSourceControl control = dataSource.getDSControl();
		if (control != null && control.getDiagramPane() != null) {
			control.getDiagramPane().setFocusedControl(control);
		}
		selectOwnerInTree(dataSource);
	}

	void notifyActiveSubQueryChanged() {
		// Suppressed events are dropped entirely, while events raised during an update only set
		// the pending flag for endUpdate.
		if (!isEventsSuppressed()) {
			if (isUpdating()) {
				activeSubQueryChangedPending = true;
			}
			else {
				fireActiveSubQueryChangedEvent(new ActiveSubQueryChangedEvent(this));
			}
		}
	}

	void notifyActiveUnionSubQueryChanged() {
		if (!isEventsSuppressed()) {
			if (isUpdating()) {
				activeUnionSubQueryChangedPending = true;
			}
			else {
				fireActiveUnionSubQueryChangedEvent(new ActiveUnionSubQueryChangedEvent(this));
			}
		}
	}

	/**
	 * The three isNameOf checks only test whether the container resolves the full name to an
	 * object of that kind.
	 */
	public boolean isNameOfTable(SQLDatabaseObject text) {
		if (metadataContainer.findTableByFullName(text) != null) {
			return true;
		}
		return false;
	}

	public boolean isNameOfView(SQLDatabaseObject text) {
		if (metadataContainer.findViewByFullName(text) != null) {
			return true;
		}
		return false;
	}

	public boolean isNameOfProcedure(SQLDatabaseObject text) {
		if (metadataContainer.findProcedureByFullName(text) != null) {
			return true;
		}
		return false;
	}

	public boolean getParsingErrorOnUnknownObjects() {
		return parsingErrorOnUnknownObjects;
	}

	public void setParsingErrorOnUnknownObjects(boolean value) {
		parsingErrorOnUnknownObjects = value;
	}

	public BaseSyntaxProvider getSyntaxProvider() {
		return sqlContext.getSyntaxProvider();
	}

	public void setSyntaxProvider(BaseSyntaxProvider syntaxProvider) {
		sqlContext.setSyntaxProvider(syntaxProvider);
	}

	/**
	 * Lazily builds the statement, so repeated calls reuse it until the next change invalidates
	 * it.
	 */
	public SQLSelectStatement getResultQueryAST() throws QueryBuilderException {
		if (!hasResultAST()) prepareResultAST();
		return resultAST;
	}

	boolean hasResultAST() {
		if (resultAST != null) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the result statement from the query and reloads the parameter list from it
	 */
	void prepareResultAST() throws QueryBuilderException {
		ArrayList columnAliases = new ArrayList();
		ArrayList objectAliases = new ArrayList();
		// The query's statement is post-processed in place: column prefixes are restored, then the
		// prepare pass runs with the local alias lists before parameters are reloaded from it.
		resultAST = (SQLSelectStatement) query.getResultAST();
		resultAST.restoreColumnPrefixRecursive(true);
		resultAST.prepareAndFixupRecursive(columnAliases, objectAliases, true);
		if (parameterList == null) {
			parameterList = new ParameterList(this);
		}
		parameterList.reloadParameterListFromAST(resultAST);
	}

	/**
	 * Retrieve the output sql in the DBMS specific formatting rules
	 */
	public String getSQL() throws QueryBuilderException {
		// Commits edits still open in the active criteria grid first, so text typed but not yet
		// confirmed is part of the returned SQL; needs an active subquery with an active union
		// subquery.
		if (!isEventsSuppressed() && getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl() != null)
			getActiveSubquery().getActiveUnionSubquery().getCriteriaList().getCriteriaListControl().commitChanges();
		if (!isSleepMode()) {
			if (!hasResultAST()) prepareResultAST();
			// An empty query yields an empty string instead of SQL; in sleep mode the stored text
			// is returned unchanged.
			if (!Helpers.isQueryEmpty(getResultQueryAST())) {
				return query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
			}
			return "";
		}
		return getSleepModeText();
	}

	public void setSQL(String sql) throws QueryBuilderException {
		applySQL(sql);
	}

	/**
	 * Loads the pending statement into the query, keeping the current layout
	 */
	private void applyPendingStatement() throws QueryBuilderException {
		// Captures the diagram layout of the current query before clearing, loads the new
		// statement and reapplies the layout so objects that still exist keep their positions.
		if (pendingStatement != null) {
			beginUpdate();
			try {
				QueryLayout layout = QueryLayoutManager.getLayout(query);
				try {
					clearInternal();
					query.loadFromAST(pendingStatement);
					// Cleared right after loading so a later call does not load the same statement
					// twice.
					pendingStatement = null;
					// The union navigation bar is aligned only when the panel is inside a parent
					// container.
					if (getParent() != null) {
						query.requestAlignUnionNavbar();
					}
					if (layout != null) {
						QueryLayoutManager.setLayout(query, layout);
					}
				}
				finally {
					if (layout != null) {
						layout.dispose();
					}
				}
			}
			finally {
				endUpdate();
			}
		}
		// Runs even when nothing was pending, so tab filtering always reflects the current active
		// subquery.
		updateFilterTabs();
	}

	private void applySQL(String sql) throws QueryBuilderException {
		// Blank text or a SELECT is parsed; any other text with sleep mode allowed is kept
		// verbatim, and setSleepModeText clears the query without waking it.
		if (getAllowSleepMode() && !sql.trim().equals("") && !isSelectStatement(sql)) {
			setSleepMode(true);
			setSleepModeText(sql);
		}
		else {
			setSleepMode(false);
			SQLSelectStatement ast;
			try {
				// Parse failures of any kind are rethrown wrapped with the original message
				// appended; a null result means error listeners already handled a parse error and
				// the query stays as it was.
				ast = parseSQL(sql);
			} catch (Exception ex) {
				throw new QueryBuilderException(new StringBuilder().insert(0, com.alrolix.StringDecoder.decode(""))
						.append(ex.getMessage()).toString(), ex);
			}
			if (ast != null) {
				String s = query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
				// The parsed text is compared with the current query in server form; setting the
				// same SQL twice reloads nothing and only re-resolves datasource metadata on the
				// second call.
				if (!ast.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()).equals(s)) {
					// A previous pending statement is disposed before being replaced so only the
					// newest parse is kept.
					if (pendingStatement != null) pendingStatement.dispose();
					pendingStatement = ast;
					try {
						applyPendingStatement();
					} catch (QueryBuilderException e) {
						// On a failed load the pending reference is dropped before rethrowing, so
						// the next call starts clean.
						pendingStatement = null;
						throw e;
					}
					pendingStatement = null;
				}
				else {
					refreshDatasourcesMetadata();
					ast.dispose();
				}
			}
		}
	}

	/**
	 * Same decision as applySQL, but loading runs later on the event dispatch thread; two quick
	 * calls schedule two runs, the first loads the newest statement and the second finds nothing
	 * pending and only refreshes tabs.
	 */
	public void setSQLAsync(String sql) throws QueryBuilderException {
		if (getAllowSleepMode() && !sql.trim().equals("") && !isSelectStatement(sql)) {
			setSleepMode(true);
			setSleepModeText(sql);
		}
		else {
			setSleepMode(false);
			SQLSelectStatement ast;
			try {
				ast = parseSQL(sql);
			} catch (Exception ex) {
				throw new QueryBuilderException(new StringBuilder().insert(0, com.alrolix.StringDecoder.decode(""))
						.append(ex.getMessage()).toString(), ex);
			}
			if (ast != null) {
				String s = query.getResultSQL(sqlContext.getSQLBuilderExpressionForServer());
				if (!ast.getSimpleSQL(sqlContext.getSQLBuilderExpressionForServer()).equals(s)) {
					if (pendingStatement != null) pendingStatement.dispose();
					pendingStatement = ast;
					try {
						SwingUtilities.invokeLater(new Runnable() {
							@Override
							public void run() {
								applyPendingStatement();
							}
						});
					} catch (QueryBuilderException e) {
						log(e);
					}
				}
				else {
					// When the text matches the current query, the parsed statement is disposed
					// without refreshing datasource metadata, unlike the synchronous path.
					ast.dispose();
				}
			}
		}
	}

	/**
	 * Listeners go to this class's own support object instead of the component's built-in one;
	 * registrations that arrive before initComponents creates it are ignored.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChangeSupport != null)
			propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	public boolean isTableChecksCountInCaption() {
		return tableChecksCountInCaption;
	}

	public void setTableChecksCountInCaption(boolean value) {
		if (tableChecksCountInCaption != value) {
			tableChecksCountInCaption = value;
			updateLayout();
		}
	}

	/**
	 * Change the language of the control
	 * @param language Id of the language to set
	 */
	public void setLanguage(String language) {
		// Helpers.localizer is a static shared object, so the language changes for every user of
		// it; the tree update needs a GUI instance.
		Localizer localizer = Helpers.localizer;
		localizer.setLanguage(language);
		query.updateLanguage();
		queryStructureTree.updateTree();
	}

	public String getLanguage() {
		return Helpers.localizer.getLanguage();
	}

	public SkipKeywordMode getAsKeywordInObjectAlias() {
		return sqlContext.getSQLBuilderExpression().getAsKeywordInObjectAlias();
	}

	/**
	 * The mode is read from the expression builder but written to all six builders of the context
	 * inside one context update, so every output form uses the same rule.
	 */
	public void setAsKeywordInObjectAlias(SkipKeywordMode skipMode) {
		sqlContext.beginUpdate();
		try {
			sqlContext.getSQLBuilderExpression().setAsKeywordInObjectAlias(skipMode);
			sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInObjectAlias(skipMode);
			sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInObjectAlias(skipMode);
			sqlContext.getSQLBuilderMetadata().setAsKeywordInObjectAlias(skipMode);
			sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInObjectAlias(skipMode);
			sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInObjectAlias(skipMode);
		}
		finally {
			sqlContext.endUpdate();
		}
	}

	public SkipKeywordMode getAsKeywordInExpressionAlias() {
		return sqlContext.getSQLBuilderExpression().getAsKeywordInExpressionAlias();
	}

	/**
	 * Same six-builder update as setAsKeywordInObjectAlias, for the AS keyword before expression
	 * aliases.
	 */
	public void setAsKeywordInExpressionAlias(SkipKeywordMode skipMode) {
		sqlContext.beginUpdate();
		try {
			sqlContext.getSQLBuilderExpression().setAsKeywordInExpressionAlias(skipMode);
			sqlContext.getSQLBuilderExpressionQuoted().setAsKeywordInExpressionAlias(skipMode);
			sqlContext.getSQLBuilderExpressionNonQuoted().setAsKeywordInExpressionAlias(skipMode);
			sqlContext.getSQLBuilderMetadata().setAsKeywordInExpressionAlias(skipMode);
			sqlContext.getSQLBuilderExpressionForServer().setAsKeywordInExpressionAlias(skipMode);
			sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setAsKeywordInExpressionAlias(skipMode);
		}
		finally {
			sqlContext.endUpdate();
		}
	}

	public SkipKeywordMode getOuterKeywordInLinks() {
		return sqlContext.getSQLBuilderExpression().getOuterKeywordInLinks();
	}

	/**
	 * Same six-builder update, for the OUTER keyword in generated joins.
	 */
	public void setOuterKeywordInLinks(SkipKeywordMode skipMode) {
		sqlContext.beginUpdate();
		try {
			sqlContext.getSQLBuilderExpression().setOuterKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionQuoted().setOuterKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionNonQuoted().setOuterKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderMetadata().setOuterKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionForServer().setOuterKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setOuterKeywordInLinks(skipMode);
		}
		finally {
			sqlContext.endUpdate();
		}
	}

	public SkipKeywordMode getInnerKeywordInLinks() {
		return sqlContext.getSQLBuilderExpression().getInnerKeywordInLinks();
	}

	/**
	 * Same six-builder update, for the INNER keyword in generated joins.
	 */
	public void setInnerKeywordInLinks(SkipKeywordMode skipMode) {
		sqlContext.beginUpdate();
		try {
			sqlContext.getSQLBuilderExpression().setInnerKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionQuoted().setInnerKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionNonQuoted().setInnerKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderMetadata().setInnerKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionForServer().setInnerKeywordInLinks(skipMode);
			sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setInnerKeywordInLinks(skipMode);
		}
		finally {
			sqlContext.endUpdate();
		}
	}

	/**
	 * Returns the dialog's result; the filter is applied only when given.
	 */
	public static boolean loadMetadataContainer(Window owner, MetadataContainer container, MetadataFilter metadataFilter) {
		MetadataContainerLoadDialog cntEditor = new MetadataContainerLoadDialog(owner, container, false);
		if (metadataFilter != null) {
			cntEditor.setMetadataFilter(metadataFilter);
		}
		return cntEditor.showDialog();
	}

	public static boolean editMetadataContainer(Window owner, MetadataContainer container, boolean readOnly, MetadataFilter metadataFilter) {
		assert container != null;
		MetadataContainerEditorDialog cntEditor = new MetadataContainerEditorDialog(owner, container, readOnly);
		if (metadataFilter != null) {
			cntEditor.setMetadataFilter(metadataFilter);
		}
		return cntEditor.showDialog();
	}

	/**
	 * Uses a throwaway context and container that are always disposed; returns the chosen XML file
	 * name, or an empty string when the dialog is cancelled.
	 */
	public static String fetchMetadataToFile(Window owner) {
		BaseSQLContext sqlContext = new BaseSQLContext(null);
		MetadataContainer container = new MetadataContainer(null, sqlContext);
		try {
			sqlContext.setMetadataContainer(container);
			MetadataContainerLoadDialog cntLoader = new MetadataContainerLoadDialog(owner, container, true);
			if (!cntLoader.showDialog()) {
				return "";
			}
			return cntLoader.getXMLFileName();
		}
		finally {
			container.dispose();
			sqlContext.dispose();
		}
	}

	public void setTreeFont(Font font) {
		treeFont = font;
		updateLayout();
	}

	public Font getTreeFont() {
		return treeFont;
	}

	/**
	 * Shows the tabs of the subqueries that belong to the active query part
	 */
	void updateFilterTabs() {
		// In Query mode every subquery that can have controls gets them, and newly created pages
		// are placed at their registry position.
		if (!isControlsCreated2()) return;
		if (getFilterTabsByActiveQueryPart() == QueryPart.Query) {
			for (int i = 0; i < subQueries.getCount(); ++i) {
				SubQuery sq = subQueries.get(i);
				if (sq.canCreateControls() && !sq.isControlsCreated()) {
					sq.createControls();
					tabbedPane.setComponentZOrder(sq.getQueryPage(), i);
				}
			}
			return;
		}
		// Otherwise the tabs are the path from the outermost query down to the active union
		// subquery's root, then the subqueries nested in the active subquery or in its active
		// union subquery.
		List<SubQuery> path = getSubQueryPath(activeSubquery.getActiveUnionSubquery());
		List<SubQuery> subQueryForTabs = new ArrayList<SubQuery>();
		List<SubQuery> subQueriesForDispose = new ArrayList<SubQuery>();
		try {
			switch (getFilterTabsByActiveQueryPart()) {
			case SubQuery:
				collectSubQueries(subQueryForTabs, activeSubquery);
				break;
			case UnionSubQuery:
				collectSubQueries(subQueryForTabs, activeSubquery.getActiveUnionSubquery());
				break;
			default:
				break;
			}
			// Every other subquery, except the active one, loses its controls; for example with
			// path Q, S1 and nested S2, S3 the tabs become Q, S1, S2, S3 with S1 selected, and S4
			// is destroyed.
			for (SubQuery sq : subQueries) {
				if (sq != activeSubquery && path.indexOf(sq) == -1 && subQueryForTabs.indexOf(sq) == -1) {
					subQueriesForDispose.add(sq);
				}
			}
			for (int i = 0; i < path.size(); ++i) {
				SubQuery sq = path.get(i);
				if (sq.canCreateControls() && !sq.isControlsCreated()) {
					sq.createControls();
				}
				if (sq.isControlsCreated()) {
					tabbedPane.placeTab(sq.getQueryPage(), i);
					// The last path entry, the innermost query, becomes the selected tab.
					if (i == path.size() - 1) {
						tabbedPane.setSelectedIndex(i);
					}
				}
			}
			for (int i = 0; i < subQueryForTabs.size(); ++i) {
				SubQuery sq = subQueryForTabs.get(i);
				if (sq.canCreateControls() && !sq.isControlsCreated()) {
					sq.createControls();
				}
				if (sq.isControlsCreated()) {
					tabbedPane.placeTab(sq.getQueryPage(), path.size() + i);
				}
			}
			for (SubQuery sq : subQueriesForDispose) {
				if (sq.isControlsCreated()) {
					sq.destroyControls();
				}
			}
		}
		finally {
			// The working lists are emptied in finally whether or not placing tabs throws.
			path.clear();
			subQueryForTabs.clear();
			subQueriesForDispose.clear();
		}
	}

	/**
	 * @return the subqueries from the outermost query down to the root query of the union subquery
	 */
	List<SubQuery> getSubQueryPath(UnionSubQuery unionSubQuery) {
		// Walks owner links upward from the root query of the union subquery, inserting at the
		// front, so index 0 is the outermost query; S2 inside S1 inside Q gives Q, S1, S2.
		List<SubQuery> display = new ArrayList<SubQuery>();
		SubQuery sq = unionSubQuery.getRootQuery();
		while (sq != null) {
			display.add(0, sq);
			sq = sq.getOwnerQuery();
		}
		return display;
	}

	public boolean isUnionNavBarVisible() {
		return unionNavBarVisible;
	}

	public void setUnionNavBarVisible(boolean value) {
		if (unionNavBarVisible != value) {
			unionNavBarVisible = value;
			updateLayout();
		}
	}

	public boolean getAllowSleepMode() {
		return allowSleepMode;
	}

	public void setAllowSleepMode(boolean value) {
		allowSleepMode = value;
	}

	public boolean isSleepMode() {
		return sleepMode;
	}

	private void setSleepMode(boolean value) {
		// Acts only on an actual change, so the sleep-mode event fires once per transition.
		if (value != sleepMode) {
			if (value) {
				enterSleepMode();
				return;
			}
			exitSleepMode();
		}
	}

	/**
	 * Sets the query text used in sleep mode
	 * @param value String, containing the SQL statement
	 */
	public void setSleepModeText(String value) {
		// Needs a non-null value; equal text does nothing. The query is cleared and the text
		// stored inside one update, and the suppression flag makes processQueryAwake skip the
		// awake event and keep sleep mode while still notifying SQL listeners.
		if (!value.equals(sleepModeText)) {
			sleepModeSuppressed = true;
			try {
				beginUpdate();
				try {
					clear();
					sleepModeText = value;
					processQueryAwake();
				}
				finally {
					endUpdate();
				}
			}
			finally {
				sleepModeSuppressed = false;
			}
		}
	}

	private void enterSleepMode() {
		sleepMode = true;
		fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
	}

	private void exitSleepMode() {
		sleepMode = false;
		// Leaving sleep mode discards the stored text, so getSQL then reflects only the visual
		// query.
		sleepModeText = "";
		fireSleepModeChangedEvent(new SleepModeChangedEvent(this));
	}

	public boolean isUseAltNames() {
		return sqlContext.getSQLBuilderExpression().isUseAltNames();
	}

	public void setUseAltNames(boolean value) {
		// Only the four expression and metadata builders are updated; the metadata tree is
		// reloaded so displayed names switch too.
		sqlContext.beginUpdate();
		try {
			sqlContext.getSQLBuilderExpression().setUseAltNames(value);
			sqlContext.getSQLBuilderExpressionQuoted().setUseAltNames(value);
			sqlContext.getSQLBuilderExpressionNonQuoted().setUseAltNames(value);
			sqlContext.getSQLBuilderMetadata().setUseAltNames(value);
			if (metadataTree != null) metadataTree.reloadNodes(true);
			updateLayout();
		}
		finally {
			sqlContext.endUpdate();
		}
	}

	/**
	 * Needs a syntax provider, else throws. Blank text becomes a default single SELECT of all
	 * columns, with an empty FROM clause when the provider requires one.
	 */
	protected SQLSelectStatement parseSQL(String strSql) throws QueryBuilderException {
		SQLSelectStatement resultAST = null;
		ArrayList columnAliases = new ArrayList();
		ArrayList objectAliases = new ArrayList();
		if (getSyntaxProvider() != null) {
			try {
				if (!Str.IsNullOrEmpty(strSql) && !strSql.trim().isEmpty()) {
					resultAST = sqlContext.parseSelect(strSql);
					if (resultAST != null) {
						// move a trailing ORDER BY into the single select expression
						if (resultAST.orderBy != null && resultAST.getCount() == 1) {
							if (resultAST.get(0) instanceof SQLSubQuerySelectExpression) {
								SQLSubQuerySelectExpression sq = (SQLSubQuerySelectExpression) resultAST.get(0);
								if (sq.orderBy == null) {
									sq.orderBy = resultAST.orderBy;
									resultAST.orderBy = null;
								}
							}
						}
					}
				}
				if (resultAST == null) {
					SQLSubQuerySelectExpression sq = new SQLSubQuerySelectExpression(sqlContext);
					sq.selectItems = new SQLSelectItems(sqlContext);
					sq.selectItems.add(new SQLSelectItemAllColumns(sqlContext));
					if (sqlContext.getSyntaxProvider().isFromClauseMandatory()) {
						sq.from = new SQLFromClause(sqlContext);
					}
					resultAST = new SQLSelectStatement(sqlContext);
					resultAST.add(sq);
				}
				resultAST.prepareAndFixupRecursive(columnAliases, objectAliases);
				// Optional strict check: the first FROM object with a name that resolves to
				// neither a metadata object nor a CTE raises a parse error positioned at the last
				// part of its name.
				if (getParsingErrorOnUnknownObjects()) {
					ArrayList foundFromNodes = new ArrayList();
					resultAST.getMyChildrenRecursive(new Wrapper<>(foundFromNodes));
					for (int i = 0; i < foundFromNodes.size(); ++i) {
						if (foundFromNodes.get(i) instanceof SQLFromObject
								&& ((SQLFromObject) foundFromNodes.get(i)).fromObj != null
								&& ((SQLFromObject) foundFromNodes.get(i)).getMetadataObject() == null
								&& ((SQLFromObject) foundFromNodes.get(i)).getCTEObject() == null) {
							SQLQualifiedName failedObjName = ((SQLFromObject) foundFromNodes.get(i)).fromObj;
							Pos tokPos = failedObjName.get(failedObjName.getCount() - 1).getPosition();
							String failedTokenValue = failedObjName.getSimpleSQL(sqlContext.getSQLBuilderExpression());
							String erMess = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "");
							throw new ParsingException(erMess, failedTokenValue, tokPos);
						}
					}
				}
				return resultAST;
			}
			catch (ParsingException pex) {
				// With error listeners registered the error is reported to them and null is
				// returned instead of throwing.
				if (sqlErrorEventListenerList.size() > 0) {
					fireSqlErrorEvent(new SqlErrorEvent(this, strSql, pex.getMessage(), pex.errorTokenValue, pex.errorPos));
					return null;
				}
				throw new QueryBuilderException(new StringBuilder().insert(0, com.alrolix.StringDecoder.decode("")).append(pex.getMessage()).toString(), pex);
			}
		}
		throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
	}

	public void loadMetadata(SQLQualifiedName schemaName) throws QueryBuilderException {
		metadataContainer.loadMetadataByFilter(metadataFilter, schemaName);
		refreshDatasourcesMetadata();
	}

	public void loadMetadata(String schemaName) throws QueryBuilderException {
		// The string is parsed into a qualified name with quoting where needed, and that name is
		// disposed in finally after loading.
		SQLQualifiedName schemaNameAsSqlqualifiedName = sqlContext.parseQualifiedNameQuoteIfNeed(schemaName);
		try {
			metadataContainer.loadMetadataByFilter(metadataFilter, schemaNameAsSqlqualifiedName);
			refreshDatasourcesMetadata();
		}
		finally {
			schemaNameAsSqlqualifiedName.dispose();
		}
	}

	public void loadMetadataByMask(String catalog1, String catalog2, String table) throws QueryBuilderException {
		metadataContainer.loadMetadataByMask(catalog1, catalog2, table);
		refreshDatasourcesMetadata();
	}

	public void loadMetadataByMask(String catalog1, String catalog2, SQLQualifiedName table) throws QueryBuilderException {
		metadataContainer.loadMetadataByMask(catalog1, catalog2, table);
		refreshDatasourcesMetadata();
	}

	public void setMetadataFilter(MetadataFilter metadataFilter) {
		this.metadataFilter = metadataFilter;
	}

	public MetadataFilter getMetadataFilter() {
		return metadataFilter;
	}

	public void clearMetadataByMask(String catalog1, String catalog2, SQLQualifiedName schemaNamePattern) throws QueryBuilderException {
		metadataContainer.clearMetadataByMask(catalog1, catalog2, schemaNamePattern);
		refreshDatasourcesMetadata();
	}

	public void loadMetadataByFilter(MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException {
		metadataContainer.loadMetadataByFilter(filter, name);
		refreshDatasourcesMetadata();
	}

	/**
	 * Refreshes the metadata of all datasources and links used in the query
	 */
	public void refreshDatasourcesMetadata() {
		for (SubQuery subQuery : subQueries) {
			rebuildSubQueryControls(subQuery);
		}
	}

	private void refreshDatasourceGroupMetadata(DatasourceGroup datasourceGroup) throws QueryBuilderException {
		// A null group is accepted and skipped; data sources are refreshed, nested groups are
		// recursed into, then the group's links are refreshed.
		if (datasourceGroup == null) return;
		for (int i = 0; i < datasourceGroup.getCount(); ++i) {
			Object auxDs = datasourceGroup.get(i);
			if (auxDs instanceof DataSource) {
				((DataSource) auxDs).refreshMetadata();
			}
			else if (auxDs instanceof DatasourceGroup) {
				refreshDatasourceGroupMetadata((DatasourceGroup) auxDs);
			}
		}
		for (Link link : datasourceGroup.getLinks()) {
			link.refreshMetadata();
		}
	}

	public void getDatabaseList(List<String> result) throws QueryBuilderException {
		// The result list is cleared only after the database query returns, so it is left
		// untouched when that call throws.
		SQLQualifiedNameList outVal = new SQLQualifiedNameList(sqlContext);
		sqlContext.getDatabaseList(outVal);
		result.clear();
		if (outVal.getCount() > 0) {
			for (int i = 0; i < outVal.getCount(); ++i) {
				result.add(outVal.get(i).getQualifiedName());
			}
		}
	}

	/**
	 * Clears the list first and leaves it empty in offline mode without asking the database.
	 */
	public void getDatabaseList(SQLQualifiedNameList schemas) throws QueryBuilderException {
		schemas.clear();
		if (!isOfflineMode()) {
			sqlContext.getDatabaseList(schemas);
		}
	}

	public boolean isUpdating() {
		if (updateDepth > 0) return true;
		return false;
	}

	@Override
	public Dimension getPreferredSize() {
		return super.getPreferredSize();
	}

	@Override
	public void doLayout() {
		// After each layout the divider positions are set back from the stored tree widths, using
		// the inverse of the listener formulas; a 200 pixel metadata tree in a 900 pixel pane with
		// a 5 pixel divider gives location 695. Needs a GUI instance.
		super.doLayout();
		queryStructureSplitPane.setDividerLocation(queryStructureTreeOptions.getTreeWidth() + queryStructureSplitPane.getInsets().left);
		metadataSplitPane.setDividerLocation(
				metadataSplitPane.getWidth() -
				metadataSplitPane.getInsets().right -
				metadataSplitPane.getDividerSize() -
				metadataTreeOptions.getTreeWidth());
		metadataSplitPane.validate();
		queryStructureSplitPane.validate();
	}

	public void setCustomCriteriaListDropTarget(DropTarget criteriaListDropTarget) {
		customCriteriaListDropTarget = criteriaListDropTarget;
		updateLayout();
	}

	public DropTarget getCustomCriteriaListDropTarget() {
		return customCriteriaListDropTarget;
	}

	public void setCustomDiagramPaneDropTarget(DropTarget diagramPaneDropTarget) {
		customDiagramPaneDropTarget = diagramPaneDropTarget;
		updateLayout();
	}

	public DropTarget getCustomDiagramPaneDropTarget() {
		return customDiagramPaneDropTarget;
	}

	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent spce) {
		// With no provider the query is just cleared; otherwise it is cleared via
		// readSyntaxProviderCaps and listeners are notified through processQueryAwake.
		if (getSyntaxProvider() == null) {
			clear();
			return;
		}
		readSyntaxProviderCaps();
		processQueryAwake();
	}

	protected void readSyntaxProviderCaps() {
		if (!isEventsSuppressed()) {
			clear();
		}
	}

	public void clear() {
		// Clears within one update and re-adds an empty union subquery so the query always has
		// one; a failure while adding is logged rather than thrown.
		beginUpdate();
		try {
			clearInternal();
			try {
				query.add();
			} catch (Exception e) {
				log(e);
			}
		}
		finally {
			endUpdate();
		}
	}

	public static void showAboutDialog(Window owner) {
		new AboutDialog(owner).setVisible(true);
	}

	public boolean isFreeVersion() {
		return false;
	}

	public boolean isOfflineMode() {
		return metadataContainer.isOfflineMode();
	}

	public void setOfflineMode(boolean offlineMode) {
		metadataContainer.setOfflineMode(offlineMode);
	}

	public SubQueryList getSubQueries() {
		return subQueries;
	}

	/**
	 * Refreshes the metadata of the datasources of the subquery and of its nested subqueries
	 */
	private void rebuildSubQueryControls(SubQuery subQuery) throws QueryBuilderException {
		beginUpdate();
		try {
			refreshUnionGroupFromClauses(subQuery);
			for (int i = 0; i < subQuery.getSubQueryCount(); ++i) {
				rebuildSubQueryControls(subQuery.getSubQueries().get(i));
			}
		}
		finally {
			endUpdate();
		}
	}

	/**
	 * Union groups are descended into; for union subqueries the from clause is refreshed.
	 */
	private void refreshUnionGroupFromClauses(UnionGroup group) throws QueryBuilderException {
		for (int i = 0; i < group.getCount(); ++i) {
			if (group.get(i) instanceof UnionGroup) {
				refreshUnionGroupFromClauses((UnionGroup) group.get(i));
			}
			else if (group.get(i) instanceof UnionSubQuery) {
				refreshDatasourceGroupMetadata(((UnionSubQuery) group.get(i)).getFromClause());
			}
		}
	}

	/**
	 * Lets the filter event listeners decide whether the metadata object is visible
	 */
	@Override
	public void metadataObjectVisibleEventOccurred(MetadataObjectVisibleEvent event) {
		// Each supported metadata kind is asked through its filter event, and the event's visible
		// value is copied back; other object types leave the visibility unchanged.
		if (event.metadataObject instanceof MetadataTable) {
			FilterTableEvent filterTableEvent = new FilterTableEvent(this, event.metadataObject.getFullName().getQualifiedName());
			fireFilterTableEvent(filterTableEvent);
			event.visible = filterTableEvent.visible;
		}
		else if (event.metadataObject instanceof MetadataView) {
			FilterViewEvent filterViewEvent = new FilterViewEvent(this, event.metadataObject.getFullName().getQualifiedName());
			fireFilterViewEvent(filterViewEvent);
			event.visible = filterViewEvent.visible;
		}
		else if (event.metadataObject instanceof MetadataProcedure) {
			FilterProcedureEvent filterProcedureEvent = new FilterProcedureEvent(this, event.metadataObject.getFullName().getQualifiedName());
			fireFilterProcedureEvent(filterProcedureEvent);
			event.visible = filterProcedureEvent.visible;
		}
		else if (event.metadataObject instanceof MetadataSynonym) {
			FilterSynonymEvent filterSynonymEvent = new FilterSynonymEvent(this, event.metadataObject.getFullName().getQualifiedName());
			fireFilterSynonymEvent(filterSynonymEvent);
			event.visible = filterSynonymEvent.visible;
		}
	}

	public ObjectPrefixSkipping getObjectPrefixSkipping() {
		return objectPrefixSkipping;
	}

	public void setObjectPrefixSkipping(ObjectPrefixSkipping objectPrefixSkipping) {
		if (this.objectPrefixSkipping != objectPrefixSkipping) {
			// All six builders are updated and the query is told its SQL changed inside one
			// context update; the field is updated only after that succeeds.
			sqlContext.beginUpdate();
			try {
				sqlContext.getSQLBuilderExpression().setObjectPrefixSkipping(objectPrefixSkipping);
				sqlContext.getSQLBuilderExpressionQuoted().setObjectPrefixSkipping(objectPrefixSkipping);
				sqlContext.getSQLBuilderExpressionNonQuoted().setObjectPrefixSkipping(objectPrefixSkipping);
				sqlContext.getSQLBuilderMetadata().setObjectPrefixSkipping(objectPrefixSkipping);
				sqlContext.getSQLBuilderExpressionForServer().setObjectPrefixSkipping(objectPrefixSkipping);
				sqlContext.getSQLBuilderExpressionForServerWithoutQuotes().setObjectPrefixSkipping(objectPrefixSkipping);
				query.notifySQLUpdatedRecursive();
			}
			finally {
				sqlContext.endUpdate();
			}
			this.objectPrefixSkipping = objectPrefixSkipping;
		}
	}

	public boolean isQuoteAllIdentifiers() {
		return quoteAllIdentifiers;
	}

	public void setQuoteAllIdentifiers(boolean quoteAllIdentifiers) {
		if (quoteAllIdentifiers != this.quoteAllIdentifiers) {
			this.quoteAllIdentifiers = quoteAllIdentifiers;
			IdentQuotation quotation = quoteAllIdentifiers ? IdentQuotation.All : IdentQuotation.IfNeed;
			// Only the expression builder and the server builder receive the quotation mode; the
			// query is then told its SQL changed.
			sqlContext.beginUpdate();
			try {
				sqlContext.getSQLBuilderExpression().setQuoteIdentifiers(quotation);
				sqlContext.getSQLBuilderExpressionForServer().setQuoteIdentifiers(quotation);
				query.notifySQLUpdatedRecursive();
			}
			finally {
				sqlContext.endUpdate();
			}
		}
	}

	public boolean isCanReorderDatasources() {
		return canReorderDatasources;
	}

	public void setCanReorderDatasources(boolean canReorderDatasources) {
		if (this.canReorderDatasources != canReorderDatasources) {
			this.canReorderDatasources = canReorderDatasources;
			clear();
		}
	}

	@Override
	public void updatedEventOccurred(UpdatedEvent e) {
		if (queryStatistics != null) {
			queryStatistics.setStatisticsInvalid();
		}
	}

	public boolean isLoadJoinsFromWhereClause() {
		return loadJoinsFromWhereClause;
	}

	public void setLoadJoinsFromWhereClause(boolean loadJoinsFromWhereClause) {
		this.loadJoinsFromWhereClause = loadJoinsFromWhereClause;
	}

	/**
	 * Reads XML written by getLayoutSQL: DOCTYPE declarations are rejected, the SQL element is
	 * applied synchronously, then each subquery reads its layout from the subqueries element using
	 * a builder that does not expand virtual fields or objects.
	 */
	public void setLayoutSQL(String layoutSQL) {
		SQLBuilder sqlBuilder = new SQLBuilderFast(null);
		try {
			sqlBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
			sqlBuilder.setExpandVirtualFields(false);
			sqlBuilder.setExpandVirtualObjects(false);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docBld = factory.newDocumentBuilder();
			StringReader sr = new StringReader(layoutSQL);
			Element docEl = docBld.parse(new InputSource(sr)).getDocumentElement();
			Element node;
			if (docEl != null && (node = (Element) Helpers.findChildByName(com.alrolix.StringDecoder.decode(""), docEl)) != null) {
				applySQL(node.getTextContent());
				Element subQueriesNode;
				if ((subQueriesNode = (Element) Helpers.findChildByName(com.alrolix.StringDecoder.decode(""), docEl)) != null) {
					for (int i = 0; i < getSubQueries().size(); ++i) {
						SubQuery sq = subQueries.get(i);
						sq.loadLayout(subQueriesNode, sqlBuilder);
					}
				}
			}
		} catch (Exception ex) {
			sqlBuilder.dispose();
		}
	}

	/**
	 * Writes a root element holding the SQL text of the result statement and an element with each
	 * subquery's layout; any failure returns an empty string.
	 */
	public String getLayoutSQL() {
		SQLBuilder sqlBuilder = new SQLBuilderFast(null);
		try {
			sqlBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
			sqlBuilder.setExpandVirtualFields(false);
			sqlBuilder.setExpandVirtualObjects(false);
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			Document doc = docFactory.newDocumentBuilder().newDocument();
			Element root = doc.createElement(com.alrolix.StringDecoder.decode(""));
			doc.appendChild(root);
			Element node = doc.createElement(com.alrolix.StringDecoder.decode(""));
			node.setTextContent(getResultQueryAST().getSimpleSQL(sqlBuilder));
			root.appendChild(node);
			Element eSubQs = doc.createElement(com.alrolix.StringDecoder.decode(""));
			root.appendChild(eSubQs);
			for (int i = 0; i < getSubQueries().size(); ++i) {
				SubQuery sq = subQueries.get(i);
				sq.saveLayout(doc, eSubQs, sqlBuilder);
			}
			DOMSource source = new DOMSource(doc.getDocumentElement());
			StringWriter sw = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(sw));
			return sw.toString();
		}
		catch (Exception ex) {
			return "";
		}
		finally {
			sqlBuilder.dispose();
		}
	}

	protected static void log(Throwable ex) {
		log(ex, Level.SEVERE);
	}

	protected static void log(Throwable ex, Level lvl) {
		// The message is the exception text joined to its first stack frame, so the throwable
		// needs at least one frame.
		String infoMessage = new StringBuilder().insert(0, ex.getMessage()).append(com.alrolix.StringDecoder.decode(""))
				.append(ex.getStackTrace()[0].toString()).toString();
		LOGGER.log(lvl, infoMessage, ex);
	}

	public BaseMetadataProvider getMetadataProvider() {
		return sqlContext.getMetadataProvider();
	}

	public void setMetadataProvider(BaseMetadataProvider mProvider) {
		// A provider identical to the current one is not set again.
		if (mProvider != getMetadataProvider()) {
			sqlContext.setMetadataProvider(mProvider);
		}
	}

	public LinkOptions getLinkOptions() {
		return linkOptions;
	}

	public void setLinkOptions(LinkOptions linkOptions) {
		if (this.linkOptions != linkOptions) {
			this.linkOptions = linkOptions;
		}
	}

	public int getMaxDiagramObjectHeight() {
		return maxDiagramObjectHeight;
	}

	public void setMaxDiagramObjectHeight(int maxDiagramObjectHeight) {
		if (this.maxDiagramObjectHeight != maxDiagramObjectHeight) {
			this.maxDiagramObjectHeight = maxDiagramObjectHeight;
			updateLayout();
		}
	}

	public int getDefaultDiagramObjectWidth() {
		return fieldListOptions.getDefaultFieldListWidth();
	}

	public void setDefaultDiagramObjectWidth(int value) {
		// The default diagram object width is stored in the field list options, not in this class.
		fieldListOptions.setDefaultFieldListWidth(value);
	}

	public Color getDiagramObjectColor() {
		return diagramObjectColor;
	}

	public void setDiagramObjectColor(Color diagramObjectColor) {
		if (this.diagramObjectColor != diagramObjectColor) {
			this.diagramObjectColor = diagramObjectColor;
			updateLayout();
		}
	}

	public Font getDiagramObjectFont() {
		return diagramObjectFont;
	}

	public void setDiagramObjectFont(Font diagramObjectFont) {
		this.diagramObjectFont = diagramObjectFont;
		updateLayout();
	}

	public boolean isSortDiagramObjectFields() {
		return sortDiagramObjectFields;
	}

	public void setSortDiagramObjectFields(boolean sortDiagramObjectFields) {
		if (this.sortDiagramObjectFields != sortDiagramObjectFields) {
			this.sortDiagramObjectFields = sortDiagramObjectFields;
			updateLayout();
		}
	}

	public boolean isSnapDiagramObjects() {
		return snapDiagramObjects;
	}

	public void setSnapDiagramObjects(boolean value) {
		snapDiagramObjects = value;
	}

	public void showQueryBuilderPropertiesDialog(Window owner, String title, EnumSet<QueryBuilderProperties> properties, BaseSQLBuilder sqlbuilder) {
		new QueryBuilderPropertiesDialog(owner, this, title, properties, sqlbuilder).showDialog();
	}

	public void showAddObjectDialog() {
		// The dialog is created once and reused; it listens to option changes, and
		// processQueryAwake runs after showDialog returns so additions made in it are reported.
		if (addObjectDialog == null) {
			addObjectDialog = createAddObjectDialog();
		}
		addObjectDialog.showDialog();
		processQueryAwake();
	}

	private AddObjectDialog createAddObjectDialog() {
		AddObjectDialog addObjectForm = new AddObjectDialog(SwingUtilities.getWindowAncestor(this), this, metadataContainer);
		addObjectDialogOptions.addUpdatedEventListener(addObjectForm);
		return addObjectForm;
	}

	public void updateQueryStructureTree() {
		queryStructureTree.updateTree();
	}

	public void repaintDiagramPane() {
		if (activeSubquery != null && activeSubquery.getActiveUnionSubquery() != null
				&& activeSubquery.getActiveUnionSubquery().isControlsCreated()) {
			activeSubquery.getActiveUnionSubquery().getUnionSubQueryPanel().getDiagramPane().repaint();
		}
	}

	/**
	 * Checks whether the text is a select statement, using the tokens of the syntax provider's scanner
	 * 
	 * @param sentence SQL text
	 */
	public boolean isSelectStatement(String sentence) throws QueryBuilderException {
		if (getSyntaxProvider() != null) {
			BaseScanner scanner = getSyntaxProvider().createScanner();
			scanner.init(sentence);
			if (scanner.getCount() > 0) {
				int i = 0;
				while (i < scanner.getCount()) {
					if (!scanner.getToken(i).comment && !scanner.getToken(i).val.equals(com.alrolix.StringDecoder.decode(""))) {
						break;
					}
					i++;
				}
				String firstWord = scanner.getToken(i).val.toUpperCase();
				if (firstWord.equals(com.alrolix.StringDecoder.decode(""))) {
					return true;
				}
				if (firstWord.equals(com.alrolix.StringDecoder.decode(""))) {
					for (i = 0; i < scanner.getCount(); i++) {
						String upperCaseStr = scanner.getToken(i).val.toUpperCase();
						if (upperCaseStr.equals(com.alrolix.StringDecoder.decode("")) || upperCaseStr.equals(com.alrolix.StringDecoder.decode(""))) {
							return false;
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}
		// Without a syntax provider the text cannot be scanned, so an exception is thrown.
		throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
	}

	public ParameterList getParameters() {
		return parameterList;
	}

	/**
	 * Recreates the criteria list controls of all subqueries
	 */
	void recreateAllCriteriaListControls() {
		// Walks from the main query through every nested subquery.
		recreateSubQueryCriteriaListControls(getQuery());
	}

	private void recreateSubQueryCriteriaListControls(SubQuery subQuery) {
		// A subquery holding one union subquery is handled directly; otherwise it is walked as a
		// union group.
		if (subQuery.getCount() == 1 && subQuery.get(0) instanceof UnionSubQuery) {
			recreateCriteriaListControls((UnionSubQuery) subQuery.get(0));
		}
		else {
			recreateGroupCriteriaListControls((UnionGroup) subQuery);
		}
		for (int i = 0; i < subQuery.getSubQueryCount(); ++i) {
			recreateSubQueryCriteriaListControls(subQuery.getSubQueries().get(i));
		}
	}

	private void recreateGroupCriteriaListControls(UnionGroup group) {
		for (int i = 0; i < group.getCount(); ++i) {
			if (group.get(i) instanceof UnionGroup) {
				recreateGroupCriteriaListControls((UnionGroup) group.get(i));
			}
			else if (group.get(i) instanceof UnionSubQuery) {
				recreateCriteriaListControls((UnionSubQuery) group.get(i));
			}
		}
	}

	void recreateCriteriaListControls(UnionSubQuery unionSubQuery) {
		// Destroying before creating gives each criteria list a fresh control.
		unionSubQuery.getCriteriaList().destroyControls();
		unionSubQuery.getCriteriaList().createControls();
	}

	/**
	 * Adds the about item to the popup menu, lets the listeners adjust the menu and shows it
	 */
	void showPopupMenu(JPopupMenu menu, JComponent invoker, ControlOwner owner, Point location) {
		// A separator and an about item are appended first, then listeners may change or empty the
		// menu; it is shown only if it is non-null and still has items.
		if (menu != null) {
			menu.addSeparator();
			JMenuItem aboutItem = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
			aboutItem.setActionCommand(com.alrolix.StringDecoder.decode(""));
			aboutItem.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					QueryBuilder.showAboutDialog(SwingUtilities.getWindowAncestor(QueryBuilder.this));
				}
			});
			menu.add(aboutItem);
		}
		fireValidatePopupMenuEvent(new ValidatePopupMenuEvent(invoker, owner, menu));
		if (menu != null && menu.getComponentCount() > 0) {
			menu.show(invoker, location.x, location.y);
		}
	}
}
