package com.alrolix.ast;

import java.util.EventObject;

/**
 * Fired by an {@link UpdatablePersistent} when its state has changed.
 */
public class UpdatedEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public UpdatedEvent(Object source) {
		super(source);
	}
}
