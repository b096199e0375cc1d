/*
 * Holds the version string that the about dialog shows in its version label.
 */
package com.alrolix.querybuilder;

public class Version
{
	public static String version = "";
}
