// Stand-in: the SQL-89 parser that SQL89SyntaxProvider names is not part of this copy, and no
// other parser here takes the tokens of its scanner (SQL89Scanner); see StandInParser.
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;

class SQL89Parser extends StandInParser {

    public SQL89Parser(BaseScanner scanner, BaseSQLContext context) {
        super(scanner, context, "SQL-89");
    }
}
