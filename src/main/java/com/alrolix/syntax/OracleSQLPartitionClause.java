/*
 * Writes PARTITION (name) or SUBPARTITION (name) from partitionType and the partition identifier.
 * partitionType is a plain value copied in assign, while getASTFields registers only the
 * identifier.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle PARTITION (name) or SUBPARTITION (name) after a table name.
 */
public class OracleSQLPartitionClause extends AstNode {

    public OraclePartitionType partitionType = OraclePartitionType.Partition;

    public AstTokenIdentifier partition;

    public OracleSQLPartitionClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLPartitionClause) {
            OracleSQLPartitionClause other = (OracleSQLPartitionClause) source;
            partitionType = other.partitionType;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Only SubPartition selects SUBPARTITION; the default Partition and any other value write
        // PARTITION. The name sits directly inside the parentheses, so partition p gives PARTITION
        // (p).
        builder.writeKeyword(partitionType == OraclePartitionType.SubPartition ? "SUBPARTITION" : "PARTITION");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(partition, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // If this string drifts from the declared field name, getField throws, the failure is
            // only logged at SEVERE, and the identifier is left unregistered.
            fields.add(OracleSQLPartitionClause.class.getField("partition"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLPartitionClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
