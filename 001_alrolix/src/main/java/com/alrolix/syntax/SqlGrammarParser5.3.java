package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
	protected void optionalSubClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList();
         try {
         
         waypointsOpt.copyFrom(wayPoints);
         if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);

         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         optionalSubClausePrefix(wayPoints);
         optionalIdentifierWayCalc(wayPoints);
         expect(wayPoints, 268);
         } 

         wayPoints.addFrom(waypointsOpt);		  
		 }finally{
			 waypointsOpt.clear();  
		 } 
   }  
    
public void castFunctionWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 328) ;
         expect(wayPoints, 213);
         expressionWayCalc(wayPoints);
         expect(wayPoints, 32);
         SQLTypeWayCalc(wayPoints);
         expect(wayPoints, 214);
   }  
    
	protected void repeatedIdentifierList(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
		 WayPointList waypointsOpt = new WayPointList(); 
		 try {
         waypointsOpt.copyFrom(wayPoints);  
         if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);
         do {
            if (checkLAToken(wayPoints, new int[] { }) ) {
                addWayNode(wayPoints, 1);
                identifierChoice(wayPoints);
				expect(wayPoints, 268);
				listAddWithWayNode(waypointsOpt,wayPoints,0);			
            }
         } while (wayPoints.size() != 0);

         wayPoints.moveFrom(waypointsOpt);
         }finally{
		 waypointsOpt.clear();  
		 }
   }  
    
public void odbcStoredProcCallWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 272) ;
         optionalOdbcCallPrefix(wayPoints);
         expect(wayPoints, 279);
         parseFunctionOrIdentifierWay(wayPoints);
         expect(wayPoints, 276);
   }  
    
  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
     
     
     SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
     result.value = caseFunction;
     SQLCaseFunctionItem caseItem;
     Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
     Wrapper<SQLExpressionItem> expression2 = new Wrapper<>();
     get();
     switch (getWayNode().getData()) {
       case 0:
         Wrapper<SQLExpressionItem> caseValue = new Wrapper<>();
         expression(caseValue);
         caseFunction.value = caseValue.value;

         caseItem = new SQLCaseFunctionItem(sqlContext);
         caseFunction.add(caseItem);

         get();
         expression(expression2);
         caseItem.test = expression2.value;

         get();
         expression(expression1);
         caseItem.result = expression1.value;

         while (getWayNode().getData() == 1) {
             caseItem = new SQLCaseFunctionItem(sqlContext);
             caseFunction.add(caseItem);
             get();
             expression(expression2);
             caseItem.test = expression2.value;

             get();
             expression(expression1);
             caseItem.result = expression1.value;

         }
         break;
       case 1:
         caseItem = new SQLCaseFunctionItem(sqlContext);
         caseFunction.add(caseItem);
         get();
         expressionLogical(expression2);
         caseItem.test = expression2.value;

         get();
         expression(expression1);
         caseItem.result = expression1.value;

         while (getWayNode().getData() == 1) {
             caseItem = new SQLCaseFunctionItem(sqlContext);
             caseFunction.add(caseItem);
             get();
             expressionLogical(expression2);
             caseItem.test = expression2.value;

             get();
             expression(expression1);
             caseItem.result = expression1.value;

         }
         break;
       default:
           throw new ParsingException(com.alrolix.StringDecoder.decode(""));
     }
     if(getWayNode().getData() == 1) {
         Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
         get();
         expression(elseExpression);
         caseFunction.elseExpression = elseExpression.value;

     }
     

     get();

 }
    
 // Name parts are read right to left, so each one is inserted at the front.
 public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
     
     Wrapper identifier = new Wrapper<>();
     result.value = new SQLQualifiedName(sqlContext);
     while(getWayNode().getData() == 1){
	     switch (getWayNode().getData()) {
	       case 0:
	         identifier(identifier);
	         result.value.insert(0, (AstToken) identifier.value);
	         break;
	       case 1:
	         
	         result.value.insertIdentifier(0, "", false, 2);
	         break;
	       default:
	           throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	     }
          get();
     }
   identifier(identifier);
   result.value.insert(0, (AstToken) identifier.value);
     
     }
    
  @Override
  public SQLSelectItem parseSelectItem( ) throws ParsingException {
     SQLSelectItem res;
     Wrapper<SQLSelectItem> tmp = new Wrapper<>();
     selectItem(tmp);
     res = tmp.value;
     return res;
 }
    
	protected void optionalEndToken(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
		WayPointList waypointsOpt =new WayPointList();
        try{
		waypointsOpt.copyFrom(wayPoints);
        if (checkLAToken(waypointsOpt, new int[] { }) )
            addWayNode(waypointsOpt, 0);
		if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         expect(wayPoints, 144);
        }
        wayPoints.addFrom(waypointsOpt);
 		}finally {
			waypointsOpt.clear();  
		}
   }   
    
public void expressionUnaryWayCalc(WayPointList wayPoints)  {
         
         alternativeUnaryOrMethodCall(wayPoints) ;
   }  
    
  	protected void optionalEqualsClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList();
         try {
         waypointsOpt.copyFrom(wayPoints);
         addWayNode(waypointsOpt, 0);

         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         expect(wayPoints, 41);
         expressionWayCalc(wayPoints);
         repeatedEqualsExpression(wayPoints);
         } 

         wayPoints.addFrom(waypointsOpt);
         }finally {
			waypointsOpt.clear();  
		}
   }   
    
    
 protected void alternativeTokenPairChoice(WayPointList wayPoints) {
		if(wayPoints.size() == 0)
			return;
			
		WayPointList waypointsOr = new WayPointList();
		try{	
			waypointsOr.moveFrom(wayPoints);
			
			WayPointList waypointsOpt=new WayPointList();
			try{

			wayPoints.copyFrom(waypointsOr);
			if (checkLAToken(wayPoints, new int[] { }) ) {
					addWayNode(wayPoints, 0);

					expect(wayPoints, 257);
					waypointsOpt.addFrom(wayPoints);
			}

			wayPoints.copyFrom(waypointsOr);
			if (checkLAToken(wayPoints, new int[] { }) ) {
					addWayNode(wayPoints, 1);

					expect(wayPoints, 258);
					waypointsOpt.addFrom(wayPoints);
			}
			
			wayPoints.moveFrom(waypointsOpt);
			}finally {
				waypointsOpt.clear();  
			}
		}finally {
			waypointsOr.clear();  
		}
   } 
    
    
  @Override
  public void parseSubQueryWayCalc(WayPointList wayPoints)  {
         
         subSelectStatementWayCalc(wayPoints) ;
   }  
    
public void groupByListWayCalc(WayPointList wayPoints)  {
         
         expect(wayPoints, 103);
         expect(wayPoints, 41);
         optionalGroupByModifier(wayPoints);
         expressionWayCalc(wayPoints);
         repeatedGroupByExpression(wayPoints);
         optionalGroupBySuffix(wayPoints);
   }  
    
   protected void repeatedWhenThenPair(WayPointList wayPoints) {
		if(wayPoints.size() == 0)
			return;
		 WayPointList waypointsOpt = new WayPointList(); 
      try {
         waypointsOpt.copyFrom(wayPoints);  
         if (checkLAToken(waypointsOpt,new int[] { }) )
            addWayNode(waypointsOpt, 0);

         do {
            if (checkLAToken(wayPoints,new int[] { }) ) {
               addWayNode(wayPoints, 1);
               expect(wayPoints, 203);
               expressionWayCalc(wayPoints);
               expect(wayPoints, 185);
               expressionWayCalc(wayPoints);
			   listAddWithWayNode(waypointsOpt,wayPoints,0);
				}
         } while (wayPoints.size() != 0);
         wayPoints.moveFrom(waypointsOpt);
      }finally  {
         waypointsOpt.clear();  
      } 
     }	
	 
    
  
     
    
 protected void alternativeOperatorChoice(WayPointList wayPoints)  {
        if(wayPoints.size() == 0)
            return;
             
             WayPointList waypointsOr = new WayPointList();
       try {
         waypointsOr.moveFrom(wayPoints);
             
             WayPointList waypointsOpt = new WayPointList();
       try {

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 0);

              expect(wayPoints, 216);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 1);

              expect(wayPoints, 217);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.moveFrom(waypointsOpt);
       }finally {
          waypointsOpt.clear();  
       }
       }finally {
          waypointsOr.clear();  
       }
     }	
	    
 protected void alternativeQueryBlock(WayPointList wayPoints)  {
        if(wayPoints.size() == 0)
            return;
             
             WayPointList waypointsOr = new WayPointList();
       try {
         waypointsOr.moveFrom(wayPoints);
             
             WayPointList waypointsOpt = new WayPointList();
       try {

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 0);

              expect(wayPoints, 39);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.copyFrom(waypointsOr);
          if (checkLAToken(wayPoints,new int[] { }) ) {
             addWayNode(wayPoints, 1);

              expect(wayPoints, 243);
              alternativeClauseWayCalc(wayPoints);
             optionalFirstQueryClause(wayPoints);
             optionalSecondQueryClause(wayPoints);
             optionalThirdQueryClause(wayPoints);
             optionalFourthQueryClause(wayPoints);
             optionalFifthQueryClause(wayPoints);
             optionalSixthQueryClause(wayPoints);
             waypointsOpt.addFrom(wayPoints);
          }

         wayPoints.moveFrom(waypointsOpt);
       }finally {
          waypointsOpt.clear();  
       }
       }finally {
          waypointsOr.clear();  
       }
     }			  
  
	protected void optionalAliasObject(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList ();
         try {
         waypointsOpt.copyFrom(wayPoints);

         addWayNode(waypointsOpt, 0);

         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

          aliasObjectWayCalc(wayPoints);
         } 

         wayPoints.addFrom(waypointsOpt);
         }finally{
         	waypointsOpt.clear();  
         }  
   } 
	 
  
   
    
    protected void repeatedOrderByItem(WayPointList wayPoints)  {
    if(wayPoints.size() == 0)
         return;
         WayPointList waypointsOpt =new WayPointList ();
         try {
         waypointsOpt.copyFrom(wayPoints);

         addWayNode(waypointsOpt, 0);

         do {
            if (checkLAToken(wayPoints,new int[] { }) ) {
               addWayNode(wayPoints, 1);

              expect(wayPoints, 212);
               orderByItemWayCalc(wayPoints);

				listAddWithWayNode(waypointsOpt, wayPoints, 0);
            } 

         } while (wayPoints.size() != 0);

         wayPoints.moveFrom(waypointsOpt);
      }finally  {
      	waypointsOpt.clear();  
	  }
   } 
	 
   
    protected void optionalOptionClause(WayPointList wayPoints)  {
		if(wayPoints.size() == 0)
			return;
         WayPointList waypointsOpt =new WayPointList ();
         try {
         waypointsOpt.copyFrom(wayPoints);
         addWayNode(waypointsOpt, 0);
         if (checkLAToken(wayPoints, new int[] { }) ) {

         addWayNode(wayPoints, 1);

         optionClauseWayCalc(wayPoints);
         } 

         wayPoints.addFrom(waypointsOpt);
       }finally {
			waypointsOpt.clear();  
       }
       }
	  
    
   protected void optionalGroupByModifier (WayPointList wayPoints) {
   if(wayPoints.size() == 0)
        return;
        WayPointList waypointsOpt =new WayPointList ();
        try {
      waypointsOpt.copyFrom(wayPoints);
      if(checkLAToken(waypointsOpt,new int[] { }))
      addWayNode(waypointsOpt, 0);
       if(checkLAToken(wayPoints,new int[] { })) {
       addWayNode(wayPoints, 1);

      expect(wayPoints, 28);
      }

      wayPoints.addFrom(waypointsOpt);		
   }finally { 
      waypointsOpt.clear();   
   }  
   }	
  
	
  public void selectClauseWayCalc(WayPointList wayPoints)  {
         
         

         expect(wayPoints, 175);
         alternativeSymbolChoice(wayPoints);
         optionalSelectListPrefix(wayPoints);
         selectListWayCalc(wayPoints);
   }   
    
    
}
