/*
 * Wraps an SQLBuilder and forwards most formatting options to it. It keeps its own
 * identifier-quoting mode, which it turns into the builder's quotation setting. Attaching to a
 * QueryBuilder registers this object in that builder's sqlBuilderListeners and fires an update at
 * once. Change notices from the inner SQLBuilder arrive in updatedEventOccurred. There the
 * quotation is re-applied and an SQLUpdatedEvent goes to every listener registered here. getSQL
 * renders the query builder's result AST with the inner builder, unless the query builder is in
 * sleep mode.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.IdentQuotation;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SkipKeywordMode;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.util.ArrayList;

public class BaseSQLBuilder extends Component implements UpdatedEventListener 
{
	private QueryBuilder queryBuilder;
	private SQLBuilder sqlBuilder;
	
	private static final long serialVersionUID = 1L;

	public ObjectPrefixSkipping getObjectPrefixSkipping()
	{
		return sqlBuilder.getObjectPrefixSkipping();
	}
	
	public void removeSQLUpdatedEventListener(SQLUpdatedEventListener l)
	{
		updatedEventListenerList.remove(l);
	}
	
	public boolean isParenthesizeSingleCriterion()
	{
		return sqlBuilder.isParenthesizeSingleCriterion();
	}
	
	/**
	 * Maps onto the inner builder's from-sub-query format; the setter below does the same.
	 */
	public SQLBuilderSelectFormat getDerievedQueryFormat()
	{
		return sqlBuilder.getFromSubQueryFormat();
	}
	
	public SQLBuilder getSQLBuilder()
	{
		return sqlBuilder;
	}
	
	/**
	 * Maps the mode to a quotation: AsInQueryBuilder takes the attached QueryBuilder's setting,
	 * Yes gives All, and any other value gives IfNeed.
	 */
	public void setQuoteAllIdentifiers(QuoteAllIdentifiers value)
	{
		quoteAllIdentifiers = value;
		if (quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder)
			sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
		else if (quoteAllIdentifiers == QuoteAllIdentifiers.Yes)
			sqlBuilder.setQuoteIdentifiers(IdentQuotation.All);
		else
			sqlBuilder.setQuoteIdentifiers(IdentQuotation.IfNeed);
	}
	
	public void setInnerKeywordInLinks(SkipKeywordMode value)
	{
		sqlBuilder.setInnerKeywordInLinks(value);
	}
	
	public void setDerievedQueryFormat(SQLBuilderSelectFormat value)
	{
		sqlBuilder.setFromSubQueryFormat(value);
	}
	
	public void setAsKeywordInExpressionAlias(SkipKeywordMode value)
	{
		sqlBuilder.setAsKeywordInExpressionAlias(value);
	}

	/**
	 * Listeners are kept in the order added. A listener added twice is called twice, and each
	 * remove drops only its first occurrence.
	 */
	protected ArrayList<SQLUpdatedEventListener> updatedEventListenerList;
	

	protected void fireSQLUpdatedEvent(SQLUpdatedEvent e)
	{
		// Walks the live list, so a listener that adds or removes listeners during the callback
		// makes the iterator throw ConcurrentModificationException.
		for (SQLUpdatedEventListener listener : updatedEventListenerList)
			listener.sqlUpdatedEventOccurred(e);
	}
	
	public void setExpandVirtualObjects(boolean value)
	{
		sqlBuilder.setExpandVirtualObjects(value);
	}
	
	/**
	 * Passing the current value does nothing. Passing null only unregisters from the old builder
	 * and fires no event. A new non-null builder gets its quotation applied and this object
	 * registered, and listeners are notified once.
	 */
	public void setQueryBuilder(QueryBuilder value)
	{
		if (queryBuilder != value)
		{
			if (queryBuilder != null)
				queryBuilder.sqlBuilderListeners.remove(this);
			queryBuilder = value;
			if (queryBuilder != null)
			{
				if (quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder)
					sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
				else if (quoteAllIdentifiers == QuoteAllIdentifiers.Yes)
					sqlBuilder.setQuoteIdentifiers(IdentQuotation.All);
				else
					sqlBuilder.setQuoteIdentifiers(IdentQuotation.IfNeed);
				queryBuilder.sqlBuilderListeners.add(this);
				onSQLUpdated();
			}
		}
	}
	
	public int getRightMargin()
	{
		return sqlBuilder.getRightMargin();
	}
	
	@Override
	public void updatedEventOccurred(UpdatedEvent e)
	{
		// Every change reported by the inner SQLBuilder becomes a re-application of quoting plus
		// one SQLUpdatedEvent.
		onSQLUpdated();
	}
	
	public boolean isExpandVirtualFields()
	{
		return sqlBuilder.isExpandVirtualFields();
	}
	
	public void setOuterKeywordInLinks(SkipKeywordMode value)
	{
		sqlBuilder.setOuterKeywordInLinks(value);
	}
	
	/**
	 * createSQLBuilder runs during construction, before subclass fields are set.
	 */
	public BaseSQLBuilder()
	{
		super();
		// The list is created before the inner builder is made and subscribed, so notifications
		// that reach fireSQLUpdatedEvent find a list to walk.
		this.updatedEventListenerList = new ArrayList<SQLUpdatedEventListener>();
		sqlBuilder = createSQLBuilder();
		sqlBuilder.addUpdatedEventListener(this);
	}
	
	public void setAsKeywordInObjectAlias(SkipKeywordMode value)
	{
		sqlBuilder.setAsKeywordInObjectAlias(value);
	}
	
	public KeywordFormat getKeywordFormat()
	{
		return sqlBuilder.getKeywordFormat();
	}
	
	public void setKeywordFormat(KeywordFormat value)
	{
		sqlBuilder.setKeywordFormat(value);
	}
	
	/**
	 * Subclasses can override this to supply another SQLBuilder. It is called exactly once per
	 * instance, from the constructor.
	 */
	protected SQLBuilder createSQLBuilder()
	{
		return new SQLBuilder(null);
	}
	
	public boolean isUpdating()
	{
		return sqlBuilder.isUpdating();
	}
	
	public void setParenthesizeANDGroups(boolean value)
	{
		sqlBuilder.setParenthesizeANDGroups(value);
	}
	
	public SkipKeywordMode getInnerKeywordInLinks()
	{
		return sqlBuilder.getInnerKeywordInLinks();
	}
	
	public void setObjectPrefixSkipping(ObjectPrefixSkipping value)
	{
		sqlBuilder.setObjectPrefixSkipping(value);
	}
	
	public void addSQLUpdatedEventListener(SQLUpdatedEventListener l)
	{
		updatedEventListenerList.add(l);
	}
	
	/**
	 * Forwards to the inner builder; each call should be paired with endUpdate.
	 */
	public void beginUpdate()
	{
		sqlBuilder.beginUpdate();  
	}
	
	public boolean isExpandVirtualObjects()
	{
		return sqlBuilder.isExpandVirtualObjects();
	}
	
	public void onSQLUpdated()
	{
		// Unlike setQuoteAllIdentifiers, this guards against a missing QueryBuilder. With mode
		// AsInQueryBuilder and no QueryBuilder attached, control falls to the last branch and
		// quotation becomes IfNeed.
		if (quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder && queryBuilder != null)
				sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
		else if (quoteAllIdentifiers == QuoteAllIdentifiers.Yes)
				sqlBuilder.setQuoteIdentifiers(IdentQuotation.All);
		else
			sqlBuilder.setQuoteIdentifiers(IdentQuotation.IfNeed);
		fireSQLUpdatedEvent(new SQLUpdatedEvent(this));
	}
	
	public void setMainQueryFormat(SQLBuilderSelectFormat value)
	{
		sqlBuilder.setMainQueryFormat(value);
	}
	
	public void setRightMargin(int value)
	{
		sqlBuilder.setRightMargin(value);
	}
	
	public SkipKeywordMode getAsKeywordInExpressionAlias()
	{
		return sqlBuilder.getAsKeywordInExpressionAlias();
	}
	
	public SkipKeywordMode getOuterKeywordInLinks()
	{
		return sqlBuilder.getOuterKeywordInLinks();
	}
	
	public void setUseAltNames(boolean value)
	{
		sqlBuilder.setUseAltNames(value);
	}
	
	public void endUpdate()
	{
		sqlBuilder.endUpdate();
	}
	
	public SkipKeywordMode getAsKeywordInObjectAlias()
	{
		return sqlBuilder.getAsKeywordInObjectAlias();
	}	
	
	public SQLBuilderSelectFormat getExpressionSubqueryFormat()
	{
		return sqlBuilder.getExpressionsSubQueryFormat();
	}
	
	public void setExpressionSubqueryFormat(SQLBuilderSelectFormat value)
	{
		sqlBuilder.setExpressionsSubQueryFormat(value);
	}
	
	
	public void setExpandVirtualFields(boolean value)
	{
		sqlBuilder.setExpandVirtualFields(value);
	}
	
	public boolean isUseAltNames()
	{
		return sqlBuilder.isUseAltNames();
	}
	
	private QuoteAllIdentifiers quoteAllIdentifiers = QuoteAllIdentifiers.AsInQueryBuilder;
	
	/**
	 * Besides returning the mode, this refreshes the inner builder's quotation from the
	 * QueryBuilder when the mode is AsInQueryBuilder.
	 */
	public QuoteAllIdentifiers getQuoteAllIdentifiers()
	{
		if (queryBuilder != null && quoteAllIdentifiers == QuoteAllIdentifiers.AsInQueryBuilder)
			sqlBuilder.setQuoteIdentifiers(queryBuilder.getIdentQuotation());
		return quoteAllIdentifiers;
	}
	
	public String getSQL() throws QueryBuilderException
	{
		// Returns an empty string when there is no QueryBuilder or it has no syntax provider.
		if (queryBuilder == null || queryBuilder.getSyntaxProvider() == null)
			return "";
		// In sleep mode the QueryBuilder's own getSQL is returned, so the formatting options set
		// on this object are not applied in that branch.
		if (!queryBuilder.isSleepMode())
		{
			// The result AST is built lazily, the first time SQL is requested.
			if (!queryBuilder.hasResultAST())
				queryBuilder.prepareResultAST();
			if (!Helpers.isQueryEmpty(queryBuilder.getResultQueryAST()))
			{
				// endBuild is in finally so the build bracket closes even if buildSQL throws. The
				// text is read only after endBuild.
				sqlBuilder.beginBuild();
				try
				{
					queryBuilder.getResultQueryAST().buildSQL(sqlBuilder, sqlBuilder.getMainQueryFormat());
				}
				finally
				{
					sqlBuilder.endBuild();
				}
				return sqlBuilder.getResult();
			}
			return "";
		}
		else
			return queryBuilder.getSQL();
	}
	
	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}

	public void setParenthesizeSingleCriterion(boolean value)
	{
		sqlBuilder.setParenthesizeSingleCriterion(value);
	}
	
	public boolean isParenthesizeANDGroups()
	{
		return sqlBuilder.isParenthesizeANDGroups();
	}

	public SQLBuilderSelectFormat getMainQueryFormat()
	{
		return sqlBuilder.getMainQueryFormat();
	}

}
