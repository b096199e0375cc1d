package com.alrolix.querybuilder;

/**
 * Kind of condition a criteria item holds; ordinal indexes Helpers.conditionTypes.
 */
public enum ConditionType {
	None,
	Where,
	Having
}
