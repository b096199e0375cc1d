package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void joinedTable(Wrapper<SQLFromSource> saves) throws ParsingException
    {
   	    switch(getWayNode().getData()){
			case 0:{
				get();
				subTableSource(saves);
				saves.value.joinKind = null;
				break;
			}
			case 1:{
				get();
				get();
				subTableSource(saves);
				saves.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
			case 2:{
				Wrapper<SQLFromSource> selectItem = new Wrapper<SQLFromSource>();
				SQLJoinKind joinKind = null;
				switch(getWayNode().getData()){
					case 0:{
						switch(getWayNode().getData()){
							case 0:{
								get();
								joinKind = new SQLJoinKindInner(sqlContext);
								break;
							}
							case 1:{
								switch(getWayNode().getData()){
									case 0:{
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										break;
									}
									case 1:{
										get();
										joinKind = new SQLJoinKindRight(sqlContext);
										break;
									}
									case 2:{
										get();
										joinKind = new SQLJoinKindFull(sqlContext);
										break;
									}
									default:{
										throw new ParsingException(com.alrolix.StringDecoder.decode(""));
									}
								}
								if(getWayNode().getData() == 1){
									get();
									((SQLJoinKindOuter)joinKind).outer = true;
								}
								break;
							}
							default:{
								throw new ParsingException(com.alrolix.StringDecoder.decode(""));
							}
						}
						break;
					}
					case 1:{
						// no join keyword given: plain inner join
						joinKind = new SQLJoinKindInner(sqlContext);
						break;
					}
					default:{
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				get();
				subTableSource(saves);
				if(getWayNode().getData() == 1){
					SQLFromGroup sQLFromGroup = new SQLFromGroup(sqlContext);
					sQLFromGroup.add(saves.value);
					saves.value = sQLFromGroup;
					joinedTable(selectItem);
					sQLFromGroup.add(selectItem.value);
					while(getWayNode().getData() == 1){
						joinedTable(selectItem);
						sQLFromGroup.add(selectItem.value);
					}
				}
				saves.value.joinKind = joinKind;
				Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(joinCondition);
				saves.value.joinOn = joinCondition.value;
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    protected void Opt8(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 177);
				aliasExpressionListWayCalc(parent);
				expect(parent, 178);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Opt5(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				offsetClauseWayCalc(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void queryExpressionWayCalc(WayPointList parent)
    {
        subQueryExpressionWayCalc(parent);
		Iter2(parent);
    }

    protected void Alt57(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					expect(parent,224);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					expect(parent,225);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,2);
					expect(parent,226);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    protected void Opt11(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 112);
				Alt7(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Opt63(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				charLengthUnitsWayCalc(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void expressionLogicalTermWayCalc(WayPointList parent)
    {
        Alt19(parent);
    }

    public void withClauseWayCalc(WayPointList parent)
    {
        expect(parent, 173);
		withClauseItemWayCalc(parent);
		Iter1(parent);
    }

    protected void Opt39(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				Alt36(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void offsetClause(Wrapper<SQLOffset> saves) throws ParsingException
    {
        saves.value = new SQLOffset(sqlContext);
		Wrapper<SQLExpressionItem> selectItem = new Wrapper<SQLExpressionItem>();
		get();
		expression(selectItem);
		saves.value.offset = selectItem.value;
    }

    protected void Alt8(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					querySpecificationWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					expect(parent,177);
					queryExpressionWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    protected void Iter4(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					expect(parent, 10);
					aliasExpressionWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Alt31(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.moveFrom(parent);
			WayPointList t1 = new WayPointList();
			try{
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,0);
					expect(parent,177);
					expressionWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,1);
					constantWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,2);
					dbColumnWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,3);
					SQLFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,4);
					expect(parent,177);
					subSelectStatementWayCalc(parent);
					expect(parent,178);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,5);
					caseFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,6);
					castFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,7);
					numericValueFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,8);
					substringFunctionWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,9);
					odbcDateTimeWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,10);
					odbcGuidWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,11);
					odbcStoredProcCallWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,12);
					odbcFunCallWayCalc(parent);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,13);
					expect(parent,6);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,14);
					expect(parent,7);
					t1.addFrom(parent);
				}
				parent.copyFrom(t0);
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent,15);
					expect(parent,8);
					t1.addFrom(parent);
				}
				parent.moveFrom(t1);
			}finally{
				t1.clear();
			}
		}finally{
			t0.clear();
		}
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				switch(getWayNode().getData()){
					case 0:{
						get();
						break;
					}
					case 1:{
						get();
						break;
					}
					case 2:{
						get();
						break;
					}
					default:{
						throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				}
				saves.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> selectItem1 = new Wrapper<SQLExpressionItem>();
				expressionUnary(selectItem1);
				((SQLExpressionExpressionItem)saves.value).lExpression = selectItem1.value;
				break;
			}
			case 1:{
				expressionTerm(saves);
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    protected void Opt33(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 108);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Iter13(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					Alt27(parent);
					expressionFactorWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void odbcGuid(Wrapper<SQLExpressionItem> saves) throws ParsingException
    {
        SQLExpressionNodeList sQLExpressionNodeList = new SQLExpressionNodeList(sqlContext);
		saves.value = sQLExpressionNodeList;
		AstNodeWithList astNode = new AstNodeWithList(sqlContext);
		sQLExpressionNodeList.items = astNode;
		get();
		astNode.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		astNode.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		astNode.space().string(t.val);
		get();
		astNode.symbol(com.alrolix.StringDecoder.decode(""));
    }

    protected void Iter9(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			if(checkLAToken(t0,new int[]{})){
				addWayNode(t0, 0);
			}
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					joinedTableWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void datetimeTypeWayCalc(WayPointList parent)
    {
        Alt51(parent);
    }

    protected void Opt23(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				expect(parent, 177);
				aliasExpressionListWayCalc(parent);
				expect(parent, 178);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    protected void Opt17(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			if(checkLAToken(parent,new int[]{})){
				addWayNode(parent, 1);
				selectItemWayCalc(parent);
				Iter7(parent);
			}
			parent.addFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void fromClauseWayCalc(WayPointList parent)
    {
        expect(parent, 77);
		Opt16(parent);
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList parent)
    {
        subSelectStatementWayCalc(parent);
    }

    protected void Iter7(WayPointList parent)
    {
        if(parent.size() == 0){
			return;
		}
		WayPointList t0 = new WayPointList();
		try{
			t0.copyFrom(parent);
			addWayNode(t0, 0);
			do{
				if(checkLAToken(parent,new int[]{})){
					addWayNode(parent, 1);
					expect(parent, 10);
					selectItemWayCalc(parent);
					listAddWithWayNode(t0, parent, 0);
				}
			}while(parent.size() != 0);
			parent.moveFrom(t0);
		}finally{
			t0.clear();
		}
    }

    public void endField(AstNodeWithList saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				nonSecondPrimaryDatetimeField(saves);
				break;
			}
			case 1:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				if(getWayNode().getData() == 1){
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					get();
					saves.addNumber(t.val, false, 2);
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				}
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> saves) throws ParsingException
    {
        saves.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(saves.value);
		if(getWayNode().getData() == 1){
			Wrapper<SQLOrderByClause> selectItem = new Wrapper<SQLOrderByClause>();
			orderByClause(selectItem);
			saves.value.orderBy = selectItem.value;
		}
    }

    public void approximateNumericType(AstNodeWithList saves) throws ParsingException
    {
        switch(getWayNode().getData()){
			case 0:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				if(getWayNode().getData() == 1){
					get();
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
					saves.addNumber(t.val, false, 2);
					get();
					saves.addSymbol(com.alrolix.StringDecoder.decode(""), false, 2);
				}
				break;
			}
			case 1:{
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			case 2:{
				get();
				get();
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				saves.addSpace(2);
				saves.addKeyword(com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			}
			default:{
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
    }
}
