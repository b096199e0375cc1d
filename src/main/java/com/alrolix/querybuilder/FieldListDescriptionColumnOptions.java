/*
 * Description column options that add a font style and color to the base settings. The column
 * starts hidden with draw order 3 and margin 5. assign copies these through the setters inside one
 * begin/end update pair.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;

public class FieldListDescriptionColumnOptions extends FieldListBaseColumnOptions {

	private int fontStyle = 0;
	private Color color = Color.LIGHT_GRAY;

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

	public Color getColor() {
		return color;
	}

	public void assign(Object obj) {
		this.beginUpdate();
		try {
			super.assign(obj);

			if (obj instanceof FieldListDescriptionColumnOptions) {
				this.setFontStyle(((FieldListDescriptionColumnOptions)obj).getFontStyle());
				this.setColor(((FieldListDescriptionColumnOptions)obj).getColor());
			}
		}
		finally {
			this.endUpdate();
		}
	}

	public FieldListDescriptionColumnOptions(UpdatablePersistent aParent) {
		super(aParent);
		this.setVisible(false);
		this.setDrawOrder(3);
		this.setMargin(5);
	}

	public void setColor( Color value )
	{
		// Compares by reference, so an equal but distinct Color still counts as a change and
		// notifies.
		if ( color != value ) {
			color = value;
			notifyUpdated();
		}
	}

}
