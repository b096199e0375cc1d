package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

	// Reads a chain of subqueries joined by set operators.
	public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
		Wrapper subQuery = new Wrapper<>();
		subQueryExpression(subQuery);
		if (subQuery.value != null) {
			expressions.add((SQLSubQueryExpression) subQuery.value);
		}
		outer: while (true) {
			for (SqlExpressionParser2 current = this; current.getWayNode().getData() == 1; current = this) {
				SqlExpressionParser2 parser;
				switch (getWayNode().getData()) {
					case 0:
						parser = this;
						while (true) {
							if (0 == 0) {
								parser.get();
								break;
							}
						}
						break;
					case 1:
						parser = this;
						parser.get();
						break;
					case 2:
						parser = this;
						get();
						t.val = "";
						break;
					case 3:
						parser = this;
						parser.get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				String unionOperator = parser.t.val;
				boolean all = false;
				if (getWayNode().getData() == 1) {
					get();
					all = true;
				}
				subQueryExpression(subQuery);
				if (subQuery.value == null) {
					continue outer;
				}
				expressions.add((SQLSubQueryExpression) subQuery.value);
				((SQLSubQueryExpression) subQuery.value).setUnionOperator(unionOperator);
				((SQLSubQueryExpression) subQuery.value).setAll(all);
			}
			return;
		}
	}

	protected void Alt18(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 228);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 365);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 176);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt31(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				expect(w, 281);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	public void periodType(AstNodeWithList group) throws ParsingException {
		get();
		get();
		group.keyword(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
		SqlExpressionParser2 parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						get();
						group.keyword(com.alrolix.StringDecoder.decode(""));
						parser.get();
						group.symbol(com.alrolix.StringDecoder.decode(""));
						return;
					}
				}
			case 1:
				{
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						typeLength(group);
					}
					if (getWayNode().getData() == 1) {
						parser = this;
						get();
						get();
						get();
						group.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
								.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					parser = this;
					break;
				}
			case 2:
				{
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						typeLength(group);
					}
					if (getWayNode().getData() == 1) {
						parser = this;
						get();
						get();
						get();
						group.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
								.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					parser = this;
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		parser.get();
		group.symbol(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}

	public void substringFunctionWayCalc(WayPointList w) {
		expect(w, 412);
		expect(w, 488);
		expressionWayCalc(w);
		expect(w, 175);
		expressionWayCalc(w);
		Opt52(w);
		expect(w, 489);
	}

	protected void Alt41(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 493);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 1);
					Opt47(w);
					functionParametersListWayCalc(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt42(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 26);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 133);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt62(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 119);
					Opt64(w);
					Opt65(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 195);
					Opt66(w);
					Opt67(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 257);
					Opt68(w);
					Opt69(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 3);
					expect(w, 378);
					Opt70(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 4);
					expect(w, 267);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 5);
					expect(w, 482);
					Opt71(w);
					Opt72(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Alt74(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					Alt75(w);
					Opt85(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 7);
					expect(w, 448);
					expect(w, 6);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt10(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			addWayNode(L1__T0, 0);
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				expect(w, 490);
				Alt4(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper castType = new Wrapper<>();
		SqlExpressionParser2 parser = this;
		parser.expressionFactor(expression);
		for (; parser.getWayNode().getData() == 1; parser = this) {
			switch (getWayNode().getData()) {
				case 0:
					while (true) {
						if (0 == 0) {
							get();
							break;
						}
					}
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
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expression.value = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
			Wrapper right = new Wrapper<>();
			expressionFactor(right);
			((SQLExpressionOperatorBinary) expression.value).rExpression = (SQLExpressionItem) right.value;
		}
		for (SqlExpressionParser2 current = this; current.getWayNode().getData() == 1; current = this) {
			get();
			dataType(castType);
			get();
			SQLExpressionItem value = expression.value;
			AstNodeWithList items = new AstNodeWithList(sqlContext);
			expression.value = new SQLExpressionNodeList(sqlContext);
			((SQLExpressionNodeList) expression.value).items = items;
			items.add(value);
			items.space().symbol(com.alrolix.StringDecoder.decode("")).add((AstNode) castType.value);
			items.symbol(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void subQueryExpressionWayCalc(WayPointList w) {
		Alt5(w);
	}

	public void byteType(AstNodeWithList group) throws ParsingException {
		SqlExpressionParser2 parser;
		switch (getWayNode().getData()) {
			case 0:
				parser = this;
				while (true) {
					if (0 == 0) {
						get();
						group.keyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
				}
				break;
			case 1:
				{
					parser = this;
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			case 2:
				{
					parser = this;
					get();
					group.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			case 3:
				{
					parser = this;
					get();
					get();
					get();
					group.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
							.keyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if (parser.getWayNode().getData() == 1) {
			typeLength(group);
		}
	}

	protected void Opt82(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				Alt72(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	protected void Alt46(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 507);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 508);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 509);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Iter20(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			if (checkLAToken(L1__T0, new int[] {})) {
				addWayNode(L1__T0, 0);
			}
			do {
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 474);
					expressionLogicalWayCalc(w);
					expect(w, 423);
					expressionWayCalc(w);
					listAddWithWayNode(L1__T0, w, 0);
				}
			} while (w.size() != 0);
			w.moveFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper source = new Wrapper<>();
		subTableSource(source);
		return (SQLFromSource) source.value;
	}

	protected void Alt64(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 257);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 378);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	protected void Opt40(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList L1__T0 = new WayPointList();
		try {
			L1__T0.copyFrom(w);
			addWayNode(L1__T0, 0);
			if (checkLAToken(w, new int[] {})) {
				addWayNode(w, 1);
				precisionSpecifierWayCalc(w);
			}
			w.addFrom(L1__T0);
		} finally {
			L1__T0.clear();
		}
	}

	protected void Alt70(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 117);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 425);
					Opt78(w);
					Opt79(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 426);
					Opt80(w);
					Opt81(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void analyticExpressionWayCalc(WayPointList w) {
		SQLFunctionWayCalc(w);
		expect(w, 304);
		expect(w, 488);
		Opt48(w);
		Opt49(w);
		expect(w, 489);
	}

	protected void Alt40(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 0);
					builtInFunctionNameWayCalc(w);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w,
						new int[] {})) {
					addWayNode(w, 1);
					qualifiedNameWayCalc(w);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
						identifier.value.setPosition(t.pos);
						return;
					}
				}
			case 1:
				get();
				identifier.value = new AstTokenIdentifier(sqlContext,
						Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
				identifier.value.setPosition(t.pos);
				return;
			case 2:
				keywordAsIdentifier();
				identifier.value = new AstTokenIdentifier(sqlContext, t.val, false);
				identifier.value.setPosition(t.pos);
				return;
			case 3:
				{
					get();
					identifier.value = new AstTokenIdentifier(sqlContext,
							Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""),
							com.alrolix.StringDecoder.decode("")), true);
					identifier.value.setPosition(t.pos);
					TeradataIdentifierExtender extender = (TeradataIdentifierExtender) identifier.value.extender;
					get();
					get();
					extender.uEscape = new AstTokenString(sqlContext, t.val);
					return;
				}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void numericValueFunctionWayCalc(WayPointList w) {
		extractExpressionWayCalc(w);
	}

	protected void Alt31(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(w);
			WayPointList merged = new WayPointList();
			try {
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 0);
					expect(w, 493);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 1);
					expect(w, 501);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 2);
					expect(w, 502);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 3);
					expect(w, 503);
					merged.addFrom(w);
				}
				w.copyFrom(original);
				if (checkLAToken(w, new int[] {})) {
					addWayNode(w, 4);
					expect(w, 260);
					merged.addFrom(w);
				}
				w.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}
}
