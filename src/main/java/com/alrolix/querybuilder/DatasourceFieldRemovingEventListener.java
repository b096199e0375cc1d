/*
 * Listener contract whose single method receives a DatasourceFieldRemovingEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldRemovingEventListener extends EventListener {
	void datasourceFieldRemovingEventOccurred(DatasourceFieldRemovingEvent e);
}
