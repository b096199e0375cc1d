/*
 * An event carrying the component a popup menu belongs to, its ControlOwner and the menu; the
 * component also serves as the EventObject source.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.JPopupMenu;

public class ValidatePopupMenuEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	public ControlOwner owner;
	public JPopupMenu menu;
	public Component component;
	
	public ValidatePopupMenuEvent(Component source, ControlOwner menuOwner, JPopupMenu popupMenu)
	{
		super(source);
		this.component = source;
		this.owner = menuOwner;
		this.menu = popupMenu;
	}
}
