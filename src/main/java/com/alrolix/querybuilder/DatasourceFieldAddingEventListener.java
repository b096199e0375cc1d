/*
 * Listener contract whose single method receives a DatasourceFieldAddingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldAddingEventListener extends EventListener {
	void datasourceFieldAddingEventOccurred(DatasourceFieldAddingEvent e);
}
