package com.alrolix.ast;

/**
 * Position of a token in the source text: character offset, line and column
 * (line and column count from 1).
 */
public class Pos {
	public int pos;
	public int line;
	public int col;

	public Pos() {
	}

	public Pos(int pos, int line, int col) {
		this.pos = pos;
		this.line = line;
		this.col = col;
	}
}
