/*
 * Listener contract whose single method receives an AfterPropertiesDialogEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface AfterPropertiesDialogEventListener extends EventListener {
	void afterPropertiesDialogEventOccurred(AfterPropertiesDialogEvent e);
}
