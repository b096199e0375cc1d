/*
 * Builds metadata objects for a container from a row-by-row source that subclasses supply.
 * loadMetadata calls init, then for each row that next reports calls calcMetadataObjectClass,
 * calcSystemFlag and calcObjectName, instantiates the class by reflection, fills in database,
 * schema, name, flags and descriptions, and adds it if the filter accepts it; synonyms also get
 * their target from calcReferencedObjectName. The container is held in beginUpdate for the whole
 * load and close runs in a finally. The default hooks yield no rows, so the base class loads
 * nothing.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseMetadataObjectsFetcher implements Disposable {

	protected BaseSQLContext sqlContext;
	private MetadataContainer metadataContainer;
	private MetadataFilter metadataFilter;
	private SQLIdentifiersCollection systemSchemaNames;
	private boolean trimSpaces;
	private Class defaultObjectClass;

	public Class getDefaultObjectClass() {
		return defaultObjectClass;
	}

	public void setTrimSpaces(boolean value) {
		trimSpaces = value;
	}

	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}

	public String getLongDescription() {
		return "";
	}

	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}

	/**
	 * Keeps its own collection instance and passes the new value to assign, so callers holding the
	 * result of getSystemSchemaNames see the change; passing that same instance does nothing.
	 */
	public void setSystemSchemaNames(SQLIdentifiersCollection value) {
		if (systemSchemaNames != value) {
			systemSchemaNames.assign(value);
		}
	}

	public BaseMetadataObjectsFetcher(BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
		systemSchemaNames = new SQLIdentifiersCollection(sqlContext);
	}

	public String getShortDescription() {
		return "";
	}

	protected boolean next() throws QueryBuilderException {
		return false;
	}

	/**
	 * Returning null from an override skips the current row.
	 */
	protected Class calcMetadataObjectClass() {
		return defaultObjectClass;
	}

	public SQLIdentifiersCollection getSystemSchemaNames() {
		return systemSchemaNames;
	}

	public void setDefaultObjectClass(Class defaultObjectClass) {
		this.defaultObjectClass = defaultObjectClass;
	}

	public void setMetadataFilter(MetadataFilter metadataFilter) {
		this.metadataFilter = metadataFilter;
	}

	protected String trimName(String value) {
		if (trimSpaces) {
			return value.trim();
		} else {
			return value;
		}
	}

	protected void init() throws QueryBuilderException {
	}

	protected void close() {
	}

	protected boolean calcSystemFlag() {
		return false;
	}

	@Override
	public void dispose() {
		systemSchemaNames.dispose();
	}

	protected void calcReferencedObjectName(
		SQLQualifiedName refencedDatabase,
		AstTokenIdentifier refencedSchema,
		AstTokenIdentifier refencedObject
	) {
		refencedDatabase.clear();
		refencedSchema.setToken("");
		refencedObject.setToken("");
	}

	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	public void loadMetadata(
		MetadataContainer container,
		MetadataFilter filter,
		SQLQualifiedName database
	) throws QueryBuilderException {

		AstTokenIdentifier schemaName = null;
		AstTokenIdentifier objectName = null;
		MetadataObject obj = null;
		SQLQualifiedName defaultDatabaseName = null;
		// Stored so subclass hooks can reach the current container and filter through the getters
		// during the load.
		metadataFilter = filter;
		metadataContainer = container;
		container.beginUpdate();
		try {
			if (this.sqlContext.getSyntaxProvider().isSupportDatabases()) {
				// An empty database falls back to the container default, which is asked from the
				// syntax provider only while it is still empty; failures there are ignored and
				// leave it empty.
				if (Helpers.isQualifiedNameEmpty(database)) {
					if (Helpers.isQualifiedNameEmpty(container.getDefaultDatabaseName())) {
						try {
							defaultDatabaseName = this.sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);
							container.setDefaultDatabaseName(defaultDatabaseName);
						} catch (Exception e) {
						}
					}
					database = container.getDefaultDatabaseName();
				}
			}

			if (this.sqlContext.getSyntaxProvider().isSupportSchemas()) {
				// Default schema names are filled only when the container's list is still empty.
				if (container.getDefaultSchemaNames().getCount() == 0) {
					this.sqlContext.getSyntaxProvider().getDefaultSchemaNames(sqlContext, container.getDefaultSchemaNames());
				}
			}

			try {
				init();
				schemaName = new AstTokenIdentifier(sqlContext);
				objectName = new AstTokenIdentifier(sqlContext);
				AstTokenIdentifier defaultSchemaName = sqlContext.getSyntaxProvider().getEmptySchemaName(sqlContext);
				while (next()) {
					Class objectClass = calcMetadataObjectClass();
					if (objectClass != null) {
						boolean isSystem = calcSystemFlag();
						// The identifiers are reused across rows, so they are reset and given the
						// provider's case sensitivity before each calcObjectName.
						schemaName.setToken("");
						schemaName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
						objectName.setToken("");
						objectName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
						calcObjectName(schemaName, objectName);
						// A row not flagged by calcSystemFlag is still system if its schema is one
						// of systemSchemaNames; with an empty list the flag stays false.
						if (!isSystem && this.sqlContext.getSyntaxProvider().isSupportSchemas()) {
							if (!schemaName.isEmpty()) {
								if (systemSchemaNames.getCount() > 0) {
									isSystem = systemSchemaNames.containsSameId(schemaName);
								}
							}
						}

						// Rows whose object name stays empty produce no object.
						if (!Str.IsNullOrEmpty(objectName.getToken())) {
							try {

								// The class must have a public constructor taking (MetadataBase,
								// BaseSQLContext); the container is passed as the first argument
								// and failures are logged.
								Constructor constructor = objectClass.getConstructor(MetadataBase.class, BaseSQLContext.class);
								
								obj = (MetadataObject) constructor.newInstance(container, sqlContext);
							} catch (Exception ex) {
								Logger.getLogger(BaseMetadataObjectsFetcher.class.getName()).log(Level.SEVERE, null, ex);
							}
							try {
								// A schema equal to the provider's empty-schema name is cleared,
								// so such objects are stored without a schema.
								if (defaultSchemaName != null && !schemaName.isEmpty() && sqlContext.isIdentifiersEqual(defaultSchemaName, schemaName)) {
									schemaName.clear();
								}
								obj.setDatabase(database);
								obj.setSchema(schemaName);
								obj.setName(objectName);
								obj.setSystem(isSystem);
								obj.setShortDescription(getShortDescription());
								obj.setLongDescription(getLongDescription());
								// A null filter accepts every object; rejected objects are
								// disposed in the finally below.
								if (filter == null || filter.filterMetadataObject(obj)) {
									container.add(obj);
									if (obj instanceof MetadataSynonym) {
										calcReferencedObjectName(
											((MetadataSynonym) obj).getReferencedDatabase(),
											((MetadataSynonym) obj).getReferencedSchema(),
											((MetadataSynonym) obj).getReferencedName()
										);
										// calcReferencedObjectName defaults to empty values, so a
										// synonym without its own target database points into the
										// database being loaded.
										if (Helpers.isQualifiedNameEmpty(((MetadataSynonym) obj).getReferencedDatabase())) {
											((MetadataSynonym) obj).setReferencedDatabase(database);
										}
										if (!((MetadataSynonym) obj).getReferencedSchema().isEmpty() && defaultSchemaName != null) {
											if (sqlContext.isIdentifiersEqual(defaultSchemaName, ((MetadataSynonym) obj).getReferencedSchema())) {
												((MetadataSynonym) obj).getReferencedSchema().clear();
											}
										}
										((MetadataSynonym) obj).updateReferencedFullName();
										if (!obj.isSystem() && this.sqlContext.getSyntaxProvider().isSupportSchemas()) {
											if (!((MetadataSynonym) obj).getReferencedSchema().isEmpty()) {
												if (systemSchemaNames.getCount() > 0) {
													obj.setSystem(systemSchemaNames.containsSameId(((MetadataSynonym) obj).getReferencedSchema()));
												}
											}
										}
									}
									// Visibility and offline field loading are best-effort: their
									// exceptions are swallowed, so one object cannot abort the
									// load.
									try {
										obj.setVisible(container.isMetadataObjectVisible(obj));
									} catch (Exception ex) {

									}
									try {
										if (container.isOfflineMode()) {
											obj.loadFields();
										}
									} catch (Exception ex) {

									}
									// the container owns the object now, so it must not be disposed below
									obj = null;
								}
							} finally {
								if (obj != null) {
									obj.dispose();
								}
							}
						}
					}
				}
				close();
			} finally {
				// The reused identifiers are disposed even when a hook throws.
				if (objectName != null) {
					objectName.dispose();
				}
				if (schemaName != null) {
					schemaName.dispose();
				}
				close();
			}
		} finally {
			// Pairs with beginUpdate so the container leaves update mode on every path.
			container.endUpdate();
		}
	}

	protected void calcObjectName(AstTokenIdentifier schemaName, AstTokenIdentifier objectName) {
		schemaName.setToken("");
		objectName.setToken("");
	}

	public MetadataFilter getMetadataFilter() {
		return metadataFilter;
	}

}
