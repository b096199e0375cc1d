/*
 * Stands in the AST for a subquery statement and owns the SubQuery built from it. The constructor
 * takes the loader and root from a SubQueryLoadContext and creates the SubQuery under the loader.
 * It links a CTE item both ways, loads the AST and creates controls when possible. After each
 * SubQuery update the listener rebuilds the fields from a fresh result AST, and generateASTTree
 * returns that result AST, so visual edits flow back into SQL.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeBase;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLSubSelectStatementProxy;
import com.alrolix.ast.SQLWithClauseItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SubSelectStatementProxy extends SQLSubSelectStatementProxy implements ActionListener {
    SubQuery subQuery;           
    
    /**
     * Clears the fields, builds a result AST and restores its column prefixes. It gathers context
     * from the loader without entering subqueries, resolves the AST, and copies the first select's
     * field list. The temporary AST is disposed and cached ASTs dropped, all inside one
     * begin/endUpdate pair.
     */
    private AfterUpdatedEventListener fieldsUpdateListener = new AfterUpdatedEventListener() {

        @Override
        public void afterUpdatedEventOccurred(EventObject e) {
            ArrayList preparedList = new ArrayList();
            ArrayList fixupList = new ArrayList();
            if (subQuery.getFields() != null) {
                subQuery.getFields().beginUpdate();
                try {    
                    subQuery.getFields().clear();  
                    SQLSubSelectStatement stmt = (SQLSubSelectStatement)subQuery.getResultAST();
                    try {                                                
                        stmt.restoreColumnPrefixRecursive(true);
                        loader.gatherPrepareAndFixupContext(preparedList, fixupList, false);
                        stmt.prepareAndFixupRecursive(preparedList, fixupList);
                        SQLSubQuerySelectExpression firstUnion;
                        if ((firstUnion = stmt.firstUnionSubQuery()) != null)           
                            subQuery.getFields().assign(firstUnion.fieldList);                            
                    } finally {
                        stmt.dispose();
                    }
                    subQuery.destroyCachedResultASTs();
                } finally {
                    subQuery.getFields().endUpdate();
                }
            }
        }
        
    };
    
    @Override
    public void actionPerformed(ActionEvent ae) {
        // Only the matching action command switches the builder to this subquery.
        if (ae.getActionCommand().equals(StringDecoder.decode("")))
            subQuery.getQueryBuilder().setActiveSubquery(subQuery);            
        
    }
    
    
    
    /**
     * parent must be a SubQueryLoadContext. For a WITH item owner, the item's subQuery is set to
     * this proxy.
     */
    public SubSelectStatementProxy(BaseSQLContext sqlContext, Object parent, AstNodeBase owner, SQLSubSelectStatement subQuery) {
        super(sqlContext, parent, owner, subQuery);             
        SubQueryLoadContext ctx = (SubQueryLoadContext)parent;
        
        this.loader = ctx.Loader;
        this.rootNode = ctx.RootNode;
        this.loader.ownedSubQueries.add(this);
        this.subQuery = new SubQuery(loader, ctx.QueryBuilder);
        if (owner instanceof SQLWithClauseItem) {
            this.subQuery.setWithClauseItem((SQLWithClauseItem)owner);            
            ((SQLWithClauseItem)owner).subQuery = this;            
        }
        else
            this.subQuery.setWithClauseItem(null);
        // The listener is added before loading, so endUpdate fills the fields. Load failures are
        // logged, not rethrown.
        this.subQuery.beginUpdate();
        try {                                
            this.subQuery.addAfterUpdatedEventListener(fieldsUpdateListener);
            this.subQuery.loadFromAST(subQuery);
            if (this.loader.isControlsCreated() && this.subQuery.canCreateControls())
                this.subQuery.createControls();
        } catch (QueryBuilderException ex) {
            Logger.getLogger(SubSelectStatementProxy.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            this.subQuery.endUpdate();
        }
    }
    
    private ControlOwner loader;
    AstNode rootNode;        
    
    @Override
    public SQLSubQuerySelectExpression firstUnionSubQuery() {
       return subQuery.firstSelect().getQueryAST();
    }

    @Override
    public void dispose() {
        // The listener is removed first so disposal does not rebuild fields. Then the proxy leaves
        // the loader's owned list.
        this.subQuery.removeAfterUpdatedEventListener(fieldsUpdateListener);         
        this.subQuery.dispose();                
        subQuery = null;
        loader.ownedSubQueries.remove(this);
        super.dispose();
    }

    @Override
    public SQLSubSelectStatement generateASTTree(BaseSQLContext ctx) {        
        // The context must match the SubQuery's own.
        assert ctx == this.subQuery.getSQLContext();
        return (SQLSubSelectStatement)subQuery.getResultAST();
    }

    

    
}
