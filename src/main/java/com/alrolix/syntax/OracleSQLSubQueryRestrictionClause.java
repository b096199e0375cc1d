/*
 * Represents a restriction clause written as a leading keyword followed by a phrase chosen by
 * restrictionType. That phrase is either a check-option phrase with an optional constraint or a
 * read-only phrase. All keywords come from StringDecoder. assign copies the restriction type
 * between instances, and getASTFields registers one reflected field.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryRestrictionClause extends AstNode {

	/**
	 * The field is looked up by a decoded name. A failed lookup is logged, and the list then holds
	 * only the base fields.
	 */
	@Override
	protected void getASTFields(AstFieldList aList) {
		super.getASTFields(aList);
		try {
			aList.add(OracleSQLSubQueryRestrictionClause.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(OracleSQLSubQueryRestrictionClause.class.getName())
					.log(Level.SEVERE, null, ex);
		}
	}

	public OracleSQLSubQueryRestrictionClause(BaseSQLContext aContext) {
		super(aContext);
	}

	@Override
	public void assign(Object aSource) {
		super.assign(aSource);
		if (aSource instanceof OracleSQLSubQueryRestrictionClause) {
			OracleSQLSubQueryRestrictionClause mySource;
			mySource = (OracleSQLSubQueryRestrictionClause) aSource;
			restrictionType = mySource.restrictionType;
		}
	}

	public SQLExpressionItem constraint;

	public OracleSQLSubQueryRestrictionType restrictionType;

	/**
	 * restrictionType must be set before building, because the switch dereferences it. In the
	 * check-option case, a present constraint is written after one more keyword. The output order
	 * is: leading keyword, two option keywords, that keyword, then the constraint's own SQL.
	 */
	@Override
	public void buildSQLDirect(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
		aBuilder.writeKeyword(StringDecoder.decode(""));
		aBuilder.space();
		switch (restrictionType) {
		case WithCheckOption:
			aBuilder.writeKeyword(StringDecoder.decode(""));
			aBuilder.space();
			aBuilder.writeKeyword(StringDecoder.decode(""));
			if (constraint != null) {
				aBuilder.space();
				aBuilder.writeKeyword(StringDecoder.decode(""));
				aBuilder.space();
				constraint.buildSQL(aBuilder, aFormat);
			}
			break;
		case WithReadOnly:
			aBuilder.writeKeyword(StringDecoder.decode(""));
			aBuilder.space();
			aBuilder.writeKeyword(StringDecoder.decode(""));
			break;
		}
	}

}
