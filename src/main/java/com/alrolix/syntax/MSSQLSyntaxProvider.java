/*
 * Supplies a SQL dialect to the query builder: scanner and parser classes, AST extenders
 * registered at construction, fixed lists of function, aggregate, comparison and union names, and
 * metadata loading. Most metadata methods first run server version detection when it is enabled,
 * then try a LoadMetadataHelpers routine and fall back to the base provider when that routine
 * reports no result. The serverVersion field drives parser settings, join and union support and
 * the shape of the field-loading query, and setServerVersion and setDetectServerVersion keep it
 * and the detection flag in step. A default database name is cached until
 * resetCachedDefaultDatabaseName or dispose releases it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Syntax provider whose version-dependent answers all read serverVersion, so a caller that changes
 * the version through setServerVersion changes parsing and metadata behaviour together.
 */
@SuppressWarnings("serial")
public class MSSQLSyntaxProvider extends BaseSyntaxProvider {

	private static final long serialVersionUID = 1L;

	/**
	 * Auto means the version is to be found by doDetectServerVersion; comparisons with compareTo
	 * rely on the declaration order of MSSQLServerVersion.
	 */
	private MSSQLServerVersion serverVersion;
	/**
	 * Only stored and returned by the INTO-clause accessors; nothing else in this class reads it.
	 */
	private boolean denyIntoClause;
	/**
	 * Lazily filled by getDefaultDatabaseName and owned by this provider, which disposes it on
	 * reset and on dispose, so callers receive a shared instance.
	 */
	private SQLQualifiedName cachedDefaultDatabaseName;

	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		SyntaxSupportsConectedServer ret;
		ret = LoadMetadataHelpers.isConnectedServerIsMSSQL(metadataProvider);
		if (ret == SyntaxSupportsConectedServer.Unknown) {
			ret = super.isSupportConectedServer(metadataProvider);
		}
		return ret;
	}

	/**
	 * Starts in Auto mode with no cached database name, then binds each AST node class to its
	 * dialect extender.
	 */
	public MSSQLSyntaxProvider() {
		super();
		serverVersion = MSSQLServerVersion.Auto;
		denyIntoClause = false;
		cachedDefaultDatabaseName = null;

		// One try covers all five registrations, so if one throws, the ones after it are skipped,
		// the error is logged as SEVERE and construction still completes.
		try {
			registerExtender(SQLExpressionItem.class, MSSQLExpressionItemExtender.class);
			registerExtender(SQLSubQuerySelectExpression.class, MSSQLSubQuerySelectExpressionExtender.class);
			registerExtender(SQLGroupByList.class, MSSQLGroupByListExtender.class);
			registerExtender(SQLSelectStatement.class, MSSQLSelectStatementExtender.class);
			registerExtender(SQLFromSource.class, MSSQLFromSourceExtender.class);
		} catch (Exception e) {
			Logger.getLogger(MSSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public void setDetectServerVersion(boolean newValue) {
		super.setDetectServerVersion(newValue);
		if (this.isDetectServerVersion()) {
			this.setServerVersion(MSSQLServerVersion.Auto);
		} else {
			if (this.getServerVersion() == MSSQLServerVersion.Auto) {
				this.setServerVersion(MSSQLServerVersion.MSSQL2008);
			}
		}
	}

	@Override
	public boolean isDetectServerVersion() {
		return super.isDetectServerVersion();
	}

	@Override
	public void dispose() {
		if (cachedDefaultDatabaseName != null) {
			cachedDefaultDatabaseName.dispose();
			cachedDefaultDatabaseName = null;
		}
		super.dispose();
	}

	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	@Override
	public boolean isSupportCTE() {
		return true;
	}

	@Override
	public boolean isSupportSchemas() {
		return true;
	}

	@Override
	public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
		// identifier case sensitivity is fixed for this syntax, so the value is ignored
	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens() {
		return IdentCaseSensitivity.Insensitive; // always case insensitive
	}

	@Override
	public boolean isSupportProcedures() {
		return true;
	}

	@Override
	public String getQuoteBegin() {
		return StringDecoder.decode("");
	}

	@Override
	public String getQuoteEnd() {
		return StringDecoder.decode("");
	}

	@Override
	protected void setParserParams(BaseParser parser) {
		super.setParserParams(parser);
		switch (serverVersion) {
			case MSSQL7:
				parser.serverVersion = 7;
				break;
			case MSSQL2000:
				parser.serverVersion = 8;
				break;
			case MSSQL2005:
				parser.serverVersion = 9;
				break;
			case MSSQL2008:
			default:
				parser.serverVersion = 10;
				break;
		}
	}

	@Override
	public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
		if (Str.IsNullOrEmpty(schemaName)) {
			schemaName = StringDecoder.decode("");
		}
		return StringDecoder.decode("") + schemaName + StringDecoder.decode("") + objectName + StringDecoder.decode("");
	}

	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList names) {
		names.clear();
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext ctx) throws QueryBuilderException {
		if (cachedDefaultDatabaseName != null) {
			return cachedDefaultDatabaseName;
		}
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		cachedDefaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(ctx);
		if (cachedDefaultDatabaseName == null) {
			cachedDefaultDatabaseName = super.getDefaultDatabaseName(ctx);
		}
		return cachedDefaultDatabaseName;
	}

	@Override
	public void resetCachedDefaultDatabaseName() {
		if (cachedDefaultDatabaseName != null) {
			cachedDefaultDatabaseName.dispose();
		}
		cachedDefaultDatabaseName = null;
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext ctx, MetadataContainer cont,
			MetadataFilter filter, SQLQualifiedName mainObjectName) throws QueryBuilderException {
		// Detection runs before the helper so serverVersion is current for any server-specific
		// work that follows.
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		// The helper returns false when it could not load the objects, and only then does the
		// generic base loader run.
		if (!LoadMetadataHelpers.loadMetadataObjectsMSSQL(ctx, cont, filter, mainObjectName)) {
			super.loadMetadataObjects(ctx, cont, filter, mainObjectName);
		}
	}

	@Override
	public void getDatabaseList(BaseSQLContext ctx, SQLQualifiedNameList catalogs) {
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
                // An exception from either the helper or the base call is caught and dropped, so
                // the caller gets no error and keeps whatever catalogs were added before it.
                try {
                    if (!LoadMetadataHelpers.getDatabaseListMSSQL(ctx, catalogs)) {
			super.getDatabaseList(ctx, catalogs);
                    }
                } catch (Exception ex) {}
	}

	@Override
	public void getSchemaList(BaseSQLContext ctx, SQLIdentifiersCollection schemas, SQLQualifiedName catalog) {
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		// Falls back to the base schema list only when the helper reports it did not fill the
		// collection.
		if (!LoadMetadataHelpers.getSchemaListMSSQL(ctx, schemas, catalog)) {
			super.getSchemaList(ctx, schemas, catalog);
		}
	}

	@Override
	public void loadMetadataCustomAggregateNames(BaseSQLContext ctx, MetadataContainer cont, SQLQualifiedName mainObjectName) {
		String query = StringDecoder.decode("");
		ResultSet rs = null;
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		if (ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL()) {
                    try {
			String fullDbPrefix;
			// With no main object, the cached default database supplies the prefix; otherwise the
			// main object's own server-qualified name does. Either way the prefix is placed into
			// the query and also in front of every loaded name.
			if (Helpers.isQualifiedNameEmpty(mainObjectName)) {
				SQLQualifiedName defCat = this.getDefaultDatabaseName(ctx);
				fullDbPrefix = defCat.getQualifiedNameForServer() + StringDecoder.decode("");
			} else {
				fullDbPrefix = mainObjectName.getQualifiedNameForServer() + StringDecoder.decode("");
			}
			query = String.format(StringDecoder.decode(""), fullDbPrefix);
                        try {
                            rs = ctx.getMetadataProvider().execSQL(query, false);
                            if (rs != null) {
                                    // Column positions are looked up once by name, so the loop
                                    // does not depend on the order of columns in the result.
                                    int schemaIndex = rs.findColumn(StringDecoder.decode(""));
                                    int nameIndex = rs.findColumn(StringDecoder.decode(""));
                                    SQLQualifiedName cur;
                                    int curInd;
                                    String qualName;
                                    while (rs.next()) {
                                            // Each row gives a full name of prefix, schema and
                                            // function, which is parsed with quoting added where
                                            // needed before it is compared against the list.
                                            qualName = fullDbPrefix + rs.getString(schemaIndex) + StringDecoder.decode("") + rs.getString(nameIndex);
                                            cur = ctx.parseQualifiedNameQuoteIfNeed(qualName);
                                            try {
                                                    if (cur != null) {
                                                    // findByName returning -1 is the only case that
                                                    // adds, so a function already registered, or
                                                    // repeated in the result, is not added twice.
                                                    curInd = cont.getCustomAggregateFunctions().findByName(cur);
                                                    if (curInd == -1) {
                                                            cont.getCustomAggregateFunctions().add(cur);
                                                    }
                                                    }
                                            } finally {
                                                    // The finally block runs for every row, so the
                                                    // parsed name is disposed even when the lookup or
                                                    // the add throws.
                                                    if (cur != null) {
                                                    cur.dispose();
                                                    }
                                                    cur = null;
                                            }
                                    }
                            }
                        } finally {
                            // Closes the statement that produced the result set and then the
                            // result set itself; a failure in either close is ignored so it cannot
                            // hide an earlier exception.
                            if (rs != null) {
                                    try {
                                            rs.getStatement().close();
                                            rs.close();
                                    } catch (Exception e) {
                                    }
                            }
                            rs = null;
                        }
                    } catch (Exception e) {
                    }
		}
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext ctx, MetadataContainer cont,
			MetadataFilter filter, SQLQualifiedName mainObjectName) throws QueryBuilderException {
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		if (!LoadMetadataHelpers.loadMetadataRelationsMSSQL(ctx, cont, filter, mainObjectName)) {
			super.loadMetadataRelations(ctx, cont, filter, mainObjectName);
		}
	}

	@Override
	public void loadFieldsForObjectFromServer(BaseSQLContext ctx, MetadataObject mo) throws QueryBuilderException {
		assert ctx != null && ctx.getMetadataProvider() != null && ctx.getMetadataProvider().canExecSQL() && mo != null;
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		// Object and schema names are rendered without quotes because they go into the query text
		// as values, while the database name keeps server quoting and a fixed suffix because it
		// prefixes every catalog table the query reads.
		String objName = mo.getName().getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes());
		String schName = mo.getSchema().getSimpleSQL(ctx.getSQLBuilderExpressionForServerWithoutQuotes());
		String dbName = mo.getDatabase().getSimpleSQL(ctx.getSQLBuilderExpressionForServer()) + StringDecoder.decode("");
		// fields are loaded only when the system tables used by the query exist
		if (!((this.serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0
				&& (ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))))
				|| (ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))
						&& ctx.isTableExists(dbName + StringDecoder.decode(""))))) {
			return;
		}
		MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(ctx);
		String query;
		// The version chooses between two query shapes; the same version test as above decides
		// which one is used.
		if (serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0) {
			query = StringDecoder.decode("") + dbName
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("")
					+ StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + StringDecoder.decode("") + objName + StringDecoder.decode("") + schName + StringDecoder.decode("");
			query += StringDecoder.decode("");
		} else {
			query = StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + dbName + StringDecoder.decode("");
			query += StringDecoder.decode("") + objName + StringDecoder.decode("") + schName + StringDecoder.decode("");
			query += StringDecoder.decode("");
		}
		// The fetcher is told which result columns hold each field property; it then reads the
		// rows into mo.getFields().
		fetcher.setQuery(query);
		fetcher.setNameFieldName(StringDecoder.decode(""));
		fetcher.setServerTypeFieldName(StringDecoder.decode(""));
		fetcher.setSizeFieldName(StringDecoder.decode(""));
		fetcher.setPrecisionFieldName(StringDecoder.decode(""));
		fetcher.setScaleFieldName(StringDecoder.decode(""));
		fetcher.setNullableFieldName(StringDecoder.decode(""));
		// For the nullable, primary and read-only columns, the value 1 is the one the fetcher is
		// configured to treat as set.
		fetcher.setNullableValue(1);
		fetcher.setPrimaryFieldName(StringDecoder.decode(""));
		fetcher.setPrimaryValue(1);
		fetcher.setReadOnlyFieldName(StringDecoder.decode(""));
		fetcher.setReadOnlyValue(1);
		fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
		fetcher.loadFields(mo.getFields());
	}

	public MSSQLServerVersion getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(MSSQLServerVersion newServerVersion) {
		// The equality check makes repeated calls with the same value do nothing and ends the
		// mutual calls with setDetectServerVersion. A real change sets detection on only for Auto
		// and then notifies listeners.
		if (serverVersion != newServerVersion) {
			serverVersion = newServerVersion;
			this.setDetectServerVersion(serverVersion == MSSQLServerVersion.Auto);
			this.sendNotifications();
		}
	}

	@Override
	public boolean isInnerKeywordInLinksMandatory() {
		return false;
	}

	@Override
	protected Class getScannerClass() {
		return TSqlScanner.class;
	}

	@Override
	protected Class getParserClass() {
		return MSSQLParser.class;
	}

	@Override
	public BaseSyntaxProvider clone() {
		MSSQLSyntaxProvider res = (MSSQLSyntaxProvider)super.clone();
		res.serverVersion = serverVersion;
		return res;
	}

	@Override
	public void doDetectServerVersion(BaseMetadataProvider metadataProvider) {
		super.doDetectServerVersion(metadataProvider);
		int detectedVersion = LoadMetadataHelpers.calcServerVersionMSSQL(metadataProvider);
		switch (detectedVersion) {
			case 7:
				this.setServerVersion(MSSQLServerVersion.MSSQL7);
				break;
			case 8:
				this.setServerVersion(MSSQLServerVersion.MSSQL2000);
				break;
			case 9:
				this.setServerVersion(MSSQLServerVersion.MSSQL2005);
				break;
			case 10:
			default:
				this.setServerVersion(MSSQLServerVersion.MSSQL2008);
				break;
		}
	}

	@Override
	public boolean isDenyIntoClause() {
		return denyIntoClause;
	}

	@Override
	public void setDenyIntoClause(boolean newValue) {
		denyIntoClause = newValue;
	}

	@Override
	public void getDefaultSchemaNames(BaseSQLContext ctx, SQLIdentifiersCollection schemaNames) throws QueryBuilderException {
		if (this.isDetectServerVersion()) {
			this.doDetectServerVersion(ctx.getMetadataProvider());
		}
		if (!LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(ctx, schemaNames)) {
			super.getDefaultSchemaNames(ctx, schemaNames);
		}
		if (!schemaNames.containsSameIdStr(StringDecoder.decode(""))) {
			schemaNames.addIdentifier(StringDecoder.decode(""));
		}
	}

	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList funcNames) {
		super.getBuiltinFunctionNames(funcNames);
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
		funcNames.addBuiltin(StringDecoder.decode(""));
	}

	@Override
	public void getComparisonOperators(List<String> operators) {
		operators.clear();
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList funcNames) {
		funcNames.clear();
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
	}

	@Override
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList funcNames) {
		funcNames.clear();
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
		funcNames.addIdentifier(StringDecoder.decode(""), false);
	}

	@Override
	public boolean isSupportTransactSQLJoins() {
		return serverVersion.compareTo(MSSQLServerVersion.MSSQL2000) <= 0;
	}

	@Override
	public void getUnionOperatorList(List<String> unionOperators) {
		super.getUnionOperatorList(unionOperators);
		if (serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0) {
			unionOperators.add(StringDecoder.decode(""));
			unionOperators.add(StringDecoder.decode(""));
		}
	}

	@Override
	public Class getEditPropsFormClass(Object element) {
		if (element instanceof Link) {
			return LinkPropertiesDialog.class;
		} else if (element instanceof DataSource) {
			return DataSourcePropertiesDialog.class;
		} else if (element instanceof UnionSubQuery) {
			return MSSQLQueryPropertiesDialog.class;
		} else {
			return super.getEditPropsFormClass(element);
		}
	}

	@Override
	public boolean isFixedSizeType(String typeName) {
		return typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
	}

}
