package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.utils.Wrapper;

/*
 * Grammar parser: table sources, table hints and the way-calculation entry point.
 */
class SqlGrammarParser5 extends BaseParser {

	public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
	    switch (getWayNode().getData()) {
	        case 0:
	            switch (getWayNode().getData()) {
	                case 0:
	                    // parenthesized source: nested group or sub-query
	                    {
	                        get();
	                        switch (getWayNode().getData()) {
	                            case 0:
	                                {
	                                    result.value = new SQLFromGroup(sqlContext);
	                                    tableSource((SQLFromGroup)result.value);
	                                    get();
	                                }
	                                break;
	                            case 1:
	                                {
	                                    result.value = new SQLFromQuery(sqlContext);

	                                    Wrapper<SQLSubSelectStatement> nestedString = new Wrapper<SQLSubSelectStatement>();
	                                    subSelectStatement(nestedString);
	                                    get();
	                                    ((SQLFromQuery)result.value).subQuery = nestedString.value;

	                                    Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                                    if(getWayNode().getData() == 1)
	                                    {
	                                        aliasObject(nestedString1);
	                                        result.value.alias = nestedString1.value;
	                                    }

	                                    Wrapper<AstAliasExpressionsList> nestedString2 = new Wrapper<AstAliasExpressionsList>();
	                                    if(getWayNode().getData() == 1)
	                                    {
	                                        get();
	                                        aliasExpressionList(nestedString2);
	                                        get();
	                                        ((SQLFromQuery)result.value).columnNamesList = nestedString2.value;
	                                    }
	                                }
	                                break;
	                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }
	                    }
	                    break;
	                case 1:
	                    // table-valued function call
	                    {
	                        result.value = new SQLFromFunction(sqlContext);

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromFunction)result.value).name = nestedString.value;

	                        Wrapper<SQLExpressionList> nestedString1 = new Wrapper<SQLExpressionList>();
	                        get();
	                        functionParametersList(nestedString1);
	                        get();
	                        ((SQLFromFunction)result.value).params = nestedString1.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }

	                        Wrapper<AstAliasExpressionsList> nestedString3 = new Wrapper<AstAliasExpressionsList>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            get();
	                            aliasExpressionList(nestedString3);
	                            get();
	                            ((SQLFromFunction)result.value).columnNamesList = nestedString3.value;
	                        }
	                    }
	                    break;
	                case 2:
	                    // database object with optional alias and join hint
	                    {
	                        result.value = new SQLFromObject(sqlContext);

	                        //Init MSSQL extended properties
	                        MSSQLFromSourceExtender extender = (MSSQLFromSourceExtender)result.value.extender;

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromObject)result.value).fromObj = nestedString.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString1);
	                            result.value.alias = nestedString1.value;
	                        }

	                        Wrapper<AstNodeWithList> nestedString2 = new Wrapper<AstNodeWithList>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            joinObjectHint(nestedString2);
	                            extender.objectJoinHint = nestedString2.value;
	                        }
	                    }
	                    break;
	                case 3:
	                    // full-text query function
	                    {
	                        result.value = new MSSQLFromFullTextQuery(sqlContext);

	                        switch(getWayNode().getData()) {
	                            case 0:
	                            {
	                                get();
	                                ((MSSQLFromFullTextQuery)result.value).funcName = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                            }
	                            break;

	                            case 1:
	                            {
	                                get();
	                                ((MSSQLFromFullTextQuery)result.value).funcName = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	                            }
	                            break;

	                          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        Wrapper<SQLDatabaseObject> nestedObject = new Wrapper<SQLDatabaseObject>();
	                        get();
	                        dbObject(nestedObject);
	                        get();
	                        ((SQLFromObject)result.value).fromObj = nestedObject.value;

	                        switch(getWayNode().getData()) {
	                            case 0:
	                            {
	                                Wrapper<SQLObjectColumn> nestedString = new Wrapper<SQLObjectColumn>();
	                                dbColumn(nestedString);
	                                ((MSSQLFromFullTextQuery)result.value).fromCol = nestedString.value;
	                            }
	                            break;

	                            case 1:
	                            get();
	                            break;

	                          default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        get();
	                        Wrapper<AstTokenString> nestedString1 = new Wrapper<AstTokenString>();
	                        stringLiteral(nestedString1);
	                        ((MSSQLFromFullTextQuery)result.value).what = nestedString1.value;

	                        // optional result count
	                        if(getWayNode().getData() == 1)
	                        {
	                            get();
	                            get();
	                            ((MSSQLFromFullTextQuery)result.value).count = new AstTokenNumber(sqlContext, t.val);
	                        }

	                        get();
	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }
	                    }
	                    break;
	                case 4:
	                    // built-in function call
	                    {
	                        get();
	                        result.value = new SQLFromBuiltInFunction(sqlContext);

	                        Wrapper<SQLDatabaseObject> nestedString = new Wrapper<SQLDatabaseObject>();
	                        dbObject(nestedString);
	                        ((SQLFromFunction)result.value).name = nestedString.value;

	                        Wrapper<SQLExpressionList> nestedString1 = new Wrapper<SQLExpressionList>();
	                        get();
	                        functionParametersList(nestedString1);
	                        get();
	                        ((SQLFromFunction)result.value).params = nestedString1.value;

	                        Wrapper<SQLAliasObjectAlias> nestedString2 = new Wrapper<SQLAliasObjectAlias>();
	                        if(getWayNode().getData() == 1)
	                        {
	                            aliasObject(nestedString2);
	                            result.value.alias = nestedString2.value;
	                        }
	                    }
	                    break;
	                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	            }
	            break;
	        case 1:
	            // built-in function named by a keyword
	            {
	                result.value = new SQLFromBuiltInFunction(sqlContext);
	                ((SQLFromFunction)result.value).name = new SQLDatabaseObject(sqlContext);

	                get();
	                ((SQLFromFunction)result.value).name.addKeyword(com.alrolix.StringDecoder.decode(""));

	                Wrapper<SQLExpressionList> nestedString = new Wrapper<SQLExpressionList>();
	                get();
	                functionParametersList(nestedString);
	                get();
	                ((SQLFromFunction)result.value).params = nestedString.value;

	                Wrapper<SQLAliasObjectAlias> nestedString1 = new Wrapper<SQLAliasObjectAlias>();
	                if(getWayNode().getData() == 1)
	                {
	                    aliasObject(nestedString1);
	                    result.value.alias = nestedString1.value;
	                }
	            }
	            break;
	        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    }
	}

	protected void Opt67(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {
	        preWayNode.copyFrom(wayPoints);

	        addWayNode(preWayNode, 0);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 213);
	                aliasExpressionListWayCalc(wayPoints);
	                expect(wayPoints, 214);

	        }
	        wayPoints.addFrom(preWayNode);
	    } finally {
	        preWayNode.clear();
	    }
	}

	protected void Alt72(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {

	    preWayNode.moveFrom(wayPoints);
	    final WayPointList preWayNode1 = new WayPointList();
	    try {
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 0);

	                Alt73(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 138);
	                expect(wayPoints, 213);
	                functionParametersListWayCalc(wayPoints);
	                expect(wayPoints, 214);
	                Opt75(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.moveFrom(preWayNode1);
	    } finally {
	        preWayNode1.clear();
	    }
	    } finally {
	        preWayNode.clear();
	    }
	}

	public void tableHint(Wrapper<AstNode> result) throws ParsingException {

	    final Wrapper<AstTokenIdentifier> nestedString = new Wrapper<AstTokenIdentifier>();
	    AstNodeWithList it;

	    switch (getWayNode().getData()) {
	        case 0:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode(""));
	                result.value = it;

	                switch (getWayNode().getData()) {
	                    case 0:
	                        // parenthesized list of identifiers or numbers
	                        {
	                            get();
	                            it.symbol(com.alrolix.StringDecoder.decode(""));
	                        }

	                        switch (getWayNode().getData()) {
	                            case 0:
	                                {
	                                    identifier(nestedString);
	                                    it.add(nestedString.value);
	                                }
	                                break;
	                            case 1:
	                                {
	                                    get();
	                                    it.number(t.val);
	                                }
	                                break;
	                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                        }

	                        while (getWayNode().getData() == 1) {
	                            {
	                            get();
	                            it.symbol(com.alrolix.StringDecoder.decode("")).space();
	                            }

	                            switch (getWayNode().getData()) {
	                                case 0:
	                                    {
	                                        identifier(nestedString);
	                                        it.add(nestedString.value);
	                                    }
	                                    break;
	                                case 1:
	                                    {
	                                        get();
	                                        it.number(t.val);
	                                    }
	                                    break;
	                                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                            }
	                        }
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode(""));
	                        break;
	                    case 1:
	                        {
	                            get();
	                            get();
	                            identifier(nestedString);
	                            get();
	                            it.space()
	                            .symbol(com.alrolix.StringDecoder.decode(""))
	                            .space()
	                            .symbol(com.alrolix.StringDecoder.decode(""))
	                            .node(nestedString.value)
	                            .symbol(com.alrolix.StringDecoder.decode(""));
	                        }
	                        break;
	                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	                }
	            }
	            break;
	        case 1:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 2:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 3:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode(""));
	                result.value = it;

	                // optional parenthesized identifier list
	                if (getWayNode().getData() == 1) {
	                    {
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode(""));
	                    }

	                    {
	                    identifier(nestedString);
	                    it.add(nestedString.value);
	                    }

	                    {
	                    get();
	                    it.symbol(com.alrolix.StringDecoder.decode(""));
	                    }

	                    {
	                    identifier(nestedString);
	                    it.add(nestedString.value);
	                    }

	                    while (getWayNode().getData() == 1) {
	                        {
	                        get();
	                        it.symbol(com.alrolix.StringDecoder.decode("")); it.space();
	                        }

	                        {
	                        identifier(nestedString);
	                        it.add(nestedString.value);
	                        }
	                    }

	                    {
	                    get();
	                    get();
	                    it.symbol(com.alrolix.StringDecoder.decode("")).symbol(com.alrolix.StringDecoder.decode(""));
	                }
	                }
	            }
	            break;
	        case 4:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 5:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 6:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 7:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 8:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 9:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 10:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 11:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 12:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 13:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 14:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 15:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 16:
	            {
	                get();
	                it = new AstNodeWithList(sqlContext);
	                it.keyword(com.alrolix.StringDecoder.decode("")).space().symbol(com.alrolix.StringDecoder.decode("")).space();
	                result.value = it;
	                get();
	                it.number(com.alrolix.StringDecoder.decode(""));
	            }
	            break;
	        case 17:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 18:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 19:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 20:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 21:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 22:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 23:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 24:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        case 25:
	            get();
	            result.value = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
	            break;
	        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
	    }
	}

	protected void Alt26(final WayPointList wayPoints) {
	    if (wayPoints.size() == 0) {
	        return;
	    }
	    final WayPointList preWayNode = new WayPointList();
	    try {

	    preWayNode.moveFrom(wayPoints);
	    final WayPointList preWayNode1 = new WayPointList();
	    try {
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 0);

	                identifierWayCalc(wayPoints);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.copyFrom(preWayNode);
	        if (checkLAToken(wayPoints, new int[]{}))
	        {
	            addWayNode(wayPoints, 1);

	                expect(wayPoints, 1);

	            preWayNode1.addFrom(wayPoints);
	        }
	        wayPoints.moveFrom(preWayNode1);
	    } finally {
	        preWayNode1.clear();
	    }
	    } finally {
	        preWayNode.clear();
	    }
	}

	public void MSSQLWayCalc(final WayPointList wayPoints) {
	    selectStatementWayCalc(wayPoints);
	    Opt1(wayPoints);
	    Iter1(wayPoints);
	}

}
