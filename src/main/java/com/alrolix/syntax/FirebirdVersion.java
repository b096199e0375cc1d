package com.alrolix.syntax;

/**
 * Firebird server versions, oldest first.
 */
public enum FirebirdVersion {
    Firebird1, Firebird1_5, Firebird2, Firebird2_5
}
