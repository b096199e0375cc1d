/*
 * Keeps the ordered list of MetadataField entries for one metadata object and records whether that
 * list counts as loaded. Fields enter through add, insert or one of the addField overloads. These
 * build a field from a qualified-name string, a parsed name, an AST token or a JDBC result-set
 * column, and they wrap their setters in beginUpdate/endUpdate so each addition is announced as
 * one change. Adding or inserting sets the loaded flag, and assign copies it from the source list.
 * findFieldByName returns a position or -1, comparing names through the SQL context, or by a plain
 * case-insensitive match when no syntax provider is set.
 */
package com.alrolix.ast;

import com.alrolix.StringDecoder;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Items are MetadataField instances created by the base collection; callers configure the entry
 * that add or insert returns.
 */
public class MetadataFieldList extends MetadataCollectionBase {

    /**
     * Copies the base state first. Only when the source is another MetadataFieldList does it
     * rebuild the items: each new entry is assigned from the source item at the same index.
     */
    @Override
    public void assign(Object object) {
        super.assign(object);
        if (object instanceof MetadataFieldList) {
            // add sets loaded to true, so the copied flag survives only when the source is empty.
            // With one or more items the list always ends up loaded.
            loaded = ((MetadataFieldList)object).isLoaded();
            // The whole rebuild runs in one update bracket. The finally block ends it even if a
            // copy throws, so the update count stays balanced.
            this.beginUpdate();
            try {
                this.clear();
                for (int i=0; i < ((MetadataFieldList)object).getCount(); i++) {
                    add().assign(((MetadataFieldList)object).get(i));
                }
                notifyUpdated();
            }
            finally {
                this.endUpdate();
            }
        }
    }

    /**
     * Every new entry marks the list as loaded, including entries added by assign and by each
     * addField overload.
     */
    @Override
    public MetadataField add() {
        this.loaded = true;
        return (MetadataField) super.add();
    }

    /**
     * Parses the text as a qualified name, quoting parts where the context needs it, and delegates
     * to the SQLQualifiedName overload. A parse failure or a null result ends in
     * QueryBuilderException with a localized message.
     */
    public MetadataField addField(String AStringName) throws QueryBuilderException {

        MetadataField result;
        SQLQualifiedName v_new_name = null;

        // Any exception from parsing is dropped here and shows up as a null name in the check
        // below.
        try {
            v_new_name = sqlContext.parseQualifiedNameQuoteIfNeed(AStringName);
        } catch (Exception e) {
        }
        if (v_new_name != null) {
            result = addField(v_new_name);
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
        }
        
        return result;
    }

    public void set(int index, MetadataField field) {
        super.set(index, field);
    }

    /**
     * Uses these defaults: type Types.OTHER, size 0, nullable, not read-only, and empty
     * descriptions and alternate name.
     */
    public MetadataField addField(SQLQualifiedName AName) {
        return addField(AName, Types.OTHER, 0, true, false, "", "", "");
    }

    /**
     * The outer bracket groups the list change and the inner one groups the field's setter
     * notifications. The two finally blocks close them in reverse order.
     */
    public MetadataField addField(SQLQualifiedName AName, int AFieldType, int AFieldSize, boolean AIsNullable, boolean AIsReadOnly, String ADescription, String ALongDescription, String AAltName) {
        MetadataField result;
        this.beginUpdate();
        try {
        result = add();
        result.beginUpdate();
        try {
            result.setName(AName);
            result.setFieldType(AFieldType);
            result.setSize(AFieldSize);
            result.setNullable(AIsNullable);
            result.setReadOnly(AIsReadOnly);
            result.setShortDescription(ADescription);
            result.setLongDescription(ALongDescription);
            result.setAltName(AAltName);
        } finally {
                result.endUpdate();
            }
        } finally {
            endUpdate();
        }
        return result;
    }

    /**
     * Items are created as MetadataField. The owner must be null or a MetadataObject, but this is
     * only checked when assertions are enabled.
     */
    public MetadataFieldList(MetadataBase AOwner, BaseSQLContext AContext) {
        super(AOwner, AContext, MetadataField.class);
        assert(AOwner == null || (AOwner instanceof MetadataObject));
    }

    public void setLoaded(boolean value) {
        loaded = value;
    }

    public int indexOf(MetadataField field) {
        return super.indexOf(field);
    }

    /**
     * An identifier token becomes a one-part name holding a clone of the token; that temporary
     * name is disposed after addField returns. Any other token goes through the string overload,
     * where a QueryBuilderException is logged and null is returned.
     */
    public MetadataField addField(AstToken field) {

        assert(field != null);

        MetadataField result = null;

        SQLQualifiedName v_name;
        if (field instanceof AstTokenIdentifier) {
            v_name = new SQLQualifiedName(this.sqlContext);
            v_name.add(field.clone(this.sqlContext));
            result = addField(v_name);
            v_name.dispose();
        } else {
            try {
                result = addField(field.getToken());
            } catch (QueryBuilderException ex) {
                Logger.getLogger(MetadataFieldList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        return result;
    }

    /**
     * Creates a new entry at index and marks the list loaded, then fills the entry via assign. The
     * returned item is that new entry, not the field argument.
     */
    public MetadataField insert(int index, MetadataField field) {
        loaded = true;
        MetadataField result = (MetadataField) super.insert(index);
        result.assign(field);
        return result;
    }

    /**
     * Builds a field from column colnum of the JDBC metadata, which is 1-based. It takes the name
     * (case sensitivity per the syntax provider), type code, display size, precision, read-only
     * flag and type name.
     */
    public MetadataField addField(ResultSetMetaData metaData, int colnum) throws SQLException {

        MetadataField result;
        SQLQualifiedName v_name;

        v_name = new SQLQualifiedName(this.sqlContext);
        v_name.addName(metaData.getColumnName(colnum), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
        this.beginUpdate();
        try {
            result = add();
            result.beginUpdate();
            try {
                result.setName(v_name);
                v_name.dispose();

                result.setFieldType(metaData.getColumnType(colnum));
                result.setSize(metaData.getColumnDisplaySize(colnum));
                result.setPrecision(metaData.getPrecision(colnum));
                // Only columnNullable counts as nullable, so columnNoNulls and
                // columnNullableUnknown both give false.
                result.setNullable(metaData.isNullable(colnum) == ResultSetMetaData.columnNullable);
                result.setReadOnly(metaData.isReadOnly(colnum));
                result.setFieldTypeName(metaData.getColumnTypeName(colnum));
            } finally {
                result.endUpdate();
            }
        } finally {
            this.endUpdate();
        }

        return result;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int remove(MetadataField field) {
        return super.remove(field);
    }

    /**
     * Element name the base collection uses for each item when the list goes to or comes from XML.
     */
    @Override
    protected String getXMLItemName() {
        return "field";
    }

    @Override
    public MetadataField get(int index) {
        return (MetadataField) super.get(index);
    }

    
    /**
     * Linear scan that returns the index of the first field whose name equals Acolumn_name under
     * the context's comparison rules, or -1 when none does.
     */
    public int findFieldByName(SQLQualifiedName Acolumn_name)
    {
    int result = -1;
	MetadataField field;

    for (int i = 0; i < getCount(); i++) {
        field = get(i);
            if (sqlContext.isQualifiedNamesEqual(field.getName(),Acolumn_name)) {
            result = i;
            break;
        }
    }

    return result;
}

    public int findFieldByName(String AName) {

        // Requires non-empty text, though this is only checked when assertions are enabled.
        assert((Str.IsNullOrEmpty(AName) == false));

        final int idx_not_found = -1;
        int result;
        int i;
        SQLQualifiedName column_name = null;
        
        result = idx_not_found;
        // With a syntax provider, the text is parsed the same way addField(String) parses it. If
        // parsing fails, column_name stays null and is passed to isQualifiedNamesEqual as null.
        if(sqlContext.getSyntaxProvider() != null)
        {
            try {
                column_name = sqlContext.parseQualifiedNameQuoteIfNeed(AName);
            }
            catch(Exception e){}
            try {
                for (i = 0; i < this.getCount(); i++) {
                    if (sqlContext.isQualifiedNamesEqual(column_name, this.get(i).getName()))
                    {
                        result = i;
                        break;
                    }
                }
            }
            finally {
                // The parsed name is disposed whether or not a match was found.
                if(column_name != null) {
                    column_name.dispose();
                }
            }
        }
        else {
            // Without a syntax provider only single-part names are compared, case-insensitively
            for (i = 0; i < this.getCount(); i++) {
                MetadataField field = this.get(i);
                // For example, AName "id" matches a field named ID but never a two-part name such
                // as t.id.
                if ((field.getName().getCount() == 1) && (field.getName().get(0) instanceof AstToken && AName.equalsIgnoreCase(field.getName().get(0).getToken())))
                {
                    result = i;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Set by add and insert, copied by assign, and set directly through setLoaded. MetadataObject
     * writes the fields to XML only when this flag is true.
     */
    private boolean loaded = false;
}
