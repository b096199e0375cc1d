package com.alrolix.ast;

import java.util.Comparator;

/**
 * Orders metadata objects by type (tables, views, procedures, synonyms), then by name.
 */
public class SortByTypeNameComparator implements Comparator<MetadataObject> {

    @Override
    public int compare(MetadataObject a, MetadataObject b) {
        int res = Integer.compare(SortByNameComparator.typeRank(a), SortByNameComparator.typeRank(b));
        if (res == 0) {
            res = SortByNameComparator.compareNames(a, b);
        }
        return res;
    }
}
