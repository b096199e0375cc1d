/*
 * Mark column options that add a primary-key icon to the base settings. The constructor sets draw
 * order 0, margin 1 and width 0 and loads the icon inside one begin/end update pair. assign copies
 * the icon through a setter that notifies only when the reference changes.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.UpdatablePersistent;
import com.alrolix.utils.Helpers;

import javax.swing.Icon;

public class FieldListMarkColumnOptions extends FieldListBaseColumnOptions {

	private Icon pkIcon = null;

	public Icon getPKIcon() {
		return pkIcon;
	}

	public void setPKIcon(Icon value) {
		if (pkIcon != value) {
			pkIcon = value;
			notifyUpdated();
		}
	}

	public void assign(Object obj) {
		this.beginUpdate();
		try {
			super.assign(obj);

			if (obj instanceof FieldListMarkColumnOptions) {
				this.setPKIcon(((FieldListMarkColumnOptions)obj).getPKIcon());
			}
		}
		finally {
			this.endUpdate();
		}
	}

	public FieldListMarkColumnOptions(UpdatablePersistent aParent) {
		super(aParent);
		this.beginUpdate();
		try {
			this.setDrawOrder(0);
			this.setMargin(1);
			this.setWidth(0);
			pkIcon = Helpers.createImageIcon(StringDecoder.decode(""));
		}
		finally {
			this.endUpdate();
		}
	}

}
