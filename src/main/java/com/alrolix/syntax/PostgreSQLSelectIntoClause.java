/*
 * Writes one select-into clause: a leading keyword, then an extra keyword only when the temporary
 * flag is set, then a further keyword and the qualified table name, all inside one indent level
 * taken from the select format. The assign method copies the flag between nodes of this type, and
 * getASTFields exposes one public field to the base node by looking it up reflectively under a
 * decoded name.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;

import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("CloneableImplementsClone")
public class PostgreSQLSelectIntoClause extends AstNode {

    public boolean temporary;
    public SQLQualifiedName tableName;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(StringDecoder.decode(""));
        // The indent opened here is closed by endIndent after the table name, so the keywords and
        // name are indented as one part; the two calls must stay paired.
        builder.addIndent(format.getIndentInPart());
        builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
        // When temporary is false the extra keyword and its space are skipped, and the next
        // keyword follows the line break or space directly.
        if (temporary) {
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
        }
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();

        buildASTField(tableName, builder, format);
        builder.endIndent();
    }

    @Override
    public void assign(Object obj) {
        super.assign(obj);
        // Any other source type leaves temporary as it was after the base copy.
        if (obj instanceof PostgreSQLSelectIntoClause) {
            final PostgreSQLSelectIntoClause intoClause = (PostgreSQLSelectIntoClause) obj;
            temporary = intoClause.temporary;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // If the lookup throws, the error is logged at SEVERE and the list keeps only the base
            // class's fields.
            fields.add(PostgreSQLSelectIntoClause.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }

    public PostgreSQLSelectIntoClause(BaseSQLContext context) {
        super(context);
    }
}
