/*
 * Listener contract whose single method receives a LinkDeletingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkDeletingEventListener extends EventListener {
	void linkDeletingEventOccurred(LinkDeletingEvent e);
}
