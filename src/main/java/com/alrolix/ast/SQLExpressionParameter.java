/*
 * Represents a query parameter such as :id as two tokens, a symbol and a name, and only these are
 * written to SQL. Beside them it carries what the parameter is compared with: operator, field,
 * object, data type and metadata references. These are set through the setters from outside and
 * are not AST fields, so assign copies them by hand.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

// A query parameter: symbol (:, @, ?) and name. What it is compared with is kept
// for the parameter list of the query.
public class SQLExpressionParameter extends SQLExpressionItem
{
	public AstToken symbol;
	public AstToken name;

	/**
	 * The comparison texts start empty rather than null, so their getters return a string even
	 * before any setter runs.
	 */
	private String compareOperator = "";
	private String comparedField = "";
	private String comparedObject = "";
	/**
	 * Zero until setDataType is called.
	 */
	private int dataType;
	/**
	 * The metadata references are shared, not copied: assign hands the same objects to the target.
	 */
	private MetadataObject metadataObject;
	private MetadataField metadataField;

	public SQLExpressionParameter(BaseSQLContext aSQLContext)
	{
		super(aSQLContext);
	}

	@Override
	protected void getASTFields(AstFieldList aList)
	{
		super.getASTFields(aList);
		try
		{
			aList.add(SQLExpressionParameter.class.getField("symbol"));
			aList.add(SQLExpressionParameter.class.getField("name"));
		} catch (Exception e) {
			Logger.getLogger(SQLExpressionParameter.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	@Override
	public SQLExpressionParameter clone(BaseSQLContext aNewSQLContext)
	{
		return (SQLExpressionParameter)super.clone(aNewSQLContext);
	}

	@Override
	public void assign(Object aSource)
	{
		super.assign(aSource);
		// Only another parameter carries comparison details; for any other source only the base
		// assign runs and these fields keep their values.
		if (aSource instanceof SQLExpressionParameter)
		{
			SQLExpressionParameter source = (SQLExpressionParameter)aSource;
			compareOperator = source.compareOperator;
			comparedField = source.comparedField;
			comparedObject = source.comparedObject;
			dataType = source.dataType;
			metadataObject = source.metadataObject;
			metadataField = source.metadataField;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder aSB, SQLBuilderSelectFormat aFormat)
	{
		// The symbol is written straight before the name with no space between, so ':' and 'id'
		// give :id.
		buildASTField(symbol, aSB, aFormat);
		buildASTField(name, aSB, aFormat);
	}

	public String getCompareOperator()
	{
		return compareOperator;
	}

	public void setCompareOperator(String aValue)
	{
		compareOperator = aValue;
	}

	public String getComparedField()
	{
		return comparedField;
	}

	public void setComparedField(String aValue)
	{
		comparedField = aValue;
	}

	public String getComparedObject()
	{
		return comparedObject;
	}

	public void setComparedObject(String aValue)
	{
		comparedObject = aValue;
	}

	public int getDataType()
	{
		return dataType;
	}

	public void setDataType(int aValue)
	{
		dataType = aValue;
	}

	public MetadataObject getMetadataObject()
	{
		return metadataObject;
	}

	public void setMetadataObject(MetadataObject aValue)
	{
		metadataObject = aValue;
	}

	public MetadataField getMetadataField()
	{
		return metadataField;
	}

	public void setMetadataField(MetadataField aValue)
	{
		metadataField = aValue;
	}
}
