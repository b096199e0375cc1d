/*
 * Parses SELECT statements and their parts into AST nodes using two matched families of methods.
 * Each WayCalc method walks one grammar rule over a WayPointList of candidate paths. It calls
 * expect for the rule's tokens and addWayNode to record which branch of an optional part (Opt), a
 * choice (Alt) or a repetition (Iter) each path took. The parse method for the same rule switches
 * on getWayNode().getData() with the same branch numbers, calls get() where the rule has a token,
 * and fills nodes created with the inherited sqlContext. The public parseX overrides are the entry
 * points, and each one is paired with a parseXWayCalc override that walks the same rule.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;

/**
 * Branch numbering is the contract between the two halves. In every Opt helper, 1 marks the taken
 * part and 0 the skip. In every Iter helper, 1 marks one more pass and 0 the exit. In every Alt
 * helper, the numbers count the alternatives from 0 in source order. If the order of alternatives
 * changes in one half but not the other, the parse switch picks the wrong case. Members such as
 * sqlContext and strictLogicalExpressions are not declared here, so they are inherited.
 */
class SQL2003Parser extends BaseParser  {
	
	/**
	 * Optional sort-direction part of orderByItemWayCalc. The skip copy always receives node 0
	 * with no look-ahead test. The taken path records 1 and then the two-way sortDirectionWayCalc.
	 * orderByItem reads these as its first getData() == 1 test and then its 0/1 switch. There, 1
	 * sets SQLOrderByOrders.Desc and 0 leaves the sort as constructed.
	 */
	protected void Opt8(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			// optionalGroup starts as a copy of the incoming paths, so the skip paths are kept
			// apart from whatever the taken branch does to points. They are merged back with
			// addFrom after the branch.
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				sortDirectionWayCalc(points);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}

	/**
	 * Three single-token alternatives (322, 323, 324) inside odbcDateTimeWayCalc. odbcDateTime
	 * reads the resulting 0, 1 or 2 in its switch and appends a different builtin word for each.
	 * If none passes checkLAToken, choiceResult stays empty and that empty list is what points
	 * receives at the end.
	 */
	protected void Alt35(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			// The incoming paths are parked in choiceTemp. Each alternative below restarts from a
			// fresh copyFrom of them, so every branch begins from the same starting set, whatever
			// an earlier branch did.
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,322);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					expect(points,323);
					choiceResult.addFrom(points);
				}
				//alternative 3.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,2);
					expect(points,324);
					choiceResult.addFrom(points);
				}
				// Only the gathered successful alternatives go back to the caller. The two finally
				// blocks clear both temporaries even when an exception escapes from an expect or a
				// nested rule.
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	
	/**
	 * Optional token 178 ahead of the between branch of Alt19. expressionLogicalTerm's case 4
	 * reads its 1 as haveNot = true on the SQLExpressionBetween. Unlike Opt8, the skip path here
	 * gets node 0 only if checkLAToken accepts the skip copy, so both shapes of optional helper
	 * occur in this class.
	 */
	protected void Opt32(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			if (checkLAToken(optionalGroup,new int[] {})) {
				addWayNode(optionalGroup,0);
			}
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,178);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Optional leading with-clause of selectStatementWayCalc. selectStatement calls withClause
	 * only when it reads 1 here, and stores the built SQLWithClause in the statement's withClause
	 * field.
	 */
	protected void Opt2(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			if (checkLAToken(optionalGroup,new int[] {})) {
				addWayNode(optionalGroup,0);
			}
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				withClauseWayCalc(points);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	
	/**
	 * Path side of charactedSetSpecification. The character-set name is walked as a plain
	 * qualified name, matching the parse method, which appends only an SQLQualifiedName.
	 */
	public void charactedSetSpecificationWayCalc(WayPointList p) {
		qualifiedNameWayCalc(p);
	}
	/**
	 * Appends one row-type field to pk: the identifier node, a space, then the data-type node, in
	 * the order fieldDefinitionWayCalc walks them. rowTypeBody calls it once per field. The raw
	 * Wrapper types let identifier and dataType store their typed values, which are then cast to
	 * AstNode.
	 */
	public void fieldDefinition(AstNodeWithList pk) throws ParsingException { 
		Wrapper field_name = new Wrapper<>(); 
		Wrapper field_type = new Wrapper<>(); 
		identifier(field_name);
		pk.add((AstNode) field_name.value);
		pk.addSpace(2);

		dataType( field_type);
		pk.add((AstNode) field_type.value);

	}
	
	/**
	 * Appends only the qualified-name node, with no keyword. predefinedType writes the keywords in
	 * front of it before calling here.
	 */
	public void charactedSetSpecification(AstNodeWithList pk) throws ParsingException { 
		Wrapper<SQLQualifiedName> qualified_name = new Wrapper<SQLQualifiedName>(); 
		qualifiedName(qualified_name);
		pk.add(qualified_name.value);

	}
	
	/**
	 * Four-part shape: token 321, token 328, a full SQLFunctionWayCalc, then token 325.
	 * odbcFunCall performs the same sequence, with one get() for each of the three fixed tokens
	 * around its SQLFunction call.
	 */
	public void odbcFunCallWayCalc(WayPointList p) {
		expect(p,321);
		expect(p,328);
		SQLFunctionWayCalc(p);
		expect(p,325);
	}
	/**
	 * Token 239, then the optional quantifier choice in alternativeKeywordSuffix, then the select
	 * list. selectClause mirrors this with one get(), a switch over 0, 1 or 2, and then
	 * selectList.
	 */
	public void selectClauseWayCalc(WayPointList p) {
		expect(p,239);
		alternativeKeywordSuffix(p);
		selectListWayCalc(p);
	}
	/**
	 * Optional bracketed large-object length that closes alternative 0 of Alt50.
	 * nationalCharacterLargeObjectType case 0 reads the 1 here as its getData() == 1 test. It then
	 * uses get(), largeObjectLength and get() for the bracket, the length and the closing bracket.
	 */
	protected void Opt63(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,305);
				largeObjectLengthWayCalc(points);
				expect(points,306);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Dispatches on the Alt43 branch number. Values 0 to 6 select character string, national
	 * character string, binary large object, numeric, boolean, datetime and interval, and any
	 * other number throws ParsingException. Only cases 0 and 1 read further way nodes after their
	 * base type. Case 0 reads the nodes of optionalCharacterSetSuffix and then
	 * optionalCollateSuffix, in that order. Case 1 reads only the node of
	 * optionalNationalCharacterSuffix.
	 */
	public void predefinedType(AstNodeWithList pk) throws ParsingException { 
		switch (getWayNode().getData()){
		case 0:
		characterStringType(
				 pk);
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/get();
		get();
		// The two get() calls just above cover tokens 47 and 242 of optionalCharacterSetSuffix.
		// The space and the two keywords written here stand for them, and the character-set name
		// follows.
		pk.addSpace(2);

		pk.addKeyword( com.alrolix.StringDecoder.decode(""), false, 2);
		pk.addSpace(2);
		pk.addKeyword("Set", false, 2);

		pk.addSpace(2);

		charactedSetSpecification(
				 pk);
		}
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/pk.addSpace(2);

		collateClause(pk);
		}
		break;
		case 1:
		nationalCharacterStringType(
				 pk);
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/pk.addSpace(2);

		collateClause(pk);
		}
		break;
		case 2:
		binaryLargeObjectStringType(
				 pk);
		break;
		case 3:
		numericType(
				 pk);
		break;
		case 4:
		booleanType(
				 pk);
		break;
		case 5:
		datetimeType(
				 pk);
		break;
		case 6:
		intervalType(
				 pk);
		break;
		default:  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * Four single-token alternatives (5, 6, 7, 8) of stringLiteralWayCalc. stringLiteral builds
	 * the same AstTokenString from t.val in all four cases, so the branch number only selects a
	 * case label and does not change the node.
	 */
	protected void Alt15(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,5);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					expect(points,6);
					choiceResult.addFrom(points);
				}
				//alternative 3.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,2);
					expect(points,7);
					choiceResult.addFrom(points);
				}
				//alternative 4.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,3);
					expect(points,8);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	/**
	 * Seven alternatives of predefinedTypeWayCalc, numbered 0 to 6 in the order predefinedType's
	 * switch expects. Only alternatives 0 and 1 append suffix helpers after the base type, which
	 * is why only those cases in predefinedType read extra nodes.
	 */
	protected void Alt43(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					characterStringTypeWayCalc(points);
					optionalCharacterSetSuffix(points);
					optionalCollateSuffix(points);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					nationalCharacterStringTypeWayCalc(points);
					optionalNationalCharacterSuffix(points);
					choiceResult.addFrom(points);
				}
				//alternative 3.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,2);
					binaryLargeObjectStringTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 4.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,3);
					numericTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 5.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,4);
					booleanTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 6.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,5);
					datetimeTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 7.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,6);
					intervalTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	/**
	 * Second level of the nested qualifier prefixes of dbColumnWayCalc. Opt34 takes one identifier
	 * plus token 12 and may nest Opt35, which may nest optionalIdentifierPrefix and then Opt37.
	 * With all four taken, a column reference has five identifiers. This matches the four nested
	 * getData() == 1 tests in dbColumn.
	 */
	protected void Opt35(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			if (checkLAToken(optionalGroup,new int[] {})) {
				addWayNode(optionalGroup,0);
			}
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				optionalIdentifierPrefix(points);
				identifierWayCalc(points);
				expect(points,12);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Sixteen alternatives of expressionTermWayCalc, and expressionTerm's switch uses the same
	 * numbers. For example, 0 is the bracketed expression wrapped in SQLExpressionBrackets, 4 is
	 * the bracketed subquery turned into SQLExpressionSelect, and 13 to 15 are single-token
	 * parameters. Alternatives 0 and 4 both start with token 305 and differ only in the rule
	 * walked after it.
	 */
	protected void Alt29(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,305);
					expressionWayCalc(points);
					expect(points,306);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					constantWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 3.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,2);
					dbColumnWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 4.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,3);
					SQLFunctionWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 5.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,4);
					expect(points,305);
					subSelectStatementWayCalc(points);
					expect(points,306);
					choiceResult.addFrom(points);
				}
				//alternative 6.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,5);
					caseFunctionWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 7.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,6);
					castFunctionWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 8.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,7);
					numericValueFunctionWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 9.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,8);
					substringFunctionWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 10.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,9);
					odbcDateTimeWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 11.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,10);
					odbcGuidWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 12.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,11);
					odbcStoredProcCallWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 13.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,12);
					odbcFunCallWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 14.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,13);
					expect(points,9);
					choiceResult.addFrom(points);
				}
				//alternative 15.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,14);
					expect(points,10);
					choiceResult.addFrom(points);
				}
				//alternative 16.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,15);
					expect(points,11);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	public void expressionLogicalTermWayCalc(WayPointList p) {
		expressionLogicalTermAlternatives(p);
	}
	/**
	 * Picks the field word of an extract expression following Alt37's numbering: 0 delegates to
	 * datetimeField and 1 to timeZoneField. Both leave an AstTokenKeyword in pk, which
	 * extractExpression then appends to its node list.
	 */
	public void extractField(Wrapper<AstTokenKeyword> pk) throws ParsingException { 
		switch (getWayNode().getData()){
		case 0:
		datetimeField(
				 pk);
		break;
		case 1:
		timeZoneField(
				 pk);
		break;
		default:  throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}
	/**
	 * One source, then any number of joined tables. tableSource adds the first SQLFromSource and
	 * then one more for each iteratedJoinedTables pass it reads as 1.
	 */
	public void tableSourceWayCalc(WayPointList p) {
		subTableSourceWayCalc(p);
		iteratedJoinedTables(p);
	}
	
	/**
	 * Optional bracketed token 1 after the leading field of startFieldWayCalc. startField reads
	 * its 1 and makes three get() calls, storing t.val through addNumber after the second one.
	 */
	protected void optionalStartFieldSuffix(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,305);
				expect(points,1);
				expect(points,306);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	
	public void comparisonOperatorWayCalc(WayPointList p) {
		comparisonOperatorWayCalc6(p);
	}
	/**
	 * Fills an existing SQLFromGroup. The first source comes from subTableSource, then one
	 * joinedTable result is added per pass while the way node reads 1. The same tmp wrapper is
	 * reused, so each add stores the node the call just before it built. For a source followed by
	 * two joins, the group ends with three entries in reading order.
	 */
	public void tableSource(SQLFromGroup pk) throws ParsingException { 
		Wrapper<SQLFromSource> tmp = new Wrapper<SQLFromSource>(); 
		subTableSource(tmp);
		pk.add(tmp.value);

		while(getWayNode().getData() == 1){
		joinedTable(tmp);
		pk.add(tmp.value);

		}
	}
	
	/**
	 * Builds an SQLTypeUser whose typeName is the qualified name read next. pk.value is assigned
	 * before qualifiedName runs, so if qualifiedName throws, the wrapper already holds the
	 * unfinished node.
	 */
	public void dataTypeUser(Wrapper<SQLType> pk) throws ParsingException { 
		pk.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) pk.value).typeName = typeName.value;
	}
	/**
	 * Seven alternatives of nationalCharacterStringTypeWayCalc. Alternatives 0 to 2 end in an
	 * optional bracketed length. Alternatives 3 to 5 repeat the same leading tokens plus 292 and
	 * require the length. Alternative 6 is the large-object form. nationalCharacterStringType's
	 * cases 0 to 5 call get() two, two, one, three, three and two times before the length,
	 * matching the tokens expected here.
	 */
	protected void Alt45(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,170);
					expect(points,47);
					optionalLength(points);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					expect(points,170);
					expect(points,45);
					optionalLengthSuffix(points);
					choiceResult.addFrom(points);
				}
				//alternative 3.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,2);
					expect(points,172);
					optionalLengthOnly(points);
					choiceResult.addFrom(points);
				}
				//alternative 4.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,3);
					expect(points,170);
					expect(points,47);
					expect(points,292);
					expect(points,305);
					lengthWayCalc(points);
					expect(points,306);
					choiceResult.addFrom(points);
				}
				//alternative 5.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,4);
					expect(points,170);
					expect(points,45);
					expect(points,292);
					expect(points,305);
					lengthWayCalc(points);
					expect(points,306);
					choiceResult.addFrom(points);
				}
				//alternative 6.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,5);
					expect(points,172);
					expect(points,292);
					expect(points,305);
					lengthWayCalc(points);
					expect(points,306);
					choiceResult.addFrom(points);
				}
				//alternative 7.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,6);
					nationalCharacterLargeObjectTypeWayCalc(points);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	/**
	 * Two bracketed pairs of expressions joined by token 193, with each pair split by token 13.
	 * expressionOverlaps makes seven get() calls for these seven fixed tokens. It assigns the four
	 * expressions to leftBegin, leftEnd, rightBegin and rightEnd in that order.
	 */
	public void expressionOverlapsWayCalc(WayPointList p) {
		expect(p,305);
		expressionWayCalc(p);
		expect(p,13);
		expressionWayCalc(p);
		expect(p,306);
		expect(p,193);
		expect(p,305);
		expressionWayCalc(p);
		expect(p,13);
		expressionWayCalc(p);
		expect(p,306);
	}
	/**
	 * Optional bracketed numeric part of exactNumericType's branch 1: token 305, token 1, an
	 * optional pair from optionalNumericArgs, then 306. exactNumericType case 1 reads this as its
	 * outer getData() == 1 test and reads optionalNumericArgs as the inner one.
	 */
	protected void Opt68(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,305);
				expect(points,1);
				optionalNumericArgs(points);
				expect(points,306);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Path side of startField: a primary datetime field, then the optional bracketed number read
	 * by startField's single getData() == 1 test.
	 */
	public void startFieldWayCalc(WayPointList p) {
		nonSecondPrimaryDatetimeFieldWayCalc(p);
		optionalStartFieldSuffix(p);
	}
	
	
	public void dataTypeWayCalc(WayPointList p) {
		dataTypeAlternatives(p);
	}
	/**
	 * Parse entry for a whole statement: a select statement, then one more optional trailing
	 * token, mirroring SQL2003WayCalc, which adds Opt1 after selectStatementWayCalc.
	 * selectStatement may already have consumed Opt4's token of the same code, so this handles a
	 * second one.
	 */
	public void SQL2003() throws ParsingException { 
		Wrapper pk = new Wrapper<>(); 
		selectStatement(pk);
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/get();
		}
	}
	/**
	 * Two single-token alternatives (310 and 311), recorded as 0 and 1. orderByItem leaves the
	 * sort as constructed for 0 and sets SQLOrderByOrders.Desc for 1.
	 */
	protected void sortDirectionWayCalc(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,310);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					expect(points,311);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	
	/**
	 * Optional bracketed length after the two-token form in Alt45's first alternative. The 1
	 * recorded here becomes case 0's getData() == 1 test in nationalCharacterStringType, whose
	 * block handles the brackets with get() and the number with length().
	 */
	protected void optionalLength(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,305);
				lengthWayCalc(points);
				expect(points,306);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Token 111, token 305, the field choice of Alt37, token 120, an expression, then 306.
	 * extractExpression consumes the four fixed tokens with get() and records them as a builtin, a
	 * symbol, a keyword and a symbol around the field and expression nodes.
	 */
	public void extractExpressionWayCalc(WayPointList p) {
		expect(p,111);
		expect(p,305);
		extractFieldWayCalc(p);
		expect(p,120);
		expressionWayCalc(p);
		expect(p,306);
	}
	/**
	 * Optional token 295 plus a logical expression inside querySpecificationWayCalc.
	 * querySpecification's second getData() == 1 test reads it, consumes 295 with one get() and
	 * stores the parsed expression in the where field.
	 */
	protected void Opt11(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
			optionalGroup.copyFrom(points);
			addWayNode(optionalGroup,0);
			if (checkLAToken(points,new int[] {})) {
				addWayNode(points,1);
				expect(points,295);
				expressionLogicalWayCalc(points);
			}
			points.addFrom(optionalGroup);
		} finally {
			optionalGroup.clear();
		}
	}
	/**
	 * Two alternatives of expressionNotWayCalc. Alternative 0 is token 178 followed by another
	 * expressionNot, so prefixes can repeat. Alternative 1 is a logical term. expressionNot reads
	 * 0 as one more SQLExpressionNot wrapper and 1 as the call to expressionLogicalTerm.
	 */
	protected void Alt16(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
				// Alternative 0 is barred when checkLA2NotToken reports one of 152, 30 or 133.
				// These are the codes that Alt19's like, between and in branches expect right
				// after their own optional token 178, so there a 178 is left for those branches
				// instead of being read as a prefix.
				if (checkLA2NotToken(points, new int[] {152,30,133}) && checkLAToken(points, new int[] {})) {
					addWayNode(points,0);
					expect(points,178);
					expressionNotWayCalc(points);
					choiceResult.addFrom(points);
				}
				//alternative 2.
				points.copyFrom(choiceTemp);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points,1);
					expressionLogicalTermWayCalc(points);
					choiceResult.addFrom(points);
				}
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}

    /**
     * Hands the scanner and context to BaseParser. This class declares no fields of its own, so
     * all parser state it uses comes from its superclass.
     */
    public SQL2003Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Two alternatives of localOrSchemaQualifierWayCalc: a qualified name (0) or token 167 (1).
     * localOrSchemaQualifier appends the SQLQualifiedName node for 0 and a keyword for 1.
     */
    protected void Alt57(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    qualifiedNameWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 167);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Optional alias for a plain database-object source in Alt9's third alternative.
     * subTableSource case 2 builds an SQLAliasObjectAlias through aliasObject only when it reads 1
     * here.
     */
    protected void Opt24(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Seven single-token comparison alternatives numbered 0 to 6. comparisonOperator builds an
     * SQLOperator from t.val in every case, so the seven branches yield the same node type and
     * differ only in the recorded index.
     */
    protected void comparisonOperatorWayCalc6(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 313);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 337);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 338);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 339);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 340);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 341);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 342);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList ways) {
        Alt29(ways);
    }

    /**
     * The whole select list is one optional part. When it is skipped, selectList returns an empty
     * SQLSelectItems. When it is taken, one selectItem is followed by Iter7's repeats of token 13
     * and another item. A three-item list records 1 here, then two 1s and a 0 in Iter7.
     */
    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Identifier first, data type second, the order fieldDefinition reads them and appends them
     * with a space between.
     */
    public void fieldDefinitionWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
        dataTypeWayCalc(ways);
    }

    /**
     * Builds a term from the Alt29 branch number. Cases that wrap a bracketed part (0 and 4) call
     * get() before and after the inner rule. Cases 13 to 15 create an SQLExpressionParameter whose
     * name is t.val without its first character: a five-character value gives a four-character
     * name, and a one-character value leaves name as constructed. The default, listed first,
     * throws ParsingException for any number outside 0 to 15.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            case 0:
                get();
                expression(result);
                get();
                // The inner expression is wrapped rather than returned directly, so the brackets
                // remain visible in the tree.
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                constant(result);
                break;
            case 2: {
                result.value = new SQLExpressionColumn(sqlContext);
                Wrapper columnWrapper = new Wrapper<>();
                dbColumn(columnWrapper);
                ((SQLExpressionColumn) result.value).column = (SQLObjectColumn) columnWrapper.value;
                break;
            }
            case 3:
                SQLFunction(result);
                break;
            case 4: {
                // get() calls on either side of subSelectStatement cover tokens 305 and 306 of
                // Alt29's alternative 4. The statement becomes the subQuery of the
                // SQLExpressionSelect created here.
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQueryWrapper = new Wrapper<>();
                get();
                subSelectStatement(subQueryWrapper);
                get();
                ((SQLExpressionSelect) result.value).subQuery = subQueryWrapper.value;
                break;
            }
            case 5:
                caseFunction(result);
                break;
            case 6:
                castFunction(result);
                break;
            case 7:
                numericValueFunction(result);
                break;
            case 8:
                substringFunction(result);
                break;
            case 9:
                odbcDateTime(result);
                break;
            case 10:
                odbcGuid(result);
                break;
            case 11:
                odbcStoredProcCall(result);
                break;
            case 12:
                odbcFunCall(result);
                break;
            case 13:
                get();
                // Cases 13, 14 and 15 are identical apart from the case label; the symbol comes
                // from a decoded string and the name from t.val after its first character.
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 14:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            case 15:
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
        }
    }

    /**
     * Three alternatives of characterLargeObjectTypeWayCalc: two three-token forms (47 or 45, then
     * 148 and 329) and the single token 50. Each has its own optional bracketed large-object
     * length. characterLargeObjectType therefore uses three get() calls in cases 0 and 1 and one
     * in case 2 before the length test.
     */
    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt58(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 45);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt59(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 50);
                    Opt60(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Token 235, then the local-or-schema qualifier. scopeClause consumes the token with one get()
     * and appends a keyword and a space before delegating to localOrSchemaQualifier.
     */
    public void scopeClauseWayCalc(WayPointList ways) {
        expect(ways, 235);
        localOrSchemaQualifierWayCalc(ways);
    }

    public void numericTypeWayCalc(WayPointList ways) {
        Alt47(ways);
    }

    /**
     * All four cases build an AstTokenString from t.val after one get(). The switch exists so that
     * a number outside 0 to 3 is rejected with ParsingException.
     */
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            case 0:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 2:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 3:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
        }
    }

    /**
     * Three single-token set-operator alternatives inside Iter2. queryExpression accepts 0, 1 and
     * 2 alike with one get() and keeps t.val as the union operator text of the next operand, so
     * the number only keeps other values out.
     */
    protected void Alt1(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 279);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 105);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 141);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Two tokens (127, 36), one expression, then Iter6's repeats of token 13 plus an expression.
     * groupByList consumes the two leading tokens with two get() calls and reads Iter6's 1 once
     * per extra item.
     */
    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 127);
        expect(ways, 36);
        expressionWayCalc(ways);
        Iter6(ways);
    }

    /**
     * Tokens 189 and 36, one item, then Iter3's repeats. orderByClause's two leading get() calls
     * and its while loop follow the same layout.
     */
    public void orderByClauseWayCalc(WayPointList ways) {
        expect(ways, 189);
        expect(ways, 36);
        orderByItemWayCalc(ways);
        Iter3(ways);
    }

    public void numericValueFunctionWayCalc(WayPointList ways) {
        extractExpressionWayCalc(ways);
    }

    /**
     * An expression, an optional direction (Opt8) and an optional null ordering (Opt9).
     * orderByItem's two getData() == 1 tests read Opt8 first and Opt9 second.
     */
    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt8(ways);
        Opt9(ways);
    }

    /**
     * Optional null-ordering part: token 309 followed by Alt5's choice of 307 or 308. orderByItem
     * consumes 309 with one get() and maps Alt5's 0 to NullsFirst and 1 to NullsLast.
     */
    protected void Opt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                expect(ways, 309);
                Alt5(ways);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Optional bracketed large-object length after the single token 50 of Alt49's third
     * alternative. characterLargeObjectType case 2 reads it as its getData() == 1 test.
     */
    protected void Opt60(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[] {
            })) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Creates the SQLSubSelectStatement first, lets queryExpression add its operands to it, then
     * attaches an order-by clause only when Opt7 recorded 1. The statement is passed as
     * queryExpression's SQLSubQueryExpressions parameter, so it must be of that type.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper orderByWrapper = new Wrapper<>();
            orderByClause(orderByWrapper);
            result.value.orderBy = (SQLOrderByClause) orderByWrapper.value;
        }
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList ways) {
        Alt45(ways);
    }

    /**
     * Two single-token alternatives (307, 308) after token 309 in Opt9, numbered as orderByItem's
     * null-ordering switch expects.
     */
    protected void Alt5(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 307);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 308);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Choice of standard type inside dataTypeAlternatives' second alternative: predefined (0), row
     * (1) or reference (2). dataType case 1 reads this second node and sends the token list of a
     * new SQLTypeStandard to the matching parse method.
     */
    protected void Alt42(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    rowTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    referenceTypeWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Thirty-one single-token alternatives, numbered 0 to 30, for builtinFunctionNameWayCalc.
     * builtinFunctionName has one case per number and adds a builtin word to the SQLQualifiedName
     * for each. A new alternative here needs a matching case there, or its number reaches the
     * default and throws.
     */
    protected void Alt61(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    expect(ways, 200);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 46);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 2);
                    expect(ways, 48);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 3);
                    expect(ways, 182);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 4);
                    expect(ways, 111);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 5);
                    expect(ways, 39);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 6);
                    expect(ways, 14);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 7);
                    expect(ways, 165);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 8);
                    expect(ways, 153);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 9);
                    expect(ways, 109);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 10);
                    expect(ways, 201);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 11);
                    expect(ways, 252);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 12);
                    expect(ways, 116);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 13);
                    expect(ways, 43);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 14);
                    expect(ways, 44);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 15);
                    expect(ways, 296);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 16);
                    expect(ways, 258);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 17);
                    expect(ways, 284);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 18);
                    expect(ways, 157);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 19);
                    expect(ways, 60);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 20);
                    expect(ways, 272);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 21);
                    expect(ways, 276);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 22);
                    expect(ways, 194);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 23);
                    expect(ways, 177);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 24);
                    expect(ways, 75);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 25);
                    expect(ways, 155);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 26);
                    expect(ways, 76);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 27);
                    expect(ways, 156);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 28);
                    expect(ways, 180);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 29);
                    expect(ways, 52);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 30);
                    expect(ways, 242);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * One expressionNot, then Iter12's repeats of token 18 plus another expressionNot.
     * expressionAnd folds all operands into a single SQLExpressionAnd.
     */
    public void expressionAndWayCalc(WayPointList ways) {
        expressionNotWayCalc(ways);
        Iter12(ways);
    }

    /**
     * Two forms of one set-operation operand: a query specification (0) or a bracketed nested
     * query expression (1). subQueryExpression builds an SQLSubQuerySelectExpression for 0 and an
     * SQLSubQueryExpressions filled by its own queryExpression for 1.
     */
    protected void Alt6(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 0);
                    querySpecificationWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(origin);
                if (checkLAToken(ways, new int[] {
                })) {
                    addWayNode(ways, 1);
                    expect(ways, 305);
                    queryExpressionWayCalc(ways);
                    expect(ways, 306);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            origin.clear();
        }
    }

    /**
     * Stores the SQLExpressionCast in result before reading anything. It consumes the four fixed
     * tokens of castFunctionWayCalc with get(): two before the operand, one between operand and
     * type, and one at the end. The operand goes to lExpression, and the parsed type, cast to
     * SQLType, goes to castToType.
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        cast.lExpression = expressionWrapper.value;
        get();
        Wrapper typeWrapper = new Wrapper<>();
        dataType(typeWrapper);
        cast.castToType = (SQLType) typeWrapper.value;
        get();
    }
	
	
	
	/**
	 * Two keyword alternatives (277, 112) that follow token 313 in Alt19's first alternative.
	 * expressionLogicalTerm turns either one into a keyword inside an SQLExpressionConstant, which
	 * becomes the right operand of an SQLExpressionOperatorBinary.
	 */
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

	/**
	 * Optional bracketed token 1 after the primary field in Alt58's first alternative.
	 * singleDatetimeField case 0 reads it and makes three get() calls, storing the middle value
	 * with addNumber.
	 */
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

	/**
	 * Builds an AstTokenIdentifier in one of three ways chosen by Alt3. Case 0 takes t.val
	 * unquoted. Case 1 passes t.val through Helpers.extractQuotedIdentifier and marks it quoted
	 * with true. Case 2 first lets keywordAsIdentifier consume a keyword and then reads t.val.
	 * Each case records t.pos as the position and returns, so the enclosing while(true) never runs
	 * a second time.
	 */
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

	/**
	 * Appends one of five keywords, one per Alt59 alternative, and each case consumes a single
	 * token. Unlike nonSecondDatetimeField, it writes into an AstNodeWithList instead of producing
	 * an AstTokenKeyword.
	 */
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

	/**
	 * Two alternatives of binaryLargeObjectStringTypeWayCalc: token 32 followed by 148 and 329, or
	 * the single token 33. Each has an optional bracketed large-object length (Opt51, Opt52).
	 * binaryLargeObjectStringType therefore calls get() three times in case 0 and once in case 1
	 * before the length test.
	 */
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


	/**
	 * Case 0 hands the wrapper to nonSecondDatetimeField. Case 1 consumes Alt38's token 238 and
	 * creates its own AstTokenKeyword.
	 */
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

	/**
	 * Numbered like Alt57: case 0 adds the qualified-name node to the list, and case 1 consumes
	 * token 167 and appends a keyword.
	 */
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

	/**
	 * Three forms from Alt52. Case 0 is one keyword with an optional bracketed precision (Opt72):
	 * two get() calls precede the opening symbol and t.val, and one more precedes the closing
	 * symbol. Case 1 is a single keyword. Case 2 consumes two tokens and writes two keywords
	 * separated by a space.
	 */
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

	/**
	 * Token 143, an optional sign choice (Opt78), a string literal and an interval qualifier.
	 * intervalLiteral follows the same order and nests the qualifier in its own AstNodeWithList.
	 */
	public void intervalLiteralWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 143);
		Opt78(__wayNode);
		stringLiteralWayCalc(__wayNode);
		intervalQualifierWayCalc(__wayNode);
	}

	/**
	 * Token 143 directly followed by the qualifier. This is the opening of an interval literal
	 * without the sign and the string, as intervalType reads it.
	 */
	public void intervalTypeWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 143);
		intervalQualifierWayCalc(__wayNode);
	}

	/**
	 * Fills the SQLExpressionOverlaps it stores in __parameters, one expression per field. Because
	 * the wrappers are raw, each value is cast to SQLExpressionItem as it is assigned.
	 */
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

	/**
	 * Three join forms matching joinedTable's switch. Form 0 is token 13 and a source. Form 1 is
	 * tokens 67 and 146 and a source, built as SQLJoinKindCross. Form 2 is an optional kind
	 * (Alt12), token 146, a source, optional nested joins (Opt26), token 185 and a logical
	 * condition. Only form 2 produces a joinOn.
	 */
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

	/**
	 * Entry for a database object name. Its path counterpart is parseObjectNameWayCalc, which runs
	 * dbObjectWayCalc over the same shape of up to four parts.
	 */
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

	/**
	 * Argument part of SQLFunctionWayCalc: token 312 alone (0), or an optional quantifier (Opt38)
	 * followed by a possibly empty parameter list (1). SQLFunction answers 0 with an
	 * SQLExpressionAggregate that has only a name. For 1 it chooses between aggregate and function
	 * after the parameters.
	 */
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

	/**
	 * Two end-field forms, as endField reads them: a primary datetime field (0), or token 238 with
	 * Opt77's optional bracketed number (1).
	 */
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

	/**
	 * Optional bracketed token 1 after token 238 in Alt60. endField case 1 reads it and adds a
	 * symbol, the number and a symbol through three get() calls.
	 */
	protected void Opt77(WayPointList __wayNode) 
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

	/**
	 * Two single-token sign alternatives (315, 316) inside Opt78. intervalLiteral reads 0 or 1 and
	 * appends a symbol after one get() for either. These are the same two codes as Alt25's first
	 * two operators.
	 */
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
	
	/**
	 * Repeats token 13 plus an expression after the first group-by item. The clone keeps node 0
	 * for the paths as they stood on entry. Each pass records 1 on the paths still running, walks
	 * one more item and passes them to listAddWithWayNode with node 0 for the clone. The loop
	 * stops only once __for_condition_0 is empty, and the clone then replaces it, so the caller
	 * sees every stopping point.
	 */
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

	/**
	 * Represents the call as an SQLExpressionNodeList. Its items list receives, in token order, a
	 * symbol, a builtin word with a trailing space, the SQLFunction node and a closing symbol. The
	 * three get() calls match the fixed tokens of odbcFunCallWayCalc.
	 */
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

	/**
	 * Twenty-one constant alternatives, numbered as in constant's switch. Alternatives 4, 5 and 6
	 * are a leading token followed by a string literal. Alternative 7 delegates to
	 * intervalLiteralWayCalc, and 14 is token 77 followed by a qualified name. The rest are single
	 * tokens.
	 */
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

	/**
	 * Optional bracketed alias-expression list after a subquery source in Alt10's second
	 * alternative. subTableSource stores it as columnNamesList, with one get() on each side of
	 * aliasExpressionList.
	 */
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
	
	
	
	/**
	 * Appends one of three symbols chosen by Alt54; each case consumes a single token.
	 */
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
	
	
	
	
	/**
	 * Optional multiplier after the number in largeObjectLengthWayCalc. largeObjectLength reads it
	 * as its first getData() == 1 test and adds a space before the multiplier symbol.
	 */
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
	
	

	/**
	 * Token 231, then the bracketed field list. rowType consumes the token with one get() before
	 * delegating to rowTypeBody.
	 */
	public void rowTypeWayCalc(WayPointList __wayNode)
	{
		expect(__wayNode, 231);
		rowTypeBodyWayCalc(__wayNode);
	}

	/**
	 * Expects its argument to be the SQLExpressionConstant that constant has just created. It
	 * appends to it, in order, a keyword, a space, an optional sign symbol, the string literal
	 * node, a space, and a nested AstNodeWithList filled by intervalQualifier. Any other
	 * SQLExpressionItem makes the cast throw ClassCastException.
	 */
	public void intervalLiteral(SQLExpressionItem __parameters) throws ParsingException
	{
		Wrapper _f0 = new Wrapper(); 
		SQLExpressionConstant obj = (SQLExpressionConstant)__parameters;
		
		get();obj.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);obj.addSpace(2);
		
		// optional sign before the interval string
		if(getWayNode().getData() == 1)
		{
			// This second read corresponds to the node Alt63 records after Opt78's 1, and it picks
			// between the two sign tokens.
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
		// The qualifier gets its own child list, so its tokens stay grouped inside the constant
		// instead of being appended flat beside the literal.
		obj.add(obj2 = new AstNodeWithList(sqlContext));
		intervalQualifier(obj2);
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList __wayNode) 
	{
		selectItemWayCalc(__wayNode);
	}

    /**
     * Optional order-by clause after the query expression in selectStatementWayCalc.
     * selectStatement reads it as its second getData() == 1 test.
     */
    protected void Opt3(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            // way that skips the optional part
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * The whole argument list is optional (Opt28). functionParametersList leaves its result null
     * when it reads 0, so a call with no arguments carries null params.
     */
    public void functionParametersListWayCalc(WayPointList ways) {
        Opt28(ways);
    }
    /**
     * Optional else part of caseFunctionWayCalc: token 100 and one expression. caseFunction reads
     * it with its last getData() == 1 test and stores it in elseExpression.
     */
    protected void Opt39(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 100);
                expressionWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Optional token 22 before a select-item alias inside Opt16. selectItem case 3 reads it with
     * its inner test and sets asKeyword on the SQLAliasExpressionAlias.
     */
    protected void Opt17(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 22);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Leading parts of a qualified name; each pass walks an identifier and token 12.
     * qualifiedName's while loop reads one 1 per part and finishes with the final identifier after
     * the 0, so a three-part name gives two passes.
     */
    protected void Iter17(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            // repeat while any way still continues the iteration
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 12);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Optional bracketed length after token 47 in Alt44's first alternative. characterStringType
     * case 0 reads it and calls length() between its two bracket symbols.
     */
    protected void Opt46(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                lengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Optional token 22 (Opt27), then an identifier. aliasObject sets asKeyword when it reads
     * Opt27's 1.
     */
    public void aliasObjectWayCalc(WayPointList ways) {
        Opt27(ways);
        identifierWayCalc(ways);
    }
    /**
     * Each pass walks an operator choice (Alt26: 312, 318, 319) plus another unary operand.
     * expressionFactor's loop reads one 1 per pass and then the Alt26 index, and it treats all
     * three indexes alike with one get().
     */
    protected void Iter14(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    Alt26(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void subQueryExpressionWayCalc(WayPointList ways) {
        Alt6(ways);
    }
    /**
     * Case 0 consumes one of three prefix operators, builds an SQLExpressionOperatorPrefix from
     * t.val and recurses for its operand, so two prefixes in a row nest as prefix(prefix(term)).
     * Case 1 delegates to expressionTerm. The while(true)/if(true) wrapper runs only once because
     * its body ends in break.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        // prefix operator followed by another unary expression
                        switch (getWayNode().getData()) {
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
                        // The prefix node is created before its operand is parsed. The recursive
                        // call fills a separate wrapper, which is then attached as lExpression.
                        ews.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                        Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
                        expressionUnary(operand);
                        ((SQLExpressionExpressionItem) ews.value).lExpression = (SQLExpressionItem) operand.value;
                        break;
                    }
                }
                break;
            case 1:
                expressionTerm(ews);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Select clause, then four optional parts in fixed order: Opt10 from, Opt11 where, Opt12 group
     * by, Opt13 having. querySpecification tests them in the same order, so reordering either side
     * shifts every later read.
     */
    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt10(ways);
        Opt11(ways);
        Opt12(ways);
        Opt13(ways);
    }
    /**
     * Optional token 129 plus a logical expression, the last optional part of a query
     * specification. querySpecification's fourth test reads it, consumes 129 with one get() and
     * stores the expression in having.
     */
    protected void Opt13(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 129);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    public void keywordAsIdentifierWayCalc(WayPointList ways) {
        Alt62(ways);
    }
    /**
     * Case 0 appends a primary datetime field. Case 1 consumes one token, appends a keyword and,
     * when Opt77 recorded 1, a bracketed number built from three more get() calls.
     */
    public void endField(AstNodeWithList ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        nonSecondPrimaryDatetimeField(ews);
                        break;
                    }
                }
                break;
            case 1:
                while(true){
                    if (true) {
                        get();
                        ews.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            ews.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            get();
                            ews.addNumber(t.val, false, 2);
                            get();
                            ews.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        }
                        break;
                    }
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Repeats token 13 plus another select item after the first one. selectList's inner while loop
     * reads one 1 per extra item, consuming 13 with get() each time.
     */
    protected void Iter7(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * One itemWrapper is reused for all items. Each add stores the value the preceding expression
     * call has just set, so the list follows reading order.
     */
    public void groupByList(Wrapper<SQLGroupByList> ews) throws ParsingException {
        Wrapper itemWrapper = new Wrapper<>();
        ews.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(itemWrapper);
        ews.value.add((AstNode) itemWrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(itemWrapper);
            ews.value.add((AstNode) itemWrapper.value);
        }
    }
    /**
     * Optional bracketed large-object length after tokens 172, 148 and 329 in Alt50's second
     * alternative. nationalCharacterLargeObjectType case 1 reads it as its getData() == 1 test.
     */
    protected void Opt64(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Case 0 builds an SQLTypeUser through dataTypeUser. Case 1 creates an SQLTypeStandard whose
     * tokens list the predefined, row or reference parser fills. It chooses among them with a
     * second way-node read that corresponds to Alt42.
     */
    public void dataType(Wrapper<SQLType> ews) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        dataTypeUser(ews);
                        break;
                    }
                }
                break;
            case 1:
                SQLTypeStandard ref = new SQLTypeStandard(sqlContext);
                AstNodeWithList nodeWithList = new AstNodeWithList(sqlContext);
                ref.tokens = nodeWithList;
                ews.value = ref;
                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(nodeWithList);
                        break;
                    case 1:
                        rowType(nodeWithList);
                        break;
                    case 2:
                        referenceType(nodeWithList);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void numericValueFunction(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        extractExpression(ews);
    }
    public void datetimeTypeWayCalc(WayPointList ways) {
        Alt48(ways);
    }
    /**
     * Reads up to four identifiers, matching the three nested optional prefixes Opt18, Opt19 and
     * Opt20 of dbObjectWayCalc. Each inner prefix is followed by a get() for its separator.
     * Reading x, y and z gives [x], then [y, x], then [z, y, x], so the last part read ends up at
     * index 0.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> ews) throws ParsingException {
        Wrapper identifierWrapper = new Wrapper<>();
        ews.value = new SQLDatabaseObject(sqlContext);
        // each qualifier part is inserted in front of the parts already read
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(identifierWrapper);
                    ews.value.insert(0, (AstToken) identifierWrapper.value);
                    get();
                }
                identifier(identifierWrapper);
                ews.value.insert(0, (AstToken) identifierWrapper.value);
                get();
            }
            identifier(identifierWrapper);
            ews.value.insert(0, (AstToken) identifierWrapper.value);
            get();
        }
        identifier(identifierWrapper);
        ews.value.insert(0, (AstToken) identifierWrapper.value);
    }
    public void localOrSchemaQualifierWayCalc(WayPointList ways) {
        Alt57(ways);
    }
    /**
     * Optional scope clause at the end of referenceTypeWayCalc. referenceType reads it and adds a
     * space before scopeClause.
     */
    protected void Opt45(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                scopeClauseWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Three single-token kinds (151, 228, 121) inside Alt13's second alternative. joinedTable maps
     * 0, 1 and 2 to SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
     */
    protected void Alt14(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWaysInstructions2 = new WayPointList();
        try {
            newWaysInstructions2.moveFrom(ways);
            WayPointList newWays1 = new WayPointList();
            try {
                // each alternative starts from the same incoming ways
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 0);
                    expect(ways, 151);
                    newWays1.addFrom(ways);
                }
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 228);
                    newWays1.addFrom(ways);
                }
                ways.copyFrom(newWaysInstructions2);
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 2);
                    expect(ways, 121);
                    newWays1.addFrom(ways);
                }
                ways.moveFrom(newWays1);
            } finally {
                newWays1.clear();
            }
        } finally {
            newWaysInstructions2.clear();
        }
    }
    /**
     * Consumes token 239 first. It then sets selectMode to null, SQLSubQuerySelectModeAll or
     * SQLSubQuerySelectModeDistinct for alternativeKeywordSuffix's 0, 1 and 2, so null means no
     * quantifier was written. The select items are parsed last into selectItems.
     */
    public void selectClause(SQLSubQuerySelectExpression ews) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                while(true){
                    if (true) {
                        ews.selectMode = null;
                        break;
                    }
                }
                break;
            case 1:
                get();
                ews.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                ews.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        Wrapper selectItemsWrapper = new Wrapper<>();
        selectList(selectItemsWrapper);
        ews.selectItems = (SQLSelectItems) selectItemsWrapper.value;
    }
    public void builtinFunctionNameWayCalc(WayPointList ways) {
        Alt61(ways);
    }
    public void subTableSourceWayCalc(WayPointList ways) {
        Alt9(ways);
    }
    /**
     * Optional bracketed length after token 45 in Alt44's second alternative. characterStringType
     * case 1 reads it as its getData() == 1 test.
     */
    protected void Opt47(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                lengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Returns the SQLSelectStatement built by selectStatement, whose path counterpart is
     * parseSelectWayCalc. Unlike SQL2003, it does not test for the extra trailing token that Opt1
     * allows.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper ews = new Wrapper<>();
        selectStatement(ews);
        return (SQLSelectStatement) ews.value;
    }
    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }
    /**
     * Token 53, then a qualified name. collateClause consumes the token with one get() and writes
     * a keyword and a space before the name.
     */
    public  void collateClauseWayCalc(WayPointList ways) {
        expect(ways, 53);
        qualifiedNameWayCalc(ways);
    }
    /**
     * Token 321, the three-way word choice of Alt35, then tokens 5 and 325. odbcDateTime covers
     * the fixed tokens with get() and stores t.val for token 5 as a string.
     */
    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 321);
        Alt35(ways);
        expect(ways, 5);
        expect(ways, 325);
    }
    /**
     * Numbered like Alt47: 0 for exact numeric forms and 1 for approximate ones. Both append to
     * the same list.
     */
    public void numericType(AstNodeWithList ews) throws ParsingException{
        switch (getWayNode().getData()) {
            case 0:
                exactNumericType(ews);
                break;
            case 1:
                approximateNumericType(ews);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    /**
     * Optional bracketed large-object length after token 33 in Alt46's second alternative.
     * binaryLargeObjectStringType case 1 reads it as its getData() == 1 test.
     */
    protected void Opt52(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Each loop pass builds a new SQLExpressionOperatorBinary whose left side is everything parsed
     * so far. Operands x, y and z joined by op1 and op2 become Binary(Binary(x, op1, y), op2, z),
     * and the right operand is attached only after expressionUnary returns.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ews) throws ParsingException {
        expressionUnary(ews);
        SQLOperator sQLOperator;
        // left-associative chain of binary operators
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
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
            sQLOperator = new SQLOperator(sqlContext, t.val);
            ews.value = new SQLExpressionOperatorBinary(sqlContext, ews.value, sQLOperator);
            Wrapper<SQLExpressionItem> rightOperand = new Wrapper<SQLExpressionItem>();
            expressionUnary(rightOperand);
            ((SQLExpressionOperatorBinary) ews.value).rExpression = (SQLExpressionItem) rightOperand.value;
        }
    }
    /**
     * Four fixed tokens from odbcGuidWayCalc map to a symbol, a builtin word, a space plus t.val
     * stored as a string, and a closing symbol.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> ews) throws ParsingException{
        SQLExpressionNodeList econ = new SQLExpressionNodeList(sqlContext);
        ews.value = econ;
        AstNodeWithList enwl = new AstNodeWithList(sqlContext);
        econ.items = enwl;
        get();
        enwl.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        enwl.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        enwl.space().string(t.val);
        get();
        enwl.symbol(com.alrolix.StringDecoder.decode(""));
    }
    /**
     * Creates a new SQLAliasExpression for each entry, so each list element is a separate object.
     * Each 1 from Iter4 triggers one get() for token 13 and another entry.
     */
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ews) throws ParsingException {
        ews.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasItem = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasItem);
        ews.value.add(aliasItem);
        while (getWayNode().getData() == 1) {
            get();
            aliasItem = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasItem);
            ews.value.add(aliasItem);
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }
    /**
     * Optional token 103 plus an expression after the pattern in Alt19's like branch.
     * expressionLogicalTerm case 3 reads it and stores the expression as escape.
     */
    protected void Opt31(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                expect(ways, 103);
                expressionWayCalc(ways);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Token 41, the body choice of Alt34, the optional else (Opt39), then token 101. caseFunction
     * consumes 41 and 101 with its first and last get().
     */
    public void caseFunctionWayCalc(WayPointList ways) {
        expect(ways, 41);
        Alt34(ways);
        Opt39(ways);
        expect(ways, 101);
    }
    public void expressionUnaryWayCalc(WayPointList ways) {
        Alt27(ways);
    }
    /**
     * Entry for a single value expression. parseExpressionWayCalc runs expressionWayCalc over the
     * same rule.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> ews = new Wrapper<>();
        expression(ews);
        return ews.value;
    }
    /**
     * Repeats token 13 plus another field definition inside a row type. rowTypeBody's while loop
     * reads one 1 per extra field and adds a symbol and a space before each. The exit node on the
     * clone is recorded only if checkLAToken accepts it.
     */
    protected void Iter18(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    fieldDefinitionWayCalc( ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Up to three optional prefixes (Opt18 nesting Opt19 nesting Opt20), then the final
     * identifier. This is the four-part limit that dbObject's three nested tests read.
     */
    public void dbObjectWayCalc(WayPointList ways) {
        Opt18(ways);
        identifierWayCalc(ways);
    }
    /**
     * Token 258, token 305, an expression, token 120, an expression, the optional third part
     * (Opt40), then 306. substringFunction's get() calls line up with these five fixed tokens.
     */
    public void substringFunctionWayCalc(WayPointList ways) {
        expect(ways, 258);
        expect(ways, 305);
        expressionWayCalc(ways);
        expect(ways, 120);
        expressionWayCalc(ways);
        Opt40(ways);
        expect(ways, 306);
    }
    /**
     * Function name (Alt31), token 305, argument choice (Alt32), token 306. SQLFunction reads the
     * name choice, consumes 305 with one get(), and ends each branch with a get() for 306.
     */
    public void SQLFunctionWayCalc(WayPointList ways) {
        Alt31(ways);
        expect(ways, 305);
        Alt32(ways);
        expect(ways, 306);
    }
    /**
     * Token 298, one with-item, then Iter1's repeats of token 13 plus another item. withClause
     * consumes 298 and each 13 with get().
     */
    public void withClauseWayCalc(WayPointList ways) {
        expect(ways, 298);
        withClauseItemWayCalc(ways);
        Iter1(ways);
    }
    /**
     * One expressionAnd, then Iter5's repeats of token 188 plus another expressionAnd.
     * expressionLogical gathers these into one SQLExpressionOr.
     */
    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionAndWayCalc(ways);
        Iter5(ways);
    }

    /**
     * Innermost qualifier prefix of dbObjectWayCalc: an identifier and token 12. It corresponds to
     * dbObject's third nested getData() == 1 test. Its skip node is recorded only if checkLAToken
     * accepts it.
     */
    protected void Opt20(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            if (checkLAToken(newWays1, new int[] {}) ) {
                addWayNode(newWays1, 0);
            }
            if (checkLAToken(ways, new int[] {}) ) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 12);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Token 321, an optional token 327 (Opt41), token 37, a call or bare identifier (Alt36), then
     * 325. odbcStoredProcCall handles the fixed tokens with get() and appends a symbol or builtin
     * word for each.
     */
    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 321);
        Opt41(ways);
        expect(ways, 37);
        Alt36(ways);
        expect(ways, 325);
    }
    /**
     * Optional bracketed large-object length after token 173 in Alt50's third alternative.
     * nationalCharacterLargeObjectType case 2 reads it.
     */
    protected void Opt65(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            if (checkLAToken(ways,
                    new int[]{}) ) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
    /**
     * Repeats token 13 plus another argument expression after the first one.
     * functionParametersList's inner while loop reads one 1 per extra argument.
     */
    protected void Iter10(WayPointList ways) {
        if((ways).size()==0)
            return;
        WayPointList newWays1 = new WayPointList();
        try {
            newWays1.copyFrom(ways);
            addWayNode(newWays1, 0);
            do{
                if (checkLAToken(ways, new int[] {}) ) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    expressionWayCalc(ways);
                    listAddWithWayNode(newWays1, ways, 0);
                }
            } while (ways.size()!=0);
            ways.moveFrom(newWays1);
        } finally {
            newWays1.clear();
        }
    }
	/**
	 * Builds an SQLOrderByClause with one SQLOrderByItem per item. The shared orderByItem wrapper
	 * is overwritten by each call, and orderByItem always assigns a fresh SQLOrderByItem, so every
	 * added node is a separate object in reading order.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException {
		Wrapper orderByItem = new Wrapper<>();
		
		orderByClause.value = new SQLOrderByClause(sqlContext);
		
		// Order
		get();
		
		// By
		get();
		
		orderByItem(orderByItem);
		orderByClause.value.add((AstNode) orderByItem.value);

		while (getWayNode().getData() == 1) {
			// Separator between items
			get();
			
			orderByItem(orderByItem);
			orderByClause.value.add((AstNode) orderByItem.value);
		}
	}

	/**
	 * Writes the literal keyword text Row instead of t.val. The bracketed field list from
	 * rowTypeBody is appended to the same list after it.
	 */
	public void rowType(AstNodeWithList node) throws ParsingException {
		// Row
		get();
		node.addKeyword("Row", false, 2);
		rowTypeBody(node);
	}

	/**
	 * Six forms by Alt44 index. Forms 0 and 1 are one keyword with an optional bracketed length.
	 * Forms 2 and 3 consume two tokens for two keywords and require the length. Form 4 is one
	 * keyword with a required length, and form 5 delegates to characterLargeObjectType. Each
	 * bracket is two get() calls around length().
	 */
	public void characterStringType(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
        case 0:
        	while (true) {
        		get();
        		node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        		if (getWayNode().getData() == 1) {
        			get();
        			node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        			length(node);
        			
        			get();
        			node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        			
        			return;
        		}
        		return;
        	}
        case 1:
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	if (getWayNode().getData() == 1) {
        		get();
        		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        		length(node);
        		
        		get();
        		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        		
        		return;
        	}
        	break;
        case 2:
        	get();
        	
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	node.addSpace(2);
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 3:
        	get();
        	
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	node.addSpace(2);
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 4:
        	get();
        	node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	length(node);
        	
        	get();
        	node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        	
        	return;
        case 5:
        	characterLargeObjectType(node);
        	return;
        default:
	        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * One factor, then Iter13's repeats of an additive operator and another factor. expressionAdd
	 * nests these left to right.
	 */
	public void expressionAddWayCalc(WayPointList wayPoint) {
		expressionFactorWayCalc(wayPoint);
		Iter13(wayPoint);
	}

	/**
	 * Every case consumes one token and wraps t.val in an SQLOperator. The seven cases exist so
	 * that a number outside 0 to 6 is rejected.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> operator) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 1:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 2:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 3:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 4:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 5:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        case 6:
            get();
            operator.value = new SQLOperator(sqlContext, t.val);
            return;
        default:
        	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	/**
	 * Each loop pass reads one leading identifier and one separator token and inserts the
	 * identifier at index 0. The final identifier then goes to the front as well, so parts p, q
	 * and r end as r, q, p. Unlike dbObject, the number of parts has no limit.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		
		qualifiedName.value = new SQLQualifiedName(sqlContext);
		
		while (getWayNode().getData() == 1) {
	        identifier(identifier);
	        qualifiedName.value.insert(0, (AstToken) identifier.value);

	        get();
		}
		
        identifier(identifier);
        qualifiedName.value.insert(0, (AstToken) identifier.value);
	}

	/**
	 * Consumes two tokens before writing a keyword and an opening symbol. It then writes the
	 * referenced type name, consumes one more token for the closing symbol and, if Opt45 recorded
	 * 1, adds a space and a scope clause.
	 */
	public void referenceType(AstNodeWithList node) throws ParsingException {
		get();
		get();
		node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		
		referencedType(node);
		
		get();
		node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			scopeClause(node);
		}
	}

	/**
	 * Right side of a comparison: a plain expression (0) or a quantified comparison with a
	 * subquery (1). expressionLogicalTerm's comparison case sends 1 to expressionCompWithSet.
	 */
	protected void Alt21(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expressionWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expressionCompWithSetWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Optional tokens 47 and 242 plus a character-set name after a character string type.
	 * predefinedType case 0 reads it as its first getData() == 1 test and consumes both tokens
	 * with get().
	 */
	protected void optionalCharacterSetSuffix(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            addWayNode(nodeWayPoint, 0);
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 47);
                expect(wayPoint, 242);
                charactedSetSpecificationWayCalc(wayPoint);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * Two shapes after the opening token 305 of Alt9's first alternative: a nested table source
	 * closed by 306 (0), or a subquery closed by 306 with an optional alias and column-name list
	 * (1). subTableSource case 0 builds an SQLFromGroup for 0 and an SQLFromQuery for 1.
	 */
	protected void Alt10(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    tableSourceWayCalc(wayPoint);
                    expect(wayPoint, 306);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    subSelectStatementWayCalc(wayPoint);
                    expect(wayPoint, 306);
                    Opt21(wayPoint);
                    Opt22(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Optional token 13 plus token 1 inside Opt70's bracket, which is the second number of
	 * exactNumericType's branch 2. exactNumericType's inner test reads it and makes two get()
	 * calls before adding a symbol, a space and the number.
	 */
	protected void Opt71(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 13);
                expect(wayPoint, 1);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * Consumes the collate token, then appends a keyword, a space and the collation's
	 * SQLQualifiedName in that order.
	 */
	public void collateClause(AstNodeWithList collateClause) throws ParsingException {
		Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();

        // Collate
        get();
        collateClause.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        collateClause.addSpace(2);

        qualifiedName(qualifiedName);
        collateClause.add(qualifiedName.value);
	}

	/**
	 * Three datetime forms: token 81 alone (0), token 266 with optional precision and time-zone
	 * parts (1), and token 267 with the same two optional parts (2). datetimeType's cases 1 and 2
	 * each test Opt53/Opt55 first and Opt54/Opt56 second.
	 */
	protected void Alt48(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 81);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 266);
                    Opt53(wayPoint);
                    Opt54(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 267);
                    Opt55(wayPoint);
                    Opt56(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Optional token 15 after the set operator in Iter2. queryExpression sets all = true when it
	 * reads 1. This is the same code 15 that Alt33 and alternativeKeywordSuffix map to All.
	 */
	protected void Opt5(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 15);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * Deepest qualifier prefix of dbColumnWayCalc: an identifier and token 12, read by dbColumn's
	 * fourth nested test.
	 */
	protected void Opt37(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 12);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * Three identifier forms: token 3 (0), token 4 (1), or a keyword accepted by
	 * keywordAsIdentifierWayCalc (2). identifier treats 1 as quoted and 2 as a keyword taken as a
	 * plain name.
	 */
	protected void Alt3(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 3);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 4);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    keywordAsIdentifierWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * A query expression with an optional order-by clause (Opt7). subSelectStatement reads this
	 * optional part with its single getData() == 1 test.
	 */
	public void subSelectStatementWayCalc(WayPointList wayPoint) {
		queryExpressionWayCalc(wayPoint);
		Opt7(wayPoint);
	}

	/**
	 * Optional bracketed large-object length after tokens 45, 148 and 329 in Alt49's second
	 * alternative. characterLargeObjectType case 1 reads it.
	 */
	protected void Opt59(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            addWayNode(nodeWayPoint, 0);
            if (checkLAToken(wayPoint, new int[] {})) {
                addWayNode(wayPoint, 1);
                expect(wayPoint, 305);
                largeObjectLengthWayCalc(wayPoint);
                expect(wayPoint, 306);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * A quantifier (Alt24: 15, 245, 19), then a bracketed subquery. expressionCompWithSet maps the
	 * quantifier to All, Some or Any and uses two get() calls for the brackets.
	 */
	public void expressionCompWithSetWayCalc(WayPointList wayPoint) {
		Alt24(wayPoint);
        expect(wayPoint, 305);
        subSelectStatementWayCalc(wayPoint);
        expect(wayPoint, 306);
	}

	/**
	 * Two forms for datetimeField: a non-second field (0) or token 238 (1).
	 */
	protected void Alt38(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    nonSecondDatetimeFieldWayCalc(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 238);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Two bodies of a case function. Form 0: an operand, token 293, a test expression, token 265,
	 * a result, and Iter15's further pairs. Form 1: token 293, a logical test, token 265, a
	 * result, and Iter16's further pairs. caseFunction parses tests with expression in form 0 and
	 * with expressionLogical in form 1.
	 */
	protected void Alt34(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expressionWayCalc(wayPoint);
                    expect(wayPoint, 293);
                    expressionWayCalc(wayPoint);
                    expect(wayPoint, 265);
                    expressionWayCalc(wayPoint);
                    Iter15(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 293);
                    expressionLogicalWayCalc(wayPoint);
                    expect(wayPoint, 265);
                    expressionWayCalc(wayPoint);
                    Iter16(wayPoint);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Fills the alias of an SQLAliasExpression supplied by the caller: an identifier for 0 or a
	 * string literal for 1. Because the node is passed in, selectItem can hand in an
	 * SQLAliasEqualsExpression or SQLAliasExpressionAlias, and aliasExpressionList a plain
	 * SQLAliasExpression.
	 */
	public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper identifier = new Wrapper<>();
        Wrapper stringLiteral = new Wrapper<>();
        switch (this.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        identifier(identifier);
                        node.alias = (AstToken) identifier.value;
                        return;
                    }
                }
            case 1:
                stringLiteral(stringLiteral);
                node.alias = (AstToken) stringLiteral.value;
                return;
            default:
            	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
	}

	/**
	 * When Opt14 recorded 0 after the from token, the SQLFromClause stays empty. Otherwise
	 * tableSource adds its sources directly to it, so SQLFromClause must be accepted where an
	 * SQLFromGroup is expected.
	 */
	public void fromClause(Wrapper<SQLFromClause> fromClause) throws ParsingException {
        fromClause.value = new SQLFromClause(sqlContext);

        // From
        get();
        
        if (getWayNode().getData() == 1) {
            tableSource(fromClause.value);
        }
	}

	/**
	 * Path side of singleDatetimeField: a primary field with an optional bracketed number, or
	 * token 238 with a bracketed number and an optional second one.
	 */
	public void singleDatetimeFieldWayCalc(WayPointList wayPoint) {
		Alt58(wayPoint);
	}

	/**
	 * Optional quantifier before the function arguments in Alt32's second alternative. SQLFunction
	 * reads 1 here and then Alt33's 0 or 1, keeping All for 0 and switching to Distinct for 1.
	 */
	protected void Opt38(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                Alt33(wayPoint);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }

	/**
	 * Path side of constant. Every constant form goes through the 21 alternatives of Alt30.
	 */
	public void constantWayCalc(WayPointList wayPoint) {
		Alt30(wayPoint);
	}

	/**
	 * Token 211, token 305, a referenced type name, token 306, then the optional scope clause
	 * (Opt45). referenceType consumes 211 and 305 with its two leading get() calls.
	 */
	public void referenceTypeWayCalc(WayPointList wayPoint) {
		expect(wayPoint, 211);
		expect(wayPoint, 305);
		
		referencedTypeWayCalc(wayPoint);
		
		expect(wayPoint, 306);
		Opt45(wayPoint);
	}

	/**
	 * Sixteen single-token alternatives for keywordAsIdentifierWayCalc. keywordAsIdentifier has
	 * one case per number, each consuming one token, and identifier then builds the name from
	 * t.val.
	 */
	protected void Alt62(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList wayNodeMemory = new WayPointList();
        try {
            wayNodeMemory.moveFrom(wayPoint);
            WayPointList nodeWayPoint = new WayPointList();
            try {
                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 0);
                    expect(wayPoint, 28);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 1);
                    expect(wayPoint, 159);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 2);
                    expect(wayPoint, 163);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 3);
                    expect(wayPoint, 259);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 4);
                    expect(wayPoint, 63);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 5);
                    expect(wayPoint, 277);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 6);
                    expect(wayPoint, 112);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 7);
                    expect(wayPoint, 330);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 8);
                    expect(wayPoint, 331);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 9);
                    expect(wayPoint, 332);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 10);
                    expect(wayPoint, 323);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 11);
                    expect(wayPoint, 322);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 12);
                    expect(wayPoint, 324);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 13);
                    expect(wayPoint, 326);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 14);
                    expect(wayPoint, 37);
                    nodeWayPoint.addFrom(wayPoint);
                }

                wayPoint.copyFrom(wayNodeMemory);
                if (checkLAToken(wayPoint, new int[0])) {
                    addWayNode(wayPoint, 15);
                    expect(wayPoint, 328);
                    nodeWayPoint.addFrom(wayPoint);
                }
                wayPoint.moveFrom(nodeWayPoint);
            } finally {
                nodeWayPoint.clear();
            }
        } finally {
            wayNodeMemory.clear();
        }
    }

	/**
	 * Outermost qualifier prefix of dbColumnWayCalc: it may nest Opt35, then an identifier and
	 * token 12 follow. dbColumn's first getData() == 1 test reads it.
	 */
	protected void Opt34(WayPointList wayPoint) {
		if (wayPoint.size() == 0) {
			return;
		}
		
        WayPointList nodeWayPoint = new WayPointList();
        try {
            nodeWayPoint.copyFrom(wayPoint);

            if (checkLAToken(nodeWayPoint, new int[0])) {
                addWayNode(nodeWayPoint, 0);
            }
            if (checkLAToken(wayPoint, new int[0])) {
                addWayNode(wayPoint, 1);
                Opt35(wayPoint);
                identifierWayCalc(wayPoint);
                expect(wayPoint, 12);
            }
            wayPoint.addFrom(nodeWayPoint);
        } finally {
            nodeWayPoint.clear();
        }
    }
	/**
	 * Optional bracketed large-object length after tokens 47, 148 and 329 in Alt49's first
	 * alternative. characterLargeObjectType case 0 reads it.
	 */
	protected void Opt58(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 305);
				this.largeObjectLengthWayCalc(wayPoints);
				this.expect(wayPoints, 306);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * The same loop as expressionFactor, one level up: factors joined by the three operators of
	 * Alt25. Because every factor is complete before this loop sees the next operator, factor
	 * operators bind tighter. For example, a factor y op z inside x plus-level-op y op z stays one
	 * right operand.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		this.expressionFactor(expression);
		while (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
				case 0:
					this.get();
					break;
				case 1:
					this.get();
					break;
				case 2:
					this.get();
					break;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			SQLOperator oper = new SQLOperator(this.sqlContext, this.t.val);
			expression.value = new SQLExpressionOperatorBinary(this.sqlContext, expression.value, oper);
			Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(rExpr);
			((SQLExpressionOperatorBinary)expression.value).rExpression = rExpr.value;
		}
	}

	/**
	 * Reads in the order of selectStatementWayCalc: Opt2's with-clause, the query expression,
	 * Opt3's order-by, then Opt4's trailing token. The with and order-by wrappers are created
	 * unconditionally, but they are copied into the statement only when their part was taken.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> select) throws ParsingException {
		select.value = new SQLSelectStatement(this.sqlContext);
		Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
		if (this.getWayNode().getData() == 1) {
			this.withClause(with);
			select.value.withClause = with.value;
		}
		this.queryExpression(select.value);
		Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
		if (this.getWayNode().getData() == 1) {
			this.orderByClause(orderBy);
			select.value.orderBy = orderBy.value;
		}
		// Consumes the optional trailing token recorded by Opt4 without adding anything to the
		// tree.
		if (this.getWayNode().getData() == 1)
			this.get();
	}

	/**
	 * Path side of approximateNumericType, through the three alternatives of Alt52.
	 */
	public void approximateNumericTypeWayCalc(final WayPointList wayPoints) {
		this.Alt52(wayPoints);
	}

	/**
	 * Two numeric families: exact (0) and approximate (1). numericType dispatches on the same
	 * numbers.
	 */
	protected void Alt47(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.exactNumericTypeWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.approximateNumericTypeWayCalc(wayPoints);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Three prefix-operator alternatives (316, 315, 320) inside Alt27. Their order differs from
	 * Alt25's, but expressionUnary treats all three cases alike with one get() and uses t.val as
	 * the operator.
	 */
	protected void Alt28(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 316);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 315);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 320);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Repeats token 13 plus another with-item. withClause's while loop reads one 1 per extra item
	 * and reuses its item wrapper for each.
	 */
	protected void Iter1(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.withClauseItemWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Repeats token 13 plus another order-by item. orderByClause's loop reads one 1 per extra
	 * item.
	 */
	protected void Iter3(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.orderByItemWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Same scheme as dbObject with one more nesting level, so a column reference has up to five
	 * identifiers. Reading a, b and c leaves the SQLObjectColumn holding c, b, a, with the last
	 * part at index 0.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> objectName) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		objectName.value = new SQLObjectColumn(this.sqlContext);
		if (this.getWayNode().getData() == 1) {
			if (this.getWayNode().getData() == 1) {
				if (this.getWayNode().getData() == 1) {
					if (this.getWayNode().getData() == 1) {
						this.identifier(id);
						objectName.value.insert(0, id.value);
						this.get();
					}
					this.identifier(id);
					objectName.value.insert(0, id.value);
					this.get();
				}
				this.identifier(id);
				objectName.value.insert(0, id.value);
				this.get();
			}
			this.identifier(id);
			objectName.value.insert(0, id.value);
			this.get();
		}
		this.identifier(id);
		objectName.value.insert(0, id.value);
	}

	/**
	 * Sets the result to null first, so a call with no arguments ends with a null list rather than
	 * an empty one, and callers store that null as params. With arguments, the list gets the first
	 * expression and one more per Iter10 pass.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> expressionList) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expressionList.value = null;
		if (this.getWayNode().getData() == 1) {
			this.expression(expression);
			expressionList.value = new SQLExpressionList(this.sqlContext);
			expressionList.value.add(expression.value);
			while (this.getWayNode().getData() == 1) {
				this.get();
				this.expression(expression);
				expressionList.value.add(expression.value);
			}
		}
	}

	/**
	 * Optional collate clause after a character string type and its optional character set.
	 * predefinedType case 0 reads it as its second getData() == 1 test.
	 */
	protected void optionalCollateSuffix(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.collateClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Reads the name as a builtin (Alt31 0) or a qualified name (1), then one get() for the
	 * opening token. Alt32's branch 0 consumes one token plus the closing one and yields an
	 * SQLExpressionAggregate with only a name. Branch 1 reads the optional quantifier and the
	 * parameters, then asks sqlContext whether the name is a prefixed, plain or custom aggregate.
	 * If any check holds it builds an aggregate, otherwise an SQLExpressionFunction.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> expressionList = new Wrapper<SQLExpressionList>();
		// All is the starting value, so a quantifier taken through Alt33's branch 0 and no
		// quantifier at all give the same prefix.
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (this.getWayNode().getData()) {
			case 0:
				this.builtinFunctionName(name);
				break;
			case 1:
				this.qualifiedName(name);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.get();
		switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				expression.value = new SQLExpressionAggregate(this.sqlContext);
				((SQLExpressionAggregate)expression.value).name = name.value;
				this.get();
				return;
			case 1:
				if (this.getWayNode().getData() == 1) {
					switch (this.getWayNode().getData()) {
						case 0:
							this.get();
							break;
						case 1:
							this.get();
							prefix = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				// params may be null here when Opt28 was skipped, and that null is stored on
				// whichever node is built below.
				this.functionParametersList(expressionList);
				if (!this.sqlContext.isNameOfPrefixedAggregate(name.value)
						&& !this.sqlContext.isNameOfAggregate(name.value)
						&& !this.sqlContext.isNameOfCustomAggregate(name.value)) {
					expression.value = new SQLExpressionFunction(this.sqlContext);
					((SQLExpressionFunction)expression.value).name = name.value;
					((SQLExpressionFunction)expression.value).params = expressionList.value;
				} else {
					expression.value = new SQLExpressionAggregate(this.sqlContext);
					((SQLExpressionAggregate)expression.value).name = name.value;
					this.sqlContext.aggregateNormalize(((SQLExpressionAggregate)expression.value).name);
					((SQLExpressionAggregate)expression.value).prefix = prefix;
					((SQLExpressionAggregate)expression.value).params = expressionList.value;
				}
				this.get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional from clause in querySpecificationWayCalc. querySpecification's first getData() == 1
	 * test reads it.
	 */
	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Repeats joined tables after the first source of tableSourceWayCalc. tableSource's while loop
	 * reads one 1 per joined table.
	 */
	protected void iteratedJoinedTables(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.joinedTableWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	public void aliasExpressionWayCalc(final WayPointList wayPoints) {
		this.Alt2(wayPoints);
	}

	/**
	 * Three multiplicative operator alternatives (312, 318, 319) inside Iter14. expressionFactor's
	 * inner switch consumes any of them with one get().
	 */
	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 312);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 318);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 319);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Three additive operator alternatives (315, 316, 317) inside Iter13. expressionAdd's inner
	 * switch consumes any of them with one get().
	 */
	protected void Alt25(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.moveFrom(wayPoints);
			WayPointList wayPoints2 = new WayPointList();
			try {
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 0);
					this.expect(wayPoints, 315);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 316);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.copyFrom(wayPoints1);
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 2);
					this.expect(wayPoints, 317);
					wayPoints2.addFrom(wayPoints);
				}
				wayPoints.moveFrom(wayPoints2);
			} finally {
				wayPoints2.clear();
			}
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Repeats token 13 plus another alias expression. aliasExpressionList's loop reads one 1 per
	 * extra entry.
	 */
	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.aliasExpressionWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Stores a new SQLExpressionConstant before switching, so every case appends to the same node.
	 * Cases 4, 5 and 6 parse the string literal before appending their keyword, yet append
	 * keyword, space and literal in that order. Case 7 hands the node to intervalLiteral, and case
	 * 14 appends a builtin word and then the qualified-name node.
	 */
	public void constant(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		Wrapper<AstTokenString> s = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		expression.value = new SQLExpressionConstant(this.sqlContext);
		switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				((SQLExpressionConstant)expression.value).addNumber(this.t.val, false, 2);
				return;
			case 1:
				this.get();
				((SQLExpressionConstant)expression.value).addNumber(this.t.val, false, 2);
				return;
			case 2:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 3:
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 4:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 5:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 6:
				this.get();
				this.stringLiteral(s);
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).addSpace(2);
				((SQLExpressionConstant)expression.value).add(s.value);
				return;
			case 7:
				// intervalLiteral casts this value back to SQLExpressionConstant, which holds
				// because it was created at the start of this method.
				this.intervalLiteral(expression.value);
				return;
			case 8:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 9:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 10:
				this.get();
				((SQLExpressionConstant)expression.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 11:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 12:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 13:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 14:
				this.get();
				this.qualifiedName(name);
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				((SQLExpressionConstant)expression.value).add(name.value);
				return;
			case 15:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 16:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 17:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 18:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 19:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			case 20:
				this.get();
				((SQLExpressionConstant)expression.value).addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Entry for one from-source. Its path counterpart parseFromSourceWayCalc walks
	 * subTableSourceWayCalc, so joined tables are not part of this entry.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> fromSource = new Wrapper<SQLFromSource>();
		this.subTableSource(fromSource);
		return fromSource.value;
	}

	/**
	 * Repeats token 13 plus another expression after the first one. expressionList's while loop
	 * reads one 1 per extra item.
	 */
	protected void Iter11(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			do
				if (this.checkLAToken(wayPoints, new int[] {})) {
					this.addWayNode(wayPoints, 1);
					this.expect(wayPoints, 13);
					this.expressionWayCalc(wayPoints);
					this.listAddWithWayNode(wayPoints1, wayPoints, 0);
				}
			while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Optional single token 304 after the order-by part of selectStatementWayCalc. selectStatement
	 * consumes it with one get() when it reads 1.
	 */
	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 304);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}

	/**
	 * Token 1, then optional character-length units (Opt57). length() reads the number and one
	 * optional test.
	 */
	public void lengthWayCalc(final WayPointList wayPoints) {
		this.expect(wayPoints, 1);
		this.Opt57(wayPoints);
	}

	/**
	 * Each prefix token read in case 0 recurses before wrapping. Two prefixes give
	 * SQLExpressionNot(SQLExpressionNot(term)), and the inner wrap belongs to the token nearest
	 * the term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				this.expressionNot(expression);
				expression.value = new SQLExpressionNot(this.sqlContext, expression.value);
				return;
			case 1:
				this.expressionLogicalTerm(expression);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Optional bracketed numbers after token 84 in Alt51's third alternative: 305, token 1, an
	 * optional second number (Opt71), then 306. exactNumericType case 2 reads the outer and inner
	 * tests.
	 */
	protected void Opt70(WayPointList wayPoints) {
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints1 = new WayPointList();
		try {
			wayPoints1.copyFrom(wayPoints);
			this.addWayNode(wayPoints1, 0);
			if (this.checkLAToken(wayPoints, new int[] {})) {
				this.addWayNode(wayPoints, 1);
				this.expect(wayPoints, 305);
				this.expect(wayPoints, 1);
				this.Opt71(wayPoints);
				this.expect(wayPoints, 306);
			}
			wayPoints.addFrom(wayPoints1);
		} finally {
			wayPoints1.clear();
		}
	}
  /**
   * Outermost qualifier prefix of dbObjectWayCalc: it may nest Opt19, then an identifier and token
   * 12 follow. dbObject's first getData() == 1 test reads it. Its skip node is recorded only if
   * checkLAToken accepts the copy.
   */
  protected void Opt18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Opt19(wayPoints);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 12);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * One expression, then Iter11's repeats. This is the path side of expressionList, used for the
   * list branch of Alt22.
   */
  public void expressionListWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Iter11(wayPoints);
  }

  /**
   * Path side of charLengthUnits, through Alt53's two single-token alternatives.
   */
  public void charLengthUnitsWayCalc(WayPointList wayPoints)
  {
    Alt53(wayPoints);
  }

  /**
   * Two single-token forms from Alt39 (268 and 269). Each consumes one token and creates its own
   * AstTokenKeyword.
   */
  public void timeZoneField(Wrapper<AstTokenKeyword> astToken) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            get();
            astToken.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
            return;
          }
        }
      case 1 :
        {
          get();
          astToken.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
          return;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  /**
   * Function name as a builtin word (0) or a qualified name (1). SQLFunction calls
   * builtinFunctionName or qualifiedName to match.
   */
  protected void Alt31(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        builtinFunctionNameWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        qualifiedNameWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * Optional alias after an expression select item: Opt17's optional token 22, then an alias
   * expression. selectItem case 3 reads it with its outer test.
   */
  protected void Opt16(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Opt17(wayPoints);
        aliasExpressionWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Path side of parseQualifiedName, walking the same prefix-repetition rule of
   * qualifiedNameWayCalc.
   */
  @Override
  public void parseQualifiedNameWayCalc(WayPointList wayPoints)
  {
    qualifiedNameWayCalc(wayPoints);
  }

  /**
   * Left operand of a predicate. Alternative 0 walks nothing and exists only when
   * strictLogicalExpressions is false; expressionLogicalTerm answers it by leaving result.value
   * null. Alternative 1 walks a full expression. With the flag set, 0 is never recorded, so every
   * predicate has a left operand.
   */
  protected void Alt18(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(!strictLogicalExpressions && checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expressionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * Tokens 321, 326, 5 and 325, the four get() calls of odbcGuid.
   */
  public void odbcGuidWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 321);
    expect(wayPoints, 326);
    expect(wayPoints, 5);
    expect(wayPoints, 325);
  }

  /**
   * Consumes the scope token, then writes a keyword and a space ahead of whatever
   * localOrSchemaQualifier appends.
   */
  public void scopeClause(AstNodeWithList node) throws ParsingException
  {
    get();
    node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
    node.addSpace(2);
    localOrSchemaQualifier(node);
  }

  /**
   * Two three-token forms ending in 266 and 335, beginning with 298 or 336. withOrWithoutTimeZone
   * consumes three tokens and writes three keywords for either.
   */
  protected void Alt55(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        expect(wayPoints, 298);
        expect(wayPoints, 266);
        expect(wayPoints, 335);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 336);
        expect(wayPoints, 266);
        expect(wayPoints, 335);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * Optional character-length units after the multiplier in largeObjectLengthWayCalc.
   * largeObjectLength reads it as its second test.
   */
  protected void Opt62(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        charLengthUnitsWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Case 0 appends a primary field with an optional bracketed number. Case 1 consumes one token
   * for a keyword and then, if Opt74 recorded 1, a bracket with a number and, if Opt75 recorded 1,
   * a symbol and a second number before the closing symbol.
   */
  public void singleDatetimeField(AstNodeWithList node) throws ParsingException
  {
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            nonSecondPrimaryDatetimeField(node);
            if(getWayNode().getData() == 1)
            {
              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

              get();
              node.addNumber(t.val, false, 2);

              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
              return;
            }
            return;
          }
        }
      case 1 :
        {
          get();
          node.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

          if(getWayNode().getData() == 1)
          {
            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

            get();
            node.addNumber(t.val, false, 2);

            if(getWayNode().getData() == 1)
            {
              get();
              node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

              get();
              node.addNumber(t.val, false, 2);
            }

            get();
            node.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            return;
          }
          break;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  /**
   * Path side of parseFromSource. It covers a single source only and leaves out joined tables.
   */
  @Override
  public void parseFromSourceWayCalc(WayPointList wayPoints)
  {
    subTableSourceWayCalc(wayPoints);
  }

  /**
   * Target of a stored-procedure call: a full function call (0) or a bare identifier (1).
   * odbcStoredProcCall adds the SQLFunction node or the identifier to its items.
   */
  protected void Alt36(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        SQLFunctionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        identifierWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * Optional kind before a join token: Alt13's keyword forms (0), or nothing (1). joinedTable
   * answers 1 with an SQLJoinKindInner created without consuming any token.
   */
  protected void Alt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        Alt13(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * Path side of parseSelect, delegating to selectStatementWayCalc.
   */
  @Override
  public void parseSelectWayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
  }

  /**
   * Whole argument list as one optional part: a first expression plus Iter10's repeats.
   * functionParametersList reads the 1 here as its outer test.
   */
  protected void Opt28(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expressionWayCalc(wayPoints);
        Iter10(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Optional group-by list in querySpecificationWayCalc. querySpecification's third test reads it.
   */
  protected void Opt12(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        groupByListWayCalc(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Three or more operands joined by token 188 end in one SQLExpressionOr holding all of them side
   * by side rather than nested pairs. A single operand comes back unchanged.
   */
  public void expressionLogical(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
    SQLExpressionOr or = null;
    SQL2003Parser self = this;
    self.expressionAnd(expression);
    while(self.getWayNode().getData() == 1)
    {
      self.get();
      // the OR node is only created once a second operand shows up
      if(or == null)
      {
        or = new SQLExpressionOr(self.sqlContext);
        or.add(expression.value);
      }
      self.expressionAnd(expression);
      or.add(expression.value);
    }
    if(or != null)
    {
      expression.value = or;
    }
  }

  /**
   * Optional token 178 before token 133 in Alt19's last alternative. expressionLogicalTerm case 5
   * reads it as haveNot1.
   */
  protected void Opt33(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 178);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Optional sign before the interval string. The skip node is recorded only if checkLAToken
   * accepts the copy, and the taken path continues into Alt63.
   */
  protected void Opt78(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      if(checkLAToken(rigth2, new int[]{}))
      {
        addWayNode(rigth2, 0);
      }
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        Alt63(wayPoints);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Optional trailing token 304 after the whole statement in SQL2003WayCalc. SQL2003 reads it
   * after selectStatement has already handled Opt4's token of the same code.
   */
  protected void Opt1(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth2 = new WayPointList();
    try
    {
      rigth2.copyFrom(wayPoints);
      addWayNode(rigth2, 0);

      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        expect(wayPoints, 304);
      }

      wayPoints.addFrom(rigth2);
    }finally{
      rigth2.clear();
    }
  }

  /**
   * Alias as an identifier (0) or a string literal (1). aliasExpression stores either as the alias
   * field.
   */
  protected void Alt2(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        identifierWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        stringLiteralWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * One case per Alt61 alternative. Each consumes a single token and adds a builtin word to a
   * fresh SQLQualifiedName, so the name always has exactly one part.
   */
  public void builtinFunctionName(Wrapper<SQLQualifiedName> name) throws ParsingException
  {
    name.value = new SQLQualifiedName(sqlContext);
    switch(getWayNode().getData())
    {
      case 0 :
        while(true)
        {
          if(0 == 0)
          {
            get();
            name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
            return;
          }
        }
      case 1 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 2 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 3 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 4 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 5 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 6 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 7 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 8 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 9 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 10 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 11 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 12 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 13 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 14 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 15 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 16 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 17 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 18 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 19 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 20 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 21 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 22 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 23 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 24 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 25 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 26 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 27 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 28 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 29 :
        {
          get();
          name.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
          return;
        }
      case 30 :
        {
          get();
          name.value.addBuiltin("Set");
          return;
        }
      default :
        throw(new ParsingException(com.alrolix.StringDecoder.decode("")));
    }
  }

  /**
   * Top-level path walk: a select statement plus the optional trailing token of Opt1. SQL2003
   * reads the same two parts.
   */
  public void SQL2003WayCalc(WayPointList wayPoints)
  {
    selectStatementWayCalc(wayPoints);
    Opt1(wayPoints);
  }

  /**
   * Four select-item forms matching selectItem's switch: token 312 (0), an alias, token 313 and an
   * expression (1), a database object followed by 314 (2), or an expression with an optional alias
   * (3).
   */
  protected void Alt8(WayPointList wayPoints)
  {
    if(wayPoints.size() == 0)
      return;
    WayPointList rigth1 = new WayPointList(), rigth2 = new WayPointList();
    try
    {
      rigth1.moveFrom(wayPoints);

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 0);

        expect(wayPoints, 312);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);

        aliasExpressionWayCalc(wayPoints);
        expect(wayPoints, 313);
        expressionWayCalc(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 2);

        dbObjectWayCalc(wayPoints);
        expect(wayPoints, 314);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.copyFrom(rigth1);
      if(checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 3);

        expressionWayCalc(wayPoints);
        Opt16(wayPoints);
        rigth2.addFrom(wayPoints);
      }

      wayPoints.moveFrom(rigth2);
    }finally{
      rigth2.clear();
      rigth1.clear();
    }
  }

  /**
   * One unary operand, then Iter14's repeats of a multiplicative operator and another operand, as
   * expressionFactor reads them.
   */
  public void expressionFactorWayCalc(WayPointList wayPoints)
  {
    expressionUnaryWayCalc(wayPoints);
    Iter14(wayPoints);
  }

    // Optional part: way1 keeps the path that skips it, way follows the path that takes it
    protected void Opt6(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 305);
                // The bracketed list here is the column-name list that withClauseItem stores in
                // columnNamesList after one get() on each side.
                aliasExpressionListWayCalc(way);
                expect(way, 306);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    // Alternatives: each branch starts from the saved paths in t1, the results gather in t2
    protected void Alt27(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    // Alternative 0 loops back into expressionUnaryWayCalc after one prefix token,
                    // which is the path form of expressionUnary's recursion.
                    Alt28(way);
                    expressionUnaryWayCalc(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionTermWayCalc(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    /**
     * Optional table source after the from token. fromClause reads it as its only getData() == 1
     * test.
     */
    protected void Opt14(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);
            addWayNode(way1, 0);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                tableSourceWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Optional order-by clause after the query expression of a subquery. subSelectStatement reads
     * it.
     */
    protected void Opt7(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                orderByClauseWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    /**
     * Token 120, then an optional table source. fromClause consumes the token with one get().
     */
    public void fromClauseWayCalc(WayPointList way) {
        expect(way, 120);
        Opt14(way);
    }

    /**
     * Three source kinds by Alt9 index: 0 is a bracketed group or subquery, 1 is a function-call
     * source built as SQLFromFunction with its name from dbObject, and 2 is a plain SQLFromObject.
     * The for(;;)/if(0 == 0) wrappers around case 0 run once because each ends with break.
     */
    public void subTableSource(Wrapper<SQLFromSource> f) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                for (;;) {
                                    if (0 == 0) {

                                        // For a nested source, tableSource fills the new group,
                                        // and the get() after it covers the closing token 306 of
                                        // Alt10's first alternative.
                                        f.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup) f.value);

                                        get();
                                    }
                                    break;
                                }
                                break;
                            case 1:
                                // sub query
                                f.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> w1 = new Wrapper<>();
                                subSelectStatement(w1);
                                get();
                                ((SQLFromQuery) f.value).subQuery = w1.value;
                                // The alias and the column names are read in the order Opt21 then
                                // Opt22. The column-name list is bracketed by two get() calls.
                                if (getWayNode().getData() == 1) {
                                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(al);
                                    f.value.alias = al.value;
                                }

                                if (getWayNode().getData() == 1) {
                                    Wrapper<AstAliasExpressionsList> w2 = new Wrapper<>();
                                    get();

                                    aliasExpressionList(w2);
                                    get();
                                    ((SQLFromQuery) f.value).columnNamesList = w2.value;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                    break;
                }
                break;
            case 1:
                // function call as source
                f.value = new SQLFromFunction(sqlContext);
                // dbObject reads the name, one get() covers token 305, functionParametersList may
                // leave params null, and one get() covers 306 before Opt23's optional alias.
                Wrapper<SQLDatabaseObject> func = new Wrapper<>();
                dbObject(func);
                ((SQLFromFunction) f.value).name = func.value;
                Wrapper<SQLExpressionList> w3 = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(w3);

                get();

                ((SQLFromFunction) f.value).params = w3.value;

                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<>();
                    aliasObject(al);
                    f.value.alias = al.value;
                }
                break;
            case 2:
                // database object as source
                f.value = new SQLFromObject(sqlContext);

                Wrapper<SQLDatabaseObject> db = new Wrapper<>();
                dbObject(db);
                ((SQLFromObject) f.value).fromObj = db.value;

                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(al);
                    f.value.alias = al.value;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Path side of selectItem, through Alt8's four forms.
     */
    public void selectItemWayCalc(WayPointList way) {
        Alt8(way);
    }

    /**
     * Three single-token multiplier alternatives (330, 331, 332) used by Opt61. multiplier appends
     * one symbol per case.
     */
    protected void Alt54(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 330);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 331);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 332);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    /**
     * A single token written as one keyword, the parse side of booleanTypeWayCalc's token 34.
     */
    public void booleanType(AstNodeWithList list) throws ParsingException {

        get();
        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

    }

    /**
     * Entry for a qualified name. parseQualifiedNameWayCalc walks the same rule.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> dbobj = new Wrapper<SQLQualifiedName>();
        qualifiedName(dbobj);
        return (dbobj.value);
    }

    /**
     * Builds an SQLExpressionNodeList with, in order, a symbol, one of three builtin words chosen
     * by Alt35, a space plus t.val as a string, and a closing symbol. Its get() calls match tokens
     * 321, the Alt35 word, 5 and 325.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> e) throws ParsingException {

        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        e.value = nodeList;

        AstNodeWithList list = new AstNodeWithList(sqlContext);
        nodeList.items = list;

        get();
        list.symbol(com.alrolix.StringDecoder.decode(""));

        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        list.builtin(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                list.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        list.space().string(t.val);

        get();
        list.symbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * Writes an opening symbol, the first field, then a symbol, a space and another field per
     * Iter18 pass, and a closing symbol. A row with three fields writes two separator symbols.
     */
    public void rowTypeBody(AstNodeWithList list) throws ParsingException {

        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

        fieldDefinition(list);

        while ((getWayNode().getData()) == 1) {
            get();
            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            list.addSpace(2);
            fieldDefinition(list);
        }

        get();
        list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

    }

    /**
     * Case 0 consumes three tokens and writes three keywords separated by spaces. Case 1 consumes
     * one token for one keyword. Either may add a bracketed large-object length when its optional
     * node is 1.
     */
    public void binaryLargeObjectStringType(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                        if (getWayNode().getData() == 1) {
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            largeObjectLength(list);
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        }
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(list);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional token 191 after a left, right or full kind in Alt13. joinedTable reads it and sets
     * outer on the kind object.
     */
    protected void Opt25(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);
            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 191);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Entry for a logical condition. parseLogicalExpressionWayCalc walks expressionLogicalWayCalc
     * over the same rule.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        expressionLogical(e);
        return (e.value);
    }

    /**
     * Optional character-length units after the number in lengthWayCalc. length() reads it and
     * adds a space before the units.
     */
    protected void Opt57(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                charLengthUnitsWayCalc(way);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Case 0 is one keyword. Cases 1 and 2 are a keyword with an optional bracketed precision,
     * where two get() calls precede the symbol and t.val, followed by an optional time-zone part.
     * The time-zone part adds a symbol without consuming a token and then calls
     * withOrWithoutTimeZone.
     */
    public void datetimeType(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    }
                    break;
                }
                break;
            case 1:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

                    list.addNumber(t.val, false, 2);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }

                // The symbol is appended here without any get(); the time-zone tokens themselves
                // are consumed inside withOrWithoutTimeZone.
                if (getWayNode().getData() == 1) {
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    withOrWithoutTimeZone(list);
                }
                break;
            case 2:
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

                    list.addNumber(t.val, false, 2);
                    get();
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }

                if (getWayNode().getData() == 1) {
                    list.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    withOrWithoutTimeZone(list);
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional bracketed length after tokens 170 and 45 in Alt45's second alternative.
     * nationalCharacterStringType case 1 reads it.
     */
    protected void optionalLengthSuffix(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            addWayNode(way1, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 305);
                lengthWayCalc(way);
                expect(way, 306);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Sets the result to null first. Case 0 lets querySpecification replace it with an
     * SQLSubQuerySelectExpression. Case 1 consumes a bracket, creates an SQLSubQueryExpressions,
     * fills it through queryExpression and consumes the closing bracket.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> a) throws ParsingException {
        a.value = null;
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        querySpecification(a);
                    }
                    break;
                }
                break;
            case 1:
                get();
                SQLSubQueryExpressions a1 = new SQLSubQueryExpressions(sqlContext);
                a.value = a1;

                queryExpression(a1);
                get();
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Only consumes the keyword. The caller, identifier case 2, builds the AstTokenIdentifier from
     * t.val afterwards. An unknown index throws.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                    }
                    break;
                }
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();

                break;
            case 15:
                get();
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Chains operands into one SQLExpressionAnd when more than one is present
    public void expressionAnd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        // Same folding as expressionLogical one level down. Three operands joined by token 18
        // produce one SQLExpressionAnd with three items, and one operand passes through unwrapped.
        SQLExpressionAnd a2 = null;
        expressionNot(a);
        while ((getWayNode().getData()) == 1) {
            get();
            if (a2 == null) {
                a2 = new SQLExpressionAnd(sqlContext);
                a2.add(a.value);
            }
            expressionNot(a);
            a2.add(a.value);
        }
        if (a2 != null) {
            a.value = a2;
        }
    }

    /**
     * Field word of an extract expression: a datetime field (0) or a time-zone field (1), as
     * extractField reads it.
     */
    protected void Alt37(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    datetimeFieldWayCalc(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    timeZoneFieldWayCalc(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    /**
     * Entry for a subquery. parseSubQueryWayCalc walks subSelectStatementWayCalc over the same
     * rule.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> dbobj = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(dbobj);
        return (dbobj.value);
    }

    /**
     * Two single-token quantifiers (15 and 94) inside Opt38. SQLFunction keeps All for 0 and sets
     * Distinct for 1.
     */
    protected void Alt33(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 15);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 94);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    /**
     * Two single-field forms: a primary field with optional bracketed number (0), or token 238
     * with a bracketed number and optional second number (1). These are the two cases of
     * singleDatetimeField.
     */
    protected void Alt58(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList t1 = new WayPointList();
        try {
            t1.moveFrom(way);

            WayPointList t2 = new WayPointList();
            try {
                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(way);
                    Opt73(way);
                    t2.addFrom(way);
                }

                way.copyFrom(t1);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 238);
                    Opt74(way);
                    t2.addFrom(way);
                }

                way.moveFrom(t2);
            } finally {
                t2.clear();
            }
        } finally {
            t1.clear();
        }
    }

    /**
     * Both cases consume three tokens and write three keywords with spaces between them. The cases
     * differ only by label, matching Alt55's two three-token sequences.
     */
    public void withOrWithoutTimeZone(AstNodeWithList list) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        get();
                        get();
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        list.addSpace(2);
                        list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    }
                    break;
                }
                break;
            case 1:
                get();
                get();
                get();
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                list.addSpace(2);
                list.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Builds an SQLExpressionFunctionSubString whose params list receives two or three
     * expressions. The third is added only when Opt40 recorded 1. The five get() calls without the
     * third part, or six with it, match the fixed tokens of substringFunctionWayCalc.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> p) throws ParsingException {
        Wrapper<SQLExpressionItem> a = new Wrapper<SQLExpressionItem>();
        get();
        get();
        expression(a);
        p.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) p.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        get();
        expression(a);
        ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        if (getWayNode().getData() == 1) {
            get();
            expression(a);
            ((SQLExpressionFunctionSubString) p.value).params.add(a.value);
        }
        get();
    }

    /**
     * Optional token 178 between tokens 145 and 179 in Alt19's third alternative.
     * expressionLogicalTerm case 2 reads it as haveNot.
     */
    protected void Opt29(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList way1 = new WayPointList();
        try {
            way1.copyFrom(way);

            if (checkLAToken(way1, new int[]{})) {
                addWayNode(way1, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 178);
            }

            way.addFrom(way1);
        } finally {
            way1.clear();
        }
    }

    /**
     * Appends only the qualified name of the referenced type; referenceType writes the brackets
     * around it.
     */
    public void referencedType(AstNodeWithList list) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        qualifiedName(qn);
        list.add(qn.value);
    }

	    /**
	     * Two single-token unit forms from Alt53, each written as one keyword.
	     */
	    public void charLengthUnits(AstNodeWithList ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                break;
	            }
	            case 1:
{
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    // way 0 skips the optional part, way 1 takes it
	    protected void Opt30(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 178);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Optional collate clause after a national character string type. predefinedType case 1
	     * reads it as its only extra test.
	     */
	    protected void optionalNationalCharacterSuffix(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                collateClauseWayCalc(wpl);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Third level of dbColumnWayCalc's nested prefixes: it may nest Opt37, then an identifier
	     * and token 12 follow. Its skip node is recorded only if checkLAToken accepts the copy.
	     */
	    protected void optionalIdentifierPrefix(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                Opt37(wpl);

	                identifierWayCalc(wpl);

	                expect(wpl, 12);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Reads the item name, an optional bracketed column-name list, then four fixed parts: two
	     * get() calls for tokens 22 and 305, the subquery, and one get() for 306.
	     */
	    public void withClauseItem(Wrapper<SQLWithClauseItem> ret) throws ParsingException{
	        ret.value = new SQLWithClauseItem(sqlContext);
	        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
	        identifier(name);
	        ret.value.name = name.value;

	        if (getWayNode().getData() == 1) {
	            Wrapper<AstAliasExpressionsList> columnNames = new Wrapper<AstAliasExpressionsList>();
	            get();
	            aliasExpressionList(columnNames);
	            get();
	            ret.value.columnNamesList = columnNames.value;
	        }

	        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
	        get();
	        get();
	        subSelectStatement(subQuery);
	        get();
	        ret.value.subQuery = subQuery.value;
	    }

	    // repeats the iteration body while way points remain
	    protected void Iter2(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            do
	            {
	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    // Each pass walks a set operator, Opt5's optional token and another
	                    // operand, in the order queryExpression reads them inside its loop.
	                    Alt1(wpl);

	                    Opt5(wpl);

	                    subQueryExpressionWayCalc(wpl);

	                    listAddWithWayNode(wpltmp, wpl, 0);
	                }
	            }
	            while (wpl.size() != 0);

	            wpl.moveFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Consumes token 298, reads the first item and then one more item per Iter1 pass. The same
	     * item wrapper is reused, and each add stores the node withClauseItem has just created.
	     */
	    public void withClause(Wrapper<SQLWithClause> ret) throws ParsingException{
	        Wrapper<SQLWithClauseItem> item = new Wrapper<SQLWithClauseItem>();
	        ret.value = new SQLWithClause(sqlContext);
	        get();
	        withClauseItem(item);
	        ret.value.add(item.value);

	        while (getWayNode().getData() == 1) {
	            get();
	            withClauseItem(item);
	            ret.value.add(item.value);
	        }
	    }

	    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wpl)
	    {
	        Alt59(wpl);
	    }

	    /**
	     * Tokens 42 and 305, the operand, token 22, the target type and 306. castFunction uses
	     * four get() calls for the four fixed tokens after the first.
	     */
	    public void castFunctionWayCalc(WayPointList wpl)
	    {
	        expect(wpl, 42);

	        expect(wpl, 305);

	        expressionWayCalc(wpl);

	        expect(wpl, 22);

	        dataTypeWayCalc(wpl);

	        expect(wpl, 306);
	    }

	    /**
	     * Case 0 writes a start field, a space, a keyword for one consumed token, a space and an
	     * end field. Case 1 writes a single datetime field.
	     */
	    public void intervalQualifier(AstNodeWithList ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                startField(ret);
	                ret.addSpace(2);
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                ret.addSpace(2);
	                endField(ret);
	                break;
	            }
	            case 1:
{
	                singleDatetimeField(ret);
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    /**
	     * Builds an AstTokenKeyword for one of five field words, each consuming one token. Unlike
	     * nonSecondPrimaryDatetimeField, it returns the keyword instead of appending it.
	     */
	    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword>  ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 1:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 2:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 3:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 4:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    // each alternative is tried on a copy of the incoming way points
	    protected void Alt40(WayPointList wpl)
	    {
	        // Same five tokens as Alt59, used by nonSecondDatetimeFieldWayCalc.
	        // nonSecondDatetimeField numbers its cases the same way.
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    expect(wpl, 301);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expect(wpl, 168);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 2);

	                    expect(wpl, 82);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 3);

	                    expect(wpl, 131);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 4);

	                    expect(wpl, 164);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * First choice of a data type: a user type by qualified name (0), or a standard type
	     * through Alt42 (1). dataType reads this node first.
	     */
	    protected void dataTypeAlternatives(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    dataTypeUserWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    Alt42(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void expressionWayCalc(WayPointList wpl)
	    {
	        expressionAddWayCalc(wpl);
	    }

	    /**
	     * Optional bracket after token 238 in Alt58's second alternative: 305, token 1, an
	     * optional second number (Opt75), then 306.
	     */
	    protected void Opt74(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 305);

	                expect(wpl, 1);

	                Opt75(wpl);

	                expect(wpl, 306);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Optional token 12 plus token 1 inside Opt74's bracket. singleDatetimeField reads it as
	     * its inner test.
	     */
	    protected void Opt75(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 12);

	                expect(wpl, 1);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Adds the first operand, then one operand per Iter2 pass. Each later operand gets the
	     * operator text taken from t.val right after the Alt1 branch, and all = true when Opt5
	     * recorded 1. A null operand is skipped together with its operator text.
	     */
	    public void queryExpression(SQLSubQueryExpressions ret) throws ParsingException{
	        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
	        subQueryExpression(subQuery);
	        if (subQuery.value != null) {
	            ret.add(subQuery.value);
	        }

	        while (getWayNode().getData() == 1) {
	            switch (getWayNode().getData())
	            {

	                case 0:
	                case 1:
	                case 2:
	                    get();
	                    break;
	                default:
	                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	            }
	            // the set operator keyword just consumed
	            String unionOperator = t.val;
	            boolean all = false;
	            if (getWayNode().getData() == 1) {
	                get();
	                all = true;
	            }
	            // The first operand never receives an operator or flag. With three operands, the
	            // second and third each carry the operator and all flag that preceded them.
	            subQueryExpression(subQuery);
	            if (subQuery.value == null) {
	                continue;
	            }
	            ret.add(subQuery.value);
	            subQuery.value.setUnionOperator(unionOperator);
	            subQuery.value.setAll(all);
	        }
	    }

	    /**
	     * Path side of exactNumericType, through Alt51's seven alternatives.
	     */
	    public void exactNumericTypeWayCalc(WayPointList wpl)
	    {
	        Alt51(wpl);

	    }

	    @Override
	    public void parseLogicalExpressionWayCalc(WayPointList wpl)
	    {
	        expressionLogicalWayCalc(wpl);
	    }

	    /**
	     * Repeats a test/result pair for the searched body of Alt34: token 293, a logical test,
	     * token 265 and a result. caseFunction's form 1 loop reads one 1 per extra pair.
	     */
	    protected void Iter16(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            do
	            {
	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expect(wpl, 293);

	                    expressionLogicalWayCalc(wpl);

	                    expect(wpl, 265);

	                    expressionWayCalc(wpl);

	                    listAddWithWayNode(wpltmp, wpl, 0);
	                }
	            }
	            while (wpl.size() != 0);

	            wpl.moveFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Path side of referencedType: a qualified name.
	     */
	    public void referencedTypeWayCalc(WayPointList wpl)
	    {
	        qualifiedNameWayCalc(wpl);
	    }

	    /**
	     * Case 0 consumes one token, reads a source and clears joinKind. Case 1 consumes two
	     * tokens and marks the source SQLJoinKindCross. Case 2 picks a kind (left, right or full
	     * may gain outer through Opt25), consumes the join token, reads a source and possibly
	     * nested joins, and then consumes one token before parsing the condition into joinOn.
	     */
	    public void joinedTable(Wrapper<SQLFromSource> ret) throws ParsingException{
	        Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                subTableSource(ret);
	                ret.value.joinKind = null;
	                return;
	            }
	            case 1:
{
	                get();
	                get();
	                subTableSource(ret);
	                ret.value.joinKind = new SQLJoinKindCross(sqlContext);
	                return;
	            }
	            case 2:
{
	                SQLJoinKind kind;
	                switch (getWayNode().getData())
	                {

	                    case 0:
	                        switch (getWayNode().getData())
	                        {

	                            case 0:
	                                get();
	                                kind = new SQLJoinKindInner(sqlContext);
	                                break;
	                            case 1:
	                                switch (getWayNode().getData())
	                                {

	                                    case 0:
	                                        get();
	                                        kind = new SQLJoinKindLeft(sqlContext);
	                                        break;
	                                    case 1:
	                                        get();
	                                        kind = new SQLJoinKindRight(sqlContext);
	                                        break;
	                                    case 2:
	                                        get();
	                                        kind = new SQLJoinKindFull(sqlContext);
	                                        break;
	                                    default:
	                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                                }
	                                if (getWayNode().getData() == 1) {
	                                    get();
	                                    ((SQLJoinKindOuter) kind).outer = true;
	                                }
	                                break;
	                            default:
	                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }
	                        break;
	                    case 1:
	                        // a plain join without a kind keyword is an inner join
	                        kind = new SQLJoinKindInner(sqlContext);
	                        break;
	                    default:
	                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                }
	                get();
	                subTableSource(ret);

	                // When Opt26 is taken, the source just read and every nested joined table go
	                // into a new SQLFromGroup, and joinKind and joinOn below are set on that group
	                // rather than on the inner source.
	                if (getWayNode().getData() == 1) {
	                    SQLFromGroup group = new SQLFromGroup(sqlContext);
	                    group.add(ret.value);
	                    ret.value = group;
	                    joinedTable(joined);
	                    group.add(joined.value);
	                    while (getWayNode().getData() == 1) {
	                        joinedTable(joined);
	                        group.add(joined.value);
	                    }
	                }
	                ret.value.joinKind = kind;

	                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
	                get();
	                expressionLogical(joinCondition);
	                ret.value.joinOn = joinCondition.value;
	                return;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    /**
	     * Builds the extract call as a flat SQLExpressionNodeList with, in order, a builtin word,
	     * a symbol, the field keyword, a space, a keyword, a space, the source expression and a
	     * closing symbol. Its four get() calls match tokens 111, 305, 120 and 306.
	     */
	    public void extractExpression(Wrapper<SQLExpressionItem> ret) throws ParsingException{
	        Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
	        Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
	        AstNodeWithList items = new AstNodeWithList(sqlContext);
	        ret.value = new SQLExpressionNodeList(sqlContext);
	        ((SQLExpressionNodeList) ret.value).items = items;

	        get();
	        items.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
	        get();
	        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	        extractField(field);
	        items.add(field.value);
	        items.addSpace(2);
	        get();
	        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	        items.addSpace(2);
	        expression(source);
	        items.add(source.value);
	        get();
	        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	    }

	    /**
	     * One get() for the number, then an optional multiplier and optional units, each preceded
	     * by a space. This follows Opt61 and Opt62 in largeObjectLengthWayCalc.
	     */
	    public void largeObjectLength(AstNodeWithList ret) throws ParsingException{
	        get();
	        ret.addNumber(t.val, false, 2);

	        if (getWayNode().getData() == 1) {
	            ret.addSpace(2);
	            multiplier(ret);
	        }
	        if (getWayNode().getData() == 1) {
	            ret.addSpace(2);
	            charLengthUnits(ret);
	        }
	    }

	    /**
	     * Contents of an in-list: a subquery (0) or an expression list (1). expressionLogicalTerm
	     * case 5 builds SQLExpressionInSubQuery or SQLExpressionInSet to match.
	     */
	    protected void Alt22(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    subSelectStatementWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expressionListWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Returns an empty SQLSelectItems when Opt15 recorded 0. Otherwise it adds the first item
	     * and one more per Iter7 pass, consuming the separator with get() each time.
	     */
	    public void selectList(Wrapper<SQLSelectItems> ret) throws ParsingException{
	        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
	        ret.value = new SQLSelectItems(sqlContext);

	        if (getWayNode().getData() == 1) {
	            selectItem(item);
	            ret.value.add(item.value);
	            while (getWayNode().getData() == 1) {
	                get();
	                selectItem(item);
	                ret.value.add(item.value);
	            }
	        }
	    }

	    /**
	     * Optional token 327 after the opening token of a stored-procedure call.
	     * odbcStoredProcCall consumes it and appends a symbol when it reads 1.
	     */
	    protected void Opt41(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 327);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    /**
	     * Path side of binaryLargeObjectStringType, through Alt46's two forms.
	     */
	    public void binaryLargeObjectStringTypeWayCalc(WayPointList wpl)
	    {
	        Alt46(wpl);
	    }

	    /**
	     * Maps Alt24's 0, 1 and 2 to SQLCompareWithSet.All, Some and Any. It consumes the opening
	     * bracket with get(), builds an SQLExpressionCompWithSubQuery around the subquery, and
	     * consumes the closing bracket before setting compareType.
	     */
	    public void expressionCompWithSet(Wrapper<SQLExpressionItem> ret) throws ParsingException{
	        SQLCompareWithSet compareType;
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                compareType = SQLCompareWithSet.All;
	                break;
	            }
	            case 1:
{
	                get();
	                compareType = SQLCompareWithSet.Some;
	                break;
	            }
	            case 2:
{
	                get();
	                compareType = SQLCompareWithSet.Any;
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	        get();
	        ret.value = new SQLExpressionCompWithSubQuery(sqlContext);
	        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
	        subSelectStatement(subQuery);
	        ((SQLExpressionCompWithSubQuery) ret.value).subQuery = subQuery.value;
	        get();
	        ((SQLExpressionCompWithSet) ret.value).compareType = compareType;
	    }

    /**
     * Optional time-zone part after the optional precision in Alt48's second alternative.
     * datetimeType case 1 reads it as its second test.
     */
    protected void Opt54(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                withOrWithoutTimeZoneWayCalc(points);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Repeats an additive operator (Alt25) plus another factor. expressionAdd's loop reads one 1
     * per extra factor and then the Alt25 index.
     */
    protected void Iter13(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt25(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(way, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Optional bracketed token 1 after token 115 in Alt52's first alternative.
     * approximateNumericType case 0 reads it.
     */
    protected void Opt72(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 305);
                expect(points, 1);
                expect(points, 306);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Optional alias after a function-call source in Alt9's second alternative. subTableSource
     * case 1 reads it.
     */
    protected void Opt23(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                aliasObjectWayCalc(points);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Two single-token time-zone fields (268, 269) for timeZoneFieldWayCalc, as timeZoneField
     * numbers them.
     */
    protected void Alt39(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 268);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 269);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Repeats token 18 plus another expressionNot. expressionAnd's loop reads one 1 per extra
     * operand.
     */
    protected void Iter12(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 18);
                    expressionNotWayCalc(points);
                    listAddWithWayNode(way, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Up to four optional identifier prefixes, then the final identifier. This gives the five-part
     * maximum that dbColumn reads.
     */
    public void dbColumnWayCalc(WayPointList points) {
        Opt34(points);
        identifierWayCalc(points);
    }

    /**
     * Path side of multiplier, through Alt54.
     */
    public void multiplierWayCalc(WayPointList points) {
        Alt54(points);
    }

    /**
     * Path side of joinedTable, through Alt11's three join forms.
     */
    public void joinedTableWayCalc(WayPointList points) {
        Alt11(points);
    }

    /**
     * Builds an SQLExpressionNodeList whose items hold, in order, a symbol, an optional second
     * symbol (Opt41), a builtin word with a space, the call or identifier from Alt36, and a
     * closing symbol. The do/while(false) blocks run once.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> out) throws ParsingException {
        Wrapper A = new Wrapper<>();
        Wrapper<AstTokenIdentifier> B = new Wrapper<AstTokenIdentifier>();

        SQLExpressionNodeList root = new SQLExpressionNodeList(sqlContext);
        out.value = root;
        AstNodeWithList items = root.items = new AstNodeWithList(sqlContext);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));

        if ((int)getWayNode().getData() == 1) {
            get();
            items.symbol(com.alrolix.StringDecoder.decode(""));
        }

        get();
        items.builtin(com.alrolix.StringDecoder.decode("")).space();

        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               SQLFunction(A);
               items.add((AstNode) A.value);

               get();
               items.symbol(com.alrolix.StringDecoder.decode(""));
            } while (false);
            break;
          case 1:
            do {
               identifier(B);
               items.add(B.value);

               get();
               items.symbol(com.alrolix.StringDecoder.decode(""));
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Optional with-clause (Opt2), the query expression, optional order-by (Opt3) and optional
     * trailing token (Opt4). selectStatement reads these four parts in the same order.
     */
    public void selectStatementWayCalc(WayPointList points) {

        Opt2(points);
        queryExpressionWayCalc(points);
        Opt3(points);
        Opt4(points);
    }

    /**
     * Creates the SQLAliasObjectAlias first. asKeyword becomes true only when Opt27 recorded 1 and
     * its token was consumed, and the identifier becomes alias.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> out) throws ParsingException {
        out.value = new SQLAliasObjectAlias(sqlContext);
        if ((int)getWayNode().getData() == 1) {
            get();
            out.value.asKeyword = true;
        }

        Wrapper<AstTokenIdentifier> B = new Wrapper<AstTokenIdentifier>();
        identifier(B);
        out.value.alias = B.value;
    }

    /**
     * Path side of characterLargeObjectType, through Alt49.
     */
    public void characterLargeObjectTypeWayCalc(WayPointList points) {
        Alt49(points);
    }

    public void predefinedTypeWayCalc(WayPointList points) {
        Alt43(points);
    }

    /**
     * Six predicate forms after the left operand, numbered as in expressionLogicalTerm's second
     * switch. 0 is token 313 plus Alt20's keyword, only when strictLogicalExpressions is false. 1
     * is a comparison and its right side. 2 is tokens 145 and 179 around an optional 178. 3 is an
     * optional 178, token 152, a pattern and an optional escape. 4 is an optional 178, token 30
     * and two expressions split by 18. 5 is an optional 178, token 133 and a bracketed subquery or
     * list.
     */
    protected void Alt19(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (!strictLogicalExpressions && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 313);

                    Alt20(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    comparisonOperatorWayCalc(points);
                    Alt21(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 145);
                    Opt29(points);
                    expect(points, 179);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    Opt30(points);
                    expect(points, 152);
                    expressionWayCalc(points);
                    Opt31(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    Opt32(points);
                    expect(points, 30);
                    expressionWayCalc(points);
                    expect(points, 18);
                    expressionWayCalc(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    Opt33(points);
                    expect(points, 133);
                    expect(points, 305);
                    Alt22(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Optional bracket after token 181 in Alt51's first alternative: 305, token 1, an optional
     * second number (Opt67), then 306.
     */
    protected void Opt66(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            addWayNode(way, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 305);
                expect(points, 1);
                Opt67(points);
                expect(points, 306);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Case 0 consumes four tokens for four keywords, case 1 three, and case 2 one, matching
     * Alt50's three forms. Each may add a bracketed large-object length when its optional node is
     * 1.
     */
    public void nationalCharacterLargeObjectType(AstNodeWithList out) throws ParsingException {
        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               get();
               get();
               get();
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          case 1:
            do {
               get();
               get();
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
               out.addSpace(2);
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          case 2:
            do {
               get();
               out.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

               if ((int)getWayNode().getData() == 1) {
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                  largeObjectLength(out);
                  get();
                  out.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
               }
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Six alternatives of characterStringTypeWayCalc, with the same numbering as
     * characterStringType's switch. Alternatives 2 and 3 repeat 0 and 1 plus token 292 with a
     * required length, 4 starts with token 291, and 5 is the large-object form.
     */
    protected void Alt44(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 47);
                    Opt46(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 45);
                    Opt47(points);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 47);
                    expect(points, 292);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 45);
                    expect(points, 292);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 291);
                    expect(points, 305);
                    lengthWayCalc(points);
                    expect(points, 306);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    characterLargeObjectTypeWayCalc(points);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Optional token 22 before an object alias. aliasObject reads it as asKeyword. The skip node
     * is recorded only if checkLAToken accepts the copy.
     */
    protected void Opt27(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 22);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * Path side of extractField, through Alt37.
     */
    public void extractFieldWayCalc(WayPointList points) {
        Alt37(points);
    }

    /**
     * Always returns a non-empty SQLExpressionList: the first expression is added unconditionally,
     * then one more per Iter11 pass. This differs from functionParametersList, which can return
     * null.
     */
    public void expressionList(Wrapper<SQLExpressionList> out) throws ParsingException {
        Wrapper<SQLExpressionItem> A = new Wrapper<SQLExpressionItem>();

        out.value = new SQLExpressionList(sqlContext);

        expression(A);
        out.value.add(A.value);

        while ((int)getWayNode().getData() == 1) {
            get();

            expression(A);
            out.value.add(A.value);
        }
    }

    /**
     * Five single-token fields (301, 168, 82, 131, 164) for nonSecondPrimaryDatetimeFieldWayCalc,
     * in the order nonSecondPrimaryDatetimeField numbers its cases.
     */
    protected void Alt59(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 301);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 168);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 82);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 131);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 164);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Path side of withOrWithoutTimeZone, through Alt55.
     */
    public void withOrWithoutTimeZoneWayCalc(WayPointList points) {
        Alt55(points);
    }

    /**
     * Builds one of three node types by Alt8 index. 0 consumes token 312 and yields
     * SQLSelectItemAllColumns. 1 reads an alias into a new SQLAliasEqualsExpression, one get() for
     * token 313, and an expression. 2 reads a dbObject and one get() for token 314 into
     * SQLSelectItemAllTableColumns. 3 reads an expression with an optional alias. Setting
     * out.value to null first leaves null behind if an unknown index throws.
     */
    public void selectItem(Wrapper<SQLSelectItem> out) throws ParsingException {
        out.value = null;
        switch ((int)getWayNode().getData()) {
          case 0:
            do {
               get();
               out.value = new SQLSelectItemAllColumns(sqlContext);
            } while (false);
            break;
          case 1:
            do {
               {
                   SQLAliasEqualsExpression A = new SQLAliasEqualsExpression(sqlContext);
                   aliasExpression(A);

                   get();
                   out.value = new SQLSelectItemExpression(sqlContext);

                   {
                       Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                       expression(B);
                       ((SQLSelectItemExpression)out.value).expression = B.value;
                   }
                   ((SQLSelectItemExpression)out.value).alias = A;
               }
            } while (false);
            break;
          case 2:
            do {
               out.value = new SQLSelectItemAllTableColumns(sqlContext);

               {
                   Wrapper<SQLDatabaseObject> B = new Wrapper<SQLDatabaseObject>();
                   dbObject(B);
                   get();
                   ((SQLSelectItemAllTableColumns)out.value).databaseObject = B.value;
               }
            } while (false);
            break;
          case 3:
            do {
               out.value = new SQLSelectItemExpression(sqlContext);

               {
                   Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                   expression(B);
                   ((SQLSelectItemExpression)out.value).expression = B.value;
               }

               // The outer test reads Opt16, which says an alias is present. The inner test reads
               // Opt17, the token 22 before it, recorded as asKeyword.
               if ((int)getWayNode().getData() == 1) {
                   {
                      SQLAliasExpressionAlias B = new SQLAliasExpressionAlias(sqlContext);
                      if ((int)getWayNode().getData() == 1) {
                         get();
                         B.asKeyword = true;
                      }
                      aliasExpression(B);
                      ((SQLSelectItemExpression)out.value).alias = B;
                   }
               }
            } while (false);
            break;
          default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
     * Entry for a single identifier. parseIdentifierWayCalc walks identifierWayCalc over the same
     * three forms.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> out = new Wrapper<AstTokenIdentifier>();
        identifier(out);
        return out.value;
    }

    /**
     * Creates the SQLSubQuerySelectExpression up front and fills selectMode and selectItems
     * through selectClause. It then fills from, where, groupBy and having only for parts whose
     * optional node is 1. Where and having each consume their leading token with one get(), while
     * fromClause and groupByList consume their own.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
        out.value = new SQLSubQuerySelectExpression(sqlContext);

        selectClause((SQLSubQuerySelectExpression)out.value);

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLFromClause> B = new Wrapper<SQLFromClause>();
                fromClause(B);
                ((SQLSubQuerySelectExpression)out.value).from = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(B);
                ((SQLSubQuerySelectExpression)out.value).where = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLGroupByList> B = new Wrapper<SQLGroupByList>();
                groupByList(B);
                ((SQLSubQuerySelectExpression)out.value).groupBy = B.value;
            }
        }

        if ((int)getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> B = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(B);
                ((SQLSubQuerySelectExpression)out.value).having = B.value;
            }
        }
    }

    /**
     * Path side of datetimeField, through Alt38.
     */
    public void datetimeFieldWayCalc(WayPointList points) {
        Alt38(points);
    }

    /**
     * Second qualifier prefix of dbObjectWayCalc: it may nest Opt20, then an identifier and token
     * 12 follow. dbObject's second nested test reads it.
     */
    protected void Opt19(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.copyFrom(points);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Opt20(points);
                identifierWayCalc(points);
                expect(points, 12);
            }

            points.addFrom(way);
        }
        finally {
            way.clear();
        }
    }

    /**
     * One operand, then Iter2's repeats of a set operator, optional token and another operand.
     */
    public void queryExpressionWayCalc(WayPointList points) {
        subQueryExpressionWayCalc(points);
        Iter2(points);
    }

    /**
     * Three-way choice in which alternative 0 is recorded with no checkLAToken test and no token,
     * so the no-quantifier path always survives beside 1 (token 15) and 2 (token 94). Alt33 uses
     * the same two codes in the same order, which SQLFunction maps to All and Distinct.
     */
    protected void alternativeKeywordSuffix(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                addWayNode(points, 0);
                curWay.addFrom(points);

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 15);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 94);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Path side of timeZoneField, through Alt39.
     */
    public void timeZoneFieldWayCalc(WayPointList points) {
        Alt39(points);
    }

    /**
     * Join kind keywords: token 135 alone (0), built as SQLJoinKindInner, or a left, right or full
     * choice with optional token 191 (1).
     */
    protected void Alt13(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList way = new WayPointList();
        try {
            way.moveFrom(points);
            WayPointList curWay = new WayPointList();
            try {
                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 135);

                    curWay.addFrom(points);
                }

                points.copyFrom(way);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt14(points);
                    Opt25(points);

                    curWay.addFrom(points);
                }

                points.moveFrom(curWay);
            }
            finally {
                curWay.clear();
            }
        }
        finally {
            way.clear();
        }
    }

    /**
     * Cases 0 to 2 are a keyword with an optional bracket holding one number or two numbers
     * separated by a symbol and a space, reached through two get() calls per number. Cases 3 to 6
     * are single keywords. With two numbers, the list ends keyword, symbol, number, symbol, space,
     * number, symbol.
     */
    public void exactNumericType(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                // optional precision and scale in brackets
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 1: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 2: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    result.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        result.addSpace(2);
                        result.addNumber(t.val, false, 2);
                    }
                    get();
                    result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                return;
            }
            case 3: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 4: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 5: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            case 6: {
                get();
                result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                return;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Iter17's leading parts, then the final identifier. qualifiedName reads one 1 per leading
     * part.
     */
    public void qualifiedNameWayCalc(WayPointList ways) {
        Iter17(ways);
        identifierWayCalc(ways);
    }

    /**
     * Reads the expression, then an optional direction where 0 keeps the sort as constructed and 1
     * sets Desc. It then reads an optional null-ordering part, which consumes one token before
     * choosing NullsFirst or NullsLast.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        expression(expression);
        result.value.expression = expression.value;
        // optional sort direction
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
        // optional null ordering
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                }
                case 1: {
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                }
                default: {
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Optional nested joins after the source in Alt11's third form: one joined table plus Iter9's
     * repeats. joinedTable reads it and groups the results. The skip node is recorded only if
     * checkLAToken accepts the copy.
     */
    protected void Opt26(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter9(ways);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    /**
     * A single token 34, the one booleanType consumes.
     */
    public void booleanTypeWayCalc(WayPointList ways) {
        expect(ways, 34);
    }

    /**
     * Optional alias after a bracketed subquery source in Alt10's second alternative.
     * subTableSource reads it before the optional column-name list.
     */
    protected void Opt21(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            addWayNode(buf, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    /**
     * Path side of parseObjectName, delegating to dbObjectWayCalc.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    /**
     * Expression parsing starts at the additive level, so the lowest-precedence value operators
     * are handled by expressionAdd.
     */
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    /**
     * Two qualifier forms: a start field, token 270 and an end field (0), or a single field (1).
     * intervalQualifier consumes token 270 with one get() in case 0.
     */
    protected void Alt56(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    startFieldWayCalc(ways);
                    expect(ways, 270);
                    endFieldWayCalc(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    singleDatetimeFieldWayCalc(ways);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    /**
     * Three national large-object forms: four tokens (170, 47, 148, 329), three tokens (172, 148,
     * 329), or the single token 173. Each has an optional bracketed length (Opt63, Opt64, Opt65).
     */
    protected void Alt50(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 170);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt63(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 172);
                    expect(ways, 148);
                    expect(ways, 329);
                    Opt64(ways);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 173);
                    Opt65(ways);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    /**
     * Optional bracketed token 1 after token 267 in Alt48's third alternative. datetimeType case 2
     * reads it as its first test.
     */
    protected void Opt55(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            addWayNode(buf, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                expect(ways, 1);
                expect(ways, 306);
            }
            ways.addFrom(buf);

        } finally {
            buf.clear();
        }
    }

    /**
     * Path side of nonSecondDatetimeField, through Alt40.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        Alt40(ways);
    }

    /**
     * A user type is walked as a bare qualified name, which dataTypeUser stores as typeName.
     */
    public void dataTypeUserWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * Four forms from expressionLogicalTermAlternatives. 0 is a bracketed logical expression
     * wrapped in SQLExpressionBrackets. 1 is a predicate built from Alt18's optional left operand
     * and Alt19's operator form. 2 is an exists test over a bracketed subquery, and 3 is an
     * overlaps expression. Every inner branch of form 1 returns or throws, so control never falls
     * through into case 2.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                return;
            }
            case 1: {
                switch (getWayNode().getData()) {
                    case 0: {
                        // Alt18's empty alternative leaves no left operand, and the binary, is,
                        // like, between or in node built below receives null in that place.
                        result.value = null;
                        break;
                    }
                    case 1: {
                        expression(result);
                        break;
                    }
                    default: {
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                boolean haveNot = false;
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        operator.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        SQLExpressionConstant right1 = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                right1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }
                            case 1: {
                                get();
                                right1.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                        // The right side is a keyword constant rather than a parsed expression,
                        // and the operator comes from a decoded string instead of t.val.
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, right1);
                        return;
                    }
                    case 1: {
                        comparisonOperator(operator);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                        switch (getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                                expression(right1);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right1.value;
                                return;
                            }
                            case 1: {
                                Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                                expressionCompWithSet(right1);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = right1.value;
                                return;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                    }
                    // Tokens 145 and 179 surround Opt29's optional 178. There is one get() before
                    // the test, one for 178 when present and one after, and the result is always
                    // an SQLExpressionIsNull with haveNot recording the optional token.
                    case 2: {
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;
                        return;
                    }
                    // Opt30's 178 sets haveNot, then one get() covers 152, the pattern expression
                    // fills like, and Opt31's optional 103 plus expression fills escape.
                    case 3: {
                        result.value = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        if (getWayNode().getData() == 1) {
                            get();
                            ((SQLExpressionLikeTemplate) result.value).haveNot = true;
                        }
                        get();
                        ((SQLExpressionLikeTemplate) result.value).likeOperator = "";
                        Wrapper<SQLExpressionItem> likeExpression = new Wrapper<>();
                        expression(likeExpression);
                        ((SQLExpressionLikeTemplate) result.value).like = likeExpression.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                            get();
                            expression(right1);
                            ((SQLExpressionLikeTemplate) result.value).escape = right1.value;
                        }
                        return;
                    }
                    case 4: {
                        // The left operand is given both to the constructor and to lExpression.
                        // haveNot is set only when Opt32 recorded 1, and min and max are each
                        // preceded by one get() for tokens 30 and 18 of Alt19's branch 4.
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                        between.lExpression = result.value;
                        result.value = between;
                        if (getWayNode().getData() == 1) {
                            get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<>();
                        get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> right1 = new Wrapper<>();
                        get();
                        expression(right1);
                        between.max = right1.value;
                        return;
                    }
                    // The optional 178 sets haveNot1. The two get() calls cover tokens 133 and
                    // 305, the Alt22 choice selects SQLExpressionInSubQuery or SQLExpressionInSet,
                    // and the final get() covers 306.
                    case 5: {
                        boolean haveNot1 = false;
                        if (getWayNode().getData() == 1) {
                            get();
                            haveNot1 = true;
                        }
                        get();
                        get();
                        SQLExpressionIn in;
                        switch (getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(sqlContext, result.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                break;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) in).setItems = setItems.value;
                                break;
                            }
                            default: {
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                        }
                        in.haveNot = haveNot1;
                        result.value = in;
                        get();
                        return;
                    }
                    default: {
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
            }
            // Two get() calls cover tokens 108 and 305, the subquery fills the
            // SQLExpressionExists, and one get() covers 306.
            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subSelectStatement = new Wrapper<>();
                subSelectStatement(subSelectStatement);
                ((SQLExpressionExists) result.value).subQuery = subSelectStatement.value;
                get();
                return;
            }
            case 3: {
                expressionOverlaps(result);
                return;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    /**
     * Repeats joined tables inside Opt26's nested group. joinedTable's inner while loop reads one
     * 1 per extra joined table. The exit node is recorded only if checkLAToken accepts the clone.
     */
    protected void Iter9(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.copyFrom(ways);
            if (checkLAToken(buf, new int[]{})) {
                addWayNode(buf, 0);
            }
            // repeat the joined table ways while any remain
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    joinedTableWayCalc(ways);
                    listAddWithWayNode(buf, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(buf);

        } finally {
            buf.clear();
        }
    }

    /**
     * Three quantifier tokens (15, 245, 19) before a compared subquery. expressionCompWithSet maps
     * them to All, Some and Any.
     */
    protected void Alt24(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList buf = new WayPointList();
        try {
            buf.moveFrom(ways);
            WayPointList buf1 = new WayPointList();
            try {
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 15);
                    buf1.addFrom(ways);
                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 245);
                    buf1.addFrom(ways);

                }
                ways.copyFrom(buf);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 19);
                    buf1.addFrom(ways);

                }
                ways.moveFrom(buf1);

            } finally {
                buf1.clear();
            }

        } finally {
            buf.clear();
        }
    }

    /**
     * Path side of endField, through Alt60.
     */
    public void endFieldWayCalc(WayPointList ways) {
        Alt60(ways);
    }

	/**
	 * Repeats token 188 plus another expressionAnd. expressionLogical's loop reads one 1 per extra
	 * operand and creates its SQLExpressionOr only on the first one.
	 */
	protected void Iter5(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 188);
					expressionAndWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Optional token 13 plus token 1 inside Opt66's bracket. exactNumericType case 0 reads it as
	 * its inner test.
	 */
	protected void Opt67(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Optional bracketed length after token 172 in Alt45's third alternative.
	 * nationalCharacterStringType case 2 reads it.
	 */
	protected void optionalLengthOnly(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Consumes the opening token, then builds one SQLCaseFunctionItem per test and result pair.
	 * The test and result wrappers are reused, and each item takes its values right after the call
	 * that set them. Each pair costs two get() calls for tokens 293 and 265, and the closing get()
	 * after the optional else covers token 101. Three pairs give three items in reading order.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		ret.value = function;
		get();
		switch (getWayNode().getData()) {
		case 0: {
			// simple CASE: a value compared against each test
			Wrapper<SQLExpressionItem> valueWrapper = new Wrapper<>();
			expression(valueWrapper);
			function.value = valueWrapper.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
			get();
			expression(testWrapper);
			item.test = testWrapper.value;
			Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
			get();
			expression(resultWrapper);
			item.result = resultWrapper.value;
			while (getWayNode().getData() == 1) {
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expression(testWrapper);
				nextItem.test = testWrapper.value;
				get();
				expression(resultWrapper);
				nextItem.result = resultWrapper.value;
			}
			break;
		}
		case 1: {
			// searched CASE: each test is a logical expression
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> testWrapper = new Wrapper<>();
			get();
			expressionLogical(testWrapper);
			item.test = testWrapper.value;
			Wrapper<SQLExpressionItem> resultWrapper = new Wrapper<>();
			get();
			expression(resultWrapper);
			item.result = resultWrapper.value;
			while (getWayNode().getData() == 1) {
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(testWrapper);
				nextItem.test = testWrapper.value;
				get();
				expression(resultWrapper);
				nextItem.result = resultWrapper.value;
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseWrapper = new Wrapper<>();
			get();
			expression(elseWrapper);
			function.elseExpression = elseWrapper.value;
		}
		get();
	}

	/**
	 * One get() for the number, then an optional space and units when Opt57 recorded 1.
	 */
	public void length(AstNodeWithList retStr) throws ParsingException {
		get();
		retStr.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			retStr.addSpace(2);
			charLengthUnits(retStr);
		}
	}

	/**
	 * Identifier, the optional bracketed column list (Opt6), token 22, and a bracketed subquery.
	 * withClauseItem reads them in this order.
	 */
	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		Opt6(ways);
		expect(ways, 22);
		expect(ways, 305);
		subSelectStatementWayCalc(ways);
		expect(ways, 306);
	}

	/**
	 * Path side of stringLiteral, through Alt15's four single-token forms.
	 */
	public void stringLiteralWayCalc(WayPointList ways) {
		Alt15(ways);
	}

	/**
	 * Consumes the interval token, writes a keyword and a space, then lets intervalQualifier
	 * append the fields.
	 */
	public void intervalType(AstNodeWithList retStr) throws ParsingException {
		get();
		retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
		retStr.addSpace(2);
		intervalQualifier(retStr);
	}

	/**
	 * Optional token 117 plus a third expression inside substringFunctionWayCalc.
	 * substringFunction reads it and adds the third parameter. The skip node is recorded only if
	 * checkLAToken accepts the copy.
	 */
	protected void Opt40(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 117);
				expressionWayCalc(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Repeats a test and result pair for Alt34's first form: token 293, a test expression, token
	 * 265 and a result. caseFunction's form 0 loop reads one 1 per extra pair.
	 */
	protected void Iter15(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(list, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * One alias expression, then Iter4's repeats, the order aliasExpressionList reads.
	 */
	public void aliasExpressionListWayCalc(WayPointList ways) {
		aliasExpressionWayCalc(ways);
		Iter4(ways);
	}

	/**
	 * Path side of identifier, through Alt3's three forms.
	 */
	public void identifierWayCalc(WayPointList ways) {
		Alt3(ways);
	}

	/**
	 * Three source forms matching subTableSource's switch: a token 305 followed by Alt10's group
	 * or subquery shape (0), a function-call source with bracketed arguments and an optional alias
	 * (1), or a database object with an optional alias (2).
	 */
	protected void Alt9(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 305);
					Alt10(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					dbObjectWayCalc(ways);
					expect(ways, 305);
					functionParametersListWayCalc(ways);
					expect(ways, 306);
					Opt23(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 2);
					dbObjectWayCalc(ways);
					Opt24(ways);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Tokens 305 and 306 around a first field definition and Iter18's repeats. rowTypeBody writes
	 * a symbol for each.
	 */
	public void rowTypeBodyWayCalc(WayPointList ways) {
		expect(ways, 305);
		fieldDefinitionWayCalc(ways);
		Iter18(ways);
		expect(ways, 306);
	}

	/**
	 * Cases 0 and 1 consume three tokens and write three keywords separated by spaces. Case 2
	 * consumes one token for one keyword. Each adds a bracketed large-object length when its
	 * optional node is 1.
	 */
	public void characterLargeObjectType(AstNodeWithList retStr) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 1:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 2:
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				largeObjectLength(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Approximate numeric forms: token 115 with an optional bracketed number (0), token 209 alone
	 * (1), or tokens 95 and 202 (2). approximateNumericType reads the same numbers.
	 */
	protected void Alt52(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 115);
					Opt72(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 209);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 95);
					expect(ways, 202);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Six fixed forms plus the large-object form (case 6), numbered like Alt45. Cases 0 to 2 have
	 * an optional bracketed length and cases 3 to 5 a required one. The number of leading get()
	 * calls (two, two, one, three, three, two) matches each alternative's leading tokens.
	 */
	public void nationalCharacterStringType(AstNodeWithList retStr) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 1:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 2:
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				length(retStr);
				get();
				retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			}
			break;
		case 3:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 4:
			get();
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 5:
			get();
			get();
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			retStr.addSpace(2);
			retStr.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			length(retStr);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			break;
		case 6:
			nationalCharacterLargeObjectType(retStr);
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	/**
	 * Token 1, an optional multiplier (Opt61) and optional units (Opt62), the order
	 * largeObjectLength tests them.
	 */
	public void largeObjectLengthWayCalc(WayPointList ways) {
		expect(ways, 1);
		Opt61(ways);
		Opt62(ways);
	}

	/**
	 * Path side of intervalQualifier, through Alt56.
	 */
	public void intervalQualifierWayCalc(WayPointList ways) {
		Alt56(ways);
	}

	/**
	 * Entry for one select item. parseSelectItemWayCalc walks selectItemWayCalc over the same four
	 * forms.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> ret = new Wrapper<>();
		selectItem(ret);
		return ret.value;
	}

	/**
	 * Optional token 13 plus token 1 inside Opt68's bracket. exactNumericType case 1 reads it as
	 * its inner test.
	 */
	protected void optionalNumericArgs(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			if (checkLAToken(list, new int[]{})) {
				addWayNode(list, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Optional bracketed token 1 after token 266 in Alt48's second alternative. datetimeType case
	 * 1 reads it as its first test.
	 */
	protected void Opt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 305);
				expect(ways, 1);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Seven exact numeric forms. Tokens 181, 85 and 84 each take an optional bracketed precision
	 * and scale (Opt66, Opt68, Opt70), while 244, 140, 139 and 31 are single tokens.
	 * exactNumericType's cases 0 to 6 follow this order.
	 */
	protected void Alt51(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 181);
					Opt66(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 85);
					Opt68(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 84);
					Opt70(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 244);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 140);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 139);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 6);
					expect(ways, 31);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Four logical-term alternatives in the order expressionLogicalTerm's outer switch expects: a
	 * bracketed logical expression (0), a predicate with Alt18 and Alt19 (1), token 108 plus a
	 * bracketed subquery (2), or an overlaps form (3).
	 */
	protected void expressionLogicalTermAlternatives(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 305);
					expressionLogicalWayCalc(ways);
					expect(ways, 306);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways,
						new int[]{})) {
					addWayNode(ways, 1);
					Alt18(ways);
					Alt19(ways);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 108);
					expect(ways, 305);
					subSelectStatementWayCalc(ways);
					expect(ways, 306);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expressionOverlapsWayCalc(ways);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Optional bracketed large-object length after tokens 32, 148 and 329 in Alt46's first
	 * alternative. binaryLargeObjectStringType case 0 reads it.
	 */
	protected void Opt51(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 305);
				largeObjectLengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Two single-token length-unit alternatives (333, 334) used by Opt57 and Opt62.
	 * charLengthUnits writes one keyword for either.
	 */
	protected void Alt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList result = new WayPointList();
			try {
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 333);
					result.addFrom(ways);
				}
				ways.copyFrom(original);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 334);
					result.addFrom(ways);
				}
				ways.moveFrom(result);
			} finally {
				result.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Writes a primary field. When optionalStartFieldSuffix recorded 1, it also writes a symbol,
	 * the number from the second get() and a closing symbol.
	 */
	public void startField(AstNodeWithList retStr) throws ParsingException {
		nonSecondPrimaryDatetimeField(retStr);
		if (getWayNode().getData() == 1) {
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
			get();
			retStr.addNumber(t.val, false, 2);
			get();
			retStr.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
		}
	}

	/**
	 * Optional time-zone part after token 267 and its optional precision in Alt48's third
	 * alternative. datetimeType case 2 reads it as its second test.
	 */
	protected void Opt56(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(ways);
			addWayNode(list, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				withOrWithoutTimeZoneWayCalc(ways);
			}
			ways.addFrom(list);
		} finally {
			list.clear();
		}
	}

	/**
	 * Path side of expressionNot, through Alt16's prefix and term alternatives.
	 */
	public void expressionNotWayCalc(WayPointList ways) {
		Alt16(ways);
	}
}
