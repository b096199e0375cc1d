/*
 * Static helpers for strings: an empty-string constant and a null-or-empty check.
 */
package com.alrolix.utils;

/**
 * String helpers.
 */
public final class Str {

	public static final String Empty = "";

	private Str() {
	}

	public static boolean IsNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
