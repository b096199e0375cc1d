/*
 * Listener contract whose single method receives a FilterTableEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterTableEventListener extends EventListener {
	void filterTableEventOccurred(FilterTableEvent e);
}
