package com.alrolix.metadata;

import java.util.EventListener;

/**
 * An event listener to load metadata objects.
 */
public interface GetMetadataEventListener extends java.util.EventListener {
    /**
     * Event called to load synonyms.
     *
     * @param e
     */
    void getSynonyms(GetObjectNamesEvent e);

    /**
     * Event called to load procedures.
     *
     * @param e
     */
    void getProcedures(GetObjectNamesEvent e);

    /**
     * Event called to load system views.
     *
     * @param e
     */
    void getSystemViews(GetObjectNamesEvent e);

    /**
     * Event called to load system synonyms.
     *
     * @param e
     */
    void getSystemSynonyms(GetObjectNamesEvent e);

    /**
     * Event called to load system procedures.
     *
     * @param e
     */
    void getSystemProcedures(GetObjectNamesEvent e);

    /**
     * Event called to load tables.
     *
     * @param e
     */
    void getTables(GetObjectNamesEvent e);

    /**
     * Event called to load system tables.
     *
     * @param e
     */
    void getSystemTables(GetObjectNamesEvent e);

    /**
     * Event called to load views.
     *
     * @param e
     */
    void getViews(GetObjectNamesEvent e);

    /**
     * Event called to load field list.
     *
     * @param e
     */
    void getFields(GetFieldsEvent e);

    /**
     * Event called to load relations list.
     *
     * @param e
     */
    void getRelations(GetRelationsEvent e);
}
