/*
 * Decides, for one fetched metadata row, whether the object is a system object and which metadata
 * class (table, view, procedure or synonym) represents it. It does this by comparing values read
 * through the overridable getUser, getSystem and getKind hooks against marker values set through
 * the setters. Subclasses override the hooks to return the current row's column values and
 * configure the markers before fetching. In this class every hook returns null, so both decisions
 * fall through to the base fetcher.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.utils.Helpers;

/**
 * класс для загрузки общих структур ддя СУБД со сложной практикой
 * использования системных объектов
 *
 */
public class BaseMetadataObjectsFetcherVariants extends
		BaseMetadataObjectsFetcher {

	private Object systemTableType=null;

	public void setSystemTableType(Object systemTableType) {
		this.systemTableType = systemTableType;
	}

	@Override
	protected boolean calcSystemFlag() {
		Object user;
		if ((user =getUser() )!=null){
			return !Helpers.isValueLikeObject(user, userFieldValue);
		} else 
		{
			Object system;
			if ((system =getSystem() )!=null){
				return Helpers.isValueLikeObject(system, systemFieldValue);
			} else 
			{
				Object kind;
				if ((kind =getKind() )!=null){
					return 
							Helpers.isValueLikeObject(kind, systemTableType)||
							Helpers.isValueLikeObject(kind, systemViewType)||
							Helpers.isValueLikeObject(kind, systemProcedureType)||
							Helpers.isValueLikeObject(kind, systemSynonymType);
				} else 
					return super.calcSystemFlag();
			}

		}
	}
	public Object getUserFieldValue() {
		return userFieldValue;
	}
	private Object systemProcedureType=null;
	public void setSystemProcedureType(Object systemProcedureType) {
		this.systemProcedureType = systemProcedureType;
	}
	/** значение системного поля
	 * для синонимов
	 */
	private Object systemSynonymType=null;

	/** значение системного поля
	 * для представлений
	 */
	private Object systemViewType=null;
	/** значение системного поля
	 */
	private Object synonymType =null;
	public void setSystemFieldValue(Object systemFieldValue) {
		this.systemFieldValue = systemFieldValue;
	}
	public Object getSystemSynonymType() {
		return systemSynonymType;
	}
	public Object getSystemTableType() {
		return systemTableType;
	}
	public Object getSystemProcedureType() {
		return systemProcedureType;
	}
	private Object tableType =null;
	public void setTableType(Object tableType) {
		this.tableType = tableType;
	}
	public void setViewType(Object viewType) {
		this.viewType = viewType;
	}
	/** значение системного поля
	 */
	private Object viewType =null;
	/** значение системного поля
	 */
	private Object procedureType =null;
	public void setProcedureType(Object procedureType) {
		this.procedureType = procedureType;
	}

	/** значение системного поля
	 */
	private Object systemFieldValue=null;
	public Object getProcedureType() {
		return procedureType;
	}

	/** значение поля, указывающего, 
	 * что этот объект пользовательский
	 */
	private Object userFieldValue=null;
	/**
	 * Returns null here, which makes calcSystemFlag skip this check; a subclass returns the
	 * current row's value instead.
	 */
	protected Object getSystem() {
		return null;
	}
	/**
	 * Returns null here, so calcSystemFlag and calcMetadataObjectClass both fall back to the base
	 * fetcher unless a subclass supplies the row's kind value.
	 */
	protected Object getKind() {
		return null;
	}

	public Object getSystemFieldValue() {
		return systemFieldValue;
	}
	protected Object getUser() {
		return null;
	}
	public Object getSystemViewType() {
		return systemViewType;
	}
	public Object getTableType() {
		return tableType;
	}
	public Object getSynonymType() {
		return synonymType;
	}
	public Object getViewType() {
		return viewType;
	}
	public void setUserFieldValue(Object userFieldValue) {
		this.userFieldValue = userFieldValue;
	}
	@Override
	protected Class calcMetadataObjectClass() {
		Object kind;
		if ((kind =getKind() )!=null){
			if (
					Helpers.isValueLikeObject(kind, tableType)||
					Helpers.isValueLikeObject(kind, systemTableType)
					)
				return MetadataTable.class;

			if (
					Helpers.isValueLikeObject(kind, viewType)||
					Helpers.isValueLikeObject(kind, systemViewType)
					)
				return MetadataView.class;

			if (
					Helpers.isValueLikeObject(kind, procedureType)||
					Helpers.isValueLikeObject(kind, systemProcedureType)
					)
				return MetadataProcedure.class;

			if (
					Helpers.isValueLikeObject(kind, synonymType)||
					Helpers.isValueLikeObject(kind, systemSynonymType)
					)
				return MetadataSynonym.class;
			return super.calcMetadataObjectClass();
		} else 
			return super.calcMetadataObjectClass();
	}

	public BaseMetadataObjectsFetcherVariants(BaseSQLContext sqlContext) {
		super(sqlContext);
		// Clears the marker values, so until the setters are called the kind and flag checks
		// compare against null.
		this.systemTableType=null;
		this.viewType=null;
		this.systemViewType=null;
		this.procedureType=null;
		this.systemProcedureType=null;
		this.synonymType =null;
		this.systemSynonymType=null;
		this.systemFieldValue=null;
		this.userFieldValue=null;

	}
	public void setSystemViewType(Object systemViewType) {
		this.systemViewType = systemViewType;
	}
	public void setSynonymType(Object synonymType) {
		this.synonymType = synonymType;
	}
	public void setSystemSynonymType(Object systemSynonymType) {
		this.systemSynonymType = systemSynonymType;
	}

}
