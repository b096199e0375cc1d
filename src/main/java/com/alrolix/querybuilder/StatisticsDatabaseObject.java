/*
 * Holds one database object reported by the query statistics: its optional metadata, schema, name,
 * database, full qualified name and the aliases it is used under. The constructor stores its own
 * clones of each name part and replaces a null schema, name or database with an empty node, so
 * those getters never return null. Everything cloned here is owned and released by dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;

public class StatisticsDatabaseObject extends StatisticsBase {

        private SQLQualifiedName fullName;
        private AstTokenIdentifier schema;
        private SQLQualifiedName database;
        private MetadataObject metadataObject;
        private AstIdentifierList aliases;
        private AstTokenIdentifier name;

        public StatisticsDatabaseObject(QueryBuilder queryBuilder, BaseSQLContext sqlContext, MetadataObject metadataObject, AstTokenIdentifier schema, AstTokenIdentifier name, SQLQualifiedName database, SQLQualifiedName fullName) {
                super(queryBuilder, sqlContext);
                this.metadataObject = metadataObject;

                // Null parts become empty nodes in this context rather than null, so callers can
                // read them without checks.
                if (schema != null) {
                        this.schema = schema.clone(sqlContext);
                } else {
                        this.schema = new AstTokenIdentifier(sqlContext);
                }

                if (name != null) {
                        this.name = name.clone(sqlContext);
                } else {
                        this.name = new AstTokenIdentifier(sqlContext);
                }

                if (database != null) {
                        this.database = database.clone(sqlContext);
                } else {
                        this.database = new SQLQualifiedName(sqlContext);
                }

                // fullName has no null fallback, so callers must pass one; on a SQLDatabaseObject
                // clone the datasource link is cleared so the stored name keeps no reference to a
                // FROM source of the statement.
                this.fullName = fullName.clone(sqlContext);
                if (this.fullName instanceof SQLDatabaseObject) {
                        ((SQLDatabaseObject)this.fullName).datasource = null;
                }

                // Starts empty; StatisticsDatabaseObjectList fills it from the StatsObject
                // aliases.
                this.aliases = new AstIdentifierList(sqlContext);
        }

        @Override
        public void dispose() {
                // Each owned clone is disposed; metadataObject was stored by reference, not
                // cloned, so it is left alone.
                if (this.schema != null) {
                        this.schema.dispose();
                }
                if (this.name != null) {
                        this.name.dispose();
                }
                if (this.database != null) {
                        this.database.dispose();
                }
                if (this.fullName != null) {
                        this.fullName.dispose();
                }
                if (this.aliases != null) {
                        this.aliases.dispose();
                }
                super.dispose();
        }

        public AstTokenIdentifier getSchema() {
                return schema;
        }

        public MetadataObject getMetadataObject() {
                return metadataObject;
        }

        public AstIdentifierList getAliases() {
                return aliases;
        }

        public SQLQualifiedName getDatabase() {
                return database;
        }

        public AstTokenIdentifier getName() {
                return name;
        }

        public SQLQualifiedName getFullName() {
                return fullName;
        }

}
