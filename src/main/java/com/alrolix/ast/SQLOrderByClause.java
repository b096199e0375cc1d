/*
 * Holds ORDER BY items and writes them. buildSQLDirect writes only the item list. The keywords,
 * including an extra one when siblings is set, are written separately by buildOrderByKeywords.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;

public class SQLOrderByClause extends AstNodeWithList {

	public boolean siblings;

	@Override
	public void assign(Object source) 
	{
		super.assign(source);
		if (source instanceof SQLOrderByClause)
		{
			siblings = ((SQLOrderByClause)source).siblings;
		}
	}
	
	
	@Override
	public SQLOrderByItem get(int index) {
		return (SQLOrderByItem)super.get(index);
	}


	public void set(int index, SQLOrderByItem node) {
		
		super.set(index, node);
	}


	public void buildOrderByList(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderItemListFormat subFormat)
	{
		// Разделитель зависит от формата
		AstNodeWithList separator = new AstNodeWithList(sqlContext);
		separator.addSymbol(StringDecoder.decode(""));
		// A line break follows each separator only when a sub-format is given and asks for it;
		// buildSQLDirect passes null, so its items are always separated by a space.
		if (subFormat != null && subFormat.getNewLineAfterItem()) separator.addNewLine();
		else separator.addSpace();
		
		
		buildList(builder, format, separator);
		// The separator node is temporary and is disposed once the list is written.
		separator.dispose();
	}
	
	public SQLOrderByClause(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
	
	public void buildOrderByKeywords(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword(StringDecoder.decode(""));
		if (siblings)
		{
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
		}
		
		builder.space();
		builder.writeKeyword(StringDecoder.decode(""));
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildOrderByList(builder, format, null);
	}
	
	
	
}
