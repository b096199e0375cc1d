/*
 * Derives the result columns of a SELECT statement for the query statistics. reloadStatistics
 * disposes the previous entries, finds the first SELECT in the statement's expression tree, and
 * turns each select item into output columns. An expression item yields one column, t.* expands to
 * every field of the source it was resolved to, and * expands to every field of every source in
 * the FROM clause, recursing into grouped sources. get and getCount ask the QueryBuilder to
 * recompute statistics when stale and only log a failure.
 */
package com.alrolix.querybuilder;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsOutputColumnList extends StatisticsBase {

        /**
         * Owned entries in result order; disposed on reload and on dispose.
         */
        final ArrayList<StatisticsOutputColumn> columns;

        /**
         * t.* expands only when the table reference was resolved to a FROM source; otherwise it
         * adds nothing.
         */
        private void addTableColumns(SQLSelectItemAllTableColumns sl) {
                if (sl.databaseObject.datasource != null) {
                        addSourceColumns(sl.databaseObject.datasource);
                }
        }

        /**
         * Walks a FROM group depth-first, so sources of nested groups are added at the point where
         * their group appears.
         */
        private void addFromGroupColumns(SQLFromGroup sl) {
                for (int i = 0; i < sl.getCount(); i++) {
                        SQLFromSource from = sl.get(i);
                        if (from instanceof SQLFromGroup) {
                                addFromGroupColumns((SQLFromGroup)from);
                        } else {
                                addSourceColumns(from);
                        }
                }
        }

        public StatisticsOutputColumn get(int index) {
                // Same stale check as getCount; an out-of-range index still throws from
                // ArrayList.get.
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return columns.get(index);
        }

        public StatisticsOutputColumnList(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
                super(queryBuilder, sqlContext);
                this.columns = new ArrayList<StatisticsOutputColumn>();
        }

        @Override
        public void dispose() {
                for (Iterator<StatisticsOutputColumn> it = columns.iterator(); it.hasNext(); ) {
                        it.next().dispose();
                }

                super.dispose();
        }

        // returns the first SELECT found, searching nested expression groups depth-first
        private SQLSubQuerySelectExpression findSelectExpression(SQLSubQueryExpressions expressions) {
                // Stays null when the tree holds no SELECT, such as an empty group;
                // reloadStatistics then leaves the list empty.
                SQLSubQuerySelectExpression selectExpression = null;
                for (int i = 0; i < expressions.getCount(); i++) {
                        SQLSubQueryExpression subQueryExpression = expressions.get(i);
                        if (subQueryExpression instanceof SQLSubQuerySelectExpression) {
                                selectExpression = (SQLSubQuerySelectExpression)subQueryExpression;
                                break;
                        } else if (subQueryExpression instanceof SQLSubQueryExpressions) {
                                selectExpression = findSelectExpression((SQLSubQueryExpressions)subQueryExpression);
                                if (selectExpression != null) {
                                        break;
                                }
                        }
                }
                return selectExpression;
        }

        /**
         * Rebuilds from scratch so repeated reloads never accumulate entries; select items of
         * other types add nothing, and each * in the list expands the whole FROM clause again.
         */
        public void reloadStatistics(SQLSelectStatement sl) {
                for (Iterator<StatisticsOutputColumn> it = columns.iterator(); it.hasNext(); ) {
                        StatisticsOutputColumn i = it.next();
                        i.dispose();
                }
                columns.clear();

                SQLSubQuerySelectExpression s = findSelectExpression(sl);
                if (s != null) {
                        for (int i = 0; i < s.selectItems.getCount(); i++) {
                                SQLSelectItem item = s.selectItems.get(i);
                                if (item instanceof SQLSelectItemExpression) {
                                        addExpressionColumn((SQLSelectItemExpression)item);
                                } else if (item instanceof SQLSelectItemAllTableColumns) {
                                        addTableColumns((SQLSelectItemAllTableColumns)item);
                                } else if (item instanceof SQLSelectItemAllColumns) {
                                        // * takes its sources from the SELECT's own FROM clause
                                        // rather than from the item.
                                        addSubQueryColumns(s);
                                }
                        }
                }
                // Marked valid only after the rebuild so the accessors stop requesting a
                // recompute.
                setStatisticsValid();
        }

        public int getCount() {
                if (!isStatisticsValid()) {
                        try {
                                getQueryBuilder().getQueryStatistics();
                        } catch (QueryBuilderException ex) {
                                Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
                        }
                }
                return columns.size();
        }

        /**
         * A SELECT without a FROM clause adds nothing for *.
         */
        private void addSubQueryColumns(SQLSubQuerySelectExpression sl) {
                if (sl.from != null) {
                        addFromGroupColumns(sl.from);
                }
        }

        /**
         * Builds one output column for an expression item. The expression and alias texts come
         * from the server SQL builder. Column name, table alias, object name and metadata field
         * are filled only when the expression, after Helpers.expressionRemoveBrackets, is a column
         * reference; a computed expression keeps empty strings and null metadata.
         */
        private void addExpressionColumn(SQLSelectItemExpression sl) {
                String columnName = "";
                String tableAlias = "";
                String objectName = "";
                MetadataField metadataField = null;
                MetadataObject metadataObject = null;
                String columnAlias = "";

                sl.expression.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer());

                if (sl.alias != null) {
                        // The alias is rendered with the same server SQL builder as the
                        // expression.
                        columnAlias = sl.alias.alias.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer());
                }

                SQLExpressionItem expressionItem = sl.expression;
                expressionItem = Helpers.expressionRemoveBrackets(expressionItem);

                if (expressionItem instanceof SQLExpressionColumn) {
                        SQLObjectColumn column = ((SQLExpressionColumn)expressionItem).column;
                        columnName = column.getNonQualifiedNameNames();
                        // An unresolved column keeps only its name; a resolved one also takes its
                        // source's alias and, for SQLFromObject sources with metadata, that
                        // object's metadata and full name.
                        if (column.datasource != null) {
                                SQLFromSource datasource = column.datasource;
                                if (datasource.alias != null) {
                                        tableAlias = datasource.alias.alias.getToken();
                                }
                                if (datasource instanceof SQLFromObject) {
                                        metadataObject = ((SQLFromObject)datasource).getMetadataObject();
                                }
                                if (metadataObject != null) {
                                        objectName = ((SQLFromObject)column.datasource).getMetadataObject().getFullNameStr();
                                }
                                MetadataFieldList fields = column.datasource.getFieldList();
                                // The field is looked up by the unqualified column name in the
                                // source's field list; -1 means no match, leaving metadataField
                                // null and the type Types.OTHER.
                                int fieldIndex = fields.findFieldByName(columnName);
                                if (fieldIndex != -1) {
                                        metadataField = fields.get(fieldIndex);
                                }
                        }
                }

                StatisticsOutputColumn statisticsOutputColumn = new StatisticsOutputColumn(getQueryBuilder(), getSQLContext(), sl.expression.getSimpleSQL(getSQLContext().getSQLBuilderExpressionForServer()), columnAlias, columnName, tableAlias, objectName, metadataField, metadataObject);
                columns.add(statisticsOutputColumn);
        }

        /**
         * Expands one FROM source into a column per field. SQLFromObject sources with metadata use
         * the metadata field list, loading it on demand; all others use the source's own field
         * list.
         */
        private void addSourceColumns(SQLFromSource source) {
                String tableAlias = "";
                String objectName = "";
                if (source.alias != null) {
                        if (source.alias.alias != null) {
                                tableAlias = source.alias.alias.getToken();
                        }
                }
                MetadataFieldList fields;
                MetadataObject metadataObject = null;
                if (source instanceof SQLFromObject) {
                        metadataObject = ((SQLFromObject)source).getMetadataObject();
                }
                if (metadataObject != null) {
                        objectName = ((SQLFromObject)source).getMetadataObject().getFullNameStr();
                        fields = metadataObject.getFields();
                        // Fields are loaded only when needed; a load failure is logged, and the
                        // loop below then uses whatever the list holds.
                        if (metadataObject.getFields().isLoaded() == false) {
                                try {
                                        metadataObject.loadFields();
                                } catch (QueryBuilderException ex) {
                                        Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex);
                                }
                        }
                } else {
                        fields = source.getFieldList();
                }

                for (int i = 0; i < fields.getCount(); i++) {
                        MetadataField field = fields.get(i);
                        // columnName takes the field's server-form name, while the expression text
                        // below is built from getNameStr.
                        String columnName = field.getName().getQualifiedNameForServer();
                        String table = "";
                        // The table prefix prefers the source alias over the object's full name
                        // and stays empty when neither is set.
                        if (!Str.IsNullOrEmpty(tableAlias)) {
                                table = tableAlias + StringDecoder.decode("");
                        } else if (!Str.IsNullOrEmpty(objectName)) {
                                table = objectName + StringDecoder.decode("");
                        }
                        // Expanded columns carry no alias of their own, so the expression alias is
                        // empty.
                        StatisticsOutputColumn statisticsColumn = new StatisticsOutputColumn(getQueryBuilder(), getSQLContext(), table + field.getNameStr(), "", columnName, tableAlias, objectName, field, metadataObject);
                        columns.add(statisticsColumn);
                }
        }
}
