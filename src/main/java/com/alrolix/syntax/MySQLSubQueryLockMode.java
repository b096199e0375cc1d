package com.alrolix.syntax;

/**
 * MySQL locking clause of a SELECT.
 */
public enum MySQLSubQueryLockMode {
    None, ForUpdate, LockInShare
}
