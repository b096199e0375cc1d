/*
 * Listener contract for CustomizeDatasourceFieldListEvent; a listener may alter its fields list.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceFieldListEventListener extends EventListener {
	void customizeDatasourceFieldListEventOccurred(CustomizeDatasourceFieldListEvent e);
}
