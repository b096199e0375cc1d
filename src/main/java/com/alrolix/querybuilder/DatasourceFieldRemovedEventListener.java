/*
 * Listener contract whose single method receives a DatasourceFieldRemovedEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface DatasourceFieldRemovedEventListener extends EventListener {
	void datasourceFieldRemovedEventOccurred(DatasourceFieldRemovedEvent e);
}
