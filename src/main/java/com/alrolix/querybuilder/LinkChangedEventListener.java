/*
 * Listener contract whose single method receives a LinkChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkChangedEventListener extends EventListener {
	void linkChangedEventOccurred(LinkChangedEvent e);
}
