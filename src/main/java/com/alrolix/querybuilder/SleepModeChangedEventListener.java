/*
 * Listener called with a SleepModeChangedEvent when sleep mode changes.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SleepModeChangedEventListener extends EventListener {
	void sleepModeChangedEventOccurred(SleepModeChangedEvent e);
}
