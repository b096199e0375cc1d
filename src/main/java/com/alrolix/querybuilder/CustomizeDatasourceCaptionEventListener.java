/*
 * Listener contract for CustomizeDatasourceCaptionEvent; a listener may overwrite its caption
 * field.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomizeDatasourceCaptionEventListener extends EventListener {
	void customizeDatasourceCaptionEventOccurred(CustomizeDatasourceCaptionEvent e);
}
