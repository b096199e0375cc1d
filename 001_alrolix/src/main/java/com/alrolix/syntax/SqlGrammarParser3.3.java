package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

	// Each alternative is tried on a copy of the incoming ways; the surviving ways of all alternatives are collected.
	protected void Alt91(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,135);
					expect(h,137);
					dbObjectWayCalc(h);
					expect(h,138);
					Opt99(h);
					Opt100(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					dbObjectWayCalc(h);
					Opt101(h);
					Opt102(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,2);
					expect(h,111);
					expect(h,137);
					expressionWayCalc(h);
					expect(h,138);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,3);
					expect(h,137);
					subSelectStatementWayCalc(h);
					Opt103(h);
					expect(h,138);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt76(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					SQLTypeUserWayCalc(h);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					Alt77(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt32(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,137);
					expressionWayCalc(h);
					Iter15(h);
					expect(h,138);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expressionWayCalc(h);
					Iter16(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Iter18(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList H=new WayPointList();

		try {
			// ways that stop before the next repetition
			H.copyFrom(h);
			addWayNode(H,0);
			do
			{
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,136);
					selectItemWayCalc(h);
					listAddWithWayNode(H,h,0);
				}
			}
			while (h.size()!=0);

			h.moveFrom(H);
		} finally {
			H.clear();
		}
	}

	public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> X) throws ParsingException
	{
		X.value=new OracleSQLModelReturnRowsClause(sqlContext);
		this.get();
		switch (getWayNode().getData()) {
		case 0:
			this.get();
			X.value.returnRows=OracleReturnRowsType.All;
			break;
		case 1:
			this.get();
			X.value.returnRows=OracleReturnRowsType.Updated;
			break;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
		this.get();
	}

	protected void Alt94(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				// only offered from server version 10 on
				if (serverVersion>=10 && checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,259);
					expect(h,137);
					Alt95(h);
					expect(h,138);
					H.addFrom(h);
				}

				// empty alternative
				h.copyFrom(N);
				addWayNode(h,1);
				H.addFrom(h);
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList h)
	{
		selectItemWayCalc(h);
	}

	public void modelColumnClausesWayCalc(WayPointList h)
	{
		Opt31(h);
		expect(h,159);
		expect(h,31);
		expect(h,137);
		modelColumnsListWayCalc(h);
		expect(h,138);
		expect(h,160);
		expect(h,137);
		modelColumnsListWayCalc(h);
		expect(h,138);
	}

	public void tableSourceWayCalc(WayPointList h)
	{
		subTableSourceWayCalc(h);
		Iter29(h);
	}

	protected void Opt10(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList H=new WayPointList();

		try {
			// ways that skip the optional part
			H.copyFrom(h);
			addWayNode(H,0);
			if (checkLAToken(h, new int[] {}))
			{
				addWayNode(h,1);
				expect(h,255);
				expressionLogicalWayCalc(h);
			}
			h.addFrom(H);
		} finally {
			H.clear();
		}
	}

	public SqlGrammarParser3(BaseScanner s,BaseSQLContext sc)
	{
		super(s,sc);
	}

	public void expressionListWayCalc(WayPointList h)
	{
		expressionWayCalc(h);
		Iter19(h);
	}

	public void SQLFunctionWayCalc(WayPointList h)
	{
		Alt51(h);
		expect(h,137);
		Alt52(h);
		expect(h,138);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		Wrapper<SQLSelectStatement>X=new Wrapper<>();
		selectStatement(X);
		return (SQLSelectStatement)X.value;
	}

	public void modelCellAssignmentItemWayCalc(WayPointList h)
	{
		Alt31(h);
	}

	public void expressionMethodCall(Wrapper<SQLExpressionItem> E) throws ParsingException
	{
		SQLExpressionFunction QW;
		Wrapper<SQLExpressionItem> W;
		W=new Wrapper<>();
		expressionTerm(E);
		switch (getWayNode().getData()) {
		case 1:
			if (getWayNode().getData()==1) {
				do
				{
					this.get();

					SQLFunction(W);
					// a function called on a column becomes a qualified function name
					if (E.value instanceof SQLExpressionColumn && W.value instanceof SQLExpressionFunction)
					{
						QW=(SQLExpressionFunction)W.value;
						QW.name.addPrefix(((SQLExpressionColumn)E.value).column);
						E.value.dispose();
						E.value=QW;
						if (!(QW.name.get(0) instanceof AstTokenIdentifier))
						{
							AstTokenIdentifier F=new AstTokenIdentifier(this.sqlContext,QW.name.get(0).getToken());
							QW.name.removeLastName();
							QW.name.addName(F);
						}
						continue;
					}
					E.value=new SQLExpressionMethodCall(this.sqlContext,E.value);
					((SQLExpressionMethodCall)E.value).methodCall=W.value;

				} while(getWayNode().getData()==1);
				break;
			}
			break;
		default:
			break;
		}
	}

	@Override
	public SQLQualifiedName parseQualifiedName()
	{
		Wrapper<SQLQualifiedName>X=new Wrapper<>();
		qualifiedName(X);
		return (SQLQualifiedName)X.value;
	}

	public void dbObject(Wrapper<SQLDatabaseObject> X) throws ParsingException
	{
		Wrapper<AstTokenIdentifier>B;
		B=new Wrapper<>();
		X.value=new SQLDatabaseObject(sqlContext);
		if(getWayNode().getData()==1)
		{
			this.identifier(B);
			X.value.insert(0,B.value);
			this.get();
		}
		this.identifier(B);
		X.value.insert(0,B.value);
		if(getWayNode().getData()==1)
		{
			Wrapper<SQLQualifiedName>W;
			W=new Wrapper<>();
			this.get();
			this.qualifiedName(W);
			X.value.dbLink=W.value;
		}
	}

	protected void Alt42(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,174);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,175);
					expect(h,176);
					Alt43(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Opt7(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.copyFrom(h);

			if (checkLAToken(N, new int[] {}))
				addWayNode(N,0);
			if (checkLAToken(h, new int[] {}))
			{
				addWayNode(h,1);
				expect(h,145);
			}

			h.addFrom(N);
		} finally {
			N.clear();
		}
	}

	public void functionParametersListWayCalc(WayPointList h)
	{
		Opt48(h);
	}

	protected void Alt68(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,205);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,206);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,2);
					expect(h,207);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt74(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,224);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expressionWayCalc(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	protected void Alt9(WayPointList h)
	{
		if ( h.size()==0 ) return;

		WayPointList N=new WayPointList();

		try {
			N.moveFrom(h);

			WayPointList H=new WayPointList();
			try {
				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,0);
					expect(h,254);
					expect(h,135);
					H.addFrom(h);
				}

				h.copyFrom(N);
				if (checkLAToken(h, new int[] {}))
				{
					addWayNode(h,1);
					expect(h,33);
					expect(h,88);
					Opt10(h);
					H.addFrom(h);
				}
				h.moveFrom(H);
			} finally {
				H.clear();
			}
		} finally {
			N.clear();
		}
	}

	public void constant(Wrapper<SQLExpressionItem> X) throws ParsingException
	{
		Wrapper S;
		S=new Wrapper<>();
		X.value=new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 1:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 2:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 3:
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 4:
			this.get();
			((SQLExpressionConstant)X.value).addNumber(t.val,false,2);
			return;
		case 5:
			this.get();
			((SQLExpressionConstant)X.value).addString(t.val,false,2);
			return;
		case 6:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 7:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 8:
			this.get();
			this.stringLiteral(S);
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""));
			((SQLExpressionConstant)X.value).addSpace();
			((SQLExpressionConstant)X.value).add((AstNode)S.value);
			return;
		case 9:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 10:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 11:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 12:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 13:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 14:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 15:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 16:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 17:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 18:
			this.get();
			((SQLExpressionConstant)X.value).addKeyword(com.alrolix.StringDecoder.decode(""),false,2);
			return;
		case 19:
			this.get();
			((SQLExpressionConstant)X.value).addBuiltin(com.alrolix.StringDecoder.decode(""));
			return;
		default:
			throw new ParsingException(com.alrolix.StringDecoder.decode(""));
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> X) throws ParsingException
	{
		Wrapper<SQLExpressionItem> W;
		W=new Wrapper<>();
		X.value=new SQLGroupByList(sqlContext);
		this.get();
		this.get();
		this.expression(W);
		X.value.add(W.value);
		// further comma separated expressions
		while(getWayNode().getData()==1)
		{
			this.get();
			this.expression(W);
			X.value.add(W.value);
		}
	}

}
