package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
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
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// SQL grammar rules: the *WayCalc, Opt, Alt and Iter methods compute the possible parse
// paths by look-ahead; the other methods build the syntax tree along the chosen path.
class SQLExpressionParser extends BaseParser {

	public void aliasObjectWayCalc(WayPointList result) {
		Opt35(result);
		identifierWayCalc(result);
	}

	public void qualifiedNameWayCalc(WayPointList result) {
		Iter17(result);
		identifierWayCalc(result);
	}

	/**
	 * Optional-element pattern: the path that skips the element (way node 0) and the path that
	 * takes it (way node 1) are both kept, so later look-ahead can choose. An empty list means
	 * every path already died, so nothing is added.
	 */
	protected void Opt2(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			// The skip path is copied before result is extended, because result itself becomes the
			// taken path.
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{255})) {
				addWayNode(result, 1);

				expect(result, 255);
			}
			result.addFrom(copyResult);
		} finally {
			// Runs even when a step throws, so the temporary list never outlives the call.
			copyResult.clear();
		}
	}

	public void groupConcatFunctionWayCalc(WayPointList result) {
		expect(result, 12);

		expect(result, 257);

		Opt51(result);

		expressionWayCalc(result);

		Iter16(result);

		Opt52(result);

		Opt53(result);

		expect(result, 258);
	}

	/**
	 * Alternative pattern: each branch starts from the same saved paths, and every branch whose
	 * look-ahead matches adds its paths. If none matches, result ends empty and the caller's path
	 * is dropped. The numbers passed to addWayNode are the case labels the tree-building methods
	 * switch on, so reordering or renumbering branches breaks them.
	 */
	protected void Alt20(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			// Moved, not copied, since result is rebuilt from the saved paths for each branch.
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{4})) {
					addWayNode(result, 0);

					expect(result, 4);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{5})) {
					addWayNode(result, 1);

					expect(result, 5);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result,
						new int[]{253, 16, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 286, 18, 15,
						249, 254, 13, 128, 22, 288, 19, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251})) {
					addWayNode(result, 2);

					keywordAsIdentifierWayCalc(result);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	public void procedureClauseWayCalc(WayPointList result) {
		expect(result, 171);

		SQLFunctionWayCalc(result);
	}

	protected void Opt43(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * The check and the switch below each read their own way node: the first says a prefix is
	 * present, the second picks its form. Calls must stay in the same order as the matching
	 * addWayNode calls.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> wrapper) throws ParsingException {
		Wrapper subwrapper = new Wrapper<>();
		wrapper.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
				case 0:
					identifier(subwrapper);
					wrapper.value.insert(0, (AstToken) subwrapper.value);
					break;
				case 1:
					// This form consumes no identifier token; only the get() after the switch
					// advances.
					wrapper.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
			get();
		}
		// Both parts insert at index 0, so the final identifier ends up first and any prefix moves
		// to index 1. For prefix p and name n the list is [n, p].
		identifier(subwrapper);
		wrapper.value.insert(0, (AstToken) subwrapper.value);
	}

	protected void Opt55(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{237})) {
				addWayNode(result, 1);

				expect(result, 237);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList result) {
		identifierWayCalc(result);
	}

	protected void Alt30(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{28})) {
					addWayNode(result, 0);

					expect(result, 28);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{273})) {
					addWayNode(result, 1);

					expect(result, 273);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{274})) {
					addWayNode(result, 2);

					expect(result, 274);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * The outer switch reads the join-form decision. Case 0 consumes one token and case 1 two
	 * before the joined source is parsed.
	 */
	public void joinedTable(Wrapper<SQLFromSource> wrapper) throws ParsingException {
		Wrapper subwrapper = new Wrapper<>();
		switch (getWayNode().getData()) {
			case 0:
				get();
				subTableSource(wrapper);
				// The one-token form leaves joinKind null, so consumers must accept a missing
				// kind.
				wrapper.value.joinKind = null;
				break;
			case 1:
				get();
				get();
				subTableSource(wrapper);
				wrapper.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			case 2:
				// Case 2 reads a second decision: 0 means a kind keyword is present, 1 means none.
				SQLJoinKind joinKind = null;
				switch (getWayNode().getData()) {
					case 0:
						switch (getWayNode().getData()) {
							case 0:
								get();
								joinKind = new SQLJoinKindInner(sqlContext);
								break;
							case 1:
								switch (getWayNode().getData()) {
									case 0:
										get();
										joinKind = new SQLJoinKindLeft(sqlContext);
										break;
									case 1:
										get();
										joinKind = new SQLJoinKindRight(sqlContext);
										break;
									case 2:
										get();
										joinKind = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
								}
								// Only reached for Left, Right and Full, so the cast requires
								// those kinds to extend SQLJoinKindOuter.
								if (getWayNode().getData() == 1) {
									get();
									((SQLJoinKindOuter) joinKind).outer = true;
								}
								break;
							default:
								throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
						}
						break;
					case 1:
						// No kind token was consumed here; inner=false records that the kind was
						// implied.
						joinKind = new SQLJoinKindInner(sqlContext);
						((SQLJoinKindInner) joinKind).inner = false;
						break;
					default:
						throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
				}
				get();
				subTableSource(wrapper);
				// Way node 1 means more joined tables follow; they are parsed recursively and
				// collected with the first source into one group, which replaces wrapper.value.
				if (getWayNode().getData() == 1) {
					SQLFromGroup group = new SQLFromGroup(sqlContext);
					group.add(wrapper.value);
					wrapper.value = group;
					joinedTable(subwrapper);
					group.add((SQLFromSource) subwrapper.value);
					while (getWayNode().getData() == 1) {
						joinedTable(subwrapper);
						group.add((SQLFromSource) subwrapper.value);
					}
				}
				// Set after grouping, so the kind and the ON condition attach to the group rather
				// than to its first source.
				wrapper.value.joinKind = joinKind;
				Wrapper condition = new Wrapper<>();
				get();
				expressionLogical(condition);
				wrapper.value.joinOn = (SQLExpressionItem) condition.value;
				// Returns instead of breaking; nothing follows the switch, so the effect is the
				// same.
				return;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	/**
	 * Clauses are tried in this fixed order; each optional clause keeps a path that skips it, so
	 * any subset may appear but never in another order.
	 */
	public void querySpecificationWayCalc(WayPointList result) {
		selectClauseWayCalc(result);
		Opt5(result);
		Opt6(result);
		Opt7(result);
		Opt8(result);
		Opt9(result);
		Opt10(result);
		Opt11(result);
		Opt12(result);
	}

	protected void Alt53(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{288})) {
					addWayNode(result, 0);

					expect(result, 288);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{286})) {
					addWayNode(result, 1);

					expect(result, 286);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{284})) {
					addWayNode(result, 2);

					expect(result, 284);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{283})) {
					addWayNode(result, 3);

					expect(result, 283);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{282})) {
					addWayNode(result, 4);

					expect(result, 282);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	protected void Opt44(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * The four get() calls consume fixed tokens: two before the operand, one between operand and
	 * type, one after the type. Their number must match the tokens the cast rule's look-ahead
	 * accepted.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> wrapper) throws ParsingException {
		SQLExpressionCast nexpr = new SQLExpressionCast(sqlContext);
		wrapper.value = nexpr;
		get();
		get();
		Wrapper expressionWrapper = new Wrapper<>();
		expression(expressionWrapper);
		nexpr.lExpression = (SQLExpressionItem) expressionWrapper.value;
		get();
		Wrapper typeWrapper = new Wrapper<>();
		SQLType(typeWrapper);
		nexpr.castToType = (SQLType) typeWrapper.value;
		get();
	}

	protected void Alt4(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{104})) {
					addWayNode(result, 0);

					expect(result, 104);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{210})) {
					addWayNode(result, 1);

					expect(result, 210);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{207})) {
					addWayNode(result, 2);

					expect(result, 207);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{205})) {
					addWayNode(result, 3);

					expect(result, 205);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{262})) {
					addWayNode(result, 4);

					expect(result, 262);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{263})) {
					addWayNode(result, 5);

					expect(result, 263);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{264})) {
					addWayNode(result, 6);

					expect(result, 264);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{206})) {
					addWayNode(result, 7);

					expect(result, 206);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	protected void Alt35(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{1})) {
					addWayNode(result, 0);

					expect(result, 1);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{2})) {
					addWayNode(result, 1);

					expect(result, 2);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{158})) {
					addWayNode(result, 2);

					expect(result, 158);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result,
						new int[]{253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18,
						15, 7, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340,
						91, 182, 251})) {
					addWayNode(result, 3);

					stringLiteralWayCalc(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{6})) {
					addWayNode(result, 4);

					expect(result, 6);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{3})) {
					addWayNode(result, 5);

					expect(result, 3);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result,
						new int[]{307, 333, 324, 325, 312, 328, 337, 321, 327, 338, 311, 308, 318, 336, 322, 310, 314,
						332, 335, 326, 317, 309, 320, 334, 316, 313, 315, 329, 319, 330, 323, 331, 339})) {
					addWayNode(result, 6);

					systemVariableWayCalc(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{57})) {
					addWayNode(result, 7);

					expect(result, 57);

					Opt42(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{58})) {
					addWayNode(result, 8);

					expect(result, 58);

					Opt43(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{59})) {
					addWayNode(result, 9);

					expect(result, 59);

					Opt44(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{60})) {
					addWayNode(result, 10);

					expect(result, 60);

					Opt45(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{138})) {
					addWayNode(result, 11);

					expect(result, 138);

					Opt46(result);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{139})) {
					addWayNode(result, 12);

					expect(result, 139);

					Opt47(result);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Both look-ahead sets contain 257, so on that token both branches survive and later
	 * look-ahead decides between the table-source branch and the sub-select branch.
	 */
	protected void Alt15(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.moveFrom(result);
			WayPointList alternative = new WayPointList();
			try {
				result.copyFrom(copyResult);
				if (checkLAToken(result,
						new int[]{253, 5, 257, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19,
						306, 18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25,
						340, 91, 182, 251})) {
					addWayNode(result, 0);

					tableSourceWayCalc(result);

					expect(result, 258);
					alternative.addFrom(result);
				}

				result.copyFrom(copyResult);
				if (checkLAToken(result, new int[]{192, 257})) {
					addWayNode(result, 1);

					subSelectStatementWayCalc(result);

					expect(result, 258);

					aliasObjectWayCalc(result);
					alternative.addFrom(result);
				}

				result.moveFrom(alternative);
			} finally {
				alternative.clear();
			}

		} finally {
			copyResult.clear();
		}
	}

	public void datetimeFieldWayCalc(WayPointList result) {
		Alt51(result);
	}

	protected void Opt15(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{212})) {
				addWayNode(result, 1);

				expect(result, 212);

				expect(result, 41);

				stringLiteralWayCalc(result);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Unlike the plain optional form, the skip path gets its way node only when the look-ahead is
	 * 158.
	 */
	protected void Opt37(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			if (checkLAToken(copyResult, new int[]{158})) {
				addWayNode(copyResult, 0);
			}

			if (checkLAToken(result, new int[]{156})) {
				addWayNode(result, 1);

				expect(result, 156);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	protected void Opt18(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{87})) {
				addWayNode(result, 1);

				expect(result, 87);

				expect(result, 41);

				stringLiteralWayCalc(result);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	protected void Opt46(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			addWayNode(copyResult, 0);

			if (checkLAToken(result, new int[]{257})) {
				addWayNode(result, 1);

				expect(result, 257);

				expect(result, 258);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * Repetition pattern: each pass takes one more Alt4 element, and listAddWithWayNode records a
	 * stop point with way node 0 in copyResult after every pass. The loop ends only once result
	 * has no paths left, so the look-ahead check and Alt4 must eventually empty it; the collected
	 * stop points then become the result.
	 */
	protected void Iter4(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			// Stopping before the first element is recorded too, so zero repetitions is a valid
			// path.
			addWayNode(copyResult, 0);

			do {
				if (checkLAToken(result, new int[]{104, 264, 262, 206, 205, 207, 210, 263})) {
					addWayNode(result, 1);

					Alt4(result);
					listAddWithWayNode(copyResult, result, 0);
				}
			} while (result.getCount() != 0);
			result.moveFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}

	/**
	 * As in Opt37, the skip path gets its way node only when the look-ahead is 46 or 47.
	 */
	protected void Opt54(WayPointList result) {
		if (result.getCount() == 0)
			return;
		WayPointList copyResult = new WayPointList();
		try {
			copyResult.copyFrom(result);
			if (checkLAToken(copyResult, new int[]{46, 47})) {
				addWayNode(copyResult, 0);
			}

			if (checkLAToken(result, new int[]{303})) {
				addWayNode(result, 1);

				expect(result, 303);
			}
			result.addFrom(copyResult);
		} finally {
			copyResult.clear();
		}
	}
}
