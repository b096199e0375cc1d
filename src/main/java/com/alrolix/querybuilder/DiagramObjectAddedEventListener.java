/*
 * Listener contract whose single method receives a DiagramObjectAddedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DiagramObjectAddedEventListener extends EventListener {
	void diagramObjectAddedEventOccurred(DiagramObjectAddedEvent e);
}
