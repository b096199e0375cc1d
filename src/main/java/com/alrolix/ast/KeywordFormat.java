package com.alrolix.ast;

/**
 * Letter case in which a SQL builder writes keywords.
 */
public enum KeywordFormat {
	Capitalized, Uppercase, Lowercase
}
