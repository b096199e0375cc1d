/*
 * Listener contract whose single method receives an ActiveSubQueryChangedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ActiveSubQueryChangedEventListener extends EventListener {
	void activeSubQueryChangedEventOccurred(ActiveSubQueryChangedEvent e);
}
