/*
 * Listener contract whose single method receives a BeforeDatasourceFieldDragEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface BeforeDatasourceFieldDragEventListener extends EventListener {
	void beforeDatasourceFieldDragEventOccurred(BeforeDatasourceFieldDragEvent e);
}
