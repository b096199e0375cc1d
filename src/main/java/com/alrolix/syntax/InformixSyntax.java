/*
 * Supplies the Informix form of the dialect contract. Database listing and default schema lookup
 * return false, and the default database name is null. Object and relation loading and
 * connected-server detection go to the Informix helpers. Quoting and capability flags keep the
 * base defaults, so isSupportDatabases and isSupportSchemas stay true even though this class
 * supplies no database list or default schemas.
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

class InformixSyntax extends DialectSyntax
{

	/**
	 * No database names are produced; the list argument is left as passed.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext context,
			SQLQualifiedNameList databases)
	{
		return false;
	}

	/**
	 * No default schemas are supplied; the collection is left as passed.
	 */
	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection schemas)
	{
		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsInformix(context, destContainer, filter, objName);
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.Informix;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataObjectsInformix(context, destContainer, filter, objName);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(
			BaseMetadataProvider metaProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsInformix(metaProvider);
	}

	/**
	 * Null means no default database name is available, so callers must handle null here.
	 */
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return null;
	}

}
