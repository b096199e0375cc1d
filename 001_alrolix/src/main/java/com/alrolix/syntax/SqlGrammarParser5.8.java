package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
    /**
     * Way calculation for the alternative: SQL function way or identifier way.
     */
    protected void parseFunctionOrIdentifierWay(WayPointList wayPoints) {

        if(wayPoints.size() ==0 )
            return;
        WayPointList saved = new WayPointList();
        try{
            saved.moveFrom(wayPoints);
            WayPointList merged = new WayPointList();
            try{
                wayPoints.copyFrom(saved);
                if(checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints,0);
                    SQLFunctionWayCalc(wayPoints);
                    merged.addFrom(wayPoints);
                }
                wayPoints.copyFrom(saved);
                if(checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints,1);
                    identifierWayCalc(wayPoints);
                    merged.addFrom(wayPoints);
                }
                wayPoints.moveFrom(merged);
            }finally{
                merged.clear();
            }
        }finally{
            saved.clear();
        }

    }



    /**
     * Parses a single query hint, choosing the branch from the way nodes.
     */
    public void queryHint(AstNodeWithList node) throws com.alrolix.ast.ParsingException
    {
        Wrapper stringWrapper = new Wrapper<>();
        Wrapper nameWrapper = new Wrapper<>();
        Wrapper<AstNode> tableHintWrapper = new Wrapper<>();
        switch(getWayNode().getData()){
        case 0:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 1:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 2:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().addKeyword("");
            break;
        }
        case 2:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 2:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().addKeyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 3:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 4:{
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();node.space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 5:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 6:{
            get();node.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 7:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 8:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space();
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.symbol(com.alrolix.StringDecoder.decode(""));
                queryHintOptimizeVariable(node);
                while(getWayNode().getData()==1) {
                    get();node.symbol(com.alrolix.StringDecoder.decode("")).space();
                    queryHintOptimizeVariable(node);
                }
                get();node.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
        }
        case 9:{
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space();
            switch(getWayNode().getData()){
            case 0:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1:{
                get();node.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;
        }
        case 10:{
            get();node.keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 11:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 12:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 13:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 14:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 15:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 16:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
            break;
        }
        case 17:{
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().number(t.val);
            break;
        }
        case 18:{
            get();
            get();
            stringLiteral(stringWrapper);
            node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().node((AstNode) stringWrapper.value);
            break;
        }
        case 19:{
            get();
            get();
            get();node.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode(""));
            qualifiedName(nameWrapper);
            node.node((AstNode) nameWrapper.value);
            while(getWayNode().getData()==1) {
                if(getWayNode().getData()==1){
                    get();
                }
                tableHint(tableHintWrapper);
                node.symbol(com.alrolix.StringDecoder.decode("")).space().node(tableHintWrapper.value);
            }
            get();node.symbol(com.alrolix.StringDecoder.decode(""));
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }



    /**
     * Delegates to the expression way calculation.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints){
        expressionWayCalc(wayPoints);
    }


    /**
     * Way calculation for a repeated expression way, each preceded by token 212.
     */
    protected void parseExpressionListWay(WayPointList wayPoints) {

        if(wayPoints.size() ==0 )
            return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(wayPoints);
            addWayNode(result,0);
            do{
                    if(checkLAToken(wayPoints,new int[]{})){
                        addWayNode(wayPoints,1);
                        expect(wayPoints,212);
                        expressionWayCalc(wayPoints);
                        listAddWithWayNode(result,wayPoints,0);
                    }
            }while(wayPoints.size()!=0);
            wayPoints.moveFrom(result);
        }finally{
            result.clear();
        }

    }



    /**
     * queryExpression: subQueryExpression ( unionOperator subQueryExpression )*
     */
    public void queryExpression(SQLSubQueryExpressions expressions) throws com.alrolix.ast.ParsingException
    {
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<>();
        subQueryExpression(subQuery); 
        expressions.add(subQuery.value); 
        while(getWayNode().getData()==1) {
            boolean all = false;
            String unionOperator;
            switch(getWayNode().getData()){
            case 0:{
                get();unionOperator = "";
                if(getWayNode().getData()==1){
                    get();all = true;
                }
                break;
            }
            case 1:{
                get();unionOperator = "";
                break;
            }
            case 2:{
                get();unionOperator = com.alrolix.StringDecoder.decode("");
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            subQueryExpression(subQuery); 
            expressions.add(subQuery.value); 
            subQuery.value.setUnionOperator(unionOperator); 
            subQuery.value.setAll(all); 
        }
    }
}
