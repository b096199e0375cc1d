package com.alrolix.ast;

/**
 * A syntax provider's registration of an extender class for a node class.
 */
public class AstClassToExtenderEntry {
	public Class nodeClass;
	public Class extenderClass;
}
