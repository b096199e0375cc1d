/*
 * Table metadata: loading fields is handed to the SQL context's table loader, and getFieldsSQL
 * places the table's qualified name between two decoded strings.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataTable extends MetadataObject
{

	protected String getFieldsSQL()
	{
		return StringDecoder.decode("") + getFullName().getQualifiedName() + StringDecoder.decode("");
	}

	protected void loadFieldsInternal()
		throws QueryBuilderException
	{
		sqlContext.loadMetadataForTable(this);
	}

	public MetadataTable(MetadataBase AOwner, BaseSQLContext ASQLContext)
	{
		super(AOwner, ASQLContext);
	}

	@Override
	String getTypeName() {
		return "";
	}

}
