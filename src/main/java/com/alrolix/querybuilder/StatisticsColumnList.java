/*
 * Builds and serves the list of columns known to the query statistics, each flagged by whether
 * some SELECT item uses it. loadColumns first walks the statement's nested subquery expressions
 * and resolves every column used by a select item to its canonical StatsColumn. It then rebuilds
 * one StatisticsColumn per stats column, setting the used flag from that set, and marks the
 * statistics valid. The public get and getCount first ask the owning QueryBuilder to compute query
 * statistics when the data is stale; any failure is logged and the current list is read as is.
 * dispose releases every held column before the base class cleans up.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsColumns;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsColumnList extends StatisticsBase {

        /**
         * Owned StatisticsColumn entries; each is disposed before the list is cleared on reload or
         * when this holder is disposed.
         */
        private ArrayList<StatisticsColumn> columns;

        @Override
        public void dispose() {
                // Entries are created and owned here, so each is disposed before the base cleanup.
                for (Iterator<StatisticsColumn> it = columns.iterator(); it.hasNext(); ) {
                        it.next().dispose();
                }
                super.dispose();
        }

        public StatisticsColumn get(int index) {
                // Refresh on demand: stale statistics trigger a recompute through the
                // QueryBuilder, and an exception there is only logged, so the lookup still runs
                // against the current contents and ArrayList.get throws IndexOutOfBoundsException
                // for a bad index.
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return columns.get(index);
        }

        public int getCount() {
                // Same refresh-before-read as get; if the refresh fails, the count reflects the
                // existing contents, which may be zero.
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return columns.size();
        }

        public StatisticsColumnList(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
                super(queryBuilder, sqlContext);
                this.columns = new ArrayList<StatisticsColumn>();
        }

        /**
         * Depth-first walk of a subquery expression tree: SELECT nodes are scanned for their
         * columns, and every other node is cast to SQLSubQueryExpressions and descended into, so
         * columnList fills in the order the SELECTs are reached.
         */
        private void collectColumns(StatsColumns statsColumns, ArrayList columnList, SQLSubQueryExpressions list) {

                for (int i = 0; i < list.getCount(); i++) {
                        SQLSubQueryExpression item = list.get(i);
                        if (item instanceof SQLSubQuerySelectExpression) {
                                collectSelectColumns(statsColumns, columnList, (SQLSubQuerySelectExpression)item);
                        } else {
                                collectColumns(statsColumns, columnList, (SQLSubQueryExpressions)item);
                        }
                }

        }

        /**
         * Adds the canonical StatsColumn for each column a select item uses, resolved through
         * statsColumns.findColumn by metadata object, object name, metadata field and name, so
         * equal references from different items map to the same entry. Unresolved columns are
         * skipped, indexOf keeps duplicates out, and a SELECT with null selectItems contributes
         * nothing.
         */
        private void collectSelectColumns(StatsColumns statsColumns, List columnList, SQLSubQuerySelectExpression subQuery) {
                if (subQuery.selectItems != null) {
                        for (int i = 0; i < subQuery.selectItems.getCount(); i++) {
                                SQLSelectItem selectItem = subQuery.selectItems.get(i);
                                for (int c = 0; c < selectItem.getUsedDatabaseObjectColumns().getCount(); c++) {

                                        StatsColumn column = selectItem.getUsedDatabaseObjectColumns().get(c);
                                        StatsColumn realColumn = statsColumns.findColumn(column.getMetadataObject(), column.getObjectName(), column.getMetadataField(), column.getName());

                                        if (realColumn != null) {
                                                if (columnList.indexOf(realColumn) == -1) {
                                                        columnList.add(realColumn);
                                                }
                                        }
                                }
                        }
                }
        }

        /**
         * Rebuilds the list in statsColumns order; usedColumns is gathered first so each entry's
         * used flag can be set by an indexOf (equals) check as it is created.
         */
        void loadColumns(SQLSelectStatement st, StatsColumns statsColumns) {
                ArrayList<StatsColumn> usedColumns = new ArrayList<StatsColumn>();
                collectColumns(statsColumns, usedColumns, st);

                // Old entries are disposed and dropped before the rebuild so nothing from an
                // earlier load survives.
                for (Iterator<StatisticsColumn> it = columns.iterator(); it.hasNext(); ) {
                        it.next().dispose();
                }
                columns.clear();

                for (int i = 0; i < statsColumns.getCount(); i++) {
                        StatsColumn statsColumn = statsColumns.get(i);
                        boolean used = usedColumns.indexOf(statsColumn) != -1;
                        StatisticsColumn statisticsColumn = null;
                        // Metadata-bound columns take schema, object name and database from the
                        // MetadataObject; without a metadata field the stats column's own name is
                        // used instead.
                        if (statsColumn.getMetadataObject() != null) {
                                MetadataObject metadataObject = statsColumn.getMetadataObject();
                                if (statsColumn.getMetadataField() != null) {
                                        MetadataField metadataField = statsColumn.getMetadataField();
                                        statisticsColumn = new StatisticsColumn(getQueryBuilder(), getSQLContext(), metadataField, metadataField.getName(), metadataObject, metadataObject.getSchema(), metadataObject.getName(), metadataObject.getDatabase(), used, false);
                                } else {
                                        statisticsColumn = new StatisticsColumn(getQueryBuilder(), getSQLContext(), null, statsColumn.getName(), metadataObject, metadataObject.getSchema(), metadataObject.getName(), metadataObject.getDatabase(), used, false);
                                }
                                columns.add(statisticsColumn);
                        } else {

                                // The clone is consumed by extractName, which leaves the
                                // StatsColumn's own name intact. Example: a.b.c gives table c,
                                // then schema b when the dialect supports schemas, and the
                                // remaining a is passed on as the database name.
                                SQLQualifiedName statsColumnObjectName = statsColumn.getObjectName().clone(getSQLContext());
                                // A column without metadata and with an empty object name gets no
                                // entry, so getCount can be smaller than statsColumns.getCount().
                                if (statsColumnObjectName.getCount() > 0) {
                                        AstTokenIdentifier table = (AstTokenIdentifier)statsColumnObjectName.extractName();
                                        AstTokenIdentifier schema = null;
                                        // The second count check covers a one-part name such as t,
                                        // which leaves nothing to take as schema; it and dialects
                                        // without schemas get an empty schema identifier.
                                        if (statsColumnObjectName.getCount() > 0 && getSQLContext().getSyntaxProvider().isSupportSchemas()) {
                                                schema = (AstTokenIdentifier)statsColumnObjectName.extractName();
                                        } else {
                                                schema = new AstTokenIdentifier(getSQLContext());
                                        }
                                        statisticsColumn = new StatisticsColumn(getQueryBuilder(), getSQLContext(), null, statsColumn.getName(), null, schema, table, statsColumnObjectName, used, false);
                                        columns.add(statisticsColumn);
                                }
                        }
                }
                // Marked valid only after the rebuild, so the accessors stop asking for a
                // recompute.
                setStatisticsValid();
        }

}
