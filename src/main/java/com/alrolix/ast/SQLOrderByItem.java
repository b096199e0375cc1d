/*
 * Writes one ORDER BY item in this order: the expression, an optional direction keyword, optional
 * null-ordering keywords and an optional trailing node, with each added part preceded by a space.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOrderByItem extends AstNode
{
	// Выражение сортировки
	public SQLExpressionItem expression;
	// Направление сортировки (asc / desc)
	public SQLOrderByOrders sort = SQLOrderByOrders.Asc;
	/**
	 * Default writes no null-ordering keywords; only NullsFirst and NullsLast produce output.
	 */
	public SQLOrderByNullOrdering nullOrdering = SQLOrderByNullOrdering.Default;
	/**
	 * Written last, after a space, when present.
	 */
	public AstNodeWithList postExpression;
	
	
	@Override
	protected void getASTFields(AstFieldList result) {
		super.getASTFields(result);
		try
		{
			// Fields are looked up by name through reflection; any lookup exception is logged at
			// SEVERE and not rethrown.
			result.add(SQLOrderByItem.class.getField(""));
			result.add(SQLOrderByItem.class.getField(StringDecoder.decode("")));
		} catch (Exception e) {
			Logger.getLogger(SQLOrderByItem.class.getName()).log(Level.SEVERE, null, e);
		}
	}


	public void buildNullOrdering(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		
		// Порядок NULL задан явно - последними
		for (;;)
		{
			// Each for loop runs at most once and acts as a block that break skips, so at most one
			// of the two keyword pairs is written.
			if (nullOrdering != SQLOrderByNullOrdering.NullsLast) break;
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
			break;
		}
		// Порядок NULL задан явно - первыми
		for(;;)
		{
			if (nullOrdering != SQLOrderByNullOrdering.NullsFirst) break;
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
			break;
		}
	}


	@Override
	public void assign(Object source) 
	{
		super.assign(source);
		if (source instanceof SQLOrderByItem)
		{
			// Only the direction and null ordering are copied here.
			sort = ((SQLOrderByItem)source).sort;
			nullOrdering = ((SQLOrderByItem)source).nullOrdering;
		}
	}

	public SQLOrderByItem(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildASTField(expression, builder, format);
		// При необходимости добавляем asc/desc
		buildSortOrder(builder, format);
		// Добавляем порядок NULL если надо
		buildNullOrdering(builder, format);
		
		if (postExpression != null)
		{
			builder.space();
			postExpression.buildSQL(builder, format);
		}
	}

	public void buildSortOrder(SQLBuilder builder,
			SQLBuilderSelectFormat format) 
	{
		// Asc is the default, so only a non-Asc direction writes a keyword.
		if (sort != SQLOrderByOrders.Asc)
		{
			builder.space();
			builder.writeKeyword(StringDecoder.decode(""));
		}
	}

	
	
}
