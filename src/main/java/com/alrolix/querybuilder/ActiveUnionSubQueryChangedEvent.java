package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Carries only its source; the newly active union sub-query is not part of the event.
 */
public class ActiveUnionSubQueryChangedEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	public ActiveUnionSubQueryChangedEvent(Object source)
	{
		super(source);
	}
}
