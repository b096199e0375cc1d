/*
 * Listener contract whose single method receives a FilterSynonymEvent.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface FilterSynonymEventListener extends EventListener {
	void filterSynonymEventOccurred(FilterSynonymEvent e);
}
