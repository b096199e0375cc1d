package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

// A scanner's tokens and a parser's ways, through the providers' createScanner / createParser.
// Keywords are hidden texts here, so the scanners read words as identifiers; symbols, literals
// and quoting are the scanners' own and come out as written.
class ScannerParserTest {

    private static List<Token> scan(BaseSyntaxProvider provider, String text) {
        BaseScanner scanner = provider.createScanner();
        scanner.init(text);
        List<Token> tokens = new ArrayList<>();
        for (int i = 0; i < scanner.getCount(); i++) {
            tokens.add(scanner.getToken(i));
        }
        return tokens;
    }

    private static List<String> values(List<Token> tokens) {
        List<String> values = new ArrayList<>();
        tokens.forEach(t -> values.add(t.val));
        return values;
    }

    private static List<String> places(List<Token> tokens) {
        List<String> places = new ArrayList<>();
        tokens.forEach(t -> places.add(t.val + " " + t.pos.line + ":" + t.pos.col));
        return places;
    }

    @Test
    void eachDialectsScannerSplitsTheTextByItsOwnQuotingAndSkipsComments() {
        String text = "o.id, 'x''y' -- note\n/* c */ [w] `m` \"q\" @v";
        List<Token> sql92 = scan(new SQL92SyntaxProvider(), text);
        assertEquals(List.of("o", ".", "id", ",", "'x''y'", "[", "w", "]", "`", "m", "`", "\"q\"", "@", "v", "EOF"),
                values(sql92));
        assertEquals(List.of("o", ".", "id", ",", "'x''y'", "[w]", "`", "m", "`", "\"q\"", "@v", "EOF"),
                values(scan(new MSSQLSyntaxProvider(), text)));
        List<Token> mysql = scan(new MySQLSyntaxProvider(), text);
        assertEquals(List.of("o", ".", "id", ",", "'x''y'", "[", "w", "]", "`m`", "\"q\"", "@v", "EOF"), values(mysql));

        // positions count lines and columns from 1; the comments are passed over
        Token bracket = sql92.get(5);
        assertEquals(2, bracket.pos.line);
        assertEquals(9, bracket.pos.col);
        assertEquals(7, sql92.get(4).pos.col);
        assertEquals(0, sql92.get(sql92.size() - 1).kind);
        // without ANSI quotes MySQL reads "q" as a string, like 'x''y'; SQL-92 as a quoted name
        assertEquals(mysql.get(4).kind, mysql.get(9).kind);
        assertNotEquals(sql92.get(4).kind, sql92.get(11).kind);
        // with ANSI quotes the provider takes its other scanner, which reads "q" as `m`
        MySQLSyntaxProvider ansi = new MySQLSyntaxProvider();
        ansi.setAnsiQuotes(true);
        List<Token> ansiTokens = scan(ansi, text);
        assertEquals(values(mysql), values(ansiTokens));
        assertEquals(ansiTokens.get(8).kind, ansiTokens.get(9).kind);
        assertNotEquals(ansiTokens.get(4).kind, ansiTokens.get(9).kind);
    }

    @Test
    void theSql2003AndNetezzaScannersEndALineCommentWithItsLine() {
        for (BaseSyntaxProvider provider : List.of(new SQL2003SyntaxProvider(), new NetezzaSyntaxProvider())) {
            // these scanners keep their comments as tokens
            List<Token> tokens = scan(provider, "a -- c\nb");
            assertEquals(4, tokens.size());
            assertTrue(tokens.get(1).comment);
            assertEquals("b", tokens.get(2).val);
            assertEquals(2, tokens.get(2).pos.line);
            // a lone '-' or '/' at a line's end is no comment and keeps the lines as they are
            for (String text : List.of("a -\nb", "a /\nb")) {
                tokens = scan(provider, text);
                assertEquals(List.of(1, 3), List.of(tokens.get(1).pos.line, tokens.get(1).pos.col));
                assertEquals(List.of(2, 1), List.of(tokens.get(2).pos.line, tokens.get(2).pos.col));
            }
        }
    }

    @Test
    void twoLfLineEndsAreTwoLinesAsTwoCrlfAre() {
        assertEquals(List.of("a 1:1", "b 3:1", "EOF 3:2"), places(scan(new MySQLSyntaxProvider(), "a\n\nb")));
    }

    @Test
    void thePostgreSqlAndNetezzaScannersReadDollarQuotedStringsAndKeepTheirPlace() {
        // each text, then tokens that it gives ("text line:column")
        List<List<String>> cases = List.of(
                // a dollar-quoted string, the empty one too, ends with its closing tag; its lines count
                List.of("$$abc$$ x", "$$abc$$ 1:1", "x 1:9"),
                List.of("x $$abc$$", "$$abc$$ 1:3", "EOF 1:10"),
                List.of("$$$$ z", "$$$$ 1:1", "z 1:6"),
                List.of("$$a\nb$$ x", "$$a\nb$$ 1:1", "x 2:5"),
                // a '$' that starts no string leaves the scanner where it was
                List.of("$1 x", "x 1:4"),
                List.of("a = $1\nAND b", "AND 2:1"),
                List.of("$a\nb", "b 2:1"),
                List.of("$a$\nb", "b 2:1"),
                // a quote that is never closed runs to the end of the text
                List.of("'abc", "'abc 1:1", "EOF 1:5"));
        for (BaseSyntaxProvider provider : List.of(new PostgreSQLSyntaxProvider(), new NetezzaSyntaxProvider())) {
            for (List<String> c : cases) {
                List<String> places = places(scan(provider, c.get(0)));
                assertTrue(places.containsAll(c.subList(1, c.size())), c.get(0) + " " + places);
            }
        }
    }

    @Test
    void theParsersWaysLeadThroughAnExpressionToTheEndOfTheText() {
        MySQLSyntaxProvider provider = new MySQLSyntaxProvider();
        BaseSQLContext context = new BaseSQLContext(null);
        context.setSyntaxProvider(provider);
        BaseScanner scanner = provider.createScanner();
        scanner.init("a + 1");
        BaseParser parser = provider.createParser(scanner, context);
        WayPoint start = new WayPoint(null, 0);
        start.addRef();
        WayPointList ways = new WayPointList();
        ways.add(start);

        parser.parseExpressionWayCalc(ways);
        // one way stops after "a", one goes on through "+ 1"
        assertEquals(2, ways.getCount());
        parser.expect(ways, 0);
        assertEquals(1, ways.getCount());
        assertEquals(3, ways.get(0).getTokenNum());

        parser.unrollWay(ways.get(0));
        parser.getWayNode();
        SQLExpressionItem expression = parser.parseExpression();
        assertInstanceOf(SQLExpressionOperatorBinary.class, expression);
        assertEquals("a + 1", expression.getSimpleSQL(context.getSQLBuilderExpression()));

        // no way reaches the end: the context reports the token where the ways stopped
        ParsingException error = assertThrows(ParsingException.class, () -> context.parseExpression("a + * 1"));
        assertEquals("*", error.errorTokenValue);
        assertEquals(5, error.errorPos.col);
    }

    @Test
    void theSqliteScannerReadsADoubledClosingBracketInsideABracketedName() {
        // "]]" stands for one ']' in the name; two bracketed names side by side stay two tokens
        assertEquals(List.of("[x]]y]", "[b]", "[c]", "EOF"), values(scan(new SQLiteSyntaxProvider(), "[x]]y] [b][c]")));
    }
}
