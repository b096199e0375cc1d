/*
 * Describes the MS Access dialect: its own identifier quote strings, no schemas, databases or
 * cross joins, universal expressions, and forced binary ANSI joins. Server detection uses the
 * Access check in LoadMetadataHelpers. Every metadata and list method returns false or null, so
 * UniversalSyntaxProvider always falls back to its base-class loaders while this dialect is in
 * use.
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

class MSAccessSyntax extends DialectSyntax {


	@Override
	public String getQuoteEnd() {
		// Paired with getQuoteBegin; UniversalSyntaxProvider returns these two strings as its own
		// quote strings while this dialect is the used server.
		return StringDecoder.decode("");
	}

	@Override
	public boolean isSupportSchemas() {
		return false;
	}

	@Override
	public boolean isSupportDatabases() {
		return false;
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray) {
		return false;
	}

	@Override
	public boolean isSupportCrossJoin() {
		return false;
	}

	@Override
	public boolean isUniversalExpressions() {
		return true;
	}

	@Override
	public UniversalSyntaxServerType getServerType() {
		return UniversalSyntaxServerType.MSAccess;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName relationObject) {
		return false;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection) {
		return false;
	}

	@Override
	public boolean isForceBinaryANSIJoins() {
		// UniversalSyntaxProvider.isForceBinaryANSIJoins reports this value while Access is the
		// used server.
		return true;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {

		return null;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
		return LoadMetadataHelpers.isConnectedServerIsMSAccess(metadataProvider);
	}

	@Override
	public String getQuoteBegin() {
		return StringDecoder.decode("");
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {

		// False here hands object loading back to the provider's inherited loadMetadataObjects.
		return false;
	}

}
