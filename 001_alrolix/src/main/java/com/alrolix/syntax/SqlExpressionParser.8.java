package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

    // Each alternative starts from the same way points; the ways of all matching alternatives are merged.
    protected void Alt39(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 222);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 223);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt13(ways);
        Opt14(ways);
        Opt15(ways);
        Opt16(ways);
    }

    protected void Alt4(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 6);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 7);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    keywordAsIdentifierWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        Opt11(ways);
        Opt12(ways);
    }

    // Optional part: the ways that skip it are kept next to the ways that take it.
    protected void Opt7(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 27);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        result.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(item);
            result.value.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(item);
                result.value.add(item.value);
            }
        }
    }

    public void aliasExpressionWayCalc(WayPointList ways) {
        Alt3(ways);
    }

    // Repeated part: every pass appends its ways to the result until no way is left.
    protected void Iter7(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Opt18(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                selectItemWayCalc(ways);
                Iter7(ways);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    protected void Iter14(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    comparisonOperator2WayCalc(ways);
                    expressionBitwiseWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    public void tableSource(SQLFromGroup group) throws ParsingException {
        Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
        subTableSource(source);
        if (source.value != null)
            group.add(source.value);
        while (getWayNode().getData() == 1) {
            joinedTable(source);
            if (source.value != null)
                group.add(source.value);
        }
    }

    public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
        Wrapper withItem = new Wrapper<>();
        result.value = new SQLWithClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            result.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
        }
        withClauseItem(withItem);
        result.value.add((AstNode) withItem.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(withItem);
            result.value.add((AstNode) withItem.value);
        }
    }

    public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 3:
            {
                stringLiteral(literal);
                ((SQLExpressionConstant) result.value).add((AstNode) literal.value);
                break;
            }
            case 0:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 5:
            {
                get();
                ((SQLExpressionConstant) result.value).addString(t.val, false, 2);
                break;
            }
            case 4:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 1:
            {
                get();
                ((SQLExpressionConstant) result.value).addNumber(t.val, false, 2);
                break;
            }
            case 2:
            {
                get();
                ((SQLExpressionConstant) result.value).addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void comparisonOperator1(Wrapper<SQLOperator> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                break;
            }
            case 1:
            {
                get();
                break;
            }
            case 2:
            {
                get();
                break;
            }
            case 3:
            {
                get();
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        AstNodeWithList l = null;
        Wrapper<SQLExpressionItem> function = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
        result.value = n;
        l = new AstNodeWithList(sqlContext);
        n.items = l;

        get();
        l.symbol(com.alrolix.StringDecoder.decode(""));
        if (getWayNode().getData() == 1) {
            get();
            l.symbol(com.alrolix.StringDecoder.decode(""));
        }
        get();
        l.builtin(com.alrolix.StringDecoder.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                SQLFunction(function);
                l.add((AstNode) function.value);
                get();
                l.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            case 1: {
                identifier(name);
                l.add((AstNode) name.value);
                get();
                l.symbol(com.alrolix.StringDecoder.decode(""));
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    subSelectStatementWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionListWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dbObjectWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt2(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expressionWayCalc(ways);
                    expect(ways, 104);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionWayCalc(ways);
                    expect(ways, 150);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expressionWayCalc(ways);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(start);
                addWayNode(ways, 0);
                collected.addFrom(ways);
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 27);
                    collected.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 60);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            }
            case 1:
            {
                expressionCompare1(result);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        Wrapper<SQLSelectItems> items = new Wrapper<SQLSelectItems>();
        get();
        switch (getWayNode().getData()) {
            case 2: {
                get();
                select.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            }
            case 1: {
                get();
                select.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            }
            case 0: {
                select.selectMode = null;
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        selectList(items);
        select.selectItems = items.value;
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }
            case 3:
            {
                // quoted identifier: the enclosing quote characters are stripped
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            case 2:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            case 4:
            {
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }
            case 1:
            {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            }
            default: {
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
    }

    protected void Opt25(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            if (checkLAToken(result, new int[]{})) {
                addWayNode(result, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> parameter = new Wrapper<SQLExpressionItem>();
        result.value = null;
        if (getWayNode().getData() == 1) {
            expression(parameter);
            result.value = new SQLExpressionList(sqlContext);
            result.value.add(parameter.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(parameter);
                result.value.add(parameter.value);
            }
        }
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    protected void Opt44(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt41(ways);
                expect(ways, 206);
                expect(ways, 224);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList ways) {
        Opt27(ways);
    }

    protected void Iter3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    orderByItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Opt41(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 151);
                expect(ways, 1);
                Opt42(ways);
                expect(ways, 152);
            }
            ways.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Iter1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList result = new WayPointList();
        try {
            result.copyFrom(ways);
            addWayNode(result, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    withClauseItemWayCalc(ways);
                    listAddWithWayNode(result, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(result);
        } finally {
            result.clear();
        }
    }
}
