package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Each rule has a path method that records way-node choices on a WayPointList for every live parse
 * path. A matching build method replays those choices through getWayNode().getData() to build AST
 * nodes.
 */
class SQLExpressionParser extends BaseParser {

	/**
	 * 比较运算符：五个单令牌分支之一
	 */
	protected void comparisonOperator6(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			// ruleList takes over every live path, and each option starts again from a fresh copy
			// of it. Paths that pass an option are gathered in tempList, so several options can
			// stay alive at once and later tokens decide between them.
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 268 })) {
					addWayNode(addTo, 0);
					expect(addTo, 268);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 277 })) {
					addWayNode(addTo, 1);
					expect(addTo, 277);
					tempList.addFrom(addTo);
				}
				// 选项 2
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 278 })) {
					addWayNode(addTo, 2);
					expect(addTo, 278);
					tempList.addFrom(addTo);
				}
				// 选项 3
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 153 })) {
					addWayNode(addTo, 3);
					expect(addTo, 153);
					tempList.addFrom(addTo);
				}
				// 选项 4
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 79 })) {
					addWayNode(addTo, 4);
					expect(addTo, 79);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 可选的标识符前缀令牌
	 */
	protected void optionalIdentifierPrefix(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList tempList = new WayPointList();
		try {
			// tempList copies the paths before option 1 consumes token 32. Merging them back
			// afterwards keeps the prefix optional.
			tempList.copyFrom(addTo);
			// 路径 0: 如果传入符合前瞻令牌
			if (checkLAToken(tempList, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
					153, 16, 19, 18, 15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
					252, 25, 340, 91, 182, 251 })) {
				addWayNode(tempList, 0);
			}
			// 路径 1: 如果传入符合前瞻令牌
			if (checkLAToken(addTo, new int[] { 32 })) {
				addWayNode(addTo, 1);
				expect(addTo, 32);
			}
			addTo.addFrom(tempList);
		} finally {
			tempList.clear();
		}
	}

	/**
	 * 查询表达式：子查询表达式之间以集合运算符连接，可带 ALL
	 */
	public void queryExpression(SQLSubQueryExpressions result) throws ParsingException {
		Wrapper<SQLSubQueryExpression> item = new Wrapper<SQLSubQueryExpression>();
		// The first sub-query gets no union operator or ALL flag; only later items carry them. An
		// item is added only when subQueryExpression filled it, and otherwise the operator read
		// before it is not stored.
		subQueryExpression(item);
		if (item.value != null)
			result.add(item.value);
		while (true) {
			String union;
			boolean allRows;
			// Way node 1 means the path recorded another set operator. get() consumes it, and its
			// text becomes the union operator of the following sub-query.
			if (getWayNode().getData() == 1) {
				get();
				union = t.val;
				// A second way node 1 marks the optional ALL token, which get() skips; only its
				// presence is kept.
				if (getWayNode().getData() == 1) {
					get();
					allRows = true;
				} else
					allRows = false;
				subQueryExpression(item);
				if (item.value != null) {
					result.add(item.value);
					item.value.setUnionOperator(union);
					item.value.setAll(allRows);
				}
			} else
				break;
		}
	}

	/**
	 * 选择项的路径计算
	 */
	public void selectItemWayCalc(WayPointList addTo) {
		selectItemForm(addTo);
	}

	/**
	 * 运算符：十个单令牌分支之一
	 */
	protected void additiveOperator(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 271 })) {
					addWayNode(addTo, 0);
					expect(addTo, 271);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 341 })) {
					addWayNode(addTo, 1);
					expect(addTo, 341);
					tempList.addFrom(addTo);
				}
				// 选项 2
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 342 })) {
					addWayNode(addTo, 2);
					expect(addTo, 342);
					tempList.addFrom(addTo);
				}
				// 选项 3
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 343 })) {
					addWayNode(addTo, 3);
					expect(addTo, 343);
					tempList.addFrom(addTo);
				}
				// 选项 4
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 344 })) {
					addWayNode(addTo, 4);
					expect(addTo, 344);
					tempList.addFrom(addTo);
				}
				// 选项 5
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 345 })) {
					addWayNode(addTo, 5);
					expect(addTo, 345);
					tempList.addFrom(addTo);
				}
				// 选项 6
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 346 })) {
					addWayNode(addTo, 6);
					expect(addTo, 346);
					tempList.addFrom(addTo);
				}
				// 选项 7
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 347 })) {
					addWayNode(addTo, 7);
					expect(addTo, 347);
					tempList.addFrom(addTo);
				}
				// 选项 8
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 348 })) {
					addWayNode(addTo, 8);
					expect(addTo, 348);
					tempList.addFrom(addTo);
				}
				// 选项 9
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 349 })) {
					addWayNode(addTo, 9);
					expect(addTo, 349);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 规则入口：SELECT_ITEM
	 */
	@Override
	public void parseSelectItemWayCalc(WayPointList addTo) {
		selectItemWayCalc(addTo);
	}

	/**
	 * 表源：子表源后接重复部分
	 */
	public void tableSourceWayCalc(WayPointList addTo) {
		subTableSourceWayCalc(addTo);
		tableSourceList(addTo);
	}

	/**
	 * 可选的选择项列表
	 */
	protected void optionalSelectItems(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			// initialList keeps the paths that skip the option, tagged with way node 0. They are
			// merged back after option 1 runs, so both the empty and the filled form remain
			// candidates.
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 列表型规则
			if (checkLAToken(addTo, new int[] { 346, 5, 318, 252, 314, 333, 288, 280, 187, 248, 268, 349, 329, 323,
					286, 315, 332, 254, 17, 313, 14, 182, 21, 10, 9, 334, 158, 139, 125, 134, 336, 250, 317, 6, 285, 91,
					138, 247, 257, 22, 156, 281, 305, 327, 320, 325, 337, 344, 16, 2, 23, 15, 279, 271, 12, 7, 60, 44,
					220, 11, 308, 58, 275, 310, 331, 128, 4, 324, 3, 26, 319, 19, 282, 283, 8, 36, 59, 322, 321, 311,
					338, 284, 18, 251, 341, 312, 54, 24, 307, 342, 347, 350, 249, 25, 79, 326, 13, 335, 339, 287, 348,
					340, 343, 345, 123, 316, 88, 57, 328, 153, 330, 309, 1, 276, 306, 109, 253, 133 })) {
				addWayNode(addTo, 1);
				selectItemWayCalc(addTo);
				selectItemTail(addTo);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 可选的关键词对
	 */
	protected void optionalKeywordPair(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 两个令牌依次出现
			if (checkLAToken(addTo, new int[] { 241 })) {
				addWayNode(addTo, 1);
				expect(addTo, 241);
				expect(addTo, 267);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 表达式列表
	 */
	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		// The list always receives its first expression. Each further one follows way node 1,
		// whose get() consumes the separator token.
		result.value = new SQLExpressionList(sqlContext);
		expression(item);
		result.value.add((AstNode) item.value);
		while (true) {
			if (getWayNode().getData() == 1) {
				get();
				expression(item);
				result.value.add((AstNode) item.value);
			} else
				break;
		}
	}

	/**
	 * 布尔逻辑AND链
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNot(result);
		while (true) {
			if (getWayNode().getData() != 1)
				break;
			get();
			// The AND node is created lazily on the first AND, so a single operand comes back
			// unwrapped. "a AND b AND c" yields one SQLExpressionAnd with three children, not
			// nested pairs.
			if (and == null) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(result.value);
			}
			expressionNot(result);
			and.add(result.value);
		}
		if (and != null)
			result.value = and;
	}

	public void extractFieldWayCalc(WayPointList addTo) {
		datetimeFieldOrTimeZone(addTo);
	}

	/**
	 * 可选的令牌对，可为空
	 */
	protected void optionalParenthesesPair(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空规则
			addWayNode(initialList, 0);
			// 选项 1: 令牌对
			if (checkLAToken(addTo, new int[] { 257 })) {
				addWayNode(addTo, 1);
				expect(addTo, 257);
				expect(addTo, 258);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * FROM子句：关键词后跟可选部分
	 */
	public void fromClauseWayCalc(WayPointList addTo) {
		// Token 99 is required, and everything after it is optional.
		expect(addTo, 99);
		optionalFromItems(addTo);
	}

	/**
	 * 标识符列表，每个标识符后跟一个令牌
	 */
	protected void identifierList(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 前瞻令牌匹配时结束
			if (checkLAToken(initialList, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282,
					284, 153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
					252, 25, 340, 91, 182, 251 })) {
				// The end-of-list lookahead set is the same as the item set below, so an empty
				// list is a candidate wherever an item could start.
				addWayNode(initialList, 0);

			}
			do {
				// 选项 1: 标识符后跟分隔令牌
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 1);
					identifierWayCalc(addTo);
					expect(addTo, 306);
					listAddWithWayNode(initialList, addTo, 0);

				}
			} while (addTo.getCount() != 0);
			addTo.moveFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * ORDER BY 子句项
	 */
	public void orderByItemWayCalc(WayPointList addTo) {
		expressionWayCalc(addTo);
		optionalSortKeyword(addTo);
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList addTo) {
		expressionLogicalWayCalc(addTo);
	}

	/**
	 * 比较表达式链，支持多个比较操作符链接
	 */
	protected void comparisonChain(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 空
			addWayNode(initialList, 0);
			do {
				// 选项 1: 比较操作符后跟一元表达式
				if (checkLAToken(addTo, new int[] { 153, 79, 278, 268, 277 })) {
					addWayNode(addTo, 1);
					comparisonOperator6(addTo);
					expressionUnaryWayCalc(addTo);
					listAddWithWayNode(initialList, addTo, 0);
				}
			} while (addTo.getCount() != 0);
			addTo.moveFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 表达式前缀，处理可选运算符
	 */
	protected void expressionPrefix(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 非严格逻辑表达式时允许的空分支
				addTo.copyFrom(ruleList);
				// This option consumes no token and only records way node 0. It exists only while
				// strictLogicalExpressions is false; in strict mode only option 1 can be recorded.
				if (!strictLogicalExpressions && checkLAToken(addTo, new int[] { 342, 156, 349, 344, 347, 341, 36, 271,
						346, 343, 125, 348, 134, 109, 345 })) {
					addWayNode(addTo, 0);
					tempList.addFrom(addTo);
				}
				// 选项 1: 加法表达式路径
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 5, 318, 8, 252, 314, 333, 288, 280, 59, 308, 315, 332, 254, 17,
						313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 336, 250, 329, 6, 285, 91, 138, 247, 257, 323, 305,
						327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 12, 7, 60, 44, 220, 317, 58, 22, 310, 331, 128, 4,
						324, 3, 26, 319, 282, 283, 340, 15, 322, 321, 311, 338, 284, 18, 251, 312, 54, 326, 24, 307, 350,
						249, 25, 79, 275, 13, 335, 339, 287, 19, 16, 187, 309, 123, 316, 328, 153, 330, 1, 276, 248, 11,
						253, 133 })) {
					addWayNode(addTo, 1);
					expressionAddWayCalc(addTo);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 子表源：分组表源、子查询、函数调用或数据库对象
	 */
	public void subTableSource(Wrapper<SQLFromSource> holder) throws ParsingException {
		// 分支按令牌路径
		switch (getWayNode().getData()) {
		// Cases follow the way-node values recorded during path calculation; any other value
		// throws ParsingException.
		case 0: {
			get();
			// The get() above has consumed the token shared by the group and sub-query forms
			// before the inner choice is made.
			switch (getWayNode().getData()) {
			case 0: {
				holder.value = new SQLFromGroup(sqlContext);
				// tableSource fills the group in place, and the following get() consumes the token
				// that closes it.
				tableSource((SQLFromGroup) holder.value);
				get();
			}
				break;

			case 1: {
				// 选项：SELECT子查询
				SQLFromQuery fromQuery;
				fromQuery = new SQLFromQuery(sqlContext);
				holder.value = fromQuery;
				Wrapper<SQLSubSelectStatement> subQueryHolder = new Wrapper<SQLSubSelectStatement>();
				// After the sub-select, get() consumes the closing token. The alias is then always
				// parsed, unlike function and object sources where it depends on way node 1.
				subSelectStatement(subQueryHolder);
				get();
				fromQuery.subQuery = subQueryHolder.value;
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
				break;
			}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
			break;

		case 1: {
			// 选项：函数调用作为表源
			SQLFromFunction fromFunc;
			fromFunc = new SQLFromFunction(sqlContext);
			holder.value = fromFunc;
			Wrapper<SQLDatabaseObject> nameHolder = new Wrapper<SQLDatabaseObject>();
			dbObject(nameHolder);
			fromFunc.name = nameHolder.value;
			// The get() calls around functionParametersList consume the tokens before and after
			// the parameter list.
			Wrapper<SQLExpressionList> paramsHolder = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(paramsHolder);
			get();
			fromFunc.params = paramsHolder.value;
			// The alias is parsed only when the path recorded way node 1.
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
			}
			break;
		}
		case 2: {
			// 选项：数据库对象表源
			SQLFromObject fromObj;
			fromObj = new SQLFromObject(sqlContext);
			holder.value = fromObj;
			Wrapper<SQLDatabaseObject> objHolder = new Wrapper<SQLDatabaseObject>();
			dbObject(objHolder);
			fromObj.fromObj = objHolder.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				holder.value.alias = alias.value;
			}
			break;
		}
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * 排序方向：两个单令牌分支之一
	 */
	protected void sortDirection(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 33 })) {
					addWayNode(addTo, 0);
					expect(addTo, 33);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 74 })) {
					addWayNode(addTo, 1);
					expect(addTo, 74);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 可选的否定关键词
	 */
	protected void optionalNegatedKeyword(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList initialList = new WayPointList();
		try {
			initialList.copyFrom(addTo);
			// 选项 0: 前瞻令牌匹配时跳过
			if (checkLAToken(initialList, new int[] { 86 })) {
				// Paths that skip the keyword are tagged with way node 0 only when token 86 comes
				// next.
				addWayNode(initialList, 0);
			}
			// 选项 1: 关键词
			if (checkLAToken(addTo, new int[] { 163 })) {
				addWayNode(addTo, 1);
				expect(addTo, 163);
			}

			addTo.addFrom(initialList);
		} finally {
			initialList.clear();
		}
	}

	/**
	 * 标识符规则：普通/引用标识符或关键词
	 */
	public void identifier(Wrapper<AstTokenIdentifier> holder) throws ParsingException {
		// 分支按令牌路径
		switch (getWayNode().getData()) {
		case 0: {
			// 选项：普通标识符
			get();
			holder.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		case 1: {
			// 选项：引用标识符
			get();
			// 去除首尾引用符的标识符内容
			holder.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1),
					true);
			break;
		}
		case 2: {
			// 选项：关键词作为标识符
			keywordAsIdentifier();
			holder.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * 限制值表达式
	 */
	protected void limitValues(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 两个值，以令牌 261 分隔
				addTo.copyFrom(ruleList);
				// All three options begin with token 1, so lookahead cannot tell them apart. Each
				// is kept until its own later expect calls fail, and the single-value form stays a
				// candidate beside both two-value forms.
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 0);
					expect(addTo, 1);
					expect(addTo, 261);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				// 选项 1: 两个值，以令牌 256 分隔
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 1);
					expect(addTo, 1);
					expect(addTo, 256);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				// 选项 2: 单个值
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 1 })) {
					addWayNode(addTo, 2);
					expect(addTo, 1);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * SELECT语句：查询表达式后接可选部分
	 */
	public void selectStatementWayCalc(WayPointList addTo) {
		queryExpressionWayCalc(addTo);
		optionalOrderBy(addTo);
	}

	public void subSelectStatementWayCalc(WayPointList addTo) {
		// Unlike selectStatementWayCalc, no optional ORDER BY step follows here.
		queryExpressionWayCalc(addTo);
	}

	/**
	 * 限制子句
	 */
	public void limitClauseWayCalc(WayPointList addTo) {
		expect(addTo, 135);
		// Token 135 is required before the value forms in limitValues.
		limitValues(addTo);
	}

	/**
	 * FROM项替代形式：分组表源、函数调用或数据库对象
	 */
	protected void fromItemAlternative(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0: 分组表源
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 257 })) {
					addWayNode(addTo, 0);
					expect(addTo, 257);
					alternativeTableSource(addTo);
					tempList.addFrom(addTo);
				}
				// 选项 1: 函数调用
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 1);
					dbObjectWayCalc(addTo);
					expect(addTo, 257);
					functionParametersListWayCalc(addTo);
					expect(addTo, 258);
					optionalAlias(addTo);
					tempList.addFrom(addTo);
				}
				// 选项 2: 数据库对象
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284,
						153, 16, 19, 306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247,
						252, 25, 340, 91, 182, 251 })) {
					addWayNode(addTo, 2);
					dbObjectWayCalc(addTo);
					optionalFunctionArguments(addTo);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

	/**
	 * 两个单令牌分支之一
	 */
	protected void sortKeyword(WayPointList addTo) {
		if (addTo.getCount() == 0)
			return;
		WayPointList ruleList = new WayPointList();
		try {
			ruleList.moveFrom(addTo);
			WayPointList tempList = new WayPointList();
			try {
				// 选项 0
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 351 })) {
					addWayNode(addTo, 0);
					expect(addTo, 351);
					tempList.addFrom(addTo);
				}
				// 选项 1
				addTo.copyFrom(ruleList);
				if (checkLAToken(addTo, new int[] { 352 })) {
					addWayNode(addTo, 1);
					expect(addTo, 352);
					tempList.addFrom(addTo);
				}
				addTo.moveFrom(tempList);
			} finally {
				tempList.clear();
			}
		} finally {
			ruleList.clear();
		}
	}

}
