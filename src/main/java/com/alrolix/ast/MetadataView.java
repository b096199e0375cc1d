/*
 * View metadata: loading fields is handed to the SQL context's view loader, and getFieldsSQL
 * places the view's qualified name between two decoded strings.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataView extends MetadataObject
{


	protected String getFieldsSQL()
	{
		return StringDecoder.decode("") + getFullName().getQualifiedName() + StringDecoder.decode("");
	}

	public MetadataView(MetadataBase AOwner, BaseSQLContext ASQLContext)
	{
		super(AOwner, ASQLContext);
	}

	@Override
	String getTypeName() {
		return "";
	}

	protected void loadFieldsInternal()
		throws QueryBuilderException
	{
		sqlContext.loadMetadataForView(this);
	}

}
