package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    protected void Alt38(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 194);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 195);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 196);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void Alt28(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 181);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 190);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 191);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void Opt10(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Alt6(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> value = new Wrapper<>();
        list.value = null;

        if(getWayNode().getData() == 1) {
            expression(value);
            list.value = new SQLExpressionList(sqlContext);
            list.value.add(value.value);

            for(; getWayNode().getData() == 1; ) {
                get();
                expression(value);
                list.value.add(value.value);
            }
        }
    }

    protected void Opt20(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);

            if(checkLAToken(other, new int[] {})) {
                addWayNode(other, 0);
            }

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Opt21(path);
                identifierWayCalc(path);
                expect(path, 9);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void Iter3(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);
            for(; ; ) {
                if(checkLAToken(path, new int[] {})) {
                    addWayNode(path, 1);
                    expect(path, 10);
                    orderByItemWayCalc(path);
                    listAddWithWayNode(other, path, 0);
                }

                if(!(path.size() != 0)) {
                    break;
                }
            }
            path.moveFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void Opt71(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                expect(path, 177);
                expect(path, 1);
                Opt72(path);
                expect(path, 178);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    protected void Iter10(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);
            for(; ; ) {
                if(checkLAToken(path, new int[] {})) {
                    addWayNode(path, 1);
                    expect(path, 10);
                    expressionWayCalc(path);
                    listAddWithWayNode(other, path, 0);
                }

                if(!(path.size() != 0)) {
                    break;
                }
            }
            path.moveFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void binaryLargeObjectStringType(AstNodeWithList exprList) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                exprList.addSpace(2);
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                exprList.addSpace(2);
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if(getWayNode().getData() == 1) {
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(exprList);
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;

            case 1:
                get();
                exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);

                if(getWayNode().getData() == 1) {
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    largeObjectLength(exprList);
                    get();
                    exprList.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Alt10(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 181);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            aliasExpressionWayCalc(path);
                            expect(path, 182);
                            expressionWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            dbObjectWayCalc(path);
                            expect(path, 183);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            expressionWayCalc(path);
                            Opt18(path);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void Alt25(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 182);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 271);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 272);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            expect(path, 273);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 4);
                            expect(path, 274);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 5);
                            expect(path, 275);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 6);
                            expect(path, 276);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    protected void Opt45(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);
            addWayNode(other, 0);

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                collateClauseWayCalc(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void scopeClause(AstNodeWithList exprList) throws ParsingException {
        get();
        exprList.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
        exprList.addSpace(2);
        localOrSchemaQualifier(exprList);
    }

    public void extractFieldWayCalc(WayPointList path) {
        Alt40(path);
    }

    protected void Opt79(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.copyFrom(path);

            if(checkLAToken(other, new int[] {})) {
                addWayNode(other, 0);
            }

            if(checkLAToken(path, new int[] {})) {
                addWayNode(path, 1);
                Alt66(path);
            }
            path.addFrom(other);
        }
        finally {
            other.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> val) throws ParsingException {
        get();
        val.value = new AstTokenString(sqlContext, t.val);
    }

    public void rowTypeWayCalc(WayPointList path) {
        expect(path, 233);
        rowTypeBodyWayCalc(path);
    }

    public void extractExpressionWayCalc(WayPointList list) {
        expect(list, 70);
        expect(list, 177);
        extractFieldWayCalc(list);
        expect(list, 77);
        expressionWayCalc(list);
        expect(list, 178);
    }

    public void timeZoneFieldWayCalc(WayPointList path) {
        Alt42(path);
    }

    public void expressionListWayCalc(WayPointList path) {
        expressionWayCalc(path);
        Iter11(path);
    }

    protected void Alt32(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            expect(path, 1);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 2);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 2);
                            expect(path, 110);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 3);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 4);
                            expect(path, 230);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 5);
                            expect(path, 153);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 6);
                            expect(path, 154);
                            stringLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 7);
                            intervalLiteralWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 8);
                            expect(path, 160);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 9);
                            expect(path, 71);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 10);
                            expect(path, 264);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 11);
                            expect(path, 265);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 12);
                            expect(path, 266);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 13);
                            expect(path, 267);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 14);
                            expect(path, 268);
                            qualifiedNameWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 15);
                            expect(path, 48);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 16);
                            expect(path, 144);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 17);
                            expect(path, 269);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 18);
                            expect(path, 164);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 19);
                            expect(path, 270);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 20);
                            expect(path, 47);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    public void largeObjectLength(AstNodeWithList exprList) throws ParsingException {
        get();
        exprList.addNumber(t.val, false, 2);
        if(getWayNode().getData() == 1) {
            exprList.addSpace(2);
            multiplier(exprList);
        }

        if(getWayNode().getData() == 1) {
            exprList.addSpace(2);
            charLengthUnits(exprList);
        }
    }

    public void expressionAddWayCalc(WayPointList path) {
        expressionFactorWayCalc(path);
        Iter13(path);
    }

    protected void Alt60(WayPointList path) {
        if (path.size() == 0) {
            return;
        }
        WayPointList other = new WayPointList();
        try {
            other.moveFrom(path);
            WayPointList proccessed = new WayPointList();
            try {
                while (true) {
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 0);
                            qualifiedNameWayCalc(path);
                            proccessed.addFrom(path);
                        }
                    }
                    {
                        path.copyFrom(other);

                        if(checkLAToken(path, new int[] {})) {
                            addWayNode(path, 1);
                            expect(path, 236);
                            proccessed.addFrom(path);
                        }
                    }
                    break;
                }
                path.moveFrom(proccessed);
            }
            finally {
                proccessed.clear();
            }
        }
        finally {
            other.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> sqlOrderByClause) throws ParsingException {
        Wrapper<SQLOrderByItem> sqlOrderByItem = new Wrapper<>();
        sqlOrderByClause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(sqlOrderByItem);
        sqlOrderByClause.value.add(sqlOrderByItem.value);
        for(; getWayNode().getData() == 1; ) {
            get();
            orderByItem(sqlOrderByItem);
            sqlOrderByClause.value.add(sqlOrderByItem.value);
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList path) {
        selectItemWayCalc(path);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> qualifiedName) throws ParsingException {
        qualifiedName.value = new SQLQualifiedName(sqlContext);
        switch(getWayNode().getData()) {
            case 0:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 1:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 2:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 3:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 4:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 5:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 6:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 7:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 8:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 9:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 10:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 11:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 12:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 13:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 14:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 15:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 16:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 17:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 18:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 19:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 20:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 21:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 22:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 23:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 24:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 25:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 26:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 27:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 28:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;
            case 29:
                get();
                qualifiedName.value.addBuiltin(com.alrolix.StringDecoder.decode(""));
                break;

            case 30:
                get();
                qualifiedName.value.addBuiltin("Set");
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
}
