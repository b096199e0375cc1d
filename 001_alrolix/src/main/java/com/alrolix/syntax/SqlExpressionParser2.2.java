package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

/**
 * SQL grammar rules: the "WayCalc" methods and the choice/optional/repeat helpers
 * compute the possible parse paths over a {@link WayPointList}; the other methods
 * follow the chosen path and build the AST.
 */
class SqlExpressionParser2 extends BaseParser
{

	protected void expressionAddChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				{ // begin opt
					if (!strictLogicalExpressions && checkLAToken(__src, new int[] {})) {
						addWayNode(__src, 0);
					}
				} // end opt;
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				{ // begin opt
					if (checkLAToken(__src, new int[] {})) {
						addWayNode(__src, 1);
						
    expressionAddWayCalc(__src);
					}
				} // end opt;
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void typeLengthWayCalc(WayPointList __src) 
	{
  expect(__src,488);
		
   selectOrStarItem(__src);
		
   optionalLengthUnit(__src);
		
   expect(__src,489);
	}

	public void graphicTypeWayCalc(WayPointList __src) 
	{ 
 alternativeOverClause(__src); }

	public void precisionSpecifier(SQLExpressionConstant op) throws ParsingException
	{
 get();
					op.symbol(com.alrolix.StringDecoder.decode(""));
				get();
					op.number(t.val);
				get();
					op.symbol(com.alrolix.StringDecoder.decode(""));
	}

	protected void optionalTypeLength(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   typeLengthWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	public void withClause(Wrapper<SQLWithClause> _out_withClause) throws ParsingException
	{
 Wrapper<SQLWithClauseItem> withClauseItem = new Wrapper<SQLWithClauseItem>();
		_out_withClause.value = new SQLWithClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
		get();
					_out_withClause.value.recursive = new AstTokenKeyword(sqlContext, com.alrolix.StringDecoder.decode(""));
		}
		
   withClauseItem(withClauseItem);
		_out_withClause.value.add(withClauseItem.value);
		while (getWayNode().getData() == 1) {
		get();
		
   withClauseItem(withClauseItem);
		_out_withClause.value.add(withClauseItem.value);
		}
	}

	protected void optionSpecChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   alternativeTokenChoice(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   optionalAttributePrefix(__src);
					
   alternativeKeywordPair(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,172);
					
   stringLiteralWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #4
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 3);
					
   expect(__src,429);
					
   stringLiteralWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #5
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 4);
					
   expect(__src,271);
					
   identifierWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #6
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 5);
					
   expect(__src,68);
					
   expect(__src,382);
					
   identifierWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #7
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 6);
					
   expect(__src,478);
					
   expect(__src,425);
					
   expect(__src,484);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void modifierChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				addWayNode(__src, 0);
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,26);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,133);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	@Override
	public void parseSelectWayCalc(WayPointList __src) 
	{ 
 selectStatementWayCalc(__src); }

	protected void optionalExpressionTail(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,431);
					
   expressionWayCalc(__src);
					
   optionalTerminator(__src);
					
   optionalExpressionSuffix(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void keywordPairChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   expect(__src,75);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,68);
					
   expect(__src,224);
					
   expect(__src,288);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void castFunctionWayCalc(WayPointList __src) 
	{
  expect(__src,63);
		
   expect(__src,488);
		
   expressionWayCalc(__src);
		
   expect(__src,33);
		
   dataTypeWayCalc(__src);
		
   expect(__src,489);
	}

	protected void repeatedTypeArgument(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
				do {
					{ // begin opt
						if (checkLAToken(__src, new int[] {})) {
							addWayNode(__src, 1);
							
    expect(__src,488);
							
   dataTypeWayCalc(__src);
							
    expect(__src,489);
							
			listAddWithWayNode(__localBranch,__src,0);
						}
					} // end opt;
				} while (__src.size()!=0);
			} // end opt;
			__src.moveFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void predefinedTypeChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    predefinedTypeWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    predefinedTypeAttributeWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void betweenExpressionChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    expressionWayCalc(__src);
					
   expect(__src,474);
					
   expressionWayCalc(__src);
					
   expect(__src,423);
					
   expressionWayCalc(__src);
					
    repeatedValueBranch(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,474);
					
    expressionLogicalWayCalc(__src);
					
   expect(__src,423);
					
   expressionWayCalc(__src);
					
   repeatedConditionBranch(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	protected void optionalTimeZoneSpecifier(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    timeZoneSpecifierWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void optionalLengthSpecifier(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    typeLengthWayCalc(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void optionalPrecisionSpecifier(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    expect(__src,281);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void optionalKeywordPhrase(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,430);
					
   expect(__src,267);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void datetimeOrTimeZoneChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
    datetimeFieldWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    timeZoneFieldWayCalc(__src);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

	public void predefinedTypeAttribute(AstNodeWithList a) throws ParsingException
	{
 Wrapper<AstTokenString> O = new Wrapper<AstTokenString>();
		Wrapper<AstTokenIdentifier> ID = new Wrapper<AstTokenIdentifier>();
		switch(getWayNode().getData()) {
			case 0:
								switch(getWayNode().getData()) {
									case 0:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									case 1:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									default:
											throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
						break;
			case 1:
									if (getWayNode().getData() == 1) {
										get();
										a.keyword(com.alrolix.StringDecoder.decode("")).space();
									}
								switch(getWayNode().getData()) {
									case 0:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									case 1:
											get();
											a.keyword(com.alrolix.StringDecoder.decode(""));
											break;
									default:
											throw new ParsingException(com.alrolix.StringDecoder.decode(""));
								}
						break;
			case 2:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   stringLiteral(O);
					a.add(O.value);
						break;
			case 3:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   stringLiteral(O);
					a.add(O.value);
						break;
			case 4:
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space();
						
   identifier(ID);
					a.add(ID.value);
						break;
			case 5:
								get();
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space().keyword("Set").space();
						
   identifier(ID);
					a.add(ID.value);
						break;
			case 6:
								get();
								get();
								get();
					a.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode(""));
						break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	protected void repeatedWithClauseItem(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				addWayNode(__localBranch, 0);
				do {
					{ // begin opt
						if (checkLAToken(__src, new int[] {})) {
							addWayNode(__src, 1);
							
   expect(__src,13);
							
    withClauseItemWayCalc(__src);
							
			listAddWithWayNode(__localBranch,__src,0);
						}
					} // end opt;
				} while (__src.size()!=0);
			} // end opt;
			__src.moveFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException 
	{
 Wrapper<SQLSelectItem> selectItem = new Wrapper<SQLSelectItem>(); 
		
   selectItem(selectItem);
		return selectItem.value;
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> a) throws ParsingException
	{
 Wrapper<SQLExpressionItem> bVal = new Wrapper<SQLExpressionItem>(); 
		switch(getWayNode().getData()) {
			case 0:
				// prefix operator followed by another unary expression
				switch(getWayNode().getData()) {
					case 0:
									get();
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
				a.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
					
   expressionUnary(bVal);
				((SQLExpressionExpressionItem)a.value).lExpression = bVal.value;
				break;
			case 1:
				
   expressionTerm(a);
				break;
			default:
				throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void orderByClause(Wrapper<SQLOrderByClause> _out_orderByClause) throws ParsingException
	{
 Wrapper<SQLOrderByItem> orderByItem = new Wrapper<SQLOrderByItem>(); 
		_out_orderByClause.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		
   orderByItem(orderByItem);
		_out_orderByClause.value.add(orderByItem.value);
		while (getWayNode().getData() == 1) {
			get();
			
   orderByItem(orderByItem);
		_out_orderByClause.value.add(orderByItem.value);
		}
	}

	protected void optionalJoinedTables(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.copyFrom(__src);
			{ // begin opt
				if (checkLAToken(__localBranch, new int[] {})) {
					addWayNode(__localBranch, 0);
				}
			} // end opt;
			{ // begin opt
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
    joinedTableWayCalc(__src);
					
   repeatedJoinedTable(__src);
				}
			} // end opt;
			__src.addFrom(__localBranch);
		} finally {
			__localBranch.clear();
		}
	}

	protected void comparisonOperatorChoice(WayPointList __src) {
 if (__src.size() == 0) { return; }
		WayPointList __localBranch = new WayPointList();
		try {
			__localBranch.moveFrom(__src);
			WayPointList __localJoinedBranches = new WayPointList();
			try {
				// alternative #1
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 0);
					
   expect(__src,534);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #2
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 1);
					
   expect(__src,535);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #3
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 2);
					
   expect(__src,536);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #4
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 3);
					
   expect(__src,537);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #5
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 4);
					
   expect(__src,538);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #6
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 5);
					
   expect(__src,539);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #7
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 6);
					
   expect(__src,540);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #8
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 7);
					
   expect(__src,541);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #9
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 8);
					
   expect(__src,542);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #10
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 9);
					
   expect(__src,543);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #11
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 10);
					
   expect(__src,544);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #12
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 11);
					
   expect(__src,550);
				}
				__localJoinedBranches.addFrom(__src);
				// alternative #13
				__src.copyFrom(__localBranch);
				if (checkLAToken(__src, new int[] {})) {
					addWayNode(__src, 12);
					
   expect(__src,551);
				}
				__localJoinedBranches.addFrom(__src);
				__src.moveFrom(__localJoinedBranches);
			} finally {
				__localJoinedBranches.clear();
			}
		} finally {
			__localBranch.clear();
		}
	}

}
