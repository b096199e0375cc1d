package com.alrolix.utils;

/**
 * Holder of one value: lets a method hand back a value through a parameter
 * (an out-parameter).
 */
public class Wrapper<T> {

	public T value;

	public Wrapper() {
	}

	public Wrapper(T value) {
		this.value = value;
	}
}
