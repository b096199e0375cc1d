package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

public void expressionLogicalTermNonStrict(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	switch (this.getWayNode().getData()) {
	case 0:
		final Wrapper<SQLOperator> op = new Wrapper<SQLOperator>();
		// optional left operand
		switch (this.getWayNode().getData()) {
		case 0:
			result.value = null;
			break;

		case 1:
			expressionAdd(result);
			break;

		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		boolean hasNot1 = false;
		switch (this.getWayNode().getData()) {
		case 0:
			break;

		case 1:
			get();
			op.value = new SQLOperator(this.sqlContext, com.alrolix.StringDecoder.decode(""));
			final SQLExpressionConstant constant = new SQLExpressionConstant(this.sqlContext);
			switch (this.getWayNode().getData()) {
			case 0:
				get();
				constant.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;

			case 1:
				get();
				constant.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op.value, constant);
			break;

		case 2:
			comparisonOperator(op);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op.value);
			switch (this.getWayNode().getData()) {
			case 0:
				final Wrapper<SQLExpressionItem> expression1 = new Wrapper<SQLExpressionItem>();
				expression(expression1);
				((SQLExpressionOperatorBinary)result.value).rExpression = expression1.value;
				break;

			case 1:
				final Wrapper<SQLExpressionItem> expressionCompWithSet = new Wrapper<SQLExpressionItem>();
				expressionCompWithSet(expressionCompWithSet);
				((SQLExpressionOperatorBinary)result.value).rExpression = expressionCompWithSet.value;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;

		case 3:
			get();
			if (this.getWayNode().getData() == 1) {
				get();
				hasNot1 = true;
			}
			get();
			result.value = new SQLExpressionIsNull(this.sqlContext, result.value);
			((SQLExpressionIs)result.value).haveNot = hasNot1;
			break;

		case 4:
			final SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
			result.value = likeTemplate;
			if (this.getWayNode().getData() == 1) {
				get();
				likeTemplate.haveNot = true;
			}
			get();
			likeTemplate.likeOperator = "";
			final Wrapper<SQLExpressionItem> likeExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(likeExpression);
			likeTemplate.like = likeExpression.value;
			if (this.getWayNode().getData() == 1) {
				final Wrapper<SQLExpressionItem> escapeExpression = new Wrapper<SQLExpressionItem>();
				get();
				expressionAdd(escapeExpression);
				likeTemplate.escape = escapeExpression.value;
			}
			break;

		case 5:
			final SQLExpressionLikeTemplate likeTemplate2 = new SQLExpressionLikeTemplate(this.sqlContext, result.value);
			result.value = likeTemplate2;
			if (this.getWayNode().getData() == 1) {
				get();
				likeTemplate2.haveNot = true;
			}
			switch (this.getWayNode().getData()) {
			case 0:
				get();
				likeTemplate2.likeOperator = "";
				break;

			case 1:
				get();
				likeTemplate2.likeOperator = "";
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			final Wrapper<SQLExpressionItem> likeExpression2 = new Wrapper<SQLExpressionItem>();
			expressionAdd(likeExpression2);
			likeTemplate2.like = likeExpression2.value;
			break;

		case 6:
			final SQLExpressionBetween between = new SQLExpressionBetween(this.sqlContext, result.value);
			between.lExpression = result.value;
			result.value = between;
			if (this.getWayNode().getData() == 1) {
				get();
				between.haveNot = true;
			}
			final Wrapper<SQLExpressionItem> expressionAdd3 = new Wrapper<SQLExpressionItem>();
			get();
			expressionAdd(expressionAdd3);
			between.min = expressionAdd3.value;
			final Wrapper<SQLExpressionItem> expressionAdd4 = new Wrapper<SQLExpressionItem>();
			get();
			expressionAdd(expressionAdd4);
			between.max = expressionAdd4.value;
			break;

		case 7:
			if (this.getWayNode().getData() == 1) {
				get();
				hasNot1 = true;
			}
			get();
			get();
			SQLExpressionIn sqlExpressionIn = null;
			switch (this.getWayNode().getData()) {
			case 0:
				final SQLExpressionInSubQuery sqlExpressionInSubQuery = new SQLExpressionInSubQuery(this.sqlContext, result.value);
				final Wrapper<SQLSubSelectStatement> subSelectStatement2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subSelectStatement2);
				sqlExpressionInSubQuery.subQuery = subSelectStatement2.value;
				sqlExpressionIn = sqlExpressionInSubQuery;
				break;

			case 1:
				final SQLExpressionInSet sqlExpressionInSet = new SQLExpressionInSet(this.sqlContext, result.value);
				final Wrapper<SQLExpressionList> expressionList1 = new Wrapper<SQLExpressionList>();
				expressionList(expressionList1);
				sqlExpressionInSet.setItems = expressionList1.value;
				sqlExpressionIn = sqlExpressionInSet;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			sqlExpressionIn.haveNot = hasNot1;
			result.value = sqlExpressionIn;
			get();
			break;

		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 1:
		get();
		get();
		result.value = new SQLExpressionExists(this.sqlContext);
		final Wrapper<SQLSubSelectStatement> subSelectStatement1 = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subSelectStatement1);
		get();
		((SQLExpressionExists)result.value).subQuery = subSelectStatement1.value;
		break;

	case 2:
		fullTextSearchExpression(result);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

protected void optionalToken253(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		this.addWayNode(saveWayNodes, 0);
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.expect(wayNodes, 253);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

protected void subSelectOrExpressionListAlternative(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList outerWayNodes = new WayPointList();
	try {
		outerWayNodes.moveFrom(wayNodes);
		final WayPointList workWayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 0);
				this.subSelectStatementWayCalc(wayNodes);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 1);
				this.expressionListWayCalc(wayNodes);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.moveFrom(workWayNodes);
		}
		finally {
			workWayNodes.clear();
		}
	}
	finally {
		outerWayNodes.clear();
	}
}

protected void optionalToken157(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		if (this.checkLAToken(saveWayNodes, new int[0])) {
			this.addWayNode(saveWayNodes, 0);
		}
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.expect(wayNodes, 157);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

public void subTableSourceWayCalc(final WayPointList wayNodes)
{
	this.dbObjectOrFunctionCallWayCalc(wayNodes);
}

public SqlSyntaxParser2(final BaseScanner scanner, final BaseSQLContext context) {
	super(scanner, context);
}

protected void tokenPairAlternative(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList outerWayNodes = new WayPointList();
	try {
		outerWayNodes.moveFrom(wayNodes);
		final WayPointList workWayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 0);
				this.expect(wayNodes, 182);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.copyFrom(outerWayNodes);
			if (this.checkLAToken(wayNodes, new int[0])) {
				this.addWayNode(wayNodes, 1);
				this.expect(wayNodes, 172);
				workWayNodes.addFrom(wayNodes);
			}
			wayNodes.moveFrom(workWayNodes);
		}
		finally {
			workWayNodes.clear();
		}
	}
	finally {
		outerWayNodes.clear();
	}
}

protected void optionalJoinedTables(final WayPointList wayNodes)
{
	if (wayNodes.size() == 0) {
		return;
	}
	final WayPointList saveWayNodes = new WayPointList();
	try {
		saveWayNodes.copyFrom(wayNodes);
		if (this.checkLAToken(saveWayNodes, new int[0])) {
			this.addWayNode(saveWayNodes, 0);
		}
		if (this.checkLAToken(wayNodes, new int[0])) {
			this.addWayNode(wayNodes, 1);
			this.joinedTableWayCalc(wayNodes);
			this.joinedTableIteration(wayNodes);
		}
		wayNodes.addFrom(saveWayNodes);
	}
	finally {
		saveWayNodes.clear();
	}
}

public void SQLFunction(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	final Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
	final Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
	SQLAggregateParamPrefix paramPrefix = SQLAggregateParamPrefix.All;
	switch (this.getWayNode().getData()) {
	case 0:
		this.builtInFunctionName(name);
		break;

	case 1:
		this.qualifiedName(name);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
	this.get();
	switch (this.getWayNode().getData()) {
	case 0:
		this.get();
		final SQLExpressionAggregate aggregate = new SQLExpressionAggregate(this.sqlContext);
		result.value = aggregate;
		aggregate.name = name.value;
		break;

	case 1:
		if (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				break;

			case 1:
				this.get();
				paramPrefix = SQLAggregateParamPrefix.Distinct;
				break;

			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		this.functionParametersList(params);
		if (this.sqlContext.isNameOfPrefixedAggregate(name.value) || this.sqlContext.isNameOfAggregate(name.value) || this.sqlContext.isNameOfCustomAggregate(name.value)) {
			final SQLExpressionAggregate aggregate2 = new SQLExpressionAggregate(this.sqlContext);
			result.value = aggregate2;
			aggregate2.name = name.value;
			this.sqlContext.aggregateNormalize(aggregate2.name);
			aggregate2.prefix = paramPrefix;
			aggregate2.params = params.value;
		}
		else {
			final SQLExpressionFunction function = new SQLExpressionFunction(this.sqlContext);
			result.value = function;
			function.name = name.value;
			function.params = params.value;
		}
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
	this.get();
}

public void extractField(final Wrapper<AstTokenKeyword> field) throws ParsingException
{
	switch (this.getWayNode().getData()) {
	case 0:
		this.datetimeField(field);
		break;

	case 1:
		this.timeZoneField(field);
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

public void constant(/* out */ final Wrapper<SQLExpressionItem> result) throws ParsingException
{
	final Wrapper<AstTokenString> stringLiteral = new Wrapper<AstTokenString>();
	result.value = new SQLExpressionConstant(this.sqlContext);
	switch (this.getWayNode().getData()) {
	case 0:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 1:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 2:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		break;

	case 3:
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 4:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 5:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 6:
		this.get();
		this.stringLiteral(stringLiteral);
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		((SQLExpressionConstant)result.value).addSpace();
		((SQLExpressionConstant)result.value).add((AstNode)stringLiteral.value);
		break;

	case 7:
		this.get();
		((SQLExpressionConstant)result.value).addNumber(this.t.val, false, 2);
		break;

	case 8:
		this.get();
		((SQLExpressionConstant)result.value).addString(this.t.val, false, 2);
		break;

	case 9:
		this.systemVariable();
		((SQLExpressionConstant)result.value).addKeyword(this.t.val, false, 2);
		break;

	case 10:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 11:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 12:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 13:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 14:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	case 15:
		this.get();
		((SQLExpressionConstant)result.value).addKeyword(com.alrolix.StringDecoder.decode(""));
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.get();
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)result.value).addSymbol(com.alrolix.StringDecoder.decode(""));
		}
		break;

	default:
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}
}

}
