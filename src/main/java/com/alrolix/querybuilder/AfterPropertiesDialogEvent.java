/*
 * Event whose source is a QueryBuilder. It exposes, in a public field, the ControlOwner passed at
 * construction.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class AfterPropertiesDialogEvent extends EventObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Properties dialog owner
	 */
	public ControlOwner controlOwner;

	public AfterPropertiesDialogEvent(QueryBuilder source, ControlOwner owner)
	{
		super(source);
		controlOwner = owner;
	}

}
