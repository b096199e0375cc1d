package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

	public void fetchFirstClause(Wrapper<SQLFetchFirstClause> result) throws ParsingException {
		result.value = new SQLFetchFirstClause(sqlContext);
		Wrapper<SQLExpressionItem> count = new Wrapper<>();
		get();
		switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		expression( count );
		result.value.count = (SQLExpressionItem)count.value;
		switch (getWayNode().getData()) {
			case 0:
				get();
				get();
				return ;
			case 1:
				get();
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		get();
	}

	// Each alternative is tried on a copy of the incoming way points; the matches are merged back.
	protected void Alt37(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,168);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,169);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	// The skipped branch is kept in a copy and merged back after the optional part.
	protected void Opt92(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,27);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt101(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				partitionClauseWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void analyticExpressionWayCalc(WayPointList parentWayPoints) {
		Alt56(parentWayPoints);
		expect(parentWayPoints,221);
		expect(parentWayPoints,137);
		Opt55(parentWayPoints);
		Opt56(parentWayPoints);
		expect(parentWayPoints,138);
	}

	protected void Alt48(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,180);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,179);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> result) throws ParsingException {
		Wrapper node = new Wrapper<>();
		result.value = new OracleSQLModelCellAssignment(sqlContext);
		Wrapper measureColumn = new Wrapper<>();
		dbColumn( measureColumn );
		result.value.measureColumn = (SQLObjectColumn)measureColumn.value;
		get();
		modelCellAssignmentItem( node );
		result.value.add((AstNode)node.value);
		while (getWayNode().getData()==1){
			get();
			modelCellAssignmentItem( node );
			result.value.add((AstNode)node.value);
		}
		get();
	}

	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		Wrapper id = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		while (getWayNode().getData()==1){
			identifier( id );
			result.value.insert(0, (AstToken)id.value);
			get();
		}
		switch (getWayNode().getData()) {
			case 0:
				identifier( id );
				result.value.insert(0, (AstToken)id.value);
				break;
			case 1:
				get();
				result.value.insertKeyword(0, com.alrolix.StringDecoder.decode(""), false, 2);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		if  (getWayNode().getData()==1){
			// database link
			Wrapper dbLink = new Wrapper<>();
			get();
			qualifiedName( dbLink );
			result.value.dbLink = (SQLQualifiedName)dbLink.value;
		}
		if  (getWayNode().getData()==1){
			// outer join marker, three tokens
			get();
			get();
			get();
			result.value.outerJoin = true;
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList parentWayPoints) {
		dbObjectWayCalc(parentWayPoints);
	}

	public void sampleClauseWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,257);
		Opt105(parentWayPoints);
		expect(parentWayPoints,137);
		Alt93(parentWayPoints);
		expect(parentWayPoints,138);
		Alt94(parentWayPoints);
	}

	protected void Alt10(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (serverVersion >= 9 && checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					withClauseWayCalc(parentWayPoints);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void SQLTypeUserWayCalc(WayPointList parentWayPoints) {
		qualifiedNameWayCalc(parentWayPoints);
	}

	public void translateFunctionWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,209);
		expect(parentWayPoints,137);
		expressionWayCalc(parentWayPoints);
		Opt62(parentWayPoints);
		expressionWayCalc(parentWayPoints);
		Opt63(parentWayPoints);
		expect(parentWayPoints,138);
	}

	public void expressionCompWithSetWayCalc(WayPointList parentWayPoints) {
		Alt40(parentWayPoints);
		expect(parentWayPoints,137);
		Alt41(parentWayPoints);
		expect(parentWayPoints,138);
	}

	public void startField(AstNodeWithList items) throws ParsingException {
		Wrapper field = new Wrapper<>();
		nonSecondDatetimeField( field );
		items.add((AstNode)field.value);
		if  (getWayNode().getData()==1){
			get();
			get();
			items.addSymbol(com.alrolix.StringDecoder.decode(""));
			items.addNumber(t.val);
			items.addSymbol(com.alrolix.StringDecoder.decode(""));
			get();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper dbObject = new Wrapper<>();
		dbObject( dbObject );
		return (SQLDatabaseObject)dbObject.value;
	}

	public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				datetimeField( result );
				return ;
			case 1:
				timeZoneField( result );
				return ;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void endFieldWayCalc(WayPointList parentWayPoints) {
		Alt54(parentWayPoints);
	}

	public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		nodeList.items = items;
		result.value = nodeList;
		Wrapper assignment = new Wrapper<>();
		modelCellAssignment( assignment );
		items.add((AstNode)assignment.value);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
		get();
		items.builtin(com.alrolix.StringDecoder.decode(""));
		get();
		items.space().string(t.val);
		get();
		items.symbol(com.alrolix.StringDecoder.decode(""));
	}

	@Override
	public void parseSelectWayCalc(WayPointList parentWayPoints) {
		selectStatementWayCalc(parentWayPoints);
	}

	protected void Alt79(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,227);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,32);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt58(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				Alt59(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt87(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,174);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	// Repeats the comma-separated part while way points remain.
	protected void Iter25(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			do {
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,136);
					expressionWayCalc(parentWayPoints);
					listAddWithWayNode(wayPoints,parentWayPoints,0);
				}
			} while (parentWayPoints.size() != 0);
			parentWayPoints.moveFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void subTableSourceWayCalc(WayPointList parentWayPoints) {
		Alt87(parentWayPoints);
	}

	protected void Opt38(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,273);
				qualifiedNameWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt66(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				expect(parentWayPoints,136);
				expressionWayCalc(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper selectItem = new Wrapper<>();
		selectItem( selectItem );
		return (SQLSelectItem)selectItem.value;
	}

	protected void Alt45(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,8);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,7);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	protected void Opt48(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			addWayNode(wayPoints,0);
			if (checkLAToken(parentWayPoints,new int[]{}))
			{
				addWayNode(parentWayPoints,1);
				Opt49(parentWayPoints);
				expressionWayCalc(parentWayPoints);
				Iter21(parentWayPoints);
			}
			parentWayPoints.addFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void datetimeFieldWayCalc(WayPointList parentWayPoints) {
		Alt70(parentWayPoints);
	}

	protected void Alt92(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.moveFrom(parentWayPoints);
			WayPointList alternatives = new WayPointList();
			try {
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,0);
					expect(parentWayPoints,223);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.copyFrom(wayPoints);
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,256);
					alternatives.addFrom(parentWayPoints);
				}
				parentWayPoints.moveFrom(alternatives);
			}
			finally{
				alternatives.clear();			}
		}
		finally{
			wayPoints.clear();		}
	}

	public void expressionDatetime(Wrapper<SQLExpressionItem> result) throws ParsingException {
		expressionAdd( result );
		if  (getWayNode().getData()==1){
			SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList items = new AstNodeWithList(sqlContext);
			nodeList.items = items;
			items.add(result.value);
			result.value = nodeList;
			get();
			items.space().keyword(com.alrolix.StringDecoder.decode(""));
			switch (getWayNode().getData()) {
				case 0:
					get();
					items.space().keyword(com.alrolix.StringDecoder.decode(""));
					return ;
				case 1:
					get();
					get();
					items.space().keyword(com.alrolix.StringDecoder.decode("")).space()
							.keyword(com.alrolix.StringDecoder.decode(""));
					switch (getWayNode().getData()) {
						case 0:
							get();
							items.space().keyword(com.alrolix.StringDecoder.decode(""));
							return ;
						case 1:
							get();
							items.space().keyword(com.alrolix.StringDecoder.decode(""));
							return ;
						case 2:
							Wrapper literal = new Wrapper<>();
							stringLiteral( literal );
							items.space().add((AstNode)literal.value);
							return ;
						default:
							throw new ParsingException(com.alrolix.StringDecoder.decode(""));
					}
				default:
					throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	protected void Iter15(WayPointList parentWayPoints) {
		if (parentWayPoints.size() == 0) {
			return ;
		}
		WayPointList wayPoints = new WayPointList();
		try {
			wayPoints.copyFrom(parentWayPoints);
			if (checkLAToken(wayPoints,new int[]{}))
			{
				addWayNode(wayPoints,0);
			}
			do {
				if (checkLAToken(parentWayPoints,new int[]{}))
				{
					addWayNode(parentWayPoints,1);
					expect(parentWayPoints,136);
					expressionWayCalc(parentWayPoints);
					listAddWithWayNode(wayPoints,parentWayPoints,0);
				}
			} while (parentWayPoints.size() != 0);
			parentWayPoints.moveFrom(wayPoints);
		}
		finally{
			wayPoints.clear();		}
	}

	public void modelReferenceWayCalc(WayPointList parentWayPoints) {
		expect(parentWayPoints,158);
		identifierWayCalc(parentWayPoints);
		expect(parentWayPoints,86);
		expect(parentWayPoints,137);
		subSelectStatementWayCalc(parentWayPoints);
		expect(parentWayPoints,138);
		modelColumnClausesWayCalc(parentWayPoints);
		Opt28(parentWayPoints);
	}

}
