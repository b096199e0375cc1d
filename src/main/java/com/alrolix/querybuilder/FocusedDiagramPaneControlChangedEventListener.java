/*
 * Listener contract for FocusedDiagramPaneControlChangedEvent, whose component field may be null.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FocusedDiagramPaneControlChangedEventListener extends EventListener {
	void focusedDiagramPaneControlChangedEventOccurred(FocusedDiagramPaneControlChangedEvent e);
}
