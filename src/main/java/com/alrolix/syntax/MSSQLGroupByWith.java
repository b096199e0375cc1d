package com.alrolix.syntax;

/**
 * MSSQL GROUP BY ... WITH option.
 */
public enum MSSQLGroupByWith {
    None, Cube, Rollup
}
