package com.alrolix.ast;

import java.util.HashMap;

/**
 * The scanner's start table: maps the first character of a token to the
 * scanner state that reads the token. Characters not in the table map to the
 * default state.
 */
public class StartTable {
	private final HashMap<Integer, Integer> states = new HashMap<Integer, Integer>();
	private int defaultState;

	public void put(int ch, int state) {
		states.put(ch, state);
	}

	public int get(int ch) {
		Integer state = states.get(ch);
		return state != null ? state : defaultState;
	}

	public void setDefaultState(int state) {
		defaultState = state;
	}
}
