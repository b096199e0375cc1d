package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void exactNumericType(AstNodeWithList _out) throws ParsingException {
        rep1: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 1:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addNumber(t.val,false,2);
                        if (getWayNode().getData() == 1) {
                            get();get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addNumber(t.val,false,2);
                        }
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep1;
                case 3:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 4:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 5:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                case 6:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep1;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void logicalOperatorAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if ((checkLA2NotToken(_way,new int[]{96,23,86})) 
                        && checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,108);
                    expressionNotWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expressionLogicalTermWayCalc(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    protected void optionalToken61Expression(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.copyFrom(_way);
            if (checkLAToken(_s,new int[]{})) {
                addWayNode(_s, 0);
            }
            if (checkLAToken(_way,new int[]{})) {
                addWayNode(_way, 1);
                expect(_way,61);
                expressionWayCalc(_way);
            }

            _way.addFrom(_s);
        } finally {
            _s.clear();
        }
    }


    @Override
    public void parseIdentifierWayCalc(WayPointList _way) {
            identifierWayCalc(_way);
    }


    protected void optionalParenthesizedArgument(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            expect(_way,177);
            expect(_way,1);
            optionalParenthesizedArgumentTail(_way);

            expect(_way,178);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }


    protected void optionalMultiplier(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            multiplierWayCalc(_way);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> _out) throws ParsingException {
        SQLExpressionNodeList _res = new SQLExpressionNodeList(sqlContext);
        _out.value = _res;
        AstNodeWithList _list = new AstNodeWithList(sqlContext);
        _res.items = _list;
 
        get();_list.symbol(com.alrolix.StringDecoder.decode(""));

        rep3: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                case 1:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                case 2:
                    get();_list.builtin(com.alrolix.StringDecoder.decode(""));
                    break rep3;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        get();_list.space().string(t.val);
        get();_list.symbol(com.alrolix.StringDecoder.decode(""));

    }


    protected void subTypeAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    keywordOrNumberAlt(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    parseSimpleKeywordChoice(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    protected void bracketedSymbolAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);
                addWayNode(_way, 0);


                _res.addFrom(_way); 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,15);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,58);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }


    protected void optionalParenthesizedNumber(WayPointList _way) {if (_way.size() == 0) {return;}  WayPointList _s = new WayPointList(); try {_s.copyFrom(_way);
        addWayNode(_s, 0);
        if ( checkLAToken(_way,new int[]{})) { addWayNode(_way, 1);
            expect(_way,177);
            expect(_way,1);


            expect(_way,178);
        }

        _way.addFrom(_s); } finally { _s.clear(); }
    }

    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList _way) {
            datetimeFieldAlternatives(_way);
    }

    public void rowType(AstNodeWithList _out) throws ParsingException {
        get();_out.addKeyword("Row",false,2);
        rowTypeBody(_out);
    }

    public void fieldDefinition(AstNodeWithList _out) throws ParsingException {

        Wrapper<AstTokenIdentifier> _id = new Wrapper<>();
        Wrapper _1 = new Wrapper<>();
        identifier(_id);
        _out.add(_id.value);
        _out.addSpace(2);
        dataType(_1);
        _out.add((AstNode) _1.value);
    }


    protected void predicateAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (strictLogicalExpressions == false &&
                     checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,182);
                    keywordAltPair(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    comparisonOperatorWayCalc(_way);
                    alternativeExpression(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,185);
        
                    optionalPartBetweenTokens185And110(_way);

                    expect(_way,110);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 3);
                    optionalPrefixBeforeToken96(_way);

                    expect(_way,96);
                    expressionWayCalc(_way);
                    optionalSuffixAfterToken96Expression(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 4);
        
                    optionalPrefixBeforeToken23(_way);

                    expect(_way,23);
                    expressionWayCalc(_way);
                    expect(_way,19);
                    expressionWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 5);
                    optionalPrefixBeforeToken86(_way);

                    expect(_way,86);
                    expect(_way,177);
                    subSelectOrExpressionListAlt(_way);
                    expect(_way,178);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    protected void optionalNegation(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.copyFrom(_way);
            if (checkLAToken(_s,new int[]{})) {
                addWayNode(_s, 0);
            }
            if (checkLAToken(_way,new int[]{})) {
                addWayNode(_way, 1);
                expect(_way,21);
            }

            _way.addFrom(_s);
        } finally {
            _s.clear();
        }
    }

    public void expressionAndWayCalc(WayPointList _way) {
        expressionNotWayCalc(_way);
        repeatedAndOperands(_way);
    }

    public void nonSecondPrimaryDatetimeField(AstNodeWithList _out) throws ParsingException {
        rep2: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 1:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 3:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                case 4:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    break rep2;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }


    protected void timeZoneSpecifierAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,73);
        
        
                    optionalParenthesizedNumber(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,222);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,223);

                    expect(_way,132);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    public void predefinedType(AstNodeWithList _out) throws ParsingException {
        rep4: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    characterStringType(_out);
                    if (getWayNode().getData() == 1) {
                        get();get();_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword("Set",false,2);_out.addSpace(2);
                        charactedSetSpecification(_out);
                    } 
                    if (getWayNode().getData() == 1) {
                        _out.addSpace(2);
                        collateClause(_out);
                    }
                    break rep4;
                case 1:
                    nationalCharacterStringType(_out);
                    if (getWayNode().getData() == 1) {
                        _out.addSpace(2);
                        collateClause(_out);
                    }
                    break rep4;
                case 2:
                    binaryLargeObjectStringType(_out);
                    break rep4;
                case 3:
                    numericType(_out);
                    break rep4;
                case 4:
                    booleanType(_out);
                    break rep4;
                case 5:
                    datetimeType(_out);
                    break rep4;
                case 6:
                    intervalType(_out);
                    break rep4;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void dataTypeUserWayCalc(WayPointList _way) {
            qualifiedNameWayCalc(_way);
    }


    protected void functionOrQualifiedNameAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    builtInFunctionNameWayCalc(_way);

                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    qualifiedNameWayCalc(_way);

                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    public void exactNumericTypeWayCalc(WayPointList _way) {
            alternativeIntervalUnit(_way);
    }


    protected void bracketedAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,15);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,58);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> _out) throws ParsingException {
        _out.value = new SQLWithClauseItem(sqlContext);
        SQLWithClauseItem _res = _out.value;
        Wrapper<AstTokenIdentifier> _id = new Wrapper<>();
        identifier(_id);
        _res.name = _id.value;


        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> _2 = new Wrapper<>();
            get();
            aliasExpressionList(_2);
            get();
            _res.columnNamesList = _2.value;
        } 
        Wrapper _3 = new Wrapper<>();
        get();get();
        subSelectStatement(_3);
        get();
        _res.subQuery = (SQLSubSelectStatement) _3.value;
    }


    protected void datetimeFieldAlternatives(WayPointList _way) {
        if (_way.size() == 0) {
            return;
        }
        WayPointList _s = new WayPointList();
        try {
            _s.moveFrom(_way);
            WayPointList _res = new WayPointList();
            try {
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 0);
                    expect(_way,205);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 1);
                    expect(_way,206);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 2);
                    expect(_way,207);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 3);
                    expect(_way,208);


                    _res.addFrom(_way);
                } 
                _way.copyFrom(_s);if (checkLAToken(_way,new int[]{})) {
                    addWayNode(_way, 4);
                    expect(_way,209);


                    _res.addFrom(_way);
                }

                _way.moveFrom(_res);
            } finally {
                _res.clear();
            }
        } finally {
            _s.clear();
        }
    }

    public void referencedTypeWayCalc(WayPointList _way) {
            qualifiedNameWayCalc(_way);
    }

    public void nationalCharacterLargeObjectType(AstNodeWithList _out) throws ParsingException {
        rep5: while (true) {
            switch (getWayNode().getData()) {
                case 0:
                    get();get();get();get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                case 1:
                    get();get();get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);_out.addSpace(2);_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                case 2:
                    get();_out.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
                    if (getWayNode().getData() == 1) {
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                        largeObjectLength(_out);
                        get();_out.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    }
                    break rep5;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void odbcDateTimeWayCalc(WayPointList _way) {
            expect(_way,193);

            selectOneOfTokens194To196(_way);

            expect(_way,5);
            expect(_way,197);
    }

}
