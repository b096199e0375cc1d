/*
 * Describes the Microsoft SQL Server dialect, which is also the type of the provider's initial
 * preferred and used server. Database lists, default schemas, the default database, object and
 * relation loading, and the connection check are all delegated to the MSSQL routines in
 * LoadMetadataHelpers, whose results feed back into UniversalSyntaxProvider. Any
 * QueryBuilderException from those loaders passes straight through to the caller. It also builds a
 * query string around a schema and object name.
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
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

class MSSQLSyntax extends DialectSyntax {

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray)
			throws QueryBuilderException {
		return LoadMetadataHelpers.getDatabaseListMSSQL(context, destArray);
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName relationObject) throws QueryBuilderException {
		return LoadMetadataHelpers.loadMetadataRelationsMSSQL(context, metadataContainer, metadataFilter,
				relationObject);
	}

	@Override
	public String getQuoteBegin() {
		return StringDecoder.decode("");
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
		return LoadMetadataHelpers.isConnectedServerIsMSSQL(metadataProvider);
	}

	@Override
	public String getQueryToLoadFieldsForObject(String serverObjectSchemaName, String serverObjectObjectName) {
		// A null or empty schema is replaced by a fixed default name. For example, (null,
		// "Orders") and ("", "Orders") give the same text, while ("sales", "Orders") puts sales in
		// that place.
		String usedSchemaName;
		if (Str.IsNullOrEmpty(serverObjectSchemaName))
			usedSchemaName = StringDecoder.decode("");
		else
			usedSchemaName = serverObjectSchemaName;

		// The result is concatenated in the order fragment, schema, fragment, object, fragment,
		// with the two names inserted exactly as given.
		return StringDecoder.decode("") + usedSchemaName + StringDecoder.decode("") + serverObjectObjectName
				+ StringDecoder.decode("");
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection) {
		return LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(context, identifiersCollection);
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) throws QueryBuilderException {
		return LoadMetadataHelpers.loadMetadataObjectsMSSQL(context, metadataContainer, metadataFilter, objectName);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
		// A null from the helper makes UniversalSyntaxProvider use its base-class default database
		// name.
		return LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(context);
	}

	@Override
	public String getQuoteEnd() {
		return StringDecoder.decode("");
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.MSSQL;
	}

}
