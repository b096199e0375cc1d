package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<AstNode> wrapper = new Wrapper<AstNode>();
        Wrapper<SQLType> SQLTypewrapper1 = new Wrapper<SQLType>();
        Wrapper IDwrapper2 = new Wrapper();
        int way = getWayNode().getData();
        switch (way) {
            case 1:  {
                    SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
                    AstNodeWithList list = new AstNodeWithList(sqlContext);
                    standard.tokens=list;
                    result.value = standard;
    
                    way = getWayNode().getData();
                    switch (way) {
        				case 0:	{
	            				    way = getWayNode().getData();
        							switch (way) {
        								case 0: {
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                            break;
                                        }
        								case 1:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 2:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 3:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 4:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 5:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 6:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 7:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 8:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 9:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 10:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 11:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								case 12:	{
                                            get();
                                            list.addKeyword(com.alrolix.StringDecoder.decode(""));
        									break;
        								}
        								default:
        									throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        							}
        						break;
        					}
        				case 1:	{
        				    way = getWayNode().getData();
    						switch (way) {
    							case 0: {
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 2:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 3:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 4:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 5:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 6:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 7:	{
                                    get(); get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""), true);
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}    
        					
        				    way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                                break;
        					}
        					break;
        				}	
        				case 3:	{
        				    way = getWayNode().getData();
    						switch (way) {
    							case 0: {
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}

                            SQLDateTimeQualifier(wrapper);
                            list.addNode(wrapper.value,true);
                            way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val,true);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
        					}
                            get();

                            SQLDateTimeQualifier(wrapper);
                            list.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                            list.addNode(wrapper.value,true);
                            way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val,true);
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                                break;
        					}
        					break;
        				}
        				case 2:	{
        				    way = getWayNode().getData();
    						switch (way) {
                                case 0:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
                                case 1:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
                                case 2:	{
                                    get(); get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""),true);
                                    break;
                                }
                                case 3:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
                                    break;
                                }
    							case 4:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 5:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							case 6:	{
                                    get();
                                    list.addKeyword(com.alrolix.StringDecoder.decode(""));
    								break;
    							}
    							default:
    								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    						}    
        					
        				    way = getWayNode().getData();
        					if (way == 1) {
                                get(); get();
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                list.addNumber(t.val);
                                way = getWayNode().getData();
        						if (way == 1) {
                                    get(); get();
                                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                    list.addNumber(t.val);
        						}
                                list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
        						break;
        					}
        					break;
        				}
                        case 4:  {
                            get();
                            get();
                            list.addKeyword("Row");
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            identifier(IDwrapper2);
                            list.addNode((AstNode) IDwrapper2.value);
                            SQLType(SQLTypewrapper1);
                            list.addNode(SQLTypewrapper1.value, true);
                            while(true){
                                way = getWayNode().getData();
                                if (way == 1) {
                                    get();
                                    identifier(IDwrapper2);
                                    list.addSymbol(com.alrolix.StringDecoder.decode(""));
                                    list.addNode((AstNode) IDwrapper2.value,true);
                                    SQLType(SQLTypewrapper1);
                                    list.addNode(SQLTypewrapper1.value,true);
                                    continue;
                                }
                                break;
                            }
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            break;
                        }
                        case 5:  {
                            way = getWayNode().getData();
                            switch (way) {
                                case 0:  {
                                    get();
                                    list.addKeyword("Set");
                                    break;
                                }
                                case 1:  {
                                    get();
                                    list.addKeyword("");
                                    break;
                                }
                                case 2:  {
                                    get();
                                    list.addKeyword("");
                                    break;
                                }
                                default:
                                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            get();
                            SQLType(SQLTypewrapper1);
                            get();
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            list.addNode(SQLTypewrapper1.value);
                            list.addSymbol(com.alrolix.StringDecoder.decode(""));
                            break;
                        }
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        			}    
                    break;
            }
            case 0:  {
                SQLTypeUser(result);
                break;
            }
            default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optionalJoinedTable(WayPointList way_in) {
        if (way_in.size() == 0) return;
        
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(way_in);
            WayPointList sub_copy2 = wp1;

            if (checkLAToken(sub_copy2, new int[]{})) {
                addWayNode(sub_copy2, 0);
            }

            
            sub_copy2 = way_in;
            
            if (checkLAToken(sub_copy2, new int[]{})) {
                addWayNode(sub_copy2, 1);
                joinedTableWayCalc(sub_copy2);
                repeatedJoinedTable(sub_copy2);
            }
            way_in.addFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList way_in) {
        expect(way_in, 7);
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper wrapper2 = new Wrapper();
        result.value = new SQLOrderByClause(sqlContext);

        get();
        get();
        orderByItem(wrapper2);
        result.value.add((AstNode) wrapper2.value);
        while(true){
            int way = getWayNode().getData();

            if(way==1){
                get();
                orderByItem(wrapper2);
                result.value.add((AstNode) wrapper2.value);
                continue;
            }
            break;
        }
    }

    protected void typeNameAlternative(WayPointList way_in) {
        if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 0);
                    SQLTypeUserWayCalc(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    alternativeDataTypeForms(way_in);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                alt.clear();
            }
        } finally {
            sub_parent_copy.clear();
        }
    }

    protected void specialExpressionAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    expect(way_in, 173);
                    optionalExpressionArgument(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 1);
                    expect(way_in, 174);
                    alt.addFrom(way_in);
                }

                // Alternative 3:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 2);
                    expect(way_in, 175);
                    alt.addFrom(way_in);
                }

                // Alternative 4:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 3);
                    expect(way_in, 176);
                    alt.addFrom(way_in);
                }

                // Alternative 5:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 4);
                    expect(way_in, 177);
                    alt.addFrom(way_in);
                }

                // Alternative 6:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 5);
                    expect(way_in, 178);
                    alt.addFrom(way_in);
                }

                // Alternative 7:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 6);
                    expect(way_in, 179);
                    alt.addFrom(way_in);
                }

                // Alternative 8:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 7);
                    stringLiteralWayCalc(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 9:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 8);
                    expect(way_in, 1);
                    optionalStringArgument(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 10:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 9);
                    expect(way_in, 2);
                    optionalSetOptions(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 11:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 10);
                    expect(way_in, 136);
                    expect(way_in, 37);
                    operandAlternativeWayCalc(way_in);
                    expect(way_in, 38);
                    SQLDateTimeQualifierWayCalc(way_in);
                    expect(way_in, 137);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalPrecisionClause(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 12:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 11);
                    expect(way_in, 135);
                    expect(way_in, 37);
                    nullabilityAlternative(way_in);
                    compoundNameWayCalc(way_in);
                    expect(way_in, 38);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalCollate(way_in);
                    expect(way_in, 137);
                    SQLDateTimeQualifierWayCalc(way_in);
                    optionalDefault(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 13:
                way_in.copyFrom(sub_parent_copy);
                if (isIDS(0) && (checkLAToken(way_in, new int[]{}))) {
                    addWayNode(way_in, 12);
                    optionalUnique(way_in);
                    identifierWayCalc(way_in);
                    expect(way_in, 77);
                    presenceAlternatives(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 14:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 13);
                    expect(way_in, 68);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

    protected void repeatedArithmeticOperand(WayPointList way_in) {
        if (way_in.size() == 0) return;
        
        WayPointList wp1 = new WayPointList();
        try {
            wp1.copyFrom(way_in);
            addWayNode(wp1, 0);
            do {
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    arithmeticOperator(way_in);
                    expressionUnaryWayCalc(way_in);
                    listAddWithWayNode(wp1, way_in, 0);
                }
            } while (way_in.size() != 0);
            way_in.moveFrom(wp1);
        } finally {
            wp1.clear();
        }
    }

    protected void booleanLiteralAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    expect(way_in, 73);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    expect(way_in, 72);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList way_in) {
        primaryExpressionWayCalc2(way_in);
    }

    public void constructorExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wrapper2 = new Wrapper<SQLExpressionItem>();
        
        InformixSQLConctructorExpression expression = new InformixSQLConctructorExpression(sqlContext);
        result.value = expression;
        
        int way = getWayNode().getData();
        switch (way) {
            case 0:  {
                get();
                expression.name = "Row";
                break;
            }
            case 1:  {
                get();
                expression.name = "Set";
                break;
            }
            case 2:  {
                get();
                expression.name = "";
                break;
            }
            case 3:  {
                get();
                expression.name = "";
                break;
            }
            
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        get();
        expression(wrapper2);
        expression.add(wrapper2.value);
        while(true){
            way = getWayNode().getData();

            if(way==1){
                get();
                expression(wrapper2);
                expression.add(wrapper2.value);
                continue;
            }
            break;
        }
        get();
    }

    protected void nullableAlternative(WayPointList way_in) {
                           if (way_in.size() == 0) return;
        WayPointList sub_parent_copy = new WayPointList();
        try {
            sub_parent_copy.moveFrom(way_in);
            WayPointList alt = new WayPointList();
            try {

                // Alternative 1:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 0);
                    tokenOrNamedClause(way_in);
                    alt.addFrom(way_in);
                }

                // Alternative 2:
                way_in.copyFrom(sub_parent_copy);
                if (checkLAToken(way_in, new int[]{})) {
                    addWayNode(way_in, 1);
                    alt.addFrom(way_in);
                }
                way_in.moveFrom(alt);
            } finally {
                // Clear all temporary buffers for alternatives
                alt.clear();
            }
        } finally {
            // Clear all temporary buffers
            sub_parent_copy.clear();
        }
    }

}
