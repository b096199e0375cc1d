package com.alrolix.ast;

/**
 * Whether a SQL builder writes an optional keyword (AS before an alias, INNER or OUTER in a join): always, or leaves it out where the syntax does not require it.
 */
public enum SkipKeywordMode {
	DontSkip, Skip
}
