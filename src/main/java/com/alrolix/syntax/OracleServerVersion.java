package com.alrolix.syntax;

/**
 * Oracle server versions, oldest first.
 */
public enum OracleServerVersion {
    Oracle7, Oracle8, Oracle9, Oracle10, Oracle11
}
