package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.Token;
import java.util.ArrayList;
import java.util.List;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLTypeUser;

class OracleSqlParser extends BaseParser{
	public void withClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 127);
		withClauseItemWayCalc(wayPoints);
		Iter1(wayPoints);
	}	

	public void trimFunction(Wrapper<SQLExpressionItem> E_ItemWrapper) throws ParsingException {
		Wrapper<SQLExpressionItem> Exp_ItemWrapper = new Wrapper<SQLExpressionItem>();
		
        AstNodeWithList Argument  = new AstNodeWithList(sqlContext);

		E_ItemWrapper.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)E_ItemWrapper.value).items = Argument;
		
		get();
		get();
		
		Argument.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
		
		// optional trim specification keyword
		switch (getWayNode().getData()) {
        	case 0:
            	break;
        	case 1:
            	get();
            	Argument.keyword(com.alrolix.StringDecoder.decode("")).space();
            	break;
        	case 2:
            	get();
            	Argument.keyword(com.alrolix.StringDecoder.decode("")).space();
            	break;
        	case 3:
            	get();
            	Argument.keyword(com.alrolix.StringDecoder.decode("")).space();
            	break;
        	default:
            	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
        
		// optional trim character
    	if (getWayNode().getData() == 1) {
        	expression(Exp_ItemWrapper);
        	Argument.add(Exp_ItemWrapper.value);
        	Argument.space();
    	}
		
		get();
		Argument.keyword(com.alrolix.StringDecoder.decode("")).space();
	 
	    expression(Exp_ItemWrapper);
        Argument.add(Exp_ItemWrapper.value);
		get();
		Argument.symbol(com.alrolix.StringDecoder.decode(""));
	}



	protected void dbObjectOrExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    dbObjectWayCalc(wayPoints);
                    expect(wayPoints, 253);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expressionWayCalc(wayPoints);
                    Opt91(wayPoints);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	protected void chooseKeywordOr(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                addWayNode(wayPoints, 0);
                ways.addFrom(wayPoints);
                wayPoints.copyFrom(oldWayPoints);
                // the result offset clause is only available from server version 12 on
                if (serverVersion >= 12 && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    resultOffsetClauseWayCalc(wayPoints);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	protected void identifierOrTokenAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 272);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	protected void optionalModelCellReferenceOptions(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList leftTask = new WayPointList();
        try {
            leftTask.copyFrom(wayPoints);
            if (checkLAToken(leftTask, new int[]{})) {
                addWayNode(leftTask, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                modelCellReferenceOptionsWayCalc(wayPoints);
            }
            wayPoints.addFrom(leftTask);
        } finally {
            leftTask.clear();
        }
    }
	
	
	
	protected void optionalColumnPartA(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList leftTask = new WayPointList();
        try {
            leftTask.copyFrom(wayPoints);
            addWayNode(leftTask, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 273);
                qualifiedNameWayCalc(wayPoints);
            }
            wayPoints.addFrom(leftTask);
        } finally {
            leftTask.clear();
        }
    }
	
	
	
	protected void Opt86(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList leftTask = new WayPointList();
        try {
            leftTask.copyFrom(wayPoints);
            addWayNode(leftTask, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 127);
                Opt87(wayPoints);
                expect(wayPoints, 175);
                expect(wayPoints, 176);
            }
            wayPoints.addFrom(leftTask);
        } finally {
            leftTask.clear();
        }
    }
	
	
	
	
	public void searchClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 139);
        Alt12(wayPoints);
        expect(wayPoints, 133);
        expect(wayPoints, 31);
        searchClauseItemWayCalc(wayPoints);
        Iter6(wayPoints);
        expect(wayPoints, 103);
        identifierWayCalc(wayPoints);
    }
	
	
	public void searchClauseItemWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
        Opt15(wayPoints);
        Opt16(wayPoints);
    }
	
	
	
	
	
	public @Override
	SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> logicalExp = new Wrapper<SQLExpressionItem>();
		expressionLogical(logicalExp);
		return logicalExp.value;
	}	
	
	
	protected void Alt31(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
            return;
        }
    	WayPointList oldWayPoints = new WayPointList();
    	try {
        	oldWayPoints.moveFrom(wayPoints);
        	WayPointList ways = new WayPointList();
        	try {
            	wayPoints.copyFrom(oldWayPoints);
            	if (checkLAToken(wayPoints, new int[]{})) {
                	addWayNode(wayPoints, 0);
                	expressionLogicalWayCalc(wayPoints);
                	ways.addFrom(wayPoints);
            	}
            	wayPoints.copyFrom(oldWayPoints);
            	if (checkLAToken(wayPoints, new int[]{})) {
                	addWayNode(wayPoints, 1);
                	expressionWayCalc(wayPoints);
                	ways.addFrom(wayPoints);
            	}
            	wayPoints.moveFrom(ways);
        	} finally {
            	ways.clear();
        	}
    	} finally {
        	oldWayPoints.clear();
    	}
	}
	

	
	
	/*
	Each leading identifier is inserted at the front of the name;
	an optional database link name may follow.
	*/
	public void qualifiedName(Wrapper<SQLQualifiedName> E_QualifiedName) throws ParsingException {
		Wrapper<AstTokenIdentifier> identItemWrapper = new Wrapper<AstTokenIdentifier>();
		
        E_QualifiedName.value = new SQLQualifiedName(sqlContext);
		
		while(true) {
			if (getWayNode().getData() == 1) {
				identifier(identItemWrapper);
				get();
				E_QualifiedName.value.insert(0, identItemWrapper.value); 
			}
			else {
				break;
			}
		}

		identifier(identItemWrapper);
		E_QualifiedName.value.insert(0, identItemWrapper.value); 

		
    	if (getWayNode().getData() == 1) {
	    	Wrapper<SQLQualifiedName> E_qualifiedName2 = new Wrapper<SQLQualifiedName>();
	
		    get();
			qualifiedName(E_qualifiedName2);
            E_QualifiedName.value.dbLink = E_qualifiedName2.value;
    	}
	}
	
	
	
	

	public void cursorExpression(Wrapper<SQLExpressionItem> E_ItemWrapper) {	 
 		E_ItemWrapper.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)E_ItemWrapper.value).items = nodes;
      	  	
		get();
		nodes.addKeyword(com.alrolix.StringDecoder.decode(""));
		get();
		nodes.addSymbol(com.alrolix.StringDecoder.decode(""));		
		
		Wrapper<SQLSubSelectStatement> subSelectNode = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subSelectNode);
		nodes.add(subSelectNode.value);
		
		get();
        nodes.addSymbol(com.alrolix.StringDecoder.decode(""));
	}

	
	
	

	public void selectList(Wrapper<SQLSelectItems> E_SelectItems) throws ParsingException {
		Wrapper<SQLSelectItem> selectItemWrapper = new Wrapper<SQLSelectItem>();
		
		E_SelectItems.value = new SQLSelectItems(sqlContext);
		
        if(getWayNode().getData() == 1) {
			selectItem(selectItemWrapper);
			E_SelectItems.value.add(selectItemWrapper.value);
			
    	    while(true) {
        		if (getWayNode().getData() == 1) {
            		get();
            		selectItem(selectItemWrapper);
    				E_SelectItems.value.add(selectItemWrapper.value);
        		}
        		else {
            		break;
        		}
    		}
			
		}
	}
	

	protected void orderingKeywordAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 196);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 197);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 198);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	
	protected void Opt80(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 245);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	
	protected void Opt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList leftTask = new WayPointList();
        try {
            leftTask.copyFrom(wayPoints);
            if (checkLAToken(leftTask, new int[]{})) {
                addWayNode(leftTask, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 80);
            }
            wayPoints.addFrom(leftTask);
        } finally {
            leftTask.clear();
        }
    }
	

	public void orderByItem(Wrapper<SQLOrderByItem> E_OrderByExpression) throws ParsingException {
 		E_OrderByExpression.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> E_Expression = new Wrapper<SQLExpressionItem>();
  		
  		expression(E_Expression);
        E_OrderByExpression.value.expression = E_Expression.value;
  		
		// optional sort order
		if (getWayNode().getData() == 1) {
	      	switch (getWayNode().getData()) {
				case 0:
					get();
		            break;
		      	case 1:
  		         	get();			
  		       		E_OrderByExpression.value.sort = SQLOrderByOrders.Desc;
		            break;
		      	default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}	
  		}
		
		// optional null ordering
		if (getWayNode().getData() == 1) {
			get();			
			switch (getWayNode().getData()) {
			  	case 0:	
					get();
					E_OrderByExpression.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
		            break;
			  	case 1:	
    	            get();
       		        E_OrderByExpression.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
			        break;
			  	default:
		            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
       		}
 	   }
	}
		
				
		
    
	
	protected void subQueryExpressionIteration(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
    	WayPointList oldWayPoints = new WayPointList();
    	try {
        	oldWayPoints.copyFrom(wayPoints);
        	addWayNode(oldWayPoints, 0);
        	do {
            	if (checkLAToken(wayPoints, new int[]{})) {
                	addWayNode(wayPoints, 1);
	                Alt4(wayPoints);
                	subQueryExpressionWayCalc(wayPoints);
                	listAddWithWayNode(oldWayPoints, wayPoints, 0);
            	}
        	}
        	while (wayPoints.size() != 0);
        	wayPoints.moveFrom(oldWayPoints);
    	} finally {
        	oldWayPoints.clear();
    	}
	}
	

	
	protected void Alt60(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 270);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    Iter26(wayPoints);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    Iter27(wayPoints);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	
	protected void Alt93(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 2);
                    ways.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 1);
                    ways.addFrom(wayPoints);
                }
                wayPoints.moveFrom(ways);
            } finally {
                ways.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }
	
	
	
	
	
	public void nonSecondDatetimeFieldWayCalc(WayPointList wayPoints) {
        Alt72(wayPoints);
    }	

	
	
	
	protected void keywordPairAlternatives(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
            return;
        }
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList ways = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints,
                            new int[] 
                            {
                            })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 151);
                    ways.addFrom(wayPoints);
                }

                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints,
                        new int[] 
                        {
                        }
                    )) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 152);
                    ways.addFrom(wayPoints);
                }

                wayPoints.moveFrom(ways);
            } 
            finally {
                ways.clear();
            }
        } 
        finally {
            oldWayPoints.clear();
        }		
	}

	protected void Opt56(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				orderByClauseWayCalc(result_1);
				Opt57(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void optionalFromClauseTail(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				tableSourceWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt61(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 53);
				expressionWayCalc(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Iter28(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					identifierWayCalc(result_1);
					expect(result_1, 184);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void optionalDbObjectPrefix(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				identifierWayCalc(result_1);
				expect(result_1, 184);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Alt20(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					Opt25(result_1);
					expect(result_1, 38);
					expect(result_1, 31);
					Alt21(result_1);
					expressionLogicalWayCalc(result_1);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 38);
					expect(result_1, 31);
					Alt22(result_1);
					expressionLogicalWayCalc(result_1);
					expect(result_1, 107);
					expect(result_1, 127);
					expressionLogicalWayCalc(result_1);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	public void modelReturnRowsClauseWayCalc(WayPointList result_1) {
		expect(result_1, 161);
		Alt25(result_1);
		expect(result_1, 100);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result1 = new Wrapper();
		expression(result1);
		return result1.value;
	}

	public void modelColumn(Wrapper<OracleSQLModelColumn> result1) throws ParsingException {
		result1.value = new OracleSQLModelColumn(this.sqlContext);
		Wrapper<SQLExpressionItem> result2 = new Wrapper();
		expression(result2);
		result1.value.expression = result2.value;
		if (getWayNode().getData() == 1) {
			result1.value.alias = new SQLAliasExpressionAlias(this.sqlContext);
			if (getWayNode().getData() == 1) {
				get();
				((SQLAliasExpressionAlias)result1.value.alias).asKeyword = true;
			}
			aliasExpression(result1.value.alias);
		}
	}

	protected void Opt6(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 23);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> result1) throws ParsingException {
		result1.value = new OracleSQLModelColumnClauses(this.sqlContext);
		if (getWayNode().getData() == 1) {
			result1.value.partition = new AstNodeWithList(this.sqlContext);
			queryPartitionClause(result1.value.partition);
			if (getWayNode().getData() == 1) {
				Wrapper<AstTokenIdentifier> result5 = new Wrapper();
				identifier(result5);
				result1.value.partitionAlias = result5.value;
			}
		}
		Wrapper<OracleSQLModelColumnsList> result6 = new Wrapper();
		get();
		get();
		get();
		modelColumnsList(result6);
		get();
		result1.value.columns1 = result6.value;
		Wrapper<OracleSQLModelColumnsList> result7 = new Wrapper();
		get();
		get();
		modelColumnsList(result7);
		get();
		result1.value.columns2 = result7.value;
	}

	public void modelMain(Wrapper<OracleSQLModelMain> result1) throws ParsingException {
		result1.value = new OracleSQLModelMain(this.sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> result2 = new Wrapper();
			get();
			identifier(result2);
			result1.value.name = result2.value;
		}
		Wrapper<OracleSQLModelColumnClauses> result3 = new Wrapper();
		modelColumnClauses(result3);
		result1.value.columnClauses = result3.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> result4 = new Wrapper();
			modelCellReferenceOptions(result4);
			result1.value.cellReferenceOptions = result4.value;
		}
		Wrapper<OracleSQLModelRulesClause> result5 = new Wrapper();
		modelRulesClause(result5);
		result1.value.rulesClause = result5.value;
	}

	protected void Alt67(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 127);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 203);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	protected void Iter27(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 270);
					expressionLogicalWayCalc(result_1);
					expect(result_1, 112);
					expressionWayCalc(result_1);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt32(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				identifierWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Alt4(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 116);
					Opt6(result_1);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 66);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 2);
					expect(result_1, 74);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	public void selectListWayCalc(WayPointList result_1) {
		Opt42(result_1);
	}

	public void expressionLogicalWayCalc(WayPointList result_1) {
		expressionAndWayCalc(result_1);
		Iter9(result_1);
	}

	protected void Opt8(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 84);
				dbColumnWayCalc(result_1);
				Iter4(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void fromClause(Wrapper<SQLFromClause> result1) throws ParsingException {
		result1.value = new SQLFromClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(result1.value);
		}
	}

	protected void Opt20(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 126);
				expressionLogicalWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Iter30(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					joinedTableWayCalc(result_1);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void optionalSetItem(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 136);
				expect(result_1, 1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void joinedTableWayCalc(WayPointList result_1) {
		Alt88(result_1);
	}

	protected void comparisonOperatorAlternatives(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 155);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 314);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 2);
					expect(result_1, 315);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 3);
					expect(result_1, 316);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 4);
					expect(result_1, 317);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 5);
					expect(result_1, 318);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 6);
					expect(result_1, 319);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 7);
					expect(result_1, 320);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 8);
					expect(result_1, 321);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	protected void Opt98(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				joinedTableWayCalc(result_1);
				Iter30(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt73(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 137);
				expect(result_1, 1);
				Opt74(result_1);
				expect(result_1, 138);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> result_1) throws ParsingException {
		result_1.value = new SQLSubQuerySelectExpression(this.sqlContext);
		final OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender)result_1.value.extender;
		selectClause((SQLSubQuerySelectExpression)result_1.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLFromClause> result6 = new Wrapper();
			fromClause(result6);
			((SQLSubQuerySelectExpression)result_1.value).from = result6.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> result7 = new Wrapper();
			get();
			expressionLogical(result7);
			((SQLSubQuerySelectExpression)result_1.value).where = result7.value;
		}
		// the hierarchical query clause is optional; any other way node is an error
		Optional: while (true) {
			switch (getWayNode().getData()) {
			case 1:
				final Wrapper<OracleSQLHierarchicalQueryClause> result8 = new Wrapper();
				hierarchicalQueryClause(result8);
				extender.hierarchicalQueryClause = result8.value;
				break Optional;
			case 0:
				// empty path
				break Optional;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLGroupByList> result9 = new Wrapper();
			groupByList(result9);
			((SQLSubQuerySelectExpression)result_1.value).groupBy = result9.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> result10 = new Wrapper();
			get();
			expressionLogical(result10);
			((SQLSubQuerySelectExpression)result_1.value).having = result10.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<OracleSQLModelClause> result11 = new Wrapper();
			modelClause(result11);
			extender.modelClause = result11.value;
		}
	}

	// Each alternative is tried on a copy of the incoming ways; the surviving ways of all alternatives are collected.
	protected void Alt91(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,135);
					expect(h,137);
					dbObjectWayCalc(h);
					expect(h,138);
					Opt99(h);
					Opt100(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					dbObjectWayCalc(h);
					Opt101(h);
					Opt102(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,2);
					expect(h,111);
					expect(h,137);
					expressionWayCalc(h);
					expect(h,138);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,3);
					expect(h,137);
					subSelectStatementWayCalc(h);
					Opt103(h);
					expect(h,138);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void parseTypeReference(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					SQLTypeUserWayCalc(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					Alt77(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt32(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,137);
					expressionWayCalc(h);
					Iter15(h);
					expect(h,138);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expressionWayCalc(h);
					Iter16(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Iter18(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList H=new WayPointList();

		try {
			// ways that stop before the next repetition
			H.copyFrom(h);
			addWayNode(H,0);
			do
			{
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,136);
					selectItemWayCalc(h);
					listAddWithWayNode(H,h,0);
				}
			}
			while (h.size()!=0);

			h.moveFrom(H);
		} finally {
			H.clear();
		}
	}

	public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> X) throws ParsingException
	{
		X.value=new OracleSQLModelReturnRowsClause(sqlContext);
		this.get();
		switch (getWayNode().getData()) {
		case 0:
			this.get();
			X.value.returnRows=OracleReturnRowsType.All;
			break;
		case 1:
			this.get();
			X.value.returnRows=OracleReturnRowsType.Updated;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.get();
	}

	protected void Alt94(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				// only offered from server version 10 on
				if (serverVersion>=10 && checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,259);
					expect(h,137);
					Alt95(h);
					expect(h,138);
					H.addFrom(h);
				}

				// empty alternative
				h.copyFrom(N);
				addWayNode(h,1);
				H.addFrom(h);
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList h)
	{
		selectItemWayCalc(h);
	}

	public void modelColumnClausesWayCalc(WayPointList h)
	{
		Opt31(h);
		expect(h,159);
		expect(h,31);
		expect(h,137);
		modelColumnsListWayCalc(h);
		expect(h,138);
		expect(h,160);
		expect(h,137);
		modelColumnsListWayCalc(h);
		expect(h,138);
	}

	public void tableSourceWayCalc(WayPointList h)
	{
		subTableSourceWayCalc(h);
		Iter29(h);
	}

	protected void Opt10(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList H=new WayPointList();

		try {
			// ways that skip the optional part
			H.copyFrom(h);
			addWayNode(H,0);
			if (checkLAToken(h, new int[] {}))
			{
				addWayNode(h,1);
				expect(h,255);
				expressionLogicalWayCalc(h);
			}
			h.addFrom(H);
		} finally {
			H.clear();
		}
	}

	public OracleSqlParser(BaseScanner s,BaseSQLContext sc)
	{
		super(s,sc);
	}

	public void expressionListWayCalc(WayPointList h)
	{
		expressionWayCalc(h);
		Iter19(h);
	}

	public void SQLFunctionWayCalc(WayPointList h)
	{
		Alt51(h);
		expect(h,137);
		Alt52(h);
		expect(h,138);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement>X=new Wrapper<>();
		selectStatement(X);
		return (SQLSelectStatement)X.value;
	}

	public void modelCellAssignmentItemWayCalc(WayPointList h)
	{
		Alt31(h);
	}

	public void expressionMethodCall(Wrapper<SQLExpressionItem> E) throws ParsingException
	{
		SQLExpressionFunction QW;
		Wrapper<SQLExpressionItem> W;
		W=new Wrapper<>();
		expressionTerm(E);
		switch (getWayNode().getData()) {
		case 1:
			if (getWayNode().getData()==1) {
				do
				{
					this.get();

					SQLFunction(W);
					// a function called on a column becomes a qualified function name
					if (E.value instanceof SQLExpressionColumn && W.value instanceof SQLExpressionFunction)
					{
						QW=(SQLExpressionFunction)W.value;
						QW.name.addPrefix(((SQLExpressionColumn)E.value).column);
						E.value.dispose();
						E.value=QW;
						if (!(QW.name.get(0) instanceof AstTokenIdentifier))
						{
							AstTokenIdentifier F=new AstTokenIdentifier(this.sqlContext,QW.name.get(0).getToken());
							QW.name.removeLastName();
							QW.name.addName(F);
						}
						continue;
					}
					E.value=new SQLExpressionMethodCall(this.sqlContext,E.value);
					((SQLExpressionMethodCall)E.value).methodCall=W.value;

				} while(getWayNode().getData()==1);
				break;
			}
			break;
		default:
			break;
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper<SQLQualifiedName>X=new Wrapper<>();
		qualifiedName(X);
		return (SQLQualifiedName)X.value;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> X) throws ParsingException
	{
		Wrapper<AstTokenIdentifier>B;
		B=new Wrapper<>();
		X.value=new SQLDatabaseObject(sqlContext);
		if(getWayNode().getData()==1)
		{
			this.identifier(B);
			X.value.insert(0,B.value);
			this.get();
		}
		this.identifier(B);
		X.value.insert(0,B.value);
		if(getWayNode().getData()==1)
		{
			Wrapper<SQLQualifiedName>W;
			W=new Wrapper<>();
			this.get();
			this.qualifiedName(W);
			X.value.dbLink=W.value;
		}
	}

	protected void Alt42(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,174);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,175);
					expect(h,176);
					Alt43(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Opt7(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.copyFrom(h);

			if (checkLAToken(N, new int[] {}))
				addWayNode(N,0);
			if (checkLAToken(h, new int[] {}))
			{
				addWayNode(h,1);
				expect(h,145);
			}

			h.addFrom(N);
		} finally {
			N.clear();
		}
	}

	public void functionParametersListWayCalc(WayPointList h)
	{
		Opt48(h);
	}

	protected void rankFunctionAlternatives(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,205);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,206);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,2);
					expect(h,207);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt74(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,224);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expressionWayCalc(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt9(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,254);
					expect(h,135);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,33);
					expect(h,88);
					Opt10(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> X) throws ParsingException
	{
		Wrapper S;
		S=new Wrapper<>();
		X.value=new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 1:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 2:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 3:
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 4:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 5:
			this.get();
			((SQLExpressionConstant)X.value).addString(t.val,false,2);
			return;
		case 6:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 7:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 8:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 9:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 10:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 11:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 12:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 13:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 14:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 15:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 16:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 17:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 18:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 19:
			this.get();
			((SQLExpressionConstant)X.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> X) throws ParsingException
	{
		Wrapper<SQLExpressionItem> W;
		W=new Wrapper<>();
		X.value=new SQLGroupByList(sqlContext);
		this.get();
		this.get();
		this.expression(W);
		X.value.add(W.value);
		// further comma separated expressions
		while(getWayNode().getData()==1)
		{
			this.get();
			this.expression(W);
			X.value.add(W.value);
		}
	}

	protected void Alt41(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					subSelectStatementWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionListWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// prefix operator followed by another unary expression
				switch (getWayNode().getData()) {
					case 0:
						get();
						break;
					case 1:
						get();
						break;
					default:
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> operand = new Wrapper<>();
				expressionUnary(operand);
				((SQLExpressionExpressionItem) result.value).lExpression = operand.value;
				return;
			case 1:
				expressionMethodCall(result);
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt42(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				selectItemWayCalc(ways);
				Iter18(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt78(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				expect(ways, 138);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Alt82(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 42);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 247);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 248);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt25(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 107);
				expect(ways, 127);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
		Wrapper<SQLExpressionItem> item = new Wrapper<>();
		result.value = new SQLExpressionList(sqlContext);
		expression(item);
		result.value.add(item.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(item);
			result.value.add(item.value);
		}
	}

	public void xmlAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> expression = new Wrapper<>();
		Wrapper orderBy = new Wrapper<>();
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		result.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) result.value).items = items;
		get();
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
		expression(expression);
		items.add(expression.value);
		orderByClause(orderBy);
		items.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
				.add((AstNode) orderBy.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	public void selectClause(SQLSubQuerySelectExpression query) throws ParsingException {
		List<Token> hints = new ArrayList<>();
		OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender) query.extender;
		get();
		while (getWayNode().getData() == 1) {
			get();
			hints.add(t);
		}
		// the first hint comment found becomes the optimizer hints text
		if (hints.size() > 0) {
			for (Token hint : hints) {
				String val = hint.val;
				if (val.startsWith(com.alrolix.StringDecoder.decode(""))) {
					String s = val.substring(3, val.length() - 2).trim().replace(com.alrolix.StringDecoder.decode(""), "\r\n");
					extender.optimizerHints = s;
					break;
				}
			}
		}
		switch (getWayNode().getData()) {
			case 0:
				query.selectMode = null;
				break;
			case 1:
				get();
				query.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				query.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 3:
				get();
				query.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		query.selectItems = selectItems.value;
	}

	public void xmlAggWayCalc(WayPointList ways) {
		expect(ways, 208);
		expect(ways, 137);
		expressionWayCalc(ways);
		orderByClauseWayCalc(ways);
		expect(ways, 138);
	}

	protected void Alt47(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					Alt48(ways);
					expressionUnaryWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expressionMethodCallWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			saved.clear();
		}
	}

	protected void Opt30(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				modelCellReferenceOptionsWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void forUpdateClauseWayCalc(WayPointList ways) {
		expect(ways, 53);
		expect(ways, 118);
		Opt8(ways);
		Opt9(ways);
	}

	public void subQueryRestrictionWayCalc(WayPointList ways) {
		expect(ways, 127);
		Alt9(ways);
	}

	protected void Opt76(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				Opt77(ways);
				expect(ways, 138);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void endField(AstNodeWithList node) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				Wrapper<AstTokenKeyword> field = new Wrapper<>();
				nonSecondDatetimeField(field);
				node.add(field.value);
				return;
			case 1:
				get();
				node.addKeyword(com.alrolix.StringDecoder.decode(""));
				// optional precision in parentheses
				if (getWayNode().getData() == 1) {
					get();
					get();
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					node.addNumber(t.val);
					node.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
					return;
				}
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt95(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				aliasObjectWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 1:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 2:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 3:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			case 4:
				get();
				result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void repeatedIdentifiers(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 136);
					identifierWayCalc(ways);
					listAddWithWayNode(saved, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper<SQLExpressionItem> function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode("")).space();
		SQLFunction(function);
		items.add(function.value);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void optionalStatementTerminator(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 23);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void optionalForUpdateClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			addWayNode(saved, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				forUpdateClauseWayCalc(ways);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void modelCellAssignmentTermWayCalc(WayPointList ways) {
		modelCellAssignmentWayCalc(ways);
	}

	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// parenthesized table source group
				get();
				result.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) result.value);
				get();
				return;
			case 1:
				subTableSourceSimple(result);
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					result.value.alias = alias.value;
				}
				if (getWayNode().getData() == 1) {
					OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
					extender.queryPartition = new AstNodeWithList(sqlContext);
					queryPartitionClause(extender.queryPartition);
					return;
				}
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Opt47(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	protected void Opt41(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList saved = new WayPointList();
		try {
			saved.copyFrom(ways);
			if (checkLAToken(saved, new int[]{})) {
				addWayNode(saved, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 27);
			}
			ways.addFrom(saved);
		} finally {
			saved.clear();
		}
	}

	public void keywordAsIdentifierWayCalc(WayPointList ways) {
		Alt97(ways);
	}

	public void expressionLogicalTermWayCalc(WayPointList ways) {
		Alt34(ways);
	}
    protected void optionalTrailingTokens(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                addWayNode(x, 0);
                right.addFrom(x);
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 23);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 2);
                    expect(x, 46);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 3);
                    expect(x, 117);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList x) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        Wrapper k2 = new Wrapper<>();
                        nonSecondDatetimeField(k2);
                        x.add((AstNode) k2.value);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            x.addSymbol(com.alrolix.StringDecoder.decode(""));
                            x.addNumber(t.val);
                            x.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                            return;
                        }
                        return;
                    }
                }

            case 1:
                get();
                x.addKeyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    x.addSymbol(com.alrolix.StringDecoder.decode(""));
                    x.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        x.addSymbol(com.alrolix.StringDecoder.decode(""));
                        x.addNumber(t.val);
                    }
                    x.addSymbol(com.alrolix.StringDecoder.decode(""));
                    get();
                    return;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void andOperandIteration(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 25);
                    expressionNotWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Opt103(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                subQueryRestrictionWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList x) {
        Alt49(x);
    }

    protected void Opt52(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                Alt53(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Alt13(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 28);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 45);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList x) {
        expect(x, 267);
        expect(x, 137);
        expressionWayCalc(x);
        expect(x, 54);
        expressionWayCalc(x);
        Opt61(x);
        expect(x, 138);
    }

    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> x) throws ParsingException {
        x.value = new OracleSQLModelColumnsList(sqlContext);
        Wrapper c2 = new Wrapper<>();
        modelColumn(c2);
        x.value.add((AstNode) c2.value);
        while (getWayNode().getData() == 1) {
            get();
            modelColumn(c2);
            x.value.add((AstNode) c2.value);
        }
    }

    protected void Opt71(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 273);
                qualifiedNameWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void orderByClauseWayCalc(WayPointList x) {
        expect(x, 90);
        Opt7(x);
        expect(x, 31);
        orderByItemWayCalc(x);
        Iter3(x);
    }

    protected void comparisonAlternatives(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if ((!strictLogicalExpressions && checkLAToken(x, new int[]{}))) {
                    addWayNode(x, 0);
                    expect(x, 155);
                    Alt37(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    comparisonOperatorWayCalc(x);
                    Alt38(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 2);
                    expect(x, 68);
                    Opt43(x);
                    expect(x, 82);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 3);
                    Opt44(x);
                    expect(x, 70);
                    expressionWayCalc(x);
                    Opt45(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 4);
                    Opt46(x);
                    expect(x, 30);
                    expressionWayCalc(x);
                    expect(x, 25);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 5);
                    Opt47(x);
                    expect(x, 60);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void Alt73(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 40);
                    expect(x, 99);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    Alt74(x);
                    Alt75(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void optionalModelReturnRowsClause(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                modelReturnRowsClauseWayCalc(x);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void queryPartitionClause(AstNodeWithList x) throws ParsingException {
        Wrapper o2 = new Wrapper<>();
        get();
        get();
        x.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expression(o2);
                        x.space();
                        x.symbol(com.alrolix.StringDecoder.decode("")).add((AstNode) o2.value);
                        while (getWayNode().getData() == 1) {
                            get();
                            expression(o2);
                            x.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) o2.value);
                        }
                        get();
                        x.symbol(com.alrolix.StringDecoder.decode(""));
                        return;
                    }
                }

            case 1:
                expression(o2);
                x.space().add((AstNode) o2.value);
                while (getWayNode().getData() == 1) {
                    get();
                    expression(o2);
                    x.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) o2.value);
                }
                return;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt57(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 100);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 222);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void resultOffsetClause(Wrapper<SQLResultOffsetClause> x) throws ParsingException {
        x.value = new SQLResultOffsetClause(sqlContext);
        Wrapper c = new Wrapper<>();
        get();
        expression(c);
        x.value.count = (SQLExpressionItem) c.value;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        return;
                    }
                }

            case 1:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList x) {
        Alt96(x);
    }

    protected void optionalTrimCharacter(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if ((!strictLogicalExpressions && checkLAToken(x, new int[]{}))) {
                    addWayNode(x, 0);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expressionWayCalc(x);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void modelCellAssignmentWayCalc(WayPointList x) {
        dbColumnWayCalc(x);
        expect(x, 156);
        modelCellAssignmentItemWayCalc(x);
        Iter13(x);
        expect(x, 157);
    }

    public void castFunctionWayCalc(WayPointList x) {
        expect(x, 251);
        expect(x, 137);
        Alt61(x);
        expect(x, 27);
        SQLTypeWayCalc(x);
        expect(x, 138);
    }

    protected void Alt25(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 23);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 162);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    protected void Iter1(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 136);
                    withClauseItemWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void modelColumnWayCalc(WayPointList x) {
        expressionWayCalc(x);
        Opt40(x);
    }

    protected void Opt74(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            if (checkLAToken(left, new int[]{})) {
                addWayNode(left, 0);
            }
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 136);
                expect(x, 1);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> x) throws ParsingException {
        x.value = new OracleSQLModelRuleItem(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        x.value.updateType = OracleSQLModelUpdateType.None;
                        break;
                    }
                }
                break;

            case 1:
                get();
                x.value.updateType = OracleSQLModelUpdateType.Update;
                break;

            case 2:
                get();
                x.value.updateType = OracleSQLModelUpdateType.Upsert;
                if (getWayNode().getData() == 1) {
                    get();
                    x.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                }
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        Wrapper modelCellAssignment2 = new Wrapper<>();
        modelCellAssignment(modelCellAssignment2);
        x.value.cellAssignment = (OracleSQLModelCellAssignment) modelCellAssignment2.value;
        if (getWayNode().getData() == 1) {
            Wrapper sqlOrderByClause2 = new Wrapper<>();
            orderByClause(sqlOrderByClause2);
            x.value.orderByClause = (SQLOrderByClause) sqlOrderByClause2.value;
        }
        get();
        Wrapper expressionWrapper = new Wrapper<>();
        expression(expressionWrapper);
        x.value.expression = (SQLExpressionItem) expressionWrapper.value;
    }

    public void odbcStoredProcCallWayCalc(WayPointList x) {
        expect(x, 186);
        Opt65(x);
        expect(x, 193);
        Alt65(x);
        expect(x, 190);
    }

    protected void methodCallIteration(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            do {
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 184);
                    SQLFunctionWayCalc(x);
                    listAddWithWayNode(left, x, 0);
                }
            } while (x.size() != 0);
            x.moveFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Opt82(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.copyFrom(x);
            addWayNode(left, 0);
            if (checkLAToken(x, new int[]{})) {
                addWayNode(x, 1);
                expect(x, 137);
                expect(x, 1);
                expect(x, 138);
            }
            x.addFrom(left);
        }
        finally {
            left.clear();
        }
    }

    protected void Alt83(WayPointList x) {
        if (x.size() == 0) return;
        WayPointList left = new WayPointList();
        try {
            left.moveFrom(x);
            WayPointList right = new WayPointList();
            try {
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 0);
                    expect(x, 175);
                    right.addFrom(x);
                }
                x.copyFrom(left);
                if (checkLAToken(x, new int[]{})) {
                    addWayNode(x, 1);
                    expect(x, 249);
                    right.addFrom(x);
                }
                x.moveFrom(right);
            }
            finally {
                right.clear();
            }
        }
        finally {
            left.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt33(wayPoints);

    }

    /**
     * Повторитель пар выражений
     */
    protected void Iter26(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            
            tmp1.copyFrom(wayPoints);
            if (checkLAToken(tmp1, new int[]{})) {
                addWayNode(tmp1, 0);
            }
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательное выражение
     */
    protected void Opt68(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        
    WayPointList tmp9 = new WayPointList();
    try {
        tmp9.copyFrom(wayPoints);
        if (checkLAToken(tmp9, new int[]{})) {
            addWayNode(tmp9, 0);
        }
        if (checkLAToken(wayPoints, new int[]{})) {
            addWayNode(wayPoints, 1);
            expressionWayCalc(wayPoints );
        }
        wayPoints.addFrom(tmp9);
    } finally {
        tmp9.clear();
    }
    }

    public void translateFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> param1 = new Wrapper<SQLExpressionItem>();

        AstNodeWithList params8 = new AstNodeWithList(this.sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = params8;
        get();
        params8.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        params8.addSymbol(com.alrolix.StringDecoder.decode(""));

        this.expression(param1);
        params8.add((AstNode) param1.value);
        if (getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    get();
                    params8.space().keyword(com.alrolix.StringDecoder.decode("")).space();
                    break;
                case 1:
                    get();
                    params8.symbol(com.alrolix.StringDecoder.decode("")).space();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        this.expression(param1);
        params8.add((AstNode) param1.value);
        if (this.getWayNode().getData() == 1) {
            get();
            params8.symbol(com.alrolix.StringDecoder.decode("")).space();

            this.expression(param1);
            params8.add((AstNode) param1.value);
        }
        
        get();
        params8.addSymbol(com.alrolix.StringDecoder.decode(""));

    }

    public void keywordAsIdentifier() throws ParsingException
    {
        switch (this.getWayNode().getData()) {
            case 0:
                get();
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
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            case 40:
                get();
                break;
            case 41:
                get();
                break;
            case 42:
                get();
                break;
            case 43:
                get();
                break;
            case 44:
                get();
                break;
            case 45:
                get();
                break;
            case 46:
                get();
                break;
            case 47:
                get();
                break;
            case 48:
                get();
                break;
            case 49:
                get();
                break;
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            case 69:
                get();
                break;
            case 70:
                get();
                break;
            case 71:
                get();
                break;
            case 72:
                get();
                break;
            case 73:
                get();
                break;
            case 74:
                get();
                break;
            case 75:
                get();
                break;
            case 76:
                get();
                break;
            case 77:
                get();
                break;
            case 78:
                get();
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> objNameIdent;
        Wrapper<AstAliasExpressionsList> columnNamesList;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<AstNodeWithList> node;
        OracleWithClauseItemExtender e;

        result.value = new SQLWithClauseItem(this.sqlContext);
        e = (OracleWithClauseItemExtender) result.value.extender;

        objNameIdent = new Wrapper<AstTokenIdentifier>();
        this.identifier(objNameIdent);
        result.value.name = (AstTokenIdentifier) objNameIdent.value;
        
        if (this.getWayNode().getData() == 1) {
            columnNamesList = new Wrapper<AstAliasExpressionsList>();
            get();
            this.aliasExpressionList(columnNamesList);
            get();
            result.value.columnNamesList = (AstAliasExpressionsList) columnNamesList.value;
        }
        subQuery = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        this.subSelectStatement(subQuery);
        get();
        result.value.subQuery = (SQLSubSelectStatement) subQuery.value;
        
        if (this.getWayNode().getData() == 1) {
            node = new Wrapper<AstNodeWithList>();
            this.searchClause(node);
            e.searchClause = (AstNodeWithList) node.value;
        }
        
        if (this.getWayNode().getData() == 1) {
            node = new Wrapper<AstNodeWithList>();
            this.cycleClause(node);
            e.cycleClause = (AstNodeWithList) node.value;
        }

    }

    public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> result) throws ParsingException
    {

        result.value = new OracleSQLModelCellReferenceOptions(sqlContext);

        switch (this.getWayNode().getData()) {
            case 0:
                get();
                get();
                result.value.navType = OracleNavType.Ignore;

                break;
            case 1:
                get();
                get();
                result.value.navType = OracleNavType.Keep;

                break;
            case 2:
                result.value.navType = OracleNavType.None;

                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        switch (this.getWayNode().getData()) {
            case 0:
                get();
                get();
                result.value.uniqueType = OracleUniqueType.Dimension;

                break; 
            case 1:
                get();
                get();
                get();
                result.value.uniqueType = OracleUniqueType.SingleReference;

                break;
            case 2:
                result.value.uniqueType = OracleUniqueType.None;

                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    /**
     * Необязательная часть в скобках
     */
    protected void Opt88(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
                
                    tmp1.copyFrom(wayPoints);
                    addWayNode(tmp1, 0);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 137);
                        expect(wayPoints, 1);
                        expect(wayPoints, 138);
                    }
                    wayPoints.addFrom(tmp1);
                
            
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательное предложение секционирования запроса
     */
    protected void Opt96(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                queryPartitionClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор одного из двух ключевых слов
     */
    protected void Alt15(WayPointList wayPoints)
    {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
            

                    wayPoints.copyFrom(tmp1);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 0);
                        expect(wayPoints, 28);
                        tmp2.addFrom(wayPoints);
                    }
                    wayPoints.copyFrom(tmp1);
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 1);
                        expect(wayPoints, 45);
                        tmp2.addFrom(wayPoints);
                    }

                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }

        } finally {
            tmp1.clear();
        }
    }

    /**
     * Повторитель списка столбцов
     */
    protected void Iter4(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    dbColumnWayCalc(wayPoints);
                    listAddWithWayNode(tmp1, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Необязательный список группировки
     */
    protected void Opt21(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор одного из трёх ключевых слов
     */
    protected void chooseThreeKeywords(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 263);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 264);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 265);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Выбор варианта соединения с подзапросом; последние два варианта
     * доступны только при версии сервера выше 8
     */
    protected void Alt88(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 136);
                    subTableSourceWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (serverVersion > 8 && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 260);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (serverVersion > 8 && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    Alt89(wayPoints);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    Opt98(wayPoints);
                    expect(wayPoints, 86);
                    expressionLogicalWayCalc(wayPoints);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPoints) {
        expressionDatetimeWayCalc(wayPoints);
    }

    /**
     * Необязательные опции ссылок на ячейки модели
     */
    protected void Opt28(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            addWayNode(wayPoints, 1);
            modelCellReferenceOptionsWayCalc(wayPoints);
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Opt51(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 173);
                Alt42(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Множители, соединённые бинарными операторами
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        this.expressionUnary(result);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
            this.expressionUnary(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rExpr.value;
        }
    }

    protected void Alt16(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 133);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 143);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 186);
        expect(wayPoints, 194);
        SQLFunctionWayCalc(wayPoints);
        expect(wayPoints, 190);
    }

    public void partitionClauseWayCalc(WayPointList wayPoints) {
        Alt92(wayPoints);
        expect(wayPoints, 137);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 138);
    }

    public void expressionDatetimeWayCalc(WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
        Opt51(wayPoints);
    }

    /**
     * Слагаемые, соединённые бинарными операторами
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        this.expressionFactor(result);
        while (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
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
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
            this.expressionFactor(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = (SQLExpressionItem) rExpr.value;
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 186);
        Alt64(wayPoints);
        expect(wayPoints, 7);
        expect(wayPoints, 190);
    }

    protected void Opt9(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Alt8(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    /**
     * Отрицание (возможно повторное) либо логический терм
     */
    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        switch (this.getWayNode().getData()) {
            case 0:
                get();
                this.expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                this.expressionLogicalTerm(result);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Opt40(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.copyFrom(wayPoints);
            addWayNode(tmp1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                Opt41(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(tmp1);
        } finally {
            tmp1.clear();
        }
    }

    protected void Alt95(WayPointList wayPoints) {
        if(wayPoints.size()==0) return;
        WayPointList tmp1 = new WayPointList();
        try {
            tmp1.moveFrom(wayPoints);
            WayPointList tmp2 = new WayPointList();
            try {
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 2);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(tmp1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 1);
                    tmp2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(tmp2);
            } finally {
                tmp2.clear();
            }
        } finally {
            tmp1.clear();
        }
    }

    public void modelClause(Wrapper<OracleSQLModelClause> result) throws ParsingException {
        Wrapper<OracleSQLModelReference> modelReference$1 = new Wrapper<OracleSQLModelReference>();
        Wrapper<OracleSQLModelCellReferenceOptions> modelCellReferenceOptions$2 = new Wrapper<OracleSQLModelCellReferenceOptions>();
        Wrapper<OracleSQLModelMain> modelMain$3 = new Wrapper<OracleSQLModelMain>();
        Wrapper<OracleSQLModelReturnRowsClause> modelReturnRowsClause$4 = new Wrapper<OracleSQLModelReturnRowsClause>();
        result.value = new OracleSQLModelClause(this.sqlContext);
        get();
        ;
        if (getWayNode().getData() == 1) {
            modelCellReferenceOptions(modelCellReferenceOptions$2);
            result.value.cellReferenceOptions = modelCellReferenceOptions$2.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            modelReturnRowsClause(modelReturnRowsClause$4);
            result.value.returnRows = modelReturnRowsClause$4.value;
        }
        ;
        for (; ; ) {
            if (getWayNode().getData() == 1) {
                modelReference(modelReference$1);
                result.value.add((AstNode) modelReference$1.value);
            } else {
                break;
            }
            ;
        }
        ;
        modelMain(modelMain$3);
        result.value.mainModel = modelMain$3.value;
    }

    protected void Alt75(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 225);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 226);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void selectStatementWayCalc(WayPointList wayPoints) {
        alternativeWithClause(wayPoints);
        queryExpressionWayCalc(wayPoints);
        optionalOrderByClause(wayPoints);
        chooseKeywordOr(wayPoints);
        parseFetchFirstIfVersion(wayPoints);
        optionalForUpdateClause(wayPoints);
        optionalSubQueryRestriction(wayPoints);
        optionalStatementTerminator(wayPoints);
    }

    public void modelColumnsListWayCalc(WayPointList wayPoints) {
        modelColumnWayCalc(wayPoints);
        modelColumnIteration(wayPoints);
    }

    protected void Iter29(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmp_ = new WayPointList();
        try {
            cmp_.copyFrom(wayPoints);
            addWayNode(cmp_, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    joinedTableWayCalc(wayPoints);
                    listAddWithWayNode(cmp_, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(cmp_);
        } finally {
            cmp_.clear();
        }

    }

    public void expressionAndWayCalc(WayPointList wayPoints) {
        expressionNotWayCalc(wayPoints);
        andOperandIteration(wayPoints);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result) throws ParsingException {
        Wrapper<SQLWithClause> withClause$1 = new Wrapper<SQLWithClause>();
        Wrapper<SQLOrderByClause> orderByClause$2 = new Wrapper<SQLOrderByClause>();
        Wrapper<SQLResultOffsetClause> resultOffsetClause$3 = new Wrapper<SQLResultOffsetClause>();
        Wrapper<SQLFetchFirstClause> fetchFirstClause$4 = new Wrapper<SQLFetchFirstClause>();
        Wrapper<OracleSQLForUpdateClause> forUpdateClause$5 = new Wrapper<OracleSQLForUpdateClause>();
        Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction$6 = new Wrapper<OracleSQLSubQueryRestrictionClause>();
        result.value = new SQLSelectStatement(this.sqlContext);
        OracleSQLSelectStatementExtender extender = (OracleSQLSelectStatementExtender) result.value.extender;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    withClause(withClause$1);
                    result.value.withClause = withClause$1.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            orderByClause(orderByClause$2);
            result.value.orderBy = orderByClause$2.value;
        }
        ;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    resultOffsetClause(resultOffsetClause$3);
                    result.value.resultOffset = resultOffsetClause$3.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        switch (getWayNode().getData()) {
            case 0: {
                break;
            }
            case 1: {
                for (; ; ) {
                    fetchFirstClause(fetchFirstClause$4);
                    result.value.fetchFirst = fetchFirstClause$4.value;
                    break;
                }
                ;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        if (getWayNode().getData() == 1) {
            forUpdateClause(forUpdateClause$5);
            extender.forUpdate = forUpdateClause$5.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            subQueryRestriction(subQueryRestriction$6);
            extender.subQueryRestriction = subQueryRestriction$6.value;
        }
        ;
        if (getWayNode().getData() == 1) {
            get();
        }
        ;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    break;
                }
                ;
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        ;
        result.value = new SQLOperator(this.sqlContext, this.t.val);
    }

    protected void Alt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 137);
                    expressionWayCalc(wayPoints);
                    intervalOrFieldAlternative(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    constantWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    dbColumnWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 3);
                    SQLFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 137);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 5);
                    analyticExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 6);
                    keepExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 7);
                    caseFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 8);
                    castFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 9);
                    substringFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 10);
                    translateFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 11);
                    trimFunctionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 12);
                    odbcDateTimeWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 13);
                    odbcGuidWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 14);
                    odbcStoredProcCallWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 15);
                    odbcFunCallWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 16);
                    modelCellAssignmentTermWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 9);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 10);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 11);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 92);
                    expressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints, 185);
                    expressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 22);
                    extractExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 23);
                    cursorExpressionWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 24);
                    xmlAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 25);
                    listAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 26);
                    rankAggWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    protected void Iter21(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmp_ = new WayPointList();
        try {
            cmp_.copyFrom(wayPoints);
            addWayNode(cmp_, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    optionalExpressionPrefix(wayPoints);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(cmp_, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(cmp_);
        } finally {
            cmp_.clear();
        }

    }

    public void queryExpressionWayCalc(WayPointList wayPoints) {
        subQueryExpressionWayCalc(wayPoints);
        subQueryExpressionIteration(wayPoints);
    }

    protected void Alt84(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    startFieldWayCalc(wayPoints);
                    expect(wayPoints, 113);
                    endFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    singleDatetimeFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
        Wrapper withClauseItem$1 = new Wrapper<>();
        result.value = new SQLWithClause(this.sqlContext);
        get();
        ;
        withClauseItem(withClauseItem$1);
        result.value.add((AstNode) withClauseItem$1.value);
        for (; ; ) {
            if (getWayNode().getData() == 1) {
                get();
                ;
                withClauseItem(withClauseItem$1);
                result.value.add((AstNode) withClauseItem$1.value);
            } else {
                break;
            }
            ;
        }
        ;
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression$1 = new Wrapper<SQLExpressionItem>();
        get();
        ;
        get();
        ;
        expression(expression$1);
        result.value = new SQLExpressionFunctionSubString(this.sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(this.sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        get();
        ;
        expression(expression$1);
        ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        if (getWayNode().getData() == 1) {
            get();
            ;
            expression(expression$1);
            ((SQLExpressionFunctionSubString) result.value).params.add((AstNode) expression$1.value);
        }
        ;
        get();
        ;
    }

    protected void Opt55(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.copyFrom(wayPoints);

            if (checkLAToken(cmpPointList, new int[] {})) {
                addWayNode(cmpPointList, 0);
            }
            ;
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                queryPartitionClauseWayCalc(wayPoints);
            }
            ;
            wayPoints.addFrom(cmpPointList);
        } finally {
            cmpPointList.clear();
        }

    }

    protected void intervalOrFieldAlternative(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;

        WayPointList cmpPointList = new WayPointList();
        try {
            cmpPointList.moveFrom(wayPoints);

            WayPointList errorWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    parenthesizedListIteration(wayPoints);
                    expect(wayPoints, 138);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.copyFrom(cmpPointList);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 180);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    startFieldWayCalc(wayPoints);
                    expect(wayPoints, 113);
                    endFieldWayCalc(wayPoints);
                    errorWayPoints.addFrom(wayPoints);
                }
                ;
                wayPoints.moveFrom(errorWayPoints);
            } finally {
                errorWayPoints.clear();
            }

        } finally {
            cmpPointList.clear();
        }

    }

    public void subSelectStatementWayCalc(WayPointList wayPoints) {
        withClauseAlternative(wayPoints);
        queryExpressionWayCalc(wayPoints);
        optionalSubSelectTail(wayPoints);
    }


    protected void Alt51(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList saved=new WayPointList();
        try
        {
            saved.moveFrom(ways);
            WayPointList merged=new WayPointList();
            try
            {
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,0);
                    builtInFunctionNameWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    identifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally{merged.clear();}

        } finally{saved.clear();}

    }

    protected void Alt69(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList saved=new WayPointList();
        try
        {
            saved.moveFrom(ways);
            WayPointList merged=new WayPointList();
            try
            {
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,0);
                    datetimeFieldWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    timeZoneFieldWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally{merged.clear();}

        } finally{saved.clear();}

    }

    protected void Opt65(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,192);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt19(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                fromClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt23(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                modelClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalExpressionPrefix(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                identifierWayCalc(ways);
                expect(ways,268);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt53(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                expect(ways,1);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalToken130(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,130);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void cycleClauseWayCalc(WayPointList ways)
    {
        expect(ways,144);
        identifierWayCalc(ways);
        repeatedIdentifiers(ways);
        expect(ways,103);
        identifierWayCalc(ways);
        expect(ways,113);
        expressionWayCalc(ways);
        expect(ways,43);
        expressionWayCalc(ways);
    }

    protected void Opt12(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                aliasExpressionListWayCalc(ways);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> result) throws ParsingException
    {
        result.value=new OracleSQLSubQueryRestrictionClause(sqlContext);
        get();
    switch (getWayNode().getData()) {
        case 0:
            get();
            get();
            return;
        case 1:
            {
            get();
            get();
            if(getWayNode().getData()==1) get();
            else return;
            {
                Wrapper<SQLExpressionItem> constraint=new Wrapper<SQLExpressionItem>();
                expressionLogical(constraint);
                result.value.constraint=constraint.value;}
        }
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    }

    public void selectItemWayCalc(WayPointList ways)
    {
        dbObjectOrExpressionAlternatives(ways);
    }

    protected void Iter16(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList finished=new WayPointList();
        try
        {
            finished.copyFrom(ways);
            addWayNode(finished,0);
            do
            {
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    expect(ways,136);
                    expressionWayCalc(ways);
                    listAddWithWayNode(finished,ways,0);
                }
                if(ways.size()==0) break;
            } while(true);
            ways.moveFrom(finished);
        } finally{finished.clear();}

    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> result) throws ParsingException
    {
        result.value=new OracleSQLPartitionClause(sqlContext);
    switch (getWayNode().getData()) {
        case 0:
            get();
            result.value.partitionType=OraclePartitionType.Partition;
            break;
        case 1:
            get();
            result.value.partitionType=OraclePartitionType.SubPartition;
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        {
            Wrapper<AstTokenIdentifier> partition=new Wrapper<AstTokenIdentifier>();
            get();
            identifier(partition);
            get();
            result.value.partition=partition.value;}
        return;
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item=new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> name=new Wrapper<AstTokenIdentifier>();
        result.value=null;
        if(getWayNode().getData()==1)
        {
            result.value=new SQLExpressionList(sqlContext);
            name.value=null;
            if(getWayNode().getData()==1) {identifier(name);get();}
            expression(item);
            if(name.value!=null)
            {
                SQLExpressionNodeList namedItem=new SQLExpressionNodeList(sqlContext);
                AstNodeWithList parts=new AstNodeWithList(sqlContext);
                namedItem.items=parts;
                parts.add(name.value);
                parts.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(item.value);
                result.value.add(namedItem);
            }
            else result.value.add(item.value);
            do
            {
                if(getWayNode().getData()==1)
                {

                    get();
                    name.value=null;
                    if(getWayNode().getData()==1) {identifier(name);get();}
                    expression(item);
                    if(name.value!=null)
                    {
                        SQLExpressionNodeList namedItem=new SQLExpressionNodeList(sqlContext);
                        AstNodeWithList parts=new AstNodeWithList(sqlContext);
                        namedItem.items=parts;
                        parts.add(name.value);
                        parts.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(item.value);
                        result.value.add(namedItem);
                    }
                    else result.value.add(item.value);
                }
                else return;
            } while(true);
        }
    }

    protected void Opt102(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                sampleClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt100(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                sampleClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt15(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                Alt15(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt31(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                queryPartitionClauseWayCalc(ways);
                Opt32(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalCollation(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                Alt13(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void Opt69(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                Alt67(ways);
                // the keyword's token number is not in this copy: no expect() for it
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalKeywordOperand(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,23);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalKeywordThenAlternatives(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                optionalSortDirection(ways);
                expect(ways,14);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void dbObjectWayCalc(WayPointList ways)
    {
        optionalDbObjectPrefix(ways);
        identifierWayCalc(ways);
        optionalDbObjectSuffix(ways);
    }

    protected void Opt46(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,80);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLCompareWithSet compareType=SQLCompareWithSet.All;
    switch (getWayNode().getData()) {
        case 0:
            get();
            compareType=SQLCompareWithSet.All;
            break;
        case 1:
            get();
            compareType=SQLCompareWithSet.Some;
            break;
        case 2:
            get();
            compareType=SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        get();
    switch (getWayNode().getData()) {
        case 0:
            result.value=new SQLExpressionCompWithSubQuery(sqlContext);
            {
                Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery)result.value).subQuery=subQuery.value;}
            break;
        case 1:
            result.value=new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
            {
                Wrapper<SQLExpressionList> items=new Wrapper<SQLExpressionList>();
                expressionList(items);
                ((SQLExpressionCompWithSetSetOfExpressions)result.value).items=items.value;}
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        get();
        ((SQLExpressionCompWithSet)result.value).compareType=compareType;
        return;
    }

    public void listAggWayCalc(WayPointList ways)
    {
        expect(ways,199);
        expect(ways,137);
        expressionWayCalc(ways);
        optionalSeparatorClause(ways);
        optionalOrderingItems(ways);
        expect(ways,138);
        expect(ways,204);
        expect(ways,56);
        expect(ways,137);
        orderByClauseWayCalc(ways);
        expect(ways,138);
    }

    public void expressionFactorWayCalc(WayPointList ways)
    {
        expressionUnaryWayCalc(ways);
        repeatedTermOperators(ways);
    }

    protected void Opt83(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                expect(ways,1);
                optionalSetItem(ways);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void modelCellAssignmentItem(Wrapper<AstNode> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item=new Wrapper<SQLExpressionItem>();
       switch (getWayNode().getData()) {
    case 0:
        expressionLogical(item);
        result.value=item.value;
        break;
      case 1:
        expression(item);
        result.value=item.value;
        break;
      default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
        return;
    }

    public void aliasExpression(SQLAliasExpression target) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> alias=new Wrapper<AstTokenIdentifier>();
        identifier(alias);
        target.alias=alias.value;
    }
	public void SQLType(Wrapper<SQLType> rout) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: {
			SQLTypeUser(rout);
			break;
		}
		case 1: {
			SQLTypeStandard SQLTypeValue = new SQLTypeStandard(sqlContext);
			AstNodeWithList SQLTypeValueTokens = new AstNodeWithList(
					sqlContext);
			SQLTypeValue.tokens = SQLTypeValueTokens;
			rout.value = SQLTypeValue;
			// each alternative consumes its tokens and records them in the type's token list
			switch (getWayNode().getData()) {
			case 0: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				get();
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				if (getWayNode().getData() == 1) {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						SQLTypeValueTokens.addSpace();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					case 1: {
						get();
						SQLTypeValueTokens.addSpace();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						break;
					}
					default:
						throw new ParsingException(
								com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1: {
				get();
				get();
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 2: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addNumber(t.val);
					}
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 3: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 4: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 5: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 6: {
				get();
				get();
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addNumber(t.val);
				get();
				SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 7: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 8: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 9: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 10: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						switch (getWayNode().getData()) {
						case 0: {
							while (true) {
								if ((0) == 0) {
									break;
								}
							}
							get();
							SQLTypeValueTokens.addSpace();
							SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
							break;
						}
						case 1: {
							get();
							SQLTypeValueTokens.addSpace();
							SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
							break;
						}
						default:
							throw new ParsingException(
									com.alrolix.StringDecoder.decode(""));
						}
					}
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 11: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 12: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 13: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 14: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 15: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 16: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 3: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 4: {
					get();
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);
					break;
				}
				case 5: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 17: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addSpace(2);
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					break;
				}
				case 3: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 18: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 2: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
						SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
						SQLTypeValueTokens.addNumber(t.val);
					}
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				break;
			}
			case 19: {
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				case 1: {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
				}
				if (getWayNode().getData() == 1) {
					get();
					get();
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					SQLTypeValueTokens.addNumber(t.val);
					SQLTypeValueTokens.addSymbol(com.alrolix.StringDecoder.decode(""));
					get();
				}
				if (getWayNode().getData() == 1) {
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					if (getWayNode().getData() == 1) {
						get();
						SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					}
					get();
					get();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				}
				break;
			}
			case 20: {
				get();
				SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""));
				SQLTypeValueTokens.addSpace();
				switch (getWayNode().getData()) {
				case 0: {
					while (true) {
						if ((0) == 0) {
							break;
						}
					}
					startField(SQLTypeValueTokens);
					get();
					SQLTypeValueTokens.addSpace();
					SQLTypeValueTokens.addKeyword(com.alrolix.StringDecoder.decode(""), true);
					SQLTypeValueTokens.addSpace();
					endField(SQLTypeValueTokens);
					break;
				}
				case 1: {
					singleDatetimeField(SQLTypeValueTokens);
					break;
				}
				default:
					throw new ParsingException(com.alrolix.StringDecoder
							.decode(""));
				}
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void expression(Wrapper<SQLExpressionItem> rout)
			throws ParsingException {
		expressionDatetime(rout);
	}

	protected void Alt65(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(points);
			WayPointList list2 = new WayPointList();
			try {
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 0);
					SQLFunctionWayCalc(points);
					list2.addFrom(points);
				}
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 1);
					identifierWayCalc(points);
					list2.addFrom(points);
				}
				points.moveFrom(list2);
			} finally {
				list2.clear();
			}
		} finally {
			list1.clear();
		}
	}

	public void hierarchicalQueryClauseWayCalc(WayPointList points) {
		Alt20(points);
	}

	public void sampleClause(Wrapper<OracleSQLSampleClause> rout)
			throws ParsingException {
		rout.value = new OracleSQLSampleClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			get();
			rout.value.block = true;
		}
		get();
		switch (getWayNode().getData()) {
		case 0: {
			while (true) {
				if ((0) == 0) {
					break;
				}
			}
			get();
			break;
		}
		case 1: {
			get();
			break;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		rout.value.percent = t.val;
		get();
		switch (getWayNode().getData()) {
		case 0: {
			while (true) {
				if ((0) == 0) {
					break;
				}
			}
			get();
			get();
			switch (getWayNode().getData()) {
			case 0: {
				while (true) {
					if ((0) == 0) {
						break;
					}
				}
				get();
				break;
			}
			case 1: {
				get();
				break;
			}
			default:
				throw new ParsingException(
						com.alrolix.StringDecoder.decode(""));
			}
			rout.value.seed = t.val;
			get();
			break;
		}
		case 1: {
			return;
		}
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void withClauseItemWayCalc(WayPointList points) {
		identifierWayCalc(points);
		Opt12(points);
		expect(points, 27);
		expect(points, 137);
		subSelectStatementWayCalc(points);
		expect(points, 138);
		Opt13(points);
		Opt14(points);
	}

	protected void Alt38(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(points);
			WayPointList list2 = new WayPointList();
			try {
				points.copyFrom(list1);
				if (checkLAToken(points,
						new int[] {})) {
					addWayNode(points, 0);
					expressionWayCalc(points);
					list2.addFrom(points);
				}
				points.copyFrom(list1);
				if (checkLAToken(points, new int[] {})) {
					addWayNode(points, 1);
					expressionCompWithSetWayCalc(points);
					list2.addFrom(points);
				}
				points.moveFrom(list2);
			} finally {
				list2.clear();
			}
		} finally {
			list1.clear();
		}
	}

	protected void optionalOracleTail(WayPointList points) {
		if (points.size() == 0) {
			return;
		}
		WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(points);
			addWayNode(list1, 0);
			if (checkLAToken(points, new int[] {})) {
				addWayNode(points, 1);
				expect(points, 130);
			}
			points.addFrom(list1);
		} finally {
			list1.clear();
		}
	}

  public void searchClauseItem(AstNodeWithList searchClause) throws ParsingException {
    Wrapper identifier = new Wrapper<>();

    identifier(identifier);

    searchClause.add((AstNode) identifier.value);
    if (getWayNode().getData() == 1) {

      switch (getWayNode().getData()) {

          case 0: {
              get();
              searchClause.space().keyword(com.alrolix.StringDecoder.decode(""));

              break;
          }
          case 1: {
              get();
              searchClause.space().keyword(com.alrolix.StringDecoder.decode(""));

              break;
          }
          default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }

    if (getWayNode().getData() == 1) {

      switch (getWayNode().getData()) {

        case 0: {

          get();
          get();
          searchClause.space().keyword(com.alrolix.StringDecoder.decode("")).space()
                  .keyword(com.alrolix.StringDecoder.decode(""));

          return;
        }
        case 1: {

          get();
          get();

          searchClause.space().keyword(com.alrolix.StringDecoder.decode("")).space()
                  .keyword(com.alrolix.StringDecoder.decode(""));

          return;
        }
          default:
              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }

    }
  }

  public void OracleWayCalc(WayPointList wayPoints) {
    selectStatementWayCalc(wayPoints);
    optionalOracleTail(wayPoints);
  }

  public void tableSource(SQLFromGroup group) throws ParsingException {

    Wrapper<SQLFromSource> tableSource = new Wrapper<>();

    subTableSource(tableSource);

    if (tableSource.value != null) {
      group.add(tableSource.value);
    }

    while (getWayNode().getData() == 1) {

      joinedTable(tableSource);

      if (tableSource.value != null) {
        group.add(tableSource.value);
      }
    }
  }

  // Each alternative is tried on a fresh copy of the saved way points; the matching ones are collected.
  protected void Alt96(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 23);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 46);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 103);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 117);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 212);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  public void comparisonOperatorWayCalc(WayPointList wayPoints) {
    comparisonOperatorAlternatives(wayPoints);
  }

  public void orderByItemWayCalc(WayPointList wayPoints) {

    expressionWayCalc(wayPoints);
    optionalCollation(wayPoints);
    optionalSortDirection(wayPoints);
  }

  protected void Alt54(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          nonSecondDatetimeFieldWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 215);
          optionalDatetimeFieldChain(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void Alt89(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 262);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          chooseThreeKeywords(wayPoints);
          optionalSelectListSuffix(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void Alt18(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        addWayNode(wayPoints, 0);
        accumulator.addFrom(wayPoints);
        wayPoints.copyFrom(savedPoints);
        // the hierarchical query clause is only offered from server version 9 on
        if (serverVersion >= 9 && checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          hierarchicalQueryClauseWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void selectModifierIteration(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      addWayNode(savedPoints, 0);
      do {
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 128);
          listAddWithWayNode(savedPoints, wayPoints, 0);
        } 
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void subQueryExpressionWayCalc(WayPointList wayPoints) {
    subQueryExpressionAlternatives(wayPoints);
  }

  protected void nullsOrdering(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 213);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 214);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void optionalOrderByClause(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        orderByClauseWayCalc(wayPoints);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void trimFunctionWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 195);
    expect(wayPoints, 137);
    orderingKeywordAlternatives(wayPoints);
    optionalTrimCharacter(wayPoints);
    expect(wayPoints, 54);
    expressionWayCalc(wayPoints);
    expect(wayPoints, 138);
  }

  public void queryExpression(SQLSubQueryExpressions queries) throws ParsingException {
    Wrapper<SQLSubQueryExpression> subQueryExpression = new Wrapper<>();
    subQueryExpression(subQueryExpression);
    if (subQueryExpression.value != null)
      queries.add(subQueryExpression.value);
    while (getWayNode().getData() == 1) {
      String op = "";
      boolean isAll = false;
      switch (getWayNode().getData()) {
        case 0:
          get();
          op = "";
          if (getWayNode().getData() == 1) {
            get();
            isAll = true;
          } 
          break;
      case 1:
          get();
          op = com.alrolix.StringDecoder.decode("");
        break;
      case 2:
          get();
          op = com.alrolix.StringDecoder.decode("");
        break;
      default:
        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    } 
      subQueryExpression(subQueryExpression);
      if (subQueryExpression.value != null) {
        queries.add(subQueryExpression.value);
        (subQueryExpression.value).setUnionOperator(op);
        (subQueryExpression.value).setAll(isAll);
      } 
    } 
  }

  protected void Opt34(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 153);
        expect(wayPoints, 137);
        expect(wayPoints, 1);
        expect(wayPoints, 138);
        optionalTrailingIdentifier(wayPoints);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void expressionAddWayCalc(WayPointList wayPoints) {
    expressionFactorWayCalc(wayPoints);
    additiveOperatorRepeat(wayPoints);
  }

  public void SQLTypeWayCalc(WayPointList wayPoints) {
    parseTypeReference(wayPoints);
  }

  protected void Alt61(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expressionWayCalc(wayPoints);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 252);
          expect(wayPoints, 137);
          subSelectStatementWayCalc(wayPoints);
          expect(wayPoints, 138);
          accumulator.addFrom(wayPoints);
        } 
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      } 
    } finally {
      savedPoints.clear();
    } 
  }

  protected void optionalParenthesizedTail(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      if (checkLAToken(savedPoints, new int[]{})) {
        addWayNode(savedPoints, 0);
      } 
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 136);
        expect(wayPoints, 1);
      } 
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    } 
  }

  public void listAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper expression = new Wrapper<>();
    Wrapper orderBy = new Wrapper<>();
    AstNodeWithList list = new AstNodeWithList(sqlContext);
    result.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList) result.value).items = list;
    get();
    get();
    list.builtin(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
    expression(expression);
    list.add((AstNode) expression.value);
    if (getWayNode().getData() == 1) {
      get();
      expression(expression);
      list.symbol(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expression.value);
    }
    if (getWayNode().getData() == 1) {
      get();
      list.space().keyword(com.alrolix.StringDecoder.decode(""));
      get();
      list.space().keyword(com.alrolix.StringDecoder.decode(""));
      switch (getWayNode().getData()) {
        case 0:
          get();
          list.space().keyword(com.alrolix.StringDecoder.decode(""));
          break;
        case 1:
          get();
          list.space().keyword(com.alrolix.StringDecoder.decode(""));
          if (getWayNode().getData() == 1) {
            expression(expression);
            list.space().add((AstNode) expression.value);
          }
          if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
              case 0:
                get();
                list.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
              case 1:
                get();
                list.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
              default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            list.space().keyword(com.alrolix.StringDecoder.decode(""));
          }
          break;
        default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
    }
    get();
    get();
    get();
    get();
    list.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
            .keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));
    orderByClause(orderBy);
    list.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
            .add((AstNode) orderBy.value);
    get();
    list.symbol(com.alrolix.StringDecoder.decode(""));
  }

  protected void Alt80(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 239);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 65);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 106);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 3);
          expect(wayPoints, 240);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 241);
          expect(wayPoints, 242);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 41);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      }
    } finally {
      savedPoints.clear();
    }
  }

  protected void Alt59(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.moveFrom(wayPoints);
      WayPointList accumulator = new WayPointList();
      try {
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 133);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.copyFrom(savedPoints);
        if (checkLAToken(wayPoints, new int[]{})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 143);
          accumulator.addFrom(wayPoints);
        }
        wayPoints.moveFrom(accumulator);
      } finally {
        accumulator.clear();
      }
    } finally {
      savedPoints.clear();
    }
  }

  public void fetchFirstClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 132);
    fetchFirstOrNext(wayPoints);
    expressionWayCalc(wayPoints);
    fetchRowOrRows(wayPoints);
    expect(wayPoints, 135);
  }

  public void rankAggWayCalc(WayPointList wayPoints) {
    rankFunctionAlternatives(wayPoints);
    expect(wayPoints, 137);
    expressionWayCalc(wayPoints);
    optionalRankArguments(wayPoints);
    expect(wayPoints, 138);
    expect(wayPoints, 204);
    expect(wayPoints, 56);
    expect(wayPoints, 137);
    orderByClauseWayCalc(wayPoints);
    expect(wayPoints, 138);
  }

  public void modelClauseWayCalc(WayPointList wayPoints) {
    expect(wayPoints, 147);
    optionalModelCellReferenceOptions(wayPoints);
    optionalModelReturnRowsClause(wayPoints);
    modelReferenceModelRepeat(wayPoints);
    modelMainWayCalc(wayPoints);
  }

  public void aliasExpressionListWayCalc(WayPointList wayPoints) {
    aliasExpressionWayCalc(wayPoints);
    aliasExpressionRepeat(wayPoints);
  }

  protected void optionalColumnPartB(WayPointList wayPoints) {
    if (wayPoints.size() == 0)
      return;
    WayPointList savedPoints = new WayPointList();
    try {
      savedPoints.copyFrom(wayPoints);
      addWayNode(savedPoints, 0);
      if (checkLAToken(wayPoints, new int[]{})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 137);
        expect(wayPoints, 179);
        expect(wayPoints, 138);
      }
      wayPoints.addFrom(savedPoints);
    } finally {
      savedPoints.clear();
    }
  }

    protected void Opt62(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                Alt62(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Opt45(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 170);
                expressionWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt40(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 23);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 172);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 2);
                    expect(points, 26);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList points) {
        Alt47(points);
    }

    protected void Opt105(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 258);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void searchClause(Wrapper<AstNodeWithList> node) throws ParsingException {
        Wrapper target = new Wrapper<>();

        node.value = new AstNodeWithList(sqlContext);

        get();
        node.value.keyword(com.alrolix.StringDecoder.decode("")).space();

        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if ((1 - 1) == 0) {
                        get();
                        node.value.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    }
                }
                break;
            case 1:
                get();
                node.value.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        node.value.space();
        get();
        get();
        node.value.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();

        searchClauseItem(node.value);

        while (getWayNode().getData() == 1) {
            get();
            node.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            searchClauseItem(node.value);
        }

        get();
        identifier(target);
        node.value.space().keyword("Set").space().add((AstNode) target.value);
    }

    protected void Alt70(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void optionalRankArguments(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void Alt43(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 177);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 178);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 2);
                    stringLiteralWayCalc(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    public void windowingItem(Wrapper<AstNodeWithList> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper<AstNodeWithList> target;

        node.value = new AstNodeWithList(sqlContext);

        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if ((1 - 1) == 0) {
                        get();
                        get();
                        node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        node.value.addSpace(2);
                        node.value.addKeyword("Row", false, 2);
                        return;
                    }
                }
            }
            case 1:
                target = node;
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if ((1 - 1) == 0) {
                                get();
                                target.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                target = node;
                                break;
                            }
                        }
                        break;
                    case 1:
                        expression(expr);
                        target.value.add(expr.value);
                        target = node;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                target.value.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if ((1 - 1) == 0) {
                                get();
                                node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                return;
                            }
                        }
                    case 1:
                        get();
                        node.value.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                        return;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt66(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 0);
                    expect(points, 201);
                    result.addFrom(points);
                }

                points.copyFrom(temp);

                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 202);
                    Opt68(points);
                    Opt69(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void Opt22(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 57);
                expressionLogicalWayCalc(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void parseFetchFirstIfVersion(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.moveFrom(points);
            WayPointList result = new WayPointList();
            try {
                points.copyFrom(temp);
                addWayNode(points, 0);
                result.addFrom(points);

                points.copyFrom(temp);

                // The fetch-first branch is only available from server version 12 on
                if (serverVersion >= 12 && checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    fetchFirstClauseWayCalc(points);
                    result.addFrom(points);
                }

                points.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            temp.clear();
        }
    }

    protected void optionalOrderingItems(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);

            if (checkLAToken(temp, new int[] { })) {
                addWayNode(temp, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 86);
                expect(points, 200);
                Alt66(points);
            }

            points.addFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> node) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        Wrapper<SQLExpressionItem> valueExpr = new Wrapper<>();
        List<SQLExpressionItem> optionalExprs;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<SQLObjectColumn> column;

        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if ((1 - 1) == 0) {
                        optionalExprs = new ArrayList<>();
                        get();
                        expression(valueExpr);

                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if ((1 - 1) == 0) {
                                        while (getWayNode().getData() == 1) {
                                            get();
                                            expression(expr);
                                            optionalExprs.add(expr.value);
                                        }

                                        get();
                                        if (optionalExprs.isEmpty()) {
                                            node.value = new SQLExpressionBrackets(sqlContext, valueExpr.value);
                                        } else {
                                            node.value = new SQLExpressionExpressionList(sqlContext);
                                            SQLExpressionList tmpExprList = new SQLExpressionList(sqlContext);
                                            ((SQLExpressionExpressionList) node.value).items = tmpExprList;
                                            tmpExprList.add(valueExpr.value);

                                            for (SQLExpressionItem exprItem : optionalExprs) {
                                                tmpExprList.add(exprItem);
                                            }
                                        }

                                        return;
                                    }
                                }
                            case 1:
                                get();
                                expression(expr);
                                AstNodeWithList optionalItems = new AstNodeWithList(sqlContext);
                                node.value = new SQLExpressionNodeList(sqlContext);
                                ((SQLExpressionNodeList) node.value).items = optionalItems;
                                optionalItems.symbol(com.alrolix.StringDecoder.decode("")).add(valueExpr.value);
                                optionalItems.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(expr.value);
                                get();
                                optionalItems.symbol(com.alrolix.StringDecoder.decode("")).space();
                                startField(optionalItems);
                                get();
                                optionalItems.space().keyword(com.alrolix.StringDecoder.decode("")).space();
                                endField(optionalItems);
                                return;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                }
            case 1:
                constant(node);
                return;
            case 2: {
                node.value = new SQLExpressionColumn(sqlContext);
                column = new Wrapper<>();
                dbColumn(column);
                ((SQLExpressionColumn) node.value).column = column.value;
                return;
            }
            case 3:
                SQLFunction(node);
                return;
            case 4: {
                node.value = new SQLExpressionSelect(sqlContext);
                subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) node.value).subQuery = subQuery.value;
                return;
            }
            case 5:
                analyticExpression(node);
                return;
            case 6:
                keepExpression(node);
                return;
            case 7:
                caseFunction(node);
                return;
            case 8:
                castFunction(node);
                return;
            case 9:
                substringFunction(node);
                return;
            case 10:
                translateFunction(node);
                return;
            case 11:
                trimFunction(node);
                return;
            case 12:
                odbcDateTime(node);
                return;
            case 13:
                odbcGuid(node);
                return;
            case 14:
                odbcStoredProcCall(node);
                return;
            case 15:
                odbcFunCall(node);
                return;
            case 16:
                modelCellAssignmentTerm(node);
                return;
            case 17:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 18:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 19:
                get();
                node.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) node.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) node.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                return;
            case 20: {
                get();
                node.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList result = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) node.value).items = result;
                result.addBuiltin(com.alrolix.StringDecoder.decode(""));
                result.addSpace();
                expression(valueExpr);
                result.add(valueExpr.value);
                return;
            }
            case 21: {
                get();
                node.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList result = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) node.value).items = result;
                result.addBuiltin(com.alrolix.StringDecoder.decode(""));
                result.addSpace();
                expression(valueExpr);
                result.add(valueExpr.value);
                return;
            }
            case 22:
                extractExpression(node);
                return;
            case 23:
                cursorExpression(node);
                return;
            case 24:
                xmlAgg(node);
                return;
            case 25:
                listAgg(node);
                return;
            case 26:
                rankAgg(node);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void additiveOperatorRepeat(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    Alt44(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(temp, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    protected void modelColumnIteration(WayPointList points) {
        if (points.size() == 0) {
            return;
        }

        WayPointList temp = new WayPointList();
        try {
            temp.copyFrom(points);
            addWayNode(temp, 0);

            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    expect(points, 136);
                    modelColumnWayCalc(points);
                    listAddWithWayNode(temp, points, 0);
                }
            } while (points.size() != 0);

            points.moveFrom(temp);
        } finally {
            temp.clear();
        }
    }

    public void identifierWayCalc(WayPointList points) {
        Alt11(points);
    }

	public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCaseFunction expr = new SQLExpressionCaseFunction(this.sqlContext);
		result.value = expr;
		this.get();
		switch (this.getWayNode().getData()) {
			case 0: { //rule expression;
				Wrapper<SQLExpressionItem> win = new Wrapper<SQLExpressionItem>();
				this.expression(win);
				expr.value = win.value;

				SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
				expr.add(caseItem);
				Wrapper<SQLExpressionItem> win1 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win1);
				caseItem.test = win1.value;

				Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win3);
				caseItem.result = win3.value;

				while (this.getWayNode().getData() == 1) {
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
					expr.add(nextItem);
					this.get();
					this.expression(win1);
					nextItem.test = win1.value;

					this.get();
					this.expression(win3);
					nextItem.result = win3.value;
				}
				break;
			}
			case 1: { //rule expressionLogical;
				SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
				expr.add(caseItem);
				Wrapper<SQLExpressionItem> win = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expressionLogical(win);
				caseItem.test = win.value;

				Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
				this.get();
				this.expression(win3);
				caseItem.result = win3.value;

				while (this.getWayNode().getData() == 1) {
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
					expr.add(nextItem);
					this.get();
					this.expressionLogical(win);
					nextItem.test = win.value;

					this.get();
					this.expression(win3);
					nextItem.result = win3.value;
				}
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}

		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> win3 = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expression(win3);
			expr.elseExpression = win3.value;
		}

		this.get();
	}

	protected void Opt79(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 243);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void optionalExpressionAlternative(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expressionWayCalc(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void Alt62(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 210);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 136);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void Alt44(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 179);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 180);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					expect(ways, 181);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void Alt53(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 23);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 46);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void Alt72(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 216);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					expect(ways, 217);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 2);
					expect(ways, 218);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 3);
					expect(ways, 219);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 4);
					expect(ways, 220);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	protected void alternativeWithClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) { //rule: empty
					this.addWayNode(ways, 0);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				// the WITH clause is only offered from server version 9 on
				if (serverVersion >= 9 && this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					withClauseWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = null;
		switch (this.getWayNode().getData()) {
			case 0:
				this.querySpecification(result);
				return;
			case 1:
				this.get();
				result.value = new SQLSubQueryExpressions(this.sqlContext);
				this.queryExpression((SQLSubQueryExpressions) result.value);
				this.get();
				return;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		expressionLogicalWayCalc(ways);
	}

	public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> result) throws ParsingException {
		Wrapper wrapper = new Wrapper();
		result.value = new OracleSQLForUpdateClause(this.sqlContext);
		this.get();
		this.get();
		if (this.getWayNode().getData() == 1) {
			this.get();
			this.dbColumn(wrapper);
			result.value.add((AstNode) wrapper.value);
			while (this.getWayNode().getData() == 1) {
				this.get();
				this.dbColumn(wrapper);
				result.value.add((AstNode) wrapper.value);
			}
		}
		if (this.getWayNode().getData() == 1) {
			switch (this.getWayNode().getData()) {
				case 0:
					this.get();
					result.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
					return;
				case 1:
					this.get();
					this.get();
					result.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
					result.value.waitTime = Integer.parseInt(t.val);
					return;
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	public void fromClauseWayCalc(WayPointList ways) {
		expect(ways, 54);
		optionalFromClauseTail(ways);
	}

	protected void Opt49(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}

			if (this.checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 268);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
		result.value = new SQLSubSelectStatement(this.sqlContext);
		switch (this.getWayNode().getData()) {
			case 0:
				break;
			case 1: {
				Wrapper<SQLWithClause> win = new Wrapper<SQLWithClause>();
				this.withClause(win);
				result.value.withClause = win.value;
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.queryExpression(result.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> win = new Wrapper<SQLOrderByClause>();
			this.orderByClause(win);
			result.value.orderBy = win.value;
		}
	}

	protected void optionalSortDirection(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				expect(ways, 142);
				this.Alt16(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void Alt27(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) { //rule: empty
					this.addWayNode(ways, 0);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					keywordPairAlternatives(ways);
					expect(ways, 90);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		subTableSourceWayCalc(ways);
	}

	public void modelCellReferenceOptionsWayCalc(WayPointList ways) {
		prefixedKeywordAlternative(ways);
		fetchOrOffsetAlternatives(ways);
	}

	protected void Opt99(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				partitionClauseWayCalc(ways);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		expressionWayCalc(ways);
	}

	protected void Alt58(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try { //alternative
			temp1.moveFrom(ways);
			WayPointList temp2 = new WayPointList();
			try {
				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 0);
					expect(ways, 30);
					windowingItemWayCalc(ways);
					expect(ways, 25);
					windowingItemWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.copyFrom(temp1);
				if (this.checkLAToken(ways, new int[]{})) {
					this.addWayNode(ways, 1);
					windowingItemWayCalc(ways);
					temp2.addFrom(ways);
				}

				ways.moveFrom(temp2);
			} finally {
				temp2.clear();
			}
		} finally {
			temp1.clear();
		}
	}

	public void expressionMethodCallWayCalc(WayPointList ways) {
		expressionTermWayCalc(ways);
		methodCallIteration(ways);
	}

	public void cursorExpressionWayCalc(WayPointList ways) {
		expect(ways, 211);
		expect(ways, 137);
		subSelectStatementWayCalc(ways);
		expect(ways, 138);
	}

	public void selectClauseWayCalc(WayPointList ways) {
		expect(ways, 101);
		selectModifierIteration(ways);
		optionalTrailingTokens(ways);
		selectListWayCalc(ways);
	}

	protected void modelReferenceModelRepeat(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			if (this.checkLAToken(temp1, new int[]{})) { //rule: empty
				addWayNode(temp1, 0);
			}
			do {
				if (this.checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					modelReferenceWayCalc(ways);
					listAddWithWayNode(temp1, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

	protected void Opt89(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList temp1 = new WayPointList();
		try {
			temp1.copyFrom(ways);
			this.addWayNode(temp1, 0);

			if (this.checkLAToken(ways, new int[]{})) {
				this.addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalParenthesizedTail(ways);
				expect(ways, 138);
			}

			ways.addFrom(temp1);
		} finally {
			temp1.clear();
		}
	}

  public void keepExpression(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
      Wrapper<SQLExpressionItem> fwrp = new Wrapper<SQLExpressionItem>();
      Wrapper<SQLOrderByClause>  owrp = new Wrapper<SQLOrderByClause>();
    expression.value = new SQLExpressionNodeList(this.sqlContext);
    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
    ((SQLExpressionNodeList)expression.value).items = items;
      SQLFunction(fwrp);
    items.add(fwrp.value);
    items.space();
    get(); items.keyword(com.alrolix.StringDecoder.decode("")).space();
    get(); get(); items.symbol(com.alrolix.StringDecoder.decode("")).keyword(com.alrolix.StringDecoder.decode("")).space();
        { if (getWayNode().getData() == 1) {
        switch (getWayNode().getData()) {
          case 0: {
    get(); items.keyword(com.alrolix.StringDecoder.decode(""));
          } break;
          case 1: {
    get(); items.keyword(com.alrolix.StringDecoder.decode(""));
          } break;
          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        }
        }
    orderByClause(owrp); items.space().keyword(com.alrolix.StringDecoder.decode("")).space();
        { if (owrp.value.siblings) { items.keyword(com.alrolix.StringDecoder.decode("")).space(); }
        }
    items.keyword(com.alrolix.StringDecoder.decode("")).space().add(owrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        { if (getWayNode().getData() == 1) {
    get(); get(); items.space().keyword(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
    queryPartitionClause(items);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        }
        }
  }

  protected void repeatedTermOperators(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    Alt46(loopTable);
    expressionUnaryWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void selectItem(Wrapper<SQLSelectItem> selectItem) throws ParsingException
  {
    selectItem.value = null;
      switch (getWayNode().getData()) {
        case 0: {
  { get(); selectItem.value = new SQLSelectItemAllColumns(this.sqlContext); }
        } break;
        case 1: {
  { selectItem.value = new SQLSelectItemAllTableColumns(this.sqlContext); }
  { Wrapper<SQLDatabaseObject> dwrp = new Wrapper<SQLDatabaseObject>(); dbObject(dwrp); get(); ((SQLSelectItemAllTableColumns)selectItem.value).databaseObject = dwrp.value; }
        } break;
        case 2: {
  { selectItem.value = new SQLSelectItemExpression(this.sqlContext); }
  { Wrapper<SQLExpressionItem> ewrp = new Wrapper<SQLExpressionItem>(); expression(ewrp); ((SQLSelectItemExpression)selectItem.value).expression = ewrp.value; }
  { if (getWayNode().getData() == 1) {
  { SQLAliasExpressionAlias aawrp = new SQLAliasExpressionAlias(this.sqlContext); if (getWayNode().getData() == 1) { get(); ((SQLAliasExpressionAlias)(aawrp)).asKeyword = true; } aliasExpression(aawrp); ((SQLSelectItemExpression)selectItem.value).alias = aawrp; }
          }
          }
        } break;
        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
  }

  protected void aliasExpressionRepeat(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    aliasExpressionWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  protected void fetchRowOrRows(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 99);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 100);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void keepExpressionWayCalc(WayPointList wayPoints) {
  { SQLFunctionWayCalc(wayPoints); }
  { expect(wayPoints, 165); }
  { expect(wayPoints, 137); }
  { expect(wayPoints, 206); }
    Opt58(wayPoints);
  { orderByClauseWayCalc(wayPoints); }
  { expect(wayPoints, 138); }
    Opt59(wayPoints);
  }

  protected void Iter12(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
    // the empty variant is recorded only when the lookahead allows it
    if ( checkLAToken(innerTable, new int[]{}) ) {
      addWayNode(innerTable, 0);
    }
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    modelRuleItemWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void aliasObjectWayCalc(WayPointList wayPoints) {
    Opt104(wayPoints);
  { identifierWayCalc(wayPoints); }
  }

  public void constantWayCalc(WayPointList wayPoints) {
  { Alt55(wayPoints); }
  }

  public void SQLFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException
  {
      Wrapper<SQLQualifiedName>  fnwrp  = new Wrapper<SQLQualifiedName>();
      Wrapper<SQLExpressionList> prwrp  = new Wrapper<SQLExpressionList>();
      Wrapper idwrp = new Wrapper<>();
    SQLAggregateParamPrefix arg_prefix = SQLAggregateParamPrefix.All;
    switch (getWayNode().getData()) {
      case 0: {
    builtInFunctionName(fnwrp);
      } break;
      case 1: {
    fnwrp.value = new SQLQualifiedName(this.sqlContext); identifier(idwrp); fnwrp.value.insert(0, (AstToken) idwrp.value);
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0: {
    get();
    expression.value = new SQLExpressionAggregate(this.sqlContext);
    ((SQLExpressionAggregate)expression.value).name = fnwrp.value;
    get();
      } break;
      case 1: {
        { if (getWayNode().getData() == 1) {
        switch (getWayNode().getData()) {
          case 0: {
    get();
          } break;
          case 1: {
    get(); arg_prefix = SQLAggregateParamPrefix.Distinct;
          } break;
          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        }
        }
    functionParametersList(prwrp); 
        if (!sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName)fnwrp.value) 
            && !sqlContext.isNameOfAggregate((SQLQualifiedName)fnwrp.value)
            && !sqlContext.isNameOfCustomAggregate((SQLQualifiedName)fnwrp.value)) {
          expression.value = new SQLExpressionFunction(this.sqlContext);
          ((SQLExpressionFunction)expression.value).name   = fnwrp.value;
          ((SQLExpressionFunction)expression.value).params = prwrp.value;
        }
        else {
          expression.value = new SQLExpressionAggregate(this.sqlContext);
          ((SQLExpressionAggregate)expression.value).name   = fnwrp.value;
          sqlContext.aggregateNormalize(((SQLExpressionAggregate)expression.value).name);
          ((SQLExpressionAggregate)expression.value).prefix = arg_prefix;
          ((SQLExpressionAggregate)expression.value).params = prwrp.value;
        } 
    get();
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  public void singleDatetimeFieldWayCalc(WayPointList wayPoints) {
    Alt85(wayPoints);
  }

  protected void Opt75(WayPointList wayPoints) {
    if ( wayPoints.size() == 0 )
      return;
    WayPointList aux = new WayPointList();
    try {
      aux.copyFrom(wayPoints);
      addWayNode(aux, 0);
    if ( checkLAToken(wayPoints, new int[]{}) ) {
      addWayNode(wayPoints, 1);
    expect(wayPoints, 137);
    expect(wayPoints, 1);
    expect(wayPoints, 138);
    }
      wayPoints.addFrom(aux);
    } finally {
      aux.clear();
    }
  }

  protected void Alt87(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 137);
    tableSourceWayCalc(s1);
    expect(s1, 138);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    subTableSourceSimpleWayCalc(s1);
    Opt95(s1);
    Opt96(s1);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void startFieldWayCalc(WayPointList wayPoints) {
  { nonSecondDatetimeFieldWayCalc(wayPoints); }
    Opt53(wayPoints);
  }

  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> script) throws ParsingException
  {
      Wrapper<SQLExpressionItem> fnwrp  = new Wrapper<SQLExpressionItem>();
      Wrapper pwrp  = new Wrapper<>();
    SQLExpressionNodeList ssnItems = new SQLExpressionNodeList(this.sqlContext);
    AstNodeWithList items = new AstNodeWithList(this.sqlContext);
    script.value = ssnItems;
    ssnItems.items = items;
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        { if (getWayNode().getData() == 1) {
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
        }
        }
    get(); items.builtin(com.alrolix.StringDecoder.decode("")).space();
    switch (getWayNode().getData()) {
      case 0: {
    SQLFunction(fnwrp);
    items.add(fnwrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
      } break;
      case 1: {
    identifier(pwrp);
    items.add((AstNode) pwrp.value);
    get(); items.symbol(com.alrolix.StringDecoder.decode(""));
      } break;
      default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
  }

  protected void Alt14(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 142);
    expect(s1, 133);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 142);
    expect(s1, 143);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void odbcGuidWayCalc(WayPointList wayPoints) {
  { expect(wayPoints, 186); }
  { expect(wayPoints, 191); }
  { expect(wayPoints, 7); }
  { expect(wayPoints, 190); }
  }

  protected void Iter13(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
    // the empty variant is recorded only when the lookahead allows it
    if ( checkLAToken(innerTable, new int[]{}) ) {
      addWayNode(innerTable, 0);
    }
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    modelCellAssignmentItemWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  protected void Iter19(WayPointList loopTable) {
    if ( loopTable.size() == 0 )
      return;
    WayPointList innerTable = new WayPointList();
    try {
      innerTable.copyFrom(loopTable);
      addWayNode(innerTable, 0);
    for (;;) {
    if ( checkLAToken(loopTable, new int[]{}) ) {
      addWayNode(loopTable, 1);
    expect(loopTable, 136);
    expressionWayCalc(loopTable);
    listAddWithWayNode(innerTable, loopTable, 0);
    }
    if ( loopTable.size() == 0 )
      break;
    }
      loopTable.moveFrom(innerTable);
    } finally {
      innerTable.clear();
    }
  }

  public void groupByListWayCalc(WayPointList wayPoints) {
  { expect(wayPoints, 56); }
  { expect(wayPoints, 31); }
  { expressionWayCalc(wayPoints); }
    Iter10(wayPoints);
  }

  protected void prefixedKeywordAlternative(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 163);
    expect(s1, 164);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 165);
    expect(s1, 164);
    s2.addFrom(s1);
    }
    // the empty variant is always possible
    s1.copyFrom(_1st);
      addWayNode(s1, 2);
    s2.addFrom(s1);

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  protected void Alt21(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    // this variant depends on the server version
    if ( serverVersion >= 10 && checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 146);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  public void modelRuleItemWayCalc(WayPointList wayPoints) {
  { Alt29(wayPoints); }
  { modelCellAssignmentWayCalc(wayPoints); }
    Opt37(wayPoints);
  { expect(wayPoints, 155); }
  { expressionWayCalc(wayPoints); }
  }

  protected void Alt11(WayPointList s1) {
    if (s1.size() == 0) { return; }
    WayPointList _1st = new WayPointList();
    try {
    _1st.moveFrom(s1);
    WayPointList s2 = new WayPointList();
    try {
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 0);
    expect(s1, 4);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 1);
    expect(s1, 5);
    s2.addFrom(s1);
    }
    s1.copyFrom(_1st);
    if ( checkLAToken(s1, new int[]{}) ) {
      addWayNode(s1, 2);
    keywordAsIdentifierWayCalc(s1);
    s2.addFrom(s1);
    }

    s1.moveFrom(s2);
    } finally {s2.clear();}
    } finally {_1st.clear();}
  }

  protected void optionalSubQueryRestriction(WayPointList wayPoints) {
    if ( wayPoints.size() == 0 )
      return;
    WayPointList aux = new WayPointList();
    try {
      aux.copyFrom(wayPoints);
      addWayNode(aux, 0);
    if ( checkLAToken(wayPoints, new int[]{}) ) {
      addWayNode(wayPoints, 1);
    subQueryRestrictionWayCalc(wayPoints);
    }
      wayPoints.addFrom(aux);
    } finally {
      aux.clear();
    }
  }
    // optional SIBLINGS flag, then one or more order-by items
    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> item = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        if( getWayNode().getData() == 1 ) {
            get();
            result.value.siblings = true;
        }

        get();
        orderByItem(item);
        result.value.add(item.value);
        while( getWayNode().getData() == 1 ) {
            get();
            orderByItem(item);
            result.value.add(item.value);
        }
    }

    public void rankAgg(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> p1 = new Wrapper<>();
        Wrapper<SQLOrderByClause> p2 = new Wrapper<>();
        AstNodeWithList astBody = new AstNodeWithList(sqlContext);
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        node.items = astBody;
        result.value = node;
        // function name
        switch( getWayNode().getData() ) {
            case 0:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                astBody.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        astBody.symbol(com.alrolix.StringDecoder.decode(""));

        // args: one expression, optionally a second one
        expression(p1);
        astBody.add(p1.value);
        if( getWayNode().getData() == 1 ) {
            get();
            expression(p1);
            astBody.symbol(com.alrolix.StringDecoder.decode("")).space().add(p1.value);
        }

        get();
        get();
        get();
        get();
        astBody.symbol(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                .keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));

        // order by ...
        orderByClause(p2);

        astBody.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                .add(p2.value);

        get();
        astBody.symbol(com.alrolix.StringDecoder.decode(""));
    }

    // three alternatives, the last one always taken
    protected void fetchOrOffsetAlternatives(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 117);
                    expect(wayPoints, 159);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 117);
                    expect(wayPoints, 166);
                    expect(wayPoints, 158);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                addWayNode(wayPoints, 2);
                alts.addFrom(wayPoints);

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    protected void Alt77(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 123);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    Opt72(wayPoints);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 228);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 83);
                    Opt73(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 3
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 72);
                    alts.addFrom(wayPoints);
                }
                // alternative 4
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 229);
                    alts.addFrom(wayPoints);
                }
                // alternative 5
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 230);
                    alts.addFrom(wayPoints);
                }
                // alternative 6
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 95);
                    expect(wayPoints, 137);
                    expect(wayPoints, 1);
                    expect(wayPoints, 138);
                    alts.addFrom(wayPoints);
                }
                // alternative 7
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 231);
                    alts.addFrom(wayPoints);
                }
                // alternative 8
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 232);
                    alts.addFrom(wayPoints);
                }
                // alternative 9
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 233);
                    Opt75(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 10
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 32);
                    Opt76(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 11
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 234);
                    Opt78(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 12
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 235);
                    alts.addFrom(wayPoints);
                }
                // alternative 13
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 236);
                    alts.addFrom(wayPoints);
                }
                // alternative 14
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 237);
                    alts.addFrom(wayPoints);
                }
                // alternative 15
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 238);
                    alts.addFrom(wayPoints);
                }
                // alternative 16
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 16);
                    Alt80(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 17
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 17);
                    Alt81(wayPoints);
                    Opt82(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 18
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 18);
                    Alt82(wayPoints);
                    Opt83(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 19
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 19);
                    Alt83(wayPoints);
                    Opt85(wayPoints);
                    Opt86(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 20
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 250);
                    Alt84(wayPoints);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    // OR-separated operands; a single operand is returned unchanged
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr node = null;

        expressionAnd(result);
        while( getWayNode().getData() == 1 ) {
            get();
            if( node == null ) {
                node = new SQLExpressionOr(sqlContext);
                node.add(result.value);
            }
            expressionAnd(result);
            node.add(result.value);
        }
        if( node != null ) {
            result.value = node;
        }
    }

    public void extractFieldWayCalc(WayPointList wayPoints) {
        Alt69(wayPoints);
    }

    protected void Opt81(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            addWayNode(afterOpt, 0); // option skipped
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 245);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    public void modelRulesClauseWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 149);
        Alt26(wayPoints);
        Alt27(wayPoints);
        Opt34(wayPoints);
        expect(wayPoints, 137);
        modelRuleItemWayCalc(wayPoints);
        Iter12(wayPoints);
        expect(wayPoints, 138);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 1:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 2:
            get();
            result.value.addBuiltin("Set", false, 2);
            break;
        case 3:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
            break;
        case 4:
            get();
            result.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt81(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    Opt79(wayPoints);
                    expect(wayPoints, 244);
                    Opt80(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 122);
                    alts.addFrom(wayPoints);
                }
                // alternative 2
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 246);
                    Opt81(wayPoints);
                    alts.addFrom(wayPoints);
                }
                // alternative 3
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 52);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    protected void Opt59(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            addWayNode(afterOpt, 0); // option skipped
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 221);
                expect(wayPoints, 137);
                queryPartitionClauseWayCalc(wayPoints);
                expect(wayPoints, 138);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    protected void Iter9(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(wayPoints);
            addWayNode(iter, 0);
            do {
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1); // one more iteration
                    expect(wayPoints, 89);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(iter, wayPoints, 0);
                }
            } while( wayPoints.size() != 0 );
            wayPoints.moveFrom(iter);
        }
        finally {
            iter.clear();
        }
    }

    protected void Opt104(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList afterOpt = new WayPointList();
        try {
            afterOpt.copyFrom(wayPoints);
            if( checkLAToken(afterOpt, new int[]{}) ) {
                addWayNode(afterOpt, 0); // option skipped
            }
            if( checkLAToken(wayPoints, new int[]{}) ) {
                addWayNode(wayPoints, 1); // option taken
                expect(wayPoints, 27);
            }
            wayPoints.addFrom(afterOpt);
        }
        finally {
            afterOpt.clear();
        }
    }

    public void modelMainWayCalc(WayPointList wayPoints) {
        Opt29(wayPoints);
        modelColumnClausesWayCalc(wayPoints);
        Opt30(wayPoints);
        modelRulesClauseWayCalc(wayPoints);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> p = new Wrapper<>();
        subTableSource(p);
        return p.value;
    }

    public void subTableSourceSimpleWayCalc(WayPointList wayPoints) {
        Alt91(wayPoints);
    }

    // plain, quoted (quotes stripped) or keyword used as identifier
    public void identifier(Wrapper<AstTokenIdentifier> father) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            father.value = new AstTokenIdentifier(sqlContext, t.val, false);
            father.value.setPosition(t.pos);
            break;
        case 1:
            get();
            father.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
            father.value.setPosition(t.pos);
            break;
        case 2:
            keywordAsIdentifier();
            father.value = new AstTokenIdentifier(sqlContext, t.val, false);
            father.value.setPosition(t.pos);
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void repeatedColumnPart(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(wayPoints);
            if( checkLAToken(iter, new int[]{}) ) {
                addWayNode(iter, 0);
            }
            do {
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1); // one more iteration
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 184);
                    listAddWithWayNode(iter, wayPoints, 0);
                }
            } while( wayPoints.size() != 0 );
            wayPoints.moveFrom(iter);
        }
        finally {
            iter.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        Iter28(wayPoints);
        identifierWayCalc(wayPoints);
        Opt71(wayPoints);
    }

    protected void Alt52(WayPointList wayPoints) {
        if( wayPoints.size() == 0 ) return;
        WayPointList alts0 = new WayPointList();
        try {
            alts0.moveFrom(wayPoints);
            WayPointList alts = new WayPointList();
            try {
                // alternative 0
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    alts.addFrom(wayPoints);
                }
                // alternative 1
                wayPoints.copyFrom(alts0);
                if( checkLAToken(wayPoints, new int[]{}) ) {
                    addWayNode(wayPoints, 1);
                    Opt52(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    alts.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alts);
            }
            finally {
                alts.clear();
            }
        }
        finally {
            alts0.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        selectClauseWayCalc(wayPoints);
        Opt19(wayPoints);
        Opt20(wayPoints);
        Alt18(wayPoints);
        Opt21(wayPoints);
        Opt22(wayPoints);
        Opt23(wayPoints);
    }
    /*
    Three alternatives:
      0: a single token followed by a source, without join kind
      1: CROSS JOIN followed by a source
      2: an optional join kind (inner, left/right/full [outer]), the join keyword,
         a source, optionally further grouped joined tables, and an ON condition
     */
    public void joinedTable(Wrapper<SQLFromSource> result)throws ParsingException
    {
		Wrapper<SQLFromSource> e = new Wrapper<>();
        SQLJoinKind jk;

		SQLFromGroup fg;
        switch (getWayNode().getData()) {
           
           case 0: {

				get();
						
				subTableSource(result);
				result.value.joinKind = null;

				break;
            } 
            case 1: {

				get();
					
				get();
						
				subTableSource(result);
				result.value.joinKind = new SQLJoinKindCross(sqlContext);

				break;
            } 
            case 2: {

						switch (getWayNode().getData()) {
						   
						   case 0: {
    
							get();
								
							jk = new SQLJoinKindInner(sqlContext);
							break;
						} 
						case 1: {
						
						switch (getWayNode().getData()) {
						   
						   case 0: {

							get();
									
							jk = new SQLJoinKindLeft(sqlContext);
							break;
						} 
						case 1: {

							get();
								
							jk = new SQLJoinKindRight(sqlContext);
							break;
						} 
						case 2: {

							get();
								
							jk = new SQLJoinKindFull(sqlContext);
							break;
						} 
						   default:
						   
						        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						        
						}
                                      
						
								
									
								switch (getWayNode().getData()) {
								   
								   case 1: {

									get();
									
									((SQLJoinKindOuter)jk).outer=true;

									break;
								} 
								   default:
								   
								       break;
								}

						break;
					} 
						case 2: {

							jk = new SQLJoinKindInner(sqlContext);

							break;
						} 
						   default:
						   
						        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
						        
						}
                        
					get();
							
					subTableSource(result);
							
					
									if (getWayNode().getData() == 1) {
				fg = new SQLFromGroup(sqlContext);
				
				fg.add(result.value);
				
				result.value = fg;
				joinedTable(e) ;
				fg.add(e.value);
				while (getWayNode().getData() == 1) {

					joinedTable(e);
					fg.add(e.value);
				}
								
					} 
									result.value.joinKind = jk;
										
						Wrapper<SQLExpressionItem> c = new Wrapper<>();
					get();
							
					expressionLogical(c);
								result.value.joinOn = c.value;

					break;
            } 
               default:
               
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            
            }

    }
    
    // Optional ORDER BY clause
    protected void Opt37(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(way);
            addWayNode(tmp, 0);
            if (checkLAToken(way, new int[]{})) { 
                addWayNode(way, 1); 
                orderByClauseWayCalc(way); 
            }
            way.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> value) throws ParsingException {

        SQLExpressionCast ec = new SQLExpressionCast(sqlContext);
        value.value = ec;
        get();
        get();
        
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: {
            
                expression( e);
                ec.lExpression = e.value;
                break;
            } case 1: {
            
                get();
                AstNodeWithList o = new AstNodeWithList(sqlContext);
                ec.lExpression = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList)ec.lExpression).items=o;
            		
                SQLExpressionSelect es = new SQLExpressionSelect(sqlContext);
            	o.addKeyword(com.alrolix.StringDecoder.decode(""));
							

							
                Wrapper<SQLSubSelectStatement> sss = new Wrapper<>();
                get();
							
                subSelectStatement(sss);
                get();
                es.subQuery = sss.value;
            	o.add(es);
            	
                break;
            } default:
                 throw new ParsingException(com.alrolix.StringDecoder.decode(""));
           }
            
        
        get();
        
        Wrapper<SQLType> st = new Wrapper<>();
        SQLType(st);
        ec.castToType = st.value;
        get();
    }
    
    public void extractExpressionWayCalc(WayPointList way) {
        expect(way, 212);
        expect(way, 137);
        extractFieldWayCalc(way);
        expect(way, 54);
        expressionWayCalc(way);
        expect(way, 138);
    }


    protected void Alt33(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.moveFrom(way);

            WayPointList keepGo = new WayPointList();
            try {
                way.copyFrom(userWay);
                if (
                    checkLA2NotToken(way, new int[]{70, 30, 60})
                    && checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 0);
                    expect(way, 80);
                    expressionNotWayCalc(way);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 1);
                    expressionLogicalTermWayCalc(way);
                    keepGo.addFrom(way);
                }

                way.moveFrom(keepGo);
            } finally {
                keepGo.clear();
            }
        } finally {
            userWay.clear();
        }
    }
    // The second alternative is only available from server version 10 on
    protected void Alt22(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.moveFrom(way);

            WayPointList keepGo = new WayPointList();
            try {
                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 0);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    serverVersion>=10 && checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 1);
                    expect(way, 146);
                    keepGo.addFrom(way);
                }

                way.moveFrom(keepGo);
            } finally {
                keepGo.clear();
            }
        } finally {
            userWay.clear();
        }
    }
    protected void fetchFirstOrNext(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.moveFrom(way);

            WayPointList keepGo = new WayPointList();
            try {
                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 0);
                    expect(way, 133);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 1);
                    expect(way, 134);
                    keepGo.addFrom(way);
                }

                way.moveFrom(keepGo);
            } finally {
                keepGo.clear();
            }
        } finally {
            userWay.clear();
        }
    }
    protected void Iter6(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.copyFrom(way);

            if (checkLAToken(userWay, new int[]{})) {
                addWayNode(userWay, 0);
            }

            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1); 										
                    expect(way, 136);
                    searchClauseItemWayCalc(way);
                    listAddWithWayNode(userWay, way, 0);
                }
            } while (way.size() != 0); 
            way.moveFrom(userWay);
        } finally {
            userWay.clear();
        }
    }
    
    public void timeZoneField(Wrapper<AstTokenKeyword> value) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
							
                get();
                value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            } case 1: {
							
                get();
                value.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                break;
            } default:
                   throw new ParsingException(com.alrolix.StringDecoder.decode(""));
           }
            
    }
    protected void Iter10(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.copyFrom(way);

            addWayNode(userWay, 0);

            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1); 										
                    expect(way, 136);
                    expressionWayCalc(way);
                    listAddWithWayNode(userWay, way, 0);
                }
            } while (way.size() != 0); 
            way.moveFrom(userWay);
        } finally {
            userWay.clear();
        }
    }
    protected void Opt16(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.copyFrom(way);

            addWayNode(userWay, 0);

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); 										
                Alt14(way);
            }
            way.addFrom(userWay); 
        } finally {
            userWay.clear();
        }
    }
    protected void Opt29(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.copyFrom(way);

            if (checkLAToken(userWay, new int[]{})) {
                addWayNode(userWay, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); 										
                expect(way, 148);
                identifierWayCalc(way);
            }
            way.addFrom(userWay); 
        } finally {
            userWay.clear();
        }
    }
    public void queryPartitionClauseWayCalc(WayPointList way) {
        expect(way, 223);
        expect(way, 31);
        Alt32(way);
    }
    
    protected void Opt77(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(way);
            
            if (checkLAToken(tmp, new int[]{})) { 
                addWayNode(tmp, 0); 
            }
            if (checkLAToken(way, new int[]{})) { 
                addWayNode(way, 1); 
                Alt79(way); 
            }
            way.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
    
    
    public void modelRulesClause(Wrapper<OracleSQLModelRulesClause> value) throws ParsingException {
        Wrapper<OracleSQLModelRuleItem> mri = new Wrapper<>();
			
				value.value = new OracleSQLModelRulesClause(sqlContext);

        get();

        switch (getWayNode().getData()) {
            case 0: {
                value.value.updateType = OracleSQLModelUpdateType.None;
                break;
            } case 1: {
            			get();
						value.value.updateType = OracleSQLModelUpdateType.Update;
                break;
            } case 2: {
                get();
                value.value.updateType = OracleSQLModelUpdateType.Upsert;
                        if(getWayNode().getData() == 1) {
                get();
                value.value.updateType = OracleSQLModelUpdateType.UpsertAll;
            }
                break;
            } default:
                   throw new ParsingException(com.alrolix.StringDecoder.decode(""));
           }
            
         switch (getWayNode().getData()) {
            case 0: {
                value.value.orderType = OracleSQLModelOrderType.None;
                break;
            } case 1: {
               // automatic or sequential order, followed by one more token

                switch (getWayNode().getData()) {
                    case 0: {
                    	get();

						value.value.orderType = OracleSQLModelOrderType.Automatic;

						break;
					} 
                    case 1: {
						get();

						value.value.orderType = OracleSQLModelOrderType.Sequental;

						break;
					} default:
					       throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				
				get();

                break;
            } default:
                   throw new ParsingException(com.alrolix.StringDecoder.decode(""));
           }
            
         if(getWayNode().getData()==1)  
         {
        	 get();
        	 get();
        	 get();
        	 value.value.iterateCount = new AstTokenNumber(sqlContext,  t.val);
        	 get();
        	 
        	 if(getWayNode().getData()==1) 
        	 {
        		 Wrapper<SQLExpressionItem> c = new Wrapper<>();
        		 get();
        		 get();
        		 expressionLogical(c);
        		 get();
        		 
        		 value.value.iterateUntil = c.value;
        
        	 }
         }
        get();

        modelRuleItem(mri);
        value.value.add(mri.value);

        while(getWayNode().getData() == 1) {
            get();
            modelRuleItem(mri);
            value.value.add(mri.value);
        }
   
        get();
    }
    public void stringLiteralWayCalc(WayPointList way) {
        Alt45(way);
    }
    protected void Alt64(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.moveFrom(way);

            WayPointList keepGo = new WayPointList();
            try {
                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 0);
                    expect(way, 187);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 1);
                    expect(way, 188);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 2);
                    expect(way, 189);
                    keepGo.addFrom(way);
                }

                way.moveFrom(keepGo);
            } finally {
                keepGo.clear();
            }
        } finally {
            userWay.clear();
        }
    }
    
    protected void Opt72(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(way);
			
			
                
            if (checkLAToken(tmp, new int[]{})) { 
                addWayNode(tmp, 0); 
            }
            if (checkLAToken(way, new int[]{})) { 
                addWayNode(way, 1); 
                Alt78(way);
            }
            way.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }
    
    // Optional cycle clause
    protected void Opt14(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(way);
            addWayNode(tmp, 0);
             if (checkLAToken(way, new int[]{})) { 
                addWayNode(way, 1); 
                cycleClauseWayCalc(way); 
            }
            way.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
    public void windowingItemWayCalc(WayPointList way) {
        Alt73(way);
    }
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        return id.value;
    }
    protected void Alt56(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.moveFrom(way);

            WayPointList keepGo = new WayPointList();
            try {
                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 0);
                    SQLFunctionWayCalc(way); 
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 1);
                    listAggWayCalc(way);
                    keepGo.addFrom(way);
                }

                way.copyFrom(userWay);
                if (
                    checkLAToken(way, new int[]{})
                ) {
                    addWayNode(way, 2);
					xmlAggWayCalc(way);
					keepGo.addFrom(way);
                }

                way.moveFrom(keepGo);
            } finally {
                keepGo.clear();
            }
        } finally {
            userWay.clear();
        }
    }

    // Optional search clause
    protected void Opt13(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList tmp = new WayPointList();
        try {
            tmp.copyFrom(way);
            addWayNode(tmp, 0);
            if (checkLAToken(way, new int[]{})) { 
                addWayNode(way, 1);
                searchClauseWayCalc(way);
            }
            way.addFrom(tmp);
        } finally {
            tmp.clear();
        }
    }
    protected void Opt57(WayPointList way) {
        if (way.size() == 0) return;

        WayPointList userWay = new WayPointList();
        try {
            userWay.copyFrom(way);

            if (checkLAToken(userWay, new int[]{})) {
                addWayNode(userWay, 0);
            }

            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1); 										
                Alt57(way);
                Alt58(way);
            }
            way.addFrom(userWay); 
        } finally {
            userWay.clear();
        }
    }

	public void fetchFirstClause(Wrapper<SQLFetchFirstClause> result) throws ParsingException {
		result.value = new SQLFetchFirstClause(sqlContext);
		Wrapper<SQLExpressionItem> count = new Wrapper<>();
		get();
		switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		expression( count );
		result.value.count = (SQLExpressionItem)count.value;
		switch (getWayNode().getData()) {
			case 0:
				get();
				get();
				return ;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
	}

	// Each alternative is tried on a copy of the incoming way points; the matches are merged back.
	protected void Alt37(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,168);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,169);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	// The skipped branch is kept in a copy and merged back after the optional part.
	protected void optionalAliasSuffix(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,27);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt101(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				partitionClauseWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void analyticExpressionWayCalc(WayPointList parentWayPoints) {
		Alt56(parentWayPoints);
		expect(parentWayPoints,221);
		expect(parentWayPoints,137);
		Opt55(parentWayPoints);
		Opt56(parentWayPoints);
		expect(parentWayPoints,138);
	}

	protected void Alt48(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,180);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,179);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> result) throws ParsingException {
		Wrapper node = new Wrapper<>();
		result.value = new OracleSQLModelCellAssignment(sqlContext);
		Wrapper measureColumn = new Wrapper<>();
		dbColumn( measureColumn );
		result.value.measureColumn = (SQLObjectColumn)measureColumn.value;
		get();
		modelCellAssignmentItem( node );
		result.value.add((AstNode)node.value);
		while (getWayNode().getData()==1){
			get();
			modelCellAssignmentItem( node );
			result.value.add((AstNode)node.value);
		}
		get();
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		Wrapper id = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		while (getWayNode().getData()==1){
			identifier( id );
			result.value.insert(0, (AstToken)id.value);
			get();
		}
		switch (getWayNode().getData()) {
			case 0:
				identifier( id );
				result.value.insert(0, (AstToken)id.value);
				break;
			case 1:
				get();
				result.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if  (getWayNode().getData()==1){
			// database link
			Wrapper dbLink = new Wrapper<>();
			get();
			qualifiedName( dbLink );
			result.value.dbLink = (SQLQualifiedName)dbLink.value;
		}
		if  (getWayNode().getData()==1){
			// outer join marker, three tokens
			get();
			get();
			get();
			result.value.outerJoin = true;
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList parentWayPoints) {
		dbObjectWayCalc(parentWayPoints);
	}

	public void sampleClauseWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,257);
		Opt105(parentWayPoints);
		expect(parentWayPoints,137);
		Alt93(parentWayPoints);
		expect(parentWayPoints,138);
		Alt94(parentWayPoints);
	}

	protected void withClauseAlternative(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (serverVersion >= 9 && checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					withClauseWayCalc(parentWayPoints);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void SQLTypeUserWayCalc(WayPointList parentWayPoints) {
		qualifiedNameWayCalc(parentWayPoints);
	}

	public void translateFunctionWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,209);
		expect(parentWayPoints,137);
		expressionWayCalc(parentWayPoints);
		Opt62(parentWayPoints);
		expressionWayCalc(parentWayPoints);
		Opt63(parentWayPoints);
		expect(parentWayPoints,138);
	}

	public void expressionCompWithSetWayCalc(WayPointList parentWayPoints) {
		Alt40(parentWayPoints);
		expect(parentWayPoints,137);
		Alt41(parentWayPoints);
		expect(parentWayPoints,138);
	}

	public void startField(AstNodeWithList items) throws ParsingException {
		Wrapper field = new Wrapper<>();
		nonSecondDatetimeField( field );
		items.add((AstNode)field.value);
		if  (getWayNode().getData()==1){
			get();
			get();
			items.addSymbol(com.alrolix.StringDecoder.decode(""));
			items.addNumber(t.val);
			items.addSymbol(com.alrolix.StringDecoder.decode(""));
			get();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper dbObject = new Wrapper<>();
		dbObject( dbObject );
		return (SQLDatabaseObject)dbObject.value;
	}

	public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				datetimeField( result );
				return ;
			case 1:
				timeZoneField( result );
				return ;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void endFieldWayCalc(WayPointList parentWayPoints) {
		Alt54(parentWayPoints);
	}

	public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		nodeList.items = items;
		result.value = nodeList;
		Wrapper assignment = new Wrapper<>();
		modelCellAssignment( assignment );
		items.add((AstNode)assignment.value);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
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

	@Override
	public void parseSelectWayCalc(WayPointList parentWayPoints) {
		selectStatementWayCalc(parentWayPoints);
	}

	protected void Alt79(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,227);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,32);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt58(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				Alt59(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt87(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,174);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	// Repeats the comma-separated part while way points remain.
	protected void parenthesizedListIteration(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			do {
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,136);
					expressionWayCalc(parentWayPoints);
					listAddWithWayNode(wayPoints,parentWayPoints,0);
				}
			} while (parentWayPoints.size() != 0);
			parentWayPoints.moveFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void subTableSourceWayCalc(WayPointList parentWayPoints) {
		Alt87(parentWayPoints);
	}

	protected void optionalDbObjectSuffix(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,273);
				qualifiedNameWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void optionalSeparatorClause(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,136);
				expressionWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper selectItem = new Wrapper<>();
		selectItem( selectItem );
		return (SQLSelectItem)selectItem.value;
	}

	protected void Alt45(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,8);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,7);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt48(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				Opt49(parentWayPoints);
				expressionWayCalc(parentWayPoints);
				Iter21(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void datetimeFieldWayCalc(WayPointList parentWayPoints) {
		Alt70(parentWayPoints);
	}

	protected void Alt92(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,223);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,256);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void expressionDatetime(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expressionAdd( result );
		if  (getWayNode().getData()==1){
			SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList items = new AstNodeWithList(sqlContext);
			nodeList.items = items;
			items.add(result.value);
			result.value = nodeList;
			get();
			items.space().keyword(com.alrolix.StringDecoder.decode(""));
			switch (getWayNode().getData()) {
				case 0:
					get();
					items.space().keyword(com.alrolix.StringDecoder.decode(""));
					return ;
				case 1:
					get();
					get();
					items.space().keyword(com.alrolix.StringDecoder.decode("")).space()
							.keyword(com.alrolix.StringDecoder.decode(""));
					switch (getWayNode().getData()) {
						case 0:
							get();
							items.space().keyword(com.alrolix.StringDecoder.decode(""));
							return ;
						case 1:
							get();
							items.space().keyword(com.alrolix.StringDecoder.decode(""));
							return ;
						case 2:
							Wrapper literal = new Wrapper<>();
							stringLiteral( literal );
							items.space().add((AstNode)literal.value);
							return ;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	protected void Iter15(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			do {
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,136);
					expressionWayCalc(parentWayPoints);
					listAddWithWayNode(wayPoints,parentWayPoints,0);
				}
			} while (parentWayPoints.size() != 0);
			parentWayPoints.moveFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void modelReferenceWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,158);
		identifierWayCalc(parentWayPoints);
		expect(parentWayPoints,86);
		expect(parentWayPoints,137);
		subSelectStatementWayCalc(parentWayPoints);
		expect(parentWayPoints,138);
		modelColumnClausesWayCalc(parentWayPoints);
		Opt28(parentWayPoints);
	}

    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> result)
                                                                   throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: while(true) {if (0 == 0) {
                result.value = new OracleSQLHierarchicalQueryClause(sqlContext);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> startWithCondition;
                    startWithCondition = new Wrapper<>();
                    get();
                    get();
                    expressionLogical(startWithCondition);
                    result.value.startWith = startWithCondition.value;
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: while(true) {if (0 == 0) {
                        get();
                        result.value.noCycle = true;
                        break;
                    }}
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                Wrapper<SQLExpressionItem> connectByCondition;
                connectByCondition = new Wrapper<>();
                expressionLogical(connectByCondition);
                result.value.connectBy = connectByCondition.value;
                break;
            }} break;
            case 1:
                result.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1: while(true) {if (0 == 0) {
                        get();
                        result.value.noCycle = true;
                        break;
                    }}
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                Wrapper<SQLExpressionItem> connectByExpression;
                connectByExpression = new Wrapper<>();
                expressionLogical(connectByExpression);
                result.value.connectBy = connectByExpression.value;
                get();
                get();
                Wrapper<SQLExpressionItem> startWithExpression;
                startWithExpression = new Wrapper<>();
                expressionLogical(startWithExpression);
                result.value.startWith = startWithExpression.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt46(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 182);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 183);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 140);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 141);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void Alt55(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 3);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 6);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 3);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 41);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 175);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 249);
                    stringLiteralWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 110);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 310);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 311);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 312);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 177);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 313);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 178);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 115);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 119);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 232);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 69);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result)
                                                                   throws ParsingException {
        Wrapper<SQLOperator> x1;
x1 = new Wrapper<>();
        Wrapper<SQLExpressionList> params;
params = new Wrapper<>();
        Wrapper<SQLExpressionItem> rexpression3;
rexpression3 = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0: 
                        result.value = null;
                        break;
                    case 1:
                        expression(result);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                boolean notpresent;
notpresent = false;
                switch (getWayNode().getData()) {
                    case 0: while(true) {if (0 == 0) {
                        get();
                        x1.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
                        SQLExpressionConstant c;
                        c = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0: while(true) {if (0 == 0) {
                                get();
                                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            }}
                                break;
                            case 1:
                                get();
                                c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, x1.value, c);
                        break;
                    }}
                        break;
                    case 1:
                        comparisonOperator(x1);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, x1.value);
                        switch (getWayNode().getData()) {
                            case 0: while(true) {if (0 == 0) {
                                Wrapper<SQLExpressionItem> rexpression;
                                rexpression = new Wrapper<>();
                                expression(rexpression);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rexpression.value;
                                break;
                            }}
                                break;
                            case 1:
                                Wrapper<SQLExpressionItem> rexpression2;
                                rexpression2 = new Wrapper<>();
                                expressionCompWithSet(rexpression2);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = rexpression2.value;
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    case 2:
                        get();
                        if (getWayNode().getData() == 1) {
                            get();
                            notpresent = true;
                        }
                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = notpresent;
                        break;
                    case 3:
                        SQLExpressionLikeTemplate s;
s = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = s;
                        if (getWayNode().getData() == 1) {
                            get();
                            s.haveNot = true;
                        }
                        get();
                        s.likeOperator = "";
                        Wrapper<SQLExpressionItem> like;
like = new Wrapper<>();
                        expression(like);
                        s.like = like.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> like2;
like2 = new Wrapper<>();
                            get();
                            expression(like2);
                            s.escape = like2.value;
                        }
                        break;
                    case 4:
                        SQLExpressionBetween s2;
s2 = new SQLExpressionBetween(sqlContext, result.value);
                        s2.lExpression = result.value;
                        result.value = s2;
                        if (getWayNode().getData() == 1) {
                            get();
                            s2.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min;
min = new Wrapper<>();
                        get();
                        expression(min);
                        s2.min = min.value;
                        Wrapper<SQLExpressionItem> max;
max = new Wrapper<>();
                        get();
                        expression(max);
                        s2.max = max.value;
                        break;
                    case 5:
                        SQLExpressionIn ins;
ins = null;
                        if (getWayNode().getData() == 1) {
                            get();
                            notpresent = true;
                        }
                        get();
                        expression(rexpression3);
                        if (rexpression3.value instanceof SQLExpressionSelect) {
                            ins = new SQLExpressionInSubQuery(sqlContext, result.value);
                            ((SQLExpressionInSubQuery) ins).subQuery = ((SQLExpressionSelect) rexpression3.value).subQuery;
                            ((SQLExpressionSelect) rexpression3.value).subQuery = null;
                            rexpression3.value.dispose();
                        } else {
                            ins = new SQLExpressionInSet(sqlContext, result.value);
                            if (rexpression3.value instanceof SQLExpressionExpressionList) {
                                ((SQLExpressionInSet) ins).setItems = ((SQLExpressionExpressionList) rexpression3.value).items;
                                ((SQLExpressionExpressionList) rexpression3.value).items = null;
                                rexpression3.value.dispose();
                            } else {
                                ((SQLExpressionInSet) ins).setItems = new SQLExpressionList(sqlContext);
                                if (rexpression3.value instanceof SQLExpressionBrackets) {
                                    // unwrap a single bracketed value so the set holds the inner expression
                                    SQLExpressionBrackets b;
b = ((SQLExpressionBrackets) rexpression3.value);
                                    rexpression3.value = b.lExpression;
                                    b.lExpression = null;
                                    b.dispose();
                                }
                                ((SQLExpressionInSet) ins).setItems.add(rexpression3.value);
                            }
                        }
                        ins.haveNot = notpresent;
                        result.value = ins;
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 2:
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subSelect;
subSelect = new Wrapper<>();
                subSelectStatement(subSelect);
                ((SQLExpressionExists) result.value).subQuery = subSelect.value;
                get();
                break;
            case 3:
                get();
                get();
                functionParametersList(params);
                get();
                result.value = new SQLExpressionLogicalFunction(sqlContext);
                ((SQLExpressionLogicalFunction) result.value).name = new SQLQualifiedName(sqlContext);
                ((SQLExpressionLogicalFunction) result.value).name.add(new AstTokenBuiltin(sqlContext, com.alrolix.StringDecoder.decode("")));
                ((SQLExpressionLogicalFunction) result.value).params = (AstNodeWithList) params.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery()
                                         throws ParsingException {
        Wrapper<SQLSubSelectStatement> subSelect;
subSelect = new Wrapper<>();
        subSelectStatement(subSelect);
        return subSelect.value;
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.copyFrom(wayPoints);
            addWayNode(current_point, 0);
            do {
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(current_point, wayPoints, 0);
                }
            } while(wayPoints.size() != 0);
            wayPoints.moveFrom(current_point);
        } finally {
            current_point.clear();
        }
    }

    protected void Alt34(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 137);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    optionalExpressionAlternative(wayPoints);
                    comparisonAlternatives(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 50);
                    expect(wayPoints, 137);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 171);
                    expect(wayPoints, 137);
                    functionParametersListWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }

    protected void subQueryExpressionAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList current_point;
current_point = new WayPointList();
        try {
            current_point.moveFrom(wayPoints);
            WayPointList alternative_result;
            alternative_result = new WayPointList();
            try {
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 0);
                    querySpecificationWayCalc(wayPoints);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.copyFrom(current_point);
                if (checkLAToken(wayPoints, new int[] { 
                })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 137);
                    queryExpressionWayCalc(wayPoints);
                    expect(wayPoints, 138);
                    alternative_result.addFrom(wayPoints);
                }
                wayPoints.moveFrom(alternative_result);
            } finally {
                alternative_result.clear();
            }
        } finally {
            current_point.clear();
        }
    }
    protected void optionalTerminator(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 23);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void Opt91(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                optionalAliasSuffix(points);         
                aliasExpressionWayCalc(points);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void timeZoneFieldWayCalc(WayPointList points) {
        nullsOrdering(points); 
    }
    
    public void dbColumnWayCalc(WayPointList points) {
        repeatedColumnPart(points);
        identifierOrTokenAlternatives(points);
        optionalColumnPartA(points);
        optionalColumnPartB(points);        
    }
    
    protected void Opt85(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper id = new Wrapper<>();
        Wrapper expr = new Wrapper<>();
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        get();
        items.addBuiltin(com.alrolix.StringDecoder.decode(""));
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
        extractField(id);
        items.add((AstNode) id.value);
        items.addSpace();
        get();
        items.addKeyword(com.alrolix.StringDecoder.decode(""));
        items.addSpace();
        expression(expr);
        items.add((AstNode) expr.value);
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""));
    }
    
    protected void Alt26(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 118); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 150);
                    optionalKeywordOperand(points);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException 
    {
        Wrapper sqlFunc = new Wrapper<>();
        Wrapper ordByClause = new Wrapper<>();
        Wrapper windowingClause = new Wrapper<>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        switch (getWayNode().getData()) {
            case 0:  
                SQLFunction(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            case 1:  
                listAgg(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            case 2: 
                xmlAgg(sqlFunc);
                items.add((AstNode) sqlFunc.value);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        items.addSpace(2);
        get();
        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);     
        items.addSpace(2);
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);      
        
        boolean hasPartClause = false;
        if (getWayNode().getData() == 1) {  
            queryPartitionClause(items);
            hasPartClause = true;
        }
        if (getWayNode().getData() == 1) {  
            if (hasPartClause) items.addSpace(2);
            orderByClause(ordByClause);
            items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
            items.addKeyword(com.alrolix.StringDecoder.decode(""), true, 2);       
            items.addSpace(2);
            items.add((AstNode) ordByClause.value);
            if (getWayNode().getData() == 1) {  
                items.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        break;
                    case 1:
                        get();
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                items.addSpace(2);
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        windowingItem(windowingClause);
                        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        items.addSpace(2);
                        items.add((AstNode) windowingClause.value);
                        get();
                        windowingItem(windowingClause);
                        items.space().addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);      
                        items.addSpace(2);
                        items.add((AstNode) windowingClause.value);
                        break;
                    case 1:
                        windowingItem(windowingClause);
                        items.add((AstNode) windowingClause.value);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
            }
        }
        get();
        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);          
    }
    
    protected void optionalDatetimeFieldChain(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void Opt63(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            result.value.asKeyword = true;
        }
        Wrapper id = new Wrapper<>();
        identifier(id);
        result.value.alias = (AstTokenIdentifier) id.value;
    }
    
    protected void optionalTrailingIdentifier(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 154);
                expect(points, 137);
                expressionLogicalWayCalc(points);         
                expect(points, 138);
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    public void aliasExpressionWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }
    
    public void cycleClause(Wrapper<AstNodeWithList> result) throws ParsingException {
        Wrapper id = new Wrapper<>();
        Wrapper expr = new Wrapper<>();
        result.value = new AstNodeWithList(sqlContext);
        get();
        result.value.keyword(com.alrolix.StringDecoder.decode("")).space();
        identifier(id);
        result.value.add((AstNode) id.value);
        while (getWayNode().getData() == 1) {
            get();
            result.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            identifier(id);
            result.value.add((AstNode) id.value);
        }
        get();
        identifier(id);
        result.value.space().keyword("Set").space().add((AstNode) id.value);
        get();
        expression(expr);
        result.value.space().keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expr.value);
        get();
        expression(expr);
        result.value.space().keyword(com.alrolix.StringDecoder.decode("")).space().add((AstNode) expr.value);
    }
    
    protected void Alt8(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    expect(points, 81); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (serverVersion > 8 && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 167);   
                    expect(points, 1);    
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    protected void Alt29(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 118); 
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 150);
                    optionalTerminator(points);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression aliasExpr = new SQLAliasExpression(sqlContext);
        aliasExpression(aliasExpr);
        result.value.add(aliasExpr);
        while (getWayNode().getData() == 1) {
            get();
            aliasExpr = new SQLAliasExpression(sqlContext);
            aliasExpression(aliasExpr);
            result.value.add(aliasExpr);
        }
    }
    
    protected void keywordPairAlternative(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.moveFrom(points);
            WayPointList innerAlts = new WayPointList();
            try {   
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);  
                    expect(points, 99);   
                    innerAlts.addFrom(points);
                }
                points.copyFrom(alts);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);  
                    expect(points, 100);
                    innerAlts.addFrom(points);
                }
                points.moveFrom(innerAlts);
            } finally {
                innerAlts.clear();
            }
        } finally {
            alts.clear();
        }
    }
    
    public void resultOffsetClauseWayCalc(WayPointList points) {
        expect(points, 131); 
        expressionWayCalc(points);
        keywordPairAlternative(points);
    }    
    
    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: 
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            case 1:
                get();
                result.value = new AstTokenString(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }    
  
    
    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                result.value = new OracleSQLFromObjectOnly(sqlContext);
                OracleSQLFromSourceExtender extend = (OracleSQLFromSourceExtender) result.value.extender;
                Wrapper dbObj = new Wrapper<>();
                get();
                get();
                dbObject(dbObj);
                get();
                ((OracleSQLFromObjectOnly) result.value).fromObj = (SQLDatabaseObject) dbObj.value;
                if (getWayNode().getData() == 1) {  
                    Wrapper partition = new Wrapper<>();
                    partitionClause(partition);
                    extend.partition = (OracleSQLPartitionClause) partition.value;
                }
                if (getWayNode().getData() == 1) {  
                    Wrapper sample = new Wrapper<>();
                    sampleClause(sample);
                    extend.sample = (OracleSQLSampleClause) sample.value;
                }
                break;
            }
            case 1: {
                result.value = new SQLFromObject(sqlContext);
                OracleSQLFromSourceExtender extend = (OracleSQLFromSourceExtender) result.value.extender;
                Wrapper dbObj = new Wrapper<>();
                dbObject(dbObj);
                ((SQLFromObject) result.value).fromObj = (SQLDatabaseObject) dbObj.value;
                if (getWayNode().getData() == 1) {  
                    Wrapper partition = new Wrapper<>();
                    partitionClause(partition);
                    extend.partition = (OracleSQLPartitionClause) partition.value;
                }
                if (getWayNode().getData() == 1) {  
                    Wrapper sample = new Wrapper<>();
                    sampleClause(sample);
                    extend.sample = (OracleSQLSampleClause) sample.value;
                }
                break;
            }
            case 2: {
                get();
                get();
                result.value = new OracleSQLFromCollection(sqlContext);
                Wrapper expr = new Wrapper<>();
                expression(expr);
                get();
                ((OracleSQLFromCollection) result.value).expression = (SQLExpressionItem) expr.value;
                break;
            }
            case 3: {
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLFromQuery) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
                if (getWayNode().getData() == 1) {  
                    OracleSQLFromQueryExtender extndQry = (OracleSQLFromQueryExtender) result.value.extender;
                    Wrapper restriction = new Wrapper<>();
                    subQueryRestriction(restriction);
                    extndQry.subQueryRestriction = (OracleSQLSubQueryRestrictionClause) restriction.value;
                }
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    protected void optionalChooseKeywordOr(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                chooseKeywordOr(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void Opt60(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            if (checkLAToken(alts, new int[]{})) addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 48);
                expressionWayCalc(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }
    
    protected void optionalSubSelectTail(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList alts = new WayPointList();
        try {
            alts.copyFrom(points);
            addWayNode(alts, 0);   
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                orderByClauseWayCalc(points);         
            }
            points.addFrom(alts);
        } finally {
            alts.clear();
        }
    }

    // Alternatives: every branch whose lookahead matches continues from a copy of the
    // incoming way points, and the results of all branches are collected.
    protected void Alt85(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    Opt88(points);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt89(points);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }

    // Optional part: follows both the path that skips it and the one that takes it.
    protected void optionalSelectListSuffix(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 266);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> sqlType) throws ParsingException {
        sqlType.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> basicType = new Wrapper<>();
        qualifiedName(basicType);
        ((SQLTypeUser) sqlType.value).typeName = basicType.value;
    }

    protected void Alt78(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 227);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 32);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPointList) {
        qualifiedNameWayCalc(wayPointList);
    }

    protected void Opt44(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) {
                addWayNode(skipped, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 80);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(field);
                return;
            case 1:
                get();
                field.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void modelReference(Wrapper<OracleSQLModelReference> reference) throws ParsingException {
        reference.value = new OracleSQLModelReference(sqlContext);
        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        get();
        identifier(name);
        get();
        reference.value.name = name.value;
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        subSelectStatement(subQuery);
        get();
        reference.value.subQuery = subQuery.value;
        Wrapper<OracleSQLModelColumnClauses> columnClauses = new Wrapper<>();
        modelColumnClauses(columnClauses);
        reference.value.columnClauses = columnClauses.value;
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions = new Wrapper<>();
            modelCellReferenceOptions(cellReferenceOptions);
            reference.value.cellReferenceOptions = cellReferenceOptions.value;
        }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionNodeList ast = new SQLExpressionNodeList(sqlContext);
        expression.value = ast;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ast.items = items;
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        switch (getWayNode().getData()) {
            case 0:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                items.builtin(com.alrolix.StringDecoder.decode(""));
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        items.space().string(t.val);
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    public void Oracle() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 269);
        Alt60(wayPointList);
        Opt60(wayPointList);
        expect(wayPointList, 271);
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionAnd result = null;
        expressionNot(expression);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionAnd(sqlContext);
                result.add(expression.value); // left
            }
            expressionNot(expression);
            result.add(expression.value); // right
        }
        if (result != null) {
            expression.value = result;
        }
    }

    protected void Alt97(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(points);
            WayPointList answer = new WayPointList();
            try {
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 274);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 275);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 276);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 251);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 277);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    expect(points, 278);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    expect(points, 144);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 279);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    expect(points, 280);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    expect(points, 281);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    expect(points, 282);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    expect(points, 283);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 284);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 285);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 165);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 286);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);
                    expect(points, 287);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);
                    expect(points, 148);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);
                    expect(points, 288);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);
                    expect(points, 289);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 20);
                    expect(points, 147);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 21);
                    expect(points, 290);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 22);
                    expect(points, 291);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 23);
                    expect(points, 95);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 24);
                    expect(points, 292);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 25);
                    expect(points, 293);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 26);
                    expect(points, 294);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 27);
                    expect(points, 158);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 28);
                    expect(points, 295);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 29);
                    expect(points, 296);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 30);
                    expect(points, 297);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 31);
                    expect(points, 298);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 32);
                    expect(points, 299);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 33);
                    expect(points, 257);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 34);
                    expect(points, 259);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 35);
                    expect(points, 300);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 36);
                    expect(points, 301);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 37);
                    expect(points, 302);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 38);
                    expect(points, 303);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 39);
                    expect(points, 304);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 40);
                    expect(points, 305);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 41);
                    expect(points, 306);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 42);
                    expect(points, 307);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 43);
                    expect(points, 308);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 44);
                    expect(points, 309);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 45);
                    expect(points, 217);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 46);
                    expect(points, 218);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 47);
                    expect(points, 219);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 48);
                    expect(points, 220);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 49);
                    expect(points, 216);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 50);
                    expect(points, 249);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 51);
                    expect(points, 176);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 52);
                    expect(points, 154);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 53);
                    expect(points, 162);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 54);
                    expect(points, 12);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 55);
                    expect(points, 13);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 56);
                    expect(points, 14);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 57);
                    expect(points, 15);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 58);
                    expect(points, 16);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 59);
                    expect(points, 17);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 60);
                    expect(points, 18);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 61);
                    expect(points, 19);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 62);
                    expect(points, 20);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 63);
                    expect(points, 206);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 64);
                    expect(points, 168);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 65);
                    expect(points, 169);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 66);
                    expect(points, 232);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 67);
                    expect(points, 242);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 68);
                    expect(points, 142);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 69);
                    expect(points, 175);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 70);
                    expect(points, 254);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 71);
                    expect(points, 250);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 72);
                    expect(points, 195);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 73);
                    expect(points, 188);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 74);
                    expect(points, 187);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 75);
                    expect(points, 189);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 76);
                    expect(points, 191);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 77);
                    expect(points, 193);
                    answer.addFrom(points);
                }
                points.copyFrom(saved);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 78);
                    expect(points, 194);
                    answer.addFrom(points);
                }
                points.moveFrom(answer);
            } finally {
                answer.clear();
            }
        } finally {
            saved.clear();
        }
    }
}
