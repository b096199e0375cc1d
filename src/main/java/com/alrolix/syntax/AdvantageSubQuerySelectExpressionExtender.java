package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;

/**
 * Advantage's TOP clause on the select expression: built as Sybase's.
 */
public class AdvantageSubQuerySelectExpressionExtender extends SybaseSubQuerySelectExpressionExtender {

    public AdvantageSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
