/*
 * Holds a snapshot of one parameter from a parsed SQL expression. It is built from an
 * SQLExpressionParameter and copies the symbol and name rendered as non-quoted SQL, the comparison
 * context, the data type and the metadata object and field links.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionParameter;

public class Parameter {
	private String name;
	private String symbol;
	private int dataType;
	private MetadataObject metadataObject;
	private MetadataField metadataField;
	private String compareOperator;
	private String comparedField;
	private String comparedObject;

	public Parameter(SQLExpressionParameter param) {
		// The assert is checked only when assertions are enabled; otherwise a null argument fails
		// with a NullPointerException on the next line.
		assert(param != null);
		// A missing symbol or name becomes an empty string, so getFullName never contains the text
		// "null".
		if (param.symbol != null)
			symbol = param.symbol.getSimpleSQL(param.getSQLContext().getSQLBuilderExpressionNonQuoted());
		else	
			symbol = "";
		if (param.name != null)
			name = param.name.getSimpleSQL(param.getSQLContext().getSQLBuilderExpressionNonQuoted());
		else	
			name = "";
		compareOperator = param.getCompareOperator();
		comparedField = param.getComparedField();
		comparedObject = param.getComparedObject();
		dataType = param.getDataType();
		this.metadataObject = param.getMetadataObject();
		this.metadataField = param.getMetadataField();
		
	}
	
	public String getName() {
		return name;
	}

	public String getSymbol() {
		return symbol;
	}

	public int getDataType() {
		return dataType;
	}

	public MetadataField getMetadataField() {
		return metadataField;
	}

	/**
	 * Joins the symbol and the name with no separator between them.
	 */
	public String getFullName() {
		return symbol + name;
	}

	public String getCompareOperator() {
		return compareOperator;
	}

	public MetadataObject getMetadataObject() {
		return metadataObject;
	}

	public String getComparedField() {
		return comparedField;
	}

	public String getComparedObject() {
		return comparedObject;
	}

}
