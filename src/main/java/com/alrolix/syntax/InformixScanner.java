/*
 * Splits Informix SQL text into tokens with a hand-written state machine. initInternal fills two
 * tables that nextToken reads: the ignore set (codes 1 to 32) and the start table, which maps a
 * token's first character to a state. nextToken skips ignorable characters and comments, picks the
 * start state, then loops through the switch, appending each accepted character to the token text
 * until a state has no move and emits a kind. Plain identifiers then pass through checkLiteral,
 * which may turn them into keyword kinds. comment0 and comment1 peek past '/' or '-' and rewind
 * the shared position fields when no comment follows.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

//----------------------------------------------------------------------------------
//	InformixScanner - Lexical Analyzer
//----------------------------------------------------------------------------------
class InformixScanner extends BaseScanner {

    public static final int charSetSize = 65536;
    /**
     * maxT and noSym are both 148, one above 147, the largest kind this scanner emits, so noSym
     * marks text that forms no valid token.
     */
    public static final int maxT = 148;
    /**
     * Only kinds 0 to 19 have names here; the kinds that fixed states and checkLiteral emit above
     * 19 are bare numbers.
     */
    public static final int _EOF = 0;
    public static final int _integer = 1;
    public static final int _real = 2;
    public static final int _ODBCDateTime = 3;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _QuotedIdentifier = 5;
    public static final int _HexLiteral = 6;
    public static final int _ASCIIStringLiteral = 7;
    public static final int _Variable = 8;
    public static final int _AVG = 9;
    public static final int _MIN = 10;
    public static final int _MAX = 11;
    public static final int _SUM = 12;
    public static final int _COUNT = 13;
    public static final int _RANGE = 14;
    public static final int _STDEV = 15;
    public static final int _VARIANCE = 16;
    public static final int _LIKE = 17;
    public static final int _BETWEEN = 18;
    public static final int _IN = 19;
    public static final int noSym = 148;

    public InformixScanner() {}

    @Override
    public Token nextToken() {
        // Ignorable characters are skipped only when allowSpaces is set; otherwise codes 1 to 32
        // reach the start table, which maps them to state 0, so each becomes a one-char noSym
        // token.
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) {
                nextCh();
            }
        }
        // Each helper peeks one char further and either consumes a whole comment and returns true,
        // or rewinds and returns false. After a comment the scan restarts by recursion, so every
        // consecutive comment adds a stack frame.
        if (allowComments && ((ch == 47 && comment0())
                || (ch == 45 && comment1()))) {
            return nextToken();
        }
        Token t = new Token();

        StringBuilder sb = new StringBuilder();
        // The position is taken before the first char is consumed; col is 1-based, e.g. pos 14
        // with lineStart 10 gives col 5.
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        int state;
        // At end of input ch is -1, which bypasses the start table and selects the EOF path below.
        if (ch == -1) {
            state = -1;
        } else {
            // Chars with no explicit entry get the default state 18, set in initInternal.
            state = start.get(ch);
        }

        // The first char is appended and consumed before the state is examined, so even EOF and
        // noSym tokens carry that one char in val.
        sb.append(valCh);
        nextCh();

        if (state == -1) {
            t.kind = _EOF;
            t.val = sb.toString();
            return t;
        }

        // State 0 marks chars the start table rejects, such as '%', '&', '\', '^', '`' or '}',
        // each returned alone as noSym.
        if (state == 0) {
            t.kind = noSym;
            t.val = sb.toString();
            return t;
        }

        // Each state either consumes the current char and moves on, or emits a token.
        for (;;) {
            // Each case is one state. break leaves only the switch, so the for loop runs again
            // with the new state; each return emits the text built so far. A state that meets a
            // char it has no move for stops without consuming it, so that char starts the next
            // token.
            switch (state) {
                // Reached from '.' plus a digit (state 62): fraction digits of a number with no
                // integer part, e.g. '.5'; 'e' moves on to the exponent states 2 to 4.
                case 1: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 1;
                        nextCh();
                        break;
                    }
                    if (ch == 101) {
                        sb.append(valCh);
                        state = 2;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // After 'e' the exponent needs a digit, optionally preceded by one '+' or '-';
                // anything else emits noSym with the text so far, e.g. '.5e' followed by a space.
                case 2: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 4;
                        nextCh();
                        break;
                    }
                    if (ch == 43 || ch == 45) {
                        sb.append(valCh);
                        state = 3;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // A sign must be followed by at least one digit; '.5e+' with nothing after it is
                // noSym.
                case 3: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 4;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Exponent digits loop until a non-digit; e.g. '.5e-12' ends here as _real.
                case 4: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 4;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // Exponent of a number with no point, entered from states 28 or 29 on 'e'; e.g.
                // '3e8' goes 28, 5, 7 and ends as _real.
                case 5: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 7;
                        nextCh();
                        break;
                    }
                    if (ch == 43 || ch == 45) {
                        sb.append(valCh);
                        state = 6;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // In '3e-8' the sign has to be followed by a digit, otherwise noSym.
                case 6: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 7;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Remaining exponent digits; any other char ends the token as _real.
                case 7: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 7;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // '{' opens an escape literal. At most one whitespace char (tab, LF, CR or space)
                // may follow, then 't' or 'd' must come; '{' followed by two spaces fails in state
                // 9 with noSym.
                case 8: {
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
                        sb.append(valCh);
                        state = 9;
                        nextCh();
                        break;
                    }
                    if (ch == 116) {
                        sb.append(valCh);
                        state = 30;
                        nextCh();
                        break;
                    }
                    if (ch == 100) {
                        sb.append(valCh);
                        state = 10;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Only 't' or 'd' may follow the single whitespace char.
                case 9: {
                    if (ch == 't') {
                        sb.append(valCh);
                        state = 30;
                        nextCh();
                        break;
                    }
                    if (ch == 'd') {
                        sb.append(valCh);
                        state = 10;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // After the letters: at most one whitespace char, an optional 'n', and then the
                // opening quote are required.
                case 10: {
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
                        sb.append(valCh);
                        state = 11;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 13;
                        nextCh();
                        break;
                    }
                    if (ch == 110) {
                        sb.append(valCh);
                        state = 12;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Whitespace is used up here; a quote or 'n' must come next.
                case 11: {
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 13;
                        nextCh();
                        break;
                    }
                    if (ch == 110) {
                        sb.append(valCh);
                        state = 12;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // After 'n' the quote has to follow directly, with no whitespace between.
                case 12: {
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 13;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Body of the quoted value: every char but a single quote is taken without
                // checking its form; end of input before the closing quote gives noSym.
                case 13: {
                    if (ch != 39 && ch != -1) {
                        sb.append(valCh);
                        state = 13;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 14;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // After the closing quote: at most one whitespace char, then '}' finishes the
                // literal. A quote right away starts another quoted run in state 16, which comes
                // back here.
                case 14: {
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
                        sb.append(valCh);
                        state = 15;
                        nextCh();
                        break;
                    }
                    if (ch == 125) {
                        sb.append(valCh);
                        state = 17;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 16;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                case 15: {
                    if (ch == 125) {
                        sb.append(valCh);
                        state = 17;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Chars up to the next quote, which returns to state 14; end of input gives noSym.
                case 16: {
                    if (ch != 39 && ch != -1) {
                        sb.append(valCh);
                        state = 16;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 14;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // '}' was read; e.g. {d 'abc'} passes states 8, 10, 11, 13, 14 and 17 and returns
                // the whole text, braces and quotes included.
                case 17: {

                    t.kind = _ODBCDateTime;
                    t.val = sb.toString();
                    return t;
                }
                // Identifier chars are code 0, '$', digits, ASCII letters, '_' and any code from
                // 126 up. The finished text goes to checkLiteral, which can replace
                // _NonQuotedIdentifier with a keyword kind.
                case 18: {
                    if (ch == 0 || ch == '$' || ch >= 48 && ch <= 57 || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) {
                        sb.append(valCh);
                        state = 18;
                        nextCh();
                        break;
                    }

                    t.kind = _NonQuotedIdentifier;
                    t.val = sb.toString();
                    checkLiteral(t);
                    return t;
                }
                // Double-quoted identifier body; end of input before the closing quote gives
                // noSym.
                case 19: {
                    if (ch != 34 && ch != -1) {
                        sb.append(valCh);
                        state = 19;
                        nextCh();
                        break;
                    }
                    if (ch == 34) {
                        sb.append(valCh);
                        state = 20;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // A quote right after the closing one is an escaped quote: "a""b" goes 19, 19, 20,
                // 21, 21, 20 and is returned with the doubled quote kept as written.
                case 20: {
                    if (ch == 34) {
                        sb.append(valCh);
                        state = 21;
                        nextCh();
                        break;
                    }

                    t.kind = _QuotedIdentifier;
                    t.val = sb.toString();
                    return t;
                }
                // Continues after an escaped quote up to the next quote, which goes back to state
                // 20.
                case 21: {
                    if (ch != 34 && ch != -1) {
                        sb.append(valCh);
                        state = 21;
                        nextCh();
                        break;
                    }
                    if (ch == 34) {
                        sb.append(valCh);
                        state = 20;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // After '0x' at least one hex digit is required. Only lowercase 'a' to 'f' count,
                // so '0xF' yields noSym '0x' and leaves 'F' for the next token.
                case 22: {
                    if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {
                        sb.append(valCh);
                        state = 23;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Hex digits loop; '0x1f' ends here as _HexLiteral, while '0x1F' stops at 'F' with
                // '0x1'.
                case 23: {
                    if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {
                        sb.append(valCh);
                        state = 23;
                        nextCh();
                        break;
                    }

                    t.kind = _HexLiteral;
                    t.val = sb.toString();
                    return t;
                }
                // Single-quoted string body; end of input before the closing quote gives noSym
                // holding everything read so far.
                case 24: {
                    if (ch != 39 && ch != -1) {
                        sb.append(valCh);
                        state = 24;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 25;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // As in state 20, a quote right after the closing one continues the string through
                // state 26; 'it''s' becomes one _ASCIIStringLiteral with the doubled quote kept.
                case 25: {
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 26;
                        nextCh();
                        break;
                    }

                    t.kind = _ASCIIStringLiteral;
                    t.val = sb.toString();
                    return t;
                }
                // Chars up to the next quote, which returns to state 25; end of input gives noSym.
                case 26: {
                    if (ch != 39 && ch != -1) {
                        sb.append(valCh);
                        state = 26;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 25;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                case 27: {
                    // '@' followed by the same char set as state 18 forms a _Variable. Unlike
                    // state 18 it skips checkLiteral, and a lone '@' is still a one-char
                    // _Variable.
                    if (ch == 0 || ch == '$' || ch >= 48 && ch <= 57 || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) {
                        sb.append(valCh);
                        state = 27;
                        nextCh();
                        break;
                    }

                    t.kind = _Variable;
                    t.val = sb.toString();
                    return t;
                }
                // Digits of a number that started with '1' to '9'. '.' leads to the fraction
                // states 31 to 38, 'e' to the exponent states 5 to 7, else _integer. E.g. '12.5'
                // goes 28, 28, 31, 32 and ends as _real.
                case 28: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 28;
                        nextCh();
                        break;
                    }
                    if (ch == 46) {
                        sb.append(valCh);
                        state = 31;
                        nextCh();
                        break;
                    }
                    if (ch == 'e') {
                        sb.append(valCh);
                        state = 5;
                        nextCh();
                        break;
                    }

                    t.kind = _integer;
                    t.val = sb.toString();
                    return t;
                }
                // A leading '0' acts like state 28, except that 'x' starts a hex literal; '0'
                // alone or '007' gives _integer.
                case 29: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 28;
                        nextCh();
                        break;
                    }
                    if (ch == 46) {
                        sb.append(valCh);
                        state = 31;
                        nextCh();
                        break;
                    }
                    if (ch == 'e') {
                        sb.append(valCh);
                        state = 5;
                        nextCh();
                        break;
                    }
                    if (ch == 'x') {
                        sb.append(valCh);
                        state = 22;
                        nextCh();
                        break;
                    }

                    t.kind = _integer;
                    t.val = sb.toString();
                    return t;
                }
                // After 't', an 's' moves to state 10, so both {t ...} and {ts ...} are taken.
                // Whitespace, 'n' or the quote may also follow 't' directly.
                case 30: {
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
                        sb.append(valCh);
                        state = 11;
                        nextCh();
                        break;
                    }
                    if (ch == 115) {
                        sb.append(valCh);
                        state = 10;
                        nextCh();
                        break;
                    }
                    if (ch == 39) {
                        sb.append(valCh);
                        state = 13;
                        nextCh();
                        break;
                    }
                    if (ch == 110) {
                        sb.append(valCh);
                        state = 12;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Digits then '.', as in '12.': a point with no fraction is already _real; 'e'
                // right after the point goes to state 33.
                case 31: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 32;
                        nextCh();
                        break;
                    }
                    if (ch == 101) {
                        sb.append(valCh);
                        state = 33;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // Fraction digits; 'e' leads to state 34.
                case 32: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 32;
                        nextCh();
                        break;
                    }
                    if (ch == 101) {
                        sb.append(valCh);
                        state = 34;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // Exponent in '12.e': a digit goes to 35, a sign to 36, anything else gives noSym.
                case 33: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 35;
                        nextCh();
                        break;
                    }
                    if (ch == 43 || ch == 45) {
                        sb.append(valCh);
                        state = 36;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Same rule after '12.5e': a digit goes to 37, a sign to 38.
                case 34: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 37;
                        nextCh();
                        break;
                    }
                    if (ch == 43 || ch == 45) {
                        sb.append(valCh);
                        state = 38;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // Exponent digits after '12.e' loop until a non-digit ends the _real.
                case 35: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 35;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // In '12.e+' the sign must be followed by a digit.
                case 36: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 35;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // E.g. '1.5e-3' goes 28, 31, 32, 34, 38, 37 and ends here as _real.
                case 37: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 37;
                        nextCh();
                        break;
                    }

                    t.kind = _real;
                    t.val = sb.toString();
                    return t;
                }
                // The sign must be followed by a digit, otherwise noSym.
                case 38: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 37;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // States 39 to 48 and 50 to 61 read no further char and return a fixed kind
                // number; 39 is reached from ';'.
                case 39: {

                    t.kind = 20;
                    t.val = sb.toString();
                    return t;
                }
                // Reached from ','.
                case 40: {

                    t.kind = 26;
                    t.val = sb.toString();
                    return t;
                }
                // Reached from '(' and 42 from ')'.
                case 41: {

                    t.kind = 33;
                    t.val = sb.toString();
                    return t;
                }
                case 42: {

                    t.kind = 34;
                    t.val = sb.toString();
                    return t;
                }
                // '*' alone; '.*' reaches state 45 instead and gets a different kind.
                case 43: {

                    t.kind = 45;
                    t.val = sb.toString();
                    return t;
                }
                case 44: {

                    t.kind = 46;
                    t.val = sb.toString();
                    return t;
                }
                // Reached only from state 62, on '.' followed by '*'.
                case 45: {

                    t.kind = 47;
                    t.val = sb.toString();
                    return t;
                }
                // Reached from '+'.
                case 46: {

                    t.kind = 68;
                    t.val = sb.toString();
                    return t;
                }
                // Reached from a '-' that did not open a comment.
                case 47: {

                    t.kind = 69;
                    t.val = sb.toString();
                    return t;
                }
                // Reached from a '/' that did not open a comment.
                case 48: {

                    t.kind = 70;
                    t.val = sb.toString();
                    return t;
                }
                // Only '||' is a token; a single '|' yields noSym.
                case 49: {
                    if (ch == 124) {
                        sb.append(valCh);
                        state = 50;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                case 50: {

                    t.kind = 71;
                    t.val = sb.toString();
                    return t;
                }
                // '::' from state 63.
                case 51: {

                    t.kind = 72;
                    t.val = sb.toString();
                    return t;
                }
                // '[' gives 75, ']' gives 76, '?' gives 77 and '#' gives 128 in the next states.
                case 52: {

                    t.kind = 75;
                    t.val = sb.toString();
                    return t;
                }
                case 53: {

                    t.kind = 76;
                    t.val = sb.toString();
                    return t;
                }
                case 54: {

                    t.kind = 77;
                    t.val = sb.toString();
                    return t;
                }
                case 55: {

                    t.kind = 128;
                    t.val = sb.toString();
                    return t;
                }
                // '<>' from state 64.
                case 56: {

                    t.kind = 140;
                    t.val = sb.toString();
                    return t;
                }
                // '!=' from state 65.
                case 57: {

                    t.kind = 141;
                    t.val = sb.toString();
                    return t;
                }
                // '<=' from state 64.
                case 58: {

                    t.kind = 142;
                    t.val = sb.toString();
                    return t;
                }
                // '!>' from state 65.
                case 59: {

                    t.kind = 143;
                    t.val = sb.toString();
                    return t;
                }
                // '>=' from state 66.
                case 60: {

                    t.kind = 145;
                    t.val = sb.toString();
                    return t;
                }
                // '!<' from state 65.
                case 61: {

                    t.kind = 146;
                    t.val = sb.toString();
                    return t;
                }
                // '.' alone gives kind 73; a digit turns it into a fraction such as '.5', and '*'
                // gives '.*'.
                case 62: {
                    if (ch >= 48 && ch <= 57) {
                        sb.append(valCh);
                        state = 1;
                        nextCh();
                        break;
                    }
                    if (ch == 42) {
                        sb.append(valCh);
                        state = 45;
                        nextCh();
                        break;
                    }

                    t.kind = 73;
                    t.val = sb.toString();
                    return t;
                }
                // ':' alone gives kind 78; '::' moves to state 51.
                case 63: {
                    if (ch == 58) {
                        sb.append(valCh);
                        state = 51;
                        nextCh();
                        break;
                    }

                    t.kind = 78;
                    t.val = sb.toString();
                    return t;
                }
                // '<' alone gives kind 144; '<>' and '<=' become two-char tokens.
                case 64: {
                    if (ch == 62) {
                        sb.append(valCh);
                        state = 56;
                        nextCh();
                        break;
                    }
                    if (ch == 61) {
                        sb.append(valCh);
                        state = 58;
                        nextCh();
                        break;
                    }

                    t.kind = 144;
                    t.val = sb.toString();
                    return t;
                }
                // '!' must be followed by '=', '>' or '<'; alone it is noSym.
                case 65: {
                    if (ch == 61) {
                        sb.append(valCh);
                        state = 57;
                        nextCh();
                        break;
                    }
                    if (ch == 62) {
                        sb.append(valCh);
                        state = 59;
                        nextCh();
                        break;
                    }
                    if (ch == 60) {
                        sb.append(valCh);
                        state = 61;
                        nextCh();
                        break;
                    }

                    t.kind = noSym;
                    t.val = sb.toString();
                    return t;
                }
                // '>' alone gives kind 147; '>=' moves to state 60.
                case 66: {
                    if (ch == 61) {
                        sb.append(valCh);
                        state = 60;
                        nextCh();
                        break;
                    }

                    t.kind = 147;
                    t.val = sb.toString();
                    return t;
                }
            }
        }
    }

    @Override
    public void initInternal() {

        // Codes 1 to 32 are skippable; code 0 is not, and stays an identifier char.
        for (int i = 1; i <= 32; i++) {
            ignore.set(i, true);
        }
        // Any char without an explicit entry, such as ASCII letters, '_', '$', code 0 or anything
        // from 126 up, starts an identifier in state 18.
        start.setDefaultState(18);
        // Codes 1 to 32 map to state 0, so they become noSym tokens when allowSpaces is off.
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
        // '!' opens the '!' operators, the double quote a quoted identifier (19), '#' its own
        // token (55).
        start.put(33, 65);
        start.put(34, 19);
        start.put(35, 55);
        // '%' and '&' map to 0 and become noSym.
        start.put(37, 0);
        start.put(38, 0);
        // Single quote starts a string in state 24; '(' , ')', '*', '+', ',', '-' and '/' go to
        // their single-char states.
        start.put(39, 24);
        start.put(40, 41);
        start.put(41, 42);
        start.put(42, 43);
        start.put(43, 46);
        start.put(44, 40);
        start.put(45, 47);
        // '.' may start a fraction, so it goes to state 62 rather than a fixed state.
        start.put(46, 62);
        start.put(47, 48);
        // '0' goes to 29 so that 'x' can follow; '1' to '9' go to 28.
        start.put(48, 29);
        start.put(49, 28);
        start.put(50, 28);
        start.put(51, 28);
        start.put(52, 28);
        start.put(53, 28);
        start.put(54, 28);
        start.put(55, 28);
        start.put(56, 28);
        start.put(57, 28);
        // ':', '<', '>' and '!' have states that can read a second char; '@' starts a variable in
        // 27.
        start.put(58, 63);
        start.put(59, 39);
        start.put(60, 64);
        start.put(61, 44);
        start.put(62, 66);
        start.put(63, 54);
        start.put(64, 27);
        // '[' and ']' are single-char tokens; '\', '^', '`' and '}' map to 0, and '{' opens an
        // escape literal in state 8.
        start.put(91, 52);
        start.put(92, 0);
        start.put(93, 53);
        start.put(94, 0);
        start.put(96, 0);
        start.put(123, 8);
        start.put(124, 49);
        start.put(125, 0);
    }

    /**
     * Tries to read a block comment at the current '/'. It saves pos, line, lineStart, the buffer
     * position, ch and valCh first, so a lone '/' can be rewound.
     */
    protected boolean comment0() {
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
        int oldPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        // Peek one char; only '*' makes this a comment.
        nextCh();
        if (ch == '*') {
            nextCh();
            stateSet:
            for (;;) {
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
                    } else {
                        continue stateSet;
                    }

                }
                // End of input inside the comment returns false without rewinding, so the comment
                // text stays consumed and nextToken then sees ch as -1 and returns EOF.
                if (ch == -1) {
                    break stateSet;
                } else {
                    nextCh();
                }

            }
        } else {
            // Not a comment: if the peeked char was a carriage return, line and lineStart are put
            // back; then pos, buffer position, ch and valCh are restored so the '/' is scanned
            // again as a token.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(oldPos);
            ch = oldCh;
            valCh = oldValCh;
        }

        return false;
    }

    /**
     * Same save-and-rewind pattern for a '--' comment that runs up to a carriage return.
     */
    protected boolean comment1() {
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
        int oldPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        if (ch == '-') {
            nextCh();

            stateSet:
            for (;;) {
                // Only code 13 ends the comment. With LF-only line endings the comment runs to the
                // end of input, and the method returns false with that text consumed.
                while (ch == 13) {
                    level--;
                    if (level == 0) {
                        oldEols = line - line0;
                        // The CR is consumed here; in a CRLF pair the LF is left for the
                        // whitespace skip on the next nextToken call.
                        nextCh();
                        return true;
                    }
                    nextCh();
                }
                if (ch == -1) {
                    break stateSet;
                } else {
                    nextCh();
                }

            }
        } else {
            // Not '--': rewind as in comment0, so the '-' is scanned as a token from state 47.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(oldPos);
            ch = oldCh;
            valCh = oldValCh;
        }
        return false;
    }

    @Override
    public void checkLiteral(Token t) {
        // The lowercased text is compared against a chain of decoded constants, and the first
        // match sets the kind. The kinds set here run from 9 to 139 and never overlap those
        // emitted by nextToken's fixed states, such as 20, 26, 33 or 140 to 147. With no match the
        // token keeps kind _NonQuotedIdentifier.
        String val = t.val.toLowerCase();

        if (val.equals(StringDecoder.decode(""))) {
            // Kinds 9 to 19 equal the named constants _AVG through _IN; every later kind is a bare
            // number.
            t.kind = 9;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 10;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 11;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 12;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 13;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 14;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 15;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 16;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 17;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 18;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 19;
        } else if (val.equals(StringDecoder.decode(""))) {
            // Kind 20 is skipped because state 39 emits it, and 26 below because state 40 does.
            t.kind = 21;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 22;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 23;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 24;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 25;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 27;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 28;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 29;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 30;
        } else if (val.equals("")) {
            t.kind = 31;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 32;
        } else if (val.equals(StringDecoder.decode(""))) {
            // 33 and 34 are skipped; states 41 and 42 emit them.
            t.kind = 35;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 36;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 37;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 38;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 39;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 40;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 41;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 42;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 43;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 44;
        } else if (val.equals(StringDecoder.decode(""))) {
            // 45 to 47 are skipped; states 43 to 45 emit them.
            t.kind = 48;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 49;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 50;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 51;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 52;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 53;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 54;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 55;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 56;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 57;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 58;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 59;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 60;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 61;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 62;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 63;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 64;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 65;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 66;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 67;
        } else if (val.equals(StringDecoder.decode(""))) {
            // Kind 74 sits between 73 and 75, which states 62 and 52 emit.
            t.kind = 74;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 79;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 80;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 81;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 82;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 83;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 84;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 85;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 86;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 87;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 88;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 89;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 90;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 91;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 92;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 93;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 94;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 95;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 96;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 97;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 98;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 99;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 100;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 101;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 102;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 103;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 104;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 105;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 106;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 107;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 108;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 109;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 110;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 111;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 112;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 113;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 114;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 115;
        } else if (val.equals("")) {
            t.kind = 116;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 117;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 118;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 119;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 120;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 121;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 122;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 123;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 124;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 125;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 126;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 127;
        } else if (val.equals(StringDecoder.decode(""))) {
            // 128 is skipped because state 55 emits it.
            t.kind = 129;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 130;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 131;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 132;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 133;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 134;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 135;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 136;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 137;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 138;
        } else if (val.equals(StringDecoder.decode(""))) {
            // 139 is the highest kind set here; 140 to 147 come only from the comparison-operator
            // states.
            t.kind = 139;
        }
    }
}
