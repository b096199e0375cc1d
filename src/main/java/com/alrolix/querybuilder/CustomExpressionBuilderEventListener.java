/*
 * Listener contract for CustomExpressionBuilderEvent; an answering listener writes the event's
 * value.
 */
package com.alrolix.querybuilder;

import java.util.EventListener;

public interface CustomExpressionBuilderEventListener extends EventListener {
	void customExpressionBuilderEventOccurred(CustomExpressionBuilderEvent e);
}
