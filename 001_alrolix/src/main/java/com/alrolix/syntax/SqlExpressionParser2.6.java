package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {
    protected void Opt45(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    Opt46(wpl0);
                    identifierWayCalc(wpl0);
                    expect(wpl0, 12);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /** 逻辑语句 */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> rst_ = new Wrapper<SQLExpressionItem>();
        expressionLogical(rst_);
        return rst_.value;
    }

    protected void Opt48(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 514);
                    expect(wpl0, 55);
                    expressionWayCalc(wpl0);
                    Iter18(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt43(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 374);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 515);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    protected void Iter12(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 299);
                        expressionAndWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Opt47(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    Alt42(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt59(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 51);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 56);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        expect(wpl0, 467);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 3);
                        expect(wpl0, 50);
                        expect(wpl0, 224);
                        expect(wpl0, 288);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    /**
        <pre>
         simpleCase
             | searchedCase
        </pre>
    */
    public void caseFunction(Wrapper<SQLExpressionItem> refRst) throws ParsingException {
        SQLExpressionCaseFunction rst=new  SQLExpressionCaseFunction(sqlContext);
        refRst.value = rst;
        get();
        switch(getWayNode().getData())
        {
        case 1:
            {
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                rst.add(caseItem);
                Wrapper<SQLExpressionItem> exp1 = new Wrapper<SQLExpressionItem>();
                Wrapper<SQLExpressionItem> exp2 = new Wrapper<SQLExpressionItem>();
                get();
                expressionLogical(exp1);
                caseItem.test = exp1.value;
                get()/* then */;
                expression(exp2);
                caseItem.result = exp2.value;
                while(getWayNode().getData() == 1) {
                    caseItem = new SQLCaseFunctionItem(sqlContext);
                    rst.add(caseItem);
                    get();
                    expressionLogical(exp1);
                    caseItem.test = exp1.value;
                    get();
                    expression(exp2);
                    caseItem.result = exp2.value;
                }
                break;
            }
        case 0:
            {
                for(;;) {
                    Wrapper<SQLExpressionItem> exp1 = new Wrapper<SQLExpressionItem>();
                    expression(exp1);
                    rst.value = exp1.value;
                    SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                    rst.add(caseItem);
                    Wrapper<SQLExpressionItem> exp2 = new Wrapper<SQLExpressionItem>();
                    get(); // when 
                    expression(exp2);
                    caseItem.test = exp2.value;
                    Wrapper<SQLExpressionItem> exp3 = new Wrapper<SQLExpressionItem>();
                    get(); // then
                    expression(exp3);
                    caseItem.result = exp3.value;
                    while(getWayNode().getData() == 1) {
                        caseItem = new SQLCaseFunctionItem(sqlContext);
                        rst.add(caseItem);
                        get();
                        expression(exp2);
                        caseItem.test = exp2.value;
                        get()/* then*/;
                        expression(exp3);
                        caseItem.result = exp3.value;
                    }
                    break;
                }
                break;
            }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }// end of switch

        if(getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
            get();
            expression(exp);
            rst.elseExpression = exp.value;
        }
        get()/* end */;
    }

    public void TeradataWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        selectStatementWayCalc(wpl);
        Opt1(wpl);
    }

    public void intervalQualifierWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt81(wpl);
    }

    protected void Opt32(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 281);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /**
        <pre>
         dbObject  
             :
                (identifier dot )? identifier
        </pre>
    */
    public void dbObject(Wrapper<SQLDatabaseObject> rst) throws ParsingException {
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        rst.value = new SQLDatabaseObject(sqlContext);

        if (getWayNode().getData() == 1) {
            identifier(name);
            rst.value.insert(0, name.value);
            get(); // dot
        }

        identifier(name);
        rst.value.insert(0, name.value);
    }

    protected void Iter6(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 13);
                        expressionWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void precisionSpecifierWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        expect(wpl, 488);
        expect(wpl, 1);
        expect(wpl, 489);
    }

    /** 表达式 */
    public void expressionWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        expressionOrWayCalc(wpl);
    }

    /**
        <pre>
         groupByList 
            :
                (cube|rollup) lparen expression (comma expression)* rparen
              | expression (comma expression)*
        </pre>
    */
    public void groupByList( Wrapper<SQLGroupByList> rst) throws ParsingException {
        rst.value = new SQLGroupByList(sqlContext);
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();

        get();
        get();
        switch (getWayNode().getData()) {
        case 0:
            for (;;) {
                expression(exp);
                rst.value.add(exp.value);
                while (getWayNode().getData() == 1) {
                    get();
                    expression(exp);
                    rst.value.add(exp.value);
                }
                break;
            }
            break;
        case 1:
            switch (getWayNode().getData()) {
            case 0:
                get();
                rst.value.groupByType = SQLGroupByType.Cube;
                break;
            case 1:
                get();
                rst.value.groupByType = SQLGroupByType.Rollup;
                break;
            default:
                throw new ParsingException(com.alrolix.StringDecoder.decode(""));

            }
            get();
            expression(exp);
            rst.value.add(exp.value);
            while (getWayNode().getData() == 1) {
                get();
                expression(exp);
                rst.value.add(exp.value);
            }
            get();
            break;
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt29(wpl);
        expect(wpl, 488);
        Alt30(wpl);
        expect(wpl, 489);
    }

    protected void Alt30(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        subSelectStatementWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expressionsListWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> rst_ = new Wrapper<AstTokenIdentifier>();
        identifier(rst_);
        return rst_.value;
    }

    protected void Opt6(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 26);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt2(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 3);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 4);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        keywordAsIdentifierWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 3);
                        expect(wpl0, 5);
                        expect(wpl0, 448);
                        expect(wpl0, 6);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    protected void Opt74(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    typeLengthWayCalc(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Alt52(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        nonSecondDatetimeFieldWayCalc(wpl0);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 378);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    /** 表达式 */
    public void expression(Wrapper<SQLExpressionItem> rst) throws ParsingException
    {
        expressionOr(rst);
    }

    protected void Opt23(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 488);
                    aliasExpressionListWayCalc(wpl0);
                    expect(wpl0, 489);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        subQueryExpressionWayCalc(wpl);
        Iter2(wpl);
    }

    protected void Opt56(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            addWayNode(__wpl, 0);
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    typeLengthWayCalc(wpl0);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    public void numericTypeWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt60(wpl);
    }

    public void windowingItemWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Alt48(wpl);
    }

    protected void Alt63(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList  __wpl0 = new WayPointList();
        try{
            __wpl0.moveFrom(wpl0);
            WayPointList __wpl1 = new WayPointList();
            try{
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 0);
                        expect(wpl0, 195);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 1);
                        expect(wpl0, 257);
                        __wpl1.addFrom(wpl0);
                    }
                }
                {
                    wpl0.copyFrom(__wpl0);
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )) {
                        addWayNode(wpl0, 2);
                        expect(wpl0, 378);
                        __wpl1.addFrom(wpl0);
                    }
                }
                wpl0.moveFrom(__wpl1);
            }
            finally{
                __wpl1.clear();
            }
        }
        finally{
            __wpl0.clear();
        }
    }

    public void dbColumnWayCalc(WayPointList new_wpl)
    {
        final WayPointList wpl=new_wpl;
        Opt45(wpl);
        identifierWayCalc(wpl);
    }

    protected void Opt28(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            {
                if(checkLAToken(wpl0, new int[] {
                }
                )){
                    addWayNode(wpl0, 1);
                    expect(wpl0, 33);
                }
            }
            wpl0.addFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    protected void Iter19(WayPointList wpl0)
    {
        if(wpl0.size() == 0) return;
        WayPointList __wpl = new WayPointList();
        try{
            __wpl.copyFrom(wpl0);
            {
                if(checkLAToken(__wpl
                         , new int[] {
                }
                )){
                    addWayNode(__wpl, 0);
                }
            }
            do
            {
                {
                    if(checkLAToken(wpl0, new int[] {
                    }
                    )){
                        addWayNode(wpl0, 1);
                        expect(wpl0, 474);
                        expressionWayCalc(wpl0);
                        expect(wpl0, 423);
                        expressionWayCalc(wpl0);
                        listAddWithWayNode(__wpl, wpl0, 0);
                    }
                }
            }
            while(wpl0.size() != 0);
            wpl0.moveFrom(__wpl);
        }
        finally{
            __wpl.clear();
        }
    }

    /** Parses a time zone specifier and appends it to the given constant. */
    public void timeZoneSpecifier(SQLExpressionConstant rst) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenString> literal = new Wrapper<AstTokenString>();

        get();
        rst.space().keyword(com.alrolix.StringDecoder.decode("")).space();

        switch (getWayNode().getData()) {
        case 0:
            for (;;) {
                get();
                rst.keyword(com.alrolix.StringDecoder.decode(""));
                break;
            }
            break;
        case 1:
            for (;;) {
                expression(exp);
                rst.add(exp.value);
                break;
            }
            break;
        case 2: {
            get();
            get();
            stringLiteral(literal);
            rst.keyword(com.alrolix.StringDecoder.decode("")).space().keyword(com.alrolix.StringDecoder.decode("")).space()
                    .add(literal.value);
            break;
        }
        default:
            throw new ParsingException(com.alrolix.StringDecoder.decode(""));
        }


    }
}
