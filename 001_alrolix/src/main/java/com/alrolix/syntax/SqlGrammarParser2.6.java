package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList dest) {
		expressionLogicalWayCalc(dest);
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList dest) {
		selectItemWayCalc(dest);
	}

	// Optional part: the way without it is kept beside the way through it.
	protected void optionalOrderByClause(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList source = new WayPointList();
		try {
			source.copyFrom(dest);
			addWayNode(source, 0);
			if (checkLAToken(dest, new int[]{})) {
				addWayNode(dest, 1);
				orderByClauseWayCalc(dest);
			}
			dest.addFrom(source);
		} finally {
			source.clear();
		}
	}
	
	// Alternatives: every branch starts from the same ways, their results are joined.
	protected void alternativeKeywordTerm(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 4); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 5); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 2); keywordAsIdentifierWayCalc(dest); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 
	protected void alternativeSortDirection(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 210); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 211); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 
	protected void alternativeComparisonKeyword(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.moveFrom(dest); WayPointList result = new WayPointList();
		try {
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 0); expect(dest, 248); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 1); expect(dest, 249); result.addFrom(dest); }
		dest.copyFrom(l); if (checkLAToken(dest, new int[]{})) { addWayNode(dest, 2); expect(dest, 250); result.addFrom(dest); }
		dest.moveFrom(result); } finally { result.clear(); } } finally { l.clear(); } } 

	// Repetition: each round's ways are collected until no way goes on.
	protected void repeatedPrefixGroup(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest); addWayNode(l, 0); do {
		if (checkLAToken(dest, new int[]{})) { 
				addWayNode(dest, 1); 
				prefixKeywordAlternatives(dest); 
				optionalSuffixAlternative(dest); 
				subQueryExpressionWayCalc(dest); 
				listAddWithWayNode(l, dest, 0);
			} 
		} while(dest.size() != 0); dest.moveFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalParenExpression(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			optionalExpressionArg(dest); 
			expect(dest, 244);
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalParenIdentifier(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			expect(dest, 244); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalParenIdentifierWithArg(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 243); 
			expect(dest, 1);
			optionalIdentifierArg(dest); 
			expect(dest, 244); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalKeywordToken(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			expect(dest, 230);
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	protected void repeatedJoinedTable(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList();
		try {
		l.copyFrom(dest); addWayNode(l, 0); do {
		if (checkLAToken(dest, new int[]{})) { 
				addWayNode(dest, 1); 
				joinedTableWayCalc(dest); 
				listAddWithWayNode(l, dest, 0);
			} 
		} while(dest.size() != 0); dest.moveFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalTableSource(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			tableSourceWayCalc(dest); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	protected void optionalGroupByList(WayPointList dest) {
		if (dest.size() == 0) return;
		WayPointList l = new WayPointList(); 
		try {
		l.copyFrom(dest);
		addWayNode(l, 0); if (checkLAToken(dest, new int[]{})) { 
			addWayNode(dest, 1); 
			groupByListWayCalc(dest); 
		}
		dest.addFrom(l); } finally { l.clear(); } 
	} 

	public void SQLTypeWayCalc(WayPointList dest) {
		userTypeOrBuiltin(dest);
	}
	public void expressionUnaryWayCalc(WayPointList dest) {
		unaryOrTermAlternative(dest);
	}
	public void timeZoneFieldWayCalc(WayPointList dest) {
		alternativeSortDirection(dest);
	}
	public void numericValueFunctionWayCalc(WayPointList dest) {
		extractExpressionWayCalc(dest);
	}
	public SqlGrammarParser2(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	public void extractExpressionWayCalc(WayPointList dest) {
		expect(dest, 98);
		expect(dest, 243);
		extractFieldWayCalc(dest); 
		expect(dest, 106);
		expressionWayCalc(dest); 
		expect(dest, 244);
	}
	public void builtinFunctionName(Wrapper<SQLQualifiedName> dest) throws ParsingException {
		dest.value = new SQLQualifiedName(sqlContext);
		switch(getWayNode().getData()) {
		case 0:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 1:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 2:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 3:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 4:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 5:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 6:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 7:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 8:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 9:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 10:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 11:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 12:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 13:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 14:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		case 15:
			get(); dest.value.addBuiltin(com.alrolix.StringDecoder.decode("")); return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	public void expressionList(Wrapper<SQLExpressionList> dest) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		dest.value = new SQLExpressionList(sqlContext);
		expression(item);
		dest.value.add((AstNode) item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			dest.value.add((AstNode) item.value);
		}
	}
	public void aliasObject(Wrapper<SQLAliasObjectAlias> dest) throws ParsingException {
		dest.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			dest.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);
		dest.value.alias = alias.value;
	}
	public void odbcGuid(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		dest.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}
	public void odbcDateTime(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		dest.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		switch(getWayNode().getData()) {
		case 0:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		case 1:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		case 2:
			get(); items.builtin(com.alrolix.StringDecoder.decode("")); break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}
	public void stringLiteralWayCalc(WayPointList dest) {
		expect(dest, 7);
	}
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> dest) throws ParsingException {
		Wrapper<SQLOperator> opOrLike = new Wrapper<SQLOperator>();
		switch(getWayNode().getData()) {
		case 0:
			get(); expressionLogical(dest); get(); dest.value = new SQLExpressionBrackets(sqlContext, dest.value); return;
		case 1:
			// left operand, then the kind of predicate that follows it
			switch(getWayNode().getData()) {
			case 0:
				dest.value = null;
				break;
			case 1:
				expression(dest);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			boolean haveNot = false;
			switch(getWayNode().getData()) {
			case 0: {
				get(); opOrLike.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
				SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
				switch(getWayNode().getData()) {
				case 0:
					get(); constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2); break;
				case 1:
					get(); constant.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2); break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				dest.value = new SQLExpressionOperatorBinary(sqlContext, dest.value, opOrLike.value, constant);
				return;
			}
			case 1:
				comparisonOperator(opOrLike);
				dest.value = new SQLExpressionOperatorBinary(sqlContext, dest.value, opOrLike.value); 
				switch(getWayNode().getData()) {
				case 0: {
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>(); expression(rExpr); ((SQLExpressionOperatorBinary)dest.value).rExpression = rExpr.value; return;
				}
				case 1: {
					Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>(); expressionCompWithSet(rExpr); ((SQLExpressionOperatorBinary)dest.value).rExpression = rExpr.value; return;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
			case 2:
				get(); if (getWayNode().getData() == 1) { get(); haveNot = true; }
				get(); dest.value = new SQLExpressionIsNull(sqlContext, dest.value); ((SQLExpressionIs)dest.value).haveNot = haveNot; return;
			case 3: {
				SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, dest.value);
				dest.value = template;
				if (getWayNode().getData() == 1) { get(); template.haveNot = true; }
				get(); template.likeOperator = "";
				Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
				expression(like);
				template.like = like.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLExpressionItem> esk = new Wrapper<SQLExpressionItem>();
					get(); expression(esk);
					template.escape = esk.value;
				}
				return;
			}
			case 4: {
				SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, dest.value);
				between.lExpression = dest.value;
				dest.value = between;
				if (getWayNode().getData() == 1) {
					get();
					between.haveNot = true;
				}
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				get(); expression(min); between.min = min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				get(); expression(max); between.max = max.value;
				return;
			}
			case 5: {
				if (getWayNode().getData() == 1) { get(); haveNot = true; }
				get(); get();
				SQLExpressionIn in;
				switch(getWayNode().getData()) {
				case 0: {
					in = new SQLExpressionInSubQuery(sqlContext, dest.value); Wrapper<SQLSubSelectStatement> q = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(q);
					((SQLExpressionInSubQuery)in).subQuery = q.value; 
					break;
				}
				case 1: {
					in = new SQLExpressionInSet(sqlContext, dest.value); Wrapper<SQLExpressionList> l = new Wrapper<SQLExpressionList>();
					expressionList(l); ((SQLExpressionInSet)in).setItems = l.value;
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				in.haveNot = haveNot; dest.value = in; get(); return;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		case 2: {
			get(); get(); dest.value = new SQLExpressionExists(sqlContext); Wrapper<SQLSubSelectStatement> sq = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(sq); ((SQLExpressionExists)dest.value).subQuery = sq.value; get(); return;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
}
