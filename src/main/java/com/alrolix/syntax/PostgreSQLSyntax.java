/*
 * Describes the PostgreSQL dialect for UniversalSyntaxProvider. It reports universal expressions
 * and delegates default schemas, the default database, object and relation loading, and the
 * connection check to the PostgreSQL helpers in LoadMetadataHelpers. Database listing is declined,
 * so the provider falls back to its base class for it. Quote strings and schema, database and
 * cross-join support are left to DialectSyntax.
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

class PostgreSQLSyntax extends DialectSyntax {

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray) {
		// False makes the provider's getDatabaseList call its inherited implementation.
		return false;
	}

	@Override
	public boolean isUniversalExpressions() {
		return true;
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.PostgreSQL;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection) {
		// If the helper returns false, the provider fills the collection with its base-class
		// defaults instead.
		return LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(context, identifiersCollection);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
		return LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {
		return LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(context, metadataContainer, metadataFilter,
				objectName);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
		return LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadataProvider);
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {
		return LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(context, metadataContainer, metadataFilter,
				objectName);
	}

}
