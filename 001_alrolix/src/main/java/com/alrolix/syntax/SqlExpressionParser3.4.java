package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser
{
	protected void Opt8(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 176);//Terminal
				dbColumnWayCalc(outputList);//Non Terminal
				Iter4(outputList);//Non Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	protected void Alt7(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					naturalScanWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					indexedRetrievalWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 2);
					navigationalScanWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	public void expressionLogical(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		SQLExpressionOr or = null;
		expressionAnd(item);
		for(;getWayNode().getData() == 1
				;
				)
		{
			get();
			if(or == null)
			{
				or = new SQLExpressionOr(sqlContext);
				or.add(item.value);
			}
			expressionAnd(item);
			or.add(item.value);
		}
		if(or != null)
		{
			item.value = or;
		}
	}
	protected void Opt13(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 309);//Terminal
				Alt4(outputList);//Non Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	public void dbColumn(Wrapper<SQLObjectColumn> item) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> tmp = new Wrapper<AstTokenIdentifier>();
		item.value = new SQLObjectColumn(sqlContext);
		if(getWayNode().getData() == 1)
		{
			identifier(tmp);
			item.value.insert(0, (AstToken) tmp.value);
			//Terminal
			get();
		}
		identifier(tmp);
		item.value.insert(0, (AstToken) tmp.value);
	}
	public void positionFunction(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		Wrapper<SQLExpressionItem> phrase1 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> phrase2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> phrase3 = new Wrapper<SQLExpressionItem>();
		get();
		
		//Terminal
		get();
		
		
		SQLExpressionNodeList expNodeList = new SQLExpressionNodeList(sqlContext);
		item.value = expNodeList;
		AstNodeWithList contentOfPosition = new AstNodeWithList(sqlContext);
		expNodeList.items = contentOfPosition;
		contentOfPosition.addBuiltin(com.alrolix.StringDecoder.decode(""));
		contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData())
		{
			case 0:
		    expression(phrase1);
			get();
			expression(phrase2);
			
			contentOfPosition.add(phrase1.value);
			contentOfPosition.addSpace();
			contentOfPosition.addKeyword(com.alrolix.StringDecoder.decode(""));
			contentOfPosition.addSpace();
			contentOfPosition.add(phrase2.value);
			break;
		    case 1:
			expression(phrase1);
			get();
			expression(phrase2);
			
			contentOfPosition.add(phrase1.value);
			contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
			contentOfPosition.addSpace();
			contentOfPosition.add(phrase2.value);
			if(getWayNode().getData() == 1)
			{
				get();
				expression(phrase3);
				
				contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
				contentOfPosition.addSpace();
				contentOfPosition.add(phrase3.value);
			}
			break;
		    default:
	    	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		//Terminal
		get();
		contentOfPosition.addSymbol(com.alrolix.StringDecoder.decode(""));
	}
	protected void Alt26(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					builtInFunctionNameWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					qualifiedNameWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	public void withClauseWayCalc(WayPointList outputList)
	{
		expect(outputList, 280);
		Opt6(outputList);
		withClauseItemWayCalc(outputList);
		Iter1(outputList);
	}
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
		Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>(); 
		selectItem(result);
		return result.value;
	}
	public void selectStatement(Wrapper<SQLSelectStatement> item) throws ParsingException
	{
		item.value = new SQLSelectStatement(sqlContext);
		FirebirdSQLSelectStatementExtender anExtender = (FirebirdSQLSelectStatementExtender) item.value.extender;
		Wrapper<SQLWithClause> tmp0 = null;
		Wrapper<SQLOrderByClause> tmp1 = null;
		Wrapper<FirebirdSQLForUpdateClause> tmp2 = null;
		if(getWayNode().getData() == 1)
		{
			tmp0 = new Wrapper<SQLWithClause>();
			withClause(tmp0);
			item.value.withClause = tmp0.value;
		}
		queryExpression(item.value);
		if(getWayNode().getData() == 1)
		{
			tmp1 = new Wrapper<SQLOrderByClause>();
			orderByClause(tmp1);
			item.value.orderBy = tmp1.value;
		}
		if(getWayNode().getData() == 1)
		{
			tmp2 = new Wrapper<FirebirdSQLForUpdateClause>();
			forUpdateClause(tmp2);
			anExtender.forUpdate = tmp2.value;
		}
		if(getWayNode().getData() == 1)
		{
			get();
		}
	}
	public void selectItemWayCalc(WayPointList outputList)
	{
		Alt45(outputList);
	}
	protected void Opt1(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 305);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	protected void Iter1(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					withClauseItemWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	public void SQLTypeUser(Wrapper<SQLType> item) throws ParsingException
	{
		item.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> tmp0 = new Wrapper<SQLQualifiedName>();
		qualifiedName(tmp0);//Non Terminal
		((SQLTypeUser)item.value).typeName = tmp0.value;
	}
	@Override
	public void parseExpressionWayCalc(WayPointList outputList)
	{
		expressionWayCalc(outputList);
	}
	public void qualifiedNameWayCalc(WayPointList outputList)
	{
		Iter18(outputList);
		identifierWayCalc(outputList);
	}
	protected void Iter5(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					aliasExpressionWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	protected void Opt10(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				orderByClauseWayCalc(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	protected void Alt23(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					Alt24(outputList);
					expressionUnaryWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expressionTermWayCalc(outputList);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> result= new Wrapper<SQLExpressionItem>(); 
		expression(result);
		return result.value;
	}
	protected void Opt55(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 183);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	public void iifFunctionWayCalc(WayPointList outputList)
	{
		expect(outputList, 341);
		expect(outputList, 307);
		expressionLogicalWayCalc(outputList);
		expect(outputList, 306);
		expressionWayCalc(outputList);
		expect(outputList, 306);
		expressionWayCalc(outputList);
		expect(outputList, 308);
	}
	protected void Opt46(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				expect(outputList, 307);//Terminal
				expect(outputList, 1);//Terminal
				Opt47(outputList);//Non Terminal
				expect(outputList, 308);//Terminal
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	public void withClauseItem(Wrapper<SQLWithClauseItem> item) throws ParsingException
	{
		item.value = new SQLWithClauseItem(sqlContext);
		Wrapper<AstTokenIdentifier> tmp0 = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstAliasExpressionsList> tmp1 = null;
		Wrapper<SQLSubSelectStatement> tmp2 = new Wrapper<SQLSubSelectStatement>();
		identifier(tmp0);//Non Terminal
		item.value.name = tmp0.value;
		if(getWayNode().getData() == 1)
		{
			tmp1 = new Wrapper<AstAliasExpressionsList>();
			get();
			
			aliasExpressionList(tmp1);
			//Terminal
			get();
			item.value.columnNamesList = tmp1.value;
		}
		//Terminal
		get();
		
		//Terminal
		get();
		subSelectStatement(tmp2);
		//Terminal
		get();
		item.value.subQuery = tmp2.value;
	}
	public void navigationalScanWayCalc(WayPointList outputList)
	{
		dbObjectWayCalc(outputList);
		expect(outputList, 182);
		identifierWayCalc(outputList);
		Opt24(outputList);
	}
	protected void Alt52(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.moveFrom(outputList);
			WayPointList ownOutList = new WayPointList();
			try
			{
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 0);
					expect(outputList, 27);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 248);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 2);
					expect(outputList, 58);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 3);
					expect(outputList, 153);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 4);
					expect(outputList, 159);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 5);
					expect(outputList, 314);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 6);
					expect(outputList, 315);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 7);
					expect(outputList, 346);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 8);
					expect(outputList, 325);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 9);
					expect(outputList, 324);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 10);
					expect(outputList, 326);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 11);
					expect(outputList, 328);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 12);
					expect(outputList, 330);
					ownOutList.addFrom(outputList);
				}
				outputList.copyFrom(ownList);
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 13);
					expect(outputList, 331);
					ownOutList.addFrom(outputList);
				}
				outputList.moveFrom(ownOutList);
			} finally {
				ownOutList.clear();
			}
		} finally {
			ownList.clear();
		}
	}
	public void fromClause(Wrapper<SQLFromClause> item) throws ParsingException
	{
		item.value = new SQLFromClause(sqlContext);
		get();
		
		if(getWayNode().getData() == 1)
		{
			tableSource(item.value);
		}
	}
	public void mergedStreamsWayCalc(WayPointList outputList)
	{
		Opt23(outputList);
		expect(outputList, 157);
		expect(outputList, 307);
		mergeStreamsListWayCalc(outputList);
		expect(outputList, 308);
	}
	public void timeZoneFieldWayCalc(WayPointList outputList)
	{
		Alt37(outputList);
	}
	protected void Iter7(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			addWayNode(ownList, 0);
			do
			{
				if(checkLAToken(outputList, new int[]{}))
				{
					addWayNode(outputList, 1);
					expect(outputList, 306);//Terminal
	
					expressionWayCalc(outputList);
					listAddWithWayNode(ownList, outputList, 0);
				}
			}while(outputList.size() != 0);
			outputList.moveFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	protected void Opt2(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				withClauseWayCalc(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	public void expressionAdd(Wrapper<SQLExpressionItem> item) throws ParsingException
	{
		expressionFactor(item);
		for(;getWayNode().getData() == 1
				;
				)
		{
			switch(getWayNode().getData())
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
		    	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			// the operator is the token just consumed
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			item.value = new SQLExpressionOperatorBinary(sqlContext, item.value, operator);
			Wrapper<SQLExpressionItem> tmp = new Wrapper<SQLExpressionItem>();
			expressionFactor(tmp);
			(((SQLExpressionOperatorBinary) item.value).rExpression) = tmp.value;
		}
	}
	protected void Opt36(WayPointList outputList)
	{
		if(outputList.size() == 0)
		{
			return;
		}
		WayPointList ownList = new WayPointList();
		try
		{
			ownList.copyFrom(outputList);
			if(checkLAToken(ownList, new int[]{}))
			{
				addWayNode(ownList, 0);
			}
			
			if(checkLAToken(outputList, new int[]{}))
			{
				addWayNode(outputList, 1);
				Alt28(outputList);
			}
			outputList.addFrom(ownList);
		} finally {
			ownList.clear();
		}
	}
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>(); 
		subTableSource(result);
		return result.value;
	}
}
