package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.utils.Wrapper;

class SQLSyntaxParser extends BaseParser{
	public void expressionTerm(Wrapper<SQLExpressionItem> item) throws ParsingException{
			Wrapper subItem=new Wrapper<>();
    switch(getWayNode().getData()){
        case 1: {
					SQLObjectColumn c=new SQLObjectColumn(sqlContext);
					item.value = new SQLExpressionColumn(sqlContext);
            ((SQLExpressionColumn) item.value).column = c;
            switch (getWayNode().getData()) {
                case 0:
                {
                    identifier(subItem);
                    c.insert(0, (AstToken)subItem.value);
                }
                break;
                case 1:
                {
                    get();
                    c.insertKeyword(0,com.alrolix.StringDecoder.decode(""), false, 2);
                }
                break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        break;

        case 6:
            statementLocalVariable(item);
            break;
        case 2:
            caseFunction(item);
            break;
        case 7:
            SQLFunction(item);
            break;
        case 3:
            constructorExpression(item);
            break;
        case 4:
            collectionSubquery(item);
            break;
        case 5:
            constant(item);
            break;
        case 0:
            castExpression(item);
            break;
        case 8:
        {
            item.value = new SQLExpressionSelect(sqlContext);
						Wrapper<SQLSubSelectStatement> subItem2=new Wrapper<SQLSubSelectStatement>();
            get(); subSelectStatement(subItem2);
            get(); ((SQLExpressionSelect)item.value).subQuery = subItem2.value;
        }
        break;
        case 9:
        {
            get(); expression(item);
            get(); item.value = new SQLExpressionBrackets(sqlContext,item.value);
        }
        break;
        case 10:
            odbcDateTime(item);
            break;
        case 11:
            odbcGuid(item);
            break;
        case 13:
            odbcFunCall(item);
            break;
        case 12:
            odbcStoredProcCall(item);
            break;
        case 14:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;
        case 15:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
						((SQLExpressionParameter) item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;
        case 16:
        {
            get();
            item.value = new SQLExpressionParameter(sqlContext);
						((SQLExpressionParameter) item.value).symbol = new AstTokenSymbol(sqlContext,com.alrolix.StringDecoder.decode(""));
            if (t.val.length() > 1)
                ((SQLExpressionParameter)item.value).name = new AstToken(sqlContext,t.val.substring(1, t.val.length()));
        }
        break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}

// Adds the way points of the optional part to the given list.
protected void optionalWayCalc(WayPointList way){
	if (way.size() == 0) return;
	WayPointList a = new WayPointList();
	try{
		a.copyFrom(way);
		if (checkLAToken(a,new int[]{38}))
			addWayNode(a,0);
		if (checkLAToken(way,new int[]{181})){
			addWayNode(way,1);
			expect(way,181);
			numericLiteralWayCalc(way);
		}
		way.addFrom(a);
	}finally{
		a.clear();
	}
}

public void constant(Wrapper<SQLExpressionItem> item) throws ParsingException{
			Wrapper localString=new Wrapper<>();
			Wrapper localToken=new Wrapper<>();
			Wrapper<AstNode> subItem=new Wrapper<AstNode>();
			SQLExpressionConstant c=new SQLExpressionConstant(sqlContext);
			item.value=c;
    switch (getWayNode().getData()) {
        case 0: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            if(getWayNode().getData()==1){
                SQLDateTimeQualifier(subItem);
                c.addNode(subItem.value,true,2);
                get();
                SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
                if(getWayNode().getData()==1) {
                    get();get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    c.addNumber(t.val,false,2);
                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                    get();
                }
            }
        }
        break;
        case 1: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 2: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 3: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 4: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 5: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 6: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;
        case 7: {
            stringLiteral(localString);
            c.addNode((AstNode)localString.value,false,2);
        }
        break;
        case 8:
        {
            get();
            c.addNumber(t.val,false,2);
            if(getWayNode().getData()==1) {
                get();SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
            }
        }
        break;
        case 9:
        {
            get();
            c.addNumber(t.val,false,2);
            if(getWayNode().getData()==1) {
                get();SQLDateTimeQualifier(subItem);
                c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
                c.addNode(subItem.value,true,2);
            }
        }
        break;
        case 10:
        {
            get();get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            switch(getWayNode().getData()){
                case 0:
                    get();
                    c.addNumber(t.val,false,2);
                    break;
                case 1:
                    get();
                    c.addNumber(t.val,false,2);
                    switch(getWayNode().getData()){
                        case 0:
                            if(getWayNode().getData()==1) {
                                get();get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();get();
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                    if(getWayNode().getData()==1) {
                                        get();
                                        c.addNumber(t.val,true,0);

                                        if(getWayNode().getData()==1) {
                                            get();
                                            get();
                                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                            c.addNumber(t.val,false,2);
                                            if(getWayNode().getData()==1) {
                                                get();
																								switch (getWayNode().getData()) {
                                                    case 0: get(); break;
                                                    case 1: get(); break;
                                                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                                }
                                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                                c.addNumber(t.val,false,2);
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            get();
                            c.addNumber(t.val,true,0);

                            if(getWayNode().getData()==1) {
                                get();
                                get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();
                                    switch (getWayNode().getData()) {
                                        case 0: get(); break;
                                        case 1: get(); break;
                                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                }
                            }
                            break;
                        case 2:
                            get();
                            c.addNumber(t.val,true,0);
                            if(getWayNode().getData()==1) {
                                get();get();
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                                if(getWayNode().getData()==1) {
                                    get();
                                    switch (getWayNode().getData()) {
                                        case 0: get(); break;
                                        case 1: get(); break;
                                        default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                    }
                                    c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                    c.addNumber(t.val,false,2);
                                }
                            }
                            break;
                        case 3:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            if(getWayNode().getData()==1) {
                                get();
                                switch (getWayNode().getData()) {
                                    case 0: get(); break;
                                    case 1: get(); break;
                                    default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                                }
                                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                                c.addNumber(t.val,false,2);
                            }
                            break;
                        case 4:
                            get();get();
                            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                            c.addNumber(t.val,false,2);
                            break;
                        default:
                            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                    }
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
            SQLDateTimeQualifier(subItem);
            c.addNode(subItem.value,true,2);
            get();
            SQLDateTimeQualifier(subItem);
            c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
            c.addNode(subItem.value,true,2);
            if(getWayNode().getData()==1) {
                get();get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                get();
            }
        }
        break;
        case 11:
			{
            get();
						get();
            switch(getWayNode().getData()) {
                case 0:
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            switch(getWayNode().getData()){
                case 0:
                    get();
                    c.addNumber(t.val,false,2);
                    if(getWayNode().getData()==1){
                        get();
                        get();
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                    }
                    break;
                case 1:
                    get();
                    c.addNumber(t.val,false,2);
                    get();
                    c.addNumber(t.val,true,0);
                    if(getWayNode().getData()==1){
                        get();
                        get();
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                        if(getWayNode().getData()==1){
                            get();
                            switch (getWayNode().getData()) {
                                case 0: get(); break;
                                case 1: get(); break;
                                default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                            }
                            c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                            c.addNumber(t.val,false,2);
                        }
                    }
                    break;
                case 2:
                    get();
                    c.addNumber(t.val,false,2);
                    get();get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    c.addNumber(t.val,false,2);
                    if(getWayNode().getData()==1){
                        get();
                        switch (getWayNode().getData()) {
                            case 0: get(); break;
                            case 1: get(); break;
                            default: throw new ParsingException(com.alrolix.StringDecoder.decode(""));
                        }
                        c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                        c.addNumber(t.val,false,2);
                    }
                    break;
                case 3:
                    get();
                    c.addNumber(t.val,false,2);
                    get();
                    get();
                    c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                    c.addNumber(t.val,false,2);
                    break;
                case 4:
                    get();
                    c.addNumber(t.val,false,2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
            SQLDateTimeQualifier(subItem);
            c.addNode(subItem.value,true,2);
            if(getWayNode().getData()==1){
                get();
                get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                get();
            }
            get();
            SQLDateTimeQualifier(subItem);
            c.addKeyword(com.alrolix.StringDecoder.decode(""),true,2);
            c.addNode(subItem.value,true,2);
            if(getWayNode().getData()==1) {
                get();get();
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                c.addNumber(t.val,false,2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
                get();
            }
        }
        break;
        case 12: {
            if (getWayNode().getData()==1) {
                identifier(localToken);
                c.addNode((AstNode)localToken.value, false, 2);
                c.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
                get();
            }
            identifier(localToken);
            c.addNode((AstNode)localToken.value, false, 2);
            get();
            c.addSymbol(com.alrolix.StringDecoder.decode(""),false,2);
						switch (getWayNode().getData()) {
                case 0:
                    get();
                    c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                case 1:
                    get();
                    c.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
                    break;
                default:
                    throw new ParsingException(com.alrolix.StringDecoder.decode(""));
            }
        }
        break;
        case 13: {
            get();
            c.addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
        }
        break;

        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
    }
}
}
