/*
 * Builds a Swing tree of database objects (tables, views, procedures, synonyms) read from a
 * metadata container, and lets the user put them into the active query by double-click or drag.
 * reloadNodes copies and sorts the container's objects, clears the root, then for each object
 * packs its display options into a Parameters record and calls addObjectNode. That method picks a
 * chain of grouping levels, builds or reuses group nodes through createGroupNodes and
 * findOrCreateNode, and adds a leaf whose tag holds the object. reloadNodes and dispose
 * dereference the container, so setMetadataContainer has to run first. Tagged leaves reach the
 * active union subquery through addMetadataObjectAt, inside a beginUpdate/endUpdate pair.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SortByNameComparator;
import com.alrolix.ast.SortBySchemaTypeNameComparator;
import com.alrolix.ast.SortByTypeNameComparator;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree view that listens for updated events from both the metadata container and the tree options,
 * and rebuilds its nodes when either fires.
 */
public class MetadataTree extends CustomTree implements UpdatedEventListener, Disposable {

    /**
     * Extended data for creating an object node.
     *
     */
    private class Parameters {

        /**
         * Object the leaf node will carry as its tag.
         */
        public MetadataObject obj;
        /**
         * Label of the type group node, such as the tables or views heading, already resolved from
         * options or the localizer.
         */
        public String groupName;
        /**
         * Icons for each node level: database, schema, type group, and the user or system leaf.
         */
        public Icon databaseIcon;
        public Icon schemaIcon;
        public Icon typeIcon;
        public Icon userObjectIcon;
        public Icon systemObjectIcon;
        /**
         * Visibility filters; addObjectNode drops a user object unless showUserObjects is set and
         * a system object unless showSystemObjects is set.
         */
        public boolean showUserObjects;
        public boolean showSystemObjects;

        public Parameters(
                MetadataObject obj,
                String groupName,
                boolean showUserObjects,
                boolean showSystemObjects,
                Icon databaseIcon,
                Icon schemaIcon,
                Icon typeIcon,
                Icon userObjectIcon,
                Icon systemObjectIcon) {
            this.obj = obj;
            this.groupName = groupName;
            this.showUserObjects = showUserObjects;
            this.showSystemObjects = showSystemObjects;
            this.databaseIcon = databaseIcon;
            this.schemaIcon = schemaIcon;
            this.typeIcon = typeIcon;
            this.userObjectIcon = userObjectIcon;
            this.systemObjectIcon = systemObjectIcon;
        }
    }

    /**
     * Applies the actions in array order, each new node becoming the parent of the next. For
     * {Database, Type} the path becomes root, then the database node, then the type group under
     * it. An empty array returns null, which findOrCreateNode treats as the root.
     */
    private MetadataTreeNode createGroupNodes(MetadataObject obj, CreateNodeAction[] ngs, Parameters p, boolean skipRoot) {
        MetadataTreeNode gNode = null;
        for (int i = 0; i < ngs.length; i++) {
            switch (ngs[i]) {
                case Type:
                    gNode = createGroupNode(gNode, p);
                    break;
                case Database:
                    gNode = findOrCreateDatabaseNode(gNode, obj, p, skipRoot);
                    break;
                case Schema:
                    gNode = createSchemaNode(gNode, obj, p);
                    break;
            }

        }
        return gNode;
    }

    /**
     * A null parent stands for the root. With skipRoot set, the database level is omitted and the
     * parent, or the root, is returned unchanged, so objects hang directly beneath it.
     */
    private MetadataTreeNode findOrCreateDatabaseNode(MetadataTreeNode parent, MetadataObject obj, Parameters p, boolean skipRoot) {

        String dbName;
        if (parent == null) {
            parent = rootNode;
        }

        if (skipRoot == false) {
            // Three label cases: no database and no link gives a localized default, no database
            // with a link gives a prefix plus the link, and a named database gives its name with
            // the link appended when present.
            if (Helpers.isQualifiedNameEmpty(obj.getDatabase())) {
                if (obj.getDBLink().getCount() == 0) {
                    dbName = Helpers.localizer.getString(StringDecoder.decode(""), "");
                } else {
                    dbName = StringDecoder.decode("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
                }
            } else {
                dbName = obj.getDatabase().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                if (obj.getDBLink().getCount() > 0) {
                    dbName += StringDecoder.decode("") + obj.getDBLink().getSimpleSQL(obj.getSQLContext().getSQLBuilderMetadata());
                }
            }

            // Database nodes carry no data, so findOrCreateNode reuses an existing node with the
            // same label instead of adding a duplicate.
            return findOrCreateNode(parent, dbName, p.databaseIcon, null);
        }
        else
        return parent;
    }

    private MetadataTreeNode createGroupNode(MetadataTreeNode parent, Parameters p) {
        return findOrCreateNode(parent, p.groupName, p.typeIcon, null);
    }

    /**
     * Returns the parent unchanged when the object has no schema and the syntax offers no
     * empty-schema name, so the object then sits one level higher.
     */
    private MetadataTreeNode createSchemaNode(MetadataTreeNode parent, MetadataObject obj, Parameters p) {
        MetadataTreeNode sNode = parent;
        String name;
        if (obj.getSchema().isEmpty() == false) {
            name = obj.getSchema().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
            sNode = findOrCreateNode(sNode, name, p.schemaIcon, null);
        } else if (getQueryBuilder().getSyntaxProvider().isSupportSchemas() == true) {
            AstTokenIdentifier emptySchemaToken = getQueryBuilder().getSyntaxProvider().getEmptySchemaName(getQueryBuilder().getSQLContext());
            if (emptySchemaToken != null) {                
                name = emptySchemaToken.getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                sNode = findOrCreateNode(sNode, name, p.schemaIcon, null);
            }
        }
        return sNode;
    }

    /**
     * Does nothing for invisible objects or objects filtered out by the user and system switches.
     * Otherwise it builds the group path for the current grouping type, picks the label and adds
     * the leaf.
     */
    private void addObjectNode(Parameters p, boolean skipRoot) {
        String name;
        MetadataTreeNode gNode = null;

        if (p.obj.isVisible() &&
                (((p.obj.isSystem() == false) && (p.showUserObjects == true)) || ((p.obj.isSystem() == true) && (p.showSystemObjects == true)))) {
            // Each case differs only in the action chain and in how the default label is built. An
            // alternative name wins whenever alt names are enabled and it is non-empty.
            switch (getQueryBuilder().getMetadataTreeOptions().getGroupingType()) {
                case Database:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Database}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getNameAsString(false, true, true, getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                case DatabaseType:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getNameAsString(false, true, true, getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                // Groupings that include a Schema level use the bare simple name, since the schema
                // already appears as a parent node.
                case DatabaseSchema:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getName().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                case DatabaseSchemaType:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Schema, CreateNodeAction.Type}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getName().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                case DatabaseTypeSchema:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Database, CreateNodeAction.Type, CreateNodeAction.Schema}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getName().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                // Type and the default case pass true as the first getNameAsString flag. Every
                // other case without a schema level passes false, and all of those include a
                // Database level.
                case Type:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Type}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getNameAsString(true, true, true, getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                case TypeDatabase:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getNameAsString(false, true, true, getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                case TypeDatabaseSchema:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{CreateNodeAction.Type, CreateNodeAction.Database, CreateNodeAction.Schema}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getName().getSimpleSQL(getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
                default:
                    gNode = createGroupNodes(p.obj, new CreateNodeAction[]{}, p, skipRoot);
                    if ((getQueryBuilder().getSQLContext().getSQLBuilderMetadata().isUseAltNames()) && (!Str.IsNullOrEmpty(p.obj.getAltName()))) {
                        name = p.obj.getAltName();
                    } else {
                        name = p.obj.getNameAsString(true, true, true, getQueryBuilder().getSQLContext().getSQLBuilderMetadata());
                    }
                    break;
            }
            // A non-null tag makes findOrCreateNode always add a fresh node, so two objects with
            // the same label become two separate leaves.
            if (p.obj.isSystem() == false) {
                gNode = findOrCreateNode(gNode, name, p.userObjectIcon, p.obj);
            } else {
                gNode = findOrCreateNode(gNode, name, p.systemObjectIcon, p.obj);
            }
        }
    }
    
    /**
     * Returns true for an empty or single-element list. Otherwise it compares each database name
     * with the first through the SQL context and stops at the first mismatch. For databases [db1,
     * db1, db2], index 1 keeps true and index 2 sets false.
     */
    private boolean allInSameDatabase(List<MetadataObject> objs) {
        SQLQualifiedName firstDBName;        
        boolean result=true;        
        if (objs.size()>1)
        {
            firstDBName=objs.get(0).getDatabase();
            int i=1;
            while ((result==true) && (i<objs.size()))
            {
                result=firstDBName.getSQLContext().isQualifiedNamesEqual(firstDBName, objs.get(i).getDatabase());
                i++;
            }
        }
        return result;
    }

    /**
     * Finds an existing node or creates a new one
     */
    private MetadataTreeNode findOrCreateNode(MetadataTreeNode parent, String name, Icon icon, Object data) {
        MetadataTreeNode gNode = null;

        if (data == null) {
            if (parent != null) {
                // Any exception from getFirstChild is swallowed and leaves gNode null, which skips
                // the search and leads to a new node.
                try {
                    gNode = (MetadataTreeNode) parent.getFirstChild();
                } catch (Exception ex) {
                }
            } else {
                if (rootNode.getChildCount() > 0) {
                    try {
                        gNode = (MetadataTreeNode) rootNode.getFirstChild();
                    } catch (Exception ex) {
                    }
                } else {
                    gNode = null;
                }
            }

            // Scans siblings for a node with no tag and exactly equal text, so a group never
            // merges with an object leaf of the same label. Matching is case-sensitive.
            while ((gNode != null) && ((gNode.tag != null) || (gNode.text.equals(name) == false))) {
                gNode = (MetadataTreeNode) gNode.getNextSibling();

            }

            if (gNode != null) {
                // On reuse the icon is overwritten, so the last caller decides the group icon.
                gNode.tag = data;
                gNode.icon = icon;
                return gNode;
            }
        }

        gNode = new MetadataTreeNode(name);

        if (parent != null) {
            parent.add(gNode);
        } else {
            rootNode.add(gNode);
        }
        gNode.tag = data;
        gNode.icon = icon;
        return gNode;
    }
    
    private DefaultTreeModel treeModel = null;
    /**
     * Hidden root, since setRootVisible(false) is set. reloadNodes clears it and repopulates it
     * directly, without model events.
     */
    private MetadataTreeNode rootNode = null;
    private MetadataContainer metadataContainer;
    private static final long serialVersionUID = 1L;

    /**
     * Sets up the model around a fresh root, registers for tree-option changes, and installs a
     * mouse listener and a transfer handler for dragging.
     */
    public MetadataTree(QueryBuilder queryBuilder) {

        super(queryBuilder);
        rootNode = new MetadataTreeNode(StringDecoder.decode(""));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();

        this.setRootVisible(false);
        this.setDragEnabled(true);
        this.setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        super.setCellRenderer(new CustomTreeCellRenderer());
        super.setModel(treeModel);

        // The root must stay expanded because it is hidden; otherwise its children would never be
        // shown.
        expandPath(new TreePath(rootNode.getPath()));
        queryBuilder.getMetadataTreeOptions().addUpdatedEventListener(this);
        this.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                MetadataTree.this.onMouseClicked(evt);
            }

        });

        this.setTransferHandler(new TransferHandler() {

            @Override
            public int getSourceActions(JComponent c) {
                // Only LINK is offered as the drag action, so the tree never moves or copies nodes
                // out of itself.
                return TransferHandler.LINK;
            }

            @Override
            protected Transferable createTransferable(JComponent c) {
                // Builds one string from all selected nodes. Each tagged node contributes its full
                // name followed by a separator, and group nodes without a tag are skipped.
                StringBuffer sb = new StringBuffer();
                MetadataObject obj;
                MetadataTree nT = (MetadataTree) c;

                TreePath[] treePaths = nT.getSelectionPaths();
                if (treePaths.length > 0) {
                    for (TreePath treePath : treePaths) {
                        obj = (MetadataObject) ((MetadataTreeNode) treePath.getLastPathComponent()).tag;
                        if (obj != null) {
                            sb.append(obj.getFullNameStr());
                            sb.append(StringDecoder.decode(""));
                        }
                    }
                    return new StringSelection(sb.toString());
                }

                return null;
            }

            @Override
            public boolean canImport(TransferSupport support) {
                // Returning false makes the tree reject every drop onto itself.
                return false;
            }


        });
    }


    /**
     * Unsubscribes from the previous container first so that its updates no longer trigger
     * reloads. The new value is dereferenced immediately, so it must be non-null.
     */
    void setMetadataContainer(MetadataContainer value) {
        if (metadataContainer != null) {
            metadataContainer.removeUpdatedEventListener(this);
        }

        metadataContainer = value;
        metadataContainer.addUpdatedEventListener(this);
    }


    /**
     * Fires when a mouse event happens on the tree View.
     *
     * @param event Mouse event parameters
     */
    public void onMouseClicked(MouseEvent event) {

        // Acts only on double-clicks on a leaf carrying an object. It also needs an active
        // subquery and active union subquery, because addMetadataObjectAt uses both.
        if (event.getClickCount() == 2) {
            TreePath selectedNodePath = this.getSelectionPath();
            if (selectedNodePath != null) {
                MetadataTreeNode selectedNode = (MetadataTreeNode) selectedNodePath.getLastPathComponent();
                if ((selectedNode.isLeaf() == true) && (selectedNode.tag != null)) {
                    if ((queryBuilder.getActiveSubquery() != null) && (queryBuilder.getActiveSubquery().getActiveUnionSubquery() != null)) {
                        try {
                            // The wait cursor is restored in finally, even when adding fails.
                            // Failures are logged at SEVERE and not rethrown.
                            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            addNodeObject(selectedNode);
                        } catch (Exception ex) {
                            Logger.getLogger(MetadataTree.class.getName()).log(Level.SEVERE, null, ex);
                        } finally {
                            this.setCursor(Cursor.getDefaultCursor());
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the whole tree when forced or when the container reports updated objects. Nothing
     * happens without a syntax provider, since schema handling in createSchemaNode queries it.
     */
    public void reloadNodes(boolean AForceReload) {

        if ((AForceReload == true) || (getMetadataContainer().getObjectsUpdated() == true)) {
            if (queryBuilder.getSyntaxProvider() != null) {
                ArrayList<MetadataObject> objects = new ArrayList<>();
                int treeCount = 0;

                MetadataContainer metadata = this.getMetadataContainer();
                MetadataTreeOptions options = getQueryBuilder().getMetadataTreeOptions();

                // Sorting works on a copy, so the container's own order is left unchanged. The
                // default sorting type keeps container order.
                objects.ensureCapacity(metadata.getCount());
                for (treeCount = 0; treeCount < metadata.getCount(); treeCount++) {
                    objects.add(metadata.get(treeCount));
                }

                switch (options.getSortingType()) {
                    case Name:
                        Collections.sort(objects, new SortByNameComparator());
                        break;
                    case TypeName:
                        Collections.sort(objects, new SortByTypeNameComparator());
                        break;
                    case SchemaTypeName:
                        Collections.sort(objects, new SortBySchemaTypeNameComparator());
                        break;
                    default:
                        break;
                }
                
                // The database level is hidden only when the option is on and every object shares
                // one database, including when there are zero or one objects.
                boolean hideSingle;
                if (options.isHideSingleDatabaseNode())                
                    hideSingle=allInSameDatabase(objects);
                else
                    hideSingle=false;
                
                // Clearing before rebuilding means nodes from the previous load never survive; the
                // options decide every node anew.
                rootNode.removeAllChildren();                

                String text_Tables = null;
                String text_Views = null;
                String text_Procedures = null;
                String text_Synonyms = null;
                
                // Custom group labels from the options take precedence; an empty or null text
                // falls back to the localized default.
                if (Str.IsNullOrEmpty(options.getTablesNodeText()))
                    text_Tables = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                else
                    text_Tables = options.getTablesNodeText();
                
                if (Str.IsNullOrEmpty(options.getViewsNodeText()))
                    text_Views = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                else
                    text_Views = options.getViewsNodeText();
                
                if (Str.IsNullOrEmpty(options.getProceduresNodeText()))
                    text_Procedures = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                else
                    text_Procedures = options.getProceduresNodeText();
                
                if (Str.IsNullOrEmpty(options.getSynonymsNodeText()))
                    text_Synonyms = Helpers.localizer.getString(StringDecoder.decode(""), StringDecoder.decode(""));
                else
                    text_Synonyms = options.getSynonymsNodeText();
                
                // Objects that are none of the four handled types are skipped and get no node.
                for (int i = 0; i < objects.size(); i++) {

                    if (objects.get(i) instanceof MetadataTable) {
                        addObjectNode(
                                new Parameters(
                                        objects.get(i),
                                        text_Tables,
                                        options.isShowUserTables(),
                                        options.isShowSystemTables(),
                                        options.getDatabaseIcon(),
                                        options.getSchemaIcon(),
                                        options.getTablesNodeIcon(),
                                        options.getUserTablesIcon(),
                                        options.getSystemTablesIcon()),hideSingle
                        );
                    } else if (objects.get(i) instanceof MetadataView) {                        
                        addObjectNode(
                                new Parameters(objects.get(i),
                                        text_Views,
                                        options.isShowUserViews(),
                                        options.isShowSystemViews(),
                                        options.getDatabaseIcon(),
                                        options.getSchemaIcon(),
                                        options.getViewsNodeIcon(),
                                        options.getUserViewsIcon(),
                                        options.getSystemViewsIcon()), hideSingle
                        );
                    } else if (objects.get(i) instanceof MetadataProcedure) {
                        addObjectNode(
                                new Parameters(objects.get(i),
                                        text_Procedures,
                                        options.isShowUserProcedures(),
                                        options.isShowSystemProcedures(),
                                        options.getDatabaseIcon(),
                                        options.getSchemaIcon(),
                                        options.getProceduresNodeIcon(),
                                        options.getUserProceduresIcon(),
                                        options.getSystemProceduresIcon()),hideSingle
                        );
                    } else if (objects.get(i) instanceof MetadataSynonym) {
                        addObjectNode(
                                new Parameters(objects.get(i),
                                        text_Synonyms,
                                        options.isShowUserSynonyms(),
                                        options.isShowSystemSynonyms(),
                                        options.getDatabaseIcon(),
                                        options.getSchemaIcon(),
                                        options.getSynonymsNodeIcon(),
                                        options.getUserSynonymsIcon(),
                                        options.getSystemSynonymsIcon()),hideSingle
                        );
                    }
                }

                // Nodes were changed directly rather than through the model, so reload is needed
                // for the view to see the new structure.
                treeModel.reload();

                expandPath(new TreePath(rootNode.getPath()));
                if (rootNode.getChildCount() > 0) {
                    // A negative level expands everything. getRowCount is re-read on each pass and
                    // grows as rows open, so nested rows opened during the loop are reached too.
                    if (options.getDefaultExpandLevel() < 0) {
                        for (int i = 0; i < this.getRowCount(); i++) {
                            expandRow(i);
                        }
                    } else {
                        // Each top-level child starts at level 1. For example, a default level of
                        // 2 opens the top groups and their direct children.
                        MetadataTreeNode gNode;
                        gNode = (MetadataTreeNode) rootNode.getFirstChild();
                        while (gNode != null) {
                            expandToDepth(gNode, 1, options.getDefaultExpandLevel());
                            gNode = (MetadataTreeNode) gNode.getNextSibling();
                        }
                    }
                    // Scrolls back to the first row after the rebuild.
                    scrollRowToVisible(0);
                }
            }
        }
    }

    /**
     * Expands the node when currentLevel is within maxLevel, and descends only while currentLevel
     * is below it. With maxLevel 2, level 1 and level 2 nodes open and level 3 does not; with
     * maxLevel 0 nothing opens.
     */
    private void expandToDepth(MetadataTreeNode parentNode, int currentLevel, int maxLevel) {
        if (currentLevel <= maxLevel) {
            this.expandPath(new TreePath(parentNode.getPath()));
            if (currentLevel < maxLevel && parentNode.getChildCount() > 0) {
                MetadataTreeNode gNode = (MetadataTreeNode) parentNode.getFirstChild();
                while (gNode != null) {
                    expandToDepth(gNode, currentLevel + 1, maxLevel);
                    gNode = (MetadataTreeNode) gNode.getNextSibling();
                }
            }
        }
    }
    
    MetadataContainer getMetadataContainer() {
        return metadataContainer;
    }

    @Override
    public void updatedEventOccurred(UpdatedEvent event) {
        if (event.getSource() instanceof MetadataContainer) {
            reloadNodes(false);
        } else if (event.getSource() instanceof MetadataTreeOptions) {
            reloadNodes(true);
        }
    }

    @Override
    public void dispose() {
        // Only the container subscription is removed here; the options listener added in the
        // constructor is left registered.
        metadataContainer.removeUpdatedEventListener(this);
    }

    /**
     * Adds a new object for the specified tree node
     */
    DataSource addNodeObject(MetadataTreeNode node) throws QueryBuilderException {
        // Places the object at (0, 0).
        return addNodeObjectAt(node, new Point(0, 0));
    }

    /**
     * Adds a new object for the specified tree node at a given location
     *
     * @param node Select object in tree
     * @param location Location
     */
    DataSource addNodeObjectAt(MetadataTreeNode node, Point location) throws QueryBuilderException {
        // The assert runs only when assertions are enabled. A group node without a tag returns
        // null without touching the query.
        assert node != null;
        if (node.tag != null) {
            return addMetadataObjectAt((MetadataObject) node.tag, location);
        }
        return null;
    }
    
    public DataSource addMetadataObject (MetadataObject obj) throws QueryBuilderException{        
        return addMetadataObjectAt(obj, new Point(0,0));
    }
    
    /**
     * Inserts the object into the active union subquery of the active subquery, which must exist.
     * The beginUpdate/endUpdate pair sits in try/finally, so endUpdate runs even if adding throws.
     */
    public DataSource addMetadataObjectAt(MetadataObject obj, Point location) throws QueryBuilderException{
        assert obj != null;
        DataSource result=null;
        
        UnionSubQuery unionSubQuery=queryBuilder.getActiveSubquery().getActiveUnionSubquery();
        unionSubQuery.beginUpdate();
        try
        {
            // Procedures are added by full name together with a label built from the unquoted
            // name. Every other object goes through addObjectAt.
            if (obj instanceof MetadataProcedure) {
                result=unionSubQuery.addStoredProcAt(obj.getFullNameStr(),location, obj.getNameStrNotQuoted() + StringDecoder.decode(""));
            }
            else
                result=unionSubQuery.addObjectAt(obj, location);
            
            // Foreign-key links are added only for object data sources and only when the link
            // options allow creating links from relations.
            if ((result != null) && (result instanceof DataSourceObject)
                    && (queryBuilder.getLinkOptions().isCreateLinksFromRelations() == true)) {
                unionSubQuery.addFKLinksForObject((DataSourceObject) result);
            }            
        }
        finally
        {
            unionSubQuery.endUpdate();
        }
        
        return result;
        
    }
}
