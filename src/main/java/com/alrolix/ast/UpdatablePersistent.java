package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of objects that can be changed in batches: changes made between
 * {@link #beginUpdate()} and {@link #endUpdate()} are announced once, when the
 * outermost update ends. An update announcement fires {@link UpdatedEvent} to
 * the listeners and passes the notice on to the parent object.
 */
public class UpdatablePersistent implements Disposable {

	private UpdatablePersistent parent;
	private int updateCount;
	private boolean updated;
	private final List<UpdatedEventListener> updatedEventListeners = new ArrayList<UpdatedEventListener>();

	public UpdatablePersistent() {
	}

	public UpdatablePersistent(UpdatablePersistent parent) {
		this.parent = parent;
	}

	public UpdatablePersistent getParent() {
		return parent;
	}

	protected void setParent(UpdatablePersistent parent) {
		this.parent = parent;
	}

	public void beginUpdate() {
		updateCount++;
	}

	public void endUpdate() {
		if (updateCount > 0) {
			updateCount--;
		}
		if (updateCount == 0 && updated) {
			updated = false;
			doUpdated();
		}
	}

	public boolean isUpdating() {
		return updateCount > 0;
	}

	/**
	 * Marks the object as changed; the change is announced now or at the end of
	 * the current update.
	 */
	public void notifyUpdated() {
		if (updateCount > 0) {
			updated = true;
		} else {
			updated = false;
			doUpdated();
		}
	}

	/**
	 * Announces a change: fires the updated event and notifies the parent.
	 */
	protected void doUpdated() {
		fireUpdatedEvent(new UpdatedEvent(this));
		if (parent != null) {
			parent.notifyUpdated();
		}
	}

	protected void fireUpdatedEvent(UpdatedEvent event) {
		for (UpdatedEventListener listener : new ArrayList<UpdatedEventListener>(updatedEventListeners)) {
			listener.updatedEventOccurred(event);
		}
	}

	public void addUpdatedEventListener(UpdatedEventListener listener) {
		if (listener != null && !updatedEventListeners.contains(listener)) {
			updatedEventListeners.add(listener);
		}
	}

	public void removeUpdatedEventListener(UpdatedEventListener listener) {
		updatedEventListeners.remove(listener);
	}

	/**
	 * Copies the state of the given object into this one. The base class has
	 * no state of its own to copy.
	 */
	public void assign(Object source) {
	}

	@Override
	public void dispose() {
		updatedEventListeners.clear();
		parent = null;
	}
}
