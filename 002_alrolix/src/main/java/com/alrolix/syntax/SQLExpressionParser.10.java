package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

// SQL parser: select clauses and select lists, operators and expressions,
// and the optional, alternative and repeated steps run on way points.
class SQLExpressionParser extends BaseParser {

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		// The parse methods return results through a Wrapper, so the value is read back only after
		// the rule has run.
		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		expression(item);
		return item.value;
	}
	
	/**
	 * Parses AND operands separated by the operator chosen as branch 1. A single operand is
	 * returned unwrapped; for "a OR b OR c" one flat SQLExpressionOr holds all three operands
	 * instead of nested pairs.
	 */
	public void expression(Wrapper<SQLExpressionItem> item) throws ParsingException {
		SQLExpressionOr _expressionOr = null;
		expressionAnd(item);
		while(true) {
			switch(this.getWayNode().getData()) {
			case 1:
				get();
				if(_expressionOr == null) {
					// Built only on the first operator, seeded with the operand already parsed,
					// because the next expressionAnd call overwrites item.value.
					_expressionOr = new SQLExpressionOr(this.sqlContext);
					_expressionOr.add(item.value);
				}
				expressionAnd(item);
				_expressionOr.add(item.value);
				break;
			default:
				// Any other way node ends the list. The OR node replaces the single operand only
				// if at least one operator was seen.
				if(_expressionOr != null) item.value = _expressionOr;
				return;
			}
		}
	}

	/**
	 * Must record way nodes in the same order expression() reads them: the first AND operand, then
	 * the repetition.
	 */
	public void expressionWayCalc(WayPointList wayPoints) {
		expressionAndWayCalc(wayPoints);
		Iter3(wayPoints);
	}

	// each alternative starts from the same base points; the matching ones are merged
	protected void Alt11(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				// Each alternative restarts from an unchanged copy of the base points, so one
				// branch cannot see the progress of another.
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 268 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 268);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 306,
						18, 15, 249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340,
						91, 182, 251 })) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 269);
					_tmpPoints.addFrom(wayPoints); 
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254,
						17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247,
						257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317,
						58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18,
						251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19,
						16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					Opt28(wayPoints);
					_tmpPoints.addFrom(wayPoints); 
				}
				// The result holds only the points that reached the end of some alternative.
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		Alt47(wayPoints);
	}

	/**
	 * The order Alt3, Iter4, selectList, Opt13 must stay in step with the way nodes that
	 * selectClause reads.
	 */
	public void selectClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 192);
		Alt3(wayPoints);
		Iter4(wayPoints);
		selectListWayCalc(wayPoints);
		Opt13(wayPoints);
	}

	/**
	 * Consumes the leading keyword, then a select mode, select options, the select list and an
	 * optional into clause. Each decision reads the next recorded way node, so the steps must
	 * match selectClauseWayCalc one for one.
	 */
	public void selectClause(SQLSubQuerySelectExpression select) throws ParsingException {
        get();
        // The cast requires the statement's extender to be a
        // MySQLSubQuerySelectExpressionExtender, or a ClassCastException is thrown before any mode
        // is read.
        MySQLSubQuerySelectExpressionExtender ext = (MySQLSubQuerySelectExpressionExtender)(select.extender);
		// 1st mode -  (SQLDistinct|SQLAll|DISTINCTROW)?
		switch(this.getWayNode().getData()) {
		case 0:
			get();
			select.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
			break;
		case 1:
			get();
			select.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
			break;
		case 2:
			get();
			select.selectMode = new MySQLSubQuerySelectModeDistinctRow(this.sqlContext);
			break;
		// Branch 3 takes no token and leaves the statement without a select mode.
		case 3:
			select.selectMode = null;
			break;
		// A way node outside the recorded branches means the way calculation and this method
		// disagree.
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}

		// ..._2nd mode_ select-option ...
		while(this.getWayNode().getData() == 1) {
			switch(this.getWayNode().getData()) {
			case 0:
				get();
				ext.options.add(MySQLSubQuerySelectOption.HighPriority);
				break;
			case 1:
				get();
				ext.options.add(MySQLSubQuerySelectOption.StraightJoin);
				break;
			case 2:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
				break;
			case 3:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLBigResult);
				break;
			case 4:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
				break;
			case 5:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLCache);
				break;
			case 6:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLNoCache);
				break;
			case 7:
				get();
				ext.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
				break;
			default: 
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}

		// ..._3rd mode_ select-item form...
		Wrapper<SQLSelectItems> _selectItems = new Wrapper<SQLSelectItems>();
		selectList(_selectItems);
		select.selectItems = _selectItems.value;
		
		//  into-option
		if(this.getWayNode().getData() == 1) {
			switch(this.getWayNode().getData()) {
			case 0: 
				get();
				get();
	            // Branch 0 takes two tokens before the file name and may be followed by field and
	            // line sub-options.
	            ext.intoFile = new MySQLSelectIntoOutfile(this.sqlContext);

	            Wrapper<AstTokenString> _fileName = new Wrapper<AstTokenString>();
	            stringLiteral(_fileName); 
	            ext.intoFile.fileName = _fileName.value;
 
	            // outfile-extender
				// sub option - fields
	            if(this.getWayNode().getData() == 1) {
	            	get();
					if(this.getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> _FieldsTerminatedBy = new Wrapper<AstTokenString>();
						stringLiteral(_FieldsTerminatedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsTerminatedBy = _FieldsTerminatedBy.value;
					}
					if(this.getWayNode().getData() == 1) {
						//optionally
						if(this.getWayNode().getData() == 1) {
							get();
							((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEnclosedByOptionally = true;
						}
						get();
						get();

						Wrapper<AstTokenString> _fieldsEnclosedBy = new Wrapper<AstTokenString>();
						stringLiteral(_fieldsEnclosedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEnclosedBy = _fieldsEnclosedBy.value;
					}
					if(this.getWayNode().getData() == 1) {
						get();
						get();

						Wrapper<AstTokenString> _fieldsEscapedBy = new Wrapper<AstTokenString>();
						stringLiteral(_fieldsEscapedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).fieldsEscapedBy = _fieldsEscapedBy.value;
					}
				}
				// sub option - lines
				if(this.getWayNode().getData() ==  1) {
					get();
					// starting
					if(this.getWayNode().getData() ==  1) {
						get();
						get();

						Wrapper<AstTokenString> _linesStartingBy = new Wrapper<AstTokenString>();
						stringLiteral(_linesStartingBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).linesStartingBy = _linesStartingBy.value;
					}
					if(this.getWayNode().getData() ==  1) {
						get();
						get();

						Wrapper<AstTokenString> _linesTerminatedBy = new Wrapper<AstTokenString>();
						stringLiteral(_linesTerminatedBy); 
						((MySQLSelectIntoOutfile)(ext.intoFile)).linesTerminatedBy = _linesTerminatedBy.value;
					}
				}
				break;
			case 1: 
				get();
				get();
	            // The dump branch stores only a file name; the field and line options stay unset.
	            ext.intoFile = new MySQLSelectIntoOutfile(this.sqlContext);

	            Wrapper<AstTokenString> __dumpFileName = new Wrapper<AstTokenString>();
	            stringLiteral(__dumpFileName); 
	            ext.intoFile.fileName = __dumpFileName.value;
				break;
			default:
				throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
			}
		}
	}

	/**
	 * The result always holds a list, which is empty when the first way node is not 1.
	 */
	public void selectList(Wrapper<SQLSelectItems> items) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        items.value = new SQLSelectItems(this.sqlContext);
        if(this.getWayNode().getData() == 1) {
        	// One item wrapper is reused; each selectItem call replaces its value before the value
        	// is added.
        	selectItem(item);
        	items.value.add(item.value);
        	while(this.getWayNode().getData() == 1) {
        		get();
	        	selectItem(item);
	        	items.value.add(item.value);
        	}
        }
	}

	// repeats the item while its start token follows
	protected void Iter16(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 194, 258, 165 })) {
				addWayNode(_basePoints, 0);
			}
			do {
				if(checkLAToken(wayPoints, new int[] { 256 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 256);
					expressionWayCalc(wayPoints);
					// Points that parsed another item are added back to the base as exits, so the
					// list may end after any item.
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList wayPoints) {
		Alt16(wayPoints);
	}

	// branch 0 skips the option, branch 1 takes it
	protected void Opt35(WayPointList wayPoints) {
		// Branch 0, which skips the option, is recorded only when the next token is in the listed
		// set. That set leaves out 32, the token that branch 1 takes.
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] {
					253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
					249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 247, 252, 25, 340, 91, 182, 251 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 32 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 32);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * The skip branch is always recorded here, so no lookahead limits where the option may end.
	 */
	protected void Opt39(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] { 272 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 272);
				expressionAddWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Every branch consumes exactly one token. The operator is built from t.val after that token
	 * is taken, whichever branch was chosen.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> op) throws ParsingException {
		switch(this.getWayNode().getData()) {
		case 0:
			get();
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
		op.value = new SQLOperator(this.sqlContext, t.val);
	}

	/**
	 * Branch 1 accepts token 127 without consuming it or running any further step.
	 */
	protected void Alt17(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 133, 270, 187, 112 })) {
					addWayNode(wayPoints, 0);
					Alt18(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 127 })) {
					addWayNode(wayPoints, 1);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Alt28(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 275 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 275);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] { 276 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 276);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Each of branches 0 to 39 consumes exactly one token and builds no node; any other way node
	 * throws.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(this.getWayNode().getData()) {
		case 0:
			get();
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		case 10:
			get();
			break;
		case 11:
			get();
			break;
		case 12:
			get();
			break;
		case 13:
			get();
			break;
		case 14:
			get();
			break;
		case 15:
			get();
			break;
		case 16:
			get();
			break;
		case 17:
			get();
			break;
		case 18:
			get();
			break;
		case 19:
			get();
			break;
		case 20:
			get();
			break;
		case 21:
			get();
			break;
		case 22:
			get();
			break;
		case 23:
			get();
			break;
		case 24:
			get();
			break;
		case 25:
			get();
			break;
		case 26:
			get();
			break;
		case 27:
			get();
			break;
		case 28:
			get();
			break;
		case 29:
			get();
			break;
		case 30:
			get();
			break;
		case 31:
			get();
			break;
		case 32:
			get();
			break;
		case 33:
			get();
			break;
		case 34:
			get();
			break;
		case 35:
			get();
			break;
		case 36:
			get();
			break;
		case 37:
			get();
			break;
		case 38:
			get();
			break;
		case 39:
			get();
			break;
		default:
			throw new ParsingException(StringDecoder.decode("Oidbonrugeac*qhjcb{"));
		}
	}

	public void subTableSourceWayCalc(WayPointList wayPoints) {
		Alt14(wayPoints);
	}

	public void comparisonOperatorWayCalc(WayPointList wayPoints) {
		Alt29(wayPoints);
	}

	protected void Opt31(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] {
					253, 5, 285, 287, 11, 248, 281, 250, 26, 23, 17, 79, 12, 282, 284, 153, 16, 19, 18, 15,
					249, 254, 13, 128, 286, 22, 288, 4, 280, 283, 24, 305, 21, 14, 220, 32, 247, 252, 25, 340, 91, 182,
					251 })) {
				addWayNode(wayPoints, 1);
				aliasObjectWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Repeats AND operands separated by token 164. The exit node is recorded before the loop, so a
	 * single operand with no separator also succeeds.
	 */
	protected void Iter3(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 164 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 164);
					expressionAndWayCalc(wayPoints);
					// Each point that finished another operand becomes a possible exit as well.
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Iter11(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 31 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 31);
					expressionNotWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Opt7(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			if(checkLAToken(wayPoints, new int[] { 102 })) {
				addWayNode(wayPoints, 1);
				groupByListWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Iter9(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 256 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 256);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	public void aliasExpressionWayCalc(WayPointList wayPoints) {
		Alt13(wayPoints);
	}

	protected void Iter1(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			addWayNode(_basePoints, 0);
			do {
				if(checkLAToken(wayPoints, new int[] { 222 })) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 222);
					Opt3(wayPoints);
					subQueryExpressionWayCalc(wayPoints);
					listAddWithWayNode(_basePoints, wayPoints, 0);
				}
			} while(wayPoints.getCount() != 0);
			wayPoints.moveFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Opt41(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 109 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 156 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 156);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	protected void Alt21(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.moveFrom(wayPoints);
			WayPointList _tmpPoints = new WayPointList();
			try {
				wayPoints.copyFrom(_basePoints);
				// Token 156 also starts the second branch, and so do 134, 36 and 109. Ruling those
				// out with the second lookahead keeps both branches from being taken for the same
				// input.
				if(checkLA2NotToken(wayPoints, new int[] { 134, 36, 109 }) && checkLAToken(wayPoints, new int[] { 156 })) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 156);
					expressionNotWayCalc(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(_basePoints);
				if(checkLAToken(wayPoints, new int[] {
						346, 5, 318, 8, 252, 314, 349, 333, 288, 280, 59, 342, 344, 343, 308, 315, 332, 254,
						17, 313, 14, 286, 182, 21, 10, 9, 57, 158, 139, 125, 134, 336, 250, 329, 6, 285, 91, 138, 247,
						257, 323, 156, 305, 327, 320, 325, 337, 306, 279, 281, 23, 2, 334, 271, 12, 7, 60, 44, 220, 317,
						58, 22, 310, 331, 128, 4, 324, 3, 26, 319, 282, 283, 340, 36, 15, 322, 321, 311, 338, 284, 18,
						251, 341, 312, 54, 326, 24, 307, 347, 350, 249, 25, 79, 275, 13, 335, 339, 287, 348, 109, 19,
						16, 187, 345, 309, 123, 316, 88, 328, 153, 330, 1, 276, 248, 11, 253, 133 })) {
					addWayNode(wayPoints, 1);
					expressionLogicalTermWayCalc(wayPoints);
					_tmpPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(_tmpPoints);
			}
			finally {
				_tmpPoints.clear();
			}
		}
		finally {
			_basePoints.clear();
		}
	}

	/**
	 * Branch 0 is kept only when token 289 follows; branch 1 takes token 84 followed by an
	 * expression.
	 */
	protected void Opt50(WayPointList wayPoints) {
		if(wayPoints.getCount() == 0) return;
		WayPointList _basePoints = new WayPointList();
		try {
			_basePoints.copyFrom(wayPoints);
			if(checkLAToken(_basePoints, new int[] { 289 })) {
				addWayNode(_basePoints, 0);
			}
			if(checkLAToken(wayPoints, new int[] { 84 })) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 84);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(_basePoints);
		}
		finally {
			_basePoints.clear();
		}
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> item = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(item);
		return item.value;
	}

}
