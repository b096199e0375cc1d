package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser {

	// Tries every alternative on a copy of the incoming way points and keeps the union of the survivors.
	protected void Alt21(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					subSelectStatementWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expressionsListWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionOr res = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if (res == null)
			{
				res = new SQLExpressionOr(sqlContext);
				res.add(result.value);
			}
			expressionAnd(result);
			res.add(result.value);
		}
		if (res != null)
			result.value = res;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList __wp)
	{
		expressionWayCalc(__wp);
	}

	public void expressionAndWayCalc(WayPointList __wp) {
		expressionNotWayCalc(__wp);
		Iter10(__wp);
	}

	protected void Alt36(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					SQLTypeUserWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					Alt37(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void builtinFunctionNameWayCalc(WayPointList __wp) {
		Alt47(__wp);
	}

	public void odbcFunCallWayCalc(WayPointList __wp) {
		expect(__wp, 71);
		expect(__wp, 79);
		SQLFunctionWayCalc(__wp);
		expect(__wp, 75);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
		result.value = res;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		res.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void fromClauseWayCalc(WayPointList __wp) {
		expect(__wp, 45);
		Opt11(__wp);
	}

	public void SQLFunctionWayCalc(WayPointList __wp) {
		Alt30(__wp);
		expect(__wp, 34);
		Alt31(__wp);
		expect(__wp, 35);
	}


	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException 
	{
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression)result.value);
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLFromClause> tmp0 = new Wrapper<SQLFromClause>();
			fromClause(tmp0);
			((SQLSubQuerySelectExpression)result.value).from = tmp0.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> tmp1 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmp1);
			((SQLSubQuerySelectExpression)result.value).where = tmp1.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLGroupByList> tmp2 = new Wrapper<SQLGroupByList>();
			groupByList(tmp2);
			((SQLSubQuerySelectExpression)result.value).groupBy = tmp2.value;
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> tmp3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmp3);
			((SQLSubQuerySelectExpression)result.value).having = tmp3.value;
		}
	}

	protected void Iter5(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			while (true)
			{
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 14);
					selectItemWayCalc(__wp);
					listAddWithWayNode(__wp1, __wp, 0);
				}
				if (__wp.size() == 0) break;
			}
			__wp.moveFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
		SQLExpressionNodeList res = new SQLExpressionNodeList(sqlContext);
		result.value = res;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		res.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(func);
		items.add(func.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Alt13(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expressionWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expressionLogicalWayCalc(__wp);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void Universal() throws ParsingException 
	{
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1)
			get();
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					builtinFunctionName(name);
					break;
				}
				break;
			case 1:
				qualifiedName(name);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
		get();
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)result.value).name = name.value;
					break;
				}
				break;
			case 1:
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							while (true) 
							{
								get();
								break;
							}
							break;
						case 1:
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				functionParametersList(params);
				if (sqlContext.isNameOfPrefixedAggregate(name.value) ||
					sqlContext.isNameOfAggregate(name.value) ||
					sqlContext.isNameOfCustomAggregate(name.value))
				{
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)result.value).name = name.value;
					((SQLExpressionAggregate)result.value).prefix = prefix;
					((SQLExpressionAggregate)result.value).params = (SQLExpressionList)params.value;
				}
				else
				{
					result.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)result.value).name = name.value;
					((SQLExpressionFunction)result.value).params = (AstNodeWithList)params.value;
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
		get();
	}

	protected void Alt1(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expect(__wp, 30);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 31);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 2);
					expect(__wp, 32);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}


	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException 
	{
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					result.value = new AstTokenIdentifier(sqlContext, t.val, false);
					result.value.setPosition(t.pos);
					break;
				}
				break;
			case 1:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 2:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 3:
				get();
				result.value = new AstTokenIdentifier(sqlContext, 
					Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				result.value.setPosition(t.pos);
				break;
			case 4:
				keywordAsIdentifier();
				result.value = new AstTokenIdentifier(sqlContext, t.val, false);
				result.value.setPosition(t.pos);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
	}

	protected void Opt12(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				selectItemWayCalc(__wp);
				Iter5(__wp);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException 
	{
		get();
		result.value = new AstTokenString(sqlContext, t.val);
	}

	public void endFieldWayCalc(WayPointList __wp) {
		Alt44(__wp);
	}

	protected void Opt1(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				expect(__wp, 25);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	protected void Iter11(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			while (true)
			{
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					Alt24(__wp);
					expressionFactorWayCalc(__wp);
					listAddWithWayNode(__wp1, __wp, 0);
				}
				if (__wp.size() == 0) break;
			}
			__wp.moveFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> fromSource = new Wrapper<SQLFromSource>();
		subTableSource(fromSource);
		return fromSource.value;
	}

	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		switch (getWayNode().getData())
		{
			case 0:
				while (true) 
				{
					get();
					expressionNot(result);
					result.value = new SQLExpressionNot(sqlContext, result.value);
					break;
				}
				break;
			case 1:
				expressionLogicalTerm(result);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));

		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException 
	{
		SQLExpressionAnd res = null;
		expressionNot(result);
		while (getWayNode().getData() == 1)
		{
			get();
			if (res == null)
			{
				res = new SQLExpressionAnd(sqlContext);
				res.add(result.value);
			}
			expressionNot(result);
			res.add(result.value);
		}
		if (res != null)
			result.value = res;
	}

	public void SubstringFunctionWayCalc(WayPointList __wp) {
		expect(__wp, 116);
		expect(__wp, 34);
		expressionWayCalc(__wp);
		expect(__wp, 45);
		expressionWayCalc(__wp);
		Opt35(__wp);
		expect(__wp, 35);
	}


	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException 
	{
		Wrapper<AstTokenIdentifier> part = new Wrapper<AstTokenIdentifier>();
		result.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					identifier(part);
					result.value.insert(0, part.value);
					get();
				}
				identifier(part);
				result.value.insert(0, part.value);
				get();
			}
			identifier(part);
			result.value.insert(0, part.value);
			get();
		}
		identifier(part);
		result.value.insert(0, part.value);
	}

	public void joinedTableWayCalc(WayPointList __wp) {
		Alt9(__wp);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		identifier(id);
		return id.value;
	}

	protected void Opt39(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.copyFrom(__wp);
			addWayNode(__wp1, 0);
			if (checkLAToken(__wp, new int[]{}))
			{
				addWayNode(__wp, 1);
				expect(__wp, 95);
			}
			__wp.addFrom(__wp1);
		}
		finally
		{
			__wp1.clear();
		}
	}

	protected void Alt12(WayPointList __wp)
	{
		if (__wp.size() == 0) 
			return;

		WayPointList __wp1 = new WayPointList();
		try
		{
			__wp1.moveFrom(__wp);
			WayPointList __wp0 = new WayPointList();
			try
			{
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 0);
					expect(__wp, 49);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 1);
					expect(__wp, 50);
					__wp0.addFrom(__wp);
				}
				__wp.copyFrom(__wp1);
				if (checkLAToken(__wp, new int[]{}))
				{
					addWayNode(__wp, 2);
					expect(__wp, 51);
					__wp0.addFrom(__wp);
				}
				__wp.moveFrom(__wp0);
			}
			finally
			{
				__wp0.clear();
			}
		}
		finally
		{
			__wp1.clear();
		}
	}

}
