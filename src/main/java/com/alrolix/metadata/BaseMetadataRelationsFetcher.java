/*
 * Loads relations between metadata objects into a container by running a row-by-row template whose
 * steps are protected hooks that subclasses fill in. loadMetadata calls init, then for each row
 * that next reports asks calcPrimaryObjectName and calcChildObjectName for the two ends and looks
 * the primary object up in the container. It then adds a relation and lets calcRelationFieldNames
 * fill the key columns, bracketed by beginRelation/endRelation and beginCalcFields/endCalcFields.
 * close is called once at the end, even after a failure; here next returns false, so nothing loads
 * without a subclass.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataRelationList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;

/**
 * Базовый класс для загрузчика связей метаданных
 *
 */
public class BaseMetadataRelationsFetcher implements Disposable {
	/**
	 * Filter and container are stored by loadMetadata on each call, so hooks can read them through
	 * the getters while loading runs.
	 */
	private MetadataFilter metadataFilter;
	public void setMetadataFilter(MetadataFilter metadataFilter) {
		this.metadataFilter = metadataFilter;
	}

	public MetadataFilter getMetadataFilter() {
		return metadataFilter;
	}

	protected boolean next() throws QueryBuilderException {
		return false;
	}


	protected void beginRelation(MetadataObject primaryObject,MetadataRelation relation) {

	}

	/**
	 * When true, trimName strips leading and trailing spaces from names read by subclasses; it
	 * defaults to false.
	 */
	boolean trimSpaces;
	protected void endRelation(MetadataObject primaryObject,MetadataRelation relation) {

	}

	private void processRelationFields() throws QueryBuilderException {
		beginCalcFields(null,null);
		try{
			do{
				nextRelationFields(null,null);
			}
			while (!isEndOfRelation(null,null));
		} finally{
			endCalcFields(null,null);
		}
	}
	public void setTrimSpaces(boolean trimSpaces) {
		this.trimSpaces = trimSpaces;
	}

	protected void nextRelationFields(MetadataObject primaryObject,MetadataRelation relation) throws QueryBuilderException {

	}
	protected void endCalcFields(MetadataObject primaryObject,MetadataRelation relation) {

	}
	protected void calcRelationFieldNames(MetadataObject primaryObject,MetadataRelation relation,SQLQualifiedName keys,SQLQualifiedName  pkeys) {

	}
	protected boolean isEndOfRelation(MetadataObject primaryObject,MetadataRelation relation) {
		return true;
	}

	public boolean getTrimSpaces() {
		return trimSpaces;
	}

	public BaseMetadataRelationsFetcher(BaseSQLContext context) {
		sqlContext = context;
	}
	protected void init() throws QueryBuilderException {

	}

	protected void beginCalcFields(MetadataObject primaryObject,MetadataRelation relation) {

	}

	@Override
	public void dispose() {

	}
	/**
	 * With trimming on, name must not be null, because trim is called on it directly.
	 */
	protected String trimName(String name){
		if(trimSpaces)
			return name.trim();
		else
			return name;
	}
	private  MetadataContainer metadataContainer;
	public void setMetadataContainer(MetadataContainer metadataContainer) {
		this.metadataContainer = metadataContainer;
	}

	/** вызываемый метод для загрузки данных
	 * @throws QueryBuilderException */
	public void loadMetadata(MetadataContainer container,
			MetadataFilter filter, SQLQualifiedName table) throws QueryBuilderException {
		BaseSyntaxProvider syntax = sqlContext.getSyntaxProvider();
		SQLQualifiedName childDatabase;
		// These identifier and name objects are created once and reused for every row, so each
		// iteration clears them before the hooks refill them; all are disposed in the finally
		// block.
		SQLQualifiedName primaryDatabase= new SQLQualifiedName(sqlContext);
		childDatabase= new SQLQualifiedName(sqlContext);
		AstTokenIdentifier childName = new AstTokenIdentifier(
				sqlContext);
		AstTokenIdentifier childSchema = new AstTokenIdentifier(
				sqlContext);
		AstTokenIdentifier  primaryName= new AstTokenIdentifier(
				sqlContext);
		AstTokenIdentifier  primarySchema = new AstTokenIdentifier(
				sqlContext);
		SQLQualifiedName keys= new SQLQualifiedName(sqlContext);
		SQLQualifiedName pkeys= new SQLQualifiedName(sqlContext);
		MetadataRelation relation=null;
		SQLQualifiedName defaultCatalogName=null;
		metadataFilter = filter;
		metadataContainer = container;
		metadataContainer.beginUpdate();
		try {
			// A default database is taken from the container only when no table name was passed;
			// it fills in rows whose database part the hooks leave empty.
			if(syntax.isSupportDatabases()){
				if(Helpers.isQualifiedNameEmpty(table))
					defaultCatalogName  = container.getDefaultDatabaseName().clone(sqlContext);
				else
					defaultCatalogName=null;
			}

			init();
			while (next()) {
				// Primary names follow the syntax provider's case sensitivity, while child names
				// below are always marked case sensitive.
				primarySchema.setToken("");
				primarySchema.setCaseSensitive(syntax.isIdentifiersCaseSensitive());
				primaryName.setToken("");
				primaryName.setCaseSensitive(syntax.isIdentifiersCaseSensitive());
				primaryDatabase.clear();
				childDatabase.clear();
				calcPrimaryObjectName(primaryDatabase,primaryName, primarySchema);
				if(syntax.isSupportDatabases()){
					// If the hook gave no database, the table argument is used, and failing that
					// the default catalog. For example, with table empty and a container default
					// of db1, a row naming only schema and name is looked up in db1.
					if (Helpers.isQualifiedNameEmpty(primaryDatabase)){
						if(!Helpers.isQualifiedNameEmpty(table)){
							primaryDatabase.assign(table);
						}
						else{
							if(!Helpers.isQualifiedNameEmpty(defaultCatalogName))
								primaryDatabase.assign(defaultCatalogName);
						}
					}
				}

				MetadataObject primaryObject;
				// Rows without a primary schema, or whose primary object is not in the container,
				// add no relation.
				if (!primarySchema.isEmpty() && (primaryObject =container.findObjectByName(primarySchema,primaryName,primaryDatabase))!=null){
					childName.setToken("");			
					childName.setCaseSensitive(true);
					childSchema.setToken("");			
					childSchema.setCaseSensitive(true);
					calcChildObjectName(childDatabase,childSchema, childName);
					if(syntax.isSupportDatabases()){
						if (Helpers.isQualifiedNameEmpty(childDatabase)){
							if(!Helpers.isQualifiedNameEmpty(table)){
								childDatabase.assign(table);
							}
							else{
								if(!Helpers.isQualifiedNameEmpty(defaultCatalogName))
									childDatabase.assign(defaultCatalogName);
							}
						}
					}

					// A relation is added only when the child has a name. keys becomes one entry
					// of the relation's key fields and pkeys one entry of its child fields.
					if (!childName.isEmpty()){
						relation = primaryObject.getRelations().add();
						relation.setChildSchema(childSchema);
						relation.setChildName(childName);
						relation.setChildDatabase(childDatabase);
						beginRelation(primaryObject,relation);
						try{
							beginCalcFields(primaryObject,relation);
							try{

								// The reused lists are cleared first, so fields from the previous
								// row do not leak into this relation.
								keys.clear();
								pkeys.clear();
								calcRelationFieldNames(primaryObject,relation,keys,pkeys);
								relation.getKeyFields().add(keys);
								relation.getChildFields().add(pkeys);
							} finally{
								endCalcFields(primaryObject,relation);
							}
						} finally{
							endRelation(primaryObject,relation);
						}
					}
				}
				// findRelation looks for a relation with the same key fields, child database,
				// schema, name and child fields. When such a match sits before the relation just
				// added, the earlier entry is deleted, so only the later copy remains.
				if(relation!=null){//проверяем, надо ли удалить вот только что добавленный
					MetadataRelationList relations = relation.getRelations();//список связей первичного объекта
					int currentOrder = relations.indexOf(relation);
					//находим обратную связь
					int alreadyExistsIndex = relations.findRelation(relation.getKeyFields(),relation.getChildSchema(),relation.getChildName(),relation.getChildFields(),relation.getChildDatabase());
					if(currentOrder!=-1&&alreadyExistsIndex!=-1){				
						if(alreadyExistsIndex<currentOrder){//уже есть обратная, удалить ранее добавленную
							relations.delete(alreadyExistsIndex);
						}
					}
				}
			}
		} finally{
			// close runs before disposal, and endUpdate pairs with the beginUpdate above even when
			// a hook throws.
			close();
			if(defaultCatalogName!=null)
				defaultCatalogName.dispose();
			if(pkeys!=null)
				pkeys.dispose();
			if(keys!=null)
				keys.dispose();
			if(childName!=null)
				childName.dispose();
			if(primarySchema!=null)
				primarySchema.dispose();
			if(childSchema!=null)
				childSchema.dispose();
			if(primaryName!=null)
				primaryName.dispose();
			if(childDatabase!=null)
				childDatabase.dispose();
			if(primaryDatabase!=null)
				primaryDatabase.dispose();
			container.endUpdate();
		}
	}
	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}

	protected void close() {

	}
	protected void calcPrimaryObjectName(SQLQualifiedName objectDatabase,AstTokenIdentifier objectName, AstTokenIdentifier objectSchema) {

	}
	protected void calcChildObjectName(SQLQualifiedName objectDatabase,AstTokenIdentifier objectSchema,AstTokenIdentifier objectName) {

	}
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}
	BaseSQLContext sqlContext;


}
