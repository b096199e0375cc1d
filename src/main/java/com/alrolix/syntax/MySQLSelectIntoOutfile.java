/*
 * Renders a select-into-file target with optional field and line formatting clauses. It writes two
 * keywords, then the file name, then a fields group and a lines group, all at one extra in-part
 * indent. Each group appears only when at least one of its tokens is set. getASTFields adds five
 * more reflected fields to the parent's list. assign copies the boolean flag.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSelectIntoOutfile extends MySQLSelectIntoFile {
    public MySQLSelectIntoOutfile(BaseSQLContext context) {
        super(context);
    }

    /**
     * Each of these tokens is optional, and a null token writes nothing. The fields or lines group
     * keyword is written only when at least one token in that group is non-null.
     */
    public AstTokenString fieldsTerminatedBy;
    public AstTokenString fieldsEnclosedBy;
    /**
     * This flag is read only when fieldsEnclosedBy is non-null. It then adds one keyword just
     * before the enclosed-by keyword pair.
     */
    public boolean fieldsEnclosedByOptionally;
    public AstTokenString fieldsEscapedBy;
    public AstTokenString linesStartingBy;
    public AstTokenString linesTerminatedBy;


    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format) {
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.writeKeyword(StringDecoder.decode(""));
        sql.space();
        sql.addIndent(format.getIndentInPart());
        buildASTField(fileName, sql, format, false);
        // Any of the three field options opens the group with one keyword. Each option that is
        // present then adds two keywords and its token, always in the order terminated, enclosed,
        // escaped. For example, if only fieldsEscapedBy is set, the output is the group keyword,
        // one keyword pair and that token.
        if ((fieldsTerminatedBy != null) || (fieldsEnclosedBy != null) || (fieldsEscapedBy != null)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            if (fieldsTerminatedBy != null) {
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                fieldsTerminatedBy.buildSQL(sql, format);
            }
            if (fieldsEnclosedBy != null) {
                if (fieldsEnclosedByOptionally) {
                    sql.space();
                    sql.writeKeyword(StringDecoder.decode(""));
                }
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                fieldsEnclosedBy.buildSQL(sql, format);
            }
            if (fieldsEscapedBy != null) {
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                fieldsEscapedBy.buildSQL(sql, format);
            }
        }
        // Lines use the same scheme, with starting written before terminated. When both are null,
        // this block writes nothing.
        if ((linesStartingBy != null) || (linesTerminatedBy != null)) {
            sql.space();
            sql.writeKeyword(StringDecoder.decode(""));
            if (linesStartingBy != null) {
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                linesStartingBy.buildSQL(sql, format);
            }
            if (linesTerminatedBy != null) {
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                sql.writeKeyword(StringDecoder.decode(""));
                sql.space();
                linesTerminatedBy.buildSQL(sql, format);
            }
        }
        // Closes the indent opened just before the file name, so the file name and both option
        // groups share that indent.
        sql.endIndent();
    }

    /**
     * Registers five fields on top of the parent's list, in this order. If one lookup throws, the
     * remaining adds in the try block are skipped, so the fields after it stay unregistered.
     */
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            list.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            list.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            list.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            list.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
            list.add(MySQLSelectIntoOutfile.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(MySQLSelectIntoOutfile.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * This method explicitly copies only the boolean. The token fields get no handling here beyond
     * what super.assign does.
     */
    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof MySQLSelectIntoOutfile) {
            this.fieldsEnclosedByOptionally = ((MySQLSelectIntoOutfile) source).fieldsEnclosedByOptionally;
        }
    }

}
