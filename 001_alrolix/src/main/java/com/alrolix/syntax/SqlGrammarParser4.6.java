package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

	public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException {
		Wrapper resultLocal1 = new Wrapper<>();
		value.value = new SQLDatabaseObject(sqlContext);
		// up to three qualifier parts, each followed by a separator token
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(resultLocal1);
					value.value.insert(0, (AstToken) resultLocal1.value);
					get();
				}
				identifier(resultLocal1);
				value.value.insert(0, (AstToken) resultLocal1.value);
				get();
			}
			identifier(resultLocal1);
			value.value.insert(0, (AstToken) resultLocal1.value);
			get();
		}
		identifier(resultLocal1);
		value.value.insert(0, (AstToken) resultLocal1.value);
	}

	protected void Opt42(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			if (checkLAToken(buffer, new int[]{})) {
				addWayNode(buffer, 1);
				{
					expect(buffer, 160);
				}

			}
			buffer.addFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void expressionBitwiseWayCalc(WayPointList buffer) {
		expressionAddWayCalc(buffer);
		Iter11(buffer);
	}

	protected void Alt11(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 57);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						Alt12(buffer);
						Opt22(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Alt31(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 1);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 2);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 2);
					{
						expect(buffer, 68);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 3);
					{
						stringLiteralWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 4);
					{
						expect(buffer, 156);
						stringLiteralWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 5);
					{
						expect(buffer, 167);
						stringLiteralWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 6);
					{
						expect(buffer, 168);
						stringLiteralWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 7);
					{
						expect(buffer, 7);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 8);
					{
						expect(buffer, 3);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 9);
					{
						expect(buffer, 183);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 10);
					{
						expect(buffer, 184);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 11);
					{
						expect(buffer, 185);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 12);
					{
						expect(buffer, 188);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 13);
					{
						expect(buffer, 189);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 14);
					{
						expect(buffer, 190);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Opt6(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			if (checkLAToken(buffer, new int[]{})) {
				addWayNode(buffer, 1);
				{
					Alt1(buffer);
				}

			}
			buffer.addFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void queryExpressionWayCalc(WayPointList buffer) {
		subQueryExpressionWayCalc(buffer);
		Iter1(buffer);
	}

	public void endFieldWayCalc(WayPointList buffer) {
		Alt50(buffer);
	}

	public void expressionUnaryWayCalc(WayPointList buffer) {
		Alt27(buffer);
	}

	protected void Opt16(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			if (checkLAToken(tmpBuffer, new int[]{})) {
				addWayNode(tmpBuffer, 0);
			}
			if (checkLAToken(buffer, new int[]{})) {
				addWayNode(buffer, 1);
				{
					Opt17(buffer);
					identifierWayCalc(buffer);
					expect(buffer, 9);
				}

			}
			buffer.addFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Alt13(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 4);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 5);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 2);
					{
						expect(buffer, 6);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 3);
					{
						keywordAsIdentifierWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Alt20(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						subSelectStatementWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expressionsListWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void expressionNotWayCalc(WayPointList buffer) {
		Alt14(buffer);
	}

	public void iifFunctionWayCalc(WayPointList buffer) {
		expect(buffer, 140);
		expect(buffer, 108);
		expressionLogicalWayCalc(buffer);
		expect(buffer, 10);
		expressionWayCalc(buffer);
		expect(buffer, 10);
		expressionWayCalc(buffer);
		expect(buffer, 109);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLExpressionItem> resultLocal1 = new Wrapper<>();
		SQLExpressionNodeList localNode1 = new SQLExpressionNodeList(sqlContext);
		value.value = localNode1;
		AstNodeWithList listLocal1 = new AstNodeWithList(sqlContext);
		localNode1.items = listLocal1;
		get();
		listLocal1.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		listLocal1.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(resultLocal1);
		listLocal1.add(resultLocal1.value);
		get();
		listLocal1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLExpressionItem> resultLocal1 = new Wrapper<>();
		expressionFactor(resultLocal1);
		value.value = resultLocal1.value;
		while (true) {
			if (getWayNode().getData() != 1)
				break;
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator localNode1 = new SQLOperator(sqlContext, t.val);
			value.value = new SQLExpressionOperatorBinary(sqlContext, value.value, localNode1);
			Wrapper<SQLExpressionItem> resultLocal3 = new Wrapper<>();
			expressionFactor(resultLocal3);
			((SQLExpressionOperatorBinary) value.value).rExpression = resultLocal3.value;
		}
	}

	public void tableSource(SQLFromGroup localNode1) throws ParsingException {
		Wrapper<SQLFromSource> resultLocal1 = new Wrapper<>();
		subTableSource(resultLocal1);
		localNode1.add(resultLocal1.value);
		while (true) {
			if (getWayNode().getData() != 1)
				break;
			joinedTable(resultLocal1);
			localNode1.add(resultLocal1.value);
		}
	}

	public void selectList(Wrapper<SQLSelectItems> value) throws ParsingException {
		Wrapper<SQLSelectItem> resultLocal1 = new Wrapper<>();
		value.value = new SQLSelectItems(sqlContext);
		switch (getWayNode().getData()) {
		case 1:
			selectItem(resultLocal1);
			value.value.add(resultLocal1.value);
			while (true) {
				if (getWayNode().getData() != 1)
					break;
				get();
				selectItem(resultLocal1);
				value.value.add(resultLocal1.value);
			}
			break;
		}
	}

	public void iifFunction(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLExpressionItem> resultLocal1 = new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList localNode1 = new SQLExpressionNodeList(sqlContext);
		value.value = localNode1;
		AstNodeWithList listLocal1 = new AstNodeWithList(sqlContext);
		localNode1.items = listLocal1;
		listLocal1.addBuiltin(com.alrolix.StringDecoder.decode(""));
		listLocal1.addSymbol(com.alrolix.StringDecoder.decode(""));
		expressionLogical(resultLocal1);
		listLocal1.add(resultLocal1.value);
		get();
		listLocal1.addSymbol(com.alrolix.StringDecoder.decode(""));
		listLocal1.addSpace();
		expression(resultLocal1);
		listLocal1.add(resultLocal1.value);
		get();
		listLocal1.addSymbol(com.alrolix.StringDecoder.decode(""));
		listLocal1.addSpace();
		expression(resultLocal1);
		listLocal1.add(resultLocal1.value);
		get();
		listLocal1.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Alt22(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 17);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 118);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 2);
					{
						expect(buffer, 20);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void timeZoneFieldWayCalc(WayPointList buffer) {
		Alt40(buffer);
	}

	public void odbcGuidWayCalc(WayPointList buffer) {
		expect(buffer, 131);
		expect(buffer, 136);
		expect(buffer, 8);
		expect(buffer, 135);
	}

	protected void Opt9(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			if (checkLAToken(buffer, new int[]{})) {
				addWayNode(buffer, 1);
				{
					groupByListWayCalc(buffer);
				}

			}
			buffer.addFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Iter4(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			do {
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 10);
						expressionWayCalc(buffer);
					}

					listAddWithWayNode(tmpBuffer, buffer, 0);
				}
			} while (buffer.size() != 0);
			buffer.moveFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Alt38(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						datetimeFieldWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						timeZoneFieldWayCalc(buffer);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Iter11(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			do {
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						Alt24(buffer);
						expressionAddWayCalc(buffer);
					}

					listAddWithWayNode(tmpBuffer, buffer, 0);
				}
			} while (buffer.size() != 0);
			buffer.moveFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	protected void Opt52(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.copyFrom(buffer);
			addWayNode(tmpBuffer, 0);
			if (checkLAToken(buffer, new int[]{})) {
				addWayNode(buffer, 1);
				{
					expect(buffer, 108);
					expect(buffer, 1);
					Opt53(buffer);
					expect(buffer, 109);
				}

			}
			buffer.addFrom(tmpBuffer);
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> value) throws ParsingException {
		Wrapper<SQLExpressionItem> resultLocal1 = new Wrapper<>();
		int alt1 = -1;
		switch (getWayNode().getData()) {
		case 0:
			get();
			alt1 = 0;
			break;
		case 1:
			alt1 = 1;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		switch (alt1) {
		case 0:
			expressionNot(resultLocal1);
			value.value = new SQLExpressionNot(sqlContext, resultLocal1.value);
			break;
		case 1:
			expressionLogicalTerm(value);
			break;
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList buffer) {
		dbObjectWayCalc(buffer);
	}

	public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expressionBitwise(value);
	}

	@Override
	public void parseSelectWayCalc(WayPointList buffer) {
		selectStatementWayCalc(buffer);
	}

	public void keywordAsIdentifier() throws ParsingException {
		switch (getWayNode().getData()) {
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
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt36(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 132);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 133);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 2);
					{
						expect(buffer, 134);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

	public void extractField(Wrapper<AstTokenKeyword> value) throws ParsingException {
		int alt1 = -1;
		switch (getWayNode().getData()) {
		case 0:
			alt1 = 0;
			break;
		case 1:
			alt1 = 1;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		switch (alt1) {
		case 0:
			datetimeField(value);
			break;
		case 1:
			timeZoneField(value);
			break;
		}
	}

	public void functionParametersListWayCalc(WayPointList buffer) {
		Opt25(buffer);
	}

	protected void Alt1(WayPointList buffer) {
		if (buffer.size() == 0)
			return;
		WayPointList tmpBuffer = new WayPointList();
		try {
			tmpBuffer.moveFrom(buffer);
			WayPointList returnBuffer = new WayPointList();
			try {
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 0);
					{
						expect(buffer, 22);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.copyFrom(tmpBuffer);
				if (checkLAToken(buffer, new int[]{})) {
					addWayNode(buffer, 1);
					{
						expect(buffer, 39);
					}

					returnBuffer.addFrom(buffer);
				}
				buffer.moveFrom(returnBuffer);
				returnBuffer.clear();
				returnBuffer = null;
			} finally {
				if (returnBuffer != null)
					returnBuffer.clear();
			}
			tmpBuffer.clear();
			tmpBuffer = null;
		} finally {
			if (tmpBuffer != null)
				tmpBuffer.clear();
		}
	}

}
