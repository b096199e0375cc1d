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


	protected void beginRelation(MetadataObject primartyObject,MetadataRelation mt) {

	}

	boolean trimSpaces;
	protected void endRelation(MetadataObject primartyObject,MetadataRelation mt) {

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

	protected void nextRelationFields(MetadataObject primartyObject,MetadataRelation field) throws QueryBuilderException {

	}
	protected void endCalcFields(MetadataObject primartyObject,MetadataRelation field) {

	}
	protected void calcRelationFieldNames(MetadataObject primartyObject,MetadataRelation field,SQLQualifiedName keys,SQLQualifiedName  pkys) {

	}
	protected boolean isEndOfRelation(MetadataObject primartyObject,MetadataRelation field) {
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

	protected void beginCalcFields(MetadataObject primartyObject,MetadataRelation field) {

	}

	@Override
	public void dispose() {

	}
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
		MetadataRelation field=null;
		SQLQualifiedName defaultCatalogName=null;
		metadataFilter = filter;
		metadataContainer = container;
		metadataContainer.beginUpdate();
		try {
			if(syntax.isSupportDatabases()){
				if(Helpers.isQualifiedNameEmpty(table))
					defaultCatalogName  = container.getDefaultDatabaseName().clone(sqlContext);
				else
					defaultCatalogName=null;
			}

			init();
			while (next()) {
				primarySchema.setToken("");
				primarySchema.setCaseSensitive(syntax.isIdentifiersCaseSensitive());
				primaryName.setToken("");
				primaryName.setCaseSensitive(syntax.isIdentifiersCaseSensitive());
				primaryDatabase.clear();
				childDatabase.clear();
				calcPrimaryObjectName(primaryDatabase,primaryName, primarySchema);
				if(syntax.isSupportDatabases()){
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

				MetadataObject primartyObject;
				if (!primarySchema.isEmpty() && (primartyObject =container.findObjectByName(primarySchema,primaryName,primaryDatabase))!=null){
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

					if (!childName.isEmpty()){
						field = primartyObject.getRelations().add();
						field.setChildSchema(childSchema);
						field.setChildName(childName);
						field.setChildDatabase(childDatabase);
						beginRelation(primartyObject,field);
						try{
							beginCalcFields(primartyObject,field);
							try{

								keys.clear();
								pkeys.clear();
								calcRelationFieldNames(primartyObject,field,keys,pkeys);
								field.getKeyFields().add(keys);
								field.getChildFields().add(pkeys);
							} finally{
								endCalcFields(primartyObject,field);
							}
						} finally{
							endRelation(primartyObject,field);
						}
					}
				}
				if(field!=null){//проверяем, надо ли удалить вот только что добавленный
					MetadataRelationList relations = field.getRelations();//список связей первичного объекта
					int currentOrder = relations.indexOf(field);
					//находим обратную связь
					int alreadyExistsIndex = relations.findRelation(field.getKeyFields(),field.getChildSchema(),field.getChildName(),field.getChildFields(),field.getChildDatabase());
					if(currentOrder!=-1&&alreadyExistsIndex!=-1){				
						if(alreadyExistsIndex<currentOrder){//уже есть обратная, удалить ранее добавленную
							relations.delete(alreadyExistsIndex);
						}
					}
				}
			}
		} finally{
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
