package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

	public void systemVariable() throws ParsingException {
		int ix = getWayNode().getData();
		switch (ix) {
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
			case 13:
			 	get();
				break;
			case 14:
			 	get();
				break;
			case 15:
			 	get();
				break;
			case 16:
			 	get();
				break;
			case 17:
			 	get();
				break;
			case 18:
			 	get();
				break;
			case 19:
			 	get();
				break;
			case 20:
			 	get();
				break;
			case 21:
			 	get();
				break;
			case 22:
			 	get();
				break;
			case 23:
			 	get();
				break;
			case 24:
			 	get();
				break;
			case 25:
			 	get();
				break;
			case 26:
			 	get();
				break;
			case 27:
			 	get();
				break;
			case 28:
			 	get();
				break;
			case 29:
			 	get();
				break;
			case 30:
			 	get();
				break;
			case 31:
			 	get();
				break;
			case 32:
			 	get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> t = new Wrapper<>();
		selectStatement(t);
		return t.value;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
		{
			Wrapper i = new Wrapper<>();
			result.value = new SQLDatabaseObject(sqlContext);

			int ix = getWayNode().getData();
			if (ix == 1) {
				int ix2 = getWayNode().getData();
				switch (ix2) {
					case 0:
						identifier(i);
						result.value.insert(0, (AstToken) i.value);
						break;
					case 1:
						result.value.insertIdentifier(0, "", false, 2);
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				get();
			}

			identifier(i);
			result.value.insert(0, (AstToken) i.value);
		}

	public void datePartWayCalc(WayPointList list)
	{
		keywordAlternative(list);
	}

	protected void selectQuantifierWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 28);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 73);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expect(list, 74);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				addWayNode(list,  3);
				newList.addFrom(list);

				list.moveFrom(newList);
			} finally {
			newList.clear();
			}

		} finally {
			r.clear();
		}
	}

	protected void predicateWayCalc2(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expressionAddWayCalc(list);
					predicateWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 84);
					expect(list, 255);
					subSelectStatementWayCalc(list);
					expect(list, 256);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					fullTextSearchExpressionWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void expressionLogicalTermNonStrictWayCalc(WayPointList list)
	{
		subQueryOrFullTextSearch(list);
	}
	public void aliasExpression(SQLAliasExpression result) throws ParsingException
	{
		Wrapper i = new Wrapper<>();
		Wrapper literal = new Wrapper<>();

			int ix = getWayNode().getData();
			switch (ix) {
				case 0:
					identifier(i);
					result.alias= (AstToken) i.value;
					break;
				case 1:
					stringLiteral(literal);
					result.alias= (AstToken) literal.value;
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
	}
	protected void sortDirectionWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 244);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 189);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	protected void intoClauseWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expect(list, 120);
					expect(list, 162);
					stringLiteralWayCalc(list);

					intoClauseFirstOptionWayCalc(list);
					intoClauseSecondOptionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 120);
					expect(list, 264);
					stringLiteralWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	protected void optionalGroupByWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			groupByListWayCalc(list);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}
	@Override
	public void parseObjectNameWayCalc(WayPointList list)
	{
		dbObjectWayCalc(list);
	}
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> t  = new Wrapper<>();
		selectItem(t);
		return t.value;
	}

	protected void comparisonOrRangeWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expressionWayCalc(list);
					expect(list, 259);
					expressionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);

					expressionWayCalc(list);
					expect(list, 254);
					expressionWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expressionWayCalc(list);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void MySQL()   throws ParsingException
	{

		Wrapper<SQLSelectStatement> statement = new Wrapper<>();
		Wrapper expression = new Wrapper<>();

    int ix = getWayNode().getData();
		switch (ix) {
			case 0:
			    selectStatement(statement);
				break;
			case 1:
			    expressionLogical(expression);
				if(getWayNode().getData() == 1){
					get();
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

	}
	protected void optionalOrderByWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			orderByClauseWayCalc(list);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void notExpressionChainWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList loop = new WayPointList();
   try {
		loop.copyFrom(list);
		addWayNode(loop, 0);

		do {
			if(checkLAToken(list, new int[]{}))
			{
				addWayNode(list,  1);

				alternativeKeyword31Or270(list);
				expressionNotNonStrictWayCalc(list);
				listAddWithWayNode(loop, list, 0);
			}
		} while (list.size() != 0);
		list.moveFrom(loop);
	} finally {
		loop.clear();
	}
	}

	protected void optionalJoinPrefixWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	    WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					notPredicateChoice(list);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void selectClauseWayCalc(WayPointList list)
	{
		expect(list, 186);
		selectQuantifierWayCalc(list);
		selectModifierListWayCalc(list);
		selectListWayCalc(list);
		selectClauseOptionWayCalc(list);
	}
	protected void optionalToken150WayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);

		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 150);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void stringLiteralListTailWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		do {
			if(checkLAToken(list, new int[]{}))
			{
				addWayNode(list,  1);
			    expect(list, 254);
				stringLiteralWayCalc(list);
				listAddWithWayNode(opt, list, 0);
			}
		} while (list.size() != 0);

		list.moveFrom(opt);
	} finally {
			opt.clear();
					}
	}
	public void joinedTableWayCalc(WayPointList list)
	{
		tableSourceJoinWayCalc(list);
	}
	protected void optionalTokens235And265WayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);
		addWayNode(opt, 0);

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 235);
			expect(list, 265);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	public void expressionFactorWayCalc(WayPointList list)
	{
		expressionUnaryWayCalc(list);
		expressionFactorTailWayCalc(list);
	}
	protected void tableSourceJoinWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);

					expect(list, 254);
					subTableSourceWayCalc(list);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);

					expect(list, 56);
					expect(list, 123);
					subTableSourceWayCalc(list);

					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);

					optionalJoinPrefixWayCalc(list);
					expect(list, 123);
					subTableSourceWayCalc(list);
					joinOptionWayCalc(list);

					expect(list, 154);
					expressionLogicalWayCalc(list);

					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	protected void comparisonOperatorWayCalc8(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 271);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 396);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  2);
					expect(list, 397);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  3);
					expect(list, 398);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  4);
					expect(list, 399);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  5);
					expect(list, 400);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  6);
					expect(list, 401);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  7);
					expect(list, 402);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  8);
					expect(list, 403);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  9);
					expect(list, 404);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}

	public void limitClauseWayCalc(WayPointList list)
	{
		expect(list, 131);

		comparisonOrRangeWayCalc(list);

	}

	protected void optionalToken150SecondWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
	   WayPointList opt = new WayPointList();
	   try {
		opt.copyFrom(list);

		if(checkLAToken(opt, new int[]{}))
		{
			addWayNode(opt, 0);
		}

		if(checkLAToken(list, new int[]{}))
		{
			addWayNode(list,  1);
			expect(list, 150);
		}

		list.addFrom(opt);
	} finally {
		opt.clear();
					}
	}

	protected void unionOperatorWayCalc(WayPointList list)
	{
		if (list.size() == 0) {
			return;
		}
		WayPointList newList = null;
	   WayPointList r = new WayPointList();
	   try {
		r.moveFrom(list);

			newList = new WayPointList();
			try {

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  0);
					expect(list, 46);
					newList.addFrom(list);
				}

				list.copyFrom(r);
				if(checkLAToken(list, new int[]{}))
				{
					addWayNode(list,  1);
					expect(list, 47);
					newList.addFrom(list);
				}

				list.moveFrom(newList);
			} finally {
			newList.clear();
					}

		} finally {
				r.clear();
					}
	}
	public void SQLTypeWayCalc(WayPointList list)
	{
		alternativeTypeOrExpression(list);
	}
}
