/*
 * Implements every callback of GetMetadataEventListener with an empty body, so a subclass
 * overrides only the metadata requests it answers and the others leave the event untouched.
 */
package com.alrolix.metadata;

/**
 * Class-adapter for implementing interface GetMetadataEventListener
 */
public class GetObjectsNamesAdapter implements GetMetadataEventListener {

    /**
     * Leaves e.databaseObjects exactly as the caller passed it, as do the other object-name
     * callbacks below.
     */
    @Override
    public void getSynonyms(GetObjectNamesEvent e) {
    }

    @Override
    public void getProcedures(GetObjectNamesEvent e) {
    }

    @Override
    public void getSystemViews(GetObjectNamesEvent e) {
    }

    @Override
    public void getSystemSynonyms(GetObjectNamesEvent e) {
    }

    @Override
    public void getSystemProcedures(GetObjectNamesEvent e) {
    }

    @Override
    public void getTables(GetObjectNamesEvent e) {
    }

    @Override
    public void getSystemTables(GetObjectNamesEvent e) {
    }

    @Override
    public void getViews(GetObjectNamesEvent e) {
    }

    @Override
    public void getFields(GetFieldsEvent e) {
    }

    @Override
    public void getRelations(GetRelationsEvent e) {
    }
}
