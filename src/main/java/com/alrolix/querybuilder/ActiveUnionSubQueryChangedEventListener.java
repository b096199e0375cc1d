/*
 * Listener contract whose single method receives an ActiveUnionSubQueryChangedEvent, which holds
 * only its source.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ActiveUnionSubQueryChangedEventListener extends EventListener {
	void activeUnionSubQueryChangedEventOccurred(ActiveUnionSubQueryChangedEvent e);
}
