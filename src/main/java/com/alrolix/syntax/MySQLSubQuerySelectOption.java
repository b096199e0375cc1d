/*
 * Lists the option keywords a MySQL SELECT statement may carry.
 */
package com.alrolix.syntax;

/**
 * MySQL SELECT options.
 */
public enum MySQLSubQuerySelectOption {
    HighPriority, StraightJoin, SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache, SQLNoCache, SQLCalcFoundRows
}
