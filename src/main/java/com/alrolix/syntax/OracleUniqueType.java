package com.alrolix.syntax;

/**
 * Oracle MODEL cell reference UNIQUE option.
 */
public enum OracleUniqueType {
    None, Dimension, SingleReference
}
