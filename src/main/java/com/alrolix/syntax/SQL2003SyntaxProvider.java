/*
 * Defines the SQL:2003 dialect for the query builder. It supplies the scanner and parser classes,
 * extra built-in function names, two extra union operators, the property dialog for links and data
 * sources, and a test for types that carry no size. Identifier case sensitivity is held here, and
 * listeners are notified when it changes. The most recently computed default database name is
 * cached and released by reset or dispose. When useInformationSchema is on, loading metadata
 * objects, relations and the default database name first tries the SQL-92 helpers and falls back
 * to the base class when they produce nothing.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;

public class SQL2003SyntaxProvider extends BaseSyntaxProvider{
  /**
   * Starts as Insensitive and is assigned again on each clone.
   */
  private IdentCaseSensitivity identCaseSensitivity = IdentCaseSensitivity.Insensitive;

	/**
	 * Replaced on every getDefaultDatabaseName call. Null until the first call and again after a
	 * reset or dispose.
	 */
	private SQLQualifiedName defaultDatabaseName;
	private static final long serialVersionUID = 1L;

	@Override
  public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
		super.getBuiltinFunctionNames(names);

        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin(StringDecoder.decode("" ));
        names.addBuiltin("Set");
    }


	@Override
	protected Class getScannerClass() {
		return SQL2003Scanner.class;
	}

	@Override
	public Class getEditPropsFormClass(Object object) {
		if (object instanceof  Link)
			return LinkPropertiesDialog.class;
		if (object instanceof DataSource)
			return DataSourcePropertiesDialog.class;
		return super.getEditPropsFormClass(object);
	}

	/**
	 * Off by default. Read by the object, relation and default-database loaders to decide whether
	 * to try the SQL-92 helpers first.
	 */
	private boolean useInformationSchema = false;
	public boolean getUseInformationSchema() {return useInformationSchema;}
	public void setUseInformationSchema(boolean value) {
		this.useInformationSchema = value;
	}

	@Override
  public BaseSyntaxProvider clone() {
		SQL2003SyntaxProvider newObject = (SQL2003SyntaxProvider)super.clone();
    newObject.identCaseSensitivity = identCaseSensitivity;
		newObject.useInformationSchema = useInformationSchema;
		return newObject;
	}

	@Override
  public void setIdentCaseSens(IdentCaseSensitivity newValue) {
		if (identCaseSensitivity != newValue) {
			identCaseSensitivity = newValue;
			sendNotifications();
		}
	}

	@Override
  public IdentCaseSensitivity getIdentCaseSens() {
		return identCaseSensitivity;
	}

	@Override
  public void resetCachedDefaultDatabaseName() {
		if (defaultDatabaseName != null)
			defaultDatabaseName.dispose();
		defaultDatabaseName = null;
	}

	@Override
  public boolean isSupportSchemas() {
		return true;
	}

	@Override
  public void dispose() {
		if (defaultDatabaseName != null) {
			defaultDatabaseName.dispose();
			defaultDatabaseName = null;
		}
		super.dispose();
	}

	@Override
	protected Class getParserClass() {
		return SQL2003Parser.class;
	}

	@Override
  public void loadMetadataObjects(BaseSQLContext context,
			MetadataContainer objectsList, MetadataFilter filter,
			SQLQualifiedName database) throws QueryBuilderException {
		if (useInformationSchema) {
			if (!LoadMetadataHelpers.loadMetadataObjectsSQL92(context, objectsList, filter,
					database))
				super.loadMetadataObjects(context, objectsList, filter, database);
		} else
			super.loadMetadataObjects(context, objectsList, filter, database);
	}

	@Override
  public void loadFieldsForObjectFromServer(BaseSQLContext context,
			MetadataObject mdObject) throws QueryBuilderException {
		// These checks run only when assertions are enabled. Without them, a null context or
		// object fails at the first dereference below.
		assert context != null;
		assert context.getMetadataProvider() != null;
		assert context.getMetadataProvider().canExecSQL();
		assert mdObject != null;

		// Object and schema names are rendered without quotes and placed between query fragments.
		// The catalog name below uses the quoting builder because it also becomes a table prefix.
		String name = mdObject.getName().getSimpleSQL(
				context.getSQLBuilderExpressionForServerWithoutQuotes());
		String schemaName = mdObject.getSchema().getSimpleSQL(
				context.getSQLBuilderExpressionForServerWithoutQuotes());
		String catalogName = mdObject.getDatabase().getSimpleSQL(
				context.getSQLBuilderExpressionForServer());
		String catalogLinkName;

		// With a catalog, catalogLinkName is the catalog plus a decoded suffix and prefixes each
		// table name. Without one it is empty.
		if (!Str.IsNullOrEmpty(catalogName))
			catalogLinkName = catalogName + StringDecoder.decode("");
		else
			catalogLinkName = "";
		// If there is no catalog, or any of the three prefixed tables is missing, the same three
		// names are checked without the prefix. If any of those is missing too, the method returns
		// and leaves the fields unchanged.
		if (Str.IsNullOrEmpty(catalogName)
				|| !context.isTableExists(catalogLinkName + StringDecoder.decode("" ))
				|| !context.isTableExists(catalogLinkName + StringDecoder.decode("" ))
				|| !context.isTableExists(catalogLinkName + StringDecoder.decode("" )))
			if (!context.isTableExists(StringDecoder.decode("" ))
					|| !context.isTableExists(StringDecoder.decode("" ))
					|| !context.isTableExists(StringDecoder.decode("" )))
				return;

		// With a catalog, the query prefixes its table references and embeds the catalog, schema
		// and object names. Without a catalog, only the schema and object name are embedded.
		MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(
				context);
		if (!Str.IsNullOrEmpty(catalogName)) {
			fetcher.setQuery(StringDecoder.decode(""
					)
					+ catalogLinkName + StringDecoder.decode("" ) + StringDecoder.decode("" )
					+ catalogLinkName + StringDecoder.decode("" ) + " "
					+ catalogLinkName + StringDecoder.decode("" )
					+ StringDecoder.decode("" )
					+ StringDecoder.decode("" )
					+ StringDecoder.decode("" )
					+ StringDecoder.decode("" )
					+ StringDecoder.decode("" ) + catalogName + StringDecoder.decode("" ) + schemaName + StringDecoder.decode("" )
					+ StringDecoder.decode("" ) + name + StringDecoder.decode("" ) + StringDecoder.decode("" ));
		} else {
			fetcher.setQuery(StringDecoder.decode(""
					)
					+ schemaName + StringDecoder.decode("" ) + name + StringDecoder.decode("" ) + StringDecoder.decode("" ) );
		}
		// Maps each field attribute to the result column that holds it.
		fetcher.setNameFieldName(StringDecoder.decode("" ));
		fetcher.setServerTypeFieldName(StringDecoder.decode("" ));
		fetcher.setSizeFieldName(StringDecoder.decode("" ));
		fetcher.setPrecisionFieldName(StringDecoder.decode("" ));
		fetcher.setDefaultValueFieldName(StringDecoder.decode("" ));
		fetcher.setNullableFieldName(StringDecoder.decode(""  ));
		// Null is given as the marker value for both non-nullable and non-primary fields. The
		// fetcher decides how to read a null marker.
		fetcher.setNonNullableValue(null);
		fetcher.setPrimaryFieldName(StringDecoder.decode(""  ));
		fetcher.setNonPrimaryValue(null);

		// Loaded fields are added to the metadata object's own field collection.
		fetcher.loadFields(mdObject.getFields());
	}

	@Override
  public boolean isSupportNullOrdering() {
		return true;
	}

	@Override
  public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
			throws QueryBuilderException {
		if (useInformationSchema) {
			defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(context);
			if (defaultDatabaseName == null)
				defaultDatabaseName = super.getDefaultDatabaseName(context);
	} else
		defaultDatabaseName = super.getDefaultDatabaseName(context);
	return defaultDatabaseName;
	}

	@Override
  public void loadMetadataRelations(BaseSQLContext context,
			MetadataContainer relationsList, MetadataFilter filter,
			SQLQualifiedName database) throws QueryBuilderException {
		if (useInformationSchema) {
			if (!LoadMetadataHelpers.loadMetadataRelationsSQL92(context, relationsList,
					filter, database))
				super.loadMetadataRelations(context, relationsList, filter, database);
		} else
			super.loadMetadataRelations(context, relationsList, filter, database);
	}

	@Override
  public void getUnionOperatorList(List operators) {
    super.getUnionOperatorList(operators);
		operators.add(StringDecoder.decode("" ));
		operators.add(StringDecoder.decode("" ));
	}

	@Override
  public boolean isFixedSizeType(String typeName) {
		return typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0
				&& typeName.compareToIgnoreCase(StringDecoder.decode("" )) != 0;
	}

	@Override
  public String getDescription() {
		return StringDecoder.decode("" );
	}

}
