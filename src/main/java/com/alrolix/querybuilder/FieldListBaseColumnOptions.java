/*
 * Holds display settings shared by field list columns: visibility, draw order, margin, width and
 * text prefix and postfix. Each setter notifies only when the new value differs, so repeated sets
 * raise nothing. assign copies all six fields directly, without their setters, between beginUpdate
 * and endUpdate, with endUpdate in finally.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

public class FieldListBaseColumnOptions extends UpdatablePersistent {
	private boolean visible = true;
	private int drawOrder = 0;
	private int margin = 3;
	private int width = 0;
	private String prefix = "";
	private String postfix = "";

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		if (visible != value) {
			visible = value;
			notifyUpdated();
		}
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int value) {
		if (width != value) {
			width = value;
			notifyUpdated();
		}
	}

	public int getDrawOrder() {
		return drawOrder;
	}

	public void setDrawOrder(int value) {
		if (drawOrder != value) {
			drawOrder = value;
			notifyUpdated();
		}
	}

	public int getMargin() {
		return margin;
	}

	public void setMargin(int value) {
		if (margin != value) {
			margin = value;
			notifyUpdated();
		}
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		if (!this.prefix.equals(prefix)) {
			this.prefix = prefix;
			notifyUpdated();
		}
	}

	public String getPostfix() {
		return postfix;
	}

	public void setPostfix(String postfix) {
		if (!this.postfix.equals(postfix)) {
			this.postfix = postfix;
			notifyUpdated();
		}
	}

	public FieldListBaseColumnOptions(UpdatablePersistent aParent) {
		super(aParent);
	}

	public void assign(Object obj) {
		this.beginUpdate();
		try {
			super.assign(obj);

			// Any other object is accepted too; then only the parent's assign takes effect.
			if (obj instanceof FieldListBaseColumnOptions) {
				this.visible = ((FieldListBaseColumnOptions)obj).visible;
				this.drawOrder = ((FieldListBaseColumnOptions)obj).drawOrder;
				this.width = ((FieldListBaseColumnOptions)obj).width;
				this.margin = ((FieldListBaseColumnOptions)obj).margin;
				this.prefix = ((FieldListBaseColumnOptions)obj).prefix;
				this.postfix = ((FieldListBaseColumnOptions)obj).postfix;
			}
		}
		finally {
			this.endUpdate();
		}

	}


}
