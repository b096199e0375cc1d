/*
 * Holds a list of qualified names in which each added field is a one-part name. It can look up the
 * first entry whose single part is an identifier with a given name.
 */
package com.alrolix.ast;

public class FieldList extends SQLQualifiedNameList {

    /**
     * Stores rawField.clone(sqlContext), not rawField itself, inside a new one-part qualified
     * name.
     */
    public int addFieldId(AstTokenIdentifier rawField) {
        SQLQualifiedName i = new SQLQualifiedName(sqlContext);
        i.add(rawField.clone(sqlContext));
        return add(i);
    }

    public FieldList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Matches only one-part entries whose part is an AstTokenIdentifier, ignoring case; returns
     * the first matching index, or -1 if none matches.
     */
    public int findFieldByName(String fieldName) {
        for (int i = 0; i < getCount(); ++i) {
            if (get(i) instanceof SQLQualifiedName
                    && get(i).getCount() == 1
                    && get(i).get(0) instanceof AstTokenIdentifier
                    && fieldName.equalsIgnoreCase(((AstTokenIdentifier) get(i).get(0)).getToken())) {                
                return i;
            }
        }
        return -1;
    }

    public int addField(String rawField) {
        return addField(rawField, false);
    }

    public int addField(String rawField, boolean quoted) {
        SQLQualifiedName f = new SQLQualifiedName(sqlContext);
        f.addName(rawField, quoted);
        return add(f);
    }    
}
