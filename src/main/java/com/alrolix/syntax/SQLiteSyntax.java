/*
 * Supplies the SQLite form of the dialect contract, the narrowest of the dialects shown. Databases
 * and schemas are both switched off. Database listing, schema lookup and relation loading return
 * false, and the default database name is null. Only object loading and connected-server detection
 * reach helpers, so a caller gets table metadata but no relation metadata for this server.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;

class SQLiteSyntax extends DialectSyntax
{

	/**
	 * Returns false to match isSupportDatabases returning false further down.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext context,
			SQLQualifiedNameList databases)
	{
		return false;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection schemas)
	{
		return false;
	}

	/**
	 * Relations are not loaded; destContainer is left as passed, so no relation metadata appears
	 * for this dialect.
	 */
	@Override
	public boolean loadMetadataRelations(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return false;
	}

	/**
	 * Object loading is the one metadata path here that reaches a helper.
	 */
	@Override
	public boolean loadMetadataObjects(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataObjectsSQLite(context, destContainer, filter, objName);
	}

	@Override
	public boolean isSupportDatabases()
	{
		return false;
	}

	@Override
	public boolean isSupportSchemas()
	{
		return false;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(
			BaseMetadataProvider metaProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsSQLite(metaProvider);
	}

	/**
	 * Null because databases are switched off for this dialect.
	 */
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return null;
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.SQLite;
	}

}
