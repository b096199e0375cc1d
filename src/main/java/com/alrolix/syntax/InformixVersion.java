package com.alrolix.syntax;

/**
 * Informix Dynamic Server versions, oldest first.
 */
public enum InformixVersion {
    DS8, DS9, DS10, DS11
}
