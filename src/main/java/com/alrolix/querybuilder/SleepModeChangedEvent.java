/*
 * An event that carries only its source object and no other data.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class SleepModeChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public SleepModeChangedEvent(Object source) {
		super(source);
	}
}
