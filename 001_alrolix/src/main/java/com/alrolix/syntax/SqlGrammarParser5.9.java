package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {

    // Every keyword alternative simply consumes the current token.
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                break;
            }
            case 1: {
                get();
                break;
            }
            case 2: {
                get();
                break;
            }
            case 3: {
                get();
                break;
            }
            case 4: {
                get();
                break;
            }
            case 5: {
                get();
                break;
            }
            case 6: {
                get();
                break;
            }
            case 7: {
                get();
                break;
            }
            case 8: {
                get();
                break;
            }
            case 9: {
                get();
                break;
            }
            case 10: {
                get();
                break;
            }
            case 11: {
                get();
                break;
            }
            case 12: {
                get();
                break;
            }
            case 13: {
                get();
                break;
            }
            case 14: {
                get();
                break;
            }
            case 15: {
                get();
                break;
            }
            case 16: {
                get();
                break;
            }
            case 17: {
                get();
                break;
            }
            case 18: {
                get();
                break;
            }
            case 19: {
                get();
                break;
            }
            case 20: {
                get();
                break;
            }
            case 21: {
                get();
                break;
            }
            case 22: {
                get();
                break;
            }
            case 23: {
                get();
                break;
            }
            case 24: {
                get();
                break;
            }
            case 25: {
                get();
                break;
            }
            case 26: {
                get();
                break;
            }
            case 27: {
                get();
                break;
            }
            case 28: {
                get();
                break;
            }
            case 29: {
                get();
                break;
            }
            case 30: {
                get();
                break;
            }
            case 31: {
                get();
                break;
            }
            case 32: {
                get();
                break;
            }
            case 33: {
                get();
                break;
            }
            case 34: {
                get();
                break;
            }
            case 35: {
                get();
                break;
            }
            case 36: {
                get();
                break;
            }
            case 37: {
                get();
                break;
            }
            case 38: {
                get();
                break;
            }
            case 39: {
                get();
                break;
            }
            case 40: {
                get();
                break;
            }
            case 41: {
                get();
                break;
            }
            case 42: {
                get();
                break;
            }
            case 43: {
                get();
                break;
            }
            case 44: {
                get();
                break;
            }
            case 45: {
                get();
                break;
            }
            case 46: {
                get();
                break;
            }
            case 47: {
                get();
                break;
            }
            case 48: {
                get();
                break;
            }
            case 49: {
                get();
                break;
            }
            case 50: {
                get();
                break;
            }
            case 51: {
                get();
                break;
            }
            case 52: {
                get();
                break;
            }
            case 53: {
                get();
                break;
            }
            case 54: {
                get();
                break;
            }
            case 55: {
                get();
                break;
            }
            case 56: {
                get();
                break;
            }
            case 57: {
                get();
                break;
            }
            case 58: {
                get();
                break;
            }
            case 59: {
                get();
                break;
            }
            case 60: {
                get();
                break;
            }
            case 61: {
                get();
                break;
            }
            case 62: {
                get();
                break;
            }
            case 63: {
                get();
                break;
            }
            case 64: {
                get();
                break;
            }
            case 65: {
                get();
                break;
            }
            case 66: {
                get();
                break;
            }
            case 67: {
                get();
                break;
            }
            case 68: {
                get();
                break;
            }
            case 69: {
                get();
                break;
            }
            case 70: {
                get();
                break;
            }
            case 71: {
                get();
                break;
            }
            case 72: {
                get();
                break;
            }
            case 73: {
                get();
                break;
            }
            case 74: {
                get();
                break;
            }
            case 75: {
                get();
                break;
            }
            case 76: {
                get();
                break;
            }
            case 77: {
                get();
                break;
            }
            case 78: {
                get();
                break;
            }
            case 79: {
                get();
                break;
            }
            case 80: {
                get();
                break;
            }
            case 81: {
                get();
                break;
            }
            case 82: {
                get();
                break;
            }
            case 83: {
                get();
                break;
            }
            case 84: {
                get();
                break;
            }
            case 85: {
                get();
                break;
            }
            case 86: {
                get();
                break;
            }
            case 87: {
                get();
                break;
            }
            case 88: {
                get();
                break;
            }
            case 89: {
                get();
                break;
            }
            case 90: {
                get();
                break;
            }
            case 91: {
                get();
                break;
            }
            case 92: {
                get();
                break;
            }
            case 93: {
                get();
                break;
            }
            case 94: {
                get();
                break;
            }
            case 95: {
                get();
                break;
            }
            case 96: {
                get();
                break;
            }
            case 97: {
                get();
                break;
            }
            case 98: {
                get();
                break;
            }
            case 99: {
                get();
                break;
            }
            case 100: {
                get();
                break;
            }
            case 101: {
                get();
                break;
            }
            case 102: {
                get();
                break;
            }
            case 103: {
                get();
                break;
            }
            case 104: {
                get();
                break;
            }
            case 105: {
                get();
                break;
            }
            case 106: {
                get();
                break;
            }
            case 107: {
                get();
                break;
            }
            case 108: {
                get();
                break;
            }
            case 109: {
                get();
                break;
            }
            case 110: {
                get();
                break;
            }
            case 111: {
                get();
                break;
            }
            case 112: {
                get();
                break;
            }
            case 113: {
                get();
                break;
            }
            case 114: {
                get();
                break;
            }
            case 115: {
                get();
                break;
            }
            case 116: {
                get();
                break;
            }
            case 117: {
                get();
                break;
            }
            case 118: {
                get();
                break;
            }
            case 119: {
                get();
                break;
            }
            case 120: {
                get();
                break;
            }
            case 121: {
                get();
                break;
            }
            case 122: {
                get();
                break;
            }
            case 123: {
                get();
                break;
            }
            case 124: {
                get();
                break;
            }
            case 125: {
                get();
                break;
            }
            case 126: {
                get();
                break;
            }
            case 127: {
                get();
                break;
            }
            case 128: {
                get();
                break;
            }
            case 129: {
                get();
                break;
            }
            case 130: {
                get();
                break;
            }
            case 131: {
                get();
                break;
            }
            case 132: {
                get();
                break;
            }
            case 133: {
                get();
                break;
            }
            case 134: {
                get();
                break;
            }
            case 135: {
                get();
                break;
            }
            case 136: {
                get();
                break;
            }
            case 137: {
                get();
                break;
            }
            case 138: {
                get();
                break;
            }
            case 139: {
                get();
                break;
            }
            case 140: {
                get();
                break;
            }
            case 141: {
                get();
                break;
            }
            case 142: {
                get();
                break;
            }
            case 143: {
                get();
                break;
            }
            case 144: {
                get();
                break;
            }
            case 145: {
                get();
                break;
            }
            case 146: {
                get();
                break;
            }
            case 147: {
                get();
                break;
            }
            case 148: {
                get();
                break;
            }
            case 149: {
                get();
                break;
            }
            case 150: {
                get();
                break;
            }
            case 151: {
                get();
                break;
            }
            case 152: {
                get();
                break;
            }
            case 153: {
                get();
                break;
            }
            case 154: {
                get();
                break;
            }
            case 155: {
                get();
                break;
            }
            case 156: {
                get();
                break;
            }
            case 157: {
                get();
                break;
            }
            case 158: {
                get();
                break;
            }
            case 159: {
                get();
                break;
            }
            case 160: {
                get();
                break;
            }
            case 161: {
                get();
                break;
            }
            case 162: {
                get();
                break;
            }
            case 163: {
                get();
                break;
            }
            case 164: {
                get();
                break;
            }
            case 165: {
                get();
                break;
            }
            case 166: {
                get();
                break;
            }
            case 167: {
                get();
                break;
            }
            case 168: {
                get();
                break;
            }
            case 169: {
                get();
                break;
            }
            case 170: {
                get();
                break;
            }
            case 171: {
                get();
                break;
            }
            case 172: {
                get();
                break;
            }
            case 173: {
                get();
                break;
            }
            case 174: {
                get();
                break;
            }
            case 175: {
                get();
                break;
            }
            case 176: {
                get();
                break;
            }
            case 177: {
                get();
                break;
            }
            case 178: {
                get();
                break;
            }
            case 179: {
                get();
                break;
            }
            case 180: {
                get();
                break;
            }
            case 181: {
                get();
                break;
            }
            case 182: {
                get();
                break;
            }
            case 183: {
                get();
                break;
            }
            case 184: {
                get();
                break;
            }
            case 185: {
                get();
                break;
            }
            case 186: {
                get();
                break;
            }
            case 187: {
                get();
                break;
            }
            case 188: {
                get();
                break;
            }
            case 189: {
                get();
                break;
            }
            case 190: {
                get();
                break;
            }
            case 191: {
                get();
                break;
            }
            case 192: {
                get();
                break;
            }
            case 193: {
                get();
                break;
            }
            case 194: {
                get();
                break;
            }
            case 195: {
                get();
                break;
            }
            case 196: {
                get();
                break;
            }
            case 197: {
                get();
                break;
            }
            case 198: {
                get();
                break;
            }
            case 199: {
                get();
                break;
            }
            case 200: {
                get();
                break;
            }
            case 201: {
                get();
                break;
            }
            case 202: {
                get();
                break;
            }
            case 203: {
                get();
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    // Each alternative is tried from the same starting ways; the surviving ways are merged.
    protected void Alt37(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    subSelectStatementWayCalc(way);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expressionListWayCalc(way);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> _result_) throws ParsingException {
        _result_.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> t2 = new Wrapper<AstTokenIdentifier>();
        identifier(t2);
        _result_.value.name = t2.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> z = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(z);
            get();
            _result_.value.columnNamesList = z.value;
        }
        Wrapper<SQLSubSelectStatement> t3 = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement(t3);
        get();
        _result_.value.subQuery = t3.value;
    }

    public void selectListWayCalc(WayPointList way) {
        Opt33(way);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> o = new Wrapper<SQLExpressionItem>();
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        break;
                    }
                    case 1: {
                        get();
                        break;
                    }
                    case 2: {
                        get();
                        break;
                    }
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                _result_.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                expressionUnary(o);
                ((SQLExpressionExpressionItem) _result_.value).lExpression = o.value;
                break;
            }
            case 1: {
                expressionMethodCall(_result_);
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt16(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 218);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 143);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void iifFunctionWayCalc(WayPointList way) {
        expect(way, 271);
        expect(way, 213);
        iifParametersListWayCalc(way);
        expect(way, 214);
    }

    public void queryHintOptimizeVariable(AstNodeWithList parent) throws ParsingException {
        Wrapper<SQLExpressionItem> astConstant = new Wrapper<SQLExpressionItem>();
        get();
        parent.builtin(t.val);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                parent.space().keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1: {
                get();
                constant(astConstant);
                parent.space().symbol(com.alrolix.StringDecoder.decode("")).space().node(astConstant.value);
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expression(Wrapper<SQLExpressionItem> _result_) throws ParsingException {
        expressionBitwise(_result_);
    }

    public void selectItem(Wrapper<SQLSelectItem> _result_) throws ParsingException {
        _result_.value = null;
        switch (getWayNode().getData()) {
            case 0: {
                SQLSelectItem astExpressionAlias;
                get();
                astExpressionAlias = new SQLSelectItemAllColumns(sqlContext);
                _result_.value = astExpressionAlias;
                break;
            }
            case 1: {
                Wrapper<SQLExpressionItem> astExpression;
                SQLAliasEqualsExpression expressionEqualsAlias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(expressionEqualsAlias);
                get();
                astExpression = new Wrapper<SQLExpressionItem>();
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                expression(astExpression);
                ((SQLSelectItemExpression) astExpression1).expression = astExpression.value;
                ((SQLSelectItemExpression) astExpression1).alias = expressionEqualsAlias;
                break;
            }
            case 2: {
                Wrapper<SQLDatabaseObject> astDbObject = new Wrapper<SQLDatabaseObject>();
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemAllTableColumns(sqlContext);
                _result_.value = astExpression1;
                dbObject(astDbObject);
                get();
                ((SQLSelectItemAllTableColumns) _result_.value).databaseObject = astDbObject.value;
                break;
            }
            case 3: {
                Wrapper<SQLExpressionItem> astExpression;
                SQLAliasExpressionAlias expressionAlias;
                SQLSelectItem astExpression1;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                astExpression = new Wrapper<SQLExpressionItem>();
                expression(astExpression);
                ((SQLSelectItemExpression) _result_.value).expression = astExpression.value;
                if (getWayNode().getData() == 1) {
                    expressionAlias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) expressionAlias).asKeyword = true;
                    }
                    aliasExpression(expressionAlias);
                    ((SQLSelectItemExpression) astExpression1).alias = expressionAlias;
                }
                break;
            }
            case 4: {
                SQLSelectItem astExpression1;
                Wrapper<SQLExpressionItem> astExpression;
                astExpression1 = new SQLSelectItemExpression(sqlContext);
                _result_.value = astExpression1;
                astExpression = new Wrapper<SQLExpressionItem>();
                localVarModification(astExpression);
                ((SQLSelectItemExpression) astExpression1).expression = astExpression.value;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionAndWayCalc(WayPointList way) {
        expressionNotWayCalc(way);
        Iter19(way);
    }

    protected void Opt60(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expressionLogicalWayCalc(way);
                Iter29(way);
            }
            way.addFrom(result);
        }
        finally {
            result.clear();
        }
    }

    protected void Iter20(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    Alt47(way);
                    expressionAddWayCalc(way);
                    listAddWithWayNode(result, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(result);
        }
        finally {
            result.clear();
        }
    }

    protected void Alt23(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList committed = new WayPointList();
        try {
            committed.moveFrom(way);
            WayPointList best = new WayPointList();
            try {
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 9);
                    best.addFrom(way);
                }
                way.copyFrom(committed);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 8);
                    best.addFrom(way);
                }
                way.moveFrom(best);
            }
            finally {
                best.clear();
            }
        }
        finally {
            committed.clear();
        }
    }

    public void systemVariableWayCalc(WayPointList way) {
        Alt82(way);
    }

    protected void Opt38(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(way);
            addWayNode(result, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 84);
                expressionWayCalc(way);
            }
            way.addFrom(result);
        }
        finally {
            result.clear();
        }
    }

    public void analyticExpressionWayCalc(WayPointList way) {
        Opt50(way);
        expect(way, 145);
        expect(way, 213);
        Opt51(way);
        Opt52(way);
        expect(way, 214);
    }

    public void subSelectStatementWayCalc(WayPointList way) {
        queryExpressionWayCalc(way);
        Opt20(way);
        Opt21(way);
    }

    public void localVarOperationWayCalc(WayPointList way) {
        Alt71(way);
    }
}
