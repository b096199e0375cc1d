/*
 * Carries one SQL text and its metadataOnly flag from a provider to listeners, which hand back the
 * result by setting resultSet, initially null.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;

import java.sql.ResultSet;
import java.util.EventObject;

public class ExecSQLEvent extends EventObject {
	
	private static final long serialVersionUID = 1L;
	public ResultSet resultSet=null;
	public String sql;
	public boolean metadataOnly;
	public ExecSQLEvent(BaseMetadataProvider source,String sql,boolean metadataOnly) {
		super(source);
		this.sql=sql;
		this.metadataOnly=metadataOnly;
	}
}
