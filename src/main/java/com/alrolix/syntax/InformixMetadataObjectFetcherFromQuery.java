package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

/**
 * The objects fetcher that LoadMetadataHelpers uses for Informix; the kinds of objects are told
 * apart as the caller sets them up (BaseMetadataObjectsFetcherVariants).
 */
public class InformixMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery {

    public InformixMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
