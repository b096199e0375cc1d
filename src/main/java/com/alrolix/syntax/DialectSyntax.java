/*
 * Defines the per-server SQL dialect contract: identifier quote strings, capability flags, default
 * database and schema lookup, metadata loading and connected-server detection. Capability flags
 * default to databases, schemas and cross joins on, and binary ANSI joins and universal
 * expressions off; subclasses override them. The abstract lookup and loading methods put their
 * results into caller-supplied collections or containers and return a boolean flag.
 * getQueryToLoadFieldsForObject builds query text by joining schema and object names with decoded
 * string pieces.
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
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

abstract class DialectSyntax
{

	/**
	 * Both quote strings come from StringDecoder; MySQLSyntax overrides the pair together.
	 */
	public String getQuoteBegin()
	{
		return StringDecoder.decode(""); 
	}
	
	public String getQuoteEnd()
	{
		return StringDecoder.decode(""); 
	}
	
	public boolean isSupportDatabases()
	{
		return true;
	}
	
	public boolean isSupportCrossJoin()
	{
		return true;
	}
	
	public boolean isSupportSchemas()
	{
		return true;
	}
	
	public boolean isForceBinaryANSIJoins()
	{
		return false;
	}
	
	public abstract SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context);
	
	public boolean isUniversalExpressions()
	{
		return false;
	}
	
	/**
	 * Implementations write into the passed list, collection or container, and the loading methods
	 * may throw QueryBuilderException.
	 */
	public abstract boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases) throws QueryBuilderException;
	public abstract boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas);
	public abstract boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer destContainer, MetadataFilter filter, SQLQualifiedName objName) throws QueryBuilderException;
	public abstract boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer destContainer, MetadataFilter filter, SQLQualifiedName objName) throws QueryBuilderException;
	
	public abstract UniversalSyntaxServerType getServerType();
	
	public String getQueryToLoadFieldsForObject(String schemaName, String objName)
	{
		String realSchema = schemaName;
		// A null or empty schemaName is replaced by a decoded fallback, so a null schema is never
		// joined in as the text null.
		if(Str.IsNullOrEmpty(schemaName))
		{
			realSchema = StringDecoder.decode("");
		}
		// objName is joined as given with no null check, so a null objName becomes the text null
		// in the result.
		return StringDecoder.decode("") + realSchema + StringDecoder.decode("") + objName + StringDecoder.decode(""); 
	}
	
	public abstract SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metaProvider);

}
