/*
 * Listener called with a SqlErrorEvent when an SQL error is reported.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface SqlErrorEventListener extends EventListener {
	void sqlErrorEventOccurred(SqlErrorEvent e);
}
