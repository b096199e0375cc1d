/*
 * Listener called with a ValidatePopupMenuEvent to validate a popup menu.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface ValidatePopupMenuEventListener extends EventListener {
	void validatePopupMenuEventOccurred(ValidatePopupMenuEvent e);
}
