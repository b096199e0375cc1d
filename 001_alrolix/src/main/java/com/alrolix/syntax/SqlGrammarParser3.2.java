package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

@SuppressWarnings({
	"unused", "unchecked", "hiding", "rawtypes", "cast"
})
class SqlGrammarParser3 extends BaseParser {

	protected void Opt56(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				orderByClauseWayCalc(result_1);
				Opt57(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt24(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				tableSourceWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt61(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 53);
				expressionWayCalc(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Iter28(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					identifierWayCalc(result_1);
					expect(result_1, 184);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt93(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				identifierWayCalc(result_1);
				expect(result_1, 184);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Alt20(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					Opt25(result_1);
					expect(result_1, 38);
					expect(result_1, 31);
					Alt21(result_1);
					expressionLogicalWayCalc(result_1);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 38);
					expect(result_1, 31);
					Alt22(result_1);
					expressionLogicalWayCalc(result_1);
					expect(result_1, 107);
					expect(result_1, 127);
					expressionLogicalWayCalc(result_1);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	public void modelReturnRowsClauseWayCalc(WayPointList result_1) {
		expect(result_1, 161);
		Alt25(result_1);
		expect(result_1, 100);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result1 = new Wrapper();
		expression(result1);
		return result1.value;
	}

	public void modelColumn(Wrapper<OracleSQLModelColumn> result1) throws ParsingException {
		result1.value = new OracleSQLModelColumn(this.sqlContext);
		Wrapper<SQLExpressionItem> result2 = new Wrapper();
		expression(result2);
		result1.value.expression = result2.value;
		if (getWayNode().getData() == 1) {
			result1.value.alias = new SQLAliasExpressionAlias(this.sqlContext);
			if (getWayNode().getData() == 1) {
				get();
				((SQLAliasExpressionAlias)result1.value.alias).asKeyword = true;
			}
			aliasExpression(result1.value.alias);
		}
	}

	protected void Opt6(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 23);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> result1) throws ParsingException {
		result1.value = new OracleSQLModelColumnClauses(this.sqlContext);
		if (getWayNode().getData() == 1) {
			result1.value.partition = new AstNodeWithList(this.sqlContext);
			queryPartitionClause(result1.value.partition);
			if (getWayNode().getData() == 1) {
				Wrapper<AstTokenIdentifier> result5 = new Wrapper();
				identifier(result5);
				result1.value.partitionAlias = result5.value;
			}
		}
		Wrapper<OracleSQLModelColumnsList> result6 = new Wrapper();
		get();
		get();
		get();
		modelColumnsList(result6);
		get();
		result1.value.columns1 = result6.value;
		Wrapper<OracleSQLModelColumnsList> result7 = new Wrapper();
		get();
		get();
		modelColumnsList(result7);
		get();
		result1.value.columns2 = result7.value;
	}

	public void modelMain(Wrapper<OracleSQLModelMain> result1) throws ParsingException {
		result1.value = new OracleSQLModelMain(this.sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> result2 = new Wrapper();
			get();
			identifier(result2);
			result1.value.name = result2.value;
		}
		Wrapper<OracleSQLModelColumnClauses> result3 = new Wrapper();
		modelColumnClauses(result3);
		result1.value.columnClauses = result3.value;
		if (getWayNode().getData() == 1) {
			Wrapper<OracleSQLModelCellReferenceOptions> result4 = new Wrapper();
			modelCellReferenceOptions(result4);
			result1.value.cellReferenceOptions = result4.value;
		}
		Wrapper<OracleSQLModelRulesClause> result5 = new Wrapper();
		modelRulesClause(result5);
		result1.value.rulesClause = result5.value;
	}

	protected void Alt67(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 127);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 203);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	protected void Iter27(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 270);
					expressionLogicalWayCalc(result_1);
					expect(result_1, 112);
					expressionWayCalc(result_1);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt32(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				identifierWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Alt4(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 116);
					Opt6(result_1);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 66);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 2);
					expect(result_1, 74);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	public void selectListWayCalc(WayPointList result_1) {
		Opt42(result_1);
	}

	public void expressionLogicalWayCalc(WayPointList result_1) {
		expressionAndWayCalc(result_1);
		Iter9(result_1);
	}

	protected void Opt8(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 84);
				dbColumnWayCalc(result_1);
				Iter4(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void fromClause(Wrapper<SQLFromClause> result1) throws ParsingException {
		result1.value = new SQLFromClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(result1.value);
		}
	}

	protected void Opt20(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 126);
				expressionLogicalWayCalc(result_1);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Iter30(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			do {
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					joinedTableWayCalc(result_1);
					listAddWithWayNode(list1, result_1, 0);
				}
			} while (result_1.size() != 0);
			result_1.moveFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt90(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 136);
				expect(result_1, 1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void joinedTableWayCalc(WayPointList result_1) {
		Alt88(result_1);
	}

	protected void Alt39(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.moveFrom(result_1);
			// all Alternative should have only one path result.
			final WayPointList list2 = new WayPointList();
			try {
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 0);
					expect(result_1, 155);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 1);
					expect(result_1, 314);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 2);
					expect(result_1, 315);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 3);
					expect(result_1, 316);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 4);
					expect(result_1, 317);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 5);
					expect(result_1, 318);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 6);
					expect(result_1, 319);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 7);
					expect(result_1, 320);
					list2.addFrom(result_1);
				}
				result_1.copyFrom(list1);
				if (checkLAToken(result_1, new int[]{})) {
					addWayNode(result_1, 8);
					expect(result_1, 321);
					list2.addFrom(result_1);
				}
				result_1.moveFrom(list2);
			} finally {
				// need clear working list
				list2.clear();
			}
		} finally {
			list1.clear();
		}

	}

	protected void Opt98(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			if (checkLAToken(list1, new int[]{})) {
				addWayNode(list1, 0);
			}
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				joinedTableWayCalc(result_1);
				Iter30(result_1);
			}
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	protected void Opt73(WayPointList result_1) {
		if (result_1.size() == 0)
			return;
		final WayPointList list1 = new WayPointList();
		try {
			list1.copyFrom(result_1);
			addWayNode(list1, 0);
			if (checkLAToken(result_1, new int[]{})) {
				addWayNode(result_1, 1);
				expect(result_1, 137);
				expect(result_1, 1);
				Opt74(result_1);
				expect(result_1, 138);
			}
			// optional must return result.
			result_1.addFrom(list1);
		} finally {
			list1.clear();
		}

	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> result_1) throws ParsingException {
		result_1.value = new SQLSubQuerySelectExpression(this.sqlContext);
		final OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender)result_1.value.extender;
		selectClause((SQLSubQuerySelectExpression)result_1.value);
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLFromClause> result6 = new Wrapper();
			fromClause(result6);
			((SQLSubQuerySelectExpression)result_1.value).from = result6.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> result7 = new Wrapper();
			get();
			expressionLogical(result7);
			((SQLSubQuerySelectExpression)result_1.value).where = result7.value;
		}
		// the hierarchical query clause is optional; any other way node is an error
		Optional: while (true) {
			switch (getWayNode().getData()) {
			case 1:
				final Wrapper<OracleSQLHierarchicalQueryClause> result8 = new Wrapper();
				hierarchicalQueryClause(result8);
				extender.hierarchicalQueryClause = result8.value;
				break Optional;
			case 0:
				// empty path
				break Optional;
			default:
				throw new ParsingException(SqlErrorEvent.create(""));
			}
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLGroupByList> result9 = new Wrapper();
			groupByList(result9);
			((SQLSubQuerySelectExpression)result_1.value).groupBy = result9.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<SQLExpressionItem> result10 = new Wrapper();
			get();
			expressionLogical(result10);
			((SQLSubQuerySelectExpression)result_1.value).having = result10.value;
		}
		if (getWayNode().getData() == 1) {
			final Wrapper<OracleSQLModelClause> result11 = new Wrapper();
			modelClause(result11);
			extender.modelClause = result11.value;
		}
	}
}
