package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser
{
	protected void comparisonOperatorWayCalc7(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 313);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 347);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 348);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 349);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 350);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 351);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 352);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 353);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 354);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void streamRetrievalListWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					streamRetrievalWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void optionalForUpdateWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				forUpdateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void optionalFromClauseWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void keywordChoiceWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 72);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 172);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void dateAddFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 334);
		expect(wayPoints, 307);
		datetimeFunctionAlternatives(wayPoints);
		expect(wayPoints, 308);
	}

	public void tableSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
		tableSourceListWayCalc(wayPoints);
	}

	public void expressionNotWayCalc(WayPointList wayPoints)
	{
		notExpressionAlternatives(wayPoints);
	}

	public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(y);
		result.value.add((AstNode) y.value);
		for (SqlExpressionParser3 parser = this; parser.getWayNode().getData() == 1; parser = this)
		{
			get();
			expression(y);
			result.value.add((AstNode) y.value);
		}
	}

	public void caseFunctionWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 287);
		caseExpressionAlternatives(wayPoints);
		optionalCaseElseWayCalc(wayPoints);
		expect(wayPoints, 90);
	}

	public void expressionFactorWayCalc(WayPointList wayPoints)
	{
		expressionUnaryWayCalc(wayPoints);
		unaryOperandIterationWayCalc(wayPoints);
	}

	public void selectClauseWayCalc(WayPointList wayPoints)
	{
		expect(wayPoints, 226);
		optionalSelectModifierWayCalc(wayPoints);
		optionalSelectQualifierWayCalc(wayPoints);
		selectSetQuantifierAlternatives(wayPoints);
		selectListWayCalc(wayPoints);
	}

	protected void functionOrIdentifierAlternatives(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					SQLFunctionWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void dbColumnWayCalc(WayPointList wayPoints)
	{
		optionalSchemaPrefixWayCalc(wayPoints);
		identifierWayCalc(wayPoints);
	}

	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper functionResult = new Wrapper<>();
		Wrapper identifierResult = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		if (getWayNode().getData() == 1)
		{
			get();
			va1.symbol(com.alrolix.StringDecoder.decode(""));
		}
		get();
		va1.builtin(com.alrolix.StringDecoder.decode("")).space();
		switch (getWayNode().getData())
		{
		case 0:
			SQLFunction(functionResult);
			va1.add((AstNode) functionResult.value);
			break;
		case 1:
			identifier(identifierResult);
			va1.add((AstNode) identifierResult.value);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void expressionPairListWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[] {  })) addWayNode(wayPoints1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 276);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 252);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void alternativeKeywordWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 310);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 311);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void optionalTrailingAlternatives(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					trailingAlternatives(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		SqlExpressionParser3 parser = this;
		result.value = new SQLQualifiedName(sqlContext);
		// each parsed part is inserted at the front of the name
		for (; parser.getWayNode().getData() == 1; parser = this)
		{
			identifier(y);
			get();
			result.value.insert(0, (AstToken) y.value);
		}
		identifier(y);
		result.value.insert(0, (AstToken) y.value);
	}

	protected void selectItemAlternatives(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 320);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 343);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					optionalSelectAliasWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	protected void keywordGroupAlternatives(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 0);
					leadingKeywordAlternatives(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 1);
					middleKeywordAlternatives(wayPoints);
					optionalMiddleKeywordSuffix(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (checkLAToken(wayPoints, new int[] {  }))
				{
					addWayNode(wayPoints, 2);
					keywordChoiceWayCalc(wayPoints);
					optionalKeywordChoiceSuffix(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			}
			finally
			{
				wayPoints2.clear();
			}
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new SQLDatabaseObject(sqlContext);
		identifier(y);
		result.value.insert(0, (AstToken) y.value);
	}

	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
			get();
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		result.value = new SQLOperator(sqlContext, t.val);
	}

	public void naturalScanWayCalc(WayPointList wayPoints)
	{
		dbObjectWayCalc(wayPoints);
		expect(wayPoints, 166);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		va1.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		va1.space().string(t.val);
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void naturalScan(Wrapper<AstNodeWithList> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		result.value = new AstNodeWithList(sqlContext);
		dbObject(y);
		result.value.add((AstNode) y.value);
		get();
		result.value.addSpace(2);
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	}

	protected void optionalKeywordWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0) return;
		WayPointList wayPoints1 = new WayPointList();
		try
		{
			wayPoints1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints1, new int[] {  })) addWayNode(wayPoints1, 0);
			if (checkLAToken(wayPoints, new int[] {  }))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 170);
			}
			wayPoints.addFrom(wayPoints1);
		}
		finally
		{
			wayPoints1.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper y = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList va1 = new AstNodeWithList(sqlContext);
		nodeList.items = va1;
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		va1.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(y);
		va1.add((AstNode) y.value);
		get();
		va1.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		result.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
		{
			Wrapper valueResult = new Wrapper<>();
			expression(valueResult);
			function.value = (SQLExpressionItem) valueResult.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper testResult = new Wrapper<>();
			get();
			expression(testResult);
			item.test = (SQLExpressionItem) testResult.value;
			Wrapper caseResult = new Wrapper<>();
			get();
			expression(caseResult);
			item.result = (SQLExpressionItem) caseResult.value;
			for (SqlExpressionParser3 parser = this; parser.getWayNode().getData() == 1; parser = this)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expression(testResult);
				nextItem.test = (SQLExpressionItem) testResult.value;
				get();
				expression(caseResult);
				nextItem.result = (SQLExpressionItem) caseResult.value;
			}
			break;
		}
		case 1:
		{
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper testResult = new Wrapper<>();
			get();
			expressionLogical(testResult);
			item.test = (SQLExpressionItem) testResult.value;
			Wrapper caseResult = new Wrapper<>();
			get();
			expression(caseResult);
			item.result = (SQLExpressionItem) caseResult.value;
			for (SqlExpressionParser3 parser = this; parser.getWayNode().getData() == 1; parser = this)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(testResult);
				nextItem.test = (SQLExpressionItem) testResult.value;
				get();
				expression(caseResult);
				nextItem.result = (SQLExpressionItem) caseResult.value;
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper elseResult = new Wrapper<>();
			get();
			expression(elseResult);
			function.elseExpression = (SQLExpressionItem) elseResult.value;
		}
		get();
	}
}
