package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.StringDecoder;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataSchemasFetcherFromQuery extends MetadataSchemasFetcherFromResultSet {

	// =================================================================================================================
	// VARIABLES
	// =================================================================================================================

	/**
	 * Query para obtener metadata.
	 */
	protected String query;

	// =================================================================================================================
	// METODOS
	// =================================================================================================================

	/**
	 * Cierra el componente.
	 */
	@Override
	protected void close() {
		destroyResultSet();
		super.close();
	}

	/**
	 * Si el resultset para los datos esta creado.
	 * 
	 * @return Si el resultset para los datos esta creado.
	 */
	public boolean isResultSetCreated() {
		return resultSet != null;
	}

	/**
	 * Destruye el resultset de datos.
	 */
	public void destroyResultSet() {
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
	 * Crea una nueva instancia del componente.
	 * 
	 * @param context
	 *          Contexto SQL usado para obtener la metadata.
	 */
	public MetadataSchemasFetcherFromQuery(BaseSQLContext context) {
		super(context);
	}

	/**
	 * Inicializa el componente.
	 */
	@Override
	protected void init() throws QueryBuilderException {
		if (!isResultSetCreated())
			createResultSet();
		super.init();
	}

	/**
	 * Comprueba si el query se puede ejecutar.
	 * 
	 * @return Si el query se ejecuto sin errores.
	 */
	public boolean validateQuery() {
		assert(!Str.IsNullOrEmpty(query));
		boolean valid = true;
		ResultSet rs = null;
		try {
			rs = sqlContext.getMetadataProvider().execSQL(query, true);
		} catch (Exception ex) {
			valid = false;
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (SQLException ex2) {
				// Do nothing
			}
		}
		return valid;
	}

	/**
	 * Query para obtener metadata.
	 * 
	 * @param value
	 *          Query para obtener metadata.
	 */
	public void setQuery(String value) {
		query = value;
	}

	/**
	 * Crea el resultset de datos.
	 */
	public void createResultSet() throws QueryBuilderException {
		if (sqlContext.getMetadataProvider().canExecSQL())
			resultSet = sqlContext.getMetadataProvider().execSQL(query, false);
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
					"Used metadata provider cannot execute SQL queries."));
	}

	/**
	 * Destructor de la clase {@code MetadataSchemasFetcherFromQuery}.
	 */
	@Override
	public void dispose() {
		destroyResultSet();
		super.dispose();
	}

	/**
	 * Query para obtener metadata.
	 * 
	 * @return Query para obtener metadata.
	 */
	public String getQuery() {
		return query;
	}
}
