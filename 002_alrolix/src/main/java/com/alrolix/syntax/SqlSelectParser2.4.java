package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SQL parser: the *WayCalc methods and the optional, alternative and
// repeated parts compute the way points, the other methods build the AST along them.
class SqlSelectParser2 extends BaseParser {

	/**
	 * Optional part. Node 0 marks the skip path on a copy of the incoming points, and node 1 marks
	 * the path that consumes the bracketed part. Both end up in wayPoints.
	 */
	protected void precisionScale_WayCalc(WayPointList wayPoints) {
		// No live way points means nothing to extend. Returning early keeps the list empty.
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				scaleArgument_WayCalc(wayPoints);
				expect(wayPoints, 239);
			}
			// Merges the skip path back after the taken path, so both remain candidates for later
			// tokens.
			wayPoints.addFrom(wayNodes);
		} finally {
			// wayNodes is local scratch, cleared even when a walk throws.
			wayNodes.clear();
		}
	}

	/**
	 * Each recorded choice 0 to 4 consumes one token and builds a fixed keyword from a
	 * StringDecoder constant. The do/while bodies run exactly once.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.g("Lqw'"));
					end = true;
				} while (!end);
				break;
			}
			case 1: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.g("\\\u007f|e="));
					end = true;
				} while (!end);
				break;
			}
			case 2: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.g("Rv,"));
					end = true;
				} while (!end);
				break;
			}
			case 3: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.g("]{c'"));
					end = true;
				} while (!end);
				break;
			}
			case 4: {
				do {
					get();
					AResult.value = new AstTokenKeyword(this.sqlContext, StringDecoder.g("Y|yad0"));
					end = true;
				} while (!end);
				break;
			}
			// A choice outside the recorded range means the way node stream and this method are
			// out of step.
			default:
				throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * The expect calls fix the exact token order, and the field and the expression sit between
	 * 238/103 and 103/239.
	 */
	public void extractExpressionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 95);
		expect(wayPoints, 238);
		extractFieldWayCalc(wayPoints);
		expect(wayPoints, 103);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 239);
	}

	protected void alias_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{11, 4, 7, 96, 12, 5, 13, 14, 24, 215, 10})) {
				addWayNode(wayPoints, 1);
				aliasOptionalAs_WayCalc(wayPoints);
				aliasExpressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	public void groupByListWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 110);
		expect(wayPoints, 34);
		expressionWayCalc(wayPoints);
		commaSeparatedExpressionTail_WayCalc(wayPoints);
	}

	/**
	 * Three alternatives. Each restarts from the saved incoming points, and their results are
	 * gathered in wayNodes2 before replacing wayPoints.
	 */
	protected void querySpecificationStarts_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			// every alternative starts again from the incoming way points
			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				// Alternative 0 has no lookahead check and consumes nothing, so the empty start is
				// always a candidate.
				addWayNode(wayPoints, 0);
				wayNodes2.addFrom(wayPoints);

				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{18})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 18);
					wayNodes2.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{81})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 81);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList wayPoints) {
		parseNotOrLogicalTerm(wayPoints);
	}

	protected void dateUnitKeyword_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{122})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 122);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{123})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 123);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{193})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 193);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{176})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 176);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{83})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 83);
					// Alternative 4 is the only one here that spans two tokens, 83 then 167.
					expect(wayPoints, 167);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{66})) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 66);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Alternative 0 consumes 240 alone. Alternative 1 walks an optional top clause and a parameter
	 * list.
	 */
	protected void alternativeFunctionArguments(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{240})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 240);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints,
						new int[]{212, 10, 81, 238, 249, 64, 95, 220, 18, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190,
						13, 11, 243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 239, 4, 32, 56, 43, 3,
						151, 138})) {
					addWayNode(wayPoints, 1);
					querySpecificationStartsOptionalTop_WayCalc(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Unlike most optionals here, the skip branch (0) is recorded only when the next token is 129.
	 * With any other token, only the path that consumes 161 can survive.
	 */
	protected void optionalTableSpecNullability_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{129})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{161})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 161);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Choice 0 takes the token text as is. Choice 1 takes a quoted identifier. Choice 2 accepts a
	 * keyword used as a name.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
					end = true;
				} while (!end);
				break;
			}
			// The token must have at least two characters, or substring throws
			// StringIndexOutOfBoundsException. For example, "col" with its quotes becomes col.
			case 1: {
				do {
					get();
					// quoted identifier: the surrounding quotes are dropped
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val.substring(1, t.val.length() - 1), true);
					end = true;
				} while (!end);
				break;
			}
			case 2: {
				do {
					// keywordAsIdentifier consumes the keyword itself, so t.val then holds its
					// text.
					keywordAsIdentifier();
					AResult.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
					end = true;
				} while (!end);
				break;
			}
			default:
				throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
		}
	}

	public void numericValueFunctionWayCalc(WayPointList wayPoints) {
		extractExpressionWayCalc(wayPoints);
	}

	/**
	 * Choice 0 consumes one token and recurses, so repeated prefixes nest. Two of them give
	 * SQLExpressionNot(SQLExpressionNot(x)).
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> AResult) throws ParsingException {
		boolean end = false;
		switch (getWayNode().getData()) {
			case 0: {
				do {
					get();
					expressionNot(AResult);

					// The recursive call has already stored the operand in AResult, so wrapping it
					// here must come after that call.
					AResult.value = new SQLExpressionNot(this.sqlContext, AResult.value);

					end = true;
				} while (!end);
				break;
			}
			case 1: {
				expressionLogicalTerm(AResult);
				break;
			}
			default:
				throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
		}
	}

	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		queryPrimaryWayCalc(wayPoints);
	}

	/**
	 * Builds the column from one to five identifiers, each inserted at index 0, so the parts end
	 * up in reverse source order. For a.b.c the column holds [c, b, a], with the last name read at
	 * index 0.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> AResult) throws ParsingException {
		Wrapper<AstTokenIdentifier> CResult1 = new Wrapper<AstTokenIdentifier>();
		AResult.value = new SQLObjectColumn(sqlContext);
		// up to four qualifying parts, each inserted in front of the column
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(CResult1);
						AResult.value.insert(0, (AstToken) CResult1.value);
						get();
					}
					identifier(CResult1);
					AResult.value.insert(0, (AstToken) CResult1.value);
					get();
				}
				identifier(CResult1);
				AResult.value.insert(0, (AstToken) CResult1.value);
				get();
			}
			identifier(CResult1);
			AResult.value.insert(0, (AstToken) CResult1.value);
			get();
		}
		identifier(CResult1);
		AResult.value.insert(0, (AstToken) CResult1.value);
	}

	protected void optionalParenthesizedNumber_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	protected void alternativeDatetimeOrTimeZoneField_WayCalc(WayPointList wayPoints) {
		// Alternative 0 walks a datetime field and alternative 1 a time zone field, each chosen by
		// its own lookahead set.
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{142, 112, 235, 67, 186, 140})) {
					addWayNode(wayPoints, 0);
					datetimeFieldWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{207, 208})) {
					addWayNode(wayPoints, 1);
					timeZoneFieldWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	protected void optionalSizeSpec_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	protected void alternativeConstantFunction_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{181, 104, 118, 134})) {
					addWayNode(wayPoints, 0);
					alternativeSetOperation_WayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{129})) {
					addWayNode(wayPoints, 1);
					// Alternative 1 consumes no token. It only records the choice when 129 is
					// next.
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	public void expressionLogicalWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		orTail_WayCalc(wayPoints);
	}

	public void tableSourceWayCalc(WayPointList wayPoints) {
		subTableSourceWayCalc(wayPoints);
		tableSourceTail(wayPoints);
	}

	/**
	 * The skip branch is recorded only when 188 or 238 follows. Otherwise the way points continue
	 * only through the branch that consumes 18.
	 */
	protected void optionalDistinctOrAll_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{188, 238})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{18})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 18);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	protected void optionalWhereClause_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{231})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 231);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * The first read says whether a direction follows. The second picks it. Choice 0 consumes the
	 * token but keeps the default sort, and only choice 1 sets Desc.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> AResult) throws ParsingException {
		AResult.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> CResult1 = new Wrapper<SQLExpressionItem>();
		expression(CResult1);
		AResult.value.expression = CResult1.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					AResult.value.sort = SQLOrderByOrders.Desc;
					break;
				}
				default:
					throw new ParsingException(StringDecoder.g("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	public void dbColumnWayCalc(WayPointList wayPoints) {
		optionalOwnerPrefix(wayPoints);
		identifierWayCalc(wayPoints);
	}

	/**
	 * Always returns a list, left empty when the first choice is not 1. get() consumes the
	 * separator before each further item.
	 */
	public void selectList(Wrapper<SQLSelectItems> AResult) throws ParsingException {
		Wrapper<SQLSelectItem> CResult1 = new Wrapper<SQLSelectItem>();
		AResult.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(CResult1);
			AResult.value.add(CResult1.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(CResult1);
				AResult.value.add(CResult1.value);
			}
		}
	}

	/**
	 * Both checks use the same token set, so skipping the qualifier and taking it can both stay
	 * alive. The expect for 8 after the identifier is what separates them.
	 */
	protected void qualifiedName_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayPoints, 1);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 8);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Same two-branch shape as qualifiedName_WayCalc, with the prefix walked before the
	 * identifier.
	 */
	protected void qualifiedNameWithPrefix_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);

			if (checkLAToken(wayNodes, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayNodes, 0);
			}
			if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
				addWayNode(wayPoints, 1);
				withQualifiedNamePrefix_WayCalc(wayPoints);
				identifierWayCalc(wayPoints);
				expect(wayPoints, 8);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	protected void optionalFunctionArgumentList_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{238})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 238);
				expect(wayPoints, 1);
				optionalArgumentBody_WayCalc(wayPoints);
				expect(wayPoints, 239);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Four alternatives for one select item. The lookahead sets of alternatives 1, 2 and 3
	 * overlap, so one incoming way point can fork into several branches in wayNodes2. Only the
	 * later expect calls for 241 or 242 tell them apart.
	 */
	protected void selectItemForm_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.moveFrom(wayPoints);

			WayPointList wayNodes2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{240})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 240);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{14, 4, 7, 96, 12, 5, 11, 13, 215, 10})) {
					addWayNode(wayPoints, 1);
					aliasExpressionWayCalc(wayPoints);
					expect(wayPoints, 241);
					expressionWayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints, new int[]{14, 4, 96, 12, 5, 11, 13, 215, 10})) {
					addWayNode(wayPoints, 2);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 242);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayNodes);
				if (checkLAToken(wayPoints,
						new int[]{212, 10, 238, 249, 64, 95, 220, 153, 166, 12, 248, 244, 2, 14, 1, 37, 38, 190, 13, 11,
						243, 200, 214, 201, 62, 250, 5, 96, 7, 6, 150, 42, 46, 63, 215, 4, 32, 56, 43, 3, 151, 138})) {
					addWayNode(wayPoints, 3);
					expressionWayCalc(wayPoints);
					alias_WayCalc(wayPoints);
					wayNodes2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayNodes2);
			} finally {
				wayNodes2.clear();
			}
		} finally {
			wayNodes.clear();
		}
	}

	/**
	 * Repetition of ", expression". wayNodes collects the exit points, each tagged 0, so the tail
	 * may match zero or more items.
	 */
	protected void commaSeparatedExpressionTail_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			// repeat while any way point is still alive
			do {
				if (checkLAToken(wayPoints, new int[]{9})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 9);
					expressionWayCalc(wayPoints);
					// Every finished repetition also becomes an exit point, so the list can stop
					// after any item.
					listAddWithWayNode(wayNodes, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	protected void optionalTableSourceClause_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{11, 4, 96, 12, 5, 238, 13, 14, 215, 10})) {
				addWayNode(wayPoints, 1);
				tableSourceWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		parseFunctionCall(wayPoints);
	}

	protected void optionalHavingClause_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{88})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 88);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> AResult) throws ParsingException {
		Wrapper<SQLExpressionItem> CResult1 = new Wrapper<SQLExpressionItem>();
		// Unlike selectList, the result stays null when there are no parameters, so callers must
		// check for null rather than an empty list.
		AResult.value = null;
		if (getWayNode().getData() == 1) {
			expression(CResult1);
			AResult.value = new SQLExpressionList(sqlContext);
			AResult.value.add((AstNode) CResult1.value);
			// Each further parameter is preceded by a separator token that get() consumes.
			while (getWayNode().getData() == 1) {
				get();
				expression(CResult1);
				AResult.value.add((AstNode) CResult1.value);
			}
		}
	}

	/**
	 * Same repetition shape as commaSeparatedExpressionTail_WayCalc, with 159 followed by an
	 * AND-level expression.
	 */
	protected void orTail_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			do {
				if (checkLAToken(wayPoints, new int[]{159})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 159);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(wayNodes, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}

	public void caseFunctionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 37);
		caseExpressionAlternatives(wayPoints);
		optionalElseClause(wayPoints);
		expect(wayPoints, 86);
	}

	protected void optionalOrderByClause_WayCalc(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}

		WayPointList wayNodes = new WayPointList();
		try {
			wayNodes.copyFrom(wayPoints);
			addWayNode(wayNodes, 0);

			if (checkLAToken(wayPoints, new int[]{160})) {
				addWayNode(wayPoints, 1);
				orderByClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayNodes);
		} finally {
			wayNodes.clear();
		}
	}
}
