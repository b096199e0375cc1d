package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Obtener la metadata de relaciones de un resultset.
 * 
 */
public class MetadataRelationsFetcherFromResultSet extends BaseMetadataRelationsFetcher {
	
	// =================================================================================================================
	// VARIABLES
	// =================================================================================================================

	private int pkNameField;
	/**
	 * Texto usado para separar campos.
	 */
	private String fieldsSeparator;
	/**
	 * Numero de orden actual.
	 */
	private int currentOrdinal = Integer.MAX_VALUE;
	/**
	 * Campos padres actuales.
	 */
	protected String[] currentKeyFields;
	/**
	 * Campos hijos actuales.
	 */
	protected String[] currentChildFields;
	/**
	 * Resultada usado para obtener la metadata.
	 */
	protected ResultSet resultSet;
	/**
	 * Nombre del campo para el nombre de la base de datos de la fk.
	 */
	private String fkDatabaseFieldName;
	/**
	 * Posicion del campo para el nombre de la base de datos de la fk.
	 */
	private int fkDatabaseField;
	/**
	 * Posicion del campo para el nombre de la fk.
	 */
	private int fkNameField;
	/**
	 * Nombre del campo para la base de datos de la pk.
	 */
	private String pkDatabaseFieldName;
	/**
	 * Nombre del campo para el esquema de la pk.
	 */
	private String pkSchemaFieldName;
	/**
	 * Nombre del campo para el nombre de la pk.
	 */
	private String pkNameFieldName;
	/**
	 * Nombre del campo para los nombres de los campos de la pk.
	 */
	private String pkFieldName;
	/**
	 * Nombre del campo para el esquema de la fk.
	 */
	private String fkSchemaFieldName;
	/**
	 * Nombre del campo para el nombre de la fk.
	 */
	private String fkNameFieldName;
	/**
	 * Nombre del campo para los nombres de los campos de la fk.
	 */
	private String fkFieldName;
	/**
	 * Posicion del campo para la base de datos de la pk.
	 */
	private int pkDatabaseField;
	/**
	 * Posicion del campo para el esquema de la pk.
	 */
	private int pkSchemaField;
	/**
	 * Posicion del campo para el esquema de la fk.
	 */
	private int fkSchemaField;
	/**
	 * Posicion del campo de los nombres de los campos de la pk.
	 */
	private int pkField;
	/**
	 * Nombre del campo de los ordinales.
	 */
	private String ordinalFieldName;
	/**
	 * Posicion del campo del ordinal.
	 */
	private int ordinalField;
	/**
	 * Posicion del campo de los nombres de los campos de la fk.
	 */
	private int fkField;
	/**
	 * Nombre del campo para el id de la fk.
	 */
	private String foreignKeyIdFieldName;
	/**
	 * Posicion del campo para el id de la fk.
	 */
	private int foreignKeyIdField;
	/**
	 * Id de la fk actual.
	 */
	private int currentForeignKeyId;

	// =================================================================================================================
	// METODOS
	// =================================================================================================================

	public String getFkSchemaFieldName() {
		return fkSchemaFieldName;
	}

	public void setResultSet(ResultSet value) {
		resultSet = value;
	}

	public void setFkSchemaFieldName(String value) {
		fkSchemaFieldName = value;
	}

	public void setFkNameFieldName(String value) {
		fkNameFieldName = value;
	}

	/**
	 * Calcula el nombre del objeto hijo (base de datos, esquema y nombre) desde la fila actual.
	 * 
	 * @param qualifiedName
	 *          Nombre calificado al que se agrega la base de datos.
	 * @param schemaIdentifier
	 *          Identificador del esquema.
	 * @param nameIdentifier
	 *          Identificador del nombre.
	 */
	@Override
	protected void calcChildObjectName(SQLQualifiedName qualifiedName, AstTokenIdentifier schemaIdentifier,
			AstTokenIdentifier nameIdentifier) {
		if (fkNameField != -1) {
			try {
				nameIdentifier.setToken(trimName(resultSet.getString(fkNameField)));
				nameIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
			} catch (SQLException ex) {
			}
		}
		if (fkSchemaField != -1) {
			try {
				schemaIdentifier.setToken(trimName(resultSet.getString(fkSchemaField)));
				schemaIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
			} catch (SQLException ex) {
			}
		}
		if (fkDatabaseField != -1) {
			try {
				AstTokenIdentifier databaseIdentifier = new AstTokenIdentifier(sqlContext,
						trimName(resultSet.getString(fkDatabaseField)), sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
				qualifiedName.add(databaseIdentifier);
			} catch (SQLException ex) {
			}
		}
	}

	/**
	 * Obtiene el siguiente campo de la relacion.
	 * 
	 * @param object
	 *          El objeto metadata.
	 * @param relation
	 *          La relacion.
	 */
	@Override
	protected void nextRelationFields(MetadataObject object, MetadataRelation relation) throws QueryBuilderException {
		super.nextRelationFields(object, relation);
		if (Str.IsNullOrEmpty(fieldsSeparator)) {
			try {
				resultSet.next();
			} catch (SQLException ex) {
				throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
			}
		} else {
			if ((currentOrdinal < currentKeyFields.length) && (currentOrdinal < currentChildFields.length))
				currentOrdinal++;
		}
	}

	/**
	 * Nombre del campo del orden.
	 * 
	 * @param value
	 *          Nombre del campo del orden.
	 */
	public void setOrdinalFieldName(String value) {
		ordinalFieldName = value;
	}

	/**
	 * Posicion del campo del orden.
	 * 
	 * @param value
	 *          Posicion del campo del orden.
	 */
	public void setOrdinalField(int value) {
		ordinalField = value;
	}

	/**
	 * Texto usado para separar los nombres de los campos.
	 * 
	 * @return Texto usado para separar los nombres de los campos.
	 */
	public String getFieldsSeparator() {
		return fieldsSeparator;
	}

	/**
	 * Texto usado para separar los nombres de los campos.
	 * 
	 * @param value
	 *          Texto usado para separar los nombres de los campos.
	 */
	public void setFieldsSeparator(String value) {
		fieldsSeparator = value;
	}

	public int getPkNameField() {
		return pkNameField;
	}

	public int getFkNameField() {
		return fkNameField;
	}

	/**
	 * Inicia el calculo de los campos de la relacion; con separador, divide las listas de campos de la fila actual.
	 * 
	 * @param object
	 *          El objeto metadata.
	 * @param relation
	 *          La relacion.
	 */
	@Override
	protected void beginCalcFields(MetadataObject object, MetadataRelation relation) {
		super.beginCalcFields(object, relation);
		if ((object != null) && (relation != null)) {
			if (!Str.IsNullOrEmpty(fieldsSeparator)) {
				if ((pkField != -1) && (fkField != -1)) {
					try {
						currentOrdinal = 0;
						String fieldNames = trimName(resultSet.getString(pkField));
						currentKeyFields = fieldNames.split(StringDecoder.decode(""));
						fieldNames = trimName(resultSet.getString(fkField));
						currentChildFields = fieldNames.split(StringDecoder.decode(""));
					} catch (SQLException ex) {
					}
				}
			}
		}
	}

	/**
	 * Nombre del campo para el esquema de la llave primaria.
	 * 
	 * @param value
	 *          Nombre del campo para el esquema de la llave primaria.
	 */
	public void setPkSchemaFieldName(String value) {
		pkSchemaFieldName = value;
	}

	/**
	 * Posicion del campo para los nombres de los campos de la llave primaria.
	 * 
	 * @param value
	 *          Posicion del campo para los nombres de los campos de la llave
	 *          primaria.
	 */
	public void setPkField(int value) {
		pkField = value;
	}

	public String getFkNameFieldName() {
		return fkNameFieldName;
	}

	public void setPkNameFieldName(String value) {
		pkNameFieldName = value;
	}

	/**
	 * Calcula el nombre del objeto primario (base de datos, esquema y nombre) desde la fila actual.
	 * 
	 * @param qualifiedName
	 *          Nombre calificado al que se agrega la base de datos.
	 * @param schemaIdentifier
	 *          Identificador del esquema.
	 * @param nameIdentifier
	 *          Identificador del nombre.
	 */
	@Override
	protected void calcPrimaryObjectName(SQLQualifiedName qualifiedName, AstTokenIdentifier schemaIdentifier,
			AstTokenIdentifier nameIdentifier) {
		if (pkNameField != -1) {
			try {
				nameIdentifier.setToken(trimName(resultSet.getString(pkNameField)));
				nameIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
			} catch (SQLException ex) {
			}
		}
		if (pkSchemaField != -1) {
			try {
				schemaIdentifier.setToken(trimName(resultSet.getString(pkSchemaField)));
				schemaIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
			} catch (SQLException ex) {
			}
		}
		if (pkDatabaseField != -1) {
			try {
				AstTokenIdentifier databaseIdentifier = new AstTokenIdentifier(sqlContext,
						trimName(resultSet.getString(pkDatabaseField)), sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
				qualifiedName.add(databaseIdentifier);
			} catch (SQLException ex) {
			}
		}
	}

	public String getPkNameFieldName() {
		return pkNameFieldName;
	}

	/**
	 * Posicion del campo para el esquema de la foreign key.
	 * 
	 * @param value
	 *          Posicion del campo para el esquema de la foreign key.
	 */
	public void setFkSchemaField(int value) {
		fkSchemaField = value;
	}

	public int getFkSchemaField() {
		return fkSchemaField;
	}

	public String getFkDatabaseFieldName() {
		return fkDatabaseFieldName;
	}

	/**
	 * Inicializa el componente.
	 */
	@Override
	protected void init() throws QueryBuilderException {
		if (!Str.IsNullOrEmpty(pkDatabaseFieldName)) {
			try {
				pkDatabaseField = resultSet.findColumn(pkDatabaseFieldName);
			} catch (SQLException ex) {
				pkDatabaseField = -1;
			}
		} else
			pkDatabaseField = -1;
		if (!Str.IsNullOrEmpty(pkSchemaFieldName)) {
			try {
				pkSchemaField = resultSet.findColumn(pkSchemaFieldName);
			} catch (SQLException ex) {
				pkSchemaField = -1;
			}
		} else
			pkSchemaField = -1;
		if (!Str.IsNullOrEmpty(pkNameFieldName)) {
			try {
				pkNameField = resultSet.findColumn(pkNameFieldName);
			} catch (SQLException ex) {
				pkNameField = -1;
			}
		} else
			pkNameField = -1;
		if (!Str.IsNullOrEmpty(pkFieldName)) {
			try {
				pkField = resultSet.findColumn(pkFieldName);
			} catch (SQLException ex) {
				pkField = -1;
			}
		} else
			pkField = -1;

		if (!Str.IsNullOrEmpty(fkDatabaseFieldName)) {
			try {
				fkDatabaseField = resultSet.findColumn(fkDatabaseFieldName);
			} catch (SQLException ex) {
				fkDatabaseField = -1;
			}
		} else
			fkDatabaseField = -1;
		if (!Str.IsNullOrEmpty(fkSchemaFieldName)) {
			try {
				fkSchemaField = resultSet.findColumn(fkSchemaFieldName);
			} catch (SQLException ex) {
				fkSchemaField = -1;
			}
		} else
			fkSchemaField = -1;
		if (!Str.IsNullOrEmpty(fkNameFieldName)) {
			try {
				fkNameField = resultSet.findColumn(fkNameFieldName);
			} catch (SQLException ex) {
				fkNameField = -1;
			}
		} else
			fkNameField = -1;
		if (!Str.IsNullOrEmpty(fkFieldName)) {
			try {
				fkField = resultSet.findColumn(fkFieldName);
			} catch (SQLException ex) {
				fkField = -1;
			}
		} else
			fkField = -1;
		if (!Str.IsNullOrEmpty(ordinalFieldName)) {
			try {
				ordinalField = resultSet.findColumn(ordinalFieldName);
			} catch (SQLException ex) {
				ordinalField = -1;
			}
		} else
			ordinalField = -1;
		if (!Str.IsNullOrEmpty(foreignKeyIdFieldName)) {
			try {
				foreignKeyIdField = resultSet.findColumn(foreignKeyIdFieldName);
			} catch (SQLException ex) {
				foreignKeyIdField = -1;
			}
		} else
			foreignKeyIdField = -1;
	}

	/**
	 * Inicio de una relacion.
	 * 
	 * @param object
	 *          Object relacionado.
	 * @param relation
	 *          Relacion a obtener metadata.
	 */
	@Override
	protected void beginRelation(MetadataObject object, MetadataRelation relation) {
		super.beginRelation(object, relation);
		currentOrdinal = Integer.MIN_VALUE;
		if (foreignKeyIdField != -1) {
			// Guarda el id de la fk de la fila actual para detectar el cambio de relacion
			try {
				currentForeignKeyId = resultSet.getInt(foreignKeyIdField);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Posicion del campo para el id de la fk.
	 * 
	 * @param value
	 *          Posicion del campo para el id de la fk.
	 */
	public void setForeignKeyIdField(int value) {
		foreignKeyIdField = value;
	}

	/**
	 * Crea una nueva instancia del componente.
	 * 
	 * @param context
	 *          Contexto SQL usado para obtener la metadata.
	 */
	public MetadataRelationsFetcherFromResultSet(BaseSQLContext context) {
		super(context);
	}

	/**
	 * Posicion del campo para los nombres de los campos de la llave foranea.
	 * 
	 * @param value
	 *          Posicion del campo para los nombres de los campos de la llae
	 *          foranea.
	 */
	public void setFkField(int value) {
		fkField = value;
	}

	public int getFkField() {
		return fkField;
	}

	/**
	 * Cierra el componente.
	 */
	@Override
	protected void close() {
		if (resultSet != null) {
			try {
				resultSet.getStatement().close();
				resultSet.close();
			} catch (Exception ex) {
			} finally {
				resultSet = null;
			}
		}
	}

	public int getForeignKeyIdField() {
		return foreignKeyIdField;
	}

	/**
	 * Posicion del campo para la base de datos de la llave foranea.
	 * 
	 * @param value
	 *          Posicion del campo para la base de datos de la llave foranea.
	 */
	public void setFkDatabaseField(int value) {
		fkDatabaseField = value;
	}

	/**
	 * Posicion del campo para el nombre de la llave primaria.
	 * 
	 * @param value
	 *          Posicion del campo para el nombre de la llave primaria.
	 */
	public void setPkNameField(int value) {
		pkNameField = value;
	}

	public int getPkSchemaField() {
		return pkSchemaField;
	}

	public String getFkFieldName() {
		return fkFieldName;
	}

	/**
	 * Posicion del campo para la base de datos de la llave primaria.
	 * 
	 * @param value
	 *          Posicion del campo para la base de datos de la llave primaria.
	 */
	public void setPkDatabaseField(int value) {
		pkDatabaseField = value;
	}

	/**
	 * Nombre del campo para los nombres de los campos de la llave primaria.
	 * 
	 * @param value
	 *          Nombre del campo para los nombres de los campos de la llave
	 *          primaria.
	 */
	public void setPkFieldName(String value) {
		pkFieldName = value;
	}

	public String getOrdinalFieldName() {
		return ordinalFieldName;
	}

	/**
	 * Nombre del campo para el id de la llave foranea.
	 * 
	 * @param value
	 *          Nombre del campo para el id de la llave foranea.
	 */
	public void setForeignKeyIdFieldName(String value) {
		foreignKeyIdFieldName = value;
	}

	public int getPkField() {
		return pkField;
	}

	public String getPkDatabaseFieldName() {
		return pkDatabaseFieldName;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	public String getPkFieldName() {
		return pkFieldName;
	}

	/**
	 * Posicion del campo para el nombre de la llave foranea.
	 * 
	 * @param value
	 *          Posicion del campo para el nombre de la llave foranea.
	 */
	public void setFkNameField(int value) {
		fkNameField = value;
	}

	/**
	 * Posicion del campo para el esquema de la llave primaria.
	 * 
	 * @param value
	 *          Posicion del campo para el esquema de la llave primaria.
	 */
	public void setPkSchemaField(int value) {
		pkSchemaField = value;
	}

	/**
	 * Nombre del campo para el nombre de la base de datos de la fk.
	 * 
	 * @param value
	 *          Nombre del campo para el nombre de la base de datos de la fk.
	 */
	public void setFkDatabaseFieldName(String value) {
		fkDatabaseFieldName = value;
	}

	public int getCurrentOrdinal() {
		return currentOrdinal;
	}

	/**
	 * Nombre del campo para el nombre de la base de datos de la pk.
	 * 
	 * @param value
	 *          Nombre del campo para el nombre de la base de datos de la pk.
	 */
	public void setPkDatabaseFieldName(String value) {
		pkDatabaseFieldName = value;
	}

	/**
	 * Posicion del campo para el nombre de la base de datos de la pk.
	 * 
	 * @return Posicion del campo para el nombre de la base de datos de la pk.
	 */
	public int getPkDatabaseField() {
		return pkDatabaseField;
	}

	/**
	 * Calcula los nombres de los campos de la relacion para la posicion actual.
	 * 
	 * @param object
	 *          El objeto metadata.
	 * @param relation
	 *          La relacion.
	 * @param primaryName
	 *          Nombre del campo del objeto primario.
	 * @param childName
	 *          Nombre del campo del objeto hijo.
	 */
	@Override
	protected void calcRelationFieldNames(MetadataObject object, MetadataRelation relation,
			SQLQualifiedName primaryName, SQLQualifiedName childName) {
		super.calcRelationFieldNames(object, relation, primaryName, childName);
		if (Str.IsNullOrEmpty(fieldsSeparator)) {
			if ((pkField != -1) && (fkField != -1)) {
				String fieldName = "";
				try {
					fieldName = trimName(resultSet.getString(pkField));
					primaryName.addName(fieldName, sqlContext.getSyntaxProvider()
							.isIdentifiersCaseSensitive());
					fieldName = trimName(resultSet.getString(fkField));
					childName.addName(fieldName, sqlContext.getSyntaxProvider()
							.isIdentifiersCaseSensitive());
					if (ordinalField != -1) {
						currentOrdinal = resultSet.getInt(ordinalField);
					}
				} catch (SQLException ex) {
				}
			}
		} else {
			primaryName.addName(currentKeyFields[currentOrdinal], sqlContext.getSyntaxProvider()
					.isIdentifiersCaseSensitive());
			childName.addName(currentChildFields[currentOrdinal], sqlContext.getSyntaxProvider()
					.isIdentifiersCaseSensitive());
		}
	}

	/**
	 * Posicion del campo para el nombre de la base de datos de la fk.
	 * 
	 * @return Posicion del campo para el nombre de la base de datos de la fk.
	 */
	public int getFkDatabaseField() {
		return fkDatabaseField;
	}

	/**
	 * Indica si se llego al final de la relacion actual.
	 * 
	 * @param object
	 *          El objeto metadata.
	 * @param relation
	 *          La relacion.
	 * @return Si se llego al final de la relacion.
	 */
	@Override
	protected boolean isEndOfRelation(MetadataObject object, MetadataRelation relation) {
		boolean endOfRelation = true;
		try {
			endOfRelation = (resultSet == null) || resultSet.isAfterLast()
					|| (!Str.IsNullOrEmpty(fieldsSeparator)
					&& ((currentOrdinal >= currentKeyFields.length) || (currentOrdinal >= currentChildFields.length)))
					|| ((ordinalField != -1) && (currentOrdinal >= resultSet.getInt(ordinalField)))
					|| ((foreignKeyIdField != -1) && (currentForeignKeyId != resultSet.getInt(foreignKeyIdField)));
		} catch (Exception ex) {
		}
		return endOfRelation;
	}

	/**
	 * Avanza a la siguiente fila del resultset.
	 * 
	 * @return Si existe otra fila para leer.
	 */
	@Override
	protected boolean next() throws QueryBuilderException {
		if (resultSet != null) {
			try {
				return resultSet.next();
			} catch (SQLException ex) {
				throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
			}
		} else
			return false;
	}

	public void setCurrentOrdinal(int value) {
		currentOrdinal = value;
	}

	public int getOrdinalField() {
		return ordinalField;
	}

	public String getPkSchemaFieldName() {
		return pkSchemaFieldName;
	}

	/**
	 * Nombre del campo para el id de la fk.
	 * 
	 * @return Nombre del campo para el id de la fk.
	 */
	public String getForeignKeyIdFieldName() {
		return foreignKeyIdFieldName;
	}

	/**
	 * Nombre del campo para los nombres de los campos de la fk.
	 * 
	 * @param value
	 *          Nombre del campo para los nombres de los campos de la fk.
	 */
	public void setFkFieldName(String value) {
		fkFieldName = value;
	}
}
