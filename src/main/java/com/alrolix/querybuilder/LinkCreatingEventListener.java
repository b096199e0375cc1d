/*
 * Listener contract whose single method receives a LinkCreatingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface LinkCreatingEventListener extends EventListener {
	void linkCreatingEventOccurred(LinkCreatingEvent e);
}
