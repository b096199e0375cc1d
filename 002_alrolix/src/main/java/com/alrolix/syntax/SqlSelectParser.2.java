package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each rule has two forms. The WayCalc/Alt/Opt/Iter routine walks the lookahead and records each
 * path's branch through addWayNode. The parse method replays those numbers through
 * getWayNode().getData() while building AST nodes. Both forms must record and read the same
 * choices in the same order.
 */
class SqlSelectParser extends BaseParser {


	/**
	 * All three alternatives are tried from the same saved start. Every matching branch adds its
	 * paths to the pooled result, so overlapping alternatives are all kept. An empty incoming list
	 * means no live path, and the method returns at once.
	 */
	protected void Alt2(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				// Restoring from savePos before each branch keeps one alternative's consumed
				// tokens out of the next test.
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {4}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 4);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {5}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 5);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {11,62,12,129,61,16,9,13,14,10,15}))
				{
					addWayNode(retVal, 2);
					keywordAsIdentifierWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				// The finally blocks release both working lists even if a call inside a branch
				// throws.
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * Clauses are read in a fixed order: select clause, then optional from, where, groupBy and
	 * having, each only when its recorded choice is 1. Absent parts are never assigned here.
	 */
	public void querySpecification (Wrapper<SQLSubQueryExpression> param) throws ParsingException
	{
		param.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression)param.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLFromClause> opt_0 = new Wrapper<SQLFromClause>();
			fromClause(opt_0);
			((SQLSubQuerySelectExpression)param.value).from = opt_0.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> opt_1 = new Wrapper<SQLExpressionItem>();
			get();
			// The get() just before consumes one leading token, and expressionLogical then parses
			// the condition.
			expressionLogical(opt_1);
			((SQLSubQuerySelectExpression)param.value).where = opt_1.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLGroupByList> opt_2 = new Wrapper<SQLGroupByList>();
			groupByList(opt_2);
			((SQLSubQuerySelectExpression)param.value).groupBy = opt_2.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> opt_3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(opt_3);
			((SQLSubQuerySelectExpression)param.value).having = opt_3.value;
		}
	}
	
	public void fromClause (Wrapper<SQLFromClause> param) throws ParsingException
	{
		// Without a table source the clause is still returned, just empty.
		param.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1)
		{
			tableSource(param.value);
		}
	}
	
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		return expr.value;
	}
	
	/**
	 * Every branch consumes exactly one token. The numbers 0 to 10 only consume the recorded
	 * choice, and any other value raises ParsingException.
	 */
	public void keywordAsIdentifier() throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			case 3:
				get();
				break;
			case 4:
				get();
				break;
			case 5:
				get();
				break;
			case 6:
				get();
				break;
			case 7:
				get();
				break;
			case 8:
				get();
				break;
			case 9:
				get();
				break;
			case 10:
				get();
				break;
			default:
				throw new ParsingException((StringDecoder.g("Oidbonrugeac*qhjcb{")));
		}
	}
	
	/**
	 * param.value stays null rather than an empty list when there are no parameters.
	 */
	public void functionParametersList (Wrapper<SQLExpressionList> param) throws ParsingException
	{
		Wrapper<SQLExpressionItem> oneParam = new Wrapper<SQLExpressionItem>();
		param.value = null;
		if (getWayNode().getData() == 1)
		{
			// One wrapper is reused for every parameter; each value is added before the next parse
			// overwrites it.
			expression(oneParam);
			param.value = new SQLExpressionList(sqlContext);
			param.value.add((AstNode)oneParam.value);
			while (getWayNode().getData() == 1)
			{
				get();
				expression(oneParam);
				param.value.add((AstNode)oneParam.value);
			}
		}
	}
	
	/**
	 * copy holds the exit paths, marked 0, before any repetition. Each round that finds token 59
	 * is marked 1 and consumes the separator and one expression. Those paths are then added back
	 * as further exit points marked 0, so zero or more repetitions are all offered.
	 */
	protected void Iter11(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			do
			{
				if (checkLAToken(retVal, new int[] {59}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 59);
					expressionNotWayCalc(retVal);
					listAddWithWayNode(copy, retVal, 0);
				}
			} while (retVal.getCount() != 0);		
			retVal.moveFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	public void expressionLogicalTermWayCalc(WayPointList retVal)
	{
		Alt18(retVal);
	}
	
	protected void Alt17(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				// Token 60 is also in the second branch's set. The second-token check keeps this
				// branch out when 17, 18 or 19 follows; otherwise both branches' paths are kept.
				if (checkLA2NotToken(retVal, new int[] {17,18,19} ) && 
					checkLAToken(retVal, new int[] {60}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 60);
					expressionNotWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {2,68,33,60,15,82,144,136,132,141,127,5,10,11,143,79,9,78,133,19,46,17,74,4,63,135,125,61,124,80,69,81,12,13,145,130,142,16,77,14,134,65,83,62,146,129,1,131,18,140,147,64,7}))
				{
					addWayNode(retVal, 1);
					expressionLogicalTermWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	public void selectStatement(Wrapper<SQLSelectStatement> param) throws ParsingException 
	{
		param.value = new SQLSelectStatement(sqlContext);
		// The cast throws ClassCastException if the statement carries a different extender type.
		InformixSQLSelectStatementExtender ext = (InformixSQLSelectStatementExtender)param.value.extender;

		queryExpression(param.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> opt_0 = new Wrapper<SQLOrderByClause>(); 
			orderByClause(opt_0);
			param.value.orderBy = opt_0.value;
		}
		
		if (getWayNode().getData() == 1) {
			Wrapper<AstNode> opt_1 = new Wrapper<AstNode>();
			forClause(opt_1);
			ext.forClause=opt_1.value;
		}
		// One trailing token is consumed and not stored.
		if (getWayNode().getData() == 1)
		{
			get();
		}
	}
	
	protected void Alt15(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {52}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 52);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {53,54,55}))
				{
					addWayNode(retVal, 1);
					Alt16(retVal);
					Opt23(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	/**
	 * The skip path, marked 0, is always recorded. The taken path, marked 1, is recorded only when
	 * token 21 comes next, and both end up in retVal.
	 */
	protected void Opt3(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			if (checkLAToken(retVal, new int[] {21}))
			{
				addWayNode(retVal, 1);
				forClauseWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	protected void Alt52(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {1}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 1);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {2}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 2);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	protected void Alt1(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {22}))
				{
					addWayNode(retVal, 0);
					// Branch 0 is a fixed pair 22, 23. Branch 1 needs 24 and 25, an identifier,
					// then whatever Iter3 repeats.
					expect (retVal, 22);
					expect (retVal, 23);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {24}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 24);
					expect (retVal, 25);
					identifierWayCalc(retVal);
					Iter3(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	public void constructorExpression (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		Wrapper<SQLExpressionItem> oneExpr = new Wrapper<SQLExpressionItem>();
		// At least one expression is required. The first is parsed outside the loop, and each
		// further one follows a separator.
		final InformixSQLConctructorExpression result = new InformixSQLConctructorExpression(sqlContext);
		param.value = result;
		switch (getWayNode().getData())
		{
			case 0:
				get();
				result.name="Row";
				break;
			case 1:
				get();
				result.name="Set";
				break;
			case 2:
				get();
				result.name="MultiSet";
				break;
			case 3: {
				get();
				result.name="List";
				break;
			}
			default:
				throw new ParsingException((StringDecoder.g("Oidbonrugeac*qhjcb{")));
		}
		get();
		expression(oneExpr);
		result.add((AstNode)oneExpr.value);
		while (getWayNode().getData() == 1)
		{
			get();
			expression(oneExpr);
			result.add((AstNode)oneExpr.value);
		}
		get();
	}
	
	protected void Opt17(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			// Unlike Opt3, skipping is offered only when the next token is in this set.
			if (checkLAToken(copy, new int[] {11,62,12,129,7,61,16,9,13,4,14,10,15,5}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {48}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 48);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	protected void Alt4(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				// Branch 0 starts a query specification on token 37. Branch 1 nests a full query
				// expression between 33 and 34.
				if (checkLAToken(retVal, new int[] {37}))
				{
					addWayNode(retVal, 0);
					querySpecificationWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {33}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 33);
					queryExpressionWayCalc(retVal);
					expect (retVal, 34);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	public void caseFunction (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		// Case 0 stores an operand in f.value and parses each test with expression. Case 1 has no
		// operand and parses each test with expressionLogical. Either way at least one item is
		// added.
		final SQLExpressionCaseFunction f = new SQLExpressionCaseFunction(sqlContext);
		param.value = f;
		get();
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper<SQLExpressionItem> p1 = new Wrapper<SQLExpressionItem>();
				expression(p1);
				f.value = p1.value;
				
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				f.add(i);			
				Wrapper<SQLExpressionItem> p_test = new Wrapper<SQLExpressionItem>();
				get();
				expression(p_test);
				i.test = p_test.value;
				Wrapper<SQLExpressionItem> p_result = new Wrapper<SQLExpressionItem>();
				get();
				expression(p_result);
				i.result = p_result.value; 
				
				while (getWayNode().getData() == 1) {
					i = new SQLCaseFunctionItem(sqlContext);
					f.add(i);			
					get();
					expression(p_test);
					i.test = p_test.value;
					get();
					expression(p_result);
					i.result = p_result.value;
				}
				break;
			}
			case 1:
				// This loop body runs once and always ends at its break.
				while (true) {
					SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
					f.add(i);			
					Wrapper<SQLExpressionItem> p_test = new Wrapper<SQLExpressionItem>();
					get();
					expressionLogical(p_test);
					i.test = p_test.value;
					Wrapper<SQLExpressionItem> p_result = new Wrapper<SQLExpressionItem>();
					get();
					expression(p_result);
					i.result = p_result.value; 
					
					while (getWayNode().getData() == 1) {
						i = new SQLCaseFunctionItem(sqlContext);
						f.add(i);			
						get();
						expressionLogical(p_test);
						i.test = p_test.value;
						get();
						expression(p_result);
						i.result = p_result.value;
					}
					break;
				}
				break;
			default:
				throw new ParsingException((StringDecoder.g("Oidbonrugeac*qhjcb{")));
		}
		
		// elseExpression stays null when no else part is recorded.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> p_else = new Wrapper<SQLExpressionItem>();
			get();
			expression(p_else);
			f.elseExpression = p_else.value;
		}
		get();
	}
	
	public void constructorExpressionWayCalc(WayPointList retVal)
	{
		Alt42(retVal);
		expect (retVal, 33);
		expressionWayCalc(retVal);
		Iter17(retVal);
		expect (retVal, 34);
	}
	
	protected void Opt48(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			// Skipping is offered only when token 34 follows.
			if (checkLAToken(copy, new int[] {34}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {78}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 78);
				Alt47(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	protected void Alt38(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {117}))
				{
					addWayNode(retVal, 0);
					expect (retVal, 117);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {118}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 118);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {109}))
				{
					addWayNode(retVal, 2);
					expect (retVal, 109);
					// Branch 2 is the only one here that needs two tokens, 109 then 119.
					expect (retVal, 119);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {120}))
				{
					addWayNode(retVal, 3);
					expect (retVal, 120);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {121}))
				{
					addWayNode(retVal, 4);
					expect (retVal, 121);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {122}))
				{
					addWayNode(retVal, 5);
					expect (retVal, 122);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {123}))
				{
					addWayNode(retVal, 6);
					expect (retVal, 123);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	protected void Iter2(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			do
			{
				if (checkLAToken(retVal, new int[] {26}))
				{
					addWayNode(retVal, 1);
					expect (retVal, 26);
					orderByItemWayCalc(retVal);
					listAddWithWayNode(copy, retVal, 0);
				}
			} while (retVal.getCount() != 0);		
			retVal.moveFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	public void queryExpressionWayCalc(WayPointList retVal)
	{
		subQueryExpressionWayCalc(retVal);
		// A query expression is one subquery followed by whatever Iter1 repeats.
		Iter1(retVal);
	}
	
	protected void Opt37(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			// Skipping is offered only when token 87 follows.
			if (checkLAToken(copy, new int[] {87}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {86}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 86);
				expressionWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	protected void Opt10(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			addWayNode(copy, 0);
			if (checkLAToken(retVal, new int[] {44}))
			{
				addWayNode(retVal, 1);
				groupByListWayCalc(retVal);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	public void SQLFunction (Wrapper<SQLExpressionItem> param) throws ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		// Only branch 1 of the inner choice changes the prefix to Distinct.
		SQLAggregateParamPrefix paramsPrefix = SQLAggregateParamPrefix.All;
		qualifiedName(name);
		get();
		switch (getWayNode().getData()) {
		// This branch builds an aggregate without assigning params or prefix; its get() calls
		// consume fixed tokens.
		case 0: {
			get();
			
			SQLExpressionAggregate f = new SQLExpressionAggregate(sqlContext); 
			param.value = f;
			
			f.name = name.value;
			
			get();
			break;
		}
 
		case 1: 
			// These are two successive choices: the first decides whether a prefix token is
			// present, the second which one.
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData())
				{
					case 0:
						get();
						break;
					case 1:
						get();
						paramsPrefix = SQLAggregateParamPrefix.Distinct;
						break;
					default:
						throw new ParsingException((StringDecoder.g("Oidbonrugeac*qhjcb{")));
				}
			}

			functionParametersList(params);

			// Any of the three aggregate name checks yields SQLExpressionAggregate, otherwise
			// SQLExpressionFunction. params.value may be null for an empty argument list.
			if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value)) {
				SQLExpressionAggregate f = new SQLExpressionAggregate(sqlContext);  
				param.value = f;
				
				f.name = name.value;
				sqlContext.aggregateNormalize(f.name);
				
				f.prefix = paramsPrefix;
				f.params = (SQLExpressionList)params.value;
			} else {
				SQLExpressionFunction f = new SQLExpressionFunction(sqlContext);
				param.value = f;
				f.name = name.value;
				f.params = params.value;
			}
			
			get();
			break;
		default:
			throw new ParsingException((StringDecoder.g("Oidbonrugeac*qhjcb{")));
	}
		
	}
	
	protected void Alt27(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList savePos = new WayPointList();
		try
		{
			savePos.moveFrom(retVal);
			WayPointList uselessAltHelper = new WayPointList();
			try
			{
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {69,68}))
				{
					addWayNode(retVal, 0);
					Alt28(retVal);
					expressionUnaryWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.copyFrom(savePos);
				if (checkLAToken(retVal, new int[] {2,129,33,15,134,136,132,82,127,5,16,11,9,78,83,74,4,135,125,61,124,81,12,13,10,130,77,14,80,62,133,1,131,79,64,7}))
				{
					addWayNode(retVal, 1);
					expressionPostfixOperatorWayCalc(retVal);
					uselessAltHelper.addFrom(retVal);
				}
				retVal.moveFrom(uselessAltHelper);
			}
			finally
			{
				uselessAltHelper.clear();
			}
		}
		finally
		{
			savePos.clear();
		}
	}
	
	protected void Opt27(WayPointList retVal)
	{
		if (retVal.getCount() == 0)
			return;
		WayPointList copy = new WayPointList();
		try
		{
			copy.copyFrom(retVal);
			// Skipping is offered only when token 64 follows.
			if (checkLAToken(copy, new int[] {64}))
			{
				addWayNode(copy, 0);
			}
			if (checkLAToken(retVal, new int[] {60}))
			{
				addWayNode(retVal, 1);
				expect (retVal, 60);
			}
			retVal.addFrom(copy);
		}
		finally
		{
			copy.clear();
		}
	}
	
	public void expressionWayCalc(WayPointList retVal)
	{
		expressionOperatorBinaryWayCalc(retVal);
	}
	
}
