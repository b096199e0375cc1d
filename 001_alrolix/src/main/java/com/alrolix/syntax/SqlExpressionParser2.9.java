package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    protected void Iter18(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void periodTypeWayCalc(WayPointList ways) {
        expect(ways, 519);
        expect(ways, 488);
        Alt70(ways);
        expect(ways, 489);
    }

    protected void Opt53(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 512);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Iter8(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    joinedTableWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Iter3(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    orderByItemWayCalc(ways);

                    listAddWithWayNode(saved, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt8(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt89(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 430);
                Alt83(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Alt72(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            // each alternative starts from the saved ways; the results are merged
            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 520);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 521);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 522);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Alt39(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 283);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 117);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 425);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 426);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    intervalLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 519);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 496);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 497);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 115);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 108);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 111);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 18);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 367);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    expect(ways, 460);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 17);
                    expect(ways, 381);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 18);
                    expect(ways, 320);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 19);
                    expect(ways, 107);
                    Opt37(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 20);
                    expect(ways, 109);
                    Opt38(ways);
                    Opt39(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 21);
                    expect(ways, 110);
                    Opt40(ways);
                    Opt41(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 22);
                    expect(ways, 117);
                    Opt42(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 23);
                    expect(ways, 425);
                    Opt43(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 24);
                    expect(ways, 552);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 25);
                    expect(ways, 553);
                    Opt44(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 26);
                    expect(ways, 454);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 27);
                    expect(ways, 455);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 28);
                    expect(ways, 376);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 184);
        expect(ways, 55);
        Alt9(ways);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    public void subTableSourceWayCalc(WayPointList ways) {
        Alt13(ways);
    }

    public void expressionLogicalWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

                break;
            }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    protected void Alt33(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.moveFrom(ways);

            WayPointList merged = new WayPointList();
            try {

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    predefinedTypeWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(saved);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    predefinedTypeAttributeWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void Opt71(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareType = SQLCompareWithSet.All;

        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareType = SQLCompareWithSet.All;

                break;
            }
            case 1: {
                get();
                compareType = SQLCompareWithSet.Some;

                break;
            }
            case 2: {
                get();
                compareType = SQLCompareWithSet.Any;

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();

        switch (getWayNode().getData()) {
            case 0: {
                result.value = new SQLExpressionCompWithSubQuery(sqlContext);
                {
                    Wrapper<SQLSubSelectStatement> wrapper = new Wrapper<>();
                    this.subSelectStatement(wrapper);
                    ((SQLExpressionCompWithSubQuery) result.value).subQuery = (SQLSubSelectStatement) (wrapper.value);
                }
                get();

                ((SQLExpressionCompWithSet) result.value).compareType = compareType;
                break;
            }
            case 1: {
                result.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                {
                    Wrapper<SQLExpressionList> wrapper = new Wrapper<>();
                    expressionsList(wrapper);
                    ((SQLExpressionCompWithSetSetOfExpressions) result.value).items = (SQLExpressionList) (wrapper.value);
                }
                get();

                ((SQLExpressionCompWithSet) result.value).compareType = compareType;
                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    protected void Opt35(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 281);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt19(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt52(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 170);
                expressionWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException {
        result.value = new SQLTypeUser(sqlContext);
        {
            Wrapper<com.alrolix.ast.SQLQualifiedName> wrapper = new Wrapper<>();
            qualifiedName(wrapper);
            ((SQLTypeUser) result.value).typeName = (com.alrolix.ast.SQLQualifiedName) (wrapper.value);
        }

    }

    protected void Opt9(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt3(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> ex = new Wrapper<>();

        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(ex);

            result.value = new SQLExpressionList(sqlContext);
            result.value.add((AstNode) (ex.value));
            while (true) {
                if (getWayNode().getData() != 1) {
                    break;
                }
                get();
                expression(ex);
                result.value.add((AstNode) (ex.value));
            }
        }

    }

    protected void Opt73(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                typeLengthWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    protected void Opt39(WayPointList ways) {

        if (ways.size() == 0) {
            return;
        }

        WayPointList saved = new WayPointList();
        try {
            saved.copyFrom(ways);

            addWayNode(saved, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                timeZoneSpecifierWayCalc(ways);
            }

            ways.addFrom(saved);
        } finally {
            saved.clear();
        }
    }

    public void dateTimeType(AstNodeWithList n) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));

                break;
            }
            case 1: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(n);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    n.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));

                }

                break;
            }
            case 2: {
                get();
                n.keyword(com.alrolix.StringDecoder.decode(""));
                if (getWayNode().getData() == 1) {
                    typeLength(n);
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    n.space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));

                }

                break;
            }
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }

    }

    public void fromClauseWayCalc(WayPointList ways) {
        expect(ways, 175);
        Opt18(ways);
    }
}
