/*
 * Defines the base SQL dialect provider that query-building code asks for syntax capabilities,
 * identifier rules, operator lists and metadata loading. Dialect subclasses override the
 * capability flags and name their scanner and parser classes, which createScanner and createParser
 * build by reflection; validateQuery chains the two to check a query text. Node-to-extender
 * mappings live in a per-instance registry, searched by exact class first and then by the nearest
 * registered supertype. Each metadata load needs the context's metadata provider; it either runs
 * this provider's server hooks and then the driver loaders inside begin/endUpdate brackets, or
 * hands the whole load to that provider. Changed and destroyed notifications go to listener lists
 * in registration order.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

public abstract class BaseSyntaxProvider extends Component implements Disposable
{
	/**
	 * Starts true in the constructor; doDetectServerVersion clears it, after which
	 * isServerVersionStored reports true.
	 */
	private boolean detectServerVersion;

	/**
	 * Kept in registration order; findExtenderClass scans it linearly, and on ties between equally
	 * near supertypes the earliest entry wins.
	 */
	private ArrayList<AstClassToExtenderEntry> extenderEntries = new ArrayList<AstClassToExtenderEntry>();

	/**
	 * Base dialects report upper-case sensitivity, so isNonQuotedIdentifiersToUpperCase and
	 * isIdentifiersCaseSensitive both return true unless a subclass overrides this.
	 */
	public IdentCaseSensitivity getIdentCaseSens()
	{
		return IdentCaseSensitivity.SensitiveUpperCase;
	}

	public BaseSyntaxProvider()
	{
		// Both lists are created before anything can register, so the add, remove and fire methods
		// can use them without null checks.
		changedEventListenerList = new ArrayList<ChangedEventListener>();
		destroyedEventListenerList = new ArrayList<DestroyedEventListener>();
		
		detectServerVersion = true;

		// These icons are static, so every new provider instance reloads the same six shared
		// fields.
		unionOperatorIconFirst = Helpers.createImageIcon(StringDecoder.decode(""));
		unionOperatorIconSecond = Helpers.createImageIcon(StringDecoder.decode(""));
		unionOperatorIconThird = Helpers.createImageIcon(StringDecoder.decode(""));
		unionOperatorIconFourth = Helpers.createImageIcon(StringDecoder.decode(""));
		unionOperatorIconFifth = Helpers.createImageIcon(StringDecoder.decode(""));
		unionOperatorIconSixth = Helpers.createImageIcon(StringDecoder.decode(""));
	}

	protected boolean isDetectServerVersion()
	{
		return detectServerVersion;
	}

	/**
	 * Only an exact node-class match counts as a duplicate; registering a subclass of an already
	 * registered class is allowed and later wins over it through the distance search.
	 */
	protected void registerExtender(Class nodeClass, Class extenderClass) throws QueryBuilderException
	{
		// Passing false limits the lookup to exact matches, so this tests for a duplicate key
		// only.
		if (findExtenderClass(nodeClass, false) != null)
			throw new QueryBuilderException(StringDecoder.decode("")+nodeClass.toString()+StringDecoder.decode(""));
		AstClassToExtenderEntry entry = new AstClassToExtenderEntry();
		entry.nodeClass = nodeClass;
		entry.extenderClass = extenderClass;
		extenderEntries.add(entry);
	}

	protected boolean isServerVersionStored()
	{
		return !isDetectServerVersion();
	}

	/**
	 * Registers each class in array order; a duplicate throws partway through, and the entries
	 * added before it stay registered.
	 */
	protected void registerExtender(Class[] nodeClasses, Class extenderClass) throws QueryBuilderException
	{
		for (int i = 0; i < nodeClasses.length; i++)
			registerExtender(nodeClasses[i], extenderClass);
	}

	/**
	 * Returns the extender for nodeClass, or null. An exact match returns at once. Otherwise, when
	 * allowParentClass is set, it keeps the entry whose class is a supertype with the smallest
	 * inheritance distance. Example: with entries for A and B, where C extends B extends A, C gets
	 * B's extender (distance 1 beats 2).
	 */
	public Class findExtenderClass(Class nodeClass, boolean allowParentClass)
	{
		int parentClassDist = -1;
		Class result = null;
		for (int i = 0; i < extenderEntries.size(); i++)
		{
			AstClassToExtenderEntry entry = extenderEntries.get(i);
			if (entry.nodeClass == nodeClass)
				return entry.extenderClass;
			// Skipped entirely when allowParentClass is false, so the exact-match loop alone
			// decides the result.
			if (allowParentClass)
				if (nodeClass == entry.nodeClass || entry.nodeClass.isAssignableFrom(nodeClass))
				{
					int curDist = inheritanceDistance(nodeClass, entry.nodeClass);
					// The strict comparison keeps the first entry found when two supertypes are
					// equally near.
					if (result == null || parentClassDist > curDist)
					{
						result = entry.extenderClass;
						parentClassDist = curDist;
					}
				}
		}
		return result;
	}

	@Override
	public String toString()
	{
		return getDescription();
	}

	/**
	 * Counts superclass steps from child up to parent. Example: C extends B extends A gives
	 * distance(C, A) = 2. If parent is not on the superclass chain, as with an interface, the loop
	 * runs until getSuperclass returns null, so a class directly under Object scores 2.
	 */
	private int inheritanceDistance(Class child, Class parent)
	{
		int count = 0;
		// The loop reuses child as its cursor, so the child != parent test compares the current
		// ancestor, not the original argument.
		for (Class cl = child; cl != null && child != parent; cl = child.getSuperclass(), child = cl)
			count++;
		return count;
	}

	/**
	 * Returns true when the text parses as a complete select statement. When it fails and the
	 * parser recorded a bad token, errorPtr gets a localized message with that token's text, line
	 * and column. A null errorPtr is allowed and simply gets no message.
	 */
	public boolean validateQuery(String query, Wrapper<String> errorPtr)
	{
		boolean result = false;
		// A fresh scanner and parser are made per call, so validation does not share parse state
		// with other callers.
		BaseScanner scanner = createScanner();
		scanner.init(query);
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(this);
		BaseParser parser = createParser(scanner, context);
		// The start waypoint is reference counted; addRef here is paired with release in the outer
		// finally, so the count is balanced even when parsing throws.
		WayPoint startWayPoint = new WayPoint(null, 0);
		try
		{
			startWayPoint.addRef();
			WayPointList ways = new WayPointList();
			try
			{
				ways.add(startWayPoint);
				// The waypoint list carries the parser's live parse paths; after the select parse
				// and the final expect, an empty list means no path reached the end.
				parser.parseSelectWayCalc(ways);
				Token badToken;
				parser.expect(ways, 0);
				System.gc();
				if (ways.getCount() == 0)
				{
					result = false;
					// A bad-token index of -1 means the parser recorded no position, so no message
					// is produced even though the result is false.
					if (parser.getBadToken() != -1)
						badToken = scanner.getToken(parser.getBadToken());
					else
						badToken = null;
					// The message is only written when both a holder and a token exist; otherwise
					// errorPtr keeps whatever it held before.
					if (errorPtr != null && badToken != null)
						errorPtr.value = String.format(Helpers.localizer.getString(StringDecoder.decode(""), "") + StringDecoder.decode("") + Helpers.localizer.getString(StringDecoder.decode(""), ""), badToken.val, badToken.pos.line, badToken.pos.col);
				}
				else
					result = true;
			}
			finally
			{
				ways.clear();
			}
		}
		finally
		{
			startWayPoint.release();
		}
		return result;
	}

	/**
	 * True only for upper-case sensitivity; a lower-case or insensitive dialect leaves non-quoted
	 * identifiers as written.
	 */
	public boolean isNonQuotedIdentifiersToUpperCase()
	{
		return getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase;
	}

	/**
	 * Either sensitive setting counts as case-sensitive; any other value of getIdentCaseSens gives
	 * false.
	 */
	public boolean isIdentifiersCaseSensitive()
	{
		return getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase || getIdentCaseSens() == IdentCaseSensitivity.SensitiveLowerCase;
	}

	public boolean isUniversalExpressions()
	{
		return false;
	}

	/**
	 * Returns how many leading tokens of a multi-part column name name the object, or -1. It tries
	 * the tokens as written, then prefixed with the default database, then with database plus each
	 * default schema in turn. Example: column s.t.c against object s.t gives 2; column t.c against
	 * object d.s.t with default database d and default schema s gives 3 - 1 - 1 = 1.
	 */
	public int isColumnOfDBObject(SQLObjectColumn column, SQLDatabaseObject expr)
	{
		assert column != null;
		assert expr != null;
		// A one-part column carries no object qualifier, so it can never be tied to an object
		// here.
		if (column.getCount() > 1)
		{
			ArrayList objTokens = new ArrayList();
			ArrayList exprTokens = new ArrayList();
			ArrayList prefixTokens = new ArrayList();
			ArrayList prefixedTokens = new ArrayList();
			expr.getAllTokensToCompare(objTokens);
			column.getAllTokensToCompare(exprTokens);
			if (columnTokensMatch(column, exprTokens, objTokens))
				return objTokens.size();
			// From here on the default database tokens head every attempt, and their count is
			// subtracted from the result so it counts only tokens written in the column itself.
			column.getSQLContext().getMetadataContainer().getDefaultDatabaseName().getAllTokensToCompare(prefixTokens);
			prefixedTokens.addAll(prefixTokens);
			prefixedTokens.addAll(exprTokens);
			if (columnTokensMatch(column, prefixedTokens, objTokens))
				return objTokens.size()-prefixTokens.size();
			// Default schemas are tried in list order and the first that makes the tokens line up
			// decides the result.
			for (int schemaIndex = 0; schemaIndex < column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().getCount(); schemaIndex++)
			{
				prefixedTokens.clear();
				prefixedTokens.addAll(prefixTokens);
				prefixedTokens.add(column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().get(schemaIndex));
				prefixedTokens.addAll(exprTokens);
				if (columnTokensMatch(column, prefixedTokens, objTokens))
					return objTokens.size()-prefixTokens.size()-1;
			}
			return -1;
		}
		else
			return -1;
	}

	public String createWrapperForStoredProc(String storedProcName)
	{
		return storedProcName;
	}

	public boolean isDenyIntoClause()
	{
		return false;
	}

	public void setIdentCaseSens(IdentCaseSensitivity value)
	{
	}

	public void setDenyIntoClause(boolean value)
	{
	}

	/**
	 * The isSupport and isMandatory flags from here on are the base dialect's defaults; subclasses
	 * override individual ones to describe their SQL.
	 */
	public boolean isSupportDerivedTables()
	{
		return true;
	}

	public boolean isSupportSubQueryDerivedTables()
	{
		return true;
	}

	public boolean isForceBinaryANSIJoins()
	{
		return false;
	}

	public boolean isInnerKeywordInLinksMandatory()
	{
		return true;
	}

	public boolean isOuterKeywordInLinksMandatory()
	{
		return false;
	}

	public boolean isSupportNullOrdering()
	{
		return false;
	}

	public boolean isSupportCTE()
	{
		return false;
	}

	public boolean isFromClauseMandatory() {
		return false;
	}

	public boolean isSupportRecursiveCTE()
	{
		return true;
	}

	public boolean isSupportSubQueryCTE()
	{
		return false;
	}

	public boolean isSupportFullANSIJoin()
	{
		return true;
	}

	public boolean isSupportSubQueryUnions()
	{
		return true;
	}

	public boolean isSupportUnions()
	{
		return true;
	}

	/**
	 * Compares the upper-cased name against fixed operator names and returns the shared icon for
	 * it; two different names map to the third icon. A null name throws from toUpperCase.
	 */
	public Icon getUnionOperatorImage(String operatorName)
	{
		operatorName = operatorName.toUpperCase();
		if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconFirst;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconSecond;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconThird;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconFourth;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconFifth;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconSixth;
		else if (operatorName.equals(StringDecoder.decode("")))
			return unionOperatorIconThird;
		// Any unrecognized operator has no icon, so callers must handle a null result.
		return null;
	}

	/**
	 * Returns the dialect's own spelling of an operator matched case-insensitively against
	 * getUnionOperatorList, so equal operators end up with one form; unknown names come back
	 * unchanged.
	 */
	public String normalizeUnionOperator(String operatorName)
	{
		List<String> operators = new ArrayList<String>();
		getUnionOperatorList(operators);
		for (int i = 0; i < operators.size(); i++)
			if (operatorName.equalsIgnoreCase(operators.get(i)))
				return operators.get(i);
		return operatorName;
	}

	public boolean isSupportBracketsInUnions()
	{
		return true;
	}

	public boolean isSupportSubQueryBracketsInUnions()
	{
		return true;
	}

	public boolean isAsKeywordInExpressionAliasMandatory()
	{
		return false;
	}

	public boolean isAsKeywordInObjectAliasMandatory()
	{
		return false;
	}

	public boolean isSupportOracleJoins()
	{
		return false;
	}

	public boolean isSupportANSIJoins()
	{
		return true;
	}

	public boolean isSupportCrossJoin()
	{
		return true;
	}

	public boolean isSupportTransactSQLJoins()
	{
		return false;
	}

	public boolean isSupportProcedures()
	{
		return false;
	}

	public boolean isSupportEmptyBracketsInStoredProcs()
	{
		return true;
	}

	public boolean isSupportSchemas()
	{
		return true;
	}

	public boolean isSupportDatabases()
	{
		return true;
	}

	public boolean isSupportSynonyms()
	{
		return false;
	}

	public boolean isSupportViews()
	{
		return true;
	}

	public void get1ParamAggregateNames(SQLQualifiedNameList localizedNames)
	{
		localizedNames.clear();
	}

	/**
	 * Each of these getters clears the caller's list before filling it, so passing a list that
	 * already holds names replaces them rather than appending.
	 */
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList localizedNames)
	{
		localizedNames.clear();
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
	}

	public void getStarAggregateNames(SQLQualifiedNameList localizedNames)
	{
		localizedNames.clear();
		localizedNames.addIdentifier(StringDecoder.decode(""), false);
	}

	public void getBuiltinFunctionNames(SQLQualifiedNameList localizedNames)
	{
		localizedNames.clear();
	}

	/**
	 * Fills the list with six comparison operators after clearing it; subclasses override to
	 * change the set.
	 */
	public void getComparisonOperators(List<String> operators)
	{
		operators.clear();
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
		operators.add(StringDecoder.decode(""));
	}

	/**
	 * Supplies the list normalizeUnionOperator searches; the base dialect offers two entries.
	 */
	public void getUnionOperatorList(List<String> operators)
	{
		operators.clear();
		operators.add("");
		operators.add(StringDecoder.decode(""));
	}

	public String getQuoteBegin()
	{
		return StringDecoder.decode("");
	}

	public String getQuoteEnd()
	{
		return StringDecoder.decode("");
	}

	public String getUpperCaseFunctionName()
	{
		return StringDecoder.decode("");
	}

	public Class getEditPropsFormClass(Object obj)
	{
		return null;
	}

	/**
	 * Also used by toString, so a provider prints as its class name unless a subclass overrides
	 * this.
	 */
	public String getDescription()
	{
		return getClass().getName();
	}

	/**
	 * Builds the parser by reflection, so the class from getParserClass needs a public constructor
	 * taking (BaseScanner, BaseSQLContext). Any failure, including the null class this base
	 * returns, is logged and yields null.
	 */
	public BaseParser createParser(BaseScanner scanner, BaseSQLContext context)
	{
		BaseParser parser = null;
		try
		{
			Constructor constructor = getParserClass().getConstructor(BaseScanner.class, BaseSQLContext.class);
			parser = (BaseParser)constructor.newInstance(scanner, context);
			// Parameters are applied only after construction, so setParserParams overrides see a
			// fully built parser bound to this scanner and context.
			setParserParams(parser);
		}
		catch (Exception ex)
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
		return parser;
	}

	protected void setParserParams(BaseParser parser)
	{
		
	}

	/**
	 * Package-private, so only providers declared in this package can override it to supply a
	 * parser class.
	 */
	Class getParserClass()
	{
		return null;
	}

	/**
	 * Instantiates the scanner class through its public no-argument constructor and then applies
	 * setScannerParams; on any failure the exception is logged and null is returned.
	 */
	public BaseScanner createScanner()
	{
		BaseScanner scanner = null;
		try
		{
			scanner = (BaseScanner)getScannerClass().newInstance();
			setScannerParams(scanner);
		}
		catch (Exception ex)
		{
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
		}
		return scanner;
	}

	protected void setScannerParams(BaseScanner scanner)
	{
		
	}

	Class getScannerClass()
	{
		return null;
	}

	public boolean isSupportAllTableFieldsSelection()
	{
		return true;
	}

	/**
	 * Compares case-insensitively against two fixed type names; a null typeName throws.
	 */
	public boolean isVariablePrecisionType(String typeName)
	{
		return typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0 || typeName.compareToIgnoreCase(StringDecoder.decode("")) == 0;
	}

	public boolean isFixedSizeType(String typeName)
	{
		return false;
	}

	/**
	 * Only notifies destroyed listeners; the listener lists themselves are left as they are.
	 */
	@Override
	public void dispose()
	{
		fireDestroyedEvent(new DestroyedEvent(this));
	}

	/**
	 * Copies settings only from another provider; any other Component is ignored. Because the base
	 * setters for case sensitivity and deny-into do nothing, in this class only the server-version
	 * flag actually changes.
	 */
	public void assign(Component Source)
	{
		if (Source instanceof BaseSyntaxProvider)
		{
			setIdentCaseSens(((BaseSyntaxProvider)Source).getIdentCaseSens());
			setDenyIntoClause(((BaseSyntaxProvider)Source).isDenyIntoClause());
			setDetectServerVersion(((BaseSyntaxProvider)Source).isDetectServerVersion());			
		}
	}

	@Override
	public BaseSyntaxProvider clone()
	{
		BaseSyntaxProvider result = null;
		try
		{
			// Requires an accessible no-argument constructor; on failure the error is logged and
			// null is returned. The copy keeps its constructor's server-version flag because only
			// two settings are copied.
			result = (BaseSyntaxProvider)this.getClass().newInstance();
			result.setIdentCaseSens(getIdentCaseSens());
			result.setDenyIntoClause(isDenyIntoClause());
		}
		catch (InstantiationException ex)
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
		catch (IllegalAccessException ex)
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
		return result;
	}

	/**
	 * Inner rather than static, so each instance is bound to an enclosing provider.
	 */
	public class ChangedEvent extends EventObject
	{
		private static final long serialVersionUID = 1;

		public ChangedEvent(Object source)
		{
			super(source);
		}
		
	}

	public static interface ChangedEventListener extends EventListener
	{
		public void changedEventOccurred(ChangedEvent e);
	}

	public void addChangedEventListener(ChangedEventListener listener)
	{
		changedEventListenerList.add(listener);
	}

	public void removeChangedEventListener(ChangedEventListener listener)
	{
		changedEventListenerList.remove(listener);
	}

	/**
	 * Calls listeners in registration order on the caller's thread; a listener that adds or
	 * removes listeners during the call makes the ArrayList iterator throw
	 * ConcurrentModificationException.
	 */
	protected void fireChangedEvent(ChangedEvent e)
	{
		for (Iterator it = changedEventListenerList.iterator(); it.hasNext();)
			((ChangedEventListener)it.next()).changedEventOccurred(e);
	}

	public class DestroyedEvent extends EventObject
	{
		private static final long serialVersionUID = 1;

		public DestroyedEvent(Object source)
		{
			super(source);
		}
		
	}

	public static interface DestroyedEventListener extends EventListener
	{
		public void destroyedEventOccurred(DestroyedEvent e);
	}

	public void addDestroyedEventListener(DestroyedEventListener listener)
	{
		destroyedEventListenerList.add(listener);
	}

	public void removeDestroyedEventListener(DestroyedEventListener listener)
	{
		destroyedEventListenerList.remove(listener);
	}

	/**
	 * Same dispatch rules as fireChangedEvent: registration order, and no list changes from inside
	 * a callback.
	 */
	protected void fireDestroyedEvent(DestroyedEvent e)
	{
		for (Iterator it = destroyedEventListenerList.iterator(); it.hasNext();)
			((DestroyedEventListener)it.next()).destroyedEventOccurred(e);
	}

	/**
	 * The base version detects nothing; it only marks the version as stored, so later checks of
	 * isDetectServerVersion return false.
	 */
	public void doDetectServerVersion(BaseMetadataProvider metadataProvider)
	{
		setDetectServerVersion(false);
	}

	public void connectionChanged(BaseMetadataProvider metadataProvider)
	{
		
	}

	protected void setDetectServerVersion(boolean detectServerVersion)
	{
		this.detectServerVersion = detectServerVersion;
	}

	/**
	 * Subclasses call this after changing a setting so changed listeners hear of it.
	 */
	protected void sendNotifications()
	{
		fireChangedEvent(new ChangedEvent(this));
	}

	/**
	 * The base answers Maybe because it does not inspect the server at all.
	 */
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider)
	{
		return SyntaxSupportsConectedServer.Maybe;
	}

	public void resetCachedDefaultDatabaseName()
	{
	}

	/**
	 * Throws QueryBuilderException when the context has no metadata provider. If that provider can
	 * run SQL, the synonym's fields are rebuilt here; otherwise the whole load is passed to the
	 * provider.
	 */
	public void loadMetadataForSynonym(BaseSQLContext context, MetadataSynonym synonym) throws QueryBuilderException
	{
		assert context != null;
		assert synonym != null;
		if (context.getMetadataProvider() != null)
		{
			if (context.getMetadataProvider().canExecSQL())
			{
				// The outer and inner begin/endUpdate pairs sit in finally blocks, so each stays
				// balanced even if clearing or loading throws.
				synonym.beginUpdate();
				try
				{
					synonym.getFields().beginUpdate();
					try
					{
						// Fields are emptied and marked unloaded before loading, so stale fields
						// do not survive a reload.
						synonym.getFields().clear();
						synonym.getFields().setLoaded(false);
						// Failures are swallowed so that the driver loader below still runs after
						// a failed server query; the two loaders run in this fixed order.
						try
						{
							loadFieldsForSynonymFromServer(context, synonym);
						}
						catch (Exception ignore)
						{
							
						}
						try
						{
							context.getMetadataProvider().loadFieldsForSynonymFromDriver(context, synonym);
						}
						catch (Exception ignore)
						{
						}
					}
					finally
					{
						synonym.getFields().endUpdate();
					}
				}
				finally
				{
					synonym.endUpdate();
				}
			}
			else
				context.getMetadataProvider().loadMetadataForSynonym(context, synonym);
		}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	/**
	 * Same flow as loadMetadataForSynonym: no provider throws, an SQL-capable provider rebuilds
	 * the fields here with the server hook and then the driver loader, and any other provider
	 * loads the table itself.
	 */
	public void loadMetadataForTable(BaseSQLContext context, MetadataTable table) throws QueryBuilderException
	{
		assert context != null;
		assert table != null;
		
		if (context.getMetadataProvider() != null)
		{
			if (context.getMetadataProvider().canExecSQL())
			{
				table.beginUpdate();
				try
				{
					table.getFields().beginUpdate();
					try
					{
						table.getFields().clear();
						table.getFields().setLoaded(false);
						try
						{
							loadFieldsForTableFromServer(context, table);
						}
						catch (Exception ignore)
						{
							
						}
						try
						{
							context.getMetadataProvider().loadFieldsForTableFromDriver(context, table);
						}
						catch (Exception ignore)
						{
						}
					}
					finally
					{
						table.getFields().endUpdate();
					}
				}
				finally
				{
					table.endUpdate();
				}
			}
			else
				context.getMetadataProvider().loadMetadataForTable(context, table);
		}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	/**
	 * All four per-kind server loaders route to loadFieldsForObjectFromServer, so one override
	 * covers tables, views, procedures and synonyms.
	 */
	public void loadFieldsForTableFromServer(BaseSQLContext context, MetadataTable table) throws QueryBuilderException
	{
		loadFieldsForObjectFromServer(context, table);
	}

	public void loadFieldsForViewFromServer(BaseSQLContext context, MetadataView view) throws QueryBuilderException
	{
		loadFieldsForObjectFromServer(context, view);
	}

	public void loadFieldsForProcedureFromServer(BaseSQLContext context, MetadataProcedure procedure) throws QueryBuilderException
	{
		loadFieldsForObjectFromServer(context, procedure);
	}

	public void loadFieldsForSynonymFromServer(BaseSQLContext context, MetadataSynonym synonym) throws QueryBuilderException
	{
		loadFieldsForObjectFromServer(context, synonym);
	}

	/**
	 * Does nothing in the base class; a dialect supplies its server query by overriding this.
	 */
	public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException
	{
	}

	public void loadParamsForProcedureFromServer(BaseSQLContext context, MetadataProcedure procedure)
	{
	}

	/**
	 * Asserts a non-empty query, then delegates to the metadata provider; without a provider it
	 * throws QueryBuilderException.
	 */
	public void loadFieldsForQuery(BaseSQLContext context, String query, MetadataFieldList list) throws QueryBuilderException
	{
		assert context != null;
		assert !Str.IsNullOrEmpty(query);
		assert list != null;
		
		if (context.getMetadataProvider() != null)
			context.getMetadataProvider().loadFieldsForQuery(context, query, list);
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	/**
	 * Same flow as loadMetadataForTable, applied to a view with the view-specific server and
	 * driver loaders.
	 */
	public void loadMetadataForView(BaseSQLContext context, MetadataView view) throws QueryBuilderException
	{
		assert context != null;
		assert view != null;
		
		if (context.getMetadataProvider() != null)
		{
			if (context.getMetadataProvider().canExecSQL())
			{
				view.beginUpdate();
				try
				{
					view.getFields().beginUpdate();
					try
					{
						view.getFields().clear();
						view.getFields().setLoaded(false);
						try
						{
							loadFieldsForViewFromServer(context, view);
						}
						catch (Exception ignore)
						{
						}
						try
						{
							context.getMetadataProvider().loadFieldsForViewFromDriver(context, view);
						}
						catch (Exception ignore)
						{
						}
					}
					finally
					{
						view.getFields().endUpdate();
					}
				}
				finally
				{
					view.endUpdate();
				}
			}
			else
				context.getMetadataProvider().loadMetadataForView(context, view);
		}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	/**
	 * Like the other loaders, but an SQL-capable provider gets two passes: parameters first, then
	 * result fields. Each pass has its own fields begin/endUpdate pair inside the procedure's
	 * update bracket.
	 */
	public void loadMetadataForProcedure(BaseSQLContext context, MetadataProcedure procedure) throws QueryBuilderException
	{
		assert context != null;
		assert procedure != null;
		if (context.getMetadataProvider() != null)
		{
			if (context.getMetadataProvider().canExecSQL())
			{
				procedure.beginUpdate();
				try
				{
					procedure.getFields().beginUpdate();
					try
					{
						// The parameter pass uses loadParamsForProcedureFromServer, which does
						// nothing in the base class, so only the driver loader adds anything there
						// unless overridden.
						procedure.getFields().clear();
						procedure.getFields().setLoaded(false);
						try
						{
							loadParamsForProcedureFromServer(context, procedure);
						}
						catch (Exception ignore)
						{
						}
						try
						{
							context.getMetadataProvider().loadParamsForProcedureFromDriver(context, procedure);
						}
						catch (Exception ignore)
						{
						}
					}
					finally
					{
						procedure.getFields().endUpdate();
					}
					// The second pass clears the list and marks it unloaded again before loading
					// result fields.
					procedure.getFields().beginUpdate();
					try
					{
						procedure.getFields().clear();
						procedure.getFields().setLoaded(false);
						try
						{
							loadFieldsForProcedureFromServer(context, procedure);
						}
						catch (Exception ignore)
						{
							
						}
						try
						{
							context.getMetadataProvider().loadFieldsForProcedureFromDriver(context, procedure);
						}
						catch (Exception ignore)
						{
						}
					}
					finally
					{
						procedure.getFields().endUpdate();
					}
				}
				finally
				{
					procedure.endUpdate();
				}
			}
			else
				context.getMetadataProvider().loadMetadataForProcedure(context, procedure);
		}
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
	}

	/**
	 * A null or empty schema is replaced by a fixed default owner name before the owner and object
	 * name are spliced into the fixed query text.
	 */
	public String getQueryToLoadFieldsForObject(String tableSchema, String tableName)
	{
		String ownerName = Str.IsNullOrEmpty(tableSchema)?StringDecoder.decode(""):tableSchema;
		return StringDecoder.decode("")+ownerName+StringDecoder.decode("")+tableName+StringDecoder.decode("");
	}

	public String getQueryToLoadFieldsForTable(String tableSchema, String tableName)
	{
		return getQueryToLoadFieldsForObject(tableSchema, tableName);
	}

	public String getQueryToLoadFieldsForView(String viewSchema, String viewName)
	{
		return getQueryToLoadFieldsForObject(viewSchema, viewName);
	}

	public String getQueryToLoadFieldsForProcedure(String procedureSchema, String packageName, String procedureName)
	{
		// The package and procedure names are joined with fixed separators and the result is
		// passed as the object name.
		return getQueryToLoadFieldsForObject(procedureSchema, packageName+StringDecoder.decode("")+procedureName+StringDecoder.decode(""));
	}

	public String getQueryToLoadFieldsForSynonym(String synonymSchema, String synonymName)
	{
		return getQueryToLoadFieldsForObject(synonymSchema, synonymName);
	}

	/**
	 * Throws when the dialect reports no schema support; otherwise it asserts a metadata provider
	 * and delegates to it.
	 */
	public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection list) throws QueryBuilderException
	{
		if (!isSupportSchemas())
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		assert context.getMetadataProvider() != null;
		context.getMetadataProvider().getDefaultSchemaNames(context, list);
	}

	/**
	 * Throws when the dialect reports no database support; otherwise it returns what the metadata
	 * provider gives.
	 */
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException
	{
		if (!isSupportDatabases())
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		assert context.getMetadataProvider() != null;
		return context.getMetadataProvider().getDefaultDatabaseName(context);
	}

	/**
	 * These pass-through loaders only assert that a metadata provider exists; with assertions
	 * disabled, a missing provider fails at the call.
	 */
	public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException
	{
		assert context.getMetadataProvider() != null;
		context.getMetadataProvider().loadMetadataObjects(context, container, filter, databaseName);
	}

	public void loadMetadataCustomAggregateNames(BaseSQLContext context, MetadataContainer container, SQLQualifiedName databaseName)
	{
	}

	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException
	{
		assert context.getMetadataProvider() != null;
		context.getMetadataProvider().loadMetadataRelations(context, container, filter, databaseName);
	}

	public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection list, SQLQualifiedName databaseName)
	{
		assert context.getMetadataProvider() != null;
		context.getMetadataProvider().getSchemaList(context, list, databaseName);
	}

	public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList list) throws QueryBuilderException
	{
		assert context.getMetadataProvider() != null;
		context.getMetadataProvider().getDatabaseList(context, list);
	}

	/**
	 * Null means the base dialect defines no empty-schema name.
	 */
	public AstTokenIdentifier getEmptySchemaName(BaseSQLContext context)
	{
		return null;
	}

	/**
	 * Returns the index of the first field whose name the context considers equal to the column,
	 * or -1. The context's comparison decides case and quoting rules.
	 */
	public int findFieldInFieldList(SQLObjectColumn column, MetadataFieldList list)
	{
		for (int i = 0; i < list.getCount(); i++)
			if (column.getSQLContext().isQualifiedNamesEqual(list.get(i).getName(), column))
				return i;
		// a single-part name may also match a field's alternative name
		if (column.getCount() == 1)
		{
			// Alternative names are compared ignoring case, and fields without one are skipped.
			for (int i = 0; i < list.getCount(); i++)
				if (!Str.IsNullOrEmpty(list.get(i).getAltName()) && list.get(i).getAltName().equalsIgnoreCase(column.get(0).getToken()))
					return i;
		}
		return -1;
	}

	/**
	 * True when exprTokens is strictly longer than objTokens and its leading tokens equal
	 * objTokens one by one under the context's token comparison. The extra length guarantees the
	 * column name itself remains after the object prefix; an empty objTokens matches any non-empty
	 * exprTokens.
	 */
	private boolean columnTokensMatch(SQLObjectColumn column, ArrayList exprTokens, ArrayList objTokens)
	{
		boolean result;
		result = exprTokens.size() > objTokens.size();
		if (result)
		{
			for (int i = 0; i < objTokens.size(); i++)
			{
				result = column.getSQLContext().compareTokens((AstToken)exprTokens.get(i), (AstToken)objTokens.get(i)) == 0;
				if (!result)
					break;
			}
		}
		return result;
	}

	/**
	 * Only the add and remove methods should touch these lists; both fire methods read them in
	 * order.
	 */
	protected ArrayList<BaseSyntaxProvider.ChangedEventListener> changedEventListenerList;
	protected ArrayList<BaseSyntaxProvider.DestroyedEventListener> destroyedEventListenerList;
	/**
	 * Static, so every provider shares one set of union icons, and each constructor call
	 * overwrites all six.
	 */
	static Icon unionOperatorIconFirst;
	static Icon unionOperatorIconSecond;
	static Icon unionOperatorIconThird;
	static Icon unionOperatorIconFourth;
	static Icon unionOperatorIconFifth;
	static Icon unionOperatorIconSixth;
}
