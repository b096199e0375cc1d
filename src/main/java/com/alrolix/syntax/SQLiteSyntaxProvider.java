/*
 * Describes SQLite to the query builder: it names the scanner and parser classes, answers feature
 * questions with fixed flags, and fills operator and aggregate name lists from decoded strings.
 * Metadata calls try the SQLite helpers in LoadMetadataHelpers first and fall back to the base
 * provider when they report no result. The constructor registers the two SQLite extenders, and
 * getEditPropsFormClass routes union subqueries to the SQLite properties dialog.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteSyntaxProvider extends BaseSyntaxProvider{

    private static final long serialVersionUID = 1L;

    public boolean isSupportBracketsInUnions() {
        return false;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {

        // A null result from the SQLite helper means it found no name, so the base provider's
        // default is used.
        SQLQualifiedName res = LoadMetadataHelpers.getDefaultDatabaseNameSQLite(context);
        if (res == null) {
            return super.getDefaultDatabaseName(context);
        }
        return res;
    }

    public boolean isSupportDatabases() {
        return true;
    }

    public String getDescription() {
        return StringDecoder.decode("");
    }

    /**
     * Clearing without adding leaves the list empty.
     */
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
    }

    /**
     * The list is cleared first, so it ends with exactly the one decoded name.
     */
    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(StringDecoder.decode(""), false);
        return;
    }

    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    public boolean isUniversalExpressions() {
        return false;
    }

    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // The assert checks only when assertions are enabled; otherwise a null provider is passed
        // on to the helper.
        assert metadataProvider != null;
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsSQLite(metadataProvider);
        // Only an Unknown answer defers to the base class; any other answer from the helper
        // stands.
        if (res == SyntaxSupportsConectedServer.Unknown) {
            res = super.isSupportConectedServer(metadataProvider);
        }
        return res;
    }

    public boolean isSupportSchemas() {
        return false;
    }

    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
            SQLQualifiedName databaseName) throws QueryBuilderException {
        // A false return means the helper did not load the objects, so the base loader runs with
        // the same arguments.
        boolean res = LoadMetadataHelpers.loadMetadataObjectsSQLite(context, container, filter, databaseName);
        if (!res) {
            super.loadMetadataObjects(context, container, filter, databaseName);
        }
    }

    @Override
    protected Class getScannerClass() {
        return SQLiteScanner.class;
    }

    /**
     * Replaces the caller's list with eight decoded entries, in this order.
     */
    public void getComparisonOperators(List result) {
        result.clear();
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
    }

    @Override
    protected Class getParserClass() {
        return SQLiteParser.class;
    }

    /**
     * Registration failures are logged as SEVERE, so the provider is still built; a failure on the
     * first call skips the second.
     */
    public  SQLiteSyntaxProvider() {
        try {
            registerExtender(SQLSubSelectStatement.class, com.alrolix.syntax.SQLiteSubSelectStatementExtender.class);
            registerExtender(SQLOrderByItem.class, com.alrolix.syntax.SQLOrderByItemExtender.class);
        } catch (Exception e) {
            Logger.getLogger(SQLiteSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList result) {
        // Same fallback rule as loadMetadataObjects: false hands the list to the base provider.
        boolean res = LoadMetadataHelpers.getDatabaseListSQLite(context, result);
        if (!res) {
            super.getDatabaseList(context, result);
        }
    }

    public boolean isSupportSubQueryBracketsInUnions() {
        return false;
    }

    @Override
    public Class getEditPropsFormClass(Object obj) {
        // The checks run in order, so an object matching several types gets the first form;
        // unmatched objects fall through to the base mapping.
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (obj instanceof UnionSubQuery) {
            return SQLiteQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(obj);
    }

    /**
     * Cleared first, then filled with four decoded names.
     */
    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
    }

}
