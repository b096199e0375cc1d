package com.alrolix.querybuilder;

import java.util.EventObject;

public class BeforePropertiesDialogEvent extends EventObject
{

	private static final long serialVersionUID = 1L;

	/**
	 * Properties dialog owner
	 */
	public ControlOwner owner;

	/**
	 * abort starts out false, so the dialog is shown unless a listener sets it.
	 */
	public BeforePropertiesDialogEvent(QueryBuilder source, ControlOwner owner)
	{
		super(source);
		this.owner = owner;
	}

	/**
	* Set abort to true in order to cancel showing dialog
	*/
	public boolean abort = false;
}
