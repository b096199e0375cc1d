package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * SQL context: holds syntax and metadata providers, SQL builders and the
 * metadata container, and parses SQL text into AST objects.
 */
public class BaseSQLContext extends UpdatablePersistent
  implements BaseSyntaxProvider.DestroyedEventListener, BaseSyntaxProvider.ChangedEventListener {
  private static final long serialVersionUID = 1L;
  /**
   * Metadata provider, used to load database metadata and execute SQL
   */
  private com.alrolix.ast.BaseMetadataProvider metadataProvider;
  private com.alrolix.ast.BaseMetadataProvider.AfterConnectEventListener afterConnectListener;
  /**
   * SyntaxProvider variable, used to create objects
   * for query building (scanner, parser and so on)
   */
  private com.alrolix.syntax.BaseSyntaxProvider syntaxProvider;
  /**
   * Caches metadata objects
   */
  private com.alrolix.ast.MetadataContainer metadataContainer;
  /**
   * SQL builder that always quotes identifiers
   */
  private com.alrolix.ast.SQLBuilder quotedBuilder;
  /**
   * SQL builder that never quotes identifiers
   */
  private com.alrolix.ast.SQLBuilder unquotedBuilder;
  /**
   * SQL builder for server SQL text; alternative names aren't used
   */
  private com.alrolix.ast.SQLBuilder serverBuilder;
  /**
   * SQL builder for server SQL text; alternative names aren't used
   * and identifiers are never quoted
   */
  private com.alrolix.ast.SQLBuilder serverUnquotedBuilder;
  /**
   * Default SQL builder for expressions
   */
  private com.alrolix.ast.SQLBuilder expressionBuilder;
  /**
   * SQL builder for metadata names; identifiers are never quoted
   */
  private com.alrolix.ast.SQLBuilder metadataBuilder;
  /**
   * AstNode instances can register itself in this dictionary for
   * update notifications
   */
  private java.util.Hashtable<com.alrolix.ast.AstNode, Integer> astNodeRegistry;
  /**
   * Identifiers parser object, used for identifiers parsing only
   */
  private com.alrolix.ast.BaseParser identifiersParser;
  /**
   * Identifiers scanner, used for identifiers parser creation
   */
  private com.alrolix.ast.BaseScanner identifiersScanner;
  /**
   * Registered list of SyntaxProvider changed event listeners
   */
  protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList;
  
  /**
   * Assigns data from specified object. Logic depends on specified object type
   * @param source Instance of object to assign from
   * @see UpdatablePersistent#assign
   */
  @Override
  public void assign(Object source) {
    if (source instanceof com.alrolix.ast.BaseSQLContext) {
      beginUpdate();
      try {
        setSyntaxProvider(((com.alrolix.ast.BaseSQLContext) source).getSyntaxProvider());
        setMetadataProvider(((com.alrolix.ast.BaseSQLContext) source).getMetadataProvider());
        setSQLBuilderExpression(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderExpression());
        setSQLBuilderExpressionQuoted(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderExpressionQuoted());
        setSQLBuilderExpressionNonQuoted(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderExpressionNonQuoted());
        setSQLBuilderExpressionForServer(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderExpressionForServer());
        setSQLBuilderExpressionForServerWithoutQuotes(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderExpressionForServerWithoutQuotes());
        setSQLBuilderMetadata(((com.alrolix.ast.BaseSQLContext) source).getSQLBuilderMetadata());
      }
      finally {
        endUpdate();
      }
    }
    else {
      super.assign(source);
    }
  }
  
  /**
   * Syntax provider destroyed event callback. Detaches the syntax provider.
   * @see BaseSyntaxProvider.DestroyedEventListener
   * @param event Event arguments
   */
  @Override
  public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent event) {
    setSyntaxProvider(null);
  }
  
  /**
   * Event handler, used by BaseSyntaxProvider when it need to mark SQLContext
   * as updated
   * @see BaseSyntaxProvider.ChangedEvent
   * @param event Event arguments
   */
  @Override
  public void changedEventOccurred(BaseSyntaxProvider.ChangedEvent event) {
    beginUpdate();
    try {
      markSyntaxChanged();
    }
    finally {
      endUpdate();
    }
  }
  
  /**
   * Adds specified listener to event listeners array
   * 
   * @param listener Instance of listener that will receive an event
   */
  public void addSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
    syntaxProviderChangedEventListenerList.add(listener);
  }
  
  /**
   * Removes from event listeners the first occurrence of a specified element
   * 
   * @param listener Instance of listener to remove
   */
  public void removeSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
    syntaxProviderChangedEventListenerList.remove(listener);
  }
  
  /**
   * Fires syntax provider changed event
   */
  protected void fireSyntaxProviderChangedEvent(SyntaxProviderChangedEvent event) {
    List<SyntaxProviderChangedEventListener> l = Collections.synchronizedList(new ArrayList<SyntaxProviderChangedEventListener>(syntaxProviderChangedEventListenerList));
    for (ListIterator<SyntaxProviderChangedEventListener> i = l.listIterator(); i.hasNext();) {
      i.next().syntaxProviderChangedEventOccurred(event);
    }
  }
  
  /**
   * Loads relations into specified metadata container
   * 
   * @param metadataContainer Caller metadata storage
   * @param filter Filter object to filter loading items
   * @param relationName Name to load relations for
   */
  public void loadMetadataRelations(com.alrolix.ast.MetadataContainer metadataContainer, com.alrolix.ast.MetadataFilter filter, com.alrolix.ast.SQLQualifiedName relationName) throws com.alrolix.querybuilder.QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataRelations(this, metadataContainer, filter, relationName);
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
 
  
  /**
   * Loads all databases and add it to specified list
   * 
   * @param databases Target list
   */
  public void getDatabaseList(com.alrolix.ast.SQLQualifiedNameList databases) throws com.alrolix.querybuilder.QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.getDatabaseList(this, databases);
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  /**
   * Parses specified text as identifier. In case when syntax provider
   * isn't set, object creates identifier from the whole text.
   *
   * @param identifier Text to parse
   * @return Instance of object, generated from specified text, or null
   * if the text is empty or can't be parsed.
   */
  public com.alrolix.ast.AstTokenIdentifier parseIdentifier(String identifier) throws com.alrolix.ast.ParsingException {
    com.alrolix.ast.AstTokenIdentifier result;
    if (syntaxProvider != null) {
      if (!com.alrolix.utils.Str.IsNullOrEmpty(identifier)) {
        com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
        scanner.init(identifier);
        com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
        com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
        try {
          wayPoint.addRef();
          com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
          try {
            wayList.add(wayPoint);
            parser.parseIdentifierWayCalc(wayList);
            parser.expect(wayList, Constants.eofSym);
            if (wayList.getCount() != 0) {
              parser.unrollWay(wayList.get(0));
              parser.getWayNode();
              result = parser.parseIdentifier();
            }
            else {
              result = null;
            }
          }
          finally {
            wayList.clear();
          }
        }
        finally {
          wayPoint.release();
        }
      }
      else {
        result = null;
      }
    }
    else {
      result = new com.alrolix.ast.AstTokenIdentifier(this, identifier, false);
    }
    return result;
  }
  
  /**
   * Checks whether specified name is a prefixed one-parameter aggregate
   * of the syntax provider.
   * @param name Name to check
   */
  public boolean isNameOfPrefixedAggregate(com.alrolix.ast.SQLQualifiedName name) {
    com.alrolix.ast.SQLQualifiedNameList operators = new com.alrolix.ast.SQLQualifiedNameList(this);
    syntaxProvider.getPrefixed1ParamAggregateNames(operators);
    boolean result = operators.findByName(name) != -1;
    operators.dispose();
    return result;
  }
  
  /**
   * Compares two tokens. Identifiers are compared by identifier rules,
   * other tokens by their text.
   * @param source1 Token #1
   * @param source2 Token #2
   */
  public int compareTokens(com.alrolix.ast.AstToken source1, com.alrolix.ast.AstToken source2) {
    assert source1 != null;
    assert source2 != null;
    if (source1 instanceof com.alrolix.ast.AstTokenIdentifier && source2 instanceof com.alrolix.ast.AstTokenIdentifier) {
      return compareIdentifiers((com.alrolix.ast.AstTokenIdentifier) source1, (com.alrolix.ast.AstTokenIdentifier) source2);
    }
    else {
      return source1.getToken().compareTo(source2.getToken());
    }
  }
  
  /**
   * Replaces specified name with the matching built-in or custom aggregate name
   * @param name Name to normalize
   */
  public void aggregateNormalize(com.alrolix.ast.SQLQualifiedName name) {
    assert syntaxProvider != null;
    com.alrolix.ast.SQLQualifiedNameList builtinAggregates = new com.alrolix.ast.SQLQualifiedNameList(this);
    try {
      syntaxProvider.getStarAggregateNames(builtinAggregates);
      int aggregateIndex = builtinAggregates.findByName(name);
      if (aggregateIndex == -1) {
        syntaxProvider.get1ParamAggregateNames(builtinAggregates);
        aggregateIndex = builtinAggregates.findByName(name);
        if (aggregateIndex == -1) {
          syntaxProvider.getPrefixed1ParamAggregateNames(builtinAggregates);
          aggregateIndex = builtinAggregates.findByName(name);
        }
      }
      if (aggregateIndex != -1) {
        name.clear();
        name.assign(builtinAggregates.get(aggregateIndex));
      }
      else {
        if (metadataContainer.getCustomAggregateFunctions().getCount() > 0) {
          com.alrolix.ast.SQLQualifiedNameList possibleFullNames = Helpers.generatePossibleFullNamesList(name);
          try {
            for (int i = possibleFullNames.getCount() - 1; i >= 0; i--) {
              int metadataAggregateIndex = metadataContainer.getCustomAggregateFunctions().findByName(possibleFullNames.get(i));
              if (metadataAggregateIndex != -1) {
                name.clear();
                name.assign(metadataContainer.getCustomAggregateFunctions().get(metadataAggregateIndex));
              }
            }
          }
          finally {
            possibleFullNames.dispose();
          }
        }
      }
    }
    finally {
      builtinAggregates.dispose();
    }
  }
  
  /**
   * Checks whether specified name matches a custom aggregate function
   * of the metadata container
   * @param name Name to check
   */
  public boolean isNameOfCustomAggregate(com.alrolix.ast.SQLQualifiedName name) {
    assert !Helpers.isQualifiedNameEmpty(name);
    boolean result = false;
    com.alrolix.ast.SQLQualifiedNameList possibleFullNames = Helpers.generatePossibleFullNamesList(name);
    try {
      for (int i = 0; i < possibleFullNames.getCount(); i++) {
        int metadataAggregateIndex = metadataContainer.getCustomAggregateFunctions().findByName(possibleFullNames.get(i));
        if (metadataAggregateIndex != -1) {
          result = true;
          break;
        }
      }
    }
    finally {
      possibleFullNames.dispose();
    }
    return result;
  }
  
  /**
   * Normalize function name
   * @param name Name to normalize
   */
  public void builtinFunctionNormalize(com.alrolix.ast.SQLQualifiedName name) {
    assert syntaxProvider != null;
    com.alrolix.ast.SQLQualifiedNameList builtinFunctions = new com.alrolix.ast.SQLQualifiedNameList(this);
    syntaxProvider.getBuiltinFunctionNames(builtinFunctions);
    int index = builtinFunctions.findByName(name);
    if (index != -1) {
      name.clear();
      name.assign(builtinFunctions.get(index));
    }
    builtinFunctions.dispose();
  }
  
  /**
   * Searches specified name in the built-in functions list.
   * @param name Name to search
   */
  public boolean isNameOfBuiltinFunction(com.alrolix.ast.SQLQualifiedName name) {
    com.alrolix.ast.SQLQualifiedNameList builtinFunctions = new com.alrolix.ast.SQLQualifiedNameList(this);
    syntaxProvider.getBuiltinFunctionNames(builtinFunctions);
    boolean result = builtinFunctions.findByName(name) != -1;
    builtinFunctions.dispose();
    return result;
  }
  
  /**
   * Searches specified name in the star aggregates list.
   * @param name Name to search
   */
  public boolean isNameOfStarAggregate(com.alrolix.ast.SQLQualifiedName name) {
    com.alrolix.ast.SQLQualifiedNameList aggregateNames = new com.alrolix.ast.SQLQualifiedNameList(this);
    syntaxProvider.getStarAggregateNames(aggregateNames);
    boolean result = aggregateNames.findByName(name) != -1;
    aggregateNames.dispose();
    return result;
  }
  
  /**
   * Searches specified name in the one-parameter aggregates list.
   * @param name Name to search
   */
  public boolean isNameOfAggregate(com.alrolix.ast.SQLQualifiedName name) {
    com.alrolix.ast.SQLQualifiedNameList aggregateNames = new com.alrolix.ast.SQLQualifiedNameList(this);
    syntaxProvider.get1ParamAggregateNames(aggregateNames);
    boolean result = aggregateNames.findByName(name) != -1;
    aggregateNames.dispose();
    return result;
  }
  
  /**
   * Parses specified text as sub-query.
   * 
   * @param query Text to parse
   * 
   * @return Instance of object, generated from specified text.
   */
  public com.alrolix.ast.SQLSubSelectStatement parseSubQuery(String query) {
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(query);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseSubQueryWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            return parser.parseSubQuery();
          }
          else {
            com.alrolix.ast.Token token;
            if (parser.getBadToken() != -1) {
              token = scanner.getToken(parser.getBadToken());
            }
            else {
              token = null;
            }
            throw new ParsingException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid SELECT statement."), token);
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Compares two identifiers syntactically.
   * 
   * @param s1 Identifier #1
   * @param s2 Identifier #2
   * 
   * @return Compare result: negative, positive or zero when equal
   */
  public int compareIdentifiers(com.alrolix.ast.AstTokenIdentifier s1, com.alrolix.ast.AstTokenIdentifier s2) {
    assert s1 != null;
    assert s2 != null;
    String s1Token = getIdentifierComparisonText(s1);
    String s2Token = getIdentifierComparisonText(s2);
    return s1Token.compareTo(s2Token);
  }
  
  /**
   * Compares two names syntactically.
   * 
   * @param s1 Name #1
   * @param s2 Name #2
   * 
   * @return Compare result: negative, positive or zero when equal
   */
  public int compareQualifiedNames(com.alrolix.ast.SQLQualifiedName s1, com.alrolix.ast.SQLQualifiedName s2) {
    int result = 0;
    java.util.ArrayList<com.alrolix.ast.AstToken> s1NameComponents = new java.util.ArrayList<com.alrolix.ast.AstToken>();
    java.util.ArrayList<com.alrolix.ast.AstToken> s2NameComponents = new java.util.ArrayList<com.alrolix.ast.AstToken>();
    s1.getTokensToCompare(s1NameComponents);
    s2.getTokensToCompare(s2NameComponents);
    if (s1NameComponents.size() < s2NameComponents.size()) {
      result =  - 1;
    }
    else {
      if (s1NameComponents.size() > s2NameComponents.size()) {
        result = 1;
      }
      else {
        if (s1NameComponents.size() == 0 && s2NameComponents.size() == 0) {
          result = 0;
        }
        else {
          for (int i = s1NameComponents.size() - 1; i >= 0; i--) {
            com.alrolix.ast.AstToken s1Component = s1NameComponents.get(i);
            com.alrolix.ast.AstToken s2Component = s2NameComponents.get(i);
            assert s1Component != null;
            assert s2Component != null;
            result = compareTokens(s1Component, s2Component);
            if (result != 0) break;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Compares two names syntactically using all their tokens.
   * 
   * @param s1 Name #1
   * @param s2 Name #2
   * 
   * @return Compare result: negative, positive or zero when equal
   */
  public int compareQualifiedNamesFull(com.alrolix.ast.SQLQualifiedName s1, com.alrolix.ast.SQLQualifiedName s2) {
    java.util.ArrayList<com.alrolix.ast.AstToken> s1NameComponents = new java.util.ArrayList<com.alrolix.ast.AstToken>();
    java.util.ArrayList<com.alrolix.ast.AstToken> s2NameComponents = new java.util.ArrayList<com.alrolix.ast.AstToken>();
    s1.getAllTokensToCompare(s1NameComponents);
    s2.getAllTokensToCompare(s2NameComponents);
    int result;
    if (s1NameComponents.size() < s2NameComponents.size()) {
      result =  - 1;
    }
    else {
      if (s1NameComponents.size() > s2NameComponents.size()) {
        result = 1;
      }
      else {
        if (s1NameComponents.size() == 0 && s2NameComponents.size() == 0) {
          result = 0;
        }
        else {
          result = 0;
          for (int i = s1NameComponents.size() - 1; i >= 0; i--) {
            com.alrolix.ast.AstToken s1Component = s1NameComponents.get(i);
            com.alrolix.ast.AstToken s2Component = s2NameComponents.get(i);
            assert s1Component != null;
            assert s2Component != null;
            result = compareTokens(s1Component, s2Component);
            if (result != 0) break;
          }
        }
      }
    }
    return result;
  }
  
  /**
   * Returns identifier text normalized for comparison: case sensitive
   * identifiers keep their text, others are converted to the case used
   * by the syntax provider (upper case if there is no syntax provider).
   * 
   * @param ident Identifier to normalize
   */
  private String getIdentifierComparisonText(com.alrolix.ast.AstTokenIdentifier ident) {
    String result;
    BaseSyntaxProvider provider = syntaxProvider;
    if (provider != null) {
      if (provider.isIdentifiersCaseSensitive()) {
        if (ident.getCaseSensitive()) {
          result = ident.getToken();
        }
        else {
          if (provider.isNonQuotedIdentifiersToUpperCase()) {
            result = ident.getToken().toUpperCase();
          }
          else {
            result = ident.getToken().toLowerCase();
          }
        }
      }
      else {
        result = ident.getToken().toUpperCase();
      }
    }
    else {
      if (!ident.getCaseSensitive()) {
        result = ident.getToken().toUpperCase();
      }
      else {
        result = ident.getToken();
      }
    }
    return result;
  }
  
  /**
   * Compares two identifiers syntactically.
   * 
   * @param s1 Identifier #1
   * @param s2 Identifier #2
   * 
   * @return boolean value.true if both names are equal
   */
  public boolean isIdentifiersEqual(com.alrolix.ast.AstTokenIdentifier s1, com.alrolix.ast.AstTokenIdentifier s2) {
    return s1 == s2 || compareIdentifiers(s1, s2) == 0;
  }
  
  /**
   * Compares two names syntactically.
   * 
   * @param s1 Name #1
   * @param s2 Name #2
   * 
   * @return boolean value.true if both names are equal
   */
  public boolean isQualifiedNamesEqual(com.alrolix.ast.SQLQualifiedName s1, com.alrolix.ast.SQLQualifiedName s2) {
    if (s1 != s2 && (s1 != null || s2 != null)) {
      if (s1 == null && s2.getCount() == 0) {
        return true;
      }
      else {
        if (s2 == null && s1.getCount() == 0) {
          return true;
        }
        else {
          return s1 != null && s2 != null && compareQualifiedNames(s1, s2) == 0;
        }
      }
    }
    else {
      return true;
    }
  }
  
  /**
   * Compares two names syntactically using all their tokens.
   * 
   * @param s1 Name #1
   * @param s2 Name #2
   * 
   * @return boolean value.true if both names are equal
   */
  public boolean isQualifiedNamesFullEqual(com.alrolix.ast.SQLQualifiedName s1, com.alrolix.ast.SQLQualifiedName s2) {
    if (s1 != s2 && (s1 != null || s2 != null)) {
      return s1 != null && s2 != null && compareQualifiedNamesFull(s1, s2) == 0;
    }
    else {
      return true;
    }
  }
  
  /**
   * Parses specified text as FROM clause data source.
   * 
   * @param sourceText Source text for data source
   * @return Result object
   */
  public com.alrolix.ast.SQLFromSource parseDatasource(String sourceText) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(sourceText);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseFromSourceWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            return parser.parseFromSource();
          }
          else {
            com.alrolix.ast.Token token;
            if (parser.getBadToken() != -1) {
              token = scanner.getToken(parser.getBadToken());
            }
            else {
              token = null;
            }
            throw new ParsingException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid FROM object expression"), token);
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Parses specified text as select list item.
   * 
   * @param selectItem Text to parse
   * @return Result object or null if the text can't be parsed
   */
  public com.alrolix.ast.SQLSelectItem parseSelectItem(String selectItem) throws com.alrolix.querybuilder.QueryBuilderException, com.alrolix.ast.ParsingException {
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(selectItem);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseSelectItemWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            return parser.parseSelectItem();
          }
          else {
            return null;
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Loads procedure metadata
   * @param proc Procedure to load
   */
  public void loadMetadataForProcedure(MetadataProcedure proc) throws QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataForProcedure(this, proc);
    }
    else {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Loads custom aggregate names into specified container
   * @param aggregates Target container
   * @param owner Owner name
   */
  public void loadMetadataCustomAggregateNames(MetadataContainer aggregates, SQLQualifiedName owner) {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataCustomAggregateNames(this, aggregates, owner);
    }
    else {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Loads table metadata
   * 
   * @param table Table to load
   */
  public void loadMetadataForTable(MetadataTable table) throws QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataForTable(this, table);
    }
    else {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Loads synonym metadata
   * 
   * @param synonym Synonym to load
   */
  public void loadMetadataForSynonym(MetadataSynonym synonym) throws QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataForSynonym(this, synonym);
    }
    else {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Loads view metadata
   * 
   * @param view View to load
   */
  public void loadMetadataForView(MetadataView view) throws QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataForView(this, view);
    }
    else {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Creates FROM object for specified metadata object
   * @param table Metadata object
   * @param alias Optional alias
   */
  public com.alrolix.ast.SQLFromObject createSQLFromObject(com.alrolix.ast.MetadataObject table, com.alrolix.ast.AstTokenIdentifier alias) {
    assert table != null;
    com.alrolix.ast.SQLFromObject datasource = new com.alrolix.ast.SQLFromObject(this);
    datasource.fromObj = new SQLDatabaseObject(this);
    if (!com.alrolix.utils.Str.IsNullOrEmpty(table.getAltName())) {
      datasource.fromObj.addName(table.getAltName(), false);
    }
    else {
      datasource.fromObj.assign(table.getFullName());
    }
    datasource.fromObj.datasource = datasource;
    datasource.setMetadataObject(table);
    if (alias != null) {
      datasource.alias = new com.alrolix.ast.SQLAliasObjectAlias(this);
      datasource.alias.alias = alias.clone(this);
    }
    return datasource;
  }
  
  /**
   * Creates FROM object for specified name
   * @param tableName Object name
   * @param alias Optional alias
   */
  public com.alrolix.ast.SQLFromObject createSQLFromObject(com.alrolix.ast.SQLQualifiedName tableName, com.alrolix.ast.AstTokenIdentifier alias) {
    assert tableName != null;
    com.alrolix.ast.SQLFromObject datasource = new com.alrolix.ast.SQLFromObject(this);
    datasource.fromObj = new SQLDatabaseObject(this);
    if (tableName != null) {
      datasource.fromObj.assign(tableName);
    }
    datasource.fromObj.datasource = datasource;
    if (alias != null) {
      datasource.alias = new com.alrolix.ast.SQLAliasObjectAlias(this);
      datasource.alias.alias = alias.clone(this);
    }
    return datasource;
  }
  
  /**
   * Creates FROM object by parsing specified name and alias
   * @param tableName Object name text
   * @param aliasName Optional alias text
   */
  public com.alrolix.ast.SQLFromObject createSQLFromObject(String tableName, String aliasName) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
    com.alrolix.ast.SQLDatabaseObject datasourceName = parseObjectNameQuoteIfNeed(tableName);
    if (datasourceName != null) {
      com.alrolix.ast.SQLFromObject datasource = new com.alrolix.ast.SQLFromObject(this);
      datasource.fromObj = datasourceName;
      datasource.fromObj.datasource = datasource;
      if (!com.alrolix.utils.Str.IsNullOrEmpty(aliasName)) {
        datasource.alias = new com.alrolix.ast.SQLAliasObjectAlias(this);
        datasource.alias.alias = parseIdentifierQuoteIfNeed(aliasName);
      }
      return datasource;
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid object name"));
    }
  }
  
  /**
   * Loads metadata objects into specified container
   * 
   * @param metadataContainer Target container
   * @param filter Filter object to filter loading items
   * @param owner Owner name of objects to load
   */
  public void loadMetadataObjects(com.alrolix.ast.MetadataContainer metadataContainer, com.alrolix.ast.MetadataFilter filter, com.alrolix.ast.SQLQualifiedName owner) throws com.alrolix.querybuilder.QueryBuilderException {
    if (syntaxProvider != null) {
      syntaxProvider.loadMetadataObjects(this, metadataContainer, filter, owner);
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Checks whether specified text is a valid unquoted identifier
   * @param identText Text to check
   * @return true if the text is parsed as identifier
   */
  public boolean isValidIdent(String identText) {
    boolean result = false;
    if (!com.alrolix.utils.Str.IsNullOrEmpty(identText)) {
      if (!identText.startsWith(syntaxProvider.getQuoteBegin())) {
        com.alrolix.ast.BaseScanner scanner = getIdentifiersScanner();
        scanner.setAllowComments(false);
        scanner.setAllowSpaces(false);
        scanner.init(identText);
        com.alrolix.ast.BaseParser parser = getIdentifiersParser();
        com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
        try {
          wayPoint.addRef();
          com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
          try {
            wayList.add(wayPoint);
            parser.parseIdentifierWayCalc(wayList);
            parser.expect(wayList, Constants.eofSym);
            result = wayList.getCount() != 0;
          }
          finally {
            wayList.clear();
          }
        }
        finally {
          wayPoint.release();
        }
      }
    }
    return result;
  }
  
  /**
   * Parses specified text as object name; if it can't be parsed, parses
   * it again enclosed in quotes.
   * 
   * @param objectName Text to parse
   * 
   * @return Instance of object, generated from specified text, or null
   * for empty text.
   */
  public com.alrolix.ast.SQLDatabaseObject parseObjectNameQuoteIfNeed(String objectName) throws com.alrolix.ast.ParsingException {
    if (!com.alrolix.utils.Str.IsNullOrEmpty(objectName)) {
      SQLDatabaseObject result = parseObjectName(objectName);
      if (result == null) {
        result = parseObjectName(syntaxProvider.getQuoteBegin() + objectName + syntaxProvider.getQuoteEnd());
      }
      return result;
    }
    else {
      return null;
    }
  }
  
  /**
   * Parses specified text as qualified name
   * @param qualifiedName Text to parse
   * @return Parsed name or null if the text is empty or can't be parsed
   */
  public SQLQualifiedName parseQualifiedName(String qualifiedName) throws com.alrolix.ast.ParsingException {
    SQLQualifiedName result;
    if (syntaxProvider != null) {
      if (!com.alrolix.utils.Str.IsNullOrEmpty(qualifiedName)) {
        com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
        scanner.init(qualifiedName);
        com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
        com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
        try {
          wayPoint.addRef();
          com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
          try {
            wayList.add(wayPoint);
            parser.parseObjectNameWayCalc(wayList);
            parser.expect(wayList, Constants.eofSym);
            if (wayList.getCount() != 0) {
              parser.unrollWay(wayList.get(0));
              parser.getWayNode();
              result = parser.parseObjectName();
            }
            else {
              result = null;
            }
          }
          finally {
            wayList.clear();
          }
        }
        finally {
          wayPoint.release();
        }
      }
      else {
        result = null;
      }
    }
    else {
      result = new SQLQualifiedName(this);
      result.addName(qualifiedName, false);
    }
    return result;
  }
  
  /**
   * Parses specified text as qualified name with quotes if needed
   * @param qualifiedName Text to parse
   * @return Parsed name
   */
  public SQLQualifiedName parseQualifiedNameQuoteIfNeed(String qualifiedName) throws com.alrolix.ast.ParsingException {
    SQLQualifiedName result = parseQualifiedName(qualifiedName);
    if (result == null) {
      result = parseQualifiedName(syntaxProvider.getQuoteBegin() + qualifiedName + syntaxProvider.getQuoteEnd());
    }
    return result;
  }
  
  /**
   * Parses specified text as identifier; if it can't be parsed, parses it
   * enclosed in quotes, then as a properly quoted identifier.
   * 
   * @param ident Text to parse
   * @return Parsed identifier
   */
  public com.alrolix.ast.AstTokenIdentifier parseIdentifierQuoteIfNeed(String ident) throws com.alrolix.ast.ParsingException {
    com.alrolix.ast.AstTokenIdentifier result = parseIdentifier(ident);
    if (result == null) {
      result = parseIdentifier(syntaxProvider.getQuoteBegin() + ident + syntaxProvider.getQuoteEnd());
    }
    if (result == null) {
      result = parseIdentifier(com.alrolix.utils.Helpers.createQuotedIdentifier(ident, syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd()));
    }
    return result;
  }
  
  /**
   * Parses specified text as strict logical expression
   * @param expr Text to parse
   */
  public com.alrolix.ast.SQLExpressionItem parseLogicalExpression(String expr) {
    return parseLogicalExpression(expr, true, false);
  }
  
  /**
   * Parses specified text as logical expression
   * @param expr Text to parse
   * @param strictLogicalExpressions Strict logical expressions mode
   */
  public com.alrolix.ast.SQLExpressionItem parseLogicalExpression(String expr, boolean strictLogicalExpressions) {
    return parseLogicalExpression(expr, strictLogicalExpressions, false);
  }
  
  /**
   * Parses specified text as logical expression
   * @param expr Text to parse
   * @param strictLogicalExpressions Strict logical expressions mode
   * @param allowBooleanConstants Whether boolean constants are allowed
   * @return Parsed expression or null if the text can't be parsed
   */
  public com.alrolix.ast.SQLExpressionItem parseLogicalExpression(String expr, boolean strictLogicalExpressions, boolean allowBooleanConstants) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
    com.alrolix.ast.SQLExpressionItem result;
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(expr);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      parser.setStrictLogicalExpressions(strictLogicalExpressions);
      parser.setAllowBooleanConstants(allowBooleanConstants);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseLogicalExpressionWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            result = parser.parseLogicalExpression();
          }
          else {
            result = null;
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
    return result;
  }
  
  /**
   * Parses specified text as expression
   * @param expr Text to parse
   * @return Parsed expression
   */
  public com.alrolix.ast.SQLExpressionItem parseExpression(String expr) throws com.alrolix.ast.ParsingException, com.alrolix.querybuilder.QueryBuilderException {
    com.alrolix.ast.SQLExpressionItem result;
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(expr);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseExpressionWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            result = parser.parseExpression();
          }
          else {
            result = null;
            com.alrolix.ast.Token token;
            if (parser.getBadToken() != -1) {
              token = scanner.getToken(parser.getBadToken());
            }
            else {
              token = null;
            }
            throw new ParsingException(com.alrolix.StringDecoder.decode(""), token);
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
    return result;
  }
  
  /**
   * @return Returns the metadata provider
   */
  public BaseMetadataProvider getMetadataProvider() {
    return metadataProvider;
  }
  
  /**
   * Sets database metadata provider
   * @param value Metadata provider
   */
  public void setMetadataProvider(BaseMetadataProvider value) {
    if (metadataProvider != value) {
      if (metadataProvider != null) {
        metadataProvider.removeAfterConnectEventListener(afterConnectListener);
      }
      metadataProvider = value;
      if (metadataProvider != null) {
        metadataProvider.addAfterConnectEventListener(afterConnectListener = new com.alrolix.ast.BaseMetadataProvider.AfterConnectEventListener() {
          @Override
          public void afterConnectEventOccurred(com.alrolix.ast.BaseMetadataProvider.AfterConnectEvent event) {
            if (syntaxProvider != null) {
              syntaxProvider.resetCachedDefaultDatabaseName();
            }
          }
        });
      }
      notifyUpdated();
    }
  }
  
  /**
   * Checks whether specified table exists by executing a query against it
   * through the metadata provider.
   * @param tableName Table name
   * @return true if the query succeeded; false if it failed or SQL can't be executed
   */
  public boolean isTableExists(String tableName) {
    ResultSet resultSet = null;
    if (metadataProvider.canExecSQL()) {
      boolean result;
      try {
        resultSet = metadataProvider.execSQL(com.alrolix.StringDecoder.decode("") + getTableNameForQuery(tableName) + com.alrolix.StringDecoder.decode(""), false);
        result = true;
      }
      catch (Exception e) {
        result = false;
      }
      finally {
        try {
          if (resultSet != null) {
            resultSet.getStatement().close();
            resultSet.close();
          }
        }
        catch (Exception e) {
          // errors on closing are ignored
        }
      }
      return result;
    }
    return false;
  }
  
  /**
   * Returns table name text for use in SQL: the text itself if it is a
   * valid qualified name, otherwise the text as a quoted identifier.
   * @param tableName Table name
   */
  private String getTableNameForQuery(String tableName) {
    if (syntaxProvider == null) {
      throw new QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
    if (parseQualifiedName(tableName) != null) {
      return tableName;
    }
    return com.alrolix.utils.Helpers.createQuotedIdentifier(tableName, syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd());
  }
  
  /**
   * Parses specified text as object name. In case when syntax provider
   * isn't set, object is created from the whole text.
   * @param objectName Text to parse
   * @return Instance of object, generated from specified text, or null
   * if the text can't be parsed.
   */
  public com.alrolix.ast.SQLDatabaseObject parseObjectName(String objectName) throws ParsingException {
    SQLDatabaseObject result;
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(objectName);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseObjectNameWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            result = parser.parseObjectName();
          }
          else {
            result = null;
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      result = new SQLDatabaseObject(this);
      result.addName(objectName, false);
    }
    return result;
  }
  
  /**
   * Parses specified text as SELECT statement.
   * 
   * @param sql Text to parse
   * @return Parsed object
   */
  public SQLSelectStatement parseSelect(String sql) throws ParsingException, QueryBuilderException {
    if (syntaxProvider != null) {
      com.alrolix.ast.BaseScanner scanner = syntaxProvider.createScanner();
      scanner.init(sql);
      com.alrolix.ast.BaseParser parser = syntaxProvider.createParser(scanner, this);
      com.alrolix.ast.WayPoint wayPoint = new com.alrolix.ast.WayPoint(null, 0);
      try {
        wayPoint.addRef();
        com.alrolix.ast.WayPointList wayList = new com.alrolix.ast.WayPointList();
        try {
          wayList.add(wayPoint);
          parser.parseSelectWayCalc(wayList);
          parser.expect(wayList, Constants.eofSym);
          System.gc();
          if (wayList.getCount() != 0) {
            parser.unrollWay(wayList.get(0));
            parser.getWayNode();
            return parser.parseSelect();
          }
          else {
            com.alrolix.ast.Token token;
            if (parser.getBadToken() != -1) {
              token = scanner.getToken(parser.getBadToken());
            }
            else {
              token = null;
            }
            throw new ParsingException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid SELECT statement."), token);
          }
        }
        finally {
          wayList.clear();
        }
      }
      finally {
        wayPoint.release();
      }
    }
    else {
      throw new com.alrolix.querybuilder.QueryBuilderException(com.alrolix.utils.Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "No syntax provider."));
    }
  }
  
  /**
   * Removes AST node instance from update registry
   * @param node
   */
  public void unregisterAstNode(AstNode node) {
    astNodeRegistry.remove(node);
  }
  
  /**
   * Registers specified AstNode instance.please note: You need to
   * remove node manually by unregisterAstNode
   * @param node
   */
  public void registerAstNode(AstNode node) {
    astNodeRegistry.put(node, 0);
  }
  
  /**
   * Copies settings of specified builder into the quoted SQL builder.
   * @param value Value to set
   */
  public void setSQLBuilderExpressionQuoted(SQLBuilder value) {
    if (quotedBuilder != value) {
      quotedBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Copies settings of specified builder into the non-quoted SQL builder.
   * @param value Value to set
   */
  public void setSQLBuilderExpressionNonQuoted(SQLBuilder value) {
    if (unquotedBuilder != value) {
      unquotedBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Copies settings of specified builder into the server SQL builder.
   * @param value Value to set
   */
  public void setSQLBuilderExpressionForServer(SQLBuilder value) {
    if (serverBuilder != value) {
      serverBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Copies settings of specified builder into the server SQL builder
   * without quotes.
   * @param value Value to set
   */
  public void setSQLBuilderExpressionForServerWithoutQuotes(SQLBuilder value) {
    if (serverUnquotedBuilder != value) {
      serverUnquotedBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Copies settings of specified builder into the expression SQL builder.
   * @param value Value to set
   */
  public void setSQLBuilderExpression(SQLBuilder value) {
    if (expressionBuilder != value) {
      expressionBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Copies settings of specified builder into the metadata SQL builder.
   * @param value Value to set
   */
  public void setSQLBuilderMetadata(SQLBuilder value) {
    if (metadataBuilder != value) {
      metadataBuilder.assign(value);
      notifyUpdated();
    }
  }
  
  /**
   * Sets metadata container
   * @param value Metadata container
   */
  public void setMetadataContainer(MetadataContainer value) {
    if (metadataContainer != value) {
      metadataContainer = value;
      notifyUpdated();
    }
  }
  
  /**
   * @return Returns the metadata container
   */
  public com.alrolix.ast.MetadataContainer getMetadataContainer() {
    return metadataContainer;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for expressions
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderExpression() {
    return expressionBuilder;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for metadata
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderMetadata() {
    return metadataBuilder;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for returning
   * SQL text with identifiers,that always quoted.
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderExpressionQuoted() {
    return quotedBuilder;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for returning
   * SQL text with identifiers, that always unquoted.
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderExpressionNonQuoted() {
    return unquotedBuilder;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for returning
   * SQL text for server, without alternative names.
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderExpressionForServer() {
    return serverBuilder;
  }
  
  /**
   * 
   * @return Current SqlBuilder instance for returning
   * SQL text for server, without alternative names and quotes.
   */
  public com.alrolix.ast.SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes() {
    return serverUnquotedBuilder;
  }
  
  /**
   * Sets syntax provider to parse query object names
   * @param value Syntax provider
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
        markSyntaxChanged();
      }
      finally {
        endUpdate();
      }
    }
  }
  
  /**
   * 
   * @return Current syntax provider
   */
  public BaseSyntaxProvider getSyntaxProvider() {
    return syntaxProvider;
  }
  
  /**
   * General update event handler.Used to update syntax parser objects if need and
   * to cascading update all registered AstNode instances
   * @see #registerAstNode
   */
  @Override
  protected void doUpdated() {
    if (syntaxChanged) {
      identifiersParser = null;
      identifiersScanner = null;
      fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));
    }
    syntaxChanged = false;
    java.util.Enumeration<com.alrolix.ast.AstNode> enumerator = astNodeRegistry.keys();
    while (enumerator.hasMoreElements()) {
      com.alrolix.ast.AstNode node = enumerator.nextElement();
      node.contextUpdated(this);
    }
    super.doUpdated();
  }
  
  /**
   * Marks syntax provider as changed; must be called inside an update.
   */
  private void markSyntaxChanged() {
    assert isUpdating();
    syntaxChanged = true;
    notifyUpdated();
  }
  
  /**
   * 
   * @return Current identifiers scanner instance
   */
  public BaseScanner getIdentifiersScanner() {
    assert getSyntaxProvider() != null;
    BaseScanner result;
    if (identifiersScanner != null) {
      result = identifiersScanner;
    }
    else {
      identifiersScanner = getSyntaxProvider().createScanner();
      result = identifiersScanner;
    }
    return result;
  }
  
  /**
   * 
   * @return Current identifiers parser instance
   */
  public BaseParser getIdentifiersParser() {
    assert getSyntaxProvider() != null;
    com.alrolix.ast.BaseParser result;
    if (identifiersParser != null) {
      result = identifiersParser;
    }
    else {
      identifiersParser = getSyntaxProvider().createParser(identifiersScanner, this);
      result = identifiersParser;
    }
    return result;
  }
  
  /**
   * 
   * Simple constructor.
   */
  public BaseSQLContext(UpdatablePersistent parent) {
    super(parent);
    syntaxChanged = false;
    astNodeRegistry = new java.util.Hashtable<com.alrolix.ast.AstNode, Integer>();
    syntaxProviderChangedEventListenerList = new ArrayList<SyntaxProviderChangedEventListener>();
    syntaxProvider = null;
    metadataProvider = null;
    metadataContainer = null;
    expressionBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    quotedBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    quotedBuilder.setQuoteIdentifiers(com.alrolix.ast.IdentQuotation.All);
    unquotedBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    unquotedBuilder.setQuoteIdentifiers(com.alrolix.ast.IdentQuotation.None);
    serverBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    serverBuilder.setUseAltNames(false);
    serverUnquotedBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    serverUnquotedBuilder.setUseAltNames(false);
    serverUnquotedBuilder.setQuoteIdentifiers(IdentQuotation.None);
    metadataBuilder = new com.alrolix.ast.SQLBuilderFast(this);
    metadataBuilder.setQuoteIdentifiers(com.alrolix.ast.IdentQuotation.None);
  }
  
  private boolean syntaxChanged;
}
