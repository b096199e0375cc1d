/*
 * Supplies the MySQL form of the dialect contract, which changes more base defaults than the other
 * dialects shown. It overrides both quote strings, turns schemas off and turns universal
 * expressions on. Database listing, the default database name, metadata loading and
 * connected-server detection go to MySQL helpers. Only default schema lookup is stubbed to false,
 * which matches isSupportSchemas returning false.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;

class MySQLSyntax extends DialectSyntax
{

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection schemas)
	{
		return false;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataObjectsMySQL(context, destContainer, filter, objName);
	}

	/**
	 * Of the dialects shown, this is the only one that fills the databases list, which it does
	 * through a helper.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext context,
			SQLQualifiedNameList databases)
	{
		return LoadMetadataHelpers.getDatabaseListMySQL(context, databases);
	}

	/**
	 * This overrides the opening quote together with getQuoteEnd; the two must stay matched so
	 * that wrapped identifiers open and close consistently.
	 */
	@Override
	public String getQuoteBegin()
	{
		return StringDecoder.decode(""); 
	}

	/**
	 * Turns schema support off; getDefaultSchemaNames above returns false to match.
	 */
	@Override
	public boolean isSupportSchemas()
	{
		return false;
	}

	@Override
	public String getQuoteEnd()
	{
		return StringDecoder.decode(""); 
	}

	/**
	 * Of the dialects shown, this is the only one that turns universal expressions on; the rest
	 * inherit false.
	 */
	@Override
	public boolean isUniversalExpressions()
	{
		return true;
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.MySQL;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(
			BaseMetadataProvider metaProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsMySQL(metaProvider);
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context,
			MetadataContainer destContainer, MetadataFilter filter,
			SQLQualifiedName objName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsMySQL(context, destContainer, filter, objName);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return LoadMetadataHelpers.getDefaultDatabaseNameMySQL(context);
	}

}
