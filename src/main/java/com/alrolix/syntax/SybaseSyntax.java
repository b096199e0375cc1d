/*
 * Describes the Sybase dialect for UniversalSyntaxProvider, with its own identifier quote strings.
 * The metadata methods, the database list and the connection check all forward to the Sybase
 * routines in LoadMetadataHelpers. Their boolean or null results tell the provider whether to fall
 * back to its base-class behavior. isSupportConnectedServer is what detectConnectedServer probes
 * when deciding whether to choose this dialect.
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

class SybaseSyntax extends DialectSyntax {

	@Override
	public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName objectName) {
		return (LoadMetadataHelpers.loadMetadataObjectsSybase(context, metadataContainer, metadataFilter, objectName));
	}

	@Override
	public String getQuoteBegin() {

		// Returned by the provider's getQuoteBegin whenever Sybase is the used server, paired with
		// getQuoteEnd.
		return StringDecoder.decode("");

	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {

		// Only a Yes answer lets the provider pick this dialect during detection; No and Unknown
		// both skip it.
		return LoadMetadataHelpers.isConnectedServerIsSybase(metadataProvider);

	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {

		return LoadMetadataHelpers.getDefaultDatabaseNameSybase(context);

	}

	@Override
	public UniversalSyntaxServerType getServerType() {

		return UniversalSyntaxServerType.Sybase;

	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection identifiersCollection)

	{

		return LoadMetadataHelpers.getDefaultSchemaNamesSybase(context, identifiersCollection);

	}

	@Override
	public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList destArray)

	{
		// A false result from the helper makes the provider list databases with its base-class
		// code.
		return LoadMetadataHelpers.getDatabaseListSybase(context, destArray);

	}

	@Override
	public String getQuoteEnd()

	{
		return StringDecoder.decode("");

	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer metadataContainer,
			MetadataFilter metadataFilter, SQLQualifiedName relationObject)

	{

		return LoadMetadataHelpers.loadMetadataRelationsSybase(context, metadataContainer, metadataFilter,
				relationObject);
	}
}
