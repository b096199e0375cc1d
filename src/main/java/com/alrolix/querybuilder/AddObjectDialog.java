/*
 * Runs a modal Swing dialog in which the user picks tables, views, procedures and synonyms from a
 * MetadataContainer and adds them to the query builder's active union subquery. When the dialog is
 * shown, it applies tab visibility and size from AddObjectDialogOptions, rebuilds the schema combo
 * from the objects' database and schema prefixes, and then reloads the lists. reloadLists copies
 * and sorts every object, and populateList filters that copy for each visible tab by class, by the
 * user/system options, by visibility and by the selected schema. The schemaNames list is shared
 * with the combo: combo index i greater than zero maps to schemaNames[i-1], and index 0 means no
 * schema filter. List selection and tab switches drive updateAddButton, and the Add button or a
 * double-click calls addSelectedObjects for the current tab.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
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
import java.util.Arrays;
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
 * Acts as its own listener for four sources: metadata update events, selection on the four lists,
 * tab changes, and action events from the schema combo only (the buttons use their own anonymous
 * listeners).
 */
class AddObjectDialog extends JDialog implements UpdatedEventListener, ListSelectionListener, ChangeListener, ActionListener {

    private JButton addButton;
    private JButton closeButton;
    private JList viewsList;
    private JLabel hintLabel;
    private JList tablesList;
    private JScrollPane synonymsScroll;
    private MetadataContainer metadata;
    private JLabel schemaLabel;
    private JScrollPane tablesScroll;
    private JScrollPane viewsScroll;
    /**
     * Holds distinct, sorted SQLQualifiedName entries; the combo shows entry i at item i+1, after
     * the leading unfiltered item, so this list and the combo must be rebuilt together.
     */
    private ArrayList schemaNames = new ArrayList();

    /**
     * Detaching this listener first keeps removeAllItems, addItem and setSelectedIndex from firing
     * actionPerformed and reloading the lists partway through; the finally block reattaches it
     * even if the rebuild throws.
     */
    private void refreshSchemaCombo() {
// Refresh schemaCombo

        schemaCombo.removeActionListener(this);
        try {
            // Captured before the list is cleared so the same schema can be selected again after
            // the rebuild; the local reference keeps the old entry usable for comparison.
            SQLQualifiedName qnCurrent = this.getSelectedSchema();

            if (qnCurrent != null) {
                schemaNames.remove(qnCurrent);
            }
            schemaNames.clear();

            SQLQualifiedName qn = new SQLQualifiedName(this.queryBuilder.getSQLContext());

            // One qn object is reused for every metadata object, so it is cleared and its dbLink
            // reset on each pass to keep no parts from the previous object.
            for (int i = 0; i < this.metadata.getCount(); i++) {
                MetadataObject o = this.metadata.get(i);
                qn.clear();
                qn.assign(o.getDatabase());
                qn.dbLink = null;
                if (o.getDBLink().getCount() > 0) {
                    qn.dbLink = o.getDBLink().clone(qn.getSQLContext());
                }
                // The database name alone (with its dbLink) becomes one entry. For example, an
                // object in database D and schema S adds D here and D.S below, while an object
                // with no database part adds only S.
                if (qn.getCount() > 0 && indexOfSchema(schemaNames, qn) == -1) {
                    schemaNames.add(qn.clone(this.queryBuilder.getSQLContext()));
                }
                // The schema is appended to the same qn, so the second entry is database plus
                // schema; duplicates across objects are skipped by indexOfSchema.
                if (!Str.IsNullOrEmpty(o.getSchema().getToken())) {
                    qn.addName(o.getSchema().clone(this.queryBuilder.getSQLContext()));
                }
                if (qn.getCount() > 0 && indexOfSchema(schemaNames, qn) == -1) {
                    schemaNames.add(qn.clone(this.queryBuilder.getSQLContext()));
                }
            }
            // Sorting must happen before the combo is filled so that combo index and schemaNames
            // index stay offset by exactly one.
            Collections.sort(schemaNames, new SQLQualifiedNamesComparator());
            schemaCombo.removeAllItems();
            // Item 0 is the localized entry that hasSchemaSelection treats as "no filter".
            schemaCombo.addItem(Helpers.localizer.getString(StringDecoder.decode(""), ""));
            for (int i = 0; i < schemaNames.size(); i++) {
                schemaCombo.addItem(((SQLQualifiedName) schemaNames.get(i)).getQualifiedNameWithoutQuotes());
            }
            // The combo is enabled only when at least one real schema entry exists and its text is
            // non-empty.
            schemaCombo.setEnabled(this.isSchemaComboEnabled());

            // Restores the previous choice. For example, if qnCurrent is found at schemaNames
            // index 2, combo index 3 is selected; if it is not found or there was none, item 0 is
            // selected.
            int iIndex = 0;
            if (qnCurrent != null) {
                iIndex = indexOfSchema(schemaNames, qnCurrent);
                if (iIndex == -1) {
                    iIndex = 0;
                } else {
                    iIndex++;
                }
            }
            // Guards setSelectedIndex against an index past the end of the combo.
            if (iIndex < schemaCombo.getItemCount()) {
                schemaCombo.setSelectedIndex(iIndex);
            }
        } finally {
            schemaCombo.addActionListener(this);
        }
    }

    public MetadataContainer getMetadataContainer() {
        return metadata;
    }

    /**
     * Registered only on schemaCombo in the constructor, so any change of schema selection by the
     * user refills the lists.
     */
    @Override
    public void actionPerformed(ActionEvent ae) {
//      This calls if schema combo box is changed.
        reloadLists();
    }

    /**
     * Enables Add only when the list on the selected tab has at least one selected row; if no
     * known tab is selected, for example because every tab is hidden, the button is disabled.
     */
    private void updateAddButton() {
        JList list;
        if (objectTabs.getSelectedComponent() == tablesScroll) {
            list = tablesList;
        } else if (objectTabs.getSelectedComponent() == viewsScroll) {
            list = viewsList;
        } else if (objectTabs.getSelectedComponent() == proceduresScroll) {
            list = proceduresList;
        } else if (objectTabs.getSelectedComponent() == synonymsScroll) {
            list = synonymsList;
        } else {
            addButton.setEnabled(false);
            return;
        }
        addButton.setEnabled(list.getSelectedIndex() != -1);
    }

    /**
     * Reapplies size and tab visibility from the options whenever the metadata reports an update.
     */
    public void updatedEventOccurred(UpdatedEvent ev) {
        updateTabVisibility();
    }

    /**
     * Copies references into the caller's vector so that the later in-place sort reorders only the
     * copy, leaving the container's own order unchanged.
     */
    private void copyObjects(Vector<MetadataObject> target, MetadataContainer source) {
        target.ensureCapacity(source.getCount());
        for (int i = 0; i < source.getCount(); i++) {
            target.add(source.get(i));
        }
    }
    private JList synonymsList;

    /**
     * True for any index other than 0, including -1 when the combo has no selection.
     */
    private boolean hasSchemaSelection() {
        return schemaCombo.getSelectedIndex() != 0;
    }

    /**
     * Maps the combo selection to schemaNames[index-1]. For example, index 3 gives schemaNames[2].
     * It returns null for item 0, an empty combo, no selection, or an index with no matching list
     * entry.
     */
    private SQLQualifiedName getSelectedSchema() {
        if (schemaCombo.getItemCount() > 0 && schemaCombo.getSelectedIndex() > 0 && schemaNames.size() >= schemaCombo.getSelectedIndex()) {
            return (SQLQualifiedName) schemaNames.get(schemaCombo.getSelectedIndex() - 1);
        }
        return null;
    }

    /**
     * Sorts the list in place with the comparator for the configured type; a type not matched by
     * the switch leaves the order as it is.
     */
    private void sortObjects(List<MetadataObject> objects, ObjectsSortingType type) {
        switch (type) {
            case Name:
                Collections.sort(objects, new SortByNameComparator());
                break;
            case SchemaTypeName:
                Collections.sort(objects, new SortBySchemaTypeNameComparator());
                break;
            case TypeName:
                Collections.sort(objects, new SortByTypeNameComparator());
                break;
        }
    }
    private JScrollPane proceduresScroll;
    private JList proceduresList;
    private JTabbedPane objectTabs;
    private JPanel schemaPanel;
    private JComboBox schemaCombo;
    private JPanel buttonPanel;

    /**
     * Builds the components and their GroupLayouts. The combo items and list models set here do
     * not last: the constructor installs a DefaultListModel in each list, and refreshSchemaCombo
     * clears the combo before filling it.
     */
    private void initComponents() {
        buttonPanel = new JPanel();
        closeButton = new JButton();
        addButton = new JButton();
        schemaPanel = new JPanel();
        schemaCombo = new JComboBox();
        hintLabel = new JLabel();
        schemaLabel = new JLabel();
        objectTabs = new JTabbedPane();
        tablesScroll = new JScrollPane();
        tablesList = new JList();
        viewsScroll = new JScrollPane();
        viewsList = new JList();
        proceduresScroll = new JScrollPane();
        proceduresList = new JList();
        synonymsScroll = new JScrollPane();
        synonymsList = new JList();

        setTitle(StringDecoder.decode(""));
        setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));
        setIconImage(null);
        setMinimumSize(new Dimension(100, 100));
        setModal(true);
        setName(StringDecoder.decode(""));

        buttonPanel.setFont(buttonPanel.getFont());

        closeButton.setText(StringDecoder.decode(""));
        closeButton.setName(StringDecoder.decode(""));
        closeButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                hideDialog(evt);
            }
        });

        addButton.setText(StringDecoder.decode(""));
        addButton.setName(StringDecoder.decode(""));
        addButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                addSelectedObjects(evt);
            }
        });

        // Add is fixed at 135 px and Close at 90 px, with a stretchable gap (preferred 203)
        // between them, so extra width goes to the gap.
        GroupLayout buttonLayout = new GroupLayout(buttonPanel);
        buttonPanel.setLayout(buttonLayout);
        buttonLayout.setHorizontalGroup(
            buttonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(buttonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(addButton, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 203, Short.MAX_VALUE)
                .addComponent(closeButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        buttonLayout.setVerticalGroup(
            buttonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, buttonLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(buttonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(closeButton)
                    .addComponent(addButton))
                .addContainerGap())
        );

        schemaPanel.setFont(schemaPanel.getFont());

        schemaCombo.setModel(new DefaultComboBoxModel(new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") }));

        hintLabel.setBackground(null);
        hintLabel.setFont(hintLabel.getFont());
        hintLabel.setText(StringDecoder.decode(""));
        hintLabel.setName(StringDecoder.decode(""));

        schemaLabel.setBackground(null);
        schemaLabel.setFont(schemaLabel.getFont());
        schemaLabel.setText(StringDecoder.decode(""));
        schemaLabel.setName(StringDecoder.decode(""));

        // The hint label spans the full width above a row holding the schema label, which
        // stretches, and the combo, fixed at 199 px.
        GroupLayout schemaLayout = new GroupLayout(schemaPanel);
        schemaPanel.setLayout(schemaLayout);
        schemaLayout.setHorizontalGroup(
            schemaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(schemaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(schemaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(hintLabel, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, schemaLayout.createSequentialGroup()
                        .addComponent(schemaLabel, GroupLayout.DEFAULT_SIZE, 219, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(schemaCombo, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        schemaLayout.setVerticalGroup(
            schemaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(schemaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(hintLabel, GroupLayout.DEFAULT_SIZE, 14, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(schemaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(schemaCombo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(schemaLabel, GroupLayout.DEFAULT_SIZE, 20, Short.MAX_VALUE))
                .addContainerGap())
        );

        objectTabs.setName("");

        tablesScroll.setBorder(null);
        tablesScroll.setName(StringDecoder.decode(""));

        tablesList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        tablesList.setModel(new AbstractListModel() {
            String[] items = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            public int getSize() { return items.length; }
            public Object getElementAt(int i) { return items[i]; }
        });
        tablesScroll.setViewportView(tablesList);

        objectTabs.addTab(StringDecoder.decode(""), tablesScroll);

        viewsScroll.setBorder(null);
        viewsScroll.setName(StringDecoder.decode(""));

        viewsList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        viewsList.setModel(new AbstractListModel() {
            String[] items = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            public int getSize() { return items.length; }
            public Object getElementAt(int i) { return items[i]; }
        });
        viewsScroll.setViewportView(viewsList);

        objectTabs.addTab(StringDecoder.decode(""), viewsScroll);

        proceduresScroll.setBorder(null);
        proceduresScroll.setName(StringDecoder.decode(""));

        proceduresList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        proceduresList.setModel(new AbstractListModel() {
            String[] items = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            public int getSize() { return items.length; }
            public Object getElementAt(int i) { return items[i]; }
        });
        proceduresScroll.setViewportView(proceduresList);

        objectTabs.addTab(StringDecoder.decode(""), proceduresScroll);

        synonymsScroll.setBorder(null);
        synonymsScroll.setName(StringDecoder.decode(""));

        synonymsList.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        synonymsList.setModel(new AbstractListModel() {
            String[] items = { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
            public int getSize() { return items.length; }
            public Object getElementAt(int i) { return items[i]; }
        });
        synonymsScroll.setViewportView(synonymsList);

        objectTabs.addTab(StringDecoder.decode(""), synonymsScroll);

        // The schema panel sits on top and the button panel at the bottom, both at preferred
        // height, while the tabs take the remaining space (default 428 by 337).
        GroupLayout contentLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(contentLayout);
        contentLayout.setHorizontalGroup(
            contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(buttonPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(schemaPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(contentLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(objectTabs, GroupLayout.DEFAULT_SIZE, 428, Short.MAX_VALUE)
                .addContainerGap())
        );
        contentLayout.setVerticalGroup(
            contentLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, contentLayout.createSequentialGroup()
                .addComponent(schemaPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(objectTabs, GroupLayout.DEFAULT_SIZE, 337, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(buttonPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // Packs to the layout's preferred size; updateTabVisibility later overrides the size with
        // the stored width and height.
        pack();
    }

    /**
     * Fired on tab switches, because Add must reflect the selection of the newly visible list.
     */
    public void stateChanged(ChangeEvent ce) {
        updateAddButton();
    }

    public void valueChanged(ListSelectionEvent lse) {
        updateAddButton();
    }

    /**
     * Only hides the dialog; componentHidden then saves its size, and the same instance can be
     * shown again.
     */
    private void hideDialog(ActionEvent e) {
        setVisible(false);
    }

    /**
     * Precondition: the list's model is a DefaultListModel, which the constructor installs; the
     * cast fails for any other model. The list is cleared and refilled from the sorted objects,
     * keeping only those that pass every filter below.
     */
    private void populateList(List<MetadataObject> objects, JList list, Class forClass, Icon icon) {
        DefaultListModel model = (DefaultListModel) list.getModel();
        MetadataTreeOptions options = this.queryBuilder.getMetadataTreeOptions();
//      This removes ListSelectionListener that we added to each JList.
//      It is removed because if model is removed, this calls valueChanged now.
        list.removeListSelectionListener(this);
        try {
            model.clear();
            SQLQualifiedName schema = this.getSelectedSchema();
            // Picks the option pair for the requested class; any other class falls back to the
            // table options.
            boolean showUser = false;
            boolean showSystem = false;
            if (forClass == MetadataTable.class) {
                showUser = options.isShowUserTables();
                showSystem = options.isShowSystemTables();
            } else if (forClass == MetadataView.class) {
                showUser = options.isShowUserViews();
                showSystem = options.isShowSystemViews();
            } else if (forClass == MetadataProcedure.class) {
                showUser = options.isShowUserProcedures();
                showSystem = options.isShowSystemProcedures();
            } else if (forClass == MetadataSynonym.class) {
                showUser = options.isShowUserSynonyms();
                showSystem = options.isShowSystemSynonyms();
            } else {
                showUser = options.isShowUserTables();
                showSystem = options.isShowSystemTables();
            }
            for (int iObject = 0; iObject < objects.size(); iObject++) {
                MetadataObject obj = objects.get(iObject);
                if (obj.isVisible()) {
                    // User objects need showUser and system objects need showSystem, so turning
                    // both off leaves the list empty.
                    if ((!obj.isSystem() && showUser) || (obj.isSystem() && showSystem)) {
                        // Accepts the exact class or any subclass of it.
                        if (obj.getClass() == forClass || forClass.isAssignableFrom(obj.getClass())) {
                            // Schema filtering uses the full name, so an object is filtered in the
                            // same way whatever prefix skipping applies to its display name.
                            if (!matchesSelectedSchema(obj.getFullName())) {
                                continue;
                            }
                            // Two name forms are built: one with the builder's prefix skipping,
                            // and one with nothing skipped that is then trimmed by the selected
                            // schema. Both are disposed in the finally blocks whether or not
                            // building the item throws.
                            SQLQualifiedName qnFullName = obj.getNameAsObject(true, true, true, this.queryBuilder.getObjectPrefixSkipping());
                            try {
                                SQLQualifiedName qnShortName = obj.getNameAsObject(true, true, true, ObjectPrefixSkipping.SkipNothing);
                                try {
//                                  Remove schema from the objects
                                    if (schema != null) {
                                        // Drops as many leading parts as the schema has. For
                                        // example, schema D.S (two parts) turns D.S.T into T, and
                                        // the dbLink is dropped when the schema carries one.
                                        for (int i = 0; i < schema.getCount(); i++) {
                                            qnShortName.removeFirstPrefix();
                                        }
                                        if (schema.dbLink != null) {
                                            qnShortName.dbLink = null;
                                        }
                                    }
                                    // The item is added to the model before its fields are set; it
                                    // is the same object, so the renderer sees the filled fields
                                    // when it paints.
                                    ListItem item = new ListItem();
                                    model.addElement(item);
                                    item.metadataObject = obj;
                                    item.icon = icon;
                                    // A non-empty alternative name always wins. Otherwise the name
                                    // with fewer parts is shown, ties going to the full form. For
                                    // example, full S.T (2 parts) against short T (1 part) shows
                                    // T.
                                    if (!Str.IsNullOrEmpty(obj.getAltName())) {
                                        item.displayName = obj.getAltName();
                                    } else {
                                        if (qnFullName.getCount() <= qnShortName.getCount()) {
                                            item.displayName = qnFullName.getQualifiedNameWithoutQuotes();
                                        } else {
                                            item.displayName = qnShortName.getQualifiedNameWithoutQuotes();
                                        }
                                    }
                                } finally {
                                    qnShortName.dispose();
                                }
                            } finally {
                                qnFullName.dispose();
                            }
                        }
                    }
                }
            }
        } finally {
            // Reattached in finally so the list keeps reporting selection to updateAddButton even
            // if filling it fails.
            list.addListSelectionListener(this);
        }
    }

    /**
     * Item 1 is the first real schema entry, so an empty combo, one with only the leading item, or
     * one whose first entry has empty text stays disabled.
     */
    private boolean isSchemaComboEnabled() {
        return schemaCombo.getItemCount() >= 2 && !Str.IsNullOrEmpty((String) schemaCombo.getItemAt(1));
    }

    /**
     * Linear search using the SQL context's notion of name equality, not equals; returns -1 when
     * absent, which callers use both for de-duplication and for restoring the selection.
     */
    private int indexOfSchema(List schemas, SQLQualifiedName schemaName) {
        for (int i = 0; i < schemas.size(); i++) {
            if (schemaName.getSQLContext().isQualifiedNamesEqual(schemaName, (SQLQualifiedName) schemas.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * With item 0 selected, every object matches. If some other index yields no schema (for
     * example -1 with nothing selected), only one-part names without a dbLink match. Otherwise the
     * dbLink must be present on both or on neither; when both have one they must compare equal,
     * and then the name must start with the schema. For example, schema D.S matches D.S.T but not
     * D.X.T.
     */
    private boolean matchesSelectedSchema(SQLQualifiedName objName) {
        boolean matches = false;
        if (this.hasSchemaSelection()) {
            SQLQualifiedName schema = this.getSelectedSchema();
            if (schema == null) {
                matches = (objName.getCount() == 1 && objName.dbLink == null);
            } else {
                if ((schema.dbLink == null && objName.dbLink != null) || (schema.dbLink != null && objName.dbLink == null)) {
                    matches = false;
                } else if (schema.dbLink != null && objName.dbLink != null) {
                    matches = (schema.getSQLContext().compareQualifiedNames(schema.dbLink, objName.dbLink) == 0);
                    if (matches) {
                        matches = objName.startsWith(schema);
                    }
                } else {
                    matches = objName.startsWith(schema);
                }
            }
        } else {
            matches = true;
        }
        return matches;
    }

    /**
     * Order matters here: components must exist before tab visibility is applied, the real list
     * models replace the initial ones before listeners are registered, and the combo's action
     * listener is added last so that setup does not trigger reloadLists.
     */
    public AddObjectDialog(Window owner, QueryBuilder builder, MetadataContainer objects) {
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);
        this.queryBuilder = builder;
        this.metadata = objects;
        initComponents();
        setIconImage(Helpers.createImageIcon(StringDecoder.decode("")).getImage());
        updateTabVisibility();
        objectTabs.addChangeListener(this);
        // The change listener is already attached, so this selection runs updateAddButton once.
        objectTabs.setSelectedIndex(0);

        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(owner);

        tablesList.setModel(new DefaultListModel());
        viewsList.setModel(new DefaultListModel());
        proceduresList.setModel(new DefaultListModel());
        synonymsList.setModel(new DefaultListModel());

        tablesList.setCellRenderer(new CustomCellRenderer());
        viewsList.setCellRenderer(new CustomCellRenderer());
        proceduresList.setCellRenderer(new CustomCellRenderer());
        synonymsList.setCellRenderer(new CustomCellRenderer());

//      Register event listeners
        tablesList.addListSelectionListener(this);
        viewsList.addListSelectionListener(this);
        proceduresList.addListSelectionListener(this);
        synonymsList.addListSelectionListener(this);

        // A double-click on a selected row adds the selection of the current tab; the clicked list
        // is checked only for having a selection, and addSelectedObjects reads the tab itself.
        MouseAdapter obListClickListener = new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent me) {
                super.mouseClicked(me);
                if (me.getClickCount() == 2) {
                    JList srcList = (JList) me.getSource();
                    if (srcList.getSelectedIndex() != -1) {
                        addSelectedObjects(null);
                    }
                }
            }
        };
        tablesList.addMouseListener(obListClickListener);
        viewsList.addMouseListener(obListClickListener);
        proceduresList.addMouseListener(obListClickListener);
        synonymsList.addMouseListener(obListClickListener);

        // Each time the dialog is shown, tabs come first so reloadLists fills only tabs that are
        // present, and the schema combo comes before the lists because populateList reads the
        // selected schema.
        addComponentListener(new ComponentAdapter() {

            @Override
            public void componentShown(ComponentEvent ce) {
                super.componentShown(ce);

                updateTabVisibility();
                refreshSchemaCombo();
                reloadLists();
            }

            // Writes the current size back to the options between beginUpdate and endUpdate,
            // setting width and height only when they differ, so the next updateTabVisibility
            // restores it.
            @Override
            public void componentHidden(ComponentEvent ce) {
//              It will stores dialog size if you change it.
                AddObjectDialogOptions options = AddObjectDialog.this.queryBuilder.getAddObjectDialogOptions();
                options.beginUpdate();
                try {
                    if (options.getWidth() != getWidth()) {
                        options.setWidth(getWidth());
                    }
                    if (options.getHeight() != getHeight()) {
                        options.setHeight(getHeight());
                    }
                } finally {
                    options.endUpdate();
                }
                super.componentHidden(ce);
            }
            
        });
        // This calls reloadLists if schema combo box is changed
        schemaCombo.addActionListener(this);
    }
    /**
     * Source of the options, SQL context, sorting type, prefix skipping and active subquery used
     * throughout the dialog.
     */
    private QueryBuilder queryBuilder;

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }
    private static final long serialVersionUID = 1L;

    /**
     * Lists whose tab is not currently in objectTabs are not touched and keep their previous
     * contents. updateAddButton runs at the end because populateList refilled the models with this
     * listener detached.
     */
    private void reloadLists() {
        Vector<MetadataObject> objects = new Vector<MetadataObject>();
        List components = Arrays.asList(objectTabs.getComponents());

        copyObjects(objects, this.metadata);
        sortObjects(objects, this.queryBuilder.getMetadataTreeOptions().getSortingType());
        
        if (components.contains(tablesScroll)) {
            populateList(objects, tablesList, MetadataTable.class, this.queryBuilder.getAddObjectDialogOptions().getTablesIcon());
        }
        if (components.contains(viewsScroll)) {
            populateList(objects, viewsList, MetadataView.class, this.queryBuilder.getAddObjectDialogOptions().getViewsIcon());
        }
        if (components.contains(proceduresScroll)) {
            populateList(objects, proceduresList, MetadataProcedure.class, this.queryBuilder.getAddObjectDialogOptions().getProceduresIcon());
        }
        if (components.contains(synonymsScroll)) {
            populateList(objects, synonymsList, MetadataSynonym.class, this.queryBuilder.getAddObjectDialogOptions().getSynonymsIcon());
        }
        updateAddButton();
    }

    /**
     * Because the dialog is modal, setVisible(true) blocks the caller until the dialog is hidden.
     */
    public void showDialog() {
        this.setVisible(true);
    }

    /**
     * Acts only on the list of the selected tab, and only when there is an active subquery with an
     * active union subquery; otherwise nothing happens. Each selected item is added by its full
     * name, and a failure is logged while the loop goes on to the next item. Only tables can also
     * get foreign-key links, when the link options ask for them. Procedures go through
     * addStoredProc with the qualified name and a name built from the displayed text plus a fixed
     * suffix.
     */
    private void addSelectedObjects(ActionEvent ae) {
        DataSourceObject newObj = null;

        if (objectTabs.getSelectedComponent() == tablesScroll) {
            if (queryBuilder.getActiveSubquery() != null) {
                if (queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null) {
                    for (Object item : tablesList.getSelectedValues()) {
                        MetadataObject metadataObject = (MetadataObject) ((ListItem) item).metadataObject;

                        try {
                            newObj = this.queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(metadataObject.getFullName());
                        } catch (QueryBuilderException ex) {
                            Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                        }
                        if (this.queryBuilder.getLinkOptions().isCreateLinksFromRelations()) {
                            this.queryBuilder.getActiveSubquery().getActiveUnionSubquery().addFKLinksForObject(newObj);
                        }
                    }
                }
            }
        } else if (objectTabs.getSelectedComponent() == viewsScroll) {
            if (queryBuilder.getActiveSubquery() != null) {
                if (queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null) {
                    for (Object item : viewsList.getSelectedValues()) {
                        MetadataObject metadataObject = (MetadataObject) ((ListItem) item).metadataObject;

                        try {
                            this.queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(metadataObject.getFullName());
                        } catch (QueryBuilderException ex) {
                            Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
        } else if (objectTabs.getSelectedComponent() == this.proceduresScroll) {
            if (queryBuilder.getActiveSubquery() != null) {
                if (queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null) {
                    for (Object item : proceduresList.getSelectedValues()) {
                        MetadataObject metadataObject = (MetadataObject) ((ListItem) item).metadataObject;

                        try {
                            this.queryBuilder.getActiveSubquery().getActiveUnionSubquery().addStoredProc(metadataObject.getFullName().getQualifiedName(), ((ListItem) item).displayName + StringDecoder.decode(""));
                        } catch (Exception ex) {
                            Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
        } else if (objectTabs.getSelectedComponent() == this.synonymsScroll) {
            if (queryBuilder.getActiveSubquery() != null) {
                if (queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null) {
                    for (Object item : synonymsList.getSelectedValues()) {
                        MetadataObject metadataObject = (MetadataObject) ((ListItem) item).metadataObject;

                        try {
                            this.queryBuilder.getActiveSubquery().getActiveUnionSubquery().addObject(metadataObject.getFullName());
                        } catch (QueryBuilderException ex) {
                            Logger.getLogger(AddObjectDialog.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the minimum size and stored size from the options, then brings the tab set in line
     * with the show flags. A tab added here goes at the end with the scroll pane's component name
     * as its title, so hiding and reshowing a tab can change the tab order.
     */
    private void updateTabVisibility() {
        AddObjectDialogOptions options = this.queryBuilder.getAddObjectDialogOptions();

        setMinimumSize(options.getMinimumSize());
        setSize(new Dimension(options.getWidth(), options.getHeight()));
        List components = Arrays.asList(objectTabs.getComponents());

        if (options.isShowTables()) {
            if (!components.contains(tablesScroll)) {
                objectTabs.add(this.tablesScroll);
            }
        } else {
            objectTabs.remove(this.tablesScroll);
        }
        if (options.isShowViews()) {
            if (!components.contains(viewsScroll)) {
                objectTabs.add(this.viewsScroll);
            }
        } else {
            objectTabs.remove(this.viewsScroll);
        }
        if (options.isShowProcedures()) {
            if (!components.contains(proceduresScroll)) {
                objectTabs.add(this.proceduresScroll);
            }
        } else {
            objectTabs.remove(this.proceduresScroll);
        }
        if (options.isShowSynonyms()) {
            if (!components.contains(synonymsScroll)) {
                objectTabs.add(this.synonymsScroll);
            }
        } else {
            objectTabs.remove(this.synonymsScroll);
        }
    }

    /**
     * One row of a list. The renderer uses toString for the row text, so displayName must be set
     * for the row to show a label.
     */
    private class ListItem {

        Object metadataObject;
        String displayName;
        Icon icon;

        @Override
        public String toString() {
            return displayName;
        }
    }

    /**
     * Relies on DefaultListCellRenderer returning a JLabel, with its text taken from
     * ListItem.toString. The icon is set only when one is given; the label's icon is otherwise
     * left as the superclass set it.
     */
    private class CustomCellRenderer extends DefaultListCellRenderer {

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            Component superComponent = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            ListItem item = (ListItem) value;
            if (item.icon != null) {
                ((JLabel) superComponent).setIcon(item.icon);
            }
            return superComponent;
        }
    }
}
