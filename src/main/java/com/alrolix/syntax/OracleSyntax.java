/*
 * Supplies the Oracle form of the dialect contract. Databases are switched off, so there is no
 * database list and no default database name. Default schema lookup, object and relation loading
 * and connected-server detection go to the Oracle helpers. Schema support, cross joins and quoting
 * keep the base defaults.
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

class OracleSyntax extends DialectSyntax
{

	/**
	 * Returns false to match isSupportDatabases below; the list argument is left untouched.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext context,
			SQLQualifiedNameList databases)
	{
		return false;
	}

	/**
	 * Turning databases off here keeps callers from expecting database names from getDatabasesList
	 * or getDefaultDatabaseName.
	 */
	@Override
	public boolean isSupportDatabases()
	{
		return false;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		// Oracle doesn't have default database in table names.
		return null;
	}

	/**
	 * Schemas stay supported from the base class, so this helper is where default schema names get
	 * into the collection.
	 */
	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection schemas)
	{
		return LoadMetadataHelpers.getDefaultSchemaNamesOracle(context, schemas);
	}

	/**
	 * Relations and objects are loaded by separate Oracle helpers that take the same container,
	 * filter and object name.
	 */
	@Override
	public boolean loadMetadataRelations(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsOracle(context, destContainer, filter, objName);
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.Oracle;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataObjectsOracle(context, destContainer, filter, objName);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(
			BaseMetadataProvider metaProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsOracle(metaProvider);
	}

}
