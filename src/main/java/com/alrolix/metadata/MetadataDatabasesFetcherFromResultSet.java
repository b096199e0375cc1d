/*
 * Reads database names from a JDBC ResultSet one row at a time. init turns the configured column
 * name into an index once, next advances the cursor, calcDatabaseName adds the current row's value
 * to a qualified name, and close releases the set and its statement. init reads resultSet, so
 * setResultSet belongs before it; a missing set or unknown column leaves the index at -1.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataDatabasesFetcherFromResultSet extends BaseMetadataDatabasesFetcher {

    protected ResultSet resultSet;
    protected String nameFieldName;
    /**
     * One-based index from findColumn, or -1, which makes calcDatabaseName add no name part.
     */
    protected int nameField;

    @Override
    protected void init() throws QueryBuilderException {
        super.init();
        if (!Str.IsNullOrEmpty(this.nameFieldName)) {
            try {
                // Looked up once here rather than per row; any findColumn failure, including a
                // null result set, falls back to -1.
                this.nameField = this.resultSet.findColumn(this.nameFieldName);
            } catch (Exception err) {
                this.nameField = -1;
            }
        } else {
            this.nameField = -1;
        }
    }

    public void setResultSet(ResultSet resultSet) {
        this.resultSet = resultSet;
    }

    public ResultSet getResultSet() {
        return this.resultSet;
    }

    @Override
    protected void calcDatabaseName(SQLQualifiedName value) {
        super.calcDatabaseName(value);
        if (this.nameField != -1) {
            try {
                // Case sensitivity comes from the syntax provider; a read error is swallowed,
                // leaving that row's name without this part.
                value.addName(trimName(this.resultSet.getString(this.nameField)), this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (SQLException e) {
            }
        }
    }

    protected int getNameField() {
        return this.nameField;
    }

    @Override
    protected void close() {
        try {
            // Statement is closed before the set; errors are swallowed and the field cleared
            // either way, so a second call just hits a swallowed null error.
            this.resultSet.getStatement().close();
            this.resultSet.close();
        } catch (Exception err) {
        } finally {
            this.resultSet = null;
        }
    }

    public String getNameFieldName() {
        return this.nameFieldName;
    }

    protected void setNameField(int nameField) {
        this.nameField = nameField;
    }

    public MetadataDatabasesFetcherFromResultSet(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            return this.resultSet.next();
        } catch (SQLException err) {
            throw new QueryBuilderException(StringDecoder.decode("") + err.getMessage(), err);
        }
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }
}
