package com.alrolix.querybuilder;

/**
 * What the user may do with links in the diagram.
 */
public enum LinkManipulations {
	Allow,
	AllowRelationsOnly,
	Deny
}
