/*
 * Listener contract whose single method receives a plain EventObject, with nothing beyond the
 * source.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;
import java.util.EventObject;

public interface AfterUpdatedEventListener extends EventListener {
	void afterUpdatedEventOccurred(EventObject e);
}
