/*
 * Writes a combined offset-and-limit clause with the offset before the limit and a symbol between
 * them; assign copies offset on top of the base fields.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;

// Формат  LIMIT/OFFSET
public class SQLOffsetLimit extends SQLLimit
{
	public int offset;


	public SQLOffsetLimit(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.newLineOrSpace(format.getMainPartsFromNewLine());
		builder.writeKeyword(StringDecoder.decode(""));
		builder.space();
		builder.addIndent(format.getIndentInPart());
		// The offset comes first: with offset 20 and limit 10, the output is 20, then the symbol,
		// then 10.
		builder.writeNumber(String.valueOf(this.offset));
		builder.writeSymbol(StringDecoder.decode(""));
		builder.space();
		builder.writeNumber(String.valueOf(this.limit));
		builder.endIndent();
	}

	@Override
	public void assign(Object source) 
	{
		super.assign(source);
		if (source instanceof SQLOffsetLimit)
		{
			offset = ((SQLOffsetLimit)source).offset;
		}
	}


	
}
