/*
 * Renders a sub-query SELECT with two optional extra clauses spliced into the standard clause
 * sequence. A hierarchical query clause goes after WHERE, and a model clause goes after HAVING.
 * The node itself still writes its standard clauses. getASTFields exposes two of this extender's
 * public fields, found by reflection, to the AST field list.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryExtender extends AstExtender {

	public OracleSQLSubQueryExtender(BaseSQLContext anAstContext) {
		super(anAstContext);
	}

	public OracleSQLHierarchicalQueryClause hierarchicalQueryClause;

	public OracleSQLModelClause modelClause;

	public String optimizerHints;

	/**
	 * aNode is cast to SQLSubQuerySelectExpression, so it must be that type. Each optional clause
	 * is preceded by a new line when the format puts main parts on new lines, and by one space
	 * otherwise. A null clause writes nothing, not even the separator.
	 */
	@Override
	public void buildSQLForNode(AstNode aNode, SQLBuilder aBuilder,
			SQLBuilderSelectFormat aFormat) {
		SQLSubQuerySelectExpression myNode;
		myNode = (SQLSubQuerySelectExpression) aNode;
		myNode.buildSelectList(aBuilder, aFormat);
		myNode.buildFromClause(aBuilder, aFormat);
		myNode.buildWhereClause(aBuilder, aFormat);
		if (hierarchicalQueryClause != null) {
			if (aFormat.getMainPartsFromNewLine()) {
				aBuilder.newLine();
			} else {
				aBuilder.space(1);
			}
			hierarchicalQueryClause.buildSQL(aBuilder, aFormat);
		}
		myNode.buildGroupByClause(aBuilder, aFormat);
		myNode.buildHavingClause(aBuilder, aFormat);
		if (modelClause != null) {
			if (aFormat.getMainPartsFromNewLine()) {
				aBuilder.newLine();
			} else {
				aBuilder.space(1);
			}
			modelClause.buildSQL(aBuilder, aFormat);
		}
		myNode.buildOrderByClause(aBuilder, aFormat);
	}

	/**
	 * The two field names come from StringDecoder. If a lookup throws, the error is logged at
	 * SEVERE and the remaining addition is skipped. Any field added before the failure stays in
	 * the list.
	 */
	@Override
	protected void getASTFields(AstFieldList aList) {
		super.getASTFields(aList);
		try {
			aList.add(OracleSQLSubQueryExtender.class.getField(StringDecoder.decode("")));
			aList.add(OracleSQLSubQueryExtender.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(OracleSQLSubQueryExtender.class.getName()).log(
					Level.SEVERE, null, ex);
		}
	}
}
