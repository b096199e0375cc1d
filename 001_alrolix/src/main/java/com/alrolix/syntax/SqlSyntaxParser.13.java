package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {
    protected void identifierOrStringLiteral(WayPointList points) {
        if (points.size() == 0) return;

        // identifierOrStringLiteral:
        //      (
        //          identifier
        //      |   stringLiteral
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                // (
                //     identifier
                // )
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    points_2.addFrom(points);
                }

                // Choice 1
                // (
                //     stringLiteral
                // )
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    stringLiteralWayCalc(points);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }

    //selectList:
    //      selectItem {","  selectItem}
    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {

        Wrapper<SQLSelectItem> wrapper_selectItem = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() != 1) return;

        //    selectItem
        selectItem(wrapper_selectItem);
        result.value.add(wrapper_selectItem.value);

        //    {","  selectItem}
        while (getWayNode().getData() == 1) {
            get();

            //selectItem
            selectItem(wrapper_selectItem);
            result.value.add(wrapper_selectItem.value);
        }
    }
    protected void identifierOrSingleToken(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        // a list of alternatives:
        //      (
        //          identifier
        //      |   (nothing to calculate)
        //      )
        WayPointList points_1 = new WayPointList();
        try {

            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                //      identifier
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    points_2.addFrom(points);
                }

                // Choice 1
                //      (nothing to calculate)
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }

    }
    public void dbObjectWayCalc(WayPointList points) {

        // dbObject
        //      optionalQualifierPrefix
        //      identifier
        optionalQualifierPrefix(points);
        identifierWayCalc(points);

    }
    protected void keywordSequenceAlt(WayPointList points) {
        if (points.size() == 0) return;

        // a list of alternatives:
        //      (
        //          four tokens  optionalKeywordTail
        //      |   three tokens
        //      |   three tokens
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Alternative 0
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expect(points, 105);
                    expect(points, 149);
                    expect(points, 274);
                    expect(points, 258);

                    //optionalKeywordTail
                    optionalKeywordTail(points);

                    points_2.addFrom(points);
                }

                // Alternative 1
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    expect(points, 105);
                    expect(points, 277);
                    expect(points, 258);

                    points_2.addFrom(points);
                }

                // Alternative 2
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);

                    expect(points, 235);
                    expect(points, 275);
                    expect(points, 276);

                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }

    protected void expressionOrCompWithSet(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        // a list of alternatives:
        //      (
        //          expression
        //      |   expressionCompWithSet
        //      )
        WayPointList points_1 = new WayPointList();
        try {

            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Choice 0
                //      expression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Choice 1
                //      expressionCompWithSet
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    expressionCompWithSetWayCalc(points);

                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }

    }

    // optionalStringClause:
    //      [ token token stringLiteral ]
    protected void optionalStringClause(WayPointList points) {
        if (points.size() == 0) return;

        WayPointList points_1 = new WayPointList();
        try {
            points_1.copyFrom(points);

            // the clause is absent
            addWayNode(points_1, 0);

            // Test, if the clause may be present
            if (checkLAToken(points, new int[]{})) {

                addWayNode(points, 1);

                expect(points, 206);
                expect(points, 41);

                stringLiteralWayCalc(points);
            }

            points.addFrom(points_1);
        } finally {
            points_1.clear();
        }
    }

    //selectClause:
    //      "select" [selectMode] {modifier} selectList [selectInto]
    public void selectClause(SQLSubQuerySelectExpression selectStatBase) throws ParsingException {
        get();//select

        // MySQL extender of the select expression
        MySQLSubQuerySelectExpressionExtender mySqlExt = (MySQLSubQuerySelectExpressionExtender)selectStatBase.extender;

        //select mode
        switch (getWayNode().getData()) {
            case 0://all
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 1://distinct
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 2://distinctrow
            {
                get();
                selectStatBase.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
                break;
            }
            case 3: //no select mode
            {
                selectStatBase.selectMode = null;
                break;
            }
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

        //MySQL modifiers
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                {
                    //  high_priority
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.HighPriority);
                    break;
                }
                case 1:
                {
                    //  straight_join
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.StraightJoin);
                    break;
                }
                case 2:
                {
                    //  sql_small_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
                    break;
                }
                case 3:
                {
                    //  sql_big_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLBigResult);
                    break;
                }
                case 4:
                {
                    //  sql_buffer_result
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
                    break;
                }
                case 5:
                {
                    //  sql_cache
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLCache);
                    break;
                }
                case 6:
                {
                    //  sql_no_cache
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLNoCache);
                    break;
                }
                case 7:
                {
                    //  sql_calc_found_rows
                    get();
                    mySqlExt.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }

        // selectList
        Wrapper<SQLSelectItems> wrapper_selectItems = new Wrapper<>();
        selectList(wrapper_selectItems);
        selectStatBase.selectItems = wrapper_selectItems.value;

        if (getWayNode().getData() != 1) return;

        //selectInto
        switch (getWayNode().getData()) {
            case 0://into outfile
            {
                // "into" "outfile" stringLiteral
                //      ["fields"
                //          [ "terminated" "by" stringLiteral ]
                //          [ [ "optionally" ] "enclosed" "by" stringLiteral ]
                //          [ "escaped" "by" stringLiteral ]
                //      ]
                //      ["lines"
                //          [ "starting" "by" stringLiteral ]
                //          [ "terminated" "by" stringLiteral ]
                //      ]
                get();//into
                get();//outfile

                mySqlExt.intoFile = new MySQLSelectIntoOutfile(sqlContext);

                //set the file name
                Wrapper<AstTokenString> wrapper_tempString = new Wrapper<>();
                stringLiteral(wrapper_tempString);
                mySqlExt.intoFile.fileName = wrapper_tempString.value;

                //fields (optional)
                if (getWayNode().getData() == 1) {
                    get();//fields
                    if (getWayNode().getData() == 1) {
                        get();//terminated
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsTerminatedBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        // [ "optionally" ]
                        if (getWayNode().getData() == 1) {
                            get();//optionally
                            ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEnclosedByOptionally = true;
                        }
                        get();//enclosed
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEnclosedBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        get();//escaped
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).fieldsEscapedBy = wrapper_tempString.value;
                    }
                }

                //lines (optional)
                if (getWayNode().getData() == 1) {
                    get();//lines
                    if (getWayNode().getData() == 1) {
                        get();//starting
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).linesStartingBy = wrapper_tempString.value;
                    }
                    if (getWayNode().getData() == 1) {
                        get();//terminated
                        get();//by
                        stringLiteral(wrapper_tempString = new Wrapper<>());
                        ((MySQLSelectIntoOutfile)mySqlExt.intoFile).linesTerminatedBy = wrapper_tempString.value;
                    }
                }
                break;
            }

            case 1://into dumpfile
            {
                get();//into
                get();//dumpfile

                mySqlExt.intoFile = new MySQLSelectIntoDumpFile(sqlContext);

                Wrapper<AstTokenString> wrapper_tempString = new Wrapper<>();
                stringLiteral(wrapper_tempString);
                mySqlExt.intoFile.fileName = wrapper_tempString.value;

                break;
            }
            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    public void expressionAnd(Wrapper<SQLExpressionItem> expr) throws ParsingException {

        SQLExpressionAnd andStat = null;

        expressionNot(expr);

        while (getWayNode().getData() == 1) {
            get();
            if (andStat == null) {
                andStat = new SQLExpressionAnd(sqlContext);
                andStat.add(expr.value);
            }
            expressionNot(expr);
            andStat.add(expr.value);
        }

        if (andStat != null)
            expr.value = andStat;
    }
    protected void optionalUniqueOrPrimaryChoice(WayPointList points) {
        if (points.size() == 0) return;

        // optionalUniqueOrPrimaryChoice:
        //      [
        //          uniqueOrPrimaryChoice
        //      ]
        WayPointList points_1 = new WayPointList();
        try {

            points_1.copyFrom(points);

            // the choice is absent
            if (checkLAToken(points_1, new int[]{})) {
                addWayNode(points_1, 0);
            }

            // the choice is present
            if (checkLAToken(points, new int[]{})) {

                addWayNode(points, 1);

                uniqueOrPrimaryChoice(points);

            }

            points.addFrom(points_1);

        } finally {
            points_1.clear();
        }

    }
    protected void primaryExpressionAlt(WayPointList points) {
        if (points.size() == 0) return;

        // choice
        //      (
        //          "(" expression ")"
        //      |   constant
        //      |   dbColumn
        //      |   SQLFunction
        //      |   "(" subSelectStatement ")"
        //      |   extractExpression
        //      |   caseFunction
        //      |   castFunction
        //      |   groupConcatFunction
        //      |   convertFunction
        //      |   trimFunction
        //      |   dateFunctionWithDatePartParam
        //      |   intervalExpression
        //      |   odbcDateTime
        //      |   odbcGuid
        //      |   odbcStoredProcCall
        //      |   odbcFunCall
        //      |   single token
        //      |   single token
        //      |   single token
        //      )
        WayPointList points_1 = new WayPointList();
        try {
            points_1.moveFrom(points);
            WayPointList points_2 = new WayPointList();
            try {

                // Alternative 00: "(" expression ")"
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);

                    expect(points, 255);
                    expressionWayCalc(points);
                    expect(points, 256);

                    points_2.addFrom(points);
                }

                // Alternative 01: constant
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);

                    constantWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 02: dbColumn
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);

                    dbColumnWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 03: SQLFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);

                    SQLFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 04: "(" subSelectStatement ")"
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);

                    expect(points, 255);

                    // grammar calculation for subSelect
                    subSelectStatementWayCalc(points);

                    expect(points, 256);

                    points_2.addFrom(points);
                }

                // Alternative 05: extractExpression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);

                    extractExpressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 06: caseFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);

                    caseFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 07: castFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);

                    castFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 08: groupConcatFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);

                    groupConcatFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 09: convertFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);

                    convertFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 10: trimFunction
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);

                    trimFunctionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 11: dateFunctionWithDatePartParam
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);

                    dateFunctionWithDatePartParamWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 12: intervalExpression
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);

                    intervalExpressionWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 13: odbcDateTime
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);

                    odbcDateTimeWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 14: odbcGuid
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);

                    odbcGuidWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 15: odbcStoredProcCall
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);

                    odbcStoredProcCallWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 16: odbcFunCall
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);

                    odbcFunCallWayCalc(points);

                    points_2.addFrom(points);
                }

                // Alternative 17: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);

                    expect(points, 8);
                    points_2.addFrom(points);
                }

                // Alternative 18: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);

                    expect(points, 9);
                    points_2.addFrom(points);
                }

                // Alternative 19: single token
                points.copyFrom(points_1);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);

                    expect(points, 10);
                    points_2.addFrom(points);
                }

                // Append Alternatives.
                points.moveFrom(points_2);

            } finally {
                points_2.clear();
            }
        } finally {
            points_1.clear();
        }
    }
}
