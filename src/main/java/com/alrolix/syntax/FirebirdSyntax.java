/*
 * Describes the Firebird dialect to UniversalSyntaxProvider, which casts each dialect to
 * DialectSyntax and forwards calls to whichever one it currently uses. Metadata loading and the
 * connection check go to the Firebird routines in LoadMetadataHelpers. Database lists, default
 * schemas and the default database are declined, so the provider falls back to its base class for
 * those.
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

class FirebirdSyntax extends DialectSyntax {

	@Override
	public boolean isSupportDatabases() {
		return false;
	}

	@Override
	public boolean isSupportCrossJoin() {
		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {
		// The helper's boolean result is what UniversalSyntaxProvider checks: a false result makes
		// it run its inherited relation loader instead.
		return LoadMetadataHelpers.loadMetadataRelationsFirebird(context, metadataContainer, metadataFilter,
				objectName);
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray) {

		// Returning false tells the provider to build the database list with its base-class code.
		return false;

	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.Firebird;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
		return LoadMetadataHelpers.isConnectedServerIsFirebird(metadataProvider);
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection) {
		return false;
	}

	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {

		return LoadMetadataHelpers.loadMetadataObjectsFirebird(context, metadataContainer, metadataFilter, objectName);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
		// Null makes the provider ask its base class for the default database name.
		return null;
	}

}
