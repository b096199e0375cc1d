package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataSchemasFetcherFromResultSet extends BaseMetadataSchemasFetcher {

	// =================================================================================================================
	// VARIABLES
	// =================================================================================================================

	/**
	 * Nombre del campo para el nombre del esquema.
	 */
	protected String nameFieldName;
	/**
	 * Posicion del campo para el nombre del esquema.
	 */
	protected int nameField;
	/**
	 * Resultada usado para obtener la metadata.
	 */
	protected ResultSet resultSet;

	// =================================================================================================================
	// METODOS
	// =================================================================================================================

	/**
	 * Resultset usado para obtener la metadata.
	 * 
	 * @param value
	 *          Resultset usado para obtener la metadata.
	 */
	public void setResultSet(ResultSet value) {
		resultSet = value;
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

	/**
	 * Calcula el nombre del esquema desde la fila actual.
	 * 
	 * @param identifier
	 *          Identificador que recibe el nombre del esquema.
	 */
	@Override
	protected void calcSchemaName(AstTokenIdentifier identifier) {
		if (nameField != -1) {
			try {
				identifier.setToken(trimName(resultSet.getString(nameField)));
				identifier.setCaseSensitive(sqlContext.getSyntaxProvider()
						.isIdentifiersCaseSensitive());
			} catch (SQLException ex) {
				Logger.getLogger(MetadataSchemasFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
			}
		}
	}

	/**
	 * Establece el nombre del campo del nombre del esquema.
	 * 
	 * @param value
	 *          Nombre del campo del nombre del esquema.
	 */
	public void setNameFieldName(String value) {
		nameFieldName = value;
	}

	/**
	 * Crea una nueva instancia del componente.
	 * 
	 * @param context
	 *          Contexto SQL usado para obtener la metadata.
	 */
	public MetadataSchemasFetcherFromResultSet(BaseSQLContext context) {
		super(context);
	}

	/**
	 * Obtiene el resultset usado para obtener la metadata.
	 * 
	 * @return El resultset usado para obtener la metadata.
	 */
	public ResultSet getResultSet() {
		return resultSet;
	}

	/**
	 * Inicializa el componente.
	 */
	@Override
	protected void init() throws QueryBuilderException {
		if (!Str.IsNullOrEmpty(nameFieldName)) {
			try {
				nameField = resultSet.findColumn(nameFieldName);
			} catch (Exception ex) {
				nameField = -1;
			}
		} else
			nameField = -1;
	}

	/**
	 * Obtiene el siguiente esquema.
	 * 
	 * @return Valor que indica si existe otro esquema para leer.
	 */
	@Override
	protected boolean next() throws QueryBuilderException {
		try {
			return resultSet.next();
		} catch (SQLException ex) {
			throw new QueryBuilderException(StringDecoder.decode("") + ex.getMessage(), ex);
		}
	}

	/**
	 * Obtiene el nombre del campo de los nombres de los esquemas.
	 * 
	 * @return El nombre del campo de los nombres de los esquemas.
	 */
	public String getNameFieldName() {
		return nameFieldName;
	}
}
