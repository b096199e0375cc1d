package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
	public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
		switch(getWayNode().getData()) {
		case 0:// plain identifier
			get();
			{
				result.value =new AstTokenIdentifier(sqlContext,t.val,false);
				result.value.setPosition(t.pos);
				break;
			}
		case 1:// quoted identifier: strip the delimiters
			get();
			{
				result.value =new AstTokenIdentifier(sqlContext,t.val.substring(1,t.val.length()-1),true);
				result.value.setPosition(t.pos);
				break;
			}
		case 2: keywordAsIdentifier();
			{
				result.value =new AstTokenIdentifier(sqlContext,t.val,false);
				result.value.setPosition(t.pos);
				break;
			}
		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	// Every alternative starts from the same way points; the results of all matching alternatives are merged.
	protected void Alt15(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (!strictLogicalExpressions && checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,313);
			Alt16(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			comparisonOperatorWayCalc(wayPoints);
			Alt17(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,136);
			Opt26(wayPoints);
			expect(wayPoints,171);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,3);
			Opt27(wayPoints);
			expect(wayPoints,147);
			expressionWayCalc(wayPoints);
			Opt28(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (serverVersion>=25 && checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,4);
			Opt29(wayPoints);
			expect(wayPoints,316);
			expect(wayPoints,255);
			expressionWayCalc(wayPoints);
			Opt30(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,5);
			Opt31(wayPoints);
			expect(wayPoints,33);
			expressionWayCalc(wayPoints);
			expect(wayPoints,19);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,6);
			Opt32(wayPoints);
			expect(wayPoints,124);
			expect(wayPoints,307);
			Alt18(wayPoints);
			expect(wayPoints,308);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,7);
			Opt33(wayPoints);
			expect(wayPoints,56);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,8);
			Opt34(wayPoints);
			expect(wayPoints,242);
			Opt35(wayPoints);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void indexListWayCalc(WayPointList wayPoints) {
		expect(wayPoints,126);
		expect(wayPoints,307);
		identifierWayCalc(wayPoints);
		Iter9(wayPoints);
		expect(wayPoints,308);
	}

	// Optional part: the way points that skip it are kept alongside those that take it.
	protected void Opt44(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		addWayNode(start,0);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,271);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	protected void Alt25(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,1);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,2);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,171);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,3);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,4);
			expect(wayPoints,6);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,5);
			expect(wayPoints,265);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,6);
			expect(wayPoints,205);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,7);
			expect(wayPoints,253);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,8);
			expect(wayPoints,67);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,9);
			expect(wayPoints,254);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,10);
			expect(wayPoints,62);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,11);
			expect(wayPoints,63);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,12);
			expect(wayPoints,64);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,13);
			expect(wayPoints,289);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,14);
			expect(wayPoints,290);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,15);
			expect(wayPoints,292);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,16);
			expect(wayPoints,291);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void iifFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item=new Wrapper<>();
		get();
		get();
		SQLExpressionNodeList sqle=new SQLExpressionNodeList(sqlContext);
		result.value =sqle;
		AstNodeWithList nl=new AstNodeWithList(sqlContext);
		sqle.items=nl;
		nl.addBuiltin(com.alrolix.StringDecoder.decode(""));
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		expressionLogical(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		nl.addSpace();
		expression(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
		nl.addSpace();
		expression(item);
		nl.add(item.value);
		get();
		nl.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints,323);
		Opt41(wayPoints);
		expect(wayPoints,330);
		Alt34(wayPoints);
		expect(wayPoints,327);
	}

	protected void Opt32(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		if (checkLAToken(start,new int[]{})) {
			addWayNode(start,0);
		}
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,170);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	protected void Alt53(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,7);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,8);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void querySpecificationWayCalc(WayPointList wayPoints) {
		selectClauseWayCalc(wayPoints);
		Opt14(wayPoints);
		Opt15(wayPoints);
		Opt16(wayPoints);
		Opt17(wayPoints);
		Opt18(wayPoints);
	}

	public void odbcGuidWayCalc(WayPointList wayPoints) {
		expect(wayPoints,323);
		expect(wayPoints,328);
		expect(wayPoints,7);
		expect(wayPoints,327);
	}

	protected void Alt1(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			identifierWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			stringLiteralWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void planItemWayCalc(WayPointList wayPoints) {
		Alt6(wayPoints);
	}

	protected void Alt16(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expect(wayPoints,314);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,315);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	protected void Alt35(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			nonSecondDatetimeFieldWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,224);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,2);
			expect(wayPoints,339);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void joinedTableWayCalc(WayPointList wayPoints) {
		Alt47(wayPoints);
	}

	public void expressionAndWayCalc(WayPointList wayPoints) {
		expressionNotWayCalc(wayPoints);
		Iter13(wayPoints);
	}

	public void joinStreamsList(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper<AstNodeWithList> item=new Wrapper<>();
		switch(getWayNode().getData()) {
		case 0:
				result.value =new AstNodeWithList(sqlContext);
				streamRetrieval(item);
				result.value.add(item.value);
				while (getWayNode().getData()==1) {
					get();
					streamRetrieval(item);
					result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
					result.value.addSpace(2);
					result.value.add(item.value);
				}
			break;
		case 1:
			get();
			mergeStreamsList(item);
			get();
			result.value =new AstNodeWithList(sqlContext);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
			result.value.add(item.value);
			result.value.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
			break;
		default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void navigationalScan(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper from=new Wrapper<>();
		Wrapper<AstTokenIdentifier> alias=new Wrapper<>();
		Wrapper<AstNodeWithList> indexList=new Wrapper<>();
		result.value =new AstNodeWithList(sqlContext);
		dbObject(from);
		result.value.add((AstNode) from.value);
		get();
		result.value.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
		identifier(alias);
		result.value.addSpace(2);
		result.value.add(alias.value);
		if (getWayNode().getData()==1) {
			indexList(indexList);
			result.value.addSpace(2);
			result.value.add(indexList.value);
		}
	}

	protected void Opt18(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.copyFrom(wayPoints);
		addWayNode(start,0);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			planExpressionWayCalc(wayPoints);
		}
		wayPoints.addFrom(start);
		}finally {start.clear();}
	}

	public void identifierWayCalc(WayPointList wayPoints) {
		Alt2(wayPoints);
	}

	protected void Alt30(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			expressionWayCalc(wayPoints);
			datetimeFieldWayCalc(wayPoints);
			expect(wayPoints,255);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			datetimeFieldWayCalc(wayPoints);
			expect(wayPoints,306);
			expressionWayCalc(wayPoints);
			expect(wayPoints,306);
			expressionWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}

	public void queryExpression(SQLSubQueryExpressions sqe) throws ParsingException {
		Wrapper<SQLSubQueryExpression> sqx=new Wrapper<>();
		subQueryExpression(sqx);
		if (sqx.value!=null) sqe.add(sqx.value);
		while (getWayNode().getData()==1) {
			get();
			String unionOp=t.val;
			boolean isAll=false;
			if (getWayNode().getData()==1) {
				get();
				isAll=true;
			}
			subQueryExpression(sqx);
			if (sqx.value!=null) {
				sqe.add(sqx.value);
				sqx.value.setUnionOperator(unionOp);
				sqx.value.setAll(isAll);
			}
		}
	}

	protected void Alt10(WayPointList wayPoints) {
		if (wayPoints.size()==0) return;
		WayPointList start=new WayPointList();
		try {
		start.moveFrom(wayPoints);
		WayPointList all=new WayPointList();
		try {
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,0);
			sortedStreamsWayCalc(wayPoints);
			expect(wayPoints,306);
			sortedStreamsWayCalc(wayPoints);
			all.addFrom(wayPoints);
		}
		wayPoints.copyFrom(start);
		if (checkLAToken(wayPoints,new int[]{})) {
			addWayNode(wayPoints,1);
			expect(wayPoints,307);
			mergeStreamsListWayCalc(wayPoints);
			expect(wayPoints,308);
			all.addFrom(wayPoints);
		}
		wayPoints.moveFrom(all);
		}finally {all.clear();}
		}finally {start.clear();}
	}
}
