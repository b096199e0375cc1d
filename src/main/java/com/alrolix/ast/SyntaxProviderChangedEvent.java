package com.alrolix.ast;

import java.util.EventObject;

/**
 * Fired by an SQL context when its syntax provider or the provider's settings
 * have changed.
 */
public class SyntaxProviderChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public SyntaxProviderChangedEvent(Object source) {
		super(source);
	}
}
