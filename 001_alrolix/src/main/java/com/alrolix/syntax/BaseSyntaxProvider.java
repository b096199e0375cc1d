/*
 * Base class for SQL dialect providers. It supplies default answers to capability questions, which
 * dialects override, and forwards most metadata requests to the metadata provider of the SQL
 * context. It builds scanners and parsers by reflection from classes that subclasses supply, and
 * keeps a registry that maps AST node classes to extender classes, with inherited lookups cached.
 * For tables, views, synonyms and procedures it clears the field list, then asks the server and
 * then the driver when the provider can execute SQL; otherwise the provider does the whole load.
 * dispose fires the destroyed event and sendNotifications fires the changed event to their
 * registered listeners.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

/**
 * Subclasses override the capability getters and the getScannerClass and getParserClass hooks;
 * both hooks return null here, so createScanner and createParser give null unless a subclass
 * supplies a class.
 */
public abstract class BaseSyntaxProvider extends java.awt.Component implements Disposable {
	/**
	 * Called by fireDestroyedEvent, which dispose triggers.
	 */
	public interface DestroyedEventListener extends java.util.EventListener {

		void destroyedEventOccurred(DestroyedEvent event);
	}

	public class DestroyedEvent extends java.util.EventObject {

		public DestroyedEvent(Object source) {
			super(source);
		}

		/**
		 * Captures the enclosing provider, which need not be the object passed as the event
		 * source.
		 */
		final BaseSyntaxProvider	owner		= BaseSyntaxProvider.this;
		private static final long	serialVersionUID	= 1L;

	}

	/**
	 * Called by fireChangedEvent, which sendNotifications triggers.
	 */
	public interface ChangedEventListener extends java.util.EventListener {

		void changedEventOccurred(ChangedEvent event);
	}

	public class ChangedEvent extends java.util.EventObject {

		public ChangedEvent(Object source) {
			super(source);
		}

		final BaseSyntaxProvider	owner		= BaseSyntaxProvider.this;
		private static final long	serialVersionUID	= 1L;

	}

	/**
	 * Server-version detection starts enabled, so isServerVersionStored reports false until
	 * doDetectServerVersion or setDetectServerVersion(false) turns it off; the changed-listener
	 * list and the extender entries are set up at their declarations instead.
	 */
	public BaseSyntaxProvider() {

		destroyedEventListenerList = new ArrayList<DestroyedEventListener>();
		detectServerVersion = true;
		createWhereJoinsByDefault = false;

		extenderClassCache = new java.util.HashMap<Class, Class>();

		// The icons are static, so each new provider reloads them and every instance shares the
		// most recently loaded set.
		unionIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
		unionAllIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
		intersectIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
		exceptIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
		minusIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
		multisetIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public String toString() {
		return getDescription();
	}

	/**
	 * The assertion only runs with assertions enabled; otherwise a missing metadata provider fails
	 * on the call below.
	 */
	public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer md, MetadataFilter filter, SQLQualifiedName query_pref)
			throws QueryBuilderException {
		assert (sqlContext.getMetadataProvider() != null);
		sqlContext.getMetadataProvider().loadMetadataRelations(sqlContext, md, filter, query_pref);
	}

	/**
	 * True only when start is strictly shorter than l and every token of start equals the token at
	 * the same index of l under the context's compareTokens; for example l=[db, tbl, col] and
	 * start=[db, tbl] gives true, while an equal-length start gives false because at least one
	 * column token must remain.
	 */
	private boolean startsWithTokens(SQLObjectColumn col, ArrayList l, ArrayList start) {
		boolean res = start.size() < l.size();
		if (res) {
			int i = 0;
			while ((i < start.size()) && res) {
				res = col.getSQLContext().compareTokens((AstToken) l.get(i), (AstToken) start.get(i)) == 0;
				i++;
			}
		}
		return res;
	}

	/**
	 * Looks for a case-insensitive match in the dialect's union operator list and returns the
	 * list's own spelling; a string that matches nothing comes back unchanged.
	 */
	public String normalizeUnionOperator(String t) {
		java.util.List<String> l = new ArrayList<String>();
		getUnionOperatorList(l);

		int i = 0;
		while (i < l.size()) {
			if (t.equalsIgnoreCase(l.get(i)))
				return l.get(i);
			i++;
		}
		return t;
	}

	public boolean isSupportOrderByAlias() {
		return true;
	}

	public boolean isSupportProcedures() {
		return false;
	}

	public AstTokenIdentifier getEmptySchemaName(BaseSQLContext ctx) {
		return null;
	}

	public boolean getUseObjectNamesAsDefaultAliases() {
		return false;
	}

	public boolean isSupportAllTableFieldsSelection() {
		return true;
	}

	/**
	 * Calls listeners in registration order; a listener must not add or remove listeners during
	 * the callback, because the ArrayList iterator is fail-fast.
	 */
	protected void fireChangedEvent(ChangedEvent that) {
		for (java.util.Iterator i = changedEventListenerList.iterator(); i.hasNext();)
			((ChangedEventListener) i.next()).changedEventOccurred(that);
	}

	/**
	 * The version counts as stored once detection has been switched off.
	 */
	protected boolean isServerVersionStored() {
		return !isDetectServerVersion();
	}

	public void connectionChanged(BaseMetadataProvider mp) {
	}

	public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList l) throws QueryBuilderException {
		assert (sqlContext.getMetadataProvider() != null);
		sqlContext.getMetadataProvider().getDatabaseList(sqlContext, l);
	}

	public void addChangedEventListener(ChangedEventListener changedEventListener) {
		changedEventListenerList.add(changedEventListener);
	}

	public void setDenyIntoClause(boolean denyIntoClause) {
	}

	public void endBuildWrapperForStoredProc(SQLBuilder bld, SQLBuilderSelectFormat queryFormat) {
	}

	/**
	 * With an empty procedure name and no support for empty brackets, only sch is passed to the
	 * wrapper; otherwise sch, a decoded fragment, the name and another decoded fragment are
	 * concatenated. The result goes through createWrapperForStoredProc, which returns its input
	 * unchanged here, and is then used as the object name in getQueryToLoadFieldsForObject.
	 */
	public String getQueryToLoadFieldsForProcedure(String cat, String sch, String stored_proc_name) {
		if ((Str.IsNullOrEmpty(stored_proc_name)) && (!isSupportEmptyBracketsInStoredProcs())) {
			return getQueryToLoadFieldsForObject(cat, createWrapperForStoredProc(sch));
		} else {
			return getQueryToLoadFieldsForObject(cat,
					createWrapperForStoredProc(sch + com.alrolix.StringDecoder.decode("") + stored_proc_name + com.alrolix.StringDecoder.decode("")));
		}
	}

	public boolean isSupportUnions() {
		return true;
	}

	public boolean isSupportFullANSIJoin() {
		return true;
	}

	public boolean isSupportANSIJoins() {
		return true;
	}

	public boolean isSupportViews() {
		return true;
	}

	public boolean isSupportGroupByStar() {
		return false;
	}

	public void removeChangedEventListener(ChangedEventListener changedEventListener) {
		changedEventListenerList.remove(changedEventListener);
	}

	public void removeDestroyedEventListener(DestroyedEventListener destroyEventListener) {
		destroyedEventListenerList.remove(destroyEventListener);
	}

	public void beginBuildWrapperForStoredProc(SQLBuilder bld, SQLBuilderSelectFormat queryFormat) {
	}

	public void resetCachedDefaultDatabaseName() {

	}

	/**
	 * The base version does not query mp; it only marks detection as done, which makes
	 * isServerVersionStored return true.
	 */
	public void doDetectServerVersion(BaseMetadataProvider mp) {
		setDetectServerVersion(false);
	}

	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
		return SyntaxSupportsConectedServer.Maybe;
	}

	public void get1ParamAggregateNames(SQLQualifiedNameList res) {
		res.clear();
	}

	public boolean isAsKeywordInObjectAliasMandatory() {
		return false;
	}

	public void loadFieldsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure procedure) throws QueryBuilderException {
		loadFieldsForObjectFromServer(sqlContext, procedure);
	}

	public void getBuiltinFunctionNames(SQLQualifiedNameList res) {
		res.clear();
	}

	public IdentCaseSensitivity getIdentCaseSens() {
		return IdentCaseSensitivity.SensitiveUpperCase;
	}

	/**
	 * Compares the type name case-insensitively with two decoded type names; a null s throws.
	 */
	public boolean isVariablePrecisionType(String s) {
		return (s.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0) || (s.compareToIgnoreCase(com.alrolix.StringDecoder.decode("")) == 0);
	}

	/**
	 * Without a metadata provider this throws a QueryBuilderException with a localized message
	 * instead of returning an empty list.
	 */
	public void loadFieldsForQuery(BaseSQLContext sqlContext, String query, MetadataFieldList fields) throws QueryBuilderException {
		assert (sqlContext != null);
		assert (!Str.IsNullOrEmpty(query));
		assert (fields != null);
		if (sqlContext.getMetadataProvider() != null)
			sqlContext.getMetadataProvider().loadFieldsForQuery(sqlContext, query, fields);
		else
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					""));
	}

	/**
	 * Instantiates the class from getScannerClass through its no-argument constructor and then
	 * applies setScannerParams. Any failure, including a null class, is logged as SEVERE and null
	 * is returned, so callers must be ready for null.
	 */
	public BaseScanner createScanner() {
		BaseScanner aResult = null;
		try {
			aResult = (BaseScanner) getScannerClass().newInstance();
			setScannerParams(aResult);
		} catch (Exception ex) {
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		}
		return aResult;
	}

	/**
	 * Copies four settings from another provider and ignores components of other types.
	 * setIdentCaseSens and setDenyIntoClause do nothing in this class, so unless a subclass
	 * overrides them only the detection and where-join flags take effect.
	 */
	public void assign(java.awt.Component value) {
		if (value instanceof BaseSyntaxProvider) {
			BaseSyntaxProvider that = ((BaseSyntaxProvider) value);
			setIdentCaseSens(that.getIdentCaseSens());
			setDenyIntoClause(that.isDenyIntoClause());
			setDetectServerVersion(that.isDetectServerVersion());
			setCreateWhereJoinsByDefault(that.isCreateWhereJoinsByDefault());

		}
	}

	/**
	 * Rejects dialects without schema support before the provider is consulted.
	 */
	public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res) throws QueryBuilderException {
		if (!isSupportSchemas())
			throw (new QueryBuilderException(
					Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
							"")));

		assert (sqlContext.getMetadataProvider() != null);
		sqlContext.getMetadataProvider().getDefaultSchemaNames(sqlContext, res);
	}

	/**
	 * Fills res with exactly one aggregate name that accepts a star argument.
	 */
	public void getStarAggregateNames(SQLQualifiedNameList res) {
		res.clear();
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
	}

	/**
	 * Unlike the other name getters, this one does not clear res, so whatever the caller already
	 * put there stays.
	 */
	public void getMultiParamAggregateNames(SQLQualifiedNameList res) {
	}

	public String getQueryToLoadFieldsForTable(String cat, String table_name) {
		return getQueryToLoadFieldsForObject(cat, table_name);
	}

	/**
	 * Creates a fresh instance of the runtime class through its no-argument constructor and copies
	 * case sensitivity and the deny-into setting; a reflection failure is logged and null is
	 * returned.
	 */
	@Override
	public BaseSyntaxProvider clone() {
		BaseSyntaxProvider res = null;
		try {
			res = (BaseSyntaxProvider) this.getClass().newInstance();
			res.setIdentCaseSens(this.getIdentCaseSens());
			res.setDenyIntoClause(this.isDenyIntoClause());
		} catch (InstantiationException ex) {
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		} catch (IllegalAccessException ex) {
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
		return res;
	}

	/**
	 * When the provider can execute SQL, the object and its field list are each wrapped in
	 * beginUpdate/endUpdate, and the finally blocks keep those pairs balanced even if a loader
	 * throws. The server loader runs first and the driver second; failures in either are
	 * swallowed, so the table keeps whatever fields were loaded.
	 */
	public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable metadataTable) throws QueryBuilderException {
		assert (sqlContext != null);
		assert (metadataTable != null);
		if (sqlContext.getMetadataProvider() != null)
			if (sqlContext.getMetadataProvider().canExecSQL()) {
				metadataTable.beginUpdate();
				try {
					metadataTable.getFields().beginUpdate();
					try {
						// Clearing and marking the list unloaded keeps stale fields from a
						// previous load and lets the loaders treat the list as empty.
						metadataTable.getFields().clear();
						metadataTable.getFields().setLoaded(false);
						try {
							loadFieldsForTableFromServer(sqlContext, metadataTable);
						} catch (Exception ex) {
							// errors from the server are ignored, the driver is asked next
						}
						try {
							sqlContext.getMetadataProvider().loadFieldsForTableFromDriver(sqlContext, metadataTable);
						} catch (Exception ex) {
							// errors from the driver are ignored
						}
					} finally {
						metadataTable.getFields().endUpdate();
					}
				} finally {
					metadataTable.endUpdate();
				}
			} else {
				// A provider that cannot execute SQL is given the whole load, including any update
				// bracketing it needs.
				sqlContext.getMetadataProvider().loadMetadataForTable(sqlContext, metadataTable);
			}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					""));
	}

	public boolean isSupportBracketsInUnions() {
		return true;
	}

	/**
	 * Same sequence as the table loader: clear, server, then driver, with failures swallowed and
	 * update brackets kept balanced.
	 */
	public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym metadataSynonym) throws QueryBuilderException {
		assert (sqlContext != null);
		assert (metadataSynonym != null);
		if (sqlContext.getMetadataProvider() != null)
			if (sqlContext.getMetadataProvider().canExecSQL()) {
				metadataSynonym.beginUpdate();
				try {
					metadataSynonym.getFields().beginUpdate();
					try {
						metadataSynonym.getFields().clear();
						metadataSynonym.getFields().setLoaded(false);
						try {
							loadFieldsForSynonymFromServer(sqlContext, metadataSynonym);
						} catch (Exception ex) {
							// errors from the server are ignored, the driver is asked next
						}
						try {
							sqlContext.getMetadataProvider().loadFieldsForSynonymFromDriver(sqlContext, metadataSynonym);
						} catch (Exception ex) {
							// errors from the driver are ignored
						}
					} finally {
						metadataSynonym.getFields().endUpdate();
					}
				} finally {
					metadataSynonym.endUpdate();
				}
			} else {
				sqlContext.getMetadataProvider().loadMetadataForSynonym(sqlContext, metadataSynonym);
			}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					""));
	}

	/**
	 * Each call builds a new ChangedEvent with this provider as its source.
	 */
	protected void sendNotifications() {
		fireChangedEvent(new ChangedEvent(this));
	}

	public boolean isSupportRecursiveCTE() {
		return true;
	}

	/**
	 * Fills res with five decoded aggregate names, replacing its previous contents.
	 */
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList res) {
		res.clear();
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
		res.addIdentifier(com.alrolix.StringDecoder.decode(""), false);
	}

	public boolean isSupportSubQueryUnions() {
		return true;
	}

	public String getQuoteBegin() {
		return com.alrolix.StringDecoder.decode("");
	}

	/**
	 * Registers the node classes in order; the first duplicate throws, and the entries registered
	 * before it stay in place.
	 */
	protected void registerExtender(Class[] NodeClasses, Class ExtenderClass) throws QueryBuilderException {
		for (int i = 0; i < NodeClasses.length; i++)
			registerExtender(NodeClasses[i], ExtenderClass);
	}

	public void setIdentCaseSens(IdentCaseSensitivity value) {
	}

	public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer md, MetadataFilter filter, SQLQualifiedName query_pref)
			throws QueryBuilderException {
		assert (sqlContext.getMetadataProvider() != null);
		sqlContext.getMetadataProvider().loadMetadataObjects(sqlContext, md, filter, query_pref);
	}

	/**
	 * Runs two update rounds on the same getFields() list inside one bracket on the procedure. The
	 * first round loads parameters from the server and then the driver; the second clears the list
	 * again and loads result fields the same way. Loader failures are swallowed in both rounds.
	 */
	public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure metadataProcedure) throws QueryBuilderException {
		assert (sqlContext != null);
		assert (metadataProcedure != null);
		if (sqlContext.getMetadataProvider() != null)
			if (sqlContext.getMetadataProvider().canExecSQL()) {
				metadataProcedure.beginUpdate();
				try {
					metadataProcedure.getFields().beginUpdate();
					try {
						metadataProcedure.getFields().clear();
						metadataProcedure.getFields().setLoaded(false);
						try {
							loadParamsForProcedureFromServer(sqlContext, metadataProcedure);
						} catch (Exception ex) {
							// errors from the server are ignored, the driver is asked next
						}
						try {
							sqlContext.getMetadataProvider().loadParamsForProcedureFromDriver(sqlContext, metadataProcedure);
						} catch (Exception ex) {
							// errors from the driver are ignored
						}
					} finally {
						metadataProcedure.getFields().endUpdate();
					}

					metadataProcedure.getFields().beginUpdate();
					try {
						metadataProcedure.getFields().clear();
						metadataProcedure.getFields().setLoaded(false);
						try {
							loadFieldsForProcedureFromServer(sqlContext, metadataProcedure);
						} catch (Exception ex) {
							// errors from the server are ignored, the driver is asked next
						}
						try {
							sqlContext.getMetadataProvider().loadFieldsForProcedureFromDriver(sqlContext, metadataProcedure);
						} catch (Exception ex) {
							// errors from the driver are ignored
						}
					} finally {
						metadataProcedure.getFields().endUpdate();
					}
				} finally {
					metadataProcedure.endUpdate();
				}
			} else {
				sqlContext.getMetadataProvider().loadMetadataForProcedure(sqlContext, metadataProcedure);
			}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					""));
	}

	public boolean isSupportSynonyms() {
		return false;
	}

	/**
	 * Replaces the contents of res with six decoded comparison operators in a fixed order.
	 */
	public void getComparisonOperators(java.util.List<String> res) {
		res.clear();
		res.add(com.alrolix.StringDecoder.decode(""));
		res.add(com.alrolix.StringDecoder.decode(""));
		res.add(com.alrolix.StringDecoder.decode(""));
		res.add(com.alrolix.StringDecoder.decode(""));
		res.add(com.alrolix.StringDecoder.decode(""));
		res.add(com.alrolix.StringDecoder.decode(""));
	}

	public void loadFieldsForSynonymFromServer(BaseSQLContext sqlContext, MetadataSynonym metadataSynonym) throws QueryBuilderException {
		loadFieldsForObjectFromServer(sqlContext, metadataSynonym);
	}

	protected void setDetectServerVersion(boolean value) {
		detectServerVersion = value;
	}

	public boolean isFromClauseMandatory() {
		return false;
	}

	public boolean isSupportNullOrdering() {
		return false;
	}

	public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection res, SQLQualifiedName query_pref) {
		assert (sqlContext.getMetadataProvider() != null);
		sqlContext.getMetadataProvider().getSchemaList(sqlContext, res, query_pref);
	}

	public String getObjectNameSeparator() {
		return com.alrolix.StringDecoder.decode("");
	}

	/**
	 * Replaces the contents of res with two entries; normalizeUnionOperator and callers that list
	 * operators read from here.
	 */
	public void getUnionOperatorList(java.util.List<String> res) {
		res.clear();
		res.add("");
		res.add(com.alrolix.StringDecoder.decode(""));
	}

	/**
	 * Subclasses return a scanner class with a public no-argument constructor; null makes
	 * createScanner return null.
	 */
	protected Class getScannerClass() {
		return null;
	}

	/**
	 * The first pass compares the whole qualified name with each field name. Only a single-part
	 * column reference gets a second pass, which compares its one token with each non-empty
	 * alternate name. The result is the index of the first match or -1; for example a one-part
	 * reference equal to some field's alternate name but to no field's name returns that field's
	 * index.
	 */
	public int findFieldInFieldList(SQLObjectColumn col_def, MetadataFieldList fields) {
		BaseSQLContext ctx = col_def.getSQLContext();
		int i = 0;
		while (i < fields.getCount()) {
			if (ctx.isQualifiedNamesEqual(fields.get(i).getName(), col_def))
				return i;
			i++;
		}
		if (col_def.getCount() == 1) {
			i = 0;
			while (i < fields.getCount()) {
				MetadataField field = fields.get(i);
				if (!Str.IsNullOrEmpty(field.getAltName()))
					if (ctx.compareTokens(col_def.get(0), field.getAltNameId()) == 0)
						return i;
				i++;
			}
		}
		return -1;
	}

	/**
	 * Does nothing here, so the table, view, synonym and procedure server loaders leave the fields
	 * to the driver step unless a subclass overrides this.
	 */
	public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject metadataObject) throws QueryBuilderException {
	}

	public boolean isDenyIntoClause() {
		return false;
	}

	/**
	 * Rejects dialects without database support before the provider is consulted.
	 */
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) throws QueryBuilderException {
		if (!isSupportDatabases())
			throw (new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					"")));

		assert (sqlContext.getMetadataProvider() != null);
		return sqlContext.getMetadataProvider().getDefaultDatabaseName(sqlContext);
	}

	public boolean isSupportSchemas() {
		return true;
	}

	public void loadFieldsForTableFromServer(BaseSQLContext sqlContext, MetadataTable metadataTable) throws QueryBuilderException {
		loadFieldsForObjectFromServer(sqlContext, metadataTable);
	}

	public boolean isInnerKeywordInLinksMandatory() {
		return true;
	}

	public boolean isSupportEmptyBracketsInStoredProcs() {
		return true;
	}

	public void addDestroyedEventListener(DestroyedEventListener destroyEventListener) {
		destroyedEventListenerList.add(destroyEventListener);
	}

	public boolean isForceBinaryANSIJoins() {
		return false;
	}

	public boolean isUniversalExpressions() {
		return false;
	}

	public boolean isFixedSizeType(String s) {
		return false;
	}

	public boolean isSupportCTE() {
		return false;
	}

	public String createWrapperForStoredProc(String query) {
		return query;
	}

	/**
	 * Counts getSuperclass steps from cls up to superCls: with C extends B extends A, depth(C, A)
	 * is 2 and depth(C, C) is 0. If superCls is an interface it is never reached, and the walk
	 * counts every step down to null.
	 */
	private int superclassDepth(Class cls, Class superCls) {
		int res = 0;

		while ((cls != null) && (cls != superCls)) {
			cls = cls.getSuperclass();
			res = res + 1;
		}
		return res;
	}

	public String getQueryToLoadFieldsForView(String cat, String view_name) {
		return getQueryToLoadFieldsForObject(cat, view_name);
	}

	public String getQueryToLoadFieldsForSynonym(String cat, String synonym_name) {
		return getQueryToLoadFieldsForObject(cat, synonym_name);
	}

	public void setCreateWhereJoinsByDefault(boolean createWhereJoinsByDefault) {
		this.createWhereJoinsByDefault = createWhereJoinsByDefault;
	}

	public boolean isSupportDatabases() {
		return true;
	}

	public boolean isCreateWhereJoinsByDefault() {
		return createWhereJoinsByDefault;
	}

	public boolean isSupportSubQueryBracketsInUnions() {
		return true;
	}

	/**
	 * The input is uppercased before the comparisons, so the caller's casing does not matter; an
	 * unmatched name gives null. Two different decoded names both map to intersectIcon, and a null
	 * s throws.
	 */
	public Icon getUnionOperatorImage(String s) {
		Icon Result = null;
		s = s.toUpperCase();
		if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = unionIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = unionAllIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = intersectIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = exceptIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = minusIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = multisetIcon;
		} else if (s.equals(com.alrolix.StringDecoder.decode(""))) {
			Result = intersectIcon;
		}

		return Result;
	}

	@Override
	public void dispose() {
		fireDestroyedEvent(new DestroyedEvent(this));
	}

	public boolean isOuterKeywordInLinksMandatory() {
		return false;
	}

	public Class getEditPropsFormClass(Object node) {
		return null;
	}

	public String getQuoteEnd() {
		return com.alrolix.StringDecoder.decode("");
	}

	public boolean isSupportOracleJoins() {
		return false;
	}

	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView metadataView) throws QueryBuilderException {
		assert (sqlContext != null);
		assert (metadataView != null);
		if (sqlContext.getMetadataProvider() != null)
			if (sqlContext.getMetadataProvider().canExecSQL()) {
				metadataView.beginUpdate();
				try {
					metadataView.getFields().beginUpdate();
					try {
						metadataView.getFields().clear();
						metadataView.getFields().setLoaded(false);
						try {
							loadFieldsForViewFromServer(sqlContext, metadataView);
						} catch (Exception ex) {
							// errors from the server are ignored, the driver is asked next
						}
						try {
							sqlContext.getMetadataProvider().loadFieldsForViewFromDriver(sqlContext, metadataView);
						} catch (Exception ex) {
							// errors from the driver are ignored
						}
					} finally {
						metadataView.getFields().endUpdate();
					}
				} finally {
					metadataView.endUpdate();
				}
			} else {
				sqlContext.getMetadataProvider().loadMetadataForView(sqlContext, metadataView);
			}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
					""));
	}

	protected boolean isDetectServerVersion() {
		return detectServerVersion;
	}

	/**
	 * Returns how many leading tokens of id name the object dbo, which is also the index of the
	 * first column token, or -1. Single-part ids always give -1. The match is tried directly, then
	 * with the default database tokens (tmp1) prepended, then with the database plus each default
	 * schema prepended. Example: dbo=[db, sch, t], id=[t, c], default database [db], default
	 * schema sch: the third attempt matches [db, sch, t, c], giving 3-1-1=1.
	 */
	public int isColumnOfDBObject(SQLObjectColumn id, SQLDatabaseObject dbo) {
		assert (id != null);
		assert (dbo != null);

		int Result = -1;
		if (id.getCount() > 1) {
			ArrayList dbo_parts = new ArrayList();
			ArrayList id_parts = new ArrayList();
			ArrayList tmp1 = new ArrayList();
			ArrayList tmp2 = new ArrayList();
			dbo.getAllTokensToCompare(dbo_parts);
			id.getAllTokensToCompare(id_parts);
			if (startsWithTokens(id, id_parts, dbo_parts))
				Result = dbo_parts.size();
			else {
				id.getSQLContext().getMetadataContainer().getDefaultDatabaseName().getAllTokensToCompare(tmp1);
				tmp2.addAll(tmp1);
				tmp2.addAll(id_parts);
				if (startsWithTokens(id, tmp2, dbo_parts))
					Result = dbo_parts.size() - tmp1.size();
				else {
					int j = 0;
					while (j < id.getSQLContext().getMetadataContainer().getDefaultSchemaNames().getCount()) {
						tmp2.clear();
						tmp2.addAll(tmp1);
						tmp2.add(id.getSQLContext().getMetadataContainer().getDefaultSchemaNames().get(j));
						tmp2.addAll(id_parts);
						if (startsWithTokens(id, tmp2, dbo_parts)) {
							Result = dbo_parts.size() - tmp1.size() - 1;
							break;
						}
						j = j + 1;
					}
				}
			}
		}
		return Result;
	}

	public String getSimpleEmptyFromSubquery() {
		return com.alrolix.StringDecoder.decode("");
	}

	public void loadParamsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure metadataProcedure) {
	}

	/**
	 * An empty or null catalog is replaced by a decoded default. The object name is inserted as
	 * given between decoded fragments, so any quoting must already be applied by the caller.
	 */
	public String getQueryToLoadFieldsForObject(String cat, String object_name) {
		String catalog;
		if (Str.IsNullOrEmpty(cat))
			catalog = com.alrolix.StringDecoder.decode("");
		else
			catalog = cat;
		return com.alrolix.StringDecoder.decode("") + catalog + com.alrolix.StringDecoder.decode("") + object_name
				+ com.alrolix.StringDecoder.decode("");
	}

	public boolean isAsKeywordInExpressionAliasMandatory() {
		return false;
	}

	/**
	 * Upper-casing of unquoted identifiers follows only from the SensitiveUpperCase setting.
	 */
	public boolean isNonQuotedIdentifiersToUpperCase() {
		return getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase;
	}

	public void loadMetadataCustomAggregateNames(BaseSQLContext sqlContext, MetadataContainer md, SQLQualifiedName query_pref) {
	}

	public boolean isSupportSubQueryDerivedTables() {
		return true;
	}

	/**
	 * Duplicates are found with an exact-class lookup (no inheritance), so registering a subclass
	 * of an already registered node class is allowed.
	 */
	protected void registerExtender(Class NodeClass, Class ExtenderClass) throws QueryBuilderException {
		if (findExtenderClass(NodeClass, false) == null) {
			AstClassToExtenderEntry entry = new AstClassToExtenderEntry();
			entry.nodeClass = NodeClass;
			entry.extenderClass = ExtenderClass;
			extenderEntries.add(entry);
		} else
			throw new QueryBuilderException(com.alrolix.StringDecoder.decode("") + NodeClass.toString()
					+ com.alrolix.StringDecoder.decode(""));
	}

	public boolean isSupportCrossJoin() {
		return true;
	}

	/**
	 * Builds a scanner, a new context tied to this provider and a parser. Parsing starts from a
	 * single waypoint at position 0, runs the select-way calculation and then expect; the query is
	 * valid if any way survives. Otherwise, when the parser reports a bad token index other than
	 * -1 and the caller supplied a wrapper, the message is formatted with the token text, line and
	 * column. The finally block empties the way list on every exit path.
	 */
	public boolean validateQuery(String query, Wrapper<String> errorMessage) {
		BaseScanner scanner = createScanner();
		scanner.init(query);
		BaseSQLContext ctx = new BaseSQLContext(null);
		ctx.setSyntaxProvider(this);
		BaseParser parser = createParser(scanner, ctx);
		WayPoint point = new WayPoint(null, 0);
		WayPointList ways = new WayPointList();
		try {
			ways.add(point);
			parser.parseSelectWayCalc(ways);
			parser.expect(ways, 0);
			if (ways.size() != 0)
				return true;

			Token badToken = null;
			if (parser.getBadToken() != -1)
				badToken = scanner.getToken(parser.getBadToken());
			if (errorMessage != null && badToken != null)
				errorMessage.value = String.format(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "")
						+ com.alrolix.StringDecoder.decode("")
						+ Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""),
						badToken.val, badToken.pos.line, badToken.pos.col);
			return false;
		} finally {
			ways.clear();
		}
	}

	/**
	 * Subclasses return a parser class with a public (BaseScanner, BaseSQLContext) constructor;
	 * null makes createParser return null.
	 */
	protected Class getParserClass() {
		return null;
	}

	public boolean isCteColumnNamesMandatory() {
		return false;
	}

	/**
	 * Listeners are called in registration order; as with changed events, the list must not be
	 * modified from within a callback.
	 */
	protected void fireDestroyedEvent(DestroyedEvent that) {
		for (java.util.Iterator i = destroyedEventListenerList.iterator(); i.hasNext();)
			((DestroyedEventListener) i.next()).destroyedEventOccurred(that);
	}

	/**
	 * Looks up the (BaseScanner, BaseSQLContext) constructor and applies setParserParams to the
	 * new parser; a missing class or constructor and any constructor exception are logged and null
	 * is returned.
	 */
	public BaseParser createParser(BaseScanner scanner, BaseSQLContext sqlContext) {
		BaseParser aResult = null;
		try {
			Constructor constructor = getParserClass().getConstructor(BaseScanner.class, BaseSQLContext.class);
			aResult = (BaseParser) constructor.newInstance(scanner, sqlContext);
			setParserParams(aResult);
		} catch (Exception ex) {
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
		return aResult;
	}

	public boolean isSupportSubQueryCTE() {
		return false;
	}

	public void loadFieldsForViewFromServer(BaseSQLContext sqlContext, MetadataView metadataView) throws QueryBuilderException {
		loadFieldsForObjectFromServer(sqlContext, metadataView);
	}

	/**
	 * With inheritance, the cache is checked first. An exact node-class match returns at once and
	 * is not cached. Otherwise, among the registered classes that NodeClass is assignable to, the
	 * one with the smallest superclassDepth wins, and the earlier registration wins a tie.
	 * Example: entries A→X then B→Y with C extends B extends A give depths 2 and 1, so Y. The
	 * result, including null, is cached.
	 */
	public Class findExtenderClass(Class NodeClass, boolean useInheritance) {
		Class res = null;
		if (useInheritance) {
			res = extenderClassCache.get(NodeClass);
			if (res != null)
				return res;
		}

		// with inheritance the registered node class nearest in the hierarchy wins
		int bestDepth = -1;
		for (int i = 0; i < extenderEntries.size(); i++) {
			AstClassToExtenderEntry entry = extenderEntries.get(i);
			if (entry.nodeClass == NodeClass)
				return entry.extenderClass;
			if (useInheritance && (NodeClass == entry.nodeClass || entry.nodeClass.isAssignableFrom(NodeClass))) {
				int depth = superclassDepth(NodeClass, entry.nodeClass);
				if (res == null || bestDepth > depth) {
					res = entry.extenderClass;
					bestDepth = depth;
				}
			}
		}
		if (useInheritance)
			extenderClassCache.put(NodeClass, res);
		return res;
	}

	protected void setScannerParams(BaseScanner scanner) {
	}

	protected void setParserParams(BaseParser parser) {
	}

	public boolean isSupportDerivedTables() {
		return true;
	}

	public String getDescription() {
		return getClass().getName();
	}

	public boolean isSupportTransactSQLJoins() {
		return false;
	}

	public boolean isIdentifiersCaseSensitive() {
		return getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase
				|| getIdentCaseSens() == IdentCaseSensitivity.SensitiveLowerCase;
	}

	public String getUpperCaseFunctionName() {
		return com.alrolix.StringDecoder.decode("");
	}

	/**
	 * Starts true; cleared by doDetectServerVersion or assign, and read through
	 * isDetectServerVersion and isServerVersionStored.
	 */
	private boolean				detectServerVersion;
	private boolean				createWhereJoinsByDefault;
	protected ArrayList<ChangedEventListener>	changedEventListenerList	= new ArrayList<ChangedEventListener>();
	protected ArrayList<DestroyedEventListener>	destroyedEventListenerList;

	/**
	 * Extender entries in registration order; findExtenderClass scans them in this order, which
	 * settles ties.
	 */
	private ArrayList<AstClassToExtenderEntry>	extenderEntries	= new ArrayList<AstClassToExtenderEntry>();
	/**
	 * Filled only by inheritance lookups and keyed by the queried node class; it also stores null
	 * when no extender applies.
	 */
	private java.util.HashMap<Class, Class>		extenderClassCache;

	/**
	 * Static icons shared by all providers and returned by getUnionOperatorImage.
	 */
	static Icon							unionIcon;
	static Icon							unionAllIcon;
	static Icon							intersectIcon;
	static Icon							exceptIcon;
	static Icon							minusIcon;
	static Icon							multisetIcon;

}
