package com.alrolix.metadata;

import java.util.EventListener;

/**
 * Listener that executes the SQL of an ExecSQLEvent for an EventMetadataProvider and puts the
 * result set into the event.
 */
public interface ExecSQLEventListener extends EventListener {
	void execSQLEventOccurred(ExecSQLEvent e);
}
