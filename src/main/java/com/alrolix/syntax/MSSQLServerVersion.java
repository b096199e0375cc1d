package com.alrolix.syntax;

/**
 * MS SQL Server versions, oldest first; Auto (detect from the connection) ranks above them all.
 */
public enum MSSQLServerVersion {
    MSSQL7, MSSQL2000, MSSQL2005, MSSQL2008, MSSQL2012, MSSQL2014, Auto
}
