package com.alrolix.ast;

/**
 * Which prefixes (database, schema) of object names a SQL builder leaves out.
 */
public enum ObjectPrefixSkipping {
	SkipNothing, SkipAll
}
