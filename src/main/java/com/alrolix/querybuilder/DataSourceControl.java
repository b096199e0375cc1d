/*
 * A Swing internal frame that shows one data source on the diagram as a closable, resizable window
 * holding a scrolling, checkable field list. The data source supplies the query builder, the
 * options and the events. The frame fills the list from field metadata, sizes itself from the
 * height of its rows and from a width that listeners can adjust, and reports the rectangle of a
 * given field's row. Closing first asks listeners through a deleting event, and disposing the
 * frame also disposes its data source inside a query update. Geometry and reload methods return
 * early or return empty values once disposal has started or while the builder suppresses events.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.plaf.basic.BasicInternalFrameTitlePane;

/**
 * Control that represents data source on the diagram.
 */
public class DataSourceControl extends javax.swing.JInternalFrame {
    
    /**
     * Set once dispose begins; calcFieldRect, reloadFieldList and setOptimalHeight check it so
     * that they do not work on a frame being torn down.
     */
    private boolean disposing = false;

    /**
     * Bound in the constructor and set to null during dispose.
     */
    private DataSource dataSource;
    private DataSourceFieldList fieldList;
    private DiagramPane diagramPane;
    private JScrollPane scrollPane;
    private static final long serialVersionUID = 1L;
    static {
        UIDefaults lookAndFeelDefaults = UIManager.getLookAndFeel().getDefaults();
        
    }

    public DataSource getDataSource() {
        return dataSource;
    }
    
    @Override
    public void dispose() {
        super.dispose(); 
        // The flag is set only after the base dispose call has finished.
        disposing = true;
        if (isFocusOwner()){
            // Focus moves to the diagram pane so that it does not stay on a removed frame.
            diagramPane.transferFocus();
        }
        QueryBuilder builder = dataSource.getQueryBuilder();
        // The data source is disposed inside a query update, so the query handles its removal as
        // one change.
        builder.getQuery().beginUpdate();
        try {
            dataSource.dispose();
            dataSource = null;
        } finally {
            builder.getQuery().endUpdate();
        }
        // Focus bookkeeping and the repaint are skipped while the builder suppresses events.
        if (builder.isEventsSuppressed() == false &&
                getDiagramPane() != null){
            if (getDiagramPane().getFocusedControl() == this){
                getDiagramPane().setFocusedControl(null);
            }
            getDiagramPane().repaint();
        }
    }

    public DataSourceFieldList getFieldList() {
        return fieldList;
    }
    
    private String getFieldDisplayName(MetadataField field){
        String result;
        // The alternate name is shown only when it is non-empty and the builder has alternate
        // names turned on; otherwise the qualified name is shown without quotes.
        if (Str.IsNullOrEmpty(field.getAltName()) == false && 
                dataSource.getQueryBuilder().isUseAltNames()){
            result = field.getAltName();
        } else {
            result = field.getName().getQualifiedNameWithoutQuotes();
        }
        return result;
    }
    
    public Rectangle calcFieldRect(SQLQualifiedName fieldName){
        return calcFieldRect(fieldName, true);
    }

    void setCheckedFields(List checkedFields) {
        // Checks each row whose field is found in checkedFields by indexOf, that is by equals, and
        // unchecks the rest, as one batched update.
        fieldList.beginUpdate();
        try {
            for (int i = 0; i < fieldList.getFieldsCount();i++) {
                fieldList.setChecked(i, checkedFields.indexOf(fieldList.get(i).field) != -1);
            }
        } finally {
            fieldList.endUpdate();
        }
    }
    
    public Rectangle calcFieldRect(SQLQualifiedName fieldName, boolean addToSide){
        // While disposing or while events are suppressed, an empty rectangle is returned.
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) {
            return new Rectangle(0,0,0,0);
        }
        int lstFieldIndex = -1;

        if (fieldName != null) {
            for (int i = 0; i < fieldList.getFieldsCount(); i++) {
                MetadataField field;
                if ((field = fieldList.get(i).field) != null) {
                    // A field matches on an equal qualified name according to the SQL context, or
                    // when a one-part identifier equals its alternate name, ignoring case.
                    if(dataSource.getSQLContext().isQualifiedNamesEqual(fieldName, field.getName()) ||
                            ((fieldName.getCount() == 1)&&(Str.IsNullOrEmpty(field.getAltName()) == false)&&
                               ((fieldName.get(0) instanceof AstTokenIdentifier)&&(fieldName.get(0).getToken().compareToIgnoreCase(field.getAltName())==0)))){
                        lstFieldIndex = i;
                        break;
                    }
                }
            }
        }
        Rectangle rect;
        if (lstFieldIndex != -1) {
            // The row bounds are converted to frame coordinates and clamped to the root pane. For
            // example, a row scrolled to y=-20 with height 16 and a client y of 24 becomes
            // y=24-8=16.
            Rectangle rectClient = getRootPane().getBounds();
            rect = fieldList.getCellBounds(lstFieldIndex, lstFieldIndex);
            rect = SwingUtilities.convertRectangle(fieldList, rect, this);
            if (rect.y < rectClient.y) {
                rect.y = rectClient.y-rect.height/2;
            }
            if (rect.y > rectClient.y + rectClient.height) {
                rect.y = (rectClient.y + rectClient.height-rect.height/2);
            }
        } else {
            // When no field matches, the rectangle covers the band above the root pane, across the
            // root pane's width.
            Rectangle rectClient = getRootPane().getBounds();
            rect = new Rectangle(
                    rectClient.x, 
                    0,
                    rectClient.width,
                    rectClient.y);
        }
        // Widens the rectangle by the root pane's x offset plus one on each side. With an offset
        // of 4, x=10 and width 100 become x=5 and width 110.
        if (addToSide){
            int sideSize = getRootPane().getX();
            rect.x -= sideSize+1;
            rect.width += sideSize*2+2;
        }
        return rect;
    }
    
    public DiagramPane getDiagramPane() {
        return diagramPane;
    }

    public void reloadFieldList(BaseSQLContext context, MetadataFieldList fieldsList) {
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) {
            return;
        }
         // The model is rebuilt from scratch. An optional first item with a null field is added
         // when the asterisk item is not hidden and the syntax provider supports selecting all
         // table fields.
         fieldList.beginUpdate();
        try {
            DefaultListModel model = (DefaultListModel)fieldList.getModel();
            model.clear();

            if (dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem() == false 
                    && context.getSyntaxProvider().isSupportAllTableFieldsSelection()) {

                model.addElement(new CheckListItem(StringDecoder.decode(""), null, false));
            }

            for (int i = 0; i < fieldsList.getCount(); i++) {
                MetadataField field = fieldsList.get(i);
                CheckListItem strItem = new CheckListItem(getFieldDisplayName(field), field, false);
                model.addElement(strItem);
            }
        } finally {
            fieldList.endUpdate();
        }
        // Layout is requested after the batch ends so that it sees the new rows.
        requestAlign();
    }

    private void handleClosing(final InternalFrameEvent evt) {
        // A listener that sets abort keeps the frame open by switching the close operation to do
        // nothing. Swing reads the close operation after the closing listeners have run, so the
        // choice applies to this close.
        DiagramObjectDeletingEvent eventOnDeleting = new DiagramObjectDeletingEvent(dataSource.getQuery(), dataSource);
        dataSource.getQueryBuilder().fireDiagramObjectDeletingEvent(eventOnDeleting);
        if (eventOnDeleting.abort){
            setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        } else {
            setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        }
    }

    private  int getDiagramObjectWidth(){
        GetDiagramObjectWidthEvent event = new GetDiagramObjectWidthEvent(dataSource);
        // The width starts at the builder's default, and listeners may overwrite event.width.
        event.width = dataSource.getQueryBuilder().getDefaultDiagramObjectWidth();
        dataSource.getQueryBuilder().fireGetDiagramObjectWidthEvent(event);
        return event.width;
    }

    void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }
    
    public void requestAlign(){
        revalidate();
    }

    void setDiagramPane(DiagramPane diagram) {
        diagramPane = diagram;
    }
    
    /**
     * Calculate optimal control size from the scrollpane size and the field list size. And from this and
     * the title-bar size calculate the control size.
     */
    public void tuneSize(){
        // Update layout so metrics in the fieldList will be valid.
        doLayout();
        // Get optimal control height
        setOptimalHeight();
        // And from optimal width.
        setSize(getDiagramObjectWidth(), getHeight());
    };

    /** Creates a control for the given data source. */
    public DataSourceControl(DataSource dataSource) {
        this.dataSource = dataSource;
        setResizable(true);
        setClosable(true);
        setMinimumSize(new Dimension(20, 20));
        setFrameIcon(null);
        setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
        setLayout(new BorderLayout());
        
        // The field list gets the builder's field list options; the scroll pane never scrolls
        // horizontally, so the frame width limits the rows.
        fieldList = new DataSourceFieldList(this, this.dataSource.getQueryBuilder().getFieldListOptions());
        scrollPane = new JScrollPane(fieldList,
                        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
            JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        UIDefaults lookAndFeelDefaults = UIManager.getLookAndFeel().getDefaults();
        scrollPane.getViewport().setBackground(lookAndFeelDefaults.getColor(StringDecoder.decode("")));
        getContentPane().add(scrollPane);
        this.setMinimumSize(new java.awt.Dimension(50, 30));
        // The preferred size starts at the default width and the maximum height before pack;
        // tuneSize later fits the real size.
        setPreferredSize(new Dimension(this.dataSource.getQueryBuilder().getDefaultDiagramObjectWidth(), this.dataSource.getQueryBuilder().getMaxDiagramObjectHeight()));
        pack();
        // Moving, showing or hiding the frame revalidates it and repaints the parent container, if
        // there is one.
        addComponentListener(new ComponentAdapter() {

            @Override
            public void componentMoved(ComponentEvent e) {
                revalidate();
                if (getParent() != null){
                    getParent().repaint();
                }
            }

            @Override
            public void componentShown(ComponentEvent e) {
                revalidate();
                if (getParent() != null){
                    getParent().repaint();
                }
            }

            @Override
            public void componentHidden(ComponentEvent e) {
                revalidate();
                if (getParent() != null){
                    getParent().repaint();
                }
            }
        });
        addInternalFrameListener(new InternalFrameAdapter() {

            @Override
            public void internalFrameClosing(final InternalFrameEvent evt) {
                handleClosing(evt);
            }
        });

        // Scrolling changes where the rows sit and therefore what calcFieldRect returns, so the
        // frame is revalidated and the parent repainted.
        scrollPane.getViewport().addChangeListener(new ChangeListener() {

            @Override
            public void stateChanged(ChangeEvent e) {
                revalidate();
                getParent().repaint();
            }
        });
        // Only the first title pane found among the frame's components gets the listener.
        for (Component comp : getComponents()) {
            if (comp instanceof BasicInternalFrameTitlePane) {
                comp.addMouseListener(new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent e) {
                        // A single right click shows the data source's popup menu. A left double
                        // click activates the subquery of a DataSourceQuery and otherwise opens
                        // the property editor. Every click also selects the data source.
                        if (e.getButton() == MouseEvent.BUTTON3 && e.getClickCount() == 1) {
                            DataSourceControl.this.dataSource.getQueryBuilder().showPopupMenu(DataSourceControl.this.dataSource.getPopupMenu(), DataSourceControl.this, DataSourceControl.this.dataSource, e.getPoint());
                        } else if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2){
                            if (DataSourceControl.this.dataSource instanceof DataSourceQuery){
                                DataSourceControl.this.dataSource.getQueryBuilder().setActiveSubquery(((DataSourceQuery)DataSourceControl.this.dataSource).getQuery2());
                            } else {
                                DataSourceControl.this.dataSource.editProps(SwingUtilities.getWindowAncestor(DataSourceControl.this));
                            }
                        }
                        super.mouseClicked(e);
                        DataSourceControl.this.dataSource.getQueryBuilder().selectDataSource(DataSourceControl.this.dataSource);
                    }
                });
                break;
            }
        }
    }
    
    public boolean isDisposing() {
        return disposing;
    }

    /**
     * Set optimal control height and then return it.
     * @return the new control height, or 0 when disposing or events are suppressed
     */
    public int setOptimalHeight() {
        // Returns 0 without resizing while disposing or while events are suppressed.
        if (disposing || dataSource.getQueryBuilder().isEventsSuppressed()) {
            return 0;
        }
        int itemsHeight = fieldList.getHeight();
        // The height of all rows comes from the bounds of the first through the last cell; an
        // empty list falls back to the list's current height.
        if (fieldList.getModel().getSize() > 0){
            itemsHeight = fieldList.getCellBounds(0, fieldList.getModel().getSize() - 1).height;
        }

        int controlSize_Height = getHeight();
        int contentPane_Height = getRootPane().getHeight();
        // The shift is the frame chrome, the frame height minus the root pane height.
        int controlHeightShift =  controlSize_Height - contentPane_Height;
        int optimalHeight;
        int maxHeight = dataSource.getQueryBuilder().getMaxDiagramObjectHeight();
        // A maximum of -1 means no limit. For example, 5 rows of 16 (80), a maximum of 200 and a
        // shift of 30 give a new height of 80+30+4=114.
        if (maxHeight == -1){
            optimalHeight = itemsHeight;
        } else if (itemsHeight < maxHeight){
            optimalHeight = itemsHeight;
        } else {
            optimalHeight  = maxHeight;
        }
        setSize(getWidth(), optimalHeight + controlHeightShift + 4);
        return getHeight();
    }
}
