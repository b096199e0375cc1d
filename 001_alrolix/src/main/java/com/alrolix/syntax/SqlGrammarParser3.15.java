package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3
    extends BaseParser
{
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
    protected void Opt2(WayPointList way) {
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
    protected void Alt6(WayPointList way) {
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
    

}
