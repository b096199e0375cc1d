package com.alrolix.syntax;

/**
 * Oracle MODEL rules update mode.
 */
public enum OracleSQLModelUpdateType {
    None, Update, Upsert, UpsertAll
}
