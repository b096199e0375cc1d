package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;

/**
 * Template for listing databases: subclasses override init, next, calcDatabaseName and close. With
 * the defaults next returns false, so nothing is loaded.
 */
public class BaseMetadataDatabasesFetcher implements Disposable {

	BaseSQLContext sqlContext;
	private boolean trimSpaces;

	/**
	 * Gets SQL context, assigned to this fetcher.
	 * @return sql context
	 */
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}

	/**
	 * Gets Trim values for all names, or not.
	 * @return true, if need to call trim() for all text columns.
	 */
	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	/**
	 * Override this method, to calculate database name.      Really, it is a
	 * database name. Call String.trim() for trimSpaces.
	 * @param databaseName - qualified database name object for assignment.
	 */
	protected void calcDatabaseName(SQLQualifiedName databaseName) {
		databaseName.clear();
	}

	/**
	 * Loads databases from remote or offline database.
	 * @param databases - observable list of SQLQualifiedName objects for
	 * 	assignment. Call this, to reaload database list. 	
	 * @throws com.alrolix.querybuilder.QueryBuilderException if fetching
	 * 	fails.
	 */
	public void loadDatabases(SQLQualifiedNameList databases) throws QueryBuilderException {
		try {
			init();
			while (next()) {
				SQLQualifiedName aliveObject;
				// A new name object per row, because the list keeps every added one.
				aliveObject = new SQLQualifiedName(sqlContext);
				aliveObject.clear();
				calcDatabaseName(aliveObject);
				// Rows whose name stays empty are dropped and disposed.
				if (aliveObject.getCount() != 0) {
					databases.add(aliveObject);
				} else {
					aliveObject.dispose();
				}
			}
		} finally {
			// close runs whether fetching completes or init or next throws.
			close();
		}
	}

	public void setTrimSpaces(boolean trimSpaces) {
		this.trimSpaces = trimSpaces;
	}

	@Override
	public void dispose() {
	}

	public BaseMetadataDatabasesFetcher(BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
	}

	protected void init() throws QueryBuilderException {
	}

	/**
	 * Calls String.trim() if trimSpaces = true, used for all text column
	 * calculations.
	 * @param value - string to process.
	 * @return processed string.
	 */
	protected String trimName(String value) {
		if (trimSpaces) {
			return value.trim();
		} else {
			return value;
		}
	}

	protected void close() {
	}

	protected boolean next() throws QueryBuilderException {
		return false;
	}

}
