package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    protected void expressionListTailIter(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp);
            addWayNode(_saved, 0);

            do {
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 10);
                    expressionWayCalc(_wp);
                    listAddWithWayNode(_saved, _wp, 0);
                }
            } while (_wp.size() != 0); // end alternative iteration (*)
            _wp.moveFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public void tableSource(SQLFromGroup result)
            throws ParsingException {
        Wrapper<SQLFromSource> tmp = new Wrapper<>();

        subTableSource(tmp);
        result.add(tmp.value);

        while (getWayNode().getData() == 1)
        {
            joinedTable(tmp);
            result.add(tmp.value);
        }
    }

    public void substringFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        Wrapper<SQLExpressionItem> tmp = new Wrapper<>();

        get();
        get();
        expression(tmp);

        result.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);

        get();
        expression(tmp);
        ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);


        if (getWayNode().getData() == 1)
        {
            get();
            expression(tmp);
            ((SQLExpressionFunctionSubString) result.value).params.add(tmp.value);
        }
        get();
    }


    protected void expressionAndTailIter(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp);
            addWayNode(_saved, 0);

            do {
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 122);
                    expressionAndWayCalc(_wp);
                    listAddWithWayNode(_saved, _wp, 0);
                }
            } while (_wp.size() != 0); // end alternative iteration (*)
            _wp.moveFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    protected void leadingFieldPrecisionOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);
                expect(_wp, 177);
                expect(_wp, 1);
                expect(_wp, 178);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    protected void parseTrailingCallSuffix(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 181);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    setQuantifierOpt(_wp);
                    functionParametersListWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    public void odbcFunCallWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        expect(_wp, 201);
        SQLFunctionWayCalc(_wp);
        expect(_wp, 197);
    }

    protected void parseSimpleKeywordChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 63);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 103);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    protected void trailingNumberOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {

            _saved.copyFrom(_wp); // save position (if this fails)

            if(checkLAToken(_saved, new int[]{}))
            {
                addWayNode(_saved, 0);
            }

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);
                expect(_wp, 9);
                expect(_wp, 1);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public void dataTypeWayCalc(WayPointList _wp) {
        dataTypeChoice(_wp);

    }

    public void identifierWayCalc(WayPointList _wp) {
        identifierChoice(_wp);
    }

    protected void parseDatetimeFieldChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    nonSecondPrimaryDatetimeFieldWayCalc(_wp);
                    leadingFieldPrecisionOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 204);
                    secondFieldPrecisionOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    public void withClause(Wrapper<SQLWithClause> result)
            throws ParsingException {
        Wrapper tmp = new Wrapper<>();

        result.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(tmp);
        result.value.add((AstNode) tmp.value);


        while (getWayNode().getData() == 1)
        {
            get();
            withClauseItem(tmp);
            result.value.add((AstNode) tmp.value);
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList _wp) {
        operatorKeywordChoice(_wp);

    }

    protected void parseFunctionCallOrObjectChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 177);
                    tableSourceOrSubSelectAlt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    dbObjectWayCalc(_wp);
                    expect(_wp, 177);
                    functionParametersListWayCalc(_wp);
                    expect(_wp, 178);
                    aliasObjectOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    dbObjectWayCalc(_wp);
                    objectSuffixOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList _wp) {

        // Sequence 0: expressionUnaryWayCalc, expressionFactorTailIter
        expressionUnaryWayCalc(_wp);
        expressionFactorTailIter(_wp);
    }

    public void castFunctionWayCalc(WayPointList _wp) {

        expect(_wp, 28);
        expect(_wp, 177);
        expressionWayCalc(_wp);
        expect(_wp, 21);
        dataTypeWayCalc(_wp);
        expect(_wp, 178);
    }

    protected void parseSpecialTypeChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    expect(_wp, 215);
                    expect(_wp, 30);
                    expect(_wp, 212);
                    expect(_wp, 213);
                    withTimeZoneOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    expect(_wp, 106);
                    expect(_wp, 212);
                    expect(_wp, 213);
                    localTimeZoneOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    expect(_wp, 216);
                    rowTypeOpt(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList _wp) {
        selectOneOfTokens271To276(_wp);
    }

    public void keywordAsIdentifier()
            throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:
                while (true) {
                    if (0 == 0) {

                        // get the token, and we're done
                        get();
                        return;
                    }
                }
            case 1:
                get();
                return;
            case 2:
                get();
                return;
            case 3:
                get();
                return;
            case 4:
                get();
                return;
            case 5:
                get();
                return;
            case 6:
                get();
                return;
            case 7:
                get();
                return;
            case 8:
                get();
                return;
            case 9:
                get();
                return;
            case 10:
                get();
                return;
            case 11:
                get();
                return;
            case 12:
                get();
                return;
            case 13:
                get();
                return;
            case 14:
                get();
                return;
            case 15:
                get();
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void aliasObjectOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                aliasObjectWayCalc(_wp);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public void largeObjectLengthWayCalc(WayPointList _wp) {

        expect(_wp, 1);
        largeObjectMultiplierOpt(_wp);
        largeObjectUnitsOpt(_wp);
    }

    public void intervalType(AstNodeWithList result)
            throws ParsingException {

        get();
        result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.addSpace(2);
        intervalQualifier(result);
    }

    protected void parseDataTypeChoice(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _choiceSet_p = new WayPointList();
        try {
            _choiceSet_p.moveFrom(_wp); // move the list out of the way
            WayPointList _saved = new WayPointList();
            try {
                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 0);

                    characterStringTypeWayCalc(_wp);
                    characterSetOpt(_wp);
                    collateClauseOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 1);

                    nationalCharacterStringTypeWayCalc(_wp);
                    nationalCollateClauseOpt(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 2);

                    binaryLargeObjectStringTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 3);

                    numericTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 4);

                    booleanTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 5);

                    datetimeTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                _wp.copyFrom(_choiceSet_p);
                if(checkLAToken(_wp, new int[]{}))
                {
                    addWayNode(_wp, 6);

                    intervalTypeWayCalc(_wp);
                    _saved.addFrom(_wp);
                }

                // end alternative
                _wp.moveFrom(_saved); // move the saved position
            } finally {
                _saved.clear();
            }
        } finally {
            _choiceSet_p.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        expect(_wp, 198);
        expect(_wp, 5);
        expect(_wp, 197);
    }

    public void expression(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        expressionAdd(result);
    }

    public void offsetClauseWayCalc(WayPointList _wp) {

        expect(_wp, 117);
        expressionWayCalc(_wp);
    }

    protected void singleKeywordOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                expect(_wp, 176);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public void referenceType(AstNodeWithList result)
            throws ParsingException {

        get();
        get();
        result.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
        referencedType(result);
        get();
        result.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);

        if (getWayNode().getData() == 1)
        {
            result.addSpace(2);
            scopeClause(result);
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList _wp) {
        dbObjectWayCalc(_wp);
    }

    public void tableSourceWayCalc(WayPointList _wp) {

        // Sequence 0: subTableSourceWayCalc, joinedTablesIter
        subTableSourceWayCalc(_wp);
        joinedTablesIter(_wp);
    }

    protected void orderByClauseOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                orderByClauseWayCalc(_wp);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> result)
            throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:

                while (true) {
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        result.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup) result.value);
                                        get();
                                        return;
                                    }
                                }
                            case 1:
                            {
                                result.value = new SQLFromQuery(sqlContext);

                                Wrapper<SQLSubSelectStatement> tmp = new Wrapper<>();
                                subSelectStatement(tmp);

                                get();
                                ((SQLFromQuery) result.value).subQuery = tmp.value;


                                if (getWayNode().getData() == 1)
                                {
                                    Wrapper<SQLAliasObjectAlias> al = new Wrapper<>();
                                    aliasObject(al);
                                    result.value.alias = al.value;
                                }

                                if (getWayNode().getData() == 1)
                                {
                                    Wrapper<AstAliasExpressionsList> al = new Wrapper<>();
                                    get();
                                    aliasExpressionList(al);
                                    get();
                                    ((SQLFromQuery) result.value).columnNamesList = al.value;
                                    return;
                                }
                                return;
                            }
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                    }
                }
            case 1:

                // Sequence 0: dbObject, functionParametersList, aliasObject
            {
                result.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> dbo = new Wrapper<>();
                dbObject(dbo);

                ((SQLFromFunction) result.value).name = dbo.value;

                Wrapper<SQLExpressionList> el = new Wrapper<>();
                get();
                functionParametersList(el);
                get();

                ((SQLFromFunction) result.value).params = el.value;

                if (getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> tmp = new Wrapper<>();
                    aliasObject(tmp);
                    result.value.alias = tmp.value;
                    return;
                }
            }

            break;
            case 2:

                // Sequence 0: dbObject, aliasObject
            {
                result.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> tt = new Wrapper<>();
                dbObject(tt);
                ((SQLFromObject)result.value).fromObj = tt.value;

                if (getWayNode().getData() == 1)
                {
                    Wrapper<SQLAliasObjectAlias> tmp = new Wrapper<>();
                    aliasObject(tmp);
                    result.value.alias = tmp.value;
                    return;
                }
            }

            break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList _wp) {

        expect(_wp, 193);
        odbcReturnValueOpt(_wp);
        expect(_wp, 200);
        functionOrIdentifierAlternative(_wp);
        expect(_wp, 197);
    }

    protected void largeObjectLengthOpt(WayPointList _wp) {
        if (_wp.size() == 0) return; // propagate error
        WayPointList _saved = new WayPointList();
        try {
            _saved.copyFrom(_wp); // save position (if this fails)
            addWayNode(_saved, 0);

            if(checkLAToken(_wp, new int[]{}))
            {
                addWayNode(_wp, 1);

                expect(_wp, 177);
                largeObjectLengthWayCalc(_wp);
                expect(_wp, 178);
            }
            // end option
            _wp.addFrom(_saved);
        } finally {
            _saved.clear();
        }
    }


}
