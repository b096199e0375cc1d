package com.alrolix.ast;

/**
 * How a syntax treats the case of identifiers: insensitive, or sensitive with plain identifiers taken as upper or lower case.
 */
public enum IdentCaseSensitivity {
	Insensitive, SensitiveUpperCase, SensitiveLowerCase
}
