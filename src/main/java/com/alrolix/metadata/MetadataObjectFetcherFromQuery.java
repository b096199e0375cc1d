/*
 * Builds and runs a metadata query from a SQL template to supply the result set read by the
 * inherited result-set fetcher. createResultSet replaces four placeholders in the template with
 * prefilter conditions from the metadata filter, one each for tables, views, procedures and
 * synonyms, and then executes the result through the metadata provider. init creates the result
 * set only when none exists yet. close, dispose and destroyResultSet release it together with its
 * statement. validateQuery separately test-runs the template with every placeholder made always
 * true.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;

public class MetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromResultSet {

    /**
     * SQL template holding the filter placeholders; it is never modified, so it can be reused by
     * later calls.
     */
    protected String query;

    /**
     * Requires a metadata provider that can execute SQL; otherwise it throws a localized
     * QueryBuilderException. On success it stores the executed query's result set in the inherited
     * field.
     */
    public void createResultSet() throws QueryBuilderException {
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            // Substitutions go into this local copy; because String.replace returns a new string,
            // query keeps its placeholders for the next call.
            String qt = query;
            if (qt.indexOf("") != -1) {
                // Builds a table prefilter over the schema and name columns with '%' and '_' as
                // wildcards. Without a metadata filter the condition is an empty string.
                String filterCondition = getMetadataFilter() != null ? getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), 
                		EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_')): "";
                if (!Str.IsNullOrEmpty(filterCondition)) {
                	qt = qt.replace("", 
                                        filterCondition );
                } else {
                    // (0=0) is always true, so the query stays syntactically valid and this
                    // placeholder excludes no rows.
                    qt = qt.replace("", "(0=0)" ); 
                }
            }
            // The same substitution follows for views, procedures and synonyms. Each step works on
            // the text left by the one before.
            if (qt.indexOf("") != -1) {
                String filterCondition =  getMetadataFilter() != null ? getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), 
                		EnumSet.of(MetadataFilterApplyFor.Views), String.valueOf('%'), String.valueOf('_')) : "";
                if (!Str.IsNullOrEmpty(filterCondition)) {
                	qt = qt.replace("", 
                            filterCondition); 
                } else {
                    qt = qt.replace("", "(0=0)" ); 
                }
            }
            if (qt.indexOf("") != -1) {
                String filterCondition =  getMetadataFilter() != null ? getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), 
                		EnumSet.of(MetadataFilterApplyFor.Procedures), String.valueOf('%'), String.valueOf('_')) : "";
                if (!Str.IsNullOrEmpty(filterCondition)) {
                	qt = qt.replace("", 
                            filterCondition); 
                } else {
                    qt = qt.replace("", "(0=0)" ); 
                }
            }
            if (qt.indexOf("") != -1) {
                String filterCondition =  getMetadataFilter() != null ? getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), 
                		EnumSet.of(MetadataFilterApplyFor.Synonyms), String.valueOf('%'), String.valueOf('_')) : "";
                if (!Str.IsNullOrEmpty(filterCondition)) {
                	qt = qt.replace("", 
                            filterCondition); 
                } else {
                    qt = qt.replace("", "(0=0)" ); 
                }
            }
            // Unlike validateQuery, this call passes false as the second argument, and the result
            // set it returns is kept for reading.
            resultSet = sqlContext.getMetadataProvider().execSQL(qt, false);
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(
                    StringDecoder.decode(""),
                    "Used metadata provider cannot execute SQL queries."  ));
        }
    }

    /**
     * The result set is created only if none exists, so one built earlier is reused. It is in
     * place before super.init runs.
     */
    @Override
    protected void init() throws QueryBuilderException {
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }
    

    public String getQuery() {
        return query;
    }

    @Override
    protected void close() {
        // The statement and result set are released before the inherited close runs.
        destroyResultSet();
        super.close();
    }

    public void setQuery(String value) {
        query = value;
    }

    /**
     * Tells whether the template executes at all. Every placeholder becomes (0=0), the query runs
     * once, and any exception yields false. The result set is closed at once and never stored, so
     * the fetcher's own result set is untouched.
     */
    public boolean validateQuery() {
        assert !Str.IsNullOrEmpty(query);
        boolean result = true;
        String qt = new String(query);
        qt = qt.replace("", "(0=0)");
        qt = qt.replace("", "(0=0)");
        qt = qt.replace("", "(0=0)");
        qt = qt.replace("", "(0=0)");
        ResultSet rs = null;
        try {
            rs = sqlContext.getMetadataProvider().execSQL(qt, true);
        }
        catch (Exception ex) {
            result = false;
        }
        finally
        {
        	try {
        		if (rs != null)
        			rs.close();
        	}
        	catch (SQLException ex) {        		
        	}
        	
        }
        return result;
    }
    public boolean isResultSetCreated()
    {
        return resultSet != null;
    }
    /**
     * Creates the fetcher for the given SQL context.
     *
     * @param sqlContext
     */
    public MetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Closes the producing statement, then the result set. On an exception it returns early, but
     * finally still nulls the field, so isResultSetCreated turns false and the next init builds a
     * fresh result set.
     */
    public void destroyResultSet()
    {
        if (resultSet != null) {
            try {
                resultSet.getStatement().close();
                resultSet.close();
            } catch (Exception ex) {
                return;
            } finally {
                resultSet = null;
            }
        }
    }

    /**
     * Releases the result set before the inherited disposal.
     */
    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }
}
