/*
 * Name column options with separate font style and color for ordinary and primary-key fields.
 * Defaults are plain and bold text in the system window-text color. Setters notify only on change,
 * and colors compare by reference. assign copies the base settings, then the four name values
 * through their setters, inside one begin/end update pair whose endUpdate runs even if copying
 * fails.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;

public class FieldListNameColumnOptions extends FieldListBaseColumnOptions {

	private int fontStyle = Font.PLAIN;
	private int pkFontStyle = Font.BOLD;

	private Color color = SystemColor.windowText;
	private Color pkColor = SystemColor.windowText;

	public int getFontStyle() {
		return fontStyle;
	}
	public void setFontStyle( int value )
	{
		if ( fontStyle != value ) {
			fontStyle = value;
			notifyUpdated();
		}
	}

	public int getPKFontStyle() {
		return pkFontStyle;
	}
	public void setPKFontStyle( int value )
	{
		if ( pkFontStyle != value ) {
			pkFontStyle = value;
			notifyUpdated();
		}
	}

	public Color getColor() {
		return color;
	}
	public void setColor( Color value )
	{
		if ( color != value ) {
			color = value;
			notifyUpdated();
		}
	}

	public Color getPKColor() {
		return pkColor;
	}
	public void setPKColor( Color value )
	{
		if ( pkColor != value ) {
			pkColor = value;
			notifyUpdated();
		}
	}

	@Override
	public void assign( Object obj )
	{
		this.beginUpdate();
		try {
			super.assign(obj);
			if (obj instanceof FieldListNameColumnOptions) {
				this.setFontStyle(((FieldListNameColumnOptions)obj).getFontStyle());
				this.setColor(((FieldListNameColumnOptions)obj).getColor());
				this.setPKFontStyle(((FieldListNameColumnOptions)obj).getPKFontStyle());
				this.setPKColor(((FieldListNameColumnOptions)obj).getPKColor());
			}
		}
		finally {
			this.endUpdate();
		}
	}

	public FieldListNameColumnOptions(UpdatablePersistent aParent) {
		super(aParent);

		// Draw order 1 sits between the mark column's 0 and the description column's 3.
		this.setDrawOrder(1);
	}

}
