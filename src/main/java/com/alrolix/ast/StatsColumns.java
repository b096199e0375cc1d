/*
 * Collects the columns a query node uses, each at most once, as StatsColumn entries it owns.
 * addColumnIfNotExists checks findColumn before adding, addColumns and assign copy entries from
 * another list the same way, and clear disposes each entry before emptying the list. The context
 * given to the constructor compares names and is passed to each new entry.
 */
package com.alrolix.ast;

import java.util.ArrayList;

/**
 * The columns a query node uses, each once.
 */
public class StatsColumns implements Disposable {

    private final BaseSQLContext sqlContext;
    private final ArrayList<StatsColumn> items = new ArrayList<StatsColumn>();

    public StatsColumns(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public StatsColumn get(int index) {
        return items.get(index);
    }

    /**
     * A known metadata object and field are matched by identity; names are compared where they
     * are not known.
     */
    public StatsColumn findColumn(MetadataObject metadataObject, SQLQualifiedName objectName,
            MetadataField metadataField, SQLQualifiedName name) {
        for (StatsColumn item : items) {
            boolean objectMatches;
            // If either side has a metadata object, objects match only by identity, so a known
            // object never matches a name-only entry even when the names agree. Object names are
            // compared only when both objects are unknown.
            if (metadataObject != null || item.getMetadataObject() != null) {
                objectMatches = item.getMetadataObject() == metadataObject;
            } else {
                objectMatches = sameName(item.getObjectName(), objectName);
            }
            if (!objectMatches) {
                continue;
            }
            if (metadataField != null || item.getMetadataField() != null) {
                if (item.getMetadataField() == metadataField) {
                    return item;
                }
            } else if (sameName(item.getName(), name)) {
                return item;
            }
        }
        return null;
    }

    private boolean sameName(SQLQualifiedName a, SQLQualifiedName b) {
        if (a == null || b == null) {
            // A null name counts as equal to a null or empty one, so null matches an empty name
            // but not a one-part name.
            return (a == null || a.getCount() == 0) && (b == null || b.getCount() == 0);
        }
        return sqlContext.isQualifiedNamesEqual(a, b);
    }

    /**
     * Returns the number of columns added (0 or 1).
     */
    public int addColumnIfNotExists(MetadataObject metadataObject, SQLQualifiedName objectName,
            MetadataField metadataField, SQLQualifiedName name) {
        if (findColumn(metadataObject, objectName, metadataField, name) != null) {
            return 0;
        }
        items.add(new StatsColumn(sqlContext, metadataObject, objectName, metadataField, name));
        return 1;
    }

    /**
     * Returns the number of columns added.
     */
    public int addColumns(StatsColumns other) {
        int added = 0;
        // Passing null or this same list returns 0 at once; for this same list, findColumn would
        // find every entry anyway.
        if (other == null || other == this) {
            return 0;
        }
        for (int i = 0; i < other.getCount(); i++) {
            StatsColumn src = other.get(i);
            added += addColumnIfNotExists(src.getMetadataObject(), src.getObjectName(), src.getMetadataField(),
                    src.getName());
        }
        return added;
    }

    public void clear() {
        for (StatsColumn item : items) {
            item.dispose();
        }
        items.clear();
    }

    public void assign(StatsColumns source) {
        clear();
        if (source != null) {
            addColumns(source);
        }
    }

    @Override
    public void dispose() {
        clear();
    }
}
