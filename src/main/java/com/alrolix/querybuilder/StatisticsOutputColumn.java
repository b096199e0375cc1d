/*
 * Holds one output column of a query: its SQL expression text and alias, the column name, the
 * source's alias and full object name, and the metadata field and object when they were resolved.
 * Values are set once in the constructor and only read through getters. getFieldType is the only
 * method that derives a value.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;

public class StatisticsOutputColumn extends StatisticsBase {

        private String columnName;
        private MetadataObject metadataObject;
        private String expression;
        private String objectName;
        private String objectAlias;
        private MetadataField metadataField;
        private String expressionAlias;

        /**
         * Strings are stored as given; StatisticsOutputColumnList passes empty strings rather than
         * null for parts it could not determine.
         */
        public StatisticsOutputColumn(QueryBuilder queryBuilder, BaseSQLContext sqlContext, String expression, String expressionAlias, String columnName, String objectAlias, String objectName, MetadataField metadataField, MetadataObject metadataObject) {
                super(queryBuilder, sqlContext);
                this.expression = expression;
                this.expressionAlias = expressionAlias;
                this.columnName = columnName;
                this.objectAlias = objectAlias;
                this.objectName = objectName;
                this.metadataField = metadataField;
                this.metadataObject = metadataObject;
        }

        public String getObjectAlias() {
                return objectAlias;
        }

        public String getColumnName() {
                return columnName;
        }

        /**
         * Falls back to java.sql.Types.OTHER when no metadata field was resolved, as for computed
         * expressions, so callers always get a JDBC type code.
         */
        public int getFieldType() {
                if (metadataField == null) {
                        return java.sql.Types.OTHER;
                } else {
                        return metadataField.getFieldType();
                }
        }

        public String getExpression() {
                return expression;
        }

        public MetadataField getMetadataField() {
                return metadataField;
        }

        public MetadataObject getMetadataObject() {
                return metadataObject;
        }

        public String getExpressionAlias() {
                return expressionAlias;
        }

        public String getObjectName() {
                return objectName;
        }

}
