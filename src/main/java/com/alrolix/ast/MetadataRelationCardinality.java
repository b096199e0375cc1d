package com.alrolix.ast;

/**
 * Cardinality of one side of a metadata relation.
 */
public enum MetadataRelationCardinality {
    Unknown,
    One,
    Many
}
