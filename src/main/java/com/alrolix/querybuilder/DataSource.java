/*
 * Represents one FROM-clause source of a query (table, view, procedure, function or subquery) as a
 * box on the query diagram, linking its AST node astFromSource to a DataSourceControl that lists
 * its fields. The AST's field list is the model: loadFromAST and refreshMetadata rebuild and
 * re-sort it, and a listener on it reloads the control and recomputes checks. Checked state is
 * derived, not stored on its own: updateChecks reads the query's criteria list into
 * selectedFields, which then drives the control's checkboxes and the caption. Position and size
 * are kept both in cached fields and in the control, so a saved layout can be loaded before the
 * control exists and applied later in restoreControlParams.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Datasource object
 */
public class DataSource extends DataSourceBase implements ActionListener {
	/**
	 * The listener is only built here; loadFromAST attaches it to the field list and dispose
	 * detaches it. The syntax provider registration made here is undone in dispose.
	 */
	public DataSource(DatasourceGroup parent, DatasourceGroup group, QueryBuilder queryBuilder) {
		super(parent, group, queryBuilder);
		
		updatedEventListener = new UpdatedEventListener() {
			@Override
			public void updatedEventOccurred(UpdatedEvent e) {
				// Does nothing while the query builder suppresses events or before a control
				// exists; otherwise it reloads the fields, fits the height and re-derives the
				// checkboxes.
				if (!getQueryBuilder().isEventsSuppressed() && (getDSControl() != null)) {
					getDSControl().reloadFieldList(getSQLContext(), getFields());
					getDSControl().setOptimalHeight();
					updateChecks();
				}
			}
		};
		
		// register for syntax provider events from the qb's context
		getSQLContext().addSyntaxProviderChangedEventListener(this);
	}

	/**
	 * Returns early with no AST, no query builder or suppressed events. The rebuild runs only when
	 * a syntax provider is set, but the control refresh at the end runs either way. The finally
	 * keeps beginUpdate/endUpdate balanced even when fixup throws.
	 */
	public void refreshMetadata() throws QueryBuilderException {
		List list1 = new ArrayList();
		List list2 = new ArrayList();
		if ((astFromSource == null) || (getQueryBuilder() == null) || getQueryBuilder().isEventsSuppressed())
			return;
		if (getSQLContext().getSyntaxProvider() != null) {
			getFields().beginUpdate();
			try {
				// Order matters: prefixes are restored first, then gatherPrepareAndFixupContext
				// fills list1 and list2, which prepareAndFixupRecursive consumes, and only then is
				// the result sorted and customized.
				astFromSource.restoreColumnPrefixRecursive(true);
				this.gatherPrepareAndFixupContext(list1, list2, false);
				astFromSource.prepareAndFixupRecursive(list1, list2);
				doCustomizeDatasourceFieldsList();
			}
			finally {
				getFields().endUpdate();
			}
		}
		if (getDSControl() != null) {
			getDSControl().reloadFieldList(getSQLContext(), getFields());
			updateChecks();
		}
	}

	@Override
	protected void doAfterUpdated() {
		super.doAfterUpdated();
		// The caption is not rebuilt while the object is being disposed.
		if (!isDisposing())
			updateCaption();
	}

	@Override
	protected Component createControlInternal(int index) {
		// Only index 0 yields a control, matching getControlsCount returning 1; z-order 0 puts the
		// new box in front of the other diagram components.
		switch (index) {
		case 0 :
			DataSourceControl ret = new DataSourceControl(this);
			DiagramPane diagram = getQuery().getUnionSubQueryPanel().getDiagramPane();
			ret.setDiagramPane(diagram);
			diagram.add(ret);
			diagram.setComponentZOrder(ret, 0);
			ret.setVisible(true);
			return ret;
		default:
			return null;
		}
	}

	@Override
	public void dispose() {
		// With events suppressed, unregistration and group removal are skipped and only
		// super.dispose runs.
		if (!getQueryBuilder().isEventsSuppressed()) {
			// unregister from syntax provider events
			getSQLContext().removeSyntaxProviderChangedEventListener(this);
			
			if ((getQuery() != null) && (getGroup() != null)) {
				// Group reordering, the destroying notification and group removal are batched in
				// one query update; a failing setGroup is logged and dispose continues.
				getQuery().beginUpdate();
				try {
					getGroup().notifyReorderNeeded();
					getQuery().notifyDatasourceDestroying(this);
					try {
						setGroup(null);						
					}
					catch (QueryBuilderException exc) {
						Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, exc);
					}
				}
				finally {
					getQuery().endUpdate();
				}
			}
			
			// unregister updated events listener
			astFromSource.getFieldList().removeUpdatedEventListener(updatedEventListener);
		}
		super.dispose();
	}

	/**
	 * Control index 0 is the DataSourceControl; null until controls are created.
	 */
	public DataSourceControl getDSControl() {
		if (controls.size() >= 1)
			return (DataSourceControl)controls.get(0);
		else
			return null;
	}
	
	public SQLFromSource getDatasourceAST() {
		return astFromSource;
	}

	// 'X' coordinate
	private int left;
	/**
	 * The geometry accessors all follow one pattern: with a control, read its value and refresh
	 * the cache; without one, return the cache. Example: setLeft(40) with no control stores 40;
	 * after the control is shown and dragged to x=55, getLeft returns 55 and caches it.
	 */
	public int getLeft() {
		Component ctrl = this.getDSControl();
		if (ctrl != null)
			this.left = ctrl.getX();
		return this.left;
	}
	/**
	 * The cache takes the value read back from the control after setLocation, not the requested
	 * one.
	 */
	public void setLeft(int value) {
		Component ctrl = this.getDSControl();
		if (ctrl != null) {
			ctrl.setLocation(value, ctrl.getY());
			this.left = ctrl.getX();
		}
		else
			this.left = value;
	}

	// 'Y' coordinate
	private int top;
	public int getTop() {
		Component ctrl = this.getDSControl();
		if (ctrl != null)
			this.top = ctrl.getY();
		return this.top;
	}
	public void setTop(int value) {
		Component ctrl = this.getDSControl();
		if (ctrl != null) {
			ctrl.setLocation(ctrl.getX(), value);
			this.top = ctrl.getY();
		}
		else
			this.top = value;
	}
	
	// datasource height
	private int height;
	@Override
	public int getHeight() {
		Component ctrl = this.getDSControl();
		if (ctrl != null)
			this.height = ctrl.getHeight();
		return this.height;
	}
	public void setHeight(int value) {
		Component ctrl = this.getDSControl();
		if (ctrl != null) {
			ctrl.setSize(ctrl.getWidth(), value);
			this.height = ctrl.getHeight();
		}
		else
			this.height = value;
	}
	
	private int width;
	@Override
	public int getWidth() {
		Component ctrl = this.getDSControl();
		if (ctrl != null)
			this.width = ctrl.getWidth();
		return this.width;
	}
	public void setWidth(int value) {
		Component ctrl = this.getDSControl();
		if (ctrl != null) {
			ctrl.setSize(value, ctrl.getHeight());
			this.width = ctrl.getWidth();
		}
		else
			this.width = value;
	}
	
	/**
	 * Get datasource's name, either real name or alias
	 */
	@Override
	protected String getDataSourceName() {
		// getAlias returns "" rather than null when there is no alias, so an unaliased source
		// falls back to the base name.
		if (!Str.IsNullOrEmpty(this.getAlias()))
			return this.getAlias();
		else
			return super.getDataSourceName();
	}
	
	private String caption;
	/**
	 * Datasource's caption (checked field count)
	 */
	public String getCaption() {
		return this.caption;
	}
	/**
	 * The proposed caption goes through CustomizeDatasourceCaptionEvent, and the stored and
	 * displayed caption is whatever the handlers leave in event.caption.
	 */
	private void setCaption(String value) {
		CustomizeDatasourceCaptionEvent event = new CustomizeDatasourceCaptionEvent(getQueryBuilder(), this, value);
		getQueryBuilder().fireCustomizeDatasourceCaptionEvent(event);
		this.caption = event.caption;
		if (this.getDSControl() != null)
			this.getDSControl().setTitle(this.caption);
	}

	private static final long serialVersionUID3 = 1L;

	/**
	 * Fields that are checked in the diagram.
	 * Value of null means ALL FIELDS (*)
	 */
	private ArrayList selectedFields = new ArrayList();
	
	/**
	 * Loads the current object from the specified AST node
	 */
	@Override
	public boolean loadFromAST(SQLFromSource src) {
		// The whole load is one update batch. Fields are customized right after the base load, the
		// listener is attached, nested subqueries are loaded, and the type is classified last from
		// the loaded AST.
		beginUpdate();
		try {
			boolean ret = super.loadFromAST(src);
			doCustomizeDatasourceFieldsList();
			// register for updated event in all fields
			astFromSource.getFieldList().addUpdatedEventListener(updatedEventListener);
			loadSubQueries(astFromSource);
			updateDatasourceType();
			return ret;
		}
		finally {
			endUpdate();
		}
	}

	private UpdatedEventListener updatedEventListener;

	/**
	 * For a SQLFromObject the checks run table, view, procedure in that order and the first match
	 * wins, so a name known as both table and view becomes Table. A SQLFromFunction counts as
	 * Function only if its name is known as a procedure. Any exception during classification
	 * yields Table.
	 */
	protected void updateDatasourceType() {
		try {
			if (astFromSource != null) {
				if (astFromSource instanceof SQLFromObject) {
					SQLFromObject fromObj = (SQLFromObject)astFromSource;
					if (getQueryBuilder().isNameOfTable(fromObj.fromObj))
						datasourceType = DataSourceType.Table;
					else
					if (getQueryBuilder().isNameOfView(fromObj.fromObj))
						datasourceType = DataSourceType.View;
					else 
					if (getQueryBuilder().isNameOfProcedure(fromObj.fromObj))
						datasourceType = DataSourceType.StoredProc;
					else
						datasourceType = DataSourceType.Other;
				}
				else
				if (astFromSource instanceof SQLFromQuery)
					datasourceType = DataSourceType.SubQuery;
				else 
				if (astFromSource instanceof SQLFromFunction) {
					if (getQueryBuilder().isNameOfProcedure(((SQLFromFunction)astFromSource).name))
						datasourceType = DataSourceType.Function;
					else
						datasourceType = DataSourceType.Other;
				}
				else
					datasourceType = DataSourceType.Other;
			}
			else
				datasourceType = DataSourceType.Other;
		}
		catch (Exception exc) {
			datasourceType = DataSourceType.Table;
		}
	}
	
	private DataSourceType datasourceType;
	public DataSourceType getDatasourceType() {
		return datasourceType;
	}

	/**
	 * Returns null both when there is no AST node and when the node has no field list.
	 */
	public MetadataFieldList getFields() {
		if (astFromSource != null) {
			if (astFromSource.getFieldList() != null)
				return astFromSource.getFieldList();
			else
				return null;
		}
		else
			return null;
	}

	@Override
	public void getDatasources(List datasources) {
		datasources.add(this);
	}

	/**
	 * Adds the AST node, not this object, and inserts it at index 0 instead of appending.
	 */
	@Override
	public void getDatasourcesBottomUp(List datasources) {
		if (astFromSource != null)
			datasources.add(0, astFromSource);
	}
	
	/**
	 * Without a control, an empty rectangle at the origin is returned.
	 */
	public Rectangle calcFieldRect(SQLQualifiedName fieldName) {
		if (getDSControl() != null)
			return getDSControl().calcFieldRect(fieldName);
		else
			return new Rectangle(0, 0, 0, 0);
	}
	
	/**
	 * Passing null tests for the all-table-fields entry that updateChecks may add.
	 */
	public boolean isFieldSelected(MetadataField field) {
		int index = selectedFields.indexOf(field);
		return (index != -1);
	}

	/**
	 * Copies the control's current geometry into the cache that saveLayout writes; a control must
	 * exist at this point.
	 */
	@Override
	protected void saveControlParams(int index) {
		super.saveControlParams(index);
		Component debug = getDSControl();
		this.left = debug.getX();
		this.top = debug.getY();
		this.width = debug.getWidth();
		this.height = debug.getHeight();
	}

	/**
	 * Name and Description sorts use the comparators below; None restores the metadata object's
	 * column order when it has fields. Key fields are then pulled to the front, and the customize
	 * event fires last so handlers see the final order. All of it runs inside one field-list
	 * update.
	 */
	protected void doCustomizeDatasourceFieldsList() {
		// sort fields, if needed
		FieldListOptions options;
		MetadataFieldList fieldList = this.getFields();
		FieldListSortType sortType = (options = getQueryBuilder().getFieldListOptions()).getSortType();
		fieldList.beginUpdate();
		try {
			if (options != null) {
				if (sortType == FieldListSortType.Name) {
		    		// create comparator object
		    		getFields().sort(new SortMetadataFieldsByNameComparator());
				}
		    	else
		    	if (sortType == FieldListSortType.Description) {
		    		// create comparator object
		    		getFields().sort(new SortMetadataFieldsByDescriptionComparator());
		    	}
		    	else
		    	if (sortType == FieldListSortType.None) {
		    		if ((this.getMetadataObject() != null) && (this.getMetadataObject().getFields().getCount() > 0))
		    			fieldList.sort(new SortMetadataFieldsByOriginalOrderComparator(this.getMetadataObject().getFields()));
		    	}
		    	// move key fields first
		    	if (options.isKeyFieldsFirst())
		    		moveKeyFieldsFirst();
			}
			getQueryBuilder().fireCustomizeDatasourceFieldListEvent(
					new CustomizeDatasourceFieldListEvent(getQueryBuilder(), this, getFields()));
		}
		finally {
			fieldList.endUpdate();
		}
	}
	
    /**
     * Ties on short description (ignoring case) are broken by alternate name, or by unquoted name
     * when the alternate is empty. Example: two fields described "Id" named CustomerId and OrderId
     * compare as "CustomerId" vs "OrderId", negative.
     */
    private class SortMetadataFieldsByDescriptionComparator implements Comparator<MetadataCollectionItemBase> {
		@Override
		public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
        	MetadataField field1 = (MetadataField)o1;
        	MetadataField field2 = (MetadataField)o2;
        	String name1 = field1.getShortDescription();
        	String name2 = field2.getShortDescription();
        	int ret = name1.compareToIgnoreCase(name2);
        	if (ret == 0) {
        		// compare by fieldname as well, if the short desc is equal
        		if (Str.IsNullOrEmpty(name1 = field1.getAltName()))
        			name1 = field1.getNameStrNotQuoted();
            	if (Str.IsNullOrEmpty(name2 = field2.getAltName()))
            		name2 = field2.getNameStrNotQuoted();
            	ret = name1.compareToIgnoreCase(name2);
        	}
        	return ret;
		}
    }
	
    /**
     * The alternate name wins when it is non-empty. Example: a field with alt name "Total" and
     * name "amt" sorts under T, before a field named "units".
     */
    private class SortMetadataFieldsByNameComparator implements Comparator<MetadataCollectionItemBase> {
		@Override
		public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
        	MetadataField field1 = (MetadataField)o1;
        	MetadataField field2 = (MetadataField)o2;
        	String name1, name2;
        	if (Str.IsNullOrEmpty(name1 = field1.getAltName()))
        		name1 = field1.getNameStrNotQuoted();
        	if (Str.IsNullOrEmpty(name2 = field2.getAltName()))
        		name2 = field2.getNameStrNotQuoted();
        	return name1.compareToIgnoreCase(name2);
		}
    }
    
    /**
     * Orders fields by their index in the metadata object's own list. Example: positions 3 and 1
     * give 3 - 1 = 2, so the first field sorts after the second.
     */
    private class SortMetadataFieldsByOriginalOrderComparator implements Comparator<MetadataCollectionItemBase> {
    	private final MetadataFieldList originalOrder;
        private SortMetadataFieldsByOriginalOrderComparator(MetadataFieldList originalOrder) {
        	this.originalOrder = originalOrder;
        }
		@Override
		public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
        	MetadataField field1 = (MetadataField)o1;
        	MetadataField field2 = (MetadataField)o2;
        	return this.originalOrder.findFieldByName(field1.getName()) 
        			- this.originalOrder.findFieldByName(field2.getName());
		}
    }
    
	/**
	 * Each key field found is moved to the next front slot. Example: [a, k1, b, k2]: k1 at i=1
	 * moves to 0 giving [k1, a, b, k2], index=1; k2 at i=3 moves to 1 giving [k1, k2, a, b]. If
	 * move removes and reinserts, the keys keep their order and so do the other fields.
	 */
	private void moveKeyFieldsFirst() {
		int index = 0;
		MetadataFieldList list = this.getFields();
		for (int i = 0; i < list.getCount(); i++) {
			if (list.get(i).isPrimaryKey()) {
				list.move(i, index);
				index++;
			}
		}
	}

	@Override
	public int getControlsCount() {
		// Every datasource creates 1 control for diagram interaction:
		// a display component.
		return 1;
	}

	/**
	 * Rebuilds selectedFields from scratch out of the query's criteria. For each field, the first
	 * criterion whose datasource AST is this node and whose column name compares equal via
	 * compareQualifiedNames decides it. Only selected entries are stored, so the list holds the
	 * checked fields plus, at most, one null entry.
	 */
	@Override
	public void updateChecks() {
		if (astFromSource != null) {
			// clear selected fields
			selectedFields.clear();		
			// check "ALL TABLE FIELDS" checkbox
			if (getSQLContext().getSyntaxProvider().isSupportAllTableFieldsSelection()) {
				// A criterion for this node with no column stands for the all-table-fields
				// checkbox, recorded as a null entry; this is done only when the syntax provider
				// supports that selection.
				boolean selected = false;
				for (int i = 0; i < getQuery().getCriteriaList().getCount(); i++){
					CriteriaItem criteriaItem = getQuery().getCriteriaList().get(i);
					if ((criteriaItem.getExpressionDatasourceAST() == astFromSource) && 
							criteriaItem.getExpressionColumnAST() == null){
						selected = criteriaItem.isSelected();
						break;
					}
				}
				setFieldSelected(selected, null);
			}
			// iterate via all fields
			for (int i = 0; i < astFromSource.getFieldList().getCount(); i++) {
				boolean selected = false;
				MetadataField field = astFromSource.getFieldList().get(i);
				for (int criteriaFieldIndex = 0; criteriaFieldIndex < getQuery().getCriteriaList().getCount(); criteriaFieldIndex++) {
					CriteriaItem criteriaItem = getQuery().getCriteriaList().get(criteriaFieldIndex);
					if ((criteriaItem.getExpressionDatasourceAST() == astFromSource) && 
							(criteriaItem.getExpressionColumnAST() != null) &&
								getSQLContext().compareQualifiedNames(criteriaItem.getExpressionColumnAST(), field.getName()) == 0) {
						selected = criteriaItem.isSelected();
						break;
					}
				}
				// set the checked state of the certain field
				setFieldSelected(selected, field);
			}
			// make sure the field list is reloaded
			if (getDSControl() != null) {
				// Checkboxes and caption are refreshed only when a control exists.
				getDSControl().setCheckedFields(selectedFields);
				updateCaption();
			}
		}
	}

	/**
	 * The count shown leaves out the null all-fields entry. Example: null plus two fields gives
	 * size 3 and shows 2; null alone shows no number, only the text before the name; no number is
	 * added at all when counts are off or nothing is checked.
	 */
	protected void updateCaption() {
		String caption = getDataSourceName();
		int count = selectedFields.size();
		if (getQueryBuilder().isTableChecksCountInCaption() && (count > 0)) {
			if (selectedFields.indexOf(null) != -1) {
				// contains an "ALL FIELDS" entry, in which case it cannot be a normal object field
				if (count - 1 > 0)
					caption = StringDecoder.decode("") + String.valueOf(count-1) + StringDecoder.decode("") + caption;
				else
					caption = StringDecoder.decode("") + caption;
			}
			else
				caption = StringDecoder.decode("") + String.valueOf(count) + StringDecoder.decode("") + caption;
		}
		this.setCaption(caption);
	}

	/**
	 * Only adds; unchecked fields are simply absent because updateChecks clears the list first.
	 */
	private void setFieldSelected(boolean selected, MetadataField field) {
		if (selected)
			selectedFields.add(field);
	}

	/**
	 * Provides popup menu items related to the datasource
	 */
	@Override
	public JPopupMenu getPopupMenu() {
		// Builds five items, all routed to actionPerformed by their action commands; the last,
		// after a separator, is shown in bold.
		JPopupMenu popupMenu = new JPopupMenu();
		JMenuItem item;
		
		// check all fields
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strCheckAll));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popupMenu.add(item);

		// uncheck all checkboxes
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), Constants.strUncheckAll));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popupMenu.add(item);
		
		// delete table
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popupMenu.add(item);
		
		// size to fit
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.addActionListener(this);
		popupMenu.add(item);

		popupMenu.addSeparator();
		
		item = new JMenuItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
		item.setActionCommand(StringDecoder.decode(""));
		item.setFont(item.getFont().deriveFont(Font.BOLD));
		item.addActionListener(this);
		popupMenu.add(item);
		
		return popupMenu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The command is tested against each branch in turn and the first match runs.
		String actionCommand = e.getActionCommand();
		
		if (actionCommand.equals(StringDecoder.decode(""))) {
			// check all fields
			CriteriaList criteria = getQuery().getCriteriaList();
			criteria.beginUpdate();
			try {
				MetadataFieldList fields = this.getFields();
				for (int i=0; i<this.getFields().getCount(); ++i) {
					// An existing criterion is reused; a new one is added only if no
					// DatasourceFieldAddingEvent handler aborts, and an aborted field is skipped
					// while the loop goes on.
					CriteriaItem cr = criteria.findField(this, fields.get(i).getName());
					if (cr == null) {
						DatasourceFieldAddingEvent event = new DatasourceFieldAddingEvent(getQueryBuilder(), getQuery(), this, fields.get(i));
						getQueryBuilder().fireDatasourceFieldAddingEvent(event);
						if (event.abort)
							continue;
						cr = criteria.addField(this, fields.get(i).getName());
					}
					cr.setSelected(true);
				}
			}
			finally {
				criteria.endUpdate();
			}
		}
		else
		if (actionCommand.equals(StringDecoder.decode(""))) {
			// uncheck all checkboxes
			CriteriaList criteria = getQuery().getCriteriaList();
			criteria.beginUpdate();
			try {
				MetadataFieldList fields = this.getFields();
				// Unchecking removes the matching criteria rather than just clearing their
				// selected flag.
				for (int i=0; i<this.getFields().getCount(); ++i)
					criteria.removeFields(this, fields.get(i).getName());
			}
			finally {
				criteria.endUpdate();
			}
		}
		else
		if (actionCommand.equals(StringDecoder.decode(""))) {
			// delete object
			DiagramObjectDeletingEvent event = new DiagramObjectDeletingEvent(getQuery(), this);
			// A handler can veto deletion through the event's abort flag; otherwise dispose
			// detaches this source from its group and query.
			getQueryBuilder().fireDiagramObjectDeletingEvent(event);
			if (event.abort)
				return;
			this.dispose();
		}
		else
		if (actionCommand.equals(StringDecoder.decode(""))) {
			// resize table to optimal size
			if (getDSControl() != null)
				getDSControl().setOptimalHeight();
		}
		else
		if (actionCommand.equals(StringDecoder.decode(""))) {
			// show datasource editing dialog
			Window wnd = SwingUtilities.getWindowAncestor(this.getQueryBuilder());
			editProps(wnd);
		}
	}

	public Icon getIcon() {
		// Function and Other have no case and get the tables icon.
		switch (datasourceType) {
			case Table: return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
			case View: return getQueryBuilder().getAddObjectDialogOptions().getViewsIcon();
			case StoredProc: return getQueryBuilder().getAddObjectDialogOptions().getProceduresIcon();
			case SubQuery: return getQueryBuilder().getAddObjectDialogOptions().getQueriesIcon();
		}
		return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon(); 
	}

	@Override
	public void loadLayout(Element parentLayoutElement, SQLBuilder initialSQLBuilder) {
		// The layout element is matched by this source's SQL text as built by initialSQLBuilder,
		// so two sources rendering the same SQL would read the same element. Values only fill the
		// cache; restoreControlParams applies them, and a non-numeric attribute makes parseInt
		// throw NumberFormatException.
		Element dataSourceLayoutElement = Helpers.findChildByNameAndAttribute(
			StringDecoder.decode(""), 
			StringDecoder.decode(""), 
			this.getResultSQL(initialSQLBuilder), 
			parentLayoutElement);
		if (dataSourceLayoutElement != null) {
			this.left = Integer.parseInt(dataSourceLayoutElement.getAttribute(StringDecoder.decode("")));
			this.top = Integer.parseInt(dataSourceLayoutElement.getAttribute(StringDecoder.decode("")));
			this.width = Integer.parseInt(dataSourceLayoutElement.getAttribute(StringDecoder.decode("")));
			this.height = Integer.parseInt(dataSourceLayoutElement.getAttribute(StringDecoder.decode("")));
		}
	}

	@Override
	public void saveLayout(Document document, Element parentLayoutElement, SQLBuilder resultSQLBuilder) {
		// Writes the cached geometry, not the control's live values, keyed by the SQL text from
		// resultSQLBuilder.
		Element dataSourceLayoutElement = document.createElement(StringDecoder.decode(""));
		parentLayoutElement.appendChild(dataSourceLayoutElement);
		dataSourceLayoutElement.setAttribute(StringDecoder.decode(""), this.getResultSQL(resultSQLBuilder));
		dataSourceLayoutElement.setAttribute(StringDecoder.decode(""), String.valueOf(this.left));
		dataSourceLayoutElement.setAttribute(StringDecoder.decode(""), String.valueOf(this.top));
		dataSourceLayoutElement.setAttribute(StringDecoder.decode(""), String.valueOf(this.height));
		dataSourceLayoutElement.setAttribute(StringDecoder.decode(""), String.valueOf(this.width));
	}
	
	public MetadataObject getMetadataObject() {
		return astFromSource.getMetadataObject();
	}
	
	public String getAlias() {
		// Gives "" rather than null when there is no alias node or token, so callers can compare
		// with equals.
		if (astFromSource != null && astFromSource.alias != null && astFromSource.alias.alias != null)
			return astFromSource.alias.alias.getToken();
		else
			return "";
	}

	/**
	 * Sets, changes or removes (empty value) the alias in the AST
	 */
	public void setAlias(String value) {
		// Nothing happens if the alias is unchanged. An existing alias is renamed
		// (case-insensitive) when the value is non-empty and removed when it is empty or null;
		// with no alias, a new node is made only for a non-empty value. Any change makes the query
		// rebuild its SQL.
		if (!getAlias().equals(value)) {
			assert(astFromSource != null);
			if (astFromSource.alias != null) {
				if (!Str.IsNullOrEmpty(value)) {
					astFromSource.alias.alias.setToken(value);
					astFromSource.alias.alias.setCaseSensitive(false);
				}
				else
					astFromSource.alias = null;
			}
			else
			if (!Str.IsNullOrEmpty(value)) {
				astFromSource.alias = new SQLAliasObjectAlias(getSQLContext());
				astFromSource.alias.alias = new AstTokenIdentifier(getSQLContext(), value, false);
			}
			getQuery().notifySQLUpdatedRecursive();
		}
	}
	
	public SQLAliasObjectAlias getAliasAST() {
		if (astFromSource == null) 
			return null;
		else
			return astFromSource.alias;
	}
	
	/**
	 * All-zero geometry means the box has never been placed: it is sized to fit and put in an
	 * empty spot of the diagram. Otherwise the saved location is used, and the size is tuned if
	 * either dimension is zero. Example: left=10, top=20, width=0, height=150 places it at (10,20)
	 * and calls tuneSize. Checks are re-derived last.
	 */
	@Override
	protected void restoreControlParams(int index) {
		DataSourceControl ctrl = getDSControl();
		ctrl.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
		ctrl.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());
		if (astFromSource != null)
			ctrl.reloadFieldList(getSQLContext(), astFromSource.getFieldList());
		if ((this.width == 0) && (this.height == 0) && (this.top == 0) && (this.left == 0)) {
			this.updateCaption();
			ctrl.tuneSize();
			this.width = ctrl.getWidth();
			this.height = ctrl.getHeight();
			Point pt = this.getQuery().getDiagramPane().findEmptyPlace(ctrl);
			ctrl.setLocation(pt);
		}
		else {
			ctrl.setLocation(this.left, this.top);
			if ((this.width == 0) || (this.height == 0)) {
				ctrl.tuneSize();
				this.width = ctrl.getWidth();
				this.height = ctrl.getHeight();
			}
			else
				ctrl.setSize(this.width, this.height);
		}
		this.updateChecks();
	}
	
	/**
	 * Only control index 0 gets the diagram colour and font.
	 */
	@Override
	protected void updateContolParams(int index) {
		super.updateContolParams(index);
		if (index == 0) {
			DataSourceControl ctrl = getDSControl();
			ctrl.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
			ctrl.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());
		}
	}

	/**
	 * A syntax provider change re-resolves the metadata; a failure is logged, and the height is
	 * fitted either way.
	 */
	@Override
	public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e) {
		super.syntaxProviderChangedEventOccurred(e);
		try {
			this.refreshMetadata();
		}
		catch (QueryBuilderException exc) {
			Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, exc);
		}
		if (getDSControl() != null)
			getDSControl().setOptimalHeight();
	}
}
