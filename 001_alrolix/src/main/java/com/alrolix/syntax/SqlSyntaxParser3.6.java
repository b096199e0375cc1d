package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser {
	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 305);
				this.largeObjectLengthWayCalc(wayPoints);
				this.expect(wayPoints, 306);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		this.expressionFactor(expression);
		while (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
				case 0:
					this.get();
					break;
				case 1:
					this.get();
					break;
				case 2:
					this.get();
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator oper = new SQLOperator(this.sqlContext, this.t.val);
			expression.value = new SQLExpressionOperatorBinary(this.sqlContext, expression.value, oper);
			Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(rExpr);
			((SQLExpressionOperatorBinary)expression.value).rExpression = rExpr.value;
		}
	}

	public void selectStatement(Wrapper<SQLSelectStatement> select) throws ParsingException {
		select.value = new SQLSelectStatement(this.sqlContext);
		Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
		if (this.getWayNode().getData() == 1) {
			this.withClause(with);
			select.value.withClause = with.value;
		}
		this.queryExpression(select.value);
		Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
		if (this.getWayNode().getData() == 1) {
			this.orderByClause(orderBy);
			select.value.orderBy = orderBy.value;
		}
		if (this.getWayNode().getData() == 1)
			this.get();
	}

	public void approximateNumericTypeWayCalc(final WayPointList wayPoints) {
		this.Alt52(wayPoints);
	}

	protected void Alt47(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.exactNumericTypeWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.approximateNumericTypeWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Alt28(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 316);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 315);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 320);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Iter1(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.withClauseItemWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Iter3(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.orderByItemWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void dbColumn(Wrapper<SQLObjectColumn> objectName) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		objectName.value = new SQLObjectColumn(this.sqlContext);
		if (this.getWayNode().getData() == 1) {
			if (this.getWayNode().getData() == 1) {
				if (this.getWayNode().getData() == 1) {
					if (this.getWayNode().getData() == 1) {
						this.identifier(id);
						objectName.value.insert(0, id.value);
						this.get();
					}
					this.identifier(id);
					objectName.value.insert(0, id.value);
					this.get();
				}
				this.identifier(id);
				objectName.value.insert(0, id.value);
				this.get();
			}
			this.identifier(id);
			objectName.value.insert(0, id.value);
			this.get();
		}
		this.identifier(id);
		objectName.value.insert(0, id.value);
	}

	public void functionParametersList(Wrapper<SQLExpressionList> expressionList) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expressionList.value = null;
		if (this.getWayNode().getData() == 1) {
			this.expression(expression);
			expressionList.value = new SQLExpressionList(this.sqlContext);
			expressionList.value.add(expression.value);
			while (this.getWayNode().getData() == 1) {
				this.get();
				this.expression(expression);
				expressionList.value.add(expression.value);
			}
		}
	}

	protected void Opt43(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.collateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (this.getWayNode().getData()) {
			case 0:
				this.builtinFunctionName(name);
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
				expression.value = new SQLExpressionAggregate(this.sqlContext);
				((SQLExpressionAggregate)expression.value).name = name.value;
				this.get();
				return;
			case 1:
				if (this.getWayNode().getData() == 1) {
					switch (this.getWayNode().getData()) {
						case 0:
							this.get();
							break;
						case 1:
							this.get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				this.functionParametersList(expressionList);
				if (!this.sqlContext.isNameOfPrefixedAggregate(name.value)
						&& !this.sqlContext.isNameOfAggregate(name.value)
						&& !this.sqlContext.isNameOfCustomAggregate(name.value)) {
					expression.value = new SQLExpressionFunction(this.sqlContext);
					((SQLExpressionFunction)expression.value).name = name.value;
					((SQLExpressionFunction)expression.value).params = expressionList.value;
				} else {
					expression.value = new SQLExpressionAggregate(this.sqlContext);
					((SQLExpressionAggregate)expression.value).name = name.value;
					this.sqlContext.aggregateNormalize(((SQLExpressionAggregate)expression.value).name);
					((SQLExpressionAggregate)expression.value).prefix = prefix;
					((SQLExpressionAggregate)expression.value).params = expressionList.value;
				}
				this.get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Iter8(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.joinedTableWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void aliasExpressionWayCalc(final WayPointList wayPoints) {
		this.Alt2(wayPoints);
	}

	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 312);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 318);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 319);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Alt25(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 315);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 316);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 317);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.aliasExpressionWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper<AstTokenString> s = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		expression.value = new SQLExpressionConstant(this.sqlContext);
		switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				((SQLExpressionConstant)expression.value).addNumber(this.t.val, false, 2);
				return;
			case 1:
				this.get();
				((SQLExpressionConstant)expression.value).addNumber(this.t.val, false, 2);
				return;
			case 2:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 3:
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 4:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 5:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 6:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 7:
				this.intervalLiteral(expression.value);
				return;
			case 8:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 9:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 10:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 11:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 12:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 13:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 14:
				this.get();
				this.qualifiedName(name);
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).add(name.value);
				return;
			case 15:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 16:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 17:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 18:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 19:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 20:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> fromSource = new Wrapper<SQLFromSource>();
		this.subTableSource(fromSource);
		return fromSource.value;
	}

	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.expressionWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 304);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void lengthWayCalc(final WayPointList wayPoints) {
		this.expect(wayPoints, 1);
		this.Opt57(wayPoints);
	}

	public void expressionNot(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				this.expressionNot(expression);
				expression.value = new SQLExpressionNot(this.sqlContext, expression.value);
				return;
			case 1:
				this.expressionLogicalTerm(expression);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt70(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 305);
				this.expect(wayPoints, 1);
				this.Opt71(wayPoints);
				this.expect(wayPoints, 306);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}
}
