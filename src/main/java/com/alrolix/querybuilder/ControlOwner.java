/*
 * Maintains a tree of query-builder nodes that own Swing components, a lazily built result syntax
 * tree and owned subquery proxies, and batches SQL-change notifications through a separate update
 * hierarchy. Ownership links (owner/children) drive control creation, control destruction,
 * disposal and datasource removal recursively. Update links (updateParent/updateChildren) carry
 * update nesting: the outermost beginUpdate climbs to the topmost update parent, which calls
 * startUpdating on itself and cascades to every registered update child. Inside such a batch
 * notifySQLUpdated only marks a pending flag. When the outermost endUpdate climbs back,
 * finishUpdating runs doSQLUpdated, drops the cached tree, and notifies the owner and
 * after-updated listeners, so beginUpdate and endUpdate must be paired.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLBuilder;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class ControlOwner extends Component implements Disposable
{
	// Ownership children: created in list order, destroyed and disposed in reverse order.
	protected final ArrayList<ControlOwner> children = new ArrayList<ControlOwner>();
	// Set by notifySQLUpdated and consumed by finishUpdating only when this node leaves its
	// outermost updating level.
	private boolean sqlUpdatePending;
	protected QueryBuilder queryBuilder;
	protected BaseSQLContext sqlContext;
	// Counts propagated begins routed through this node, from its own beginUpdate or from update
	// children; setUpdateParent moves this many levels to a new parent.
	private int propagationCount;
	// Built on demand by getCachedResultAST and disposed by destroyCachedResultASTs after each
	// completed SQL update.
	private AstNode cachedResultAST = null;
	// Depth of startUpdating calls reaching this node; isUpdating is true while it is above zero,
	// and assertions keep it no higher than the update parent's value.
	private int updatingCount;
	// Rises and falls with updatingCount; setUpdateParent compares a parent's value with this
	// node's updatingCount to catch up or unwind levels.
	private int pendingChildUpdates;
	private ControlOwner owner;
	// Depth of this node's own beginUpdate calls; only the step from 0 to 1 and back to 0 is
	// propagated.
	private int beginUpdateCount;
	protected final ArrayList<Component> controls;
	private boolean controlsCreated = false;
	private ControlOwner updateParent = null;
	// Registered without duplicates; receives the startUpdating and finishUpdating cascades.
	private ArrayList updateChildren = new ArrayList();
	// The lookup methods cast every entry to SubSelectStatementProxy.
	protected ArrayList ownedSubQueries = new ArrayList();
	private static final long serialVersionUID = 1L;
	private boolean disposing = false;
	private ArrayList<EventListener> destroyingListeners = new ArrayList<EventListener>();
	private ArrayList<EventListener> afterUpdatedListeners = new ArrayList<EventListener>();

	// The base reports zero controls, so the create, destroy and refresh loops that rely on this
	// count touch no components here.
	public int getControlsCount()
	{
		return 0;
	}

	protected void registerUpdateChild(ControlOwner updateChild)
	{
		if (updateChildren.indexOf(updateChild) == -1)
		{
			updateChildren.add(updateChild);
		}
	}

	public Component getControl(int index)
	{
		// An index at or past the list size yields null, for example after doDestroyControls has
		// cleared the list.
		if (controls.size() > index)
		{
			return controls.get(index);
		}
		else
		{
			return null;
		}
	}

	protected void getSubqueriesByRootNode(AstNode rootNode, List ar)
	{
		for (int i = 0; i < ownedSubQueries.size(); i++)
		{
			SubSelectStatementProxy sq = (SubSelectStatementProxy)ownedSubQueries.get(i);
			// Matches by reference identity of the root node and appends to the caller's list.
			if (sq.rootNode == rootNode)
			{
				ar.add(sq);
			}
		}
	}

	public void setOwner(ControlOwner newOwner)
	{
		this.owner = newOwner;
	}

	public void beginUpdate()
	{
		assert (beginUpdateCount >= 0);

		beginUpdateCount++;

		assert (beginUpdateCount > 0);

		// Example: two beginUpdate calls then two endUpdate calls propagate only on the first
		// begin and the last end.
		if (beginUpdateCount == 1)
		{
			beginPropagatedUpdate();
		}
	}

	public void editProps(Window parent)
	{
		// Nothing happens without a syntax provider, and a listener can cancel the dialog by
		// setting abort on the before event.
		if (sqlContext.getSyntaxProvider() != null)
		{
			BeforePropertiesDialogEvent evt = new BeforePropertiesDialogEvent(queryBuilder, this);
			queryBuilder.fireBeforePropertiesDialogEvent(evt);
			if (evt.abort)
			{
				return;
			}

			Class propsClass = sqlContext.getSyntaxProvider().getEditPropsFormClass(this);
			if (propsClass != null)
			{

				try
				{
					// The dialog class needs a public constructor taking a Window; reflection
					// failures and exceptions from editing are logged at SEVERE and not rethrown.
					Constructor constructor = propsClass.getConstructor(Window.class);
					BasePropertiesDialog propEditor = (BasePropertiesDialog)constructor.newInstance(parent);

					// Inside this batch notifySQLUpdated only sets the pending flag, so the SQL
					// update runs once at endUpdate, after the after-dialog event has fired.
					beginUpdate();
					try
					{
						if (propEditor.edit(this, sqlContext))
						{
							notifySQLUpdated();
						}

						queryBuilder.fireAfterPropertiesDialogEvent(new AfterPropertiesDialogEvent(queryBuilder, this));
					}
					finally
					{
						endUpdate();
					}

				}
				catch (Exception ex)
				{
					Logger.getLogger(ControlOwner.class.getName()).log(Level.SEVERE, null, ex);
				}
			}
		}
	}

	public ControlOwner getUpdateParent()
	{
		return updateParent;
	}

	protected void getASTChildren(List ar)
	{
	}

	public boolean canCreateControls()
	{
		// Gives false for a node without an owner, because instanceof is false for null.
		return (owner instanceof ControlOwner) && owner.isControlsCreated();
	}

	public AstNode getResultAST()
	{
		AstNode ast = getResultASTInternal();
		if (ast != null)
		{
			// Callers get a clone because the cached tree is disposed after the next SQL update.
			ast = ast.clone(sqlContext);
		}

		return ast;
	}

	/**
	 * Уничтожает интерфейсные компоненты данного объекта
	 */
	public void destroyControls()
	{
		if (isControlsCreated())
		{
			doDestroyControls();
		}
	}

	protected boolean isDisposing()
	{
		return disposing;
	}

	public void setUpdateParent(ControlOwner newParent)
	{
		if (updateParent != newParent)
		{
			// The assertion requires the new parent to be this node's owner or to lie below it on
			// an ownership chain that reaches that owner.
			assert (newParent == null || isUnderOwner(newParent));

			if (updateParent != null)
			{
				updateParent.unregisterUpdateChild(this);
			}

			ControlOwner oldUpdateParent = updateParent;
			ControlOwner newUpdateParent = newParent;

			// move the propagated update state from the old parent to the new one
			for (int i = 0; i < propagationCount; i++)
			{
				// Beginning on the new parent before ending on the old one keeps a top node shared
				// by both chains from dropping to its last updating level, which would run a
				// pending SQL update in the middle of the move.
				if (newUpdateParent != null)
				{
					newUpdateParent.beginPropagatedUpdate();
				}

				if (oldUpdateParent != null)
				{
					oldUpdateParent.endPropagatedUpdate();
				}
			}

			if (newUpdateParent != null)
			{
				// Catch-up: this node (and through the cascade its own update children) gets extra
				// startUpdating calls. Example: updatingCount 0 and parent pendingChildUpdates 2
				// give two calls.
				for (int i = updatingCount; i < newUpdateParent.pendingChildUpdates; i++)
				{
					startUpdating();
				}
			}

			if (oldUpdateParent != null)
			{
				// Unwinds one level for each step by which the old parent's pending count exceeded
				// this node's updatingCount as read when the loop starts.
				for (int i = updatingCount; i < oldUpdateParent.pendingChildUpdates; i++)
				{
					finishUpdating();
				}
			}

			updateParent = newParent;
			if (updateParent != null)
			{
				// Registering only after the counters are adjusted keeps the parent's cascades
				// from reaching this node during the move.
				updateParent.registerUpdateChild(this);
			}

			assert (updateParent == null || updateParent.updatingCount >= updatingCount);
		}
	}

	protected Component createControlInternal(int index)
	{
		return null;
	}

	protected Component calcAcOwnerFromOwner(Component ac)
	{
		return ac;
	}

	protected void showSubQueriesPopup(Point point, List subQueries)
	{
		JPopupMenu popup = new JPopupMenu();

		for (Iterator it = subQueries.iterator(); it.hasNext();)
		{
			SubSelectStatementProxy subQuery = (SubSelectStatementProxy)it.next();

			AstNode tree = subQuery.generateASTTree(sqlContext);
			// Each menu item shows the subquery's shortened SQL, and the proxy itself handles the
			// item's action.
			String title = tree.getSimpleSQL(sqlContext.getSQLBuilderExpression());

			title = Helpers.shortenQuery(title);
			JMenuItem menuItem = new JMenuItem(title);
			menuItem.setActionCommand(StringDecoder.decode(""));
			menuItem.addActionListener(subQuery);

			popup.add(menuItem);
		}

		queryBuilder.showPopupMenu(popup, queryBuilder, this, point);
	}

	public boolean isControlsCreated()
	{
		return this.controlsCreated;
	}

	public int getChildrenCount()
	{
		return children.size();
	}

	public void removeDestroyingEventListener(EventListener listener)
	{
		destroyingListeners.remove(listener);
	}

	protected void loadSubQueries(AstNode rootNode)
	{
		if (rootNode != null)
		{
			SubQueryLoadContext queryLoadCtx = new SubQueryLoadContext();
			queryLoadCtx.Loader = this;
			queryLoadCtx.RootNode = rootNode;
			queryLoadCtx.QueryBuilder = this.getQueryBuilder();

			// The context names this node as loader together with the root and builder; a null
			// root leaves everything unchanged.
			rootNode.moveSubQueryInProxyRecursive(queryLoadCtx, SubSelectStatementProxy.class);
		}

	}

	public ControlOwner getOwner()
	{
		return owner;
	}

	public void createControls()
	{
		if (!isControlsCreated())
		{
			doCreateControls();
		}
	}

	public void gatherPrepareAndFixupContext(List tablesMap, List fixupList, boolean fixupDisabledReplacement)
	{
		if (owner != null)
		{
			// Delegates up to the root owner; the base adds nothing to the lists itself.
			owner.gatherPrepareAndFixupContext(tablesMap, fixupList, fixupDisabledReplacement);
		}
	}

	public String getResultSQL()
	{
		return getResultSQL(sqlContext.getSQLBuilderExpression());
	}

	protected void destroyCachedResultASTs()
	{
		if (cachedResultAST != null)
		{
			// Disposed before being dropped so the next getCachedResultAST builds a fresh tree.
			cachedResultAST.dispose();
		}

		cachedResultAST = null;

	}

	protected void saveControlParams(int index)
	{
	}

	public void endUpdate()
	{
		beginUpdateCount--;

		// Checks that calls were paired with beginUpdate; an ending count of zero closes the
		// propagated level.
		assert (beginUpdateCount >= 0);

		if (beginUpdateCount == 0)
		{
			endPropagatedUpdate();
		}
	}

	public QueryBuilder getQueryBuilder()
	{
		return queryBuilder;
	}

	protected int getSubqueriesByRootNodeCount(AstNode rootNode)
	{
		int res = 0;
		for (int i = 0; i < ownedSubQueries.size(); i++)
		{
			SubSelectStatementProxy sq = (SubSelectStatementProxy)ownedSubQueries.get(i);
			if (sq.rootNode == rootNode)
			{
				res++;
			}
		}

		return res;
	}

	private void removeChild(ControlOwner oldChild)
	{
		children.remove(oldChild);
	}

	protected AstNode createResultAST()
	{
		return null;
	}

	private void finishUpdating()
	{
		try
		{
			// Update children finish first, in reverse registration order, so their SQL updates
			// complete before this node's.
			for (int i = updateChildren.size() - 1; i >= 0; --i)
			{
				((ControlOwner)updateChildren.get(i)).finishUpdating();
			}

			pendingChildUpdates--;

			// Only the outermost level, still 1 before the finally decrement, runs the pending
			// update.
			if (updatingCount == 1)
			{
				if (sqlUpdatePending)
				{
					// Repeats if destroyCachedResultASTs, doAfterUpdated or a listener calls
					// notifySQLUpdated on this node again, which sets the flag while the node is
					// still updating.
					do
					{
						try
						{
							doSQLUpdated();
						}

						finally
						{
							// Cleared even if doSQLUpdated throws, so a flag set inside
							// doSQLUpdated itself does not cause another pass.
							sqlUpdatePending = false;
						}

						destroyCachedResultASTs();

						doAfterUpdated();
						fireAfterUpdatedEvent(new EventObject(this));
					}
					while (sqlUpdatePending);
				}
			}
		}
		finally
		{
			// Decremented in finally so the counter stays balanced when an update handler throws.
			updatingCount--;
		}

		assert (updatingCount >= 0);
		assert (updateParent == null || updateParent.updatingCount >= updatingCount);

	}

	protected void doSQLUpdated()
	{
	}

	public String getResultSQL(SQLBuilder sqlBuilderExpression)
	{
		String sql = "";
		// The result is an empty string when no tree is built.
		AstNode ast = getCachedResultAST();
		if (ast != null)
		{
			sql = ast.getSimpleSQL(sqlBuilderExpression);
		}

		return sql;
	}

	protected void doAfterUpdated()
	{
		// A node being disposed does not bubble the change to its owner.
		if (!disposing)
		{
			if (owner instanceof ControlOwner)
			{
				owner.notifySQLUpdated();
			}
		}
	}

	protected void fireAfterUpdatedEvent(EventObject ev)
	{
		// Iterates a snapshot so listeners may add or remove listeners during dispatch; each must
		// implement AfterUpdatedEventListener or the cast fails.
		for (EventListener it : new ArrayList<EventListener>(afterUpdatedListeners))
		{
			((AfterUpdatedEventListener)it).afterUpdatedEventOccurred(ev);
		}
	}

	public void addAfterUpdatedEventListener(EventListener listener)
	{
		afterUpdatedListeners.add(listener);
	}

	private boolean addChild(ControlOwner child)
	{
		children.add(child);
		// The result reports whether this owner is updating; the constructor ignores it.
		return isUpdating();
	}

	public BaseSQLContext getSQLContext()
	{
		return sqlContext;
	}

	public void removeAfterUpdatedEventListener(EventListener listener)
	{
		afterUpdatedListeners.remove(listener);
	}

	protected boolean makeVisible(int i)
	{
		return true;
	}

	protected void doDestroyControls()
	{

		try
		{
			// Children are destroyed first, in reverse order, and the finally clears the created
			// flag even if a child throws.
			for (int i = children.size() - 1; i >= 0; i--)
			{
				children.get(i).destroyControls();
			}
		}
		finally
		{
			controlsCreated = false;
		}

		if (getControlsCount() > 0)
		{
			for (int i = getControlsCount() - 1; i >= 0; i--)
			{
				// Before dropping each component the destroying event fires, its parameters are
				// saved, and it is hidden and detached from its Swing parent.
				Component control = controls.get(i);
				if (control != null)
				{
					queryBuilder.fireComponentDestroyingEvent(new ComponentDestroyingEvent(this, control));
					saveControlParams(i);
					control.setVisible(false);
					if (control.getParent() != null)
					{
						control.getParent().remove(control);
					}

					controls.set(i, null);
				}
			}
		}

		controls.clear();

	}

	void visitChildrenRecursive()
	{
		for (ControlOwner it : children)
		{
			it.visitChildrenRecursive();
		}
	}

	public JPopupMenu getPopupMenu()
	{
		return null;
	}

	private void startUpdating()
	{
		assert (updatingCount >= 0);
		// Both counters rise together, and the cascade keeps each update child's count no higher
		// than this node's, as the closing assertion checks.
		updatingCount++;
		pendingChildUpdates++;
		for (int i = 0; i < updateChildren.size(); i++)
		{
			((ControlOwner)updateChildren.get(i)).startUpdating();
		}

		assert (updateParent == null || updateParent.updatingCount >= updatingCount);

	}

	protected boolean notifyDatasourceDestroyingInternal(DataSource ds)
	{
		return false;
	}

	@Override
	public void dispose()
	{
		// Setting the flag first stops doAfterUpdated and doUpdateContolParams from acting during
		// teardown.
		disposing = true;

		try
		{
			// Listener exceptions are logged so teardown continues.
			fireDestroyingEvent(new EventObject(this));
		}
		catch (Exception ex)
		{
			Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
		}

		if (controlsCreated)
		{
			destroyControls();
		}

		for (int i = children.size() - 1; i >= 0; i--)
		{
			children.get(i).dispose();
		}

		ownedSubQueries.clear();
		children.clear();

		// Detaching also moves propagated levels off the old parent; the assertion expects every
		// update child to have detached already, for example through disposal of owned children.
		setUpdateParent(null);

		assert (updateChildren.size() == 0);

		destroyCachedResultASTs();

		if (owner instanceof ControlOwner)
		{
			// Removes itself from the owner's children list.
			owner.removeChild(this);
		}

		owner = null;
	}

	public ControlOwner(ControlOwner owner, ControlOwner updateParent, QueryBuilder queryBuilder)
	{
		controls = new ArrayList<Component>();
		this.owner = owner;
		if (owner != null)
		{
			// Joins the owner's children before queryBuilder is read, so queryBuilder must not be
			// null.
			owner.addChild(this);
		}
		this.queryBuilder = queryBuilder;
		sqlContext = queryBuilder.getSQLContext();
		// Joining the update parent last lets setUpdateParent catch this node up to an update
		// already running.
		setUpdateParent(updateParent);
	}

	public void addDestroyingEventListener(EventListener listener)
	{
		destroyingListeners.add(listener);
	}

	protected void restoreControlParams(int index)
	{
	}

	protected ControlOwner initUpdatingParentFromOwner(ControlOwner owner)
	{
		return owner instanceof ControlOwner ? owner : null;
	}

	// walks up the owner chain of the given node until this object's owner is reached
	private boolean isUnderOwner(ControlOwner updatingParent)
	{
		ControlOwner p = updatingParent;
		// Stops when the chain reaches this object's owner, including when updatingParent is that
		// owner.
		while (p != this.owner)
		{
			p = p.getOwner();
		}

		return p == owner;
	}

	protected AstNode getResultASTInternal()
	{
		return getCachedResultAST();
	}

	private void beginPropagatedUpdate()
	{
		// Each node on the path counts the level; only the topmost update parent calls
		// startUpdating, which then cascades down.
		propagationCount++;
		assert (propagationCount > 0);
		if (updateParent != null)
		{
			updateParent.beginPropagatedUpdate();
		}
		else
		{
			startUpdating();
		}
	}

	protected void fireDestroyingEvent(EventObject ev)
	{
		// A snapshot lets listeners unregister during dispatch; each must be a
		// DestroyingEventListener.
		ArrayList<EventListener> listeners = new ArrayList<EventListener>(destroyingListeners);

		for (ListIterator it = Collections.synchronizedList(listeners).listIterator(); it.hasNext();)
		{
			DestroyingEventListener item = (DestroyingEventListener)it.next();
			item.destroyingEventOccurred(ev);
		}
	}

	protected void doCreateControls()
	{
		// The list is sized to getControlsCount; each slot takes the hook's component, then
		// restoreControlParams, the created event and optional visibility.
		Helpers.listSetSize(controls, getControlsCount(), false);

		for (int i = 0; i < getControlsCount(); i++)
		{
			Component control = createControlInternal(i);
			controls.set(i, control);
			restoreControlParams(i);
			queryBuilder.fireComponentCreatedEvent(new ComponentCreatedEvent(this, controls.get(i)));
			if (makeVisible(i))
			{
				controls.get(i).setVisible(true);
			}
		}

		// Set before the children are created so their canCreateControls finds this owner's
		// controls created.
		controlsCreated = true;

		for (ControlOwner it : children)
		{
			it.createControls();
		}
	}

	public void notifySQLUpdated()
	{
		// Outside any batch this opens and closes its own, so endUpdate reaches finishUpdating
		// through the top node and runs doSQLUpdated at once; inside a batch it only sets the flag
		// and bubbles to the update parent.
		boolean startUpdating = !isUpdating();
		if (startUpdating)
		{
			beginUpdate();
		}

		try
		{

			sqlUpdatePending = true;
			if (updateParent != null)
			{
				updateParent.notifySQLUpdated();
			}
		}
		finally
		{
			if (startUpdating)
			{
				endUpdate();
			}
		}

	}

	/**
	 * Variant of notifySQLUpdated that also notifies all update children recursively.
	 */
	public void notifySQLUpdatedRecursive()
	{
		boolean startUpdating = !isUpdating();
		if (startUpdating)
		{
			beginUpdate();
		}

		try
		{
			sqlUpdatePending = true;
			// Update children are marked before the parent chain, all within the same batch.
			for (int i = 0; i < updateChildren.size(); i++)
			{
				((ControlOwner)updateChildren.get(i)).notifySQLUpdatedRecursive();
			}
			if (updateParent != null)
			{
				updateParent.notifySQLUpdated();
			}
		}
		finally
		{
			if (startUpdating)
			{
				endUpdate();
			}
		}
	}

	private AstNode getCachedResultAST()
	{
		if (cachedResultAST == null)
		{
			cachedResultAST = createResultAST();
		}

		return cachedResultAST;
	}

	public void doUpdateContolParams()
	{
		// Skipped while disposing or before controls exist; only non-null slots are refreshed,
		// then owned children recursively.
		if (!isDisposing() && isControlsCreated())
		{
			if (getControlsCount() > 0)
			{
				for (int i = 0; i < getControlsCount(); i++)
				{
					if (controls.get(i) != null)
					{
						updateContolParams(i);
					}
				}
			}

			for (ControlOwner it : this.children)
			{
				it.doUpdateContolParams();
			}
		}
	}

	protected void unregisterUpdateChild(ControlOwner updateChild)
	{
		updateChildren.remove(updateChild);
	}

	private void endPropagatedUpdate()
	{
		propagationCount--;
		assert (propagationCount >= 0);

		if (updateParent != null)
		{
			updateParent.endPropagatedUpdate();
		}
		else
		{
			finishUpdating();
		}
	}

	protected void getASTChildrenForSubtree(List ar)
	{
		getASTChildren(ar);
		for (ControlOwner it : this.children)
		{
			it.getASTChildrenForSubtree(ar);
		}
	}

	protected void updateContolParams(int i)
	{
	}

	public boolean isUpdating()
	{
		return (updatingCount > 0);
	}

	public boolean notifyDatasourceDestroying(DataSource ds)
	{
		boolean res = false;

		// The batch collects every notifySQLUpdated from the disposals below into one SQL update
		// at endUpdate.
		beginUpdate();
		try
		{
			// True means this node depends on ds and its owner will dispose it; otherwise children
			// reporting true are disposed here in reverse order, since dispose removes each from
			// this children list.
			if (!notifyDatasourceDestroyingInternal(ds))
			{
				for (int i = children.size() - 1; i >= 0; i--)
				{
					if (children.get(i).notifyDatasourceDestroying(ds))
					{
						children.get(i).dispose();
						notifySQLUpdated();

					}
				}
			}
			else
			{
				res = true;
			}

		}
		finally
		{
			endUpdate();
		}
		return res;
	}

}
