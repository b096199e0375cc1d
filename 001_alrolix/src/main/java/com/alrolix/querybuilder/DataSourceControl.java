/*
 * Shows one query datasource as a resizable, closable internal frame on a diagram pane. The frame
 * holds a scrollable check list of the datasource's fields and reacts to clicks on its caption. A
 * separate linked-objects button floats on the pane. The constructor wires listeners for resizing,
 * moving, closing, scrolling and focus changes, and registers one focus listener with the query
 * builder. reloadFieldList fills the list, setOptimalHeight and tuneSize fit the frame to it, and
 * calcFieldRect gives the rectangle of one field row. After dispose has set the disposing flag, or
 * while the builder suppresses events, reloadFieldList, setOptimalHeight and calcFieldRect return
 * early.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObjectVisibleEvent;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

public class DataSourceControl extends JInternalFrame 
{    
    private static final long serialVersionUID = 1L;

    /**
     * Set by dispose. Checked by reloadFieldList, setOptimalHeight and calcFieldRect so that they
     * stop reading the datasource once dispose has set it to null.
     */
    private boolean disposing = false;
    
    /// <summary>
    /// UI element.
    /// </summary>
    private JScrollPane scrollPane;

    /// <summary>
    /// UI element.
    /// </summary>
    private DataSourceFieldList fieldList;

    /**
     * Not part of the frame's content. The focus listener adds it to the diagram pane and keeps it
     * one pixel to the right of the frame's top-right corner.
     */
    private JButton linkedObjectsButton;

    /**
     * Kept in a field so that dispose can remove this same instance from the query builder.
     */
    private FocusedDiagramPaneControlChangedEventListener focusListener;

    /// <summary>
    /// Datasource, this header belongs to.
    /// </summary>
    DataSource dataSource;
    
    /**
     * Set through setDiagramPane. Mouse clicks and onInternalFrameClosing use it without a null
     * check, so they rely on it having been assigned first.
     */
    DiagramPane diagramPane;
    
    static 
    {
    	UIManager.getLookAndFeel().getDefaults();
    }
    
    /**
     * A single right click asks the builder to fill the datasource's popup menu at the click
     * point. A double left click makes a subquery datasource's inner query the active subquery;
     * any other datasource opens its property editor, owned by the enclosing window. Every click,
     * of any button, then focuses this control in the pane and selects the datasource in the
     * builder's tree.
     */
    private void attachPopupListener(Component component) 
    {
    	component.addMouseListener(
    		new MouseAdapter() 
    		{
    			@Override
    			public void mouseClicked( MouseEvent event ) 
    			{
    				 if ((event.getButton() == MouseEvent.BUTTON3) && (event.getClickCount() == 1)) 
    				 {
    					 QueryBuilder builder = dataSource.getQueryBuilder();
    					 JPopupMenu menu = dataSource.getPopupMenu();
    					 builder.populatePopupMenu(menu , DataSourceControl.this, dataSource, event.getPoint());
    				 }
    				 else if ((event.getButton() == MouseEvent.BUTTON1) && (event.getClickCount() == 2)) 
    				 {
    					 if (dataSource instanceof DataSourceQuery) 
    					 {
    						 dataSource.getQueryBuilder().setActiveSubquery(((DataSourceQuery)dataSource).getQuery2());
    					 }
    					 else 
    					 {
    						 dataSource.editProps(SwingUtilities.getWindowAncestor(DataSourceControl.this));
    					 }
    				 }
    				 super.mouseClicked(event);
    				 diagramPane.setFocusedControl(DataSourceControl.this);
    				 
    				 dataSource.getQueryBuilder().selectOwnerInTree(dataSource);
    			}
    		}
    	);
    }

    /// <summary>
    /// Flag specifying whether <b>dispose</b> was called.
    /// </summary>
    public boolean isDisposing() 
    {
        return disposing; 
    }

    /// <summary>
    /// Get DiagramField's display text.
    /// </summary>
    private String getFieldDisplayName(MetadataField field) 
    {
        // The alternative name is used only when it is non-empty and the builder is set to use
        // alternative names; otherwise the unquoted qualified name is shown.
        if (!Str.IsNullOrEmpty(field.getAltName()) && dataSource.getQueryBuilder().isUseAltNames()) 
        {
            return field.getAltName(); 
        }
        else 
        {
            return field.getName().getQualifiedNameWithoutQuotes();
        }
    }

    /// <summary>
    /// Fill the <b>fieldList</b> with new items.
    /// </summary>
    public void reloadFieldList(BaseSQLContext context, MetadataFieldList list) 
    {
        // While disposing or suppressed, the list keeps its old items and no realignment is
        // requested.
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) 
        {
            return;
        }
        
        // The finally block makes sure endUpdate runs even if reading the metadata throws, so the
        // list never stays in update mode.
        fieldList.beginUpdate();
        try 
        {
            DefaultListModel model = (DefaultListModel) fieldList.getModel();
            model.clear();
            // The whole-table item goes first and carries a null field. It appears only when the
            // options don't hide it and the syntax provider supports selecting all table fields.
            // calcFieldRect skips it through its null-field check.
            if (!dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem()) 
            {
                if ((context.getSyntaxProvider() != null) && context.getSyntaxProvider().isSupportAllTableFieldsSelection()) 
                {
                    // insert list item which represents all the fields of a table.
                    model.addElement(new CheckListItem(com.alrolix.StringDecoder.decode(""), null, false));
                }
            }
            
            for (int i = 0; i < list.getCount(); i++) {
                model.addElement(new CheckListItem(getFieldDisplayName(list.get(i)), list.get(i), false));
            }

        }
        finally {
            fieldList.endUpdate();
        }
        // Revalidates so that the frame lays itself out again around the new list contents.
        requestAlign();
    }

    /// <summary>
    /// List of the fields of the datasource.
    /// </summary>
    public DataSourceFieldList getFieldList() 
    { 
        return fieldList; 
    }

    /// <summary>
    /// Adjust control's size, for it's height be equal to list box's height.
    /// </summary>
    public int setOptimalHeight() 
    {
        // Returns 0 and leaves the size unchanged while disposing or suppressed.
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) 
        {
            return 0;
        }
        
        // An empty list keeps its current height. Otherwise the cell bounds from the first row to
        // the last are their union, which is the total height of all rows.
        int listHeight = fieldList.getHeight();
        if (fieldList.getModel().getSize() > 0) 
        {
            listHeight = fieldList.getCellBounds(0, fieldList.getModel().getSize() - 1).height;
        }
        // Caption height is the frame height minus the root pane height, for example 200 - 180 =
        // 20.
        int captionHeight = getHeight() - this.getRootPane().getHeight();
        int maxDiagramObjectHeight = dataSource.getQueryBuilder().getMaxDiagramObjectHeight();
        int newHeight;
        // A maximum of -1 means no limit. Example: rows of 300 with a maximum of 250 give 250.
        // With a caption of 20, the frame becomes 250 + 20 + 4 = 274 high, and that value is
        // returned.
        if ((maxDiagramObjectHeight == -1) || (listHeight < maxDiagramObjectHeight)) 
        {
            newHeight = listHeight;
        }
        else 
        {
            newHeight = maxDiagramObjectHeight;
        }
        setSize(getWidth(), newHeight + captionHeight + 4);
        return getHeight();
    }

    /**
     * Builds a fresh menu from the datasource's linked-object items, then hands it to the builder
     * with the diagram pane as invoker. When there are no items, nothing happens. Every item is
     * cast to JMenuItem.
     */
    public void showLinkedObjectsMenu(Point point) 

    {
    	QueryBuilder builder = dataSource.getQueryBuilder();
        JPopupMenu menu = new JPopupMenu();

        if (dataSource.getLinkedObjectsMenuItems().size()>0) 
    	{
           for (Object menuItem : dataSource.getLinkedObjectsMenuItems()) 
           {
        	   menu.add((JMenuItem) menuItem);
			}

           builder.populatePopupMenu(menu, diagramPane, dataSource, point);
    	}
    }

    public void requestAlign() 
    {
        this.revalidate();
    }

    /// <summary>
    /// Datasource, this header belongs to.
    /// </summary>
    public DataSource getDataSource() { return dataSource; }

    public DiagramPane getDiagramPane() { return diagramPane; }

    
    /**
     * doLayout runs first so that the root pane and list report current sizes for
     * setOptimalHeight. The width is then replaced by the listener-adjusted width, and the new
     * height is kept.
     */
    public void tuneSize() 
    {
        this.doLayout();
        this.setOptimalHeight();
        setSize(getDiagramObjectWidth(), getHeight());
    }

    /// <summary>
    /// Check certain fields.
    /// </summary>
    /// <param name="fields">A list of fields that are to be checked.</param>
    void setCheckedFields(List fields) 
    {
    	fieldList.beginUpdate();
    	try 
    	{
    		for (int i = 0; i < fieldList.getFieldsCount(); i++) 
    		{
    			// A row is checked exactly when its field occurs in the given list, compared by
    			// indexOf; every other row is unchecked.
    			fieldList.setChecked(i, fields.indexOf(fieldList.get(i).field) != -1);
    		}   
    	}
    	finally 
    	{
    		fieldList.endUpdate();
    	}
    }

    /// <summary>
    /// Returns the default diagram object width, as adjusted by GetDiagramObjectWidthEvent listeners.
    /// </summary>
    private int getDiagramObjectWidth() 
    {
        // The event starts with the builder's default width. Listeners may overwrite ea.width, and
        // the value left after firing is returned.
        GetDiagramObjectWidthEvent ea = new GetDiagramObjectWidthEvent(dataSource);
        ea.width = dataSource.getQueryBuilder().getDefaultDiagramObjectWidth();
        dataSource.getQueryBuilder().fireGetDiagramObjectWidthEvent(ea);
        return ea.width;
    }

    /// <summary>
    /// Returns a rectangle in parent's coordinates that corresponds to the rectangle present in the list of fields.
    /// </summary>
    public Rectangle calcFieldRect(SQLQualifiedName fieldQualifiedName) 
    {
        // Defaults to including the frame-border margins.
        return calcFieldRect(fieldQualifiedName, true);
    }

    void setDiagramPane(DiagramPane value) 
    {
    	diagramPane = value;
    }
    
    @Override
    public void dispose() 
    {
    	// Once the frame itself is disposed, the flag is set, so the guarded methods return early
    	// from then on.
    	super.dispose();
    	
        disposing = true;
        if (isFocusOwner()) {
            diagramPane.requestFocus();
        }
        // The builder is held in a local because dataSource is set to null below. The datasource
        // is disposed inside the query's beginUpdate/endUpdate pair, and the finally block closes
        // that update even if disposal throws.
        QueryBuilder builder = dataSource.getQueryBuilder();
        builder.removeFocusedDiagramPaneControlChangedEventListener(focusListener);
        builder.getQuery().beginUpdate();
        try 
        {
            dataSource.dispose();
            dataSource = null;
        }
        finally 
        {
        	builder.getQuery().endUpdate();
        }            
        // Clearing the focus and repainting the pane are skipped while the builder suppresses
        // events.
        if (!builder.isEventsSuppressed()) 
        {
            if (diagramPane != null) 
            {
                if (diagramPane.getFocusedControl() == this) 
                {
                    diagramPane.setFocusedControl(null);
                }
                diagramPane.repaint();
            }
        }
    }

    /// <summary>
    /// Returns a rectangle in parent's coordinates that corresponds to the rectangle present in the list of fields.
    /// </summary>
    public Rectangle calcFieldRect(SQLQualifiedName fieldQualifiedName, boolean withMargins) 
    {
        // Returns an empty rectangle when disposing or suppressed.
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) {
            return new Rectangle(0, 0, 0, 0);
        }
        int fieldIndex = -1;
        if (fieldQualifiedName != null) 
        {
            // A row matches if the SQL context reports the qualified names as equal. It also
            // matches if the searched name is one identifier token that compares equal to the
            // field's non-empty alternative-name token. The first match wins.
            for (int i = 0; i < fieldList.getFieldsCount(); i++) 
            {
                MetadataField field = fieldList.get(i).field; 
                BaseSQLContext metadataContext = dataSource.getSQLContext();
                if (field != null) 
                {
                    if (metadataContext.isQualifiedNamesEqual(fieldQualifiedName, field.getName()) || 
                    	((fieldQualifiedName.getCount() == 1) && 
                         !Str.IsNullOrEmpty(field.getAltName()) &&
                         (fieldQualifiedName.get(0) instanceof AstTokenIdentifier) &&
                		 metadataContext.compareTokens(fieldQualifiedName.get(0), field.getAltNameId()) == 0)) 
                    {
                        fieldIndex = i;
                        break;
                    }
                }
            }
        }

        Rectangle rect;
        // The matched cell is converted from list to frame coordinates and widened to the list
        // root pane's width. A row scrolled out of view is clamped so that it centres on the root
        // pane's top or bottom edge. Example: root y 20, row height 16, row at y -40 gives y = 20
        // - 8 = 12.
        if (fieldIndex != -1) {
            Rectangle parentRect = this.getRootPane().getBounds();
            Rectangle cell = fieldList.getCellBounds(fieldIndex, fieldIndex); 
            rect = SwingUtilities.convertRectangle(fieldList, cell, this);
            rect.width = fieldList.getRootPane().getWidth();
            
            if (rect.y < parentRect.y) 
            {
                rect.y = parentRect.y - rect.height/2;
            }
            if (rect.y > parentRect.y + parentRect.height) 
            {
                rect.y = parentRect.y + parentRect.height - rect.height/2;
            }            
        }
        else 
        {
        	// With no match, the rectangle covers the caption strip, from 0 down to the root
        	// pane's y and across its width.
        	Rectangle rootRect = this.getRootPane().getBounds();
            rect = new Rectangle(rootRect.x, 0, rootRect.width, rootRect.y);
        }
        // Widens the rectangle by the root pane's x offset plus one pixel on each side. Example:
        // with an offset of 4, x drops by 5 and the width grows by 10.
        if (withMargins) 
        {
            int xDiff = this.getRootPane().getX();
            rect.x -= xDiff + 1;
            rect.width += 2 * xDiff + 2;
        }
        return rect;
    }

    private void onInternalFrameClosing(InternalFrameEvent  ievent) 
    {
        // Listeners can veto deletion through ea.abort. Swing applies the default close operation
        // after the closing listeners run, so switching it here decides whether this close
        // disposes the frame. Focus is cleared in both cases.
        DiagramObjectDeletingEvent ea = new DiagramObjectDeletingEvent(this.dataSource.getQuery(), dataSource);
        this.dataSource.getQueryBuilder().fireDiagramObjectDeletingEvent(ea);
        if (ea.abort) 
        {
        	this.setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        }
        else 
        {
        	this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        }
        if (this.isFocusOwner()) 
        {
            diagramPane.requestFocus();
        }
        if (diagramPane.getFocusedControl() == this) 
        {
            diagramPane.setFocusedControl(null);
        }
    }

    /// <summary>
    /// Initializes a new instance of the DataSourceControl class with specified datasource.
    /// </summary>
    /// <param name="aDataSource">Datasource, this header belongs to.</param>
    public DataSourceControl(DataSource aDataSource) 
    {
    	super();
    	
        // The datasource must be set before anything else, because every later step reads its
        // query builder.
        dataSource = aDataSource;
        setResizable(true);
        setClosable(true);
        setFrameIcon(null);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        setLayout(new BorderLayout());
        
        fieldList = new DataSourceFieldList(this, dataSource.getQueryBuilder().getFieldListOptions());
        // Only vertical scrolling is allowed, so rows never widen the frame horizontally.
        scrollPane = new JScrollPane(fieldList, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        UIDefaults defaults = UIManager.getLookAndFeel().getDefaults();
		scrollPane.getViewport().setBackground(defaults.getColor(com.alrolix.StringDecoder.decode("")));
        getContentPane().add(scrollPane, com.alrolix.StringDecoder.decode(""));

        this.setMinimumSize(new Dimension(50, 30));
        // The preferred size starts at the builder's default width and maximum height. pack below
        // applies it.
        this.setPreferredSize(new Dimension(
            dataSource.getQueryBuilder().getDefaultDiagramObjectWidth(),
            dataSource.getQueryBuilder().getMaxDiagramObjectHeight()));
        
        linkedObjectsButton = new JButton();
        // Given an explicit size because it is only ever placed with setLocation on the diagram
        // pane.
        linkedObjectsButton.setSize(24, 24);
        linkedObjectsButton.setIcon(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")));
        linkedObjectsButton.setVisible(false);
        linkedObjectsButton.setFocusable(false);
        linkedObjectsButton.addActionListener(
    		new ActionListener() 
    		{
    			@Override
    			public void actionPerformed(ActionEvent e)
    			{
    				// Opens the menu just right of the button's edge.
    				showLinkedObjectsMenu(new Point(linkedObjectsButton.getX()+linkedObjectsButton.getWidth()+1, linkedObjectsButton.getY()));
    		   }
    		}
    	);
        
        
        pack();
        
        addComponentListener(
    		new ComponentAdapter()
    		{
    			
    			@Override
    			public void componentResized( ComponentEvent e )
    			{
    				// Keeps the button beside the frame's right edge after a resize, but only when
    				// the builder shows it and it is currently visible.
    				if( dataSource.getQueryBuilder().isShowLinkedObjectsButton() ) 
    				{
    					if (linkedObjectsButton.isVisible()) 
    					{
    					     linkedObjectsButton.setLocation(new Point(getX()+getWidth()+1, getY()));
    					}
    				}
    				
    			}
    			
    			// Hiding and showing revalidate the frame and repaint the parent, so the area the
    			// frame covers is redrawn.
    			@Override
                public void componentHidden(ComponentEvent e) {
                    DataSourceControl.this.revalidate();
                    if (DataSourceControl.this.getParent() != null) 
                    {
                        DataSourceControl.this.getParent().repaint();
                    }
                }
    			
    			@Override
    			public void componentShown( ComponentEvent e )
                {
                    DataSourceControl.this.revalidate();                    
                    if (DataSourceControl.this.getParent() != null) {
                        DataSourceControl.this.getParent().repaint();
                    }
    			}

    			// Negative coordinates are clamped to 0, and setLocation is called only when a
    			// value changed. The pane then scrolls so that the caption strip, at least one
    			// pixel tall, stays visible. The button follows the frame.
    			@Override
            	public void componentMoved( ComponentEvent e )
            	{
            		DataSourceControl.this.revalidate();
            		if (DataSourceControl.this.getParent() != null) 
            		{
            			DataSourceControl control = DataSourceControl.this;
                        Point pt = control.getLocation(); 
                        pt.x = Math.max(0, pt.x);
                        pt.y = Math.max(0, pt.y);
                        if (!pt.equals(control.getLocation())) 
                        {
                            control.setLocation(pt);
                        }

                        // Scroll the diagram pane so that the caption of the moved control is visible
                        int caperHeight = Math.max(1, control.getRootPane().getY());
                    	Rectangle rect = new Rectangle(control.getX(), control.getY(), control.getWidth(), caperHeight);
                        DataSourceControl.this.getDiagramPane().scrollRectToVisible(rect);
                        DataSourceControl.this.getParent().repaint();
            			
                        if( DataSourceControl.this.dataSource.getQueryBuilder().isShowLinkedObjectsButton() ) 
                        {
                        	if (linkedObjectsButton.isVisible()) 
                        	{
                        	     linkedObjectsButton.setLocation(new Point(getX()+getWidth()+1, getY()));
                        	}
                        }
            			
                    }
            	}
    		}
    	);

        this.addInternalFrameListener(
    		new InternalFrameAdapter()
    		{
					
    			@Override
    			public void internalFrameClosing( InternalFrameEvent e )
    			{
    				onInternalFrameClosing (e);
    			}
    		}
    	);
        
        // When the field list scrolls, the frame is revalidated and the parent repainted with the
        // new scroll offset.
        scrollPane.getViewport().addChangeListener(
    		new ChangeListener() {
    			@Override
    			public void stateChanged(ChangeEvent e) 
    			{
    				DataSourceControl.this.revalidate();
    				DataSourceControl.this.getParent().repaint();				
    			}
    		}
    	);
        // Depending on a system property's prefix, the popup listener goes either on the first
        // title pane found or on the whole frame. Title-pane buttons that have no name get one
        // built from the datasource name, a fixed suffix and the button tooltip.
        if (!System.getProperty(com.alrolix.StringDecoder.decode("")).startsWith(
                com.alrolix.StringDecoder.decode("")))
        {
	        for (Component c : getComponents()) 
	        {
	        	if ((c instanceof BasicInternalFrameTitlePane) == true) 
	        	{
	                String prefix = getDataSource().getDataSourceName()+com.alrolix.StringDecoder.decode("");
		            for (Component controlDef : ((BasicInternalFrameTitlePane)c).getComponents()) 
		            {
		            	if ((controlDef instanceof JButton) == true) 
		            	{
		                    JButton ctl = (JButton)controlDef;
		                    if (Str.IsNullOrEmpty(ctl.getName())) 
		                    {
		                        ctl.setName(prefix + ctl.getToolTipText());
		                    }
		            	}
		            }
		            attachPopupListener(c);
		            break;
	        	}
	        }
        }
        else
        {
            attachPopupListener(DataSourceControl.this);	        	
        }
        	
        
        // The listener is kept in focusListener so that dispose can unregister it.
        dataSource.getQueryBuilder().addFocusedDiagramPaneControlChangedEventListener(
    		focusListener = new FocusedDiagramPaneControlChangedEventListener()
    		{
    			
    			@Override
    			public void focusedDiagramPaneControlChangedEventOccurred( FocusedDiagramPaneControlChangedEvent e )
    			{
    				// Acts only when the builder shows linked-object buttons. The button is added
    				// to the pane only if it isn't already a child there, which getComponentZOrder
    				// reports as -1. It is shown only for the focused control and hidden for every
    				// other control.
    				if( dataSource.getQueryBuilder().isShowLinkedObjectsButton() ) 
    				{
    					if (e.component == DataSourceControl.this)
    					{
    						if( e.diagramPane.getComponentZOrder( linkedObjectsButton ) == -1 ) 
    						{
    							e.diagramPane.add(linkedObjectsButton);
    						}
    						
    						linkedObjectsButton.setLocation(new Point(getX()+getWidth()+1, getY()));
    						linkedObjectsButton.setVisible(true);
    					}
    					else
    					{
    						linkedObjectsButton.setVisible(false);
    					}
    				}
    			
    			}
    		}
    	);
    }

	/**
	 * @param dataSource the dataSource to set
	 */
	void setDataSource( DataSource dataSource )
	{
		// Only replaces the reference. Listeners registered in the constructor stay attached to
		// whatever builder they were added to.
		this.dataSource = dataSource;
	}
}
