package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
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
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser3 extends BaseParser{

	    public void charLengthUnits(AstNodeWithList ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                break;
	            }
	            case 1:
{
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    // way 0 skips the optional part, way 1 takes it
	    protected void Opt30(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 178);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    protected void Opt44(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                collateClauseWayCalc(wpl);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    protected void Opt36(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                Opt37(wpl);

	                identifierWayCalc(wpl);

	                expect(wpl, 12);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void withClauseItem(Wrapper<SQLWithClauseItem> ret) throws ParsingException{
	        ret.value = new SQLWithClauseItem(sqlContext);
	        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
	        identifier(name);
	        ret.value.name = name.value;

	        if (getWayNode().getData() == 1) {
	            Wrapper<AstAliasExpressionsList> columnNames = new Wrapper<AstAliasExpressionsList>();
	            get();
	            aliasExpressionList(columnNames);
	            get();
	            ret.value.columnNamesList = columnNames.value;
	        }

	        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
	        get();
	        get();
	        subSelectStatement(subQuery);
	        get();
	        ret.value.subQuery = subQuery.value;
	    }

	    // repeats the iteration body while way points remain
	    protected void Iter2(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            do
	            {
	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    Alt1(wpl);

	                    Opt5(wpl);

	                    subQueryExpressionWayCalc(wpl);

	                    listAddWithWayNode(wpltmp, wpl, 0);
	                }
	            }
	            while (wpl.size() != 0);

	            wpl.moveFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void withClause(Wrapper<SQLWithClause> ret) throws ParsingException{
	        Wrapper<SQLWithClauseItem> item = new Wrapper<SQLWithClauseItem>();
	        ret.value = new SQLWithClause(sqlContext);
	        get();
	        withClauseItem(item);
	        ret.value.add(item.value);

	        while (getWayNode().getData() == 1) {
	            get();
	            withClauseItem(item);
	            ret.value.add(item.value);
	        }
	    }

	    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wpl)
	    {
	        Alt59(wpl);
	    }

	    public void castFunctionWayCalc(WayPointList wpl)
	    {
	        expect(wpl, 42);

	        expect(wpl, 305);

	        expressionWayCalc(wpl);

	        expect(wpl, 22);

	        dataTypeWayCalc(wpl);

	        expect(wpl, 306);
	    }

	    public void intervalQualifier(AstNodeWithList ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                startField(ret);
	                ret.addSpace(2);
	                get();
	                ret.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	                ret.addSpace(2);
	                endField(ret);
	                break;
	            }
	            case 1:
{
	                singleDatetimeField(ret);
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword>  ret) throws ParsingException{
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 1:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 2:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 3:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            case 4:
{
	                get();
	                ret.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    // each alternative is tried on a copy of the incoming way points
	    protected void Alt40(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    expect(wpl, 301);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expect(wpl, 168);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 2);

	                    expect(wpl, 82);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 3);

	                    expect(wpl, 131);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 4);

	                    expect(wpl, 164);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    protected void Alt41(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    dataTypeUserWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    Alt42(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void expressionWayCalc(WayPointList wpl)
	    {
	        expressionAddWayCalc(wpl);
	    }

	    protected void Opt74(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);
	            addWayNode(wpltmp, 0);

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 305);

	                expect(wpl, 1);

	                Opt75(wpl);

	                expect(wpl, 306);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    protected void Opt75(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 12);

	                expect(wpl, 1);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void queryExpression(SQLSubQueryExpressions ret) throws ParsingException{
	        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
	        subQueryExpression(subQuery);
	        if (subQuery.value != null) {
	            ret.add(subQuery.value);
	        }

	        while (getWayNode().getData() == 1) {
	            switch (getWayNode().getData())
	            {

	                case 0:
	                case 1:
	                case 2:
	                    get();
	                    break;
	                default:
	                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	            }
	            // the set operator keyword just consumed
	            String unionOperator = t.val;
	            boolean all = false;
	            if (getWayNode().getData() == 1) {
	                get();
	                all = true;
	            }
	            subQueryExpression(subQuery);
	            if (subQuery.value == null) {
	                continue;
	            }
	            ret.add(subQuery.value);
	            subQuery.value.setUnionOperator(unionOperator);
	            subQuery.value.setAll(all);
	        }
	    }

	    public void exactNumericTypeWayCalc(WayPointList wpl)
	    {
	        Alt51(wpl);

	    }

	    @Override
	    public void parseLogicalExpressionWayCalc(WayPointList wpl)
	    {
	        expressionLogicalWayCalc(wpl);
	    }

	    protected void Iter16(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            do
	            {
	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expect(wpl, 293);

	                    expressionLogicalWayCalc(wpl);

	                    expect(wpl, 265);

	                    expressionWayCalc(wpl);

	                    listAddWithWayNode(wpltmp, wpl, 0);
	                }
	            }
	            while (wpl.size() != 0);

	            wpl.moveFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void referencedTypeWayCalc(WayPointList wpl)
	    {
	        qualifiedNameWayCalc(wpl);
	    }

	    public void joinedTable(Wrapper<SQLFromSource> ret) throws ParsingException{
	        Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                subTableSource(ret);
	                ret.value.joinKind = null;
	                return;
	            }
	            case 1:
{
	                get();
	                get();
	                subTableSource(ret);
	                ret.value.joinKind = new SQLJoinKindCross(sqlContext);
	                return;
	            }
	            case 2:
{
	                SQLJoinKind kind;
	                switch (getWayNode().getData())
	                {

	                    case 0:
	                        switch (getWayNode().getData())
	                        {

	                            case 0:
	                                get();
	                                kind = new SQLJoinKindInner(sqlContext);
	                                break;
	                            case 1:
	                                switch (getWayNode().getData())
	                                {

	                                    case 0:
	                                        get();
	                                        kind = new SQLJoinKindLeft(sqlContext);
	                                        break;
	                                    case 1:
	                                        get();
	                                        kind = new SQLJoinKindRight(sqlContext);
	                                        break;
	                                    case 2:
	                                        get();
	                                        kind = new SQLJoinKindFull(sqlContext);
	                                        break;
	                                    default:
	                                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                                }
	                                if (getWayNode().getData() == 1) {
	                                    get();
	                                    ((SQLJoinKindOuter) kind).outer = true;
	                                }
	                                break;
	                            default:
	                                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }
	                        break;
	                    case 1:
	                        // a plain join without a kind keyword is an inner join
	                        kind = new SQLJoinKindInner(sqlContext);
	                        break;
	                    default:
	                        throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                }
	                get();
	                subTableSource(ret);

	                if (getWayNode().getData() == 1) {
	                    SQLFromGroup group = new SQLFromGroup(sqlContext);
	                    group.add(ret.value);
	                    ret.value = group;
	                    joinedTable(joined);
	                    group.add(joined.value);
	                    while (getWayNode().getData() == 1) {
	                        joinedTable(joined);
	                        group.add(joined.value);
	                    }
	                }
	                ret.value.joinKind = kind;

	                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
	                get();
	                expressionLogical(joinCondition);
	                ret.value.joinOn = joinCondition.value;
	                return;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	    }

	    public void extractExpression(Wrapper<SQLExpressionItem> ret) throws ParsingException{
	        Wrapper<AstTokenKeyword> field = new Wrapper<AstTokenKeyword>();
	        Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
	        AstNodeWithList items = new AstNodeWithList(sqlContext);
	        ret.value = new SQLExpressionNodeList(sqlContext);
	        ((SQLExpressionNodeList) ret.value).items = items;

	        get();
	        items.addBuiltin(com.alrolix.StringDecoder.decode(""), false, 2);
	        get();
	        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	        extractField(field);
	        items.add(field.value);
	        items.addSpace(2);
	        get();
	        items.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
	        items.addSpace(2);
	        expression(source);
	        items.add(source.value);
	        get();
	        items.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
	    }

	    public void largeObjectLength(AstNodeWithList ret) throws ParsingException{
	        get();
	        ret.addNumber(t.val, false, 2);

	        if (getWayNode().getData() == 1) {
	            ret.addSpace(2);
	            multiplier(ret);
	        }
	        if (getWayNode().getData() == 1) {
	            ret.addSpace(2);
	            charLengthUnits(ret);
	        }
	    }

	    protected void Alt22(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.moveFrom(wpl);

	            WayPointList wpltmp2 = new WayPointList();

	            try
	            {
	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 0);

	                    subSelectStatementWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.copyFrom(wpltmp);

	                if (checkLAToken(wpl, new int[] {}))
	                {
	                    addWayNode(wpl, 1);

	                    expressionListWayCalc(wpl);

	                    wpltmp2.addFrom(wpl);
	                }

	                wpl.moveFrom(wpltmp2);
	            }
	            finally
	            {
	                wpltmp2.clear();
	            }
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void selectList(Wrapper<SQLSelectItems> ret) throws ParsingException{
	        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
	        ret.value = new SQLSelectItems(sqlContext);

	        if (getWayNode().getData() == 1) {
	            selectItem(item);
	            ret.value.add(item.value);
	            while (getWayNode().getData() == 1) {
	                get();
	                selectItem(item);
	                ret.value.add(item.value);
	            }
	        }
	    }

	    protected void Opt41(WayPointList wpl)
	    {
	        if (wpl.size() == 0)
	            return;

	        WayPointList wpltmp = new WayPointList();

	        try
	        {
	            wpltmp.copyFrom(wpl);

	            if (checkLAToken(wpltmp, new int[] {}))
	            {
	                addWayNode(wpltmp, 0);
	            }

	            if (checkLAToken(wpl, new int[] {}))
	            {
	                addWayNode(wpl, 1);

	                expect(wpl, 327);
	            }

	            wpl.addFrom(wpltmp);
	        }
	        finally
	        {
	            wpltmp.clear();
	        }
	    }

	    public void binaryLargeObjectStringTypeWayCalc(WayPointList wpl)
	    {
	        Alt46(wpl);
	    }

	    public void expressionCompWithSet(Wrapper<SQLExpressionItem> ret) throws ParsingException{
	        SQLCompareWithSet compareType;
	        switch (getWayNode().getData())
	        {

	            case 0:
{
	                get();
	                compareType = SQLCompareWithSet.All;
	                break;
	            }
	            case 1:
{
	                get();
	                compareType = SQLCompareWithSet.Some;
	                break;
	            }
	            case 2:
{
	                get();
	                compareType = SQLCompareWithSet.Any;
	                break;
	            }
	            default:
	                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	        }
	        get();
	        ret.value = new SQLExpressionCompWithSubQuery(sqlContext);
	        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
	        subSelectStatement(subQuery);
	        ((SQLExpressionCompWithSubQuery) ret.value).subQuery = subQuery.value;
	        get();
	        ((SQLExpressionCompWithSet) ret.value).compareType = compareType;
	    }

}
