/*
 * Listener contract whose single method receives a BeforePropertiesDialogEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforePropertiesDialogEventListener extends EventListener {
	void beforePropertiesDialogEventOccurred(BeforePropertiesDialogEvent e);
}
