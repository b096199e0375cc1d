package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

@SuppressWarnings("unchecked")
class SQLSyntaxParser extends BaseParser {

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt20(WayPointList way) { // Opt20
		if (way.size() == 0) return;
		WayPointList opt20_Or26 = new WayPointList();
		try {
			opt20_Or26.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt20_Or26, 
                new int[] {})) {
				addWayNode(opt20_Or26, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				Alt9(way);
				expect(way, 77);
			}
			way.addFrom(opt20_Or26);
		}
		finally {
			opt20_Or26.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt31(WayPointList way) { // Opt31
		if (way.size() == 0) return;
		WayPointList opt31_Or36 = new WayPointList();
		try {
			opt31_Or36.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt31_Or36, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt31_Or36);
		}
		finally {
			opt31_Or36.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt51(WayPointList way) { // Opt51
		if (way.size() == 0) return;
		WayPointList opt51_Or56 = new WayPointList();
		try {
			opt51_Or56.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt51_Or56, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt51_Or56);
		}
		finally {
			opt51_Or56.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt53(WayPointList way) { // Opt53
		if (way.size() == 0) return;
		WayPointList opt53_Or58 = new WayPointList();
		try {
			opt53_Or58.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt53_Or58, 
                new int[] {})) {
				addWayNode(opt53_Or58, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 181);
				expect(way, 1);
				Opt54(way);
			}
			way.addFrom(opt53_Or58);
		}
		finally {
			opt53_Or58.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void keywordAsIdentifierWayCalc(WayPointList way) { // keywordAsIdentifier (WayCalc)

		Alt59(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt30(WayPointList way) { // Alt30
		if (way.size() == 0) return;
		WayPointList alt30_Or19 = new WayPointList();
		try {
			alt30_Or19.moveFrom(way);
		WayPointList alt30_Res19 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt30_Or19);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				identifierWayCalc(way);
				alt30_Res19.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt30_Or19);
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 78);
					alt30_Res19.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt30_Or19);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				expect(way, 49);
				alt30_Res19.addFrom(way);
			}
			way.moveFrom(alt30_Res19);
		}
		finally {
			alt30_Res19.clear();
		}
		}
		finally {
			alt30_Or19.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void qualifiedName(Wrapper<SQLQualifiedName> _v) throws ParsingException { // qualifiedName
		
		
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
	{
		_v.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
				identifier(name);
				get();
				_v.value.insert(0, name.value);
		}
	}
				identifier(name);
				_v.value.insert(0, name.value);

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void castExpressionWayCalc(WayPointList way) { // castExpression (WayCalc)

		expect(way, 138);
		expect(way, 37);
		expressionWayCalc(way);
		expect(way, 52);
		SQLTypeWayCalc(way);
		expect(way, 38);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter2(WayPointList way) { // Iter2
		if (way.size() == 0) return;
		WayPointList iter2Node = new WayPointList();
		try {
			iter2Node.copyFrom(way);
			addWayNode(iter2Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 30);
					orderByItemWayCalc(way);
					listAddWithWayNode(iter2Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter2Node);

		}
		finally {
			iter2Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt36(WayPointList way) { // Opt36
		if (way.size() == 0) return;
		WayPointList opt36_Or41 = new WayPointList();
		try {
			opt36_Or41.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt36_Or41, 
                new int[] {})) {
				addWayNode(opt36_Or41, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 97);
				expressionWayCalc(way);
			}
			way.addFrom(opt36_Or41);
		}
		finally {
			opt36_Or41.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> _v) throws ParsingException { // subSelectStatement
		
		_v.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(_v.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(orderBy);
			_v.value.orderBy = orderBy.value;
		}
		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt34(WayPointList way) { // Opt34
		if (way.size() == 0) return;
		WayPointList opt34_Or39 = new WayPointList();
		try {
			opt34_Or39.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt34_Or39, 
                new int[] {})) {
				addWayNode(opt34_Or39, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 37);
				expect(way, 1);
				expect(way, 38);
			}
			way.addFrom(opt34_Or39);
		}
		finally {
			opt34_Or39.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void expressionAndWayCalc(WayPointList way) { // expressionAnd (WayCalc)

		expressionNotWayCalc(way);
		Iter11(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void comparisonOperator(Wrapper<SQLOperator> _v) throws ParsingException { // comparisonOperator
		
	{
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			get();
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			get();
		}
		break;
		case 3: {
		//Alternative 4 of OR! 
			get();
		}
		break;
		case 4: {
		//Alternative 5 of OR! 
			get();
		}
		break;
		case 5: {
		//Alternative 6 of OR! 
			get();
		}
		break;
		case 6: {
		//Alternative 7 of OR! 
			get();
		}
		break;
		case 7: {
		//Alternative 8 of OR! 
			get();
		}
		break;
		case 8: {
		//Alternative 9 of OR! 
			get();
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
			_v.value = new SQLOperator(sqlContext, t.val);

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt44(WayPointList way) { // Alt44
		if (way.size() == 0) return;
		WayPointList alt44_Or49 = new WayPointList();
		try {
			alt44_Or49.moveFrom(way);
		WayPointList alt44_Res49 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				Opt41(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 73);
				expect(way, 1);
				expect(way, 1);
				Opt46(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				expect(way, 1);
				Opt48(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 4 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 3);
				expect(way, 181);
				expect(way, 1);
				Opt50(way);
				alt44_Res49.addFrom(way);
			}
		//Alternative 5 of OR! 
			way.copyFrom(alt44_Or49);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 4);
				expect(way, 181);
				expect(way, 2);
				alt44_Res49.addFrom(way);
			}
			way.moveFrom(alt44_Res49);
		}
		finally {
			alt44_Res49.clear();
		}
		}
		finally {
			alt44_Or49.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void odbcDateTime(Wrapper<SQLExpressionItem> _v) throws ParsingException { // odbcDateTime
		
		SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
		_v.value = expr;
		AstNodeWithList exprList = new AstNodeWithList(sqlContext);
		expr.items = exprList;
		get();
		exprList.symbol(com.alrolix.StringDecoder.decode(""));
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode(""));
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	{
		get();
		exprList.space().string(t.val);
	}
		get();
		exprList.symbol(com.alrolix.StringDecoder.decode(""));
		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void functionParametersListWayCalc(WayPointList way) { // functionParametersList (WayCalc)

		Opt25(way);
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt19(WayPointList way) { // Alt19
		if (way.size() == 0) return;
		WayPointList alt19_Or14 = new WayPointList();
		try {
			alt19_Or14.moveFrom(way);
		WayPointList alt19_Res14 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt19_Or14);
			if (!strictLogicalExpressions 
				&& checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				alt19_Res14.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt19_Or14);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expressionWayCalc(way);
				alt19_Res14.addFrom(way);
			}
			way.moveFrom(alt19_Res14);
		}
		finally {
			alt19_Res14.clear();
		}
		}
		finally {
			alt19_Or14.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter13(WayPointList way) { // Iter13
		if (way.size() == 0) return;
		WayPointList iter13Node = new WayPointList();
		try {
			iter13Node.copyFrom(way);
			addWayNode(iter13Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					Alt29(way);
					listAddWithWayNode(iter13Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter13Node);

		}
		finally {
			iter13Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt58(WayPointList way) { // Opt58
		if (way.size() == 0) return;
		WayPointList opt58_Or63 = new WayPointList();
		try {
			opt58_Or63.copyFrom(way);
		//Alternative 1 of OR! 
			if (checkLAToken(opt58_Or63, 
                new int[] {})) {
				addWayNode(opt58_Or63, 0);
			}
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				identifierWayCalc(way);
				expect(way, 77);
			}
			way.addFrom(opt58_Or63);
		}
		finally {
			opt58_Or63.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Opt11(WayPointList way) { // Opt11
		if (way.size() == 0) return;
		WayPointList opt11_Or16 = new WayPointList();
		try {
			opt11_Or16.copyFrom(way);
		//Alternative 1 of OR! 
			addWayNode(opt11_Or16, 0);
		//Alternative 2 of OR! 
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 40);
				expressionLogicalWayCalc(way);
			}
			way.addFrom(opt11_Or16);
		}
		finally {
			opt11_Or16.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void odbcFunCall(Wrapper<SQLExpressionItem> _v) throws ParsingException { // odbcFunCall

		{
			Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();	
			SQLExpressionNodeList expr = new SQLExpressionNodeList(sqlContext);
			_v.value = expr;
			AstNodeWithList exprList = new AstNodeWithList(sqlContext);
			expr.items = exprList;
			get();
			exprList.symbol(com.alrolix.StringDecoder.decode(""));
			get();
			exprList.builtin(com.alrolix.StringDecoder.decode("")).space();
			SQLFunction(func);
			exprList.add(func.value);
			get();
			exprList.symbol(com.alrolix.StringDecoder.decode(""));
		}

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt34(WayPointList way) { // Alt34
		if (way.size() == 0) return;
		WayPointList alt34_Or27 = new WayPointList();
		try {
			alt34_Or27.moveFrom(way);
		WayPointList alt34_Res27 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				Alt35(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				Alt36(way);
				Opt31(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 3 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 2);
				Alt37(way);
				Opt32(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 4 of OR! 
			way.copyFrom(alt34_Or27);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 3);
				Alt38(way);
				SQLDateTimeQualifierWayCalc(way);
				Opt34(way);
				expect(way, 137);
				SQLDateTimeQualifierWayCalc(way);
				Opt35(way);
				alt34_Res27.addFrom(way);
			}
		//Alternative 5 of OR! 
			way.copyFrom(alt34_Or27);
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 4);
					expect(way, 90);
					expect(way, 37);
					identifierWayCalc(way);
					SQLTypeWayCalc(way);
					Iter14(way);
					expect(way, 38);
					alt34_Res27.addFrom(way);
			}
		//Alternative 6 of OR! 
			way.copyFrom(alt34_Or27);
			if (isIDS(0))
				if (checkLAToken(way, 
                new int[] {})) {
					addWayNode(way, 5);
					Alt39(way);
					expect(way, 37);
					SQLTypeWayCalc(way);
					expect(way, 38);
					alt34_Res27.addFrom(way);
			}
			way.moveFrom(alt34_Res27);
		}
		finally {
			alt34_Res27.clear();
		}
		}
		finally {
			alt34_Or27.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt23(WayPointList way) { // Alt23
		if (way.size() == 0) return;
		WayPointList alt23_Or13 = new WayPointList();
		try {
			alt23_Or13.moveFrom(way);
		WayPointList alt23_Res13 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt23_Or13);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				subSelectStatementWayCalc(way);
				alt23_Res13.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt23_Or13);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expressionListWayCalc(way);
				alt23_Res13.addFrom(way);
			}
			way.moveFrom(alt23_Res13);
		}
		finally {
			alt23_Res13.clear();
		}
		}
		finally {
			alt23_Or13.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Iter6(WayPointList way) { // Iter6
		if (way.size() == 0) return;
		WayPointList iter6Node = new WayPointList();
		try {
			iter6Node.copyFrom(way);
			addWayNode(iter6Node, 0);

		do {
				if (checkLAToken(way, 
		                new int[] {})) {
					addWayNode(way, 1);
					expect(way, 30);
					selectItemWayCalc(way);
					listAddWithWayNode(iter6Node, way, 0);
				}
		} while (way.size() != 0);
		way.moveFrom(iter6Node);

		}
		finally {
			iter6Node.clear();
		}
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	public void subTableSource(Wrapper<SQLFromSource> _v) throws ParsingException { // subTableSource
		
		switch (getWayNode().getData()) {
		case 0: {
		//Alternative 1 of OR! 
			get();
			_v.value = new SQLFromGroup(sqlContext);
			tableSource((SQLFromGroup) _v.value);
			get();
		}
		break;
		case 1: {
		//Alternative 2 of OR! 
			_v.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction) _v.value).name = name.value;
			Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(params);
			get();
			((SQLFromFunction) _v.value).params = params.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> _alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(_alias);
				_v.value.alias = _alias.value;
			}
		}
		break;
		case 2: {
		//Alternative 3 of OR! 
			_v.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject) _v.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> _alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(_alias);
				_v.value.alias = _alias.value;
			}
		}
		break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		return;
	}

	@SuppressWarnings({ "RedundantCast", "all", "unchecked" })

	protected void Alt1(WayPointList way) { // Alt1
		if (way.size() == 0) return;
		WayPointList alt1_Or15 = new WayPointList();
		try {
			alt1_Or15.moveFrom(way);
		WayPointList alt1_Res15 = new WayPointList();
		try {
		//Alternative 1 of OR! 
			way.copyFrom(alt1_Or15);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 0);
				expect(way, 26);
				expect(way, 27);
				alt1_Res15.addFrom(way);
			}
		//Alternative 2 of OR! 
			way.copyFrom(alt1_Or15);
			if (checkLAToken(way, 
                new int[] {})) {
				addWayNode(way, 1);
				expect(way, 28);
				expect(way, 29);
				identifierWayCalc(way);
				Iter3(way);
				alt1_Res15.addFrom(way);
			}
			way.moveFrom(alt1_Res15);
		}
		finally {
			alt1_Res15.clear();
		}
		}
		finally {
			alt1_Or15.clear();
		}
	}

}
