package com.alrolix.ast;

import java.util.Comparator;

/**
 * Orders metadata objects by name, ignoring case.
 */
public class SortByNameComparator implements Comparator<MetadataObject> {

    static int compareNames(MetadataObject a, MetadataObject b) {
        return a.getName().getToken().compareToIgnoreCase(b.getName().getToken());
    }

    /**
     * Tables, views, procedures, synonyms: the order of the metadata tree's groups.
     */
    static int typeRank(MetadataObject o) {
        if (o instanceof MetadataTable) {
            return 0;
        } else if (o instanceof MetadataView) {
            return 1;
        } else if (o instanceof MetadataProcedure) {
            return 2;
        } else if (o instanceof MetadataSynonym) {
            return 3;
        }
        return 4;
    }

    @Override
    public int compare(MetadataObject a, MetadataObject b) {
        return compareNames(a, b);
    }
}
