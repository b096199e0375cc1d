/*
 * Reads schema names row by row through overridable hooks and adds each non-empty one to a
 * collection. loadSchemas calls init, loops while next returns true with calcSchemaName filling a
 * fresh identifier per row, and always calls close afterwards.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.querybuilder.QueryBuilderException;

public class BaseMetadataSchemasFetcher implements Disposable {

	public void setTrimSpaces(boolean trimSpaces) {
		this.trimSpaces = trimSpaces;
	}

	protected void init() throws QueryBuilderException {

	}

	public BaseMetadataSchemasFetcher(BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
	}
	protected BaseSQLContext sqlContext;
	private boolean trimSpaces;
	protected String trimName(String name){
		if(trimSpaces)
			return name.trim();
		else
			return name;
	}

	@Override
	public void dispose() {

	}

	protected boolean next() throws QueryBuilderException {
		return false;
	}

	protected void close() {

	}

	public void loadSchemas(SQLIdentifiersCollection schemas) throws QueryBuilderException {

		try {
			init();
			while(next()){
				AstTokenIdentifier t =new AstTokenIdentifier(sqlContext);
				try{
					calcSchemaName(t);
					// Empty names, such as those the default calcSchemaName produces, are skipped;
					// the temporary identifier is disposed in every case.
					if(!t.isEmpty()){
						schemas.add().assign(t);
					}
				} finally{
					t.dispose();
				}

			}

		} finally{
			close();
		}


	}

	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	protected void calcSchemaName(AstTokenIdentifier schema) {
		schema.setToken("");
	}

	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}

}
