/*
 * Listener called with an SQLUpdatedEvent when the SQL is updated.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SQLUpdatedEventListener extends EventListener {
	void sqlUpdatedEventOccurred(SQLUpdatedEvent e);
}
