package com.alrolix.ast;

/**
 * One step of a parse way. While a parser computes the ways through its
 * grammar (the *WayCalc methods), each alternative taken adds a way point
 * that records the choice ({@link #getData()}) and links to the way point
 * before it ({@link #getParent()}); the way point also carries the number of
 * the last token consumed on this way. A completed way is unrolled from its
 * last way point back to the root and then replayed by the parse methods.
 */
public class WayPoint {

	private final WayPoint parent;
	private final int data;
	private int tokenNum;
	private int refCount;

	/**
	 * Creates a way point after the given one (null for the root of a way),
	 * recording the choice made there. The new point continues at the token of
	 * its parent; a root starts before the first token.
	 */
	public WayPoint(WayPoint parent, int data) {
		this.parent = parent;
		this.data = data;
		this.tokenNum = parent != null ? parent.tokenNum : -1;
	}

	public WayPoint getParent() {
		return parent;
	}

	public int getData() {
		return data;
	}

	/** Number of the last token consumed on this way (-1: none yet). */
	public int getTokenNum() {
		return tokenNum;
	}

	/** Consumes the next token on this way and returns its number. */
	public int nextToken() {
		return ++tokenNum;
	}

	public void addRef() {
		refCount++;
	}

	public void release() {
		if (refCount > 0) {
			refCount--;
		}
	}
}
