/*
 * Reads metadata objects row by row from a JDBC ResultSet, mapping caller-configured column labels
 * onto the properties the base fetcher asks for. Callers set the result set and the column labels
 * through the setters. init then resolves each label to a column index once, storing -1 when the
 * label is empty or cannot be found. next advances the shared cursor, and the calc and get
 * overrides read the current row through those indexes, falling back to the base class when a
 * column is unmapped. close closes the statement and the result set and clears the field.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataObjectFetcherFromResultSet extends BaseMetadataObjectsFetcherVariants
{
	/**
	 * Cursor shared by every row reader; init resolves positions against it, so it must be set
	 * first. If it is null at init, the NullPointerException from findColumn is caught and every
	 * index becomes -1.
	 */
	protected ResultSet resultSet;
	/**
	 * 1-based JDBC column indexes filled by init; -1 means the column is not mapped or not
	 * present, and each reader checks for -1 before touching the row.
	 */
	protected int schemaField;
	protected int nameField;
	protected int typeField;
	protected int systemField;
	protected int userField;
	protected int shortDescriptionField;
	protected int longDescriptionField;
	protected int referencedObjectNameField;
	protected int referencedDatabaseField;
	protected int referencedSchemaField;
	protected int referencedNameField;

	/**
	 * Column labels set by callers; a change takes effect only at the next init, which looks each
	 * one up with findColumn.
	 */
	protected String schemaFieldName;
	protected String nameFieldName;
	protected String typeFieldName;
	protected String systemFieldName;
	protected String userFieldName;
	protected String shortDescriptionFieldName;
	protected String longDescriptionFieldName;
	protected String referencedObjectNameFieldName;
	protected String referencedDatabaseFieldName;
	protected String referencedSchemaFieldName;
	protected String referencedNameFieldName;

	public void setUserFieldName(String userFieldName) {
		this.userFieldName = userFieldName;
	}

	@Override
	protected void init() throws QueryBuilderException {
		// Each mapping below follows the same rule: a null or empty label, or any exception from
		// findColumn, leaves the index at -1, so a missing column disables that property instead
		// of failing init. For example, label OBJ_NAME on a result set with columns SCHEMA,
		// OBJ_NAME gives index 2.
		if (!Str.IsNullOrEmpty(this.schemaFieldName))
			try {
				this.schemaField = resultSet.findColumn(this.schemaFieldName);
			} catch (Exception ex) {
				this.schemaField = -1;
			}
		else
			this.schemaField = -1;
		if (!Str.IsNullOrEmpty(this.nameFieldName))
			try {
				this.nameField = resultSet.findColumn(this.nameFieldName);
			} catch (Exception ex) {
				this.nameField = -1;
			}
		else
			this.nameField = -1;
		if (!Str.IsNullOrEmpty(this.typeFieldName))
			try {
				this.typeField = resultSet.findColumn(this.typeFieldName);
			} catch (Exception ex) {
				this.typeField = -1;
			}
		else
			this.typeField = -1;
		if (!Str.IsNullOrEmpty(this.systemFieldName))
			try {
				this.systemField = resultSet.findColumn(this.systemFieldName);
			} catch (Exception ex) {
				this.systemField = -1;
			}
		else
			this.systemField = -1;
		if (!Str.IsNullOrEmpty(this.userFieldName))
			try {
				this.userField = resultSet.findColumn(this.userFieldName);
			} catch (Exception ex) {
				this.userField = -1;
			}
		else
			this.userField = -1;
		if (!Str.IsNullOrEmpty(this.shortDescriptionFieldName))
			try {
				this.shortDescriptionField = resultSet.findColumn(this.shortDescriptionFieldName);
			} catch (Exception ex) {
				this.shortDescriptionField = -1;
			}
		else
			this.shortDescriptionField = -1;
		if (!Str.IsNullOrEmpty(this.longDescriptionFieldName))
			try {
				this.longDescriptionField = resultSet.findColumn(this.longDescriptionFieldName);
			} catch (Exception ex) {
				this.longDescriptionField = -1;
			}
		else
			this.longDescriptionField = -1;
		if (!Str.IsNullOrEmpty(this.referencedObjectNameFieldName))
			try {
				this.referencedObjectNameField = resultSet.findColumn(this.referencedObjectNameFieldName);
			} catch (Exception ex) {
				this.referencedObjectNameField = -1;
			}
		else
			this.referencedObjectNameField = -1;
		if (!Str.IsNullOrEmpty(this.referencedDatabaseFieldName))
			try {
				this.referencedDatabaseField = resultSet.findColumn(this.referencedDatabaseFieldName);
			} catch (Exception ex) {
				this.referencedDatabaseField = -1;
			}
		else
			this.referencedDatabaseField = -1;
		if (!Str.IsNullOrEmpty(this.referencedSchemaFieldName))
			try {
				this.referencedSchemaField = resultSet.findColumn(this.referencedSchemaFieldName);
			} catch (Exception ex) {
				this.referencedSchemaField = -1;
			}
		else
			this.referencedSchemaField = -1;
		if (!Str.IsNullOrEmpty(this.referencedNameFieldName))
			try {
				this.referencedNameField = resultSet.findColumn(this.referencedNameFieldName);
			} catch (Exception ex) {
				this.referencedNameField = -1;
			}
		else
			this.referencedNameField = -1;
	}

	public void setResultSet(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public String getShortDescriptionFieldName() {
		return shortDescriptionFieldName;
	}

	/**
	 * Returns true, if an object is available, false if no objects are available.
	 * After method evaluated, object properties are available
	 */
	@Override
	protected boolean next() throws QueryBuilderException {
		try {
			// Advances the cursor that all readers share; false ends iteration, and an
			// SQLException is rethrown as QueryBuilderException with the original kept as cause.
			return resultSet.next();
		} catch (SQLException ex) {
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
		}
	}

	public void setSchemaFieldName(String schemaFieldName) {
		this.schemaFieldName = schemaFieldName;
	}

	public String getReferencedDatabaseFieldName() {
		return referencedDatabaseFieldName;
	}

	@Override
	protected void calcReferencedObjectName(SQLQualifiedName qualifiedName, AstTokenIdentifier schemaToken, AstTokenIdentifier nameToken) {
		// Separate referenced columns take priority: when a referenced-name column is mapped, the
		// name, schema and database come from their own columns and the combined object-name
		// column is not read.
		if (this.referencedNameField != -1) {
			try {
				nameToken.setToken(trimName(this.resultSet.getString(this.referencedNameField)));
				nameToken.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());

				// getObject is checked for SQL NULL first, so a NULL schema leaves schemaToken as
				// the caller passed it.
				if ((this.referencedSchemaField != -1) && (this.resultSet.getObject(this.referencedSchemaField) != null)) {
					schemaToken.setToken(trimName(this.resultSet.getString(this.referencedSchemaField)));
					schemaToken.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
				}
				if ((this.referencedDatabaseField != -1) && (this.resultSet.getObject(this.referencedDatabaseField) != null)) {
					// There is no token parameter for the database part, so one is created here
					// and appended to qualifiedName.
					AstTokenIdentifier databaseToken = new AstTokenIdentifier(sqlContext);
					databaseToken.setToken(trimName(this.resultSet.getString(this.referencedDatabaseField)));
					databaseToken.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
					qualifiedName.add(databaseToken);
				}
			} catch (Exception ex) {
				// Failures are logged and swallowed, so the tokens may be partly filled, for
				// example the name set but the schema not.
				Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
			}
		} else {
			if (this.referencedObjectNameField != -1) {
				try {
					// Fallback when only one column holds a possibly qualified name; the context
					// parses it into parts.
					String objectName = trimName(this.resultSet.getString(this.referencedObjectNameField));
					SQLQualifiedName parsed = sqlContext.parseQualifiedNameQuoteIfNeed(objectName);
					try {
						// Parts are taken from the front: index 0 becomes the name, the next
						// becomes the schema only if the syntax supports schemas, and the rest go
						// to qualifiedName. With three parts and schema support, qualifiedName
						// receives one part; without schema support it receives two.
						if (parsed.getCount() > 0) {
							nameToken.assign(parsed.get(0));
							parsed.delete(0);
						}
						if (sqlContext.getSyntaxProvider().isSupportSchemas()) {
							if (parsed.getCount() > 0) {
								schemaToken.assign(parsed.get(0));
								parsed.delete(0);
							}
						}
						qualifiedName.assign(parsed);

					} finally {
						// parsed is a temporary owned by this method and is disposed even if an
						// assign throws; qualifiedName takes its parts through assign before that.
						parsed.dispose();
					}

				} catch (SQLException ex) {
					Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
	}

	@Override
	protected void calcObjectName(AstTokenIdentifier schemaToken, AstTokenIdentifier nameToken) {
		// With no name column mapped, both tokens stay as passed in. The schema is set only when
		// its column is mapped and the row value is not SQL NULL; SQL errors are only logged.
		if (this.nameField != -1) {
			try {
				nameToken.setToken(trimName(this.resultSet.getString(this.nameField)));
				nameToken.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
				if ((this.schemaField != -1)) {
					if ((this.resultSet.getObject(this.schemaField) != null)) {
						schemaToken.setToken(trimName(this.resultSet.getString(this.schemaField)));
						schemaToken.setCaseSensitive(this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
					}
				}
			} catch (SQLException ex) {
				Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	public String getSchemaFieldName() {
		return schemaFieldName;
	}

	/**
	 * Returns kind of objects (like ‘Table’)
	 */
	@Override
	protected Object getKind() {
		// Returns the type column as a raw string. A read failure yields null rather than the base
		// default, which is used only when the column is unmapped.
		if (this.typeField != -1) {
			try {
				return this.resultSet.getString(this.typeField);
			} catch (Exception ex) {
				return null;
			}
		} else
			return super.getKind();
	}

	/**
	 * This method should be called when no more objects are required.
	 * In the method, resources must be released.
	 */
	@Override
	protected void close() {
		// The statement is closed before the result set and any error is ignored. The field is
		// cleared in finally, so a second call does nothing.
		if (this.resultSet != null) {
			try {
				this.resultSet.getStatement().close();
				this.resultSet.close();
			} catch (Exception ex) {
				// closing errors are ignored
			} finally {
				this.resultSet = null;
			}
		}
	}

	/**
	 * The context supplies the syntax provider used for identifier case sensitivity, schema
	 * support and qualified-name parsing.
	 */
	public MetadataObjectFetcherFromResultSet(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public void setSystemFieldName(String systemFieldName) {
		this.systemFieldName = systemFieldName;
	}

	public String getReferencedObjectNameFieldName() {
		return referencedObjectNameFieldName;
	}

	public String getUserFieldName() {
		return userFieldName;
	}

	public String getLongDescriptionFieldName() {
		return longDescriptionFieldName;
	}

	/**
	 * Optional.
	 * Returns long description.
	 */
	@Override
	public String getLongDescription() {
		// Same fallback as getKind, except that only SQLException becomes null; other exceptions
		// propagate.
		if (this.longDescriptionField != -1) {
			try {
				return this.resultSet.getString(this.longDescriptionField);
			} catch (SQLException ex) {
				return null;
			}
		} else
			return super.getLongDescription();
	}

	public String getSystemFieldName() {
		return systemFieldName;
	}

	public String getReferencedNameFieldName() {
		return referencedNameFieldName;
	}

	public void setReferencedNameFieldName(String referencedNameFieldName) {
		this.referencedNameFieldName = referencedNameFieldName;
	}

	public void setReferencedDatabaseFieldName(String referencedDatabaseFieldName) {
		this.referencedDatabaseFieldName = referencedDatabaseFieldName;
	}

	public void setReferencedSchemaFieldName(String referencedSchemaFieldName) {
		this.referencedSchemaFieldName = referencedSchemaFieldName;
	}

	/**
	 * Optional.
	 * Returns user flag
	 */
	@Override
	protected Object getUser() {
		// The user flag is returned as the column's string value, not converted to a boolean; an
		// unmapped column falls back to the base class and a read failure gives null.
		if (this.userField != -1) {
			try {
				return this.resultSet.getString(this.userField);
			} catch (Exception ex) {
				return null;
			}
		} else {
			return super.getUser();
		}
	}

	/**
	 * Optional.
	 * Returns system flag
	 */
	@Override
	protected Object getSystem() {
		// Same rule as getUser: the raw string when mapped, null on a read failure, otherwise the
		// base class value.
		if (this.systemField != -1) {
			try {
				return this.resultSet.getString(this.systemField);
			} catch (Exception ex) {
				return null;
			}
		} else {
			return super.getSystem();
		}
	}

	public String getNameFieldName() {
		return nameFieldName;
	}

	public void setShortDescriptionFieldName(String shortDescriptionFieldName) {
		this.shortDescriptionFieldName = shortDescriptionFieldName;
	}

	public void setNameFieldName(String nameFieldName) {
		this.nameFieldName = nameFieldName;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public String getReferencedSchemaFieldName() {
		return referencedSchemaFieldName;
	}

	public String getTypeFieldName() {
		return typeFieldName;
	}

	public void setTypeFieldName(String typeFieldName) {
		this.typeFieldName = typeFieldName;
	}

	/**
	 * Optional.
	 * Returns short description
	 */
	@Override
	public String getShortDescription() {
		// Mapped column wins; an SQLException gives null, and an unmapped column defers to the
		// base class.
		if (this.shortDescriptionField != -1) {
			try {
				return this.resultSet.getString(this.shortDescriptionField);
			} catch (SQLException ex) {
				return null;
			}
		} else
			return super.getShortDescription();
	}

	public void setLongDescriptionFieldName(String longDescriptionFieldName) {
		this.longDescriptionFieldName = longDescriptionFieldName;
	}

	public void setReferencedObjectNameFieldName(String referencedObjectNameFieldName) {
		this.referencedObjectNameFieldName = referencedObjectNameFieldName;
	}
}
