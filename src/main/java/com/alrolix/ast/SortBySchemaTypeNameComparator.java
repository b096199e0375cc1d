package com.alrolix.ast;

import java.util.Comparator;

/**
 * Orders metadata objects by schema, then by type, then by name.
 */
public class SortBySchemaTypeNameComparator implements Comparator<MetadataObject> {

    @Override
    public int compare(MetadataObject a, MetadataObject b) {
        int res = a.getSchema().getToken().compareToIgnoreCase(b.getSchema().getToken());
        if (res == 0) {
            res = new SortByTypeNameComparator().compare(a, b);
        }
        return res;
    }
}
