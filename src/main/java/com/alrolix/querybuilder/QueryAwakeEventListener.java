/*
 * Callback interface whose single method receives a QueryAwakeEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface QueryAwakeEventListener extends EventListener {
	void queryAwakeEventOccurred(QueryAwakeEvent e);
}
