/*
 * Metadata provider that obtains SQL results, object names, fields and relations from registered
 * listeners instead of its own database access. SQL execution is routed through ExecSQLEvent
 * listeners. Object loading fires one GetObjectNamesEvent per object category on a shared list,
 * which addObjectsOfType turns into metadata objects. Field and relation loading fire events
 * after, or in place of, the base provider's work. The static block registers the class in the
 * global provider list when the class is loaded.
 */
package com.alrolix.metadata;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObjectList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EventMetadataProvider extends BaseMetadataProvider{

	private static final long serialVersionUID = 1L;
	static{
		Helpers.metadataProviderList.registerMetadataProvider(EventMetadataProvider.class);
	}
	/**
	 * Listeners are kept in insertion order and each fire method calls them in that order; adding
	 * the same listener twice makes it run twice.
	 */
	protected ArrayList<ExecSQLEventListener> execSQLEventListenerList =  new ArrayList<ExecSQLEventListener>();

	protected ArrayList<GetMetadataEventListener> getMetadataEventListenerList =  new ArrayList<GetMetadataEventListener>();
	public void addExecSQLEventListener(ExecSQLEventListener listener) {
		execSQLEventListenerList.add(listener);
	}



	protected void fireExecSQLEvent(ExecSQLEvent execSQLEvent) {
		for(ExecSQLEventListener listener : execSQLEventListenerList) {
			listener.execSQLEventOccurred(execSQLEvent);
		}
	}
	protected void fireGetTablesEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getTables(event);
		}
	}
	protected void fireGetSystemTablesEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemTables(event);
		}
	}
	protected void fireGetRelationsEvent(GetRelationsEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getRelations(event);
		}
	}

	protected void fireGetProceduresEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getProcedures(event);
		}
	}

	protected void fireGetSystemProceduresEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemProcedures(event);
		}
	}
	protected void fireGetViewsEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getViews(event);
		}
	}

	protected void fireGetSynonymsEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSynonyms(event);
		}
	}

	protected void fireGetSystemSynonymsEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemSynonyms(event);
		}
	}
	protected void fireGetSystemViewsEvent(GetObjectNamesEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemViews(event);
		}
	}

	protected void fireGetFieldsEvent(GetFieldsEvent event) {
		for(GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getFields(event);
		}
	}

	public EventMetadataProvider() {
		super();
	}

	public void removeExecSQLEventListener(ExecSQLEventListener listener) {
		execSQLEventListenerList .remove(listener);
	}

	@Override
	protected ResultSet prepareSQLDatasetInternal(String sql, boolean metadataOnly)
			throws QueryBuilderException {

		// Every ExecSQL listener gets the same event, so the result is whatever resultSet holds
		// after the last listener. With no listeners the method returns null without firing.
		ExecSQLEvent event = new ExecSQLEvent(this,sql,metadataOnly);

		if(canExecSQL())
		{
			try{
				fireExecSQLEvent(event);
			} catch(Exception e){
				throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""),
						""),sql,e.getMessage()));
			}
		}
		else
			event.resultSet=null;
		return 	event.resultSet;
	}

	@Override
	public void loadMetadataForProcedure(BaseSQLContext sqlContext,
			MetadataProcedure metadata_procedure) {
		// The base provider loads first, then listeners receive the object and can add or adjust
		// its fields.
		super.loadMetadataForProcedure(sqlContext, metadata_procedure);
		fireGetFieldsEvent(new GetFieldsEvent(this,metadata_procedure));
	}

	@Override
	public void loadMetadataForSynonym(BaseSQLContext sqlContext,
			MetadataSynonym metadata_synonym) {
		super.loadMetadataForSynonym(sqlContext, metadata_synonym);
		fireGetFieldsEvent(new GetFieldsEvent(this,metadata_synonym));
	}

	@Override
	public void loadMetadataForTable(BaseSQLContext sqlContext,
			MetadataTable metadata_table) {
		super.loadMetadataForTable(sqlContext, metadata_table);
		fireGetFieldsEvent(new GetFieldsEvent(this,metadata_table));
	}

	@Override
	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView metadata_view) {
		super.loadMetadataForView(sqlContext, metadata_view);
		fireGetFieldsEvent(new GetFieldsEvent(this,metadata_view));
	}
	/**
	 * Builds one metadata object per name in objects through the constructor taking the container
	 * and context, then reads the name parts from the front. Index 0 is the object name, index 1
	 * the schema, and everything after index 1 the database. For example, parts orders, sales, db1
	 * give name orders, schema sales and database db1. Objects that the filter rejects are not
	 * added. The list is cleared at the end so the caller can reuse it for the next category.
	 */
	private void addObjectsOfType(BaseSQLContext sqlContext, MetadataContainer container,MetadataFilter filter,SQLDatabaseObjectList objects, Class<? extends MetadataObject> metadataClass,boolean system) {
		MetadataObject metaObject=null;

		for(int i=0;i<objects.getCount();i++){
			try{
				Constructor c = metadataClass.getConstructor(MetadataBase.class,BaseSQLContext.class);
				metaObject = (MetadataObject)c.newInstance(container,sqlContext);

			} catch (Exception e){
				// Reflection failures are logged at SEVERE level rather than thrown.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, e);
			}

			if (metaObject!=null){
				if(objects.get(i).getCount()>2){
					// Database parts come from a clone with the first two parts removed, so the
					// name list itself keeps all its parts.
					SQLQualifiedName catalogBufer = objects.get(i).clone(sqlContext);
					catalogBufer.delete(0);
					catalogBufer.delete(0);
					metaObject.setDatabase(catalogBufer);
				}

				if(objects.get(i).getCount()>1){
					metaObject.setSchema((AstTokenIdentifier)objects.get(i).get(1));    		
				}
				if(objects.get(i).getCount()>0){
					metaObject.setName((AstTokenIdentifier)objects.get(i).get(0));    		
				}

				metaObject.setSystem(system);
				if(filter.filterMetadataObject(metaObject))
				{
					container.add(metaObject);
					metaObject=null;
				}
			}
		}
		objects.clear();

	}

	@Override
	public void loadMetadataObjects(BaseSQLContext sqlContext,MetadataContainer container,MetadataFilter filter,SQLQualifiedName catalog) {
		// Event-driven loading is used only when no catalog is given; a named catalog goes to the
		// base provider. Categories are queried in the fixed order tables, views, procedures,
		// synonyms, with each user set before its system set. Every event shares the one list that
		// addObjectsOfType empties after use.
		if(Helpers.isQualifiedNameEmpty(catalog))
		{
			SQLDatabaseObjectList objects  = new SQLDatabaseObjectList(sqlContext);
			fireGetTablesEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataTable.class,false);
			fireGetSystemTablesEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataTable.class,true);

			fireGetViewsEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataView.class,false);
			fireGetSystemViewsEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataView.class,true);

			fireGetProceduresEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataProcedure.class,false);

			fireGetSystemProceduresEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataProcedure.class,true);

			fireGetSynonymsEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataSynonym.class,false);
			
			fireGetSystemSynonymsEvent(new GetObjectNamesEvent(this,objects));
			addObjectsOfType(sqlContext, container,filter, objects,MetadataSynonym.class,true);

			
		}
		else
			super.loadMetadataObjects(sqlContext, container,filter, catalog);

	}
	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container,
			MetadataFilter filter,SQLQualifiedName catalog) {
		// For an empty catalog, each object already in the container gets one GetRelationsEvent,
		// so relations depend on the objects having been loaded first.
		if(Helpers.isQualifiedNameEmpty(catalog))
		{
			for(int i=0;i<container.getCount();i++){
				MetadataObject metadataObject = container.get(i);
				fireGetRelationsEvent(new GetRelationsEvent(this,metadataObject));
			}
		}
		else
			super.loadMetadataRelations(sqlContext, container, filter,catalog);
	}

	public void addGetObjectsNamesEventListener(GetMetadataEventListener listener) {
		getMetadataEventListenerList.add(listener);		
	}
	@Override
	public boolean canExecSQL() {
		// SQL can run only when at least one ExecSQL listener is registered;
		// prepareSQLDatasetInternal relies on this check.
		return execSQLEventListenerList.size()>0;
	}

	public void removeGetObjectsNamesEventListener(
			GetMetadataEventListener listener) {
		getMetadataEventListenerList.remove(listener);		
	}
}
