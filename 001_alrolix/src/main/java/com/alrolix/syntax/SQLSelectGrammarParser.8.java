package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.utils.Wrapper;

/**
 * Parser for the SQL select grammar. The *WayCalc, Alt*, Opt* and Iter*
 * methods work out the possible parse paths on a WayPointList; the other
 * methods follow the chosen way nodes and build the AST nodes.
 */
class SQLSelectGrammarParser
		extends
		BaseParser
{
	public void subTableSourceWayCalc(WayPointList Steps)
	{
		this.Alt7(Steps);
	}

	protected void Iter6(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_5_1 = new WayPointList();
		try
		{
			Tmp_5_1.copyFrom(Start);
			addWayNode(Tmp_5_1, 0);
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.joinedTableWayCalc(Start);
					this.listAddWithWayNode(Tmp_5_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_5_1);
		}
		finally
		{
			Tmp_5_1.clear();
		}

	}

	public void orderByClause(Wrapper<SQLOrderByClause> result)
			throws ParsingException
	{
		Wrapper newItem = new Wrapper();
		result.value = new SQLOrderByClause(this.sqlContext);
		this.get();
		this.get();
		this.orderByItem(newItem);
		result.value.add((AstNode) newItem.value);
		while (this.getWayNode().getData() == 1)
		{
			this.get();
			this.orderByItem(newItem);
			result.value.add((AstNode) newItem.value);
		}
	}

	public void expressionFactorWayCalc(WayPointList Start)
	{
		this.expressionUnaryWayCalc(Start);
		this.Iter12(Start);
	}

	public void expressionUnaryWayCalc(WayPointList Start)
	{
		this.Alt26(Start);
	}

	protected void Alt3(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.querySpecificationWayCalc(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 34);
					this.queryExpressionWayCalc(Start);
					this.expect(Start, 35);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	protected void Alt38(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_6_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 85);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 86);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 2);
					this.expect(Start, 87);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 3);
					this.expect(Start, 88);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 4);
					this.expect(Start, 89);
					this.expect(Start, 90);
					Tmp_6_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 5);
					this.expect(Start, 91);
					Tmp_6_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_6_1);
			}
			finally
			{
				Tmp_6_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	protected void Opt30(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.Opt31(Start);
				this.identifierWayCalc(Start);
				this.expect(Start, 13);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void subSelectStatementWayCalc(WayPointList Start)
	{
		this.queryExpressionWayCalc(Start);
		this.Opt5(Start);
	}

	public void castFunctionWayCalc(WayPointList Start)
	{
		this.expect(Start, 115);
		this.expect(Start, 34);
		this.expressionWayCalc(Start);
		this.expect(Start, 44);
		this.SQLTypeWayCalc(Start);
		this.expect(Start, 35);
	}

	public void selectClause(SQLSubQuerySelectExpression sqlSelectExpre)
			throws ParsingException
	{
		this.get();
		int select_case_1 = this.getWayNode().getData();
		Wrapper<SQLSelectItems> newResult = new Wrapper<SQLSelectItems>();
		do
		{
			switch (select_case_1)
			{
				case 0:
					;
					if (0 == 0)
					{
						sqlSelectExpre.selectMode = null;
						break;
					}
				case 1:
					this.get();
					sqlSelectExpre.selectMode = new SQLSubQuerySelectModeAll(
							this.sqlContext);
					break;
				case 2:
					this.get();
					sqlSelectExpre.selectMode = new SQLSubQuerySelectModeDistinct(
							this.sqlContext);
					break;
				default:
					throw new ParsingException(
							ActiveUnionSubQueryChangedEvent
									.decode(""));
			}
			break;
		} while (true);

		this.selectList(newResult);
		sqlSelectExpre.selectItems = (SQLSelectItems) newResult.value;
	}

	protected void Opt36(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 83);
				this.expressionWayCalc(Start);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	protected void Opt38(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 92);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList Start)
	{
		this.Alt46(Start);
	}

	protected void Alt47(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_26_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 118);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 119);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 2);
					this.expect(Start, 120);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 3);
					this.expect(Start, 121);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 4);
					this.expect(Start, 122);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 5);
					this.expect(Start, 123);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 6);
					this.expect(Start, 116);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 7);
					this.expect(Start, 124);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 8);
					this.expect(Start, 125);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 9);
					this.expect(Start, 126);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 10);
					this.expect(Start, 127);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 11);
					this.expect(Start, 128);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 12);
					this.expect(Start, 49);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 13);
					this.expect(Start, 50);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 14);
					this.expect(Start, 129);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 15);
					this.expect(Start, 130);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 16);
					this.expect(Start, 112);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 17);
					this.expect(Start, 113);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 18);
					this.expect(Start, 131);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 19);
					this.expect(Start, 114);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 20);
					this.expect(Start, 111);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 21);
					this.expect(Start, 109);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 22);
					this.expect(Start, 110);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 23);
					this.expect(Start, 132);
					Tmp_26_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 24);
					this.expect(Start, 133);
					Tmp_26_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_26_1);
			}
			finally
			{
				Tmp_26_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	protected void Alt11(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 48);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.Alt12(Start);
					this.Opt21(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void comparisonOperatorWayCalc(WayPointList Start)
	{
		this.Alt22(Start);
	}

	protected void Alt45(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.nonSecondDatetimeFieldWayCalc(Start);
					this.Opt49(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 109);
					this.Opt50(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	protected void Iter4(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 14);
					this.expressionWayCalc(Start);
					this.listAddWithWayNode(Tmp_3_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	protected void Alt31(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_4_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expect(Start, 41);
					Tmp_4_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.Opt34(Start);
					this.functionParametersListWayCalc(Start);
					Tmp_4_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_4_1);
			}
			finally
			{
				Tmp_4_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void aliasObjectWayCalc(WayPointList Start)
	{
		this.Opt23(Start);
		this.identifierWayCalc(Start);
	}

	protected void Alt33(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_1_1 = new WayPointList();
		try
		{
			Tmp_1_1.moveFrom(Start);

			WayPointList Tmp_7_1 = new WayPointList();
			try
			{
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 0);
					this.expressionWayCalc(Start);
					this.expect(Start, 81);
					this.expressionWayCalc(Start);
					this.expect(Start, 82);
					this.expressionWayCalc(Start);
					this.Iter13(Start);
					Tmp_7_1.addFrom(Start);
				}
				Start.copyFrom(Tmp_1_1);
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.expect(Start, 81);
					this.expressionLogicalWayCalc(Start);
					this.expect(Start, 82);
					this.expressionWayCalc(Start);
					this.Iter14(Start);
					Tmp_7_1.addFrom(Start);
				}
				Start.moveFrom(Tmp_7_1);
			}
			finally
			{
				Tmp_7_1.clear();
			}
		}
		finally
		{
			Tmp_1_1.clear();
		}

	}

	public void orderByClauseWayCalc(WayPointList Start)
	{
		this.expect(Start, 26);
		this.expect(Start, 27);
		this.orderByItemWayCalc(Start);
		this.Iter2(Start);
	}

	public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException
	{
		Wrapper<SQLType> A = result;
		A.value = new SQLTypeUser(this.sqlContext);
		result = new Wrapper<SQLType>();
		this.qualifiedName((Wrapper) result);
		((SQLTypeUser) A.value).typeName = (SQLQualifiedName) ((Wrapper) result).value;
	}

	protected void Iter15(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_6_1 = new WayPointList();
		try
		{
			Tmp_6_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_6_1, new int[] {}))
			{
				this.addWayNode(Tmp_6_1, 0);
			}
			do
			{
				if (this.checkLAToken(Start, new int[] {}))
				{
					this.addWayNode(Start, 1);
					this.identifierWayCalc(Start);
					this.expect(Start, 13);
					this.listAddWithWayNode(Tmp_6_1, Start, 0);
				}
			} while (Start.size() != 0);
			Start.moveFrom(Tmp_6_1);
		}
		finally
		{
			Tmp_6_1.clear();
		}

	}

	protected void Opt46(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.expect(Start, 105);
				this.expect(Start, 103);
				this.expect(Start, 106);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void selectClauseWayCalc(WayPointList Start)
	{
		this.expect(Start, 38);

		this.Alt4(Start);
		this.selectListWayCalc(Start);
	}

	protected void Opt11(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			this.addWayNode(Tmp_3_1, 0);
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.tableSourceWayCalc(Start);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}

	public void groupByListWayCalc(WayPointList Start)
	{
		this.expect(Start, 40);

		this.expect(Start, 27);
		this.expressionWayCalc(Start);
		this.Iter4(Start);
	}

	protected void Opt31(WayPointList Start)
	{
		if (Start.size() == 0)
			return;

		WayPointList Tmp_3_1 = new WayPointList();
		try
		{
			Tmp_3_1.copyFrom(Start);
			if (this.checkLAToken(Tmp_3_1, new int[] {}))
			{
				this.addWayNode(Tmp_3_1, 0);
			}
			if (this.checkLAToken(Start, new int[] {}))
			{
				this.addWayNode(Start, 1);
				this.Opt32(Start);
				this.identifierWayCalc(Start);
				this.expect(Start, 13);
			}
			Start.addFrom(Tmp_3_1);
		}
		finally
		{
			Tmp_3_1.clear();
		}

	}
}
