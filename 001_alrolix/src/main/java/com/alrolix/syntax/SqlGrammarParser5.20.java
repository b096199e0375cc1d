package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser{

    protected void optionalIdentifierWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void aliasOrIdentifierWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void expressionMethodCallWayCalc(WayPointList i) {
        parseExpressionOrColumn(i);
      }

    protected void optionalOrderByWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 orderByClause
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          orderByClauseWayCalc(i);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    protected void optionalIdentifierAliasWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 identifier
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          identifierWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1 empty
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
        way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void betweenExpressionWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          expressionWayCalc(i);
          expect(i,203);
            expressionWayCalc(i);
          expect(i,185);
            expressionWayCalc(i);
          repeatedExpressionListWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
            expect(i,203);
            expressionLogicalWayCalc(i);
          expect(i,185);
            expressionWayCalc(i);
          repeatedExpressionTailWayCalc(i);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void joinedTablesWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 joinedTableList
        if(checkLAToken(nested,new int[]{})){
            addWayNode(nested,0);
          }
        do{
        // Rule 1 joinedTableList
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          joinedTableWayCalc(i);
          listAddWithWayNode(nested,i,0);
          }
        }while (i.size()!=0);
        i.moveFrom(nested);
        } finally {nested.clear();}
    }
    protected void dbColumnOrStarWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 dbColumn
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          dbColumnWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,259);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void dbObjectWayCalc(WayPointList i) {
        optionalSchemaPrefixWayCalc(i);
        identifierWayCalc(i);
    }
    protected void optionalStringLiteralWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 stringLiteral
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,213);
            stringLiteralWayCalc(i);
          expect(i,214);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    protected void optionalChoiceOfClausesWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 choiceOfClauses
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,213);
            choiceOfClausesWayCalc(i);
          expect(i,214);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    public void comparisonOperatorWayCalc(WayPointList i) {
        legacyVersionAlternatives(i);
    
    }
    public void SQLTypeWayCalc(WayPointList i) {
        dataTypeWayCalc(i);
        optionalChoiceOfClausesWayCalc(i);
    
    }
    public void subTableSourceWayCalc(WayPointList i) {
        parseFunctionCallAlternative(i);
    
    }
    protected void constantAssignmentWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          expect(i,228);
          way_0.addFrom(i);}

        // Rule 1 constant
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,237);
            constantWayCalc(i);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    protected void dataTypeWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.moveFrom(i);
        WayPointList way_0=new WayPointList();  
        try {

        // Rule 0 qualifiedName
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,0);
          qualifiedNameWayCalc(i);
          way_0.addFrom(i);}

        // Rule 1
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,1);
          expect(i,126);
            expect(i,326);
          way_0.addFrom(i);}

        // Rule 2
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,2);
          expect(i,77);
            expect(i,149);
          way_0.addFrom(i);}

        // Rule 3
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,3);
          optionalPrecisionWayCalc(i);
          expect(i,327);
            optionalScaleWayCalc(i);
          way_0.addFrom(i);}

        // Rule 4
        i.copyFrom(nested);
        if(checkLAToken(i,new int[]{}))
        {
            addWayNode(i,4);
          expect(i,248);
            expect(i,200);
          way_0.addFrom(i);}

        i.moveFrom(way_0);
        } finally{way_0.clear();}
        } finally {nested.clear();}
    }
    public void comparisonOperator(Wrapper<SQLOperator> i) throws ParsingException {
        switch (getWayNode().getData()) {
        	case 0:
        		// single-token operators take the text of the consumed token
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
                          default:
                              throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         } 
        		i.value = new SQLOperator(sqlContext, t.val);
        		return;
        	case 1:
        		get();
        		get();
        		i.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        		return;
        	case 2:
        		get();
        		get();
        		i.value = new SQLOperator(sqlContext, com.alrolix.StringDecoder.decode(""));
        		return;
             default:
                 throw new ParsingException(com.alrolix.StringDecoder.decode(""));
         } 	
    }
    protected void optionalTokenWayCalc(WayPointList i) {
        if (i.size() == 0) return;
        WayPointList nested=new WayPointList();  
        try {
        nested.copyFrom(i);

        // Rule 0 empty
        addWayNode(nested,0);
        
        // Rule 1 token
        if(checkLAToken(i,new int[]{})){
            addWayNode(i,1);
          expect(i,210);
          }
        i.addFrom(nested);
        } finally {nested.clear();}
    }
    /**
     *	subSelectStatement ::= queryExpression orderByClause? forClause?
     * @param i : Wrapper<SQLSubSelectStatement>
     * @throws ParsingException 
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> i) throws ParsingException {
        i.value = new SQLSubSelectStatement(sqlContext);
        MSSQLSubSelectStatementExtender subSelectStatementExtender = (MSSQLSubSelectStatementExtender) i.value.extender;
        
        queryExpression(i.value);
        // Rule 1 optional(orderByClause)
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<>();
            orderByClause(orderByClause);
            i.value.orderBy = orderByClause.value;
        }	
        // Rule 2 optional(forClause)
        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            subSelectStatementExtender.forClause = forClause.value;
        }
    }
}
