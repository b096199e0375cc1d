/*
 * Listener contract whose single method receives a ComponentCreatedEvent holding the component.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ComponentCreatedEventListener extends EventListener {
	void componentCreatedEventOccurred(ComponentCreatedEvent e);
}
