/*
 * Listener contract whose single method receives a GridCellValueChangingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface GridCellValueChangingEventListener extends EventListener {
	void gridCellValueChangingEventOccurred(GridCellValueChangingEvent e);
}
