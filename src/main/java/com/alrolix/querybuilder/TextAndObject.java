package com.alrolix.querybuilder;

/**
 * A text to show (in a list or combo box) together with the object it stands for.
 */
public class TextAndObject {
	public String text;
	public Object object;

	public TextAndObject(String text, Object object) {
		this.text = text;
		this.object = object;
	}

	@Override
	public String toString() {
		return text;
	}
}
