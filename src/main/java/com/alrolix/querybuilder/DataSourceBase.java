/*
 * Represents one source in a query's FROM clause and keeps its SQLFromSource AST, its owning query
 * and its optional DatasourceGroup in step. Loading has two phases: loadFromAST stores the AST and
 * takes its join condition off it, and loadJoins later turns that condition into Link objects in
 * the group. Simple conditions become one link each, and whatever is left becomes one combined
 * link. setJoinKind replaces the join kind, updates the side types of the affected links and
 * redraws the diagram. createResultAST rebuilds the ON condition from the FROM links this source
 * owns, so the links, not the stored AST, hold the join condition once loading is done.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DataSourceBase extends ControlOwner implements SyntaxProviderChangedEventListener {

    /**
     * The AST node for this source. loadFromAST makes its data field point back here, and dispose
     * clears it, so it is null before loading and after disposal.
     */
    protected SQLFromSource astFromSource;
    /**
     * Holds the join condition that loadFromAST removed from the AST until loadJoins turns it into
     * links; null at all other times.
     */
    private SQLExpressionItem pendingJoinOn;
    /**
     * Owning query: the creating UnionSubQuery itself, or the query of the group this source was
     * created in.
     */
    protected UnionSubQuery query;
    /**
     * Null when a UnionSubQuery creates this source directly; setGroup changes it so that group
     * registration stays paired.
     */
    private DatasourceGroup datasourceGroup;

    /**
     * The name is the SQL text that the context's builder expression produces for this source's
     * result AST.
     */
    protected String getDataSourceName() {
        return getResultSQL(getSQLContext().getSQLBuilderExpression());
    }
    
    public UnionSubQuery getQuery() {
        return query;
    }
    

    
    /**
     * Recursively visits the group and every nested group. Each link that touches this source and
     * has a control is realigned and then invalidated; links without a control are skipped.
     */
    private void realignGroupLinks(DatasourceGroup group){
        Link link;
        for (int i = 0; i < group.getLinkCount(); i++) {
            link = group.links.get(i);
            if (link.getLinkControl() != null){
                if (link.getLeftDatasource() == this ||
                        link.getRightDatasource() == this){
                    link.getLinkControl().reAlign();
                    link.getLinkControl().invalidate();
                }
            }
        }
        // Recursion is needed because a link involving this source may be stored in any group
        // below the one passed in.
        for (int i = 0; i < group.getCount(); i++) {
            if (group.get(i) instanceof DatasourceGroup) {
                realignGroupLinks((DatasourceGroup)group.get(i));
            }
        }
    }
    
    /**
     * Invalidate the controls of joins with this datasource.
     */
    public void invalidateLinks(){
        Link link;
        // Unlike realignGroupLinks, only the direct group is scanned, and controls are only
        // invalidated, not realigned.
        if (datasourceGroup != null){
            for (int i = 0; i < datasourceGroup.getLinkCount(); i++) {
                link = datasourceGroup.links.get(i);
                if (link.getLinkControl() != null){
                    if (link.getLeftDatasource() == this ||
                            link.getRightDatasource() == this){
                        link.getLinkControl().invalidate();
                    }
                }
            }
        }
    }
    
    public SQLJoinKind getJoinKind() {
        return astFromSource.joinKind;
    }
    
    /**
     * Join type changes, so link sides types in parent group must be updated.
     */
    void applyJoinKind(SQLJoinKind value) {
        // Assign new value.
        if (astFromSource.joinKind != null){
            // The old join kind is disposed before it is replaced, so callers must not use it
            // afterwards; setJoinKindClass copies its settings into the new one before this runs.
            astFromSource.joinKind.dispose();
        }
        astFromSource.joinKind = value;
        // And update parent group information, if group is exist.
        if (datasourceGroup != null){
            LinkSideType leftType, rightType;
            // A null join kind counts as inner on both sides. For example, a left outer join gives
            // leftType Outer and rightType Inner.
            if (getJoinKind() != null) {
                if (getJoinKind().isLeftOuter()){
                    leftType = LinkSideType.Outer;
                } else {
                    leftType = LinkSideType.Inner;
                }
                if (getJoinKind().isRightOuter()){
                    rightType = LinkSideType.Outer;
                } else {
                    rightType = LinkSideType.Inner;
                }
            } else {
                leftType = LinkSideType.Inner;
                rightType = LinkSideType.Inner;
            }
            Link link;
            for (int i = 0; i < datasourceGroup.links.size(); i++) {
                link = datasourceGroup.links.get(i);
                // Affected links are the FROM links owned by this source, plus every WHERE link
                // when the syntax provider supports Oracle or Transact-SQL style joins, which mark
                // outer sides in the WHERE clause.
                if ((link.getDatasourceOwner() == this &&
                        link.getPlace() == LinkPlace.From) ||
                        (link.getPlace() == LinkPlace.Where && 
                         (((getSQLContext().getSyntaxProvider().isSupportOracleJoins()))
                             || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()))){
                    // When the owner of a simple link does not contain its right datasource, the
                    // link is oriented the other way, so the side types are swapped. With a left
                    // outer join such a link gets leftType Inner and rightType Outer.
                    if (link.isSimple() && 
                            link.datasourceOwner.containsDatasource(link.rightDatasource, true) == false){
                        link.leftType = rightType;
                        link.rightType = leftType;
                    } else {
                        link.leftType = leftType;
                        link.rightType = rightType;
                    }
                }
            }
        }
    }

    /**
     * Initialize this datasource with a specified AST.
     * Should be called only once.
     */
    public boolean loadFromAST(SQLFromSource newFromSource) {
        // Must run before loadJoins. Returns true only when the AST carries a join kind.
        astFromSource = newFromSource;
        // The back-reference lets code that holds only the AST node reach this datasource.
        astFromSource.data = this;
        // We need two-phase source loading because controls references must
        // be initialized before their use. This field serves just the need.
        pendingJoinOn = newFromSource.joinOn;
        // From here on the condition lives in pendingJoinOn and later in links. The stored AST
        // keeps joinOn null, and createResultAST rebuilds it on a clone.
        astFromSource.joinOn = null;
        notifySQLUpdated();
        return astFromSource.joinKind != null;
    }

    /**
     * Does nothing when the group is unchanged. Otherwise it unregisters from the old group before
     * registering with the new one, and passing null detaches the source.
     */
    public void setGroup(DatasourceGroup newGroup) throws QueryBuilderException {
        if (datasourceGroup != newGroup){
            if (datasourceGroup != null){
                datasourceGroup.unregisterDatasourceBase(this);
            }
            datasourceGroup = newGroup;
            if (datasourceGroup != null){
                datasourceGroup.registerDatasourceBase(this);
            }
            // Standard query control owner contract.
            setUpdateParent(newGroup);
        }
    }
    
    /**
     * If that datasource contains (is) the specified datasource. Needed to
     * distinct between right and left joins.
     */
    public boolean containsDatasource(DataSourceBase source, boolean trackMoving) {
        // This implementation matches only itself and ignores trackMoving; applyJoinKind relies on
        // it to decide which way a link points.
        return this == source;
    }

    /**
     * Realign all joins that links with this datasource.
     */
    public void realignLinks(){
        // Starts from the query's FROM clause rather than this source's own group, so links in
        // every nested group are reached.
        realignGroupLinks(query.getFromClause());
    }
    
    /**
     * Builds a copy of the FROM source AST joined on the expressions of the
     * FROM clause links owned by this datasource.
     */
    @Override
    protected AstNode createResultAST() {
        // Stays null when nothing is loaded yet.
        AstNode node = null;
        if (astFromSource != null){
            // Works on a clone so that the stored AST keeps joinOn null.
            node = astFromSource.clone(getSQLContext());
            if (datasourceGroup != null &&
                    datasourceGroup.getLinkCount() > 0){
                // The collected expressions are cloned below before they are attached, so the
                // links keep their own expression trees.
                ArrayList<AstNode> expressions = new ArrayList<AstNode>();
                for (int i = 0; i < datasourceGroup.getLinkCount(); i++) {
                    Link link = datasourceGroup.links.get(i);
                    if (link.getPlace() == LinkPlace.From && 
                            link.getDatasourceOwner() == this &&
                            link.getLinkExpression() != null){
                        // Add as an expression only link-objects that belongs
                        // to this datasource in the FROM clause.
                        expressions.add(link.getLinkExpression());
                    }
                }
                // Zero links clear joinOn and one link is cloned as is. Two or more, such as
                // a.id=b.id and a.k=b.k, are cloned into one AND, which is then passed through
                // Helpers.simplifyLogicalExpression.
                if (expressions.size() == 0){
                    ((SQLFromSource)node).joinOn = null;
                } else if (expressions.size() == 1) {
                    ((SQLFromSource)node).joinOn = ((SQLExpressionItem)expressions.get(0)).clone(getSQLContext());
                } else {
                    SQLExpressionAnd and = new SQLExpressionAnd(getSQLContext());
                    for (int i = 0; i < expressions.size(); i++) {
                        and.add(((SQLExpressionItem)expressions.get(i)).clone(getSQLContext()));
                    }
                    ((SQLFromSource)node).joinOn = Helpers.simplifyLogicalExpression(and);
                }
            }
        }
        return node;
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event) {
    }

    @Override
    public void dispose() {
        // Removes the listener that the constructor added, then disposes and drops the AST before
        // the base class cleanup runs.
        getSQLContext().removeSyntaxProviderChangedEventListener(this);
        datasourceGroup = null;
        if (astFromSource != null){
            astFromSource.dispose();
        }
        astFromSource = null;
        super.dispose();
    }
    
    private boolean tryLoadSimpleLink(SQLExpressionItem expression){
        // If Link accepts the expression as a simple link, a FROM link owned by this source is
        // built in its group. Controls are created only if this source already has controls. The
        // return value tells the caller whether to drop the expression from the condition.
        boolean result = Link.canLoadExpressionAsSimpleLink(this, expression);
        if (result){
            Link link = new Link(getGroup(), getQueryBuilder());
            link.setLinkParamsInternal(this, expression, LinkPlace.From, false);
            if (isControlsCreated() && link.canCreateControls()){
                link.createControls();
            }
        }
        return result;
    }
    
    public Class getJoinKindClass() {
        if (astFromSource.joinKind != null){
            return astFromSource.joinKind.getClass();
        } else {
            return null;
        }
    }
    
    private SQLExpressionItem extractLinkConditions(SQLExpressionItem expression){
        // Returns what is left of the condition after simple terms have become links, or null if
        // nothing is left. Brackets are stripped only for inspection, and the AND is changed in
        // place. For example, in (a.x=b.x AND a.y>5), if only the first term loads as a link, the
        // AND is returned holding a.y>5.
        SQLExpressionItem result = expression;
        expression = Helpers.expressionRemoveBrackets(expression);
        if (expression instanceof SQLExpressionAnd){
            // The index advances only when a child stays; after extract, the next child moves into
            // position i.
            for (int i = 0; i < ((SQLExpressionAnd)expression).getCount(); ) {
                SQLExpressionItem child =  Helpers.expressionRemoveBrackets(((SQLExpressionAnd)expression).get(i));
                if (child instanceof SQLExpressionAnd) {
                    // A nested AND is processed recursively, changed in place, and removed once it
                    // is empty.
                    child = extractLinkConditions(((SQLExpressionAnd)expression).get(i));
                    if (child == null){
                        ((SQLExpressionAnd)expression).extract(i);
                    } else {
                        i++;
                    }
                } else if (tryLoadSimpleLink(((SQLExpressionAnd)expression).get(i))){
                    ((SQLExpressionAnd)expression).extract(i);
                } else {
                    i++;
                }
            }
            // An AND with no children left means every term became a link.
            if (((SQLExpressionAnd)expression).getCount() == 0){
                result = null;
            }
        } else if (expression instanceof SQLExpressionLogicalCollection){
            // Do nothing
        } else {
            // A single condition that is neither an AND nor another logical collection either
            // becomes a link as a whole or stays as it is; OR-type collections are never split.
            if (tryLoadSimpleLink(result)){
                result = null;
            }
        }
        return result;
    }
    
    public DatasourceGroup getGroup() {
        return datasourceGroup;
    }
    
    public void loadLayout(org.w3c.dom.Element node, SQLBuilder builder){
        
    }
    
    public void saveLayout(Document doc, Element parentNode, SQLBuilder builder){
        
    }
    
    public DataSourceBase(ControlOwner creationOwner, ControlOwner actualOwner, QueryBuilder queryBuilder) {
        super(creationOwner, actualOwner, queryBuilder);
        // There are two valid ways to create a source: by a UnionSubQuery acting as both owners,
        // or inside a DatasourceGroup, where the group comes from actualOwner and the query from
        // that group.
        assert (creationOwner instanceof UnionSubQuery && creationOwner == actualOwner)||
        (creationOwner instanceof DatasourceGroup && actualOwner instanceof DatasourceGroup);
        if (creationOwner instanceof UnionSubQuery){
            assert actualOwner instanceof UnionSubQuery;
            query = (UnionSubQuery)creationOwner;
            datasourceGroup = null;
        } else {
            try {
                // Registers with the group. An exception from this call is logged, not rethrown.
                setGroup((DatasourceGroup) actualOwner);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            query = datasourceGroup.getQuery();
        }
        // Plz transform yourself on each syntax provider change event.
        getSQLContext().addSyntaxProviderChangedEventListener(this);
    }
    
    public void getDatasources(List res){
        
    }
    
    public void updateChecks(){
        
    }

    public void getDatasourcesBottomUp(List res){
        
    }
    
    public void getDatasourceByClass(Class classDatasource, List lst){
        // Adds this source when its runtime class is classDatasource or a subtype of it.
        if (this.getClass() == classDatasource ||
                classDatasource.isAssignableFrom(this.getClass())){
            lst.add(this);
        }
    }
    
    @Override
    protected void getASTChildren(List lst){
        // The FROM source AST is appended after the base class's children, and only once it is
        // loaded.
        super.getASTChildren(lst);
        if (astFromSource != null){
            lst.add(astFromSource);
        }
    }
    
    public SQLFromSource getFromSource(){
        return astFromSource;
    }
    
    public void setJoinKindClass(Class value){
        // Does nothing when the current join kind already has this class. Otherwise a new instance
        // is built by reflection through a constructor that takes BaseSQLContext, and the current
        // kind's settings are copied into it. For example, a switch from a left join class to a
        // right join class keeps the copied settings and then updates the link sides.
        if  (getJoinKindClass() == null ||
                getJoinKindClass() != value ){
            SQLJoinKind newJoinKind = null;
            try {
                Constructor c = value.getConstructor(BaseSQLContext.class);
                newJoinKind = (SQLJoinKind)c.newInstance(getSQLContext());
            } catch (Exception ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            if (getJoinKind() != null){
                newJoinKind.assign(getJoinKind());
            }
            setJoinKind(newJoinKind);
        }
    }
    
    public void setJoinKind(SQLJoinKind value){
        // The change and its notification run inside beginUpdate and endUpdate, so they are
        // batched, and endUpdate runs even if applying fails.
        beginUpdate();
        try {
            applyJoinKind(value);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
        // The diagram is invalidated after the update block, once the new state has settled.
        if (getQuery().getDiagramPane() != null){
            getQuery().getDiagramPane().invalidate();
        }
    }
    
    public void loadJoins() {
        // Convert old style joins to link objects.
        if (pendingJoinOn != null){
            // Add loaded from AST simple links here.
            getGroup().beginUpdate();
            try {
                // The group is kept in an update while the links are added, so it handles them as
                // one batch.
                pendingJoinOn = extractLinkConditions(pendingJoinOn);
                // If there are non-simple conditions then add one big for them.
                if (pendingJoinOn != null){// There are non-simple conditions
                    // All conditions that are not simple are kept together as one FROM link owned
                    // by this source.
                    Link link = new Link(getGroup(), getQueryBuilder());
                    link.setLinkParamsInternal(this, pendingJoinOn, LinkPlace.From, false);
                    if (isControlsCreated() && link.canCreateControls()){
                        link.createControls();
                    }
                }
                // Cleared so that a repeated call does nothing.
                pendingJoinOn = null;
            } finally {
                getGroup().endUpdate();
            }
        }
    }
}
