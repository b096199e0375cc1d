package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

/**
 * Reads Informix objects from the system catalog: the type column holds the catalog's table
 * type code ('T' table, 'V' view, 'S' public synonym, 'P' private synonym); rows of other
 * types are skipped.
 */
public class InformixMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery {

    public InformixMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected Class calcMetadataObjectClass() {
        Object kind = getKind();
        if (kind == null) {
            return super.calcMetadataObjectClass();
        }
        String type = kind.toString().trim().toUpperCase();
        if (type.equals("T")) {
            return MetadataTable.class;
        }
        if (type.equals("V")) {
            return MetadataView.class;
        }
        if (type.equals("S") || type.equals("P")) {
            return MetadataSynonym.class;
        }
        return null;
    }
}
