package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser2 extends BaseParser {
	
	
	public void identifier( Wrapper<AstTokenIdentifier> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'identifier'
			{
				
		
					get();
					result.value=new AstTokenIdentifier(sqlContext, t.val,false);
				
	 
			}
			break;
			case 1: // quoted identifier
			{
				
		
					get();
					result.value=new AstTokenIdentifier(sqlContext, t.val.substring(1,t.val.length()-1),true);
				
	 
			}
			break;
			case 2: // 'keywordAsIdentifier'
			{
				
		
					keywordAsIdentifier();
					result.value=new AstTokenIdentifier(sqlContext, t.val,false);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	protected void Alt42( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 320);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					dbObjectWayCalc( wayPoints);
					expect( wayPoints, 334);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expressionWayCalc( wayPoints);
					Opt47( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	protected void Iter7( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			addWayNode( wayPoints0, 0);
			do
			{
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 306);
					expressionWayCalc( wayPoints);
					listAddWithWayNode(wayPoints0, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void expressionUnary( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'expressionUnary'
			{
				
		
					Wrapper<SQLExpressionItem> item;
					switch (getWayNode().getData())
					{
						case 0:
						{
							get();
							item = result;
						}
						break;
						case 1:
						{
							get();
							item = result;
						}
						break;
						case 2:
						{
							get();
							item = result;
						}
						break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
					item.value=new SQLExpressionOperatorPrefix(sqlContext, t.val);
					Wrapper<SQLExpressionItem> item1 = new Wrapper<SQLExpressionItem>();
					expressionUnary(item1);
					((SQLExpressionExpressionItem)(item.value)).lExpression =item1.value;
				
	 
			}
			break;
			case 1: // 'expressionTerm'
			{
				
		
					expressionTerm(result);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void forUpdateClauseWayCalc( WayPointList wayPoints )  {
		expect( wayPoints, 104);
		expect( wayPoints, 264);
		Opt8(wayPoints);
	}
	protected void Alt7( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					naturalScanWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					indexedRetrievalWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					navigationalScanWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void expressionAndWayCalc( WayPointList wayPoints )  {
		expressionNotWayCalc( wayPoints);
		Iter13(wayPoints);
	}
	protected void Opt1( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			addWayNode( wayPoints0, 0);
			if(checkLAToken( wayPoints,
			new int[] {}
			))
			{
				addWayNode( wayPoints, 1);
				expect( wayPoints, 305);
			}
			wayPoints.addFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void expressionTermWayCalc( WayPointList wayPoints )  {
		Alt24(wayPoints);
	}
	public void qualifiedNameWayCalc( WayPointList wayPoints )  {
		Iter18(wayPoints);
		identifierWayCalc(wayPoints);
	}
	@Override
	public void parseSelectWayCalc( WayPointList wayPoints ) {
		selectStatementWayCalc(wayPoints);
	}
	public void expressionWayCalc( WayPointList wayPoints )  {
		expressionAddWayCalc(wayPoints);
	}
	public void streamRetrievalItem( Wrapper<AstNodeWithList> result ) throws ParsingException  {

		
		switch (getWayNode().getData())
		{
			case 0: // 'naturalScan'
			{
				
		
					naturalScan(result);
				
	 
			}
			break;
			case 1: // 'indexedRetrieval'
			{
				
		
					indexedRetrieval(result);
				
	 
			}
			break;
			case 2: // 'navigationalScan'
			{
				
		
					navigationalScan(result);
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	protected void Alt12( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 307);
					expressionLogicalWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					Alt13( wayPoints);
					Alt14( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expect( wayPoints, 96);
					expect( wayPoints, 307);
					subSelectStatementWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 3);
					expect( wayPoints, 232);
					expect( wayPoints, 307);
					subSelectStatementWayCalc( wayPoints);
					expect( wayPoints, 308);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void groupByListWayCalc( WayPointList wayPoints )  {
		expect( wayPoints, 116);
		expect( wayPoints, 37);
		expressionWayCalc( wayPoints);
		Iter7(wayPoints);
	}
	protected void Alt2( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 4);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 5);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					keywordAsIdentifierWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void queryExpressionWayCalc( WayPointList wayPoints )  {
		subQueryExpressionWayCalc( wayPoints);
		Iter2(wayPoints);
	}
	protected void Alt48( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					expect( wayPoints, 27);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expect( wayPoints, 248);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 2);
					expect( wayPoints, 58);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 3);
					expect( wayPoints, 153);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 4);
					expect( wayPoints, 159);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 5);
					expect( wayPoints, 314);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 6);
					expect( wayPoints, 315);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void naturalScan( Wrapper<AstNodeWithList> result ) throws ParsingException  {

		
		Wrapper<SQLDatabaseObject> item = new Wrapper<SQLDatabaseObject>();
		result.value = new AstNodeWithList(sqlContext);
		dbObject(item);
		result.value.add(item.value);
		get();
		result.value.addSpace(2);
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
	}
	public void subSelectStatement( Wrapper<SQLSubSelectStatement> result ) throws ParsingException  {

		
		
		Wrapper<SQLOrderByClause> orderBy ;
       
				result.value=new SQLSubSelectStatement(sqlContext);
        
					queryExpression(result.value);
            
            if (getWayNode().getData() == 1) // orderByClause?
            {
            	orderBy =new Wrapper<SQLOrderByClause>();
					orderByClause(orderBy);
					result.value.orderBy=orderBy.value;
            }
              
	}
	public void selectItem( Wrapper<SQLSelectItem> result ) throws ParsingException  {

		result.value=null;
		switch (getWayNode().getData())
		{
			case 0: // all columns
			{
		
					get();
					result.value=new SQLSelectItemAllColumns(sqlContext);
				
			}
			break;
			case 1: // all columns of one database object
			{
		
					result.value=new SQLSelectItemAllTableColumns(sqlContext);
					Wrapper<SQLDatabaseObject> item0 = new Wrapper<SQLDatabaseObject>();
					dbObject(item0);
					get();
					((SQLSelectItemAllTableColumns)(result.value)).databaseObject=item0.value;
				
			}
			break;
			case 2: // 'expression'
			{
		
					result.value=new SQLSelectItemExpression(sqlContext);
					Wrapper<SQLExpressionItem> item1 = new Wrapper<SQLExpressionItem>();
					expression(item1);
					((SQLSelectItemExpression)(result.value)).expression=item1.value;
					if (getWayNode().getData()==1)
					{
						SQLAliasExpressionAlias item2 = new SQLAliasExpressionAlias(sqlContext);
							if (getWayNode().getData() == 1) // AS?
							{
								
								get();
								((SQLAliasExpressionAlias)(item2)).asKeyword =true;
							}
							aliasExpression(item2);
							((SQLSelectItemExpression)(result.value)).alias=item2;
					}
				
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public SqlSelectParser2( BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}
	protected void Opt54( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.copyFrom(wayPoints);
			if(checkLAToken( wayPoints0,
			new int[] {}
			))
			{
				addWayNode( wayPoints0, 0);
			}
			if(checkLAToken( wayPoints,
			new int[] {}
			))
			{
				addWayNode( wayPoints, 1);
				expect( wayPoints, 21);
			}
			wayPoints.addFrom(wayPoints0);
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void expressionAnd( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		SQLExpressionAnd out = null;
		
		 expressionNot(result);
		
                   while(getWayNode().getData() == 1) // AND
                   {
                       
                   get();
                   if (out == null)
                   {
                      out = new SQLExpressionAnd(sqlContext);
                      out.add(result.value);
                   }
                   
                   expressionNot(result);
                   out.add(result.value);
                   }
                if (out != null) result.value = out;
	}
	public void expressionCompWithSetWayCalc( WayPointList wayPoints )  {
			Alt19(wayPoints);
			expect( wayPoints, 307);
			subSelectStatementWayCalc( wayPoints);
			expect( wayPoints, 308);
	}
	public void functionParametersListWayCalc( WayPointList wayPoints )  {
		Opt55(wayPoints);
	}
	public void SQLFunction( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All; 
		qualifiedName(name);
		get();
		switch (getWayNode().getData())
		{
			case 0: // aggregate without parameters
			{
				
				
					get();
					result.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)(result.value)).name=name.value;
					get();
				
	 
			}
			break;
			case 1: // 'functionParametersList'
			{
				
		
					if (getWayNode().getData() == 1) //prefixParam?
					{
						switch (getWayNode().getData())
						{
							case 0: // 'ALL'
							{
								get();
								
							}
							break;
							case 1: // 'DISTINCT'
							{
								get();
								prefix = SQLAggregateParamPrefix.Distinct;
							}
							break;
							default:
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						}
					}
					functionParametersList(params);
		
						if (sqlContext.isNameOfPrefixedAggregate(name.value) || sqlContext.isNameOfAggregate(name.value) || sqlContext.isNameOfCustomAggregate(name.value))
					    {
							result.value = new SQLExpressionAggregate(sqlContext);
							((SQLExpressionAggregate)(result.value)).name=name.value;
							sqlContext.aggregateNormalize(((SQLExpressionAggregate)(result.value)).name);
							((SQLExpressionAggregate)(result.value)).prefix=prefix;
							((SQLExpressionAggregate)(result.value)).params=(SQLExpressionList)(params.value);
					    }
					    
					    else 
					    {
	
							result.value = new SQLExpressionFunction(sqlContext);
							((SQLExpressionFunction)(result.value)).name=name.value;
							((SQLExpressionFunction)(result.value)).params=params.value;
					    }
					get();
				
	 
			}
			break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void timeZoneFieldWayCalc( WayPointList wayPoints )  {
		Alt34(wayPoints);
	}
	protected void Alt45( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					Alt46( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	protected void Alt17( WayPointList wayPoints )  {
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints0 = new WayPointList();
		try {
			wayPoints0.moveFrom(wayPoints);
			WayPointList wayPoints1 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 0);
					subSelectStatementWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints0);
				if(checkLAToken( wayPoints,
				new int[] {}
				))
				{
					addWayNode( wayPoints, 1);
					expressionListWayCalc( wayPoints);
					wayPoints1.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints1);
			}
			finally
			{
				wayPoints1.clear();
			}
		}
		finally
		{
			wayPoints0.clear();
		}
	}
	public void expression( Wrapper<SQLExpressionItem> result ) throws ParsingException  {

		
		expressionAdd(result);
	}
}
