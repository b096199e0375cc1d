package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.GridCellValueChangingEvent;
import com.alrolix.utils.Wrapper;

// Parser rules for the SQL select grammar: alternatives, optional and repeated
// parts, and expression, type and alias rules.
class SqlSelectParser2 extends BaseParser {
    protected void Alt47(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 143);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 219);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 109);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }
    
    public void mergeStreamsListWayCalc(WayPointList points) {
        Alt10(points);
    }

    protected void Opt11(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 307);
                aliasExpressionListWayCalc(points);
                expect(points, 308);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    protected void Alt14(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (!strictLogicalExpressions && checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 313);
                Alt15(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                comparisonOperatorWayCalc(points);
                Alt16(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 136);
                Opt26(points);
                expect(points, 171);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 3);
                Opt27(points);
                expect(points, 147);
                expressionWayCalc(points);
                Opt28(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (serverVersion >= 25 && checkLAToken(points, new int[] { })) {
                addWayNode(points, 4);
                Opt29(points);
                expect(points, 316);
                expect(points, 255);
                expressionWayCalc(points);
                Opt30(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 5);
                Opt31(points);
                expect(points, 33);
                expressionWayCalc(points);
                expect(points, 19);
                expressionWayCalc(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 6);
                Opt32(points);
                expect(points, 124);
                expect(points, 307);
                Alt17(points);
                expect(points, 308);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 7);
                Opt33(points);
                expect(points, 56);
                expressionWayCalc(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 8);
                Opt34(points);
                expect(points, 242);
                Opt35(points);
                expressionWayCalc(points);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }

    protected void Opt53(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                joinedTableWayCalc(points);
                Iter20(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

	public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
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

            case 6:
                get();
                break;

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }
    
    public void SQLType(Wrapper<SQLType> v) throws ParsingException {
        SQLTypeStandard type;
        AstNodeWithList p;
        
        switch (getWayNode().getData()) {
        case 0:
            SQLTypeUser(v);
            break;

        case 1:
        	type = new SQLTypeStandard(sqlContext); 
            p = new AstNodeWithList(sqlContext);
            type.tokens = p;
        	v.value = type;
        	
            switch (getWayNode().getData()) {
            case 0:
                switch (getWayNode().getData()) {
                case 0:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 1:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 2:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 3:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 4: {
                	get();
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    break;
                }
                case 5:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 6:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 7:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 8:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                break;

            case 1: {

                switch (getWayNode().getData()) {
                case 0:
                    get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    }
                    break;

                case 1:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 2: {
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    	p.addSpace(2);
                    }

                    switch (getWayNode().getData()) {
                    case 0:
                        get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                        break;

                    case 1:
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                        break;

                    default:
                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	p.addKeyword(com.alrolix.StringDecoder.decode(""), true);
                    }
                    break;
                }
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }
                // optional length in parentheses
                if (getWayNode().getData() == 1)
                {
                	get();
                	get();
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	p.addNumber(t.val);
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	get();
                }
                break;
            }
            case 2:
                switch (getWayNode().getData()) {
                case 0:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                case 1:
                	get();
                	p.addKeyword(com.alrolix.StringDecoder.decode(""));
                    break;

                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

                // optional precision and scale in parentheses
                if (getWayNode().getData() == 1)
                {
                	get();
                	get();
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	p.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                    	get();
                    	get();
                    	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                    	p.addNumber(t.val);
                    }
                	p.addSymbol(com.alrolix.StringDecoder.decode(""));
                	get();
                }
                break;

            default:
            	throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    protected void Iter20(WayPointList points) {
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.copyFrom(points);
        try {
            if (checkLAToken(_a, new int[] { })) {
                addWayNode(_a, 0);
            }
            do {
                if (checkLAToken(points, new int[] { })) {
                    addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(_a, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(_a);
        }
        finally {
            _a.clear();
        }
    }

    protected void Opt45(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 307);
                expect(points, 1);
                Opt46(points);
                expect(points, 308);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    protected void Iter14(WayPointList points) {
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.copyFrom(points);
        try {
            addWayNode(_a, 0);
            do {
                if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                    Alt20(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(_a, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(_a);
        }
        finally {
            _a.clear();
        }
    }

    protected void Opt23(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            if (checkLAToken(pts, new int[] { })) {
                addWayNode(pts, 0);
            }

            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 237);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    protected void Alt19(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 17);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 236);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                expect(points, 20);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }    

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> v) throws ParsingException {
    	SQLAliasExpression it;
    	
    	v.value = new AstAliasExpressionsList(sqlContext);
    	it = new SQLAliasExpression(sqlContext);
    	aliasExpression(it);
    	v.value.add(it);
        do {
        	if (getWayNode().getData() == 1) {
                get();
            	it = new SQLAliasExpression(sqlContext);
            	aliasExpression(it);
            	v.value.add(it);
            } else break;
        } while (true);
    }
    
    public void aliasExpression(SQLAliasExpression v) throws ParsingException {
    	Wrapper v1 = new Wrapper<>();
    	Wrapper v2 = new Wrapper<>();
        
        switch (getWayNode().getData()) {
            case 0:
                identifier(v1);
                v.alias = (AstToken) v1.value;
                break;
            case 1:
                stringLiteral(v2);
                v.alias = (AstToken) v2.value;
                break;                              

            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
    }
    
    public void expressionFactorWayCalc(WayPointList points) {
        expressionUnaryWayCalc(points);
        Iter15(points);
    }

    protected void Opt4(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                forUpdateClauseWayCalc(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }

    public void SQLTypeUserWayCalc(WayPointList points) {
        qualifiedNameWayCalc(points);
    }
    
    protected void Alt27(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 17);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 82);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }
    }    

    protected void Opt30(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 92);
                expressionWayCalc(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    public void sortedStreamsWayCalc(WayPointList points) {
        expect(points, 237);
        expect(points, 307);
        sortedStreamsListWayCalc(points);
        expect(points, 308);
    }
    
    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

    protected void Opt55(WayPointList points) {
        WayPointList pts = new WayPointList();
        if (points.size() == 0) return;
        pts.copyFrom(points);
        try {
            addWayNode(pts, 0);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expressionWayCalc(points);
                Iter21(points);
            }
            points.addFrom(pts);
        }
        finally {
            pts.clear();
        }
    }
    
    public void castFunction(Wrapper<SQLExpressionItem> v) throws ParsingException {
        Wrapper<SQLType> v1 = new Wrapper<SQLType>();    
    	SQLExpressionCast expr = new SQLExpressionCast(sqlContext);
        v.value = expr;
        
        get();
        get();
        expression(v = new Wrapper<SQLExpressionItem>());
        expr.lExpression = v.value;
        get();
        SQLType(v1 = new Wrapper<SQLType>());
        expr.castToType = v1.value;
        get();
    }
    
    protected void Alt39(WayPointList points) {
        WayPointList pts = new WayPointList();
        WayPointList _a = new WayPointList();
        if (points.size() == 0) return;
        _a.moveFrom(points);
        try {
            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 0);
                expect(points, 167);
                Opt41(points);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 1);
                expect(points, 269);
                pts.addFrom(points);
            }

            points.copyFrom(_a);
            if (checkLAToken(points, new int[] { })) {
                addWayNode(points, 2);
                Opt42(points);
                Alt40(points);
                Opt43(points);
                pts.addFrom(points);
            }
            points.moveFrom(pts);
        }
        finally {
            pts.clear();
            _a.clear();
        }    
    }
    
    @Override
    public void parseFromSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
    }

}
