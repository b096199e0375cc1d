package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.TextAndObject;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> _result) throws ParsingException {
        {
            AstTokenKeyword obj = null;
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == (0)) {
                            if (true) {
                                get();
                                obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                                break;
                            }
                        }
                    }
                    break;
                case 1:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                case 4:
                    get();
                    obj = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            
            }
            
            _result.value = obj;
        }
    }


    protected void Opt34(WayPointList _concatenation28) {
        if (_concatenation28.size() == 0)
            return;

        WayPointList _tmp_concatenation28 = new WayPointList();
        try {
            _tmp_concatenation28.copyFrom(_concatenation28);

            if (checkLAToken(_tmp_concatenation28, new int[] { })) {
                addWayNode(_tmp_concatenation28,  0);
            }


            if (checkLAToken(_concatenation28, new int[] { })) {
                addWayNode(_concatenation28,  1);

                identifierWayCalc(_concatenation28);

                expect(_concatenation28, 9);

            }


            _concatenation28.addFrom(_tmp_concatenation28);
        } finally {
            _tmp_concatenation28.clear();
        }
    }

    protected void Alt26(WayPointList _alternatives19) {
        if (_alternatives19.size() == 0)
            return;

        WayPointList _tmp_alternatives19 = new WayPointList();
        try {
            _tmp_alternatives19.moveFrom(_alternatives19);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 0);

                    expect(_alternatives19, 113);

                    _result.addFrom(_alternatives19);
                }
    
    
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 1);

                    expect(_alternatives19, 126);

                    _result.addFrom(_alternatives19);
                }
    
    
                _alternatives19.copyFrom(_tmp_alternatives19);
                if (checkLAToken(_alternatives19, new int[] { })) {
                    addWayNode(_alternatives19, 2);

                    expect(_alternatives19, 127);

                    _result.addFrom(_alternatives19);
                }
    
    _alternatives19.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives19.clear();
        }
    }

    protected void Alt43(WayPointList _alternatives30) {
        if (_alternatives30.size() == 0)
            return;

        WayPointList _tmp_alternatives30 = new WayPointList();
        try {
            _tmp_alternatives30.moveFrom(_alternatives30);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 0);

                    Alt44(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 1);

                    Alt45(_alternatives30);

                    Opt44(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 2);

                    Alt47(_alternatives30);

                    Opt45(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 3);

                    Alt48(_alternatives30);

                    Opt47(_alternatives30);

                    Opt48(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    
                _alternatives30.copyFrom(_tmp_alternatives30);
                if (checkLAToken(_alternatives30, new int[] { })) {
                    addWayNode(_alternatives30, 4);

                    expect(_alternatives30, 171);

                    Alt49(_alternatives30);

                    _result.addFrom(_alternatives30);
                }
    
    _alternatives30.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives30.clear();
        }
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList _wayContainer) {
		Alt41(_wayContainer);
	}

    public void singleDatetimeField(AstNodeWithList _result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == (0)) {
                        Wrapper<AstTokenKeyword> _res_nonSecondDatetimeField = new Wrapper<>();
                        nonSecondDatetimeField(_res_nonSecondDatetimeField);
                        AstTokenKeyword nonSecondDatetimeField = _res_nonSecondDatetimeField.value;
                        if (true) {
                            _result.add(nonSecondDatetimeField);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                                _result.addNumber(t.val);
                                _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                                get();
                            }

                            break;
                        }
                    }
                }
                break;
            case 1:
                {
                    get();
                    _result.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                        _result.addNumber(t.val);
                        if (getWayNode().getData() == 1) {
                            get();
                            _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                            get();
                            _result.addNumber(t.val);
                        }
                        _result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();

                    }
                    break;
                }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    protected void Alt49(WayPointList _alternatives46) {
        if (_alternatives46.size() == 0)
            return;

        WayPointList _tmp_alternatives46 = new WayPointList();
        try {
            _tmp_alternatives46.moveFrom(_alternatives46);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives46.copyFrom(_tmp_alternatives46);
                if (checkLAToken(_alternatives46, new int[] { })) {
                    addWayNode(_alternatives46, 0);

                    startFieldWayCalc(_alternatives46);

                    expect(_alternatives46, 89);

                    endFieldWayCalc(_alternatives46);

                    _result.addFrom(_alternatives46);
                }
    
    
                _alternatives46.copyFrom(_tmp_alternatives46);
                if (checkLAToken(_alternatives46, new int[] { })) {
                    addWayNode(_alternatives46, 1);

                    singleDatetimeFieldWayCalc(_alternatives46);

                    _result.addFrom(_alternatives46);
                }
    
    _alternatives46.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives46.clear();
        }
    }

    protected void Iter13(WayPointList _iteration31) {
        if (_iteration31.size() == 0)
            return;

        WayPointList _result = new WayPointList();
        try {
            _result.copyFrom(_iteration31);

            addWayNode(_result, 0);

            do {
                if (checkLAToken(_iteration31, new int[] { })) {
                    addWayNode(_iteration31, 1);

                    Alt26(_iteration31);

                    expressionUnaryWayCalc(_iteration31);

                    listAddWithWayNode(_result, _iteration31, 0);
                }
            } while (_iteration31.size() != 0);


            _iteration31.moveFrom(_result);
        } finally {
            _result.clear();
        }
    }
    

    protected void Opt50(WayPointList _concatenation33) {
        if (_concatenation33.size() == 0)
            return;

        WayPointList _tmp_concatenation33 = new WayPointList();
        try {
            _tmp_concatenation33.copyFrom(_concatenation33);

            addWayNode(_tmp_concatenation33,  0);


            if (checkLAToken(_concatenation33, new int[] { })) {
                addWayNode(_concatenation33,  1);

                expect(_concatenation33, 108);

                expect(_concatenation33, 1);

                expect(_concatenation33, 109);

            }


            _concatenation33.addFrom(_tmp_concatenation33);
        } finally {
            _tmp_concatenation33.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList _wayContainer) {
		expressionAndWayCalc(_wayContainer);

        Iter3(_wayContainer);
	}

    

    protected void Opt1(WayPointList _concatenation3) {
        if (_concatenation3.size() == 0)
            return;

        WayPointList _tmp_concatenation3 = new WayPointList();
        try {
            _tmp_concatenation3.copyFrom(_concatenation3);

            addWayNode(_tmp_concatenation3,  0);


            if (checkLAToken(_concatenation3, new int[] { })) {
                addWayNode(_concatenation3,  1);

                expect(_concatenation3, 107);

            }


            _concatenation3.addFrom(_tmp_concatenation3);
        } finally {
            _tmp_concatenation3.clear();
        }
    }

    public void startFieldWayCalc(WayPointList _wayContainer) {
		nonSecondDatetimeFieldWayCalc(_wayContainer);
        Opt49(_wayContainer);
	}

    public void keywordAsIdentifierWayCalc(WayPointList _wayContainer) {
		Alt53(_wayContainer);
	}

    public void numericValueFunction(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        extractExpression(_result);
    }


    public void expressionFactor(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        expressionUnary(_result);

        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    while (true)
                        if (0 == (0)) {
                            if (true) {
                                get();
                                break;
                            }
                        }
                    
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            
            }
    
            SQLOperator operatorWrapper = new SQLOperator(sqlContext, t.val);
            _result.value = new SQLExpressionOperatorBinary(sqlContext, _result.value, operatorWrapper);
            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) _result.value).rExpression = rExpression.value;
        }
    }

    public void subQueryExpressionWayCalc(WayPointList _wayContainer) {
		Alt2(_wayContainer);
	}
    

    public void builtInFunctionNameWayCalc(WayPointList _wayContainer) {
		Alt52(_wayContainer);
	}


    public void aliasObject(Wrapper<SQLAliasObjectAlias> _result) throws ParsingException {
        _result.value = new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData() == 1) {
            get();
            _result.value.asKeyword = true;
        }

        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        identifier(identifier);
        _result.value.alias = identifier.value;
    }



    @Override
    public SQLFromSource parseFromSource() throws ParsingException { 
        Wrapper<SQLFromSource> result = new Wrapper<>();

		subTableSource(result);

		return result.value;
	}

    protected void Alt45(WayPointList _alternatives41) {
        if (_alternatives41.size() == 0)
            return;

        WayPointList _tmp_alternatives41 = new WayPointList();
        try {
            _tmp_alternatives41.moveFrom(_alternatives41);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 0);

                    Opt40(_alternatives41);

                    Alt46(_alternatives41);

                    Opt41(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 1);

                    expect(_alternatives41, 99);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 2);

                    expect(_alternatives41, 161);

                    Opt42(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 3);

                    expect(_alternatives41, 162);

                    Opt43(_alternatives41);

                    _result.addFrom(_alternatives41);
                }
    
    
                _alternatives41.copyFrom(_tmp_alternatives41);
                if (checkLAToken(_alternatives41, new int[] { })) {
                    addWayNode(_alternatives41, 4);

                    expect(_alternatives41, 163);

                    _result.addFrom(_alternatives41);
                }
    
    _alternatives41.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives41.clear();
        }
    }

    public void expressionsList(Wrapper<SQLExpressionList> _result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        _result.value = new SQLExpressionList(sqlContext);
        expression(expression);
        _result.value.add(expression.value);

        while (getWayNode().getData() == 1) {
            get();
            expression(expression);
            _result.value.add(expression.value);
        }
    }


    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == (0)) {
                        if (true) {
                            get();
                            break;
                        }

                    }
                }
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
    
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    
        }
    
        result.value = new SQLOperator(sqlContext, t.val);
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        SQLExpressionOr logical = null;

        expressionAnd(_result);

        while (getWayNode().getData() == 1) {
            get();

            if (logical == null) {
                logical = new SQLExpressionOr(sqlContext);
                logical.add(_result.value);
            }

            expressionAnd(_result);
            logical.add(_result.value);
        }

        if (logical != null)
            _result.value = logical;
    }

    protected void Alt19(WayPointList _alternatives29) {
        if (_alternatives29.size() == 0)
            return;

        WayPointList _tmp_alternatives29 = new WayPointList();
        try {
            _tmp_alternatives29.moveFrom(_alternatives29);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives29.copyFrom(_tmp_alternatives29);
                if (checkLAToken(_alternatives29, new int[] { })) {
                    addWayNode(_alternatives29, 0);

                    expressionWayCalc(_alternatives29);

                    _result.addFrom(_alternatives29);
                }
    
    
                _alternatives29.copyFrom(_tmp_alternatives29);
                if (checkLAToken(_alternatives29, new int[] { })) {
                    addWayNode(_alternatives29, 1);

                    expressionCompWithSetWayCalc(_alternatives29);

                    _result.addFrom(_alternatives29);
                }
    
    _alternatives29.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives29.clear();
        }
    }

    protected void Alt2(WayPointList _alternatives53) {
        if (_alternatives53.size() == 0)
            return;

        WayPointList _tmp_alternatives53 = new WayPointList();
        try {
            _tmp_alternatives53.moveFrom(_alternatives53);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives53.copyFrom(_tmp_alternatives53);
                if (checkLAToken(_alternatives53, new int[] { })) {
                    addWayNode(_alternatives53, 0);

                    querySpecificationWayCalc(_alternatives53);

                    _result.addFrom(_alternatives53);
                }
    
    
                _alternatives53.copyFrom(_tmp_alternatives53);
                if (checkLAToken(_alternatives53, new int[] { })) {
                    addWayNode(_alternatives53, 1);

                    expect(_alternatives53, 108);

                    queryExpressionWayCalc(_alternatives53);

                    expect(_alternatives53, 109);

                    _result.addFrom(_alternatives53);
                }
    
    _alternatives53.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives53.clear();
        }
    }


    @Override
    public SQLSelectStatement parseSelect() throws ParsingException { 
        Wrapper<SQLSelectStatement> result = new Wrapper<>();

		selectStatement(result);

		return result.value;
	}

    protected void Opt44(WayPointList _concatenation32) {
        if (_concatenation32.size() == 0)
            return;

        WayPointList _tmp_concatenation32 = new WayPointList();
        try {
            _tmp_concatenation32.copyFrom(_concatenation32);

            addWayNode(_tmp_concatenation32,  0);


            if (checkLAToken(_concatenation32, new int[] { })) {
                addWayNode(_concatenation32,  1);

                expect(_concatenation32, 108);

                expect(_concatenation32, 1);

                expect(_concatenation32, 109);

            }


            _concatenation32.addFrom(_tmp_concatenation32);
        } finally {
            _tmp_concatenation32.clear();
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        _result.value = list;
        
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items; 
        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
        
        get();
        items.builtin(com.alrolix.StringDecoder.decode(""));

        get();
        items.space().string(t.val);

        get();
        items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList _wayContainer) { 
		selectItemWayCalc(_wayContainer);
	}

	public void containsFunction(Wrapper<SQLExpressionItem> _result) throws ParsingException {
        {
            get();
            AstTokenBuiltin builtin = new AstTokenBuiltin(sqlContext, com.alrolix.StringDecoder.decode(""));

            _result.value = new SQLExpressionFulltextSearchItem(sqlContext);
            ((SQLExpressionFulltextSearchItem) _result.value).functionName = builtin;
            
            get();

            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        Wrapper<SQLObjectColumn> column;
                        if (0 == (0)) {
                            if (true) {
                                Wrapper<SQLObjectColumn> objectColumn = new Wrapper<>();
                                dbColumn(objectColumn);
                                column = objectColumn;
                                ((SQLExpressionFulltextSearchItem) _result.value).column = column.value;
                                break;
                            }

                        }
                    }
    
                    break;
                case 1:
        
                    get();
                    break;
        
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        
            }
    
            get();

            Wrapper liter = new Wrapper<>();
            stringLiteral(liter);
            ((SQLExpressionFulltextSearchItem) _result.value).what = (AstToken) liter.value;

            get();
        }
    }

    protected void Opt32(WayPointList _concatenation19) {
        if (_concatenation19.size() == 0)
            return;

        WayPointList _tmp_concatenation19 = new WayPointList();
        try {
            _tmp_concatenation19.copyFrom(_concatenation19);

            if (checkLAToken(_tmp_concatenation19, new int[] { })) {
                addWayNode(_tmp_concatenation19,  0);
            }


            if (checkLAToken(_concatenation19, new int[] { })) {
                addWayNode(_concatenation19,  1);

                Opt33(_concatenation19);

                identifierWayCalc(_concatenation19);

                expect(_concatenation19, 9);

            }


            _concatenation19.addFrom(_tmp_concatenation19);
        } finally {
            _tmp_concatenation19.clear();
        }
    }

    protected void Iter9(WayPointList _iteration24) {
        if (_iteration24.size() == 0)
            return;

        WayPointList _result = new WayPointList();
        try {
            _result.copyFrom(_iteration24);

            addWayNode(_result, 0);

            do {
                if (checkLAToken(_iteration24, new int[] { })) {
                    addWayNode(_iteration24, 1);

                    expect(_iteration24, 10);

                    expressionWayCalc(_iteration24);

                    listAddWithWayNode(_result, _iteration24, 0);
                }
            } while (_iteration24.size() != 0);


            _iteration24.moveFrom(_result);
        } finally {
            _result.clear();
        }
    }
    

    protected void Alt27(WayPointList _alternatives44) {
        if (_alternatives44.size() == 0)
            return;

        WayPointList _tmp_alternatives44 = new WayPointList();
        try {
            _tmp_alternatives44.moveFrom(_alternatives44);

            WayPointList _result = new WayPointList();
            try {
                
                _alternatives44.copyFrom(_tmp_alternatives44);
                if (checkLAToken(_alternatives44, new int[] { })) {
                    addWayNode(_alternatives44, 0);

                    Alt28(_alternatives44);

                    expressionUnaryWayCalc(_alternatives44);

                    _result.addFrom(_alternatives44);
                }
    
    
                _alternatives44.copyFrom(_tmp_alternatives44);
                if (checkLAToken(_alternatives44, new int[] { })) {
                    addWayNode(_alternatives44, 1);

                    expressionTermWayCalc(_alternatives44);

                    _result.addFrom(_alternatives44);
                }
    
    _alternatives44.moveFrom(_result);
            } finally {
                _result.clear();
            }
        } finally {
            _tmp_alternatives44.clear();
        }
    }
}
