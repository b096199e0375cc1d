/*
 * Supplies the DB2 form of the dialect contract and keeps the base class's quoting and capability
 * defaults. It reports no database list. Default database and schema lookup, metadata loading and
 * connected-server detection all go to the matching DB2 helpers in LoadMetadataHelpers. The class
 * holds no state, so each result depends only on the context or provider passed in.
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

class DB2Syntax extends DialectSyntax
{

	/**
	 * Returns false and leaves the databases list untouched, even though isSupportDatabases stays
	 * true from the base class.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext context,
			SQLQualifiedNameList databases)
	{
		return false;
	}
	
	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metaProvider)
	{
		// The helper decides from the given metadata provider whether the connected server matches
		// this dialect.
		return LoadMetadataHelpers.isConnectedServerIsDB2(metaProvider);
	}
	
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection schemas)
	{
		return LoadMetadataHelpers.getDefaultSchemaNamesDB2(context, schemas);
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.DB2;
	}

	/**
	 * Both loaders pass the container, filter and object name through unchanged and return the
	 * helper's result flag.
	 */
	@Override
	public boolean loadMetadataRelations(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsDB2(context, destContainer, filter, objName);
	}
	
	@Override
	public boolean loadMetadataObjects(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataObjectsDB2(context, destContainer, filter, objName);
	}

}
