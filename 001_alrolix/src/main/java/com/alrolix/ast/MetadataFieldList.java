/*
 * Keeps an ordered list of metadata field entries and builds them from a parsed qualified name, a
 * raw string, a lexer token or one JDBC result-set column. Each creation path ends in add() or
 * insert(), which mark the list as loaded. The new field is filled between its own beginUpdate and
 * endUpdate, inside the list's beginUpdate/endUpdate pair. Lookups compare names through the
 * shared SQL context, or match single-part names case-insensitively when no syntax provider is
 * set. assign rebuilds the list as copies of another list's entries.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataFieldList extends MetadataCollectionBase {

	/**
	 * Sets every attribute inside nested update brackets, so the field and the list each end their
	 * update only after the field is fully filled; typeName is stored as the alternate name.
	 */
	public MetadataField addField(SQLQualifiedName Name, int type, int size, boolean nullable, boolean readonly, String shortDescription, String longDescription, String typeName) {
		beginUpdate();
		try {
			MetadataField field = add();
			field.beginUpdate();
			try {
				field.setName(Name);
				field.setFieldType(type);
				field.setSize(size);
				field.setNullable(nullable);
				field.setReadOnly(readonly);
				field.setShortDescription(shortDescription);
				field.setLongDescription(longDescription);
				field.setAltName(typeName);
			} finally {
				field.endUpdate();
			}
			return field;
		} finally {
			endUpdate();
		}
	}
	
	/** Indicates if fields have been added to or assigned into this list
	 * 
	 */
	private boolean loaded = false;
	
	/**
	 * True once add, insert or assign of another field list has run on this list, or after
	 * setLoaded(true).
	 */
	public boolean isLoaded() {
		return loaded;
	}
	
	public int indexOf(MetadataField Field) {
		return super.indexOf(Field);
	}

	public MetadataFieldList(MetadataBase owner, BaseSQLContext ctx) {		
		super(owner, ctx, MetadataField.class);
		// Only a metadata object, or no owner at all, may own a field list.
		assert(owner == null || owner instanceof MetadataObject);
	}
	
	@Override
	public MetadataField get(int index) {
		return (MetadataField)super.get(index);
	}
	
	public MetadataField addField(SQLQualifiedName Name) {
		// Uses type code 1111 and size zero, and makes the field nullable and writable with empty
		// descriptions.
		return addField(Name, 1111, 0, true, false, "", "", "");
	}
	
	public void set(int index, MetadataField field) {
		super.set(index, field);
	}
	
	/**
	 * Any parse failure is swallowed and turned into a QueryBuilderException, so callers see one
	 * error type for a bad name.
	 */
	public MetadataField addField(String Name) throws QueryBuilderException {
		SQLQualifiedName parsedName = null;
		try {	
			SQLQualifiedName tmp = sqlContext.parseQualifiedNameQuoteIfNeed(Name);
			parsedName = tmp;			
		} catch(Exception e) {
			parsedName = null;
		}
		if (parsedName != null) {
			MetadataField field = addField(parsedName);
			return field;
		} else
			throw new com.alrolix.querybuilder.QueryBuilderException(
				Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "Invalid object name"));
	}
	
	/**
	 * Inserts a fresh field at index and copies item into it, so the list holds its own entry
	 * rather than item itself.
	 */
	public MetadataField insert(int index, MetadataField item) {
		loaded = true;
		MetadataField field = (MetadataField)super.insert(index);
		field.assign(item);
		return field;
	}
	
	/** Returns the index position of field with 'Name', or -1 if there is none
	 */
	public int findFieldByName(SQLQualifiedName altName) {		
		for(int i = 0; i < getCount(); i++) {
			MetadataField field = get(i);
			if (sqlContext.isQualifiedNamesEqual(field.getName(), altName))
				return i;
		}
		return -1;
	}
	
	/**
	 * An identifier token becomes a one-part qualified name. Any other token is reparsed from its
	 * text; if that fails, the error is logged and null is returned.
	 */
	public MetadataField addField(AstToken fieldName) {
		assert(fieldName != null);
		if (fieldName instanceof AstTokenIdentifier) {
			SQLQualifiedName parsedName = new SQLQualifiedName(sqlContext);
			parsedName.add(fieldName.clone(sqlContext));
			MetadataField result = addField(parsedName);
			parsedName.dispose();
			return result;
		} else {
			try {
				return addField(fieldName.getToken());
			} catch (QueryBuilderException ex) {
				Logger.getLogger(MetadataFieldList.class.getName()).log(Level.SEVERE, null, ex);
				return null;
			} 
		}
	}
	
	@Override
	protected String getXMLItemName() {
		return "field";
	}

	@Override
	public MetadataField add() {
		loaded = true;
		return (MetadataField)super.add();
	}

	/**
	 * With a syntax provider, the raw name is parsed and compared as a qualified name. Without
	 * one, only fields whose name has exactly one token part are checked, by case-insensitive
	 * text. For example, "ID" matches a field named id, but never a two-part name a.id.
	 */
	public int findFieldByName(String rawFieldName) {
		assert(!Str.IsNullOrEmpty(rawFieldName));
		if (sqlContext.getSyntaxProvider() != null) {
			SQLQualifiedName parsedName = null;
			try {
				parsedName = sqlContext.parseQualifiedNameQuoteIfNeed(rawFieldName);
			} catch(Exception e) {
			}
			try {
				for(int i =0; i < getCount(); i++) {
					MetadataField field = get(i);
					if (sqlContext.isQualifiedNamesEqual(parsedName, field.getName()))
						return i;
				}
			} finally {
				if (parsedName != null)
					parsedName.dispose();			
			}
		} else
			for(int i = 0; i < getCount(); i++) {
				MetadataField field = get(i);
				if (field.getName().getCount() == 1 && (field.getName().get(0) instanceof AstToken))
					if (rawFieldName.equalsIgnoreCase(field.getName().get(0).getToken()))
						return i;
			}
		return -1;
	}

	@Override
	public void assign(Object source) {
		// Base state is copied first. For another field list, the loaded flag is also taken over
		// and the entries are rebuilt as copies inside one update bracket.
		super.assign(source);
		if (source instanceof MetadataFieldList) {
			loaded = ((MetadataFieldList)source).isLoaded();
			beginUpdate();
			try {
				clear();
				for(int i = 0; i < ((MetadataFieldList)source).getCount(); i++) {
					MetadataField dest = add();
					dest.assign(((MetadataFieldList)source).get(i));
				}
				notifyUpdated();
			} finally {
				endUpdate();
			}
		}
	}
	
	public int remove(MetadataField field) {
		return super.remove(field);
	}

	public MetadataField addField(ResultSetMetaData meta, int column) throws SQLException {
		SQLQualifiedName altName = new SQLQualifiedName(sqlContext);
		// The name comes from the JDBC column name, and its case sensitivity follows the syntax
		// provider, which this line requires to be set.
		altName.addName(meta.getColumnName(column), sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
		beginUpdate();
		try {
			MetadataField field = add();
			field.beginUpdate();
			try {
				field.setName(altName);
				altName.dispose();
				field.setFieldType(meta.getColumnType(column));
				field.setSize(meta.getColumnDisplaySize(column));
				field.setPrecision(meta.getPrecision(column));				
				// Only columnNullable counts as nullable; columnNullableUnknown is treated as not
				// nullable.
				field.setNullable(meta.isNullable(column) == ResultSetMetaData.columnNullable);				
				field.setReadOnly(meta.isReadOnly(column));
				field.setFieldTypeName(meta.getColumnTypeName(column));
			} finally {
				field.endUpdate();
			}
			return field;
		} finally {
			endUpdate();
		}		
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}
	
}
