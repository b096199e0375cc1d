/*
 * Parameter list that reuses the field list unchanged, with owner and context.
 */
package com.alrolix.ast;

public class MetadataParametersList extends MetadataFieldList {
    public MetadataParametersList(MetadataBase owner, BaseSQLContext sqlContext) {
        super(owner, sqlContext);
    }
}
