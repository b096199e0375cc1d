package com.alrolix.ast;

import java.util.Comparator;

/**
 * Orders qualified names alphabetically by their text without quotes, ignoring case.
 */
public class SQLQualifiedNamesComparator implements Comparator<SQLQualifiedName> {

    @Override
    public int compare(SQLQualifiedName a, SQLQualifiedName b) {
        return a.getQualifiedNameWithoutQuotes().compareToIgnoreCase(b.getQualifiedNameWithoutQuotes());
    }
}
