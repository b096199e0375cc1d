package com.alrolix.ast;

/**
 * An object that holds resources or links to other objects and releases them
 * in {@link #dispose()}.
 */
public interface Disposable {
	void dispose();
}
