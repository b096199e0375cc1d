package com.alrolix.syntax;

/**
 * Sybase servers: Adaptive Server Enterprise and Adaptive Server Anywhere.
 */
public enum SybaseServerVersion {
    SybaseASE, SybaseASA
}
