package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    protected void Alt15(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    Alt16(points);
                    expect(points,103);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    Alt17(points);
                    expect(points,193);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    Alt18(points);
                    expect(points,118);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    expect(points,221);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    Alt19(points);
                    expect(points,224);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    expect(points,222);
                    expect(points,143);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,6);
                    expect(points,225);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,7);
                    expect(points,226);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,8);
                    expect(points,227);
                    expect(points,94);
                    Alt20(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,9);
                    expect(points,229);
                    Alt21(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,10);
                    expect(points,232);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,11);
                    expect(points,233);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,12);
                    expect(points,234);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,13);
                    expect(points,235);
                    expect(points,148);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,14);
                    expect(points,236);
                    expect(points,237);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,15);
                    expect(points,238);
                    expect(points,237);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,16);
                    expect(points,239);
                    expect(points,240);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,17);
                    expect(points,241);
                    expect(points,1);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,18);
                    expect(points,197);
                    expect(points,148);
                    stringLiteralWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,19);
                    expect(points,183);
                    expect(points,242);
                    expect(points,213);
                    qualifiedNameWayCalc(points);
                    Iter15(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: Alt16 103
    //#1: Alt17 193
    //#2: Alt18 118
    //#3: 221 1
    //#4: Alt19 224
    //#5: 222 143
    //#6: 225
    //#7: 226 1
    //#8: 227 94 Alt20
    //#9: 229 Alt21
    //#10: 232
    //#11: 233 148
    //#12: 234 148
    //#13: 235 148
    //#14: 236 237 1
    //#15: 238 237 1
    //#16: 239 240
    //#17: 241 1
    //#18: 197 148 stringLiteralWayCalc
    //#19: 183 242 213 qualifiedNameWayCalc Iter15 214

    public void SQLFunctionWayCalc(WayPointList points) {
        //#0: Alt57 213 Alt58 214

        Alt57(points);
        expect(points,213);
        Alt58(points);
        expect(points,214);
    }

    protected void Iter8(WayPointList points) {
        //(#0)*: 212 queryHintWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            if( checkLAToken(points2, new int[]{}) ) {
                addWayNode(points2,0);
            }
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,212);
                    queryHintWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SQLCompareWithSet compType=SQLCompareWithSet.All;
        SqlGrammarParser5 context2;

        switch (getWayNode().getData()) {
            case 0: // ALL
                context2=this;
                dummyMarker01: for(;;) {
                    if( 0==0 ) {
                        context2.get();
                        compType=SQLCompareWithSet.All;
                        break dummyMarker01;
                    }
                }

                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            case 1: // SOME
                context2=this;

                context2.get();
                compType=SQLCompareWithSet.Some;
                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            case 2: // ANY
                context2=this;

                context2.get();
                compType=SQLCompareWithSet.Any;
                context2.get();
                expression1.value= new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> subSelectStatement1=new Wrapper<>();

                    subSelectStatement(subSelectStatement1);
                    ((SQLExpressionCompWithSubQuery)expression1.value).subQuery=subSelectStatement1.value;
                }
                context2.get();
                ((SQLExpressionCompWithSet)expression1.value).compareType=compType;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter2(WayPointList points) {
        //(#0)*: 211

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,211);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt18(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,220);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,125);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,218);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 220
    //#1: 125
    //#2: 218

    public void odbcGuid(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SQLExpressionNodeList expressionNodeList1 = new SQLExpressionNodeList(sqlContext);
        expression1.value=expressionNodeList1;

        AstNodeWithList list1=expressionNodeList1.items = new AstNodeWithList(sqlContext);
        get();
        list1.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        list1.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        list1.space().string(t.val);
        get();
        list1.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter4(WayPointList points) {
        //(#0)*: Alt2 subQueryExpressionWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    Alt2(points);
                    subQueryExpressionWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Opt11(WayPointList points) {
        //(#0)?: (#0): 212 248 249

        if (points.size() == 0) {
            return;
        }
        WayPointList points2=new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            if( checkLAToken(points, new int[]{}) ) {
                addWayNode(points,1);
                expect(points,212);
                expect(points,248);
                expect(points,249);
            }
            //restore points to final result
            points.addFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    public void computeClause(Wrapper<SQLComputeClause> computeClause1) throws ParsingException {
        Wrapper<SQLQualifiedName> qualifiedName1=new Wrapper<>();
        Wrapper<SQLExpressionItem> qualifiedName2=new Wrapper<>();
        Wrapper<SQLExpressionItem> qualifiedName3=new Wrapper<>();

        computeClause1.value = new SQLComputeClause(sqlContext);
        get();
        SQLComputeItem s=new SQLComputeItem(sqlContext);
        computeClause1.value.add(s);
        computeFunction(qualifiedName1);
        s.funcName=qualifiedName1.value;
        get();
        expression(qualifiedName2);
        get();
        s.expression=qualifiedName2.value;
        boolean iterateItems=true;
        for (SqlGrammarParser5 context=this;iterateItems;) {
            iterateItems=false;
            if( context.getWayNode().getData() == 1 ) { // further compute function items
                get();
                SQLComputeItem s2=new SQLComputeItem(sqlContext);
                computeClause1.value.add(s2);
                computeFunction(qualifiedName1);
                s2.funcName=qualifiedName1.value;
                get();
                expression(qualifiedName2);
                get();
                s2.expression=qualifiedName2.value;
                iterateItems=true;
                context=this;
            }
        }

        if( getWayNode().getData() == 1 ) { // BY expression list
            get();
            computeClause1.value.byPart = new SQLExpressionList(sqlContext);
            expression(qualifiedName3);
            computeClause1.value.byPart.add(qualifiedName3.value);
            SqlGrammarParser5 context=this;

            while( true ) {
                if( context.getWayNode().getData() == 1 ) {
                    get();
                    expression(qualifiedName3);
                    computeClause1.value.byPart.add(qualifiedName3.value);
                    context=this;

                } else {
                    break;
                }
            }

        }
    }

    protected void Opt71(WayPointList points) {
        //(#0)?: joinObjectHintWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2=new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            if( checkLAToken(points, new int[]{}) ) {
                addWayNode(points,1);
                joinObjectHintWayCalc(points);
            }
            //restore points to final result
            points.addFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt25(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,213);
                    Alt26(points);
                    Iter16(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,237);
                    expect(points,213);
                    identifierWayCalc(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 213 Alt26 Iter16 214
    //#1: 237 213 identifierWayCalc 214

    protected void Alt29(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,14);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,16);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,19);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    expect(points,20);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    expect(points,21);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    expect(points,22);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,6);
                    expect(points,23);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,7);
                    expect(points,24);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,8);
                    expect(points,15);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 14
    //#1: 16
    //#2: 19
    //#3: 20
    //#4: 21
    //#5: 22
    //#6: 23
    //#7: 24
    //#8: 15

    public void expressionNot(Wrapper<SQLExpressionItem> expression1) throws ParsingException {
        SqlGrammarParser5 context2;

        switch (getWayNode().getData()) {
            case 0: // NOT followed by a nested negation
                context2=this;
                dummyMarker01: for(;;) {
                    if( 0==0 ) {
                        context2.get();
                        expressionNot(expression1);
                        expression1.value= new SQLExpressionNot(sqlContext,expression1.value);
                        break dummyMarker01;
                    }
                }
                break;
            case 1: // plain logical term
                expressionLogicalTerm(expression1);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList points) {
        //#0: Alt61 213 datePartWayCalc Iter28 214

        Alt61(points);
        expect(points,213);
        datePartWayCalc(points);
        Iter28(points);
        expect(points,214);
    }

    protected void Alt48(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,262);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,263);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,264);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 262
    //#1: 263
    //#2: 264

    protected void Iter12(WayPointList points) {
        //(#0)*: 212 selectItemWayCalc

        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.copyFrom(points);
            addWayNode(points2,0);
            do {
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    expect(points,212);
                    selectItemWayCalc(points);
                    listAddWithWayNode(points2,points,0);
                }
            } while (points.size() != 0);
            //restore points to final result
            points.moveFrom(points2);
        }
        finally {
            points2.clear();
        }
    }

    protected void Alt33(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( !strictLogicalExpressions && allowBooleanConstants && checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    expect(points,237);
                    Alt34(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    comparisonOperatorWayCalc(points);
                    Alt35(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,2);
                    expect(points,117);
                    Opt36(points);
                    Alt36(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,3);
                    Opt37(points);
                    expect(points,122);
                    expressionWayCalc(points);
                    Opt38(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,4);
                    Opt39(points);
                    expect(points,37);
                    expressionWayCalc(points);
                    expect(points,30);
                    expressionWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,5);
                    Opt40(points);
                    expect(points,110);
                    expect(points,213);
                    Alt37(points);
                    expect(points,214);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: 237 Alt34
    //#1: comparisonOperatorWayCalc Alt35
    //#2: 117 Opt36 Alt36
    //#3: Opt37 122 expressionWayCalc Opt38
    //#4: Opt39 37 expressionWayCalc 30 expressionWayCalc
    //#5: Opt40 110 213 Alt37 214

    protected void Alt70(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList points2 = new WayPointList();
        try {
            points2.moveFrom(points);
            WayPointList points3 = new WayPointList();
            try {
                //alt
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,0);
                    identifierWayCalc(points);
                    points3.addFrom(points);
                };
                points.copyFrom(points2);
                if( checkLAToken(points, new int[]{}) ) {
                    addWayNode(points,1);
                    points3.addFrom(points);
                };
                points.moveFrom(points3);
            }
            finally {
                points3.clear();
            }
        }
        finally {
            points2.clear();
        }
    }
    //#0: identifierWayCalc
    //#1: <NULL>
}
