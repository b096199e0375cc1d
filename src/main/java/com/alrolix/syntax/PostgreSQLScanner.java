/*
 * Turns PostgreSQL source text into tokens, one per call. nextToken skips whitespace and comments
 * and hands single-quoted and dollar-quoted strings to getStringToken. Any other text runs through
 * a table-driven state machine whose first state comes from the start table built in initInternal.
 * Identifier and operator runs then go to checkLiteral, which may replace their kind with a
 * keyword kind. Every method reads and changes the same scanning state (ch, valCh, pos, line,
 * lineStart and the buffer position), so the comment and string helpers save it and put it back
 * when they back out.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class PostgreSQLScanner extends BaseScanner {

    /**
     * Token kind numbers written into Token.kind. Only kinds 11 through 24 have names here;
     * checkLiteral sets those same numbers, and the state machine and checkLiteral also produce
     * unnamed kinds up to 212.
     */
    public static final int _EOF = 0;
    public static final int _NonQuotedIdentifier = 1;
    public static final int _QuotedIdentifier = 2;
    public static final int _integer = 3;
    public static final int _Real = 4;
    public static final int _HexString = 5;
    public static final int _BitString = 6;
    public static final int _EscapedStringLiteral = 7;
    public static final int _UnicodeStringLiteral = 8;
    public static final int _ASCIIStringLiteral = 9;
    public static final int _operatorT = 10;
    public static final int _Equals = 11;
    public static final int _Great = 12;
    public static final int _Less = 13;
    public static final int _NotNull = 14;
    public static final int _IsNull = 15;
    public static final int _Is = 16;
    public static final int _AVG = 17;
    public static final int _MIN = 18;
    public static final int _MAX = 19;
    public static final int _SUM = 20;
    public static final int _COUNT = 21;
    public static final int _LIKE = 22;
    public static final int _BETWEEN = 23;
    public static final int _IN = 24;
    /**
     * Both equal 213, one more than the highest kind checkLiteral assigns (212). noSym marks text
     * that matches no token, such as a lone character mapped to state 0 or a literal cut off by
     * end of input.
     */
    public static final int maxT = 213;
    public static final int noSym = 213;

    /**
     * 65536 is the number of distinct Java char values.
     */
    public static final int charSetSize = 65536;

    /**
     * Builds the two tables nextToken relies on: ignore, the set of character codes skipped
     * between tokens, and start, the first state of the machine for each leading character. Both
     * are filled in place on inherited objects, so this has to run before the first token is read.
     */
    @Override
    public void initInternal() {
        // Codes 1 through 32 are the control characters plus space, so tabs, carriage returns and
        // line feeds are all skipped while allowSpaces is set. Code 0 is not in the set and counts
        // as an identifier character instead.
        ignore.set(1, true);
        ignore.set(2, true);
        ignore.set(3, true);
        ignore.set(4, true);
        ignore.set(5, true);
        ignore.set(6, true);
        ignore.set(7, true);
        ignore.set(8, true);
        ignore.set(9, true);
        ignore.set(10, true);
        ignore.set(11, true);
        ignore.set(12, true);
        ignore.set(13, true);
        ignore.set(14, true);
        ignore.set(15, true);
        ignore.set(16, true);
        ignore.set(17, true);
        ignore.set(18, true);
        ignore.set(19, true);
        ignore.set(20, true);
        ignore.set(21, true);
        ignore.set(22, true);
        ignore.set(23, true);
        ignore.set(24, true);
        ignore.set(25, true);
        ignore.set(26, true);
        ignore.set(27, true);
        ignore.set(28, true);
        ignore.set(29, true);
        ignore.set(30, true);
        ignore.set(31, true);
        ignore.set(32, true);
        // Any leading character with no entry below begins in state 1, the non-quoted identifier
        // state. That covers letters other than lowercase b, e and u, the underscore, a '$' that
        // getStringToken did not take as a dollar quote, and most characters above 126.
        start.setDefaultState(1);
        // State 0 ends the token at once as noSym, so a control character reaches it only when
        // allowSpaces is off and it was not skipped.
        start.put(1, 0);
        start.put(2, 0);
        start.put(3, 0);
        start.put(4, 0);
        start.put(5, 0);
        start.put(6, 0);
        start.put(7, 0);
        start.put(8, 0);
        start.put(9, 0);
        start.put(10, 0);
        start.put(11, 0);
        start.put(12, 0);
        start.put(13, 0);
        start.put(14, 0);
        start.put(15, 0);
        start.put(16, 0);
        start.put(17, 0);
        start.put(18, 0);
        start.put(19, 0);
        start.put(20, 0);
        start.put(21, 0);
        start.put(22, 0);
        start.put(23, 0);
        start.put(24, 0);
        start.put(25, 0);
        start.put(26, 0);
        start.put(27, 0);
        start.put(28, 0);
        start.put(29, 0);
        start.put(30, 0);
        start.put(31, 0);
        start.put(32, 0);
        // State 30 collects an operator run. Its first characters here are ! # % & * + - / < = > ?
        // @ ^ | ~ and code 145, the same set state 30 accepts to continue the run.
        start.put(33, 30);
        // A double quote starts a quoted identifier in state 2.
        start.put(34, 2);
        start.put(35, 30);
        start.put(37, 30);
        start.put(38, 30);
        // The single quote maps to state 0, but nextToken sends every single quote to
        // getStringToken first, and that path always returns a token, so nextToken never uses this
        // entry.
        start.put(39, 0);
        // Parentheses, the comma and the semicolon go to accepting states that return fixed kinds
        // without reading further: '(' gives 40, ')' gives 41, ',' gives 30 and ';' gives 25.
        start.put(40, 43);
        start.put(41, 44);
        start.put(42, 30);
        start.put(43, 30);
        start.put(44, 42);
        start.put(45, 30);
        // A period goes to state 49, which chooses between a fraction such as .5, the
        // two-character token .* and a lone period.
        start.put(46, 49);
        start.put(47, 30);
        // A leading zero gets its own state 32 because only it may be followed by x for a hex
        // string; the other digits start state 31.
        start.put(48, 32);
        start.put(49, 31);
        start.put(50, 31);
        start.put(51, 31);
        start.put(52, 31);
        start.put(53, 31);
        start.put(54, 31);
        start.put(55, 31);
        start.put(56, 31);
        start.put(57, 31);
        // A colon goes to state 50, which yields kind 83 for ':' or kind 85 for '::'.
        start.put(58, 50);
        start.put(59, 41);
        start.put(60, 30);
        start.put(61, 30);
        start.put(62, 30);
        start.put(63, 30);
        start.put(64, 30);
        // Square brackets return kind 82 for '[' and 84 for ']'.
        start.put(91, 46);
        start.put(92, 0);
        start.put(93, 47);
        start.put(94, 30);
        // A backtick starts state 27. Lowercase b, e and u start states 33, 34 and 35, which read
        // on as identifiers unless the next character opens a bit string (b'), an escaped string
        // (e') or a Unicode string (u&').
        start.put(96, 27);
        start.put(98, 33);
        start.put(101, 34);
        start.put(117, 35);
        // Braces and the backslash map to state 0 and so become one-character noSym tokens.
        start.put(123, 0);
        start.put(124, 30);
        start.put(125, 0);
        start.put(126, 30);
        start.put(145, 30);
    }

    /**
     * All table setup is in initInternal; the constructor sets nothing.
     */
    public PostgreSQLScanner() {}

    // Returns the index of startTag in input at or after beginIndex, or 0 when it is not found.
    private int findSequence(String startTag, char[] input, int beginIndex) {
        // Tries each start index from beginIndex up to endIndex, the last index at which the whole
        // tag still fits, comparing the tag character by character and returning the first full
        // match. For input $$x$$ with tag $$ and beginIndex 2, endIndex is 5 - 2 = 3: index 2
        // holds x and fails, index 3 matches, and the result is 3. If the tag is longer than the
        // input left, the loop does not run and the result is 0.
        int startCharIndex = beginIndex;
        int length = startTag.length();
        int endIndex = input.length - length;
        for (int index = startCharIndex; index <= endIndex; ++index) {
            // The first-character test is a quick filter. The inner loop then compares from tag
            // position 0 and stops at the first mismatch, which leaves i below length.
            if (input[startCharIndex] == startTag.charAt(0)) {
                int i = 0;
                int failedIndex = length;
                while (i < failedIndex) {
                    if (input[startCharIndex + i] != startTag.charAt(i)) {
                        break;
                    }
                    ++i;
                    failedIndex = length;
                }
                if (i == length) {
                    return startCharIndex;
                }
            }
            ++startCharIndex;
        }
        return 0;
    }

    protected boolean comment0() {
        // Snapshot of position, line data, buffer offset and current character, put back if the
        // text is not a comment after all.
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, apx0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        if (ch == '*') {
            nextCh();
            for (; true; ) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            // oldEols holds how many line breaks the comment spanned: the current
                            // line number minus the saved one.
                            oldEols = line - line0;
                            nextCh();
                            return true;
                        }
                        nextCh();
                    }
                } else if (ch == '/') {
                    nextCh();
                    if (ch == '*') {
                        level++;
                        nextCh();
                    }
                } else if (ch == -1) {
                    return false;
                } else {
                    nextCh();
                }
            }
        } else {
            // The peeked character was not '*'. If it was a carriage return, line is taken back by
            // one and lineStart restored, undoing the line bookkeeping of that read; then
            // position, buffer offset and both character fields are reset.
            if (ch == '\r') {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(apx0);
            ch = ch0;
            valCh = valCh0;
            return false;
        }
    }

    /**
     * Tries to consume a line comment that starts at the current '-'. It needs a second '-', then
     * reads up to and including the first carriage return. Without the second '-', it puts the
     * snapshot back and returns false so the '-' is scanned as an operator. level starts at 1 and
     * that first carriage return lowers it to 0, so the comment always ends there.
     */
    protected boolean comment1() {
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, apx0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        if (ch == '-') {
            nextCh();
            for (; true; ) {
                if (ch == '\r') {
                    level--;
                    if (level == 0) {
                        oldEols = line - line0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                } else if (ch == -1) {
                    return false;
                } else {
                    nextCh();
                }
            }
        } else {
            // Same rollback as in comment0: undo the line change of a carriage return read ahead,
            // then reset position, buffer offset and characters.
            if (ch == '\r') {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(apx0);
            ch = ch0;
            valCh = valCh0;
            return false;
        }
    }

    /**
     * Produces one token per call. Ignored characters are skipped only while allowSpaces is set,
     * and comments are tried only while allowComments is set. After each comment it calls itself
     * again, so a run of comments adds one level of recursion per comment. Quotes and dollar signs
     * go to getStringToken first; anything else takes its first state from start and loops,
     * appending each accepted character to buf, until a state ends the token.
     */
    @Override
    public Token nextToken() {
        while (ch != -1 && allowSpaces
                && (ignore.get(ch))) nextCh();
        if (allowComments) {
            // Operator precedence makes this (ch is '/' and comment0 succeeds) or (ch is '-' and
            // comment1 succeeds). A failed attempt has put ch back, so the second test still sees
            // the original character: for input -5, comment1 returns false and '-' goes on to
            // state 30.
            if (ch == '/' && comment0() || ch == '-' && comment1()) {
                return nextToken();
            }
        }
        StringBuilder buf = new StringBuilder();
        Token t = new Token();
        // The start position is recorded before any character is consumed. col is 1-based, so pos
        // 17 with lineStart 10 gives column 8.
        t.pos.pos = pos;
        t.pos.col = (pos - lineStart) + 1;
        t.pos.line = line;
        int state;
        if (ch == -1) {
            state = -1;
        } else {
            // getStringToken returns false only for a '$' that does not open a closed
            // dollar-quoted string. It has then set ch back to '$', and the code below scans that
            // '$' through the start table. The copy through buf leaves t.val with the same text.
            if (ch == '$' || ch == '\'') {
                if (getStringToken(t)) {
                    buf.setLength(0);
                    buf.append(t.val);
                    t.val = buf.toString();
                    return t;
                }
            }
            state = start.get((int) ch);
        }
        // The first character is appended and consumed before the loop, so each state below tests
        // the character after those already in buf.
        buf.append(valCh);
        nextCh();
        // Each state either consumes the current char and moves to the next state, or ends the token.
        while (true) {
            // A break inside a case leaves only the switch, so the while loop runs again with the
            // new state. A case that returns leaves ch unconsumed, and it becomes the first
            // character of the next token.
            switch (state) {
                // State -1 is chosen only when ch was already -1 before the first read; buf still
                // gets the valCh appended above.
                case -1: {
                    t.kind = _EOF;
                    t.val = buf.toString();
                    return t;
                }
                case 0: {
                    t.kind = noSym;
                    t.val = buf.toString();
                    return t;
                }
                // Non-quoted identifier: continues on letters, digits, '_', '$', code 0, codes 127
                // to 144 and codes from 146 up. Code 145 is not accepted, so an identifier
                // directly followed by it ends there, and the next token begins an operator run.
                case 1:
                    if (ch == 0 || (ch >= '$' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z')
                            || ch == '_' || (ch >= 'a' && ch <= 'z')
                            || (ch >= 127 && ch <= 144) || (ch >= 146)) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                            break;
                        }
                    } else {
                        {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            // The kind may be replaced here by a keyword kind; t.val keeps the
                            // original spelling.
                            checkLiteral(t);
                            return t;
                        }
                    }
                // Inside a double-quoted identifier: any character other than '"' is taken, a '"'
                // moves to state 3, and end of input gives noSym with the partial text.
                case 2:
                    if (ch == '\"' || ch == -1) {
                        if (ch == '\"') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 3;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 2;
                            break;
                        }
                    }
                // A '"' has just closed the identifier. A second '"' right after it is an escaped
                // quote and continues in state 4; anything else ends a _QuotedIdentifier that
                // includes both outer quotes. For "a""b" the states run 2, 2, 3, 4, 4, 3.
                case 3:
                    if (ch == '\"') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 4;
                            break;
                        }
                    } else {
                        {
                            t.kind = _QuotedIdentifier;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // State 4 accepts the same characters as state 2 and likewise moves to state 3 on
                // '"'.
                case 4:
                    if (ch == '\"' || ch == -1) {
                        if (ch == '\"') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 3;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 4;
                            break;
                        }
                    }
                // Fraction digits after a leading period, as in .25. A lowercase e starts an
                // exponent in state 6; an uppercase E is not accepted and ends the _Real.
                case 5:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 5;
                            break;
                        }
                    } else if (ch == 'e') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 6;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 6, 7 and 8 read the exponent of a number that began with a period. State
                // 6 needs a digit or a sign, state 7 needs a digit after the sign, and state 8
                // takes further digits. A missing exponent digit, as in .5e or .5e+, gives noSym
                // with the partial text.
                case 6:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 8;
                            break;
                        }
                    } else if (ch == '+' || ch == '-') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 7;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 7:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 8;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 8:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 8;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 9, 10 and 11 read the exponent of an integer such as 12e3 or 12e-3 by the
                // same digit-or-sign rule, and the finished token is a _Real. For 12e-3 the states
                // run 31, 31, 9, 10, 11.
                case 9:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 11;
                            break;
                        }
                    } else if (ch == '+' || ch == '-') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 10:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 11;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 11:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 11;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 12, 13 and 14 read the exponent after a number that ends in a period, as
                // in 1.e5, again by the same rule.
                case 12:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 14;
                            break;
                        }
                    } else if (ch == '+' || ch == '-') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 13:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 14;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 14:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 14;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // Reached from 0x, where a single quote must follow. State 16 then takes lowercase
                // hex digits 0-9 and a-f until the closing quote, so 0x'1f' is a _HexString, while
                // 0x'1F' stops at F as noSym and 0x1f stops at 1 as noSym.
                case 15:
                    if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 16;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 16:
                    if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 16;
                            break;
                        }
                    } else if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 17;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // State 17 accepts at once after the closing quote, so the token text includes the
                // 0x prefix and both quotes.
                case 17: {
                    t.kind = _HexString;
                    t.val = buf.toString();
                    return t;
                }
                // Bit string body after b': only 0 and 1 are taken until the closing quote, which
                // leads to accepting state 19. b'102' stops at 2 as noSym.
                case 18:
                    if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 19;
                            break;
                        }
                    } else if ((ch >= '0' && ch <= '1')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 18;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 19: {
                    t.kind = _BitString;
                    t.val = buf.toString();
                    return t;
                }
                // Escaped string body after e': any character but a quote is taken, end of input
                // gives noSym, and a quote moves to state 21. Backslashes get no special handling
                // in these states.
                case 20:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 21;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 20;
                            break;
                        }
                    }
                // A quote has just ended the string. A second quote right after it is a doubled
                // quote and the body continues in state 22; otherwise the token is an
                // _EscapedStringLiteral. For e'a''b' the quotes lead to states 21, 22 and then 21
                // again.
                case 21:
                    if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 22;
                            break;
                        }
                    } else {
                        {
                            t.kind = _EscapedStringLiteral;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 22:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 21;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 22;
                            break;
                        }
                    }
                // After u& a single quote is required; any other character ends the two characters
                // read so far as noSym.
                case 23:
                    if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 24;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 24 to 26 read the body of a Unicode string by the same quote-doubling
                // rule as states 20 to 22, ending as _UnicodeStringLiteral.
                case 24:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 25;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 24;
                            break;
                        }
                    }
                case 25:
                    if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 26;
                            break;
                        }
                    } else {
                        {
                            t.kind = _UnicodeStringLiteral;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 26:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            {
                                buf.append(valCh);
                                nextCh();
                                state = 25;
                                break;
                            }
                        } else {
                            {
                                t.kind = noSym;
                                t.val = buf.toString();
                                return t;
                            }
                        }
                    } else {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 26;
                            break;
                        }
                    }
                // A backtick must be followed by two more backticks; states 28 and 29 then return
                // the three characters as _ASCIIStringLiteral, and any other character gives
                // noSym.
                case 27:
                    if (ch == '`') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 28;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 28:
                    if (ch == '`') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 29;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 29: {
                    t.kind = _ASCIIStringLiteral;
                    t.val = buf.toString();
                    return t;
                }
                // Operator run: the listed characters are taken greedily, so <> and >= become
                // single tokens, and so does any longer run such as +-. Comments are checked only
                // at the start of a token, so -- that follows another operator character joins the
                // run instead of starting a comment. The finished run goes through checkLiteral,
                // which may give it a specific kind.
                case 30:
                    if (ch == '!' || ch == '#' || (ch >= '%' && ch <= '&')
                            || (ch >= '*' && ch <= '+') || ch == '-' || ch == '/'
                            || (ch >= '<' && ch <= '@') || ch == '^' || ch == '|'
                            || ch == '~' || (ch == 145)) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 30;
                            break;
                        }
                    } else {
                        {
                            t.kind = _operatorT;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                    }
                // Integer digits: a period moves to the fraction state 36, a lowercase e to the
                // exponent state 9, and anything else ends an _integer. So 42 is an _integer and
                // 42.0 a _Real.
                case 31:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 31;
                            break;
                        }
                    } else if (ch == '.') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 36;
                            break;
                        }
                    } else if (ch == 'e') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 9;
                            break;
                        }
                    } else {
                        {
                            t.kind = _integer;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // Same as state 31 for a number that began with 0, plus x leading to the hex
                // string states: 0 alone is an _integer, and 0x goes to state 15.
                case 32:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 31;
                            break;
                        }
                    } else if (ch == '.') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 36;
                            break;
                        }
                    } else if (ch == 'e') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 9;
                            break;
                        }
                    } else if (ch == 'x') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 15;
                            break;
                        }
                    } else {
                        {
                            t.kind = _integer;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // After a leading b: identifier characters fall back to state 1, so bar stays an
                // identifier, and a quote starts a bit string in state 18. Anything else ends the
                // one-letter identifier b, which still goes through checkLiteral.
                case 33:
                    if (ch == 0 || (ch >= '$' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z')
                            || ch == '_' || (ch >= 'a' && ch <= 'z')
                            || (ch >= 127 && ch <= 144) || (ch >= 146)) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                            break;
                        }
                    } else if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 18;
                            break;
                        }
                    } else {
                        {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                    }
                // After a leading e: like state 33, but a quote leads to the escaped string body
                // in state 20.
                case 34:
                    if (ch == 0 || (ch >= '$' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z')
                            || ch == '_' || (ch >= 'a' && ch <= 'z')
                            || (ch >= 127 && ch <= 144) || (ch >= 146)) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                            break;
                        }
                    } else if (ch == '\'') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 20;
                            break;
                        }
                    } else {
                        {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                    }
                // After a leading u: identifier characters continue in state 1, '&' leads to state
                // 23 for a Unicode string, and anything else ends the one-letter identifier u.
                case 35:
                    if (ch == 0 || (ch >= '$' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z')
                            || ch == '_' || (ch >= 'a' && ch <= 'z')
                            || (ch >= 127 && ch <= 144) || (ch >= 146)) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                            break;
                        }
                    } else if (ch == '&') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 23;
                            break;
                        }
                    } else {
                        {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                    }
                // After digits and a period: a digit goes to state 37, e to the exponent state 12,
                // and anything else ends a _Real such as 3., so the period belongs to the number
                // even with nothing after it.
                case 36:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 37;
                            break;
                        }
                    } else if (ch == 'e') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 12;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 37:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 37;
                            break;
                        }
                    } else if (ch == 'e') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 38;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 38, 39 and 40 read the exponent after digits with a fraction by the same
                // digit-or-sign rule. For 1.5e-3 the states run 31, 36, 37, 38, 40, 39.
                case 38:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 39;
                            break;
                        }
                    } else if (ch == '+' || ch == '-') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 40;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 39:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 39;
                            break;
                        }
                    } else {
                        {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                case 40:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 39;
                            break;
                        }
                    } else {
                        {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // States 41 to 48 are accepting states reached from the start table or from states
                // 49 and 50; each returns its fixed kind without reading another character.
                case 41: {
                    t.kind = 25;
                    t.val = buf.toString();
                    return t;
                }
                case 42: {
                    t.kind = 30;
                    t.val = buf.toString();
                    return t;
                }
                case 43: {
                    t.kind = 40;
                    t.val = buf.toString();
                    return t;
                }
                case 44: {
                    t.kind = 41;
                    t.val = buf.toString();
                    return t;
                }
                case 45: {
                    t.kind = 52;
                    t.val = buf.toString();
                    return t;
                }
                case 46: {
                    t.kind = 82;
                    t.val = buf.toString();
                    return t;
                }
                case 47: {
                    t.kind = 84;
                    t.val = buf.toString();
                    return t;
                }
                case 48: {
                    t.kind = 85;
                    t.val = buf.toString();
                    return t;
                }
                // After a leading period: a digit makes a number like .5 in state 5, a '*' makes
                // the token .* with kind 52, and anything else returns the lone period as kind 86.
                case 49:
                    if ((ch >= '0' && ch <= '9')) {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 5;
                            break;
                        }
                    } else if (ch == '*') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 45;
                            break;
                        }
                    } else {
                        {
                            t.kind = 86;
                            t.val = buf.toString();
                            return t;
                        }
                    }
                // After a colon: a second colon gives the two-character token with kind 85;
                // otherwise the colon alone is kind 83.
                case 50:
                    if (ch == ':') {
                        {
                            buf.append(valCh);
                            nextCh();
                            state = 48;
                            break;
                        }
                    } else {
                        {
                            t.kind = 83;
                            t.val = buf.toString();
                            return t;
                        }
                    }
            }
        }
    }

    /**
     * Scans a string that starts at the current character, which nextToken ensures is '$' or a
     * single quote. For '$' it reads a dollar-quote tag and looks for the matching closing tag. On
     * success it returns true with an _ASCIIStringLiteral covering both tags; otherwise it rolls
     * the scanner back to the '$' and returns false. A single quote always returns true, with
     * either the text through the closing quote or, if input ends first, a noSym token holding the
     * partial text.
     */
    public boolean getStringToken(Token t) {
        if (ch == '$') {
            // start, one less than the buffer position, serves both as the slice start of the
            // result and, plus one, as the offset the rollback returns to. pos, line and lineStart
            // are saved for the same rollback.
            int start = buffer.getPos() - 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
            String tagName = "";
            nextCh();
            // The tag is made of the characters between the opening '$' and the next '$'. For
            // $ab$body$ab$ the tag is ab; for $$body$$ no characters are read, and the closing
            // text searched for is $$.
            while (ch != -1 && ch != '$') {
                tagName += valCh;
                nextCh();
            }
            // If end of input comes before a second '$', position, line data, buffer offset and
            // both character fields are put back to the opening '$', and returning false sends
            // nextToken to the start table.
            if (ch == -1) {
                pos = pos0;
                line = line0;
                lineStart = lineStart0;
                buffer.setPos(start + 1);
                valCh = '$';
                ch = '$';
                t.kind = noSym;
                return false;
            }
            if (ch == '$') {
                nextCh();
            }
            // The closing tag is searched from pos through the buffer text from getBuf, turned
            // into a char array for the search. A result of 0 is taken as not found.
            final int startTagPos = findSequence("$" + tagName + "$", buffer.getBuf().toCharArray(), pos);
            if (startTagPos != 0) {
                // end is one past the closing tag. For tag ab found at index 20, the closing $ab$
                // covers indexes 20 to 23, and end is 20 + 2 + 2 = 24.
                final int end = startTagPos + 2 + tagName.length();
                final String ax = buffer.getString(start, end - 1);
                // The scanner moves forward one nextCh at a time until pos reaches end, so every
                // character of the body and the closing tag passes through nextCh.
                while (pos < end) {
                    nextCh();
                }
                t.val = ax;
                t.kind = _ASCIIStringLiteral;
                return true;
            } else {
                pos = pos0;
                line = line0;
                lineStart = lineStart0;
                buffer.setPos(start + 1);
                valCh = '$';
                ch = '$';
                t.kind = noSym;
                return false;
            }
        }
        // Single-quoted string: mycode collects the opening quote, the body and every closing
        // quote.
        StringBuilder mycode = new StringBuilder();
        while (true) {
            mycode.append(valCh);
            // A backslash takes the next character with it before the quote test, so a backslash
            // followed by a quote does not end the string. If input ends right after the
            // backslash, nothing more is appended.
            if (valCh == '\\') {
                nextCh();
                if (ch != -1) {
                    mycode.append(valCh);
                }
            }
            nextCh();
            // End of input before a closing quote returns true with kind noSym, so nextToken
            // returns the partial text as it is.
            if (ch == -1 || ch == '\'') {
                if (ch == -1) {
                    t.val = mycode.toString();
                    t.kind = noSym;
                    return true;
                }
                mycode.append(valCh);
                nextCh();
                // After a closing quote, ignored characters are skipped and not appended. If a
                // quote follows, the loop appends it and goes on, so a doubled quote and two
                // strings separated only by whitespace both join into one token: 'it''s' gives
                // 'it''s', and 'a' 'b' gives 'a''b'.
                while (ch != -1 && ignore.get(ch)) {
                    nextCh();
                }
                // Any other character ends the token as _ASCIIStringLiteral and stays as the
                // current character for the next call.
                if (ch != '\'') {
                    t.val = mycode.toString();
                    t.kind = _ASCIIStringLiteral;
                    return true;
                }
            }
        }
    }

    /**
     * Reclassifies an identifier or operator token by its text. The value is lowercased into aux
     * and compared with one string per branch in a fixed order, and the first equal string sets
     * mn.kind to that branch's number. mn.val itself is not changed, and when no branch matches,
     * the kind set by nextToken stays.
     */
    @Override
    public void checkLiteral(Token mn) {
        String aux = mn.val.toLowerCase();
        // Most branches compare with the result of StringDecoder.decode. The kinds count up from
        // 11 and skip numbers the state machine assigns directly, such as 25, 30, 40, 41, 52 and
        // 82 to 86.
        if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 11;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 12;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 13;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 14;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 15;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 16;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 17;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 18;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 19;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 20;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 21;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 22;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 23;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 24;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 26;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 27;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 28;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 29;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 31;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 32;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 33;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 34;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 35;
        } else if (aux.equals("")) {
            mn.kind = 36;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 37;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 38;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 39;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 42;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 43;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 44;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 45;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 46;
        } else if (aux.equals("")) {
            mn.kind = 47;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 48;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 49;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 50;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 51;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 53;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 54;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 55;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 56;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 57;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 58;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 59;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 60;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 61;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 62;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 63;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 64;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 65;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 66;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 67;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 68;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 69;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 70;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 71;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 72;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 73;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 74;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 75;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 76;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 77;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 78;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 79;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 80;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 81;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 87;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 88;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 89;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 90;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 91;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 92;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 93;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 94;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 95;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 96;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 97;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 98;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 99;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 100;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 101;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 102;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 103;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 104;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 105;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 106;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 107;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 108;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 109;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 110;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 111;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 112;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 113;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 114;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 115;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 116;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 117;
        } else if (aux.equals("")) {
            mn.kind = 118;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 119;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 120;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 121;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 122;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 123;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 124;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 125;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 126;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 127;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 128;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 129;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 130;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 131;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 132;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 133;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 134;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 135;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 136;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 137;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 138;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 139;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 140;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 141;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 142;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 143;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 144;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 145;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 146;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 147;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 148;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 149;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 150;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 151;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 152;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 153;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 154;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 155;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 156;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 157;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 158;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 159;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 160;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 161;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 162;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 163;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 164;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 165;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 166;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 167;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 168;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 169;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 170;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 171;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 172;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 173;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 174;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 175;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 176;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 177;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 178;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 179;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 180;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 181;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 182;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 183;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 184;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 185;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 186;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 187;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 188;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 189;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 190;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 191;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 192;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 193;
        } else if (aux.equals("")) {
            mn.kind = 194;
        } else if (aux.equals("")) {
            mn.kind = 195;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 196;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 197;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 198;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 199;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 200;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 201;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 202;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 203;
        } else if (aux.equals("")) {
            mn.kind = 204;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 205;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 206;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 207;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 208;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 209;
        } else if (aux.equals("")) {
            mn.kind = 210;
        } else if (aux.equals(StringDecoder.decode(""))) {
            mn.kind = 211;
        } else if (aux.equals(StringDecoder.decode(""))) {
            // Kind 212 is the last one here; noSym (213) is never assigned by checkLiteral.
            mn.kind = 212;
        }
    }
}
