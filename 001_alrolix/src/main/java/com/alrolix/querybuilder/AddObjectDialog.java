/*
 * Shows a modal dialog that lists the tables, views, procedures and synonyms held in a
 * MetadataContainer, one tab per kind, and adds the chosen ones to the query builder's active
 * union subquery. Each time the dialog is shown it applies the dialog options, then rebuilds the
 * schema combo box, then refills the visible lists; that order matters because list filtering
 * reads the combo selection through qualifiedNames. Changing the schema refills the lists, while
 * tab and selection changes only toggle the Add button. The Add button or a double-click runs the
 * add, and hiding the dialog writes its size back into the options.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.ObjectPrefixSkipping;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNamesComparator;
import com.alrolix.ast.SortByNameComparator;
import com.alrolix.ast.SortBySchemaTypeNameComparator;
import com.alrolix.ast.SortByTypeNameComparator;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as its own listener for schema combo actions, list selection and tab changes, and
 * re-applies the dialog options when updatedEventOccurred is called.
 */
class AddObjectDialog extends JDialog implements UpdatedEventListener, ListSelectionListener, ChangeListener, ActionListener
{
	private static final long serialVersionUID = 1L;
	/**
	 * Source of every listed object; set once in the constructor and read on each refresh.
	 */
	private MetadataContainer metadataContainer;
	/**
	 * Distinct database and database.schema names found in the container, sorted; entry i is shown
	 * as combo item i + 1 because item 0 is the leading entry.
	 */
	private ArrayList qualifiedNames = new ArrayList();
	private JTabbedPane tabbedPane;
	private JButton addButton;
	private JScrollPane synonymScrollPane;
	private JList procedureList;
	private JScrollPane viewScrollPane;
	private JScrollPane tableScrollPane;
	private JPanel buttonPanel;
	private JLabel selectorLabel;
	private JComboBox schemaComboBox;
	private JList viewList;
	/**
	 * Supplies the active subquery, the link, tree and dialog options, the SQL context and the
	 * prefix-skipping mode used throughout.
	 */
	private QueryBuilder queryBuilder;
	private JPanel selectorPanel;
	private JList synonymList;
	private JList tableList;
	private JButton closeButton;
	private JScrollPane procedureScrollPane;
	private JLabel infoLabel;
	
	// list entry holding a metadata object with its display label and icon
	private static class ListItem
	{
		Object metadataObject;
		String label;
		Icon icon;
		
		@Override
		public String toString()
		{
			return label;
		}
	}
	
	/**
	 * Works only on the list of the tab in front; each branch returns without adding anything when
	 * there is no active subquery or active union subquery. A failing object is logged and the
	 * loop goes on with the next selected one. The event argument is not read, so the double-click
	 * handler passes null.
	 */
	private void addSelectedObjects(ActionEvent e)
	{
		if (tabbedPane.getSelectedComponent() == tableScrollPane)
		{
			if ((queryBuilder.getActiveSubquery() == null) || (queryBuilder.getActiveSubquery().getActiveUnionSubquery() == null))
				return;
			
			for (Object selectedObject : tableList.getSelectedValues())
			{
				ListItem li = (ListItem)selectedObject;
				MetadataObject mdo = (MetadataObject)li.metadataObject;
				DataSourceObject dso = null;
				
				try
				{
					// dso stays null when addObject throws, which also skips the link step below.
					dso = (DataSourceObject)queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(mdo.getFullName());
				} catch (QueryBuilderException ex)
				{
					Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
				}
				
				// Only the table branch creates foreign-key links, and only when the link options
				// ask for links from relations.
				if ((dso != null) && (queryBuilder.getLinkOptions().isCreateLinksFromRelations()))
				{
					queryBuilder.getActiveSubquery().getActiveUnionSubquery().addFKLinksForObject(dso);
				}
			}
		}
		else if (tabbedPane.getSelectedComponent() == viewScrollPane)
		{
			if ((queryBuilder.getActiveSubquery() == null) || (queryBuilder.getActiveSubquery().getActiveUnionSubquery() == null))
				return;
			
			for (Object selectedObject : viewList.getSelectedValues())
			{
				ListItem li = (ListItem)selectedObject;
				MetadataObject mdo = (MetadataObject)li.metadataObject;
								
				try
				{
					queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(mdo.getFullName());
				} catch (QueryBuilderException ex)
				{
					Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
		else if (tabbedPane.getSelectedComponent() == procedureScrollPane)
		{
			if ((queryBuilder.getActiveSubquery() == null) || (queryBuilder.getActiveSubquery().getActiveUnionSubquery() == null))
				return;
			
			for (Object selectedObject : procedureList.getSelectedValues())
			{
				ListItem li = (ListItem)selectedObject;
				MetadataObject mdo = (MetadataObject)li.metadataObject;
								
				try
				{
					// Procedures are added by their qualified name as text, with the list label
					// extended by a decoded string as the second argument; any exception is caught
					// here, not only QueryBuilderException.
					queryBuilder.getActiveSubquery().getActiveUnionSubquery().addStoredProc(mdo.getFullName().getQualifiedName(), li.label + com.alrolix.StringDecoder.decode(""));
				} catch (Exception ex)
				{
					Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
		else if (tabbedPane.getSelectedComponent() == synonymScrollPane)
		{
			if ((queryBuilder.getActiveSubquery() == null) || (queryBuilder.getActiveSubquery().getActiveUnionSubquery() == null))
				return;
			
			for (Object selectedObject : synonymList.getSelectedValues())
			{
				ListItem li = (ListItem)selectedObject;
				MetadataObject mdo = (MetadataObject)li.metadataObject;
								
				try
				{
					queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(mdo.getFullName());
				} catch (QueryBuilderException ex)
				{
					Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
	}
	
	/**
	 * The dialog is APPLICATION_MODAL, so setVisible(true) blocks until it is hidden; showing it
	 * fires componentShown, which refreshes all contents.
	 */
	public void showDialog()
	{
		setVisible(true);
	}
	
	/**
	 * Enables Add only when the list of the front tab has a selection; when no known tab is in
	 * front, such as when all tabs are removed, the button is disabled.
	 */
	private void updateAddButtonEnabled()
	{
		JList list = null;
		
		if (tabbedPane.getSelectedComponent() == tableScrollPane)
		{
			list = tableList;
		}
		else if (tabbedPane.getSelectedComponent() == viewScrollPane)
		{
			list = viewList;
		}
		else if (tabbedPane.getSelectedComponent() == procedureScrollPane)
		{
			list = procedureList;
		}
		else if (tabbedPane.getSelectedComponent() == synonymScrollPane)
		{
			list = synonymList;
		}
		else
		{				
			addButton.setEnabled(false);
			return;
		}
			
		addButton.setEnabled(list.getSelectedIndex() != -1);
	}
	
	/**
	 * Applies the stored size, then adds or removes each tab to match its show flag. tabComponents
	 * is a snapshot taken before any change, and add appends at the end, so a tab switched back on
	 * may appear in a different position than at start.
	 */
	private void applyDialogOptions()
	{
		AddObjectDialogOptions options = queryBuilder.getAddObjectDialogOptions();
		
		setMinimumSize(options.getMinimumSize());
		setSize(new Dimension(options.getWidth(), options.getHeight()));

		Component[] tabComponents = tabbedPane.getComponents();
					
		if (options.isShowTables())
		{
			if (! Helpers.arrayContains(tabComponents, tableScrollPane))
			{
				tabbedPane.add(tableScrollPane);
			}
		}
		else
		{
			tabbedPane.remove(tableScrollPane);
		}
			
		if (options.isShowViews())
		{
			if (! Helpers.arrayContains(tabComponents, viewScrollPane))
			{
				tabbedPane.add(viewScrollPane);
			}
		}
		else
		{
			tabbedPane.remove(viewScrollPane);
		}

		if (options.isShowProcedures())
		{
			if (! Helpers.arrayContains(tabComponents, procedureScrollPane))
			{
				tabbedPane.add(procedureScrollPane);
			}
		}
		else
		{
			tabbedPane.remove(procedureScrollPane);
		}
			
		if (options.isShowSynonyms())
		{
			if (! Helpers.arrayContains(tabComponents, synonymScrollPane))
			{
				tabbedPane.add(synonymScrollPane);
			}
		}
		else
		{
			tabbedPane.remove(synonymScrollPane);
		}			
	}
	
	/**
	 * With no filter every name passes. Otherwise dbLink presence must match, links present on
	 * both sides must compare equal, and the name must start with the selected name. Example:
	 * selected sales.dbo without a link accepts sales.dbo.Orders and rejects hr.dbo.Staff.
	 */
	private boolean isNameInSelectedSchema(SQLQualifiedName theName)
	{
		if (! isSchemaFilterActive())
			return true;
		
		SQLQualifiedName selectedName = getSelectedQualifiedName();
		
		// A filter is active but no list entry is selected, e.g. index -1: only bare one-part
		// names without a database link pass.
		if (selectedName == null)
		{
			// no schema selected: accept only single-part names without a database link
			return (theName.getCount() == 1) && (theName.dbLink == null);
		}
		
		if (((selectedName.dbLink != null) && (theName.dbLink == null)) ||
				((selectedName.dbLink == null) && (theName.dbLink != null)))
		{
			// different database links...
			return false;
		}
		
		boolean result;

		if ((selectedName.dbLink != null) && (theName.dbLink != null))
		{
			// The SQL context decides equality, so its rules for case and quoting apply to the
			// links too.
			result = selectedName.getSQLContext().compareQualifiedNames(selectedName.dbLink, theName.dbLink) == 0;
			
			if (! result)
			{
				return false;
			}
		}
			
		result = theName.startsWith(selectedName);
		return result;
	}
	
	/**
	 * Maps the combo index to a qualifiedNames index by subtracting one, so combo item 2 returns
	 * qualifiedNames.get(1). Index 0 or -1 returns null, and the size check also returns null
	 * while the combo still has more items than the list, as with the placeholder items set in
	 * initComponents.
	 */
	private SQLQualifiedName getSelectedQualifiedName()
	{
		if ((schemaComboBox.getItemCount() > 0) && 
				(schemaComboBox.getSelectedIndex() > 0) &&
				(qualifiedNames.size() >= schemaComboBox.getSelectedIndex()))
		{
			SQLQualifiedName result = (SQLQualifiedName)qualifiedNames.get(schemaComboBox.getSelectedIndex() - 1);
			return result;
		}
		
		return null;
	}
	
	/**
	 * Needs the leading entry plus at least one more, and the first real entry must have text.
	 */
	private boolean hasSelectableSchemas()
	{
		if (schemaComboBox.getItemCount() < 2)
			return false;
		
		boolean hasRealNames = ! Str.IsNullOrEmpty((String)schemaComboBox.getItemAt(1));
		return hasRealNames;
	}
	
	/**
	 * The combo's action listener is detached for the rebuild so that removeAllItems, addItem and
	 * setSelectedIndex do not each trigger refreshObjectLists; the finally block always puts it
	 * back. The previous selection is captured first and restored by equality afterwards.
	 */
	private void refreshSchemaList()
	{
		schemaComboBox.removeActionListener(this);
		
		try
		{
			SQLQualifiedName selectedQualifiedName = getSelectedQualifiedName();
			
			if (selectedQualifiedName != null)
			{
				qualifiedNames.remove(selectedQualifiedName);		
			}
			
			qualifiedNames.clear();
			
			// qn is one scratch name reused for every object; only clones go into qualifiedNames,
			// so the entries never share it.
			SQLQualifiedName qn = new SQLQualifiedName(queryBuilder.getSQLContext());

			for (int i = 0; i < metadataContainer.getCount(); i++)
			{
				MetadataObject mdo = metadataContainer.get(i);
				qn.clear();
				// Each object can add up to two entries: its database with its link, then that
				// name plus the schema. Example: objects in sales.dbo and sales.audit add sales,
				// sales.dbo and sales.audit, and a second sales.dbo object adds nothing. With no
				// database but a schema, only the one-part schema entry is added.
				qn.assign(mdo.getDatabase());
				qn.dbLink = null;

				if (mdo.getDBLink().getCount() > 0)
				{
					qn.dbLink = mdo.getDBLink().clone(qn.getSQLContext());
				}
				
				if ((qn.getCount() > 0) && 
						(indexOfQualifiedName(qualifiedNames, qn) == -1))
				{
					qualifiedNames.add(qn.clone(queryBuilder.getSQLContext()));
				}
				
				if (! Str.IsNullOrEmpty(mdo.getSchema().getToken()))
				{
					qn.addName(mdo.getSchema().clone(queryBuilder.getSQLContext()));
				}
				
				if ((qn.getCount() > 0) && 
						(indexOfQualifiedName(qualifiedNames, qn) == -1))
				{
					qualifiedNames.add(qn.clone(queryBuilder.getSQLContext()));
				}
			}
			
			// Sorting happens before the combo is filled, so the combo shows the list order and
			// the index mapping in getSelectedQualifiedName stays valid.
			Collections.sort(qualifiedNames, new SQLQualifiedNamesComparator());
			
			schemaComboBox.removeAllItems();
			// Item 0 is the localized leading entry; selecting it turns the schema filter off.
			schemaComboBox.addItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));

			for (int i = 0; i < qualifiedNames.size(); i++)
			{
				schemaComboBox.addItem(((SQLQualifiedName)qualifiedNames.get(i)).getQualifiedNameWithoutQuotes());
			}
			
			// The combo is disabled when there is nothing to pick beyond the leading entry.
			schemaComboBox.setEnabled(hasSelectableSchemas());
			
			int schemaIndex = 0;
			
			if (selectedQualifiedName != null)
			{			
				// The earlier selection is found again by equality in the rebuilt list and shifted
				// by one for the leading item; if it has disappeared, the leading entry is
				// selected.
				schemaIndex = indexOfQualifiedName(qualifiedNames, selectedQualifiedName);
				
				if (schemaIndex != -1)
				{
					schemaIndex++; // combo box items are shifted by the leading first entry
				}
				else
				{
					schemaIndex = 0;
				}
			}
					
			if (schemaIndex < schemaComboBox.getItemCount())
			{
				schemaComboBox.setSelectedIndex(schemaIndex);
			}
		} 
		finally
		{
			
			schemaComboBox.addActionListener(this);
		}
	}
	
	/**
	 * Linear search by the SQL context's name equality, returning -1 when absent; used both to
	 * skip duplicates and to restore the selection.
	 */
	private int indexOfQualifiedName(List qnArray, SQLQualifiedName qn)
	{
		for (int i = 0; i < qnArray.size(); i++)
		{
			boolean found = qn.getSQLContext().isQualifiedNamesEqual(qn, (SQLQualifiedName)qnArray.get(i));
			
			if (found)
			{
				return i;
			}
		}
		
		return -1;
	}
	
	/**
	 * Only index 0 counts as no filter; any other index, including -1 for no selection, counts as
	 * active.
	 */
	private boolean isSchemaFilterActive()
	{
		boolean active = (schemaComboBox.getSelectedIndex() != 0);
		return active;
	}
	
	/**
	 * Copies and sorts all objects once, then fills only the lists whose tabs are present, so a
	 * hidden tab keeps its old contents. The Add button is updated last because fillList clears
	 * each list and with it the selection.
	 */
	private void refreshObjectLists()
	{
		Vector allObjects = new Vector();
		Component[] components = tabbedPane.getComponents();
		
		addAllObjects(allObjects, metadataContainer);
		sortObjects(allObjects, queryBuilder.getMetadataTreeOptions().getSortingType());

		if (Helpers.arrayContains(components, tableScrollPane))
		{				
			fillList(allObjects, tableList, MetadataTable.class, queryBuilder.getAddObjectDialogOptions().getTablesIcon());
		}
		
		if (Helpers.arrayContains(components, viewScrollPane))
		{
			fillList(allObjects, viewList, MetadataView.class, queryBuilder.getAddObjectDialogOptions().getViewsIcon());
		}
		
		if (Helpers.arrayContains(components, procedureScrollPane))
		{
			fillList(allObjects, procedureList, MetadataProcedure.class, queryBuilder.getAddObjectDialogOptions().getProceduresIcon());
		}
		
		if (Helpers.arrayContains(components, synonymScrollPane))
		{
			fillList(allObjects, synonymList, MetadataSynonym.class, queryBuilder.getAddObjectDialogOptions().getSynonymsIcon());
		}

		updateAddButtonEnabled();
	}
	
	/**
	 * Copies every container entry in container order; the sort comes afterwards.
	 */
	private void addAllObjects(Vector allObjects, MetadataContainer metadataContainer)
	{
		allObjects.ensureCapacity(metadataContainer.getCount());
		
		for (int i = 0, j = 0; i < metadataContainer.getCount(); j++, i++)
		{
			allObjects.add(metadataContainer.get(j));
		}
	}
	
	/**
	 * A sorting type matched by no case returns without sorting, leaving the container order.
	 */
	private void sortObjects(List allObjects, ObjectsSortingType sortingType)
	{
		switch (sortingType)
		{
			case Name:
				Collections.sort(allObjects, new SortByNameComparator());
				return;
				
			case TypeName:
				Collections.sort(allObjects, new SortByTypeNameComparator());
				return;
				
			case SchemaTypeName:
				Collections.sort(allObjects, new SortBySchemaTypeNameComparator());
				return;
		}
	}
	
	/**
	 * Clears and refills one list with the objects of objectClass that are visible, allowed by the
	 * user/system flags for that kind, and inside the selected schema. The selection listener is
	 * detached while the model changes and reattached in finally. Any other class falls back to
	 * the table flags.
	 */
	private void fillList(List allObjects, JList list, Class objectClass, Icon objectIcon)
	{
		DefaultListModel listModel = (DefaultListModel)list.getModel();
		MetadataTreeOptions options = queryBuilder.getMetadataTreeOptions();
		
		list.removeListSelectionListener(this);
		
		try
		{
			listModel.clear();
			SQLQualifiedName schemaName = getSelectedQualifiedName();
			boolean showUserObjects;
			boolean showSystemObjects;
				
			if (objectClass == MetadataTable.class)
			{
				showUserObjects = options.isShowUserTables();
				showSystemObjects = options.isShowSystemTables();
			}
			else if (objectClass == MetadataView.class)
			{
				showUserObjects = options.isShowUserViews();
				showSystemObjects = options.isShowSystemViews();
			}
			else if (objectClass == MetadataProcedure.class)
			{
				showUserObjects = options.isShowUserProcedures();
				showSystemObjects = options.isShowSystemProcedures();
			}
			else if (objectClass == MetadataSynonym.class)
			{
				showUserObjects = options.isShowUserSynonyms();
				showSystemObjects = options.isShowSystemSynonyms();
			}
			else
			{
				showUserObjects = options.isShowUserTables();
				showSystemObjects = options.isShowSystemTables();
			}				
				
			for (int i = 0; i < allObjects.size(); i++)
			{
				MetadataObject mdo = (MetadataObject)allObjects.get(i);
				
				if (!mdo.isVisible())
					continue;
				
				// Skips system objects when system ones are hidden and user objects when user ones
				// are hidden.
				if (mdo.isSystem() && (!showSystemObjects) || (!mdo.isSystem() && (!showUserObjects)))
					continue;				
				
				// Subclasses of objectClass are accepted as well as the exact class.
				if ((mdo.getClass() == objectClass) || objectClass.isAssignableFrom(mdo.getClass()))
				{				
					if (!isNameInSelectedSchema(mdo.getFullName()))
						continue;
						
					// qn1 is the name shortened by the builder's prefix-skipping mode; qn2 is the
					// full name, from which the prefixes covered by the schema filter are stripped
					// below. The shorter of the two becomes the label.
					SQLQualifiedName qn1 = mdo.getNameAsObject(true, true, true, queryBuilder.getObjectPrefixSkipping());
					
					try
					{
						SQLQualifiedName qn2 = mdo.getNameAsObject(true, true, true, ObjectPrefixSkipping.SkipNothing);
						
						try
						{
							if (schemaName != null)
							{
								// Removes one leading part per part of the filter name. Example:
								// filter sales.dbo turns sales.dbo.Orders into Orders; if qn1 is
								// dbo.Orders, its two parts exceed one and Orders is used.
								for (int j = 0; j < schemaName.getCount(); j++)
								{
									qn2.removeFirstPrefix();
								}
								
								// The filter already fixes the database link, so the link is
								// dropped from the displayed name.
								if (schemaName.dbLink != null)
								{
									qn2.dbLink = null;
								}
							}						
								
							ListItem li = new ListItem();
							// The item is added before its fields are set; the label is read only
							// later, at render time.
							listModel.addElement(li);
							li.metadataObject = mdo;
							li.icon = objectIcon;
							
							// A non-empty alternative name always wins over both computed names;
							// on equal part counts qn1 is used.
							if (! Str.IsNullOrEmpty(mdo.getAltName()))
							{			
								li.label = mdo.getAltName();
							}
							else if (qn1.getCount() <= qn2.getCount())
							{
								li.label = qn1.getQualifiedNameWithoutQuotes();
							}
							else
							{
								li.label = qn2.getQualifiedNameWithoutQuotes();
							}
						}
						finally
						{
							// Both temporary names are disposed in finally blocks, even if
							// building the item throws.
							qn2.dispose();
						}
					}
					finally
					{
						qn1.dispose();
					}
				}
			}
		}
		finally
		{
			list.addListSelectionListener(this);
		}
	}
	
	/**
	 * initComponents must run first because applyDialogOptions and all later steps use the widgets
	 * it creates. The combo's action listener is added last, after all setup.
	 */
	public AddObjectDialog(Window parent, QueryBuilder queryBuilder, MetadataContainer metadataContainer)
	{
		super(parent, Dialog.ModalityType.APPLICATION_MODAL);
		this.queryBuilder = queryBuilder;
		this.metadataContainer = metadataContainer;
		initComponents();	

		setIconImage(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")).getImage());	

		applyDialogOptions();
		tabbedPane.addChangeListener(this);
		tabbedPane.setSelectedIndex(0);
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(parent);
			
		// The placeholder models from initComponents are replaced here because fillList casts each
		// list model to DefaultListModel.
		tableList.setModel(new DefaultListModel());
		viewList.setModel(new DefaultListModel());
		procedureList.setModel(new DefaultListModel());	
		synonymList.setModel(new DefaultListModel());
			
		// The default renderer shows the label through toString; the icon is set only when the
		// item carries one. The other three lists use the same renderer logic.
		tableList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				
				if (((ListItem)value).icon != null)
				{
					((JLabel)result).setIcon(((ListItem) value).icon);
				}
				
				return result;
			}
		});
		
		viewList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				
				if (((ListItem)value).icon != null)
				{
					((JLabel)result).setIcon(((ListItem) value).icon);
				}
				
				return result;
			}
		});
		
		procedureList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				
				if (((ListItem)value).icon != null)
				{
					((JLabel)result).setIcon(((ListItem) value).icon);
				}
				
				return result;
			}
		});
		
		synonymList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
			{
				Component result = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
				
				if (((ListItem)value).icon != null)
				{
					((JLabel)result).setIcon(((ListItem) value).icon);
				}
				
				return result;
			}
		});
		
		tableList.addListSelectionListener(this);
		viewList.addListSelectionListener(this);
		procedureList.addListSelectionListener(this);
		synonymList.addListSelectionListener(this);
		
		// One adapter serves all four lists; a double-click adds only when its list has a
		// selection, and addSelectedObjects still works on the front tab.
		MouseAdapter listMouseAdapter = new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
			    super.mouseClicked(e);

			    if (e.getClickCount() == 2)
			    {
			    	if (((JList)e.getSource()).getSelectedIndex() != -1)
			    	{
			    	   	addSelectedObjects(null);
			    	}
			    }
			}
		};
		
		tableList.addMouseListener(listMouseAdapter);
		viewList.addMouseListener(listMouseAdapter);
		procedureList.addMouseListener(listMouseAdapter);
		synonymList.addMouseListener(listMouseAdapter);
		
		// Hiding stores the current size between beginUpdate and endUpdate and writes only the
		// values that changed. Showing re-applies the options and then rebuilds the schemas before
		// the lists, because fillList reads the schema selection.
		addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentHidden(ComponentEvent e)
			{
				AddObjectDialogOptions options = AddObjectDialog.this.queryBuilder.getAddObjectDialogOptions();
				options.beginUpdate();
				
				try
				{
					if (options.getWidth() != getWidth())
					{
						options.setWidth(getWidth());
					}
					
					if (options.getHeight() != getHeight())
					{
						options.setHeight(getHeight());
					}
				} finally
				{
					options.endUpdate();
				}
				
				super.componentHidden(e);
			}
			
			@Override
			public void componentShown(ComponentEvent e)
			{
				super.componentShown(e);
				applyDialogOptions();
				refreshSchemaList();
				refreshObjectLists();
			}
		});

		schemaComboBox.addActionListener(this);
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		refreshObjectLists();
	}

	/**
	 * Builds the widgets and the GroupLayout; the combo items and list models set here are
	 * placeholders replaced by the constructor and by refreshSchemaList.
	 */
	private void initComponents()
	{
		buttonPanel = new JPanel();
		closeButton = new JButton();
		addButton = new JButton();
		selectorPanel = new JPanel();
		schemaComboBox = new JComboBox();
		infoLabel = new JLabel();
		selectorLabel = new JLabel();
		tabbedPane = new JTabbedPane();
		tableScrollPane = new JScrollPane();
		tableList = new JList();
		viewScrollPane = new JScrollPane();
		viewList = new JList();
		procedureScrollPane = new JScrollPane();
		procedureList = new JList();
		synonymScrollPane = new JScrollPane();
		synonymList = new JList();

		setTitle(com.alrolix.StringDecoder.decode(""));
		setFont(new Font(com.alrolix.StringDecoder.decode(""), 0, 11));
		setIconImage(null);
		// applyDialogOptions later overrides this minimum size and the packed size with the stored
		// options.
		setMinimumSize(new Dimension(100, 100));
		setModal(true);
		setName(com.alrolix.StringDecoder.decode(""));

		buttonPanel.setFont(buttonPanel.getFont());

		closeButton.setText(com.alrolix.StringDecoder.decode(""));
		closeButton.setName(com.alrolix.StringDecoder.decode(""));
		closeButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				closeDialog(e);
			}
		});

		addButton.setText(com.alrolix.StringDecoder.decode(""));
		addButton.setName(com.alrolix.StringDecoder.decode(""));
		addButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				addSelectedObjects(e);
			}
		});

		GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);
		buttonPanel.setLayout(buttonPanelLayout);

		buttonPanelLayout.setHorizontalGroup(
			buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(buttonPanelLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(addButton, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 203, Short.MAX_VALUE)
					.addComponent(closeButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
		);

		buttonPanelLayout.setVerticalGroup(
			buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(closeButton)
						.addComponent(addButton))
					.addContainerGap())
		);

		selectorPanel.setFont(selectorPanel.getFont());

		schemaComboBox.setModel(new DefaultComboBoxModel(new String[] {
			com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")
		}));

		infoLabel.setBackground(null);
		infoLabel.setFont(infoLabel.getFont());
		infoLabel.setText(com.alrolix.StringDecoder.decode(""));
		infoLabel.setName(com.alrolix.StringDecoder.decode(""));

		selectorLabel.setBackground(null);
		selectorLabel.setFont(selectorLabel.getFont());
		selectorLabel.setText(com.alrolix.StringDecoder.decode(""));
		selectorLabel.setName(com.alrolix.StringDecoder.decode(""));

		GroupLayout selectorPanelLayout = new GroupLayout(selectorPanel);
		selectorPanel.setLayout(selectorPanelLayout);

		selectorPanelLayout.setHorizontalGroup(
			selectorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectorPanelLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(selectorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(infoLabel, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
						.addGroup(GroupLayout.Alignment.TRAILING, selectorPanelLayout.createSequentialGroup()
							.addComponent(selectorLabel, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
							.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
							.addComponent(schemaComboBox, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)))
					.addContainerGap())
		);

		selectorPanelLayout.setVerticalGroup(
			selectorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectorPanelLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(infoLabel, GroupLayout.DEFAULT_SIZE, 14, Short.MAX_VALUE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(selectorPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(schemaComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(selectorLabel, GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE))
					.addContainerGap())
		);

		tabbedPane.setName("");

		tableScrollPane.setBorder(null);
		tableScrollPane.setName(com.alrolix.StringDecoder.decode(""));

		tableList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		tableList.setModel(new AbstractListModel() {
		    String[] items = {
		    	com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")
		    };
		    public int getSize() { return items.length; }
		    public Object getElementAt(int i) { return items[i]; }
		});
		tableScrollPane.setViewportView(tableList);

		tabbedPane.addTab(com.alrolix.StringDecoder.decode(""), tableScrollPane);

		viewScrollPane.setBorder(null);
		viewScrollPane.setName(com.alrolix.StringDecoder.decode(""));

		viewList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		viewList.setModel(new AbstractListModel() {
		    String[] items = {
		    	com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")
		    };
		    public int getSize() { return items.length; }
		    public Object getElementAt(int i) { return items[i]; }
		});
		viewScrollPane.setViewportView(viewList);

		tabbedPane.addTab(com.alrolix.StringDecoder.decode(""), viewScrollPane);

		procedureScrollPane.setBorder(null);
		procedureScrollPane.setName(com.alrolix.StringDecoder.decode(""));

		procedureList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		procedureList.setModel(new AbstractListModel() {
		    String[] items = {
		    	com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")
		    };
		    public int getSize() { return items.length; }
		    public Object getElementAt(int i) { return items[i]; }
		});
		procedureScrollPane.setViewportView(procedureList);

		tabbedPane.addTab(com.alrolix.StringDecoder.decode(""), procedureScrollPane);

		synonymScrollPane.setBorder(null);
		synonymScrollPane.setName(com.alrolix.StringDecoder.decode(""));

		synonymList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		synonymList.setModel(new AbstractListModel() {
		    String[] items = {
		    	com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")
		    };
		    public int getSize() { return items.length; }
		    public Object getElementAt(int i) { return items[i]; }
		});
		synonymScrollPane.setViewportView(synonymList);

		tabbedPane.addTab(com.alrolix.StringDecoder.decode(""), synonymScrollPane);

		// The selector panel sits on top, the tabbed pane takes the spare height, and the button
		// panel is at the bottom.
		GroupLayout dialogPaneLayout = new GroupLayout(getContentPane());
		getContentPane().setLayout(dialogPaneLayout);

		dialogPaneLayout.setHorizontalGroup(
			dialogPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(buttonPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(selectorPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(dialogPaneLayout.createSequentialGroup()
					.addContainerGap()
					.addComponent(tabbedPane, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
					.addContainerGap())
		);

		dialogPaneLayout.setVerticalGroup(
			dialogPaneLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, dialogPaneLayout.createSequentialGroup()
					.addComponent(selectorPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(tabbedPane, GroupLayout.DEFAULT_SIZE, 337, Short.MAX_VALUE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		);

		pack();
	}
	
	/**
	 * Hiding fires componentHidden, which saves the dialog size, and lets showDialog return.
	 */
	private void closeDialog(ActionEvent e)
	{
		setVisible(false);
	}

	/**
	 * Fires when the front tab changes, so the Add button follows the newly shown list.
	 */
	public void stateChanged(ChangeEvent e)
	{
		updateAddButtonEnabled();
	}

	/**
	 * Fires on selection changes in any of the four lists, but not during fillList, which detaches
	 * this listener while it refills.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		updateAddButtonEnabled();
	}

	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}

	/**
	 * Re-applies size and tab visibility only; the lists are refilled on the next show or schema
	 * change.
	 */
	public void updatedEventOccurred(UpdatedEvent updatedEvent)
	{
		applyDialogOptions();
	}

	public MetadataContainer getMetadataContainer()
	{
		return metadataContainer;
	}
}
