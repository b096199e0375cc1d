package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser2 extends BaseParser {

	public void intervalExpression(Wrapper<SQLExpressionItem> result) throws ParsingException{
		SQLExpressionConstant IntervalConstant = null;
		Wrapper<SQLExpressionItem> SubExpression = new Wrapper<SQLExpressionItem>();
		IntervalConstant = new SQLExpressionConstant(sqlContext);
		result.value = IntervalConstant;
		get();
		IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		IntervalConstant.addSpace(2);
		expression(SubExpression);
		IntervalConstant.add((AstNode)SubExpression.value);
		IntervalConstant.addSpace(2);
		// Interval unit keyword
		switch (getWayNode().getData()) {
		case 3:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 0:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 1:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 2:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 4:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 5:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 6:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 7:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 8:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 9:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 10:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 11:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 12:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 13:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 14:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 15:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), 
false, 2);
			break;
		case 16:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 17:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 18:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 19:
			get();
			IntervalConstant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt30(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList opsetNodeList = new WayPointList();
		try {
			opsetNodeList.moveFrom(parentNodeList);
			WayPointList elementNodeList = new WayPointList();
			try {
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{214})) {
					addWayNode(parentNodeList, 0);
					expect(parentNodeList, 214);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{87})) {
					addWayNode(parentNodeList, 1);
					expect(parentNodeList, 87);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.moveFrom(elementNodeList);
			}
			finally {
				elementNodeList.clear();
			}
		}
		finally {
			opsetNodeList.clear();
		}
	}

	protected void Iter6(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList listNodeList = new WayPointList();
		try {
			listNodeList.copyFrom(parentNodeList);
			addWayNode(listNodeList, 0);

			do {
				if (checkLAToken(parentNodeList, new int[]{158})) {
					addWayNode(parentNodeList, 1);
					expect(parentNodeList, 158);
					expressionAndWayCalc(parentNodeList);
					listAddWithWayNode(listNodeList, parentNodeList, 0);
				}
			} while (parentNodeList.size() != 0);
			parentNodeList.moveFrom(listNodeList);
		}
		finally {
			listNodeList.clear();
		}
	}

	public void procedureClause(Wrapper<SQLExpressionItem> result) throws ParsingException{
		get();
		SQLFunction(result);
	}
	
	public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException{
		Wrapper<SQLExpressionItem> subExpression = new Wrapper<SQLExpressionItem>();
		Wrapper field = new Wrapper<>();
		AstNodeWithList extractNode = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList extractExpression = new SQLExpressionNodeList(sqlContext);
		result.value = extractExpression;
		extractExpression.items = extractNode;
		get();
		extractNode.addBuiltin(com.alrolix.StringDecoder.decode(""));
		get();
		extractNode.addSymbol(com.alrolix.StringDecoder.decode(""));
		extractField(field);
		extractNode.add((AstNode)field.value);
		extractNode.addSpace();
		get();
		extractNode.addKeyword(com.alrolix.StringDecoder.decode(""));
		extractNode.addSpace();
		expression(subExpression);
		extractNode.add((AstNode)subExpression.value);
		get();
		extractNode.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void Alt2(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList opsetNodeList = new WayPointList();
		try {
			opsetNodeList.moveFrom(parentNodeList);
			WayPointList elementNodeList = new WayPointList();
			try {
				parentNodeList.copyFrom(opsetNodeList);
				if (checkLAToken(parentNodeList, new int[]{186, 255})) {
					addWayNode(parentNodeList, 0);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.copyFrom(opsetNodeList);
				// WITH clause is only available from server version 80000 on
				if (serverVersion >= 80000 && 
					checkLAToken(parentNodeList, new int[]{235})) {
					addWayNode(parentNodeList, 1);
					withClauseWayCalc(parentNodeList);
					elementNodeList.addFrom(parentNodeList);
				}
				parentNodeList.moveFrom(elementNodeList);
			}
			finally {
				elementNodeList.clear();
			}
		}
		finally {
			opsetNodeList.clear();
		}
	}

	public void groupByListWayCalc(WayPointList parentNodeList) {
		expect(parentNodeList, 98);
		expect(parentNodeList, 41);
		expressionWayCalc(parentNodeList);
		Iter8(parentNodeList);
		Opt24(parentNodeList);
	}

	public void aliasObjectWayCalc(WayPointList parentNodeList) {
		Opt37(parentNodeList);
		identifierWayCalc(parentNodeList);
	}

	public void lockClause(MySQLSubQuerySelectExpressionExtender SelectExpressionExtender) throws ParsingException{
		
		switch (getWayNode().getData()) {
		case 0:

			while (true) {
				if (0 == 0) {
					get();
					get();
					SelectExpressionExtender.lock = MySQLSubQueryLockMode.ForUpdate;
				}
				else {
					break;
				}

				break;
			}
			break;
		case 1:
			get();
			get();
			get();
			get();
			SelectExpressionExtender.lock = MySQLSubQueryLockMode.LockInShare;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt44(WayPointList parentNodeList) {
		if (parentNodeList.size() == 0) {
			return;
		}
		WayPointList OPSet_NodeList = new WayPointList();
		try {
			OPSet_NodeList.copyFrom(parentNodeList);
			// Optional Group 0
			if (checkLAToken(OPSet_NodeList, new int[]{105})) {
				addWayNode(OPSet_NodeList, 0);
			}
			// Optional Group 1
			if (checkLAToken(parentNodeList, new int[]{150})) {
				addWayNode(parentNodeList, 1);
				expect(parentNodeList, 150);
			}
			parentNodeList.addFrom(OPSet_NodeList);
		}
		finally {
			OPSet_NodeList.clear();
		}
	}
}
