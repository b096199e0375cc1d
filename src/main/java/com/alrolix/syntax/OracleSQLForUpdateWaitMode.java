package com.alrolix.syntax;

/**
 * Oracle FOR UPDATE wait mode.
 */
public enum OracleSQLForUpdateWaitMode {
    None, NoWait, Wait
}
