/*
 * Presents one SQL syntax that adapts to the connected server. Quoting, schema, database,
 * cross-join, expression and metadata questions are forwarded to a DialectSyntax object held in
 * usedServer, while joins, unions, CTEs and aliases get fixed answers. The dialect is chosen in
 * loadMetadataObjects and getDatabaseList: each either re-detects it by probing every dialect's
 * isSupportConnectedServer or resets it to preferredServer, and the other forwarding methods use
 * whatever those calls last set. When a dialect returns false or null, the provider falls back to
 * its base-class implementation.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.ArrayList;
import java.util.List;

public class UniversalSyntaxProvider extends BaseSyntaxProvider {
	/**
	 * Changed only through setIdentCaseSens, which calls sendNotifications on a real change.
	 */
	private IdentCaseSensitivity caseSensitivity = IdentCaseSensitivity.Insensitive;
	/**
	 * Extra function names appended after the base class's names in
	 * getBuiltinFunctionNames(SQLQualifiedNameList); filled in the constructor.
	 */
	private ArrayList<String> builtinFunctionNames = new ArrayList<String>();
	/**
	 * Candidate dialects, probed in order during detection and searched by findServerByType. The
	 * constructor puts the initial preferredServer object first, followed by a separate
	 * MSSQLSyntax instance and the other dialects.
	 */
	private ArrayList servers;
	private boolean autoDetectServer = true;
	/**
	 * Returned when detection finds no dialect answering Yes, and checked before the list by
	 * findServerByType.
	 */
	private Object unknownServer = new UnknownServerSyntax();
	private static final long serialVersionUID = 1L;
	/**
	 * Dialect used when auto-detection is off or no SQL can be run, and probed first when
	 * detecting; detectConnectedServer compares it by identity.
	 */
	private Object preferredServer = new MSSQLSyntax();
	/**
	 * Starts as preferredServer and is replaced only by redetectServer or by loadMetadataObjects
	 * and getDatabaseList; every forwarding method casts it to DialectSyntax.
	 */
	private Object usedServer;

	@Override
	public boolean isSupportSubQueryBracketsInUnions() {
		return true;
	}

	@Override
	public boolean isSupportDerivedTables() {
		return true;
	}

	public UniversalSyntaxServerType getSyntaxType() {
		return ((DialectSyntax) usedServer).getServerType();
	}

	@Override
	public boolean isSupportProcedures() {
		return true;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getEditPropsFormClass(Object object) {
		if (object instanceof Link)
			return LinkPropertiesDialog.class;
		if (object instanceof DataSource)
			return DataSourcePropertiesDialog.class;
		return super.getEditPropsFormClass(object);
	}

	@Override
	public boolean isSupportCrossJoin() {
		return ((DialectSyntax) usedServer).isSupportCrossJoin();
	}

	@Override
	public boolean isSupportTransactSQLJoins() {
		return false;
	}

	@Override
	public boolean isSupportUnions() {
		return true;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
		SQLQualifiedName res;

		// A null from the dialect means it has no answer, so the base class supplies the name.
		res = ((DialectSyntax) usedServer).getDefaultDatabaseName(context);
		if (res == null)
			res = super.getDefaultDatabaseName(context);

		return res;
	}

	@Override
	public boolean isSupportOracleJoins() {
		return false;
	}

	@Override
	public boolean isSupportSchemas() {
		return ((DialectSyntax) usedServer).isSupportSchemas();
	}

	public ArrayList<String> getBuiltinFunctionNames() {
		return builtinFunctionNames;
	}

	@Override
	public boolean isAsKeywordInExpressionAliasMandatory() {
		return true;
	}

	public void setBuiltinFunctionNames(ArrayList<String> value) {

		// The list is stored by reference, so later changes by the caller show up in
		// getBuiltinFunctionNames. It must not be null, since that method iterates it.
		if (builtinFunctionNames != value) {
			builtinFunctionNames = value;
		}
	}

	@Override
	public boolean isSupportSubQueryCTE() {
		return false;
	}

	@Override
	public boolean isInnerKeywordInLinksMandatory() {
		return true;
	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens() {
		return caseSensitivity;
	}

	@Override
	public boolean isSupportANSIJoins() {
		return true;
	}

	@Override
	public String getUpperCaseFunctionName() {
		return StringDecoder.decode("");
	}

	@Override
	public boolean isSupportRecursiveCTE() {
		return false;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName relationObject) throws QueryBuilderException {
		// Relations use the dialect chosen by the last object or database-list load; no
		// re-detection happens here.
		if (!((DialectSyntax) usedServer).loadMetadataRelations(context, metadataContainer, metadataFilter,
				relationObject))
			super.loadMetadataRelations(context, metadataContainer, metadataFilter, relationObject);
	}

	public void setAutoDetectServer(boolean value) {
		autoDetectServer = value;
	}

	public void redetectServer(BaseSQLContext context) {
		// Stores the detected dialect, unlike detectServer, which only reports its type.
		usedServer = detectConnectedServer(context);
	}

	public boolean getAutoDetectServer() {
		return autoDetectServer;
	}

	@Override
	public String getQuoteBegin() {
		return ((DialectSyntax) usedServer).getQuoteBegin();
	}

	@Override
	public boolean isOuterKeywordInLinksMandatory() {
		return true;
	}

	@Override
	public boolean isForceBinaryANSIJoins() {
		return ((DialectSyntax) usedServer).isForceBinaryANSIJoins();
	}

	@Override
	public boolean isSupportBracketsInUnions() {
		return true;
	}

	@Override
	public void getUnionOperatorList(List<String> destArray) {
		super.getUnionOperatorList(destArray);
		// Two extra operators are appended after the base-class list, so callers get the base
		// operators first.
		destArray.add(StringDecoder.decode(""));
		destArray.add(StringDecoder.decode(""));
	}

	private DialectSyntax findServerByType(UniversalSyntaxServerType serverType) throws Exception {
		DialectSyntax res;

		// The fallback dialect is matched before the list, so asking for Unknown returns
		// unknownServer. For MSSQL the first list entry wins, which is the original preferred
		// object. If no entry matches, a plain Exception is thrown.
		res = (DialectSyntax) unknownServer;
		if (res.getServerType() == serverType)
			return res;
		else
			for (int i = 0; i < servers.size(); ++i) {
				res = (DialectSyntax) servers.get(i);
				if (res.getServerType() == serverType)
					return res;
			}

		throw new Exception(StringDecoder.decode(""));
	}

	@Override
	public boolean isSupportAllTableFieldsSelection() {
		return true;
	}

	public void setPreferredServer(UniversalSyntaxServerType value) throws Exception {
		// Nothing changes when the type already matches. Otherwise preferredServer becomes the
		// matching instance, and usedServer keeps its value until the next load or redetection.
		if (value != getPreferredServer())
			preferredServer = findServerByType(value);
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) throws QueryBuilderException {
		// With auto-detection on, the dialect is probed again on each load. With it off, any
		// earlier detected dialect is dropped in favor of preferredServer.
		if (autoDetectServer)
			redetectServer(context);
		else
			usedServer = preferredServer;

		if (!((DialectSyntax) usedServer).loadMetadataObjects(context, metadataContainer, metadataFilter, objectName))
			super.loadMetadataObjects(context, metadataContainer, metadataFilter, objectName);
	}

	@Override
	public boolean isSupportCTE() {
		return false;
	}

	@Override
	public boolean isSupportSubQueryDerivedTables() {
		return true;
	}

	@Override
	public boolean isSupportSynonyms() {
		return true;
	}

	@Override
	public boolean isAsKeywordInObjectAliasMandatory() {
		return false;
	}

	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList destArray) {
		super.getBuiltinFunctionNames(destArray);

		// Base-class names go in first, then each name from builtinFunctionNames in list order.
		for (int i = 0; i < builtinFunctionNames.size(); ++i)
			destArray.addBuiltin(builtinFunctionNames.get(i));
	}

	@Override
	public boolean isSupportViews() {
		return true;
	}

	public UniversalSyntaxServerType detectServer(BaseSQLContext context) {
		DialectSyntax syntax;

		// Runs the same probing as redetectServer but leaves usedServer untouched.
		syntax = (DialectSyntax) detectConnectedServer(context);
		return syntax.getServerType();
	}

	@Override
	public void setIdentCaseSens(IdentCaseSensitivity value) {
		// Notifications go out only on an actual change; setting the same value again does
		// nothing.
		if (caseSensitivity != value) {
			caseSensitivity = value;
			sendNotifications();
		}
	}

	public UniversalSyntaxProvider() {
		super();
		servers = new ArrayList();

		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		builtinFunctionNames.add(StringDecoder.decode(""));
		// The initial preferredServer is added first. After setPreferredServer picks another type,
		// this object stays in the list and detection still probes it.
		servers.add(preferredServer);
		servers.add(new MSSQLSyntax());
		servers.add(new MSAccessSyntax());
		servers.add(new MySQLSyntax());
		servers.add(new OracleSyntax());
		servers.add(new PostgreSQLSyntax());
		servers.add(new FirebirdSyntax());
		servers.add(new DB2Syntax());
		servers.add(new SybaseSyntax());
		servers.add(new InformixSyntax());
		servers.add(new SQLiteSyntax());
		// Until the first load or redetection, every forwarding method answers as MSSQL.
		usedServer = preferredServer;

	}

	@Override
	public boolean isSupportSubQueryUnions() {
		return true;
	}

	public UniversalSyntaxServerType getPreferredServer() {
		return ((DialectSyntax) preferredServer).getServerType();
	}

	// Tries the preferred server first, then the currently used one, then all others.
	private Object detectConnectedServer(BaseSQLContext context) {
		Object res;

		// Without a metadata provider that can run SQL no probing is possible, so the preferred
		// dialect is returned as is.
		if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL())) {
			res = preferredServer;
			if (((DialectSyntax) res)
					.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes)
				return res;

			res = usedServer;
			// Only a Yes answer counts; No and Unknown move on to the next candidate. The identity
			// check skips a dialect already probed as preferred.
			if ((res != preferredServer) && (((DialectSyntax) res)
					.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes))
				return res;

			for (int i = 0; i < servers.size(); ++i) {
				res = servers.get(i);
				// Entries identical to the two already probed are skipped. A second instance of
				// the same type, like the extra MSSQLSyntax, is probed again.
				if ((res != preferredServer) && (res != usedServer) && (((DialectSyntax) res)
						.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes))
					return res;
			}

			// No candidate answered Yes, so the fallback dialect is used; it returns false or null
			// for every metadata call, which sends those calls to the base class.
			return unknownServer;
		} else
			return preferredServer;
	}

	@Override
	public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection)
			throws QueryBuilderException {
		if (!((DialectSyntax) usedServer).getDefaultSchemaNames(context, identifiersCollection))
			super.getDefaultSchemaNames(context, identifiersCollection);
	}

	@Override
	public BaseSyntaxProvider clone() {
		UniversalSyntaxProvider res;

		res = (UniversalSyntaxProvider) super.clone();
		// caseSensitivity is set explicitly on the copy after the base-class clone.
		res.caseSensitivity = caseSensitivity;

		return res;
	}

	@Override
	public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList destArray) throws QueryBuilderException {
		if (autoDetectServer)
			redetectServer(context);
		else
			usedServer = preferredServer;

		if (!((DialectSyntax) usedServer).getDatabasesList(context, destArray))
			super.getDatabaseList(context, destArray);
	}

	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	@Override
	public boolean isUniversalExpressions() {
		return ((DialectSyntax) usedServer).isUniversalExpressions();
	}

	public UniversalSyntaxServerType getUsedServer() {
		return ((DialectSyntax) usedServer).getServerType();
	}

	@Override
	protected Class getParserClass() {
		return SQLParser.class;
	}

	@Override
	protected Class getScannerClass() {
		return UniversalScanner.class;
	}

	@Override
	public boolean isSupportDatabases() {
		return ((DialectSyntax) usedServer).isSupportDatabases();
	}

	@Override
	public String getQuoteEnd() {
		return ((DialectSyntax) usedServer).getQuoteEnd();
	}

}
