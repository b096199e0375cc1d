package com.alrolix.querybuilder;

/**
 * Join kind of one side of a link: Outer keeps all rows of that side.
 */
public enum LinkSideType {
	Inner,
	Outer
}
