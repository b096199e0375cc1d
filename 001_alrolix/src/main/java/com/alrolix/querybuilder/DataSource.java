package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.UpdatedEvent;
import com.alrolix.ast.UpdatedEventListener;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Graphic datasource object
public class DataSource extends DataSourceBase implements ActionListener, UpdatedEventListener {
    private ArrayList selectedFields;
    private DataSourceType datasourceType;
    private String caption;
    /*
    * Snapshot of the datasource fields taken on each cleaning pass.
    * It is compared with the current fields to find fields that
    * were deleted or renamed, so that criteria referencing them
    * can be removed.
    * */
    private MetadataFieldList metadataFields;
    // Cached left and top current positions on diagram,
    // copied from UI control
    private int left;
    private int top;
    // Cached width and height of current datasource
    // copied from UI control
    private int width;
    private int height;

    public int getWidth() {
        // Cache current watched control width
        DataSourceControl ctl = getDSControl();
        if (ctl != null) {
            width = ctl.getWidth();
        }
        return width;
    }

    protected boolean isDeletedFieldsCleaned() {
        return false;
    }

    public int getTop() {
        // Cache current watched control top position
        DataSourceControl ctl = getDSControl();
        if (ctl != null) {
            top = ctl.getY();
        }
        return top;
    }

    public DataSource(DatasourceGroup datasources, DatasourceGroup fromClause,
            QueryBuilder queryBuilder) {
        super(datasources, fromClause, queryBuilder);
        selectedFields = new ArrayList();
        sqlContext.addSyntaxProviderChangedEventListener(this);
    }

    @Override
    protected void doAfterUpdated() {
        super.doAfterUpdated();
        if (!isDisposing()) {
            updateCaption();
        }
    }

    @Override
    protected Component createControlInternal(int controlIndex) {
        if (controlIndex == 0) {
            DataSourceControl control = new DataSourceControl(this);
            DiagramPane diagramPane = getQuery().getQueryView().getDiagramPane();
            control.setDiagramPane(diagramPane);
            diagramPane.add(control);
            diagramPane.setComponentZOrder(control, 0);
            control.setVisible(true);
            return control;
        }
        return null;
    }

    @Override
    protected void updateContolParams(int controlIndex) {
        super.updateContolParams(controlIndex);
        if (controlIndex == 0) {
            DataSourceControl control = getDSControl();
            control.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
            control.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());
            updateCaption();
        }
    }

    public boolean isFieldSelected(MetadataField field) {
        if (selectedFields.indexOf(field) != -1) {
            return true;
        } else {
            return false;
        }
    }

    public String getCaption() {
        return caption;
    }

    private void setCaption(String value) {
        caption = value;
        if (getDSControl() != null) {
            getDSControl().setTitle(caption);
        }
    }

    // Return datasource alias in query
    public String getAlias() {
        if (astFromSource != null) {
            if (astFromSource.alias != null) {
                if (astFromSource.alias.alias != null) {
                    return astFromSource.alias.alias.getToken();
                }
            }
        }
        return "";
    }

    // Updates current user defined alias name
    public void setAlias(String newAlias) {
        String oldAlias = getAlias();
        if (!oldAlias.equals(newAlias)) {
            // If current alias is assigned to table than modify
            // its name.
            assert(astFromSource != null);
            if (astFromSource.alias != null) {
                // If new name is empty remove it
                if (!Str.IsNullOrEmpty(newAlias)) {
                    // Update alias name, no need to use SQL builder
                    // as alias name is not MetadataName
                    astFromSource.alias.alias.setToken(newAlias);
                    astFromSource.alias.alias.setCaseSensitive(false);
                } else {
                    // Remove empty alias AST
                    astFromSource.alias = null;
                }
            } else {
                // Check if new name is specified
                if (!Str.IsNullOrEmpty(newAlias)) {
                    // Create new table alias named by user defined name
                    astFromSource.alias =
                            new SQLAliasObjectAlias(getSQLContext());
                    astFromSource.alias.alias =
                            new AstTokenIdentifier(this.getSQLContext(), newAlias, false);
                }
            }
            // Alias update may affects query SQL
            getQuery().notifySQLUpdatedRecursive();
        }
    }

    // Returns just remote table name 'table1'
    public String getObjectNameInQuery() {
        MetadataObject metadataobj = getMetadataObject();
        if (metadataobj != null) {
            // Decide use altname or just simple name
            // (depends on user options)
            if ((sqlContext.getSQLBuilderExpression().isUseAltNames()) &&
                    (!Str.IsNullOrEmpty(metadataobj.getAltName()))) {
                return metadataobj.getAltNameId().getSimpleSQL(
                    sqlContext.getSQLBuilderExpression());
            } else {
                SQLQualifiedName name = metadataobj.getNameAsObject(true, true, true,
                        sqlContext.getSQLBuilderExpression().getObjectPrefixSkipping());
                try {
                    return name.getQualifiedName();
                } finally {
                    name.dispose();
                }
            }
        }
        return "";
    }

    // Return current datasource name in query.
    // This is alias name if it specified, otherwise needed
    // datasource name
    public String getNameInQuery() {
        // Check if current datasource have resolved alias set in AST
        SQLAliasObjectAlias alias = getAliasAST();
        if (alias != null) {
            // Alias used
            return alias.alias.getSimpleSQL(
                    sqlContext.getSQLBuilderExpression());
        } else {
            // Object used
            return getObjectNameInQuery();
        }
    }

    // Using this SQLFromSource AST initialize current datasource
    @Override
    public boolean loadFromAST(SQLFromSource value) {
        beginUpdate();
        try {
            // Load inherited way
            boolean lres = super.loadFromAST(value);
            // Perform custom sorting and filtering of loaded ast fieldlist according
            // to user settings
            doCustomizeDatasourceFieldsList();
            // Attach updated event on AST field list for to trace
            // dependent fields updates
            astFromSource.getFieldList().addUpdatedEventListener(this);
            // Load datasource subqueries
            loadSubQueries(astFromSource);
            // Update datasource type flag according to metadata interface
            // asked
            updateDatasourceType();
            return lres;
        } finally {
            endUpdate();
        }
    }

    // Refresh datasource metadata information:
    // list of fields, object description and other
    // meta info. Also forces control to update image
    // and fields list etc and send update event
    // through AST call
    public void refreshMetadata() throws QueryBuilderException {
        // Array of copy of partial query used in name resolving
        ArrayList partialQuery = new ArrayList();
        // Array of clones of joined tables
        ArrayList linkObjects = new ArrayList();
        // Exit silently if datasource not initialized
        if (astFromSource == null) {
            return;
        }
        // If specified parent query builder used then
        // query events are enabled
        if (getQueryBuilder() == null) {
            return;
        }
        if (getQueryBuilder().isEventsSuppressed()) {
            return;
        }
        if (getSQLContext().getSyntaxProvider() != null) {
            // Prepare AST to server metadata off-line refresh
            getFields().beginUpdate();
            try {
                // Restore prefixes according to changed context
                // while calling this function from datasource
                // metadata changes (may be from joins too)
                astFromSource.restoreColumnPrefixRecursive(true);
                // Perform fixup and prepare AST with metadata
                // info before any refresh actions
                gatherPrepareAndFixupContext(partialQuery, linkObjects, false);
                // Load metainfo into AST prepared objects
                astFromSource.prepareAndFixupRecursive(partialQuery, linkObjects);
                // Perform custom sorting and filtering of loaded ast fieldlist according
                // to user settings
                doCustomizeDatasourceFieldsList();
            } finally {
                getFields().endUpdate();
            }
        }
        // Check if user interface control already created
        // then update control parameters and interface too
        if (getDSControl() != null) {
            getDSControl().reloadFieldList(getSQLContext(), getFields());
            this.updateChecks();
        }
    }

    public DataSourceType getDatasourceType() {
        return datasourceType;
    }

    public Icon getIcon() {
        switch (datasourceType) {
            case View:
                return getQueryBuilder().getAddObjectDialogOptions().getViewsIcon();
            case Table:
                return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
            case SubQuery:
                return getQueryBuilder().getAddObjectDialogOptions().getQueriesIcon();
            case StoredProc:
                return getQueryBuilder().getAddObjectDialogOptions().getProceduresIcon();
            default:
                return getQueryBuilder().getAddObjectDialogOptions().getTablesIcon();
        }
    }

    public MetadataObject getMetadataObject() {
        return astFromSource.getMetadataObject();
    }

    public Rectangle calcFieldRect(SQLQualifiedName fieldName) {
        if (getDSControl() != null) {
            return getDSControl().calcFieldRect(fieldName);
        } else {
            return new Rectangle(0, 0, 0, 0);
        }
    }

    // Useful method for getting fields check status
    @Override
    public void updateChecks() {
        int i;
        boolean fieldchecked;
        CriteriaItem DSField;

        if (astFromSource == null) {
            return;
        }
        // Clear previous list of selected fields
        this.selectedFields.clear();
        // Check if current syntax provider supports selecting all
        // table fields at once
        if (sqlContext.getSyntaxProvider() != null) {
            if (sqlContext.getSyntaxProvider().isSupportAllTableFieldsSelection()) {
                // Don't select anything by default
                fieldchecked = false;
                // Find freshen datasource in criterias
                for (i = 0; i < getQuery().getCriteriaList().getCount(); i++) {
                    DSField = getQuery().getCriteriaList().get(i);
                    if ((DSField.getExpressionDatasourceAST() == astFromSource)
                            && (DSField.getExpressionColumnAST() == null)) {
                        // Check all fields if current field selected
                        fieldchecked = DSField.isSelected();
                        break;
                    }
                }
                // Field not exists in datasource. Add pseudo field
                this.addSelectedField(fieldchecked, null);
            }
        }
        // Walk through current datsource metadatafields
        for (i = 0; i < astFromSource.getFieldList().getCount(); i++) {
            fieldchecked = false;
            // Check each metafield for availability in list of criteria
            MetadataField DSMetaField = astFromSource.getFieldList().get(i);
            for (int j = 0; j < getQuery().getCriteriaList().getCount(); j++) {
                DSField = getQuery().getCriteriaList().get(j);
                // Is this criteria refer current freshen datasource?
                if ((DSField.getExpressionDatasourceAST() == astFromSource)
                        && (DSField.getExpressionColumnAST() != null)) {
                    // Compare current field name with criteria field name
                    if (getSQLContext().compareQualifiedNames(
                            DSField.getExpressionColumnAST(), DSMetaField.getName()) == 0) {
                        // Check field if current field selected
                        fieldchecked = DSField.isSelected();
                        break;
                    }
                }
            }
            this.addSelectedField(fieldchecked, DSMetaField);
        }

        // Reassign metadata checks and if UI control exists then
        // update its checks too
        if (getDSControl() != null) {
            getDSControl().setCheckedFields(selectedFields);
            // Update caption string
            updateCaption();
        }
    }

    private void addSelectedField(boolean checked, MetadataField field) {
        if (checked) {
            selectedFields.add(field);
        }
    }

    protected void updateCaption() {
        String datasourceCaption = "";
        String datasourceCaptionPrefix = "";
        int datasourceCheckedFields;
        datasourceCaption = getDataSourceName();
        datasourceCheckedFields = selectedFields.size();
        // Build new caption string if caption must show number
        // of selected fields
        if (getQueryBuilder().isTableChecksCountInCaption() &&
                (datasourceCheckedFields > 0)) {
            // The pseudo field (null) marks selection of all fields
            if (selectedFields.indexOf(null) != -1) {
                if ((datasourceCheckedFields - 1) > 0) {
                    datasourceCaptionPrefix = com.alrolix.StringDecoder.decode("") + String.valueOf(
                            datasourceCheckedFields - 1) + com.alrolix.StringDecoder.decode("");
                } else {
                    datasourceCaptionPrefix = com.alrolix.StringDecoder.decode("");
                }
            } else {
                datasourceCaptionPrefix = com.alrolix.StringDecoder.decode("") + String.valueOf(
                        datasourceCheckedFields) + com.alrolix.StringDecoder.decode("");
            }
            // Add selection counter to data source caption string
            datasourceCaption = datasourceCaptionPrefix + datasourceCaption;
        }
        // Change control title
        setCaption(datasourceCaption);
    }

    public SQLFromSource getDatasourceAST() {
        return astFromSource;
    }

    public SQLAliasObjectAlias getAliasAST() {
        if (astFromSource == null) {
            return null;
        }
        return astFromSource.alias;
    }

    @Override
    public void collectVisibleDataSources(List<DataSource> list) {
        // Add self datasource to result collection
        list.add(this);
        // Lookup for visible data sources
        DataSourceBase prev = this;
        DatasourceGroup group = this.getGroup();
        while (group != null) {
            // Add all visible datasources leftward of this datasource to the list
            collectDataSources(list, group, group.indexOf(prev) - 1);
            prev = group;
            group = group.getGroup();
        }
        // Check for sub query, if current one belongs to a sub query
        // then datasources of its owner are visible too
        ControlOwner parentobj = this;
        ControlOwner sourcequery = parentobj;
        // Search for first sub query
        while ((parentobj != null) && !(sourcequery instanceof SubQuery)) {
            parentobj = parentobj.getOwner();
            sourcequery = parentobj;
        }
        // If found refer its parent datasource
        if (sourcequery != null) {
            parentobj = sourcequery.getOwner();
            sourcequery = parentobj;
        }
        // Check if current datasource inside sub query
        if (sourcequery != null) {
            // Allow parent datasource to get its available
            // nesting datasources
            if (sourcequery instanceof DataSource) {
                sourcequery.collectVisibleDataSources(list);
                // Remove returned reference to parent datasource
                list.remove(sourcequery);
            } else {
                sourcequery.collectVisibleDataSources(list);
            }
        }
    }

    private void collectDataSources(List<DataSource> result, DatasourceGroup list, int startingIndex) {
        // Browse leftward datasources, descending into nested groups
        for (int i = 0; i <= startingIndex; i++) {
            DataSourceBase ds = list.get(i);
            if (ds instanceof DatasourceGroup) {
                collectDataSources(result, (DatasourceGroup)ds,
                        ((DatasourceGroup)ds).getCount() - 1);
            } else {
                result.add((DataSource)ds);
            }
        }
    }

    protected void updateDatasourceType() {
        try {
            if (astFromSource != null) {
                if (astFromSource instanceof SQLFromObject) {
                    // Get user specified datasource name
                    SQLFromObject fromobj = (SQLFromObject)astFromSource;
                    // Check and evaluate datasource type.
                    // Check for table, view, stored procedure
                    if (getQueryBuilder().isNameOfTable(fromobj.fromObj)) {
                        datasourceType = DataSourceType.Table;
                    } else if (getQueryBuilder().isNameOfView(fromobj.fromObj)) {
                        datasourceType = DataSourceType.View;
                    } else if (getQueryBuilder().isNameOfProcedure(fromobj.fromObj)) {
                        datasourceType = DataSourceType.StoredProc;
                    } else {
                        // Update datasource type as unknown if not table, view, procedure
                        datasourceType = DataSourceType.Other;
                    }

                } else if (astFromSource instanceof SQLFromQuery) {
                    // Update datasource type as subquery
                    datasourceType = DataSourceType.SubQuery;
                } else if (astFromSource instanceof SQLFromFunction) {
                    // Get user specified function name for datasource
                    SQLFromFunction fromfunc = (SQLFromFunction)astFromSource;
                    if (getQueryBuilder().isNameOfProcedure(fromfunc.name)) {
                        datasourceType = DataSourceType.Function;
                    } else {
                        datasourceType = DataSourceType.Other;
                    }
                } else {
                    datasourceType = DataSourceType.Other;
                }
            } else {
                datasourceType = DataSourceType.Other;
            }
        } catch (Exception ex) {
            // Last chance to fix datasource type
            datasourceType = DataSourceType.Table;
        }
    }

    // Load field list for datasource controls
    public MetadataFieldList getFields() {
        if (this.astFromSource != null) {
            if (this.astFromSource.getFieldList() != null) {
                return this.astFromSource.getFieldList();
            }
        }
        return null;
    }

    public int getHeight() {
        // Update cache
        DataSourceControl control = getDSControl();
        if (control != null) {
            height = control.getHeight();
        }
        return height;
    }

    public void setHeight(int value) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setSize(control.getWidth(), value);
            height = control.getHeight();
        } else {
            height = value;
        }
    }

    public int getLeft() {
        // Update cache
        DataSourceControl control = getDSControl();
        if (control != null) {
            left = control.getX();
        }
        return left;
    }

    public void setLeft(int value) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setLocation(value, control.getY());
            left = control.getX();
        } else {
            left = value;
        }
    }

    @Override
    public int getControlsCount() {
        // Only one control 
        return 1;
    }

    public void setTop(int value) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setLocation(control.getX(), value);
            top = control.getY();
        } else {
            top = value;
        }
    }

    public DataSourceControl getDSControl() {
        if (controls.size() >= 1) {
            return (DataSourceControl)controls.get(0);
        }
        return null;
    }

    public void setWidth(int value) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            control.setSize(value, control.getHeight());
            width = control.getWidth();
        } else {
            width = value;
        }
    }

    public void setBounds(Rectangle rect) {
        DataSourceControl control = getDSControl();
        if (control != null) {
            left = rect.x;
            top = rect.y;
            width = rect.width;
            height = rect.height;
            control.setBounds(new Rectangle(left, top, width, height));
        } else {
            left = rect.x;
            top = rect.y;
            width = rect.width;
            height = rect.height;
        }
    }

    @Override
    public void getDatasources(List list) {
        list.add(this);
    }

    @Override
    public void dispose() {
        this.setDisposing(true);

        // Remove events listener from Syntax provider
        sqlContext.removeSyntaxProviderChangedEventListener(this);

        if (query.isDisposing() == false) {
            // If owner exists then remove datasource from group
            if ((getQuery() != null) && (getGroup() != null)) {
                getQuery().beginUpdate();
                try {
                    // Remove datasource from group
                    getGroup().notifyReorderNeeded();
                    // Notify query that datasource is destroying
                    getQuery().notifyDatasourceDestroying(this);
                    try {
                        setGroup(null);
                    } catch (QueryBuilderException ex) {
                        Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, ex);
                    }
                } finally {
                    getQuery().endUpdate();
                }
            }
            // Remove notifications from fieldlist
            astFromSource.getFieldList().removeUpdatedEventListener(this);
            // Destroy cached fields if exists
            if (metadataFields != null) {
                metadataFields.dispose();
                metadataFields = null;
            }
        } else {
            // Owner query is being disposed, just detach from group
            setGroup(null);
        }
        super.dispose();
    }

    @Override
    protected String getDataSourceName() {
        // Use datasource alias instead of table name if 
        // exists
        if (!Str.IsNullOrEmpty(getAlias())) {
            return getAlias();
        } else {
            return super.getDataSourceName();
        }
    }

    // Create a complete popup menu containing all
    // actions available for datasource
    @Override
    public JPopupMenu getPopupMenu() {
        JMenu mnuLinks;
        JPopupMenu res = new JPopupMenu();
        JMenuItem item;

        // Build menuitem for object visible fields
        item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
                Constants.strCheckAll));
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        res.add(item);
        item = new JMenuItem(
                Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), Constants.strUncheckAll));
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));

        item.addActionListener(this);
        res.add(item);

        item = new JMenuItem(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
                ""));
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        res.add(item);

        item = new JMenuItem(
                Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""), ""));
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.addActionListener(this);
        res.add(item);
        res.addSeparator();

        //
        // Build context menuitems for linked objects
        //
        mnuLinks = new JMenu(Helpers.localizer.getString(com.alrolix.StringDecoder.decode(""),
                Constants.strLinkedObjects));
        // Add all generated menuitems to container menuitem
        for (JMenuItem menuitem : getLinkedObjectsMenuItems()) {
            mnuLinks.add(menuitem);
        }
        // Add container menuitem to parent menuitem
        res.add(mnuLinks);

        res.addSeparator();
        // Add remove datasource item, derive font from source font and make it bold
        item = new JMenuItem(Helpers.localizer.getString(
                com.alrolix.StringDecoder.decode(""),
                ""));
        item.setActionCommand(com.alrolix.StringDecoder.decode(""));
        item.setFont(item.getFont().deriveFont(java.awt.Font.BOLD));
        item.addActionListener(this);
        res.add(item);
        return res;
    }

    protected List<JMenuItem> getLinkedObjectsMenuItems() {
        String caption;
        MetadataRelation rel;
        MetadataObject obj;
        // Relations already used by links of this datasource
        List<MetadataRelation> result = new ArrayList<MetadataRelation>();
        // Collect all joins for grouping logic
        ArrayList<Link> joins = new ArrayList<Link>();
        // Collect all links of the query
        query.getFromClause().getLinksRecursive(joins);
        // Build array of links for current datasource
        for (Link link : joins) {
            if ((link.leftDatasource == this) ||
                    (link.rightDatasource == this)) {
                rel = link.getMetadataRelation();
                if (rel != null) {
                    result.add(rel);
                }
            }
        }
        //
        // Group referencing relations by related object
        //
        HashMap tables = new HashMap();
        List<MetadataRelation> tempTables;
        {
            tempTables = getMetadataObject().getReferencingRelations();

            for (MetadataRelation relation : tempTables) {
                // Skip empty relations at all
                if (relation.getKeyFields().getCount() == 0) {
                    continue;
                }
                if (relation.getChildFields().getCount() == 0) {
                    continue;
                }
                // Get related object of the relation
                if (!relation.isInverted())
                    obj = relation.getChildMetadataObject();
                else
                    obj = relation.getKeyMetadataObject();
                if (obj == null) {
                    continue;
                }
                // Put relation for the related object
                ArrayList temp;
                temp = (ArrayList)tables.get(obj);
                if (temp == null) {
                    // Create new array and append it to hashtable
                    temp = new ArrayList();
                    tables.put(obj, temp);
                }
                // Append relation to relations array
                temp.add(relation);
            }
        }
        List<JMenuItem> newmenuitems = new ArrayList<JMenuItem>();

        // Convert this hashmap keys to treemap
        TreeMap sortedItems = new TreeMap();
        for (Object obj2 : tables.keySet().toArray()) {
            SQLQualifiedName name = ((MetadataObject)obj2).getNameAsObject(true, true, true, sqlContext.
                    getSQLBuilderMetadata().getObjectPrefixSkipping());
            try {
                sortedItems.put(name.getSimpleSQL(sqlContext.getSQLBuilderMetadata()), obj2);
            } finally {
                name.dispose();
            }
        }
        // Now enumerate treemap contents
        for (Map.Entry p_mapItem : (Set<Map.Entry>)sortedItems.entrySet()) {
            ArrayList relations;
            // Get relations by their name
            caption = (String)p_mapItem.getKey();
            relations = (ArrayList)tables.get((MetadataObject)p_mapItem.getValue());
            JMenuItem tableitem = null;
            // If only one relation found
            if (relations.size() == 1) {
                rel = (MetadataRelation)relations.get(0);
                int z = result.indexOf(rel);
                boolean menuchecked = z != -1;
                tableitem = new TaggedCheckBoxMenuItem(caption);
                tableitem.setActionCommand(com.alrolix.StringDecoder.decode(""));
                tableitem.addActionListener(this);
                tableitem.setSelected(menuchecked);
                // User datasource icon as for menuitem
                tableitem.setIcon(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")));
                // Remember destinition object for the caption
                ((TaggedCheckBoxMenuItem)tableitem).tag = (MetadataRelation)rel;
                // Add tableitem to array of generated menuitems
                newmenuitems.add(tableitem);
            } else {
                // Walk over all relations of the object
                for (Object relobj : relations) {
                    rel = (MetadataRelation)relobj;
                    int z = result.indexOf(rel);
                    boolean menuchecked = z != -1;

                    SQLQualifiedName nameKey;
                    SQLQualifiedName nameChild;
                    if (!rel.isInverted()) {
                        nameKey = rel.getKeyFields().get(0);
                        nameChild = rel.getChildFields().get(0);
                    } else {
                        nameKey = rel.getChildFields().get(0);
                        nameChild = rel.getKeyFields().get(0);
                    }
                    // Caption consists of object name and child field name
                    nameKey.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
                    String childSQL = nameChild.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
                    String itemCaption = caption + com.alrolix.StringDecoder.decode("") + childSQL;

                    // Create new item with new caption
                    tableitem = new TaggedCheckBoxMenuItem(itemCaption);
                    tableitem.setActionCommand(com.alrolix.StringDecoder.decode(""));
                    tableitem.addActionListener(this);
                    tableitem.setSelected(menuchecked);
                    // User datasource icon as for menuitem
                    tableitem.setIcon(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")));
                    // Remember destinition object for the caption
                    ((TaggedCheckBoxMenuItem)tableitem).tag = (MetadataRelation)rel;

                    // Add tableitem to array of generated menuitems
                    newmenuitems.add(tableitem);
                }
            }
        }
        // Clear hashtable
        tables.clear();

        //
        // Group referenced relations by related object
        //
        {
            tempTables = getMetadataObject().getReferencedRelations();

            for (MetadataRelation relation : tempTables) {
                // Skip empty relations at all
                if (relation.getKeyFields().getCount() == 0) {
                    continue;
                }
                if (relation.getChildFields().getCount() == 0) {
                    continue;
                }
                // Get related object of the relation
                if (!relation.isInverted())
                    obj = relation.getKeyMetadataObject();
                else
                    obj = relation.getChildMetadataObject();
                if (obj == null) {
                    continue;
                }
                // Put relation for the related object
                ArrayList temp;
                temp = (ArrayList)tables.get(obj);
                if (temp == null) {
                    // Create new array and append it to hashtable
                    temp = new ArrayList();
                    tables.put(obj, temp);
                }
                // Append relation to relations array
                temp.add(relation);
            }
        }

        // Convert this hashmap keys to treemap
        sortedItems.clear();
        for (Object obj2 : tables.keySet().toArray()) {
            SQLQualifiedName name = ((MetadataObject)obj2).getNameAsObject(true, true, true, sqlContext.
                    getSQLBuilderMetadata().getObjectPrefixSkipping());
            try {
                sortedItems.put(name.getSimpleSQL(sqlContext.getSQLBuilderMetadata()), obj2);
            } finally {
                name.dispose();
            }
        }
        // Now enumerate treemap contents
        for (Map.Entry p_mapItem : (Set<Map.Entry>)sortedItems.entrySet()) {
            ArrayList relations;
            // Get relations by their name
            caption = (String)p_mapItem.getKey();

            relations = (ArrayList)tables.get((MetadataObject)p_mapItem.getValue());
            JMenuItem tableitem = null;
            // If only one relation found
            if (relations.size() == 1) {
                rel = (MetadataRelation)relations.get(0);
                int z = result.indexOf(rel);
                boolean menuchecked = z != -1;
                tableitem = new TaggedCheckBoxMenuItem(caption);
                tableitem.setActionCommand(com.alrolix.StringDecoder.decode(""));
                tableitem.addActionListener(this);
                tableitem.setSelected(menuchecked);
                // User datasource icon as for menuitem
                tableitem.setIcon(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")));
                // Remember destinition object for the caption
                ((TaggedCheckBoxMenuItem)tableitem).tag = (MetadataRelation)rel;
                // Add tableitem to array of generated menuitems
                newmenuitems.add(tableitem);
            } else {
                // Walk over all relations of the object
                for (Object relobj : relations) {
                    rel = (MetadataRelation)relobj;
                    int z = result.indexOf(rel);
                    boolean menuchecked = z != -1;

                    SQLQualifiedName nameKey;
                    SQLQualifiedName nameChild;
                    if (!rel.isInverted()) {
                        nameKey = rel.getChildFields().get(0);
                        nameChild = rel.getKeyFields().get(0);
                    } else {
                        nameKey = rel.getKeyFields().get(0);
                        nameChild = rel.getChildFields().get(0);
                    }
                    // Caption consists of object name and field name
                    String keySQL = nameKey.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
                    nameChild.getSimpleSQL(sqlContext.getSQLBuilderMetadata());
                    String itemCaption = caption + com.alrolix.StringDecoder.decode("") + keySQL
                            + com.alrolix.StringDecoder.decode("");

                    // Create new item with new caption
                    tableitem = new TaggedCheckBoxMenuItem(itemCaption);
                    tableitem.setActionCommand(com.alrolix.StringDecoder.decode(""));
                    tableitem.addActionListener(this);
                    tableitem.setSelected(menuchecked);
                    // User datasource icon as for menuitem
                    tableitem.setIcon(Helpers.createImageIcon(com.alrolix.StringDecoder.decode("")));
                    // Remember destinition object for the caption
                    ((TaggedCheckBoxMenuItem)tableitem).tag = (MetadataRelation)rel;

                    // Add tableitem to array of generated menuitems
                    newmenuitems.add(tableitem);
                }
            }
        }

        if (newmenuitems.isEmpty()) {
            TaggedCheckBoxMenuItem item2 = new TaggedCheckBoxMenuItem(Helpers.localizer.getString(
                    com.alrolix.StringDecoder.decode(""),
                    Constants.strNoLinkedObjects));
            item2.setEnabled(false);
            newmenuitems.add(item2);
        }
        // Return newmenuitems array as function result
        return newmenuitems;
    }

    // Drawing or editing events of the control
    @Override
    public void actionPerformed(ActionEvent e) {
        String command;
        command = e.getActionCommand();
        if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            // Select all fields of this datasource
            final CriteriaList dscriteria = query.getCriteriaList();
            final MetadataFieldList dsfields = getFields();
            // Add or find existing field criteria as selected
            dscriteria.beginUpdate();
            try {
                CriteriaItem existeddsfield;
                MetadataField dsmetafield;
                // Add datasource fields to criteria for their selection
                for (int j = 0; j < getFields().getCount(); j++) {
                    // Get current field of datasource
                    dsmetafield = dsfields.get(j);
                    // Check for datasource field is registered in criteria
                    existeddsfield = dscriteria.findField(this, dsmetafield.getName());
                    // If not existed, then add proposed field to criteria list
                    if (existeddsfield == null) {
                        // Construct event information for datasource field adding procedure
                        DatasourceFieldAddingEvent insertingArgs =
                                new DatasourceFieldAddingEvent(queryBuilder, query,
                                this, dsmetafield);
                        queryBuilder.fireDatasourceFieldAddingEvent(insertingArgs);
                        // Skip field if adding was aborted
                        if (insertingArgs.abort == false) {
                            // Add missed field to criteria list
                            existeddsfield = dscriteria.addField(this, dsmetafield.getName());
                            queryBuilder.fireDatasourceFieldAddedEvent(new DatasourceFieldAddedEvent(
                                    queryBuilder, query, DataSource.this, dsmetafield, existeddsfield));
                        }
                    }
                    // Now set field selected
                    if (existeddsfield != null) {
                        existeddsfield.setSelected(true);
                    }
                }
            } finally {
                dscriteria.endUpdate();
            }
        } else if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            // Unselect all fields
            final CriteriaList dscriteria;
            final MetadataFieldList dsfields;

            dscriteria = query.getCriteriaList();
            dsfields = getFields();
            dscriteria.beginUpdate();
            try {
                MetadataField dsmetafield;
                // Remove datasource fields from criteria
                for (int j = 0; j < dsfields.getCount(); j++) {
                    // Get current field of datasource
                    dsmetafield = dsfields.get(j);
                    // Construct event information for datasource field removing procedure
                    DatasourceFieldRemovingEvent insertingArgs =
                            new DatasourceFieldRemovingEvent(queryBuilder, query,
                            this, dsmetafield);
                    // Raise event for datasource field customizing
                    queryBuilder.fireDatasourceFieldRemovingEvent(insertingArgs);
                    if (insertingArgs.abort == false) {
                        // Remove field from criteria list
                        dscriteria.removeFields(this, dsmetafield.getName());
                        queryBuilder.fireDatasourceFieldRemovedEvent(new DatasourceFieldRemovedEvent(
                                queryBuilder, query, DataSource.this, dsmetafield));
                    }
                }
            } finally {
                dscriteria.endUpdate();
            }
        } else if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            DiagramObjectDeletingEvent inserting = new DiagramObjectDeletingEvent(
                    this.getQuery(), this);
            this.getQueryBuilder().fireDiagramObjectDeletingEvent(inserting);
            if (inserting.abort) {
                return;
            }
            dispose();
        } else if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            if (getDSControl() != null) {
                getDSControl().tuneSize();
                return;
            }
        } else if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            java.awt.Window wnd = SwingUtilities.getWindowAncestor(
                    getQueryBuilder());
            editProps(wnd);
        } else if (command.equals(com.alrolix.StringDecoder.decode(""))) {
            // Add new object and join current one with it using selected relation
            TaggedCheckBoxMenuItem item = (TaggedCheckBoxMenuItem)e.getSource();
            // Check if current menuitem have related metadata relation
            if (item.tag != null) {
                // Add new object to query and bind it via current datasource
                MetadataRelation relation = (MetadataRelation)item.tag;
                DataSource src;
                DataSource target;
                SQLQualifiedName columnFrom;
                SQLQualifiedName columnTo;

                if (relation.getKeyMetadataObject() == getMetadataObject()) {
                    // Current datasource is key object, add now data source as
                    // relation child datasource
                    src = this;
                    target = query.addObject(relation.getChildMetadataObject());
                } else {
                    // New object added as key object for the relation, and current
                    // datasource is child
                    src = query.addObject(relation.getKeyMetadataObject());
                    target = this;
                }
                // Link goes from key fields to child fields
                columnFrom = relation.getKeyFields().get(0);
                columnTo = relation.getChildFields().get(0);
                query.addLink(src, columnFrom, target, columnTo);
            }
        }
    }

    // Load generic filtering options
    protected void doCustomizeDatasourceFieldsList() {
        int i;
        // Get users settings for building list of datasource fields
        final MetadataFieldList fieldslist;
        FieldListOptions options;
        final FieldListSortType fieldsort;

        // Get linked fieldlist
        fieldslist = getFields();
        options = getQueryBuilder().getFieldListOptions();
        fieldsort = options.getSortType();
        fieldslist.beginUpdate();
        try {
            // Sort the list according to settings
            if (fieldsort == FieldListSortType.Name) {
                this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {
                    // Convert complex field names to txt
                    private String getFormattedFieldName(final MetadataField field) {
                        String dsfieldname;
                        dsfieldname = field.getAltName();
                        if (Str.IsNullOrEmpty(dsfieldname)) {
                            dsfieldname = field.getNameStrNotQuoted();
                        }
                        return dsfieldname;
                    }

                    @Override
                    public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
                        MetadataField dsfieldAbstr1 = (MetadataField)o1;
                        MetadataField dsfieldAbstr2 = (MetadataField)o2;
                        String dsfieldname1;
                        String dsfieldname2;

                        dsfieldname1 = getFormattedFieldName(dsfieldAbstr1);
                        dsfieldname2 = getFormattedFieldName(dsfieldAbstr2);
                        return dsfieldname1.compareToIgnoreCase(dsfieldname2);
                    }
                });
            } else if (fieldsort == FieldListSortType.Description) {
                // Sorting by description
                this.getFields().sort(new Comparator<MetadataCollectionItemBase>() {

                    @Override
                    public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
                        MetadataField dsfieldAbstr1 = (MetadataField)o1;
                        MetadataField dsfieldAbstr2 = (MetadataField)o2;
                        String dsfielddsc1;
                        String dsfielddsc2;
                        String dsfieldname1;
                        String dsfieldname2;
                        int res;

                        dsfielddsc1 = dsfieldAbstr1.getShortDescription();
                        dsfielddsc2 = dsfieldAbstr2.getShortDescription();
                        // Compare descriptions, ignoring case
                        res = dsfielddsc1.compareToIgnoreCase(dsfielddsc2);
                        if (res == 0) {
                            // If description same sort by field name
                            dsfieldname1 = dsfieldAbstr1.getAltName();
                            if (Str.IsNullOrEmpty(dsfieldname1)) {
                                dsfieldname1 = dsfieldAbstr1.getNameStrNotQuoted();
                            }
                            dsfieldname2 = dsfieldAbstr2.getAltName();
                            if (Str.IsNullOrEmpty(dsfieldname2)) {
                                dsfieldname2 = dsfieldAbstr2.getNameStrNotQuoted();
                            }
                            // Compare names, ignoring case
                            res = dsfieldname1.compareToIgnoreCase(dsfieldname2);
                        }
                        return res;
                    }
                });
            } else if (fieldsort == FieldListSortType.None) {
                // Sort by physical position in table
                if ((getMetadataObject() != null) &&
                        (getMetadataObject().getFields().getCount() > 0)) {
                    final MetadataFieldList realfields = getMetadataObject().getFields();
                    fieldslist.sort(new Comparator<MetadataCollectionItemBase>() {

                        @Override
                        public int compare(MetadataCollectionItemBase o1, MetadataCollectionItemBase o2) {
                            MetadataField dsfield1 = (MetadataField)o1;
                            MetadataField dsfield2 = (MetadataField)o2;
                            int poshuman1 = realfields.findFieldByName(dsfield1.getName());
                            int poshuman2 = realfields.findFieldByName(dsfield2.getName());
                            int res = poshuman1 - poshuman2;
                            return res;
                        }
                    });
                }
            }

            // Reorganize field list so all key fields listed first
            if (options.isKeyFieldsFirst()) {
                int newPos = 0;
                for (i = 0; i < fieldslist.getCount(); i++) {
                    // Move all detected key fields to top position,
                    // incrementing newPos variable
                    if (fieldslist.get(i).isPrimaryKey()) {
                        fieldslist.move(i, newPos++);
                    }
                }
            }
            // Fire event after assigning fields to datasource list
            getQueryBuilder().fireCustomizeDatasourceFieldListEvent(
                new CustomizeDatasourceFieldListEvent(getQueryBuilder(), this, getFields()));
        } finally {
            fieldslist.endUpdate();
        }
    }

    // SQL update event from AST
    @Override
    public void updatedEventOccurred(UpdatedEvent evt) {
        DataSourceControl control;

        // Suppress updated events from datasource fieldlist if events
        // disabled
        if (getQueryBuilder().isEventsSuppressed()) {
            return;
        }
        control = getDSControl();
        if (control != null) {
            // Build already customized field list from MetadataFieldList
            control.reloadFieldList(getSQLContext(), getFields());
            // Update control dimensions
            control.setOptimalHeight();
        } else {
            this.height = 0;
        }
        // Update fields checks
        updateChecks();

        beginUpdate();
        try {
            // Update cached copies of field lists
            if (isDeletedFieldsCleaned()) {
                getCachedResultAST();
            }
            notifySQLUpdated();
        } finally {
            // Raise updated notification when update complete
            endUpdate();
        }
    }

    @Override
    protected void restoreControlParams(int controlIndex) {
        DataSourceControl control = getDSControl();
        control.getFieldList().setBackground(getQueryBuilder().getDiagramObjectColor());
        control.getFieldList().setFont(getQueryBuilder().getDiagramObjectFont());
        // Update datasource field list, when control created
        if (astFromSource != null) {
            control.reloadFieldList(getSQLContext(), astFromSource.getFieldList());
        }
        // Update control position and text and image
        if ((width == 0) && (height == 0) && (top == 0) && (left == 0)) {
            updateCaption();
            // Build position for datasource control
            control.tuneSize();
            // Update cached dimensions
            width = control.getWidth();
            height = control.getHeight();
            control.setLocation(getQuery().getDiagramPane().findEmptyPlace(control));
        } else {
            control.setLocation(left, top);
            if ((width != 0) && (height != 0)) {
                control.setSize(width, height);
            } else {
                control.tuneSize();
                // Update cached dimensions
                width = control.getWidth();
                height = control.getHeight();
            }
        }
        // Update checkboxes for fields of the datasource
        updateChecks();
    }

    @Override
    protected void saveControlParams(int controlIndex) {
        super.saveControlParams(controlIndex);
        DataSourceControl control = getDSControl();
        // Update cache values with actual ones
        left = control.getX();
        top = control.getY();
        width = control.getWidth();
        height = control.getHeight();
    }

    @Override
    public void saveLayout(Document doc, Element where, SQLBuilder builder) {
        Element elem;
        // Create node for control which belongs to the datasource
        elem = doc.createElement(com.alrolix.StringDecoder.decode(""));
        where.appendChild(elem);
        // Save text for control
        elem.setAttribute(com.alrolix.StringDecoder.decode(""), getResultSQL(builder));
        // Write bounds for all object controls
        elem.setAttribute(com.alrolix.StringDecoder.decode(""), String.valueOf(this.getLeft()));
        elem.setAttribute(com.alrolix.StringDecoder.decode(""), String.valueOf(this.getTop()));
        elem.setAttribute(com.alrolix.StringDecoder.decode(""), String.valueOf(this.getHeight()));
        elem.setAttribute(com.alrolix.StringDecoder.decode(""), String.valueOf(this.getWidth()));
    }

    @Override
    public void loadLayout(Element from, SQLBuilder builder) {
        Element controlElement;
        // Restore individual control size and position
        controlElement = (Element)Helpers.findChildByNameAndAttribute(
                com.alrolix.StringDecoder.decode(""),
                com.alrolix.StringDecoder.decode(""), getResultSQL(builder),
                from);
        if (controlElement != null) {
            this.setLeft(Integer.parseInt(
                    controlElement.getAttribute(com.alrolix.StringDecoder.decode(""))));
            this.setTop(Integer.parseInt(
                    controlElement.getAttribute(com.alrolix.StringDecoder.decode(""))));
            this.setWidth(Integer.parseInt(
                    controlElement.getAttribute(com.alrolix.StringDecoder.decode(""))));
            this.setHeight(Integer.parseInt(
                    controlElement.getAttribute(com.alrolix.StringDecoder.decode(""))));
        }
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent obj) {
        super.syntaxProviderChangedEventOccurred(obj);
        // Refresh metadata will do all work
        try {
            refreshMetadata();
        } catch (QueryBuilderException ex) {
            Logger.getLogger(DataSource.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Update datasource control after refreshing
        if (this.getDSControl() != null) {
            getDSControl().setOptimalHeight();
        }
    }

    private void getCachedResultAST() {
        // Get query criteria
        CriteriaList criteria;
        CriteriaItem ci;

        // Find cached fields that no longer exist in the datasource
        if (metadataFields != null) {
            for (int i = metadataFields.getCount() - 1; i >= 0; i--) {
                final MetadataField field;
                field = metadataFields.get(i);
                // Keep in the cache only fields that were removed
                if (getFields().findFieldByName(field.getName()) != -1) {
                    metadataFields.delete(i);
                }
            }
            //
            // Remove criterias dependent from removed fields
            //
            if (metadataFields.getCount() > 0) {
                criteria = query.getCriteriaList();
                for (int i = criteria.getCount() - 1; i >= 0; i--) {
                    ci = criteria.get(i);
                    // Work with criteria expressions only
                    if (ci.getExpression() == null) {
                        continue;
                    }
                    // Check for currently parsed criteria refers any of deleted fields
                    // if so then remove it
                    if (referencesAnyField(ci.getExpression(), metadataFields)) {
                        ci.dispose();
                    } else {
                        // Clear conditions that refer any of deleted fields
                        for (int j = 0; j < ci.getConditionCount(); j++) {
                            SQLExpressionItem cl = ci.getASTCondition(j);
                            if (cl != null) {
                                if (referencesAnyField(cl, metadataFields)) {
                                    ci.setConditionString(j, "");
                                }
                            }
                        }
                    }
                }
            }
        }
        // Remember current fields in the cache
        if (metadataFields == null) {
            metadataFields = new MetadataFieldList(null, sqlContext);
        }
        metadataFields.clear();
        metadataFields.assign(getFields());
    }

    private boolean referencesAnyField(AstNodeBase clause,
            MetadataFieldList fields) {
        // Collect all columns referenced from current
        // tested AST clause
        ArrayList columns = new ArrayList();
        clause.getReferencedColumnsRecursive(columns);
        for (int j = 0; j < columns.size(); j++) {
            // Check current column for being field of
            // current datasource and not prefixed with
            // other alias or schema path
            SQLObjectColumn fc;

            fc = (SQLObjectColumn)columns.get(j);
            if ((fc.datasource == astFromSource) &&
                    (fc.getCount() == 1)) {
                // Column refers a field of the given list
                if (fields.findFieldByName(fc) != -1) {
                    return true;
                }
            }
        }
        return false;
    }

    private static class TaggedCheckBoxMenuItem extends JCheckBoxMenuItem {

        public TaggedCheckBoxMenuItem(String s) {
            super(s);
        }
        private static final long serialVersionUID =
                DataSource.serialVersionUID3;
        public Object tag;
    }

    private static final long serialVersionUID3 = 1L;
}
