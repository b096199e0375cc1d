package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {

    public void selectClause(
            SQLSubQuerySelectExpression parent
    ) throws ParsingException
    {
        InformixSQLSubQuerySelectExpressionExtender selectExpressionExtender =
                ((InformixSQLSubQuerySelectExpressionExtender)parent.extender)
        ;

        get();

        switch (getWayNode().getData()) {
            case 1:
            {
                // skip keyword and its count
                get();
                get();
                selectExpressionExtender.skipCount = t.val;
            }
        }

        switch (getWayNode().getData()) {
            case 1:{

                switch (getWayNode().getData()) {
                case 0:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 1:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                case 2:
                {
                    get();
                    selectExpressionExtender.selectRowsType =
                            new AstTokenKeyword(sqlContext,com.alrolix.StringDecoder.decode(""));
                    break;
                }
                default: throw new ParsingException(
                        com.alrolix.StringDecoder.decode("")
                );
                }

                get();
                selectExpressionExtender.selectCount = t.val;

            }
        }

        switch (getWayNode().getData()) {
            case 1:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 2:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 3:{

                get();
                parent.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
                break;
            }
            case 0:{

                parent.selectMode = null;
                break;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }

        Wrapper<SQLSelectItems> selectList = new Wrapper<>();

        selectList(selectList);


        parent.selectItems = selectList.value;
    }


    protected void Alt3(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 33);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 34);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    @Override
    public com.alrolix.ast.AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        return identifier.value;
    }


    public void groupByListWayCalc(
            WayPointList parent
    ){

        expect(parent, 48);

        expect(parent, 32);


        expressionWayCalc(parent);


        Iter5(parent);
    }


    public void statementLocalVariableWayCalc(
            WayPointList parent
    ){

        identifierWayCalc(parent);


        expect(parent, 139);


        SQLTypeWayCalc(parent);
    }


    protected void Alt49(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                // none
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 72);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 73);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    protected void Opt3(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                forClauseWayCalc(parent);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    protected void Alt20(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(!strictLogicalExpressions&&checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 50);

                    Alt21(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    comparisonOperatorWayCalc(parent);


                    Alt22(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 67);

                    Opt27(parent);

                    expect(parent, 68);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,3);

                    Opt28(parent);

                    expect(parent, 19);


                    expressionWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,4);

                    Opt29(parent);

                    expect(parent, 20);


                    expressionWayCalc(parent);


                    expect(parent, 63);


                    expressionWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,5);

                    Opt30(parent);

                    expect(parent, 21);


                    expect(parent, 37);


                    Alt23(parent);


                    expect(parent, 38);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    protected void Alt16(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 57);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 58);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 59);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    public void expressionLogicalTermWayCalc(
            WayPointList parent
    ){
        Alt18(parent);
    }


    protected void Iter16(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            // none
            parent_arg.copyFrom(parent);
            if(checkLAToken(parent_arg,new int[]{} )){
                addWayNode(parent_arg, 0);
            }
            do {
                if(checkLAToken(parent, new int[]{})){
                    addWayNode(parent, 1);


                    expect(parent, 95);


                    expressionLogicalWayCalc(parent);


                    expect(parent, 96);


                    expressionWayCalc(parent);

                    listAddWithWayNode(parent_arg, parent, 0);
                }
            } while (parent.size()!=0);

            parent.moveFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    protected void Opt38(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                expect(parent, 37);


                expect(parent, 1);


                expect(parent, 38);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }


    protected void Opt39(WayPointList parent){
        if (parent.size()==0)return;
        WayPointList parent_arg = new WayPointList();
        try {
            parent_arg.copyFrom(parent);

            // none
            addWayNode(parent_arg,0);

            if(checkLAToken(parent,new int[]{} )){
                addWayNode(parent, 1);

                expect(parent, 180);


                SQLDateTimeQualifierWayCalc(parent);
            }

            parent.addFrom(parent_arg);
        } finally {
            parent_arg.clear();
        }
    }



    protected void Alt2(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 4);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 5);

                    alternatives.addFrom(parent);
                }
                // keyword
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    keywordAsIdentifierWayCalc(parent);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void tableSource(
            SQLFromGroup parent
    ) throws ParsingException {
        Wrapper<SQLFromSource> src = new Wrapper<>();

        subTableSource(src);

        if (src.value!=null) parent.add(src.value);

        while (getWayNode().getData()==1) {

            joinedTable(src);
            if (src.value==null)continue;

            parent.add(src.value);
        }
    }


    @Override
    public void parseExpressionWayCalc(WayPointList result) {
        expressionWayCalc(result);
    }

    public void selectItem(
            Wrapper<SQLSelectItem> parent
    ) throws ParsingException {
        parent.value = null;

        switch (getWayNode().getData()) {
            case 1:{
                SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);

                aliasExpression(alias);


                get();
                parent.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> in;
                expression(in=new Wrapper<>());

                ((SQLSelectItemExpression)parent.value).expression = in.value;
                ((SQLSelectItemExpression)parent.value).alias = alias;
                return;
            }
            case 2:{
                parent.value = new SQLSelectItemAllTableColumns(sqlContext);

                Wrapper<SQLDatabaseObject> in1;
                dbObject(in1=new Wrapper<>());


                get();
                ((SQLSelectItemAllTableColumns)parent.value).databaseObject = in1.value;
                return;
            }
            case 3:{
                parent.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> in2;
                expression(in2=new Wrapper<>());

                ((SQLSelectItemExpression)parent.value).expression = in2.value;

                if (getWayNode().getData()==1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData()==1) {

                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }

                    aliasExpression(alias);

                    ((SQLSelectItemExpression)parent.value).alias = alias;
                }
                return;
            }
            case 0:{

                get();
                parent.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }
    }


    public void collectionSubqueryWayCalc(
            WayPointList parent
    ){

        expect(parent, 92);


        expect(parent, 37);


        subSelectStatementWayCalc(parent);


        expect(parent, 38);
    }


    protected void Alt12(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 37);


                    tableSourceWayCalc(parent);


                    expect(parent, 38);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    dbObjectWayCalc(parent);


                    expect(parent, 37);


                    functionParametersListWayCalc(parent);


                    expect(parent, 38);


                    Opt21(parent);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    dbObjectWayCalc(parent);


                    Opt22(parent);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }


    protected void Alt35(WayPointList parent) {
        if (parent.size()==0)return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(parent);
            WayPointList alternatives = new WayPointList();
            try {
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,0);

                    expect(parent, 106);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,1);

                    expect(parent, 107);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,2);

                    expect(parent, 108);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,3);

                    expect(parent, 109);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,4);

                    expect(parent, 110);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,5);

                    expect(parent, 111);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,6);

                    expect(parent, 112);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,7);

                    expect(parent, 113);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(checkLAToken(parent,new int[]{})){
                    addWayNode(parent,8);

                    expect(parent, 114);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,9);

                    expect(parent, 115);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,10);

                    expect(parent, 116);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,11);

                    expect(parent, 117);

                    alternatives.addFrom(parent);
                }
                parent.copyFrom(start);
                if(isIDS(0) && checkLAToken(parent,new int[]{})){
                    addWayNode(parent,12);

                    expect(parent, 118);

                    alternatives.addFrom(parent);
                }
                parent.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:{

                get();
                return;
            }
            case 1:{

                get();
                return;
            }
            case 2:{

                get();
                return;
            }
            case 3:{

                get();
                return;
            }
            case 4:{

                get();
                return;
            }
            case 5:{

                get();
                return;
            }
            case 6:{

                get();
                return;
            }
            case 7:{

                get();
                return;
            }
            case 8:{

                get();
                return;
            }
            case 9:{

                get();
                return;
            }
            case 10:{

                get();
                return;
            }
            case 11:{

                get();
                return;
            }
            case 12:{

                get();
                return;
            }
            case 13:{

                get();
                return;
            }
            case 14:{

                get();
                return;
            }
            case 15:{

                get();
                return;
            }
            case 16:{

                get();
                return;
            }
            case 17:{

                get();
                return;
            }
            case 18:{

                get();
                return;
            }
            case 19:{

                get();
                return;
            }
            case 20:{

                get();
                return;
            }
            case 21:{

                get();
                return;
            }
            case 22:{

                get();
                return;
            }
            case 23:{

                get();
                return;
            }
            case 24:{

                get();
                return;
            }
            case 25:{

                get();
                return;
            }
            case 26:{

                get();
                return;
            }
            case 27:{

                get();
                return;
            }
            case 28:{

                get();
                return;
            }
            case 29:{

                get();
                return;
            }
            case 30:{

                get();
                return;
            }
            case 31:{

                get();
                return;
            }
            case 32:{

                get();
                return;
            }
            case 33:{

                get();
                return;
            }
            case 34:{

                get();
                return;
            }
            case 35:{

                get();
                return;
            }
            case 36:{

                get();
                return;
            }
            case 37:{

                get();
                return;
            }
            case 38:{

                get();
                return;
            }
            case 39:{

                get();
                return;
            }
            case 40:{

                get();
                return;
            }
            case 41:{

                get();
                return;
            }
            case 42:{

                get();
                return;
            }
            case 43:{

                get();
                return;
            }
            case 44:{

                get();
                return;
            }
            case 45:{

                get();
                return;
            }
            case 46:{

                get();
                return;
            }
            case 47:{

                get();
                return;
            }
            case 48:{

                get();
                return;
            }
            case 49:{

                get();
                return;
            }
            case 50:{

                get();
                return;
            }
            case 51:{

                get();
                return;
            }
            case 52:{

                get();
                return;
            }
            case 53:{

                get();
                return;
            }
            case 54:{

                get();
                return;
            }
            default: throw new ParsingException(
                    com.alrolix.StringDecoder.decode("")
            );
        }


    }





    public void tableSourceWayCalc(
            WayPointList parent
    ){

        subTableSourceWayCalc(parent);


        Iter7(parent);
    }


    public void SQLTypeWayCalc(
            WayPointList parent
    ){
        Alt33(parent);
    }



    public void orderByItemWayCalc(
            WayPointList parent
    ){

        expressionWayCalc(parent);


        Opt7(parent);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList result) {
        qualifiedNameWayCalc(result);
    }
}
