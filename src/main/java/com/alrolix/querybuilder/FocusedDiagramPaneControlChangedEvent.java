package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

/**
 * The control that has the focus in a diagram pane changed; component is the new one (or null).
 */
public class FocusedDiagramPaneControlChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DiagramPane diagramPane;
	public Component component;

	public FocusedDiagramPaneControlChangedEvent(Object source, DiagramPane diagramPane, Component component) {
		super(source);
		this.diagramPane = diagramPane;
		this.component = component;
	}
}
