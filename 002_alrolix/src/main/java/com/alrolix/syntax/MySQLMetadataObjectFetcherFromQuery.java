package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataView;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads MySQL objects from a SHOW TABLES result: the first column holds the object name, an
 * optional second column (SHOW FULL TABLES) the table type, where VIEW marks a view. The
 * schema is the one the tables were listed from, so no schema name is read.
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

    @Override
    protected Class calcMetadataObjectClass() {
        if (typeField == -1) {
            try {
                if (resultSet.getMetaData().getColumnCount() >= 2) {
                    String type = resultSet.getString(2);
                    if (type != null && type.trim().equalsIgnoreCase("VIEW")) {
                        return MetadataView.class;
                    }
                }
            } catch (SQLException ex) {
                Logger.getLogger(MySQLMetadataObjectFetcherFromQuery.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return super.calcMetadataObjectClass();
    }
}
