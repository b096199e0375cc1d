/*
 * Listener contract for LinkChangingEvent; setting its abort field vetoes the change.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkChangingEventListener extends EventListener {
	void linkChangingEventOccurred(LinkChangingEvent e);
}
