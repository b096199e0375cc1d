/*
 * Holds an operator's text and classifies it. isWord decides whether buildSQLDirect writes the
 * text as a keyword or as a symbol, while isLogical and isArithmetic match it against fixed sets
 * of names.
 */
package com.alrolix.ast;

// An operator of an expression: a symbol (=, <>, +, ||) or a word (LIKE, AND).
public class SQLOperator extends AstNode
{
	public String operatorName;

	public SQLOperator(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	public SQLOperator(BaseSQLContext aSQLContext, String aOperatorName)
	{
		super(aSQLContext);
		operatorName = aOperatorName;
	}

	@Override
	public SQLOperator clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLOperator)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		if (aSource instanceof SQLOperator)
		{
			operatorName = ((SQLOperator)aSource).operatorName;
		}
	}

	// True when the operator is a word (written as a keyword)
	public boolean isWord()
	{
		// A null or empty name is never a word.
		if (operatorName == null || operatorName.length() == 0) return false;
		for (int i = 0; i < operatorName.length(); i++)
		{
			char c = operatorName.charAt(i);
			// Only letters, underscores and spaces are allowed, so "SIMILAR TO" and "IS" are words
			// but "<>" and "||" are not.
			if (!Character.isLetter(c) && c != '_' && c != ' ') return false;
		}
		return true;
	}

	// True for operators that compare their operands or join conditions
	public boolean isLogical()
	{
		if (operatorName == null) return false;
		// The name is trimmed and upper-cased, so " like " matches LIKE; symbols are unaffected by
		// the case change.
		String name = operatorName.trim().toUpperCase();
		switch (name)
		{
			case "=": case "<>": case "!=": case "^=": case "<": case ">": case "<=": case ">=":
			case "!<": case "!>": case "=<": case "=>": case "*=": case "=*": case "<=>":
			case "~": case "~*": case "!~": case "!~*": case "@@":
			case "AND": case "OR": case "XOR": case "LIKE": case "ILIKE": case "RLIKE":
			case "REGEXP": case "GLOB": case "MATCH": case "SIMILAR TO": case "IS":
				return true;
			default:
				return false;
		}
	}

	// True for operators that compute a value (+, -, *, /, ||...)
	public boolean isArithmetic()
	{
		if (operatorName == null) return false;
		// The name is only trimmed here, because every entry in this set is a symbol.
		switch (operatorName.trim())
		{
			case "+": case "-": case "*": case "/": case "%": case "||": case "&": case "|": case "^":
			case "<<": case ">>": case "#":
				return true;
			default:
				return false;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// A null name writes nothing.
		if (operatorName == null) return;
		if (isWord()) aSB.writeKeyword(operatorName);
		else aSB.writeSymbol(operatorName);
	}
}
