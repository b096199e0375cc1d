/*
 * Fallback dialect that UniversalSyntaxProvider uses when no other dialect reports a connected
 * server it supports. Every metadata and list method returns false or null, so the provider
 * answers those calls from its base class. It reports Unknown both as its server type and as its
 * connection check.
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

class UnknownServerSyntax extends DialectSyntax {

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection) {

		return false;
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray) {

		return false;

	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {

		return null;

	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {

		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName relationObject) {

		return false;
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)

	{

		// Unknown never equals Yes, so probing never selects this dialect; it is reached only as
		// the last fallback or through findServerByType.
		return SyntaxSupportsConectedServer.Unknown;
	}

	@Override
	public UniversalSyntaxServerType getServerType() {

		return UniversalSyntaxServerType.Unknown;
	}

}
