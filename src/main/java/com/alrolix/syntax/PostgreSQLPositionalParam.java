/*
 * Represents a numbered positional parameter written as a symbol followed directly by paramNum in
 * decimal. For example, paramNum 2 writes the symbol and then "2". assign copies paramNum only
 * when the source is of this same type.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

public class PostgreSQLPositionalParam extends SQLExpressionItem {

	public PostgreSQLPositionalParam(BaseSQLContext aContext) {
		super(aContext);
	}

	public int paramNum;

	@Override
	public void assign(Object aSource) {
		super.assign(aSource);
		if (aSource instanceof PostgreSQLPositionalParam) {
			paramNum = ((PostgreSQLPositionalParam) aSource).paramNum;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder aBuilder,
			SQLBuilderSelectFormat aFormat) {
		aBuilder.writeSymbol(StringDecoder.decode(""));
		aBuilder.writeNumber(String.valueOf(paramNum));
	}

}
