package com.alrolix.ast;

import java.util.ArrayList;

/**
 * The database objects a query node uses, each once; an object used under several aliases keeps
 * them all.
 */
public class StatsObjects implements Disposable {

    private final BaseSQLContext sqlContext;
    private final ArrayList<StatsObject> items = new ArrayList<StatsObject>();

    public StatsObjects(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public StatsObject get(int index) {
        return items.get(index);
    }

    public StatsObject findObject(MetadataObject metadataObject, SQLQualifiedName name) {
        for (StatsObject item : items) {
            if (metadataObject != null) {
                if (item.getMetadataObject() == metadataObject) {
                    return item;
                }
            } else if (item.getMetadataObject() == null && name != null
                    && sqlContext.isQualifiedNamesEqual(item.getName(), name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Adds the object unless it is already here; the alias is added to the object's aliases.
     * Returns the number of objects added (0 or 1).
     */
    public int addObjectIfNotExists(MetadataObject metadataObject, SQLQualifiedName name, AstToken alias) {
        int added = 0;
        StatsObject item = findObject(metadataObject, name);
        if (item == null) {
            item = new StatsObject(sqlContext, metadataObject, name);
            items.add(item);
            added = 1;
        }
        if (alias != null && !alias.isEmpty() && item.getAliases().findByToken(alias) == -1) {
            item.getAliases().add(alias.clone(sqlContext));
        }
        return added;
    }

    /**
     * The same for a data source's alias node (or null).
     */
    public int addObjectIfNotExists(MetadataObject metadataObject, SQLQualifiedName name, SQLAliasObjectAlias alias) {
        return addObjectIfNotExists(metadataObject, name, alias == null ? null : (AstToken) alias.alias);
    }

    /**
     * Adds every object of the other list that is not here yet, with its aliases.
     * Returns the number of objects added.
     */
    public int addObjects(StatsObjects other) {
        int added = 0;
        if (other == null || other == this) {
            return 0;
        }
        for (int i = 0; i < other.getCount(); i++) {
            StatsObject src = other.get(i);
            if (src.getAliases().getCount() == 0) {
                added += addObjectIfNotExists(src.getMetadataObject(), src.getName(), (AstToken) null);
            }
            for (int j = 0; j < src.getAliases().getCount(); j++) {
                added += addObjectIfNotExists(src.getMetadataObject(), src.getName(), src.getAliases().get(j));
            }
        }
        return added;
    }

    public void clear() {
        for (StatsObject item : items) {
            item.dispose();
        }
        items.clear();
    }

    public void assign(StatsObjects source) {
        clear();
        if (source != null) {
            addObjects(source);
        }
    }

    @Override
    public void dispose() {
        clear();
    }
}
