package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

/*  query-specification ->
       <select-clause> [into-clause] [from-clause] [where-clause] [groupby-list] [having-clause]
*/
    /**
      * Parses and builds the node "querySpecification"
      *
      */
    public void querySpecification(Wrapper<SQLSubQueryExpression> _item0) throws ParsingException {
        _item0.value = new SQLSubQuerySelectExpression(sqlContext);
        MSSQLSubQuerySelectExpressionExtender E = (MSSQLSubQuerySelectExpressionExtender)_item0.value.extender;
        
        selectClause((SQLSubQuerySelectExpression)_item0.value);
        switch (getWayNode().getData())
        {
            case 0:
                while (/*Optional*/ true)
                {
                    Wrapper<SQLQualifiedName> _opt0 = new Wrapper<SQLQualifiedName>();
                    intoClause(_opt0);
                    E.into = _opt0.value;
                    break;
                }
                break;

            case 1:
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLFromClause> _opt0 = new Wrapper<SQLFromClause>();
            fromClause(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).from = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> _opt0 = new Wrapper<SQLExpressionItem>();
            this.get();
            expressionLogical(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).where = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLGroupByList> _opt0 = new Wrapper<SQLGroupByList>();
            groupByList(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).groupBy = _opt0.value;
        }
        if (getWayNode().getData() == 1)
        {
            Wrapper<SQLExpressionItem> _opt0 = new Wrapper<SQLExpressionItem>();
            this.get();
            expressionLogical(_opt0);
            ((SQLSubQuerySelectExpression)_item0.value).having = _opt0.value;
        }
    }

    /**
      * Parses and builds the node "dbObject"
      *
      */
    public void dbObject(Wrapper<SQLDatabaseObject> _item0) throws ParsingException {
        Wrapper<AstTokenIdentifier> aval = new Wrapper<AstTokenIdentifier>();
        _item0.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                if (getWayNode().getData() == 1)
                {
                    switch (getWayNode().getData())
                    {
                        case 0:
                            identifier(aval);
                    _item0.value.insert(0, aval.value);
                            break;

                        case 1:
                            _item0.value.insertIdentifier(0, "", false, 2);
                            break;

                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    this.get();
                }
                switch (getWayNode().getData())
                {
                    case 0:
                        identifier(aval);
                    _item0.value.insert(0, aval.value);
                        break;

                    case 1:
                        _item0.value.insertIdentifier(0, "", false, 2);
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                this.get();
            }
            switch (getWayNode().getData())
            {
                case 0:
                    identifier(aval);
                    _item0.value.insert(0, aval.value);
                    break;

                case 1:
                    _item0.value.insertIdentifier(0, "", false, 2);
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            this.get();
        }
        identifier(aval);
        _item0.value.insert(0, aval.value);
    }

    /**
      * Parses and builds the node "SQLType"
      *
      */
    public void SQLType(Wrapper<SQLType> _item0) throws ParsingException {
        SQLTypeStandard ss = new SQLTypeStandard(sqlContext);
        AstNodeWithList tokens = new AstNodeWithList(sqlContext);
        ss.tokens = tokens;
        _item0.value = ss;

        switch (getWayNode().getData())
        {
            case 0:
                Wrapper<SQLQualifiedName> _item1 = new Wrapper<SQLQualifiedName>();
                qualifiedName(_item1);
                tokens.add(_item1.value);
                break;

            case 1:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            case 2:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            case 3:
                if (getWayNode().getData() == 1)
                {
                    this.get();
                    tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                    tokens.addSpace();
                }
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1)
                {
                    this.get();
                    tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                }
                break;

            case 4:
                this.get();
                this.get();
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""));
                tokens.addIdentifier(com.alrolix.StringDecoder.decode(""), true);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
            switch (getWayNode().getData())
            {
                case 0:
                    this.get();
                    tokens.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        this.get();
                        this.get();
                        tokens.symbol(com.alrolix.StringDecoder.decode("")).number(t.val);
                    }
                    break;

                case 1:
                    this.get();
                    tokens.addIdentifier(t.val);
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            this.get();
            tokens.addSymbol(com.alrolix.StringDecoder.decode(""));
        }
    }

    /**
      * Parses and builds the node "computeFunction"
      *
      */
    public void computeFunction(Wrapper<SQLQualifiedName> qName) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0:
                this.get();
                break;

            case 1:
                this.get();
                break;

            case 2:
                this.get();
                break;

            case 3:
                this.get();
                break;

            case 4:
                this.get();
                break;

            case 5:
                this.get();
                break;

            case 6:
                this.get();
                break;

            case 7:
                this.get();
                break;

            case 8:
                this.get();
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        qName.value = new SQLQualifiedName(sqlContext);
        qName.value.addIdentifier(t.val, false, 2);
    }

    /**
      * Alternative between a built-in function name and an identifier.
      *
      */

    protected void Alt55(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    /**
      * Calculates the way points for the node "queryHint"
      *
      */
    public void queryHintWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Alt15(wayPoints);
    }

    /**
      * Parses and builds the node "selectClause"
      *
      */
    public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        Wrapper<SQLExpressionItem> val = new Wrapper<SQLExpressionItem>();
        this.get();
        switch (getWayNode().getData())
        {
            case 0:
                select.selectMode = null;
                break;

            case 1:
                this.get();
                select.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;

            case 2:
                this.get();
                select.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        if (getWayNode().getData() == 1)
        {
            this.get();
            MSSQLSubQuerySelectExpressionExtender E = (MSSQLSubQuerySelectExpressionExtender)select.extender;

            expression(val);
            switch (getWayNode().getData())
            {
                case 0:
                    E.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows)E.top).count = val.value;
                    break;

                case 1:
                    this.get();
                    E.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent)E.top).count = val.value;
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            if (getWayNode().getData() == 1)
            {
                this.get();
                this.get();
                E.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }
        }
        Wrapper<SQLSelectItems> sel = new Wrapper<SQLSelectItems>();
        selectList(sel);
        select.selectItems = sel.value;
    }

    /**
      * Calculates the way points for the node "selectStatement"
      *
      */
    public void selectStatementWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Alt1(wayPoints);
        queryExpressionWayCalc(wayPoints);
        Opt2(wayPoints);
        Opt3(wayPoints);
        Opt4(wayPoints);
        Opt5(wayPoints);
        Opt6(wayPoints);
        Iter2(wayPoints);
    }

    @Override 
    public void parseObjectNameWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        dbObjectWayCalc(wayPoints);
    }

    /**
      * Parses and builds the node "optionClause"
      *
      */
    public void optionClause(Wrapper<AstNodeWithList> queryHints) throws ParsingException {
        queryHints.value = new AstNodeWithList(sqlContext);
        queryHints.value.addKeyword(com.alrolix.StringDecoder.decode(""));
        queryHints.value.addSymbol(com.alrolix.StringDecoder.decode(""));
        this.get();
        this.get();
        queryHint(queryHints.value);
        while (getWayNode().getData() == 1)
        {
            this.get();
            queryHints.value.symbol(com.alrolix.StringDecoder.decode("")).space();
            queryHint(queryHints.value);
        }
        this.get();
        queryHints.value.addSymbol(com.alrolix.StringDecoder.decode(""));
    }

    /**
      * Parses and builds the node "localVarOperation"
      *
      */
    public void localVarOperation(Wrapper<AstTokenSymbol> t) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0:
                this.get();
                break;

            case 1:
                this.get();
                break;

            case 2:
                this.get();
                break;

            case 3:
                this.get();
                break;

            case 4:
                this.get();
                break;

            case 5:
                this.get();
                break;

            case 6:
                this.get();
                break;

            case 7:
                this.get();
                break;

            case 8:
                this.get();
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        t.value = new AstTokenSymbol(sqlContext, this.t.val);
    }

    /**
      * Alternative between token 259 and an optional part followed by a function parameter list.
      *
      */

    protected void Alt58(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 259);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    Opt49(wayPoints);
                    functionParametersListWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    protected void Opt37(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            if (checkLAToken(wps, new int[] {}))
            {
                addWayNode(wps, 0);
            }

            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 129);
            }
            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }

    protected void Opt24(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            addWayNode(wps, 0);
            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }

            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }

    /**
      * Calculates the way points for the node "aliasObject"
      *
      */
    public void aliasObjectWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        Opt79(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
      * Alternative between a built-in function name and a qualified name.
      *
      */

    protected void Alt57(WayPointList wayPoints) /*Alternative*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wayPointsBackup = new WayPointList();
        try
        {
            wayPointsBackup.moveFrom(wayPoints);
            WayPointList wps = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 0);
                    builtInFunctionNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.copyFrom(wayPointsBackup);
                if (checkLAToken(wayPoints, new int[] {}))
                {
                    addWayNode(wayPoints, 1);
                    qualifiedNameWayCalc(wayPoints);
                    wps.addFrom(wayPoints);
                }

                wayPoints.moveFrom(wps);
            }
            finally { wps.clear(); }
        }
        finally { wayPointsBackup.clear(); }
    }

    /**
      * Calculates the way points for the node "expression"
      *
      */
    public void expressionWayCalc(WayPointList wayPoints) /* Call to a child node */ {
        expressionBitwiseWayCalc(wayPoints);
    }

    protected void Opt7(WayPointList wayPoints) /*Optional*/ {
        if (wayPoints.size() == 0) return;

        WayPointList wps = new WayPointList();
        try
        {
            wps.copyFrom(wayPoints);
            if (checkLAToken(wps, new int[] {}))
            {
                addWayNode(wps, 0);
            }

            if (checkLAToken(wayPoints, new int[] {}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 28);
            }
            wayPoints.addFrom(wps);
        }
        finally { wps.clear(); }
    }
}
