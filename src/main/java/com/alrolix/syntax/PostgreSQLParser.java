// Stand-in: the PostgreSQL parser that PostgreSQLSyntaxProvider names is not part of this copy, and
// no other parser here takes the tokens of its scanner (PostgreSQLScanner); see StandInParser.
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import java.util.ArrayList;
import java.util.List;

class PostgreSQLParser extends StandInParser {

    private final List<String> comparisonOperators = new ArrayList<>();

    public PostgreSQLParser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context, "PostgreSQL");
    }

    public void setComparisonOperators(List<String> operators) {
        comparisonOperators.clear();
        comparisonOperators.addAll(operators);
    }
}
