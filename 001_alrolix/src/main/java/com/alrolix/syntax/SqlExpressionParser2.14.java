package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {

    protected void Iter13(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            do {
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);

                    expect(parent, 29);
                    expressionNotWayCalc(parent);

                    listAddWithWayNode(lhj, parent, 0);
                }
            } while (parent.size() != 0);
            parent.moveFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    protected void Opt75(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void joinedTableWayCalc(WayPointList parent) {
        Alt15(parent);
    }

    protected void Opt60(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Opt21(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);

                identifierWayCalc(parent);
                expect(parent, 12);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Opt22(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                aliasObjectWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Alt58(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                parent.copyFrom(os);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 0);
                    expect(parent, 523);
                    result.addFrom(parent);
                }
                parent.copyFrom(os);
                if (checkLAToken(parent, new int[]{})) {
                    addWayNode(parent, 1);
                    expect(parent, 101);
                    result.addFrom(parent);
                }
                parent.moveFrom(result);
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        expressionNot(result);
                        result.value = new SQLExpressionNot(sqlContext, result.value);
                        return;
                    }
                }
            case 1:
                expressionLogicalTerm(result);
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionUnaryWayCalc(WayPointList parent) {
        Alt35(parent);
    }

    protected void Opt70(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);
            addWayNode(lhj, 0);

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                typeLengthWayCalc(parent);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    protected void Opt46(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);

                identifierWayCalc(parent);
                expect(parent, 12);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList parent) {
        expect(parent, 60);
        Alt45(parent);
        Opt51(parent);
        expect(parent, 146);
    }

    protected void Alt29(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                while (true) {
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 0);
                        expect(parent, 26);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 1);
                        expect(parent, 392);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 2);
                        expect(parent, 31);
                        result.addFrom(parent);
                    }
                    parent.moveFrom(result);
                    return;
                }
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> selectItem = new Wrapper<>();

        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1) {

            selectItem(selectItem);
            result.value.add(selectItem.value);

            while (getWayNode().getData() == 1) {
                get();

                selectItem(selectItem);
                result.value.add(selectItem.value);
            }
        }
        else
            //empty select
            return;
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(this.sqlContext);

        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        result.value.name = name.value;

        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> colNames = new Wrapper<>();
            get();
            aliasExpressionList(colNames);
            get();
            result.value.columnNamesList = colNames.value;
        }
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();

        result.value.subQuery = subQuery.value;
    }

    protected void Alt77(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList os = new WayPointList();
        try {
            os.moveFrom(parent);
            WayPointList result = new WayPointList();
            try {
                while (true) {
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 0);
                        expect(parent, 313);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 1);
                        expect(parent, 524);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 2);
                        expect(parent, 69);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 3);
                        expect(parent, 290);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 4);
                        expect(parent, 164);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 5);
                        expect(parent, 525);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 6);
                        expect(parent, 16);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 7);
                        expect(parent, 260);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 8);
                        expect(parent, 231);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 9);
                        expect(parent, 159);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 10);
                        expect(parent, 526);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 11);
                        expect(parent, 400);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 12);
                        expect(parent, 527);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 13);
                        expect(parent, 528);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 14);
                        expect(parent, 529);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 15);
                        expect(parent, 477);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 16);
                        expect(parent, 412);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 17);
                        expect(parent, 458);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 18);
                        expect(parent, 242);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 19);
                        expect(parent, 530);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 20);
                        expect(parent, 437);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 21);
                        expect(parent, 440);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 22);
                        expect(parent, 531);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 23);
                        expect(parent, 280);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 24);
                        expect(parent, 109);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 25);
                        expect(parent, 532);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 26);
                        expect(parent, 110);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 27);
                        expect(parent, 533);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 28);
                        expect(parent, 284);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 29);
                        expect(parent, 79);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 30);
                        expect(parent, 382);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 31);
                        expect(parent, 330);
                        result.addFrom(parent);
                    }
                    parent.copyFrom(os);
                    if (checkLAToken(parent, new int[]{})) {
                        addWayNode(parent, 32);
                        expect(parent, 372);
                        result.addFrom(parent);
                    }
                    parent.moveFrom(result);
                    return;
                }
            }
            finally {
                result.clear();
            }
        }
        finally {
            os.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> r1 = new Wrapper<>();

        SQLJoinKind joinKind;
        Wrapper<SQLExpressionItem> joinCond;

        switch (getWayNode().getData()) {
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                return;
            case 2:
                switch (getWayNode().getData()) {
                    case 1:
                        joinKind = new SQLJoinKindInner(this.sqlContext);
                        break;

                    case 0:


                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                joinKind = new SQLJoinKindInner(this.sqlContext);
                                break;

                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }

                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
        subTableSource(result);
        if (getWayNode().getData() == 1) {
            SQLFromGroup gr = new SQLFromGroup(sqlContext);
            gr.add(result.value);
            result.value = gr;

            joinedTable(r1);
            gr.add(r1.value);

            while (getWayNode().getData() == 1) {
                joinedTable(r1);
                gr.add(r1.value);
            }
        }

        result.value.joinKind = joinKind;

        joinCond = new Wrapper<>();
        get();
        expressionLogical(joinCond);
        result.value.joinOn = joinCond.value;
    }

    public void dataType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        dataTypeUser(result);
                        return;
                    }
                }
            case 1:
                SQLTypeStandard t = new SQLTypeStandard(this.sqlContext);

                AstNodeWithList tokens = new AstNodeWithList(this.sqlContext);
                t.tokens = tokens;
                result.value = t;
                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(tokens);
                        break;
                    case 1:
                        predefinedTypeAttribute(tokens);
                        break;
                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                while (getWayNode().getData() == 1) {
                    tokens.space();
                    switch (getWayNode().getData()) {
                        case 0:
                            predefinedType(tokens);
                            break;
                        case 1:
                            predefinedTypeAttribute(tokens);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                }
                return;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void selectListWayCalc(WayPointList parent) {
        Opt19(parent);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> res = new Wrapper<>();
        selectStatement(res);
        return res.value;
    }

    public void expressionAndWayCalc(WayPointList parent) {
        expressionNotWayCalc(parent);
        Iter13(parent);
    }

    protected void Opt26(WayPointList parent) {
        if (parent.size()==0)
            return;

        WayPointList lhj = new WayPointList();
        try {
            lhj.copyFrom(parent);

            if (checkLAToken(lhj, new int[]{})) {
                addWayNode(lhj, 0);
            }

            if (checkLAToken(parent, new int[]{})) {
                addWayNode(parent, 1);
                expect(parent, 303);
            }
            parent.addFrom(lhj);
        }
        finally {
            lhj.clear();
        }
    }

    public void selectItemWayCalc(WayPointList parent) {
        Alt11(parent);
    }

    public void expressionLogicalTermWayCalc(WayPointList parent) {
        Alt20(parent);
    }
}
