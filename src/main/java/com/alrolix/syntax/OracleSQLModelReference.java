/*
 * Writes a reference model: REFERENCE, its name, ON with the sub-query in parentheses, the column
 * clauses and, when set, the cell reference options. The name and the column clauses are written
 * unconditionally through buildASTField, while the sub-query and the options are null-checked.
 * getASTFields lists the four children in the order they are emitted.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle MODEL reference model: REFERENCE name ON (sub-query) column clauses [cell reference options].
 */
public class OracleSQLModelReference extends AstNode {

    public AstTokenIdentifier name;

    public SQLSubSelectStatement subQuery;

    public OracleSQLModelColumnClauses columnClauses;

    public OracleSQLModelCellReferenceOptions cellReferenceOptions;

    public OracleSQLModelReference(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("REFERENCE");
        builder.space();
        buildASTField(name, builder, format);
        builder.space();
        builder.writeKeyword("ON");
        builder.space();
        // The parentheses are written even without a sub-query, which gives ON () in that case.
        builder.writeSymbol("(");
        // The sub-query is laid out with the builder's expression sub-query format, not the format
        // passed in, so its layout follows that setting rather than the caller's.
        if (subQuery != null)
            subQuery.buildSQL(builder, builder.getExpressionsSubQueryFormat());
        builder.writeSymbol(")");
        builder.space();
        buildASTField(columnClauses, builder, format);
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelReference.class.getField("name"));
            fields.add(OracleSQLModelReference.class.getField("subQuery"));
            fields.add(OracleSQLModelReference.class.getField("columnClauses"));
            fields.add(OracleSQLModelReference.class.getField("cellReferenceOptions"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelReference.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
