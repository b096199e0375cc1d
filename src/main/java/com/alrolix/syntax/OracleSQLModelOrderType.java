package com.alrolix.syntax;

/**
 * Oracle MODEL rules order.
 */
public enum OracleSQLModelOrderType {
    None, Automatic, Sequental
}
