/*
 * A statistics entry for one column, which builds and owns a fully qualified name. The constructor
 * clones the column name, schema, object name and database into the given context and joins them
 * into fullName; dispose releases these five clones. The metadata field and object are kept by
 * reference and are not disposed here.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Str;

public class StatisticsColumn extends StatisticsBase {

	public MetadataField getMetadataField() {
		return metadataField;
	}
	
	public StatisticsColumn(QueryBuilder queryBuilder, BaseSQLContext sqlContext,
			MetadataField metadataField, SQLQualifiedName name, MetadataObject metadataObject,
			AstTokenIdentifier schema, AstTokenIdentifier objectName, SQLQualifiedName database,
			boolean selected, boolean usedInQueryText) {
		// The name, schema, object name and database must not be null, since each is cloned right
		// away.
		super(queryBuilder, sqlContext);
		this.metadataField = metadataField;
		this.name = name.clone(sqlContext);
		this.metadataObject = metadataObject;
		this.schema = schema.clone(sqlContext);
		this.objectName = objectName.clone(sqlContext);
		this.database = database.clone(sqlContext);
		this.selected = selected;
		this.usedInQueryText = usedInQueryText;
		// The database clone has its datasource cleared, so this entry keeps no datasource link.
		if (this.database instanceof SQLDatabaseObject)
			((SQLDatabaseObject)this.database).datasource=null;
		
		// Builds the full name as database, then schema, then object, then the column name parts.
		fullName = this.database.clone(sqlContext);
		

		// An empty or null schema token is left out of the full name.
		if (!Str.IsNullOrEmpty(this.schema.getToken()))
			fullName.addName(this.schema.clone(sqlContext));

		fullName.addName(this.objectName.clone(sqlContext));

		// Adds the name parts from last to first; a name with two parts adds part 1 and then part
		// 0.
		for (int i = this.name.getCount() - 1; i >= 0; i--)
			fullName.addName(this.name.get(i).clone(sqlContext));

	}

	public MetadataObject getMetadataObject() {
		return metadataObject;
	}

	public int getFieldType() {
		// Without a metadata field, the type is reported as java.sql.Types.OTHER.
		if (metadataField != null)
			return metadataField.getFieldType();
		return java.sql.Types.OTHER;
	}

	public SQLQualifiedName getName() {
		return name;
	}

	public SQLQualifiedName getFullName() {
		return fullName;
	}

	public SQLQualifiedName getDatabase() {
		return database;
	}

	public boolean isSelected() {
		return selected;
	}

	public boolean isUsedInQueryText() {
		return usedInQueryText;
	}

	public AstTokenIdentifier getSchema() {
		return schema;
	}

	MetadataField metadataField;
	private SQLQualifiedName name;
	private SQLQualifiedName database;
	MetadataObject metadataObject;
	private AstTokenIdentifier schema;
	private SQLQualifiedName fullName;
	private AstTokenIdentifier objectName;

	public AstTokenIdentifier getObjectName() {
		return objectName;
	}

	boolean selected;
	boolean usedInQueryText;

	@Override
	public void dispose() {
		if (name != null)
			name.dispose();
		if (schema != null)
			schema.dispose();
		if (objectName != null)
			objectName.dispose();
		if (database != null)
			database.dispose();
		if (fullName != null)
			fullName.dispose();
		super.dispose();
	}

}
