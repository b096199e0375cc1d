package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {
	protected void Alt30(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 27);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 60);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	public void expressionAndWayCalc(WayPointList ways) {
		this.expressionNotWayCalc(ways);
		this.Iter11(ways);
	}

	public void joinedTableWayCalc(WayPointList ways) {
		this.Alt10(ways);
	}

	protected void Iter9(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 150);
					this.expressionWayCalc(ways);
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	protected void Alt24(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.Alt25(ways);
					this.expressionUnaryWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expressionTermWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	public void qualifiedNameWayCalc(WayPointList ways) {
		this.Iter22(ways);
		this.identifierWayCalc(ways);
	}

	protected void Alt19(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 231);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 232);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 233);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 3);
					this.expect(ways, 234);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	public void groupByListWayCalc(WayPointList ways) {
		this.expect(ways, 76);
		this.expect(ways, 38);
		this.expressionWayCalc(ways);
		this.Iter6(ways);
	}

	public void comparisonOperator1WayCalc(WayPointList ways) {
		this.Alt19(ways);
	}

	protected void Alt34(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.SQLTypeUserWayCalc(ways);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				this.addWayNode(ways, 1);
				this.Alt35(ways);
				merged.addFrom(ways);
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> context) throws ParsingException {
		context.value = new SQLSubQuerySelectExpression(sqlContext);
		this.selectClause((SQLSubQuerySelectExpression)context.value);
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> child = new Wrapper<SQLFromClause>();
			this.fromClause(child);
			((SQLSubQuerySelectExpression)context.value).from = (SQLFromClause)child.value;
		}
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expressionLogical(child);
			((SQLSubQuerySelectExpression)context.value).where = (SQLExpressionItem)child.value;
		}
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> child = new Wrapper<SQLGroupByList>();
			this.groupByList(child);
			((SQLSubQuerySelectExpression)context.value).groupBy = (SQLGroupByList)child.value;
		}
		if (this.getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
			this.get();
			this.expressionLogical(child);
			((SQLSubQuerySelectExpression)context.value).having = (SQLExpressionItem)child.value;
		}
	}

	protected void Opt36(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (this.checkLAToken(collected, new int[] { }))
				this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 63);
				this.expressionWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	protected void Opt14(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 144);
				this.expressionLogicalWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	public void fromClause(Wrapper<SQLFromClause> context) throws ParsingException {
		context.value = new SQLFromClause(sqlContext);
		this.get();
		if (this.getWayNode().getData() == 1) {
			tableSource(context.value);
		}
	}

	protected void Opt31(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (this.checkLAToken(collected, new int[] { }))
				this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 100);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	public void expressionConcatWayCalc(WayPointList ways) {
		this.expressionFactorWayCalc(ways);
		this.Iter18(ways);
	}

	public void aliasExpression(SQLAliasExpression context) throws ParsingException {
		Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> childB = new Wrapper<AstTokenString>();
		label45: {
			switch (this.getWayNode().getData()) {
			case 0:
				
				this.identifier(child);
				context.alias = child.value;
				break label45;
			case 1:
				
				this.stringLiteral(childB);
				context.alias = childB.value;
				break label45;
			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
		}
	}

	public void comparisonOperator2(Wrapper<SQLOperator> context) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			
			this.get();
			break;

		case 1:
			
			this.get();
			break;

		case 2:
			
			this.get();
			break;

		case 3:
			
			this.get();
			break;

		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		context.value = new SQLOperator(sqlContext, t.val);
	}

	public void withClauseWayCalc(WayPointList ways) {
		this.expect(ways, 145);
		this.Opt6(ways);
		this.withClauseItemWayCalc(ways);
		this.Iter1(ways);
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> context) throws ParsingException {
		Wrapper<AstTokenIdentifier> child = new Wrapper<AstTokenIdentifier>();
		SqlExpressionParser parser = this;
		context.value = new SQLQualifiedName(sqlContext);
		while (this.getWayNode().getData() == 1) {
			parser.identifier(child);
			this.get();
			context.value.insert(0, child.value);
			parser = this;
		}
		parser.identifier(child);
		context.value.insert(0, child.value);
	}

	public void odbcStoredProcCallWayCalc(WayPointList ways) {
		this.expect(ways, 166);
		this.Opt37(ways);
		this.expect(ways, 173);
		this.Alt33(ways);
		this.expect(ways, 170);
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		this.expressionWayCalc(ways);
	}

	public void expressionFactorWayCalc(WayPointList ways) {
		this.expressionUnaryWayCalc(ways);
		this.Iter19(ways);
	}

	protected void Iter13(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expressionCompare1RightWayCalc(ways);
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> context) throws ParsingException {
		switch (this.getWayNode().getData()) {
		case 0:
			
			this.get();
			switch (this.getWayNode().getData()) {
			case 0:
				
				context.value = new SQLFromGroup(sqlContext);
				this.tableSource((SQLFromGroup)context.value);
				this.get();
				return;

			case 1: {
				
				context.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
				this.subSelectStatement(child);
				this.get();
				((SQLFromQuery)context.value).subQuery = (SQLSubSelectStatement)child.value;
				if (this.getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> child1 = new Wrapper<SQLAliasObjectAlias>();
					this.aliasObject(child1);
					context.value.alias = (SQLAliasObjectAlias)child1.value;
				}
				return;
			}

			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}

		case 1: {
			
			context.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> child = new Wrapper<SQLDatabaseObject>();
			this.dbObject(child);
			((SQLFromFunction)context.value).name = (SQLDatabaseObject)child.value;
			Wrapper<SQLExpressionList> child1 = new Wrapper<SQLExpressionList>();
			this.get();
			this.functionParametersList(child1);
			this.get();
			((SQLFromFunction)context.value).params = (SQLExpressionList)child1.value;
			if (this.getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> child2 = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(child2);
				context.value.alias = (SQLAliasObjectAlias)child2.value;
			}
			return;
		}

		case 2: {
			
			context.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> child0 = new Wrapper<SQLDatabaseObject>();
			this.dbObject(child0);
			((SQLFromObject)context.value).fromObj = (SQLDatabaseObject)child0.value;
			if (this.getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> child1 = new Wrapper<SQLAliasObjectAlias>();
				this.aliasObject(child1);
				context.value.alias = (SQLAliasObjectAlias)child1.value;
			}
			return;
		}

		default: 
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void Alt32(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 167);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 168);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 169);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> child = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(child);
		return (SQLSubSelectStatement)child.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		this.expressionLogicalWayCalc(ways);
	}

	public void expressionListWayCalc(WayPointList ways) {
		this.expressionWayCalc(ways);
		this.Iter10(ways);
	}

	public void expressionBitwise(Wrapper<SQLExpressionItem> context) throws ParsingException {
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		SqlExpressionParser parser = this;
		parser.expressionAdd(context);
		while (parser.getWayNode().getData() == 1) {
			SQLOperator operator;
			switch (this.getWayNode().getData()) {
			case 0:
				this.get();
				break;

			case 1:
				this.get();
				break;

			case 2:
				this.get();
				break;

			case 3:
				this.get();
				break;

			default: 
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
			}
			operator = new SQLOperator(sqlContext, t.val);
			this.expressionAdd(child);
			context.value = new SQLExpressionOperatorBinary(sqlContext, context.value, operator, child.value);
			parser = this;
		}
	}

	public void constantWayCalc(WayPointList ways) {
		this.Alt27(ways);
	}

	public void aliasObjectWayCalc(WayPointList ways) {
		this.Opt26(ways);
		this.identifierWayCalc(ways);
	}

	protected void Alt25(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList saved = new WayPointList();
		try {
			saved.moveFrom(ways);
			WayPointList merged = new WayPointList();
			try {
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 0);
					this.expect(ways, 160);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.expect(ways, 159);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 2);
					this.expect(ways, 164);
					merged.addFrom(ways);
				}
				ways.copyFrom(saved);
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 3);
					this.expect(ways, 165);
					merged.addFrom(ways);
				}
				ways.moveFrom(merged);
			}
			finally {
				merged.clear();
			}
		}
		finally {
			saved.clear();
		}
	}

	protected void Opt12(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.Alt5(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	protected void Opt23(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.aliasObjectWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> child = new Wrapper<SQLQualifiedName>();
		this.qualifiedName(child);
		return (SQLQualifiedName)child.value;
	}

	public void groupByList(Wrapper<SQLGroupByList> context) throws ParsingException {
		Wrapper<SQLExpressionItem> child = new Wrapper<SQLExpressionItem>();
		SqlExpressionParser parser = this;
		context.value = new SQLGroupByList(sqlContext);
		parser.get();
		parser.get();
		parser.expression(child);
		parser = this;
		context.value.add(child.value);
		while (parser.getWayNode().getData() == 1) {
			parser.get();
			parser.expression(child);
			parser = this;
			context.value.add(child.value);
		}
	}

	protected void Opt30(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.expect(ways, 65);
				this.expressionBitwiseWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		this.identifierWayCalc(ways);
	}

	public void selectItemWayCalc(WayPointList ways) {
		this.Alt7(ways);
	}

	protected void Opt13(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			if (this.checkLAToken(ways, new int[] { })) {
				this.addWayNode(ways, 1);
				this.fromClauseWayCalc(ways);
			}
			ways.addFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	protected void Iter8(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			this.addWayNode(collected, 0);
			do {
				if (this.checkLAToken(ways, new int[] { })) {
					this.addWayNode(ways, 1);
					this.joinedTableWayCalc(ways);
					this.listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		}
		finally {
			collected.clear();
		}
	}

	public void limitClauseWayCalc(WayPointList ways) {
		this.expect(ways, 96);
		this.Alt2(ways);
	}
}
