/*
 * Writes an offset clause: after the base output comes a keyword, on a new line or after a space
 * as the format decides, then the offset number inside an indent.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;

// Сдвиг для limit/offset синтаксиса
public class SQLOffset extends AstNode 
{

	// Сдвиг
	public int offset;
	
	@Override
	public void assign(Object source) 
	{
		super.assign(source);
		if (source instanceof SQLOffset)
		{
			this.offset = ((SQLOffset)(source)).offset; 
		}
	}

	public SQLOffset(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		super.buildSQLDirect(builder, format);
		builder.newLineOrSpace(format.getMainPartsFromNewLine());
		builder.writeKeyword(StringDecoder.decode(""));
		builder.space(3);
		builder.addIndent(format.getIndentInPart());
		builder.writeNumber(String.valueOf(this.offset));
		// Closes the indent opened just before the number.
		builder.endIndent();
	}

	
}
