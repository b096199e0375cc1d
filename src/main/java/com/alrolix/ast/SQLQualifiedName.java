/*
 * Stores a dotted name as tokens in reverse order, with the innermost name at index 0, the
 * outermost prefix at the highest index, and an optional dbLink name. Name methods add, remove and
 * extract at index 0, and prefix methods work at the end. Output walks from the highest index
 * down, writes a separator between parts and then the dbLink. Text forms come from the context's
 * shared builders in several quoting modes. Names can be parsed from strings or loaded from and
 * saved to XML.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Именованное множество - это в общем случае "полное имя столбца", 
 * "полное имя таблицы" и тп. Состоит из множества идентификаторов.
 */
public class SQLQualifiedName extends AstTokenList 
{
	public SQLQualifiedName dbLink;

	public void buildQualifiedName(SQLBuilder builder, SQLBuilderSelectFormat formatter)
	{
		buildQualifiedNameNames(builder, formatter);
		buildQualifiedNameDBLink(builder, formatter);
	}

	/**
	 * Keeps only the nameWillContain innermost tokens. Example: [col, t, s] with 1 deletes indices
	 * 2 and 1, leaving col; a value at or above the count returns an unchanged copy.
	 */
	public SQLQualifiedName getNameWithoutPrefixes(
			int nameWillContain) 
	{
		SQLQualifiedName ret = clone(this.sqlContext);
		for (int i = ret.getCount()-1; i >= nameWillContain; i--)
		{
			ret.delete(i);
		}
		return ret;
	}


	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		buildQualifiedName(builder, format);
	}
	/**
	 * Drops the numberToRemove innermost tokens. Example: [col, t, s] with 1 leaves [t, s],
	 * printed s.t.
	 */
	public SQLQualifiedName getNameWithoutNames(int numberToRemove) 
	{
		
		SQLQualifiedName ret = clone(this.sqlContext);
		for (int i = numberToRemove-1; i >= 0; i--)
		{
			ret.delete(i);
		}
		return ret;
	}


	public void addName(String s, boolean isQuoted) 
	{
		addName(new AstTokenIdentifier(this.sqlContext, s, isQuoted));
	}
	
	public void buildQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) 
	{
		buildNonQualifiedNameNames(builder, format);
	}
	
	public void addName(SQLQualifiedName suffix) 
	{
		assert(suffix != null);
		// Inserting the suffix's tokens at index 0, from its last token down, keeps their order:
		// suffix [a, b] added to [x] gives [a, b, x], printed x.b.a.
		for (int i = (suffix).getCount()-1; i >= 0; i--)
		{
			insert(0, suffix.get(i).clone(sqlContext));
		}
	}

	
	// Извлекает имя
	public AstToken extractName()
	{
		return extract(0);
	}

	public void loadFromXMLNode(Node node, String namespace) 
	{
		clear();
		for (int i = 0; i < node.getChildNodes().getLength(); i++)
		{
			Node n = node.getChildNodes().item(i);
			if (n != null)
			{
				// Only child elements whose name equals the namespace argument become tokens. They
				// are appended in document order, so the stored index order matches the order
				// toXmlElement writes.
				if (n.getNodeName().equals(namespace))
				{
					AstTokenIdentifier t = new AstTokenIdentifier(sqlContext);
					t.loadFromXmlNode(n);
					add(t);
				}
			}
		}
	}


	public void addPrefix(SQLQualifiedName prefix) 
	{
		assert(prefix != null);
		// Tokens are appended in the prefix's own order: prefix [t, s] added to [c] gives [c, t,
		// s], printed s.t.c.
		for (int i = 0; i < (prefix).getCount(); i++)
		{
			add(prefix.get(i).clone(sqlContext));
		}
	}

	
	public void buildNonQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) 
	{
		// Пишем части имени через разделитель
		for (int i = this.getCount()-1; i >= 0;i--)
		{
			this.get(i).buildSQL(builder, format);

			// The separator goes between parts only, never after index 0.
			if (i > 0) builder.writeSymbol(StringDecoder.decode(""));
		}
	}

	public void addPrefix(String s) 
	{
		// Автоматом ставим кавычки в нужных местах.
		AstTokenIdentifier f;
		f = null;
		assert(this.sqlContext.getSyntaxProvider() != null);
		try{
			// Any exception from parsing is ignored, so f stays null and reaches the assert.
			f = this.sqlContext.parseIdentifierQuoteIfNeed(s);
		}catch(Exception ee)
		{
			// Ничего
		}
		assert(f != null);
		addPrefix(f);
	}



	public SQLQualifiedName(BaseSQLContext sqlContext) 
	{
		super(sqlContext);
	}


	@Override
	public SQLQualifiedName clone(BaseSQLContext sqlContext)
	{
		return (SQLQualifiedName)(super.clone(sqlContext));
	}

	// Удаляет именной элемент - напр. имя таблицы. Префикс остается
	public void removeLastName()
	{
		assert(this.getCount() > 0);
		// Index 0 holds the innermost name, so deleting it keeps every prefix.
		this.delete(0);
	}

	public void addPrefix(String identifierName, boolean isQuoted) {
		addPrefix(new AstTokenIdentifier(this.sqlContext, identifierName, isQuoted));
	}


	


	/**
	 * The text forms differ only in which of the context's builders renders the name: default,
	 * server, non-quoted or quoted.
	 */
	public String getQualifiedName()
	{
		
		return getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
	}

	

	Element toXmlElement(Document sqlQueryDoc, String elementName, String defaultXMLNamespace) 
	{
		Element res = sqlQueryDoc.createElement(elementName);

		for (int i = 0; i < getCount(); i++)
		{
			AstToken t = get(i);
			// Every token is expected to be an identifier.
			assert(t instanceof AstTokenIdentifier);
			res.appendChild(((AstTokenIdentifier)(t)).toXmlElement(sqlQueryDoc, defaultXMLNamespace));
		}

		return res;
	}

	public boolean startsWith(SQLQualifiedName startQualifiedName)
	{
		assert(this.sqlContext.getSyntaxProvider() != null);
		// Сравнение идет с последних элементов (префиксов)
		int leftIndex;
		int rightIndex;
		boolean res = false;
		leftIndex = this.getCount()-1;
		rightIndex = startQualifiedName.getCount()-1;
		
		// Если мы короче, то точно нет
		res = (leftIndex >= rightIndex);
		// Compares the outermost tokens first and stops when either side runs out, keeping the
		// last result. Example: [c, t, s] starts with [t, s] because s matches s, t matches t, and
		// then the right side is exhausted and true is returned. An empty start name always gives
		// true.
		while (res)
		{
			if (leftIndex >= 0 && rightIndex >= 0)
			{
				// Если совпал
				res = (this.sqlContext.compareTokens(this.get(leftIndex),startQualifiedName.get(rightIndex)) == 0);

				// Продолжаем цикл
			}else 
			{
				break;
			}

			leftIndex--;
			rightIndex--;
		}

		return res;
	}



	public String getNonQualifiedNameNames() 
	{
		// Uses the context's shared expression builder and writes names only, without the dbLink.
		// endBuild runs in finally so the build is closed even if writing throws, and the result
		// is read after that.
		this.sqlContext.getSQLBuilderExpression().beginBuild();
		try{
			buildNonQualifiedNameNames(this.sqlContext.getSQLBuilderExpression(), this.sqlContext.getSQLBuilderExpression().getMainQueryFormat());
		}finally
		{
			this.sqlContext.getSQLBuilderExpression().endBuild();
		}
		return this.sqlContext.getSQLBuilderExpression().getResult();
	}

	public void addName(String s)
	{
		// Автоматом ставим кавычки в нужных местах.
		AstTokenIdentifier f;
		f = null;
		assert(this.sqlContext.getSyntaxProvider() != null);
		try{
			f = this.sqlContext.parseIdentifierQuoteIfNeed(s);
		}catch(Exception ee)
		{
			// Ничего
		}
		assert(f != null);
		addName(f);
	}

	public boolean parse(String qnameString) 
	{
		// Парсит имя объекта
		SQLDatabaseObject obj = null;
		try
		{
			// A parse exception and a null result both return false and leave the name unchanged.
			obj = this.sqlContext.parseObjectNameQuoteIfNeed(qnameString);
		}catch (Exception e)
		{
			// Нечего считать
		}
		if (obj != null)
		{
			assign(obj);
			return true;
		}else return false;
	}

	public void getTokensToCompare(List<AstToken> outList) 
	{
		
		if (dbLink != null)
		{
			// The dbLink tokens come first, then this name's tokens from the outermost prefix to
			// the innermost name.
			dbLink.getTokensToCompare(outList);
		}
		for (int i = this.getCount()-1; i >= 0; i--)
		{
			outList.add(get(i));
		}
	}
	
	
	public String getQualifiedNameForServer()
	{
		
		return getSimpleSQL(this.sqlContext.getSQLBuilderExpressionForServer());
	}

	public String getQualifiedNameWithoutQuotes()
	{
		
		return getSimpleSQL(this.sqlContext.getSQLBuilderExpressionNonQuoted());
	}


	@Override
	protected void getASTFields(AstFieldList result) 
	{
		super.getASTFields(result);
		try
		{
			// The field is looked up by reflection; a failure is logged at SEVERE and the list
			// keeps whatever was added before it.
			result.add(SQLQualifiedName.class.getField(StringDecoder.decode("")));
		} catch (Exception e) {
			Logger.getLogger(SQLQualifiedName.class.getName()).log(Level.SEVERE, null, e);
		}
	}

	// Убирает самый первый (внешний) префикс
	public void removeFirstPrefix()
	{
		assert(getCount() > 0);
		// The highest index holds the outermost prefix.
		this.delete(getCount()-1);
	}
	
	public void addPrefix(AstToken s) 
	{
		
		assert(s != null);
		// Appending makes the token the new outermost prefix.
		add(s);
	}
	
	// Извлекает самый первый (внешний) префикс
	public AstToken extractPrefix()
	{
		return extract(getCount()-1);
	}

	
	public String getQualifiedNameWithQuotes()
	{
		return getSimpleSQL(this.sqlContext.getSQLBuilderExpressionQuoted());
	}

	
	// Красиво выводит qname
	public String toString()
	{
		return getQualifiedName();
	}

	public void getAllTokensToCompare(List<AstToken> resultList) 
	{
		// Здесь идут только те токены - которые для сравнения.
		getTokensToCompare(resultList);
	}

	public void addName(AstToken name) 
	{
		
		assert(name != null);
		// Inserting at index 0 makes the token the new innermost name.
		insert(0, name);
	}

	public void buildQualifiedNameDBLink(SQLBuilder b, SQLBuilderSelectFormat format) 
	{
		if (dbLink != null)
		{
			// The symbol is written before the dbLink only when one is set.
			b.writeSymbol(StringDecoder.decode(""));
			dbLink.buildSQL(b, format);
		}
	}

	void setQualifiedName(String qualifiedNameString) throws QueryBuilderException 
	{
		assert(this.sqlContext.getSyntaxProvider() != null);
		SQLQualifiedName qname = null;
		
		try
		{
			qname = this.sqlContext.parseQualifiedNameQuoteIfNeed(qualifiedNameString);
		}catch (Exception e)
		{
			
		}
		// Если задан - все запихиваем
		if (qname != null)
		{
			// A parse exception leaves qname null and leads to the QueryBuilderException below; on
			// success, the current tokens are cleared before the parsed name is assigned.
			clear();
			if (qname != null)
			{
				assign(qname);
			}
		}else
		{
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		}
	}


	
}
