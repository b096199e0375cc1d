package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionSingular;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser
{
	public void expressionTerm(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{


        Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();

		switch (getWayNode().getData())
		{
		case 0:
			get();
			expression(targetNode);
			get();
			targetNode.value = new SQLExpressionBrackets(sqlContext, targetNode.value);
			break;
		case 20:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 18:
			get();
			targetNode.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)targetNode.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)targetNode.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 4:
			targetNode.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> selectStatement;
			get();
			subSelectStatement(selectStatement = new Wrapper<SQLSubSelectStatement>());
			get();
			((SQLExpressionSelect)targetNode.value).subQuery = selectStatement.value;
			break;
		case 15:
			odbcGuid(targetNode);
			break;
		case 14:
			odbcDateTime(targetNode);
			break;
		case 17:
			odbcFunCall(targetNode);
			break;
		case 16:
			odbcStoredProcCall(targetNode);
			break;
		case 7:
			iifFunction(targetNode);
			break;
		case 8:
			extractExpression(targetNode);
			break;
		case 10:
			dateAddFunction(targetNode);
			break;
		case 11:
			dateDiffFunction(targetNode);
			break;
		case 6:
			castFunction(targetNode);
			break;
		case 5:
			caseFunction(targetNode);
			break;
		case 3:
			SQLFunction(targetNode);
			break;
		case 13:
			positionFunction(targetNode);
			break;
		case 12:
			overlayFunction(targetNode);
			break;
		case 9:
			substringFunction(targetNode);
			break;
		case 2:
			targetNode.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column;
			dbColumn(column = new Wrapper<SQLObjectColumn>());
			((SQLExpressionColumn)targetNode.value).column = column.value;
			break;
		case 1:
			constant(targetNode);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt52(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				aliasObjectWayCalc(wpl);
				Opt53(wpl);
			}
			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	protected void Opt9(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			if (checkLAToken(wpl1, new int[] {}))
			{
				addWayNode(wpl1, 0);
				
			}
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				identifierWayCalc(wpl);
				expect(wpl, 345);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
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
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

			targetNode.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> innerTerm ;
			expressionUnary(innerTerm = new Wrapper<SQLExpressionItem>());
			((SQLExpressionExpressionItem)targetNode.value).lExpression = innerTerm.value;
			break;
		case 1:
			expressionTerm(targetNode);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void orderByItemWayCalc(WayPointList wpl)
	{

		expressionWayCalc(wpl);
		Opt12(wpl);
		Opt13(wpl);
	}

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> targetNode) throws ParsingException
	{

         Wrapper<SQLOperator> compOperator = new Wrapper<SQLOperator>();

		switch (getWayNode().getData())
		{
		case 0:
			get();
			expressionLogical(targetNode);
			get();
			targetNode.value = new SQLExpressionBrackets(sqlContext, targetNode.value);
			break;
		case 1:
			switch (getWayNode().getData())
			{
			case 0:
				targetNode.value = null;

				break;
			case 1:
				expression(targetNode);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

			boolean not = false;
			switch (getWayNode().getData())
			{
			case 8:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionStarting(sqlContext, targetNode.value);
				((SQLExpressionStarting)targetNode.value).haveNot = not;
				if (getWayNode().getData() == 1)
				{
					get();
					((SQLExpressionStarting)targetNode.value).haveWith = true;
				}

				Wrapper<SQLExpressionItem> rv;
				expression(rv = new Wrapper<SQLExpressionItem>());
				((SQLExpressionStarting)targetNode.value).rExpression = rv.value;
				break;
			case 7:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionContaining(sqlContext, targetNode.value);
				((SQLExpressionContaining)targetNode.value).haveNot = not;
				Wrapper<SQLExpressionItem> additionalExpression;
				expression(additionalExpression = new Wrapper<SQLExpressionItem>());
				((SQLExpressionContaining)targetNode.value).rExpression = additionalExpression.value;
				break;
			case 6:
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				get();

				Object unusedValue = null;

				SQLExpressionIn inExpr = null;
				switch (getWayNode().getData())
				{
				case 0:
					inExpr = new SQLExpressionInSubQuery(sqlContext, targetNode.value);
					Wrapper<SQLSubSelectStatement> selectStatement;
					subSelectStatement(selectStatement = new Wrapper<SQLSubSelectStatement>());
					((SQLExpressionInSubQuery)inExpr).subQuery = selectStatement.value;
					break;
				case 1:
					inExpr = new SQLExpressionInSet(sqlContext, targetNode.value);
					Wrapper<SQLExpressionList> expressionList;
					expressionList(expressionList = new Wrapper<SQLExpressionList>());
					((SQLExpressionInSet)inExpr).setItems = expressionList.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				inExpr.haveNot = not;
				targetNode.value = inExpr;
				get();
				break;
			case 5:
				SQLExpressionBetween between;
				between = new SQLExpressionBetween(sqlContext, targetNode.value);
				between.lExpression = targetNode.value;
				targetNode.value = between;
				if (getWayNode().getData() == 1)
				{
					get();
					between.haveNot = true;
				}

				Wrapper<SQLExpressionItem> rMinValue;
				get();
				expression(rMinValue = new Wrapper<SQLExpressionItem>());
				between.min = rMinValue.value;
				Wrapper<SQLExpressionItem> rMaxValue;
				get();
				expression(rMaxValue = new Wrapper<SQLExpressionItem>());
				between.max = rMaxValue.value;
				break;
			case 4:
				SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(sqlContext, targetNode.value);
				targetNode.value = likeTemplate;
				if (getWayNode().getData() == 1)
				{
					get();
					likeTemplate.haveNot = true;
				}

				get();
				get();
				likeTemplate.likeOperator = "";
				Wrapper<SQLExpressionItem> likeExpression;
				expression(likeExpression = new Wrapper<SQLExpressionItem>());
				likeTemplate.like = likeExpression.value;
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> escapeVal;
					get();
					expression(escapeVal = new Wrapper<SQLExpressionItem>());
					likeTemplate.escape = escapeVal.value;
				}

				break;
			case 3:
				SQLExpressionLikeTemplate sqlExpressionLikeTemplate = new SQLExpressionLikeTemplate(sqlContext, targetNode.value);
				targetNode.value = sqlExpressionLikeTemplate;
				if (getWayNode().getData() == 1)
				{
					get();
					sqlExpressionLikeTemplate.haveNot = true;
				}

				get();
				sqlExpressionLikeTemplate.likeOperator = "";
				Wrapper<SQLExpressionItem> like;
				expression(like = new Wrapper<SQLExpressionItem>());
				sqlExpressionLikeTemplate.like = like.value;
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLExpressionItem> escapeval;
					get();
					expression(escapeval = new Wrapper<SQLExpressionItem>());
					sqlExpressionLikeTemplate.escape = escapeval.value;
				}

				break;
			case 2:
				get();
				if (getWayNode().getData() == 1)
				{
					get();
					not = true;
				}

				get();
				targetNode.value = new SQLExpressionIsNull(sqlContext, targetNode.value);
				((SQLExpressionIs)targetNode.value).haveNot = not;
				break;
			case 1:
				comparisonOperator(compOperator);
				targetNode.value = new SQLExpressionOperatorBinary(sqlContext, targetNode.value, compOperator.value);
				switch (getWayNode().getData())
				{
				case 1:
					Wrapper<SQLExpressionItem> cond;
					expressionCompWithSet(cond = new Wrapper<SQLExpressionItem>());
					((SQLExpressionOperatorBinary)targetNode.value).rExpression = cond.value;
					break;
				case 0:
					Wrapper<SQLExpressionItem> right;
					expression(right = new Wrapper<SQLExpressionItem>());
					((SQLExpressionOperatorBinary)targetNode.value).rExpression = right.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			case 0:
				get();
				compOperator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				SQLExpressionConstant keywordConstant = new SQLExpressionConstant(sqlContext);
				Wrapper<SQLExpressionItem> cond;
				switch (getWayNode().getData())
				{
                case 0:
                    get();
                    cond = targetNode;
                    keywordConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                case 1:
                    get();
                    cond = targetNode;
                    keywordConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}

				cond.value = new SQLExpressionOperatorBinary(sqlContext, targetNode.value, compOperator.value, keywordConstant);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		case 2:
			get();
			get();
			targetNode.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subSelectStatement;
			subSelectStatement(subSelectStatement = new Wrapper<SQLSubSelectStatement>());
			((SQLExpressionExists)targetNode.value).subQuery = subSelectStatement.value;
			get();
			break;
		case 3:
			get();
			get();
			targetNode.value = new SQLExpressionSingular(sqlContext);
			Wrapper<SQLSubSelectStatement> sqlSubSelectStatement;
			subSelectStatement(sqlSubSelectStatement = new Wrapper<SQLSubSelectStatement>());
			((SQLExpressionSingular)targetNode.value).subQuery = sqlSubSelectStatement.value;
			get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void constantWayCalc(WayPointList wpl)
	{

		Alt25(wpl);
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> fnName) throws ParsingException
	{
		fnName.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 1:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 2:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 3:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 4:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 5:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		case 6:
			get();
			fnName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));

			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt40(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			if (checkLAToken(wpl1, new int[] {}))
			{
				addWayNode(wpl1, 0);
				
			}
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				expect(wpl, 306);
				expressionWayCalc(wpl);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	protected void Opt19(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			
			if (checkLAToken(wpl, new int[] {}))
			{
				addWayNode(wpl, 1);
				expect(wpl, 256);
				identifierWayCalc(wpl);
			}

			wpl.addFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectItemsNode) throws ParsingException
	{

		Wrapper<SQLSelectItem> selectItemNode = new Wrapper<SQLSelectItem>();

		selectItemsNode.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1)
		{
			selectItem(selectItemNode);
			selectItemsNode.value.add(selectItemNode.value);
			while (getWayNode().getData() == 1)
			{
				get();
				selectItem(selectItemNode);
				selectItemsNode.value.add(selectItemNode.value);
			}

		}
	}

	protected void Iter19(WayPointList wpl)
	{
		if (wpl.size() == 0)
			return;
		WayPointList wpl1 = new WayPointList();
		try
		{
			wpl1.copyFrom(wpl);
			addWayNode(wpl1, 0);
			
			do
			{
				if (checkLAToken(wpl, new int[] {}))
				{
					addWayNode(wpl, 1);
					joinedTableWayCalc(wpl);
					listAddWithWayNode(wpl1, wpl, 0);
					
				}
			}
			while(wpl.size() != 0);
			wpl.moveFrom(wpl1);
		}
		finally
		{
			wpl1.clear();
		}
	}
}
