package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser
{
	protected void Alt29( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 1 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 2 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 60 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					stringLiteralWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					expect( way, 8 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					expect( way, 3 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 6 );
					expect( way, 130 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 7 );
					expect( way, 134 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 8 );
					expect( way, 135 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 9 );
					expect( way, 136 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	protected void Alt26( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					Alt27( way );
					expressionUnaryWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionTermWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	protected void Opt23( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			if( checkLAToken( orig, new int[] {} ) )
			{
				addWayNode( orig, 0 );
			}
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 44 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	protected void Iter1( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList result = new WayPointList();
		try
		{
			result.copyFrom( way );
			addWayNode( result, 0 );
			do
			{
				if( checkLAToken( way, new int[] {}  ) )
				{
					addWayNode( way, 1 );
					Alt1( way );
					Opt4( way );
					subQueryExpressionWayCalc( way );
					listAddWithWayNode( result, way, 0 );
				}
			}
			while( way.size() != 0 );
			way.moveFrom( result );
		}
		finally { result.clear(); }
	}

	public void subQueryExpression( Wrapper<SQLSubQueryExpression> out ) throws ParsingException
	{
		out.value = null;
		do
		{
		switch( this.getWayNode().getData()  )
		{
			case 0:
				querySpecification( out );
				return;

			case 1:
				get();
				out.value = new SQLSubQueryExpressions(sqlContext);
				queryExpression( (SQLSubQueryExpressions)out.value );
				get();
				return;

			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
		}
		}
		while( false );
	}

	public void querySpecificationWayCalc( WayPointList way )
	{
		selectClauseWayCalc( way );
		Opt7( way );
		Opt8( way );
		Opt9( way );
		Opt10( way );
	}

	protected void Alt20( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expressionWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionCompWithSetWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	public void tableSourceWayCalc( WayPointList way )
	{
		subTableSourceWayCalc( way );
		Iter6( way );
	}

	public void aliasExpression( SQLAliasExpression out ) throws ParsingException
	{
		Wrapper alias = new Wrapper<>();
		Wrapper stringAlias = new Wrapper<>();
		do
		{
		switch( this.getWayNode().getData()  )
		{
			case 0:
				identifier( alias );
				out.alias = (AstToken)alias.value;
				return;

			case 1:
				stringLiteral( stringAlias );
				out.alias = (AstToken)stringAlias.value;
				return;

			default:
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
		}
		}
		while( false );
	}

	public void expressionNotWayCalc( WayPointList way )
	{
		Alt15( way );
	}

	public void selectStatement( Wrapper<SQLSelectStatement> out ) throws ParsingException
	{
		out.value = new SQLSelectStatement(sqlContext);
		queryExpression( out.value );
		if( getWayNode().getData() == 1 )
		{
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause( orderBy );
			out.value.orderBy = orderBy.value;
		}
		if( getWayNode().getData() == 1 )
		{
			get();
		}
	}

	protected void Opt48( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 34 );
				expect( way, 1 );
				expect( way, 35 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	public void SQLTypeUserWayCalc( WayPointList way )
	{
		qualifiedNameWayCalc( way );
	}

	public void expressionFactor( Wrapper<SQLExpressionItem> ret ) throws ParsingException
	{
		expressionUnary( ret );
		while( true )
		{
			if ( getWayNode().getData() != 1  )
			{
				break;
			}

			switch( this.getWayNode().getData()  )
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
				throw new ParsingException( com.alrolix.StringDecoder.decode( "" ) );
			}
			
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			ret.value = new SQLExpressionOperatorBinary(sqlContext, ret.value, op);
			
			Wrapper<SQLExpressionItem> re = new Wrapper<SQLExpressionItem>();
			
			expressionUnary( re );
			((SQLExpressionOperatorBinary)ret.value).rExpression = re.value;
		}
	}

	public void selectStatementWayCalc( WayPointList way )
	{
		queryExpressionWayCalc( way );
		Opt2( way );
		Opt3( way );
	}

	public void singleDatetimeFieldWayCalc( WayPointList way )
	{
		Alt45( way );
	}

	protected void Opt43( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				expect( way, 34 );
				expect( way, 1 );
				Opt44( way );
				expect( way, 35 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	protected void Iter9( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList result = new WayPointList();
		try
		{
			result.copyFrom( way );
			addWayNode( result, 0 );
			do
			{
				if( checkLAToken( way, new int[] {}  ) )
				{
					addWayNode( way, 1 );
					expect( way, 14 );
					expressionWayCalc( way );
					listAddWithWayNode( result, way, 0 );
				}
			}
			while( way.size() != 0 );
			way.moveFrom( result );
		}
		finally { result.clear(); }
	}

	protected void Opt6( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				Alt2( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	protected void Alt18( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( !strictLogicalExpressions )
				{
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 42 );
					Alt19( way );
					result.addFrom( way );
				}
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					comparisonOperatorWayCalc( way );
					Alt20( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 59 );
					Opt25( way );
					expect( way, 60 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					Opt26( way );
					expect( way, 20 );
					expressionWayCalc( way );
					Opt27( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					Opt28( way );
					expect( way, 21 );
					expressionWayCalc( way );
					expect( way, 55 );
					expressionWayCalc( way );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					Opt29( way );
					expect( way, 22 );
					expect( way, 34 );
					Alt21( way );
					expect( way, 35 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	protected void Opt17( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			if( checkLAToken( orig, new int[] {} ) )
			{
				addWayNode( orig, 0 );
			}
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				identifierWayCalc( way );
				expect( way, 13 );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement> selectStatementSource = new Wrapper<SQLSelectStatement>();
		selectStatement( selectStatementSource );
		return selectStatementSource.value;
	}

	protected void Opt7( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				fromClauseWayCalc( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	protected void Alt15( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLA2NotToken( way, new int[] {20,21,22} ) )
				{
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 56 );
					expressionNotWayCalc( way );
					result.addFrom( way );
				}
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expressionLogicalTermWayCalc( way );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	protected void Opt19( WayPointList way )
	{
		if( way.size() == 0  ) return;
		WayPointList orig = new WayPointList();
		try
		{
			orig.copyFrom( way );
			addWayNode( orig, 0 );
			if( checkLAToken( way, new int[] {}  ) )
			{
				addWayNode( way, 1 );
				aliasObjectWayCalc( way );
			}
			way.addFrom( orig );
			
		}
		finally { orig.clear(); }
	}

	public void selectItemWayCalc( WayPointList way )
	{
		Alt5( way );
	}

	protected void Alt48( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 15 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 17 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 16 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 3 );
					expect( way, 18 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 4 );
					expect( way, 19 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 5 );
					expect( way, 57 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 6 );
					expect( way, 58 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 7 );
					expect( way, 73 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 8 );
					expect( way, 72 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 9 );
					expect( way, 74 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 10 );
					expect( way, 76 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 11 );
					expect( way, 78 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 12 );
					expect( way, 79 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

	protected void Alt24( WayPointList way )
	{
		if( way.size() == 0 ) return;

		WayPointList alts = new WayPointList();
		try
		{
			alts.moveFrom( way );
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 0 );
					expect( way, 65 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 1 );
					expect( way, 66 );
					result.addFrom( way );
				}

				way.copyFrom( alts );
				if( checkLAToken( way, new int[] {} ) )
				{
					addWayNode( way, 2 );
					expect( way, 67 );
					result.addFrom( way );
				}

				way.moveFrom( result );
			}
			finally { result.clear(); }
		}
		finally { alts.clear(); }
	}

}
