/*
 * Base node for a tree of query-builder objects that own Swing components, build a cached SQL AST
 * and batch SQL-change notices. Two links join the nodes. The owner tree (owner/children) drives
 * control creation and teardown, data-source notices, scope lookups and disposal. The update tree
 * (updateParent/updateChildren) drives update batching. beginUpdate/endUpdate raise a depth count
 * on the update root and every node under it, notifySQLUpdated marks a node and its update
 * ancestors pending, and when the outermost update ends each pending node, children first, runs
 * doSQLUpdated, drops its cached AST and fires after-updated listeners. Subclasses fill the
 * protected hooks, most of whose base versions do nothing or return 0, null or false.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class ControlOwner implements Disposable {
   
   private static final long serialVersionUID = 1L;
   /**
    * Set by dispose and markDisposing; while true, doAfterUpdated stops forwarding to the owner
    * and doUpdateContolParams does nothing.
    */
   private boolean disposing;
   /**
    * One slot per index below getControlsCount once controls are created; a slot may hold null and
    * is nulled as its component is torn down.
    */
   protected final ArrayList<Component> controls;
   /**
    * Number of update levels this node is inside, raised by startUpdate from the root of its
    * update tree and lowered by finishUpdate; a value of 1 in finishUpdate marks the outermost
    * level, where pending SQL updates are handled.
    */
   private int updateDepth;
   /**
    * Moves with updateDepth, but finishUpdate lowers it before the SQL-updated callbacks and
    * lowers updateDepth after them, so setUpdateParent aligns a newly attached update child only
    * to levels that will still be finished for it.
    */
   private int childUpdateDepth;
   /**
    * Count of this node's own beginUpdate calls not yet matched by endUpdate; only the step from 0
    * to 1 and back reaches the update tree.
    */
   private int updateNesting;
   private boolean controlsCreated;
   private ArrayList<EventListener> afterUpdatedListeners;
   private ArrayList<EventListener> destroyingListeners;
   /**
    * Set by notifySQLUpdated and handled only when the outermost update level finishes.
    */
   private boolean sqlUpdatePending;
   /**
    * Owner-tree parent; it can differ from updateParent, which is the batching parent.
    */
   private ControlOwner owner;
   protected final List<ControlOwner> children;
   private ArrayList<ControlOwner> updateChildren;
   private ControlOwner updateParent;
   /**
    * Active update sessions of this node and its update descendants, counted once per node on the
    * path to the root; setUpdateParent moves this many counts from the old ancestor chain to the
    * new one.
    */
   private int pendingUpdates;
   protected final BaseSQLContext sqlContext;
   protected final QueryBuilder queryBuilder;
   /**
    * Built lazily by getCachedResultAST and dropped after each batched SQL update.
    */
   private AstNode cachedResultAST;
   /**
    * Subquery proxies registered through addSubquery; matched to an AST root by reference in
    * collectSubqueryProxiesByRootNode.
    */
   private ArrayList<SubSelectStatementProxy> subqueries;
   
   private void removeChild(ControlOwner child) {
      this.children.remove(child);
   }
   
   protected void getASTChildren(List childNodes) {
   }

   /**
    * Pre-order walk: this node's AST children are appended before those of each owner-tree child,
    * in list order.
    */
   protected void getASTChildrenForSubtree(List childNodes) {
      this.getASTChildren(childNodes);
      Iterator it = this.children.iterator();
      while (it.hasNext()) {
         ControlOwner child = (ControlOwner)it.next();
         child.getASTChildrenForSubtree(childNodes);
      } 
   }
   
   /**
    * Reapplies control parameters down the owner tree; does nothing while disposing or before
    * controls exist, and skips null slots.
    */
   public void doUpdateContolParams() {
      if (!this.isDisposing() && this.isControlsCreated()) {
         if (this.getControlsCount() > 0) {
            int i = 0;
            while (i < this.getControlsCount()) {
               if (this.controls.get(i) != null) {
                  this.updateContolParams(i);
               }
               
               i += 1;
            }
         }
         
         Iterator it = this.children.iterator();
         while (it.hasNext()) {
            ControlOwner child = (ControlOwner)it.next();
            child.doUpdateContolParams();
         } 
      }
      
   }
   
   protected void updateContolParams(int i) {
   }
   
   protected void saveControlParams(int i) {
   }
   
   protected void restoreControlParams(int i) {
   }
   
   protected boolean makeVisible(int i) {
      return true;
   }
   
   protected boolean notifyDatasourceDestroyingInternal(DataSource ds) {
      return false;
   }
   
   protected void notifyDatasourceReplacedInternal(DataSource oldDS, DataSource newDS) {
   }
   
   protected boolean isDisposing() {
      return this.disposing;
   }
   
   protected void setDisposing(boolean disposing) {
      this.disposing = disposing;
   }
   
   /**
    * Flags the whole owner subtree as disposing without tearing anything down, so later update
    * callbacks stop notifying owners.
    */
   void markDisposing() {
      this.disposing = true;
      Iterator it = this.children.iterator();
      while (it.hasNext()) {
         ControlOwner child = (ControlOwner)it.next();
         child.markDisposing();
      } 
   }
   
   public int getControlsCount() {
      return 0;
   }
   
   /**
    * Runs inside finishUpdate after this node's SQL update; marking the owner pending lets the
    * owner rebuild in the same batch, since the owner is still inside the update when the loop
    * runs.
    */
   protected void doAfterUpdated() {
      if (!this.disposing) {
         if (this.owner != null) {
            this.owner.notifySQLUpdated();
         }
         
      }
      
   }
   
   /**
    * Owner-tree children are torn down first, in reverse order, then this node's own controls.
    */
   protected void doDestroyControls() {
      
      try {
         
         int i;
         i = this.children.size() - 1;
         while (i >= 0) {
            ControlOwner child = this.children.get(i);
            child.destroyControls();
            i = i - 1;
         }
         
      } 
      
      finally {
         // Cleared in finally so a child that throws still leaves this node marked as having no
         // controls.
         this.controlsCreated = false;
      }
      
      if (this.getControlsCount() > 0) {
         int i = this.getControlsCount() - 1;
         while (i >= 0) {
            Component c = (Component)this.controls.get(i);
            if (c != null) {
               // Listeners hear of the component while it is still attached, and saveControlParams
               // runs before removal so a later doCreateControls can restore the settings through
               // restoreControlParams.
               queryBuilder.fireComponentDestroyingEvent(new ComponentDestroyingEvent(this, (Component)this.controls.get(i)));
               this.saveControlParams(i);
               c.setVisible(false);
               if (c.getParent() != null) {
                  c.getParent().remove(c);
               }
               
               this.controls.set(i, null);
            }
            
            i = i - 1;
         }
      }
      
      // Leaves the list empty, so getControl returns null for every index until controls are
      // created again.
      this.controls.clear();
   }
   
   public Component getControl(int controlIdx) {
      
      // An index at or past the list size yields null; a negative index still reaches
      // ArrayList.get and throws.
      if(this.controls.size() > controlIdx) {
		return (Component)this.controls.get(controlIdx);
      }
      return null;
     
   }
   
   public JPopupMenu getPopupMenu() {
      return null;
   }
   
   protected AstNode createResultAST() {
      return null;
   }
   
   public BaseSQLContext getSQLContext() {
      return this.sqlContext;
   }
   
   /**
    * Raises the depth of this node and, recursively, every update child, so one call on the update
    * root enters a level for the whole update tree.
    */
   private void startUpdate() {
      assert(this.updateDepth >= 0);
      
      ++this.updateDepth;
      ++this.childUpdateDepth;
      
      int i = 0;
      while (i < this.updateChildren.size()) {
         this.updateChildren.get(i++).startUpdate();
      }
      // Keeps the rule that a node is never deeper in updates than its update parent.
      assert(this.updateParent == null || this.updateParent.updateDepth >= this.updateDepth);
   }
   
   /**
    * Children finish first, in reverse order, so their SQL updates and owner notices are handled
    * before this node checks its own pending flag.
    */
   private void finishUpdate() {
      try {
         
         int i = this.updateChildren.size() - 1;
         while (i >= 0) {
            this.updateChildren.get(i--).finishUpdate();
         }
         
         --this.childUpdateDepth;
         // Only the outermost level handles pending work; inner levels just unwind.
         if (this.updateDepth == 1 && this.sqlUpdatePending) {
            // Loops because doAfterUpdated or an after-updated listener may call notifySQLUpdated
            // again, which sets the flag anew; the flag is cleared in finally so an exception in
            // doSQLUpdated does not leave it set.
            do {
               try {
                  this.doSQLUpdated();
               }
               
               
               finally {
                  this.sqlUpdatePending = false;
               }
               
               this.destroyCachedResultASTs();
               this.doAfterUpdated();
               this.fireAfterUpdatedEvent(new EventObject(this));
            } while (this.sqlUpdatePending);
         }
         
      } 
      
      finally {
         // Lowered in finally so an exception in a callback still unwinds the depth.
         --this.updateDepth;
      }
      assert(this.updateDepth >= 0);
      assert(this.updateParent == null || this.updateParent.updateDepth >= this.updateDepth);
   }
   
   protected void doSQLUpdated() {
   }
   
   public boolean isControlsCreated() {
      return this.controlsCreated;
   }
   
   /**
    * True only when an owner exists and its controls have been created.
    */
   public boolean canCreateControls() {
      if (owner != null && owner.isControlsCreated())
      {
         return true;
      }
      return false;
   }
   
   public void createControls() {
      if (!this.isControlsCreated()) {
         this.doCreateControls();
      }
      
   }
   
   protected Component createControlInternal(int index) {
      return (Component)null;
   }

   /**
    * Walks node's owner chain until it meets this node's owner; used by an assertion in
    * setUpdateParent.
    */
   private boolean isUnderOwner(ControlOwner node) {
      ControlOwner parent = node;
      while (parent != owner) {
         parent = parent.getOwner();
      }
      return parent == owner;
   }

   /**
    * Sizes the slot list to getControlsCount, then for each index creates the component, restores
    * saved parameters, announces it and shows it when makeVisible allows.
    */
   protected void doCreateControls() {
	  Helpers.listSetSize(this.controls, this.getControlsCount(), false);
           
      int i = 0;
      while (i < this.getControlsCount()) {
         this.controls.set(i, ControlOwner.this.createControlInternal(i));
         ControlOwner.this.restoreControlParams(i);
         queryBuilder.fireComponentCreatedEvent(new ComponentCreatedEvent(this, this.controls.get(i)));
         if (this.makeVisible(i)) {
            this.controls.get(i).setVisible(true);
         }
         i = i + 1;
      }
      
      // Set before children are visited so their canCreateControls sees this owner as created.
      this.controlsCreated = true;
      Iterator it = this.children.iterator();
      while (it.hasNext()) {
         ControlOwner child = (ControlOwner)it.next();
         child.createControls();
      } 
   }
   
   protected Component calcAcOwnerFromOwner(Component ownerComponent) {
      return ownerComponent;
   }
   
   public void destroyControls() {
      if (this.isControlsCreated()) {
         this.doDestroyControls();
      }
      
   }
   
   /**
    * Wrapped in an update so every SQL change made by this node and its subtree is handled once
    * when endUpdate runs; children are visited in reverse and the child that is oldDS itself is
    * skipped.
    */
   protected void notifyDatasourceReplaced(DataSource oldDS, DataSource newDS) {
      this.beginUpdate();
      
      try {
         this.notifyDatasourceReplacedInternal(oldDS, newDS);
         
         int i = this.getChildrenCount() - 1;
         while (i >= 0) {
            if (this.children.get(i) != oldDS) {
               this.children.get(i).notifyDatasourceReplaced(oldDS, newDS);
            }
            
            i = i - 1;
         }
      } 
      
      finally {
         this.endUpdate();
      }
      
   }
   
   /**
    * A true result from this node's own hook skips its children and tells the caller to dispose
    * this node. Otherwise each child that answers true is disposed here and SQL is marked updated.
    * Reverse order keeps indices valid, since a disposed child removes itself from children
    * through removeChild.
    */
   public boolean notifyDatasourceDestroying(DataSource ds) {
      boolean result;
      this.beginUpdate();
      
      try {
         result = this.notifyDatasourceDestroyingInternal(ds);
         if (!result) {
            int i = this.children.size() - 1;
            while (i >= 0) {
               if (this.children.get(i).notifyDatasourceDestroying(ds)) {
                  this.children.get(i).dispose();
                  this.notifySQLUpdated();
               }
               
               i = i - 1;
            }
         }
         
      } 
      
      finally {
         this.endUpdate();
      }
      
      return result;
   }
   
   /**
    * Walks up the owner chain; an owner that is a DataSource is taken back out of the list after
    * it has collected, so a node inside a data source does not list that data source.
    */
   void collectVisibleDataSources(List<DataSource> result) {
      
      if (this.owner != null)
      {
         if (owner instanceof DataSource)
         {
            owner.collectVisibleDataSources(result);
            result.remove((DataSource)owner);
         }
         else
         {
            owner.collectVisibleDataSources(result);
         }
      }
   }
   
   /**
    * Delegates up the owner chain; at the root nothing is added by this base version.
    */
   void collectVisibleCTE(List<SQLWithClauseItem> result) {
      if (this.owner != null) {
         this.owner.collectVisibleCTE(result);
      }
      
   }
   
   /**
    * Needs a syntax provider, and a before-event listener can abort. The form class is built
    * through its Window constructor, and the edit runs inside an update so SQL handling waits for
    * endUpdate. Any exception, reflective or from the dialog, is logged at SEVERE and not
    * rethrown.
    */
   public void editProps(Window parent) {
      if (this.sqlContext.getSyntaxProvider() != null) {
         BeforePropertiesDialogEvent beforeEvent = new BeforePropertiesDialogEvent(queryBuilder, this);
         queryBuilder.fireBeforePropertiesDialogEvent(beforeEvent);
         if (!beforeEvent.abort) { 
            Class formClass = this.sqlContext.getSyntaxProvider().getEditPropsFormClass(this);
            if (formClass != null) {
               try {
                  Constructor dlgConstruct = formClass.getConstructor(Window.class);
                  BasePropertiesDialog propsDialog = (BasePropertiesDialog)dlgConstruct.newInstance(parent);
                  this.beginUpdate();

                  try {
                     if (propsDialog.edit(this, sqlContext)) {
                        notifySQLUpdated();
                     }
                     AfterPropertiesDialogEvent afterEvent = new AfterPropertiesDialogEvent(queryBuilder, this);
                     queryBuilder.fireAfterPropertiesDialogEvent(afterEvent);
                     
                  } 
                 
                  finally {
                     this.endUpdate();
                  }
               }
               catch (Exception ex) {
                  Logger.getLogger(ControlOwner.class.getName()).log(Level.SEVERE, null, ex);
               }
            }
         }
      }

   }
   
   /**
    * When called outside an update it opens and closes one itself, so the pending flag is handled
    * at once by endUpdate; inside an update it waits for the outermost level. The mark climbs the
    * whole update-parent chain.
    */
   public void notifySQLUpdated() {
   
	   boolean updatedStart = this.isUpdating();
      if (!updatedStart) {
         this.beginUpdate();
      }
      
      try {
         this.sqlUpdatePending = true;
         if (this.updateParent != null) {
            this.updateParent.notifySQLUpdated();
         }
      }
     
      finally {
         if (!updatedStart) {
            this.endUpdate();
         }
      }
   }
   
   public boolean isUpdating() {
      boolean updatedStart = this.updateDepth > 0;
 	  return updatedStart;
   }
   
   /**
    * Like notifySQLUpdated but also marks every update descendant pending, so the whole update
    * subtree rebuilds in one batch.
    */
   public void notifySQLUpdatedRecursive() {
 	  boolean updatedStart = this.isUpdating();
      if (!updatedStart) {
         this.beginUpdate();
      }
      
      try {
         this.sqlUpdatePending = true;
         
         int i = 0;
         while (i < this.updateChildren.size()) {
            this.updateChildren.get(i++).notifySQLUpdatedRecursive();
         }
         
         if (this.updateParent != null) {
            this.updateParent.notifySQLUpdated();
         }
      }
      
      
      finally {
         if (!updatedStart) {
            this.endUpdate();
         }
      }
   }   
   
   /**
    * Moves this node to another update parent. It detaches from the old one, transfers
    * pendingUpdates counts so each root still gets matching start and finish calls, then brings
    * this node's depth to the target's childUpdateDepth before registering. Example: new parent
    * childUpdateDepth 2 and own updateDepth 0 give two startUpdate calls, leaving depth 2.
    */
   public void setUpdateParent(ControlOwner newUpdateParent) {
      if (this.updateParent != newUpdateParent) {
         assert(newUpdateParent == null || this.isUnderOwner(newUpdateParent));
         if (this.updateParent != null) {
            this.updateParent.unregisterUpdateChild(this);
         }
         
         ControlOwner oldUpdateParent = this.updateParent;
         ControlOwner newParent = newUpdateParent;
       
         // Each count raises the new chain and starts a level at its root, and lowers the old
         // chain and may finish a level at the old root.
         for (int i=0; i< this.pendingUpdates; ++i) {
            
            if (newParent != null) {
               newParent.incrementUpdateCount();
            }
            
            if (oldUpdateParent != null) {
               oldUpdateParent.decrementUpdateCount();
            }

         }
         
         if (newUpdateParent != null) {
            int i = this.updateDepth;
            while (i < newUpdateParent.childUpdateDepth) {
               ++i;
               this.startUpdate();
            }
         }
         
         if (oldUpdateParent != null) {
            int i = this.updateDepth;
            // Falls back to the old parent's childUpdateDepth when detaching to no parent.
            while (i > (newUpdateParent != null ? newUpdateParent : oldUpdateParent).childUpdateDepth) {
               --i;
               this.finishUpdate();
            }
         }
         
         this.updateParent = newUpdateParent;
         if (this.updateParent != null) {
            this.updateParent.registerUpdateChild(this);
         }
         
         assert(this.updateParent == null || this.updateParent.updateDepth >= this.updateDepth);
      }
      
   }
   
   public ControlOwner getUpdateParent() {
      return (ControlOwner)this.updateParent;
   }
   
   protected void unregisterUpdateChild(ControlOwner child) {
      this.updateChildren.remove(child);
   }
   
   /**
    * Duplicates are ignored, so a node is started and finished once per level.
    */
   protected void registerUpdateChild(ControlOwner child) {
      int idx = this.updateChildren.indexOf(child);
      if (idx == -1) {
         this.updateChildren.add(child);
      }
      
   }
   
   /**
    * Raises the count on each node up to the update root, and only the root calls startUpdate,
    * which then reaches every node beneath it.
    */
   private void incrementUpdateCount() {
      ++this.pendingUpdates;
      assert(this.pendingUpdates > 0);
      if (this.updateParent != null) {
         this.updateParent.incrementUpdateCount();
      }
      else
      {
      	this.startUpdate();
      }

   }
   
   /**
    * Mirror of incrementUpdateCount; the root's finishUpdate is where pending SQL updates get
    * handled.
    */
   private void decrementUpdateCount() {
      --this.pendingUpdates;
      assert(this.pendingUpdates >= 0);
      if (this.updateParent != null) {
         this.updateParent.decrementUpdateCount();
      }
      else
      {
         this.finishUpdate();

      }
   }
   
   /**
    * Only the first of nested calls on this node reaches the update tree.
    */
   public void beginUpdate() {
      assert(this.updateNesting >= 0);
      ++this.updateNesting;
      assert(this.updateNesting > 0);
      if (this.updateNesting == 1) {
         this.incrementUpdateCount();
      }
      
   }
   
   /**
    * Only the call that returns nesting to 0 reaches the update tree; calls must pair with
    * beginUpdate.
    */
   public void endUpdate() {
      --this.updateNesting;
      assert(this.updateNesting >= 0);
      if (this.updateNesting == 0) {
         this.decrementUpdateCount();
      }
      
   }
   
   public int getChildrenCount() {
      return this.children.size();
   }
   
   void invalidateChildren() {
      Iterator it = this.children.iterator();
      while (it.hasNext()) {
         ControlOwner child = (ControlOwner)it.next();
         child.invalidateChildren();
      } 
   }
   
   /**
    * Reports whether this node was inside an update when the child was added; the constructor
    * ignores the result.
    */
   private boolean addChild(ControlOwner child) {
      this.children.add(child);
      boolean childUpdated = this.isUpdating();
      return childUpdated;
   }
   
   protected AstNode getResultASTInternal() {
      return this.getCachedResultAST();
   }
   
   /**
    * Returns a copy made through the SQL context so callers can change it without touching the
    * cached AST; null stays null.
    */
   public AstNode getResultAST() {
      AstNode ast = this.getResultASTInternal();
      if (ast != null) {
         ast = (AstNode)ast.clone(this.sqlContext);
      }
      
      return ast;
   }
   
   /**
    * Reads the cached AST directly and yields an empty string when createResultAST gives null.
    */
   public String getResultSQL(SQLBuilder sqlBuilder) {
      AstNode node = this.getCachedResultAST();
      if (node != null) {
         return node.getSimpleSQL(sqlBuilder);
      } else {
          return "";
      }
      
   }
   
   public String getResultSQL() {
      return this.getResultSQL(this.sqlContext.getSQLBuilderExpression());
   }
   
   /**
    * When createResultAST returns null nothing is cached, so the next call tries again.
    */
   private AstNode getCachedResultAST() {
      if (this.cachedResultAST == null) {
         this.cachedResultAST = this.createResultAST();
      }
      
      return this.cachedResultAST;
   }
   
   /**
    * Disposes the cached AST and clears it; finishUpdate calls this after each batched SQL update
    * so the next read rebuilds it.
    */
   protected void destroyCachedResultASTs() {
      if (this.cachedResultAST != null) {
         this.cachedResultAST.dispose();
      }
      
      this.cachedResultAST = null;
   }
   
   /**
    * Dispatches over a copy so listeners may add or remove listeners during the call; each
    * registered listener must be an AfterUpdatedEventListener or the cast fails.
    */
   protected void fireAfterUpdatedEvent(EventObject event) {
      Iterator it = new ArrayList<EventListener>(this.afterUpdatedListeners).iterator();
      while (it.hasNext()) {
         EventListener listener = (EventListener)it.next();
         ((AfterUpdatedEventListener)listener).afterUpdatedEventOccurred(event);
      } 
   }
   
   protected void fireDestroyingEvent(EventObject event) {
	   // iterate over a copy so listeners may unregister themselves
	   List tempChildren=Collections.synchronizedList(new ArrayList<EventListener>(destroyingListeners));
	   synchronized (tempChildren) {
		for (ListIterator iterator = tempChildren.listIterator(); iterator.hasNext();)
			  ((DestroyingEventListener) iterator.next()).destroyingEventOccurred(event);
        }
   }
   
   /**
    * Listeners are stored as EventListener but must implement AfterUpdatedEventListener to survive
    * dispatch.
    */
   public void addAfterUpdatedEventListener(EventListener obj) {
      this.afterUpdatedListeners.add(obj);
   }
   
   public void removeAfterUpdatedEventListener(EventListener obj) {
      this.afterUpdatedListeners.remove(obj);
   }
   
   /**
    * Listeners must implement DestroyingEventListener to survive dispatch in fireDestroyingEvent.
    */
   public void addDestroyingEventListener(EventListener obj) {
      this.destroyingListeners.add(obj);
   }
   
   public void removeDestroyingEventListener(EventListener obj) {
      this.destroyingListeners.remove(obj);
   }
   
   List<SQLWithClauseItem> getVisibleCTEs() {
      ArrayList<SQLWithClauseItem> result = new ArrayList<>();
      this.collectVisibleCTE(result);
      return result;
   }
   
   public List<DataSource> getVisibleDataSources() {
      ArrayList<DataSource> result = new ArrayList<>();
      this.collectVisibleDataSources(result);
      return result;
   }
   
   public void setOwner(ControlOwner owner) {
      this.owner = owner;
   }
   
   public ControlOwner getOwner() {
      return this.owner;
   }
   
	/**
	 * The owner link and child registration come before setUpdateParent, whose assertion walks the
	 * owner chain; setUpdateParent runs last so the node joins any update its new parent is
	 * already inside. qbuilder must not be null.
	 */
	public ControlOwner( ControlOwner argOwner, ControlOwner argUpdateParent, QueryBuilder qbuilder) {
	   this.disposing = false;
	   this.controls = new ArrayList<Component>();
	   this.updateChildren = new ArrayList<ControlOwner>();
	   this.children = new ArrayList<ControlOwner>();
	   this.afterUpdatedListeners = new ArrayList<EventListener>();
	   this.destroyingListeners = new ArrayList<EventListener>();
	   this.cachedResultAST = null;
	   this.subqueries = new ArrayList<SubSelectStatementProxy>();
	   this.controlsCreated = false;
	   this.updateParent = null;
	   this.owner = argOwner;
	   if(this.owner != null) this.owner.addChild(this); 
	   this.queryBuilder = qbuilder;
	   this.sqlContext = qbuilder.getSQLContext();
	   this.setUpdateParent(argUpdateParent);
	}

		/**
		 * Each menu item shows a shortened form of its subquery's SQL and sends its action to that
		 * proxy; the query builder then adds its own items for this node at pos.
		 */
		protected void showSubQueriesPopup(Point pos, List subQueries) {
			JPopupMenu popup = new JPopupMenu();
			Iterator it = subQueries.iterator();
			while (it.hasNext()) {
	            Object proxy = it.next();
				AstNode s = ((SubSelectStatementProxy)proxy).generateASTTree(this.sqlContext);
				String shortenQuery = Helpers.shortenQuery(s.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
	            JMenuItem item = new JMenuItem(shortenQuery);
				item.setActionCommand(com.alrolix.StringDecoder.decode(""));
				item.addActionListener((SubSelectStatementProxy)proxy);
	            popup.add(item);
	         } 
	         queryBuilder.populatePopupMenu(popup, queryBuilder, ControlOwner.this, pos);
	      }
	   
	void addSubquery(SubSelectStatementProxy proxy) {
	      this.subqueries.add(proxy);
	   }
	   
	void removeSubquery(SubSelectStatementProxy proxy) {
	      this.subqueries.remove(proxy);
	   }
	   
	/**
	 * Does nothing for a null AST; otherwise moves subqueries found under resultAST into
	 * SubSelectStatementProxy objects, with this node as loader.
	 */
	protected void loadSubQueries(AstNode resultAST) {
	      if (resultAST != null) {
	         SubQueryLoadContext loadContext = new SubQueryLoadContext();
	         loadContext.Loader = this;
	         loadContext.RootNode = resultAST;
	         loadContext.QueryBuilder = this.getQueryBuilder();
	         resultAST.moveSubQueryInProxyRecursive(loadContext, SubSelectStatementProxy.class);
     }
	   
	   }
	   
	/**
	 * Counts proxies whose rootNode is the same object as rootNode.
	 */
	protected int getSubqueryCountByRootNode(AstNode rootNode) {
	      ArrayList subQueriesByRoot = new ArrayList();
	      try {
	         this.collectSubqueryProxiesByRootNode(subQueriesByRoot, rootNode);
	         return subQueriesByRoot.size();
	      } finally {
	         subQueriesByRoot.clear();
	      }
   }	   
	
	protected void collectSubqueryProxiesByRootNode(List subQueriesByRoot, AstNode rootNode) {
	      Iterator it = this.subqueries.iterator();
	      while (it.hasNext()) {
	    	  SubSelectStatementProxy tSubquery = (SubSelectStatementProxy)it.next();
	         if (tSubquery.rootNode == rootNode) {
	            subQueriesByRoot.add(tSubquery);
	         }
	      } 
	   }	   
	   
	public QueryBuilder getQueryBuilder() {
		return this.queryBuilder;
	}
	
	/**
	 * Delegates up the owner chain; at the root this base version adds nothing to either list.
	 */
	public void gatherPrepareAndFixupContext(List prepareContext, List fixupContext, boolean findOwnerContext) {
	      if (this.owner != null) {
	    	  this.owner.gatherPrepareAndFixupContext(prepareContext, fixupContext, findOwnerContext);
	      }
	      
	   }   
	
	@Override
	public void dispose() {
	      // Set first so update callbacks during teardown no longer notify the owner. Listener
	      // errors are logged and teardown continues.
	      this.disposing = true;
	      try {
	         this.fireDestroyingEvent(new EventObject(this));
	      } catch (Exception e) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null,e);
		  }

	      if (this.controlsCreated) {
	         this.destroyControls();
	      }
	          
	      // Iterates over a copy because each child's dispose removes it from this node's
	      // children.
	      Iterator it = (new ArrayList(this.children)).iterator();
	      while (it.hasNext()) {
	         ControlOwner child = (ControlOwner)it.next();
	         child.dispose();
	      } 
	         
	      this.children.clear();
	      // Detaching from the update parent hands back any pending update counts to the old
	      // ancestor chain; disposed update children have already unregistered, which the
	      // assertion checks.
	      this.setUpdateParent((ControlOwner)null);
	      assert(this.updateChildren.isEmpty());
	      this.destroyCachedResultASTs();
	      if (this.owner != null) {
	         this.owner.removeChild(this);
	      }
	         
	      this.owner = null;
	      this.subqueries.clear();
	}
}
