/*
 * Callback for syntax provider changes announced by an SQL context.
 */
package com.alrolix.ast;

import java.util.EventListener;

public interface SyntaxProviderChangedEventListener extends EventListener {
	void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent event);
}
