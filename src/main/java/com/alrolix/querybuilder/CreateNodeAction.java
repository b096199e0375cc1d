package com.alrolix.querybuilder;

/**
 * Grouping levels the metadata tree creates above an object node, in the order given.
 */
enum CreateNodeAction {
    Database,
    Schema,
    Type
}
