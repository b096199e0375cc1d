package com.alrolix.ast;

/**
 * A token produced by a scanner: its kind (the token number the parser
 * expects), its text and its position in the source text.
 */
public class Token {
	/** token kind; 0 is the end of the text */
	public int kind;
	/** token text as found in the source */
	public String val;
	/** position of the first character */
	public Pos pos = new Pos();
	/** true when the token is a comment */
	public boolean comment;

	@Override
	public String toString() {
		return val;
	}
}
