package com.alrolix.ast;

/** Kind of a GROUP BY list: a plain list, CUBE (...) or ROLLUP (...). */
public enum SQLGroupByType
{
	None, Cube, Rollup
}
