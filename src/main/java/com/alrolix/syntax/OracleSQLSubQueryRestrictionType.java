package com.alrolix.syntax;

/**
 * Oracle sub-query restriction: WITH CHECK OPTION or WITH READ ONLY.
 */
public enum OracleSQLSubQueryRestrictionType {
    WithCheckOption, WithReadOnly
}
