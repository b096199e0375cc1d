/*
 * Renders an Oracle MODEL cell assignment as the measure column followed by its list items in
 * square brackets, separated by ", ". For example, items a and b on measure m give "m[a, b]".
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle MODEL cell assignment: measure column [dimension item, ...]; the items are the dimension conditions or expressions.
 */
public class OracleSQLModelCellAssignment extends AstNodeWithList {

    public SQLObjectColumn measureColumn;

    public OracleSQLModelCellAssignment(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * An empty list still writes brackets, for example "m[]".
     */
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(measureColumn, builder, format);
        builder.writeSymbol("[");
        for (int i = 0; i < getCount(); i++) {
            // The separator goes before every item but the first, so no trailing comma appears.
            if (i > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            buildASTField(get(i), builder, format);
        }
        builder.writeSymbol("]");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelCellAssignment.class.getField("measureColumn"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelCellAssignment.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
