/*
 * Holds the per-dialect state that SQL syntax-tree nodes share: the current syntax provider and
 * metadata provider, six preconfigured SQL builders, lazily loaded lists of aggregate and built-in
 * function names, and cached scanners and parsers. Text is parsed through the syntax provider:
 * each parse method gets a scanner and parser, computes the possible parse ways, keeps one way and
 * then builds the node. Changing the syntax provider marks a change as pending and drops the name
 * lists. doUpdated then discards the cached parsers, fires the syntax-change event and tells every
 * registered AST node that the context changed. Identifiers and qualified names are compared by
 * the provider's case rules.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.querybuilder.LinkCreatedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Listens to its syntax provider for destruction and syntax changes; setSyntaxProvider keeps that
 * registration in step with whichever provider is current.
 */
public class BaseSQLContext extends UpdatablePersistent implements
	BaseSyntaxProvider.DestroyedEventListener, BaseSyntaxProvider.ChangedEventListener
{

	public SQLBuilder getSQLBuilderExpressionQuoted() {
		return expressionQuotedBuilder;
	}

	/**
	 * Assigns the value into the existing builder object rather than replacing the field, so
	 * callers that kept the builder from the getter see the new settings. Passing the context's
	 * own builder is a no-op. Every builder setter here follows this pattern.
	 */
	public void setSQLBuilderExpressionForServer(SQLBuilder value) {
		if (expressionForServerBuilder != value) {
			expressionForServerBuilder.assign(value);
			notifyUpdated();
		}
	}

	/**
	 * Delegates to the syntax provider, which loads the view's metadata with this context; without
	 * a provider it throws QueryBuilderException. The other loadMetadata methods and
	 * getDatabaseList have the same delegate-or-throw shape.
	 */
	public void loadMetadataForView(MetadataView table)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataForView(this, table);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * onSyntaxChanged asserts that an update is in progress, so the call is wrapped in beginUpdate
	 * and endUpdate. Putting endUpdate in finally keeps the two paired even if the handler throws.
	 */
	public void changedEventOccurred(BaseSyntaxProvider.ChangedEvent event) {
		beginUpdate();
		try {
			onSyntaxChanged();
		} finally {
			endUpdate();
		}
	}

	public void removeSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
		syntaxProviderChangedEventListenerList.remove(listener);
	}

	/**
	 * astNodes serves as a set: the stored value is always 0, and registering a node twice leaves
	 * one entry. Registered nodes get contextUpdated calls from doUpdated until unregisterAstNode
	 * removes them.
	 */
	public void registerAstNode(AstNode node) {
		astNodes.put(node, 0);
	}

	/**
	 * With a provider, null or empty text gives null, and other text is parsed with the shared
	 * qualified-names scanner and parser under parserLock, because those instances are reused
	 * across calls. Text that no parse way accepts also gives null. Without a provider the whole
	 * text becomes a single unparsed name part, so "a.b" stays one part.
	 */
	public SQLQualifiedName parseQualifiedName(String text) throws com.alrolix.ast.ParsingException {
		SQLQualifiedName result;
		if (syntaxProvider != null) {
			if (Str.IsNullOrEmpty(text))
				return null;
			BaseScanner scanner = getQualifiedNamesScanner();
			parserLock.lock();
			try {
				scanner.init(text);
				BaseParser parser = getQualifiedNamesParser();
				// Parse protocol shared by the parse methods here: seed the way list with a start
				// point, let the WayCalc method grow it, call expect, and if any way remains,
				// unroll it and build the node. An empty list means the text doesn't match the
				// rule.
				WayPoint startWayPoint = new WayPoint(null, 0);
				WayPointList wayPoints = new WayPointList();
				try {
					wayPoints.add(startWayPoint);
					parser.parseQualifiedNameWayCalc(wayPoints);
					parser.expect(wayPoints, 0);
					if (wayPoints.size() != 0) {
						parser.unrollWay(wayPoints.get(0));
						parser.getWayNode();
						result = parser.parseQualifiedName();
					} else {
						result = null;
					}
				} finally {
					// Clearing in finally empties the way list whether parsing returns or throws.
					wayPoints.clear();
				}
			} finally {
				parserLock.unlock();
			}
		} else {
			result = new SQLQualifiedName(this);
			result.addName(text, false);
		}
		return result;
	}

	/**
	 * Delegates with boolean constants disallowed. The one-argument overload further down also
	 * fixes strict mode to true.
	 */
	public SQLExpressionItem parseLogicalExpression(String text, boolean isStrict) {
		return parseLogicalExpression(text, isStrict, false);
	}

	protected void fireSyntaxProviderChangedEvent(SyntaxProviderChangedEvent event) {
		// Dispatches over a copy of the listener list, so a listener that adds or removes
		// listeners during the event does not disturb the iteration. Listeners are called in
		// registration order.
		List temporaryList = Collections.synchronizedList(new ArrayList(syntaxProviderChangedEventListenerList));
		synchronized (temporaryList) {
			for (
				ListIterator listIterator = temporaryList.listIterator();
				listIterator.hasNext();
			) {
				((SyntaxProviderChangedEventListener)listIterator.next()).syntaxProviderChangedEventOccurred(event);
			}

		}
	}

	/**
	 * Builds a FROM item from an already parsed name. The name is copied into a new database
	 * object that points back to the new FROM item. The alias, if any, is cloned into this context
	 * rather than shared.
	 */
	public SQLFromObject createSQLFromObject(SQLQualifiedName objectName, AstTokenIdentifier alias) {
		SQLFromObject result;
		assert objectName != null;
		result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		result.fromObj.assign(objectName);
		result.fromObj.datasource = result;
		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			result.alias.alias = alias.clone(this);
		}
		return result;
	}

	public void setSQLBuilderExpressionNonQuoted(SQLBuilder value) {
		if (expressionNonQuotedBuilder != value) {
			expressionNonQuotedBuilder.assign(value);
			notifyUpdated();
		}
	}

	/**
	 * Copies both providers and all six builders from another context inside one
	 * beginUpdate/endUpdate block. The syntax provider is set first, which also moves the listener
	 * registrations. Any other source type goes to the base assign.
	 */
	public void assign(Object source) {
		if (source instanceof BaseSQLContext) {
			beginUpdate();
			try {
				setSyntaxProvider(((BaseSQLContext)source).getSyntaxProvider());
				setMetadataProvider(((BaseSQLContext)source).getMetadataProvider());
				setSQLBuilderExpression(((BaseSQLContext)source).getSQLBuilderExpression());
				setSQLBuilderExpressionQuoted(((BaseSQLContext)source).getSQLBuilderExpressionQuoted());
				setSQLBuilderExpressionNonQuoted(((BaseSQLContext)source).getSQLBuilderExpressionNonQuoted());
				setSQLBuilderExpressionForServer(((BaseSQLContext)source).getSQLBuilderExpressionForServer());
				setSQLBuilderExpressionForServerWithoutQuotes(((BaseSQLContext)source).getSQLBuilderExpressionForServerWithoutQuotes());
				setSQLBuilderMetadata(((BaseSQLContext)source).getSQLBuilderMetadata());
			} finally {
				endUpdate();
			}
		} else {
			super.assign(source);
		}
	}

	/**
	 * Detaches this context's listeners from both providers before disposing the builders and
	 * cached name lists, so neither provider keeps calling into a disposed context.
	 */
	public void dispose() {
		if (syntaxProvider != null) {
			syntaxProvider.removeDestroyedEventListener(this);
			syntaxProvider.removeChangedEventListener(this);
		}
		if (metadataProvider != null) {
			metadataProvider.removeAfterConnectEventListener(afterConnectListener);
		}
		metadataBuilder.dispose();
		expressionForServerWithoutQuotesBuilder.dispose();
		expressionForServerBuilder.dispose();
		expressionNonQuotedBuilder.dispose();
		expressionQuotedBuilder.dispose();
		expressionBuilder.dispose();
		clearBuiltinFunctionNames();
		clearAggregateNames();
		super.dispose();
	}

	public void setSQLBuilderExpression(SQLBuilder value) {
		if (expressionBuilder != value) {
			expressionBuilder.assign(value);
			notifyUpdated();
		}
	}

	/**
	 * Tries the text as written and, if it doesn't parse, again wrapped in the provider's quote
	 * characters. The retry needs a syntax provider; without one the first pass never returns
	 * null, so the retry is not reached.
	 */
	public SQLQualifiedName parseQualifiedNameQuoteIfNeed(String text) throws com.alrolix.ast.ParsingException {
		SQLQualifiedName result;
		result = parseQualifiedName(text);
		if (result == null)
			result = parseQualifiedName((new StringBuilder()).append(syntaxProvider.getQuoteBegin()).append(text).append(syntaxProvider.getQuoteEnd()).toString());
		return result;
	}

	public SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes() {
		return expressionForServerWithoutQuotesBuilder;
	}

	/**
	 * Moves both listener registrations from the old provider to the new one and runs
	 * onSyntaxChanged inside an update block, which marks the change as pending and drops the
	 * provider-specific name lists. Setting the same provider again does nothing.
	 */
	public void setSyntaxProvider(BaseSyntaxProvider value) {
		if (syntaxProvider != value) {
			beginUpdate();
			try {
				if (syntaxProvider != null) {
					syntaxProvider.removeDestroyedEventListener(this);
					syntaxProvider.removeChangedEventListener(this);
				}
				syntaxProvider = value;
				if (syntaxProvider != null) {
					syntaxProvider.addDestroyedEventListener(this);
					syntaxProvider.addChangedEventListener(this);
				}
				onSyntaxChanged();
			} finally {
				endUpdate();
			}
		}
	}

	public void setSQLBuilderMetadata(SQLBuilder value) {
		if (metadataBuilder != value) {
			metadataBuilder.assign(value);
			notifyUpdated();
		}
	}

	/**
	 * Treats null and an empty name with no dbLink as equal, so null compared with a zero-part,
	 * link-free name gives true. Names with different part counts differ. Without dbLinks the
	 * first parts must also match ignoring case before the full token comparison decides.
	 */
	public boolean isQualifiedNamesEqual(SQLQualifiedName qn1, SQLQualifiedName qn2) {
		if (qn1 == qn2)
			return true;
		if (qn1 == null && qn2 == null)
			return true;
		else
		if ((qn1 == null && qn2.getCount() == 0) && qn2.dbLink == null)
			return true;
		else
		if ((qn2 == null && qn1.getCount() == 0) && qn1.dbLink == null)
			return true;
		else
		if (qn1 == null || qn2 == null)
			return false;
		if (qn1.getCount() == 0 && qn2.getCount() == 0 && qn1.dbLink == null && qn2.dbLink == null)
			return true;
		if (qn1.getCount() != qn2.getCount())
			return false;
		if (qn1.dbLink == null && qn2.dbLink == null) {
			if (qn1.get(0).getToken().compareToIgnoreCase(qn2.get(0).getToken()) == 0 && compareQualifiedNames(qn1, qn2) == 0)
				return true;
		} else
		if (compareQualifiedNames(qn1, qn2) == 0)
			return true;
		return false;
	}

	/**
	 * Unlike parseIdentifier and parseQualifiedName, this creates a fresh scanner and parser on
	 * each call, so no lock is taken. Text that doesn't parse gives null rather than an exception.
	 */
	public SQLSelectItem parseSelectItem(String text) throws com.alrolix.querybuilder.QueryBuilderException, com.alrolix.ast.ParsingException {
		SQLSelectItem result;
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseSelectItemWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() != 0) {
					parser.unrollWay(wayPoints.get(0));
					parser.getWayNode();
					result = parser.parseSelectItem();
				} else {
					result = null;
				}
			} finally {
				wayPoints.clear();
			}
		} else {
			throw new com.alrolix.querybuilder.QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
		return result;
	}

	/**
	 * Compares the case-normalized forms with String.compareTo, so the order is the lexical order
	 * of the normalized strings. Both identifiers must be non-null.
	 */
	public int compareIdentifiers(AstTokenIdentifier ident1, AstTokenIdentifier ident2) {
		assert ident1 != null;
		assert ident2 != null;
		String s1 = normalizeIdentifierCase(ident1);
		String s2 = normalizeIdentifierCase(ident2);
		return s1.compareTo(s2);
	}

	/**
	 * Unlike parseSelectItem, a failed parse throws ParsingException. The exception carries the
	 * scanner token at the parser's bad-token index, or null when that index is -1.
	 */
	public SQLFromSource parseDatasource(String text) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseFromSourceWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() == 0) {
					Token token = parser.getBadToken() != -1 ? scanner.getToken(parser.getBadToken()) : null;
					throw new com.alrolix.ast.ParsingException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid FROM object expression"), token);
				}
				parser.unrollWay(wayPoints.get(0));
				parser.getWayNode();
				return parser.parseFromSource();
			} finally {
				wayPoints.clear();
			}
		}
		throw new com.alrolix.querybuilder.QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
	}

	public void loadMetadataRelations(MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName foreignTable)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataRelations(this, metadata, filter, foreignTable);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * Same shape as parseDatasource: a fresh scanner and parser per call, and a ParsingException
	 * with the bad token when no way survives.
	 */
	public SQLExpressionItem parseExpression(String text) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseExpressionWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() == 0) {
					Token token = parser.getBadToken() != -1 ? scanner.getToken(parser.getBadToken()) : null;
					throw new com.alrolix.ast.ParsingException(com.alrolix.StringDecoder.decode(""), token);
				}
				parser.unrollWay(wayPoints.get(0));
				parser.getWayNode();
				return parser.parseExpression();
			} finally {
				wayPoints.clear();
			}
		}
		throw new com.alrolix.querybuilder.QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
	}

	public void loadMetadataForProcedure(MetadataProcedure table)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataForProcedure(this, table);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * The four aggregate lists are loaded together on first use, so a null one-parameter list
	 * triggers loading all four.
	 */
	public boolean isNameOfAggregate(SQLQualifiedName name) {
		if (oneParamAggregateNames == null)
			loadAggregateNames();
		if (oneParamAggregateNames.findByName(name) != -1)
			return true;
		else
			return false;
	}

	/**
	 * Makes up to three attempts: the raw text, the text wrapped in the provider's quote
	 * characters, and the form built by Helpers.createQuotedIdentifier. The first one that parses
	 * wins, and null remains if none does.
	 */
	public AstTokenIdentifier parseIdentifierQuoteIfNeed(String text) throws com.alrolix.ast.ParsingException {
		AstTokenIdentifier result;
		result = parseIdentifier(text);
		if (result == null)
			result = parseIdentifier((new StringBuilder()).append(syntaxProvider.getQuoteBegin()).append(text).append(syntaxProvider.getQuoteEnd()).toString());
		if (result == null)
			result = parseIdentifier(Helpers.createQuotedIdentifier(text, syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd()));
		return result;
	}

	public void getDatabaseList(SQLQualifiedNameList result)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.getDatabaseList(this, result);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	public void setSQLBuilderExpressionForServerWithoutQuotes(SQLBuilder value) {
		if (expressionForServerWithoutQuotesBuilder != value) {
			expressionForServerWithoutQuotesBuilder.assign(value);
			notifyUpdated();
		}
	}

	public void loadMetadataObjects(MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName foreignTable)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataObjects(this, metadata, filter, foreignTable);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * Orders by the number of compare tokens first, so token lists of 2 and 3 give -1 without
	 * looking at content. Equal-length lists are compared from the last token back to the first,
	 * and the first differing pair decides. Two empty lists compare equal.
	 */
	public int compareQualifiedNames(SQLQualifiedName base, SQLQualifiedName second) {
		int result = 0;
		ArrayList tokensToCompare1 = new ArrayList();
		ArrayList tokensToCompare2 = new ArrayList();
		base.getTokensToCompare(tokensToCompare1);
		second.getTokensToCompare(tokensToCompare2);
		if (tokensToCompare1.size() < tokensToCompare2.size())
			return -1;
		else
		if (tokensToCompare1.size() > tokensToCompare2.size())
			return 1;
		if (tokensToCompare1.size() == 0 && tokensToCompare2.size() == 0)
			return 0;
		for (int i = tokensToCompare1.size() - 1; i >= 0; i--) {
			AstToken token1 = (AstToken)tokensToCompare1.get(i);
			AstToken token2 = (AstToken)tokensToCompare2.get(i);
			assert token1 != null;
			assert token2 != null;
			result = compareTokens(token1, token2);
			if (result != 0)
				return result;
		}

		return result;
	}

	public void loadFieldsForQuery(String sql, MetadataFieldList target)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadFieldsForQuery(this, sql, target);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	public SQLBuilder getSQLBuilderExpression() {
		return expressionBuilder;
	}

	/**
	 * Unlike the other parse methods, picks the way through selectBestWay instead of taking the
	 * first one, which matters when several ways fit the text.
	 */
	public SQLSelectStatement parseSelect(String text) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseSelectWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() == 0) {
					Token token = parser.getBadToken() != -1 ? scanner.getToken(parser.getBadToken()) : null;
					throw new com.alrolix.ast.ParsingException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid SELECT statement."), token);
				}
				WayPoint way = parser.selectBestWay(wayPoints);
				parser.unrollWay(way);
				parser.getWayNode();
				return parser.parseSelect();
			} finally {
				wayPoints.clear();
			}
		} else {
			throw new com.alrolix.querybuilder.QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * Without a provider the text is taken unparsed as one name part. With a provider, text that
	 * fails to parse gives null. Each call uses its own scanner and parser.
	 */
	public SQLDatabaseObject parseObjectName(String text) throws com.alrolix.ast.ParsingException {
		SQLDatabaseObject result;
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseObjectNameWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() != 0) {
					parser.unrollWay(wayPoints.get(0));
					parser.getWayNode();
					result = parser.parseObjectName();
				} else {
					result = null;
				}
			} finally {
				wayPoints.clear();
			}
		} else {
			result = new SQLDatabaseObject(this);
			result.addName(text, false);
		}
		return result;
	}

	/**
	 * Lazily loads the provider's built-in function list. The list is dropped on a syntax change
	 * and reloaded on the next lookup.
	 */
	public boolean isNameOfBuiltinFunction(SQLQualifiedName name) {
		if (builtinFunctionNames == null)
			loadBuiltinFunctionNames();
		if (builtinFunctionNames.findByName(name) != -1)
			return true;
		else
			return false;
	}

	/**
	 * On a match, assigns the list's entry into the name in place, so the name takes the entry's
	 * form. Names not in the list are left unchanged.
	 */
	public void builtinFunctionNormalize(SQLQualifiedName name) {
		assert syntaxProvider != null;
		int aggrIndex;
		if (builtinFunctionNames == null)
			loadBuiltinFunctionNames();
		aggrIndex = builtinFunctionNames.findByName(name);
		if (aggrIndex != -1)
			name.assign(builtinFunctionNames.get(aggrIndex));
	}

	public BaseMetadataProvider getMetadataProvider() {
		return metadataProvider;
	}

	/**
	 * Sets the strict and boolean-constant flags on the fresh parser before computing ways, so
	 * they apply to the whole parse. Non-matching text gives null; a missing provider throws.
	 */
	public SQLExpressionItem parseLogicalExpression(String text, boolean isStrict, boolean allowBooleanConstants) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			parser.setStrictLogicalExpressions(isStrict);
			parser.setAllowBooleanConstants(allowBooleanConstants);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseLogicalExpressionWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() != 0) {
					parser.unrollWay(wayPoints.get(0));
					parser.getWayNode();
					return parser.parseLogicalExpression();
				} else {
					return null;
				}
			} finally {
				wayPoints.clear();
			}
		}
		throw new com.alrolix.querybuilder.QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
	}

	/**
	 * Compares by reference, so setting the same container does not call notifyUpdated.
	 */
	public void setMetadataContainer(MetadataContainer value) {
		if (metadataContainer != value) {
			metadataContainer = value;
			notifyUpdated();
		}
	}

	public boolean isNameOfMultiparamAggregate(SQLQualifiedName name) {
		if (multiParamAggregateNames == null)
			loadAggregateNames();
		if (multiParamAggregateNames.findByName(name) != -1)
			return true;
		else
			return false;
	}

	private void clearBuiltinFunctionNames() {
		if (builtinFunctionNames != null) {
			builtinFunctionNames.dispose();
			builtinFunctionNames = null;
		}
	}

	/**
	 * Same ordering rules as compareQualifiedNames: token count first, then tokens from last to
	 * first. It works over the lists filled by getAllTokensToCompare instead of
	 * getTokensToCompare.
	 */
	public int compareQualifiedNamesFull(SQLQualifiedName base, SQLQualifiedName second) {
		int result = 0;
		ArrayList tokensToCompare1 = new ArrayList();
		ArrayList tokensToCompare2 = new ArrayList();
		base.getAllTokensToCompare(tokensToCompare1);
		second.getAllTokensToCompare(tokensToCompare2);
		if (tokensToCompare1.size() < tokensToCompare2.size())
			return -1;
		else
		if (tokensToCompare1.size() > tokensToCompare2.size())
			return 1;
		if (tokensToCompare1.size() == 0 && tokensToCompare2.size() == 0)
			return 0;
		for (int i = tokensToCompare1.size() - 1; i >= 0; i--) {
			AstToken token1 = (AstToken)tokensToCompare1.get(i);
			AstToken token2 = (AstToken)tokensToCompare2.get(i);
			assert token1 != null;
			assert token2 != null;
			result = compareTokens(token1, token2);
			if (result != 0)
				return result;
		}

		return result;
	}

	public SQLBuilder getSQLBuilderExpressionForServer() {
		return expressionForServerBuilder;
	}

	/**
	 * Defaults to strict mode with boolean constants disallowed.
	 */
	public SQLExpressionItem parseLogicalExpression(String text) {
		return parseLogicalExpression(text, true, false);
	}

	/**
	 * Creates the scanner once per provider. doUpdated nulls it after a syntax change, so the next
	 * call builds one from the new provider. The parse methods use it under parserLock.
	 */
	public BaseScanner getIdentifiersScanner() {
		assert getSyntaxProvider() != null;
		if (identifiersScanner != null)
			return identifiersScanner;
		identifiersScanner = getSyntaxProvider().createScanner();
		return identifiersScanner;
	}

	/**
	 * Uses the shared identifiers scanner and parser under parserLock. getIdentifiersScanner must
	 * run before getIdentifiersParser, because the parser is built on the cached scanner field.
	 * Without a provider the text becomes an identifier token directly, with no parsing.
	 */
	public AstTokenIdentifier parseIdentifier(String text) throws com.alrolix.ast.ParsingException {
		AstTokenIdentifier result;
		if (syntaxProvider != null) {
			if (Str.IsNullOrEmpty(text))
				return null;
			BaseScanner scanner = getIdentifiersScanner();
			parserLock.lock();
			try {
				scanner.init(text);
				BaseParser parser = getIdentifiersParser();
				WayPoint startWayPoint = new WayPoint(null, 0);
				WayPointList wayPoints = new WayPointList();
				try {
					wayPoints.add(startWayPoint);
					parser.parseIdentifierWayCalc(wayPoints);
					parser.expect(wayPoints, 0);
					if (wayPoints.size() != 0) {
						parser.unrollWay(wayPoints.get(0));
						parser.getWayNode();
						result = parser.parseIdentifier();
					} else {
						result = null;
					}
				} finally {
					wayPoints.clear();
				}
			} finally {
				parserLock.unlock();
			}
		} else {
			result = new AstTokenIdentifier(this, text, false);
		}
		return result;
	}

	/**
	 * Only marks the change here: the cached scanners and parsers are dropped and listeners told
	 * in doUpdated. The name lists are cleared now so the next lookup reloads them from the new
	 * provider.
	 */
	private void onSyntaxChanged() {
		assert isUpdating();
		syntaxChangePending = true;
		clearAggregateNames();
		clearBuiltinFunctionNames();
		notifyUpdated();
	}

	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}

	/**
	 * Fills all four aggregate lists from the provider in one go. The lookup methods test
	 * different lists for null, which works because this method and clearAggregateNames each set
	 * or clear all four together. Needs a syntax provider.
	 */
	private void loadAggregateNames() {
		prefixedAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getPrefixed1ParamAggregateNames(prefixedAggregateNames);
		oneParamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.get1ParamAggregateNames(oneParamAggregateNames);
		starAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getStarAggregateNames(starAggregateNames);
		multiParamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getMultiParamAggregateNames(multiParamAggregateNames);
	}


	/**
	 * Starts with no providers and six builders that differ only in options. The plain builder
	 * keeps its defaults, Quoted quotes all identifiers, and NonQuoted and Metadata quote none.
	 * Both ForServer builders turn off alt names, and the second also quotes nothing.
	 */
	public BaseSQLContext(UpdatablePersistent owner) {
		super(owner);
		syntaxProviderChangedEventListenerList = new ArrayList();
		afterConnectListener = new BaseMetadataProvider.AfterConnectEventListener() {

			// Resets the provider's cached default database name after each metadata connection,
			// so the name is fetched again afterwards.
			public void afterConnectEventOccurred(BaseMetadataProvider.AfterConnectEvent event) {
				if (syntaxProvider != null)
					syntaxProvider.resetCachedDefaultDatabaseName();
			}

		};
		syntaxChangePending = false;
		syntaxProvider = null;
		metadataProvider = null;
		metadataContainer = null;
		expressionBuilder = new SQLBuilderFast(this);
		expressionQuotedBuilder = new SQLBuilderFast(this);
		expressionQuotedBuilder.setQuoteIdentifiers(IdentQuotation.All);
		expressionNonQuotedBuilder = new SQLBuilderFast(this);
		expressionNonQuotedBuilder.setQuoteIdentifiers(IdentQuotation.None);
		expressionForServerBuilder = new SQLBuilderFast(this);
		expressionForServerBuilder.setUseAltNames(false);
		expressionForServerWithoutQuotesBuilder = new SQLBuilderFast(this);
		expressionForServerWithoutQuotesBuilder.setUseAltNames(false);
		expressionForServerWithoutQuotesBuilder.setQuoteIdentifiers(IdentQuotation.None);
		metadataBuilder = new SQLBuilderFast(this);
		metadataBuilder.setQuoteIdentifiers(IdentQuotation.None);
	}


	/**
	 * Unlike isQualifiedNamesEqual, null equals only null; an empty name is not equal to null.
	 */
	public boolean isQualifiedNamesFullEqual(SQLQualifiedName qn1, SQLQualifiedName qn2) {
		if (qn1 == qn2)
			return true;
		if (qn1 == null && qn2 == null)
			return true;
		else
		if (qn1 == null || qn2 == null)
			return false;
		if (compareQualifiedNamesFull(qn1, qn2) == 0)
			return true;
		else
			return false;
	}

	/**
	 * Tries each possible full name that Helpers builds from the name against the container's
	 * custom aggregate list, so metadataContainer must be set. The generated list is disposed in
	 * finally, including on the early return.
	 */
	public boolean isNameOfCustomAggregate(SQLQualifiedName name) {
		SQLQualifiedNameList names;
		assert !Helpers.isQualifiedNameEmpty(name);
		names = Helpers.generatePossibleFullNamesList(name);
		try {
			for (int i = 0; i < names.getCount(); i++)
				if (metadataContainer.getCustomAggregateFunctions().findByName(names.get(i)) != -1)
					return true;

		} finally {
			names.dispose();
		}
		return false;
	}

	/**
	 * Checks the provider's lists in a fixed order: prefixed, one-parameter, star, then
	 * multi-parameter. The first match is assigned into the name, so a name listed in two groups
	 * takes the earlier group's entry. Only when none match are the container's custom aggregates
	 * tried, and metadataContainer must then be set.
	 */
	public void aggregateNormalize(SQLQualifiedName name) {
		assert syntaxProvider != null;
		int aggrIndex;
		if (starAggregateNames == null)
			loadAggregateNames();
		aggrIndex = prefixedAggregateNames.findByName(name);
		if (aggrIndex != -1) {
			name.assign(prefixedAggregateNames.get(aggrIndex));
			return;
		}
		aggrIndex = oneParamAggregateNames.findByName(name);
		if (aggrIndex != -1) {
			name.assign(oneParamAggregateNames.get(aggrIndex));
			return;
		}
		aggrIndex = starAggregateNames.findByName(name);
		if (aggrIndex != -1) {
			name.assign(starAggregateNames.get(aggrIndex));
			return;
		}
		aggrIndex = multiParamAggregateNames.findByName(name);
		if (aggrIndex != -1) {
			name.assign(multiParamAggregateNames.get(aggrIndex));
			return;
		}
		MetadataQualifiedNameList customFunctions = metadataContainer.getCustomAggregateFunctions();
		if (customFunctions.getCount() > 0) {
			SQLQualifiedNameList possibleNames = Helpers.generatePossibleFullNamesList(name);
			try {
				for (int i = 0; i < possibleNames.getCount(); i++) {
					aggrIndex = customFunctions.findByName(possibleNames.get(i));
					if (aggrIndex != -1)
						name.assign(customFunctions.get(aggrIndex));
				}

			} finally {
				possibleNames.dispose();
			}
		}
	}

	/**
	 * Identifier pairs are compared by the provider's case rules through compareIdentifiers. Any
	 * other pair, including a mixed pair, compares token text ignoring case.
	 */
	public int compareTokens(AstToken token1, AstToken token2) {
		assert token1 != null;
		assert token2 != null;
		if (token1 instanceof AstTokenIdentifier && token2 instanceof AstTokenIdentifier)
			return compareIdentifiers((AstTokenIdentifier)token1, (AstTokenIdentifier)token2);
		else
			return token1.getToken().compareToIgnoreCase(token2.getToken());
	}

	private void clearAggregateNames() {
		if (prefixedAggregateNames != null) {
			prefixedAggregateNames.dispose();
			prefixedAggregateNames = null;
		}
		if (oneParamAggregateNames != null) {
			oneParamAggregateNames.dispose();
			oneParamAggregateNames = null;
		}
		if (starAggregateNames != null) {
			starAggregateNames.dispose();
			starAggregateNames = null;
		}
		if (multiParamAggregateNames != null) {
			multiParamAggregateNames.dispose();
			multiParamAggregateNames = null;
		}
	}

	/**
	 * Cached like the identifiers scanner until a syntax change; parseQualifiedName uses it under
	 * parserLock.
	 */
	public BaseScanner getQualifiedNamesScanner() {
		assert getSyntaxProvider() != null;
		if (qualifiedNamesScanner != null)
			return qualifiedNamesScanner;
		qualifiedNamesScanner = getSyntaxProvider().createScanner();
		return qualifiedNamesScanner;
	}

	public void loadMetadataForSynonym(MetadataSynonym table)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataForSynonym(this, table);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	public boolean isNameOfStarAggregate(SQLQualifiedName name) {
		if (starAggregateNames == null)
			loadAggregateNames();
		if (starAggregateNames.findByName(name) != -1)
			return true;
		else
			return false;
	}

	/**
	 * Drops a destroyed provider; setSyntaxProvider(null) removes the listeners and clears the
	 * provider-dependent state.
	 */
	public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent event) {
		setSyntaxProvider(null);
	}

	/**
	 * Parses the object name with the quoting fallback and throws QueryBuilderException if it
	 * still fails. A null or empty alias leaves the item without an alias; any other alias goes
	 * through quote-if-needed identifier parsing.
	 */
	public SQLFromObject createSQLFromObject(String objectName, String alias)
		throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException
	{
		SQLDatabaseObject objParsed;
		objParsed = parseObjectNameQuoteIfNeed(objectName);
		if (objParsed != null) {
			SQLFromObject newFrom = new SQLFromObject(this);
			newFrom.fromObj = objParsed;
			newFrom.fromObj.datasource = newFrom;
			if (!Str.IsNullOrEmpty(alias)) {
				newFrom.alias = new SQLAliasObjectAlias(this);
				newFrom.alias.alias = parseIdentifierQuoteIfNeed(alias);
			}
			return newFrom;
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid object name"));
		}
	}

	/**
	 * Unlike getIdentifiersParser, this fetches its scanner through getQualifiedNamesScanner, so
	 * no earlier scanner call is needed.
	 */
	public BaseParser getQualifiedNamesParser() {
		assert getSyntaxProvider() != null;
		if (qualifiedNamesParser != null)
			return qualifiedNamesParser;
		qualifiedNamesParser = getSyntaxProvider().createParser(getQualifiedNamesScanner(), this);
		return qualifiedNamesParser;
	}

	/**
	 * Also attaches the metadata object, so the FROM item carries it along with the name copied
	 * from the object's full name.
	 */
	public SQLFromObject createSQLFromObject(MetadataObject dbObject, AstTokenIdentifier alias) {
		SQLFromObject result;
		assert dbObject != null;
		result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		result.fromObj.assign(dbObject.getFullName());
		result.fromObj.datasource = result;
		result.setMetadataObject(dbObject);
		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			result.alias.alias = alias.clone(this);
		}
		return result;
	}

	public void loadMetadataCustomAggregateNames(MetadataContainer metadata, SQLQualifiedName foreignSchema) {
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataCustomAggregateNames(this, metadata, foreignSchema);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	/**
	 * Needs a syntax provider; callers reach it only when the list is null.
	 */
	private void loadBuiltinFunctionNames() {
		builtinFunctionNames = new SQLQualifiedNameList(this);
		syntaxProvider.getBuiltinFunctionNames(builtinFunctionNames);
	}

	public void unregisterAstNode(AstNode node) {
		astNodes.remove(node);
	}

	/**
	 * The same reference, including two nulls, counts as equal without calling compareIdentifiers,
	 * which asserts that both are non-null.
	 */
	public boolean isIdentifiersEqual(AstTokenIdentifier ident1, AstTokenIdentifier ident2) {
		if (ident1 != ident2 && compareIdentifiers(ident1, ident2) != 0)
			return false;
		else
			return true;
	}

	/**
	 * Rejects null, empty text and text that starts with the provider's opening quote, so only
	 * unquoted identifiers can pass. Comments and spaces are switched off on the shared scanner
	 * before init. The result is whether any identifier way survives expect; no node is built.
	 * Needs a syntax provider.
	 */
	public boolean isValidIdent(String ident) {
		if (Str.IsNullOrEmpty(ident) || ident.startsWith(syntaxProvider.getQuoteBegin()))
			return false;
		BaseScanner scanner = getIdentifiersScanner();
		parserLock.lock();
		try {
			scanner.setAllowComments(false);
			scanner.setAllowSpaces(false);
			scanner.init(ident);
			BaseParser parser = getIdentifiersParser();
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseIdentifierWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				return wayPoints.size() != 0;
			} finally {
				wayPoints.clear();
			}
		} finally {
			parserLock.unlock();
		}
	}

	public void loadMetadataForTable(MetadataTable table)
		throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataForTable(this, table);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
		}
	}

	public SQLBuilder getSQLBuilderExpressionNonQuoted() {
		return expressionNonQuotedBuilder;
	}

	public void setSQLBuilderExpressionQuoted(SQLBuilder value) {
		if (expressionQuotedBuilder != value) {
			expressionQuotedBuilder.assign(value);
			notifyUpdated();
		}
	}

	/**
	 * Drops the four cached scanners and parsers only when a syntax change is pending, so the
	 * getters rebuild them from the current provider, and then fires the change event. Each
	 * registered AST node is then told that the context was updated before the base class runs.
	 */
	protected void doUpdated() {
		if (syntaxChangePending) {
			identifiersParser = null;
			identifiersScanner = null;
			qualifiedNamesParser = null;
			qualifiedNamesScanner = null;
			fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));
		}
		syntaxChangePending = false;
		Iterator iterator = astNodes.keySet().iterator();
		do {
			if (!iterator.hasNext())
				break;
			AstNode node = (AstNode)iterator.next();
			node.contextUpdated(this);
		} while (true);
		super.doUpdated();
	}

	public BaseParser getIdentifiersParser() {
		assert getSyntaxProvider() != null;
		if (identifiersParser != null)
			return identifiersParser;
		identifiersParser = getSyntaxProvider().createParser(identifiersScanner, this);
		return identifiersParser;
	}

	public BaseSyntaxProvider getSyntaxProvider() {
		return syntaxProvider;
	}

	/**
	 * Gives the form that compareIdentifiers compares. With a case-sensitive provider, a
	 * case-sensitive identifier keeps its text and others are upper- or lower-cased by the
	 * provider's rule; for example, Orders becomes orders when the provider doesn't upper-case. A
	 * case-insensitive provider upper-cases all identifiers. Without a provider, only identifiers
	 * that are not case-sensitive are upper-cased.
	 */
	private String normalizeIdentifierCase(AstTokenIdentifier ident) {
		String result;
		if (syntaxProvider != null) {
			if (syntaxProvider.isIdentifiersCaseSensitive()) {
				if (ident.getCaseSensitive())
					result = ident.getToken();
				else
				if (syntaxProvider.isNonQuotedIdentifiersToUpperCase())
					result = ident.getToken().toUpperCase();
				else
					result = ident.getToken().toLowerCase();
			} else {
				result = ident.getToken().toUpperCase();
			}
		} else {
			if (!ident.getCaseSensitive())
				result = ident.getToken().toUpperCase();
			else
				result = ident.getToken();
		}
		return result;
	}

	public void addSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
		syntaxProviderChangedEventListenerList.add(listener);
	}

	public SQLBuilder getSQLBuilderMetadata() {
		return metadataBuilder;
	}

	/**
	 * Returns false when the metadata provider can't run SQL, when there is no syntax provider, or
	 * when the name is empty or doesn't parse. A metadata provider must be set.
	 */
	public boolean isTableExists(String tableName) {
		ResultSet rs;
		boolean result;
		result = false;
		rs = null;
		if (!metadataProvider.canExecSQL())
			return false;
		// the table is taken as existing when a query against it runs without error
		try {
			if (syntaxProvider == null || Str.IsNullOrEmpty(tableName) || parseObjectName(tableName) == null)
				return false;
			// Only the absence of an exception matters; the result set is never read.
			rs = metadataProvider.execSQL((new StringBuilder()).append(com.alrolix.StringDecoder.decode("")).append(tableName).append(com.alrolix.StringDecoder.decode("")).toString(), false);
			result = true;
		} catch (Exception exception) { }
		finally {
			// Closes the statement and then the result set. Errors while closing are ignored, so
			// they cannot change the result.
			try {
				if (rs != null) {
					rs.getStatement().close();
					rs.close();
				}
			} catch (Exception exception1) { }
		}
		return result;
	}

	/**
	 * Moves the after-connect listener from the old metadata provider to the new one, so only the
	 * current provider triggers the default-database reset.
	 */
	public void setMetadataProvider(BaseMetadataProvider value) {
		if (metadataProvider != value) {
			if (metadataProvider != null)
				metadataProvider.removeAfterConnectEventListener(afterConnectListener);
			metadataProvider = value;
			if (metadataProvider != null)
				metadataProvider.addAfterConnectEventListener(afterConnectListener);
			notifyUpdated();
		}
	}

	public boolean isNameOfPrefixedAggregate(SQLQualifiedName name) {
		if (prefixedAggregateNames == null)
			loadAggregateNames();
		if (prefixedAggregateNames.findByName(name) != -1)
			return true;
		else
			return false;
	}

	/**
	 * Follows parseSelect's error handling but takes the first way rather than the best one.
	 */
	public SQLSubSelectStatement parseSubQuery(String text) {
		if (syntaxProvider != null) {
			BaseScanner scanner = syntaxProvider.createScanner();
			scanner.init(text);
			BaseParser parser = syntaxProvider.createParser(scanner, this);
			WayPoint startWayPoint = new WayPoint(null, 0);
			WayPointList wayPoints = new WayPointList();
			try {
				wayPoints.add(startWayPoint);
				parser.parseSubQueryWayCalc(wayPoints);
				parser.expect(wayPoints, 0);
				if (wayPoints.size() == 0) {
					Token token = parser.getBadToken() != -1 ? scanner.getToken(parser.getBadToken()) : null;
					throw new com.alrolix.ast.ParsingException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid SELECT statement."), token);
				}
				parser.unrollWay(wayPoints.get(0));
				parser.getWayNode();
				return parser.parseSubQuery();
			} finally {
				wayPoints.clear();
			}
		}
		throw new QueryBuilderException(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
	}

	/**
	 * Null or empty text gives null without parsing. Otherwise the text is tried as written and
	 * then wrapped in the provider's quote characters.
	 */
	public SQLDatabaseObject parseObjectNameQuoteIfNeed(String text) throws com.alrolix.ast.ParsingException {
		SQLDatabaseObject result = null;
		if (!Str.IsNullOrEmpty(text)) {
			result = parseObjectName(text);
			if (result == null)
				result = parseObjectName((new StringBuilder()).append(syntaxProvider.getQuoteBegin()).append(text).append(syntaxProvider.getQuoteEnd()).toString());
		}
		return result;
	}

	/**
	 * Registered nodes, used as a set; the Integer value carries no meaning.
	 */
	private HashMap<AstNode, Integer> astNodes = new HashMap<>();
	protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList;
	/**
	 * Guards the shared identifiers and qualified-names scanners and parsers, which are reused
	 * across calls and hold state between init and parse.
	 */
	private final ReentrantLock parserLock = new ReentrantLock();
	/**
	 * Cached for the current provider and set to null by doUpdated after a syntax change.
	 */
	private BaseScanner qualifiedNamesScanner;
	private BaseParser qualifiedNamesParser;
	private BaseParser identifiersParser;
	private BaseScanner identifiersScanner;
	private MetadataContainer metadataContainer;
	/**
	 * Lazily loaded from the syntax provider and always set or cleared as a group, so null means
	 * they are not loaded for the current provider.
	 */
	private SQLQualifiedNameList starAggregateNames;
	private SQLQualifiedNameList oneParamAggregateNames;
	private SQLQualifiedNameList prefixedAggregateNames;
	private SQLQualifiedNameList multiParamAggregateNames;
	private SQLQualifiedNameList builtinFunctionNames;
	private BaseSyntaxProvider syntaxProvider;
	private BaseMetadataProvider metadataProvider;
	/**
	 * Owned by this context: the setters assign into these objects and dispose releases them.
	 */
	private SQLBuilder expressionBuilder;
	private SQLBuilder expressionQuotedBuilder;
	private SQLBuilder expressionNonQuotedBuilder;
	private SQLBuilder metadataBuilder;
	private SQLBuilder expressionForServerBuilder;
	private SQLBuilder expressionForServerWithoutQuotesBuilder;
	/**
	 * Kept in a field so the same instance can be removed from the metadata provider it was added
	 * to.
	 */
	BaseMetadataProvider.AfterConnectEventListener afterConnectListener;
	/**
	 * Set by onSyntaxChanged and cleared in doUpdated, which uses it to decide whether to drop the
	 * cached parsers and fire the change event.
	 */
	private boolean syntaxChangePending;
	private static final long serialVersionUID = 1L;

}
