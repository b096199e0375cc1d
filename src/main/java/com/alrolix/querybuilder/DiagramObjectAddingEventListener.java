/*
 * Listener contract whose single method receives a DiagramObjectAddingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectAddingEventListener extends EventListener {
	void diagramObjectAddingEventOccurred(DiagramObjectAddingEvent e);
}
