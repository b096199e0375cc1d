/*
 * Renders a sub-query select with extra head options held on the extender rather than on the node.
 * The output is a decoded keyword, then an optional skip count, then an optional selectRowsType
 * node followed by selectCount, then the node's select mode and select list. FROM, WHERE, GROUP
 * BY, HAVING and ORDER BY follow in that order. assign copies the two string counts between
 * extenders, and getASTFields exposes one field by a decoded name.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformixSQLSubQuerySelectExpressionExtender extends AstExtender {

    public String skipCount;
    public AstNode selectRowsType;
    public String selectCount;

    @Override
    public void assign(Object source) {
        super.assign(source);
        // Only skipCount and selectCount are copied here; selectRowsType keeps its current value.
        if (source instanceof InformixSQLSubQuerySelectExpressionExtender) {
            this.skipCount = ((InformixSQLSubQuerySelectExpressionExtender) source).skipCount;
            this.selectCount = ((InformixSQLSubQuerySelectExpressionExtender) source).selectCount;
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubQuerySelectExpression stmt = (SQLSubQuerySelectExpression) node;

        builder.writeKeyword(StringDecoder.decode(""));
        // The in-part indent covers only the head and the select list; endIndent runs before the
        // FROM clause, so every later clause starts at the outer indent.
        builder.addIndent(format.getIndentInPart());

        // A null or empty skipCount writes nothing; otherwise a space, a decoded keyword, a space
        // and the count are written.
        if (!Str.IsNullOrEmpty(skipCount)) {
            builder.space();
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
            builder.writeNumber(skipCount);
        }

        // selectCount is written only when selectRowsType is set, and nothing here checks
        // selectCount itself for null or empty.
        if (selectRowsType != null) {
            builder.space();
            selectRowsType.buildSQL(builder, format);
            builder.space();
            builder.writeNumber(selectCount);
        }
        if(stmt.selectMode != null) {
            builder.space();
            super.buildASTField(stmt.selectMode, builder, format, false);
        }
        
        // The line break comes after all head options, so the select list begins on its own line
        // when the format asks for it.
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }

        stmt.buildSelectListItems(builder, format);

        builder.endIndent();

        stmt.buildFromClause(builder, format);
        stmt.buildWhereClause(builder, format);
        stmt.buildGroupByClause(builder, format);
        stmt.buildHavingClause(builder, format);
        stmt.buildOrderByClause(builder, format);
    }

    public InformixSQLSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);

        try {
            // A lookup failure is logged as SEVERE and swallowed, leaving only the inherited
            // fields in the list.
            list.add(InformixSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(InformixSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
