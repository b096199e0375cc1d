/*
 * Flags a metadata object as a system object when its name, read from the current result-set row,
 * starts with a fixed three-character prefix.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

import java.sql.SQLException;

public class PostgreSQLMetadataObjectFetcherFromQuery extends
		MetadataObjectFetcherFromQuery {

	public PostgreSQLMetadataObjectFetcherFromQuery(BaseSQLContext aContext) {
		super(aContext);
	}

	/**
	 * Returns false in each of these cases: nameField is -1, the name is null, the name is shorter
	 * than three characters (a two-letter name never reaches substring), or reading the column
	 * throws SQLException.
	 */
	@Override
	protected boolean calcSystemFlag() {
		boolean myRes = false;
		if (nameField != -1) {
			try {
				String myName = resultSet.getString(nameField);
				myRes = myName != null && myName.length() >= 3
						&& myName.substring(0, 3).equals(StringDecoder.decode(""));
			} catch (SQLException ex) {
			}
		}
		return myRes;
	}

}
