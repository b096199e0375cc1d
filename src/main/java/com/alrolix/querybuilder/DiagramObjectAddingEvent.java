/*
 * Carries a FROM-clause source about to be put on the diagram and the point where it would go.
 * Both abort, which starts false, and pos are public so handlers can set them.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLFromSource;

import java.awt.Point;
import java.util.EventObject;

public class DiagramObjectAddingEvent extends EventObject{

	public SQLFromSource fromObject;
	private static final long serialVersionUID = 1L;

	public DiagramObjectAddingEvent(SQLFromSource fromObject, Point pos) {
		super(fromObject);
		this.fromObject = fromObject;
		this.pos = pos;
	}
	
	public boolean abort = false;
	public Point pos;

}
