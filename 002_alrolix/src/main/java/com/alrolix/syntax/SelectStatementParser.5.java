package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Parses by replaying choices recorded by the *WayCalc methods: each getWayNode().getData() reads
 * the next recorded number, so every branch number here must match the number the matching
 * way-calc step appends, in the same order.
 */
class SelectStatementParser extends BaseParser {
	/**
	 * Builds an aggregate node when the name is any known aggregate kind, otherwise a plain
	 * function node. Any choice number outside the expected range throws ParsingException.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> s) throws ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<>();
		Wrapper<SQLExpressionList> params = new Wrapper<>();
		SQLAggregateParamPrefix prefix=SQLAggregateParamPrefix.All;
		switch (getWayNode().getData())
		{
			case 0:
				builtInFunctionName(name);
				break;
			case 1:
				qualifiedName(name);
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
		switch (getWayNode().getData())
		{
			// Choice 0 gives an aggregate holding only its name, with no prefix or params set; the
			// token after it is consumed by the get() at the end of the method.
			case 0:
				get();
				s.value =new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)s.value).name =name.value;
				break;
			case 1:
				// Optional prefix: 1 means a prefix token is present; it then picks 0, which
				// consumes it and keeps All, or 1, which switches to Distinct.
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							get();
							break;
						case 1:
							get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
					}
				}

				functionParametersList(params);
				// The prefix is stored only on aggregates; for a plain function it is parsed and
				// then dropped.
				if (sqlContext.isNameOfPrefixedAggregate(name.value)||sqlContext.isNameOfAggregate(name.value)||sqlContext.isNameOfCustomAggregate(name.value))
				{
					s.value =new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)s.value).name =name.value;
					// Normalization runs on the name object the node already holds, after
					// assignment.
					sqlContext.aggregateNormalize(((SQLExpressionAggregate)s.value).name);
					((SQLExpressionAggregate)s.value).prefix = prefix;
					((SQLExpressionAggregate)s.value).params =params.value;
					get();
					// Both paths of choice 1 consume their closing token and return, so the get()
					// below runs only after choice 0.
					return;
				}
				else
				{
					s.value =new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)s.value).name =name.value;
					((SQLExpressionFunction)s.value).params =params.value;
					get();
					return;
				}
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		get();
	}

    public void tableSourceWayCalc(WayPointList systemWayList )
    {
        subTableSourceWayCalc(systemWayList);
        joinedTablesWayCalc(systemWayList);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList systemWayList) {
		 dbObjectWayCalc(systemWayList);
	}

    /**
     * Reads one to four identifiers, consuming a separator token between each. Every part is
     * inserted at index 0, so the stored order is reversed: a.b.c is parsed as a, b, c and held as
     * [c, b, a].
     */
    public void dbObject(Wrapper<SQLDatabaseObject> s ) throws ParsingException
    {
    	// p0 is reused for every part; its value is overwritten before each insert.
    	Wrapper p0 = new Wrapper<>();
	    s.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData()==1)
        {
            if (getWayNode().getData()==1)
            {
                if (getWayNode().getData()==1)
                {
                    identifier(p0);
                    s.value.insert(0, (AstToken) p0.value);
                    get();
                }
                identifier(p0);
                s.value.insert(0, (AstToken) p0.value);
                get();
            }
	            identifier(p0);
	            s.value.insert(0, (AstToken) p0.value);
	            get();
	     }
	    identifier(p0);
	    s.value.insert(0, (AstToken) p0.value);

    }
	public void tableSource(SQLFromGroup g) throws ParsingException
	{
		Wrapper<SQLFromSource> c = new Wrapper<>();
			subTableSource(c);
			g.add(c.value);

		// Choice 1 means another joined table follows; 0 ends the list, which matches the 1/0
		// nodes written by optionalJoinedTables.
		while (getWayNode().getData() == 1)
		{
			joinedTable(c);
			g.add(c.value);
		}
	}
	
	protected void optionalHavingClause(WayPointList systemWayList)
	{
		// No live paths means nothing to extend; the list stays empty.
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			// The backup path records 0 (clause skipped). The live path records 1 only when token
			// 139 is next. Both are kept, so later steps can still pick either.
			addWayNode(backupWayList, 0);
			if (checkLAToken(systemWayList, new int[] {139 }))
			{
				addWayNode(systemWayList, 1);
				expect(systemWayList,139);
				expressionLogicalWayCalc(systemWayList);
			}
			systemWayList.addFrom(backupWayList);
		}
		finally
		{
			backupWayList.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList systemWayList ) {
		expressionWayCalc( systemWayList );

	}

	protected void optionalJoinedTables(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList t2 = new WayPointList();
		try
		{
			t2.copyFrom(systemWayList);
			if (checkLAToken(t2, new int[] {313 }))
			{
				addWayNode(t2, 0);
			}
			// Each pass records 1 for one more joined table and hands the current paths to t2
			// tagged with 0; it stops once no path is left to extend.
			do
			{
				if (checkLAToken(systemWayList, new int[] {171,166,78,307,152,233 }))
				{
					addWayNode(systemWayList, 1);
					joinedTableWayCalc(systemWayList);
					listAddWithWayNode(t2, systemWayList, 0);
				}
			}while (systemWayList.getCount() != 0);

			// t2 replaces the live list, so only paths collected into it survive.
			systemWayList.moveFrom(t2);
		}
		finally
		{
			t2.clear();
		}
	}

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList systemWayList) {
		 expressionLogicalWayCalc(systemWayList);
		
	}

	protected void optionalParenthesizedTerm(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			if (checkLAToken(backupWayList, new int[] {3,19,18,4,15,14,191,13,171,87,54,11,17,16,233,12}))
			{
				addWayNode(backupWayList, 0);
			}

			if (checkLAToken(systemWayList, new int[] {3,19,18,4,15,14,191,13,171,87,54,11,17,16,233,12}))
			{
				addWayNode(systemWayList, 1);
				identifierWayCalc(systemWayList);
				parenthesizedWayCalc(systemWayList);
			}
			systemWayList.addFrom(backupWayList);
		}
		finally
		{
			backupWayList.clear();
		}
	}
	
	public void expressionTerm(Wrapper<SQLExpressionItem> e ) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				get();
				expression(e);
				get();
				// The inner expression is wrapped so the brackets stay in the tree.
				e.value =new SQLExpressionBrackets(sqlContext, e.value);
				break;
			case 1:
				constant(e);
				break;
			case 2:
				
				e.value =new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> p = new Wrapper<>();
					dbColumn(p);
					((SQLExpressionColumn)e.value).column =p.value;

				break;
			case 3:
				SQLFunction(e);
				break;
			case 4:

				e.value =new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> p1 = new Wrapper<>();
				get();
				subSelectStatement(p1);
				get();
				((SQLExpressionSelect)e.value).subQuery =p1.value;
				break;
			case 5:
				get();
				get();
				e.value =new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> p2 = new Wrapper<>();
				subSelectStatement(p2);
				get();
				((SQLExpressionExists)e.value).subQuery =p2.value;
				break;
			case 6:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("j"));
				// t is the token just consumed. Text after its first character becomes the
				// parameter name; a one-character token leaves the parameter unnamed. A
				// five-character token gives a four-character name.
				if(t.val.length()>1)
				{
					((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			case 7:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("o"));
				if(t.val.length()>1)
				{
				((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			case 8:
				get();
				e.value =new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)e.value).symbol = new AstTokenSymbol(sqlContext,StringDecoder.decode("\u0015"));
				if(t.val.length()>1)
				{
					((SQLExpressionParameter)e.value).name = new AstToken(sqlContext,t.val.substring(1));
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}
	

	public void expressionCompare(Wrapper<SQLExpressionItem> s ) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			case 0:
				// With choice 0 there is no left operand, so the right part starts from null.
				s.value = null;
				expressionCompareRightPart( s );
				break;
			case 1:
				expressionAdd(s);
				// The right part is optional after the additive expression.
				if (getWayNode().getData() == 1)
				{
					expressionCompareRightPart( s );
				}
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void expressionFactorWayCalc(WayPointList systemWayList)
	{
		expressionUnaryWayCalc(systemWayList);
		factorOperatorsTail(systemWayList);
	}
	
	protected void sortOrder(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			// Each alternative starts from a fresh copy of the same input paths, and matches are
			// gathered in t2. If neither token 328 nor 329 is next, the list ends up empty.
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new  WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {328 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,328);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {329 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,329);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally
			{
				t2.clear();
			}
		}
		finally
		{
			backupWayList.clear();
		}
	}
	
	public void expressionAndWayCalc(WayPointList systemWayList)
	{
		expressionNotWayCalc(systemWayList);
		andOperandsTail(systemWayList);
	}


	protected void optionalExpressionList(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.copyFrom(systemWayList);
			// The 0 path (no expression list) is always kept; the 1 path is added only when the
			// next token is in the accepted set.
			addWayNode(backupWayList, 0);
			if (checkLAToken(systemWayList, new int[] {221,207,296,227,268,29,57,11,185,211,315,104,97,220,169,150,286,123,197,26,155,16,36,65,266,8,225,210,174,34,258,59,308,79,6,158,12,188,146,321,247,94,10,176,103,235,49,156,134,212,295,217,53,24,83,186,88,51,265,160,292,46,31,195,261,166,80,164,229,238,193,281,297,118,71,5,260,52,62,137,248,42,110,56,144,119,151,115,257,196,39,165,199,68,194,285,109,40,85,125,4,180,96,143,54,172,287,218,178,249,300,184,190,208,50,226,136,145,187,106,191,63,67,99,192,294,13,70,322,223,18,175,183,245,86,228,274,282,298,89,256,291,61,290,152,318,154,32,33,252,205,20,316,91,279,78,259,289,230,254,7,209,30,250,253,47,141,320,127,58,233,101,76,1,304,45,25,2,73,171,262,77,200,17,121,93,19,135,264,138,69,198,124,163,201,82,131,214,251,132,129,319,219,301,92,283,232,35,182,161,113,267,117,22,167,95,240,38,302,213,162,215,189,111,246,236,280,60,81,130,237,112,105,288,159,102,241,147,270,277,55,275,179,139,87,272,74,114,278,157,15,48,216,303,255,276,244,142,242,222,243,153,90,170,75,9,37,317,3,107,23,66,273,64,122,43,14,28,128,84,72,231,140,299,284,168,41,120,269,133,177,100,181,173,234,263,293,149,108,116,27,44,204,98,21,224,239,271,126}))
			{
				addWayNode(systemWayList, 1);
				expressionWayCalc(systemWayList);
				expressionSuffixes(systemWayList);
			}
			systemWayList.addFrom(backupWayList); 
		}
		finally { backupWayList.clear(); }
	}

	protected void optionalIntoClause(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				// Alternative 0 is offered only when the syntax provider allows the clause and
				// token 163 is next. Alternative 1 (no clause) is always kept.
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(systemWayList, new int[] {163 }))
				{
					addWayNode(systemWayList, 0);
					intoClauseWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				addWayNode(systemWayList, 1);
				t2.addFrom(systemWayList); 
				systemWayList.moveFrom(t2);
			}
			finally 
			{ 
				t2.clear(); 
			}
		}
		finally 
		{
			backupWayList.clear(); 
		}
	}

	/**
	 * The order of these steps must match the order in which the parse methods read way nodes.
	 */
	public void querySpecificationWayCalc(WayPointList systemWayList) {
		selectClauseWayCalc(systemWayList);
		optionalIntoClause(systemWayList);
		optionalFromClause(systemWayList);
		optionalWhereClause(systemWayList);
		optionalGroupByClause(systemWayList);
		optionalHavingClause(systemWayList);
	}
	
	public void functionParametersListWayCalc(WayPointList systemWayList )
	{
		optionalExpressionList(systemWayList);
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> c ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> c2 =new Wrapper<>();
		expressionFactor(c);
		// The operator choice is a 0/1/2 index; the operator text comes from the token consumed.
		while (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
				case 0:
					get();
					break;
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			// The operator is taken from the token just consumed, whichever branch ran.
			SQLOperator op = new SQLOperator(sqlContext,t.val);
			expressionFactor(c2);
			// Builds left-associative: a - b + c becomes ((a - b) + c). c2 is overwritten on every
			// pass.
			c.value = new SQLExpressionOperatorBinary(sqlContext, c.value, op, c2.value);
		}
	}
	
	public void comparisonOperatorWayCalc(WayPointList systemWayList ) {
		alternativeComparisonOperator(systemWayList);
		
	}

	/**
	 * Each block tries one operator token and records its position, 0 to 20. Reordering or
	 * inserting blocks shifts every later index the parse side reads. Paths that match none of the
	 * tokens are dropped.
	 */
	protected void operatorChoice(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {24 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,24);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {32 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,32);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {43 }))
				{
					addWayNode(systemWayList, 2);
					expect(systemWayList,43);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {87 }))
				{
					addWayNode(systemWayList, 3);
					expect(systemWayList,87);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {89 }))
				{
					addWayNode(systemWayList, 4);
					expect(systemWayList,89);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {104 }))
				{
					addWayNode(systemWayList, 5);
					expect(systemWayList,104);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {122 }))
				{
					addWayNode(systemWayList, 6);
					expect(systemWayList,122);
					t2.addFrom(systemWayList); 
				}

				systemWayList.copyFrom(backupWayList);
				if (checkLAToken(systemWayList, new int[] {140 }))
				{
					addWayNode(systemWayList, 7);
					expect(systemWayList,140);
					t2.addFrom(systemWayList);
				}

				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {156 }))
				{
					addWayNode(systemWayList, 8);
					expect(systemWayList,156);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {169 }))
				{
					addWayNode(systemWayList, 9);
					expect(systemWayList,169);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {171 }))
				{
					addWayNode(systemWayList, 10);
					expect(systemWayList,171);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {184 }))
				{
					addWayNode(systemWayList, 11);
					expect(systemWayList,184);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {187 }))
				{
					addWayNode(systemWayList, 12);
					expect(systemWayList,187);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {194 }))
				{
					addWayNode(systemWayList, 13);
					expect(systemWayList,194);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {233 }))
				{
					addWayNode(systemWayList, 14);
					expect(systemWayList,233);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {238 }))
				{
					addWayNode(systemWayList, 15);
					expect(systemWayList,238);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {251 }))
				{
					addWayNode(systemWayList, 16);
					expect(systemWayList,251);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {256 }))
				{
					addWayNode(systemWayList, 17);
					expect(systemWayList,256);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {264 }))
				{
					addWayNode(systemWayList, 18);
					expect(systemWayList,264);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {275 }))
				{
					addWayNode(systemWayList, 19);
					expect(systemWayList,275);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {301 }))
				{
					addWayNode(systemWayList, 20);
					expect(systemWayList,301);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally 
			{ 
				t2.clear(); 
			}
		}
		finally
		{
			backupWayList.clear(); 
		}
	}
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> s ) throws ParsingException
	{
		 // Cleared first so the branches start from null rather than a caller's value.
		 s.value = null;

		switch (getWayNode().getData())
		{
			case 0:
				querySpecification(s);
				break;
			case 1:

				get();
				s.value =new SQLSubQueryExpressions(sqlContext);
				queryExpression(((SQLSubQueryExpressions)s.value));
				get();
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Three alternatives, each built from the same input paths: 0 is token 307 then a table
	 * source; 1 is 78 then 166 then a table source; 2 is an alias/suffix, 166, a table source, an
	 * optional join condition, 313 and a logical expression. Paths matching none are dropped.
	 */
	protected void tableSourceAlternatives(WayPointList systemWayList)
	{
		if (systemWayList.getCount() == 0) return;

		WayPointList backupWayList = new WayPointList();
		try
		{
			backupWayList.moveFrom(systemWayList);
			WayPointList t2 = new WayPointList();
			try
			{
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {307 }))
				{
					addWayNode(systemWayList, 0);
					expect(systemWayList,307);
					subTableSourceWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {78 }))
				{
					addWayNode(systemWayList, 1);
					expect(systemWayList,78);
					expect(systemWayList,166);
					subTableSourceWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.copyFrom(backupWayList); 
				if (checkLAToken(systemWayList, new int[] {171,166,152,233 }))
				{
					addWayNode(systemWayList, 2);
					aliasOrSuffixWayCalc(systemWayList);
					expect(systemWayList,166);
					subTableSourceWayCalc(systemWayList);
					optionalJoinCondition(systemWayList);
					expect(systemWayList,313);
					expressionLogicalWayCalc(systemWayList);
					t2.addFrom(systemWayList); 
				}
				systemWayList.moveFrom(t2);
			}
			finally
			{
				t2.clear();
			}
		}
		finally { backupWayList.clear(); }
	}

}
