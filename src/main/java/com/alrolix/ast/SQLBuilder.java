package com.alrolix.ast;

import java.util.ArrayList;

/**
 * Writes SQL text for the syntax tree: keywords in the case chosen by the keyword format,
 * identifiers, numbers, strings and symbols, with the spaces, new lines and indents that the
 * nodes ask for. It also holds the output settings (quotation, alternate names, keywords to
 * skip) and the select formats for the main query, derived tables and expression sub-queries.
 * A change of a setting notifies the update listeners.
 */
public class SQLBuilder extends UpdatablePersistent
{
	protected BaseSQLContext sqlContext;

	// settings
	private KeywordFormat keywordFormat = KeywordFormat.Uppercase;
	private IdentQuotation quoteIdentifiers = IdentQuotation.IfNeed;
	private int rightMargin = 0;
	private boolean useAltNames = true;
	private boolean expandVirtualFields = true;
	private boolean expandVirtualObjects = true;
	private boolean parenthesizeSingleCriterion = false;
	private boolean parenthesizeANDGroups = false;
	private ObjectPrefixSkipping objectPrefixSkipping = ObjectPrefixSkipping.SkipNothing;
	private SkipKeywordMode innerKeywordInLinks = SkipKeywordMode.DontSkip;
	private SkipKeywordMode outerKeywordInLinks = SkipKeywordMode.DontSkip;
	private SkipKeywordMode asKeywordInObjectAlias = SkipKeywordMode.DontSkip;
	private SkipKeywordMode asKeywordInExpressionAlias = SkipKeywordMode.DontSkip;
	private SQLBuilderSelectFormat mainQueryFormat;
	private SQLBuilderSelectFormat fromSubQueryFormat;
	private SQLBuilderSelectFormat expressionsSubQueryFormat;

	// output state
	private StringBuilder result = new StringBuilder();
	private String lastResult = "";
	private int buildLevel = 0;
	private final ArrayList<Integer> indents = new ArrayList<Integer>();
	private final ArrayList<Object[]> saved = new ArrayList<Object[]>();
	private int indent = 0;
	private int lineStart = 0;
	private boolean atLineStart = true;
	private SQLBuilderConditionFormat conditionFormat;
	private int conditionLevel = 0;

	public SQLBuilder(BaseSQLContext sqlContext)
	{
		super(sqlContext);
		this.sqlContext = sqlContext;
		mainQueryFormat = new SQLBuilderSelectFormat(this);
		fromSubQueryFormat = new SQLBuilderSelectFormat(this);
		expressionsSubQueryFormat = new SQLBuilderSelectFormat(this);
	}

	public BaseSQLContext getSQLContext()
	{
		return sqlContext;
	}

	/** Copies the settings (not the text) of another builder. */
	@Override
	public void assign(Object source)
	{
		if (source instanceof SQLBuilder)
		{
			SQLBuilder s = (SQLBuilder) source;
			beginUpdate();
			try
			{
				if (sqlContext == null)
					sqlContext = s.sqlContext;
				keywordFormat = s.keywordFormat;
				quoteIdentifiers = s.quoteIdentifiers;
				rightMargin = s.rightMargin;
				useAltNames = s.useAltNames;
				expandVirtualFields = s.expandVirtualFields;
				expandVirtualObjects = s.expandVirtualObjects;
				parenthesizeSingleCriterion = s.parenthesizeSingleCriterion;
				parenthesizeANDGroups = s.parenthesizeANDGroups;
				objectPrefixSkipping = s.objectPrefixSkipping;
				innerKeywordInLinks = s.innerKeywordInLinks;
				outerKeywordInLinks = s.outerKeywordInLinks;
				asKeywordInObjectAlias = s.asKeywordInObjectAlias;
				asKeywordInExpressionAlias = s.asKeywordInExpressionAlias;
				mainQueryFormat.assign(s.mainQueryFormat);
				fromSubQueryFormat.assign(s.fromSubQueryFormat);
				expressionsSubQueryFormat.assign(s.expressionsSubQueryFormat);
				notifyUpdated();
			}
			finally
			{
				endUpdate();
			}
		}
		else
			super.assign(source);
	}

	@Override
	public void dispose()
	{
		result.setLength(0);
		indents.clear();
		saved.clear();
		super.dispose();
	}

	// ---- building ----

	/**
	 * Starts a new text. A build begun inside another one (a node's text taken while a statement
	 * is being written) gets its own text; the outer text goes on after its endBuild.
	 */
	public void beginBuild()
	{
		if (buildLevel > 0)
			saved.add(new Object[] { result, new ArrayList<Integer>(indents), indent, lineStart, atLineStart,
					conditionFormat, conditionLevel });
		buildLevel++;
		result = new StringBuilder();
		indents.clear();
		indent = 0;
		lineStart = 0;
		atLineStart = true;
		conditionFormat = null;
		conditionLevel = 0;
	}

	@SuppressWarnings("unchecked")
	public void endBuild()
	{
		int len = result.length();
		while (len > 0 && Character.isWhitespace(result.charAt(len - 1)))
			len--;
		result.setLength(len);
		lastResult = result.toString();
		if (buildLevel > 0)
			buildLevel--;
		if (buildLevel > 0 && !saved.isEmpty())
		{
			Object[] st = saved.remove(saved.size() - 1);
			result = (StringBuilder) st[0];
			indents.clear();
			indents.addAll((ArrayList<Integer>) st[1]);
			indent = (Integer) st[2];
			lineStart = (Integer) st[3];
			atLineStart = (Boolean) st[4];
			conditionFormat = (SQLBuilderConditionFormat) st[5];
			conditionLevel = (Integer) st[6];
		}
	}

	/** The text of the last finished build. */
	public String getResult()
	{
		return lastResult;
	}

	private void write(String s)
	{
		if (s == null || s.length() == 0)
			return;
		if (rightMargin > 0 && !atLineStart && result.length() - lineStart + s.length() > rightMargin)
			newLine();
		result.append(s);
		atLineStart = false;
	}

	public void writeKeyword(String keyword)
	{
		write(formatKeyword(keyword));
	}

	public String formatKeyword(String keyword)
	{
		if (keyword == null || keyword.length() == 0 || keywordFormat == null)
			return keyword;
		switch (keywordFormat)
		{
			case Lowercase:
				return keyword.toLowerCase();
			case Capitalized:
			{
				StringBuilder sb = new StringBuilder(keyword.length());
				boolean first = true;
				for (int i = 0; i < keyword.length(); i++)
				{
					char c = keyword.charAt(i);
					if (Character.isLetter(c))
					{
						sb.append(first ? Character.toUpperCase(c) : Character.toLowerCase(c));
						first = false;
					}
					else
					{
						sb.append(c);
						first = true;
					}
				}
				return sb.toString();
			}
			default:
				return keyword.toUpperCase();
		}
	}

	/** Writes an identifier as given (the caller has quoted it where needed). */
	public void writeIdentifier(String identifier)
	{
		write(identifier);
	}

	public void writeNumber(String number)
	{
		write(number);
	}

	/** Writes a string literal as it stands in the tree (with its quotes). */
	public void writeString(String string)
	{
		write(string);
	}

	public void writeSymbol(String symbol)
	{
		write(symbol);
	}

	/** Writes plain text (comments, raw tokens). */
	public void writeText(String text)
	{
		write(text);
	}

	/** One space, unless the text is empty, at a line start or already ends with white space. */
	public void space()
	{
		if (atLineStart || result.length() == 0)
			return;
		char c = result.charAt(result.length() - 1);
		if (c != ' ' && c != '\n' && c != '\t')
			result.append(' ');
	}

	public void space(int count)
	{
		if (atLineStart || result.length() == 0)
			return;
		for (int i = 0; i < count; i++)
			result.append(' ');
	}

	public void newLine()
	{
		int len = result.length();
		while (len > lineStart && result.charAt(len - 1) == ' ')
			len--;
		result.setLength(len);
		if (result.length() > 0)
			result.append('\n');
		lineStart = result.length();
		for (int i = 0; i < indent; i++)
			result.append(' ');
		atLineStart = true;
	}

	public void newLineOrSpace(boolean newLine)
	{
		if (newLine)
			newLine();
		else
			space();
	}

	/** As newLineOrSpace(boolean); on a new line the text is indented by extraIndent more. */
	public void newLineOrSpace(boolean newLine, int extraIndent)
	{
		if (newLine)
		{
			newLine();
			for (int i = 0; i < extraIndent; i++)
				result.append(' ');
		}
		else
			space();
	}

	/** Indents the following lines by count more until the matching endIndent. */
	public void addIndent(int count)
	{
		indents.add(indent);
		indent += Math.max(0, count);
	}

	public void endIndent()
	{
		if (!indents.isEmpty())
			indent = indents.remove(indents.size() - 1);
		else
			indent = 0;
	}

	/**
	 * The format of the condition being written (WHERE or HAVING), set by the statement around
	 * it; null outside a condition. Logical operators (AND, OR) ask it whether a new line follows
	 * them at the current nesting level.
	 */
	public SQLBuilderConditionFormat getConditionFormat()
	{
		return conditionFormat;
	}

	public void setConditionFormat(SQLBuilderConditionFormat value)
	{
		conditionFormat = value;
		conditionLevel = 0;
	}

	/** Nesting level of logical operators inside the current condition (0 = topmost). */
	public int getConditionLevel()
	{
		return conditionLevel;
	}

	public void setConditionLevel(int value)
	{
		conditionLevel = value;
	}

	// ---- settings ----

	public KeywordFormat getKeywordFormat()
	{
		return keywordFormat;
	}

	public void setKeywordFormat(KeywordFormat value)
	{
		if (keywordFormat != value)
		{
			keywordFormat = value;
			notifyUpdated();
		}
	}

	public IdentQuotation getQuoteIdentifiers()
	{
		return quoteIdentifiers;
	}

	public void setQuoteIdentifiers(IdentQuotation value)
	{
		if (quoteIdentifiers != value)
		{
			quoteIdentifiers = value;
			notifyUpdated();
		}
	}

	public int getRightMargin()
	{
		return rightMargin;
	}

	public void setRightMargin(int value)
	{
		if (rightMargin != value)
		{
			rightMargin = value;
			notifyUpdated();
		}
	}

	public boolean isUseAltNames()
	{
		return useAltNames;
	}

	public void setUseAltNames(boolean value)
	{
		if (useAltNames != value)
		{
			useAltNames = value;
			notifyUpdated();
		}
	}

	public boolean isExpandVirtualFields()
	{
		return expandVirtualFields;
	}

	public void setExpandVirtualFields(boolean value)
	{
		if (expandVirtualFields != value)
		{
			expandVirtualFields = value;
			notifyUpdated();
		}
	}

	public boolean isExpandVirtualObjects()
	{
		return expandVirtualObjects;
	}

	public void setExpandVirtualObjects(boolean value)
	{
		if (expandVirtualObjects != value)
		{
			expandVirtualObjects = value;
			notifyUpdated();
		}
	}

	public boolean isParenthesizeSingleCriterion()
	{
		return parenthesizeSingleCriterion;
	}

	public void setParenthesizeSingleCriterion(boolean value)
	{
		if (parenthesizeSingleCriterion != value)
		{
			parenthesizeSingleCriterion = value;
			notifyUpdated();
		}
	}

	public boolean isParenthesizeANDGroups()
	{
		return parenthesizeANDGroups;
	}

	public void setParenthesizeANDGroups(boolean value)
	{
		if (parenthesizeANDGroups != value)
		{
			parenthesizeANDGroups = value;
			notifyUpdated();
		}
	}

	public ObjectPrefixSkipping getObjectPrefixSkipping()
	{
		return objectPrefixSkipping;
	}

	public void setObjectPrefixSkipping(ObjectPrefixSkipping value)
	{
		if (objectPrefixSkipping != value)
		{
			objectPrefixSkipping = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getInnerKeywordInLinks()
	{
		return innerKeywordInLinks;
	}

	public void setInnerKeywordInLinks(SkipKeywordMode value)
	{
		if (innerKeywordInLinks != value)
		{
			innerKeywordInLinks = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getOuterKeywordInLinks()
	{
		return outerKeywordInLinks;
	}

	public void setOuterKeywordInLinks(SkipKeywordMode value)
	{
		if (outerKeywordInLinks != value)
		{
			outerKeywordInLinks = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getAsKeywordInObjectAlias()
	{
		return asKeywordInObjectAlias;
	}

	public void setAsKeywordInObjectAlias(SkipKeywordMode value)
	{
		if (asKeywordInObjectAlias != value)
		{
			asKeywordInObjectAlias = value;
			notifyUpdated();
		}
	}

	public SkipKeywordMode getAsKeywordInExpressionAlias()
	{
		return asKeywordInExpressionAlias;
	}

	public void setAsKeywordInExpressionAlias(SkipKeywordMode value)
	{
		if (asKeywordInExpressionAlias != value)
		{
			asKeywordInExpressionAlias = value;
			notifyUpdated();
		}
	}

	public SQLBuilderSelectFormat getMainQueryFormat()
	{
		return mainQueryFormat;
	}

	public void setMainQueryFormat(SQLBuilderSelectFormat value)
	{
		mainQueryFormat.assign(value);
	}

	/** Format of derived tables (sub-queries in FROM). */
	public SQLBuilderSelectFormat getFromSubQueryFormat()
	{
		return fromSubQueryFormat;
	}

	public void setFromSubQueryFormat(SQLBuilderSelectFormat value)
	{
		fromSubQueryFormat.assign(value);
	}

	/** Format of sub-queries inside expressions. */
	public SQLBuilderSelectFormat getExpressionsSubQueryFormat()
	{
		return expressionsSubQueryFormat;
	}

	public void setExpressionsSubQueryFormat(SQLBuilderSelectFormat value)
	{
		expressionsSubQueryFormat.assign(value);
	}
}
