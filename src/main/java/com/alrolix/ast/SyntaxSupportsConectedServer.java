package com.alrolix.ast;

/**
 * Whether a syntax provider fits the connected database server.
 */
public enum SyntaxSupportsConectedServer {
	No, Yes, Maybe, Unknown
}
