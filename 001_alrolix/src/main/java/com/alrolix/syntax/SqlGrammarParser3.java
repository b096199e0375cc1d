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

class SqlGrammarParser3 extends BaseParser{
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



	protected void Alt86(WayPointList wayPoints) {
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
	
	
	protected void Alt2(WayPointList wayPoints) {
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
	
	
	protected void Alt30(WayPointList wayPoints) {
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
	
	
	protected void Opt26(WayPointList wayPoints) {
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
	
	
	
	protected void Opt94(WayPointList wayPoints) {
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
	

	protected void Alt63(WayPointList wayPoints) {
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
		
				
		
    
	
	protected void Iter2(WayPointList wayPoints) {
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

	
	
	
	protected void Alt28(WayPointList wayPoints) {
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
}
