package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;

/**
 * Declares no fields of its own: the current token t, sqlContext, strictLogicalExpressions and the
 * way-node cursor used throughout are all inherited from BaseParser.
 */
class AdvantageParser extends BaseParser {

	/**
	 * Way list for the optional argument list of a function call. The skip way 0 is put on a copy
	 * without any lookahead test, so a call with no arguments is always kept as an option; way 1
	 * reads one expression and then Iter8's comma-separated repeats. functionParametersList reads
	 * the same 0 or 1 and leaves its list null on 0.
	 */
	protected void Opt25( WayPointList ways ){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			addWayNode( wpList1, 0 );
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				expressionWayCalc( ways);
				Iter8( ways);
			}
			// Merging the skip copy back leaves ways holding both continuations, with and without
			// arguments; the finally block clears the copy even when a nested call throws.
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Way list for what contains takes before its search string: way 0 is a column reference
	 * (dbColumnWayCalc), way 1 is the single token 113. containsFunction reads the same 0 or 1,
	 * keeps a column only for way 0 and just consumes the token for way 1.
	 */
	protected void Alt23( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		// The incoming ways are moved aside into the fork, so each alternative can start again
		// from the same state; ways is refilled from the fork before every try, because the
		// previous alternative has already advanced or emptied it.
		WayPointList wpListFork = new WayPointList ();
		try {
			wpListFork.moveFrom(ways);
			WayPointList wpList1 = new WayPointList();
			try {
				ways.copyFrom( wpListFork );
				if ( checkLAToken( ways, new int[]{} )) {
					addWayNode(ways, 0);
					dbColumnWayCalc(ways);
					// Survivors of each alternative are gathered in wpList1 instead of being left
					// in ways, because the next alternative overwrites ways with a fresh copy of
					// the fork.
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					expect( ways, 113 );
					wpList1.addFrom( ways );
				}
				// After every alternative has run, ways holds the union of their survivors, or
				// nothing at all if none matched; an empty list then makes each later helper
				// return at once through its size() check.
				ways.moveFrom( wpList1 );
			} finally {
				wpList1.clear( );
			}
		} finally {
			wpListFork.clear( );
		}
	}

	/**
	 * Mirrors extractField: Alt38 chooses between a datetime field (way 0) and a time zone field
	 * (way 1), and extractField switches on the same number.
	 */
	public void extractFieldWayCalc( WayPointList ways){
		Alt38( ways);
	}

	/**
	 * Repeats the qualifier prefix of qualifiedNameWayCalc. Each round is an identifier followed
	 * by token 9, and qualifiedName reads 1 before each such part and 0 to stop, so any number of
	 * qualifiers is allowed, unlike the fixed depths of dbObject and dbColumn.
	 */
	protected void Iter16( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListIter = new WayPointList( );
		try {
			// The exit copy receives way 0 only when the lookahead test passes on it, so stopping
			// before the first round is offered only in that case.
			wpListIter.copyFrom( ways );
			if ( checkLAToken( wpListIter, new int[]{} ) ) {
				addWayNode( wpListIter, 0 );
			}
			// Each pass that matches adds way 1, reads one more part and then uses
			// listAddWithWayNode to store the current ways together with an exit mark 0 in
			// wpListIter; the loop ends once no way in ways survives another round.
			do {
				if ( checkLAToken( ways, new int[]{} ) ) {
					addWayNode( ways, 1 );
					identifierWayCalc( ways);
					expect( ways, 9 );
					listAddWithWayNode( wpListIter, ways, 0 );
				}
			} while ( ways.size( ) != 0 );
			// wpListIter now holds the exits after zero, one, two and more rounds, and these
			// become the result that the caller continues from.
			ways.moveFrom( wpListIter );
		} finally {
			wpListIter.clear( );
		}
	}

	/**
	 * Way list for what follows the opening token of a bracketed FROM source (Alt7 way 0). Way 0
	 * is a nested table source with its joins, closed by token 109; way 1 is a sub-select closed
	 * by token 109 and followed by an optional alias (Opt19). subTableSource reads this as its
	 * inner switch and builds an SQLFromGroup for way 0 or an SQLFromQuery for way 1.
	 */
	protected void Alt8( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListFork = new WayPointList ();
		try {
			wpListFork.moveFrom(ways);
			WayPointList wpList1 = new WayPointList();
			try {
				ways.copyFrom( wpListFork );
				if ( checkLAToken( ways, new int[]{} )) {
					addWayNode(ways, 0);
					tableSourceWayCalc(ways);
					expect( ways, 109 );
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					subSelectStatementWayCalc( ways );
					expect( ways, 109 );
					Opt19(ways);
					wpList1.addFrom( ways );
				}
				ways.moveFrom( wpList1 );
			} finally {
				wpList1.clear( );
			}
		} finally {
			wpListFork.clear( );
		}
	}

	/**
	 * Chooses between tokens 158 and 159 in the first form of Alt45; SQLType reads the same 0 or 1
	 * to choose between two keywords in the middle of that type name.
	 */
	protected void Alt46( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListFork = new WayPointList ();
		try {
			wpListFork.moveFrom(ways);
			WayPointList wpList1 = new WayPointList();
			try {
				ways.copyFrom( wpListFork );
				if ( checkLAToken( ways, new int[]{} )) {
					addWayNode(ways, 0);
					expect(ways, 158);
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					expect(ways, 159);
					wpList1.addFrom( ways );
				}
				ways.moveFrom( wpList1 );
			} finally {
				wpList1.clear( );
			}
		} finally {
			wpListFork.clear( );
		}
	}

	/**
	 * Middle level of the three nested optional qualifiers of dbObjectWayCalc: Opt16 contains
	 * Opt17, which contains Opt18, and each adds an identifier and token 9, so a database object
	 * name has one to four parts. dbObject reads the three 0/1 marks in the same outer-to-inner
	 * order, and unlike Opt43 the skip way here needs the lookahead test to pass on the copy.
	 */
	protected void Opt17( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				Opt18( ways);
				identifierWayCalc( ways);
				expect( ways, 9 );
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Repeats token 10 plus an expression after the first function argument. The exit way 0 is
	 * added without a lookahead test, so the list may end after any argument;
	 * functionParametersList reads 1 for each extra argument and consumes the separator with get()
	 * before it.
	 */
	protected void Iter8( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListIter = new WayPointList( );
		try {
			wpListIter.copyFrom( ways );
			addWayNode( wpListIter, 0 );
			do {
				if ( checkLAToken( ways, new int[]{} ) ) {
					addWayNode( ways, 1 );
					expect( ways, 10 );
					expressionWayCalc( ways);
					listAddWithWayNode( wpListIter, ways, 0 );
				}
			} while ( ways.size( ) != 0 );
			ways.moveFrom( wpListIter );
		} finally {
			wpListIter.clear( );
		}
	}

	/**
	 * Mirrors aliasObject: an optional token 21 (Opt24), which sets asKeyword, and then the alias
	 * identifier.
	 */
	public void aliasObjectWayCalc( WayPointList ways){
		Opt24( ways);
		identifierWayCalc( ways);
	}

	/**
	 * Builds an SQLExpressionConstant for the way chosen by Alt31, whose alternatives 0 to 14
	 * match these cases in order. Number tokens (cases 0, 1 and 7) keep their text as a number,
	 * case 8 keeps its text as a string, case 3 wraps a string literal, cases 4 to 6 consume a
	 * leading token and add a keyword, a space and the literal, and every other case adds a single
	 * keyword. The node is put into out before any token is read, so out already holds an empty
	 * constant if the switch throws.
	 */
	public void constant( Wrapper<SQLExpressionItem> out ) throws ParsingException {
		Wrapper str = new Wrapper( );
		SQLExpressionConstant value = new SQLExpressionConstant( sqlContext );
		out.value = value;
		switch ( getWayNode( ).getData( ) ) {
		case 0:
			get( );
			value.addNumber( t.val );
			return;
		case 1:
			get( );
			value.addNumber( t.val );
			return;
		case 2:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 3:
			// stringLiteral consumes the string token itself, so no get() comes before it in this
			// case.
			stringLiteral( str );
			value.add( (AstNode) str.value );
			return;
		case 4:
			get( );
			stringLiteral( str );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			value.addSpace( );
			value.add( (AstNode) str.value );
			return;
		case 5:
			get( );
			stringLiteral( str );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			value.addSpace( );
			value.add( (AstNode) str.value );
			return;
		case 6:
			get( );
			stringLiteral( str );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			value.addSpace( );
			value.add( (AstNode) str.value );
			return;
		case 7:
			get( );
			value.addNumber( t.val );
			return;
		case 8:
			get( );
			value.addString( t.val );
			return;
		case 9:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 10:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 11:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 12:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 13:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		case 14:
			get( );
			value.addKeyword( com.alrolix.StringDecoder.decode("") );
			return;
		default:
			// A way number outside 0 to 14 has no branch here and ends parsing with a
			// ParsingException, which is the same fallback every switch in this class uses.
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
	}

	/**
	 * Optional token 160 after token 162 in the fourth form of Alt45. The skip way 0 is added to
	 * the copy without any lookahead test, unlike Opt26; SQLType adds a trailing keyword when it
	 * reads 1 here.
	 */
	protected void Opt43( WayPointList ways ){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			addWayNode( wpList1, 0 );
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				expect( ways, 160 );
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Second of the four nested qualifier levels of dbColumnWayCalc: Opt31 holds Opt32, which
	 * holds Opt33, which holds Opt34. Each level adds an identifier and token 9, so a column
	 * reference has one to five name parts, and dbColumn reads the four marks outermost first.
	 */
	protected void Opt33( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				Opt34( ways);
				identifierWayCalc( ways);
				expect( ways, 9 );
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Entry point for a standalone expression. It starts at the bitwise level through expression,
	 * so the OR, AND, NOT and predicate levels are not part of it; parseLogicalExpression is the
	 * entry point that includes them.
	 */
	@Override
	public SQLExpressionItem parseExpression( ) throws ParsingException {
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>( );
		expression( exp );
		return exp.value;
	}

	/**
	 * Way list for the end field of a datetime range (endFieldWayCalc). Way 0 is a non-second
	 * field; way 1 is token 144 followed by an optional bracketed number (Opt50). endField reads
	 * the same 0 or 1 and, for way 1, one more 0 or 1 for the number.
	 */
	protected void Alt50( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListFork = new WayPointList ();
		try {
			wpListFork.moveFrom(ways);
			WayPointList wpList1 = new WayPointList();
			try {
				ways.copyFrom( wpListFork );
				if ( checkLAToken( ways, new int[]{} )) {
					addWayNode(ways, 0);
					nonSecondDatetimeFieldWayCalc(ways);
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					expect( ways, 144 );
					Opt50( ways );
					wpList1.addFrom( ways );
				}
				ways.moveFrom( wpList1 );
			} finally {
				wpList1.clear( );
			}
		} finally {
			wpListFork.clear( );
		}
	}

	/**
	 * Entry point that returns a single identifier token; the Wrapper only carries the result back
	 * out of identifier.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier( ) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>( );
		identifier( id );
		return id.value;
	}

	/**
	 * A string literal is the single token 8; stringLiteral consumes it with one get() and keeps
	 * t.val unchanged.
	 */
	public void stringLiteralWayCalc( WayPointList ways){
		expect( ways, 8 );
	}

	/**
	 * Adds one built-in name to a fresh SQLQualifiedName for the alternative chosen by Alt52. The
	 * nineteen cases correspond to its ways 0 to 18 and each consumes exactly one token; the name
	 * added is a fixed text per case and is not taken from t.val.
	 */
	public void builtInFunctionName( Wrapper<SQLQualifiedName> out ) throws ParsingException {
		out.value = new SQLQualifiedName( sqlContext );
		switch ( getWayNode( ).getData( ) ) {
		case 0:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 1:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 2:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 3:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 4:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 5:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 6:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 7:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 8:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 9:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 10:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 11:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 12:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 13:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 14:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 15:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 16:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 17:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		case 18:
			get( );
			out.value.addBuiltin( com.alrolix.StringDecoder.decode("") );
			return;
		default:
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
	}

	/**
	 * Optional else part of a case expression: token 42 followed by an expression. The skip way
	 * needs the lookahead test on the copy; caseFunction reads 1 here to set elseExpression and
	 * leaves it unset on 0.
	 */
	protected void Opt37( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				expect( ways, 42 );
				expressionWayCalc( ways);
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Optional second number inside the bracketed size of an Alt47 type: token 10 and a number
	 * token. It is used only inside Opt45, and SQLType adds a separator symbol and the number when
	 * it reads 1.
	 */
	protected void Opt46( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				expect( ways, 10 );
				expect( ways, 1 );
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Builds an SQLExpressionNodeList whose items spell the call out as tokens: an opening symbol,
	 * an optional second symbol (optionalProcArgs, token 137), a built-in keyword and a space, the
	 * called function or identifier, and a closing symbol. The list is attached to out before any
	 * token is consumed, so out holds it even when parsing fails part way.
	 */
	public void odbcStoredProcCall( Wrapper<SQLExpressionItem> out ) throws ParsingException {
		Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>( );
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>( );
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList( sqlContext );
		out.value = nodeList;
		AstNodeWithList ch = new AstNodeWithList( sqlContext );
		nodeList.items = ch;
		get( );
		ch.symbol( com.alrolix.StringDecoder.decode("") );
		// Reads the 0 or 1 recorded by optionalProcArgs; only way 1 has a token to consume here.
		if ( getWayNode( ).getData( ) == 1 ) {
			get( );
			ch.symbol( com.alrolix.StringDecoder.decode("") );
		}
		get( );
		ch.builtin( com.alrolix.StringDecoder.decode("") ).space( );
		// the called procedure is either a function call or a plain identifier
		switch ( getWayNode( ).getData( ) ) {
		case 0:
			SQLFunction( function );
			ch.add( (AstNode) function.value );
			break;
		case 1:
			identifier( id );
			ch.add( (AstNode) id.value );
			break;
		default:
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
		get( );
		ch.symbol( com.alrolix.StringDecoder.decode("") );
	}

	/**
	 * A user-defined type is written as a qualified name, which matches SQLTypeUser calling
	 * qualifiedName.
	 */
	public void SQLTypeUserWayCalc( WayPointList ways){
		qualifiedNameWayCalc( ways);
	}

	/**
	 * Turns the token chosen by Alt13 into an AstTokenIdentifier that keeps the token's position.
	 * Case 0 keeps the text as it is and unquoted; cases 1 and 2 strip the delimiters with
	 * Helpers.extractQuotedIdentifier and mark the name quoted; case 3 lets keywordAsIdentifier
	 * consume one of the keyword tokens of Alt53 and uses that keyword's own text, unquoted.
	 */
	public void identifier( Wrapper<AstTokenIdentifier> out ) throws ParsingException {
		switch ( getWayNode( ).getData( ) ) {
		case 0:
			get( );
			out.value = new AstTokenIdentifier( sqlContext, t.val, false );
			out.value.setPosition( t.pos );
			return;
		case 1:
			get( );
			out.value = new AstTokenIdentifier( sqlContext,
					Helpers.extractQuotedIdentifier( t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("") ), true );
			out.value.setPosition( t.pos );
			return;
		case 2:
			get( );
			out.value = new AstTokenIdentifier( sqlContext,
					Helpers.extractQuotedIdentifier( t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("") ), true );
			out.value.setPosition( t.pos );
			return;
		case 3:
			// keywordAsIdentifier only consumes the token; t is that keyword token afterwards, and
			// its text and position are used for the name.
			keywordAsIdentifier( );
			out.value = new AstTokenIdentifier( sqlContext, t.val, false );
			out.value.setPosition( t.pos );
			return;
		default:
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
	}

	/**
	 * Optional token 67 between tokens 60 and 68 in the null-test way (way 2) of Alt17. The skip
	 * way needs the lookahead test; expressionLogicalTerm builds SQLExpressionIsNull and sets
	 * haveNot when it reads 1 here.
	 */
	protected void Opt26( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				expect( ways, 67 );
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Way pass for parseFromSource: a single sub table source, without the joins that
	 * tableSourceWayCalc allows after it.
	 */
	@Override
	public void parseFromSourceWayCalc( WayPointList ways){
		subTableSourceWayCalc( ways);
	}

	/**
	 * Optional All/Distinct prefix in front of function arguments: way 1 runs Alt34 (token 17 or
	 * 40). SQLFunction sets the Distinct prefix only for way 1 of Alt34; way 0 of Alt34 and a
	 * missing prefix both leave the default All.
	 */
	protected void Opt36( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpList1 = new WayPointList( );
		try {
			wpList1.copyFrom( ways );
			if ( checkLAToken( wpList1, new int[]{} ) ) {
				addWayNode( wpList1, 0 );
			}
			if ( checkLAToken( ways, new int[]{} ) ) {
				addWayNode( ways, 1 );
				Alt34( ways);
			}
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	/**
	 * Way pass paired with parseQualifiedName: any number of qualifiers and then a final
	 * identifier.
	 */
	@Override
	public void parseQualifiedNameWayCalc( WayPointList ways){
		qualifiedNameWayCalc( ways);
	}

	/**
	 * Prefix operator tokens accepted by the unary level: 125, 124 or 128. expressionUnary
	 * consumes the chosen one and uses its text for the SQLExpressionOperatorPrefix; tokens 124
	 * and 125 are also the two choices of Alt18.
	 */
	protected void Alt28( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListFork = new WayPointList ();
		try {
			wpListFork.moveFrom(ways);
			WayPointList wpList1 = new WayPointList();
			try {
				ways.copyFrom( wpListFork );
				if ( checkLAToken( ways, new int[]{} )) {
					addWayNode(ways, 0);
					expect(ways, 125);
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					expect(ways, 124);
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 2);
					expect(ways, 128);
					wpList1.addFrom( ways );
				}
				ways.moveFrom( wpList1 );
			} finally {
				wpList1.clear( );
			}
		} finally {
			wpListFork.clear( );
		}
	}

    /**
     * Parses one join step after the first source and returns the right-hand source in fromSource
     * with its joinKind and, for the qualified form, its joinOn condition. Case 0 (Alt9 way 0:
     * token 10 and a source) leaves joinKind null; case 1 (tokens 116 and 61 and a source) sets a
     * cross join; case 2 reads an optional join kind, token 61, the source, optional nested joins
     * and, after token 70, a logical condition. Whatever the caller held in fromSource is
     * replaced.
     */
    public void joinedTable(Wrapper<SQLFromSource> fromSource) throws ParsingException {
        Wrapper<SQLFromSource> innerSource = new Wrapper<>();
        switch (getWayNode().getData()) {
        case 0:
            get();
            // The separator is consumed and the source is parsed straight into the caller's
            // wrapper, so the new source replaces the one held there.
            subTableSource(fromSource);
            fromSource.value.joinKind = null;
            return;
        case 1:
            get();
            get();
            subTableSource(fromSource);
            fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);
            return;
        case 2:
            // This switch follows Alt10: way 0 has an explicit kind chosen by Alt11, way 1 has
            // none and is built as an inner join as well.
            SQLJoinKind joinKind;
            switch (getWayNode().getData()) {
            case 0:
                // Alt11 way 0 is token 57 and builds an inner join; way 1 goes on to Alt12, whose
                // tokens 63, 81 and 50 are built as left, right and full joins.
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    joinKind = new SQLJoinKindInner(sqlContext);
                    break;
                case 1:
                    switch (getWayNode().getData()) {
                    case 0:
                        get();
                        joinKind = new SQLJoinKindLeft(sqlContext);
                        break;
                    case 1:
                        get();
                        joinKind = new SQLJoinKindRight(sqlContext);
                        break;
                    case 2:
                        get();
                        joinKind = new SQLJoinKindFull(sqlContext);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    // Opt22: an optional token 74 after the left, right or full token marks the
                    // join as outer, through a cast to SQLJoinKindOuter on the kind just built.
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLJoinKindOuter) joinKind).outer = true;
                    }
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 1:
                joinKind = new SQLJoinKindInner(sqlContext);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            subTableSource(fromSource);
            // further joined tables are collected together with this source into one group
            if (getWayNode().getData() == 1) {
                // Example: a source followed by two nested joins becomes one SQLFromGroup holding
                // the source and both joined sources, and the join kind and condition read next
                // are then set on the group rather than on the first source.
                SQLFromGroup group = new SQLFromGroup(sqlContext);
                group.add(fromSource.value);
                fromSource.value = group;
                joinedTable(innerSource);
                group.add(innerSource.value);
                // Further nested joins are read while Iter7 recorded 1; its exit 0 closes the
                // group. innerSource is reused, since joinedTable overwrites its value before it
                // is added.
                while (getWayNode().getData() == 1) {
                    joinedTable(innerSource);
                    group.add(innerSource.value);
                }
            }
            fromSource.value.joinKind = joinKind;
            // The get() that follows consumes token 70, and the condition after it is parsed at
            // the OR level so it may combine several predicates.
            Wrapper<SQLExpressionItem> logicExpr = new Wrapper<>();
            get();
            expressionLogical(logicExpr);
            fromSource.value.joinOn = logicExpr.value;
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Mirrors odbcStoredProcCall: token 131, an optional token 137, token 138, a function call or
     * identifier, and token 135.
     */
    public void odbcStoredProcCallWayCalc(WayPointList _wayCalc) {
        expect(_wayCalc, 131);
        optionalProcArgs(_wayCalc);
        expect(_wayCalc, 138);
        functionOrIdentifier(_wayCalc);
        expect(_wayCalc, 135);
    }
    /**
     * Optional where part of a query block: token 102 followed by a logical expression. The skip
     * way is added without a lookahead test; querySpecification reads 1 here, consumes the token
     * and stores the expression in where.
     */
    protected void Opt8(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 102);
                expressionLogicalWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Used by Iter12 as the operator choice between factors of expressionAddWayCalc: way 0 is
     * token 92, way 1 is token 47, matching the two cases that expressionAdd consumes. Both tokens
     * also appear in Alt53 as keywords that may stand as identifiers.
     */
    protected void orderDirectionWayCalc(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 92);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 47);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    /**
     * Mirrors selectItem: the four ways of tableReferenceChoice are its four cases, in the same
     * order.
     */
    public void selectItemWayCalc(WayPointList _wayCalc) {
        tableReferenceChoice(_wayCalc);
    }
    /**
     * Optional row-limit part of the select clause: token 110, a count expression, and the suffix
     * chosen by optionalNotExpressionWayCalc. selectClause reads 1 here and then the suffix's 0, 1
     * or 2 to build a row-count or percentage limit.
     */
    protected void Opt11(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 110);
                expressionWayCalc(_wayCalc);
                optionalNotExpressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Optional bracketed number (tokens 108, 1 and 109) after a non-second field in way 0 of
     * Alt51; singleDatetimeField adds a symbol, the number and a symbol when it reads 1.
     */
    protected void Opt51(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 108);
                expect(_wayCalc, 1);
                expect(_wayCalc, 109);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Builds a function or aggregate call. The name comes from builtInFunctionName or
     * qualifiedName (Alt32), the opening token is consumed, and Alt33 then chooses between a
     * single token 113 in place of arguments, which always gives an aggregate with no params, and
     * an argument list with an optional All/Distinct prefix. For the list form the node is an
     * SQLExpressionAggregate only when sqlContext recognises the name as a prefixed, plain or
     * custom aggregate; otherwise it is an SQLExpressionFunction, and the prefix is not kept.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> function) throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> funcParams = new Wrapper<SQLExpressionList>();
        // Stays All unless way 1 of Alt34 is read, so a missing prefix and an explicit first-form
        // prefix look the same in the tree.
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
        case 0: // builtInFunctionName
            builtInFunctionName(name);
            break;
        case 1: // qualifiedName
            qualifiedName(name);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            SQLExpressionAggregate expressionAggregate = new SQLExpressionAggregate(sqlContext);
            expressionAggregate.name = name.value;
            // After token 113 the closing token 109 is consumed before the method returns; this
            // form never has params.
            function.value = expressionAggregate;
            get();
            return;
        case 1:
            if(getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    prefix = SQLAggregateParamPrefix.Distinct;
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
            // params stays null when Opt25 chose no arguments, and that null is stored on
            // whichever node is built below.
            functionParametersList(funcParams);
            if ( sqlContext.isNameOfPrefixedAggregate( name.value ) ||
                 sqlContext.isNameOfAggregate( name.value ) ||
                 sqlContext.isNameOfCustomAggregate( name.value ) ) {
                SQLExpressionAggregate expressionAggregate2 = new SQLExpressionAggregate(sqlContext);
                expressionAggregate2.name = name.value;
                // aggregateNormalize is called on the aggregate's own name object, the same
                // SQLQualifiedName that was just read.
                sqlContext.aggregateNormalize(expressionAggregate2.name);
                expressionAggregate2.prefix = prefix;
                expressionAggregate2.params = funcParams.value;
                function.value = expressionAggregate2;
            } else {
                SQLExpressionFunction expressionFunction = new SQLExpressionFunction(sqlContext);
                expressionFunction.name = name.value;
                expressionFunction.params = funcParams.value;
                function.value = expressionFunction;
            }
            get();
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Builds a left-associative chain of the five bitwise-level operators of Alt24 over
     * expressionAdd operands. Each round wraps the tree built so far as the left side of a new
     * SQLExpressionOperatorBinary whose operator text is the consumed token. Example: a op1 b op2
     * c gives ((a op1 b) op2 c), with op2 at the root.
     */
    public void expressionBitwise(Wrapper<SQLExpressionItem> expr) throws ParsingException {
        expressionAdd(expr);
        for(;;) {
            SQLOperator operator;
            // Iter11 records 1 before each further operator and 0 to stop; the inner switch then
            // says which of the five operator tokens was taken.
            if(getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 2:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 3:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 4:
                    get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                SQLExpressionOperatorBinary binaryOp = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);
                expr.value = binaryOp;
                Wrapper<SQLExpressionItem> expr2 = new Wrapper<SQLExpressionItem>();
                expressionAdd(expr2);
                binaryOp.rExpression = expr2.value;
            } else
            break;
        }
    }
    /**
     * Entry point for a database object name of one to four parts; see dbObject for the order in
     * which the parts are stored.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
        dbObject(object);
        return object.value;
    }
    /**
     * Appends the first query block and every block joined to it by a set operator to expressions.
     * Each further block is preceded by one operator token (93 in Iter1), whose text is stored
     * with setUnionOperator, and an optional token 17 (Opt4), stored as setAll(true). A block that
     * comes back null is skipped together with its operator.
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQuery);
        if(subQuery.value != null) {
            expressions.add(subQuery.value);
        }
        while(getWayNode().getData() == 1) {
            get();
            // The operator text must be taken from t now, before the optional token and
            // subQueryExpression move t on.
            String unionOperator = t.val;
            boolean all = false;
            if(getWayNode().getData() == 1) {
                get();
                all = true;
            }
            subQueryExpression(subQuery);
            if(subQuery.value == null) {
                continue;
            }
            expressions.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(all);
        }
    }
    /**
     * Repeats further joined tables inside Opt23's nested join list; the exit mark 0 is kept only
     * when the lookahead test passes on the copy, and joinedTable reads 1 for each extra join.
     */
    protected void Iter7(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    joinedTableWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Repeats token 72 plus an AND-level operand after the first one; the exit way is added
     * without a lookahead test, and expressionLogical collects the operands into a single
     * SQLExpressionOr.
     */
    protected void Iter3(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 72);
                    expressionAndWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Type choice for SQLType: way 0 is a user type written as a qualified name, way 1 one of the
     * five standard type families of comparisonSuffixAlternatives. SQLType's outer switch reads
     * the same 0 or 1.
     */
    protected void Alt42(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    SQLTypeUserWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    comparisonSuffixAlternatives(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    /**
     * Repeats an additive operator (orderDirectionWayCalc) and a factor after the first factor;
     * the exit way is added without a lookahead test, and expressionAdd reads 1 for each extra
     * operand.
     */
    protected void Iter12(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            do {
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    orderDirectionWayCalc(_wayCalc);
                    expressionFactorWayCalc(_wayCalc);
                    listAddWithWayNode(_wayCalc1, _wayCalc, 0);
                }
            } while(_wayCalc.size() != 0);
            _wayCalc.moveFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Consumes the string token and stores t.val, unchanged, in a new AstTokenString.
     */
    public void stringLiteral(Wrapper<AstTokenString> literal) throws ParsingException {
        get();
        literal.value = new AstTokenString(sqlContext, t.val);
    }
    /**
     * Six comparison operator tokens: 114 and 191 to 195. comparisonOperator only consumes the
     * chosen one and takes the operator text from it, so the way number matters only for keeping
     * the two layers in step; token 114 is also the alias separator in tableReferenceChoice and
     * the first token of Alt17 way 0.
     */
    protected void Alt21(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 114);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 191);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 2);
                    expect(_wayCalc, 192);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 3);
                    expect(_wayCalc, 193);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 4);
                    expect(_wayCalc, 194);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 5);
                    expect(_wayCalc, 195);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    /**
     * Reads a comma-separated argument list into a new SQLExpressionList, or leaves list.value
     * null when Opt25 chose no arguments, so callers get a null params field for an empty call.
     * toRet is reused for every argument: each expression call replaces its value before that
     * value is added to the list.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> toRet = new Wrapper<SQLExpressionItem>();
        list.value = null;
        if(getWayNode().getData() == 1) {
            expression(toRet);
            SQLExpressionList expressionList = new SQLExpressionList(sqlContext);
            list.value = expressionList;
            expressionList.add(toRet.value);
            while(getWayNode().getData() == 1) { // ',' expression
                get();
                expression(toRet);
                expressionList.add(toRet.value);
            }
        }
    }
    /**
     * Mirrors orderByItem: an expression followed by an optional sort direction
     * (optionalOrderSuffix).
     */
    public void orderByItemWayCalc(WayPointList _wayCalc) {
        expressionWayCalc(_wayCalc);
        optionalOrderSuffix(_wayCalc);
    }
    /**
     * Consumes one of the two tokens of Alt40 (142 or 143) and returns a fixed keyword for it, in
     * the same case order.
     */
    public void timeZoneField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            keyword.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
        case 1:
            get();
            keyword.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Function name choice of SQLFunctionWayCalc: way 0 a built-in name from Alt52, way 1 a
     * qualified name; SQLFunction's first switch reads the same 0 or 1. When both fit the current
     * tokens, both ways can survive in the merged list.
     */
    protected void Alt32(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    builtInFunctionNameWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    qualifiedNameWayCalc(_wayCalc);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }
    /**
     * Optional alias after a select-list expression (way 3 of tableReferenceChoice): an optional
     * token 21 and then an alias name or string. The skip way is added without a lookahead test;
     * selectItem reads 1 here and then the optionalAliasKeyword mark to decide asKeyword.
     */
    protected void Opt14(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            addWayNode(_wayCalc1, 0);
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                optionalAliasKeyword(_wayCalc);
                aliasExpressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Optional third argument of substringFunction: token 173 and an expression, added as a third
     * param when substringFunction reads 1.
     */
    protected void Opt38(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                expect(_wayCalc, 173);
                expressionWayCalc(_wayCalc);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Innermost of dbObject's three nested qualifier levels; the part it covers is the leftmost
     * one in the written name.
     */
    protected void Opt18(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc1 = new WayPointList();
        try {
            _wayCalc1.copyFrom(_wayCalc);
            if(checkLAToken(_wayCalc1, new int[] {})) {
                addWayNode(_wayCalc1, 0);
            }
            if(checkLAToken(_wayCalc, new int[] {})) {
                addWayNode(_wayCalc, 1);
                identifierWayCalc(_wayCalc);
                expect(_wayCalc, 9);
            }
            _wayCalc.addFrom(_wayCalc1);
        }
        finally {
            _wayCalc1.clear();
        }
    }
    /**
     * Mirrors extractExpression: tokens 141 and 108, the field, token 49, the expression, and
     * token 109.
     */
    public void extractExpressionWayCalc(WayPointList _wayCalc) {
        expect(_wayCalc, 141);
        expect(_wayCalc, 108);
        extractFieldWayCalc(_wayCalc);
        expect(_wayCalc, 49);
        expressionWayCalc(_wayCalc);
        expect(_wayCalc, 109);
    }
    /**
     * Mirrors expressionCompWithSet: a set keyword (164, 165 or 166) followed by a sub-select
     * between tokens 108 and 109.
     */
    public void expressionCompWithSetWayCalc(WayPointList _wayCalc) {
        literalKeywordAlternatives(_wayCalc);
        expect(_wayCalc, 108);
        subSelectStatementWayCalc(_wayCalc);
        expect(_wayCalc, 109);
    }
    /**
     * The three set keywords; expressionCompWithSet maps ways 0, 1 and 2 to SQLCompareWithSet.All,
     * Some and Any.
     */
    protected void literalKeywordAlternatives(WayPointList _wayCalc) {
        if(_wayCalc.size() == 0)
            return;
        WayPointList _wayCalc0 = new WayPointList();
        try {
            _wayCalc0.moveFrom(_wayCalc);
            WayPointList _wayCalc1 = new WayPointList();
            try {
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 0);
                    expect(_wayCalc, 164);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 1);
                    expect(_wayCalc, 165);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.copyFrom(_wayCalc0);
                if(checkLAToken(_wayCalc, new int[] {})) {
                    addWayNode(_wayCalc, 2);
                    expect(_wayCalc, 166);
                    _wayCalc1.addFrom(_wayCalc);
                }
                _wayCalc.moveFrom(_wayCalc1);
            }
            finally {
                _wayCalc1.clear();
            }
        }
        finally {
            _wayCalc0.clear();
        }
    }


   /**
    * Reads a column reference of one to five identifiers separated by tokens that get() consumes,
    * in the shape of dbColumnWayCalc with its four nested optional qualifiers, Opt31 outermost.
    * Every part is inserted at index 0, so the stored order is the reverse of the written one: for
    * three parts a, b, c read left to right the column holds c, b, a.
    */
   public void dbColumn(Wrapper<SQLObjectColumn> result)
      throws ParsingException{
    Wrapper identifierPart;
    identifierPart = new Wrapper<>();
    result.value = new SQLObjectColumn(sqlContext);
    // qualified column name: parts are read left to right and each is put in front
    if(getWayNode().getData() == (1)) {
      if(getWayNode().getData() == (1)) {
        if(getWayNode().getData() == (1)) {
          // The innermost test corresponds to Opt34; its part is the leftmost one in the source
          // text and is therefore read first.
          if(getWayNode().getData() == (1)) {
             identifier(identifierPart);
            result.value.insert(0, (AstToken) identifierPart.value);
             get();
          }
           identifier(identifierPart);
          result.value.insert(0, (AstToken) identifierPart.value);
           get();
        }
         identifier(identifierPart);
        result.value.insert(0, (AstToken) identifierPart.value);
         get();
      }
       identifier(identifierPart);
      result.value.insert(0, (AstToken) identifierPart.value);
       get();
    }
     // The last identifier has no separator after it and ends up at index 0, ahead of all its
     // qualifiers.
     identifier(identifierPart);
    result.value.insert(0, (AstToken) identifierPart.value);
  }

   /**
    * Optional from part of a query block: the skip way is added without a lookahead test, and
    * querySpecification reads 1 here to call fromClause.
    */
   protected void Opt7(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         fromClauseWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Mirrors subTableSource through the three ways of Alt7.
    */
   public void subTableSourceWayCalc(WayPointList ways){
    Alt7(ways);
  }

   /**
    * Left operand of a predicate in Alt15 way 1. Way 0 has no operand and is tried only when
    * strictLogicalExpressions is false; way 1 is an expression. expressionLogicalTerm reads 0 as a
    * null left side, so in strict mode every predicate built here has an operand.
    */
   protected void Alt16(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if(! strictLogicalExpressions && (checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expressionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Optional second number inside the brackets of Alt51 way 1 (reached through Opt52): token 10
    * and a number. singleDatetimeField adds a separator symbol and the number when it reads 1.
    */
   protected void Opt53(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
      if((checkLAToken(saved, new int[]{}))) {
         addWayNode(saved, 0);
      }
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         expect(ways, 10);
         expect(ways, 1);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Optional alias after a plain database object source (Alt7 way 2); the skip way is added
    * without a lookahead test, and subTableSource case 2 reads 1 here to call aliasObject.
    */
   protected void Opt21(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         aliasObjectWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Builds a node list for the token run 131, one of 132, 133 or 134 (Alt36), a string token 8,
    * and 135: an opening symbol, a built-in keyword for the chosen kind, a space followed by the
    * raw string text, and a closing symbol. The string's text is copied from t without any check
    * of its content.
    */
   public void odbcDateTime(Wrapper<SQLExpressionItem> result)
      throws ParsingException{
    SQLExpressionNodeList nodeList;
    nodeList = new SQLExpressionNodeList(sqlContext);
    result.value = nodeList;
    AstNodeWithList items;
    items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
     get();
     items.symbol(com.alrolix.StringDecoder.decode(""));
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
           get();
           items.builtin(com.alrolix.StringDecoder.decode(""));
          break;
        }
      }
      break;
    case 1:
       get();
       items.builtin(com.alrolix.StringDecoder.decode(""));
      break;case 2:
       get();
       items.builtin(com.alrolix.StringDecoder.decode(""));
      break;default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
     get();
     items.space().string(t.val);
     get();
     items.symbol(com.alrolix.StringDecoder.decode(""));
  }

   /**
    * Optional having part of a query block: token 54 and a logical expression, stored in having by
    * querySpecification when it reads 1.
    */
   protected void Opt10(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         expect(ways, 54);
         expressionLogicalWayCalc(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   /**
    * The nineteen built-in function name tokens; builtInFunctionName's cases 0 to 18 follow this
    * order, so adding or moving a way here needs the same change there. Some of these tokens also
    * begin other constructs: 141 and 172 start extractExpression and substringFunction, and 81 and
    * 63 are join kinds in Alt12.
    */
   protected void Alt52(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           expect(ways, 174);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expect(ways, 175);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 2);
           expect(ways, 176);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 3);
           expect(ways, 177);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 4);
           expect(ways, 178);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 5);
           expect(ways, 141);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 6);
           expect(ways, 172);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 7);
           expect(ways, 179);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 8);
           expect(ways, 180);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 9);
           expect(ways, 33);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 10);
           expect(ways, 181);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 11);
           expect(ways, 182);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 12);
           expect(ways, 81);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 13);
           expect(ways, 63);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 14);
           expect(ways, 183);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 15);
           expect(ways, 184);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 16);
           expect(ways, 185);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 17);
           expect(ways, 186);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 18);
           expect(ways, 187);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   /**
    * The optional parts are walked in a fixed order, from, where, group by and having, and
    * querySpecification reads their marks in exactly that order.
    */
   public void querySpecificationWayCalc(WayPointList ways){
     selectClauseWayCalc(ways);
     Opt7(ways);
     Opt8(ways);
     Opt9(ways);
     Opt10(ways);
  }

   /**
    * Mirrors expressionsList: a first expression and comma-separated repeats (Iter9).
    */
   public void expressionsListWayCalc(WayPointList ways){
     expressionWayCalc(ways);
     Iter9(ways);
  }

   /**
    * Case 0 (Alt39 way 0) hands over to nonSecondDatetimeField; case 1 consumes token 144 and
    * returns a fixed keyword for it.
    */
   public void datetimeField(Wrapper<AstTokenKeyword> result)
      throws ParsingException{
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
           nonSecondDatetimeField(result);
          return;
        }
      }
    case 1:
       get();
      result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
      break;
    default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

   /**
    * Mirrors SQLType: Alt42 chooses a user type or a standard type.
    */
   public void SQLTypeWayCalc(WayPointList ways){
     Alt42(ways);
  }

   /**
    * Repeats token 19 plus a NOT-level operand after the first; the exit way is added without a
    * lookahead test, and expressionAnd collects all operands into a single SQLExpressionAnd.
    */
   protected void Iter10(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList collected;
    collected = new WayPointList();
    try
    {
       collected.copyFrom(ways);
       addWayNode(collected, 0);
      do {
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           expect(ways, 19);
           expressionNotWayCalc(ways);
           listAddWithWayNode(collected, ways, 0);
        }
      }while(!(ways.size() == (0)));
       ways.moveFrom(collected);
    }
    finally {
      collected.clear();
    }
  }

   /**
    * Mirrors singleDatetimeField through the two ways of Alt51.
    */
   public void singleDatetimeFieldWayCalc(WayPointList ways){
     Alt51(ways);
  }

   /**
    * Adds the start field of a range type to target: a non-second field and, when Opt49 chose it,
    * a bracketed number. The two get() calls consume the opening token and the number, so t.val is
    * the number when it is added; the closing token is consumed only after the closing symbol has
    * been appended.
    */
   public void startField(AstNodeWithList target)
      throws ParsingException{
    Wrapper<AstTokenKeyword> field;
    field = new Wrapper<AstTokenKeyword>();
     nonSecondDatetimeField(field);
     target.add((AstNode)field.value);
    if(getWayNode().getData() == (1)) {
       get();
       get();
       target.addSymbol(com.alrolix.StringDecoder.decode(""));
       target.addNumber(t.val);
       target.addSymbol(com.alrolix.StringDecoder.decode(""));
       get();
    }
  }

   /**
    * The whole select list is optional: way 0 is added without a lookahead test, so a select
    * clause may end after its mode and limit, in which case selectList returns an empty
    * SQLSelectItems. Way 1 is a first item and comma-separated repeats (Iter5).
    */
   protected void Opt13(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
       saved.copyFrom(ways);
       addWayNode(saved, 0);
      if((checkLAToken(ways, new int[]{}))) {
         addWayNode(ways, 1);
         selectItemWayCalc(ways);
         Iter5(ways);
      }
       ways.addFrom(saved);
    }
    finally {
      saved.clear();
    }
  }

   /**
    * A table source is one sub source followed by any number of joins (Iter6), which is how
    * tableSource fills its group.
    */
   public void tableSourceWayCalc(WayPointList ways){
     subTableSourceWayCalc(ways);
     Iter6(ways);
  }

   /**
    * Consumes token 84, then fills selectMode from Alt3 (way 0 null, 1 All, 2 Distinct), an
    * optional limit from Opt11, and the select list. The limit is stored on target.extender, cast
    * to AdvantageSubQuerySelectExpressionExtender, so the target's extender must be of that type
    * whenever a limit is present.
    */
   public void selectClause(SQLSubQuerySelectExpression target)
      throws ParsingException{
    Wrapper<SQLSelectItems> selectItems;
    selectItems = new Wrapper<SQLSelectItems>();
     get();
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
          target.selectMode = null;
          break;
        }
      }
      break;
    case 1:
       get();
      target.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;case 2:
       get();
      target.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    // Opt11: the consumed token is 110, and the count expression follows it.
    if(getWayNode().getData() == (1)) {
       get();
      AdvantageSubQuerySelectExpressionExtender extender;
      extender = (AdvantageSubQuerySelectExpressionExtender) target.extender;
      Wrapper<SQLExpressionItem> count;
      count = new Wrapper<SQLExpressionItem>();
       expression(count);
      // optionalNotExpressionWayCalc way 0 gives a plain row count; way 1 (token 111) makes the
      // count a percentage; way 2 (tokens 112 and 23, then an expression) gives a row count with a
      // starting expression.
      switch(getWayNode().getData()) {case 0:
        while(true)  {
          if(0 == (0)) {
            extender.top = new SQLSubQueryTopRows(sqlContext);
            ((SQLSubQueryTopRows) extender.top).count = count.value;
            break;
          }
        }
        break;
      case 1:
         get();
        extender.top = new SQLSubQueryTopPercent(sqlContext);
        ((SQLSubQueryTopPercent) extender.top).count = count.value;
        break;case 2:
         get();
         get();
        extender.top = new SQLSubQueryTopRows(sqlContext);
        ((SQLSubQueryTopRows) extender.top).count = count.value;
        Wrapper<SQLExpressionItem> starting;
        starting = new Wrapper<SQLExpressionItem>();
         expression(starting);
        ((SQLSubQueryTopRows) extender.top).starting = starting.value;
        break;default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
     selectList(selectItems);
    target.selectItems = selectItems.value;
  }

   /**
    * Repeats joinedTable after the first source of a table source; the exit way is added without a
    * lookahead test, and tableSource reads 1 for each join.
    */
   protected void Iter6(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList collected;
    collected = new WayPointList();
    try
    {
       collected.copyFrom(ways);
       addWayNode(collected, 0);
      do {
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           joinedTableWayCalc(ways);
           listAddWithWayNode(collected, ways, 0);
        }
      }while(!(ways.size() == (0)));
       ways.moveFrom(collected);
    }
    finally {
      collected.clear();
    }
  }

   /**
    * The four select-item forms in selectItem's case order: token 113 alone for all columns; an
    * alias name, token 114 and an expression; a database object followed by token 115 for all
    * columns of that object; or an expression with an optional alias (Opt14).
    */
   protected void tableReferenceChoice(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           expect(ways, 113);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           aliasExpressionWayCalc(ways);
           expect(ways, 114);
           expressionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 2);
           dbObjectWayCalc(ways);
           expect(ways, 115);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 3);
           expressionWayCalc(ways);
           Opt14(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Mirrors odbcDateTime: token 131, a kind from Alt36, a string token 8, and token 135.
    */
   public void odbcDateTimeWayCalc(WayPointList ways){
     expect(ways, 131);
     Alt36(ways);
     expect(ways, 8);
     expect(ways, 135);
  }

   /**
    * Builds a full statement: the query blocks, an optional order by (Opt2), and an optional
    * trailing token (Opt3, token 107) that is consumed but not kept. The SQLSelectStatement itself
    * is handed to queryExpression as the expression list it fills.
    */
   public void selectStatement(Wrapper<SQLSelectStatement> result)
      throws ParsingException{
    Wrapper<SQLOrderByClause> orderBy;
    orderBy = new Wrapper<SQLOrderByClause>();
    result.value = new SQLSelectStatement(sqlContext);
     queryExpression(result.value);
    if(getWayNode().getData() == (1)) {
       orderByClause(orderBy);
      result.value.orderBy = orderBy.value;
    }
    if(getWayNode().getData() == (1)) {
       get();
    }
  }

   /**
    * AND level: NOT-level operands joined by Iter10.
    */
   public void expressionAndWayCalc(WayPointList ways){
     expressionNotWayCalc(ways);
     Iter10(ways);
  }

   /**
    * Mirrors fromClause: token 49 and an optional table source (Opt12).
    */
   public void fromClauseWayCalc(WayPointList ways){
     expect(ways, 49);
     Opt12(ways);
  }

   /**
    * Target of an ODBC-style procedure call: way 0 a function call, way 1 a plain identifier,
    * matching the switch in odbcStoredProcCall.
    */
   protected void functionOrIdentifier(WayPointList ways){
    if(ways.size() == 0) {
      return;
    }
    WayPointList saved;
    saved = new WayPointList();
    try
    {
      saved.moveFrom(ways);
      WayPointList merged;
      merged = new WayPointList();
      try
      {
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 0);
           SQLFunctionWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.copyFrom(saved);
        if((checkLAToken(ways, new int[]{}))) {
           addWayNode(ways, 1);
           identifierWayCalc(ways);
          merged.addFrom(ways);
        }
         ways.moveFrom(merged);
      }
      finally {
        merged.clear();
      }
    }
    finally {
      saved.clear();
    }
  }

   /**
    * Builds an SQLExpressionCaseFunction after consuming token 27. Case 0 (simple form) parses an
    * operand into function.value and then test/result pairs compared against it; case 1 (searched
    * form) has no operand and each test is a logical expression. Every pair starts with a consumed
    * token 101 before the test and token 88 before the result; an optional else expression
    * follows, and the final get() consumes token 43.
    */
   public void caseFunction(Wrapper<SQLExpressionItem> result)
      throws ParsingException{
    Wrapper<SQLExpressionItem> part;
    part = new Wrapper<SQLExpressionItem>();
    SQLExpressionCaseFunction function;
    function = new SQLExpressionCaseFunction(sqlContext);
    result.value = function;
     get();
    switch(getWayNode().getData()) {case 0:
      while(true)  {
        if(0 == (0)) {
          Wrapper<SQLExpressionItem> caseValue;
          caseValue = new Wrapper<SQLExpressionItem>();
           expression(caseValue);
          function.value = caseValue.value;
          SQLCaseFunctionItem item;
          item = new SQLCaseFunctionItem(sqlContext);
          function.add(item);
          part = new Wrapper<SQLExpressionItem>();
           get();
           expression(part);
          item.test = part.value;
          part = new Wrapper<SQLExpressionItem>();
           get();
           expression(part);
          item.result = part.value;
          // Iter14 records 1 for every further pair; part is reused because each expression call
          // overwrites part.value before it is stored in the item.
          while(getWayNode().getData() == (1)) {
            item = new SQLCaseFunctionItem(sqlContext);
            function.add(item);
             get();
             expression(part);
            item.test = part.value;
             get();
             expression(part);
            item.result = part.value;
          }
          break;
        }
      }
      break;
    case 1:
      SQLCaseFunctionItem searchedItem;
      searchedItem = new SQLCaseFunctionItem(sqlContext);
      function.add(searchedItem);
      part = new Wrapper<SQLExpressionItem>();
       get();
       expressionLogical(part);
      searchedItem.test = part.value;
      part = new Wrapper<SQLExpressionItem>();
       get();
       expression(part);
      searchedItem.result = part.value;
      // Iter15 drives the extra searched pairs, each again with a logical test and a plain result
      // expression.
      while(getWayNode().getData() == (1)) {
        searchedItem = new SQLCaseFunctionItem(sqlContext);
        function.add(searchedItem);
         get();
         expressionLogical(part);
        searchedItem.test = part.value;
         get();
         expression(part);
        searchedItem.result = part.value;
      }
      break;
    default:
      throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    if(getWayNode().getData() == (1)) {
      part = new Wrapper<SQLExpressionItem>();
       get();
       expression(part);
      function.elseExpression = part.value;
    }
     get();
  }
    /**
     * Consumes one of the five tokens of Alt41 (145 to 149) and returns a fixed keyword for it;
     * obj stays null only on the path that throws.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> _result) throws ParsingException {
        {
            AstTokenKeyword obj = null;
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == (0)) {
                            if (true) {
                                get();
                                obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                                break;
                            }
                        }
                    }
                    break;
                case 1:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 4:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            
            }
            
            _result.value = obj;
        }
    }


    /**
     * Innermost of dbColumn's four nested qualifier levels; the part it covers is the leftmost one
     * in the written reference.
     */
    protected void Opt34(WayPointList _concatenation28) {
        if (_concatenation28.size() == 0)
            return;

        WayPointList _tmp_concatenation28 = new WayPointList();
        try {
            _tmp_concatenation28.copyFrom(_concatenation28);

            if (checkLAToken(_tmp_concatenation28, new int[] { })) {
                addWayNode(_tmp_concatenation28,  0);
            }


            if (checkLAToken(_concatenation28, new int[] { })) {
                addWayNode(_concatenation28,  1);

                identifierWayCalc(_concatenation28);

                expect(_concatenation28, 9);

            }


            _concatenation28.addFrom(_tmp_concatenation28);
        } finally {
            _tmp_concatenation28.clear();
        }
    }

    /**
     * Operator tokens 113, 126 and 127 between unary operands at the factor level.
     * expressionFactor consumes the chosen one and takes the operator text from it; token 113 also
     * stands alone as the all-columns item and as the no-argument form of an aggregate.
     */
    protected void Alt26(WayPointList _alternatives19) {
        if (_alternatives19.size() == 0)
            return;

        WayPointList _tmp_alternatives19 = new WayPointList();
        try {
            _tmp_alternatives19.moveFrom(_alternatives19);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 0);

                    expect(_alternatives19, 113);

                    _result.addFrom(_alternatives19);
                }
    
    
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 1);

                    expect(_alternatives19, 126);

                    _result.addFrom(_alternatives19);
                }
    
    
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 2);

                    expect(_alternatives19, 127);

                    _result.addFrom(_alternatives19);
                }
    
    _alternatives19.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives19.clear();
        }
    }

    /**
     * The five standard type families read by SQLType's case 1, in this order: a single-keyword
     * type (Alt44); an Alt45 type with an optional bracketed length (Opt44); an Alt47 type with
     * optional precision and scale (Opt45); an Alt48 type with an optional length (Opt47) and an
     * optional three-token suffix (Opt48); and token 171 followed by a datetime field range
     * (Alt49).
     */
    protected void comparisonSuffixAlternatives(WayPointList _alternatives30) {
        if (_alternatives30.size() == 0)
            return;

        WayPointList _tmp_alternatives30 = new WayPointList();
        try {
            _tmp_alternatives30.moveFrom(_alternatives30);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 0);

                    Alt44(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 1);

                    Alt45(_alternatives30);

                    Opt44(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 2);

                    Alt47(_alternatives30);

                    Opt45(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 3);

                    Alt48(_alternatives30);

                    Opt47(_alternatives30);

                    Opt48(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 4);

                    expect(_alternatives30, 171);

                    Alt49(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    _alternatives30.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives30.clear();
        }
    }

    /**
     * Mirrors nonSecondDatetimeField through the five tokens of Alt41.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList _wayContainer) {
		Alt41(_wayContainer);
	}

    /**
     * Appends a single-field part to _result. Case 0 is a non-second field with an optional
     * bracketed number; case 1 consumes token 144, adds a keyword and, optionally, a bracketed
     * number with an optional second number after a separator. Each closing symbol is appended
     * before its token is consumed, in step with the way list.
     */
    public void singleDatetimeField(AstNodeWithList _result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == (0)) {
                        Wrapper<AstTokenKeyword> _res_nonSecondDatetimeField = new Wrapper<>();
                        nonSecondDatetimeField(_res_nonSecondDatetimeField);
                        AstTokenKeyword nonSecondDatetimeField = _res_nonSecondDatetimeField.value;
                        if (true) {
                            _result.add(nonSecondDatetimeField);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                                _result.addNumber(t.val);
                                _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                            }

                            break;
                        }
                    }
                }
                break;
            case 1:
                {
                    get();
                    _result.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                        _result.addNumber(t.val);
                        if (getWayNode().getData() == 1) {
                            get();
                            _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                            _result.addNumber(t.val);
                        }
                        _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();

                    }
                    break;
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * The part after token 171 in a datetime-range type: way 0 is a start field, token 89 and an
     * end field; way 1 is a single field. SQLType's family-five switch reads the same 0 or 1.
     */
    protected void Alt49(WayPointList _alternatives46) {
        if (_alternatives46.size() == 0)
            return;

        WayPointList _tmp_alternatives46 = new WayPointList();
        try {
            _tmp_alternatives46.moveFrom(_alternatives46);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives46.copyFrom(_tmp_alternatives46);
                if (checkLAToken(_alternatives46, new int[] { })) {
                    addWayNode(_alternatives46, 0);

                    startFieldWayCalc(_alternatives46);

                    expect(_alternatives46, 89);

                    endFieldWayCalc(_alternatives46);

                    _result.addFrom(_alternatives46);
                }
    
    
                _alternatives46.copyFrom(_tmp_alternatives46);
                if (checkLAToken(_alternatives46, new int[] { })) {
                    addWayNode(_alternatives46, 1);

                    singleDatetimeFieldWayCalc(_alternatives46);

                    _result.addFrom(_alternatives46);
                }
    
    _alternatives46.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives46.clear();
        }
    }

    /**
     * Repeats an Alt26 operator and a unary operand after the first; the exit way is added without
     * a lookahead test, and expressionFactor reads 1 per operator.
     */
    protected void Iter13(WayPointList _iteration31) {
        if (_iteration31.size() == 0)
            return;

        WayPointList _result = new WayPointList();
        try {
            _result.copyFrom(_iteration31);

            addWayNode(_result, 0);

            do {
                if (checkLAToken(_iteration31, new int[] { })) {
                    addWayNode(_iteration31, 1);

                    Alt26(_iteration31);

                    expressionUnaryWayCalc(_iteration31);

                    listAddWithWayNode(_result, _iteration31, 0);
                }
            } while (_iteration31.size() != 0);


            _iteration31.moveFrom(_result);
        } finally {
            _result.clear();
        }
    }
    

    /**
     * Optional bracketed number after token 144 in an end field; endField adds a symbol, the
     * number and a symbol when it reads 1.
     */
    protected void Opt50(WayPointList _concatenation33) {
        if (_concatenation33.size() == 0)
            return;

        WayPointList _tmp_concatenation33 = new WayPointList();
        try {
            _tmp_concatenation33.copyFrom(_concatenation33);

            addWayNode(_tmp_concatenation33,  0);


            if (checkLAToken(_concatenation33, new int[] { })) {
                addWayNode(_concatenation33,  1);

                expect(_concatenation33, 108);

                expect(_concatenation33, 1);

                expect(_concatenation33, 109);

            }


            _concatenation33.addFrom(_tmp_concatenation33);
        } finally {
            _tmp_concatenation33.clear();
        }
    }

    /**
     * OR level: AND-level operands joined by Iter3, mirroring expressionLogical.
     */
    public void expressionLogicalWayCalc(WayPointList _wayContainer) {
		expressionAndWayCalc(_wayContainer);

        Iter3(_wayContainer);
	}

    

    /**
     * Optional trailing token 107 after a whole statement; Advantage reads 1 here and consumes the
     * token without keeping it.
     */
    protected void Opt1(WayPointList _concatenation3) {
        if (_concatenation3.size() == 0)
            return;

        WayPointList _tmp_concatenation3 = new WayPointList();
        try {
            _tmp_concatenation3.copyFrom(_concatenation3);

            addWayNode(_tmp_concatenation3,  0);


            if (checkLAToken(_concatenation3, new int[] { })) {
                addWayNode(_concatenation3,  1);

                expect(_concatenation3, 107);

            }


            _concatenation3.addFrom(_tmp_concatenation3);
        } finally {
            _tmp_concatenation3.clear();
        }
    }

    /**
     * Mirrors startField: a non-second field and an optional bracketed number (Opt49).
     */
    public void startFieldWayCalc(WayPointList _wayContainer) {
		nonSecondDatetimeFieldWayCalc(_wayContainer);
        Opt49(_wayContainer);
	}

    /**
     * Mirrors keywordAsIdentifier through the thirteen keyword tokens of Alt53.
     */
    public void keywordAsIdentifierWayCalc(WayPointList _wayContainer) {
		Alt53(_wayContainer);
	}

    /**
     * The only numeric value function in this dialect is the extract form, so this just hands over
     * to extractExpression.
     */
    public void numericValueFunction(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        extractExpression(_result);
    }


    /**
     * Builds a left-associative chain over expressionUnary operands. The operator text comes from
     * t right after one of Alt26's three tokens is consumed, and each new
     * SQLExpressionOperatorBinary takes the tree built so far as its left side.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        expressionUnary(_result);

        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    while (true)
                        if (0 == (0)) {
                            if (true) {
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
    
            SQLOperator operatorWrapper = new SQLOperator(sqlContext, t.val);
            _result.value = new SQLExpressionOperatorBinary(sqlContext, _result.value, operatorWrapper);
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) _result.value).rExpression = rExpression.value;
        }
    }

    /**
     * Mirrors subQueryExpression through the two ways of Alt2.
     */
    public void subQueryExpressionWayCalc(WayPointList _wayContainer) {
		Alt2(_wayContainer);
	}
    

    /**
     * Mirrors builtInFunctionName through the nineteen ways of Alt52.
     */
    public void builtInFunctionNameWayCalc(WayPointList _wayContainer) {
		Alt52(_wayContainer);
	}


    /**
     * Builds a source alias: asKeyword is set when Opt24 recorded its optional token 21, and the
     * alias identifier is read after it.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> _result) throws ParsingException {
        _result.value = new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData() == 1) {
            get();
            _result.value.asKeyword = true;
        }

        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        _result.value.alias = identifier.value;
    }



    /**
     * Entry point for a single FROM source; joins that might follow it are not read.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException { 
        Wrapper<SQLFromSource> result = new Wrapper<>();

		subTableSource(result);

		return result.value;
	}

    /**
     * Second standard type family (SQLType case 1, inner switch). Way 0 is an optional token 157,
     * token 158 or 159, and an optional token 160; way 1 is token 99; way 2 is token 161 with an
     * optional 160 (Opt42); way 3 is token 162 with an optional 160 (Opt43); way 4 is token 163.
     * Each optional token becomes an extra keyword in SQLType.
     */
    protected void Alt45(WayPointList _alternatives41) {
        if (_alternatives41.size() == 0)
            return;

        WayPointList _tmp_alternatives41 = new WayPointList();
        try {
            _tmp_alternatives41.moveFrom(_alternatives41);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 0);

                    Opt40(_alternatives41);

                    Alt46(_alternatives41);

                    Opt41(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 1);

                    expect(_alternatives41, 99);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 2);

                    expect(_alternatives41, 161);

                    Opt42(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 3);

                    expect(_alternatives41, 162);

                    Opt43(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 4);

                    expect(_alternatives41, 163);

                    _result.addFrom(_alternatives41);
                }
    
    _alternatives41.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives41.clear();
        }
    }

    /**
     * Builds an SQLExpressionList of one or more comma-separated expressions for the in-list form;
     * the first expression is added before the loop, so the list is never empty. The same wrapper
     * is reused for every item.
     */
    public void expressionsList(Wrapper<SQLExpressionList> _result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        _result.value = new SQLExpressionList(sqlContext);
        expression(expression);
        _result.value.add(expression.value);

        while (getWayNode().getData() == 1) {
            get();
            expression(expression);
            _result.value.add(expression.value);
        }
    }


    /**
     * Consumes the token of the way chosen in Alt21 and returns an SQLOperator carrying that
     * token's text. Every case does the same single get(), so the switch only rejects a way number
     * outside 0 to 5.
     */
    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == (0)) {
                        if (true) {
                            get();
                            break;
                        }

                    }
                }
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
    
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    
        }
    
        result.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * Builds the OR level. A single operand is returned as it is; once an operator is read, the
     * first operand and each later one go into one flat SQLExpressionOr, so a or b or c gives one
     * node with three items instead of nested pairs.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        SQLExpressionOr logical = null;

        expressionAnd(_result);

        while (getWayNode().getData() == 1) {
            get();

            if (logical == null) {
                logical = new SQLExpressionOr(sqlContext);
                logical.add(_result.value);
            }

            expressionAnd(_result);
            logical.add(_result.value);
        }

        if (logical != null)
            _result.value = logical;
    }

    /**
     * Right side of a comparison in Alt17 way 1: way 0 a plain expression, way 1 a set comparison
     * over a sub-select. expressionLogicalTerm calls expression or expressionCompWithSet from the
     * same 0 or 1.
     */
    protected void Alt19(WayPointList _alternatives29) {
        if (_alternatives29.size() == 0)
            return;

        WayPointList _tmp_alternatives29 = new WayPointList();
        try {
            _tmp_alternatives29.moveFrom(_alternatives29);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives29.copyFrom(_tmp_alternatives29);
                if (checkLAToken(_alternatives29, new int[] { })) {
                    addWayNode(_alternatives29, 0);

                    expressionWayCalc(_alternatives29);

                    _result.addFrom(_alternatives29);
                }
    
    
                _alternatives29.copyFrom(_tmp_alternatives29);
                if (checkLAToken(_alternatives29, new int[] { })) {
                    addWayNode(_alternatives29, 1);

                    expressionCompWithSetWayCalc(_alternatives29);

                    _result.addFrom(_alternatives29);
                }
    
    _alternatives29.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives29.clear();
        }
    }

    /**
     * A query block is either a query specification (way 0) or a bracketed query expression
     * between tokens 108 and 109 (way 1), matching the two cases of subQueryExpression.
     */
    protected void Alt2(WayPointList _alternatives53) {
        if (_alternatives53.size() == 0)
            return;

        WayPointList _tmp_alternatives53 = new WayPointList();
        try {
            _tmp_alternatives53.moveFrom(_alternatives53);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives53.copyFrom(_tmp_alternatives53);
                if (checkLAToken(_alternatives53, new int[] { })) {
                    addWayNode(_alternatives53, 0);

                    querySpecificationWayCalc(_alternatives53);

                    _result.addFrom(_alternatives53);
                }
    
    
                _alternatives53.copyFrom(_tmp_alternatives53);
                if (checkLAToken(_alternatives53, new int[] { })) {
                    addWayNode(_alternatives53, 1);

                    expect(_alternatives53, 108);

                    queryExpressionWayCalc(_alternatives53);

                    expect(_alternatives53, 109);

                    _result.addFrom(_alternatives53);
                }
    
    _alternatives53.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives53.clear();
        }
    }


    /**
     * Entry point for a complete select statement; the extra optional token 107 that Advantage
     * accepts after it is not read here.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException { 
        Wrapper<SQLSelectStatement> result = new Wrapper<>();

		selectStatement(result);

		return result.value;
	}

    /**
     * Optional bracketed length (tokens 108, 1 and 109) after an Alt45 type; the skip way is added
     * without a lookahead test.
     */
    protected void Opt44(WayPointList _concatenation32) {
        if (_concatenation32.size() == 0)
            return;

        WayPointList _tmp_concatenation32 = new WayPointList();
        try {
            _tmp_concatenation32.copyFrom(_concatenation32);

            addWayNode(_tmp_concatenation32,  0);


            if (checkLAToken(_concatenation32, new int[] { })) {
                addWayNode(_concatenation32,  1);

                expect(_concatenation32, 108);

                expect(_concatenation32, 1);

                expect(_concatenation32, 109);

            }


            _concatenation32.addFrom(_tmp_concatenation32);
        } finally {
            _tmp_concatenation32.clear();
        }
    }

    /**
     * Builds a node list for tokens 131 and 136, a string token 8, and token 135: an opening
     * symbol, a built-in keyword, a space followed by the raw string text, and a closing symbol.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        _result.value = list;
        
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items; 
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        
        get();
        items.builtin(com.alrolix.StringDecoder.decode(""));

        get();
        items.space().string(t.val);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Way pass for parseSelectItem: one select item in any of its four forms.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList _wayContainer) { 
		selectItemWayCalc(_wayContainer);
	}

	/**
	 * Builds an SQLExpressionFulltextSearchItem from token 117, token 108, a column or token 113
	 * (Alt23), token 10, a string literal and token 109. functionName is a fixed built-in token,
	 * column is set only for Alt23 way 0, and what holds the search string.
	 */
	public void containsFunction(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        {
            get();
            AstTokenBuiltin builtin = new AstTokenBuiltin(sqlContext, com.alrolix.StringDecoder.decode(""));

            _result.value = new SQLExpressionFulltextSearchItem(sqlContext);
            ((SQLExpressionFulltextSearchItem) _result.value).functionName = builtin;
            
            get();

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        Wrapper<SQLObjectColumn> column;
                        if (0 == (0)) {
                            if (true) {
                                Wrapper<SQLObjectColumn> objectColumn = new Wrapper<>();
                                dbColumn(objectColumn);
                                column = objectColumn;
                                ((SQLExpressionFulltextSearchItem) _result.value).column = column.value;
                                break;
                            }

                        }
                    }
    
                    break;
                // Way 1 consumes token 113 and leaves column unset.
                case 1:
        
                    get();
                    break;
        
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        
            }
    
            get();

            Wrapper liter = new Wrapper<>();
            stringLiteral(liter);
            ((SQLExpressionFulltextSearchItem) _result.value).what = (AstToken) liter.value;

            get();
        }
    }

    /**
     * Third of dbColumn's four nested qualifier levels, holding Opt33 inside it.
     */
    protected void Opt32(WayPointList _concatenation19) {
        if (_concatenation19.size() == 0)
            return;

        WayPointList _tmp_concatenation19 = new WayPointList();
        try {
            _tmp_concatenation19.copyFrom(_concatenation19);

            if (checkLAToken(_tmp_concatenation19, new int[] { })) {
                addWayNode(_tmp_concatenation19,  0);
            }


            if (checkLAToken(_concatenation19, new int[] { })) {
                addWayNode(_concatenation19,  1);

                Opt33(_concatenation19);

                identifierWayCalc(_concatenation19);

                expect(_concatenation19, 9);

            }


            _concatenation19.addFrom(_tmp_concatenation19);
        } finally {
            _tmp_concatenation19.clear();
        }
    }

    /**
     * Comma-separated expressions after the first in expressionsListWayCalc; the exit way is added
     * without a lookahead test, and expressionsList consumes the comma with get() for each 1.
     */
    protected void Iter9(WayPointList _iteration24) {
        if (_iteration24.size() == 0)
            return;

        WayPointList _result = new WayPointList();
        try {
            _result.copyFrom(_iteration24);

            addWayNode(_result, 0);

            do {
                if (checkLAToken(_iteration24, new int[] { })) {
                    addWayNode(_iteration24, 1);

                    expect(_iteration24, 10);

                    expressionWayCalc(_iteration24);

                    listAddWithWayNode(_result, _iteration24, 0);
                }
            } while (_iteration24.size() != 0);


            _iteration24.moveFrom(_result);
        } finally {
            _result.clear();
        }
    }
    

    /**
     * Unary level: way 0 is a prefix operator from Alt28 applied to another unary expression, so
     * prefixes may repeat; way 1 is a term. expressionUnary reads the same 0 or 1.
     */
    protected void Alt27(WayPointList _alternatives44) {
        if (_alternatives44.size() == 0)
            return;

        WayPointList _tmp_alternatives44 = new WayPointList();
        try {
            _tmp_alternatives44.moveFrom(_alternatives44);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives44.copyFrom(_tmp_alternatives44);
                if (checkLAToken(_alternatives44, new int[] { })) {
                    addWayNode(_alternatives44, 0);

                    Alt28(_alternatives44);

                    expressionUnaryWayCalc(_alternatives44);

                    _result.addFrom(_alternatives44);
                }
    
    
                _alternatives44.copyFrom(_tmp_alternatives44);
                if (checkLAToken(_alternatives44, new int[] { })) {
                    addWayNode(_alternatives44, 1);

                    expressionTermWayCalc(_alternatives44);

                    _result.addFrom(_alternatives44);
                }
    
    _alternatives44.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives44.clear();
        }
    }

	/**
	 * Builds one select-list item in tableReferenceChoice's case order. Case 0 consumes token 113
	 * for all columns; case 1 reads an alias, consumes token 114 and reads the expression, keeping
	 * an SQLAliasEqualsExpression; case 2 reads a database object and consumes token 115 for all
	 * its columns; case 3 reads an expression and, when Opt14 chose it, an SQLAliasExpressionAlias
	 * whose asKeyword is set when token 21 was present.
	 */
	public void selectItem(final Wrapper<SQLSelectItem> result) throws ParsingException {
		result.value = null;

		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1: {
				// alias = expression
				SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
				aliasExpression(alias);
				get();
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expression(exp);
				((SQLSelectItemExpression) result.value).expression = exp.value;
				((SQLSelectItemExpression) result.value).alias = alias;
			} break;
			case 2: {
				result.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> object = new Wrapper<>();
				dbObject(object);
				get();
				((SQLSelectItemAllTableColumns) result.value).databaseObject = object.value;
			} break;
			case 3: {
				result.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expression(exp);
				((SQLSelectItemExpression) result.value).expression = exp.value;
				// The first test reads Opt14's mark, the second reads optionalAliasKeyword's mark,
				// in the order the way list recorded them.
				if (getWayNode().getData() == 1) {
					SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
					if (getWayNode().getData() == 1) {
						get();
						alias.asKeyword = true;
					}
					aliasExpression(alias);
					((SQLSelectItemExpression) result.value).alias = alias;
				}
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional alias after a table-valued function source (Alt7 way 1); the skip way is added
	 * without a lookahead test, and subTableSource case 1 reads 1 here to call aliasObject.
	 */
	protected void Opt20(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	 
	/**
	 * The general expression starts at the bitwise level, so this rule is walked through
	 * expressionBitwiseWayCalc.
	 */
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionBitwiseWayCalc(wayPoints);
	}
	
	/**
	 * Case 0 builds an SQLSubQuerySelectExpression through querySpecification; case 1 consumes the
	 * opening token, builds a nested SQLSubQueryExpressions from a full query expression, and
	 * consumes the closing token.
	 */
	public void subQueryExpression(final Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		
		switch (getWayNode().getData()) {
			case 0:
				querySpecification(result);
				break;
			case 1: {
				get();
				result.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression((SQLSubQueryExpressions) result.value);
				get();
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * Alias choice for aliasExpression: way 0 an identifier, way 1 a string literal, in the same
	 * order as its switch.
	 */
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		
		WayPointList start = new WayPointList();
		try { 
			start.moveFrom(wayPoints);
			
			WayPointList wayPointList = new WayPointList();
			try {
				//Verifying if identifier
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}
				
				//Verifying if string
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}
				
				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
	}
	
	/**
	 * Optional token 74 after a left, right or full join token (Alt12); the skip way needs the
	 * lookahead test, and joinedTable sets outer when it reads 1.
	 */
	protected void Opt22(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 74);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	/**
	 * Extra test/result pairs of a searched case: token 101, a logical test, token 88, a result
	 * expression. The exit mark is kept only when the lookahead test passes on the copy.
	 */
	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 101);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 88);
					expressionWayCalc(wayPoints);

					listAddWithWayNode(start, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);

			wayPoints.moveFrom(start);
		} finally {
			start.clear();
		}
	}
	
	/**
	 * A qualified name is any number of identifier-and-separator prefixes (Iter16) followed by the
	 * final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList wayPoints)
	{
		Iter16(wayPoints);
		identifierWayCalc(wayPoints);
	}
	
	/**
	 * Token 84, the select mode (Alt3), an optional limit (Opt11) and the select list, in the
	 * order selectClause reads them.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 84);
		Alt3(wayPoints);
		Opt11(wayPoints);
		selectListWayCalc(wayPoints);
	}

	/**
	 * Optional bracketed number after the start field of a range; the skip way is added without a
	 * lookahead test, and startField emits the number when it reads 1.
	 */
	protected void Opt49(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 108);
				expect(wayPoints, 1);
				expect(wayPoints, 109);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	/**
	 * Appends the end field of a range. Case 0 is a non-second field; case 1 consumes token 144,
	 * adds a keyword and, when Opt50 chose it, a bracketed number whose closing symbol is appended
	 * before its token is consumed. The shape follows Alt50.
	 */
	public void endField(final AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper field = new Wrapper<>();
				nonSecondDatetimeField(field);
				node.add((AstNode) field.value);
			} break;
			case 1:
				get();
				node.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					node.addNumber(t.val);
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Presence of an explicit join kind in Alt9 way 2: way 0 takes Alt11, way 1 records only its
	 * mark and consumes nothing. joinedTable builds an inner join for way 1 too, so a missing kind
	 * and the explicit inner token give the same tree.
	 */
	protected void Alt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					Alt11(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	/**
	 * Builds the AND level the same way expressionLogical builds OR: operands after the first are
	 * collected into one flat SQLExpressionAnd, created only when the first operator is read. The
	 * loop continues only on mark 1 of Iter10; any other value ends it.
	 */
	public void expressionAnd(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionAnd and = null;

		expressionNot(result);
		while(true) {
			switch (getWayNode().getData()) {
				case 1: 
					get();
					if (and == null) {
						and = new SQLExpressionAnd(sqlContext);
						and.add(result.value);
					}
					expressionNot(result);
					and.add(result.value);
					continue;
			}
			
			break;
		}
		
		if (and != null) {
			result.value = and;
		}
	}
	
	@Override
	public void parseIdentifierWayCalc(WayPointList wayPoints) {
		identifierWayCalc(wayPoints);
	}
	
	/**
	 * Reads any number of qualifier identifiers, each followed by a separator consumed by get(),
	 * and then the final identifier. Every part is inserted at index 0, so the parts are stored in
	 * reverse: a name written as a, b, c is held as c, b, a.
	 */
	public void qualifiedName(final Wrapper<SQLQualifiedName> result) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		
		result.value = new SQLQualifiedName(sqlContext);
		while(true) {
			switch (getWayNode().getData()) {
				case 1: 
					identifier(identifier);
					get();
					result.value.insert(0, (AstToken) identifier.value);
					continue;
			}
			
			break;
		}
		
		identifier(identifier);
		result.value.insert(0, (AstToken) identifier.value);
	}
	
	/**
	 * Argument part of SQLFunctionWayCalc: way 0 is the single token 113, way 1 an optional
	 * All/Distinct prefix and an argument list; SQLFunction's second switch reads the same 0 or 1.
	 */
	protected void Alt33(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 113);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					Opt36(wayPoints);
					functionParametersListWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Join kind tokens 63, 81 and 50, read by joinedTable as left, right and full joins in that
	 * order.
	 */
	protected void Alt12(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 63);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 81);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 50);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Mirrors subSelectStatement: a query expression and an optional order by (Opt5).
	 */
	public void subSelectStatementWayCalc(WayPointList wayPoints)
	{
		queryExpressionWayCalc(wayPoints);
		Opt5(wayPoints);
	}
	
	/**
	 * Mirrors substringFunction: tokens 172 and 108, an expression, token 49, an expression, an
	 * optional third part (Opt38), and token 109.
	 */
	public void substringFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 172);
		expect(wayPoints, 108);
		expressionWayCalc(wayPoints);
		expect(wayPoints, 49);
		expressionWayCalc(wayPoints);
		Opt38(wayPoints);
		expect(wayPoints, 109);
	}

	/**
	 * datetimeField choice: way 0 a non-second field, way 1 token 144.
	 */
	protected void Alt39(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					nonSecondDatetimeFieldWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 144);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	/**
	 * The scanner and the SQL context are handed to BaseParser, which holds all parsing state this
	 * class uses.
	 */
	public AdvantageParser(BaseScanner scanner, BaseSQLContext sqlContext)
	{
		super(scanner, sqlContext);
	}
	
	/**
	 * Way pass for the top rule Advantage: a select statement followed by an optional token 107
	 * (Opt1).
	 */
	public void AdvantageWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		Opt1(wayPoints);
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
		expressionLogicalWayCalc(wayPoints);
	}
	
	/**
	 * Optional trailing token 160 in the first form of Alt45; the skip way is added without a
	 * lookahead test.
	 */
	protected void Opt41(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 160);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	/**
	 * Case 0 consumes one of Alt28's three tokens, builds an SQLExpressionOperatorPrefix from its
	 * text and recurses for the operand, so stacked prefixes nest with the rightmost one
	 * innermost; case 1 is a plain term.
	 */
	public void expressionUnary(final Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: {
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
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				
				// the operator is the token just consumed
				result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> exp = new Wrapper<>();
				expressionUnary(exp);
				((SQLExpressionExpressionItem)result.value).lExpression = exp.value;
			} break;
			case 1: {
				expressionTerm(result);
			} break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	/**
	 * Entry point for a single select item in any of its four forms.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		
		selectItem(item);
		return item.value;
	}
	
	/**
	 * Token 27, simple or searched pairs (Alt35), an optional else part (Opt37), and token 43, in
	 * the order caseFunction reads them.
	 */
	public void caseFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 27);
		Alt35(wayPoints);
		Opt37(wayPoints);
		expect(wayPoints, 43);
	}

	/**
	 * Optional three-token suffix (169, 167, 170) of an Alt48 type; the skip way is added without
	 * a lookahead test, and SQLType adds three keywords when it reads 1.
	 */
	protected void Opt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 169);
				expect(wayPoints, 167);
				expect(wayPoints, 170);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	/**
	 * Mirrors odbcFunCall: tokens 131 and 139, a function call, and token 135.
	 */
	public void odbcFunCallWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 131);
		expect(wayPoints, 139);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 135);
	}
	
	/**
	 * Up to three nested optional qualifiers (Opt16) and then the name itself, as dbObject reads
	 * them.
	 */
	public void dbObjectWayCalc(WayPointList wayPoints)
	{
		Opt16(wayPoints);
		identifierWayCalc(wayPoints);
	}
	
	/**
	 * A logical term takes one of the four forms of Alt15.
	 */
	public void expressionLogicalTermWayCalc(WayPointList wayPoints) {
		Alt15(wayPoints);
	}
	
	/**
	 * Type tokens 167 and 168 of the fourth standard family; the same two tokens, followed by a
	 * string, are also constant forms in Alt31.
	 */
	protected void Alt48(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 167);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 168);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Optional number token after parameter token 129; the skip way is added without a lookahead
	 * test, and expressionTerm case 14 uses the number as the parameter's name.
	 */
	protected void Opt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			addWayNode(start, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 1);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}
	
	/**
	 * Mirrors comparisonOperator through the six tokens of Alt21.
	 */
	public void comparisonOperatorWayCalc(WayPointList wayPoints) { 
		Alt21(wayPoints);
	}
	
	/**
	 * Mirrors constant through the fifteen ways of Alt31.
	 */
	public void constantWayCalc(WayPointList wayPoints) {
		Alt31(wayPoints);
	}

	/**
	 * The three join forms in joinedTable's case order: token 10 and a source; tokens 116 and 61
	 * and a source (cross join); an optional kind (Alt10), token 61, a source, optional nested
	 * joins (Opt23), token 70 and a logical condition.
	 */
	protected void Alt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 10);
					subTableSourceWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 116);
					expect(wayPoints, 61);
					subTableSourceWayCalc(wayPoints);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					Alt10(wayPoints);
					expect(wayPoints, 61);
					subTableSourceWayCalc(wayPoints);
					Opt23(wayPoints);
					expect(wayPoints, 70);
					expressionLogicalWayCalc(wayPoints);

					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}
	
	/**
	 * Mirrors datetimeField through the two ways of Alt39.
	 */
	public void datetimeFieldWayCalc(WayPointList wayPoints)
	{
		Alt39(wayPoints);
	}
	
	/**
	 * A user type is stored as its qualified name on a new SQLTypeUser.
	 */
	public void SQLTypeUser(final Wrapper<SQLType> result) throws ParsingException {
		result.value = new SQLTypeUser(sqlContext);
		
		Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName);
		((SQLTypeUser)result.value).typeName = typeName.value;
	}
	
	/**
	 * Mirrors numericValueFunction, whose only form is the extract expression.
	 */
	public void numericValueFunctionWayCalc(WayPointList wayPoints)
	{
		extractExpressionWayCalc(wayPoints);
	}

	/**
	 * Tokens 53 and 26, an expression, and comma-separated repeats (Iter4), in the order
	 * groupByList consumes them.
	 */
	public void groupByListWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 53);
		expect(wayPoints, 26);
		expressionWayCalc(wayPoints);
		Iter4(wayPoints);
	}

	/**
	 * Argument prefix tokens 17 and 40, the same two tokens as the select modes of Alt3;
	 * SQLFunction maps way 1 to Distinct.
	 */
	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 17);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 40);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Optional token 21 before an object alias; the skip way needs the lookahead test on the copy.
	 */
	protected void Opt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.copyFrom(wayPoints);

			if (checkLAToken(start, new int[] {})) {
				addWayNode(start, 0);
			}

			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 21);
			}

			wayPoints.addFrom(start);
		} finally {
			start.clear();
		}
	}

	/**
	 * The five operator tokens 119 to 123 at the bitwise level; expressionBitwise's inner switch
	 * has one case for each, in this order.
	 */
	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;

		WayPointList start = new WayPointList();
		try {
			start.moveFrom(wayPoints);

			WayPointList wayPointList = new WayPointList();
			try {
				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 119);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 120);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 121);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 122);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.copyFrom(start);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 123);
					wayPointList.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPointList);
			} finally {
				wayPointList.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Reads one to four identifiers in the shape of dbObjectWayCalc and inserts each at index 0,
	 * so the stored parts are in reverse reading order, as in dbColumn. The get() after each
	 * qualifier consumes the separator token 9.
	 */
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

	/**
	 * Optional token 160 after token 161 in Alt45. In this form of helper tmpBuffer is cleared and
	 * set to null after a normal finish, so the finally block only clears it when an exception has
	 * left the method early.
	 */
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

	/**
	 * The bitwise level is an additive expression followed by repeated operator-and-operand rounds
	 * (Iter11).
	 */
	public void expressionBitwiseWayCalc(WayPointList buffer) {
		expressionAddWayCalc(buffer);
		Iter11(buffer);
	}

	/**
	 * Explicit join kind: way 0 is token 57 (inner); way 1 is a left, right or full token (Alt12)
	 * with an optional token 74 (Opt22).
	 */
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

	/**
	 * Fifteen constant forms in constant's case order: ways 0, 1 and 7 (tokens 1, 2 and 7) are
	 * kept as numbers, way 8 (token 3) as a string, ways 2 and 9 to 14 as keywords, way 3 as a
	 * string literal, and ways 4 to 6 (tokens 156, 167 and 168) as a keyword followed by a string
	 * literal.
	 */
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

	/**
	 * Optional sort direction after an order-by expression: the skip way is added without a
	 * lookahead test, and way 1 runs Alt1 (token 22 or 39). orderByItem sets Desc only for Alt1
	 * way 1.
	 */
	protected void optionalOrderSuffix(WayPointList buffer) {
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

	/**
	 * A query expression is one block followed by any number of set-operator blocks (Iter1).
	 */
	public void queryExpressionWayCalc(WayPointList buffer) {
		subQueryExpressionWayCalc(buffer);
		Iter1(buffer);
	}

	/**
	 * Mirrors endField through the two ways of Alt50.
	 */
	public void endFieldWayCalc(WayPointList buffer) {
		Alt50(buffer);
	}

	/**
	 * Mirrors expressionUnary through the two ways of Alt27.
	 */
	public void expressionUnaryWayCalc(WayPointList buffer) {
		Alt27(buffer);
	}

	/**
	 * Outermost qualifier level of dbObjectWayCalc; the skip way needs the lookahead test on the
	 * copy.
	 */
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

	/**
	 * Identifier forms in identifier's case order: token 4 plain, tokens 5 and 6 quoted, or a
	 * keyword that may stand as a name (Alt53).
	 */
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

	/**
	 * Contents of the brackets in an in-list predicate: way 0 a sub-select, way 1 an expression
	 * list. expressionLogicalTerm builds SQLExpressionInSubQuery or SQLExpressionInSet from the
	 * same 0 or 1.
	 */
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

	/**
	 * Mirrors expressionNot through the two ways of Alt14.
	 */
	public void expressionNotWayCalc(WayPointList buffer) {
		Alt14(buffer);
	}

	/**
	 * Token 140, token 108, a logical test, token 10, an expression, token 10, an expression, and
	 * token 109, as iifFunction consumes them.
	 */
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

	/**
	 * Entry point that starts at the OR level, so predicates and logical operators are accepted,
	 * unlike parseExpression.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	/**
	 * Builds a node list for tokens 131 and 139, a function call, and token 135: an opening
	 * symbol, a built-in keyword and a space, the node from SQLFunction, and a closing symbol.
	 */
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

	/**
	 * Builds a left-associative chain over expressionFactor operands with the two operators of
	 * orderDirectionWayCalc. Example: a op1 b op2 c gives ((a op1 b) op2 c), the later operator at
	 * the root.
	 */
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

	/**
	 * Appends the first sub source and then each joined source, in order, to the given group; each
	 * joined source carries its own joinKind and joinOn. Example: a source followed by two joins
	 * leaves three entries in the group. The wrapper is reused because joinedTable overwrites its
	 * value before it is added.
	 */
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

	/**
	 * Returns an empty SQLSelectItems when Opt13 chose no list (any value other than 1); otherwise
	 * one item for each comma-separated selectItem.
	 */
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

	/**
	 * Consumes tokens 140 and 108 and then rebuilds the call as a node list: a built-in name, an
	 * opening symbol, the logical test, and the two branch expressions, each preceded by a
	 * separator symbol and a space, and finally the closing symbol. resultLocal1 is reused for all
	 * three parts; each is added to the list before the next call overwrites it.
	 */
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

	/**
	 * Type tokens 17, 118 and 20 of the third standard family, the one that takes a precision and
	 * an optional scale.
	 */
	protected void Alt47(WayPointList buffer) {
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

	/**
	 * Mirrors timeZoneField through the two tokens of Alt40.
	 */
	public void timeZoneFieldWayCalc(WayPointList buffer) {
		Alt40(buffer);
	}

	/**
	 * Mirrors odbcGuid: tokens 131, 136, 8 and 135.
	 */
	public void odbcGuidWayCalc(WayPointList buffer) {
		expect(buffer, 131);
		expect(buffer, 136);
		expect(buffer, 8);
		expect(buffer, 135);
	}

	/**
	 * Optional group-by list of a query block; the skip way is added without a lookahead test, and
	 * querySpecification reads 1 here to call groupByList.
	 */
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

	/**
	 * Comma-separated group-by expressions after the first; groupByList consumes the comma for
	 * each 1.
	 */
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

	/**
	 * extractField choice: way 0 a datetime field, way 1 a time zone field.
	 */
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

	/**
	 * Repeats a bitwise operator (Alt24) and an additive operand; the exit way is added without a
	 * lookahead test, and expressionBitwise reads 1 per operator.
	 */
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

	/**
	 * Optional bracketed part after token 144 in a single field: a number and an optional second
	 * number (Opt53), closed by token 109.
	 */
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

	/**
	 * Case 0 consumes the negation token 67 (Alt14 way 0) and wraps a recursively parsed NOT-level
	 * operand in SQLExpressionNot, so repeated negations nest one inside another; case 1 goes on
	 * to a logical term.
	 */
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

	/**
	 * Way pass for parseObjectName: a database object name of one to four parts.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList buffer) {
		dbObjectWayCalc(buffer);
	}

	/**
	 * The general expression is the bitwise level; the logical operators sit above it in
	 * expressionLogical.
	 */
	public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException {
		expressionBitwise(value);
	}

	/**
	 * Way pass for parseSelect: a complete select statement.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList buffer) {
		selectStatementWayCalc(buffer);
	}

	/**
	 * Consumes one of Alt53's thirteen keyword tokens; the caller reads its text from t
	 * afterwards. Every case does the same single get(), so the switch only rejects an unknown way
	 * number.
	 */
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

	/**
	 * Kind tokens 132, 133 and 134 of an ODBC-style date/time literal, matching the three cases of
	 * odbcDateTime; the same tokens also appear in Alt53 as keywords that may stand as names.
	 */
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

	/**
	 * Case 0 reads a datetime field and case 1 a time zone field, following the two ways of Alt38.
	 */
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

	/**
	 * Argument lists are optional as a whole, so this rule is Opt25.
	 */
	public void functionParametersListWayCalc(WayPointList buffer) {
		Opt25(buffer);
	}

	/**
	 * Sort direction tokens 22 and 39; orderByItem leaves the sort unset for the first and sets
	 * Desc for the second.
	 */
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

	// Each alternative is tried on a copy of the incoming way points; the surviving ways are merged.
	protected void Alt53(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		// Alt53 lists the thirteen keyword tokens that may stand as identifiers (11, 13, 12, 14,
		// 15, 92, 47, 133, 132, 134, 136, 138, 139), in keywordAsIdentifier's case order. Several
		// of them also begin other constructs, such as 92 and 47 as additive operators and 136,
		// 138 and 139 inside the ODBC-style escapes.
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 11);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 13);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 12);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 3);
					expect(wpl, 14);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 4);
					expect(wpl, 15);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 5);
					expect(wpl, 92);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 6);
					expect(wpl, 47);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 7);
					expect(wpl, 133);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 8);
					expect(wpl, 132);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 9);
					expect(wpl, 134);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 10);
					expect(wpl, 136);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 11);
					expect(wpl, 138);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 12);
					expect(wpl, 139);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Way pass for parseSubQuery: a sub-select with its optional order by.
	 */
	@Override
	public void parseSubQueryWayCalc(final WayPointList wpl) {
	this.subSelectStatementWayCalc(wpl);
	}

	/**
	 * Consumes tokens 53 and 26, then reads one or more comma-separated expressions into a new
	 * SQLGroupByList; expr is reused, each expression call replacing its value before it is added.
	 */
	public void groupByList(final Wrapper<SQLGroupByList> groupByList) throws ParsingException {
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		groupByList.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		groupByList.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			groupByList.value.add(expr.value);
		}
	}

	/**
	 * Time zone field tokens 142 and 143, in the order that timeZoneField maps them.
	 */
	protected void Alt40(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 142);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 143);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Suffix after the row-limit count in Opt11. Way 0 (nothing) is added without any lookahead
	 * test, way 1 is token 111, way 2 is tokens 112 and 23 and a starting expression; selectClause
	 * reads 0, 1 and 2 as row count, percentage, and row count with a start.
	 */
	protected void optionalNotExpressionWayCalc(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				addWayNode(wpl, 0);
				wplc.addFrom(wpl);
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 111);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 112);
					expect(wpl, 23);
					expressionWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Builds a primary expression for the sixteen ways of Alt29, in the same order: bracketed
	 * expression, constant, column, function, bracketed sub-select, case, cast, iif, extract,
	 * substring, the four ODBC-style escapes, and two parameter forms. The bracketed forms consume
	 * both delimiters here and wrap the inner node, in SQLExpressionBrackets for case 0 and
	 * SQLExpressionSelect for case 4.
	 */
	public void expressionTerm(final Wrapper<SQLExpressionItem> expressionTerm) throws ParsingException {
		final Wrapper idf = new Wrapper();
		switch (getWayNode().getData()) {
		case 0: {
			get();
			expression(expressionTerm);
			get();
			expressionTerm.value = new SQLExpressionBrackets(sqlContext, expressionTerm.value);
		}
			break;
		case 1: {
			constant(expressionTerm);
		}
			break;
		case 2: {
			expressionTerm.value = new SQLExpressionColumn(sqlContext);
			final Wrapper<SQLObjectColumn> tmpdbColumn = new Wrapper<SQLObjectColumn>();
			dbColumn(tmpdbColumn);
			((SQLExpressionColumn) expressionTerm.value).column = tmpdbColumn.value;
			break;
		}
		case 3: {
			SQLFunction(expressionTerm);
		}
			break;
		case 4: {
			expressionTerm.value = new SQLExpressionSelect(sqlContext);
			final Wrapper<SQLSubSelectStatement> tmpsubSelectStatement = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(tmpsubSelectStatement);
			get();
			((SQLExpressionSelect) expressionTerm.value).subQuery = tmpsubSelectStatement.value;
			break;
		}
		case 5: {
			caseFunction(expressionTerm);
		}
			break;
		case 6: {
			castFunction(expressionTerm);
		}
			break;
		case 7: {
			iifFunction(expressionTerm);
		}
			break;
		case 8: {
			numericValueFunction(expressionTerm);
		}
			break;
		case 9: {
			substringFunction(expressionTerm);
		}
			break;
		case 10: {
			odbcDateTime(expressionTerm);
		}
			break;
		case 11: {
			odbcGuid(expressionTerm);
		}
			break;
		case 12: {
			odbcStoredProcCall(expressionTerm);
		}
			break;
		case 13: {
			odbcFunCall(expressionTerm);
		}
			break;
		// Case 14: token 129 with an optional number token (Opt35) taken as the parameter's name;
		// without the number the parameter has only its symbol.
		case 14: {
			get();
			expressionTerm.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) expressionTerm.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			if (getWayNode().getData() == 1) {
				get();
				((SQLExpressionParameter) expressionTerm.value).name = new AstTokenNumber(sqlContext, t.val);
			}
			break;
		}
		// Case 15: token 130 followed by either an identifier or a number (Alt30), which becomes
		// the parameter's name.
		case 15: {
			get();
			expressionTerm.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) expressionTerm.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
			switch (getWayNode().getData()) {
			case 0: {
				identifier(idf);
				((SQLExpressionParameter) expressionTerm.value).name = (AstToken) idf.value;
			}
				break;
			case 1: {
				get();
				((SQLExpressionParameter) expressionTerm.value).name = new AstTokenNumber(sqlContext, t.val);
			}
				break;
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			}
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	/**
	 * Builds one SQLSubQuerySelectExpression: the select clause, then from, where, group by and
	 * having, each read only when its Opt recorded 1 and in the same order as
	 * querySpecificationWayCalc. The where and having branches consume their leading token (102 or
	 * 54) here before the logical expression; fromClause and groupByList consume their own leading
	 * tokens.
	 */
	public void querySpecification(final Wrapper<SQLSubQueryExpression> sqe) throws ParsingException {
		sqe.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) sqe.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLFromClause> tmpfromClause = new Wrapper<SQLFromClause>();
			fromClause(tmpfromClause);
			((SQLSubQuerySelectExpression) sqe.value).from = tmpfromClause.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> tmpexpressionLogical = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmpexpressionLogical);
			((SQLSubQuerySelectExpression) sqe.value).where = tmpexpressionLogical.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLGroupByList> tmpgroupByList = new Wrapper<SQLGroupByList>();
			groupByList(tmpgroupByList);
			((SQLSubQuerySelectExpression) sqe.value).groupBy = tmpgroupByList.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> tmpexpressionLogical = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(tmpexpressionLogical);
			((SQLSubQuerySelectExpression) sqe.value).having = tmpexpressionLogical.value;
		}
	}

	/**
	 * A from clause may hold no table source at all: the skip way is added without a lookahead
	 * test, and fromClause then returns an empty SQLFromClause.
	 */
	protected void Opt12(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				tableSourceWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Comma-separated order-by items after the first; orderByClause consumes the comma for each 1.
	 */
	protected void Iter2(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			do {
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 10);
					orderByItemWayCalc(wpl);
					listAddWithWayNode(wpl2, wpl, 0);
				}
			} while (wpl.size() != 0);
			wpl.moveFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Builds one FROM source in Alt7's order. Case 0 consumes the opening token and then, per
	 * Alt8, either fills a new SQLFromGroup with a nested table source or builds an SQLFromQuery
	 * from a sub-select with an optional alias, consuming the closing token in both. Case 1 builds
	 * an SQLFromFunction from an object name and a bracketed argument list whose params may be
	 * null. Case 2 is a plain SQLFromObject; cases 1 and 2 also take an optional alias.
	 */
	public void subTableSource(final Wrapper<SQLFromSource> tsource) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			get();
			switch (getWayNode().getData()) {
			case 0: {
				tsource.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) tsource.value);
				get();
			}
				break;
			case 1: {
				tsource.value = new SQLFromQuery(sqlContext);
				final Wrapper<SQLSubSelectStatement> tmpsubSelectStatement = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(tmpsubSelectStatement);
				get();
				((SQLFromQuery) tsource.value).subQuery = tmpsubSelectStatement.value;
				if (getWayNode().getData() == 1) {
					final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(taoa);
					tsource.value.alias = taoa.value;
				}
				break;
			}
			default: {
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			}
		}
			break;
		case 1: {
			tsource.value = new SQLFromFunction(sqlContext);
			final Wrapper<SQLDatabaseObject> tmpdbObject = new Wrapper<SQLDatabaseObject>();
			dbObject(tmpdbObject);
			((SQLFromFunction) tsource.value).name = tmpdbObject.value;
			final Wrapper tmpfunctionParametersList = new Wrapper();
			get();
			functionParametersList(tmpfunctionParametersList);
			get();
			((SQLFromFunction) tsource.value).params = (SQLExpressionList) tmpfunctionParametersList.value;
			if (getWayNode().getData() == 1) {
				final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(taoa);
				tsource.value.alias = taoa.value;
			}
		}
			break;
		case 2: {
			tsource.value = new SQLFromObject(sqlContext);
			final Wrapper<SQLDatabaseObject> tmpdbObject = new Wrapper<SQLDatabaseObject>();
			dbObject(tmpdbObject);
			((SQLFromObject) tsource.value).fromObj = tmpdbObject.value;
			if (getWayNode().getData() == 1) {
				final Wrapper<SQLAliasObjectAlias> taoa = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(taoa);
				tsource.value.alias = taoa.value;
			}
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	/**
	 * Mirrors identifier through the four ways of Alt13.
	 */
	public void identifierWayCalc(WayPointList wpl) {
		Alt13(wpl);
	}

	/**
	 * The predicate tail after the left operand, in expressionLogicalTerm's inner order. Way 0,
	 * tried only when strictLogicalExpressions is false, is token 114 and one of Alt18's tokens;
	 * way 1 a comparison with an expression or set comparison; way 2 tokens 60, optional 67, 68;
	 * way 3 optional 67, token 64, a pattern, optional escape (Opt28); way 4 optional 67, token
	 * 25, expression, token 19, expression; way 5 optional 67, tokens 55 and 108, sub-select or
	 * list (Alt20), token 109.
	 */
	protected void Alt17(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (!strictLogicalExpressions && checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					expect(wpl, 114);
					Alt18(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					comparisonOperatorWayCalc(wpl);
					Alt19(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 2);
					expect(wpl, 60);
					Opt26(wpl);
					expect(wpl, 68);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 3);
					Opt27(wpl);
					expect(wpl, 64);
					expressionWayCalc(wpl);
					Opt28(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 4);
					Opt29(wpl);
					expect(wpl, 25);
					expressionWayCalc(wpl);
					expect(wpl, 19);
					expressionWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 5);
					Opt30(wpl);
					expect(wpl, 55);
					expect(wpl, 108);
					Alt20(wpl);
					expect(wpl, 109);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Optional alias after a bracketed sub-select source; the skip way is added without a
	 * lookahead test, and subTableSource reads 1 here to call aliasObject.
	 */
	protected void Opt19(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				aliasObjectWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Optional order by of a sub-select; subSelectStatement reads 1 here to call orderByClause.
	 */
	protected void Opt5(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			addWayNode(wpl2, 0);
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				orderByClauseWayCalc(wpl);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Like selectStatement but without the trailing token: the query blocks go into a new
	 * SQLSubSelectStatement, followed by an optional order by. The untyped Wrapper is cast to
	 * SQLOrderByClause once orderByClause has filled it.
	 */
	public void subSelectStatement(final Wrapper<SQLSubSelectStatement> subQuery) throws ParsingException {
		subQuery.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(subQuery.value);
		if (getWayNode().getData() == 1) {
			final Wrapper tmporderByClause = new Wrapper();
			orderByClause(tmporderByClause);
			subQuery.value.orderBy = (SQLOrderByClause) tmporderByClause.value;
		}
	}

	/**
	 * Entry point for a qualified name of one or more parts, stored in reverse order as
	 * qualifiedName builds it.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
	final Wrapper ret = new Wrapper();
	this.qualifiedName(ret);
	return (SQLQualifiedName) ret.value;
	}

	/**
	 * Consumes tokens 172 and 108, then collects two or three argument expressions into the params
	 * of an SQLExpressionFunctionSubString, consuming token 49 between the first two, token 173
	 * before an optional third, and token 109 at the end. expr is reused; each expression call
	 * replaces its value before that value is added.
	 */
	public void substringFunction(final Wrapper<SQLExpressionItem> function) throws ParsingException {
		final Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		get();
		get();
		expression(expr);
		function.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) function.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		get();
		expression(expr);
		((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		if (getWayNode().getData() == 1) {
			get();
			expression(expr);
			((SQLExpressionFunctionSubString) function.value).params.add(expr.value);
		}
		get();
	}

	/**
	 * Optional token 67 before the pattern token 64; the skip way needs the lookahead test, and
	 * expressionLogicalTerm sets template.haveNot when it reads 1.
	 */
	protected void Opt27(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2, new int[] {})) {
				addWayNode(wpl2, 0);
			}
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				expect(wpl, 67);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Parameter name forms after token 130: way 0 an identifier, way 1 a number, in the order
	 * expressionTerm case 15 reads them.
	 */
	protected void Alt30(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.moveFrom(wpl);
			WayPointList wplc = new WayPointList();
			try {
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 0);
					identifierWayCalc(wpl);
					wplc.addFrom(wpl);
				}
				wpl.copyFrom(wpl2);
				if (checkLAToken(wpl, new int[] {})) {
					addWayNode(wpl, 1);
					expect(wpl, 1);
					wplc.addFrom(wpl);
				}
				wpl.moveFrom(wplc);
			} finally {
				wplc.clear();
			}
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Mirrors containsFunction: tokens 117 and 108, a column or token 113 (Alt23), token 10, a
	 * string literal, and token 109.
	 */
	public void containsFunctionWayCalc(WayPointList wpl) {
		expect(wpl, 117);
		expect(wpl, 108);
		Alt23(wpl);
		expect(wpl, 10);
		stringLiteralWayCalc(wpl);
		expect(wpl, 109);
	}

	/**
	 * Top rule: a select statement followed by an optional token 107 (Opt1), which is consumed and
	 * not kept. The statement is built into a throwaway wrapper and is not returned from here.
	 */
	public void Advantage() throws ParsingException {

		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Stores either an identifier (Alt6 way 0) or a string literal (way 1) as aae.alias. The
	 * caller supplies the alias object, so the same method fills both an SQLAliasEqualsExpression
	 * and an SQLAliasExpressionAlias.
	 */
	public void aliasExpression(final SQLAliasExpression aae) throws ParsingException {
		final Wrapper idf = new Wrapper();
		final Wrapper stringLiteral = new Wrapper();
		switch (getWayNode().getData()) {
		case 0: {
			identifier(idf);
			aae.alias = (AstToken) idf.value;
		}
			break;
		case 1: {
			stringLiteral(stringLiteral);
			aae.alias = (AstToken) stringLiteral.value;
		}
			break;
		default: {
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		}
	}

	/**
	 * Outermost qualifier level of dbColumnWayCalc; the skip way needs the lookahead test on the
	 * copy.
	 */
	protected void Opt31(WayPointList wpl) {
		if (wpl.size() == 0) {
			return;
		}
		WayPointList wpl2 = new WayPointList();
		try {
			wpl2.copyFrom(wpl);
			if (checkLAToken(wpl2, new int[] {})) {
				addWayNode(wpl2, 0);
			}
			if (checkLAToken(wpl, new int[] {})) {
				addWayNode(wpl, 1);
				Opt32(wpl);
				identifierWayCalc(wpl);
				expect(wpl, 9);
			}
			wpl.addFrom(wpl2);
		} finally {
			wpl2.clear();
		}
	}

	/**
	 * Mirrors selectStatement: a query expression, an optional order by (Opt2), and an optional
	 * token 107 (Opt3).
	 */
	public void selectStatementWayCalc(WayPointList wpl) {
		queryExpressionWayCalc(wpl);
		Opt2(wpl);
		Opt3(wpl);
	}
    
    // expression_comp_with_subquery: All (SubQuery) |
    //                       Some (SubQuery) | Any (SubQuery);
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
      // cmpSet starts as All, but every valid way overwrites it. The consumed tokens are the set
      // keyword, then token 108, and after the sub-select token 109; compareType is set through a
      // cast to SQLExpressionCompWithSet on the SQLExpressionCompWithSubQuery just built.
      SQLCompareWithSet cmpSet=SQLCompareWithSet.All;
      int ch = getWayNode().getData();
      switch (ch) {
		  case 0:
		      get();
		      cmpSet=SQLCompareWithSet.All;
		      break;
		  case 1:
		      get();
		      cmpSet=SQLCompareWithSet.Some;
		      break;
		  case 2:
		      get();
		      cmpSet=SQLCompareWithSet.Any;
		      break;
		  default:
			  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		  }
      get();
      result.value=new SQLExpressionCompWithSubQuery(sqlContext);
      Wrapper<SQLSubSelectStatement> xSubSelectStatement = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(xSubSelectStatement);
      ((SQLExpressionCompWithSubQuery)result.value).subQuery
        = (SQLSubSelectStatement)xSubSelectStatement.value;
      get();
      ((SQLExpressionCompWithSet)result.value).compareType = cmpSet;
    }
    
    /**
     * Simple versus searched case: way 0 is an operand followed by the first test/result pair and
     * more pairs (Iter14); way 1 has no operand and uses a logical test, with Iter15 for more
     * pairs.
     */
    protected void Alt35(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          t.moveFrom(wayList);
          WayPointList wayList2 = new WayPointList();
          try {
            // Way 0
            wayList.copyFrom(t);
            if (checkLAToken(wayList,new int[]{})) {
                addWayNode(wayList,0);
              expressionWayCalc(wayList);
              expect(wayList,101);
              expressionWayCalc(wayList);
              expect(wayList,88);
              expressionWayCalc(wayList);
              Iter14(wayList);
              wayList2.addFrom(wayList);
            }
            // Way 1
            wayList.copyFrom(t);
            if (checkLAToken(wayList,new int[]{})) {
                addWayNode(wayList,1);
              expect(wayList,101);
              expressionLogicalWayCalc(wayList);
              expect(wayList,88);
              expressionWayCalc(wayList);
              Iter15(wayList);
              wayList2.addFrom(wayList);
            }
            // merge together Ways
            wayList.moveFrom(wayList2);
          }
          finally {wayList2.clear();}
        }
        finally {t.clear();}
      }

    /**
     * Nested joins inside a qualified join: way 1 is a joined table and further ones (Iter7), and
     * joinedTable reads 1 here to wrap the source and those joins into an SQLFromGroup.
     */
    protected void Opt23(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
    	//Way 0: EMPTY
        t.copyFrom(wayList);
        if (checkLAToken(t,new int[]{})) addWayNode(t,0);
        //Way 1: joined tables
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          joinedTableWayCalc(wayList);
          Iter7(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    // From:=<cn_from> [ <source_table> ]
	public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
	  // Consumes token 49; the clause stays empty when Opt12 chose no source. SQLFromClause is
	  // passed where an SQLFromGroup is expected, so sources are appended to the clause itself.
	  result.value=new SQLFromClause(sqlContext);
	  get();
	  if (getWayNode().getData()==1)
	    tableSource(result.value);
	}

    // CAST - function
/*Cast := Cast ( <expression> as <Data type> )
*/
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
      // Consumes tokens 28 and 108, then reads the operand, consumes token 21, reads the target
      // type, and consumes token 109; lExpression and castToType are filled in that order.
      Wrapper<SQLExpressionItem> xExpression = null;
      SQLExpressionCast castFun = new SQLExpressionCast(sqlContext);
      result.value = castFun;
      get();
      get();
      xExpression = new Wrapper<SQLExpressionItem>();
      expression(xExpression);
      castFun.lExpression = (SQLExpressionItem)xExpression.value;
      get();
      Wrapper<SQLType> xSQLType = new Wrapper<SQLType>();
      SQLType(xSQLType);
      castFun.castToType = (SQLType)xSQLType.value;
      get();    
    }

    /**
     * Optional token 17 after a set operator; the skip way needs the lookahead test, and
     * queryExpression calls setAll(true) when it reads 1.
     */
    protected void Opt4(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing
        t.copyFrom(wayList);
        if (checkLAToken(t,new int[]{})) addWayNode(t,0);
        // Way 1
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList, 17);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    /**
     * Mirrors aliasExpression through the two ways of Alt6.
     */
    public void aliasExpressionWayCalc(WayPointList wayList) {
      Alt6(wayList);
    }
    
    /**
     * Mirrors joinedTable through the three ways of Alt9.
     */
    public void joinedTableWayCalc(WayPointList wayList) {
        Alt9(wayList);   
    }
    
    /**
     * Optional token 67 before token 25; expressionLogicalTerm sets between.haveNot when it reads
     * 1.
     */
    protected void Opt29(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 67);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    
    //order_item
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        // The sort stays at the value SQLOrderByItem starts with unless Alt1 way 1 is read, which
        // sets Desc; way 0 consumes its token without changing the sort.
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> xExpression = new Wrapper<SQLExpressionItem>();
        expression(xExpression);
        result.value.expression = (SQLExpressionItem)xExpression.value;
        if (getWayNode().getData()==1) {
          int ch2 = getWayNode().getData();
          switch (ch2) {
		    case 0: 
		       get(); 
		       break;
		    case 1:
		    	get();
		    	result.value.sort = SQLOrderByOrders.Desc; 
		    	break;	
		    default:
		     throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
		}
      }
   
    /**
     * Optional bracketed length (tokens 108, 1 and 109) for an Alt48 type; the skip way is added
     * without a lookahead test.
     */
    protected void Opt47(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList,108);
          expect(wayList, 1);
          expect(wayList,109);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }

    /**
     * Optional leading token 157 in the first form of Alt45; SQLType adds a keyword and a space
     * before the main keyword when it reads 1.
     */
    protected void Opt40(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 157);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    
   /**
    * Optional order by of a full statement; the skip way is added without a lookahead test, and
    * selectStatement reads 1 here to call orderByClause.
    */
   protected void Opt2(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1: order by clause
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          orderByClauseWayCalc(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }
    /**
     * Tokens 124 and 125 after token 114 in the non-strict way 0 of Alt17; expressionLogicalTerm
     * turns the choice into a keyword constant on the right side of a binary node whose left side
     * may be null.
     */
    protected void Alt18(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0:
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList, 124);
            wayList2.addFrom(wayList);
          }
          // Way 1:
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 125);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    protected void Alt14(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0: <token 67> <expression not>
          wayList.copyFrom(t);
          // The three values are 64, 25 and 55, the tokens that follow the optional 67 in the
          // pattern, between and in ways of Alt17, so a 67 followed by one of them is not taken as
          // a prefix negation here and is left to the logical-term way.
          if (checkLA2NotToken(wayList,new int[]{0x0040, 0x0019, 0x0037})
            && checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList, 67);
            expressionNotWayCalc(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 1: <expression_logic_term>
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expressionLogicalTermWayCalc(wayList);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    /**
     * Optional precision and scale for an Alt47 type: tokens 108 and 1, an optional second number
     * (Opt46), and token 109.
     */
    protected void Opt45(WayPointList wayList) {
        if (wayList.size()==0) 
        { return; }
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          addWayNode(t,0);
          // Way 1: ( <identifier> <list> )
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList,108);
            expect(wayList,1);
            Opt46(wayList);
            expect(wayList,109);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
  }
    /**
     * Builds a node list: a built-in name, an opening symbol, the field keyword, a space, a fixed
     * keyword for token 49, a space, the expression, and the closing symbol. The four get() calls
     * consume tokens 141, 108, 49 and 109, in that order.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
    	Wrapper<AstTokenKeyword> xExtractField = new Wrapper<AstTokenKeyword>();
    	Wrapper<SQLExpressionItem> xExpression = null;
    	AstNodeWithList tokens = new AstNodeWithList(sqlContext);
    	result.value = new SQLExpressionNodeList(sqlContext);
    	((SQLExpressionNodeList)result.value).items = tokens;
        get();
        tokens.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(xExtractField);
        tokens.add(xExtractField.value);
        tokens.addSpace();
        get();
        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
        tokens.addSpace();
        xExpression = new Wrapper<SQLExpressionItem>();
        expression(xExpression);
        tokens.add((AstNode)xExpression.value);
        get();
        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
      }
    /**
     * Optional token 67 before the in-list tokens; expressionLogicalTerm sets in.haveNot when it
     * reads 1.
     */
    protected void Opt30(WayPointList wayList) {
        if (wayList.size()==0) return;
        WayPointList t = new WayPointList();
        try {
          // Way 0: nothing
          t.copyFrom(wayList);
          if (checkLAToken(t,new int[]{})) addWayNode(t,0);
          // Way 1
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList, 67);
          }
          wayList.addFrom(t);
        }
        finally {t.clear();}
      }
    /**
     * Optional escape part of a pattern match: token 44 and an expression, stored as
     * template.escape; the skip way is added without a lookahead test.
     */
    protected void Opt28(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0: nothing 
        t.copyFrom(wayList);
        addWayNode(t,0);
        // Way 1: <token 44> <expression> 
        if (checkLAToken(wayList,new int[]{})) {
            addWayNode(wayList,1);
          expect(wayList, 44);
          expressionWayCalc(wayList);
        }
        wayList.addFrom(t);
      }
      finally {t.clear();}
    }
    /**
     * Mirrors orderByClause: tokens 73 and 26, the first item, and comma-separated repeats
     * (Iter2).
     */
    public void orderByClauseWayCalc(WayPointList wayList) {
      expect(wayList, 73);
      expect(wayList,26);
      orderByItemWayCalc(wayList);
      Iter2(wayList);

    }
    /**
     * Table source forms in subTableSource's case order; ways 1 and 2 both begin with
     * dbObjectWayCalc and differ only in whether a bracketed argument list follows.
     */
    protected void Alt7(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        t.moveFrom(wayList);
        WayPointList wayList2 = new WayPointList();
        try {
          // Way 0: ( ...
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,0);
            expect(wayList,108);
            Alt8(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 1: <db_object> ( <function parameters> )
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            dbObjectWayCalc(wayList);
            expect(wayList,108);
            functionParametersListWayCalc(wayList);
            expect(wayList,109);
            Opt20(wayList);
            wayList2.addFrom(wayList);
          }
          // Way 2: <db_object>
          wayList.copyFrom(t);
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,2);
            dbObjectWayCalc(wayList);
            Opt21(wayList);
            wayList2.addFrom(wayList);
          }
          // merge together Ways
          wayList.moveFrom(wayList2);
        }
        finally {wayList2.clear();}
      }
      finally {t.clear();}
    }
    /**
     * Further query blocks joined by set operators: token 93, an optional token 17 (Opt4), and a
     * block; the exit way is added without a lookahead test.
     */
    protected void Iter1(WayPointList wayList) {
      if (wayList.size()==0) return;
      WayPointList t = new WayPointList();
      try {
        // Way 0 : nothing
        t.copyFrom(wayList);
        addWayNode(t,0);
        do {
          // Way 1: repeated item
          if (checkLAToken(wayList,new int[]{})) {
              addWayNode(wayList,1);
            expect(wayList,93);
            Opt4(wayList);
            subQueryExpressionWayCalc(wayList);
            listAddWithWayNode(t,wayList,0);
          }
        } while (wayList.size() != 0);
        wayList.moveFrom(t);
      }
      finally {t.clear();}
    }

    // SQL data type: user defined or standard
    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
      // Builds a user type (case 0) or an SQLTypeStandard whose tokens list spells the standard
      // type out. For the standard form the next mark picks one of the five families of
      // comparisonSuffixAlternatives, and each family then reads its own keyword choice and any
      // optional bracketed sizes in the order its way list records them.
      int  ch = getWayNode().getData(); 
      switch (ch) {
	    case 0:
	        SQLTypeUser(result);
	        return;
	    case 1: 
	        SQLTypeStandard decl = new SQLTypeStandard(sqlContext);
	        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
	        decl.tokens = tokens;
	        result.value=decl;
	        ch = getWayNode().getData();
	        switch (ch) {
	          case 0:
		        ch = getWayNode().getData();
		        switch (ch) {
			      case 0:
				    get();
				    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				    return;
			      case 1:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 2:
			        get(); 
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 3:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      case 4:
			        get();
			        get();
			        // Alt44 way 4 is the two-token type 154 155, rendered as two keywords after
			        // both tokens are consumed.
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			        return;
			      case 5:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        return;
			      default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		        }
	          case 1:
		        ch = getWayNode().getData();
		        switch (ch) {
		          case 0:
		            // Opt40: an optional leading keyword followed by a space, ahead of the 158/159
		            // keyword.
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		              tokens.addSpace();
		            }
		            ch = getWayNode().getData();
		            switch (ch) {
		              case 0:
		                get();
		                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		                break;
		              case 1:
		                get();
		                tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		                break;
		              default:
		                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		            }
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 1:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          case 2:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 3:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            if (getWayNode().getData()==1) {
		              get();
		              tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
		            }
		            break;
		          case 4:
		            get();
		            tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		        }
		        // Opt44: the first get() consumes the opening token so that t.val is the number;
		        // the closing token is consumed after the closing symbol is added.
		        if (getWayNode().getData()==1) {
		          get();
		          get();
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          tokens.addNumber(t.val);
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          get();
		        }
		        break;
	          case 2:
		        ch = getWayNode().getData();
		        switch (ch) {
	              case 0:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          case 1:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		            break;
		          case 2:
			        get();
			        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
			        break;
		          default:
			        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    	    }
                // Opt45: a precision number, then Opt46's optional scale number after a separator,
                // then the closing symbol and token.
                if (getWayNode().getData()==1) {
		          get();
		          get();
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          tokens.addNumber(t.val);
		          if (getWayNode().getData()==1) {
			        get();
			        get();
			        tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			        tokens.addNumber(t.val);
		          }
		          tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
		          get();
                }
	            break;
	          case 3:
			    ch = getWayNode().getData();
			    switch(ch) {
				  case 0:
					get();
					tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				    break;
				  case 1:
				    get();
				    tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				    break;
				  default:
				    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			    }
			    if (getWayNode().getData()==1) {
			      get();
			      get();
			      tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			      tokens.addNumber(t.val);
			      tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
			      get();
		        }
		        // Opt48: three tokens are consumed before three keywords are added.
		        if (getWayNode().getData()==1) {
                  get();
			      get();
			      get(); 
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			      tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);             
		        }
		        break;
	          // Family five: token 171, then a field range (start field, token 89, end field) or a
	          // single field, chosen by Alt49.
	          case 4:
		        get();
		        tokens.addKeyword(com.alrolix.StringDecoder.decode(""));
		        tokens.addSpace();
				ch = getWayNode().getData();
				switch(ch) {
				  case 0:	
	                startField(tokens);
	                get();
		            // The token between the two fields (89) has just been consumed and is rendered
		            // as a keyword between spaces.
		            tokens.addSpace();
				    tokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
			        tokens.addSpace();
			        endField(tokens);
		            return;
				  case 1:
				    singleDatetimeField(tokens);
				    return;
				  default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				} //switch
		      default:
		        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	        return;
	    default:
	        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		} // switch
    }
    /**
     * Entry point for a sub-select with its optional order by.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
      Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
      subSelectStatement(result);
      return result.value;
    }

  /**
   * Optional token 21 before a select-item alias; the skip way needs the lookahead test, and
   * selectItem sets asKeyword when it reads 1.
   */
  protected void optionalAliasKeyword(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
	    r_save.copyFrom(ways);
		  if (checkLAToken(r_save,new int[] {})) {
		    addWayNode(r_save,0);
		  }
		  if (checkLAToken(ways,new int[] {})) {
		    addWayNode(ways,1);
		    expect(ways, 21);
		  }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Optional trailing token 107 of a statement; the skip way is added without a lookahead test,
   * and selectStatement consumes the token without keeping it.
   */
  protected void Opt3(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
	    r_save.copyFrom(ways);
	    addWayNode(r_save,0);
		  if (checkLAToken(ways,new int[] {})) {
		    addWayNode(ways,1);
		    expect(ways, 107);
		  }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Up to four nested optional qualifiers (Opt31) and then the column name itself.
   */
  public void dbColumnWayCalc(WayPointList ways) {
    Opt31(ways);
    identifierWayCalc(ways);
  }
  
  /**
   * The additive level is a factor followed by repeated operator-and-factor rounds (Iter12).
   */
  public void expressionAddWayCalc(WayPointList ways) {
    expressionFactorWayCalc(ways);
    Iter12(ways);
  }
  
  /**
   * Name (Alt32), token 108, arguments (Alt33), and token 109, in the order SQLFunction reads
   * them.
   */
  public void SQLFunctionWayCalc(WayPointList ways) {
    Alt32(ways);
    expect(ways, 108);
    Alt33(ways);
    expect(ways, 109);
  }
  
  /**
   * Mirrors castFunction: tokens 28 and 108, an expression, token 21, a type, and token 109.
   */
  public void castFunctionWayCalc(WayPointList ways) {
    expect(ways, 28);
    expect(ways, 108);
    expressionWayCalc(ways);
    expect(ways, 21);
    SQLTypeWayCalc(ways);
    expect(ways, 109);
  }
  
  /**
   * Single-field forms: way 0 a non-second field with an optional bracketed number (Opt51); way 1
   * token 144 with an optional bracketed pair of numbers (Opt52).
   */
  protected void Alt51(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
          nonSecondDatetimeFieldWayCalc(ways);
          Opt51(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
          expect(ways, 144);
          Opt52(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Extra pairs of a simple case: token 101, a test expression, token 88, a result. The exit mark
   * is kept only when the lookahead test passes on the copy.
   */
  protected void Iter14(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      if (checkLAToken(r_save, new int[] {})) {
        addWayNode(r_save,0);
      }
      do {
		  if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways,1);
        expect(ways, 101);
        expressionWayCalc(ways);
        expect(ways, 88);
        expressionWayCalc(ways);
        listAddWithWayNode(r_save,ways,0);
		  }
      } while (ways.size() != 0);
      ways.moveFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Mirrors expressionTerm through the sixteen ways of Alt29.
   */
  public void expressionTermWayCalc(WayPointList ways) {
    Alt29(ways);
  }
  
  /**
   * Consumes tokens 73 and 26, then reads one or more order-by items separated by token 10; each
   * item is added as an AstNode.
   */
  public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
    // raw wrapper: filled by orderByItem and handed on as an AstNode
    Wrapper r_orderByItem=new Wrapper<>();
    result.value=new SQLOrderByClause(sqlContext);
    get();
    get();
    orderByItem(r_orderByItem);
    result.value.add((AstNode) r_orderByItem.value);
    while (getWayNode().getData()==1) {
      get();
      orderByItem(r_orderByItem);
      result.value.add((AstNode) r_orderByItem.value);
    }
  }
  
  /**
   * Builds one predicate for the four ways of Alt15: a bracketed logical expression wrapped in
   * SQLExpressionBrackets, a left operand with a predicate tail, an existence test on a
   * sub-select, or a full-text contains. The left operand is null when Alt16 chose way 0, which
   * only non-strict mode allows, and each tail case then wraps it in its own node.
   */
  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLOperator> r_operator=new Wrapper<SQLOperator>();
    switch (getWayNode().getData()) {
      case 0:
        get();
        expressionLogical(result);
        get();
        result.value=new SQLExpressionBrackets(sqlContext,result.value);
        return;
      // The first inner switch follows Alt16 and the second follows Alt17; every tail case returns
      // directly.
      case 1:
        {
          switch (getWayNode().getData()) {
            case 0:
              result.value=null;
              break;
            case 1:
              expression(result);
              break;
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
          boolean haveNot=false;
          switch (getWayNode().getData()) {
            // Case 0: token 114 and one of Alt18's two tokens; the operator text is fixed and the
            // right side is a keyword constant.
            case 0:
              {
                get();
                r_operator.value=new SQLOperator(sqlContext,com.alrolix.StringDecoder.decode(""));
                SQLExpressionConstant constant=new SQLExpressionConstant(sqlContext);
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    constant.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  case 1:
                    get();
                    constant.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,r_operator.value,constant);
                return;
              }
            // Case 1: a comparison whose right side is a plain expression (Alt19 way 0) or a set
            // comparison (way 1); the binary node is created first and its right side filled in
            // afterwards.
            case 1:
              comparisonOperator(r_operator);
              result.value=new SQLExpressionOperatorBinary(sqlContext,result.value,r_operator.value);
              switch (getWayNode().getData()) {
                case 0:
                  {
                    Wrapper<SQLExpressionItem> r_right=new Wrapper<SQLExpressionItem>();
                    expression(r_right);
                    ((SQLExpressionOperatorBinary)result.value).rExpression=r_right.value;
                    return;
                  }
                case 1:
                  {
                    Wrapper<SQLExpressionItem> r_right=new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(r_right);
                    ((SQLExpressionOperatorBinary)result.value).rExpression=r_right.value;
                    return;
                  }
                default:
                  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
              }
            // Case 2: tokens 60, an optional 67, and 68, giving SQLExpressionIsNull with haveNot
            // set when 67 was present.
            case 2:
              get();
              if (getWayNode().getData()==1) {
                get();
                haveNot=true;
              }
              get();
              result.value=new SQLExpressionIsNull(sqlContext,result.value);
              ((SQLExpressionIs)result.value).haveNot=haveNot;
              return;
            // Case 3: the template is built around the left operand before the optional negation
            // token and token 64 are consumed; the pattern and an optional escape expression
            // follow.
            case 3:
              {
                SQLExpressionLikeTemplate template=new SQLExpressionLikeTemplate(sqlContext,result.value);
                result.value=template;
                if (getWayNode().getData()==1) {
                  get();
                  template.haveNot=true;
                }
                get();
                template.likeOperator="";
                Wrapper<SQLExpressionItem> r_like=new Wrapper<SQLExpressionItem>();
                expression(r_like);
                template.like=r_like.value;
                if (getWayNode().getData()==1) {
                  Wrapper<SQLExpressionItem> r_escape=new Wrapper<SQLExpressionItem>();
                  get();
                  expression(r_escape);
                  template.escape=r_escape.value;
                }
                return;
              }
            // Case 4: the left operand is passed to the constructor and also set as lExpression;
            // tokens 25 and 19 are consumed before the lower and the upper bound.
            case 4:
              {
                SQLExpressionBetween between=new SQLExpressionBetween(sqlContext,result.value);
                between.lExpression=result.value;
                result.value=between;
                if (getWayNode().getData()==1) {
                  get();
                  between.haveNot=true;
                }
                Wrapper<SQLExpressionItem> r_min=new Wrapper<SQLExpressionItem>();
                get();
                expression(r_min);
                between.min=r_min.value;
                Wrapper<SQLExpressionItem> r_max=new Wrapper<SQLExpressionItem>();
                get();
                expression(r_max);
                between.max=r_max.value;
                return;
              }
            // Case 5: an optional 67, then tokens 55 and 108 consumed before the sub-select or
            // list, and token 109 consumed after it.
            case 5:
              {
                if (getWayNode().getData()==1) {
                  get();
                  haveNot=true;
                }
                get();
                get();
                SQLExpressionIn in;
                switch (getWayNode().getData()) {
                  case 0:
                    {
                      SQLExpressionInSubQuery inSubQuery=new SQLExpressionInSubQuery(sqlContext,result.value);
                      Wrapper<SQLSubSelectStatement> r_subQuery=new Wrapper<SQLSubSelectStatement>();
                      subSelectStatement(r_subQuery);
                      inSubQuery.subQuery=r_subQuery.value;
                      in=inSubQuery;
                      break;
                    }
                  case 1:
                    {
                      SQLExpressionInSet inSet=new SQLExpressionInSet(sqlContext,result.value);
                      Wrapper<SQLExpressionList> r_setItems=new Wrapper<SQLExpressionList>();
                      expressionsList(r_setItems);
                      inSet.setItems=r_setItems.value;
                      in=inSet;
                      break;
                    }
                  default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                in.haveNot=haveNot;
                result.value=in;
                get();
                return;
              }
            default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
          }
        }
      // Existence test: tokens 46 and 108 are consumed before the sub-select and token 109 after
      // it.
      case 2:
        {
          get();
          get();
          result.value=new SQLExpressionExists(sqlContext);
          Wrapper<SQLSubSelectStatement> r_subQuery=new Wrapper<SQLSubSelectStatement>();
          subSelectStatement(r_subQuery);
          get();
          ((SQLExpressionExists)result.value).subQuery=r_subQuery.value;
          return;
        }
      // Full-text contains, built entirely by containsFunction.
      case 3:
        containsFunction(result);
        return;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }
  
  /**
   * Optional token 137 inside an ODBC-style procedure call; the skip way needs the lookahead test
   * on the copy.
   */
  protected void optionalProcArgs(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      if (checkLAToken(r_save,new int[] {})) {
          addWayNode(r_save,0);
      }
      if (checkLAToken(ways,new int[] {})) {
          addWayNode(ways,1);
        expect(ways, 137);
      }
      ways.addFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Non-second field tokens 145 to 149, in nonSecondDatetimeField's case order.
   */
  protected void Alt41(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 145);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 146);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 147);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
		      expect(ways, 148);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 149);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Select mode: way 0 (none) is added without a lookahead test, ways 1 and 2 are tokens 17 and
   * 40; selectClause maps them to null, All and Distinct.
   */
  protected void Alt3(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    addWayNode(ways,0);
        r_result.addFrom(ways);
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 17);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 40);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Logical term forms in expressionLogicalTerm's order: a bracketed logical expression between
   * tokens 108 and 109, an operand and tail (Alt16 and Alt17), token 46 with a bracketed
   * sub-select, and a contains call.
   */
  protected void Alt15(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 108);
	        expressionLogicalWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
	        Alt16(ways);
	        Alt17(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 46);
		      expect(ways, 108);
	        subSelectStatementWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
	        containsFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Term forms in expressionTerm's case order. Ways 0 and 4 both start with token 108 and differ
   * in whether an expression or a sub-select follows, and ways 2 and 3 can both begin with an
   * identifier, so several ways may survive until later tokens decide.
   */
  protected void Alt29(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
	        expect(ways, 108);
	        expressionWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
	        constantWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
	        dbColumnWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
	        SQLFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 108);
	        subSelectStatementWayCalc(ways);
	        expect(ways, 109);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,5);
	        caseFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,6);
	        castFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,7);
	        iifFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,8);
	        numericValueFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,9);
	        substringFunctionWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,10);
	        odbcDateTimeWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,11);
	        odbcGuidWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,12);
	        odbcStoredProcCallWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,13);
	        odbcFunCallWayCalc(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,14);
		      expect(ways, 129);
	        Opt35(ways);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,15);
		      expect(ways, 130);
	        Alt30(ways);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * Single-keyword types: tokens 150 to 153, the pair 154 155, and 156, matching the first family
   * in SQLType; token 156 followed by a string is also a constant form in Alt31.
   */
  protected void Alt44(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.moveFrom(ways);
      WayPointList r_result=new WayPointList();
      try {
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,0);
		      expect(ways, 150);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,1);
		      expect(ways, 151);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,2);
		      expect(ways, 152);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,3);
		      expect(ways, 153);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,4);
		      expect(ways, 154);
		      expect(ways, 155);
          r_result.addFrom(ways);
		    }
        ways.copyFrom(r_save);
		    if (checkLAToken(ways,new int[] {})) {
		      addWayNode(ways,5);
		      expect(ways, 156);
          r_result.addFrom(ways);
		    }
        ways.moveFrom(r_result);
      } finally {
      	r_result.clear();
      }
    } finally {
      r_save.clear();
    }
  }
  
  /**
   * The factor level is a unary expression followed by repeated operator-and-operand rounds
   * (Iter13).
   */
  public void expressionFactorWayCalc(WayPointList ways) {
    expressionUnaryWayCalc(ways);
    Iter13(ways);
  }
  
  /**
   * The select list as a whole is optional, so this rule is Opt13.
   */
  public void selectListWayCalc(WayPointList ways) {
    Opt13(ways);
  }
  
  /**
   * Comma-separated select items after the first; the exit way is added without a lookahead test,
   * and selectList consumes the comma for each 1.
   */
  protected void Iter5(WayPointList ways) {
    if (ways.size() == 0) return;
  	
    WayPointList r_save=new WayPointList();
    try {
    	r_save.copyFrom(ways);
      addWayNode(r_save,0);
      do {
		  if (checkLAToken(ways, new int[] {})) {
		    addWayNode(ways,1);
        expect(ways, 10);
        selectItemWayCalc(ways);
        listAddWithWayNode(r_save,ways,0);
		  }
      } while (ways.size() != 0);
      ways.moveFrom(r_save);
    } finally {
      r_save.clear();
    }
  }
}
