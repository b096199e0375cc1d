package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

// Grammar productions and their way calculations: the *WayCalc and helper methods
// follow every possible parse way, the productions build the AST along the chosen way.
class SqlGrammarParser3 extends BaseParser {


    protected void chooseFunctionOrIdentifier(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList saved=new WayPointList();
        try
        {
            saved.moveFrom(ways);
            WayPointList merged=new WayPointList();
            try
            {
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,0);
                    builtInFunctionNameWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    identifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally{merged.clear();}

        } finally{saved.clear();}

    }

    protected void chooseDatetimeOrTimeZoneField(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList saved=new WayPointList();
        try
        {
            saved.moveFrom(ways);
            WayPointList merged=new WayPointList();
            try
            {
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,0);
                    datetimeFieldWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(saved);
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    timeZoneFieldWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally{merged.clear();}

        } finally{saved.clear();}

    }

    protected void optionalPrefixedToken(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,192);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalFromClause(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                fromClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalModelClause(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                modelClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalIdentifierThenToken(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                identifierWayCalc(ways);
                expect(ways,268);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalParenthesizedIdentifier(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                expect(ways,1);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalToken130(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,130);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void cycleClauseWayCalc(WayPointList ways)
    {
        expect(ways,144);
        identifierWayCalc(ways);
        repeatedIdentifiers(ways);
        expect(ways,103);
        identifierWayCalc(ways);
        expect(ways,113);
        expressionWayCalc(ways);
        expect(ways,43);
        expressionWayCalc(ways);
    }

    protected void optionalParenAliasList(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                aliasExpressionListWayCalc(ways);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> result) throws ParsingException
    {
        result.value=new OracleSQLSubQueryRestrictionClause(sqlContext);
        get();
    switch (getWayNode().getData()) {
        case 0:
            get();
            get();
            return;
        case 1:
            {
            get();
            get();
            if(getWayNode().getData()==1) get();
            else return;
            {
                Wrapper<SQLExpressionItem> constraint=new Wrapper<SQLExpressionItem>();
                expressionLogical(constraint);
                result.value.constraint=constraint.value;}
        }
            return;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
    }

    public void selectItemWayCalc(WayPointList ways)
    {
        dbObjectOrExpressionAlternatives(ways);
    }

    protected void repeatedCommaExpressions(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList finished=new WayPointList();
        try
        {
            finished.copyFrom(ways);
            addWayNode(finished,0);
            do
            {
                if(checkLAToken(ways,new int[]{}))
                {
                    addWayNode(ways,1);
                    expect(ways,136);
                    expressionWayCalc(ways);
                    listAddWithWayNode(finished,ways,0);
                }
                if(ways.size()==0) break;
            } while(true);
            ways.moveFrom(finished);
        } finally{finished.clear();}

    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> result) throws ParsingException
    {
        result.value=new OracleSQLPartitionClause(sqlContext);
    switch (getWayNode().getData()) {
        case 0:
            get();
            result.value.partitionType=OraclePartitionType.Partition;
            break;
        case 1:
            get();
            result.value.partitionType=OraclePartitionType.SubPartition;
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        {
            Wrapper<AstTokenIdentifier> partition=new Wrapper<AstTokenIdentifier>();
            get();
            identifier(partition);
            get();
            result.value.partition=partition.value;}
        return;
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item=new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> name=new Wrapper<AstTokenIdentifier>();
        result.value=null;
        if(getWayNode().getData()==1)
        {
            result.value=new SQLExpressionList(sqlContext);
            name.value=null;
            if(getWayNode().getData()==1) {identifier(name);get();}
            expression(item);
            if(name.value!=null)
            {
                SQLExpressionNodeList namedItem=new SQLExpressionNodeList(sqlContext);
                AstNodeWithList parts=new AstNodeWithList(sqlContext);
                namedItem.items=parts;
                parts.add(name.value);
                parts.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(item.value);
                result.value.add(namedItem);
            }
            else result.value.add(item.value);
            do
            {
                if(getWayNode().getData()==1)
                {

                    get();
                    name.value=null;
                    if(getWayNode().getData()==1) {identifier(name);get();}
                    expression(item);
                    if(name.value!=null)
                    {
                        SQLExpressionNodeList namedItem=new SQLExpressionNodeList(sqlContext);
                        AstNodeWithList parts=new AstNodeWithList(sqlContext);
                        namedItem.items=parts;
                        parts.add(name.value);
                        parts.space().symbol(com.alrolix.StringDecoder.decode("")).space().add(item.value);
                        result.value.add(namedItem);
                    }
                    else result.value.add(item.value);
                }
                else return;
            } while(true);
        }
    }

    protected void optionalSampleClause(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                sampleClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    protected void optionalKeywordThenAlternatives(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                optionalKeywordAlternatives(ways);
                expect(ways,14);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void dbObjectWayCalc(WayPointList ways)
    {
        optionalDbObjectPrefix(ways);
        identifierWayCalc(ways);
        optionalDbObjectSuffix(ways);
    }

    protected void optionalToken80(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            if(checkLAToken(skipped,new int[]{}))
                addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,80);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLCompareWithSet compareType=SQLCompareWithSet.All;
    switch (getWayNode().getData()) {
        case 0:
            get();
            compareType=SQLCompareWithSet.All;
            break;
        case 1:
            get();
            compareType=SQLCompareWithSet.Some;
            break;
        case 2:
            get();
            compareType=SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        get();
    switch (getWayNode().getData()) {
        case 0:
            result.value=new SQLExpressionCompWithSubQuery(sqlContext);
            {
                Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery)result.value).subQuery=subQuery.value;}
            break;
        case 1:
            result.value=new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
            {
                Wrapper<SQLExpressionList> items=new Wrapper<SQLExpressionList>();
                expressionList(items);
                ((SQLExpressionCompWithSetSetOfExpressions)result.value).items=items.value;}
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
        get();
        ((SQLExpressionCompWithSet)result.value).compareType=compareType;
        return;
    }

    public void listAggWayCalc(WayPointList ways)
    {
        expect(ways,199);
        expect(ways,137);
        expressionWayCalc(ways);
        optionalSeparatorClause(ways);
        optionalOrderingItems(ways);
        expect(ways,138);
        expect(ways,204);
        expect(ways,56);
        expect(ways,137);
        orderByClauseWayCalc(ways);
        expect(ways,138);
    }

    public void expressionFactorWayCalc(WayPointList ways)
    {
        expressionUnaryWayCalc(ways);
        repeatedTermOperators(ways);
    }

    protected void optionalParenthesizedOptional(WayPointList ways)
    {
        if(ways.size()==0) return;
        WayPointList skipped=new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped,0);
            if(checkLAToken(ways,new int[]{}))

            {
                addWayNode(ways,1);
                expect(ways,137);
                expect(ways,1);
                optionalSetItem(ways);
                expect(ways,138);
            }
            ways.addFrom(skipped);
        } finally{skipped.clear();}

    }

    public void modelCellAssignmentItem(Wrapper<AstNode> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> item=new Wrapper<SQLExpressionItem>();
       switch (getWayNode().getData()) {
    case 0:
        expressionLogical(item);
        result.value=item.value;
        break;
      case 1:
        expression(item);
        result.value=item.value;
        break;
      default:
          throw new ParsingException(com.alrolix.StringDecoder.decode(""));
      }
        return;
    }

    public void aliasExpression(SQLAliasExpression target) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> alias=new Wrapper<AstTokenIdentifier>();
        identifier(alias);
        target.alias=alias.value;
    }
}
