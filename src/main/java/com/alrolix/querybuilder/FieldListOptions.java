package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Дополнительные параметры списка полей таблицы
 */

public class FieldListOptions extends UpdatablePersistent {
	/**
	 * Конструктор
	 */
	public FieldListOptions(QueryBuilder queryBuilder) {
		super(null);
		sortType = FieldListSortType.None;
		keyFieldsFirst = true;
		this.queryBuilder = queryBuilder;
		beginUpdate();
		try {
			markColumnOptions = new FieldListMarkColumnOptions(this);
			nameColumnOptions = new FieldListNameColumnOptions(this);
			typeColumnOptions = new FieldListTypeColumnOptions(this);
			descriptionColumnOptions = new FieldListDescriptionColumnOptions(this);
		} finally {
			endUpdate();
		}
		rebuildColumns();
	}

	/**
	 * Устанавливает нужно ли сортировать поля иерархически "ключевые поля/нет:тип поля"
	 * 
	 * @param value
	 */
	public void setKeyFieldsFirst(boolean value) {
		if (keyFieldsFirst != value) {
			keyFieldsFirst = value;
			notifyUpdated();
		}
	}

	/**
	 * Тип сортировки списка полей
	 */
	public void setSortType(FieldListSortType value) {
		if (sortType != value) {
			sortType = value;
			notifyUpdated();
		}
	}

	/**
	 * Скрыть полностью из списка полей поле "*"
	 */
	public void setHideAsteriskItem(boolean value) {
		if (hideAsteriskItem != value) {
			hideAsteriskItem = value;
			notifyUpdated();
		}
	}

	/**
	 * Скрыть полностью из списка полей поле "*"
	 */
	public boolean isHideAsteriskItem() {
		return hideAsteriskItem;
	}

	/**
	 * Дополнительные параметры колонки с флажками поля
	 */
	public void setMarkColumnOptions(FieldListMarkColumnOptions value) {
		if (markColumnOptions != value) {
			markColumnOptions.assign(value);
		}
	}

	/**
	 * Дополнительные параметры колонки с флажками поля
	 */
	public FieldListMarkColumnOptions getMarkColumnOptions() {
		return markColumnOptions;
	}

	/**
	 * Дополнительные параметры колонки с именами полей
	 */
	public void setNameColumnOptions(FieldListNameColumnOptions value) {
		if (nameColumnOptions != value) {
			nameColumnOptions.assign(value);
		}
	}

	/**
	 * Дополнительные параметры колонки с именами полей
	 */
	public FieldListNameColumnOptions getNameColumnOptions() {
		return nameColumnOptions;
	}

	/**
	 * Дополнительные параметры колонки с типами полей
	 */
	public void setTypeColumnOptions(FieldListTypeColumnOptions value) {
		if (typeColumnOptions != value) {
			typeColumnOptions.assign(value);
		}
	}

	/**
	 * Дополнительные параметры колонки с типами полей
	 */
	public FieldListTypeColumnOptions getTypeColumnOptions() {
		return typeColumnOptions;
	}

	/**
	 * Дополнительные параметры колонки с описанием полей
	 */
	public void setDescriptionColumnOptions(FieldListDescriptionColumnOptions value) {
		if (descriptionColumnOptions != value) {
			descriptionColumnOptions.assign(value);
		}
	}

	/**
	 * Дополнительные параметры колонки с описанием полей
	 */
	public FieldListDescriptionColumnOptions getDescriptionColumnOptions() {
		return descriptionColumnOptions;
	}

	/**
	 * Стандартная ширина списка полей таблицы
	 */
	public int getDefaultFieldListWidth() {
		return defaultFieldListWidth;
	}

	/**
	 * Стандартная ширина списка полей таблицы
	 */
	public void setDefaultFieldListWidth(int value) {
		defaultFieldListWidth = value;
	}

	/**
	 * Признак необходимости сортировки полей как в редакторе (сначала ключевые
	 * поля, потом остальные) если установлено, то поля "по порядку" сортируются
	 * иерархически, иначе сортируются только все поля "по порядку"
	 */
	public boolean isKeyFieldsFirst() {
		return keyFieldsFirst;
	}

	/**
	 * Тип сортировки списка полей
	 */
	public FieldListSortType getSortType() {
		return sortType;
	}
	
	@Override
	public void assign(Object source) {
		beginUpdate();
		try {
			super.assign(source);
			if (source instanceof FieldListOptions) {
				setMarkColumnOptions(((FieldListOptions)source).getMarkColumnOptions());
				setNameColumnOptions(((FieldListOptions)source).getNameColumnOptions());
				setTypeColumnOptions(((FieldListOptions)source).getTypeColumnOptions());
				setDescriptionColumnOptions(((FieldListOptions)source).getDescriptionColumnOptions());
				setSortType(((FieldListOptions)source).getSortType());
				setKeyFieldsFirst(((FieldListOptions)source).isKeyFieldsFirst());
				setHideAsteriskItem(((FieldListOptions)source).isHideAsteriskItem());
				setDefaultFieldListWidth(((FieldListOptions)source).getDefaultFieldListWidth());
			}
		} finally {
			endUpdate();
		}
	}

	ArrayList<FieldListBaseColumnOptions> getColumns() {
		return columns;
	}
	
	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}
	
	@Override
	public void dispose() {
		columns.clear();
		markColumnOptions.dispose();
		nameColumnOptions.dispose();
		typeColumnOptions.dispose();
		descriptionColumnOptions.dispose();
		super.dispose();
	}

    @Override
    protected void doUpdated() {
    	rebuildColumns();
        super.doUpdated();
    }

	private void rebuildColumns(){
		columns.clear();
		columns.add(markColumnOptions);
		columns.add(nameColumnOptions);
		columns.add(typeColumnOptions);
		columns.add(descriptionColumnOptions);
		Collections.sort(columns, new OrderedColumnsListComparator());
	}
	
	private QueryBuilder queryBuilder;

    private FieldListSortType sortType;

    private boolean keyFieldsFirst;

    private boolean hideAsteriskItem = false;

    private FieldListMarkColumnOptions markColumnOptions;

    private FieldListNameColumnOptions nameColumnOptions;

    private FieldListTypeColumnOptions typeColumnOptions;

    private FieldListDescriptionColumnOptions descriptionColumnOptions;

    private int defaultFieldListWidth = 140;

    private ArrayList<FieldListBaseColumnOptions> columns = new ArrayList<FieldListBaseColumnOptions>();


	/**
	 * Класс сравнения колонок с проставленным порядком следования
	 * относительно DrawOrder
	 *
	 */
	private class OrderedColumnsListComparator implements Comparator<FieldListBaseColumnOptions> {
		@Override
		public int compare(FieldListBaseColumnOptions arg0, FieldListBaseColumnOptions arg1) {
			if (arg0.getDrawOrder() < arg1.getDrawOrder()) {
				return -1;
			}
			if (arg0.getDrawOrder() > arg1.getDrawOrder()) {
				return 1;
			}
			return 0;
		}
	};

}
