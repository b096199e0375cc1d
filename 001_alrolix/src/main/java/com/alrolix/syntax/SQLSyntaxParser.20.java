package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

// Grammar rules of the SQL parser: the *WayCalc methods walk every possible branch over the
// way points, the other methods build the AST along the branch that was decided.
class SQLSyntaxParser extends BaseParser {

    protected void joinTableWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 30);
                    subTableSourceWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 54);
                    expect(wayPoints, 55);
                    subTableSourceWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    nullableAlternative(wayPoints);
                    expect(wayPoints, 55);
                    subTableSourceWayCalc(wayPoints);
                    optJoinTableSuffixWayCalc(wayPoints);
                    expect(wayPoints, 61);
                    expressionLogicalWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    protected void optKeywordIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 73);
                expect(wayPoints, 1);
                optKeywordIdentifierTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void optKeywordIdentifierPairWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 73);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }


    public void selectItemWayCalc(WayPointList wayPoints) {
        selectItemBodyWayCalc(wayPoints);
    }

    protected void selectItemBodyWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 49);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    aliasExpressionWayCalc(wayPoints);
                    expect(wayPoints, 50);
                    expressionWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    dbObjectWayCalc(wayPoints);
                    expect(wayPoints, 51);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expressionWayCalc(wayPoints);
                    optSelectItemSuffixWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    public void selectListWayCalc(WayPointList wayPoints) {
        optSelectListItemsWayCalc(wayPoints);
    }

    protected void optOrderByClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints) {
        subSelectStatementWayCalc(wayPoints);
    }

    public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper identifierResult = new Wrapper();
        Wrapper literalResult = new Wrapper();
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (false)
                        break;
                    identifier(identifierResult);
                    node.alias = (AstToken) identifierResult.value;
                    break;
                }
                break;
            case 1:
                stringLiteral(literalResult);
                node.alias = (AstToken) literalResult.value;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void optParenthesizedIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 37);
                expect(wayPoints, 1);
                expect(wayPoints, 38);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    public void subSelectStatementWayCalc(WayPointList wayPoints) {
        queryExpressionWayCalc(wayPoints);
        optOrderByClauseWayCalc(wayPoints);
    }

    protected void notOrTermWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLA2NotToken(wayPoints, new int[]{19, 20, 21}))
                    if (checkLAToken(wayPoints, new int[]{})) {
                        addWayNode(wayPoints, 0);
                        expect(wayPoints, 64);
                        expressionNotWayCalc(wayPoints);
                        Opt_Opts.addFrom(wayPoints);
                    }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    public void odbcGuidWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 81);
        expect(wayPoints, 86);
        expect(wayPoints, 7);
        expect(wayPoints, 85);
    }

    protected void joinKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 36);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 46);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    protected void notExpressionRepeatWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 63);
                    expressionNotWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void comparisonOpWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 90);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 91);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 92);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 93);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper e = new Wrapper();
        result.value = new SQLExpressionList(sqlContext);
        expression(e);
        result.value.add((AstNode) e.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(e);
            result.value.add((AstNode) e.value);
        }
    }

    protected void andExpressionRepeatWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 62);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void optSecondKeywordIdentifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 181);
                expect(wayPoints, 1);
                optSecondKeywordIdentifierTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void optNotKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 64);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper id = new Wrapper();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            while (true) {
                                if (false)
                                    break;
                                identifier(id);
                                result.value.insert(0, (AstToken) id.value);
                                break;
                            }
                            break;
                        case 1:
                            result.value.insertIdentifier(0, "", false, 2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                }
                switch (getWayNode().getData()) {
                    case 0:
                        while (true) {
                            if (false)
                                break;
                            identifier(id);
                            result.value.insert(0, (AstToken) id.value);
                            break;
                        }
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (false)
                            break;
                        identifier(id);
                        result.value.insert(0, (AstToken) id.value);
                        break;
                    }
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
        }
        identifier(id);
        result.value.insert(0, (AstToken) id.value);
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (false)
                        break;
                    get();
                    result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    result.value.setPosition(t.pos);
                    break;
                }
                break;
            case 1:
                // quoted identifier: strip the enclosing quote characters
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }


    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper result = new Wrapper();
        subTableSource(result);
        return (SQLFromSource) result.value;
    }

    protected void expressionListTailWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 30);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(branchPoints, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints) {
        qualifierPartsWayCalc(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optFromClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void optExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            addWayNode(branchPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                expressionListTailWayCalc(wayPoints);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper e = new Wrapper();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(e);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add((AstNode) e.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(e);
                result.value.add((AstNode) e.value);
            }
        }
    }

    protected void optIdentifierChoiceClauseWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.copyFrom(wayPoints);
            if (checkLAToken(branchPoints, new int[]{})) {
                addWayNode(branchPoints, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                optIdentifierChoicePrefixWayCalc(wayPoints);
                identifierChoiceWayCalc(wayPoints);
                expect(wayPoints, 77);
            }
            wayPoints.addFrom(branchPoints);
        } finally {
            branchPoints.clear();
        }
    }

    protected void primaryExpressionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList branchPoints = new WayPointList();
        try {
            branchPoints.moveFrom(wayPoints);
            WayPointList Opt_Opts = new WayPointList();
            try {
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 37);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    alternativeLogicalExpression(wayPoints);
                    predicateAlternative(wayPoints);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.copyFrom(branchPoints);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    expect(wayPoints, 37);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    Opt_Opts.addFrom(wayPoints);
                }
                wayPoints.moveFrom(Opt_Opts);
            } finally {
                Opt_Opts.clear();
            }
        } finally {
            branchPoints.clear();
        }
    }
}
