package com.alrolix.ast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in the tree in place of a sub-query that is edited elsewhere (a sub-query tab of the
 * query builder). Its text and its copies come from the tree that generateASTTree gives.
 */
public class SQLSubSelectStatementProxy extends SQLSubSelectStatement
{
	/** The sub-query the proxy was made for. */
	protected SQLSubSelectStatement statement;

	public SQLSubSelectStatementProxy(BaseSQLContext sqlContext, Object parent, AstNodeBase owner,
			SQLSubSelectStatement subQuery)
	{
		super(sqlContext);
		this.statement = subQuery;
	}

	/** A new tree (the caller disposes it) of the sub-query as it is now. */
	public SQLSubSelectStatement generateASTTree(BaseSQLContext ctx)
	{
		return statement != null ? statement.clone(ctx) : null;
	}

	@Override
	public SQLSubQuerySelectExpression firstUnionSubQuery()
	{
		return statement != null ? statement.firstUnionSubQuery() : null;
	}

	/** A copy of a proxy is a copy of the sub-query it stands for. */
	@Override
	public SQLSubSelectStatement clone(BaseSQLContext newSQLContext)
	{
		return generateASTTree(newSQLContext);
	}

	@Override
	public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildSQLDirect(builder, format);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		SQLSubSelectStatement tree = generateASTTree(sqlContext);
		if (tree != null)
		{
			try
			{
				tree.buildSQL(builder, format);
			}
			finally
			{
				tree.dispose();
			}
		}
	}

	/**
	 * Puts a proxy of the given class in place of each sub-query below the node (not below a
	 * sub-query replaced). The class has a constructor (BaseSQLContext, Object parent,
	 * AstNodeBase owner, SQLSubSelectStatement subQuery).
	 */
	public static void moveSubQueriesToProxies(AstNode node, Object context, Class proxyClass)
	{
		if (node == null)
			return;
		AstFieldList fields = new AstFieldList();
		node.getASTFields(fields);
		for (Field field : fields)
		{
			if (!field.getDeclaringClass().isInstance(node))
				continue;
			try
			{
				Object value = field.get(node);
				if (value instanceof SQLSubSelectStatement && !(value instanceof SQLSubSelectStatementProxy))
				{
					AstNode proxy = createProxy(proxyClass, node, context, (SQLSubSelectStatement) value);
					if (proxy != null && field.get(node) == value)
						field.set(node, proxy);
				}
				else if (value instanceof AstNode)
					moveSubQueriesToProxies((AstNode) value, context, proxyClass);
			}
			catch (IllegalAccessException e)
			{
				Logger.getLogger(SQLSubSelectStatementProxy.class.getName()).log(Level.SEVERE, null, e);
			}
		}
		if (node instanceof AstNodeWithList)
		{
			AstNodeWithList list = (AstNodeWithList) node;
			for (int i = 0; i < list.getCount(); i++)
			{
				AstNode item = list.get(i);
				if (item instanceof SQLSubSelectStatement && !(item instanceof SQLSubSelectStatementProxy))
				{
					AstNode proxy = createProxy(proxyClass, node, context, (SQLSubSelectStatement) item);
					if (proxy != null)
						list.set(i, proxy);
				}
				else
					moveSubQueriesToProxies(item, context, proxyClass);
			}
		}
		if (node.extender != null)
			moveSubQueriesToProxies(node.extender, context, proxyClass);
	}

	private static AstNode createProxy(Class proxyClass, AstNode owner, Object context, SQLSubSelectStatement subQuery)
	{
		try
		{
			Constructor ctor = proxyClass.getConstructor(BaseSQLContext.class, Object.class, AstNodeBase.class,
					SQLSubSelectStatement.class);
			return (AstNode) ctor.newInstance(owner.getSQLContext(), context, owner, subQuery);
		}
		catch (Exception e)
		{
			Logger.getLogger(SQLSubSelectStatementProxy.class.getName()).log(Level.SEVERE, null, e);
			return null;
		}
	}
}
