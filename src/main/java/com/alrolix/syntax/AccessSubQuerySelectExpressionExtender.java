/*
 * Holds the TOP and INTO parts of a select expression and writes the whole select statement in its
 * own order. buildSQLForNode writes the keyword, select mode, top part, select list, INTO clause
 * and then the FROM, WHERE, GROUP BY, HAVING and ORDER BY parts supplied by the select expression.
 * getASTFields adds the two public fields to the AST field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Adds MS Access's TOP and INTO clauses to the usual select expression.
 */
public class AccessSubQuerySelectExpressionExtender
        extends AstExtender{
    /**
     * A null value means no INTO clause is written. The properties dialog sets and disposes it.
     */
    public SQLQualifiedName into;

    public void buildIntoClause(SQLBuilder builder, SQLBuilderSelectFormat mySettings){
        if ((this.into != null)){
            // A new line or a space goes before the keyword, depending on the
            // main-parts-from-new-line setting.
            builder.newLineOrSpace(mySettings.getMainPartsFromNewLine(), 0);
            builder.writeKeyword(StringDecoder.decode(""));
            builder.addIndent(mySettings.getIndentInPart());
            builder.newLineOrSpace(mySettings.getNewLineAfterPartKeywords());
            this.into.buildSQL(builder, mySettings);
            builder.endIndent();
        }
    }

    public AccessSubQuerySelectExpressionExtender(BaseSQLContext sqlContext){
        super(sqlContext);
    }

    /**
     * {@inheritDoc }
     * @param node
   */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat mySettings){
        // node must be a SQLSubQuerySelectExpression, or the cast throws. TOP follows the select
        // mode, and INTO is written between the select list and FROM.
        SQLSubQuerySelectExpression selectExpr= (SQLSubQuerySelectExpression)node;
        builder.writeKeyword(StringDecoder.decode(""));
        builder.addIndent(mySettings.getIndentInPart());
        selectExpr.buildSelectMode(builder, mySettings);
        buildTopClause(builder, mySettings);
        if ((mySettings.getNewLineAfterPartKeywords())){
            builder.newLine();
        }
        selectExpr.buildSelectListItems(builder, mySettings);
        // Closes the indent opened for the select list before INTO, so INTO starts at the outer
        // level.
        builder.endIndent();
        buildIntoClause(builder, mySettings);
        selectExpr.buildFromClause(builder, mySettings);
        selectExpr.buildWhereClause(builder, mySettings);
        selectExpr.buildGroupByClause(builder, mySettings);
        selectExpr.buildHavingClause(builder, mySettings);
        selectExpr.buildOrderByClause(builder, mySettings);
    }

    public void buildTopClause(SQLBuilder builder, SQLBuilderSelectFormat mySettings){
        // A null top part writes nothing. Otherwise a single space separates it from the preceding
        // select mode.
        if ((top != null)){
            builder.space();
            top.buildSQL(builder, mySettings);
        }
    }

    /**
     * A null value means no TOP clause. The dialog stores a SQLSubQueryTopPercent or
     * SQLSubQueryTopRows here.
     */
    public SQLSubQueryTopPart top;

    /**
     * {@inheritDoc }
     * @param fields
   */
    @Override
    protected void getASTFields(AstFieldList fields){
        super.getASTFields(fields);
        try{
            // getField finds only public fields. If the first lookup fails, the exception is
            // logged and the second lookup is skipped.
            fields.add(AccessSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
            fields.add(AccessSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex){
            Logger.getLogger(AccessSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
