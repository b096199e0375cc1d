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

class SqlSyntaxParser3 extends BaseParser  {
	
	protected void optionalSortDirection(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList optionalGroup = (new WayPointList());
		
		//optional body.
		try {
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

	protected void threeKeywordAlternatives(WayPointList points) {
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
				points.moveFrom(choiceResult);
			} finally {
				choiceResult.clear();
			}
		} finally {
			choiceTemp.clear();
		}
	}
	
	protected void optionalNotPrefix(WayPointList points) {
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
	protected void optionalWithClause(WayPointList points) {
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
	
	public void charactedSetSpecificationWayCalc(WayPointList p) {
		qualifiedNameWayCalc(p);
	}
	public void fieldDefinition(AstNodeWithList pk) throws ParsingException { 
		Wrapper field_name = new Wrapper<>(); 
		Wrapper field_type = new Wrapper<>(); 
		identifier(field_name);
		pk.add((AstNode) field_name.value);
		pk.addSpace(2);

		dataType( field_type);
		pk.add((AstNode) field_type.value);

	}
	
	public void charactedSetSpecification(AstNodeWithList pk) throws ParsingException { 
		Wrapper<SQLQualifiedName> qualified_name = new Wrapper<SQLQualifiedName>(); 
		qualifiedName(qualified_name);
		pk.add(qualified_name.value);

	}
	
	public void odbcFunCallWayCalc(WayPointList p) {
		expect(p,321);
		expect(p,328);
		SQLFunctionWayCalc(p);
		expect(p,325);
	}
	public void selectClauseWayCalc(WayPointList p) {
		expect(p,239);
		alternativeKeywordSuffix(p);
		selectListWayCalc(p);
	}
	protected void optionalLargeObjectLength(WayPointList points) {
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
	public void predefinedType(AstNodeWithList pk) throws ParsingException { 
		switch (getWayNode().getData()){
		case 0:
		characterStringType(
				 pk);
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/get();
		get();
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
	protected void comparisonOperatorAlternatives(WayPointList points) {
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
	protected void predefinedTypeWayCalc3(WayPointList points) {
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
	protected void optionalIdentifierSuffix(WayPointList points) {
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
	protected void primaryExpressionWayCalc(WayPointList points) {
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
	public void tableSourceWayCalc(WayPointList p) {
		subTableSourceWayCalc(p);
		iteratedJoinedTables(p);
	}
	
	protected void optionalParenthesizedNumber(WayPointList points) {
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
	public void tableSource(SQLFromGroup pk) throws ParsingException { 
		Wrapper<SQLFromSource> tmp = new Wrapper<SQLFromSource>(); 
		subTableSource(tmp);
		pk.add(tmp.value);

		while(getWayNode().getData() == 1){
		joinedTable(tmp);
		pk.add(tmp.value);

		}
	}
	
	public void dataTypeUser(Wrapper<SQLType> pk) throws ParsingException { 
		pk.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) pk.value).typeName = typeName.value;
	}
	protected void characterLargeObjectTypeWayCalc2(WayPointList points) {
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
	protected void optionalNumericArguments(WayPointList points) {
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
	public void startFieldWayCalc(WayPointList p) {
		nonSecondPrimaryDatetimeFieldWayCalc(p);
		optionalStartFieldSuffix(p);
	}
	
	
	public void dataTypeWayCalc(WayPointList p) {
		dataTypeAlternatives(p);
	}
	public void SQL2003() throws ParsingException { 
		Wrapper pk = new Wrapper<>(); 
		selectStatement(pk);
		/*match check start*/
		if(getWayNode().getData() == 1){/*match check end*/get();
		}
	}
	protected void sortDirectionWayCalc2(WayPointList points) {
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
	public void extractExpressionWayCalc(WayPointList p) {
		expect(p,111);
		expect(p,305);
		extractFieldWayCalc(p);
		expect(p,120);
		expressionWayCalc(p);
		expect(p,306);
	}
	protected void optionalLogicalSuffix(WayPointList points) {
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
	protected void logicalFactorWayCalc(WayPointList points) {
		if (points.size() == 0)
			return;
		WayPointList choiceTemp = (new WayPointList());
		
		try {
			choiceTemp.moveFrom(points);
			WayPointList choiceResult = (new WayPointList());
			try {
				//alternative 1.
				points.copyFrom(choiceTemp);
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
}
