package com.alrolix.syntax;

/**
 * Server kinds that the universal syntax provider can detect and emulate.
 */
public enum UniversalSyntaxServerType {
    Unknown, MSSQL, MSAccess, Oracle, MySQL, PostgreSQL, SQLite, Sybase, Informix, Firebird, DB2
}
