/*
 * Keeps an ordered list of identifier tokens that it creates and disposes itself. Items are added
 * either empty or from a string, and they are compared through the context's identifier equality.
 * assign copies another collection by creating fresh items and assigning each one in turn. clear
 * and dispose release every item.
 */
package com.alrolix.ast;

import java.util.ArrayList;

/**
 * A list of identifiers (schema names); it owns its items.
 */
public class SQLIdentifiersCollection implements Disposable {

    private final BaseSQLContext sqlContext;
    private final ArrayList<AstTokenIdentifier> items = new ArrayList<AstTokenIdentifier>();

    public SQLIdentifiersCollection(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public int getCount() {
        return items.size();
    }

    public AstTokenIdentifier get(int index) {
        return items.get(index);
    }

    /**
     * Adds an empty identifier and returns it.
     */
    public AstTokenIdentifier add() {
        AstTokenIdentifier result = new AstTokenIdentifier(sqlContext);
        items.add(result);
        return result;
    }

    public void addIdentifier(String identifier) {
        items.add(new AstTokenIdentifier(sqlContext, identifier, false));
    }

    public boolean containsSameId(AstTokenIdentifier identifier) {
        for (AstTokenIdentifier item : items) {
            // Equality is decided by the context, so the matching rule lives there and not in this
            // class.
            if (sqlContext.isIdentifiersEqual(item, identifier)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsSameIdStr(String identifier) {
        // A temporary token wraps the string for the comparison and is disposed in finally, also
        // when a match returns early.
        AstTokenIdentifier id = new AstTokenIdentifier(sqlContext, identifier, false);
        try {
            return containsSameId(id);
        } finally {
            id.dispose();
        }
    }

    public void clear() {
        for (AstTokenIdentifier item : items) {
            item.dispose();
        }
        items.clear();
    }

    public void assign(SQLIdentifiersCollection source) {
        // Self-assignment would clear the items before copying them and leave the list empty, so
        // it returns early.
        if (source == this) {
            return;
        }
        clear();
        // A null source just leaves the list cleared.
        if (source != null) {
            for (int i = 0; i < source.getCount(); i++) {
                // Each item is a new token filled by assign, so the two collections hold distinct
                // token objects.
                add().assign(source.get(i));
            }
        }
    }

    @Override
    public void dispose() {
        clear();
    }
}
