/*
 * Listener contract whose single method receives a FilterProcedureEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterProcedureEventListener extends EventListener {
	void filterProcedureEventOccurred(FilterProcedureEvent e);
}
