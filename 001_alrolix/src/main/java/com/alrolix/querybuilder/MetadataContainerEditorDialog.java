/*
 * Edits a metadata container through a working copy, in a modal Swing dialog. The constructor
 * builds a temporary SQL context and a temporary container from the caller's container, then fills
 * a tree grouped by database, schema and object. Selecting a tree node swaps the right-hand card
 * between an object editor, a field editor and other cards, and loads the chosen item's values
 * into it. Typing in those editors, or clicking the check boxes, writes the values straight back
 * into that item; the shared updatingFlag keeps loading and writing from feeding each other. OK
 * hands the working copy to the caller's container unless the dialog is read-only, and showDialog
 * returns whether OK was used.
 */
package com.alrolix.querybuilder;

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
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.syntax.ConstraintColumnList;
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.text.Document;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
* Dialog for editting MetadataContainers.
*/
@SuppressWarnings("serial")
public class MetadataContainerEditorDialog extends JDialog implements DocumentListener, ActionListener {

    private static final long serialVersionUID = 1L;

    /**
     * DocumentListener sends attribute changes, inserts and removals through the same
     * onDocumentChange call. Any change to a registered document therefore applies the editor's
     * values in the same way.
     */
    @Override
    public void changedUpdate(DocumentEvent arg0) {
        this.onDocumentChange(arg0);
    }

    /**
     * This is a residual SQLContext instance in which metadata informations is collected from the temporary container.
     * This context is already assigned with the real context of the editor dialog.
     */
    private BaseSQLContext temporarySQLContext;

    /**
     * Dialog result: true when the dialog was closed with OK.
     */
    boolean dialogResult = false;


    private JLabel altNameLabel;
    private JTextField altNameField;
    private JScrollPane treeScrollPane;
    private JSplitPane mainSplitPane;
    private JPanel toolbarPanel;
    private JToggleButton showSystemObjectsToggle;
    private JToggleButton showUserObjectsToggle;
    private JToggleButton tablesToggle;
    private JToggleButton viewsToggle;
    private JToggleButton proceduresToggle;
    private JToggleButton synonymsToggle;
    private JLabel filterLabel;
    private JPanel buttonPanel;
    private JButton cancelButton;
    private JButton okButton;
    private JTree objectTree;

    private JPanel fieldPanel;
    private JLabel fieldNameLabel;
    private JTextField nameField;
    private JLabel fieldTypeLabel;
    private JTextField fieldTypeField;
    private JLabel fieldAltNameLabel;
    private JTextField fieldAltNameField;

    /**
     * The root of the object tree. rebuildTree tags it with the temporary container and replaces
     * all of its children. Deleting while the root is selected asks for confirmation and then
     * clears the whole container.
     */
    private CustomTreeNode rootNode = null;
    /**
     * The model wraps rootNode once. rebuildTree and removeSelectedNode change nodes directly and
     * then call reload on this model so the JTree sees the new structure.
     */
    private DefaultTreeModel treeModel = null;
    /**
     * Each icon is created once per dialog and shared by every node that rebuildTree and the
     * add*Node helpers create.
     */
    private Icon containerIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon relationIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon databaseIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon schemaIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon tableIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon viewIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon procedureIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon synonymIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));
    private Icon fieldIcon = Helpers.createImageIcon(com.alrolix.StringDecoder.decode(""));

    /**
     * Holds the empty panel, the object properties panel and the field panel under CardLayout.
     * showCard brings one of them forward by the name it was registered under in initComponents.
     */
    private JPanel cardPanel;
    private JPanel emptyPanel;
    private JLabel emptyLabel;

    /**
     * The field currently bound to the field editor. setMetadataField loads it into the editors,
     * and applyFieldEdits writes the alt name and descriptions back into it.
     */
    private MetadataField metadataField;

    private JLabel fieldShortDescLabel;
    private JTextField fieldShortDescField;
    private JLabel fieldLongDescLabel;
    private JTextArea fieldLongDescArea;
    private JScrollPane fieldLongDescScroll;
    private JTextArea longDescArea;
    private JScrollPane longDescScroll;
    private JLabel longDescLabel;
    private JTextField shortDescField;
    private JLabel shortDescLabel;
    private JTextField typeField;
    private JLabel typeLabel;
    private JTextField schemaField;
    private JLabel schemaLabel;
    private JLabel databaseLabel;
    private JButton loadButton;
    private JButton saveButton;
    private JButton loadMetadataButton;
    private JLabel objectNameLabel;
    private JTextField objectNameField;
    private JPanel objectPropertiesPanel;
    private JButton removeButton;
    /**
     * The object currently bound to the object editor. applyObjectEdits writes all five editable
     * properties into it, so it must already be set before any object editor document or check box
     * fires.
     */
    private MetadataObject metadataObject;
    private JCheckBox visibleCheck;
    private JCheckBox systemCheck;
    /**
     * The working copy that every edit, load, removal and file load changes. The caller's
     * container sees these changes only through okAction.
     */
    private MetadataContainer temporaryContainer;
    private JTextField databaseField;
    /**
     * The container passed by the caller. Only okAction writes to it, and only when the dialog is
     * not read-only.
     */
    private MetadataContainer editedContainer;
    /**
     * When true, Cancel is hidden and OK does not pass the working copy back. Edits still change
     * the temporary container while the dialog is open.
     */
    private boolean readOnly;
    /**
     * Created in the constructor and replaceable through setMetadataFilter. Its current value is
     * handed to the load dialog each time metadata is loaded.
     */
    private MetadataFilter metadataFilter;
    private JPanel databaseGroupPanel;



    /**
     * Build order matters here. The components come first, then the working context and container,
     * then the tree, and only then the listeners. Because of that order, the first rebuildTree
     * call fires none of the handlers registered below.
     */
    public MetadataContainerEditorDialog (Window parent, MetadataContainer container, boolean pReadOnly) {
        super (parent, Dialog.ModalityType.APPLICATION_MODAL);
        // Every component field is null until initComponents runs, so this call must come before
        // any code that touches the tree, buttons or editors.
        initComponents();
        metadataFilter = new MetadataFilter();
        editedContainer = container;
        this.readOnly = pReadOnly;

        // The temporary context starts with no argument and takes its settings from the edited
        // container's context through assign. Provider lookups for the tree, such as the syntax
        // provider used for schema names, then go through this copy.
        this.temporarySQLContext = new BaseSQLContext(null);
        this.temporarySQLContext.assign(editedContainer.getSQLContext());

        // The container and the context are wired to each other before the container receives the
        // caller's data through assign. A container built against the caller's context would tie
        // edits to it.
        this.temporaryContainer = new MetadataContainer(null, temporarySQLContext);
        this.temporarySQLContext.setMetadataContainer(this.temporaryContainer);
        this.temporaryContainer.assign(container);
        // Loading from the database needs a metadata provider. Without one, the button keeps the
        // disabled state that initComponents gave it.
        this.loadMetadataButton.setEnabled(this.temporarySQLContext.getMetadataProvider() != null);

        // Localization runs after initComponents, once every component it can change exists.
        Helpers.localizer.localizeDialog (this);

        // The root's label comes from the localizer. rebuildTree later sets its tag and icon.
        rootNode = new CustomTreeNode (Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")) );
        treeModel = new DefaultTreeModel (rootNode);
        rootNode.removeAllChildren();

        objectTree.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1) );
        objectTree.setCellRenderer (new CustomTreeCellRenderer());
        // The renderer is installed before the model, so the first painting already uses the
        // custom node icons.
        objectTree.setModel (treeModel);
        objectTree.expandPath(new TreePath (rootNode.getPath() ) );

        // The selection listener is not yet registered at this point, so the remove button and the
        // right-hand card are refreshed by hand right after the first build.
        rebuildTree ();
        updateRemoveButton ();
        updateSelectionView();

        // In read-only mode only OK stays visible. It is moved to the position Cancel had, so the
        // single button sits at the right edge.
        if (pReadOnly) {
            cancelButton.setVisible(false);
            okButton.setLocation(cancelButton.getX(), okButton.getY() );
        }

        // pack already ran inside initComponents, so the dialog's size is known when it is centred
        // on the parent.
        this.setLocationRelativeTo(parent);
        // Pressing Enter anywhere in the dialog triggers okAction through the default button.
        this.getRootPane().setDefaultButton(okButton);

        // Escape only hides the dialog. dialogResult keeps its value, which is false unless OK was
        // used earlier, and editedContainer is not touched.
        AbstractAction escAction = new AbstractAction() {
            @Override
            public void actionPerformed (ActionEvent e) {
                setVisible (false);
            }
        };

        // The input map ties the Escape keystroke to an action key, and the action map ties the
        // same key to escAction. Both calls must use the same key for the binding to work.
        this.getRootPane().getInputMap (JComponent.WHEN_IN_FOCUSED_WINDOW).put (KeyStroke.getKeyStroke (KeyEvent.VK_ESCAPE, 0), com.alrolix.StringDecoder.decode(""));
        this.getRootPane().getActionMap().put (com.alrolix.StringDecoder.decode(""), escAction);

        // Every selection change reloads the matching editor card and re-evaluates whether removal
        // is allowed.
        objectTree.getSelectionModel ().addTreeSelectionListener (
            new TreeSelectionListener () {
                @Override
                public void valueChanged (TreeSelectionEvent e) {
                    updateSelectionView ();
                    updateRemoveButton ();
                }
            }
        );

        // All six filter toggles go to actionPerformed, which rebuilds the tree with the new
        // filter.
        showUserObjectsToggle.addActionListener (this);
        showSystemObjectsToggle.addActionListener (this);
        tablesToggle.addActionListener (this);
        viewsToggle.addActionListener (this);
        proceduresToggle.addActionListener (this);
        synonymsToggle.addActionListener (this);

        // The check boxes go to actionPerformed, which calls applyObjectEdits. Setting them in
        // code with setSelected fires no ActionEvent, so loading the editors does not trigger
        // this.
        visibleCheck.addActionListener (this);
        systemCheck.addActionListener (this);

        // Delete with no modifier keys removes the selected node, just like the remove button.
        // Delete combined with Alt, Ctrl or Shift is passed on without removing anything.
        objectTree.addKeyListener (new KeyAdapter () {
            @Override
            public void keyPressed (KeyEvent arg0) {
                if (arg0.getKeyCode () == KeyEvent.VK_DELETE && !arg0.isAltDown () && !arg0.isControlDown () && !arg0.isShiftDown () ) {
                    removeSelectedNode ();
                }
                super.keyPressed (arg0);
            }
        });

        // Object editor and field editor documents share this listener. onDocumentChange tells
        // them apart by document identity.
        altNameField.getDocument().addDocumentListener(this);
        shortDescField.getDocument().addDocumentListener(this);
        longDescArea.getDocument().addDocumentListener(this);

        fieldAltNameField.getDocument().addDocumentListener(this);
        fieldLongDescArea.getDocument().addDocumentListener(this);
        fieldShortDescField.getDocument ().addDocumentListener(this);
    }

    /**
     * Returns the context built in the constructor. Its metadata container is the temporary
     * container, not the caller's.
     */
    public BaseSQLContext getTemporarySQLContext() {
        return temporarySQLContext;
    }

    /**
     * The cast holds because initComponents installs a CardLayout on cardPanel. An unknown name
     * leaves the current card showing.
     */
    private void showCard(String cardName) {
        CardLayout layout = (CardLayout)cardPanel.getLayout();
        layout.show(this.cardPanel, cardName);
    }

    /**
     * Rekurzív hívással bejárja a node-ot, és az összes, alatta levő nodeot.
     */
    private boolean pruneNode (CustomTreeNode node) {
        // Only nodes tagged with a MetadataObject are removed from the container and detached. Any
        // other node is walked child by child, and afterwards it detaches itself if it is an
        // untagged group left with no children. For example, pruning a schema group holding two
        // tables removes both tables, leaves the schema empty, detaches it and returns true.
        // Pruning a field node returns false and changes nothing.
        boolean remove = false;
        if (node.tag != null) {
            remove = removeObject (node.tag);
            if (remove)
                node.removeFromParent ();
        }

        if (!remove) {
            CustomTreeNode childNode = node.getChildCount() > 0 ? (CustomTreeNode)node.getFirstChild() : null;
            while (childNode != null) {
                // The next sibling is read before the recursive call, because that call may detach
                // childNode and make its own getNextSibling return null.
                CustomTreeNode nextChildNode = (CustomTreeNode)childNode.getNextSibling();
                pruneNode (childNode);
                childNode = nextChildNode;
            }

            // Untagged nodes are the database and schema groups made by findOrAddChild. They are
            // dropped only once all their children are gone. The fields group is not dropped this
            // way, because its tag is not null.
            if (node.tag == null && node.getChildCount() == 0) {
                node.removeFromParent();
                remove = true;
            }
        }

        return remove;
    }

    /**
     * Does nothing while updatingFlag is set, so a call made during an apply pass cannot overwrite
     * the editors. Setting the flag itself stops the setText calls below from re-entering
     * applyFieldEdits through the document listeners.
     */
    private void loadFieldEditors () {
        if (!this.updatingFlag) {
            this.updatingFlag = true;
            try {
                nameField.setText(metadataField.getNameStrNotQuoted ());
                // The stored type name wins when present. For a null or empty name, the numeric
                // field type goes through Helpers.typeToString instead.
                if (metadataField.getFieldTypeName () != null && metadataField.getFieldTypeName ().length() > 0)
                	fieldTypeField.setText(metadataField.getFieldTypeName());
                else
                    fieldTypeField.setText(Helpers.typeToString (metadataField.getFieldType ()));

                fieldAltNameField.setText(metadataField.getAltName ());
                fieldShortDescField.setText(metadataField.getShortDescription ());
                fieldLongDescArea.setText(metadataField.getLongDescription ());
            } finally {
                this.updatingFlag = false;
            }
        }
    }


    /**
     * Only dialogResult and visibility change here. The edits stay in the temporary container and
     * never reach editedContainer. Because the dialog is modal, hiding it returns control to
     * showDialog.
     */
    private void cancelAction (ActionEvent e) {
        dialogResult = false;
        this.setVisible(false);
    }


    /**
     * Returns true only for MetadataObject tags after removing them from the temporary container.
     * Fields, relations, collections and the container itself are never removed here.
     */
    private boolean removeObject (Object obj) {
        if (obj instanceof MetadataObject) {
            this.temporaryContainer.remove ((MetadataObject)obj);
            return true;
        }
        return false;
    }

    /**
     * Enabled only when a node is selected and the temporary container reports isLoaded. The
     * Delete key path in the constructor does not consult this state.
     */
    private void updateRemoveButton () {
        this.removeButton.setEnabled( (objectTree.getSelectionPath () != null) && this.temporaryContainer.isLoaded () );
    }

    /**
     * Compares document identity rather than content. A keystroke in any one of the three object
     * editors writes all object properties, including the other two text boxes and both check
     * boxes, into metadataObject.
     */
    private void onDocumentChange (DocumentEvent e) {
        Document doc = e.getDocument();

        // Object editor documents: alt name, short description and long description.
        if (doc == altNameField.getDocument() ||
            doc == longDescArea.getDocument() ||
            doc == shortDescField.getDocument())
            applyObjectEdits();

        // Field editor documents. The name and type boxes are read-only and are not listened to,
        // so only these three values can flow back into metadataField.
        if (doc == fieldAltNameField.getDocument() ||
            doc == fieldLongDescArea.getDocument() ||
            doc == fieldShortDescField.getDocument () )
            applyFieldEdits();
    }

    @Override
    public void insertUpdate(DocumentEvent arg0) {
        this.onDocumentChange(arg0);
    }

    @Override
    public void removeUpdate(DocumentEvent arg0) {
        this.onDocumentChange(arg0);
    }



    /**
     * The dialog is application-modal, so setVisible(true) blocks until OK, Cancel, Escape or the
     * window close button hides it. The method then returns whatever dialogResult holds at that
     * moment.
     */
    public boolean showDialog () {
        this.setVisible(true);
        return dialogResult;
    }

    /**
     * The field is bound and loaded before its card is shown, so the card never appears with the
     * previous field's values.
     */
    private void showField(MetadataField field) {
        this.setMetadataField(field);
        this.showCard(com.alrolix.StringDecoder.decode(""));
    }

    private void removeAction(ActionEvent e) {
        removeSelectedNode ();
    }


    /**
     * The field most recently passed to setMetadataField, either from a tree selection or directly
     * by a caller.
     */
    public MetadataField getMetadataField() {
        return metadataField;
    }

    /**
     * Rebinds the field editor and reloads its text. Later edits in the field card go into this
     * field, whether or not it matches the tree selection.
     */
    public void setMetadataField(MetadataField metadataField) {
        this.metadataField = metadataField;
        this.loadFieldEditors();
    }

    /**
     * A MetadataObject tag opens the object card and a MetadataField tag opens the field card.
     * Every other case, meaning the root's container, a fields or relations group, a relation, an
     * untagged database or schema group, or no selection, only switches cards, each through its
     * own showCard call.
     */
    private void updateSelectionView () {
        if (objectTree.getSelectionPath () != null) {
            // Every node in the tree is a CustomTreeNode, because only the constructor and the
            // add*Node and findOrAddChild helpers create nodes.
            Object nodeTag = ( (CustomTreeNode)objectTree.getSelectionPath().getLastPathComponent()).tag;
            if (nodeTag != null) {
                if (nodeTag instanceof MetadataObject)
                    this.showObject((MetadataObject)nodeTag);
                else if (nodeTag instanceof MetadataField)
                    this.showField((MetadataField)nodeTag);
                else
                    this.showCard(com.alrolix.StringDecoder.decode(""));
            } else
                this.showCard(com.alrolix.StringDecoder.decode(""));
        } else
            this.showCard(com.alrolix.StringDecoder.decode(""));
    }


    /**
     * The load dialog works directly on the temporary container with the current filter.
     * Afterwards the tree and the remove button are rebuilt from whatever the container now holds,
     * however that dialog was closed.
     */
    private void loadMetadataAction(ActionEvent e) {
        MetadataContainerLoadDialog dialog = new MetadataContainerLoadDialog(this, this.temporaryContainer, false);
        dialog.setMetadataFilter(this.metadataFilter);
        dialog.showDialog();
        rebuildTree();
        updateRemoveButton();
    }


    /**
     * The tag of the selected node is remembered first, and the add*Node helpers select the new
     * node whose tag is the same instance. The comparison is by reference, so an equal but
     * different object is not reselected.
     */
    private void rebuildTree() {
        MetadataBase selectedObject = null;
        {
            TreePath path = objectTree.getSelectionPath();
            if (path != null)
                selectedObject = (MetadataBase)((CustomTreeNode)path.getLastPathComponent()).tag;
        }

        // The root keeps its identity but loses every child. All database, schema, object, field
        // and relation nodes are created fresh on each rebuild.
        rootNode.removeAllChildren();
        rootNode.tag = this.temporaryContainer;
        rootNode.icon = this.containerIcon;
        for (int idx = 0; idx < this.temporaryContainer.getCount(); idx++) {
            MetadataObject obj = this.temporaryContainer.get(idx);
            // An object passes when its system flag matches a selected user or system toggle and
            // its class matches a selected type toggle. For example, a system view appears only
            // when both the system toggle and the views toggle are on. Objects of any class other
            // than the four listed are never added.
            if ((!obj.isSystem() && showUserObjectsToggle.isSelected()) ||
                (obj.isSystem() && showSystemObjectsToggle.isSelected()) ) {
                if (obj instanceof MetadataTable && tablesToggle.isSelected())
                    addObjectNode(rootNode, obj, selectedObject);
                else if (obj instanceof MetadataView && viewsToggle.isSelected())
                    addObjectNode(rootNode, obj, selectedObject);
                else if (obj instanceof MetadataProcedure && proceduresToggle.isSelected())
                    addObjectNode(rootNode, obj, selectedObject);
                else if (obj instanceof MetadataSynonym && synonymsToggle.isSelected())
                    addObjectNode(rootNode, obj, selectedObject);
            }
        }
        // The nodes were changed directly, so the model must announce the new structure. Without
        // this, the JTree keeps showing the old rows.
        treeModel.reload();
        // The reload leaves group nodes collapsed. expandAll opens the root, database and schema
        // levels again.
        this.expandAll();
        // With no earlier selection, the root is selected, which fires the selection listener and
        // refreshes the right-hand card.
        if (selectedObject == null)
            objectTree.setSelectionPath(new TreePath(this.rootNode.getPath()));

    }


    /**
     * Returns the filter that is passed to the load dialog. It is not used when the tree is
     * filtered.
     */
    public MetadataFilter getMetadataFilter() {
        return metadataFilter;
    }


    /**
     * The six filter toggles rebuild the tree, and the two check boxes write the object editor
     * back into metadataObject. Events from any other source are ignored.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == showUserObjectsToggle || e.getSource() == showSystemObjectsToggle ||
            e.getSource() == tablesToggle || e.getSource() == viewsToggle ||
            e.getSource() == proceduresToggle || e.getSource() == synonymsToggle) {
            rebuildTree();
            updateRemoveButton();
        } else if (e.getSource() == systemCheck || e.getSource() == visibleCheck)
            this.applyObjectEdits();
    }

    /**
     * Binds the object editor to obj and copies its values into the editors under the updatingFlag
     * guard.
     */
    public void setMetadataObject(MetadataObject obj) {
        this.metadataObject = obj;
        this.loadObjectEditors();
    }


    /**
     * Does nothing when no node is selected. The root gets a confirmation and a full clear, and
     * every other node goes through pruneNode.
     */
    private void removeSelectedNode() {
        TreePath path = objectTree.getSelectionPath ();
        if (path != null) {
            CustomTreeNode node = (CustomTreeNode)path.getLastPathComponent();
            // Deleting at the root empties the whole temporary container, so it needs a yes/no
            // confirmation. Any answer other than yes leaves it untouched.
            if (node == rootNode) {
                if (JOptionPane.showConfirmDialog(this, Helpers.localizer.getString
                    (com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")),
                    JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                    temporaryContainer.clear();
                    rebuildTree();
                    updateRemoveButton ();
                }
            } else {
                // The parent is captured before pruning, because a pruned node is detached and its
                // parent reference becomes null.
                CustomTreeNode parent = (CustomTreeNode)node.getParent();
                if (parent == null)
                    parent = rootNode;
                // pruneNode returns false for fields, relations and the fields or relations
                // groups. The tree and selection then stay as they were.
                if (pruneNode(node)) {
                    treeModel.reload();
                    expandAll();
                    objectTree.setSelectionPath(new TreePath(parent.getPath()));
                }
            }
        }
    }

    /**
     * A relation node is labelled with its child table name, without quotes, and tagged with the
     * relation itself.
     */
    private CustomTreeNode addRelationNode(CustomTreeNode root, MetadataRelation rel, MetadataBase selObject) {
        CustomTreeNode node = null;
        node = new CustomTreeNode (rel.getChildTableStrNotQuoted(), rel, this.relationIcon);
        root.add (node);
        // Restores the selection when this relation is the exact instance that was selected before
        // the rebuild.
        if (selObject == rel)
            objectTree.setSelectionPath(new TreePath (node.getPath()) );

        return node;
    }


    /**
     * In read-only mode the working copy is dropped, but dialogResult is still true. Otherwise the
     * caller's container receives the temporary container through assign before the modal loop
     * ends.
     */
    private void okAction(ActionEvent e) {
        if (!this.readOnly)
            this.editedContainer.assign(this.temporaryContainer);
        dialogResult = true;
        this.setVisible(false);
    }

    /**
     * Returns the working copy. Its contents reflect every edit made so far, whether or not OK is
     * later used.
     */
    public MetadataContainer getTemporaryMetadataContainer() {
        return temporaryContainer;
    }



    /**
     * A re-entry guard shared by the two load methods and the two apply methods. Without it,
     * selecting a new object would call altNameField.setText, fire insertUpdate and run
     * applyObjectEdits. That would write the short description box, still holding the previous
     * object's text, into the newly selected object.
     */
    private boolean updatingFlag;

    /**
     * The type caption is chosen by the object's class, checked from table to synonym, with a
     * separate caption for any other class. Database, schema and name go into read-only boxes. The
     * remaining values go into the editors that write back through applyObjectEdits.
     */
    private void loadObjectEditors () {
        if (!this.updatingFlag) {
            this.updatingFlag = true;
            try {
                if (this.metadataObject instanceof MetadataTable)
                    typeField.setText(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
                else if (this.metadataObject instanceof MetadataView)
                    typeField.setText(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
                else if (this.metadataObject instanceof MetadataProcedure)
                    typeField.setText(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
                else if (this.metadataObject instanceof MetadataSynonym)
                    typeField.setText(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));
                else
                    typeField.setText(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")));

                this.databaseField.setText(this.metadataObject.getDatabaseStrNotQuoted());
                this.schemaField.setText(this.metadataObject.getSchemaStrNotQuoted());
                this.objectNameField.setText(this.metadataObject.getNameStrNotQuoted());

                // setSelected in code fires no ActionEvent, so the check boxes do not trigger
                // applyObjectEdits while loading.
                systemCheck.setSelected(this.metadataObject.isSystem());
                visibleCheck.setSelected(this.metadataObject.isVisible());
                altNameField.setText(this.metadataObject.getAltName());
                shortDescField.setText (this.metadataObject.getShortDescription());
                longDescArea.setText (this.metadataObject.getLongDescription());
            } finally {
                this.updatingFlag = false;
            }
        }
    }
    /**
     * A field node is labelled with the unquoted field name and tagged with the field, so
     * selecting it opens the field card.
     */
    private CustomTreeNode addFieldNode(CustomTreeNode root, MetadataField field, MetadataBase selObject) {
        CustomTreeNode node = null;
        node = new CustomTreeNode (field.getNameStrNotQuoted(), field, this.relationIcon);
        root.add (node);
        if (selObject == field)
            objectTree.setSelectionPath(new TreePath (node.getPath()) );

        return node;
    }

    /**
     * Writes every object editor value at once. This is only correct when metadataObject is the
     * object whose values loadObjectEditors last placed into these editors. The flag keeps a
     * nested document event from starting a second write.
     */
    private void applyObjectEdits () {
        if (!this.updatingFlag) {
            try {
                this.updatingFlag = true;
                this.metadataObject.setSystem(systemCheck.isSelected());
                this.metadataObject.setVisible(visibleCheck.isSelected());
                this.metadataObject.setAltName(altNameField.getText());
                this.metadataObject.setShortDescription(shortDescField.getText());
                this.metadataObject.setLongDescription(longDescArea.getText ());
            } finally {
                this.updatingFlag = false;
            }
        }
    }

    /**
     * Writes only the alt name and the two descriptions. The field's name and type cannot be
     * edited here.
     */
    private void applyFieldEdits () {
        if (!this.updatingFlag) {
            this.updatingFlag = true;
            try {
                this.metadataField.setAltName(fieldAltNameField.getText());
                this.metadataField.setShortDescription(fieldShortDescField.getText());
                this.metadataField.setLongDescription(fieldLongDescArea.getText());
            } finally {
                this.updatingFlag = false;
            }
        }
    }


    // Looks for a node with the given name among the direct children of the node;
    // adds a new child when none matches.
    private CustomTreeNode findOrAddChild (CustomTreeNode node, String name, Icon icon) {
        // Children are matched on their toString text with case-sensitive equals, and the first
        // match wins. A new child is created with a null tag, which marks it as a group node for
        // pruneNode and expandAll. For example, two tables in the same database and schema share
        // one database node and one schema node.
        CustomTreeNode result = null;
        CustomTreeNode child = null;
        if (node != null && node.getChildCount() > 0)
            child = (CustomTreeNode)node.getFirstChild();
        else
            child = null;

        while (child != null) {
            if (child.toString().equals(name)) {
                result = child;
                break;
            }
            child = (CustomTreeNode)child.getNextSibling ();
        }
        if (result == null) {
            result = new CustomTreeNode(name, null, icon);
            node.add(result);
        }
        return result;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    /**
     * Replaces the reference only. The new filter takes effect the next time loadMetadataAction
     * opens the load dialog.
     */
    public void setMetadataFilter(MetadataFilter value) {
        if (this.metadataFilter != value)
            this.metadataFilter = value;
    }

    /**
     * Returns the caller's container. It changes only when okAction runs outside read-only mode.
     */
    public MetadataContainer getEditedMetadataContainer() {
        return editedContainer;
    }


    /**
     * The object is bound and loaded before its card is shown, so the card never appears with
     * stale values.
     */
    private void showObject(MetadataObject obj) {
        this.setMetadataObject(obj);
        this.showCard(com.alrolix.StringDecoder.decode(""));
    }

    /**
     * getRowCount is read again on every pass, so rows revealed by expanding a group are visited
     * later in the same loop. For root, database, schema and two tables, rows 0 to 2 are expanded,
     * while the table rows, tagged with MetadataObject, stay collapsed and keep their fields
     * hidden.
     */
    private void expandAll() {
        objectTree.expandPath(new TreePath (rootNode.getPath() ) );
        for (int idx = 0; idx < objectTree.getRowCount(); idx++) {
            Object tag = ( (CustomTreeNode)objectTree.getPathForRow(idx).getLastPathComponent ()).tag;
            if (tag == null || tag instanceof MetadataContainer)
                objectTree.expandRow(idx);

        }
    }

    /**
     * Builds the path database group, optional schema group, object node, fields group, then an
     * optional relations group. Group nodes are shared between objects through findOrAddChild.
     * Example: an object with no database, schema sales and name orders ends up under the
     * localized default database label, then sales, then orders.
     */
    private CustomTreeNode addObjectNode(CustomTreeNode root, MetadataObject obj, MetadataBase selObject) {
        CustomTreeNode node = null;
        String database;
        // The object's own database name is used only when its database identifier has at least
        // one part. Otherwise a localized default label groups these objects.
        if (obj.getDatabase().getCount() != 0)
            database = obj.getDatabaseStrNotQuoted();
        else
            database = Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), "");

        // A non-empty database link is appended to the database label after a separator, so the
        // same database reached through different links gets separate group nodes.
        if (!Str.IsNullOrEmpty(obj.getDBLinkStr()))
            database += com.alrolix.StringDecoder.decode("") + obj.getDBLinkStr();

        root = this.findOrAddChild (root, database, this.databaseIcon);

        // An object without a schema goes under the syntax provider's empty-schema name, but only
        // when a provider exists, supports schemas and returns a name. Otherwise the object sits
        // directly under the database node.
        if (!Str.IsNullOrEmpty(obj.getSchemaStrNotQuoted()))
            root = this.findOrAddChild (root, obj.getSchemaStrNotQuoted(), this.schemaIcon );
        else {
        	if (this.temporarySQLContext.getSyntaxProvider() != null && this.temporarySQLContext.getSyntaxProvider().isSupportSchemas()) {
                AstTokenIdentifier identifier = this.temporarySQLContext.getSyntaxProvider().getEmptySchemaName(this.temporarySQLContext);
                if (identifier != null) {
            		root = this.findOrAddChild (root, identifier.getToken(), this.schemaIcon );
                }
        	}
        }

        node = new CustomTreeNode (obj.getNameStrNotQuoted(), obj);
        root.add (node);
        if (selObject == obj)
            objectTree.setSelectionPath(new TreePath (node.getPath()) );

        // The icon follows the same class order as the type caption in loadObjectEditors. Unknown
        // classes fall back to the table icon.
        if (obj instanceof MetadataTable) node.icon = this.tableIcon;
        else if (obj instanceof MetadataView) node.icon = this.viewIcon;
        else if (obj instanceof MetadataProcedure) node.icon = this.procedureIcon;
        else if (obj instanceof MetadataSynonym) node.icon = this.synonymIcon;
        else node.icon = this.tableIcon;

        // The fields group is added even when the object has no fields. Selecting it reaches no
        // editor, because its tag is a collection rather than a field or object.
        CustomTreeNode fieldGroupNode = new CustomTreeNode (Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), obj.getFields(), this.fieldIcon);
        node.add(fieldGroupNode);
        if (selObject == obj.getFields())
            objectTree.setSelectionPath(new TreePath (fieldGroupNode.getPath()) );

        for (int fldIdx = 0; fldIdx < obj.getFields().getCount(); fldIdx++) {
            MetadataField field = obj.getFields().get(fldIdx);
            addFieldNode(fieldGroupNode, field, selObject);
        }

        // The relations group is added only when the object has at least one relation, so objects
        // without relations show just the fields group.
        if (obj.getRelations().getCount() > 0) {
            fieldGroupNode = new CustomTreeNode (Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), com.alrolix.StringDecoder.decode("")), obj.getFields(), this.fieldIcon);
            node.add(fieldGroupNode);
            if (selObject == obj.getRelations())
                objectTree.setSelectionPath(new TreePath (fieldGroupNode.getPath()) );

            for (int fldIdx = 0; fldIdx < obj.getRelations().getCount(); fldIdx++) {
                MetadataRelation relation = obj.getRelations().get(fldIdx);
                addRelationNode (fieldGroupNode, relation, selObject);
            }
        }

        return node;
    }


    /**
     * Creates every component and wires the button handlers. The content pane gets the toolbar,
     * the button panel and the split pane, and the split pane holds the tree and the card panel.
     * Cards are registered under the names showCard later uses.
     */
    private void initComponents() {
        this.toolbarPanel = new JPanel();
        this.filterLabel = new JLabel();
        this.showUserObjectsToggle = new JToggleButton();
        this.showSystemObjectsToggle = new JToggleButton();
        this.tablesToggle = new JToggleButton();
        this.viewsToggle = new JToggleButton();
        this.proceduresToggle = new JToggleButton();
        this.synonymsToggle = new JToggleButton();
        this.loadMetadataButton = new JButton();
        this.removeButton = new JButton();
        this.buttonPanel = new JPanel();
        this.cancelButton = new JButton();
        this.okButton = new JButton();
        this.loadButton = new JButton();
        this.saveButton = new JButton();
        this.mainSplitPane = new JSplitPane();
        this.treeScrollPane = new JScrollPane();
        this.objectTree = new JTree();
        this.cardPanel = new JPanel();
        this.emptyPanel = new JPanel();
        this.emptyLabel = new JLabel();
        this.objectPropertiesPanel = new JPanel();
        this.typeField = new JTextField();
        this.typeLabel = new JLabel();
        this.databaseGroupPanel = new JPanel();
        this.databaseField = new JTextField();
        this.databaseLabel = new JLabel();
        this.schemaField = new JTextField();
        this.schemaLabel = new JLabel();
        this.objectNameField = new JTextField();
        this.objectNameLabel = new JLabel();
        this.systemCheck = new JCheckBox();
        this.visibleCheck = new JCheckBox();
        this.altNameLabel = new JLabel();
        this.altNameField = new JTextField();
        this.shortDescField = new JTextField();
        this.longDescScroll = new JScrollPane();
        this.longDescArea = new JTextArea();
        this.shortDescLabel = new JLabel();
        this.longDescLabel = new JLabel();
        this.fieldPanel = new JPanel();
        this.fieldNameLabel = new JLabel();
        this.nameField = new JTextField();
        this.fieldTypeLabel = new JLabel();
        this.fieldTypeField = new JTextField();
        this.fieldAltNameLabel = new JLabel();
        this.fieldAltNameField = new JTextField();
        this.fieldShortDescLabel = new JLabel();
        this.fieldShortDescField = new JTextField();
        this.fieldLongDescLabel = new JLabel();
        this.fieldLongDescScroll = new JScrollPane();
        this.fieldLongDescArea = new JTextArea();

        // Closing through the window frame disposes the dialog and ends the modal loop without
        // changing dialogResult.
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        this.setTitle(com.alrolix.StringDecoder.decode(""));
        // Style 0 is Font.PLAIN at 11 points. Later components copy this dialog font through
        // setFont(this.getFont()).
        this.setFont(new Font(com.alrolix.StringDecoder.decode(""), 0, 11));
        this.setIconImage(null);
        // setModal(true) resolves to Dialog.DEFAULT_MODALITY_TYPE, which is APPLICATION_MODAL, the
        // same type the constructor passed. This is why setVisible(true) in showDialog blocks.
        this.setModal(true);
        this.setName(com.alrolix.StringDecoder.decode(""));

        this.filterLabel.setFont(this.getFont());
        this.filterLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.filterLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.showUserObjectsToggle.setFont(this.getFont());
        // All six filter toggles start selected, so the first rebuildTree shows both user and
        // system objects of every type.
        this.showUserObjectsToggle.setSelected(true);
        this.showUserObjectsToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.showUserObjectsToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.showUserObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

        this.showSystemObjectsToggle.setFont(this.getFont());
        this.showSystemObjectsToggle.setSelected(true);
        this.showSystemObjectsToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.showSystemObjectsToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.showSystemObjectsToggle.setMargin(new Insets(2, 5, 2, 5));

        this.tablesToggle.setFont(this.getFont());
        this.tablesToggle.setSelected(true);
        this.tablesToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.tablesToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.tablesToggle.setMargin(new Insets(2, 5, 2, 5));

        this.viewsToggle.setFont(this.getFont());
        this.viewsToggle.setSelected(true);
        this.viewsToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.viewsToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.viewsToggle.setMargin(new Insets(2, 5, 2, 5));

        this.proceduresToggle.setFont(this.getFont());
        this.proceduresToggle.setSelected(true);
        this.proceduresToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.proceduresToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.proceduresToggle.setMargin(new Insets(2, 5, 2, 5));

        this.synonymsToggle.setFont(this.getFont());
        this.synonymsToggle.setSelected(true);
        this.synonymsToggle.setText(com.alrolix.StringDecoder.decode(""));
        this.synonymsToggle.setToolTipText(com.alrolix.StringDecoder.decode(""));
        this.synonymsToggle.setMargin(new Insets(2, 5, 2, 5));

        this.loadMetadataButton.setFont(this.getFont());
        // The icon is read as a classpath resource relative to this class.
        this.loadMetadataButton.setIcon(new ImageIcon(this.getClass().getResource(com.alrolix.StringDecoder.decode(""))));
        this.loadMetadataButton.setText(com.alrolix.StringDecoder.decode(""));
        // Starts disabled. The constructor enables it only when the temporary context has a
        // metadata provider.
        this.loadMetadataButton.setEnabled(false);
        this.loadMetadataButton.setMargin(new Insets(2, 10, 2, 10));
        this.loadMetadataButton.setName(com.alrolix.StringDecoder.decode(""));
        this.loadMetadataButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                loadMetadataAction(evt);
            }
        });

        this.removeButton.setFont(this.getFont());
        this.removeButton.setIcon(new ImageIcon(this.getClass().getResource(com.alrolix.StringDecoder.decode(""))));
        this.removeButton.setMargin(new Insets(2, 2, 2, 2));
        this.removeButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                removeAction(evt);
            }
        });

        // The layout leaves a 1-pixel gap between the user and system toggles and no gaps inside
        // the four type toggles, so each set reads as one group. A 30-pixel gap separates them
        // from the load button, and a trailing gap of at least 270 pixels absorbs any extra width.
        GroupLayout toolbarPanelLayout = new GroupLayout(this.toolbarPanel);
        this.toolbarPanel.setLayout(toolbarPanelLayout);
        toolbarPanelLayout.setHorizontalGroup(
            toolbarPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(toolbarPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.filterLabel, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.showUserObjectsToggle)
                .addGap(1, 1, 1)
                .addComponent(this.showSystemObjectsToggle)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.tablesToggle)
                .addGap(0, 0, 0)
                .addComponent(this.viewsToggle)
                .addGap(0, 0, 0)
                .addComponent(this.proceduresToggle)
                .addGap(0, 0, 0)
                .addComponent(this.synonymsToggle)
                .addGap(30, 30, 30)
                .addComponent(this.loadMetadataButton)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.removeButton)
                .addContainerGap(270, Short.MAX_VALUE))
        );
        toolbarPanelLayout.setVerticalGroup(
            toolbarPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(toolbarPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(toolbarPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(this.removeButton)
                    .addGroup(toolbarPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(this.filterLabel)
                        .addComponent(this.showUserObjectsToggle)
                        .addComponent(this.showSystemObjectsToggle)
                        .addComponent(this.tablesToggle)
                        .addComponent(this.viewsToggle)
                        .addComponent(this.proceduresToggle)
                        .addComponent(this.synonymsToggle)
                        .addComponent(this.loadMetadataButton)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The content pane of a JDialog uses BorderLayout by default, so the second argument is a
        // BorderLayout region name.
        this.getContentPane().add(this.toolbarPanel, com.alrolix.StringDecoder.decode(""));

        this.cancelButton.setFont(this.getFont());
        this.cancelButton.setText(com.alrolix.StringDecoder.decode(""));
        this.cancelButton.setName(com.alrolix.StringDecoder.decode(""));
        // The 75×23 preferred size sets the height. The button panel layout fixes the width at
        // exactly 90, because minimum and maximum are both tied to the 90-pixel preferred size
        // given there.
        this.cancelButton.setPreferredSize(new Dimension(75, 23));
        this.cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                cancelAction(evt);
            }
        });

        this.okButton.setFont(this.getFont());
        this.okButton.setText(com.alrolix.StringDecoder.decode(""));
        this.okButton.setName(com.alrolix.StringDecoder.decode(""));
        this.okButton.setPreferredSize(new Dimension(75, 23));
        this.okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                okAction(evt);
            }
        });

        this.loadButton.setFont(this.getFont());
        this.loadButton.setText(com.alrolix.StringDecoder.decode(""));
        this.loadButton.setName(com.alrolix.StringDecoder.decode(""));
        this.loadButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                loadFileAction(evt);
            }
        });

        this.saveButton.setFont(this.getFont());
        this.saveButton.setText(com.alrolix.StringDecoder.decode(""));
        this.saveButton.setName(com.alrolix.StringDecoder.decode(""));
        this.saveButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                saveFileAction(evt);
            }
        });

        // The 66-pixel gap can stretch without limit, which pushes OK and Cancel to the right edge
        // while Load and Save stay on the left.
        GroupLayout buttonPanelLayout = new GroupLayout(this.buttonPanel);
        this.buttonPanel.setLayout(buttonPanelLayout);
        buttonPanelLayout.setHorizontalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.loadButton)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.saveButton)
                .addPreferredGap(ComponentPlacement.RELATED, 66, Short.MAX_VALUE)
                .addComponent(this.okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        buttonPanelLayout.setVerticalGroup(
            buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, buttonPanelLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(buttonPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.loadButton)
                    .addComponent(this.saveButton))
                .addContainerGap())
        );

        this.getContentPane().add(this.buttonPanel, com.alrolix.StringDecoder.decode(""));

        this.mainSplitPane.setBorder(BorderFactory.createEmptyBorder(1, 12, 1, 12));
        // The divider starts 310 pixels from the left. A resize weight of 0.5 splits any later
        // width change evenly between tree and editor.
        this.mainSplitPane.setDividerLocation(310);
        this.mainSplitPane.setResizeWeight(0.5);

        this.objectTree.setFont(this.getFont());
        this.treeScrollPane.setViewportView(this.objectTree);

        this.mainSplitPane.setLeftComponent(this.treeScrollPane);

        // showCard casts cardPanel's layout to CardLayout, so this layout must stay in place.
        this.cardPanel.setLayout(new CardLayout());

        this.emptyPanel.setLayout(new BorderLayout());

        this.emptyLabel.setFont(this.getFont());
        this.emptyLabel.setHorizontalAlignment(SwingConstants.CENTER);
        this.emptyLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.emptyLabel.setHorizontalTextPosition(SwingConstants.CENTER);
        this.emptyPanel.add(this.emptyLabel, com.alrolix.StringDecoder.decode(""));

        // CardLayout shows the first card added, so emptyPanel is visible until a selection picks
        // another card.
        this.cardPanel.add(this.emptyPanel, com.alrolix.StringDecoder.decode(""));

        this.objectPropertiesPanel.setPreferredSize(new Dimension(300, 400));

        // Type, database, schema and object name are shown but not editable. Only the system and
        // visible flags, alt name and descriptions can change an object here.
        this.typeField.setEditable(false);
        this.typeField.setFont(this.getFont());

        this.typeLabel.setFont(this.getFont());
        this.typeLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.typeLabel.setName(com.alrolix.StringDecoder.decode(""));
        this.typeLabel.setRequestFocusEnabled(false);

        this.databaseGroupPanel.setBorder(BorderFactory.createTitledBorder(com.alrolix.StringDecoder.decode("")));
        this.databaseGroupPanel.setFont(this.getFont());
        this.databaseGroupPanel.setName(com.alrolix.StringDecoder.decode(""));

        this.databaseField.setEditable(false);
        this.databaseField.setFont(this.getFont());

        this.databaseLabel.setFont(this.getFont());
        this.databaseLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.databaseLabel.setLabelFor(this.databaseField);
        this.databaseLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.databaseLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.schemaField.setEditable(false);
        this.schemaField.setFont(this.getFont());

        this.schemaLabel.setFont(this.getFont());
        this.schemaLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.schemaLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.schemaLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.objectNameField.setEditable(false);
        this.objectNameField.setFont(this.getFont());

        this.objectNameLabel.setFont(this.getFont());
        this.objectNameLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.objectNameLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.objectNameLabel.setName(com.alrolix.StringDecoder.decode(""));

        GroupLayout databaseGroupPanelLayout = new GroupLayout(this.databaseGroupPanel);
        this.databaseGroupPanel.setLayout(databaseGroupPanelLayout);
        databaseGroupPanelLayout.setHorizontalGroup(
            databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(databaseGroupPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(this.objectNameLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.schemaLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(this.databaseLabel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 103, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(this.objectNameField, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
                    .addComponent(this.schemaField, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE)
                    .addComponent(this.databaseField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 132, Short.MAX_VALUE))
                .addContainerGap())
        );
        databaseGroupPanelLayout.setVerticalGroup(
            databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(databaseGroupPanelLayout.createSequentialGroup()
                .addGroup(databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.databaseField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.databaseLabel))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.schemaField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.schemaLabel))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(databaseGroupPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.objectNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(this.objectNameLabel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The check boxes keep their own look-and-feel font instead of taking the dialog font like
        // the other components.
        this.systemCheck.setFont(this.systemCheck.getFont());
        this.systemCheck.setText(com.alrolix.StringDecoder.decode(""));
        this.systemCheck.setName(com.alrolix.StringDecoder.decode(""));

        this.visibleCheck.setFont(this.visibleCheck.getFont());
        this.visibleCheck.setText(com.alrolix.StringDecoder.decode(""));
        this.visibleCheck.setName(com.alrolix.StringDecoder.decode(""));

        this.altNameLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.altNameLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.altNameField.setFont(this.getFont());

        this.shortDescField.setFont(this.getFont());

        // The long description area starts at 20 columns by 5 rows and wraps at word boundaries.
        // Its text still reaches applyObjectEdits through its document listener.
        this.longDescArea.setColumns(20);
        this.longDescArea.setFont(this.getFont());
        this.longDescArea.setLineWrap(true);
        this.longDescArea.setRows(5);
        this.longDescArea.setWrapStyleWord(true);
        this.longDescScroll.setViewportView(this.longDescArea);

        this.shortDescLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.shortDescLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.longDescLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.longDescLabel.setName(com.alrolix.StringDecoder.decode(""));

        GroupLayout objectPropertiesPanelLayout = new GroupLayout(this.objectPropertiesPanel);
        this.objectPropertiesPanel.setLayout(objectPropertiesPanelLayout);
        objectPropertiesPanelLayout.setHorizontalGroup(
            objectPropertiesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(objectPropertiesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(objectPropertiesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(this.databaseGroupPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(objectPropertiesPanelLayout.createSequentialGroup()
                        .addComponent(this.typeLabel, GroupLayout.PREFERRED_SIZE, 112, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(this.typeField, GroupLayout.DEFAULT_SIZE, 147, Short.MAX_VALUE))
                    .addComponent(this.altNameField, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.altNameLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.shortDescField, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.longDescScroll, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.longDescLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.shortDescLabel, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.systemCheck, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                    .addComponent(this.visibleCheck, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The database group is held at a fixed height of 105 pixels, and a 123-pixel gap below
        // the long description leaves empty space at the bottom of the card.
        objectPropertiesPanelLayout.setVerticalGroup(
            objectPropertiesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(objectPropertiesPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(objectPropertiesPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(this.typeLabel)
                    .addComponent(this.typeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.databaseGroupPanel, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.systemCheck)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.visibleCheck)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.altNameLabel)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.altNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.shortDescLabel)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.shortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.longDescLabel)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.longDescScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(123, 123, 123))
        );

        // Registers the object properties card. Its name must match the name showObject passes to
        // showCard.
        this.cardPanel.add(this.objectPropertiesPanel, com.alrolix.StringDecoder.decode(""));

        this.fieldNameLabel.setFont(this.getFont());
        this.fieldNameLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.fieldNameLabel.setName(com.alrolix.StringDecoder.decode(""));

        // Name and type are shown only. applyFieldEdits never reads these two boxes.
        this.nameField.setEditable(false);
        this.nameField.setFont(this.getFont());

        this.fieldTypeLabel.setFont(this.getFont());
        this.fieldTypeLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.fieldTypeLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.fieldTypeField.setEditable(false);
        this.fieldTypeField.setFont(this.getFont());

        this.fieldAltNameLabel.setFont(this.getFont());
        this.fieldAltNameLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.fieldAltNameLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.fieldAltNameField.setFont(this.getFont());

        this.fieldShortDescLabel.setFont(this.getFont());
        this.fieldShortDescLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.fieldShortDescLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.fieldShortDescField.setFont(this.getFont());

        this.fieldLongDescLabel.setFont(this.getFont());
        this.fieldLongDescLabel.setText(com.alrolix.StringDecoder.decode(""));
        this.fieldLongDescLabel.setName(com.alrolix.StringDecoder.decode(""));

        this.fieldLongDescArea.setColumns(20);
        this.fieldLongDescArea.setFont(this.getFont());
        this.fieldLongDescArea.setLineWrap(true);
        this.fieldLongDescArea.setRows(5);
        this.fieldLongDescArea.setWrapStyleWord(true);
        this.fieldLongDescScroll.setViewportView(this.fieldLongDescArea);

        GroupLayout fieldPanelLayout = new GroupLayout(this.fieldPanel);
        this.fieldPanel.setLayout(fieldPanelLayout);
        // Each label row adds its preferred width and trailing gap to 287 pixels: 196+91, 193+94,
        // 227+60, 197+90 and 223+64. The labels therefore line up with the 277-pixel editors plus
        // their 10-pixel trailing container gap.
        fieldPanelLayout.setHorizontalGroup(
            fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(fieldPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(fieldPanelLayout.createSequentialGroup()
                        .addComponent(this.fieldNameLabel, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE)
                        .addGap(91, 91, 91))
                    .addGroup(fieldPanelLayout.createSequentialGroup()
                        .addComponent(this.fieldTypeLabel, GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                        .addGap(94, 94, 94))
                    .addGroup(fieldPanelLayout.createSequentialGroup()
                        .addComponent(this.fieldAltNameLabel, GroupLayout.DEFAULT_SIZE, 227, Short.MAX_VALUE)
                        .addGap(60, 60, 60))
                    .addGroup(fieldPanelLayout.createSequentialGroup()
                        .addComponent(this.fieldShortDescLabel, GroupLayout.DEFAULT_SIZE, 197, Short.MAX_VALUE)
                        .addGap(90, 90, 90))
                    .addGroup(fieldPanelLayout.createSequentialGroup()
                        .addComponent(this.fieldLongDescLabel, GroupLayout.DEFAULT_SIZE, 223, Short.MAX_VALUE)
                        .addGap(64, 64, 64))
                    .addGroup(GroupLayout.Alignment.TRAILING, fieldPanelLayout.createSequentialGroup()
                        .addGroup(fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(this.fieldLongDescScroll, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(this.fieldShortDescField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(this.fieldAltNameField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(this.fieldTypeField, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE)
                            .addComponent(this.nameField, GroupLayout.DEFAULT_SIZE, 277, Short.MAX_VALUE))
                        .addContainerGap())))
        );
        fieldPanelLayout.setVerticalGroup(
            fieldPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(fieldPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(this.fieldNameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.nameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldTypeLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldTypeField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldAltNameLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldAltNameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldShortDescLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldShortDescField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldLongDescLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(this.fieldLongDescScroll, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                .addGap(206, 206, 206))
        );

        // Registers the field card. Its name must match the name showField passes to showCard.
        this.cardPanel.add(this.fieldPanel, com.alrolix.StringDecoder.decode(""));

        this.mainSplitPane.setRightComponent(this.cardPanel);

        this.getContentPane().add(this.mainSplitPane, com.alrolix.StringDecoder.decode(""));

        // pack sizes the dialog from the preferred sizes above. The constructor needs this size
        // when it centres the dialog on its parent.
        this.pack();
    }

    // Loads the metadata container from an XML file.
    @SuppressWarnings("unused")
    private void loadFileAction (ActionEvent e) {
        // The dialog opens with a single extension filter, because the accept-all filter is
        // switched off below.
        JFileChooser fileChooser = new JFileChooser ();
        fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
        fileChooser.setDialogTitle(com.alrolix.StringDecoder.decode(""));
        FileNameExtensionFilter filter = new FileNameExtensionFilter (
            com.alrolix.StringDecoder.decode(""),
            com.alrolix.StringDecoder.decode(""));
        fileChooser.setFileFilter(filter);
        fileChooser.setAcceptAllFileFilterUsed(false);
        int returnValue = fileChooser.showOpenDialog(this);
        // A cancelled chooser leaves the container and the tree unchanged.
        if (returnValue == JFileChooser.APPROVE_OPTION) {
            try {
                this.temporaryContainer.loadFromXMLFile (fileChooser.getSelectedFile().getPath());
            } catch (QueryBuilderException ex) {
                // A QueryBuilderException is reported with its message after a fixed prefix.
                JOptionPane.showMessageDialog(this, com.alrolix.StringDecoder.decode("") + ex.getMessage());
            }
            // The tree is rebuilt whether or not the load threw, so it shows whatever the
            // temporary container holds afterwards.
            this.rebuildTree ();
        }
    }

    // Saves the metadata container into an XML file.
    @SuppressWarnings("unused")
    private void saveFileAction (ActionEvent e) {
        // The chooser offers only its single extension filter. The temporary container is saved as
        // it stands, including edits not yet confirmed with OK.
        JFileChooser fileChooser = new JFileChooser ();
        fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        fileChooser.setDialogTitle(com.alrolix.StringDecoder.decode(""));
        FileNameExtensionFilter filter = new FileNameExtensionFilter (
            com.alrolix.StringDecoder.decode(""),
            com.alrolix.StringDecoder.decode(""));
        fileChooser.setFileFilter(filter);
        fileChooser.setAcceptAllFileFilterUsed(false);

        int returnValue = fileChooser.showSaveDialog(this);
        if (returnValue == JFileChooser.APPROVE_OPTION) {
        	String fileName = fileChooser.getSelectedFile().getPath();
        	// When Helpers.getFileExtension returns null for the chosen name, a fixed suffix is
        	// appended to the full path before saving. A name such as meta therefore becomes meta
        	// plus that suffix.
        	String extension = Helpers.getFileExtension (fileChooser.getSelectedFile().getName());
        	if (extension == null)
        		fileName += com.alrolix.StringDecoder.decode("");
        	this.temporaryContainer.saveToXMLFile (fileName);
        }
    }

}
