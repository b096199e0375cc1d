package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

/**
 * Grammar-driven SQL parser. The *WayCalc, Alt*, Opt* and Iter* methods compute the possible
 * parse paths (way nodes); the other rule methods follow the chosen path and build AST nodes.
 */
class SqlSyntaxParser3 extends BaseParser {
	
	
	
	protected void Alt20(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 277);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 112);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	protected void Opt73(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __for_condition_0 = new WayPointList();
		try
		{
			__for_condition_0.copyFrom(__wayNode);
			addWayNode(__for_condition_0, 0);
			if(checkLAToken(__wayNode, new int [] { }))
			{
				addWayNode(__wayNode, 1);
				expect(__wayNode, 305);
				expect(__wayNode, 1);
				expect(__wayNode, 306);
			}
			__wayNode.addFrom(__for_condition_0);
		}
		finally
		{
			__for_condition_0.clear();
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				get();
				AstTokenIdentifier obj = new AstTokenIdentifier(sqlContext, t.val, false);
				obj.setPosition(t.pos);
				__parameters.value = obj;
				return;
				
			}
		case 1:
			get();
			__parameters.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), true);
			__parameters.value.setPosition(t.pos);
			return;
		case 2:
			keywordAsIdentifier();
			__parameters.value = new AstTokenIdentifier(sqlContext, t.val, false);
			__parameters.value.setPosition(t.pos);
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void nonSecondPrimaryDatetimeField(AstNodeWithList __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				get();
				__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
				
			}
		case 1:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		case 2:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		case 3:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		case 4:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void characterStringTypeWayCalc(WayPointList __wayNode)
	{
		Alt44(__wayNode);
	}

	protected void Alt46(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 32);
					expect(__wayNode, 148);
					expect(__wayNode, 329);
					Opt51(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 33);
					Opt52(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	public void nationalCharacterLargeObjectTypeWayCalc(WayPointList __wayNode)
	{
		Alt50(__wayNode);
	}


	public void datetimeField(Wrapper<AstTokenKeyword> __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				nonSecondDatetimeField(__parameters);
				return;
				
			}
		case 1:
			get();
			AstTokenKeyword obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
			__parameters.value = obj;
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void localOrSchemaQualifier(AstNodeWithList __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				Wrapper obj = new Wrapper();
				qualifiedName(obj);
				__parameters.add((AstNode)obj.value);
				return;
				
			}
		case 1:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void approximateNumericType(AstNodeWithList __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				get();
				__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				if(getWayNode().getData() == 1)
				{
					get();
					get();
					__parameters.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					__parameters.addNumber(t.val, false, 2);
					get();
					__parameters.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				}
				return;
				
			}
		case 1:
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		case 2:
			get();
			get();
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			__parameters.addSpace(2);
			__parameters.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void intervalLiteralWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 143);
		Opt78(__wayNode);
		stringLiteralWayCalc(__wayNode);
		intervalQualifierWayCalc(__wayNode);
	}

	public void intervalTypeWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 143);
		intervalQualifierWayCalc(__wayNode);
	}

	public void expressionOverlaps(Wrapper<SQLExpressionItem> __parameters) throws ParsingException
	{
		SQLExpressionOverlaps obj = new SQLExpressionOverlaps(sqlContext);
		__parameters.value = obj;
		Wrapper _f0 = new Wrapper();
		get();
		expression(_f0);
		get();
		obj.leftBegin = (SQLExpressionItem)_f0.value;
		Wrapper _f1 = new Wrapper();
		expression(_f1);
		get();
		obj.leftEnd = (SQLExpressionItem)_f1.value;
		get();
		Wrapper _f2 = new Wrapper();
		get();
		expression(_f2);
		get();
		obj.rightBegin = (SQLExpressionItem)_f2.value;
		Wrapper _f3 = new Wrapper();
		expression(_f3);
		get();
		obj.rightEnd = (SQLExpressionItem)_f3.value;
	}

	protected void Alt11(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 13);
					subTableSourceWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 67);
					expect(__wayNode, 146);
					subTableSourceWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 2);
					Alt12(__wayNode);
					expect(__wayNode, 146);
					subTableSourceWayCalc(__wayNode);
					Opt26(__wayNode);
					expect(__wayNode, 185);
					expressionLogicalWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper<SQLDatabaseObject> _r = new Wrapper<SQLDatabaseObject>();
		dbObject(_r);
		return _r.value;
	}

	public void selectListWayCalc(WayPointList __wayNode)
	{
		Opt15(__wayNode);
	}

	protected void Alt32(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_3 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 312);
					__wayNode_concat_3.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					Opt38(__wayNode);
					functionParametersListWayCalc(__wayNode);
					__wayNode_concat_3.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_3);
			}
			finally
			{
				__wayNode_concat_3.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	protected void Alt60(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 238);
					Opt77(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	protected void Opt76(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __for_condition_0 = new WayPointList();
		try
		{
			__for_condition_0.copyFrom(__wayNode);
			addWayNode(__for_condition_0, 0);
			if(checkLAToken(__wayNode, new int [] { }))
			{
				addWayNode(__wayNode, 1);
				expect(__wayNode, 305);
				expect(__wayNode, 1);
				expect(__wayNode, 306);
			}
			__wayNode.addFrom(__for_condition_0);
		}
		finally
		{
			__for_condition_0.clear();
		}
	}

	protected void Alt63(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 315);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 316);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}
	
	protected void Iter6(WayPointList __for_condition_0) 
	{
		if(__for_condition_0.size() == 0)
			return;
		WayPointList __for_condition_0_clone = new WayPointList();
		try
		{
			__for_condition_0_clone.copyFrom(__for_condition_0);
			addWayNode(__for_condition_0_clone, 0);
			do
			{
				if(checkLAToken(__for_condition_0, new int [] { }))
				{
					addWayNode(__for_condition_0, 1);
					expect(__for_condition_0, 13);
					expressionWayCalc(__for_condition_0);
					listAddWithWayNode(__for_condition_0_clone, __for_condition_0, 0);
				}
			}
			while(__for_condition_0.size() != 0);
			__for_condition_0.moveFrom(__for_condition_0_clone);
		}
		finally
		{
			__for_condition_0_clone.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> __parameters) throws ParsingException
	{
		Wrapper _f1 = new Wrapper(); 

		SQLExpressionNodeList obj = new SQLExpressionNodeList(sqlContext);
		__parameters.value = obj;
		AstNodeWithList objList = new AstNodeWithList(sqlContext);
		obj.items = objList;
		get();
		objList.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		objList.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(_f1);
		objList.add((AstNode)_f1.value);
		get();
		objList.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Alt30(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __wayNode_0 = new WayPointList();
		try
		{
			__wayNode_0.moveFrom(__wayNode);
			WayPointList __wayNode_concat_2 = new WayPointList();
			try
			{
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int [] { }))
				{
					addWayNode(__wayNode, 0);
					expect(__wayNode, 1);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 1);
					expect(__wayNode, 2);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 2);
					expect(__wayNode, 179);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 3);
					stringLiteralWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 4);
					expect(__wayNode, 81);
					stringLiteralWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 5);
					expect(__wayNode, 266);
					stringLiteralWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 6);
					expect(__wayNode, 267);
					stringLiteralWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 7);
					intervalLiteralWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 8);
					expect(__wayNode, 277);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 9);
					expect(__wayNode, 112);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 10);
					expect(__wayNode, 281);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 11);
					expect(__wayNode, 72);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 12);
					expect(__wayNode, 73);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 13);
					expect(__wayNode, 74);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 14);
					expect(__wayNode, 77);
					qualifiedNameWayCalc(__wayNode);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 15);
					expect(__wayNode, 78);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 16);
					expect(__wayNode, 241);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 17);
					expect(__wayNode, 262);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 18);
					expect(__wayNode, 285);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 19);
					expect(__wayNode, 287);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.copyFrom(__wayNode_0);
				if(checkLAToken(__wayNode, new int[] { }))
				{
					addWayNode(__wayNode, 20);
					expect(__wayNode, 76);
					__wayNode_concat_2.addFrom(__wayNode);
				}
				__wayNode.moveFrom(__wayNode_concat_2);
			}
			finally
			{
				__wayNode_concat_2.clear();
			}
		}
		finally
		{
			__wayNode_0.clear();
		}
	}

	protected void Opt22(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __for_condition_0 = new WayPointList();
		try
		{
			__for_condition_0.copyFrom(__wayNode);
			addWayNode(__for_condition_0, 0);
			if(checkLAToken(__wayNode, new int [] { }))
			{
				addWayNode(__wayNode, 1);
				expect(__wayNode, 305);
				aliasExpressionListWayCalc(__wayNode);
				expect(__wayNode, 306);
			}
			__wayNode.addFrom(__for_condition_0);
		}
		finally
		{
			__for_condition_0.clear();
		}
	}
	
	
	
	public void multiplier(AstNodeWithList __parameters) throws ParsingException
	{
		while(true)
		switch(getWayNode().getData())
		{
		case 0:
			while(true)
			{
				get();
				__parameters.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
				
			}
		case 1:
			get();
			__parameters.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		case 2:
			get();
			__parameters.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	
	
	
	
	protected void Opt61(WayPointList __wayNode) 
	{
		if(__wayNode.size() == 0)
			return;

		WayPointList __for_condition_0 = new WayPointList();
		try
		{
			__for_condition_0.copyFrom(__wayNode);
			addWayNode(__for_condition_0, 0);
			if(checkLAToken(__wayNode, new int [] { }))
			{
				addWayNode(__wayNode, 1);
				multiplierWayCalc(__wayNode);
			}
			__wayNode.addFrom(__for_condition_0);
		}
		finally
		{
			__for_condition_0.clear();
		}
	}
	
	

	public void rowTypeWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 231);
		rowTypeBodyWayCalc(__wayNode);
	}

	public void intervalLiteral(SQLExpressionItem __parameters) throws ParsingException
	{
		Wrapper _f0 = new Wrapper(); 
		SQLExpressionConstant obj = (SQLExpressionConstant)__parameters;
		
		get();obj.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);obj.addSpace(2);
		
		// optional sign before the interval string
		if(getWayNode().getData() == 1)
		{
			switch(getWayNode().getData())
			{
			case 0:
				while(true)
				{
					get();obj.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					break;
				}
				break;
			case 1:
				get();obj.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		
		stringLiteral(_f0);
		
		obj.add((AstNode)_f0.value);obj.addSpace(2);
		
		AstNodeWithList obj2;
		obj.add(obj2 = new AstNodeWithList(sqlContext));
		intervalQualifier(obj2);
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList __wayNode) 
	{
		selectItemWayCalc(__wayNode);
	}
	
}
