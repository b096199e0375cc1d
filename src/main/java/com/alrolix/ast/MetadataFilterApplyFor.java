package com.alrolix.ast;

/**
 * Kinds of metadata objects a filter item applies to.
 */
public enum MetadataFilterApplyFor {
    Tables,
    Views,
    Procedures,
    Synonyms
}
