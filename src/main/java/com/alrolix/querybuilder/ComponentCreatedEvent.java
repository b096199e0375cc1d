package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

/**
 * Source is the ControlOwner whose control is meant; component is that control.
 */
public class ComponentCreatedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public Component component;

	public ComponentCreatedEvent(Object source, Component component) {
		super(source);
		this.component = component;
	}
}
