package com.alrolix.querybuilder;

/**
 * Side of a data source control that a link line is connected to.
 */
public enum LinkConnectToSide {
	Left,
	Right
}
