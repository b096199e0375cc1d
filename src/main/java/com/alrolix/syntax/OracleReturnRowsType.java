package com.alrolix.syntax;

/**
 * Oracle MODEL RETURN ... ROWS.
 */
public enum OracleReturnRowsType {
    All, Updated
}
