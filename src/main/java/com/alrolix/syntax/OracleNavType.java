package com.alrolix.syntax;

/**
 * Oracle MODEL cell reference NAV option.
 */
public enum OracleNavType {
    None, Ignore, Keep
}
