/*
 * Listener contract whose single method receives a ComponentDestroyingEvent holding the component.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ComponentDestroyingEventListener extends EventListener {
	void componentDestroyingEventOccurred(ComponentDestroyingEvent e);
}
