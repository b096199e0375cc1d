/*
 * Holds the display settings of the field-type column in a table's field list: font style (plain
 * at first), text color (the system inactive-text color at first) and letter case (lowercase at
 * first), with draw order 2 and margin 5. Each setter stores only a changed value and then calls
 * notifyUpdated. assign copies the base options and then these three between beginUpdate and
 * endUpdate.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;

/**
 * Дополнительные параметры колонки с типами полей таблицы
 * 
 */

public class FieldListTypeColumnOptions extends FieldListBaseColumnOptions {

	/**
	 * Конструктор
	 *
	 * @param owner
	 */
	public FieldListTypeColumnOptions(UpdatablePersistent owner) {
		super(owner);
		color = SystemColor.textInactiveText;
		caseStyle = FieldTypeCase.Lowercase;
		setDrawOrder(2);
		setMargin(5);
	}


	public void setFontStyle(int value) {
		if (fontStyle != value) {
			fontStyle = value;
			notifyUpdated();
		}
	}


	public void setColor(Color value) {
		// The check compares references, so an equal but distinct Color object still counts as a
		// change and notifies.
		if (color != value) {
			color = value;
			notifyUpdated();
		}
	}


	public void setCase(FieldTypeCase value) {
		if (caseStyle != value) {
			caseStyle = value;
			notifyUpdated();
		}
	}

	public int getFontStyle() {
		return fontStyle;
	}

	public Color getColor() {
		return color;
	}

	public FieldTypeCase getCase() {
		return caseStyle;
	}

	

	@Override
	public void assign(Object source) {
		beginUpdate();
		try {
			super.assign(source);
			// A source of any other type only has its base-class options copied.
			if (source instanceof FieldListTypeColumnOptions) {
				setFontStyle(((FieldListTypeColumnOptions)source).getFontStyle());
				setColor(((FieldListTypeColumnOptions)source).getColor());
				setCase(((FieldListTypeColumnOptions)source).getCase());
			}
		} finally {
			endUpdate();
		}
	} 
	
	/**
	 * Стиль типов полей
	 */
	private int fontStyle = Font.PLAIN;

	/**
	 * Цвет шрифта
	 */
	private Color color;

	private FieldTypeCase caseStyle;
}
