/*
 * Shows a data source's fields as a single-selection list of check-box rows and turns user input
 * on those rows into query edits. Clicking a row's check-box strip or pressing Space toggles the
 * field into or out of the query's criteria list, and a double click adds it again; each edit is
 * preceded by a cancellable "adding" or "removing" event and followed by an "added" or "removed"
 * event fired through the query builder. Dragging a row onto a row of another field list on the
 * same diagram pane creates a link between the two data sources after checks on relations,
 * existing links, link options and a cancellable event. beginUpdate and endUpdate keep a depth
 * counter that holds back the repaints setChecked would do until the outermost endUpdate.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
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
 * Acts both as the field list and as a listener of its FieldListOptions, registered in the
 * constructor, so option updates reach updatedEventOccurred.
 */
public class DataSourceFieldList extends JList implements UpdatedEventListener {

    private static final long serialVersionUID = 1L;

	private DataSourceControl dataSourceControl;

    private DefaultListModel listModel = new DefaultListModel();

    /**
     * Nesting depth of beginUpdate calls; while it is above zero setChecked skips its repaint, and
     * endUpdate repaints only when the count returns to zero, so calls must come in pairs.
     */
    private int updateDepth = 0;

    private FieldListOptions options;

    /**
     * One shared panel renders every row: each call refills the check box and the text renderer
     * for that row and returns the same panel, which Swing paints before the next row is prepared.
     */
    private class CheckListCellRenderer extends JPanel implements ListCellRenderer {
        private static final long serialVersionUID = 1L;

        private JCheckBox checkBox;
        private DefaultListCellRenderer renderer;

        private Color normalForeground;
        private Color normalBackground;

        private Color selectedForeground;
        private Color selectedBackground;

        public CheckListCellRenderer() {
            UIDefaults uiDef = UIManager.getLookAndFeel().getDefaults();

            // Colors are read once from the look-and-feel defaults when the renderer is built, so
            // a later look-and-feel change does not reach rows already using this renderer.
            normalForeground = uiDef.getColor(StringDecoder.decode(""));
            normalBackground = uiDef.getColor(StringDecoder.decode(""));

            selectedForeground = uiDef.getColor(StringDecoder.decode(""));
            selectedBackground = uiDef.getColor(StringDecoder.decode(""));

            super.setLayout(new BorderLayout());

            super.add(checkBox = new JCheckBox());

            renderer = new DefaultListCellRenderer();
            Dimension dim = checkBox.getPreferredSize();
            // Takes 4 pixels off the check box's preferred height so rows stay close to the text
            // height; for example a preferred height of 20 becomes 16.
            dim.height = dim.height - 4;
            checkBox.setPreferredSize(dim);

            super.add(renderer);
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                boolean cellHasFocus) {
            // The default renderer is configured first for text, icon and border, then its colors
            // are overwritten with the cached look-and-feel colors instead of the list's own
            // colors.
            renderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            if (isSelected) {
                renderer.setForeground(selectedForeground);
                renderer.setBackground(selectedBackground);
            } else {
                renderer.setForeground(normalForeground);
                renderer.setBackground(normalBackground);
            }

            // The check box always keeps the normal background, so only the text part shows the
            // selection highlight.
            checkBox.setBackground(normalBackground);

            // Every model value is cast to CheckListItem, so the model must hold only such items;
            // the box mirrors the item's checked flag, not the query itself.
            checkBox.setSelected(((CheckListItem) value).checked);

            return this;
        }
    }

    /**
     * Closes one beginUpdate level and repaints once when the outermost level closes, so a batch
     * of setChecked calls costs a single repaint.
     */
    public void endUpdate() {
        updateDepth--;
        if (updateDepth == 0) {
            this.repaint();
        }
    }

    /**
     * Adds the field at index to the query's criteria list when its row is unchecked, or removes
     * it when checked, all inside a criteria-list update bracket. Either branch first fires a
     * cancellable event and returns with no change when it is aborted; the finally block still
     * closes the bracket then. The row's checked flag is not changed here.
     */
    private void toggleField(int index) {
        DataSource dataSource;
        CriteriaList c;
        c = (dataSource = dataSourceControl.getDataSource()).getQuery().getCriteriaList();
        c.beginUpdate();
        try {
            MetadataField field = null;
            SQLQualifiedName fieldName = null;
            // Row 0 stands for all fields, with a null field and null name, only when the syntax
            // provider supports selecting all table fields and the asterisk row is not hidden;
            // otherwise row 0 is an ordinary field.
            if ((index == 0)
                    && dataSource.getQueryBuilder().getSyntaxProvider().isSupportAllTableFieldsSelection()
                    && !dataSource.getQueryBuilder().getFieldListOptions().isHideAsteriskItem())
                field = null;
            else {
                // Reads the field from the row's item; a row item without a field outside the
                // all-fields case would fail on getName.
                field = get(index).field;
                fieldName = field.getName();
            }
            // The add-or-remove decision rests on the flag the row currently displays.
            if (!getChecked(index)) {
                DatasourceFieldAddingEvent e = new DatasourceFieldAddingEvent(dataSource.getQueryBuilder(), dataSource
                        .getQuery(), dataSource, field);
                dataSource.getQueryBuilder().fireDatasourceFieldAddingEvent(e);
                if (e.abort)
                    return;

                CriteriaItem addedItem;
                // Reuses an existing criteria item for this data source and name instead of adding
                // a second one; either way the item ends up marked as selected in the UI.
                if ((addedItem = c.findField(dataSource, fieldName)) == null) {
                    addedItem = c.addField(dataSource, fieldName);
                }
                addedItem.setSelectedUI(true);

                DatasourceFieldAddedEvent ev = new DatasourceFieldAddedEvent(dataSource.getQueryBuilder(),
                        dataSource.getQuery(), dataSource, field, addedItem);
                dataSource.getQueryBuilder().fireDatasourceFieldAddedEvent(ev);
            } else {
                DatasourceFieldRemovingEvent e = new DatasourceFieldRemovingEvent(dataSource.getQueryBuilder(),
                        dataSource.getQuery(), dataSource, field);
                dataSource.getQueryBuilder().fireDatasourceFieldRemovingEvent(e);
                if (e.abort)
                    return;
                // Removal is keyed by data source and field name, the same key findField uses on
                // the add path.
                c.removeFields(dataSource, fieldName);

                DatasourceFieldRemovedEvent ev = new DatasourceFieldRemovedEvent(dataSource.getQueryBuilder(),
                        dataSource.getQuery(), dataSource, field);
                dataSource.getQueryBuilder().fireDatasourceFieldRemovedEvent(ev);
            }
        } finally {
            // Closing the bracket in finally keeps the criteria list's update nesting balanced on
            // an aborted event, an early return or an exception.
            c.endUpdate();
        }
    }
    
	/**
	 * @return the dataSourceControl
	 */
	public DataSourceControl getDataSourceControl() {
		return dataSourceControl;
	}
    
    /**
     * Changes only the row's display flag, not the query; repaints at once unless inside a
     * beginUpdate/endUpdate bracket, where endUpdate repaints once at the end.
     */
    public void setChecked(int index, boolean value) {
        ((CheckListItem) listModel.get(index)).checked = value;
        if (updateDepth == 0)
            repaint();
    }
    
    /**
     * Casts the model entry to CheckListItem; index must lie within the model's size.
     */
    public CheckListItem get(int index) {
    	return (CheckListItem) listModel.get(index);
    }
    
    /**
     * Called by the options object this list subscribed to; hidden lists skip the repaint.
     */
    public void updatedEventOccurred(UpdatedEvent updatedEvent) {
        if (isVisible())
            repaint();

    }
    /**
     * Starts a link drag from the selected row; a row with no field, such as the all-fields row,
     * never starts one. Handlers can veto through a cancellable BeforeDatasourceFieldDragEvent.
     * The item then records this list as its source, so the drop side can reach the originating
     * data source, and the item itself is passed as the Transferable.
     */
    private class CustomDragGestureListener implements DragGestureListener {
        public void dragGestureRecognized(DragGestureEvent dge) {

            DataSourceFieldList list = (DataSourceFieldList) dge.getComponent();
            CheckListItem selItem = (CheckListItem) list.getSelectedValue();
            if (selItem.field != null) {
                BeforeDatasourceFieldDragEvent e = new BeforeDatasourceFieldDragEvent(dataSourceControl.getDataSource()
                        .getQueryBuilder(), dataSourceControl.getDataSource().getQuery(),
                        dataSourceControl.getDataSource(), selItem.field);
                dataSourceControl.getDataSource().getQueryBuilder().fireBeforeDatasourceFieldDragEvent(e);
                if (e.abort)
                    return;
                selItem.dataSourceFields = list;
                dge.startDrag(null, selItem);
            }
        }
    }

    /**
     * dragOver decides while dragging whether the row under the cursor can take a link, and drop
     * creates it. Both apply the same rules: same diagram pane, different list and data source,
     * real fields at both ends, no existing link in either direction, link options allowing it,
     * and no handler aborting the event.
     */
    private class CustomDropTargetListener extends DropTargetAdapter {
        @Override
        public void dragOver(DropTargetDragEvent dtde) {
            DataSourceFieldList srcList;
            CheckListItem srcCheckListItem = null;

            srcList = null;
            Transferable transferable = dtde.getTransferable();
            // Only CheckListItem payloads count; a failure to read one is logged and leaves
            // srcList null, which rejects the drag below.
            if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {

                try {
                    srcCheckListItem = (CheckListItem) transferable
                            .getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                    srcList = srcCheckListItem.dataSourceFields;
                } catch (Exception ex) {
                    java.util.logging.Logger.getLogger(DataSourceFieldList.class.getName()).log(java.util.logging.Level.SEVERE,
                            null, ex);
                }
            }
            // Links are possible only between lists on the same diagram pane, compared by
            // identity.
            if ((srcList != null) && (srcList.getDataSourceControl().getDiagramPane() == dataSourceControl.getDiagramPane())) {
                int srcIndex;
                final DataSource srcDataSource;
                final DataSource destDataSource;

                MetadataField srcField;

                int destIndex;
                MetadataField destField;

                MetadataRelation rel = null;

                // Hovering over the list the drag started from is always rejected.
                if (srcList != DataSourceFieldList.this) {
                    // locationToIndex gives -1 over no row, which rejects the drag.
                    if ((destIndex = locationToIndex(dtde.getLocation())) != -1) {
                        srcField = srcCheckListItem.field;
                        srcDataSource = srcList.dataSourceControl.getDataSource();
                        destField = get(destIndex).field;
                        destDataSource = dataSourceControl.getDataSource();
                        // Rejects links within a single data source and rows without a field at
                        // either end.
                        boolean allowed = srcDataSource != destDataSource && srcField != null && destField != null;
                        if (allowed) {

                            MetadataObject srcObject;
                            MetadataObject destObject;

                            srcObject =  srcDataSource.getMetadataObject();
                            destObject = destDataSource.getMetadataObject();
                            // Looks for a metadata relation first declared on the source object
                            // toward the destination, then on the destination toward the source;
                            // rel stays null when either object has no metadata or neither
                            // declares one. The temporary name lists are disposed in nested
                            // finally blocks even if a lookup throws.
                            if (srcObject != null && destObject != null) {
                                MetadataQualifiedNameList srcNames = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                try {
                                    srcNames.add(srcField.getName());
                                    MetadataQualifiedNameList destNames = new MetadataQualifiedNameList(null,
                                            dataSourceControl.getDataSource().getSQLContext());
                                    try {
                                        destNames.add(destField.getName());
                                        if ((srcIndex = srcObject.getRelations().findRelation(srcNames,
                                                destObject.getSchema(), destObject.getName(), destNames,
                                                destObject.getDatabase())) != -1)
                                            rel = srcObject.getRelations().get(srcIndex);
                                        else {
                                            if ((srcIndex = destObject.getRelations().findRelation(destNames, srcObject.getSchema(),
                                                srcObject.getName(), srcNames, srcObject.getDatabase())) != -1)
                                                rel = destObject.getRelations().get(srcIndex);
                                            else
                                                rel = null;
                                        }
                                    } finally {
                                        destNames.dispose();
                                    }
                                } finally {
                                    srcNames.dispose();
                                }
                            }
                            // A link already present in either direction between these two fields
                            // blocks a new one, so a field pair can be linked only once whichever
                            // way it is dragged.
                            Link srcLink = dataSourceControl.getDataSource().getQuery().findLink(srcDataSource,
                                   srcField.getName(), destDataSource,
                                   destField.getName());
                            if (srcLink == null
                                    && (srcLink = dataSourceControl.getDataSource().getQuery().findLink(destDataSource,
                                         destField.getName(), srcDataSource,
                                         srcField.getName())) == null) {
                                allowed = true;
                            } else
                                allowed = false;

                            if (allowed) {
                                // With Allow any pair qualifies; with AllowRelationsOnly only a
                                // pair backed by the relation found above; any other setting
                                // rejects. Because && binds tighter than ||, the rel check applies
                                // only to AllowRelationsOnly.
                                allowed = dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                        .getLinkManipulations() == LinkManipulations.Allow
                                        || dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                                .getLinkManipulations() == LinkManipulations.AllowRelationsOnly
                                        && rel != null;
                            }
                            if (allowed) {
                                // When compatible-types-only is set the two field types must be
                                // equal under ==; otherwise types are ignored.
                                allowed = dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                        .isLinkCompatibleTypesOnly() ? srcField.getFieldType() == destField.getFieldType()
                                        : true;
                            }
                            if (allowed) {
                                // The event carries the relation, which may be null, and handlers
                                // can still veto by setting abort.
                                LinkDragOverEvent e = new LinkDragOverEvent(DataSourceFieldList.this.dataSourceControl
                                        .getDataSource().getQueryBuilder(), DataSourceFieldList.this.dataSourceControl
                                        .getDataSource().getQuery(), srcDataSource, srcField, destDataSource, destField, rel);
                                dataSourceControl.getDataSource().getQueryBuilder().fireLinkDragOverEvent(e);
                                if (e.abort)
                                    allowed = false;
                            }

                        }
                        if (!allowed) {
                            dtde.rejectDrag();
                        } else {
                            // Accepts with ACTION_LINK, the only action the drag gesture
                            // recognizer was registered for.
                            dtde.acceptDrag(DnDConstants.ACTION_LINK);
                        }
                    } else {
                        dtde.rejectDrag();
                    }
                } else {
                    dtde.rejectDrag();
                }
            } else {
                dtde.rejectDrag();
            }
        }

        public void drop(DropTargetDropEvent dtde) {

            // The drop is accepted before any check, so a drop that fails the checks below leaves
            // the query unchanged rather than being rejected.
            dtde.acceptDrop(DnDConstants.ACTION_LINK);

            DataSourceFieldList srcList = null;

            Transferable transferable = dtde.getTransferable();
            CheckListItem srcCheckListItem = null;
            final DiagramPane diagramPane;

            diagramPane = dataSourceControl.getDiagramPane();

            if (transferable.isDataFlavorSupported(CheckListItem.CHECK_LIST_ITEM_FLAVOR)) {

                try {
                    srcCheckListItem = (CheckListItem) transferable
                            .getTransferData(CheckListItem.CHECK_LIST_ITEM_FLAVOR);
                    srcList = srcCheckListItem.dataSourceFields;
                } catch (Exception ex) {
                    Logger.getLogger(DataSourceFieldList.class.getName()).log(Level.SEVERE,
                            null, ex);
                }
            }

            // Repeats the dragOver rules instead of relying on an earlier accept, with
            // LinkCreatingEvent as the veto point in place of LinkDragOverEvent.
            if ((srcList != null) && (srcList.getDataSourceControl().getDiagramPane() == diagramPane)) {

                if (srcList != DataSourceFieldList.this) {
                    int index;
                    if ((index = locationToIndex(dtde.getLocation())) != -1) {
                        MetadataField srcField = srcCheckListItem.field;
                        final DataSource srcDataSource = srcList.dataSourceControl.getDataSource();
                        MetadataField destField = get(index).field;
                        final DataSource destDataSource = dataSourceControl.getDataSource();

                        boolean allowed = srcDataSource != destDataSource && srcField != null && destField != null;

                        if (allowed) {

                            // i starts as the drop row but is reused to hold relation indexes from
                            // the lookups below.
                            int i = index;

                            MetadataObject srcObject;
                            MetadataObject destObject;

                            srcObject =  srcDataSource.getMetadataObject();
                            destObject = destDataSource.getMetadataObject();

                            MetadataRelation rel = null;

                            if (srcObject != null && destObject != null) {
                                MetadataQualifiedNameList srcNames = new MetadataQualifiedNameList(null, dataSourceControl.getDataSource().getSQLContext());
                                try {
                                    srcNames.add(srcField.getName());
                                    MetadataQualifiedNameList destNames = new MetadataQualifiedNameList(null,
                                            dataSourceControl.getDataSource().getSQLContext());
                                    try {
                                        destNames.add(destField.getName());
                                        if ((i = srcObject.getRelations().findRelation(srcNames,
                                                destObject.getSchema(), destObject.getName(), destNames,
                                                destObject.getDatabase())) != -1)
                                            rel = srcObject.getRelations().get(i);
                                        else {
                                            if ((i = destObject.getRelations().findRelation(destNames, srcObject.getSchema(),
                                                srcObject.getName(), srcNames, srcObject.getDatabase())) != -1)
                                                rel = destObject.getRelations().get(i);
                                            else
                                                rel = null;
                                        }
                                    } finally {
                                        destNames.dispose();
                                    }
                                } finally {
                                    srcNames.dispose();
                                }
                            }

							Link srcLink = dataSourceControl.getDataSource().getQuery().findLink(srcDataSource,
                                    srcField.getName(), destDataSource, destField.getName());
                            if (srcLink == null
                                    && (srcLink = dataSourceControl.getDataSource().getQuery().findLink(destDataSource,
                                            destField.getName(), srcDataSource,
                                        srcField.getName())) == null) {
                                allowed = true;
							} else {
								allowed = false;
							}

                            if (allowed) {
                                allowed = dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                        .getLinkManipulations() == LinkManipulations.Allow
                                        || dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                                .getLinkManipulations() == LinkManipulations.AllowRelationsOnly
                                        && rel != null;
                            }

                            if (allowed) {
                                allowed = dataSourceControl.getDataSource().getQueryBuilder().getLinkOptions()
                                        .isLinkCompatibleTypesOnly() ? srcField.getFieldType() == destField.getFieldType()
                                        : true;
                            }
                            if (allowed) {
                                LinkCreatingEvent e = new LinkCreatingEvent(
                                        dataSourceControl.getDataSource().getQueryBuilder(), dataSourceControl.getDataSource()
                                                .getQuery(), srcDataSource, srcField, destDataSource, destField, rel);
                                dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatingEvent(e);
                                if (e.abort)
                                    allowed = false;
                            }
                            if (allowed) {
                                // The link is added to the query of this destination list's data
                                // source, announced through LinkCreatedEvent, and the diagram pane
                                // is laid out and repainted to show the change.
                                Link link = dataSourceControl.getDataSource().getQuery().addLink(srcDataSource,
                                        srcField.getName(), destDataSource, destField.getName());

                                LinkCreatedEvent e = new LinkCreatedEvent(dataSourceControl.getDataSource()
                                        .getQueryBuilder(), link);
                                dataSourceControl.getDataSource().getQueryBuilder().fireLinkCreatedEvent(e);

                                diagramPane.doLayout();
                                diagramPane.repaint();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wires the model, the check-box renderer and single selection, registers the list as a link
     * drag source and drop target, subscribes to option updates, and routes clicks and key presses
     * to onMouseClicked and onKeyPressed. The control must already hold a data source, because its
     * query builder supplies the optional font.
     */
    public DataSourceFieldList(DataSourceControl dataSourceControl, FieldListOptions options) {
        super();
        this.dataSourceControl = dataSourceControl;
        this.options = options;

        // Not opaque, so the parent's background shows where cells do not paint.
        super.setOpaque(false);

        super.setModel(listModel);
        super.setCellRenderer(new CheckListCellRenderer());
        super.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_LINK,
                new CustomDragGestureListener());

        super.setDropTarget(new DropTarget(this, new CustomDropTargetListener()));

        options.addUpdatedEventListener(this);
        super.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                super.mouseClicked(e);
                onMouseClicked(e);
            }
        });

        super.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                super.keyPressed(e);
                onKeyPressed(e);
            }
        });
        
        Font f = dataSourceControl.getDataSource().queryBuilder.getDiagramObjectFont();
        if (f != null) {
        	this.setFont(f);
        }

    }

    public void beginUpdate() {
        updateDepth++;
    }

    /**
     * Space toggles the selected row and moves the selection one row down, stopping at the last
     * row; in a 5-row list Space on row 4 toggles it and leaves the selection on row 4, since 5 is
     * not below 5.
     */
    protected void onKeyPressed(KeyEvent e) {
        int index;
        if (e.getKeyCode() == KeyEvent.VK_SPACE && (index = this.getSelectedIndex()) != -1) {
            toggleField(index);
            if (index + 1 < listModel.getSize())
                setSelectedIndex(index + 1);
        }
    }

    public int getFieldsCount() {
        return listModel.size();
    }

    /**
     * Reports the row's displayed flag, which toggleField uses to choose between adding and
     * removing.
     */
    public boolean getChecked(int index) {
        return ((CheckListItem) listModel.get(index)).checked;
    }

    /**
     * A single click on a row selects this data source in the query builder and toggles the field
     * when the click lands in the check-box strip; a double click with a row selected adds a
     * criteria item for that field after a cancellable adding event.
     */
    protected void onMouseClicked(MouseEvent e) {

        final int index;

        if (e.getClickCount() == 1) {

            if ((index = locationToIndex(e.getPoint())) != -1) {
                // The strip is taken as the first rect.height + 4 pixels of the row, treating the
                // box as roughly as wide as the row is tall; a row at x 0 and 16 high toggles for
                // clicks at x 20 or less.
                Rectangle rect = getCellBounds(index, index);
                boolean toggleField = false;

                dataSourceControl.getDataSource().getQueryBuilder().selectDataSource(dataSourceControl.getDataSource());

                // a click on the check box area toggles the field
                if (e.getPoint().x <= rect.x + rect.height + 4)
                    toggleField = true;
                else
                    toggleField = e.getClickCount() == 2;

                if (toggleField)
                    toggleField(index);
            }
        } else if (e.getClickCount() == 2 && this.getSelectedIndex() != -1) {
            // This path calls addField without first looking for an existing item, so each double
            // click adds another criteria item.
            DataSource dataSource = getDataSourceControl().getDataSource();
            MetadataField metadataField = ((CheckListItem) getSelectedValue()).field;
            DatasourceFieldAddingEvent en = new DatasourceFieldAddingEvent(dataSource.getQueryBuilder(), dataSource
                    .getQuery(), dataSource, metadataField);
            dataSource.getQueryBuilder().fireDatasourceFieldAddingEvent(en);
            if (!en.abort) {
                CriteriaItem addedItem;
                // A row without a field is added with a null name, as toggleField does for the
                // all-fields row.
                if (metadataField == null)
                    addedItem = dataSource.getQuery().getCriteriaList().addField(dataSource, (SQLQualifiedName) null);
                else
                    addedItem = dataSource.getQuery().getCriteriaList()
                            .addField(dataSource, metadataField.getName());

                addedItem.setSelected(true);

                DatasourceFieldAddedEvent ev = new DatasourceFieldAddedEvent(dataSource.getQueryBuilder(), dataSource
                        .getQuery(), dataSource, metadataField, addedItem);
                dataSource.getQueryBuilder().fireDatasourceFieldAddedEvent(ev);
            }
        }
    }
}
