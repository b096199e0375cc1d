package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser {

    protected void Alt26(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expect(points, 72);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 73);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 2);
                    expect(points, 49);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 3);
                    expect(points, 74);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 4);
                    expect(points, 75);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void Opt35(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 37);
                expect(points, 1);
                expect(points, 38);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper wrapper = new Wrapper();
		selectStatement(wrapper);
		return (SQLSelectStatement) wrapper.value;
	}

    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper wrapper = new Wrapper();
		subQueryExpression(wrapper);
		if(wrapper.value != null)
			expressions.add((SQLSubQueryExpression)wrapper.value);
		while(true)
		{
			if(getWayNode().getData() == 1)
			{
				get();
				String val = t.val;
				boolean all = false;
				if(getWayNode().getData() == 1)
				{
					get();
					all = true;
				}

				subQueryExpression(wrapper);
				if(wrapper.value != null)
				{
					expressions.add((SQLSubQueryExpression)wrapper.value);
					((SQLSubQueryExpression)wrapper.value).setUnionOperator(val);
					((SQLSubQueryExpression)wrapper.value).setAll(all);
				}
			}
			else
				break;
		}
	}

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(sqlContext, result.value);
                break;
            case 1:
                expressionLogicalTerm(result);
                break;
            default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLCompareWithSet set = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
			case 0:
				get();
				set = SQLCompareWithSet.All;
				break;
			case 1:
				get();
				set = SQLCompareWithSet.Some;
				break;
			case 2:
				get();
				set = SQLCompareWithSet.Any;
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        get();
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper wrapper = new Wrapper();
		subSelectStatement(wrapper);
		((SQLExpressionCompWithSubQuery)result.value).subQuery = (SQLSubSelectStatement)wrapper.value;
		get();
		((SQLExpressionCompWithSet)result.value).compareType = set;
    }

    protected void Opt17(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 52);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt44(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                expect(points, 1);
                Opt45(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt46(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                expect(points, 1);
                Opt47(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper wrapper = new Wrapper();
        expressionLogical(wrapper);
        return (SQLExpressionItem)wrapper.value;
    }

    protected void Alt11(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    identifierWayCalc(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void Opt47(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                Alt46(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList points) {
        Opt18(points);
        identifierWayCalc(points);
    }

    protected void Opt49(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 181);
                Alt47(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList points) {
        subTableSourceWayCalc(points);
    }

    protected void Alt40(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expressionWayCalc(points);
                    expect(points, 95);
                    expressionWayCalc(points);
                    expect(points, 96);
                    expressionWayCalc(points);
                    Iter15(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 95);
                    expressionLogicalWayCalc(points);
                    expect(points, 96);
                    expressionWayCalc(points);
                    Iter16(points);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void Opt18(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                Opt19(points);
                Alt11(points);
                expect(points, 77);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Alt47(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    expect(points, 1);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 2);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(sqlContext);
        if(getWayNode().getData() == 1)
        {
			get();
            result.value.asKeyword = true;
        }
        Wrapper wrapper = new Wrapper();
        identifier(wrapper);
        result.value.alias = (AstTokenIdentifier)wrapper.value;
    }

    protected void Iter8(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            do
            {
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    joinedTableWayCalc(points);
                    listAddWithWayNode(list, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper wrapper = new Wrapper();
		Wrapper wrapper1 = new Wrapper();
		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		result.value = list;
		AstNodeWithList list1 = new AstNodeWithList(this.sqlContext);
		list.items = list1;

		get();
		list1.symbol(com.alrolix.StringDecoder.decode(""));
		if(getWayNode().getData() == 1)
		{
			get();
			list1.symbol(com.alrolix.StringDecoder.decode(""));
		}

		get();
		list1.builtin(com.alrolix.StringDecoder.decode("")).space();
		switch(getWayNode().getData()) //FunctionCall|IdentifierRef
		{
			case 0://FunctionCall
			{
				SQLFunction(wrapper);
				list1.add((AstNode)wrapper.value);
				get();
				list1.symbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			case 1://IdentifierRef
			{
				identifier(wrapper1);
				list1.add((AstNode)wrapper1.value);
				get();
				list1.symbol(com.alrolix.StringDecoder.decode(""));
				break;
			}
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
    }

    public void selectClauseWayCalc(WayPointList points) {
        expect(points, 41);
        Opt12(points);
        Opt13(points);
        Alt6(points);
        selectListWayCalc(points);
    }

    protected void Opt59(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                Alt55(points);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void comparisonOperatorWayCalc(WayPointList points) {
        Alt24(points);
    }

    @Override
    public void parseSelectWayCalc(WayPointList points) {
        selectStatementWayCalc(points);
    }

    protected void Alt57(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(points);
            WayPointList list1 = new WayPointList();
            try {
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 0);
                    SQLFunctionWayCalc(points);
                    list1.addFrom(points);
                }
                points.copyFrom(list);
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    identifierWayCalc(points);
                    list1.addFrom(points);
                }
                points.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void Iter3(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            do
            {
                if(checkLAToken(points, new int[]{})){
					addWayNode(points, 1);
                    expect(points, 30);
                    identifierWayCalc(points);
                    listAddWithWayNode(list, points, 0);
                }
            } while(points.size() != 0);
            points.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void selectStatementWayCalc(WayPointList points) {
        queryExpressionWayCalc(points);
        Opt2(points);
        Opt3(points);
        Opt4(points);
    }

    protected void Opt33(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 30);
                expect(points, 1);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper wrapper1 = new Wrapper();
		get();
		get();
		expression(result);
		get();
		SQLType(wrapper1);
		get();
		result.value = new SQLExpressionCast(sqlContext, result.value);
		((SQLExpressionTypeCast)result.value).castToType = (SQLType)wrapper1.value;
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper wrapper = new Wrapper();
        qualifiedName(wrapper);
        return (SQLQualifiedName)wrapper.value;
    }

    public void odbcStoredProcCallWayCalc(WayPointList points) {
        expect(points, 81);
        Opt60(points);
        expect(points, 88);
        Alt57(points);
        expect(points, 85);
    }

    protected void Opt26(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            if(checkLAToken(list, new int[]{})){
				addWayNode(list, 0);
            }
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 52);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt1(WayPointList points) {
        if (points.size() == 0) {
			return;
		}
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(points);
            addWayNode(list, 0);
            if(checkLAToken(points, new int[]{})){
				addWayNode(points, 1);
                expect(points, 24);
            }
            points.addFrom(list);
        } finally {
            list.clear();
        }
    }

}
