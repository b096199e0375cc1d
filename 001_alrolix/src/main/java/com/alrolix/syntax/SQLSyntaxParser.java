package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser
{

	// Each alternative starts again from the saved tokens; the ways of all matching alternatives are collected.
	protected void typedValueAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 76 );
					SQLTypeWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 77 );
					alternativeIdentifierPrefix( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 79 );
					expect( wayNodes, 1 );
					expect( wayNodes, 30 );
					expect( wayNodes, 1 );
					expect( wayNodes, 80 );
					alternativeWayNodes.addFrom( wayNodes );
				}
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	public void expression( Wrapper<SQLExpressionItem> expression ) throws ParsingException {

		expressionOperatorBinary( expression );
		return;

	}

	// Optional part: the saved copy keeps the way that skips it.
	protected void optionalAliasPart( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				aliasKeyword( wayNodes );
				aliasExpressionWayCalc( wayNodes );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	protected void comparisonOperatorAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 50 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 184 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 185 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 3 );
					expect( wayNodes, 186 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 4 );
					expect( wayNodes, 187 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 5 );
					expect( wayNodes, 188 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 6 );
					expect( wayNodes, 189 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 7 );
					expect( wayNodes, 190 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 8 );
					expect( wayNodes, 191 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void tokenOneOrTwoAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 1 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 2 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void optionalTrailingToken( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			if ( checkLAToken( savedTokens, new int[]{} ) ) {
				addWayNode( savedTokens, 0 );
			}
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				expect( wayNodes, 64 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	public void odbcGuid( Wrapper<SQLExpressionItem> expression ) throws ParsingException {
		SQLExpressionNodeList SQLExpressionNodeList1 = new SQLExpressionNodeList(sqlContext);
		expression.value = SQLExpressionNodeList1;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList1.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		return;
	}

	public void expressionNotWayCalc( WayPointList wayNodes ) {
		notOrTermWayCalc( wayNodes );
		return;

	}

	public void caseFunction( Wrapper<SQLExpressionItem> expression ) throws ParsingException {
		SQLExpressionCaseFunction SQLExpressionCaseFunction1 = new SQLExpressionCaseFunction(sqlContext);
		expression.value = SQLExpressionCaseFunction1;
		get();
		switch( getWayNode().getData()) {
			case 0:
			{
				// simple case: a value followed by test/result pairs
				Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<SQLExpressionItem>();
				expression(expressionWrapper);
				SQLExpressionCaseFunction1.value = expressionWrapper.value;

				SQLCaseFunctionItem SQLCaseFunctionItem1 = new SQLCaseFunctionItem(sqlContext);
				SQLExpressionCaseFunction1.add(SQLCaseFunctionItem1);

				Wrapper<SQLExpressionItem> testWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(testWrapper);
				SQLCaseFunctionItem1.test = testWrapper.value;

				Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(resultWrapper);
				SQLCaseFunctionItem1.result = resultWrapper.value;

				while ( getWayNode().getData() == 1 ) {
					SQLCaseFunctionItem SQLCaseFunctionItem2 = new SQLCaseFunctionItem(sqlContext);
					SQLExpressionCaseFunction1.add(SQLCaseFunctionItem2);
					get();
					expression(testWrapper);
					SQLCaseFunctionItem2.test = testWrapper.value;
					get();
					expression(resultWrapper);
					SQLCaseFunctionItem2.result = resultWrapper.value;
				}
				break;
			}
			case 1:
			{
				// searched case: condition/result pairs
				SQLCaseFunctionItem SQLCaseFunctionItem3 = new SQLCaseFunctionItem(sqlContext);
				SQLExpressionCaseFunction1.add(SQLCaseFunctionItem3);

				Wrapper<SQLExpressionItem> condWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(condWrapper);
				SQLCaseFunctionItem3.test = condWrapper.value;

				Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<SQLExpressionItem>();
				get();
				expression(resultWrapper);
				SQLCaseFunctionItem3.result = resultWrapper.value;

				while ( getWayNode().getData() == 1 ) {
					SQLCaseFunctionItem SQLCaseFunctionItem4 = new SQLCaseFunctionItem(sqlContext);
					SQLExpressionCaseFunction1.add(SQLCaseFunctionItem4);
					get();
					expressionLogical(condWrapper);
					SQLCaseFunctionItem4.test = condWrapper.value;
					get();
					expression(resultWrapper);
					SQLCaseFunctionItem4.result = resultWrapper.value;
				}
				break;
			}
			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}

		if ( getWayNode().getData() == 1 ) {
			Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseWrapper);
			SQLExpressionCaseFunction1.elseExpression = elseWrapper.value;
		}
		get();

		return;
	}

	protected void leadingKeywordAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 65 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 66 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void identifierWithSuffix( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					identifierWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 78 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void identifierOrStringAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					identifierWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					stringLiteralWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void optionalParenthesizedList( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				expect( wayNodes, 37 );
				expect( wayNodes, 1 );
				parenthesizedListContents( wayNodes );
				expect( wayNodes, 38 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	public void odbcFunCallWayCalc( WayPointList wayNodes ) {
		expect( wayNodes, 81 );
		expect( wayNodes, 89 );
		SQLFunctionWayCalc( wayNodes );
		expect( wayNodes, 85 );
		return;
	}

	// Repeats the element while any way is still open; finished ways are gathered in savedTokens.
	protected void expressionListRepetition( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			if ( checkLAToken( savedTokens, new int[]{} ) ) {
				addWayNode( savedTokens, 0 );
			}
			do {
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 30 );
					expressionWayCalc( wayNodes );
					listAddWithWayNode( savedTokens, wayNodes, 0 );
				}
			} while ( wayNodes.size() != 0 );
			wayNodes.moveFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	protected void arithmeticOperatorAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 43 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 44 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 45 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	public void constantWayCalc( WayPointList wayNodes ) {
		specialExpressionAlternative( wayNodes );
		return;

	}

	protected void presenceAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 182 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 183 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	protected void predicateAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 128 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 129 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 2 );
					expect( wayNodes, 120 );
					expect( wayNodes, 130 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 3 );
					expect( wayNodes, 131 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 4 );
					expect( wayNodes, 132 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 5 );
					expect( wayNodes, 133 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 6 );
					expect( wayNodes, 134 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}
  
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
		dbObject(dbObject);
		return dbObject.value;
	}

	protected void expressionOrCompWithSet( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expressionWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expressionCompWithSetWayCalc( wayNodes );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	public void expressionCompWithSetWayCalc( WayPointList wayNodes ) {
		unaryOperatorWayCalc( wayNodes );
		expect( wayNodes, 37 );
		subSelectStatementWayCalc( wayNodes );
		expect( wayNodes, 38 );
		return;
	}

	protected void optionalGroupByClause( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				groupByListWayCalc( wayNodes );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	protected void optionalCollatePart( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			if ( checkLAToken( wayNodes, new int[]{} ) ) {
				addWayNode( wayNodes, 1 );
				expect( wayNodes, 42 );
				expect( wayNodes, 1 );
			}
			wayNodes.addFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	protected void expressionListIteration( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.copyFrom( wayNodes );
			addWayNode( savedTokens, 0 );
			do {
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 30 );
					expressionWayCalc( wayNodes );
					listAddWithWayNode( savedTokens, wayNodes, 0 );
				}
			} while ( wayNodes.size() != 0 );
			wayNodes.moveFrom( savedTokens );
		} finally {
			savedTokens.clear();
		}
	}

	protected void tokenPairAlternatives( WayPointList wayNodes ) {
		if (  wayNodes.size() == 0 ) {
			return;
		}
		WayPointList savedTokens = new WayPointList();
		try {
			savedTokens.moveFrom( wayNodes );
			WayPointList alternativeWayNodes = new WayPointList();
			try {
				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 0 );
					expect( wayNodes, 1 );
					alternativeWayNodes.addFrom( wayNodes );
				}

				wayNodes.copyFrom( savedTokens );
				if ( checkLAToken( wayNodes, new int[]{} ) ) {
					addWayNode( wayNodes, 1 );
					expect( wayNodes, 2 );
					alternativeWayNodes.addFrom( wayNodes );
				} 
				wayNodes.moveFrom( alternativeWayNodes );
			} finally { 
				alternativeWayNodes.clear();
			}
		} finally {
			savedTokens.clear();
		}
	}

	public void expressionPostfixOperatorWayCalc( WayPointList wayNodes ) {
		expressionTermWayCalc( wayNodes );
		postfixOperatorRepetition( wayNodes );
		return;

	}

}
