package com.alrolix.syntax;

/**
 * Versions of the MS Jet engine that the Access syntax can target, oldest first.
 */
public enum AccessServerVersion {
    MSJET3, MSJET4
}
