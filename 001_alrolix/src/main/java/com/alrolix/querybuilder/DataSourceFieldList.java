/*
 * Shows one data source's fields as check-box rows in a query-builder diagram and turns user
 * actions into query edits. A click on the check-box area or a press of space toggles a field
 * through toggleField, which adds or removes a criteria item. A double click on the label area
 * adds a criteria item, and a right click opens the data source's popup menu. Dragging a field
 * onto a field of another data source's list in the same diagram pane creates a link; dragOver and
 * drop run the same rule checks first. Most steps fire a query-builder event whose abort flag can
 * cancel them, then a follow-up event. Check marks live in the CheckListItem objects of the model,
 * and repaints are held back while beginUpdate calls are unbalanced.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataQualifiedNameList;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;

/**
* A fields list of the GUI object of a metadata object.
*/
public class DataSourceFieldList extends JList implements UpdatedEventListener
{
	private static final long serialVersionUID = 1L;
	
	//
	// Protected methods
	//
	
	protected void onKeyPressed(KeyEvent e)
	{
		// Space toggles the selected row and then moves the selection one row down, so repeated
		// presses walk the list. On the last row the selection stays: with 5 rows and row 4
		// selected, 4+1<5 fails and nothing moves.
		if ((e.getKeyCode()==KeyEvent.VK_SPACE))
		{
			int index = getSelectedIndex();
			
			if (index!=-1)
			{				
				toggleField(index);
				
				if (index+1<model.getSize())
					setSelectedIndex(index+1);
			}
		}
	}
	
	protected void onMouseClicked(MouseEvent e)
	{
		// Whatever the button, the method ends by making this control the diagram's focused
		// control and repainting the pane.
		if (e.getButton()==MouseEvent.BUTTON1)
		{
			if (e.getClickCount()==1)
			{
				int index = locationToIndex(e.getPoint());
			
				if (index!=-1)
				{
					Rectangle rcbounds = getCellBounds(index,index);
				
					// The owning data source is activated before the hit test, so a click on the
					// label also makes it the active one.
					dataSourceControl.getDataSource().getQueryBuilder().activateDataSource(dataSourceControl.getDataSource());
				
					// only a click on the check box toggles the field
					boolean bHit = e.getPoint().x<=rcbounds.x+rcbounds.height+4;
				
					// The check box counts as a square as wide as the row is tall, plus 4 pixels
					// of slack. For a cell at x=0 with height 18, clicks at x 0 to 22 toggle;
					// clicks further right only select and activate.
					if (bHit)
					{
						toggleField(index);
					}
				}
			}
			else if (e.getClickCount()==2)
			{
				// get the current selection
				int index = getSelectedIndex();
				
				// Works on the current selection rather than on locationToIndex of the click
				// point.
				if (index!=-1)
				{
					DatasourceFieldAddingEvent event;
					
					Rectangle cellbounds = getCellBounds(index,index);
					// Only a double click to the right of the check-box area adds an item, using
					// the same bound as the single-click test. A double click on the box itself
					// gives just the one toggle from its first click.
					if (e.getPoint().x>cellbounds.x+cellbounds.height+4)
					{	
						DataSource datasource = getDataSourceControl().getDataSource();
							
						// get the field
						MetadataField field = ((CheckListItem)getSelectedValue()).field;
						
						// fire the event
						event = new DatasourceFieldAddingEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field);
						datasource.getQueryBuilder().fireDatasourceFieldAddingEvent(event);
						// A listener that sets abort cancels the add, and no added event follows.
						if (event.abort) return;
						
						// allowed:
						
						// add the field
						
						CriteriaItem item;
						
						// A null field is the asterisk row; the cast picks the SQLQualifiedName
						// overload of addField. Unlike toggleField, this path always adds a new
						// item and does not look for an existing one.
						if (field==null)
						{
							item = datasource.getQuery().getCriteriaList().addField(datasource,(SQLQualifiedName)null);						
						}
						else
							item = datasource.getQuery().getCriteriaList().addField(datasource, field.getName());
						
						// fire the event
						DatasourceFieldAddedEvent event2 = new DatasourceFieldAddedEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field, item);
						datasource.getQueryBuilder().fireDatasourceFieldAddedEvent(event2);
					}
				}
			}
		}
		else if (e.getButton()==MouseEvent.BUTTON3)
		{
			// Right click shows the data source's popup menu at the click point, given in this
			// list's coordinates.
			DataSource datasource = getDataSourceControl().getDataSource();
			datasource.getQueryBuilder().showPopupMenu(datasource.getPopupMenu(),this,datasource,e.getPoint());
		}
		
		dataSourceControl.getDiagramPane().setFocusedControl(dataSourceControl);
		dataSourceControl.getDiagramPane().repaint();
	}

	//
	// Private datafile
	//
	
	private int updateDepth = 0;
	
	/**
	 * Every handler reaches the data source, query, query builder and diagram pane through this
	 * control.
	 */
	private DataSourceControl dataSourceControl;
	/**
	 * Set by the constructor, which also registers this list as an update listener on the same
	 * options object.
	 */
	private FieldListOptions fieldListOptions;
	/**
	 * Holds CheckListItem objects; get, getChecked and setChecked cast entries to that type.
	 */
	private DefaultListModel model = new DefaultListModel();
	
	//
	// Private methods
	//
	
	private void toggleField(int index)
	{
		// Adds or removes the criteria item for one row, depending on whether the row is checked
		// now.
		DataSource datasource = dataSourceControl.getDataSource();
		CriteriaList list = datasource.getQuery().getCriteriaList();
		
		// begin update
		list.beginUpdate();
		// All changes sit between the criteria list's beginUpdate and endUpdate. The finally block
		// keeps that pair balanced even when a listener aborts and the method returns early.
		try
		{
			// field and fieldName
			MetadataField field;
			SQLQualifiedName fieldName;
			
			// index 0 is the asterisk item unless it is hidden
			if (index==0 && datasource.getQueryBuilder().getSyntaxProvider().isSupportAllTableFieldsSelection() && !datasource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem())
			{
				// The asterisk row has no field, so the events carry a null field and the criteria
				// calls get a null name.
				field = null;
				fieldName = null;
			}
			else
			{
				field = get(index).field;
				fieldName = field.getName();
			}
			
			// The current check mark decides the direction: unchecked rows are added and checked
			// rows removed. This method does not change the mark; setChecked does that.
			if (!getChecked(index))
			{
				DatasourceFieldAddingEvent event;
				CriteriaItem item;
								
				// fire the event
				event = new DatasourceFieldAddingEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field);
				datasource.getQueryBuilder().fireDatasourceFieldAddingEvent(event);
				// An abort returns before any change, and endUpdate still runs in the finally
				// block.
				if (event.abort) return;
				
				// allowed:
					
				// add the field
				
				if ((item = list.findField(datasource, fieldName))==null)
					item = list.addField(datasource, fieldName);
				
				// select the field
				item.setSelectedUI(true);
				
				// fire the event
				DatasourceFieldAddedEvent event2 = new DatasourceFieldAddedEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field, item);
				// An existing criteria item for this data source and name is reused rather than
				// duplicated. Either way it is marked selected in the UI before the added event
				// carries it.
				datasource.getQueryBuilder().fireDatasourceFieldAddedEvent(event2);
			}
			else
			{
				// fire the event
				DatasourceFieldRemovingEvent event = new DatasourceFieldRemovingEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field);
				datasource.getQueryBuilder().fireDatasourceFieldRemovingEvent(event);
				// An abort leaves the criteria list as it was.
				if (event.abort) return;
				
				// allowed:
				
				// remove the field
				
				list.removeFields(datasource, fieldName);
				
				// fire the event
				DatasourceFieldRemovedEvent event2 = new DatasourceFieldRemovedEvent(datasource.getQueryBuilder(),datasource.getQuery(),datasource,field);
				datasource.getQueryBuilder().fireDatasourceFieldRemovedEvent(event2);
			}
		}
		finally
		{
			list.endUpdate();
		}
	}
	
	//
	// Public methods
	//
	
	public CheckListItem get(int index)
	{
		// Casts the model entry; an index outside the model makes DefaultListModel throw.
		return (CheckListItem)model.get(index);
	}
	
	public boolean getChecked(int index)
	{
		return ((CheckListItem)model.get(index)).checked;
	}
	
	/**
	 * Repaints at once unless an update bracket is open; in that case endUpdate repaints once when
	 * the bracket closes.
	 */
	public void setChecked(int index,boolean checked)
	{
		((CheckListItem)model.get(index)).checked = checked;
		
		if (updateDepth==0) repaint();
	}
	
	/**
	 * Update brackets nest: beginUpdate raises the depth, endUpdate lowers it, and a repaint
	 * happens only when it returns to zero. For example, begin, begin, setChecked, end, end gives
	 * a single repaint at the last end. Calls must be paired for repaints to resume.
	 */
	public void beginUpdate()
	{
		updateDepth++;
	}
	
	public void endUpdate()
	{
		updateDepth--;
		
		if (updateDepth==0) repaint();
	}
	
	public int getFieldsCount()
	{
		return model.size();
	}
	
	public DataSourceControl getDataSourceControl()
	{
		return dataSourceControl;
	}
	
	//
	// Constructor
	//
	
	public DataSourceFieldList(DataSourceControl aDataSourceControl,FieldListOptions options)
	{
		super();
		
		// remember
		this.dataSourceControl = aDataSourceControl;
		this.fieldListOptions = options;
		
		// non-opaque lists
		setOpaque(false);
		
		// set the model
		setModel(model);
		
		// set the renderer
		setCellRenderer(new CheckListCellRenderer());
		
		// set selection mode
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		
		// set drag and drop
		
		DragSource dragSource = DragSource.getDefaultDragSource();  

		// A recognised gesture starts a link-only drag. The list item itself is the Transferable,
		// and no custom cursor is given.
		dragSource.createDefaultDragGestureRecognizer(this,DnDConstants.ACTION_LINK, new DragGestureListener() {

			@Override
			public void dragGestureRecognized(DragGestureEvent dge) 
			{
				DataSourceFieldList list = (DataSourceFieldList)dge.getComponent();
				// The selected row is dragged, which is not necessarily the row under the pointer.
				CheckListItem item = (CheckListItem)list.getSelectedValue();
				
				// The asterisk row has no field and is never dragged. A before-drag listener can
				// also veto the drag.
				if (item.field!=null)
				{
					BeforeDatasourceFieldDragEvent event2 = new BeforeDatasourceFieldDragEvent(dataSourceControl.getDataSource().getQueryBuilder(),dataSourceControl.getDataSource().getQuery(),dataSourceControl.getDataSource(),item.field);
					
					dataSourceControl.getDataSource().getQueryBuilder().fireBeforeDatasourceFieldDragEvent(event2);
					if (event2.abort) return;
					
					// Storing the source list on the item lets the drop target find the source
					// data source and diagram pane.
					item.list = list;
					dge.startDrag(null,item);
				}
			}
        });
		
		setDropTarget(new DropTarget(this,new DropTargetAdapter() {

			@Override
			public void drop(DropTargetDropEvent dtde) 
			{
				// The drop is accepted before any check, so a drop that fails the rules below ends
				// without a link.
				dtde.acceptDrop(DnDConstants.ACTION_LINK);
				
				DataSourceFieldList list = null;
				CheckListItem item = null;
				Transferable tr = dtde.getTransferable();
				DiagramPane diagramPane = dataSourceControl.getDiagramPane();
				
				// Only data of the check-list flavour carries a source list. Any other data leaves
				// list null and the drop is ignored; failures while reading it are logged.
				if (tr.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR))
				{
				  try 
				  {
					item = (CheckListItem)tr.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
					list = item.list;
				  }
				  catch (Exception ex)
				  {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
				  }
				}
				
				// Links are made only between two lists in the same diagram pane, never from a
				// list to itself. The target field is the row under the drop point, not the
				// selection.
				if (list!=null && list.getDataSourceControl().getDiagramPane()==diagramPane && list!=DataSourceFieldList.this)
				{
					int index = locationToIndex(dtde.getLocation());
					if (index!=-1)
					{
						MetadataField field1 = item.field;
						DataSource datasource1 = list.dataSourceControl.getDataSource();
						MetadataField field2 = get(index).field;
						DataSource datasource2 = dataSourceControl.getDataSource();
						// Both rows must be real fields of two different data sources, so the
						// asterisk row on either side is excluded.
						if (datasource1!=datasource2 && field1!=null && field2!=null)
						{
							// 1.1 relationship
							
							MetadataRelation relation = null;
							
							MetadataObject table1 = datasource1.getMetadataObject();
							MetadataObject table2 = datasource2.getMetadataObject();
							
							// A metadata relation is looked for in both directions: first among
							// table1's relations to table2, from list1 to list2, then the reverse.
							// relation stays null when either data source has no metadata object
							// or nothing matches.
							if (table1!=null && table2!=null)
							{
								// The one-name lists are disposed in nested finally blocks, so
								// list1 is disposed even if building list2 fails.
								MetadataQualifiedNameList list1 = new MetadataQualifiedNameList(null,dataSourceControl.getDataSource().getSQLContext());
								try
								{
									list1.add(field1.getName());
									
									MetadataQualifiedNameList list2 = new MetadataQualifiedNameList(null,dataSourceControl.getDataSource().getSQLContext());
									try
									{
										list2.add(field2.getName());
										
										int index2;
										
										if ((index2 = table1.getRelations().findRelation(list1, table2.getSchema(),table2.getName(),list2,table2.getDatabase()))!=-1)
										{
											relation = table1.getRelations().get(index2);
										}
										else if ((index2 = table2.getRelations().findRelation(list2, table1.getSchema(),table1.getName(),list1,table1.getDatabase()))!=-1)
										{
											relation = table2.getRelations().get(index2);
										}
									}
									finally
									{
										list2.dispose();
									}
								}
								finally
								{
									list1.dispose();
								}
							}
							
							// 1.1 No link between these tables
							boolean bLink = dataSourceControl.getDataSource().getQuery().findLink(datasource1, field1.getName(),datasource2,field2.getName())==null && dataSourceControl.getDataSource().getQuery().findLink(datasource2, field2.getName(),datasource1,field1.getName())==null;
							
							// 1.3 General rule
							if (bLink && (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.Allow || (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.AllowRelationsOnly && relation!=null)))
							{
							}
							else
								bLink = false;
														
							// 1.2 Types compatibility
							if (bLink && dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly())
							{
								// test types
								
								if (field1.getFieldType()==field2.getFieldType())
								{
								}
								else
									bLink = false;
							}
							
							// bLink must pass three checks. No link may exist yet in either
							// direction, and the policy must be Allow, or AllowRelationsOnly with
							// a relation found. When compatible types only is set, both field
							// types must also be equal. For example, under AllowRelationsOnly with
							// no relation, the drop creates nothing.
							if (bLink)
							{
								LinkCreatingEvent event2 = new LinkCreatingEvent(dataSourceControl.getDataSource().getQueryBuilder(),dataSourceControl.getDataSource().getQuery(),datasource1,field1,datasource2,field2,relation);
								dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatingEvent(event2);
								// A link-creating listener can still cancel the link here, after
								// all the rules have passed.
								if (!event2.abort)
								{
									// create the link
									
									Link link = dataSourceControl.getDataSource().getQuery().addLink(datasource1, field1.getName(),datasource2,field2.getName());
									
									// fire the event
									LinkCreatedEvent event3 = new LinkCreatedEvent(dataSourceControl.getDataSource().getQueryBuilder(),link);
									dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatedEvent(event3);
									
									// The pane is laid out again and repainted so the new link
									// appears.
									diagramPane.doLayout();
									diagramPane.repaint();
								}
							}
						}
					}
				}
			}

			@Override
			public void dragOver(DropTargetDragEvent dtde) 
			{
				// Repeats the drop checks on every drag-over so that only drops able to create a
				// link are accepted. It also lets a drag-over listener veto; any failed check
				// falls through to rejectDrag.
				DataSourceFieldList list = null;
				Transferable tr = dtde.getTransferable();
				CheckListItem item = null;
				
				if (tr.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR))
				{
				  try 
				  {
					item = (CheckListItem)tr.getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
					list = item.list;
				  }
				  catch (Exception ex)
				  {
					Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE, null, ex);
				  }
				}
				
				if (list!=null && list.getDataSourceControl().getDiagramPane()==dataSourceControl.getDiagramPane())
				{
					if (list!=DataSourceFieldList.this)
					{
						int index = locationToIndex(dtde.getLocation());
						if (index!=-1)
						{
							MetadataField field1 = item.field;
							DataSource datasource1 = list.dataSourceControl.getDataSource();
							MetadataField field2 = get(index).field;
							DataSource datasource2 = dataSourceControl.getDataSource();
							if (datasource1!=datasource2 && field1!=null && field2!=null)
							{
								// 1.1 relationship
								
								MetadataRelation relation = null;
								
								MetadataObject table1 = datasource1.getMetadataObject();
								MetadataObject table2 = datasource2.getMetadataObject();
								
								if (table1!=null && table2!=null)
								{
									MetadataQualifiedNameList list1 = new MetadataQualifiedNameList(null,dataSourceControl.getDataSource().getSQLContext());
									try
									{
										list1.add(field1.getName());
										
										MetadataQualifiedNameList list2 = new MetadataQualifiedNameList(null,dataSourceControl.getDataSource().getSQLContext());
										try
										{
											list2.add(field2.getName());
											
											int index2;
											
											if ((index2 = table1.getRelations().findRelation(list1, table2.getSchema(),table2.getName(),list2,table2.getDatabase()))!=-1)
											{
												relation = table1.getRelations().get(index2);
											}
											else if ((index2 = table2.getRelations().findRelation(list2, table1.getSchema(),table1.getName(),list1,table1.getDatabase()))!=-1)
											{
												relation = table2.getRelations().get(index2);
											}
										}
										finally
										{
											list2.dispose();
										}
									}
									finally
									{
										list1.dispose();
									}
								}
								
								// 1.1 No link between these tables
								boolean bLink = dataSourceControl.getDataSource().getQuery().findLink(datasource1, field1.getName(),datasource2,field2.getName())==null && dataSourceControl.getDataSource().getQuery().findLink(datasource2, field2.getName(),datasource1,field1.getName())==null;
								
								// 1.3 General rule
								if (bLink && (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.Allow || (dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().getLinkManipulations()==LinkManipulations.AllowRelationsOnly && relation!=null)))
								{
								}
								else
									bLink = false;
															
								// 1.2 Types compatibility
								if (bLink && dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions().isLinkCompatibleTypesOnly())
								{
									// test types
									
									if (field1.getFieldType()==field2.getFieldType())
									{
									}
									else
										bLink = false;
								}
								
								if (bLink)
								{
									LinkDragOverEvent event2 = new LinkDragOverEvent(dataSourceControl.getDataSource().getQueryBuilder(),dataSourceControl.getDataSource().getQuery(),datasource1,field1,datasource2,field2,relation);
									dataSourceControl.getDataSource().getQueryBuilder().fireLinkDragOverEvent(event2);
									if (event2.abort) bLink = false;
								}
								
								if (bLink)
								{
									// is ok
									dtde.acceptDrag(DnDConstants.ACTION_LINK);
									
									// Returning skips the rejectDrag at the end of the method.
									return;
								}
							}
						}
					}
				}
				
				// not ok
				dtde.rejectDrag();
			}

        }));
		
		// add
		options.addUpdatedEventListener(this);
		
		// add mouse and other
		
		addMouseListener(new MouseAdapter() {

			@Override
			public void mouseClicked(final MouseEvent e) 
			{
				super.mouseClicked(e);
				
				// Click handling is kept in the protected onMouseClicked, so a subclass can
				// replace it.
				onMouseClicked(e);
			}
        });
		
		// keys
		
		addKeyListener(new KeyAdapter() {

			@Override
			public void keyPressed(KeyEvent e)
			{
				super.keyPressed(e);
				
				// Key handling is kept in the protected onKeyPressed, so a subclass can replace
				// it.
				onKeyPressed(e);
			}
        });
		
		// set the font
		Font font = dataSourceControl.getDataSource().queryBuilder.getDiagramObjectFont();
		// The list keeps its default font unless the query builder supplies a diagram font.
		if (font!=null) this.setFont(font);
		
		// add focus listener
		addFocusListener(new FocusAdapter() {

			@Override
			public void focusGained(FocusEvent e)
			{
				// Gaining focus, for example by keyboard, marks this control as focused in the
				// same way a click does.
				dataSourceControl.getDiagramPane().setFocusedControl(dataSourceControl);
				dataSourceControl.getDiagramPane().repaint();
			}
        });
	}
	
	//
	// Private class
	//
	
	private class CheckListCellRenderer extends JPanel implements ListCellRenderer
	{
		private static final long serialVersionUID = 1L;
		
		//
		// Datafile
		//
		
		private JCheckBox checkBox;
		private DefaultListCellRenderer label;
		private Color foreground,selectedForeground,selectedBackground,unselectedBackground;
				
		//
		// Constructor
		//

		public CheckListCellRenderer()
		{
			// The four colours are read from the current look-and-feel defaults once, so a later
			// change of look and feel does not reach this renderer.
			super();
			
			// get colors
			UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
			foreground = defaults.getColor(com.alrolix.StringDecoder.decode(""));
			unselectedBackground = defaults.getColor(com.alrolix.StringDecoder.decode(""));
			selectedForeground = defaults.getColor(com.alrolix.StringDecoder.decode(""));
			selectedBackground = defaults.getColor(com.alrolix.StringDecoder.decode(""));
			
			// set layout
			setLayout(new BorderLayout());
			
			// create components
			
			checkBox = new JCheckBox();
			label = new DefaultListCellRenderer();
			
			// set the height
			Dimension preferredSize = checkBox.getPreferredSize();
			// The check box is made 4 pixels shorter than its preferred height, which makes each
			// row shorter.
			preferredSize.height-=4;
			checkBox.setPreferredSize(preferredSize);
			
			// add the components
			
			add(checkBox, com.alrolix.StringDecoder.decode(""));
			add(label,com.alrolix.StringDecoder.decode(""));
		}
		
		//
		// ListCellRenderer Implementation
		//

		@Override
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) 
		{
			// The default label renderer sets the text and base state first; the colours are then
			// replaced with the cached ones.
			label.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			
			if (isSelected)
			{
				label.setForeground(selectedForeground);
				label.setBackground(selectedBackground);
			}
			else
			{
				label.setForeground(foreground);
				label.setBackground(unselectedBackground);
			}
			
			// The check box keeps the unselected background on selected rows, so only the label
			// shows the highlight.
			checkBox.setBackground(unselectedBackground);
			
			checkBox.setSelected(((CheckListItem)value).checked);
			
			// One panel serves every row. Each call resets both label colours and the check state,
			// so nothing carries over between rows.
			return this;
		}
	}

	//
	// UpdatedEventListener implementation
	//

	@Override
	public void updatedEventOccurred(UpdatedEvent event) 
	{
		// A change of the field-list options repaints the list only while it is visible.
		if (isVisible()) repaint();
	}
}
