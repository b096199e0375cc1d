package com.alrolix.ast;

/**
 * Quoting of identifiers by a SQL builder: never, where needed, always.
 */
public enum IdentQuotation {
	None, IfNeed, All
}
