package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class QueryParser extends BaseParser {

	protected void Opt54(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		// tmpList keeps the skip path, marked with way node 0, whatever the lookahead is. It is
		// merged back after the taken path, so both outcomes reach later steps.
		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// This set has code 42, which the sets in Alt31 and Opt46 lack, so they cannot be
			// swapped for one another.
			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 42, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206,
					18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
					25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261,
					317, 4, 318, 35, 209, 252 };

			if (super.checkLAToken(outputList, laCode)) {
				// Node 1
				this.addWayNode(outputList, 1);
				this.aliasObjectWayCalc(outputList);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {

		result.value = new SQLAliasObjectAlias(sqlContext);

		// Way node 1 means the optional keyword is present. It is consumed and recorded in
		// asKeyword before the identifier is read.
		if (this.getWayNode().getData() == 1) // 1
		{
			this.get();
			result.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> asAlias = new Wrapper<>();
		this.identifier(asAlias);
		result.value.alias = asAlias.value;
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<>();
		this.subTableSource(result);
		return result.value;
	}

	/** cast item as anotherType */
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {

		SQLExpressionCast castExpression = new SQLExpressionCast(sqlContext);
		result.value = castExpression;

		// These get() calls consume tokens without checking their kind: two before the expression,
		// one between the expression and the type, and one after the type. If the token order
		// changes, these calls must move with it.
		this.get();
		this.get();

		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		this.expression(expr);
		castExpression.lExpression = expr.value;

		this.get();

		Wrapper<SQLType> asType = new Wrapper<>();
		this.SQLType(asType);
		castExpression.castToType = asType.value;

		this.get();
	}

	public void MSSQL() throws ParsingException {
		Wrapper expr = new Wrapper<>();
		this.selectStatement(expr);
		// After the statement, trailing tokens are consumed for as long as the way node reads 1.
		if (this.getWayNode().getData() == 1) // 1
			this.get();

		while (this.getWayNode().getData() == 1) // 1
			this.get();
	}

	public void selectClauseWayCalc(WayPointList outputList) {
		// Each step extends the paths the previous step left, so this order must match the order
		// of the clause's parts.
		this.expect(outputList, 103);
		Alt10(outputList);
		Opt19(outputList);
		this.selectListWayCalc(outputList);
	}

	public void subQueryExpressionWayCalc(WayPointList outputList) {
		this.Alt8(outputList);
	}

	protected void Alt31(WayPointList outputList) {
		// An empty list means no earlier step matched, so there is nothing to branch from and it
		// stays empty.
		if (outputList.getCount() == 0)
			return;

		// Every branch starts from its own copy of the incoming paths, and tmpList gathers every
		// branch that matches, so several alternatives can stay alive at once. The way node number
		// each branch adds is the value the parse methods later read with getWayNode().getData().
		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
						259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320,
						206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218,
						311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23,
						305, 316, 261, 317, 4, 318, 35, 209, 252 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.identifierWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 268
				if (super.checkLAToken(outputList, new int[] { 268 })) {
					this.addWayNode(outputList, 1);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}

	}

	protected void Alt57(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
						259, 93, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5,
						320, 206, 18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327,
						218, 311, 310, 25, 266, 219, 253, 257, 26, 214, 21, 221, 91, 210, 260, 246, 225, 220, 322, 263,
						268, 208, 23, 305, 316, 261, 317, 4, 318, 35, 209, 252 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.dbColumnWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 232
				if (super.checkLAToken(outputList, new int[] { 232 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 232);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList outputList) {
		this.expressionLogicalWayCalc(outputList);
	}

	/**
	 * Reads the chosen keyword token and wraps it into a qualified name.
	 *
	 * @throws ParsingException
	 */
	public void computeFunction(Wrapper<SQLQualifiedName> result) throws ParsingException {
		// Every case consumes exactly one token, and the keyword is then taken from t.val, so the
		// cases differ only in the way node value they accept. Any value outside 0 to 8 throws.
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

		case 3:
			this.get();
			break;

		case 4:
			this.get();
			break;

		case 5:
			this.get();
			break;

		case 6:
			this.get();
			break;

		case 7:
			this.get();
			break;

		case 8:
			this.get();
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}

		result.value = new SQLQualifiedName(sqlContext);
		result.value.addIdentifier(t.val, false, 2);
	}

	public void aliasExpressionListWayCalc(WayPointList outputList) {
		this.aliasExpressionWayCalc(outputList);
		this.Iter9(outputList);
	}

	public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		this.expressionBitwise(result);
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
		this.expressionFactor(result);

		// Builds a left-leaning tree. For a + b - c the first pass gives (a + b) and the second
		// wraps it as ((a + b) - c), so operators at this level group to the left.
		while (this.getWayNode().getData() == 1) // 1
		{
			// The operator comes from this second getWayNode() call, not from the loop test. All
			// three cases do the same thing because the operator text is read from t.val after
			// get().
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
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}

			SQLOperator operator = new SQLOperator(sqlContext, t.val);

			// The binary node takes the previous result as its left side before the right operand
			// is parsed, so rExpression stays unset until expressionFactor returns. If that call
			// throws, result holds an incomplete node.
			result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
			Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(expr);
			((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
		}
	}

	public void fromClauseWayCalc(WayPointList outputList) {
		this.expect(outputList, 64);
		Opt21(outputList);
	}

	public void constantWayCalc(WayPointList outputList) {
		Alt41(outputList);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		// Way nodes 0 and 1 match the branches of Alt8. Node 0 is a query starting with lookahead
		// 103, and node 1 is a query expression between tokens 203 and 204, whose opening and
		// closing tokens the two get() calls consume.
		switch (this.getWayNode().getData()) {
		case 0:
			this.querySpecification(result);
			break;

		case 1:
			this.get();
			result.value = new SQLSubQueryExpressions(sqlContext);
			this.queryExpression((SQLSubQueryExpressions)result.value);
			this.get();
			break;

		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	protected void Iter15(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// The loop ends only once outputList is empty, so it relies on checkLAToken or expect
			// dropping paths that cannot go on. After each round the surviving paths are added to
			// tmpList with way node 0, so the repetition may stop after any round.
			while (true) {
				// Token 36
				if (super.checkLAToken(outputList, new int[] { 36 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 36);
					this.expressionNotWayCalc(outputList);
					this.listAddWithWayNode(tmpList, outputList, 0);
				}

				if (outputList.getCount() == 0)
					break;
			}

			outputList.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void tableHintWayCalc(WayPointList outputList) {
		this.Alt63(outputList);
	}

	protected void Opt6(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Failable 0
			// Token 200
			if (super.checkLAToken(outputList, new int[] { 200 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 200);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	protected void Alt59(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 129, 83, 105, 67 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.Alt60(outputList);
					Opt58(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 120
				if (super.checkLAToken(outputList, new int[] { 120 })) {
					this.addWayNode(outputList, 1);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	protected void Opt46(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
					325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25,
					266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 208, 23, 305, 316, 261,
					317, 4, 318, 35, 209, 252 };
			// Unlike Opt54, the skip path is kept only when the next token is in laCode. That set
			// lacks 268, which the taken path in laCodeWithDot admits and then expects at its end.
			if (super.checkLAToken(tmpList, laCode)) {
				this.addWayNode(tmpList, 0);
			}

			// Node 1
			int[] laCodeWithDot = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6,
					259, 321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206,
					18, 325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310,
					25, 266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316,
					261, 317, 4, 318, 35, 209, 252 };
			if (super.checkLAToken(outputList, laCodeWithDot)) {
				this.addWayNode(outputList, 1);
				Opt47(outputList);
				this.Alt52(outputList);
				this.expect(outputList, 268);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Iter14(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			while (true) {
				// Token 202
				if (super.checkLAToken(outputList, new int[] { 202 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 202);
					this.expressionWayCalc(outputList);
					this.listAddWithWayNode(tmpList, outputList, 0);
				}

				if (outputList.getCount() == 0)
					break;
			}

			outputList.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	public void expressionBitwiseWayCalc(WayPointList outputList) {
		this.expressionAddWayCalc(outputList);
		this.Iter16(outputList);
	}

	protected void Opt32(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			int[] laCode = { 227, 307, 303, 230, 262, 15, 324, 22, 304, 319, 212, 229, 191, 205, 207, 216, 323, 6, 259,
					321, 302, 140, 19, 264, 17, 326, 255, 312, 249, 315, 309, 314, 247, 223, 14, 211, 5, 320, 206, 18,
					325, 16, 306, 226, 217, 24, 127, 215, 222, 313, 20, 254, 308, 213, 224, 265, 327, 218, 311, 310, 25,
					266, 219, 253, 257, 26, 214, 21, 221, 210, 260, 246, 225, 220, 322, 263, 268, 208, 23, 305, 316,
					261, 317, 4, 318, 35, 209, 252 };
			// The skip path and the taken path test the same set, including 268, so the lookahead
			// alone does not choose between them.
			if (super.checkLAToken(tmpList, laCode)) {
				this.addWayNode(tmpList, 0);
			}

			// Node 1
			if (super.checkLAToken(outputList, laCode)) {
				this.addWayNode(outputList, 1);
				Opt33(outputList);
				Alt31(outputList);
				this.expect(outputList, 268);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}

	}

	public void orderByItemWayCalc(WayPointList outputList) {
		this.expressionWayCalc(outputList);
		Opt14(outputList);
	}

	protected void Alt2(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 157 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.expect(outputList, 157);
					Opt7(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 28, only for server version 9 and later
				if (super.serverVersion >= 9 && super.checkLAToken(outputList, new int[] { 28 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 28);
					tmpList.addFrom(outputList);
				}

				// Node 2
				outputList.copyFrom(originalList);

				// Token 111, only for server version 9 and later
				if (super.serverVersion >= 9 && super.checkLAToken(outputList, new int[] { 111 })) {
					this.addWayNode(outputList, 2);
					this.expect(outputList, 111);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}
		} finally {
			originalList.clear();
		}
	}

	public void dateFunctionWithDatePartParamWayCalc(WayPointList outputList) {
		this.Alt46(outputList);
		this.expect(outputList, 203);
		this.datePartWayCalc(outputList);
		Iter22(outputList);
		this.expect(outputList, 204);
	}

	public void intoClauseWayCalc(WayPointList outputList) {
		this.expect(outputList, 114);
		this.qualifiedNameWayCalc(outputList);
	}

	public void expressionNotWayCalc(WayPointList outputList) {
		this.Alt17(outputList);
	}

	protected void Alt64(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 203 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.expect(outputList, 203);
					this.Alt65(outputList);
					Opt62(outputList);
					this.expect(outputList, 204);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 228
				if (super.checkLAToken(outputList, new int[] { 228 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 228);
					this.identifierWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}

		} finally {
			originalList.clear();
		}
	}

	protected void Alt8(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList originalList = new WayPointList();
		try {
			originalList.moveFrom(outputList);

			WayPointList tmpList = new WayPointList();
			try {
				// Node 0
				outputList.copyFrom(originalList);

				// Failable 0
				int[] laCode = { 103 };
				if (super.checkLAToken(outputList, laCode)) {
					this.addWayNode(outputList, 0);
					this.querySpecificationWayCalc(outputList);
					tmpList.addFrom(outputList);
				}

				// Node 1
				outputList.copyFrom(originalList);

				// Token 203
				if (super.checkLAToken(outputList, new int[] { 203 })) {
					this.addWayNode(outputList, 1);
					this.expect(outputList, 203);
					this.queryExpressionWayCalc(outputList);
					this.expect(outputList, 204);
					tmpList.addFrom(outputList);
				}

				outputList.moveFrom(tmpList);
			} finally {
				tmpList.clear();
			}

		} finally {
			originalList.clear();
		}
	}

	protected void Opt29(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			// Token 99
			int[] laAlt = { 99 };
			// The optional part may be skipped only before token 99. Before any other token it
			// must be present.
			if (super.checkLAToken(tmpList, laAlt)) {
				this.addWayNode(tmpList, 0);
			}

			// Token 150
			if (super.checkLAToken(outputList, new int[] { 150 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 150);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt20(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Failable 0
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Token 196
			if (super.checkLAToken(outputList, new int[] { 196 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 196);
				this.expect(outputList, 205);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt7(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Node 0
			tmpList.copyFrom(outputList);

			// Tokens 103, 203
			int[] laAlt = { 103, 203 };
			// Skipping is allowed only when token 103 or 203 follows.
			if (super.checkLAToken(tmpList, laAlt)) {
				this.addWayNode(tmpList, 0);
			}

			// Token 30
			if (super.checkLAToken(outputList, new int[] { 30 })) {
				this.addWayNode(outputList, 1);
				this.expect(outputList, 30);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void caseFunctionWayCalc(WayPointList outputList) {
		this.expect(outputList, 75);
		this.Alt45(outputList);
		Opt38(outputList);
		this.expect(outputList, 191);
	}

	protected void Opt17(WayPointList outputList) {
		if (outputList.getCount() == 0)
			return;

		WayPointList tmpList = new WayPointList();
		try {
			// Failable 0
			// Node 0
			tmpList.copyFrom(outputList);
			this.addWayNode(tmpList, 0);

			// Token 79
			if (super.checkLAToken(outputList, new int[] { 79 })) {
				this.addWayNode(outputList, 1);
				this.groupByListWayCalc(outputList);
			}

			outputList.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList outputList) {
		this.Alt47(outputList);
		Opt42(outputList);
	}

	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {

		Wrapper<SQLSelectItem> item = new Wrapper<>();
		result.value = new SQLSelectItems(sqlContext);

		// If the first way node is not 1, the list is returned empty but not null. The same item
		// wrapper is reused for every item, and each add stores whatever value selectItem left in
		// it at that moment.
		if (this.getWayNode().getData() == 1) // 1
		{
			this.selectItem(item);
			result.value.add(item.value);

			while (this.getWayNode().getData() == 1) // 1
			{
				this.get();
				this.selectItem(item);
				result.value.add(item.value);
			}
		}
	}
}
