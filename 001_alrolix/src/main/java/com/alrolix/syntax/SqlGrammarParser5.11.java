package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

	public SqlGrammarParser5(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> exp)
			throws ParsingException {
		Wrapper<SQLExpressionItem> f = new Wrapper<>();
		Wrapper<AstTokenIdentifier> out = new Wrapper<>();
		SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
		exp.value = result;
		AstNodeWithList list = new AstNodeWithList(sqlContext);
		result.items = list;

		get();
		list.symbol(com.alrolix.StringDecoder.decode(""));

		if (getWayNode().getData() == 1) {
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
		}
		get();
		list.builtin(com.alrolix.StringDecoder.decode("")).space();

		switch (getWayNode().getData()) {
		case 0:

			do {
				SQLFunction(f);
				list.add(f.value);
				break;
			} while (true);
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
			return;

		case 1:

			do {
				identifier(out);
				list.add(out.value);
				break;
			} while (true);
			get();
			list.symbol(com.alrolix.StringDecoder.decode(""));
			return;

		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public SQLExpressionItem parseLogicalExpression()
			throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	protected void Opt28(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 186);
				expressionWayCalc(result);
				Alt12(result);
				Opt29(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt80(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			if (checkLAToken(opt, new int[0])) {
				addWayNode(opt, 0);
			}
			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 206);
			}
			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Alt47(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 0);
					expect(result, 260);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 261);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	protected void Alt1(WayPointList result) {
		if (result.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 0);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (serverVersion >= 9 && checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					withClauseWayCalc(result);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	protected void Iter23(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList iter = new WayPointList();
		try {
			iter.copyFrom(result);

			addWayNode(iter, 0);

			do {
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 268);
					SQLMethodCallWayCalc(result);
					listAddWithWayNode(iter, result, 0);
				}
			} while (result.size() != 0);

			result.moveFrom(iter);
		} finally {
			iter.clear();
		}
	}

	protected void Alt12(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(result);
			WayPointList temp = new WayPointList();
			try {
				result.copyFrom(orig);
				{
					addWayNode(result, 0);

					temp.addFrom(result);
				}
				result.copyFrom(orig);
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 146);

					temp.addFrom(result);
				}
				result.moveFrom(temp);
			} finally {
				temp.clear();
			}
		} finally {
			orig.clear();
		}
	}

	public void joinTypeHint() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:

			do {
				break;
			} while (true);
			get();
			return;

		case 1:

			do {
				break;
			} while (true);
			get();
			return;

		case 2:

			do {
				break;
			} while (true);
			get();
			return;

		case 3:

			do {
				break;
			} while (true);
			get();
			return;
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	public void identifier(Wrapper<AstTokenIdentifier> result)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			return;

		case 1:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext,
					Helpers.extractQuotedIdentifier(t.val,
							com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")),
					true);

			result.value.setPosition(t.pos);
			return;

		case 2:

			do {
				break;
			} while (true);
			get();
			result.value = new AstTokenIdentifier(sqlContext,
					Helpers.extractQuotedIdentifier(t.val,
							com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")),
					true);

			result.value.setPosition(t.pos);
			return;

		case 3:

			do {
				break;
			} while (true);
			keywordAsIdentifier();
			result.value = new AstTokenIdentifier(sqlContext, t.val, false);
			result.value.setPosition(t.pos);
			return;
		}
		throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	}

	public void expressionList(Wrapper<SQLExpressionList> result)
			throws ParsingException {
		Wrapper<SQLExpressionItem> p = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(p);
		result.value.add(p.value);

		while (getWayNode().getData() == 1) {
			get();
			expression(p);
			result.value.add(p.value);
		}
	}

	public void analyticExpression(AstNodeWithList result)
			throws ParsingException {
		Wrapper<SQLExpressionItem> func = new Wrapper<>();
		Wrapper orderBy = new Wrapper<>();

		if (getWayNode().getData() == 1) {
			get();
			get();
			get();
			result.keyword(com.alrolix.StringDecoder.decode("")).addSpace(2);
			result.keyword(com.alrolix.StringDecoder.decode("")).addSpace(2);
			result.symbol(com.alrolix.StringDecoder.decode(""));
			orderByClause(orderBy);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
			result.addSpace(2);
			result.add((AstNode) orderBy.value);

			get();
			result.symbol(com.alrolix.StringDecoder.decode("")).addSpace(2);
		}
		get();
		result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		result.addSpace(2);
		get();
		result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		boolean opAdded = false;
		if (getWayNode().getData() == 1) {
			get();
			opAdded = true;
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addSpace(2);
			get();
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addSpace(2);
			expression(func);
			result.add(func.value);

			while (getWayNode().getData() == 1) {
				get();
				expression(func);
				result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				result.addSpace(2);
				result.add(func.value);
			}
		}

		if (getWayNode().getData() == 1) {
			if (opAdded)
				result.addSpace(2);
			orderByClause(orderBy);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			result.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
			result.addSpace(2);
			result.add((AstNode) orderBy.value);
		}
		get();
		result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	public void builtInFunctionNameWayCalc(WayPointList result) {
		Alt56(result);
	}

	protected void Iter11(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList iter = new WayPointList();
		try {
			iter.copyFrom(result);

			addWayNode(iter, 0);

			do {
				if (checkLAToken(result, new int[0])) {
					addWayNode(result, 1);
					expect(result, 212);
					expressionWayCalc(result);
					listAddWithWayNode(iter, result, 0);
				}
			} while (result.size() != 0);

			result.moveFrom(iter);
		} finally {
			iter.clear();
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		SQLExpressionOr exp = null;
		expressionAnd(result);
		while (getWayNode().getData() == 1) {
			get();
			if (exp == null) {
				exp = new SQLExpressionOr(sqlContext);
				exp.add(result.value);
			}
			expressionAnd(result);
			exp.add(result.value);
		}
		if (exp != null)
			result.value = exp;
	}

	protected void Opt62(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);
			if (checkLAToken(opt, new int[0])) {
				addWayNode(opt, 0);
			}
			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 32);
			}
			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList result) {
		expect(result, 272);
		Alt62(result);
		expect(result, 8);
		expect(result, 276);
	}

	public void expressionLogicalTermWayCalc(WayPointList result) {
		Alt31(result);
	}

	protected void Opt13(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 212);
				expect(result, 251);
				Opt14(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt16(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				expect(result, 212);
				expect(result, 253);
				Opt17(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}

	protected void Opt33(WayPointList result) {
		if (result.size() == 0)
			return;

		WayPointList opt = new WayPointList();
		try {
			opt.copyFrom(result);

			addWayNode(opt, 0);

			if (checkLAToken(result, new int[0])) {
				addWayNode(result, 1);
				selectItemWayCalc(result);
				Iter12(result);
			}

			result.addFrom(opt);
		} finally {
			opt.clear();
		}
	}
}
