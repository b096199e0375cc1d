/*
 * Keeps the list of database objects referenced by a query, built from a StatsObjects collection.
 * loadObjects appends one StatisticsDatabaseObject per stats object that has metadata or a name
 * that starts with an identifier, copies its aliases, and marks the statistics valid.
 * setStatisticsInvalidInternal disposes and clears the entries, so the next load starts from an
 * empty list. get and getCount ask the QueryBuilder to recompute statistics when stale, logging
 * any failure and then reading whatever the list holds.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.StatsObject;
import com.alrolix.ast.StatsObjects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsDatabaseObjectList extends StatisticsBase {

        private ArrayList<StatisticsDatabaseObject> objects;

        /**
         * Entries are appended to the current list; clearing happens in
         * setStatisticsInvalidInternal, so a load is expected to follow an invalidation.
         */
        void loadObjects(SQLSelectStatement st, StatsObjects statsObjects) {
                BaseSQLContext sqlContext = getSQLContext();

                for (int i = 0; i < statsObjects.getCount(); i++) {
                        StatsObject statsObject = statsObjects.get(i);
                        StatisticsDatabaseObject statsDatabaseObject = null;
                        // Metadata-backed objects take every name part from the MetadataObject;
                        // the StatisticsDatabaseObject constructor clones them.
                        if (statsObject.getMetadataObject() != null) {
                                MetadataObject metadataObject = statsObject.getMetadataObject();
                                statsDatabaseObject = new StatisticsDatabaseObject(getQueryBuilder(), sqlContext, metadataObject, metadataObject.getSchema(), metadataObject.getName(), metadataObject.getDatabase(), metadataObject.getFullName());
                                objects.add(statsDatabaseObject);
                        } else {
                                // Without metadata the qualified name is split by hand: fullName
                                // keeps the complete clone, and database receives its parts and is
                                // then shortened by extractName. Example: db.dbo.orders gives
                                // table orders, schema dbo when schemas are supported, and
                                // database db; a plain orders gives an empty schema and an empty
                                // database.
                                SQLQualifiedName database = new SQLQualifiedName(sqlContext);

                                SQLQualifiedName fullName = statsObject.getName().clone(sqlContext);
                                database.assign(fullName);

                                // name parts are taken off the end: object name first, then schema; the rest is the database
                                if (database.getCount() > 0 && database.get(0) instanceof AstTokenIdentifier) {
                                        // Only names whose first part is an identifier token are
                                        // split; otherwise no entry is created and the aliases are
                                        // not copied.
                                        AstTokenIdentifier table = (AstTokenIdentifier)database.extractName();
                                        AstTokenIdentifier schema = null;
                                        // Checking the count again covers one-part names, which
                                        // have nothing left to take as schema.
                                        if (database.getCount() > 0 && sqlContext.getSyntaxProvider().isSupportSchemas()) {
                                                schema = (AstTokenIdentifier)database.extractName();
                                        } else {
                                                schema = new AstTokenIdentifier(sqlContext);
                                        }
                                        statsDatabaseObject = new StatisticsDatabaseObject(getQueryBuilder(), sqlContext, null, schema, table, database, fullName);
                                        objects.add(statsDatabaseObject);
                                }
                        }

                        // Aliases are copied only when an entry was created for this stats object.
                        if (statsDatabaseObject != null) {
                                statsDatabaseObject.getAliases().assign(statsObject.getAliases());
                        }
                }
                // Marked valid after loading so the accessors stop triggering a recompute.
                setStatisticsValid();

        }

        public StatisticsDatabaseObjectList(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
                super(queryBuilder, sqlContext);
                objects = new ArrayList<StatisticsDatabaseObject>();
        }

        public int getCount() {
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return objects.size();
        }

        @Override
        public void dispose() {
                for (Iterator<StatisticsDatabaseObject> it = objects.iterator(); it.hasNext(); ) {
                        it.next().dispose();
                }
                super.dispose();
        }

        @Override
        protected void setStatisticsInvalidInternal() {
                super.setStatisticsInvalidInternal();

                for (Iterator<StatisticsDatabaseObject> it = objects.iterator(); it.hasNext(); ) {
                        it.next().dispose();
                }
                objects.clear();
        }

        public StatisticsDatabaseObject get(int index) {
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return objects.get(index);
        }

}
