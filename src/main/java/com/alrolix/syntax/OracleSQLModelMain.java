/*
 * Writes the main model of a MODEL clause: an optional MAIN name prefix, the column clauses, then
 * the cell reference options and the rules clause when they are present. The column clauses are
 * written unconditionally through buildASTField, while the optional parts are null-checked and
 * built directly. Each optional part writes its own space in front, so no separator trails the
 * output. getASTFields lists the four children in output order.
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
 * Oracle MODEL main model: [MAIN name] column clauses [cell reference options] rules.
 */
public class OracleSQLModelMain extends AstNode {

    public AstTokenIdentifier name;

    public OracleSQLModelColumnClauses columnClauses;

    public OracleSQLModelCellReferenceOptions cellReferenceOptions;

    public OracleSQLModelRulesClause rulesClause;

    public OracleSQLModelMain(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Example: name m, column clauses and a rules clause give MAIN m DIMENSION BY (...)
        // MEASURES (...) RULES (...); with no name, the output starts directly at the column
        // clauses.
        if (name != null) {
            builder.writeKeyword("MAIN");
            builder.space();
            name.buildSQL(builder, format);
            builder.space();
        }
        buildASTField(columnClauses, builder, format);
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
        if (rulesClause != null) {
            builder.space();
            rulesClause.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelMain.class.getField("name"));
            fields.add(OracleSQLModelMain.class.getField("columnClauses"));
            fields.add(OracleSQLModelMain.class.getField("cellReferenceOptions"));
            fields.add(OracleSQLModelMain.class.getField("rulesClause"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelMain.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
