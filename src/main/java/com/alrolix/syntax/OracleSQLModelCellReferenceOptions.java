/*
 * Renders Oracle MODEL cell reference options from two enum settings. Either part is left out when
 * its setting is None, and a space is written between them only when both appear.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * Oracle MODEL cell reference options: [IGNORE NAV | KEEP NAV] [UNIQUE DIMENSION | UNIQUE SINGLE REFERENCE].
 */
public class OracleSQLModelCellReferenceOptions extends AstNode {

    public OracleNavType navType = OracleNavType.None;

    public OracleUniqueType uniqueType = OracleUniqueType.None;

    public OracleSQLModelCellReferenceOptions(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Copies both settings only from another options node.
     */
    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof OracleSQLModelCellReferenceOptions) {
            OracleSQLModelCellReferenceOptions other = (OracleSQLModelCellReferenceOptions) source;
            navType = other.navType;
            uniqueType = other.uniqueType;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Tracks whether the NAV part was written, so the UNIQUE part is preceded by a space only
        // then.
        boolean written = false;
        if (navType != OracleNavType.None) {
            // Any non-None value other than Ignore writes KEEP.
            builder.writeKeyword(navType == OracleNavType.Ignore ? "IGNORE" : "KEEP");
            builder.space();
            builder.writeKeyword("NAV");
            written = true;
        }
        if (uniqueType != OracleUniqueType.None) {
            if (written)
                builder.space();
            builder.writeKeyword("UNIQUE");
            builder.space();
            // Dimension gives "UNIQUE DIMENSION". Any other non-None value gives "UNIQUE SINGLE
            // REFERENCE". For example Keep with that value renders "KEEP NAV UNIQUE SINGLE
            // REFERENCE".
            if (uniqueType == OracleUniqueType.Dimension) {
                builder.writeKeyword("DIMENSION");
            } else {
                builder.writeKeyword("SINGLE");
                builder.space();
                builder.writeKeyword("REFERENCE");
            }
        }
    }

}
