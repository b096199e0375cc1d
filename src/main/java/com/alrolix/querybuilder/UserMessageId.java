/*
 * Kinds of user messages that a UserMessageEvent can carry.
 */
package com.alrolix.querybuilder;

public enum UserMessageId {
	ColumnNameAlreadyUsed,
	DeletingAliasCausesConflict,
	SelectingExpressionCausesConflict
}
