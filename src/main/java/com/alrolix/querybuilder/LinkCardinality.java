package com.alrolix.querybuilder;

/**
 * Cardinality of a link's side; same order as MetadataRelationCardinality (mapped by ordinal).
 */
public enum LinkCardinality {
	Unknown,
	One,
	Many
}
