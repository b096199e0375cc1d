/*
 * Acts as a syntax provider that picks the real SQL dialect at run time and forwards nearly every
 * call to it. Calls that receive a BaseSQLContext first run detectSyntaxProvider if nothing is
 * detected yet. Detection asks Helpers for a provider class based on the context's metadata
 * provider and instantiates it. All forwarding goes through getDetectedSyntaxProvider, which
 * returns the detected instance or, until one exists, a SQL92SyntaxProvider fallback. Calls
 * without a context never trigger detection, so their answers depend on whether a context-taking
 * call has already run.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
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
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Implementation of autodetect syntax */
public class AutoSyntaxProvider extends BaseSyntaxProvider {
    /**
     * Fixed version stamp that Java serialization checks when reading a stored instance back.
     */
    private static final long serialVersionUID = 1L;
    
    // - Fields
    
// Currently auto-detected syntax provider
private BaseSyntaxProvider detectedSyntaxProvider = null;

/**
 * Fallback used by every forwarded call while nothing is detected, including after a failed
 * detection. It is never set to null here, so getDetectedSyntaxProvider never returns null.
 */
private SQL92SyntaxProvider defaultSyntaxProvider = new SQL92SyntaxProvider();

    /**
     * Detection must run before forwarding, otherwise procedure metadata would be loaded through
     * the SQL92 fallback rather than the detected dialect.
     */
    @Override
    public void loadMetadataForProcedure(BaseSQLContext context, MetadataProcedure procedure) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataForProcedure(context, procedure);
        }
     
    /**
     * Takes no context, so no detection happens here: before any context-taking call has run, this
     * answers with the fallback's rules.
     */
    @Override
    public int isColumnOfDBObject(SQLObjectColumn fld, SQLDatabaseObject object)
        {        
        // Propagate call
        return this.getDetectedSyntaxProvider().isColumnOfDBObject(fld, object);
        }
    
    /**
     * No SQL is built here; the query text comes entirely from the current provider, so it can
     * change once detection replaces the fallback.
     */
    @Override
    public String getQueryToLoadFieldsForProcedure(String catalog, String schema, String proc)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().getQueryToLoadFieldsForProcedure(catalog, schema, proc);
        }    

    @Override
    public String getQueryToLoadFieldsForTable(String catalog, String name)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().getQueryToLoadFieldsForTable(catalog, name);
        }
  	
    /**
     * Like the other capability flags in this class, this is read from the current provider on
     * every call and never cached, so the value follows a later detection.
     */
    @Override
    public boolean isSupportSubQueryBracketsInUnions()
        {
        return this.getDetectedSyntaxProvider().isSupportSubQueryBracketsInUnions();
        }

    @Override
    public boolean isUniversalExpressions()
        {
        return this.getDetectedSyntaxProvider().isUniversalExpressions();
        }
      
    @Override
    public boolean isAsKeywordInExpressionAliasMandatory()
        {
        return this.getDetectedSyntaxProvider().isAsKeywordInExpressionAliasMandatory();
        }
    
    @Override
    public boolean isSupportTransactSQLJoins()
        {
        return this.getDetectedSyntaxProvider().isSupportTransactSQLJoins();
        }
    
    /**
     * The type name is passed through unchanged to whichever provider is current.
     */
    @Override
    public boolean isFixedSizeType(String typeName)
        {
        return this.getDetectedSyntaxProvider().isFixedSizeType(typeName);
        }
    
    @Override
    public String getQueryToLoadFieldsForObject(String catalog, String name)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().getQueryToLoadFieldsForObject(catalog, name);
        }
    
    @Override
    public boolean isSupportDerivedTables()
        {
        return this.getDetectedSyntaxProvider().isSupportDerivedTables();
        }
    
    @Override
    public int findFieldInFieldList(SQLObjectColumn fld, MetadataFieldList fieldList)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().findFieldInFieldList(fld, fieldList);
        }

    @Override
    public String getQueryToLoadFieldsForView(String catalog, String name)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().getQueryToLoadFieldsForView(catalog, name);
        }

    @Override
    public boolean isSupportSubQueryCTE()
        {
        return this.getDetectedSyntaxProvider().isSupportSubQueryCTE();
        }

    /**
     * The caller's list is handed to the current provider; this class adds nothing to it itself.
     */
    @Override
    public void getUnionOperatorList(List list)
        {
        this.getDetectedSyntaxProvider().getUnionOperatorList(list);
        }

    /**
     * Same detect-then-forward pattern as the other context-taking loaders; after the first
     * success the check costs little, because isSyntaxProviderDetected only tests the field for
     * null.
     */
    @Override
    public void loadMetadataForView(BaseSQLContext context, MetadataView view) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataForView(context, view);
        }

    @Override
    public boolean isSupportSynonyms()
        {
        return this.getDetectedSyntaxProvider().isSupportSynonyms();
        }
    
    /**
     * Synonym fields need the server's dialect, so detection runs with the given context before
     * forwarding.
     */
    @Override
    public void loadFieldsForSynonymFromServer(BaseSQLContext context, MetadataSynonym synonym) 
            throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForSynonymFromServer(context, synonym);
        }

    /**
     * Forwards the reset to the current provider, which is the fallback while detection has not
     * succeeded.
     */
    @Override
    public void resetCachedDefaultDatabaseName()
        {
        if (this.getDetectedSyntaxProvider() != null)
            this.getDetectedSyntaxProvider().resetCachedDefaultDatabaseName();        
        }

    @Override
    public boolean isSupportUnions()
        {
        return this.getDetectedSyntaxProvider().isSupportUnions();
        }

// Clonning
	@Override
    public BaseSyntaxProvider clone()
        {
        // The clone gets its own copies of the detected and fallback providers. If nothing was
        // detected, the clone stays undetected and runs detection on its own.
        AutoSyntaxProvider tp = (AutoSyntaxProvider)super.clone();
                
        // Clone values
        tp.detectedSyntaxProvider = (this.detectedSyntaxProvider != null) ? this.detectedSyntaxProvider.clone() : null;
        // The cast is needed because clone is declared to return BaseSyntaxProvider; the clone is
        // given its own fallback object and does not share this one.
        tp.defaultSyntaxProvider = (SQL92SyntaxProvider)this.defaultSyntaxProvider.clone();
        
        // Return the result
        return tp;
    	}

    @Override
    public boolean isSupportViews()
        {
        return this.getDetectedSyntaxProvider().isSupportViews();
        }

	/**
	 * Applies to whichever provider is current at call time: a call made before detection sets it
	 * on the fallback, and a later detection stores a newly created provider instance.
	 */
	@Override
    public void setIdentCaseSens(IdentCaseSensitivity icsens)
    	{
		this.getDetectedSyntaxProvider().setIdentCaseSens(icsens);
    	}

    // Constructor
    public AutoSyntaxProvider()
        {
        // Autodetect later
        this.detectedSyntaxProvider = null;
        }

    @Override
    public boolean isSupportSubQueryDerivedTables()
        {
        return this.getDetectedSyntaxProvider().isSupportSubQueryDerivedTables();
        }
    
    /**
     * Receives a metadata provider rather than a context, so it cannot start detection; before
     * detection the fallback handles it.
     */
    @Override
    public void doDetectServerVersion(BaseMetadataProvider mdp)
        {
	    this.getDetectedSyntaxProvider().doDetectServerVersion(mdp);
        }

    /**
     * Lets the current provider set up the parser; the settings therefore follow detection, like
     * every other forwarded call.
     */
    @Override
    protected void setParserParams(BaseParser parser)
        {
        this.getDetectedSyntaxProvider().setParserParams(parser);
        }

    @Override
    public boolean isSupportCTE()
        {
        return this.getDetectedSyntaxProvider().isSupportCTE();
        }

    /**
     * Package-private like getScannerClass; a parser class requested before detection is the
     * fallback's parser class.
     */
    @Override
    Class getParserClass()
        {
        return this.getDetectedSyntaxProvider().getParserClass();
        }
    
    @Override
    public Class getEditPropsFormClass(Object obj)
        {
        return this.getDetectedSyntaxProvider().getEditPropsFormClass(obj);
        }    
    
    /**
     * The default database name needs the connection, so detection runs first; the result is
     * whatever the current provider reports for ctx.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext ctx) throws QueryBuilderException
        {
        // DetectSyntax
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(ctx);
        
        // Propagate call
        return this.getDetectedSyntaxProvider().getDefaultDatabaseName(ctx);
        }

    @Override
    public boolean isSupportSubQueryUnions()
        {
        return this.getDetectedSyntaxProvider().isSupportSubQueryUnions();
        }

    @Override
    public boolean isSupportEmptyBracketsInStoredProcs()
        {
        return this.getDetectedSyntaxProvider().isSupportEmptyBracketsInStoredProcs();
        }
    
    @Override
    public void loadMetadataForSynonym(BaseSQLContext ctx, MetadataSynonym synonym) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(ctx);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataForSynonym(ctx, synonym);
        }
    
    /**
     * Unlike most loaders, this one declares no QueryBuilderException. It still triggers
     * detection, which throws nothing checked because instantiation failures are logged inside it.
     */
    @Override
    public void loadParamsForProcedureFromServer(BaseSQLContext context, MetadataProcedure procedure)
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadParamsForProcedureFromServer(context, procedure);
        }
    
    @Override
    public void loadFieldsForProcedureFromServer(BaseSQLContext context, MetadataProcedure procedure) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForProcedureFromServer(context, procedure);
        }

    @Override
    public boolean isOuterKeywordInLinksMandatory()
        {
        return this.getDetectedSyntaxProvider().isOuterKeywordInLinksMandatory();
        }

    /**
     * Only a metadata provider is passed, so this forwards without detecting.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider mdprovider)
        {
        return this.getDetectedSyntaxProvider().isSupportConectedServer(mdprovider);
        }

    @Override
    public Class findExtenderClass(Class clazz, boolean query)
        {
        return this.getDetectedSyntaxProvider().findExtenderClass(clazz, query);
        }

    /**
     * Closing quote text comes from the current provider, so identifiers quoted before detection
     * use the fallback's quoting.
     */
    @Override
    public String getQuoteEnd()
        {
        return this.getDetectedSyntaxProvider().getQuoteEnd();
        }
    
    /**
     * Listing databases needs a live context, so detection runs first; the list object is filled
     * by the current provider.
     */
    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList databaselist) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().getDatabaseList(context, databaselist);
        }

    @Override
    public boolean isSupportAllTableFieldsSelection()
        {
        return this.getDetectedSyntaxProvider().isSupportAllTableFieldsSelection();
        }

    /**
     * Relations are loaded for the same container, filter and name after detection; every argument
     * is passed through unchanged.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataRelations(context, container, filter, name);
        }
  
    /**
     * Built-in function names depend on the dialect; without a context no detection happens, so
     * the fallback answers before one runs.
     */
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList res)
        {
        this.getDetectedSyntaxProvider().getBuiltinFunctionNames(res);
        }

    @Override
    public IdentCaseSensitivity getIdentCaseSens()
        {
        return this.getDetectedSyntaxProvider().getIdentCaseSens();
        }

    @Override
    public boolean isInnerKeywordInLinksMandatory()
        {
        return this.getDetectedSyntaxProvider().isInnerKeywordInLinksMandatory();
        }

    /**
     * Must match the provider used by getQuoteEnd; both read getDetectedSyntaxProvider, so they
     * always come from the same object.
     */
    @Override
    public String getQuoteBegin()
        {
        return this.getDetectedSyntaxProvider().getQuoteBegin();
        }

    @Override
    public boolean isVariablePrecisionType(String typeName)
        {
        return this.getDetectedSyntaxProvider().isVariablePrecisionType(typeName);
        }

    /**
     * Like the other aggregate name lists, this fills res through the current provider and does
     * not detect first.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList res)
        {
        this.getDetectedSyntaxProvider().get1ParamAggregateNames(res);
        }

    @Override
    public boolean isSupportNullOrdering()
        {
        return this.getDetectedSyntaxProvider().isSupportNullOrdering();
        }

    @Override
    public boolean isSupportANSIJoins()
        {
        return this.getDetectedSyntaxProvider().isSupportANSIJoins();
        }

    @Override
    public void getComparisonOperators(List list)
        {
        this.getDetectedSyntaxProvider().getComparisonOperators(list);
        }

    @Override
    public boolean isSupportCrossJoin()
        {
        return this.getDetectedSyntaxProvider().isSupportCrossJoin();
        }

    @Override
    public String getQueryToLoadFieldsForSynonym(String catalog, String name)
        {
        // Propagate call
        return this.getDetectedSyntaxProvider().getQueryToLoadFieldsForSynonym(catalog, name);
        }

    @Override
    public boolean isSupportDatabases()
        {
        return this.getDetectedSyntaxProvider().isSupportDatabases();
        }

    @Override
    public boolean isSupportOracleJoins()
        {
        return this.getDetectedSyntaxProvider().isSupportOracleJoins();
        }

    @Override
    public String getUpperCaseFunctionName()
        {
        return this.getDetectedSyntaxProvider().getUpperCaseFunctionName();
        }

    /**
     * Never returns null. For example, before detection, or after newInstance failed and left the
     * field null, it returns the SQL92 fallback; after a successful detection it returns the
     * detected instance.
     */
    public BaseSyntaxProvider getDetectedSyntaxProvider()
        {
        if (this.detectedSyntaxProvider != null)
            return this.detectedSyntaxProvider;
        else
            return this.defaultSyntaxProvider;
        }

    /**
     * Table metadata is loaded only after detection so the table is read with the dialect's own
     * rules.
     */
    @Override
    public void loadMetadataForTable(BaseSQLContext ctx, MetadataTable table) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(ctx);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataForTable(ctx, table);
        }    

    @Override
    public boolean isAsKeywordInObjectAliasMandatory()
        {
        return this.getDetectedSyntaxProvider().isAsKeywordInObjectAliasMandatory();
        }

    @Override
    public boolean isSupportSchemas()
        {
        return this.getDetectedSyntaxProvider().isSupportSchemas();
        }

    /**
     * Package-private counterpart of getParserClass; the scanner class also switches from the
     * fallback's to the detected provider's after detection.
     */
    @Override
    Class getScannerClass()
        {
        return this.getDetectedSyntaxProvider().getScannerClass();
        }

    /**
     * Object listing for the container follows the same detect-then-forward order as the relations
     * loader above.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadMetadataObjects(context, container, filter, name);
        }

    /**
     * View fields are fetched from the server only after detection has had a chance to run with
     * this context.
     */
    @Override
    public void loadFieldsForViewFromServer(BaseSQLContext context, MetadataView view)
            throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForViewFromServer(context, view);
        }

    // Auto-detect default schema names on server
    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection val) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
     // Propagate call
        this.getDetectedSyntaxProvider().getDefaultSchemaNames(context, val);
        }
    
    /**
     * Read from the current provider each time, like the other join-related flags.
     */
    @Override
    public boolean isForceBinaryANSIJoins()
        {
        return this.getDetectedSyntaxProvider().isForceBinaryANSIJoins();
        }
    
    // Is wrapped syntax detected
    public boolean isSyntaxProviderDetected()
        {
        // True only after a successful instantiation; a failed detection leaves it false, so the
        // next context-taking call tries again.
        return this.detectedSyntaxProvider != null;
        }

    // Syntax detection
    public void detectSyntaxProvider(BaseSQLContext context)
        {
        // Detect syntax
        this.detectedSyntaxProvider = null;
        // The field was cleared just above, so if instantiation fails it stays null and does not
        // keep a provider from an earlier detection. context must not be null, because it is
        // dereferenced here.
        Class syntaxclass = Helpers.autodetectSyntaxProvider(context.getMetadataProvider());
        
        // Example: if Helpers returns null, a new SQL92SyntaxProvider is created and stored as the
        // detected provider. isSyntaxProviderDetected then becomes true and no later call
        // re-detects, even though the dialect matches the fallback's.
        if (syntaxclass == null) syntaxclass = SQL92SyntaxProvider.class;

        // Detect syntax provider
        try
            {
            // newInstance needs an accessible no-argument constructor; any failure, including an
            // exception thrown by that constructor, is caught below.
            this.detectedSyntaxProvider = (BaseSyntaxProvider)syntaxclass.newInstance();
            }
        catch (Exception ex)
            {
            // Logged at SEVERE with no message and then swallowed, so callers are not told;
            // forwarding carries on through the fallback and the notifications below are still
            // sent.
            Logger.getLogger(AutoSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
            }
            
        // Send notifications
        this.sendNotifications();
        }

    /**
     * The wrapper text depends entirely on the current provider; no detection happens here.
     */
    @Override
    public String createWrapperForStoredProc(String procedureName)
        {
        return this.getDetectedSyntaxProvider().createWrapperForStoredProc(procedureName);
        }

    @Override
    public boolean isSupportRecursiveCTE()
        {
        return this.getDetectedSyntaxProvider().isSupportRecursiveCTE();
        }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
     // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForObjectFromServer(context, object);
        }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList res)
        {
        this.getDetectedSyntaxProvider().getStarAggregateNames(res);
        }
    
    /**
     * The sql text and fieldlist are passed unchanged to the current provider once detection has
     * run.
     */
    @Override
    public void loadFieldsForQuery(BaseSQLContext context, String sql, MetadataFieldList fieldlist) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForQuery(context, sql, fieldlist);
        }
        
    @Override
    public boolean isSupportBracketsInUnions()
        {
        return this.getDetectedSyntaxProvider().isSupportBracketsInUnions();
        }

    /**
     * Only notifies the current provider; detectedSyntaxProvider is not cleared here, so a
     * provider detected for an earlier connection stays in use.
     */
    @Override
    public void connectionChanged(BaseMetadataProvider mdprovider)
        {
        this.getDetectedSyntaxProvider().connectionChanged(mdprovider);
        }

    /**
     * Scanner settings follow the current provider, mirroring setParserParams.
     */
    @Override
    protected void setScannerParams(BaseScanner scanner)
        {
        this.getDetectedSyntaxProvider().setScannerParams(scanner);
        }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList res)
        {
        this.getDetectedSyntaxProvider().getPrefixed1ParamAggregateNames(res);
        }

    /**
     * Declares no checked exception, yet it still detects first, like the loaders.
     */
    @Override
    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext ctx)
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(ctx);
        
        // Propagate call
        return this.getDetectedSyntaxProvider().getEmptySchemaName(ctx);
        }

    @Override
    public boolean isSupportProcedures()
        {
        return this.getDetectedSyntaxProvider().isSupportProcedures();
        }

    /**
     * Detection runs before the table's fields are loaded from the server, as in the other
     * context-taking loaders.
     */
    @Override
    public void loadFieldsForTableFromServer(BaseSQLContext context, MetadataTable table) throws QueryBuilderException
        {
        // Auto-detect syntax if needed
        if (!this.isSyntaxProviderDetected()) this.detectSyntaxProvider(context);
        
        // Propagate call
        this.getDetectedSyntaxProvider().loadFieldsForTableFromServer(context, table);
        }

}
