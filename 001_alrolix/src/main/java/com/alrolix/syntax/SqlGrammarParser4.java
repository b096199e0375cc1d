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

class SqlGrammarParser4 extends BaseParser {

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
			ways.addFrom( wpList1 );
		} finally {
			wpList1.clear( );
		}
	}

	protected void Alt23( WayPointList ways){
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
					dbColumnWayCalc(ways);
					wpList1.addFrom( ways );
				}
				ways.copyFrom( wpListFork );
				if ( checkLAToken(ways, new int[]{} )) {
					addWayNode(ways, 1);
					expect( ways, 113 );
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

	public void extractFieldWayCalc( WayPointList ways){
		Alt38( ways);
	}

	protected void Iter16( WayPointList ways){
		if ( ways.size() == 0 ) {
			return;
		}
		WayPointList wpListIter = new WayPointList( );
		try {
			wpListIter.copyFrom( ways );
			if ( checkLAToken( wpListIter, new int[]{} ) ) {
				addWayNode( wpListIter, 0 );
			}
			do {
				if ( checkLAToken( ways, new int[]{} ) ) {
					addWayNode( ways, 1 );
					identifierWayCalc( ways);
					expect( ways, 9 );
					listAddWithWayNode( wpListIter, ways, 0 );
				}
			} while ( ways.size( ) != 0 );
			ways.moveFrom( wpListIter );
		} finally {
			wpListIter.clear( );
		}
	}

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

	public void aliasObjectWayCalc( WayPointList ways){
		Opt24( ways);
		identifierWayCalc( ways);
	}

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
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
	}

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

	@Override
	public SQLExpressionItem parseExpression( ) throws ParsingException {
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>( );
		expression( exp );
		return exp.value;
	}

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

	@Override
	public AstTokenIdentifier parseIdentifier( ) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>( );
		identifier( id );
		return id.value;
	}

	public void stringLiteralWayCalc( WayPointList ways){
		expect( ways, 8 );
	}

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

	public void odbcStoredProcCall( Wrapper<SQLExpressionItem> out ) throws ParsingException {
		Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>( );
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>( );
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList( sqlContext );
		out.value = nodeList;
		AstNodeWithList ch = new AstNodeWithList( sqlContext );
		nodeList.items = ch;
		get( );
		ch.symbol( com.alrolix.StringDecoder.decode("") );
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

	public void SQLTypeUserWayCalc( WayPointList ways){
		qualifiedNameWayCalc( ways);
	}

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
			keywordAsIdentifier( );
			out.value = new AstTokenIdentifier( sqlContext, t.val, false );
			out.value.setPosition( t.pos );
			return;
		default:
			throw new ParsingException( com.alrolix.StringDecoder.decode("") );
		}
	}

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

	@Override
	public void parseFromSourceWayCalc( WayPointList ways){
		subTableSourceWayCalc( ways);
	}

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

	@Override
	public void parseQualifiedNameWayCalc( WayPointList ways){
		qualifiedNameWayCalc( ways);
	}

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

}
