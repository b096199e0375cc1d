/*
 * Event object that carries only its source and no other data.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class ActiveSubQueryChangedEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	public ActiveSubQueryChangedEvent(Object source)
	{
		super(source);
	}
}
