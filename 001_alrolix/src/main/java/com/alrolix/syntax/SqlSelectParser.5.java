package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Wrapper;

class SqlSelectParser extends BaseParser {
	
	
	
	public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
expression(result);
get();
{
	result.value = new SQLExpressionBrackets(sqlContext, result.value);
}
return;
}}}
case 1: {

{
	constant(result);
}
return;
}
case 2: {

{
	result.value = new SQLExpressionColumn(sqlContext);
	Wrapper<SQLObjectColumn> column;
	column = new Wrapper<>();
	dbColumn(column);
	((SQLExpressionColumn)result.value).column = column.value;
}
return;
}
case 3: {

{
	SQLFunction(result);
}
return;
}
case 4: {

{
	SubstringFunction(result);
}
return;
}
case 5: {

{
	result.value = new SQLExpressionSelect(sqlContext);
	Wrapper<SQLSubSelectStatement> subSelect;
	subSelect = new Wrapper<>();
	get();
	subSelectStatement(subSelect);
	get();
	((SQLExpressionSelect)result.value).subQuery = subSelect.value;
}
return;
}
case 6: {

{
	caseFunction(result);
}
return;
}
case 7: {

{
	castFunction(result);
}
return;
}
case 8: {

get();
{
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
break;
}
case 9: {

get();
{
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
break;
}
case 10: {

get();
{
	result.value = new SQLExpressionParameter(sqlContext);
	((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, com.alrolix.StringDecoder.decode(""));
	
				if(t.val.length() > 1)
				    ((SQLExpressionParameter)result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
	
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

public void expressionNotWayCalc(WayPointList w) {
	expressionNotOrTerm(w);
}

public void builtinFunctionNameWayCalc(WayPointList w) {
	keywordChoice(w);
}

public void functionParametersListWayCalc(WayPointList w) {
	optionalFunctionParameters(w);
}

public void expressionNot(Wrapper<SQLExpressionItem> pAnd) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
expressionNot(pAnd);
{
	pAnd.value = new SQLExpressionNot(sqlContext, pAnd.value);
}
return;
}}}
case 1: {

{
	expressionLogicalTerm(pAnd);
}
return;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

protected void optionalSubQueryTail(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

				addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 34);
		
				expect(w, 1);
		
				expect(w, 35);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

protected void repeatedWhenClause(WayPointList w) {
 if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try{
savedWays.copyFrom(w);

			 

      if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0);
				
    }

do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 72);
		
				expressionLogicalWayCalc(w);
		
				expect(w, 73);
		
				expressionWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

public void queryExpression(SQLSubQueryExpressions results) throws ParsingException {
Wrapper<SQLSubQueryExpression> subQuery;
subQuery = new Wrapper<>();
subQueryExpression(subQuery);
if(subQuery.value != null) {
results.add(subQuery.value);
}
while(getWayNode().getData() == 1) {
switch (getWayNode().getData()) {
case 0: {
while(true) {
if (0 == 0) {
get();
break;
}}
break;
}
case 1: {

{
	get();
}
break;
}
case 2: {

{
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
String oper = t.val;
boolean all = false;

if(getWayNode().getData() == 1) {
	get();
	all = true;
}
subQueryExpression(subQuery);
if(subQuery.value != null) {
results.add(subQuery.value);
subQuery.value.setUnionOperator(oper);
subQuery.value.setAll(all);
}
}
}

public void singleDatetimeField(AstNodeWithList root) throws ParsingException {
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
Wrapper field;
field = new Wrapper<>();
nonSecondDatetimeField(field);
root.add((AstNode) field.value);
if(getWayNode().getData() == 1) {
	get();
	get();
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	root.addNumber(t.val);
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	get();
}
return;
}}}
case 1: {

get();
root.addKeyword(com.alrolix.StringDecoder.decode(""));
if(getWayNode().getData() == 1) {
	get();
	get();
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	root.addNumber(t.val);
	if(getWayNode().getData() == 1) {
		get();
		get();
		root.addSymbol(com.alrolix.StringDecoder.decode(""));
		root.addNumber(t.val);
	}
	root.addSymbol(com.alrolix.StringDecoder.decode(""));
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}

protected void unaryOperatorChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 41);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 68);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 69);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

public void orderByClauseWayCalc(WayPointList w) {
	expect(w, 26);
			
			expect(w, 27);
	
			orderByItemWayCalc(w);
	
			repeatedOrderByItems(w);
	
}

public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
choice:{
switch (getWayNode().getData()) {
case 0: {

while(true) {
if (0 == 0) {
get();
break choice;
}}}
case 1: {

{
	get();
}
break;
}
case 2: {

{
	get();
}
break;
}
case 3: {

{
	get();
}
break;
}
case 4: {

{
	get();
}
break;
}
case 5: {

{
	get();
}
break;
}
case 6: {

{
	get();
}
break;
}
case 7: {

{
	get();
}
break;
}
case 8: {

{
	get();
}
break;
}
default:
throw new ParsingException(com.alrolix.StringDecoder.decode(""));
}
}
result.value = new SQLOperator(sqlContext, t.val);

}

protected void logicalOperatorChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 57);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 58);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

protected void optionalSelectItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

		addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				selectItemWayCalc(w);
		
				repeatedSelectItems(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
	}

@Override
public  SQLQualifiedName parseQualifiedName()  {	
	Wrapper<SQLQualifiedName> values = new Wrapper<SQLQualifiedName>();
	qualifiedName(values);
	return values.value;
}

protected void optionalGroupBy(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

		addWayNode(savedWays, 0); // empty
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				groupByListWayCalc(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
	}

public void SubstringFunctionWayCalc(WayPointList w) {
	expect(w, 107);
			
			expect(w, 34);
	
			expressionWayCalc(w);
	
			expect(w, 45);
	
			expressionWayCalc(w);
	
			optionalSubstringTail(w);
	
			expect(w, 35);
	
}

protected void optionalIdentifierPrefix(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

 if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	                
    }
		if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
	             
               optionalPrefixKeyword(w);
					
               identifierWayCalc(w);
					
             expect(w, 13);
									
    }
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

@Override
public  SQLFromSource parseFromSource() throws ParsingException {
	Wrapper<SQLFromSource> values = new Wrapper<SQLFromSource>();
		subTableSource(values);
	return values.value;
}

protected void repeatedSubQueryItems(WayPointList w) {
	 if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				constantChoice(w);
		
				optionalSubQueryAlias(w);
		
				subQueryExpressionWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

public void tableSource(SQLFromGroup result) throws ParsingException {
	
	Wrapper<SQLFromSource> source;
	source = new Wrapper<>();
	subTableSource(source);
	result.add(source.value);
	 l0:
while(true) {
switch(getWayNode().getData()) {
case 1: 
{
	joinedTable(source);
	result.add(source.value);
}
break;
default:
break l0;
}
}
}

protected void repeatedSelectItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 14);
		
				selectItemWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

protected void optionalSuffixKeyword(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.copyFrom(w);

if (checkLAToken(savedWays, new int[] {})) {
				addWayNode(savedWays, 0); // empty
}
	
if (checkLAToken(w, new int[] {})) {
	addWayNode(w, 1);

				expect(w, 83);
		
}
w.addFrom(savedWays);
}
finally{
savedWays.clear();
}
}

protected void comparisonChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				expressionWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				expressionCompWithSetWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

protected void operandChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				subSelectStatementWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				expressionsListWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}
}

protected void identifierOrStringChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);
				identifierWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);
				stringLiteralWayCalc(w);
		
				collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}
}

protected void optionalQualifiedIdentifier(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

 if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	                
    }
		if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
	             
               identifierWayCalc(w);
					
             expect(w, 13);
									
    }
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

@Override
public void parseSelectWayCalc(WayPointList w) {	
	selectStatementWayCalc(w);
}

@Override
public void parseLogicalExpressionWayCalc(WayPointList w) {
	expressionLogicalWayCalc(w);
}

protected void keywordPairChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 0);

				expect(w, 33);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 63);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 64);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

protected void repeatedOrderByItems(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try{
	savedWays.copyFrom(w);

			 

      addWayNode(savedWays, 0);
			
	do{
      if (checkLAToken(w, new int[] {})) {
			addWayNode(w, 1);
				expect(w, 14);
		
				orderByItemWayCalc(w);
		
				listAddWithWayNode(savedWays, w, 0);
						
    }

}while(w.size() != 0 );
w.moveFrom(savedWays);
}
finally{
savedWays.clear();
}
}

public void expressionUnaryWayCalc(WayPointList w) {
	parseUnaryOrTerm(w);
}

protected void optionalSubstringTail(WayPointList w) {
	if(w.size() == 0) {
		return;
	}
	WayPointList savedWays = new WayPointList();
	try {
	savedWays.copyFrom(w);

	if (checkLAToken(savedWays, new int[] {})) {
			addWayNode(savedWays, 0); // empty
	}
	
	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 108);
		
				expressionWayCalc(w);
		
	}
	w.addFrom(savedWays);
	}
	finally{
	savedWays.clear();
	}
}

protected void keywordAlternativeChoice(WayPointList w) {
if(w.size() == 0) {
	return;
}
WayPointList savedWays = new WayPointList();
try {
savedWays.moveFrom(w);
WayPointList collectedWays = new WayPointList();
try {
w.copyFrom(savedWays);

		addWayNode(w, 0); // empty
	
	collectedWays.addFrom(w);
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 1);

				expect(w, 33);
		collectedWays.addFrom(w);
	}
w.copyFrom(savedWays);

	if (checkLAToken(w, new int[] {})) {
		addWayNode(w, 2);

				expect(w, 39);
		collectedWays.addFrom(w);
	}
w.moveFrom(collectedWays);
}finally {
collectedWays.clear();
}
}finally {
savedWays.clear();
}

}

@Override
public  SQLExpressionItem parseLogicalExpression() throws ParsingException {	
	Wrapper<SQLExpressionItem> values = new Wrapper<SQLExpressionItem>();
	expressionLogical(values);
	return values.value;
}
}
