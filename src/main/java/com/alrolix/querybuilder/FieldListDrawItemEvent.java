/*
 * Passes a graphics context, target rectangle and metadata field to drawing handlers. The public
 * handled flag starts false so a handler can set it after drawing the item.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.EventObject;

/// Event for custom drawing of a field list item
public class FieldListDrawItemEvent extends EventObject {

	public FieldListDrawItemEvent(Object source, Graphics graphics,
			Rectangle rect, MetadataField field) {
		super(source);
		this.g = graphics;
		this.rect = rect;
		this.field = field;
	}

	public Graphics g;
	public Rectangle rect;
	public MetadataField field;
	public boolean handled = false;

}
