/*
 * Extends FROM source rendering for Oracle so partition and sample clauses land between the object
 * and its alias. The query partition clause follows the alias. buildSQLForNode hides the source's
 * alias while the inherited rendering runs, then writes the extra clauses and the alias itself.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds Oracle's partition and sample clauses to a FROM source, between the object and its alias,
 * and the query partition clause (PARTITION BY ...) of a partitioned outer join after the alias.
 */
public class OracleSQLFromSourceExtender extends AstExtender {

    public OracleSQLPartitionClause partition;

    public OracleSQLSampleClause sample;

    /**
     * Written last, after the alias, unlike partition and sample.
     */
    public AstNodeWithList queryPartition;

    public OracleSQLFromSourceExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * For example, with all three parts set the output has the form "object partition sample alias
     * queryPartition". Each part is written only when it is non-null.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLFromSource source = (SQLFromSource) node;
        SQLAliasObjectAlias alias = source.alias;
        AstAliasExpressionsList columnNames = source.columnNamesList;
        // the alias follows the partition and sample clauses, so it is written here afterwards
        source.alias = null;
        source.columnNamesList = null;
        try {
            super.buildSQLForNode(node, builder, format);
        } finally {
            source.alias = alias;
            source.columnNamesList = columnNames;
        }
        if (partition != null) {
            builder.space();
            partition.buildSQL(builder, format);
        }
        if (sample != null) {
            builder.space();
            sample.buildSQL(builder, format);
        }
        // Writes the alias that was hidden above, now after partition and sample.
        source.buildAlias(builder, format);
        if (queryPartition != null) {
            builder.space();
            queryPartition.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLFromSourceExtender.class.getField("partition"));
            fields.add(OracleSQLFromSourceExtender.class.getField("sample"));
            fields.add(OracleSQLFromSourceExtender.class.getField("queryPartition"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLFromSourceExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
