package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads MySQL objects from a query whose caller names no field: the first column holds the
 * object name. The schema is the one the objects were listed from, so no schema name is read.
 */
public class MySQLMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery {

    public MySQLMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void calcObjectName(AstTokenIdentifier schemaName, AstTokenIdentifier objectName) {
        if (nameField != -1) {
            super.calcObjectName(schemaName, objectName);
            return;
        }
        try {
            objectName.setToken(trimName(resultSet.getString(1)));
            objectName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
        } catch (SQLException ex) {
            Logger.getLogger(MySQLMetadataObjectFetcherFromQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
