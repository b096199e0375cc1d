/*
 * Listener contract whose single method receives a LinkDragOverEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkDragOverEventListener extends EventListener {
	void linkDragOverEventOccurred(LinkDragOverEvent e);
}
