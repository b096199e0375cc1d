/*
 * Edits a metadata container through a working copy inside a modal Swing dialog. The constructor
 * copies the edited container's SQL context and contents into a temporary context and container,
 * and every later action works only on that copy. refreshTree rebuilds the left-hand tree from the
 * copy, grouped by database and schema and narrowed by the filter toggles. Tree selection decides
 * which card the right-hand panel shows and fills the object or field form. Typing in those forms
 * writes straight into the selected item of the copy, and the shared updating flag stops form
 * filling from writing back. OK assigns the copy back to the edited container unless the dialog is
 * read-only, and showDialog reports whether OK was pressed.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.Document;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The dialog is its own ActionListener for the six filter toggles and the two object check boxes.
 * It is also the DocumentListener for the six editable text components. The constructor registers
 * these listeners only after the first tree build and form fill.
 */
public class MetadataContainerEditorDialog extends JDialog implements DocumentListener, ActionListener {

    //{region Events
    @Override
    public void actionPerformed(ActionEvent ev) {
        // A single handler serves every component that registers this dialog, so it first finds
        // out which component fired the event.
        Object source;

        // A filter toggle changes which objects are shown, so the tree is rebuilt and the remove
        // button re-checked against the new selection. A check box instead copies the whole object
        // form into the selected object. Check boxes fire action events only on user clicks, not
        // on setSelected, so filling the form does not reach this branch.
        if ((source = ev.getSource()) == userObjectsToggle || source == systemObjectsToggle
                || source == tablesToggle || source == viewsToggle || source == proceduresToggle || source == synonymsToggle) {
            refreshTree();
            updateRemoveButton();
        } else if (source == systemCheckBox || source == visibleCheckBox){
            updateObjectFromForm();
        }
    }

    /**
     * Handles event from the individual document. This method is called by one of the listener methods
     *
     *
     * @param ev DocumentEvent that describes the change made
     */
    private void onDocumentChanged(DocumentEvent ev)
    {
        Document document;

        document = ev.getDocument();
        // Documents from the object form and from the field form are told apart by identity, and
        // each group updates only its own target. Any other document is ignored. Each update
        // method returns at once while the updating flag is set, so programmatic setText calls
        // made while filling a form change nothing in the model.
        if (document == altNameField.getDocument() || document == longDescriptionArea.getDocument()
                || document == shortDescriptionField.getDocument())
            updateObjectFromForm();
        else
        {
            if (document == fieldAltNameField.getDocument() || document == fieldLongDescriptionArea.getDocument()
                    || document == fieldShortDescriptionField.getDocument())
                updateFieldFromForm();
        }
    }

    /**
     * All three DocumentListener callbacks delegate to the same handler, because any insertion,
     * removal or attribute change means the form must be copied to the model again.
     */
    @Override
    public void changedUpdate(DocumentEvent ev) {
        onDocumentChanged(ev);
    }

    @Override
    public void insertUpdate(DocumentEvent ev) {
        onDocumentChanged(ev);
    }

    @Override
    public void removeUpdate(DocumentEvent ev) {
        onDocumentChanged(ev);
    }
    //{/region} events

    private MetadataContainer temporaryContainer;
    /**
     * Context copied from the edited container's context. It is linked to temporaryContainer, so
     * syntax questions during tree building are answered from the copy's settings.
     */
    private BaseSQLContext temporarySQLContext;
    /**
     * Container the dialog was opened for. Only onOkAction writes into it, by assigning the
     * working copy, and it is skipped when readOnly is true.
     */
    private MetadataContainer editedContainer;
    /**
     * Tree root. Its tag is set to temporaryContainer on each refresh, and removeSelectedNode
     * treats it specially by offering to clear the whole container.
     */
    private TextTreeNode rootNode = null;
    /**
     * Filter handed to the load-from-database dialog. The same instance is returned by
     * getMetadataFilter and replaced by setMetadataFilter.
     */
    private MetadataFilter filter;
    /**
     * Object whose properties the object form currently shows and edits. updateObjectFromForm
     * writes into it, so it must be set before any object-form document event can arrive.
     */
    private MetadataObject selectedObject;
    /**
     * Field shown in the field form. updateFieldFromForm writes alt name and descriptions into it.
     */
    private MetadataField selectedField;
    /**
     * Model over rootNode. The tree code edits nodes directly rather than through the model, so
     * reload must be called afterwards for JTree to see the changes.
     */
    private DefaultTreeModel treeModel = null;
    /**
     * Re-entrancy guard shared by the two fill methods and the two update methods. While it is
     * true, document events caused by setText are ignored, so a half-filled form is never written
     * into the model.
     */
    private boolean updating;
    /**
     * When true, OK does not copy the working copy back, and the constructor hides the cancel
     * button.
     */
    private boolean readOnly;

    /**
     * Icon put on the root node on each refresh.
     */
    private Icon containerIcon;
    /**
     * Used by addFieldNode and addRelationNode for the individual field and relation leaf nodes.
     */
    private Icon relationIcon;
    //
    private Icon databaseIcon;
    /**
     * Icons for the grouping levels built by addObjectNode and for each object kind. fieldIcon is
     * put on the Fields and Relations group nodes, not on individual fields.
     */
    private Icon schemaIcon;
    private Icon tableIcon;
    private Icon viewIcon;
    private Icon procedureIcon;
    private Icon synonymIcon;
    private Icon fieldIcon;

    private static final long serialVersionUID = 1L;

    private JLabel altNameLabel;
    private JTextField altNameField;
    private JPanel buttonPanel;
    private JButton cancelButton;
    private JPanel cardPanel;
    private JLabel databaseLabel;
    private JTextField databaseField;
    private JLabel emptyLabel;
    private JLabel fieldAltNameLabel;
    private JTextField fieldAltNameField;
    private JLabel fieldLongDescriptionLabel;
    private JTextArea fieldLongDescriptionArea;
    private JScrollPane fieldLongDescriptionScroll;
    private JLabel fieldNameLabel;
    private JTextField fieldNameField;
    private JPanel fieldPanel;
    private JLabel fieldShortDescriptionLabel;
    private JTextField fieldShortDescriptionField;
    private JLabel fieldTypeLabel;
    private JTextField fieldTypeField;
    private JPanel filterPanel;
    private JLabel filterLabel;
    /**
     * The six filter toggles all start selected in initComponents. refreshTree reads their states
     * on every rebuild, and actionPerformed rebuilds whenever one is clicked.
     */
    private JToggleButton userObjectsToggle;
    private JToggleButton proceduresToggle;
    private JToggleButton systemObjectsToggle;
    private JToggleButton synonymsToggle;
    private JToggleButton tablesToggle;
    private JToggleButton viewsToggle;
    private JTextArea longDescriptionArea;
    private JLabel longDescriptionLabel;
    private JScrollPane longDescriptionScroll;
    private JButton loadFromDatabaseButton;
    private JButton loadXmlButton;
    private JButton saveXmlButton;
    private JButton removeButton;
    private JButton okButton;
    private JLabel nameLabel;
    private JLabel schemaLabel;
    private JLabel objectTypeLabel;
    private JTextField objectTypeField;
    private JLabel shortDescriptionLabel;
    private JTextField shortDescriptionField;
    private JTextField schemaField;
    private JSplitPane splitPane;
    /**
     * The two check boxes edit the selected object's system and visible flags, through
     * actionPerformed.
     */
    private JCheckBox systemCheckBox;
    private JTree tree;
    private JScrollPane treeScrollPane;
    private JCheckBox visibleCheckBox;

    /**
     * Creates every widget, sets its properties, and lays out three areas: the filter bar, the
     * OK/Cancel/XML button bar, and a split pane with the tree on the left and a card panel on the
     * right. It must run before any field below is used, because it assigns them all, including
     * emptyPanel, objectPanel, objectIdentityPanel and nameField, which are declared at the end of
     * the class.
     */
    private void initComponents() {

        filterPanel = new JPanel();
        filterLabel = new JLabel();
        userObjectsToggle = new JToggleButton();
        systemObjectsToggle = new JToggleButton();
        tablesToggle = new JToggleButton();
        viewsToggle = new JToggleButton();
        proceduresToggle = new JToggleButton();
        synonymsToggle = new JToggleButton();
        loadFromDatabaseButton = new JButton();
        removeButton = new JButton();
        buttonPanel = new JPanel();
        cancelButton = new JButton();
        okButton = new JButton();
        loadXmlButton = new JButton();
        saveXmlButton = new JButton();
        splitPane = new JSplitPane();
        treeScrollPane = new JScrollPane();
        tree = new JTree();
        cardPanel = new JPanel();
        emptyPanel = new JPanel();
        emptyLabel = new JLabel();
        objectPanel = new JPanel();
        objectTypeField = new JTextField();
        objectTypeLabel = new JLabel();
        objectIdentityPanel = new JPanel();
        databaseField = new JTextField();
        databaseLabel = new JLabel();
        schemaField = new JTextField();
        schemaLabel = new JLabel();
        nameField = new JTextField();
        nameLabel = new JLabel();
        systemCheckBox = new JCheckBox();
        visibleCheckBox = new JCheckBox();
        altNameLabel = new JLabel();
        altNameField = new JTextField();
        shortDescriptionField = new JTextField();
        longDescriptionScroll = new JScrollPane();
        longDescriptionArea = new JTextArea();
        shortDescriptionLabel = new JLabel();
        longDescriptionLabel = new JLabel();
        fieldPanel = new JPanel();
        fieldNameLabel = new JLabel();
        fieldNameField = new JTextField();
        fieldTypeLabel = new JLabel();
        fieldTypeField = new JTextField();
        fieldAltNameLabel = new JLabel();
        fieldAltNameField = new JTextField();
        fieldShortDescriptionLabel = new JLabel();
        fieldShortDescriptionField = new JTextField();
        fieldLongDescriptionLabel = new JLabel();
        fieldLongDescriptionScroll = new JScrollPane();
        fieldLongDescriptionArea = new JTextArea();

        // Closing through the window frame disposes the dialog without touching accepted, so
        // showDialog then returns its prior value.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(StringDecoder.decode(""));
        setFont(new Font(StringDecoder.decode(""), Font.PLAIN, 11));
        setIconImage(null);
        // With setModal(true) and the modality type passed to the constructor, setVisible(true) in
        // showDialog blocks until the dialog is hidden.
        setModal(true);
        setName(StringDecoder.decode("")); // NOI18N

        // A null background makes the panel inherit its parent's background.
        filterPanel.setBackground(null);
        filterPanel.setFont(filterPanel.getFont());

        filterLabel.setFont(filterLabel.getFont());
        filterLabel.setText(StringDecoder.decode(""));
        filterLabel.setName(StringDecoder.decode("")); // NOI18N

        userObjectsToggle.setFont(userObjectsToggle.getFont());
        // Starting selected means the first refresh shows user and system objects of all four
        // kinds.
        userObjectsToggle.setSelected(true);
        userObjectsToggle.setText(StringDecoder.decode(""));
        userObjectsToggle.setToolTipText(StringDecoder.decode(""));
        // Narrow horizontal margins keep the row of toggle buttons compact.
        userObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

        systemObjectsToggle.setFont(systemObjectsToggle.getFont());
        systemObjectsToggle.setSelected(true);
        systemObjectsToggle.setText(StringDecoder.decode(""));
        systemObjectsToggle.setToolTipText(StringDecoder.decode(""));
        systemObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

        tablesToggle.setFont(tablesToggle.getFont());
        tablesToggle.setSelected(true);
        tablesToggle.setText(StringDecoder.decode(""));
        tablesToggle.setToolTipText(StringDecoder.decode(""));
        tablesToggle.setMargin(new Insets(2, 5, 2, 5));

        viewsToggle.setFont(viewsToggle.getFont());
        viewsToggle.setSelected(true);
        viewsToggle.setText(StringDecoder.decode(""));
        viewsToggle.setToolTipText(StringDecoder.decode(""));
        viewsToggle.setMargin(new Insets(2, 5, 2, 5));

        proceduresToggle.setFont(proceduresToggle.getFont());
        proceduresToggle.setSelected(true);
        proceduresToggle.setText(StringDecoder.decode(""));
        proceduresToggle.setToolTipText(StringDecoder.decode(""));
        proceduresToggle.setMargin(new Insets(2, 5, 2, 5));

        synonymsToggle.setFont(synonymsToggle.getFont());
        synonymsToggle.setSelected(true);
        synonymsToggle.setText(StringDecoder.decode(""));
        synonymsToggle.setToolTipText(StringDecoder.decode(""));
        synonymsToggle.setMargin(new Insets(2, 5, 2, 5));

        loadFromDatabaseButton.setFont(loadFromDatabaseButton.getFont());
        // The icon is loaded as a class-path resource relative to this class.
        loadFromDatabaseButton.setIcon(new ImageIcon(getClass().getResource(StringDecoder.decode(""))));
        loadFromDatabaseButton.setText(StringDecoder.decode(""));
        // Starts disabled. The constructor enables it only when the copied SQL context has a
        // metadata provider.
        loadFromDatabaseButton.setEnabled(false);
        loadFromDatabaseButton.setMargin(new Insets(2, 10, 2, 10));
        loadFromDatabaseButton.setName(StringDecoder.decode("")); // NOI18N
        // Opens the load dialog on the working copy and then rebuilds the tree.
        loadFromDatabaseButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onLoadFromDatabaseAction(ev);
            }
        });

        // Tree deletion works through this icon-only button and also through the Delete key on the
        // tree, and both go to removeSelectedNode. updateRemoveButton toggles it.
        removeButton.setFont(removeButton.getFont());
        removeButton.setIcon(new ImageIcon(getClass().getResource(StringDecoder.decode(""))));
        removeButton.setMargin(new Insets(2, 2, 2, 2));
        removeButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onRemoveAction(ev);
            }
        });

        // The filter bar is one horizontal row: a 75-pixel label, the user/system toggle pair 1
        // pixel apart, the four kind toggles touching each other, a 30-pixel gap, then the load
        // and remove buttons. A trailing gap of at least 274 pixels absorbs any extra width.
        GroupLayout filterPanelLayout = new GroupLayout(filterPanel);

        filterPanel.setLayout(filterPanelLayout);

        filterPanelLayout.setHorizontalGroup(
                filterPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(filterPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(filterLabel,
                        GroupLayout.PREFERRED_SIZE,
                        75,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(userObjectsToggle)
                .addGap(1, 1, 1)
                .addComponent(systemObjectsToggle)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tablesToggle)
                .addGap(0, 0, 0)
                .addComponent(viewsToggle)
                .addGap(0, 0, 0)
                .addComponent(proceduresToggle)
                .addGap(0, 0, 0)
                .addComponent(synonymsToggle)
                .addGap(30, 30, 30)
                .addComponent(loadFromDatabaseButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(removeButton)
                .addContainerGap(274, Short.MAX_VALUE))
                );

        // The remove button is top-aligned on its own, while the label, toggles and load button
        // share a baseline row.
        filterPanelLayout.setVerticalGroup(
                filterPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(filterPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(filterPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(removeButton)
                .addGroup(filterPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(filterLabel)
                .addComponent(userObjectsToggle)
                .addComponent(systemObjectsToggle)
                .addComponent(tablesToggle)
                .addComponent(viewsToggle)
                .addComponent(proceduresToggle)
                .addComponent(synonymsToggle)
                .addComponent(loadFromDatabaseButton)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE))
                );

        // The filter bar is added to the content pane first, then the button bar, then the split
        // pane.
        getContentPane().add(filterPanel);

        buttonPanel.setBackground(null);
        buttonPanel.setFont(buttonPanel.getFont());

        // Cancel leads to onCancelAction, which hides the dialog with accepted set to false.
        cancelButton.setFont(cancelButton.getFont());
        cancelButton.setText(StringDecoder.decode(""));
        cancelButton.setName(StringDecoder.decode("")); // NOI18N
        // The preferred width of 75 only feeds the vertical group. The horizontal group below pins
        // both OK and Cancel at exactly 90 pixels wide, so the height stays 23 and the width
        // becomes 90.
        cancelButton.setPreferredSize(new Dimension(75, 23));
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onCancelAction(ev);
            }
        });

        okButton.setFont(okButton.getFont());
        okButton.setText(StringDecoder.decode(""));
        okButton.setName(StringDecoder.decode("")); // NOI18N
        okButton.setPreferredSize(new Dimension(75, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onOkAction(ev);
            }
        });

        // The two XML buttons read into and write from the working copy, not the edited container.
        loadXmlButton.setFont(loadXmlButton.getFont());
        loadXmlButton.setText(StringDecoder.decode(""));
        loadXmlButton.setName(StringDecoder.decode("")); // NOI18N
        loadXmlButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onLoadXmlAction(ev);
            }
        });

        saveXmlButton.setFont(saveXmlButton.getFont());
        saveXmlButton.setText(StringDecoder.decode(""));
        saveXmlButton.setName(StringDecoder.decode("")); // NOI18N
        saveXmlButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                onSaveXmlAction(ev);
            }
        });

        GroupLayout buttonPanelLayout = new GroupLayout(buttonPanel);

        buttonPanel.setLayout(buttonPanelLayout);

        // The XML buttons sit on the left and OK and Cancel on the right. The flexible gap between
        // the two pairs is at least 62 pixels and takes all extra width.
        buttonPanelLayout.setHorizontalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(loadXmlButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(saveXmlButton)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
                .addComponent(okButton,
                        GroupLayout.PREFERRED_SIZE,
                        90,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(cancelButton,
                        GroupLayout.PREFERRED_SIZE,
                        90,
                        GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
                );

        // The stretching container gap on top pushes the single button row to the bottom of the
        // bar.
        buttonPanelLayout.setVerticalGroup(
                buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(cancelButton,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(okButton,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(loadXmlButton)
                .addComponent(saveXmlButton))
                .addContainerGap())
                );

        getContentPane().add(buttonPanel);

        splitPane.setBackground(null);
        // An empty border adds 12 pixels at left and right and 1 at top and bottom around the
        // split pane.
        splitPane.setBorder(BorderFactory.createEmptyBorder(1, 12, 1, 12));
        // The divider starts 310 pixels from the left. A resize weight of 0.5 then gives each side
        // half of any later change in width, so widening by 100 pixels moves the divider 50.
        splitPane.setDividerLocation(310);
        splitPane.setResizeWeight(0.5);
        splitPane.setFont(splitPane.getFont());

        tree.setFont(tree.getFont());
        treeScrollPane.setViewportView(tree);

        splitPane.setLeftComponent(treeScrollPane);

        // Three cards are added under decoded names: emptyPanel, objectPanel and fieldPanel.
        // showCard must receive those same names for the switch to find a card.
        cardPanel.setLayout(new CardLayout());
        emptyPanel.setLayout(new BorderLayout());

        emptyLabel.setFont(emptyLabel.getFont());
        emptyLabel.setHorizontalAlignment(SwingConstants.CENTER);
        emptyLabel.setText(StringDecoder.decode(""));
        emptyLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        emptyPanel.add(emptyLabel);

        cardPanel.add(emptyPanel, StringDecoder.decode(""));

        objectPanel.setBackground(null);
        // The preferred size feeds into pack, which sizes the dialog from its children.
        objectPanel.setPreferredSize(new Dimension(300, 400));

        // The object type is display only. fillObjectForm chooses its text from the selected
        // object's class.
        objectTypeField.setEditable(false);
        objectTypeField.setFont(objectTypeField.getFont());

        objectTypeLabel.setBackground(null);
        objectTypeLabel.setFont(objectTypeLabel.getFont());
        objectTypeLabel.setText(StringDecoder.decode(""));
        objectTypeLabel.setName(StringDecoder.decode("")); // NOI18N
        objectTypeLabel.setRequestFocusEnabled(false);

        // The identity group shows database, schema and name, all read-only. Only the check boxes,
        // alt name and descriptions below it can be edited.
        objectIdentityPanel.setBorder(BorderFactory.createTitledBorder(StringDecoder.decode("")));
        objectIdentityPanel.setFont(objectIdentityPanel.getFont());
        objectIdentityPanel.setName(StringDecoder.decode("")); // NOI18N

        databaseField.setEditable(false);
        databaseField.setFont(databaseField.getFont());

        databaseLabel.setBackground(null);
        databaseLabel.setFont(databaseLabel.getFont());
        databaseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        databaseLabel.setLabelFor(databaseField);
        databaseLabel.setText(StringDecoder.decode(""));
        databaseLabel.setName(StringDecoder.decode("")); // NOI18N

        schemaField.setEditable(false);
        schemaField.setFont(schemaField.getFont());

        schemaLabel.setBackground(null);
        schemaLabel.setFont(schemaLabel.getFont());
        schemaLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        schemaLabel.setText(StringDecoder.decode(""));
        schemaLabel.setName(StringDecoder.decode("")); // NOI18N

        nameField.setEditable(false);
        nameField.setFont(nameField.getFont());

        nameLabel.setBackground(null);
        nameLabel.setFont(nameLabel.getFont());
        nameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        nameLabel.setText(StringDecoder.decode(""));
        nameLabel.setName(StringDecoder.decode("")); // NOI18N

        // The labels form a right-aligned column that does not resize as a group (the false flag).
        // The fields form a second column that takes the remaining width.
        GroupLayout objectIdentityPanelLayout = new GroupLayout(objectIdentityPanel);

        objectIdentityPanel.setLayout(objectIdentityPanelLayout);

        objectIdentityPanelLayout.setHorizontalGroup(
                objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(objectIdentityPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(nameLabel,
                        GroupLayout.Alignment.TRAILING,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                .addComponent(schemaLabel,
                        GroupLayout.Alignment.TRAILING,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                .addComponent(databaseLabel,
                        GroupLayout.Alignment.TRAILING,
                        GroupLayout.DEFAULT_SIZE,
                        103,
                        Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(nameField,
                        GroupLayout.DEFAULT_SIZE,
                        132,
                        Short.MAX_VALUE)
                .addComponent(schemaField,
                        GroupLayout.DEFAULT_SIZE,
                        132,
                        Short.MAX_VALUE)
                .addComponent(databaseField,
                        GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE,
                        132,
                        Short.MAX_VALUE))
                .addContainerGap())
                );

        // Each label sits on its field's baseline, in the order database, schema, name, with a
        // bottom gap of at least 6.
        objectIdentityPanelLayout.setVerticalGroup(
                objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(objectIdentityPanelLayout.createSequentialGroup()
                .addGroup(objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(databaseField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(databaseLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(schemaField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(schemaLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(objectIdentityPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(nameField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addComponent(nameLabel))
                .addContainerGap(6, Short.MAX_VALUE))
                );

        systemCheckBox.setFont(systemCheckBox.getFont());
        systemCheckBox.setText(StringDecoder.decode(""));
        systemCheckBox.setName(StringDecoder.decode("")); // NOI18N

        visibleCheckBox.setFont(visibleCheckBox.getFont());
        visibleCheckBox.setText(StringDecoder.decode(""));
        visibleCheckBox.setName(StringDecoder.decode("")); // NOI18N

        altNameLabel.setBackground(null);
        altNameLabel.setFont(altNameLabel.getFont());
        altNameLabel.setText(StringDecoder.decode(""));
        altNameLabel.setName(StringDecoder.decode("")); // NOI18N

        altNameField.setFont(altNameField.getFont());

        shortDescriptionField.setFont(shortDescriptionField.getFont());

        // Twenty columns and five rows set the preferred size of the long description area inside
        // its scroll pane.
        longDescriptionArea.setColumns(20);
        longDescriptionArea.setFont(longDescriptionArea.getFont());
        longDescriptionArea.setRows(5);
        longDescriptionScroll.setViewportView(longDescriptionArea);

        shortDescriptionLabel.setBackground(null);
        shortDescriptionLabel.setFont(shortDescriptionLabel.getFont());
        shortDescriptionLabel.setText(StringDecoder.decode(""));
        shortDescriptionLabel.setName(StringDecoder.decode("")); // NOI18N

        longDescriptionLabel.setBackground(null);
        longDescriptionLabel.setFont(longDescriptionLabel.getFont());
        longDescriptionLabel.setText(StringDecoder.decode(""));
        longDescriptionLabel.setName(StringDecoder.decode("")); // NOI18N

        GroupLayout objectPanelLayout = new GroupLayout(objectPanel);

        objectPanel.setLayout(objectPanelLayout);

        // Every row below the type row spans the full width with a preferred width of 277. The
        // type row splits into a 112-pixel label, an 18-pixel gap and a stretching field.
        objectPanelLayout.setHorizontalGroup(
                objectPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(objectPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(objectPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(objectIdentityPanel,
                        GroupLayout.Alignment.TRAILING,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                .addGroup(objectPanelLayout.createSequentialGroup()
                .addComponent(objectTypeLabel,
                        GroupLayout.PREFERRED_SIZE,
                        112,
                        GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(objectTypeField,
                        GroupLayout.DEFAULT_SIZE,
                        147,
                        Short.MAX_VALUE))
                .addComponent(altNameField,
                        GroupLayout.Alignment.TRAILING,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(altNameLabel,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(shortDescriptionField,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(longDescriptionScroll,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(longDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(shortDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(systemCheckBox,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(visibleCheckBox,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE))
                .addContainerGap())
                );

        // Rows stack in the order type, identity group (fixed 105 pixels high), system, visible,
        // alt name, short description and long description, with a fixed 123-pixel gap at the
        // bottom.
        objectPanelLayout.setVerticalGroup(
                objectPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(objectPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(objectPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(objectTypeLabel)
                .addComponent(objectTypeField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(objectIdentityPanel,
                        GroupLayout.PREFERRED_SIZE,
                        105,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(systemCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(visibleCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(altNameLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(altNameField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(shortDescriptionLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(shortDescriptionField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(longDescriptionLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(longDescriptionScroll,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addGap(123, 123, 123))
                );

        cardPanel.add(objectPanel, StringDecoder.decode(""));

        fieldNameLabel.setFont(fieldNameLabel.getFont());
        fieldNameLabel.setText(StringDecoder.decode(""));
        fieldNameLabel.setName(StringDecoder.decode("")); // NOI18N

        // Field name and type are read-only. updateFieldFromForm writes back only alt name and the
        // two descriptions.
        fieldNameField.setEditable(false);
        fieldNameField.setFont(fieldNameField.getFont());

        fieldTypeLabel.setFont(fieldTypeLabel.getFont());
        fieldTypeLabel.setText(StringDecoder.decode(""));
        fieldTypeLabel.setName(StringDecoder.decode("")); // NOI18N

        fieldTypeField.setEditable(false);
        fieldTypeField.setFont(fieldTypeField.getFont());

        fieldAltNameLabel.setFont(fieldAltNameLabel.getFont());
        fieldAltNameLabel.setText(StringDecoder.decode(""));
        fieldAltNameLabel.setName(StringDecoder.decode("")); // NOI18N

        fieldAltNameField.setFont(fieldAltNameField.getFont());

        fieldShortDescriptionLabel.setFont(fieldShortDescriptionLabel.getFont());
        fieldShortDescriptionLabel.setText(StringDecoder.decode(""));
        fieldShortDescriptionLabel.setName(StringDecoder.decode("")); // NOI18N

        fieldShortDescriptionField.setFont(fieldShortDescriptionField.getFont());

        fieldLongDescriptionLabel.setFont(fieldLongDescriptionLabel.getFont());
        fieldLongDescriptionLabel.setText(StringDecoder.decode(""));
        fieldLongDescriptionLabel.setName(StringDecoder.decode("")); // NOI18N

        fieldLongDescriptionArea.setColumns(20);
        fieldLongDescriptionArea.setFont(fieldLongDescriptionArea.getFont());
        fieldLongDescriptionArea.setRows(5);
        fieldLongDescriptionScroll.setViewportView(fieldLongDescriptionArea);

        GroupLayout fieldPanelLayout = new GroupLayout(fieldPanel);

        fieldPanel.setLayout(fieldPanelLayout);

        // Each label row pairs a stretching label with a fixed trailing gap whose widths always
        // add up to 287: 196+91, 193+94, 227+60, 197+90 and 223+64. The label rows therefore
        // request the same width as the 277-pixel field column plus its trailing container gap.
        fieldPanelLayout.setHorizontalGroup(
                fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addComponent(fieldNameLabel,
                        GroupLayout.DEFAULT_SIZE,
                        196,
                        Short.MAX_VALUE)
                .addGap(91, 91, 91))
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addComponent(fieldTypeLabel,
                        GroupLayout.DEFAULT_SIZE,
                        193,
                        Short.MAX_VALUE)
                .addGap(94, 94, 94))
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addComponent(fieldAltNameLabel,
                        GroupLayout.DEFAULT_SIZE,
                        227,
                        Short.MAX_VALUE)
                .addGap(60, 60, 60))
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addComponent(fieldShortDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        197,
                        Short.MAX_VALUE)
                .addGap(90, 90, 90))
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addComponent(fieldLongDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        223,
                        Short.MAX_VALUE)
                .addGap(64, 64, 64))
                .addGroup(GroupLayout.Alignment.TRAILING, fieldPanelLayout.createSequentialGroup()
                .addGroup(fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(fieldLongDescriptionScroll,
                        GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(fieldShortDescriptionField,
                        GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(fieldAltNameField,
                        GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(fieldTypeField,
                        GroupLayout.Alignment.LEADING,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE)
                .addComponent(fieldNameField,
                        GroupLayout.DEFAULT_SIZE,
                        277,
                        Short.MAX_VALUE))
                .addContainerGap()))));

        // Labels and fields alternate down the panel. The long description scroll pane is fixed at
        // 90 pixels high, followed by a fixed 198-pixel gap.
        fieldPanelLayout.setVerticalGroup(
                fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(fieldPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(fieldNameLabel,
                        GroupLayout.DEFAULT_SIZE,
                        14,
                        Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldNameField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldTypeLabel,
                        GroupLayout.DEFAULT_SIZE,
                        14,
                        Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldTypeField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldAltNameLabel,
                        GroupLayout.DEFAULT_SIZE,
                        14,
                        Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldAltNameField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldShortDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        14,
                        Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldShortDescriptionField,
                        GroupLayout.PREFERRED_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldLongDescriptionLabel,
                        GroupLayout.DEFAULT_SIZE,
                        GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fieldLongDescriptionScroll,
                        GroupLayout.PREFERRED_SIZE,
                        90,
                        GroupLayout.PREFERRED_SIZE)
                .addGap(198, 198, 198))
                );

        cardPanel.add(fieldPanel, StringDecoder.decode(""));

        // The card panel fills the right side of the split pane, beside the tree.
        splitPane.setRightComponent(cardPanel);

        getContentPane().add(splitPane);

        // pack sizes the dialog from the preferred sizes set above, including the 300 by 400
        // object panel.
        pack();
    }

    /**
     * Same action as pressing Delete on the tree.
     */
    private void onRemoveAction(ActionEvent ev) {
        removeSelectedNode();
    }

    /**
     * Only whole objects can be deleted from the container. Field, relation and collection tags
     * return false, so removeTreeNode leaves them in place.
     */
    private boolean removeObject(Object tag) {
        if (tag instanceof MetadataObject) {
            temporaryContainer.remove((MetadataObject)tag);
            return true;
        }
        return false;
    }

    /**
     * Removes from the copy every object under the node and prunes grouping nodes left empty. It
     * returns true if the node itself left the tree. For example, on a database node with two
     * schemas each holding one table, both tables are removed from the container and detached,
     * each schema then has no children and detaches, and finally the database detaches and true is
     * returned. On a field node, removeObject returns false and there are no children, so false is
     * returned and nothing changes.
     */
    private boolean removeTreeNode(TextTreeNode node)
    {
        boolean result = false;
        // The node's own tag is tried first. Only if it is not a removable object does the method
        // walk the children.
        if (node.tag != null) {
            result = removeObject(node.tag);
            if (result)
                node.removeFromParent();
        }

        if(!result)
        {
            TextTreeNode child;
            TextTreeNode next;
            // The child count is checked first because getFirstChild throws on a node with no
            // children.
            child = (TextTreeNode)((node.getChildCount() > 0) ? node.getFirstChild() : null);
            while(child != null)
            {
                // The next sibling is read before recursing, because the recursive call may detach
                // the child and its sibling link would then be lost.
                next = (TextTreeNode)child.getNextSibling();
                removeTreeNode(child);
                child = next;
            }
            // Only tag-less nodes are pruned, and only when now empty. Nodes tagged with the
            // Fields or Relations collections stay, and so do their parent objects.
            if (node.tag == null && node.getChildCount() == 0) {
                node.removeFromParent();
                result = true;
            }
        }
        return result;
    }

    /**
     * Acts on the current selection and does nothing when there is none.
     */
    private void removeSelectedNode() {
        TextTreeNode selectedNode;
        TextTreeNode parentNode;

        if(tree.getSelectionPath() != null)
        {
            selectedNode = (TextTreeNode)tree.getSelectionPath().getLastPathComponent();
            // The root stands for the whole container. After the user confirms, the copy is
            // emptied and the tree rebuilt, instead of walking nodes one by one.
            if (selectedNode == rootNode) {
                if (JOptionPane.showConfirmDialog(this, Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                    temporaryContainer.clear();
                    refreshTree();
                    updateRemoveButton();
                }
            }
            else
            {
                // The parent is captured before removal, because a detached node no longer knows
                // its parent. Selection then moves to that parent.
                parentNode = (TextTreeNode)selectedNode.getParent();
                if (parentNode == null)
                    parentNode = rootNode;
                if (removeTreeNode(selectedNode))
                {
                    // removeTreeNode edits nodes directly, so the model is reloaded and the
                    // grouping rows expanded again before the parent is selected.
                    treeModel.reload();
                    expandContainerRows();
                    tree.setSelectionPath(new TreePath(parentNode.getPath()));
                }
            }
        }
    }

    /**
     * Read-only mode skips the write-back, but OK still sets accepted to true.
     */
    private void onOkAction(ActionEvent ev) {
        if (!readOnly)
            editedContainer.assign(temporaryContainer);
        accepted = true;
        // Hiding the modal dialog lets the setVisible(true) call in showDialog return.
        setVisible(false);
    }

    /**
     * The working copy is simply abandoned, and the edited container is never touched.
     */
    private void onCancelAction(ActionEvent ev) {
        accepted = false;
        setVisible(false);
    }

    private void onLoadFromDatabaseAction(ActionEvent ev) {
        MetadataContainerLoadDialog dialog;

        // The load dialog fills the working copy under the current filter. Afterwards the tree and
        // remove button are refreshed so that added objects appear.
        dialog = new MetadataContainerLoadDialog(this, temporaryContainer, false);
        dialog.setMetadataFilter(filter);
        dialog.showDialog();
        refreshTree();
        updateRemoveButton();
    }

    /**
     * Loads objects from a user-chosen file into the working copy. The chooser offers only its one
     * extension filter, because the accept-all filter is turned off.
     */
    private void onLoadXmlAction(ActionEvent ev) {
        JFileChooser chooser;

        chooser = new JFileChooser();
        chooser.setDialogType(JFileChooser.OPEN_DIALOG);
        chooser.setDialogTitle(StringDecoder.decode(""));
        chooser.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
        chooser.setAcceptAllFileFilterUsed(false);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            try
            {
                // A QueryBuilderException is shown in a message box. The tree is rebuilt whether
                // the load succeeded or failed.
                temporaryContainer.loadFromXMLFile(chooser.getSelectedFile().getPath());
            }
            catch(QueryBuilderException ex)
            {
                JOptionPane.showMessageDialog(this, StringDecoder.decode("") + ex.getMessage());
            }
            refreshTree();
        }
    }

    /**
     * Writes the working copy, including any unconfirmed edits, to a user-chosen file.
     */
    private void onSaveXmlAction(ActionEvent ev) {
        JFileChooser chooser;
        String path;

        chooser = new JFileChooser();
        chooser.setDialogType(JFileChooser.SAVE_DIALOG);
        chooser.setDialogTitle(StringDecoder.decode(""));
        chooser.setFileFilter(new FileNameExtensionFilter(StringDecoder.decode(""), StringDecoder.decode("")));
        chooser.setAcceptAllFileFilterUsed(false);
        if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            path = chooser.getSelectedFile().getPath();
            // When the chosen name has no extension, a default one is appended. A name that
            // already has any extension is kept unchanged.
            if (Helpers.getFileExtension(chooser.getSelectedFile().getName()) == null)
                path = path + StringDecoder.decode("");
            temporaryContainer.saveToXMLFile(path);
        }
    }

    /**
     * Returns the direct child of node whose text equals the given text, or adds a new tag-less
     * child with that text and icon. This lets objects in the same database and schema share one
     * database node and one schema node. Matching is exact, so text that differs only in case
     * gives separate nodes.
     */
    private TextTreeNode findOrAddChildNode(TextTreeNode node, String text, Icon icon)
    {
        TextTreeNode child;
        TextTreeNode result;

        result = null;
        // only the direct children of the node are searched
        child = (node != null && node.getChildCount() > 0) ? (TextTreeNode)node.getFirstChild() : null;
        while(child != null && result == null)
        {
            if (child.toString().equals(text))
                result = child;
            else
                child = (TextTreeNode)child.getNextSibling();
        }
        if (result == null)
        {
            result = new TextTreeNode(text, null, icon);
            node.add(result);
        }
        return result;
    }

    /**
     * Places one object in the tree under database, then schema, then object. The object node gets
     * a Fields group with one node per field, and a Relations group only when relations exist. Any
     * node whose tag is the previously selected item is reselected as it is created. It returns
     * the object node.
     */
    private TextTreeNode addObjectNode(TextTreeNode n, MetadataObject o, MetadataBase selected)
    {
        String database;
        TextTreeNode node;

        node = n;
        // An object whose database identifier has no parts goes under a localized placeholder node
        // instead of an empty label. A non-empty database link is appended after a separator, so
        // the same database reached through different links gets separate nodes.
        database = o.getDatabase().getCount() != 0 ? o.getDatabaseStrNotQuoted() : Helpers.localizer.getString(StringDecoder.decode(""), "");
        if (!Str.IsNullOrEmpty(o.getDBLinkStr()))
            database += StringDecoder.decode("") + o.getDBLinkStr();
        node = findOrAddChildNode(node, database, databaseIcon);

        // An object without a schema goes straight under its database node when the syntax
        // provider does not support schemas. When schemas are supported, it goes under a node
        // named by the provider's empty-schema token, unless that token is null.
        if (!Str.IsNullOrEmpty(o.getSchemaStrNotQuoted()))
            node = findOrAddChildNode(node, o.getSchemaStrNotQuoted(), schemaIcon);
        else {
            if (temporarySQLContext.getSyntaxProvider() != null && temporarySQLContext.getSyntaxProvider().isSupportSchemas()) {
                AstTokenIdentifier token = temporarySQLContext.getSyntaxProvider().getEmptySchemaName(temporarySQLContext);
                if (token != null)
                    node = findOrAddChildNode(node, token.getToken(), schemaIcon);
            }
        }
        // The object node is tagged with the object itself. That tag is how removeObject,
        // showSelectedDetails and selection restore recognize it.
        TextTreeNode parent = new TextTreeNode(o.getNameStrNotQuoted(), o);
        node.add(parent);
        if (selected == o)
            tree.setSelectionPath(new TreePath(parent.getPath()));
        // The icon follows the object's class. Any class other than the four known kinds falls
        // back to the table icon.
        if (o instanceof MetadataTable) {
            parent.icon = tableIcon;
        }
        else {
            if (o instanceof MetadataView)
                parent.icon = viewIcon;
            else if (o instanceof MetadataProcedure)
                parent.icon = procedureIcon;
            else if (o instanceof MetadataSynonym)
                parent.icon = synonymIcon;
            else
                parent.icon = tableIcon;
        }

        // The Fields group is tagged with the object's field collection, so a previous selection
        // of that group can be matched again after a rebuild.
        node = new TextTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), o.getFields(), fieldIcon);
        parent.add(node);
        if (selected == o.getFields())
            tree.setSelectionPath(new TreePath(node.getPath()));
        for(int i = 0; i < o.getFields().getCount(); i++)
            addFieldNode(node, o.getFields().get(i), selected);

        // The Relations group is created only for objects with at least one relation. The Fields
        // group above is always present, even when empty.
        if (o.getRelations().getCount() > 0)
        {
            node = new TextTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")), o.getRelations(), fieldIcon);
            parent.add(node);
            if (selected == o.getRelations())
                tree.setSelectionPath(new TreePath(node.getPath()));
            for(int i = 0; i < o.getRelations().getCount(); i++)
                addRelationNode(node, o.getRelations().get(i), selected);
        }
        return parent;
    }

    private TextTreeNode addFieldNode(TextTreeNode parentNode, MetadataField f, MetadataBase selected)
    {
        // A field leaf is labelled with its unquoted name and tagged with the field, so selecting
        // it opens the field form.
        TextTreeNode node = new TextTreeNode(f.getNameStrNotQuoted(), f, relationIcon);
        parentNode.add(node);
        if (selected == f)
            tree.setSelectionPath(new TreePath(node.getPath()));
        return node;
    }

    private TextTreeNode addRelationNode(TextTreeNode parentNode, MetadataRelation r, MetadataBase selected)
    {
        // A relation leaf is labelled with its child table's unquoted name and tagged with the
        // relation.
        TextTreeNode node = new TextTreeNode(r.getChildTableStrNotQuoted(), r, relationIcon);
        parentNode.add(node);
        if (selected == r)
            tree.setSelectionPath(new TreePath(node.getPath()));
        return node;
    }

    /**
     * Rebuilds the whole tree from the working copy under the current toggles. Before the rebuild
     * it records the tag of the selected node, and the add methods compare each new node's tag
     * with it by identity.
     */
    private void refreshTree() {
        TreePath tp;
        MetadataBase selected;

        tp = tree.getSelectionPath();
        if (tp != null)
            selected = (MetadataBase)((TextTreeNode)tp.getLastPathComponent()).tag;
        else
            selected = null;
        // Old nodes are thrown away and recreated, so any TextTreeNode reference held from before
        // a refresh no longer belongs to the tree.
        rootNode.removeAllChildren();
        rootNode.tag = temporaryContainer;
        rootNode.icon = containerIcon;
        for(int i = 0; i < temporaryContainer.getCount(); i++)
        {
            MetadataObject o = temporaryContainer.get(i);
            // An object must pass both filters: the user or system toggle matching its system
            // flag, and the kind toggle matching its class. A system view appears only when both
            // the system toggle and the views toggle are selected. Objects of any other class are
            // never shown.
            if ((!o.isSystem() && userObjectsToggle.isSelected()) || (o.isSystem() && systemObjectsToggle.isSelected()))
            {
                if (o instanceof MetadataTable && tablesToggle.isSelected())
                    addObjectNode(rootNode, o, selected);
                else if (o instanceof MetadataView && viewsToggle.isSelected())
                    addObjectNode(rootNode, o, selected);
                else if (o instanceof MetadataProcedure && proceduresToggle.isSelected())
                    addObjectNode(rootNode, o, selected);
                else if (o instanceof MetadataSynonym && synonymsToggle.isSelected())
                    addObjectNode(rootNode, o, selected);
            }
        }
        // The nodes were built directly, so the model is reloaded before expanding and before
        // selecting the root when nothing was selected earlier.
        treeModel.reload();
        expandContainerRows();
        if (selected == null)
            tree.setSelectionPath(new TreePath(rootNode.getPath()));
    }

    /**
     * Switches the right-hand panel to the named card. The name must be one of the names the cards
     * were added under in initComponents.
     */
    private void showCard(String card)
    {
        CardLayout layout;

        layout = (CardLayout)cardPanel.getLayout();
        layout.show(cardPanel, card);
    }

    /**
     * Enabled only when something is selected and the working copy reports itself loaded.
     */
    private void updateRemoveButton()
    {
        removeButton.setEnabled(tree.getSelectionPath() != null && temporaryContainer.isLoaded());
    }

    /**
     * Copies the selected object's properties into the object form. The updating flag is raised
     * first, because each setText fires document events. Without it, setting the alt name would
     * call updateObjectFromForm while the description fields still held the previous object's
     * text, and that text would be written into the new object. selectedObject must be non-null
     * here.
     */
    private void fillObjectForm()
    {
        if (!updating) {
            updating = true;
            try {
                // The type label is chosen by class in the same order that addObjectNode picks
                // icons, with a generic label for any other class.
                if (selectedObject instanceof MetadataTable)
                    objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                else if (selectedObject instanceof MetadataView)
                    objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                else if (selectedObject instanceof MetadataProcedure)
                    objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                else if (selectedObject instanceof MetadataSynonym)
                    objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
                else
                    objectTypeField.setText(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));

                databaseField.setText(selectedObject.getDatabaseStrNotQuoted());
                schemaField.setText(selectedObject.getSchemaStrNotQuoted());
                nameField.setText(selectedObject.getNameStrNotQuoted());
                // setSelected does not fire action events, so these two calls do not reach
                // actionPerformed.
                systemCheckBox.setSelected(selectedObject.isSystem());
                visibleCheckBox.setSelected(selectedObject.isVisible());
                altNameField.setText(selectedObject.getAltName());
                shortDescriptionField.setText(selectedObject.getShortDescription());
                longDescriptionArea.setText(selectedObject.getLongDescription());
            }
            finally {
                updating = false;
            }
        }
    }

    /**
     * Copies every editable object property from the form on each change, even when only one
     * widget changed. The read-only database, schema and name fields are never written back.
     */
    private void updateObjectFromForm() {
        if (!updating)
        {
            try {
                updating = true;
                selectedObject.setSystem(systemCheckBox.isSelected());
                selectedObject.setVisible(visibleCheckBox.isSelected());
                selectedObject.setAltName(altNameField.getText());
                selectedObject.setShortDescription(shortDescriptionField.getText());
                selectedObject.setLongDescription(longDescriptionArea.getText());
            } finally {
                updating = false;
            }
        }
    }

    /**
     * Copies the selected field into the field form under the updating guard. selectedField must
     * be non-null.
     */
    private void fillFieldForm() {
        if (!updating) {
            updating = true;
            try {
                fieldNameField.setText(selectedField.getNameStrNotQuoted());
                // A non-empty type name reported by the field is shown as is. A null or empty one
                // falls back to a text form of the field's type code.
                if (selectedField.getFieldTypeName() != null && selectedField.getFieldTypeName().length() > 0)
                    fieldTypeField.setText(selectedField.getFieldTypeName());
                else
                    fieldTypeField.setText(Helpers.typeToString(selectedField.getFieldType()));
                fieldAltNameField.setText(selectedField.getAltName());
                fieldShortDescriptionField.setText(selectedField.getShortDescription());
                fieldLongDescriptionArea.setText(selectedField.getLongDescription());
            } finally {
                updating = false;
            }
        }
    }

    /**
     * Writes back only the three editable field properties. Name and type come from the metadata
     * and stay unchanged.
     */
    private void updateFieldFromForm() {
        if (!updating) {
            updating = true;
            try {
                selectedField.setAltName(fieldAltNameField.getText());
                selectedField.setShortDescription(fieldShortDescriptionField.getText());
                selectedField.setLongDescription(fieldLongDescriptionArea.getText());
            } finally {
                updating = false;
            }
        }
    }

    /**
     * The form is filled before the card is switched, so the card appears already showing the new
     * object.
     */
    private void showObjectDetails(MetadataObject o) {
        setMetadataObject(o);
        showCard(StringDecoder.decode(""));
    }

    private void showFieldDetails(MetadataField f) {
        setMetadataField(f);
        showCard(StringDecoder.decode(""));
    }

    /**
     * Chooses the right-hand card from the tag of the selected node. Objects get the object form
     * and fields get the field form. The root container, the Fields and Relations collections,
     * relations, tag-less grouping nodes and an empty selection all switch cards without filling
     * any form.
     */
    private void showSelectedDetails() {
        TextTreeNode n;
        Object tag;

        if(tree.getSelectionPath() != null)
        {
            n = (TextTreeNode)tree.getSelectionPath().getLastPathComponent();
            tag = n.tag;
            if(tag != null)
            {
                if(tag instanceof MetadataObject)
                    showObjectDetails((MetadataObject)tag);
                else
                    if(tag instanceof MetadataField)
                        showFieldDetails((MetadataField)tag);
                    else
                        showCard(StringDecoder.decode(""));
            }
            else
                showCard(StringDecoder.decode(""));
        }
        else
            showCard(StringDecoder.decode(""));
    }

    /**
     * Setup order matters. The icons must exist before the tree is built, and initComponents must
     * run before anything touches a widget. The SQL context copy is linked to the container copy
     * before the container contents are assigned. The first refresh and showSelectedDetails are
     * called explicitly, because the listeners that would normally trigger them are only
     * registered at the end.
     */
    @SuppressWarnings({"OverridableMethodCallInConstructor", "LeakingThisInConstructor"})
    public MetadataContainerEditorDialog(Window owner, MetadataContainer container,
            boolean readOnly) {
        // Application-modal ownership by the given window makes showDialog block until the dialog
        // is hidden.
        super(owner, Dialog.ModalityType.APPLICATION_MODAL);

        containerIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        relationIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        databaseIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        schemaIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        tableIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        viewIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        procedureIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        synonymIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        fieldIcon = Helpers.createImageIcon(StringDecoder.decode(""));

        initComponents();
        filter = new MetadataFilter();
        editedContainer = container;
        this.readOnly = readOnly;
        // The new context starts without a container. It copies its settings from the edited
        // container's context, then is pointed at the new temporary container.
        temporarySQLContext = new BaseSQLContext(null);
        temporarySQLContext.assign(editedContainer.getSQLContext());
        temporaryContainer = new MetadataContainer(null, temporarySQLContext);
        temporarySQLContext.setMetadataContainer(temporaryContainer);
        // The contents are copied only after the copy's context refers to it, so the copy is bound
        // to its own context rather than the edited one.
        temporaryContainer.assign(container);
        // Loading from a database needs a metadata provider on the copied context, so without one
        // the button stays disabled.
        loadFromDatabaseButton.setEnabled(temporarySQLContext.getMetadataProvider() != null);

        Helpers.localizer.localizeDialog(this);

        // The root is labelled with a localized string and gets its tag and icon on each
        // refreshTree.
        rootNode = new TextTreeNode(Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode("")));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();
        
        tree.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        // The custom renderer is installed before the model is set.
        tree.setCellRenderer(new CustomTreeCellRenderer());
        tree.setModel(treeModel);
        tree.expandPath(new TreePath(rootNode.getPath()));
        refreshTree();
        updateRemoveButton();
        showSelectedDetails();

        // In read-only mode Cancel is hidden and OK is moved to Cancel's position. OK still only
        // sets accepted and hides the dialog.
        if (readOnly) {
            cancelButton.setVisible(false);
            okButton.setLocation(cancelButton.getX(), okButton.getY());
        }

        setLocationRelativeTo(owner);
        // Pressing Enter anywhere in the dialog triggers OK.
        getRootPane().setDefaultButton(okButton);

        AbstractAction action;
        // Escape hides the dialog without setting accepted, so showDialog returns the previous
        // value, which is false unless OK was pressed in an earlier showing.
        action = (new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent ev) {
                setVisible(false);
            }
        });
        // The input-map key and the action-map key must be the same string, or Escape will not
        // find this action.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), StringDecoder.decode(""));
        rootPane.getActionMap().put(StringDecoder.decode(""), action);

        // Every selection change reloads the details card and re-checks the remove button. The
        // refresh in actionPerformed leads here too, through the selections made during the
        // rebuild.
        tree.getSelectionModel().addTreeSelectionListener(new TreeSelectionListener() {
            @Override
            public void valueChanged(TreeSelectionEvent ev) {
                showSelectedDetails();
                updateRemoveButton();
            }
        });
        // The toggles and check boxes are wired only now, so the constructor's own refresh and
        // form fill do not fire actionPerformed.
        userObjectsToggle.addActionListener(this);
        systemObjectsToggle.addActionListener(this);
        tablesToggle.addActionListener(this);
        viewsToggle.addActionListener(this);
        proceduresToggle.addActionListener(this);
        synonymsToggle.addActionListener(this);
        visibleCheckBox.addActionListener(this);
        systemCheckBox.addActionListener(this);

        tree.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent ev) {
                // Only a plain Delete key removes the selected node. Delete combined with Alt,
                // Ctrl or Shift is passed on untouched.
                if (ev.getKeyCode() == KeyEvent.VK_DELETE && !ev.isAltDown() && !ev.isControlDown() && !ev.isShiftDown())
                    removeSelectedNode();
                super.keyPressed(ev);
            }
        });

        // Document listeners are attached after the first fill. From now on, every edit in these
        // six components is written into the model at once.
        altNameField.getDocument().addDocumentListener(this);
        shortDescriptionField.getDocument().addDocumentListener(this);
        longDescriptionArea.getDocument().addDocumentListener(this);
        fieldAltNameField.getDocument().addDocumentListener(this);
        fieldLongDescriptionArea.getDocument().addDocumentListener(this);
        fieldShortDescriptionField.getDocument().addDocumentListener(this);
    }

    /**
     * Expands the root, then every row whose node has no tag or has a container tag, meaning the
     * database and schema grouping nodes. getRowCount is read again on each pass, so rows revealed
     * by an expansion are also visited. For example, expanding the database at row 1 reveals its
     * schema at row 2, which the loop then expands. Object nodes are not expanded, so their Fields
     * and Relations groups stay collapsed.
     */
    private void expandContainerRows() {
        tree.expandPath(new TreePath(rootNode.getPath()));
        for(int i = 0; i < tree.getRowCount(); i++)
        {
            TextTreeNode n = (TextTreeNode)tree.getPathForRow(i).getLastPathComponent();
            if (n.tag == null || n.tag instanceof MetadataContainer)
                tree.expandRow(i);
        }
    }

    /**
     * Set by onOkAction and onCancelAction and returned by showDialog. Escape and window closing
     * leave it unchanged.
     */
    boolean accepted = false;
    private JPanel emptyPanel;
    private JPanel objectPanel;
    private JPanel objectIdentityPanel;
    private JTextField nameField;

    /**
     * Returns filter for the metadata objects.
     *
     * @return MetadataFilter with filter to use in load dialog.
     */
    public MetadataFilter getMetadataFilter() {
        // Returns the live instance, so changes made through it apply to the next load from the
        // database.
        return filter;
    }

    /**
     * Set filter for the metadata objects.
     *
     * @param filter MetadataFilter with filter to use in load dialog.
     */
    public void setMetadataFilter(MetadataFilter filter) {
        // Replaces the instance the load dialog will receive. Passing the current instance changes
        // nothing.
        if (this.filter != filter)
            this.filter = filter;
    }

    public BaseSQLContext getTemporarySQLContext() {
        // The context copy bound to the working copy, not the edited container's context.
        return temporarySQLContext;
    }

    public MetadataContainer getTemporaryMetadataContainer() {
        // Changes made through this container reach the edited container only when the user
        // presses OK and the dialog is not read-only.
        return temporaryContainer;
    }

    public MetadataContainer getEditedMetadataContainer() {
        // Returns the container passed to the constructor, unchanged until OK assigns the working
        // copy into it.
        return editedContainer;
    }

    public boolean showDialog() {
        // The call blocks until OK, Cancel, Escape or the window close button ends the modal
        // showing, then returns accepted.
        setVisible(true);
        return accepted;
    }

    public MetadataObject getMetadataObject() {
        return selectedObject;
    }

    public void setMetadataObject(MetadataObject value) {
        // Fills the object form right away but does not switch cards. The value must be non-null,
        // because fillObjectForm reads its properties.
        selectedObject = value;
        fillObjectForm();
    }

    public MetadataField getMetadataField() {
        return selectedField;
    }

    public void setMetadataField(MetadataField value) {
        // Fills the field form right away, and the value must be non-null for the same reason.
        selectedField = value;
        fillFieldForm();
    }
}
