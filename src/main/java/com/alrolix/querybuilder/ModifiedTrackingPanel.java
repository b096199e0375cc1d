/*
 * Base panel that tracks whether its content was changed. setModified(true) sets the flag and
 * notifies every listener in registration order, while setModified(false) only clears it.
 * Subclasses supply applyChanges.
 */
package com.alrolix.querybuilder;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;

import javax.swing.JPanel;

/**
 * This is the base class for controls that support content modified
 * tracking for the query build controls.
 */
abstract class ModifiedTrackingPanel extends JPanel {

    private boolean modified = false;

    public boolean isModified() {
        return modified;
    }

    public void addModifiedEventListener(ModifiedEventListener value) {
        modifiedListeners.add(value);
    }

    public void setModified( boolean value ) {
        modified = value;
        if (value) fireModifiedEvent(new ModifiedEvent(this));
    }

    public abstract void applyChanges();

    // Interface notification when changes are detected in the control

    public class ModifiedEvent extends EventObject {
        public ModifiedEvent(Object source) {
            super(source);
        }
    };

    public interface ModifiedEventListener extends EventListener {
        void modifiedEventOccurred(final ModifiedEvent modifiedEvent);
    }

    private ArrayList<ModifiedEventListener> modifiedListeners =
            new ArrayList<ModifiedEventListener>();

    public void removeModifiedEventListener(ModifiedEventListener listener) {
        modifiedListeners.remove(listener);
    }

    protected void fireModifiedEvent(final ModifiedEvent evt) {
        // Listeners run synchronously; if a callback adds or removes a listener, the ArrayList
        // iterator throws ConcurrentModificationException.
        Iterator<ModifiedEventListener> iterator = modifiedListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().modifiedEventOccurred(evt);
        }
    }

}
