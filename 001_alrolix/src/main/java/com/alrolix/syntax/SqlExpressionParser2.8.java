package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    public void dbColumn(Wrapper<SQLObjectColumn> wrObject) throws ParsingException {
        Wrapper<AstTokenIdentifier> expectedIdent = new Wrapper<AstTokenIdentifier>();

        wrObject.value = new SQLObjectColumn(sqlContext);

        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                identifier(expectedIdent);
                wrObject.value.insert(0, expectedIdent.value);
                get();
            }
            identifier(expectedIdent);
            wrObject.value.insert(0, expectedIdent.value);
            get();
        }

        identifier(expectedIdent);
        wrObject.value.insert(0, expectedIdent.value);
    }

    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionOrWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        Iter12(wayPoints);
    }

    public void aliasExpressionWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }

    protected void Opt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 478);
                expect(wayPoints, 492);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt38(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                precisionSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt54(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 482);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 267);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 119);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 195);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 257);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 65);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 68);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt50(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 517);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 518);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionNotWayCalc(WayPointList wayPoints) {
        Alt19(wayPoints);
    }

    public void selectClauseWayCalc(WayPointList wayPoints) {
        Alt6(wayPoints);
        Alt7(wayPoints);
        Opt16(wayPoints);
        selectListWayCalc(wayPoints);
    }

    protected void Iter17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);

            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt34(wayPoints);
                    listAddWithWayNode(wayPoints1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList wayPoints) {
        Alt28(wayPoints);
    }

    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            if (checkLAToken(wayPoints1, new int[]{})) {
                addWayNode(wayPoints1, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
                Opt50(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt36(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 362);
                Alt38(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt16(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    Alt17(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 506);
        Alt46(wayPoints);
        expect(wayPoints, 6);
        expect(wayPoints, 510);
    }

    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt28(wayPoints);
        identifierWayCalc(wayPoints);
    }

    public void timeZoneSpecifierWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 37);
        Alt80(wayPoints);
    }

    protected void Opt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                timeZoneSpecifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> wrExpressionItem) throws ParsingException {

        wrExpressionItem.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList dbTree = (SQLExpressionNodeList) wrExpressionItem.value;
        dbTree.items = new AstNodeWithList(sqlContext);
        get();
        dbTree.items.symbol(com.alrolix.StringDecoder.decode(""));
        get();
        dbTree.items.builtin(com.alrolix.StringDecoder.decode(""));
        get();
        dbTree.items.space().string(t.val);
        get();
        dbTree.items.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Opt55(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                typeLengthWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> wrkw) {
        int wpNonSecondDatetimeField = getWayNode().getData();

        loop:
        while (true) {
            switch (wpNonSecondDatetimeField) {
                case 0:
                    break loop;
                case 1:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 2:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 3:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
                case 4:
                    get();
                    wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                    return;
            }
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

    }

    public void characterType(AstNodeWithList characterNode) throws ParsingException {
        int wpCharacterType = getWayNode().getData();

        switch (wpCharacterType) {
            case 0:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 1:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    case 2:
                        get();
                        characterNode.keyword(com.alrolix.StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1) {
                    typeLength(characterNode);
                }
                break;
            case 3:
                get();
                get();
                characterNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    public void datetimeField(Wrapper<AstTokenKeyword> wrkw) throws ParsingException {
        int wpDatetimeField = getWayNode().getData();
        switch (wpDatetimeField) {
            case 0:
                nonSecondDatetimeField(wrkw);
                return;
            case 1:
                get();
                wrkw.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void characterTypeWayCalc(WayPointList wayPoints) {
        Alt65(wayPoints);
    }

    protected void Iter10(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);

            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPoints1, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Alt20(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionAddWayCalc(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt21(wayPoints);
                    Alt22(wayPoints);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 157);
                    expect(wayPoints, 488);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 489);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    protected void Opt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();

        try {
            wayPoints1.copyFrom(wayPoints);
            addWayNode(wayPoints1, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 193);
                expressionLogicalWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPoints1);
        } finally {
            wayPoints1.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        Iter14(wayPoints);
        Iter15(wayPoints);
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> wrAlias) throws ParsingException {
        Wrapper<AstTokenIdentifier> expectedIdent = new Wrapper<AstTokenIdentifier>();

        wrAlias.value = new SQLAliasObjectAlias(sqlContext);
        int wpAliasObject = getWayNode().getData();

        if (wpAliasObject == 1) {
            get();
            wrAlias.value.asKeyword = true;
        }

        identifier(expectedIdent);
        wrAlias.value.alias = expectedIdent.value;
    }

    protected void Alt4(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wayPoints1 = new WayPointList();
        try {
            wayPoints1.moveFrom(wayPoints);

            WayPointList wayPoints2 = new WayPointList();

            try {
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 168);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPoints1);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 491);
                    wayPoints2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPoints2);
            } finally {
                wayPoints2.clear();
            }
        } finally {
            wayPoints1.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        Alt78(wayPoints);
    }

    public void numericType(AstNodeWithList numericNode) throws ParsingException {
        int wpNumericType = getWayNode().getData();

        switch (wpNumericType) {
            case 0:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 1:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 2:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 3:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 4:
                get();
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 5:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 6:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 7:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 8:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 9:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(numericNode);
                }
                return;
            case 10:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            case 11:
                get();
                numericNode.keyword(com.alrolix.StringDecoder.decode(""));
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

}
