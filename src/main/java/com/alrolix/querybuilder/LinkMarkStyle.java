package com.alrolix.querybuilder;

/**
 * How the link painter marks a link's ends.
 */
public enum LinkMarkStyle {
	Access,
	EnterpriseManager
}
