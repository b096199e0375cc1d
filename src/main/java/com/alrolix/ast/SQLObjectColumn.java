/*
 * Represents a column reference in a SQL tree that can be bound to a FROM source, and writes it
 * either through that source or as a plain qualified name. When datasource is set, the source
 * supplies the prefix and suffix, an alternative name can replace the column's own tokens, and a
 * virtual calculated field can be written as its expression instead. restoreColumnPrefix turns the
 * binding back into literal prefix tokens. The binding also drives statistics, referenced-source
 * collection and comparison tokens, and the metadata field is kept in the column's own instance,
 * filled through assign.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;

public class SQLObjectColumn extends SQLQualifiedName 
{
	/**
	 * When true, a trailing symbol is written after the column text in buildSQLDirect, whichever
	 * branch produced that text.
	 */
	public boolean outerJoin;
	/**
	 * Source this column is bound to. It is compared by identity when references are removed, and
	 * assign shares it rather than cloning it.
	 */
	public SQLFromSource datasource;
	
	
	
	@Override
	public void removeReferencesToFromSource(SQLFromSource datasource) 
	{
		super.removeReferencesToFromSource(datasource);
		// Identity check: only the exact source object being removed unbinds this column; a
		// distinct source object leaves it bound.
		if (this.datasource == datasource) this.datasource = null ;
	}

	/**
	 * Turns the binding into ordinary prefix tokens. An alias takes precedence over the table
	 * name, and a table name contributes every token plus its dbLink. Example: column [c] bound
	 * without alias to a table stored as [t, schema] becomes [c, t, schema], printed schema.t.c.
	 */
	@Override
	protected void restoreColumnPrefix() 
	{
		if (datasource != null)
		{
			if (datasource.alias != null)
			{
				addPrefix(datasource.alias.alias.clone(sqlContext));
			}else if (datasource instanceof SQLFromObject)
			{
				for (int i = 0; i < ((SQLFromObject) datasource).fromObj.getCount(); i++)
				{
					addPrefix(((SQLFromObject) datasource).fromObj.get(i).clone(sqlContext));
				}
				assert(dbLink == null);
				if (((SQLFromObject) datasource).fromObj.dbLink != null) dbLink = ((SQLFromObject) datasource).fromObj.dbLink.clone(sqlContext);
			}
		}
		// Cleared in every case, including a non-object source without alias that adds no prefix,
		// so afterwards the column renders through the base class path.
		datasource = null;
	}

	

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) 
	{
		if (datasource != null)
		{
			// The expression is written in place of the name only when a metadata field exists,
			// the builder expands virtual fields, and the field is virtual calculated; otherwise
			// the reference is printed as a name.
			if (getMetadataField() != null && builder.isExpandVirtualFields() && getMetadataField().isVirtualCalculatedField())
			{
				// Нужно вставить выражение ВМЕСТО этого вводного
				SQLExpressionItem expr = getMetadataField().getExpressionAST().clone(sqlContext);
				try
				{
					ArrayList<AstNode> outFields = new ArrayList<AstNode>();
						
					// The clone is prepared against this column's source alone, so references
					// inside the expression resolve to the same source the column is bound to.
					ArrayList<SQLFromSource> fromObjects = new ArrayList<SQLFromSource>();
					fromObjects.add(datasource);
					SQLAliasObjectAlias oldAlias = datasource.alias;
					try
					{
						// При подготовке будут искаться ссылки на выражения.
						// Чтобы при подготовке алиас выражения не прицепился и не вставился как значение (а это будет давать еще лишнюю глубину вложения)
						// То уничтожаем алиас перед этой процедурой.
						datasource.alias = null;
						// Подготовим выражению поля
						expr.prepareAndFixupRecursive(outFields, fromObjects);
					}finally
					{
						// Restored in finally, so the source keeps its alias even if preparation
						// throws.
						datasource.alias = oldAlias;
					}
					
					// Теперь печатаем в текущий поток
					expr.buildSQL(builder, format);
				}finally
				{
					// The cloned expression is disposed whether or not building succeeds; the
					// metadata field's own expression tree is never written directly.
					expr.dispose();
				}
			}else
			{
				// Нужно напечатать префикс. Причем в формате, указанном в исходном тексте
				if (datasource.buildColumnPrefix(builder, format))
				{
					// The separator symbol is written only when the source reports that it wrote a
					// prefix, so an empty prefix leaves no stray separator.
					builder.writeSymbol(StringDecoder.decode(""));
				}
				
				// Only the name tokens are written here, with no dbLink; the suffix comes from the
				// source.
				this.buildQualifiedNameNames(builder, format);
				
				datasource.buildColumnSuffix(builder, format);
			}
		}else
		{
			// An unbound column is written as a plain qualified name, with its names followed by
			// any dbLink.
			super.buildSQLDirect(builder, format);
		}
		if (outerJoin)
		{
			builder.writeSymbol(StringDecoder.decode(""));
		}
	}
	
	public MetadataField getMetadataField() {
		return metadataField;
	}
	public void setMetadataField(MetadataField metadataField) 
	{
		// The same reference means there is nothing to do. A different non-null field is applied
		// through assign to this column's own instance, which is created on first use with a null
		// first argument.
		if (this.metadataField != metadataField)
		{
			if (metadataField != null)
			{
				if (this.metadataField == null) this.metadataField = new MetadataField(null, sqlContext);
				this.metadataField.assign(metadataField);
			}else 
			{
				this.metadataField = null;
			}
		}		
	}

	private MetadataField metadataField;
	
	public SQLObjectColumn(BaseSQLContext sqlContext) 
	{
		super(sqlContext);
	}

	

	@Override
	public void getReferencedDatasources(List<SQLFromSource> datasources) 
	{
		super.getReferencedDatasources(datasources);
		if (datasource != null)
		{
			// indexOf uses equals, so a source already in the list is not added again.
			if (datasources.indexOf(datasource) == -1) datasources.add(datasource);
		}
	}
	
	@Override
	public void buildQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) 
	{
		if (datasource != null && getCount() > 0)
		{
			// The alternative name replaces all of the column's tokens when the column is bound
			// and non-empty, the builder asks for alternative names, and the metadata field has a
			// non-empty one.
			if (getMetadataField() != null && builder.isUseAltNames() && !Str.IsNullOrEmpty(getMetadataField().getAltName()))
			{
				String initString = getMetadataField().getAltName();
				// Quoting applies when the builder's quoting mode is not None and either the name
				// is not a valid identifier or the mode is All. For example, under All even a
				// valid name is wrapped in the provider's quote begin and end strings.
				if (builder.getQuoteIdentifiers() != IdentQuotation.None && (!sqlContext.isValidIdent(initString) || builder.getQuoteIdentifiers() == IdentQuotation.All))
				{
					// Не правильный идентификатор. Придется его как то обработать
					builder.writeIdentifier(sqlContext.getSyntaxProvider().getQuoteBegin() + initString + sqlContext.getSyntaxProvider().getQuoteEnd());
				}else
				{
					builder.writeIdentifier(initString);
				}
			}else
			{
				super.buildQualifiedNameNames(builder, format);
			}
		}else
		{
			super.buildQualifiedNameNames(builder, format);
		}
	}
	
	@Override
	public void getReferencedColumns(List<SQLObjectColumn> columns) 
	{
		super.getReferencedColumns(columns);
		// Adds itself once, after the base class has added any nested columns.
		if (columns.indexOf(this) == -1) columns.add(this);
	}

	@Override
	public void assign(Object source) 
	{
		super.assign(source);
		if (source instanceof SQLObjectColumn)
		{
			// The source reference is shared with the copied column, while the metadata field goes
			// through setMetadataField.
			datasource = ((SQLObjectColumn) source).datasource;
			outerJoin = ((SQLObjectColumn) source).outerJoin;
			setMetadataField(((SQLObjectColumn) source).getMetadataField());
		}
	}
	
	/**
	 * Adds the objects and columns this reference uses to its statistics lists. The result is the
	 * base count plus the counts returned by each add call.
	 */
	@Override
	protected int calcStatistics() 
	{
		int ret = super.calcStatistics();
		
		if (datasource != null)
		{
			if (datasource instanceof SQLFromObject)
			{
				// Если источник - выборка WITH, ссылаемся на выборку.
				if (((SQLFromObject) datasource).getCTEObject() == null)
				{
					// A plain table source is recorded with its metadata object and full name when
					// metadata is known; otherwise only its written name and alias are recorded.
					if (((SQLFromObject) datasource).getMetadataObject() != null)
					{
						// Обычный объект
						ret += getUsedDatabaseObjects().addObjectIfNotExists(
								((SQLFromObject) datasource).getMetadataObject(), 
								((SQLFromObject) datasource).getMetadataObject().getFullName(), ((SQLFromObject) datasource).alias);
					}else
					{
						ret += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromObject) datasource).fromObj, ((SQLFromObject) datasource).alias);
					}
					
				}else
				{
					// Ссылаемся на WITH
					SQLWithClauseItem withCTE = ((SQLFromObject) datasource).getCTEObject();
					// A CTE source contributes all the objects the CTE itself uses, instead of a
					// single entry for the CTE.
					ret += getUsedDatabaseObjects().addObjects(withCTE.getUsedDatabaseObjects());
				}
			}else if (datasource instanceof SQLFromFunction)
			{
				// A function source is recorded by its function name and alias.
				ret += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromFunction) datasource).name, ((SQLFromFunction) datasource).alias);   
			}
		}
		
		if (datasource != null)
		{
			int idx;
			// The column is looked up by its own name in the source's field list; a hit merges the
			// statistics already gathered for that field.
			if ((idx = datasource.getFieldList().findFieldByName(this)) != -1)
			{
				MetadataField field = datasource.getFieldList().get(idx);
				
				ret += getUsedDatabaseObjects().addObjects(field.statsObjects);
				ret += getUsedDatabaseObjectColumns().addColumns(field.statsColumns);
			}else
			{
				// Колонка не найдена в списке полей источника
				SQLQualifiedName newName = new SQLQualifiedName(sqlContext);
				// The source name is taken from the table or function name; for any other source
				// type it stays empty.
				if (datasource instanceof SQLFromObject)
				{
					newName.assign(((SQLFromObject)datasource).fromObj);
				}else if (datasource instanceof SQLFromFunction)
				{
					newName.assign(((SQLFromFunction)datasource).name);
				}
				
				SQLQualifiedName ownname = new SQLQualifiedName(sqlContext);
				ownname.assign(this);
				ret += getUsedDatabaseObjectColumns().addColumnIfNotExists(null, newName, null, ownname);
				ownname.dispose();
				newName.dispose();
			}
		}
			
		return ret;
	}

	@Override
	public void getAllTokensToCompare(List<AstToken> resultList) 
	{
		// Только источник данных. Если алиас - используем алиас. Если нет - пробегаемся по таблице
		if (datasource != null)
		{
			// The alias token alone is used when an alias exists; for a table source without
			// alias, all its name tokens are used. The column's own tokens follow in both cases.
			if (datasource.alias != null) resultList.add(datasource.alias.alias);
			else if (datasource instanceof SQLFromObject)
			{
				((SQLFromObject)datasource).fromObj.getAllTokensToCompare(resultList);
			}
		}
		super.getAllTokensToCompare(resultList);
	}	
}
