/*
 * Splits SQL text into tokens with a hand-coded finite state machine. initInternal fills the
 * ignore set and the start table that maps a first character to a state. nextToken skips ignored
 * characters and comments, then loops through its switch until a state accepts the token or
 * rejects it with kind 134. Tokens that end as identifiers pass through checkLiteral, which may
 * give them a keyword kind. All reading goes through nextCh and the inherited pos, line,
 * lineStart, ch and valCh fields; comment0 and comment1 save and restore these to look one
 * character ahead.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Subclass of BaseScanner whose nextToken depends on the tables that initInternal fills.
 */
class UniversalScanner extends BaseScanner {
    /**
     * maxT and noSym share 134: a token of kind 134 is text the machine could not accept, such as
     * an unterminated quote, a lone '!' or "0x" without digits.
     */
    public final static int maxT = 134;
    public final static int noSym = 134;

    /**
     * Only kinds 0 to 19 have named constants; the operator and keyword kinds assigned in
     * nextToken and checkLiteral are plain numbers.
     */
    public static final int _EOF = 0;
    public static final int _integer = 1;
    public static final int _Real = 2;
    public static final int _ODBCDateTime = 3;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _QuotedIdentifier1 = 5;
    public static final int _QuotedIdentifier2 = 6;
    public static final int _QuotedIdentifier3 = 7;
    public static final int _HexLiteral = 8;
    public static final int _ASCIIStringLiteral = 9;
    public static final int _DOT = 10;
    public static final int _COMMA = 11;
    public static final int _AVG = 12;
    public static final int _MIN = 13;
    public static final int _MAX = 14;
    public static final int _SUM = 15;
    public static final int _COUNT = 16;
    public static final int _LIKE = 17;
    public static final int _BETWEEN = 18;
    public static final int _IN = 19;

    /**
     * 65536 is the number of distinct values a Java char can hold.
     */
    public static final int charSetSize = 65536;

    @Override
    public void checkLiteral(Token t) {
        // The token text is lowercased, then tested against an if/else chain of keyword spellings.
        // The first equal spelling replaces kind with that keyword's number, and no later branch
        // is tried. If nothing is equal, the kind set by the caller (4, plain identifier) is kept.
        // Each test calls StringDecoder.decode at call time, so an identifier that matches no
        // keyword runs every decode in the chain.
        String val = t.val.toLowerCase();
        if (val.equals(StringDecoder.decode("")))
            t.kind = 12;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 13;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 14;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 15;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 16;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 17;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 18;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 19;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 21;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 22;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 23;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 24;
        else if (val.equals(""))
            t.kind = 25;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 26;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 27;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 28;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 31;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 32;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 33;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 34;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 35;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 39;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 40;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 41;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 42;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 43;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 44;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 45;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 46;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 47;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 48;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 49;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 50;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 51;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 52;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 53;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 54;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 55;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 56;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 57;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 58;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 59;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 65;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 69;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 70;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 71;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 72;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 73;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 74;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 75;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 76;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 77;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 78;
        else if (val.equals(""))
            t.kind = 79;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 80;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 81;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 82;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 83;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 84;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 85;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 86;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 87;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 88;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 89;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 90;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 91;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 92;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 93;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 94;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 95;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 96;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 97;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 98;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 99;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 100;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 101;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 102;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 103;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 104;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 105;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 106;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 107;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 108;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 109;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 110;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 111;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 112;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 113;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 114;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 115;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 116;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 117;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 118;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 119;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 120;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 121;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 122;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 123;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 124;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 125;
    }

    public UniversalScanner() {
        super();
    }

    /**
     * Recognizes a line comment that starts with two '-' characters. It is entered with ch on the
     * first '-'. It returns true after consuming the comment and its terminating carriage return.
     * It returns false when the next character is not '-', after rewinding so the '-' can be lexed
     * as an operator.
     */
    protected boolean comment1() {
        // Snapshot of position, line, line start, buffer position, current character and its
        // value, used by the rewind below.
        int level = 1, pos0 = pos, line0 = line, col0 = lineStart, bufferPos = buffer.getPos();
        int cc0 = ch;
        char valCh0 = valCh;

        // Moves past the first '-' to peek at the second.
        nextCh();
        if (ch == '-') {
            nextCh();
            for (; ; ) {
                // Only a carriage return ends the comment, so a bare line feed is consumed as
                // comment text. level starts at 1, so the first '\r' brings it to 0 and returns.
                // oldEols receives how many lines the comment spanned.
                while (ch == '\r') {
                    level--;
                    if (level == 0) {
                        oldEols = line - line0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                }
                // End of input inside the comment returns false from inside the loop, without the
                // rewind in the else branch.
                if (ch == -1) return false;
                nextCh();
            }
        } else {
            // If the peeked character was a carriage return, the line counter and line start are
            // put back so they match the restored position.
            if (ch == '\r') {
                line--;
                lineStart = col0;
            }
            // Restoring pos, buffer position, ch and valCh makes the failed check leave no trace,
            // and nextToken then starts the token at the first '-'.
            pos = pos0;
            buffer.setPos(bufferPos);
            ch = cc0;
            valCh = valCh0;
            return false;
        }
    }

    @Override
    public void initInternal() {

        // Codes 1 through 32, the control characters and the space, are skipped between tokens
        // while allowSpaces is set; code 0 is not in the set.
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
        // Any character with no entry below starts an identifier in state 18. That covers letters,
        // '_', '#', '~' and every code above 126, all of which state 18 also accepts as
        // continuation characters.
        start.setDefaultState(18);

        // Control characters and space map to state 0, so each becomes a one-character token of
        // kind noSym. This happens only when allowSpaces is off; otherwise the skip loop in
        // nextToken consumes them first.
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
        // Codes 33 to 47 are '!' through '/'. '!' needs a second character; a double quote opens a
        // quoted identifier; '$' and '&' are rejected alone; '%' is single; the apostrophe opens a
        // string literal. '(', ')', '*', '+' and '-' are single tokens. ',' is the comma, '.' may
        // begin a fraction, and '/' is single once comment0 has ruled out a comment.
        start.put(33, 68);
        start.put(34, 22);
        start.put(36, 0);
        start.put(37, 56);
        start.put(38, 0);
        start.put(39, 30);
        start.put(40, 46);
        start.put(41, 47);
        start.put(42, 48);
        start.put(43, 51);
        start.put(44, 33);
        start.put(45, 52);
        start.put(46, 66);
        start.put(47, 55);
        // '0' goes to state 35, which adds the 'x' hex prefix to the decimal rules of state 34;
        // '1' to '9' go straight to 34.
        start.put(48, 35);
        start.put(49, 34);
        start.put(50, 34);
        start.put(51, 34);
        start.put(52, 34);
        start.put(53, 34);
        start.put(54, 34);
        start.put(55, 34);
        start.put(56, 34);
        start.put(57, 34);
        // Codes 58 to 64 are ':' through '@'. '<' and '>' go to states that can grow into
        // two-character operators, and '=' is single. '@' makes its own token here, although state
        // 18 accepts '@' after the first character.
        start.put(58, 58);
        start.put(59, 45);
        start.put(60, 67);
        start.put(61, 49);
        start.put(62, 69);
        start.put(63, 57);
        start.put(64, 59);
        // '[' opens a bracket-quoted identifier, '`' a backtick-quoted one, '{' an ODBC date/time
        // escape, and '|' must be doubled. '\', ']', '^' and '}' are rejected on their own.
        start.put(91, 19);
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 0);
        start.put(96, 25);
        start.put(123, 8);
        start.put(124, 53);
        start.put(125, 0);
    }

    /**
     * Recognizes a block comment opened by '/' followed by '*', entered with ch on the '/'. It
     * returns true after the closing '*' and '/' have been consumed. It returns false and rewinds,
     * like comment1, when the second character is not '*'.
     */
    protected boolean comment0() {
        int level = 1, pos0 = pos, line0 = line, col0 = lineStart, bufferPos = buffer.getPos();
        int cc0 = ch;
        char valCh0 = valCh;
        nextCh();
        if (ch == '*') {
            nextCh();
            for (; ; ) {
                while (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            oldEols = line - line0;
                            nextCh();
                            return true;
                        }
                        nextCh();
                    }
                }
                // Unterminated comment: returns false from inside the loop, without the rewind in
                // the else branch.
                if (ch == -1) return false;
                nextCh();
            }
        } else {
            // Undoes the line bookkeeping for a peeked carriage return, then restores the saved
            // state so '/' is lexed as division.
            if (ch == '\r') {
                line--;
                lineStart = col0;
            }
            pos = pos0;
            buffer.setPos(bufferPos);
            ch = cc0;
            valCh = valCh0;
            return false;
        }
    }

    @Override
    public Token nextToken() {
        while (ch != -1 && allowSpaces && ignore.get(ch))
            nextCh();
        // A '/' or '-' that is not a comment is rewound by comment0 or comment1 and lexed below as
        // an operator. The || short-circuits, so comment1 runs only when the character is '-'. The
        // recursive call handles whitespace and further comments after the one consumed.
        if (allowComments && (ch == '/' && comment0() || ch == '-' && comment1()))
            return nextToken();

        StringBuilder t = new StringBuilder();
        Token pt = new Token();
        // The position is recorded before the first character is read; the column is 1-based, e.g.
        // pos 10 with lineStart 7 gives column 4.
        pt.pos.pos = pos;
        pt.pos.col = pos - lineStart + 1;
        pt.pos.line = line;

        int state;
        // ch of -1 means end of input and selects the end-of-file token.
        if (ch == -1) state = -1;
        else state = start.get(ch);
        // The first character is consumed before the switch runs, so every state sees the second
        // character in ch. Even at end of input, valCh is appended to the value.
        t.append(valCh);
        nextCh();

        if (state == -1) {
            pt.kind = 0;
            pt.val = t.toString();
            return pt;
        } else if (state == 0) {
            pt.kind = noSym;
            pt.val = t.toString();
            return pt;
        }

        // Each case either appends valCh, advances and chooses the next state, or sets kind and
        // value and returns. A rejection (kind 134) returns the text read so far, and the
        // offending character stays unread for the next call.
        for (; ; ) {
            switch (state) {
                // States 1 to 4 continue a number that began with '.', e.g. ".5". Digits stay in
                // 1, and 'e' moves to 2, which takes an optional sign (3) and then digits (4).
                // ".5e+3" ends as kind 2, while ".5e" is rejected with value ".5e".
                case 1:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 1;
                    } else if (ch == 'e') {
                        t.append(valCh);
                        nextCh();
                        state = 2;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 2:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 4;
                    } else if (ch == '+' || ch == '-') {
                        t.append(valCh);
                        nextCh();
                        state = 3;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 3:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 4;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 4:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 4;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // States 5 to 7 are the exponent of an integer that has no fraction, entered from
                // 34 or 35 on 'e'. "1e5" runs 34, 5 and 7 and ends as kind 2. "1e-" passes through
                // 6 and is rejected because no digit follows the sign.
                case 5:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 7;
                    } else if (ch == '+' || ch == '-') {
                        t.append(valCh);
                        nextCh();
                        state = 6;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 6:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 7:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // States 8 to 17 read an ODBC escape such as "{d 'abc'}". At most one whitespace
                // character is accepted after '{' and after the type letters, so "{  d" with two
                // spaces is rejected. 'd' leads to 10 and 't' to 36, and from 36 's' also leads to
                // 10. An optional 'n' (state 12) must be followed directly by the quote.
                case 8:
                    if ((ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ')) {
                        t.append(valCh);
                        nextCh();
                        state = 9;
                    } else if (ch == 't') {
                        t.append(valCh);
                        nextCh();
                        state = 36;
                    } else if (ch == 'd') {
                        t.append(valCh);
                        nextCh();
                        state = 10;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 9:
                    if (ch == 't') {
                        t.append(valCh);
                        nextCh();
                        state = 36;
                    } else if (ch == 'd') {
                        t.append(valCh);
                        nextCh();
                        state = 10;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 10:
                    if ((ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ')) {
                        t.append(valCh);
                        nextCh();
                        state = 11;
                    } else if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 13;
                    } else if (ch == 'n') {
                        t.append(valCh);
                        nextCh();
                        state = 12;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 11:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 13;
                    } else if (ch == 'n') {
                        t.append(valCh);
                        nextCh();
                        state = 12;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 12:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 13;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // State 13 collects literal content up to the next apostrophe. End of input here
                // rejects the token, with everything read so far as its value.
                case 13:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 14;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 13;
                    }
                    break;
                // After a closing apostrophe: a second apostrophe (16) continues the content as a
                // doubled quote, one whitespace then '}' (15) ends it, and '}' accepts it
                // directly. Anything else is rejected.
                case 14:
                    if ((ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ')) {
                        t.append(valCh);
                        nextCh();
                        state = 15;
                    } else if (ch == '}') {
                        t.append(valCh);
                        nextCh();
                        state = 17;
                    } else if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 16;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 15:
                    if (ch == '}') {
                        t.append(valCh);
                        nextCh();
                        state = 17;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // State 16 mirrors 13 for content after a doubled apostrophe and returns to 14 at
                // the next apostrophe.
                case 16:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 14;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 16;
                    }
                    break;
                case 17:
                    // Accepted only after '}' has been consumed, so the value includes both
                    // braces, e.g. "{t 'x'}".
                    pt.kind = 3;
                    pt.val = t.toString();
                    return pt;
                case 18:
                    // identifier characters; anything else ends the identifier
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~')) {
                        t.append(valCh);
                        nextCh();
                        state = 18;
                    } else {
                        // Kind 4 is provisional: checkLiteral may switch it to a keyword kind.
                        // Text such as "abc" with no matching keyword stays kind 4.
                        pt.kind = 4;
                        pt.val = t.toString();
                        checkLiteral(pt);
                        return pt;
                    }
                    break;
                // States 19 to 21 read a bracket-quoted identifier in which "]]" stands for a
                // literal ']'. "[a]]b]" runs 19, 20, 21, 20 and ends as kind 5 with the brackets
                // and the doubled ']' kept unchanged in the value.
                case 19:
                    if (ch == ']') {
                        t.append(valCh);
                        nextCh();
                        state = 20;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 19;
                    }
                    break;
                // A single ']' followed by anything but another ']' ends the identifier; the
                // following character is left for the next token.
                case 20:
                    if (ch == ']') {
                        t.append(valCh);
                        nextCh();
                        state = 21;
                    } else {
                        pt.kind = 5;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 21:
                    if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else if (ch != ']') {
                        t.append(valCh);
                        nextCh();
                        state = 21;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 20;
                    }
                    break;
                // States 22 to 24 apply the same doubling rule to double quotes and produce kind
                // 6. "\"a\"\"b\"" keeps both inner quotes in the value.
                case 22:
                    if (ch == '"') {
                        t.append(valCh);
                        nextCh();
                        state = 23;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 22;
                    }
                    break;
                case 23:
                    if (ch == '"') {
                        t.append(valCh);
                        nextCh();
                        state = 24;
                    } else {
                        pt.kind = 6;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 24:
                    if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else if (ch != '"') {
                        t.append(valCh);
                        nextCh();
                        state = 24;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 23;
                    }
                    break;
                // States 25 to 27 apply the same rule to backticks and produce kind 7; end of
                // input inside any quoted form gives kind 134.
                case 25:
                    if (ch == '`') {
                        t.append(valCh);
                        nextCh();
                        state = 26;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 25;
                    }
                    break;
                case 26:
                    if (ch == '`') {
                        t.append(valCh);
                        nextCh();
                        state = 27;
                    } else {
                        pt.kind = 7;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 27:
                    if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else if (ch != '`') {
                        t.append(valCh);
                        nextCh();
                        state = 27;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 26;
                    }
                    break;
                // State 28 requires at least one hex digit after "0x", and only lowercase a to f
                // is accepted. "0x1f" ends as kind 8. "0xFF" is rejected with value "0x", and "FF"
                // is then lexed as an identifier.
                case 28:
                    if ((ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f')) {
                        t.append(valCh);
                        nextCh();
                        state = 29;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 29:
                    if ((ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f')) {
                        t.append(valCh);
                        nextCh();
                        state = 29;
                    } else {
                        pt.kind = 8;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // States 30 to 32 read a single-quoted string with '' as an embedded quote.
                // "'it''s'" runs 30, 31, 32, 31 and ends as kind 9, the value keeping the doubled
                // apostrophe.
                case 30:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 31;
                    } else if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 30;
                    }
                    break;
                case 31:
                    if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 32;
                    } else {
                        pt.kind = 9;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 32:
                    if (ch == -1) {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    } else if (ch != '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 32;
                    } else {
                        t.append(valCh);
                        nextCh();
                        state = 31;
                    }
                    break;
                case 33:
                    // Kind 11 is COMMA; a comma never combines with the following character.
                    pt.kind = 11;
                    pt.val = t.toString();
                    return pt;
                // Decimal number after a leading '1' to '9'. "12.5e-3" runs 34, 37, 38, 40, 44, 43
                // and ends as kind 2, while "12" alone ends as kind 1.
                case 34:
                    if (ch >= '0' && ch <= '9') {
                        t.append(valCh);
                        nextCh();
                        state = 34;
                    } else if (ch == '.') {
                        t.append(valCh);
                        nextCh();
                        state = 37;
                    } else if (ch == 'e') {
                        t.append(valCh);
                        nextCh();
                        state = 5;
                    } else {
                        pt.kind = 1;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // Same as 34 but entered on a leading '0', where 'x' switches to hex: "0" alone is
                // kind 1 and "0x1" is kind 8.
                case 35:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 34;
                    } else if (ch == '.') {
                        t.append(valCh);
                        nextCh();
                        state = 37;
                    } else if (ch == 'e') {
                        t.append(valCh);
                        nextCh();
                        state = 5;
                    } else if (ch == 'x') {
                        t.append(valCh);
                        nextCh();
                        state = 28;
                    } else {
                        pt.kind = 1;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // State 36 follows "{t". 's' continues as the "{ts" form, while whitespace, an
                // apostrophe or 'n' lead straight into the literal as the plain "{t" form.
                case 36:
                    if ((ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ')) {
                        t.append(valCh);
                        nextCh();
                        state = 11;
                    } else if (ch == 's') {
                        t.append(valCh);
                        nextCh();
                        state = 10;
                    } else if (ch == '\'') {
                        t.append(valCh);
                        nextCh();
                        state = 13;
                    } else if (ch == 'n') {
                        t.append(valCh);
                        nextCh();
                        state = 12;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // After "digits." the fraction is optional: "12." is already kind 2. Digits go to
                // 38, and 'e' goes straight to the exponent in 39.
                case 37:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 38;
                    } else if (ch == 'e') {
                        t.append(valCh);
                        nextCh();
                        state = 39;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 38:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 38;
                    } else if (ch == 'e') {
                        t.append(valCh);
                        nextCh();
                        state = 40;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // States 39 to 44 are the exponent after a fraction. 39/41/42 follow a bare '.',
                // and 40/43/44 follow fraction digits. Both require a digit after an optional
                // sign, and both end as kind 2.
                case 39:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 41;
                    } else if (ch == '+' || ch == '-') {
                        t.append(valCh);
                        nextCh();
                        state = 42;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 40:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 43;
                    } else if (ch == '+' || ch == '-') {
                        t.append(valCh);
                        nextCh();
                        state = 44;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 41:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 41;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 42:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 41;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 43:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 43;
                    } else {
                        pt.kind = 2;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 44:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 43;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // Single-character results: ';' 20, '(' 29, ')' 30, '*' 36, '=' 37, ".*" 38, '+'
                // 60, '-' 61.
                case 45:
                    pt.kind = 20;
                    pt.val = t.toString();
                    return pt;
                case 46:
                    pt.kind = 29;
                    pt.val = t.toString();
                    return pt;
                case 47:
                    pt.kind = 30;
                    pt.val = t.toString();
                    return pt;
                case 48:
                    pt.kind = 36;
                    pt.val = t.toString();
                    return pt;
                case 49:
                    pt.kind = 37;
                    pt.val = t.toString();
                    return pt;
                case 50:
                    pt.kind = 38;
                    pt.val = t.toString();
                    return pt;
                case 51:
                    pt.kind = 60;
                    pt.val = t.toString();
                    return pt;
                case 52:
                    pt.kind = 61;
                    pt.val = t.toString();
                    return pt;
                // '|' is accepted only as "||" (kind 62); a lone '|' is rejected with kind 134.
                case 53:
                    if (ch == '|') {
                        t.append(valCh);
                        nextCh();
                        state = 54;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                case 54:
                    pt.kind = 62;
                    pt.val = t.toString();
                    return pt;
                // More single-character results: '/' 63, '%' 64, '?' 66, ':' 67, '@' 68.
                case 55:
                    pt.kind = 63;
                    pt.val = t.toString();
                    return pt;
                case 56:
                    pt.kind = 64;
                    pt.val = t.toString();
                    return pt;
                case 57:
                    pt.kind = 66;
                    pt.val = t.toString();
                    return pt;
                case 58:
                    pt.kind = 67;
                    pt.val = t.toString();
                    return pt;
                case 59:
                    pt.kind = 68;
                    pt.val = t.toString();
                    return pt;
                // Two-character operators, reached from states 67 to 69: "<>" 126, "!=" 127, "<="
                // 128, "!>" 129, ">=" 131, "!<" 132.
                case 60:
                    pt.kind = 126;
                    pt.val = t.toString();
                    return pt;
                case 61:
                    pt.kind = 127;
                    pt.val = t.toString();
                    return pt;
                case 62:
                    pt.kind = 128;
                    pt.val = t.toString();
                    return pt;
                case 63:
                    pt.kind = 129;
                    pt.val = t.toString();
                    return pt;
                case 64:
                    pt.kind = 131;
                    pt.val = t.toString();
                    return pt;
                case 65:
                    pt.kind = 132;
                    pt.val = t.toString();
                    return pt;
                // After '.': a digit starts a fraction (".5" is kind 2), '*' forms ".*" (kind 38),
                // and anything else leaves a plain DOT of kind 10. So in "t.col" the '.' stays a
                // separate token.
                case 66:
                    if ((ch >= '0' && ch <= '9')) {
                        t.append(valCh);
                        nextCh();
                        state = 1;
                    } else if (ch == '*') {
                        t.append(valCh);
                        nextCh();
                        state = 50;
                    } else {
                        pt.kind = 10;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // '<' becomes "<>" or "<=", or stays '<' with kind 130.
                case 67:
                    if (ch == '>') {
                        t.append(valCh);
                        nextCh();
                        state = 60;
                    } else if (ch == '=') {
                        t.append(valCh);
                        nextCh();
                        state = 62;
                    } else {
                        pt.kind = 130;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // '!' must pair with '=', '>' or '<'; alone, as in "!x", it is rejected and 'x' is
                // lexed next.
                case 68:
                    if (ch == '=') {
                        t.append(valCh);
                        nextCh();
                        state = 61;
                    } else if (ch == '>') {
                        t.append(valCh);
                        nextCh();
                        state = 63;
                    } else if (ch == '<') {
                        t.append(valCh);
                        nextCh();
                        state = 65;
                    } else {
                        pt.kind = 134;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                // '>' becomes ">=" (kind 131) or stays '>' with kind 133.
                case 69:
                    if (ch == '=') {
                        t.append(valCh);
                        nextCh();
                        state = 64;
                    } else {
                        pt.kind = 133;
                        pt.val = t.toString();
                        return pt;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
