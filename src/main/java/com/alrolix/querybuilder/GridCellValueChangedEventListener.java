/*
 * Listener contract whose single method receives a GridCellValueChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangedEventListener extends EventListener {
	void gridCellValueChangedEventOccurred(GridCellValueChangedEvent e);
}
