/*
 * Renders an operator reference wrapped in a keyword and symbols. The order is the keyword, an
 * opening symbol, an optional schema name with a separator symbol, the operator text written by
 * the base class, and a closing symbol. getASTFields registers one reflected field found by a
 * decoded name.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLOperator;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLOperator extends SQLOperator {

	/**
	 * A failed lookup is logged at SEVERE, and only the base fields remain in the list.
	 */
	@Override
	protected void getASTFields(AstFieldList aList) {
		super.getASTFields(aList);
		try {
			aList.add(PostgreSQLOperator.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(PostgreSQLOperator.class.getName()).log(
					Level.SEVERE, null, ex);
		}
	}

	public PostgreSQLOperator(BaseSQLContext aContext) {
		super(aContext);
	}

	public AstTokenIdentifier schemaName;

	@Override
	public void buildSQLDirect(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
        aBuilder.writeKeyword(StringDecoder.decode(""));
        aBuilder.writeSymbol(StringDecoder.decode(""));
		// Without a schema name, the operator text follows the opening symbol directly, with no
		// separator.
		if (schemaName != null) {
			schemaName.buildSQL(aBuilder, aFormat);
			aBuilder.writeSymbol(StringDecoder.decode(""));
		}
		super.buildSQLDirect(aBuilder, aFormat);
		aBuilder.writeSymbol(StringDecoder.decode(""));
	}

}
