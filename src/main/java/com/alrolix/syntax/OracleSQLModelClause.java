/*
 * Renders the Oracle MODEL clause. The keyword and the optional cell reference options and RETURN
 * ROWS part share one line. Each reference model, held as a list item, and the main model then
 * start a new line or follow a space, depending on the format's main-parts setting.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Oracle MODEL clause: MODEL [cell reference options] [RETURN ... ROWS] [reference models] main model; the items are the reference models.
 */
public class OracleSQLModelClause extends AstNodeWithList {

    public OracleSQLModelCellReferenceOptions cellReferenceOptions;

    public OracleSQLModelReturnRowsClause returnRows;

    public OracleSQLModelMain mainModel;

    public OracleSQLModelClause(BaseSQLContext sqlContext) {
        super(sqlContext);
        // Sets the list's minNodeClass to OracleSQLModelReference, the type of the reference
        // models kept as items.
        minNodeClass = OracleSQLModelReference.class;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Optional parts are skipped when null. For example, with only the main model set the
        // output is "MODEL" followed by that model on its own line or after a space.
        builder.writeKeyword("MODEL");
        if (cellReferenceOptions != null) {
            builder.space();
            cellReferenceOptions.buildSQL(builder, format);
        }
        if (returnRows != null) {
            builder.space();
            returnRows.buildSQL(builder, format);
        }
        for (int i = 0; i < getCount(); i++) {
            // Reference models are written in list order and always before the main model.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            buildASTField(get(i), builder, format);
        }
        if (mainModel != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            mainModel.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelClause.class.getField("cellReferenceOptions"));
            fields.add(OracleSQLModelClause.class.getField("returnRows"));
            fields.add(OracleSQLModelClause.class.getField("mainModel"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
