/*
 * Listener contract whose single method receives a plain EventObject, with no payload.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;
import java.util.EventObject;

public interface DestroyingEventListener extends EventListener {
	void destroyingEventOccurred(EventObject e);
}
