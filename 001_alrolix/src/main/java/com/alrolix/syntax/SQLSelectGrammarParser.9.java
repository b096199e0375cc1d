package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

class SQLSelectGrammarParser extends BaseParser {

    public void comparisonOperator(Wrapper<SQLOperator> out) throws ParsingException
    {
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
                case 4:
                {
                    get();
                    break;
                }
                case 5:
                {
                    get();
                    break;
                }
                case 6:
                {
                    get();
                    break;
                }
                case 7:
                {
                    get();
                    break;
                }
                case 8:
                {
                    get();
                    break;
                }
            default :
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
        out.value=new SQLOperator(sqlContext,t.val);
    }

    // Tries every alternative on a copy of the incoming paths and keeps the ones that survive.
    protected void Alt5(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,41);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     aliasExpressionWayCalc(path);
                     expect(path,42);
                     expressionWayCalc(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     dbObjectWayCalc(path);
                     expect(path,43);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,3);
                     expressionWayCalc(path);
                     Opt13(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    protected void Iter14(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            do {
               if (checkLAToken(path,new int[]{}))
                 {
                    addWayNode(path,1);
                    expect(path,81);
                    expressionLogicalWayCalc(path);
                    expect(path,82);
                    expressionWayCalc(path);
                    listAddWithWayNode(_node,path,0);
                 }
            } while (!(path.size()==0));
        path.moveFrom(_node);} finally {_node.clear(); }
    }

    protected void Alt7(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,34);
                     Alt8(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     dbObjectWayCalc(path);
                     expect(path,34);
                     functionParametersListWayCalc(path);
                     expect(path,35);
                     Opt19(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     dbObjectWayCalc(path);
                     Opt20(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    protected void Alt32(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,33);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     expect(path,39);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    protected void Opt47(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,34);
                 expect(path,1);
                 expect(path,35);
              }
            path.addFrom(_node);} finally {_node.clear(); }
    }

    protected void Alt14(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     expect(path,4);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     expect(path,5);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,2);
                     expect(path,6);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,3);
                     expect(path,7);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,4);
                     keywordAsIdentifierWayCalc(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    protected void Alt10(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     Alt11(path);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

    public void singleDatetimeField(AstNodeWithList p_result) throws ParsingException
    {
        switch (getWayNode().getData()) {
              case 0:
                {
                    Wrapper _tmp=new Wrapper<>();
                    nonSecondDatetimeField(_tmp);
                    p_result.add((AstNode) _tmp.value);
                    if (getWayNode().getData()==1)
                      {
                        get();
                        get();
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        p_result.addNumber(t.val);
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                      }
                    break;
                }
              case 1:
                {
                    get();
                    p_result.addKeyword(com.alrolix.StringDecoder.decode(""));
                    if (getWayNode().getData()==1)
                      {
                        get();
                        get();
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        p_result.addNumber(t.val);
                        if (getWayNode().getData()==1)
                          {
                            get();
                            get();
                            p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                            p_result.addNumber(t.val);
                          }
                        p_result.addSymbol(com.alrolix.StringDecoder.decode(""));
                        get();
                      }
                    break;
                }
            default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> p_result) throws ParsingException
    {
        Wrapper alias;
        p_result.value=new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData()==1)
        {
              get();
              p_result.value.asKeyword=true;
        }
        alias=new Wrapper<>();
        identifier(alias);
        p_result.value.alias=(AstTokenIdentifier) alias.value;
    }

    protected void Opt14(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,44);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> p_result) throws ParsingException
    {
        Wrapper orderBy;
        p_result.value=new SQLSubSelectStatement(sqlContext);

        queryExpression(p_result.value);

        if (getWayNode().getData()==1)
        {
              orderBy=new Wrapper<>();
              orderByClause(orderBy);
              p_result.value.orderBy=(SQLOrderByClause) orderBy.value;
        }
    }

    protected void Opt21(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            if (checkLAToken(_node,new int[]{}))
                {addWayNode(_node,0);}
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,52);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    public void qualifiedNameWayCalc(WayPointList path)
    {
        Iter15(path);
        identifierWayCalc(path);
    }

    protected void Opt27(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,61);
                 expressionWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    public void queryExpression(SQLSubQueryExpressions p_result) throws ParsingException
    {
        boolean allMatched;
        String op;
        // The same wrapper receives the first and every following sub query.
        Wrapper child=new Wrapper<>();
        subQueryExpression(child);
        if (child.value!=null) {p_result.add((SQLSubQueryExpression) child.value);}

        for (;getWayNode().getData()==1;)
          {
              switch(getWayNode().getData()) {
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
              default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                }

              op=t.val;
              allMatched=false;
              if (getWayNode().getData()==1)
              {
                    get();
                    allMatched=true;
              }
              subQueryExpression(child);
              if (child.value==null) {continue;}
              p_result.add((SQLSubQueryExpression) child.value);
              ((SQLSubQueryExpression) child.value).setUnionOperator(op);
              ((SQLSubQueryExpression) child.value).setAll(allMatched);
          }
    }

    public void joinedTable(Wrapper<SQLFromSource> p_result) throws ParsingException
    {
        Wrapper nextSource=new Wrapper<>();
        switch (getWayNode().getData()) {
              case 0:
                {
                    get();
                    subTableSource(p_result);
                    p_result.value.joinKind=null;
                  break;	}
              case 1:
                {
                    get();
                    get();
                    subTableSource(p_result);
                    p_result.value.joinKind=new SQLJoinKindCross(sqlContext);
                  break;	}
              case 2:
                {
                    SQLJoinKind kind;
                    switch (getWayNode().getData()) {
                        case 0:
                        {
                            switch (getWayNode().getData()) {
                                case 0:
                                {
                                    get();
                                    kind=new SQLJoinKindInner(sqlContext);
                                  break;	}
                                case 1:
                                {
                                    switch (getWayNode().getData()) {
                                        case 0:
                                        {
                                            get();
                                            kind=new SQLJoinKindLeft(sqlContext);
                                          break;	}
                                        case 1:
                                        {
                                            get();
                                            kind=new SQLJoinKindRight(sqlContext);
                                          break;	}
                                        case 2:
                                        {
                                            get();
                                            kind=new SQLJoinKindFull(sqlContext);
                                          break;	}
                                      default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    if (getWayNode().getData()==1)
                                    {
                                        get();
                                        ((SQLJoinKindOuter) kind).outer=true;
                                    }
                                  break;	}
                              default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                          break;	}
                        case 1:
                        {
                            kind=new SQLJoinKindInner(sqlContext);
                          break;	}
                      default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    get();
                    subTableSource(p_result);
                    if (getWayNode().getData()==1)
                    {
                          SQLFromGroup sqlFromGroup=new SQLFromGroup(sqlContext);
                          sqlFromGroup.add(p_result.value);
                          p_result.value=sqlFromGroup;
                          joinedTable(nextSource);
                          sqlFromGroup.add((SQLFromSource) nextSource.value);

                          while (getWayNode().getData()==1)
                            {
                                joinedTable(nextSource);
                                sqlFromGroup.add((SQLFromSource) nextSource.value);
                            }
                    }
                    p_result.value.joinKind=kind;
                    Wrapper onExpr=new Wrapper<>();
                    get();
                    expressionLogical(onExpr);
                    p_result.value.joinOn=(SQLExpressionItem) onExpr.value;
                  break;	}
            default : throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void odbcGuidWayCalc(WayPointList path)
    {
        expect(path,71);
        expect(path,76);
        expect(path,9);
        expect(path,75);
    }

    protected void Opt8(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 expect(path,36);
                 expressionLogicalWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    protected void Opt2(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.copyFrom(path);
            addWayNode(_node,0);
            if (checkLAToken(path,new int[]{}))
              {
                 addWayNode(path,1);
                 orderByClauseWayCalc(path);
              }
        path.addFrom(_node);} finally {_node.clear(); }
    }

    protected void Alt8(WayPointList path)
    {
        if (path.size()==0) {return;}
        WayPointList _node=new WayPointList();
        try {
            _node.moveFrom(path);
            WayPointList __node=new WayPointList();
            try {
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,0);
                     tableSourceWayCalc(path);
                     expect(path,35);
                     __node.addFrom(path);
                  }
                path.copyFrom(_node);
                if (checkLAToken(path,new int[]{}))
                  {
                     addWayNode(path,1);
                     subSelectStatementWayCalc(path);
                     expect(path,35);
                     Opt18(path);
                     __node.addFrom(path);
                  }
            path.moveFrom(__node);} finally {__node.clear(); }} finally {_node.clear(); }
    }

}
