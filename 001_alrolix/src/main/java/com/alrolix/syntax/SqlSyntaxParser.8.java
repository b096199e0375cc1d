package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.utils.Wrapper;

/**
 * Parser for SQL statements.
 */
class SqlSyntaxParser extends BaseParser
{
	
	protected void optionalIdentifierOrAliasChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				identifierWayCalc(way);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	protected void optionalFromClause(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			addWayNode(_way, 0);
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				fromClauseWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	protected void tableNameOrAliasChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				identifierWayCalc(way);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	protected void setQuantifierChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 137);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 138);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 2);
    				expect(way, 139);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	public void subSelectStatement(Wrapper<SQLSubSelectStatement> ref_this) throws ParsingException {
		ref_this.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(ref_this.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ref_orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(ref_orderBy);
			ref_this.value.orderBy = ref_orderBy.value;
		}
	}


	protected void optionalClauseTail(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 96);
				expect(way, 29);
				expressionWayCalc(way);
				repeatedExpressionTail(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	public void systemVariableWayCalc(WayPointList way) {
		binaryOperator(way);
	}


	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ref_result) throws ParsingException {
		Wrapper<SQLOperator> ref_fOp = new Wrapper<SQLOperator>();
		switch (getWayNode().getData()) {
			case 0:
				get();
				expressionLogical(ref_result);
				get();
				ref_result.value = new SQLExpressionBrackets(sqlContext, ref_result.value);
				break;
			case 1:
				switch (getWayNode().getData()) {
					case 0:
						ref_result.value = null;
						break;
					case 1:
						expression(ref_result);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0:
						get();
						ref_fOp.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
						SQLExpressionConstant _nullOp = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0:
								get();
								_nullOp.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							case 1:
								get();
								_nullOp.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						ref_result.value = new SQLExpressionOperatorBinary(sqlContext, ref_result.value, ref_fOp.value, _nullOp);
						break;
					case 1:
						comparisonOperator(ref_fOp);
						ref_result.value = new SQLExpressionOperatorBinary(sqlContext, ref_result.value, ref_fOp.value);
						switch (getWayNode().getData()) {
							case 0:
								Wrapper<SQLExpressionItem> ref_rExp = new Wrapper<SQLExpressionItem>();
								expression(ref_rExp);
								((SQLExpressionOperatorBinary)(ref_result.value)).rExpression = ref_rExp.value;
								break;
							case 1:
								Wrapper<SQLExpressionItem> ref_sExp = new Wrapper<SQLExpressionItem>();
								expressionCompWithSet(ref_sExp);
								((SQLExpressionOperatorBinary)(ref_result.value)).rExpression = ref_sExp.value;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						break;
					case 2:
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						
						switch (getWayNode().getData()) {
							case 0:
								get();
								ref_result.value = new SQLExpressionIsNull(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 1:
								get();
								ref_result.value = new SQLExpressionIsFalse(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 2:
								get();
								ref_result.value = new SQLExpressionIsTrue(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							case 3:
								get();
								ref_result.value = new SQLExpressionIsUnknown(sqlContext, ref_result.value);
								((SQLExpressionIs)(ref_result.value)).haveNot = haveNot;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						break;
					case 3:
						SQLExpressionLikeTemplate _likeExp = new SQLExpressionLikeTemplate(sqlContext, ref_result.value);
						ref_result.value = _likeExp;
						if (getWayNode().getData() == 1) {
							get();
							_likeExp.haveNot = true;
						}
						
						get();
						_likeExp.likeOperator = "";
						Wrapper<SQLExpressionItem> ref_likeExpression = new Wrapper<SQLExpressionItem>();
						expression(ref_likeExpression);
						_likeExp.like = ref_likeExpression.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLExpressionItem> ref_escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(ref_escape);
							_likeExp.escape = ref_escape.value;
						}
						
						break;
					case 4:
						SQLExpressionBetween _between = new SQLExpressionBetween(sqlContext, ref_result.value);
						_between.lExpression = ref_result.value;
						ref_result.value = _between;
						if (getWayNode().getData() == 1) {
							get();
							_between.haveNot = true;
						}
						
						Wrapper<SQLExpressionItem> ref_minExpr = new Wrapper<SQLExpressionItem>();
						get();
						expression(ref_minExpr);
						_between.min = ref_minExpr.value;
						Wrapper<SQLExpressionItem> ref_maxExpr = new Wrapper<SQLExpressionItem>();
						get();
						expression(ref_maxExpr);
						_between.max = ref_maxExpr.value;
						break;
					case 5:
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						
						get();
						get();
						SQLExpressionIn _expIn = null;
						switch (getWayNode().getData()) {
							case 0:
								_expIn = new SQLExpressionInSubQuery(sqlContext, ref_result.value);
								Wrapper<SQLSubSelectStatement> ref_sub = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(ref_sub);
								((SQLExpressionInSubQuery)(_expIn)).subQuery = ref_sub.value;
								break;
							case 1:
								_expIn = new SQLExpressionInSet(sqlContext, ref_result.value);
								Wrapper<SQLExpressionList> ref_inSet = new Wrapper<SQLExpressionList>();
								expressionList(ref_inSet);
								((SQLExpressionInSet)(_expIn)).setItems = ref_inSet.value;
								break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
						
						_expIn.haveNot = haveNot;
						ref_result.value = _expIn;
						get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				break;
			case 2:
				get();
				get();
				ref_result.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> ref_subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(ref_subQuery);
				((SQLExpressionExists)(ref_result.value)).subQuery = ref_subQuery.value;
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}


	protected void arithmeticOperatorChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 50);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 46);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 2);
    				expect(way, 49);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 3);
    				expect(way, 151);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	public void orderByClauseWayCalc(WayPointList way) {
		expect(way, 28);
		expect(way, 29);
		orderByItemWayCalc(way);
		repeatedOrderByItem(way);
	}


	protected void optionalKeywordExpressionOne(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 168);
				expressionWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	protected void optionalKeywordExpressionTwo(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.copyFrom(way);
			if (checkLAToken(_way, new int[]{})) {
				addWayNode(_way, 0);
			}
			if (checkLAToken(way, new int[]{})) {
				addWayNode(way, 1);
				expect(way, 168);
				expressionWayCalc(way);
			}
			
			way.addFrom(_way);
		}
		finally	{
			_way.clear();
		}
	}


	public void expressionLogicalTermWayCalc(WayPointList way) {
		alternativeParenthesizedExpression(way);
	}


	public void expressionBinaryWayCalc(WayPointList way) {
		expressionFactorWayCalc(way);
		repeatedBinaryOperand(way);
	}


	protected void sortDirectionChoice(WayPointList way) {
		if (way.size() == 0)  return;

		WayPointList _way = new WayPointList();
		try {
			_way.moveFrom(way);
			WayPointList _saveway = new WayPointList();
			try {
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 0);
    				expect(way, 74);
    				_saveway.addFrom(way);
    			}
    			
    			way.copyFrom(_way);
    			if (checkLAToken(way, new int[]{})) {
    				addWayNode(way, 1);
    				expect(way, 75);
    				_saveway.addFrom(way);
    			}
    			
    			way.moveFrom(_saveway);
			}
			finally	{
				_saveway.clear();
			}
		}
		finally	{
			_way.clear();
		}
	}


	public void selectClauseWayCalc(WayPointList way) {
		expect(way, 38);
		signPrefix(way);
		optionalSelectModifier(way);
		selectListWayCalc(way);
	}


}
