/*
 * Configures the base syntax provider for MS Access. Capability queries get fixed answers, an
 * Access parser and scanner class are supplied, aggregate and comparison lists are filled, and
 * UnionSubQuery objects are mapped to AccessQueryPropertiesDialog. Two settings vary:
 * serverVersion (MSJET4 by default) decides derived-table support and the parser's numeric
 * version, and denyIntoClause decides whether the dialog offers INTO. The constructor registers
 * AccessSubQuerySelectExpressionExtender for SQLSubQuerySelectExpression. setServerVersion sends
 * notifications after each change.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Syntax provider for MS Access.
 */
public class AccessSyntaxProvider
        extends BaseSyntaxProvider{
    /**
     * AccessQueryPropertiesDialog reads this to hide the INTO panel and to skip validating and
     * saving the into name.
     */
    private boolean denyIntoClause;
    private static final long serialVersionUID= 1L;
    /**
     * Computed once when the class loads. isSupportConectedServer uses it so its null check runs
     * only when assertions are enabled.
     */
    static final boolean assertionsDisabled= (! AccessSyntaxProvider.class.desiredAssertionStatus());
    /**
     * Must be non-null when isSupportDerivedTables or setParserParams runs, since both dereference
     * it. setServerVersion accepts any value.
     */
    private AccessServerVersion serverVersion;

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isAsKeywordInExpressionAliasMandatory(){
        return true;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isSupportDatabases(){
        return false;
    }

    /**
     * {@inheritDoc }
     * @param obj
     * @return
   */
    @Override
    public Class getEditPropsFormClass(Object obj){
        Class result;
        // Links and data sources get the general dialogs, and union subqueries get the Access
        // dialog. Every other object is resolved by the base class.
        if ((obj instanceof Link)){
            result= LinkPropertiesDialog.class;
        } else if ((obj instanceof DataSource)){
            result= DataSourcePropertiesDialog.class;
        } else if ((obj instanceof UnionSubQuery)){
            result= AccessQueryPropertiesDialog.class;
        } else {
            result= super.getEditPropsFormClass(obj);
        }
        return result;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public BaseSyntaxProvider clone(){
        AccessSyntaxProvider result;
        // The base clone is cast back to this class, and serverVersion is then assigned explicitly
        // on the copy.
        result= (AccessSyntaxProvider)super.clone();
        result.serverVersion= serverVersion;
        return result;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isSupportDerivedTables(){
        // Enum compareTo compares declaration order, so this is true for MSJET4 and any constant
        // declared after it.
        return (serverVersion.compareTo(AccessServerVersion.MSJET4) >= 0);
    }

    /**
     * {@inheritDoc }
     * @param parser
   */
    @Override
    protected void setParserParams(BaseParser parser){
        super.setParserParams(parser);
        // MSJET3 and MSJET4 map to 3 and 4. Any other version leaves the value the base
        // setParserParams gave the parser.
        switch (serverVersion){
            case MSJET3:
                parser.serverVersion= 3;
                break;
            case MSJET4:
                parser.serverVersion= 4;
                break;
            default:
                break;
        }
    }

    /**
     * {@inheritDoc }
     * @param srcSchemaName
     * @param srcObjectName
     * @return
   */
    @Override
    public String getQueryToLoadFieldsForObject(String srcSchemaName, String srcObjectName){
        String schemaNameLocal;
        // A null or empty schema name is replaced by a fixed default before concatenation.
        if ((Str.IsNullOrEmpty(srcSchemaName))){
            schemaNameLocal= StringDecoder.decode("");
        } else {
            schemaNameLocal= srcSchemaName;
        }
        // Both names are inserted between fixed fragments exactly as given, with no quoting
        // applied.
        return (((((StringDecoder.decode(""))
                + schemaNameLocal)
                + StringDecoder.decode(""))
                + srcObjectName)
                + StringDecoder.decode(""));
    }

    public AccessServerVersion getServerVersion(){
        return serverVersion;
    }

    /**
     * {@inheritDoc }
     * @param list
   */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList list){
        // Clearing the list declares that no prefixed one-parameter aggregates exist.
        list.clear();
    }

    /**
     * {@inheritDoc }
     * @param list
   */
    @Override
    public void getComparisonOperators(List list){
        // The list is cleared first, so whatever the caller passed ends up holding exactly these
        // six operators.
        list.clear();
        list.add(StringDecoder.decode(""));
        list.add(StringDecoder.decode(""));
        list.add(StringDecoder.decode(""));
        list.add(StringDecoder.decode(""));
        list.add(StringDecoder.decode(""));
        list.add(StringDecoder.decode(""));
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public String getQuoteEnd(){
        return StringDecoder.decode("");
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    protected Class getParserClass(){
        return AccessParser.class;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public String getUpperCaseFunctionName(){
        return StringDecoder.decode("");
    }

    /**
     * Sets the server version
     * @param newValue
   */
    public void setServerVersion(AccessServerVersion newValue){
        // Listeners are notified after the field changes, so they read the new version.
        serverVersion= newValue;
        sendNotifications();
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    protected Class getScannerClass(){
        return SqlTokenScanner.class;
    }

    /**
     * {@inheritDoc }
     * @param list
   */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList list){
        list.clear();
        // Replaces the list's contents with a single star aggregate name.
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    /**
     * {@inheritDoc }
     * @param list
   */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList list){
        // Replaces the list's contents with five one-parameter aggregate names.
        list.clear();
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
        list.addIdentifier(StringDecoder.decode(""), false);
    }

    /**
     * {@inheritDoc }
     * @param sqlContext
     * @param container
     * @param filter
     * @param schemaName
     * @throws com.alrolix.querybuilder.QueryBuilderException
   */
    @Override
    public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter,
                                      SQLQualifiedName schemaName)
            throws QueryBuilderException{
        // Delegates unchanged to the base loader.
        super.loadMetadataRelations(sqlContext, container, filter, schemaName);
    }

    /**
     * {@inheritDoc }
     * @param provider
     * @return
   */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider){
        // With assertions enabled, a null provider fails here with AssertionError. Otherwise it
        // reaches the helper call unchecked.
        if (! assertionsDisabled && provider == null){
            throw new AssertionError();
        }
        SyntaxSupportsConectedServer result;
        result= LoadMetadataHelpers.isConnectedServerIsMSAccess(provider);
        // When the Access-specific check cannot decide, the base class's answer is used.
        if ((result == SyntaxSupportsConectedServer.Unknown)){
            result= super.isSupportConectedServer(provider);
        }
        return result;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public String getQuoteBegin(){
        return StringDecoder.decode("");
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isForceBinaryANSIJoins(){
        return true;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isDenyIntoClause(){
        return denyIntoClause;
    }

    /**
     * {@inheritDoc }
     * @param deny
   */
    @Override
    public void setDenyIntoClause(boolean deny){
        // Takes effect the next time the dialog loads, checks or saves properties.
        denyIntoClause= deny;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isUniversalExpressions(){
        return true;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public String getDescription(){
        return StringDecoder.decode("");
    }

    /**
     * {@inheritDoc }
     * @param sqlContext
     * @param container
     * @param filter
     * @param schemaName
     * @throws com.alrolix.querybuilder.QueryBuilderException
   */
    @Override
    public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter,
                                    SQLQualifiedName schemaName)
            throws QueryBuilderException{
        // Delegates unchanged to the base loader.
        super.loadMetadataObjects(sqlContext, container, filter, schemaName);
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isSupportFullANSIJoin(){
        return false;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public IdentCaseSensitivity getIdentCaseSens(){
        return IdentCaseSensitivity.Insensitive;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isSupportCrossJoin(){
        return false;
    }

    /**
     * {@inheritDoc }
     * @return
   */
    @Override
    public boolean isSupportSchemas(){
        return false;
    }

    /**
     * Creates a new instance of AccessSyntaxProvider
   */
    public AccessSyntaxProvider(){
        super();
        // Defaults are MSJET4 with INTO allowed. If registering the extender fails, the exception
        // is logged and construction still completes.
        serverVersion= AccessServerVersion.MSJET4;
        denyIntoClause= false;
        try{
            registerExtender(SQLSubQuerySelectExpression.class, AccessSubQuerySelectExpressionExtender.class);
        } catch (Exception ex){
            Logger.getLogger(AccessSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
