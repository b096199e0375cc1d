/*
 * Splits SQL text into tokens with a table-driven state machine. initInternal fills two tables:
 * the ignore set of skippable characters, and the start table that maps each first character to a
 * state. nextToken uses both tables to pass over blanks and comments, then moves from state to
 * state one character at a time until a state can go no further. An unquoted identifier is passed
 * to checkLiteral, which may swap its kind for a keyword kind. The three comment readers consume
 * '#', '--' and nested block comments, and the last two rewind the reader when only one opening
 * character is present.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Every token carries an integer kind. The named constants at the bottom cover 0 to 254. Bare
 * numbers in nextToken and checkLiteral cover 255 to 352, and each of those numbers is used
 * exactly once across the two methods. noSym (353) marks input that fits no rule.
 */
class MySqlScanner extends BaseScanner {


    /**
     * The constructor fills nothing, so ignore and start hold no entries from this class until
     * initInternal runs.
     */
    public MySqlScanner() {

    }

    /**
     * Must run before nextToken, because nextToken reads ignore for blank skipping and start for
     * the first state of every token.
     */
    @Override
    public void initInternal() {
        // Codes 1 through 32 are the control characters and the space, and all of them are marked
        // skippable. Code 0 is not in the set, so a NUL starts an identifier instead of being
        // passed over. These marks take effect only while allowSpaces is true.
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
        // Any character without an entry below starts an unquoted identifier in state 18. That
        // covers ASCII letters, '$', '_', NUL, '~', code 127 and every code above it.
        start.setDefaultState(18);
        // State 0 turns the character into a one-character noSym token. Codes 1 to 32 reach this
        // table only when allowSpaces is false, because otherwise the skip loop in nextToken has
        // already passed over them.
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
        // '!' goes to state 74, which needs '=', '>' or '<' next. A lone '!' comes back as noSym.
        start.put(33, 74);
        // A double quote opens a string handled by states 26 to 28.
        start.put(34, 26);
        // '#' begins a comment only through comment0, which nextToken tries before this table is
        // read. When allowComments is false, '#' lands here and comes back as noSym.
        start.put(35, 0);
        // '%' goes to final state 65 and becomes a one-character token of kind 278.
        start.put(37, 65);
        start.put(38, 0);
        // A single quote opens a string handled by states 23 to 25, where a doubled quote stays
        // inside the string.
        start.put(39, 23);
        // '(' and ')' go to the final states 57 and 58, giving kinds 257 and 258.
        start.put(40, 57);
        start.put(41, 58);
        // '*' gives kind 268 through state 59. The pair ".*" reaches a different kind (269)
        // through state 72.
        start.put(42, 59);
        start.put(43, 62);
        // ',' goes to state 56 and gives kind 256.
        start.put(44, 56);
        // '-' gets here only after comment1 has found no second '-' and rewound. So "-5" scans as
        // kind 276 followed by the integer 5.
        start.put(45, 63);
        // '.' may start a real such as ".5", form the pair ".*", or stand alone as kind 306. State
        // 72 decides which.
        start.put(46, 72);
        // '/' gets here only when comment2 did not see '*' next, or when comments are off. It then
        // gives kind 277.
        start.put(47, 64);
        // '0' has its own state 42 because a leading zero is the only way into a hex literal
        // through 'x'.
        start.put(48, 42);
        // The digits '1' to '9' start a decimal integer in state 41.
        start.put(49, 41);
        start.put(50, 41);
        start.put(51, 41);
        start.put(52, 41);
        start.put(53, 41);
        start.put(54, 41);
        start.put(55, 41);
        start.put(56, 41);
        start.put(57, 41);
        // ':' starts a parameter that comes back with kind _ParameterSemicolon, handled by states
        // 44 and 33 to 36.
        start.put(58, 44);
        // ';' ends in state 55 with kind 255.
        start.put(59, 55);
        // '<' goes to state 73, which tells apart "<", "<>", "<=" and "<=>".
        start.put(60, 73);
        // '=' alone gives kind 271. It is never joined with a following character.
        start.put(61, 61);
        // '>' goes to state 75, which tells apart ">" and ">=".
        start.put(62, 75);
        // '?' starts a parameter in state 43, either bare, named or backquoted.
        start.put(63, 43);
        // '@' starts a parameter in state 45, with the same three forms as '?'.
        start.put(64, 45);
        // '[', '\\', ']' and '^' each come back as a one-character noSym token.
        start.put(91, 0);
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 0);
        // A backquote opens a quoted identifier that runs to the next backquote.
        start.put(96, 19);
        // '{' opens the escape form read by states 8 to 17.
        start.put(123, 8);
        // '|' and '}' come back as noSym here. '}' takes part only as the closing character inside
        // a '{' escape.
        start.put(124, 0);
        start.put(125, 0);
    }

    /**
     * Produces one token per call, starting at the current character. It first skips blanks and
     * comments, then records where the token starts, takes the first character and looks up its
     * start state. The switch loop then runs: each case either appends ch, advances and picks a
     * new state, or stops and returns what it has gathered. The character that stops a token is
     * never consumed, so it becomes the first character of the next call.
     */
    @Override
    public Token nextToken() {
        // The ch != -1 test keeps the end marker out of ignore.get. Skipping stops at the first
        // character that is not in the set.
        while (ch != -1 && allowSpaces && ignore.get(ch))
            nextCh();
        // Each comment reader is tried only when ch is its opening character, and || stops at the
        // first reader that consumes a comment. After a comment the method calls itself, so blanks
        // and further comments after it are skipped as well. Each comment in a row adds one stack
        // frame.
        if (allowComments && (ch == '#' && comment0() || ch == '-' && comment1() || ch == '/' && comment2())) return nextToken();
        // The token text is gathered here and copied into t.val by whichever state stops.
        StringBuilder valueSb = new StringBuilder();
        Token t = new Token();
        // The position is taken before the first character is consumed, so it marks the token's
        // start. col is 1-based: pos 10 with lineStart 7 gives col 4.
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        // At end of input the start table is not read at all, and state -1 is used instead.
        int state = (ch == -1) ? -1 : start.get(ch);
        // ch drives every test, while valCh is what ends up in the token text. The first character
        // is stored and consumed before any state runs, so every token holds at least one
        // character.
        valueSb.append(valCh);
        nextCh();

        // States -1 and 0 finish with a single character here and never enter the loop below.
        // Every other start state does enter it.
        switch (state) {
            case -1: {
                // The end token's text is whatever valCh held when ch was already -1.
                t.kind = _EOF;
                t.val = valueSb.toString();
                return t;
            }
            // A character that begins no rule, such as '&' or '[', comes back alone as noSym. The
            // scan then moves on by exactly that one character.
            case 0: {
                t.kind = noSym;
                t.val = valueSb.toString();
                return t;
            }
        }

        // In each case the break leaves only the switch, so the loop goes round again with the new
        // state. A return is the only way out, and no case falls through into the next.
        while (true) {
            switch (state) {
                // State 1 reads the digits after a leading '.', as in ".5". A lowercase 'e' starts
                // an exponent. Anything else, an uppercase 'E' included, ends the token as _Real.
                case 1: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 1;
                        break;
                    } else if (ch == 'e') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 2;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After 'e' a digit or a sign must follow. ".5e" followed by anything else comes
                // back as noSym with the text ".5e".
                case 2: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else if (ch == '+' || ch == '-') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 3;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // ".5e+" followed by a non-digit is noSym, because an exponent needs a digit after
                // its sign.
                case 3: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Exponent digits repeat here until a non-digit. ".5e-3" ends as _Real with the
                // text ".5e-3".
                case 4: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 5 is the exponent start after a plain integer, entered from states 41 and
                // 42. It has its own states 6 and 7 but the same rule as state 2. "12ex" gives
                // noSym "12e", and the 'x' starts the next token.
                case 5: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else if (ch == '+' || ch == '-') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 6;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A sign after an integer's 'e' must be followed by a digit, so "12e-" alone is
                // noSym.
                case 6: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // "12e5" and "12e-5" both end here as _Real. Only the first non-digit stops the
                // token.
                case 7: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After '{', one optional blank (tab, newline, carriage return or space) may come
                // before the type letter, which must be 't' or 'd'. The range '\t' to '\n' covers
                // only codes 9 and 10. '{' followed by anything else comes back alone as noSym.
                case 8: {
                    if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 9;
                        break;
                    } else if (ch == 't') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 46;
                        break;
                    } else if (ch == 'd') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 9 allows a single blank only, since no state of the escape loops on
                // blanks. A second blank makes the token noSym.
                case 9: {
                    if (ch == 't') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 46;
                        break;
                    } else if (ch == 'd') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 10 follows 'd', or "ts" by way of state 46. It accepts one blank, the
                // opening quote, or an 'n' placed just before the quote.
                case 10: {
                    if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 11;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else if (ch == 'n') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 12;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After the blank, only the opening quote or an 'n' may come next.
                case 11: {
                    if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else if (ch == 'n') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 12;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After 'n' the opening quote must follow at once.
                case 12: {
                    if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // This is the body of the quoted value. Any character except a quote or end of
                // input is kept. End of input here returns noSym holding all the text read so far.
                case 13: {
                    if (ch != '\'' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 14;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 14 follows a closing quote. Another quote at once means a doubled quote
                // inside the value and leads to state 16. A '}' closes the escape. One blank may
                // come before the '}'.
                case 14: {
                    if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 15;
                        break;
                    } else if (ch == '}') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 17;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 16;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After the blank that follows the value, only '}' can finish the escape.
                case 15: {
                    if (ch == '}') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 17;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Reading resumes after a doubled quote and goes back to 14 at the next quote. For
                // example "{d 'a''b'}" passes through 8, 10, 11, 13, 14, 16, 14 and 17, and comes
                // out as one token.
                case 16: {
                    if (ch != '\'' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 16;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 14;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // The '}' has already been appended and consumed, so the whole escape, such as
                // "{ts 'x'}", is a single _ODBCDateTime token.
                case 17: {
                    t.kind = _ODBCDateTime;
                    t.val = valueSb.toString();
                    return t;
                }
                // Identifier characters are NUL, '$', digits, ASCII letters, '_' and every code
                // from '~' (126) upward. Any other character, such as '-', '.' or a blank, ends
                // the identifier, and so does end of input. Since digits continue an identifier,
                // "a1" is one token, while "1a" starts as an integer.
                case 18: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 18;
                        break;
                    } else {
                        t.kind = _NonQuotedIdentifier;
                        t.val = valueSb.toString();
                        // Only unquoted identifiers are looked up as keywords here. Quoted
                        // identifiers and parameters keep the kind their state gave them.
                        checkLiteral(t);
                        return t;
                    }
                }
                // Inside backquotes everything up to the next backquote is kept, blanks and quotes
                // included. End of input before the closing backquote gives noSym.
                case 19: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 19;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 20;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                case 20: {
                    // State 20 has no way onward, so the text returned includes both backquotes.
                    t.kind = _QuotedIdentifier;
                    t.val = valueSb.toString();
                    return t;
                }
                // "0x" must be followed by at least one hex digit, and only lowercase a to f
                // count. So "0xFF" gives noSym "0x", and the identifier "FF" comes next.
                case 21: {
                    if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 22;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Hex digits repeat here. "0x1f" ends as _HexLiteral with the "0x" prefix kept in
                // the text.
                case 22: {
                    if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 22;
                        break;
                    } else {
                        t.kind = _HexLiteral;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A backslash has no special role in this body, so the string ends at the first
                // quote. End of input before that quote gives noSym.
                case 23: {
                    if (ch != '\'' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 23;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 24;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A quote right after the closing one is a doubled quote and continues the string.
                // So 'it''s' is one _ASCIIStringLiteral, with the text kept exactly as written.
                case 24: {
                    if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    } else {
                        t.kind = _ASCIIStringLiteral;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After a doubled quote the body goes on until the next quote, which returns to
                // 24.
                case 25: {
                    if (ch != '\'' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 24;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // This body works like the single-quoted one, with '"' as the delimiter and the
                // same end-of-input rule.
                case 26: {
                    if (ch != '"' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 26;
                        break;
                    } else if (ch == '"') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 27;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A doubled '"' continues the string, so "a""b" scans as one _ASCIIStringLiteral.
                case 27: {
                    if (ch == '"') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 28;
                        break;
                    } else {
                        t.kind = _ASCIIStringLiteral;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Reading resumes after a doubled '"' and goes back to 27 at the next '"'.
                case 28: {
                    if (ch != '"' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 28;
                        break;
                    } else if (ch == '"') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 27;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 29 reads a named '?' parameter such as "?id". The name uses the identifier
                // character set of state 18 but is never looked up as a keyword.
                case 29: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 29;
                        break;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // This reads a backquoted name after '?', as in "?`my name`". End of input before
                // the closing backquote gives noSym.
                case 30: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 30;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 31;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After a closing backquote, a second backquote becomes part of the name and leads
                // to 32. Anything else ends the parameter, backquotes included.
                case 31: {
                    if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 32;
                        break;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Reading resumes after a doubled backquote, and the next backquote returns to 31.
                case 32: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 32;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 31;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 33 reads a named ':' parameter, with the same character set as state 29.
                case 33: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 33;
                        break;
                    } else {
                        t.kind = _ParameterSemicolon;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // This reads a backquoted name after ':'. End of input before the closing
                // backquote gives noSym.
                case 34: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 34;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 35;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A backquote right after the closing one is kept as part of the name, and
                // anything else ends the parameter.
                case 35: {
                    if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 36;
                        break;
                    } else {
                        t.kind = _ParameterSemicolon;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Reading resumes after a doubled backquote in a ':' name, and the next backquote
                // returns to 35.
                case 36: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 36;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 35;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 37 reads a named '@' parameter, with the same character set as state 29.
                case 37: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 37;
                        break;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // This reads a backquoted name after '@'. End of input before the closing
                // backquote gives noSym.
                case 38: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 38;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 39;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A doubled backquote stays in the '@' name, and any other character ends the
                // parameter.
                case 39: {
                    if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 40;
                        break;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Reading resumes after a doubled backquote in an '@' name, and the next backquote
                // returns to 39.
                case 40: {
                    if (ch != '`' && ch != -1) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 40;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 39;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 41 reads decimal digits. '.' moves to the fraction in 47 and a lowercase
                // 'e' to the exponent in 5. Any other character ends an _integer. There is no
                // length limit, and the value stays as text, so "99999999999999999999" is one
                // token.
                case 41: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 41;
                        break;
                    } else if (ch == '.') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 47;
                        break;
                    } else if (ch == 'e') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 5;
                        break;
                    } else {
                        t.kind = _integer;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // State 42 works like 41 but also takes 'x' for hex, and only right after the
                // leading '0'. A digit moves on to 41, so "01" is an integer and "01x" stops
                // before the 'x'.
                case 42: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 41;
                        break;
                    } else if (ch == '.') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 47;
                        break;
                    } else if (ch == 'e') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 5;
                        break;
                    } else if (ch == 'x') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 21;
                        break;
                    } else {
                        t.kind = _integer;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A lone '?' is a _ParameterQuestion. An identifier character leads to a named
                // parameter in 29, and a backquote leads to a quoted name in 30.
                case 43: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 29;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 30;
                        break;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A lone ':' comes back as _ParameterSemicolon. An identifier character leads to
                // 33 and a backquote to 34.
                case 44: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 33;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 34;
                        break;
                    } else {
                        t.kind = _ParameterSemicolon;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // A lone '@' comes back as _ParameterAtSign, and '@' is not an identifier
                // character. So "@@x" scans as "@" followed by "@x".
                case 45: {
                    if (ch == '\0' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 37;
                        break;
                    } else if (ch == '`') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 38;
                        break;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After 't', an 's' makes "ts" and joins state 10. A blank, a quote or an 'n' is
                // taken here directly, in the same way as after 'd'.
                case 46: {
                    if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 11;
                        break;
                    } else if (ch == 's') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else if (ch == '\'') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else if (ch == 'n') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 12;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After digits and '.', the text is already a valid real, so "12." alone ends as
                // _Real. More digits go to 48, and 'e' goes straight to the exponent in 49, so
                // "12.e5" is also a _Real.
                case 47: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 48;
                        break;
                    } else if (ch == 'e') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 49;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Fraction digits repeat here, and a lowercase 'e' moves to the exponent in 50.
                // "12.5" ends here as _Real.
                case 48: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 48;
                        break;
                    } else if (ch == 'e') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 50;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // An exponent right after the dot, as in "12.e", needs a digit or a sign.
                // Otherwise the whole text comes back as noSym.
                case 49: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 51;
                        break;
                    } else if (ch == '+' || ch == '-') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 52;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // An exponent after fraction digits, as in "12.5e", needs a digit or a sign.
                // Otherwise the whole text comes back as noSym.
                case 50: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 53;
                        break;
                    } else if (ch == '+' || ch == '-') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 54;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Exponent digits of a form like "12.e5" repeat here until a non-digit ends the
                // _Real.
                case 51: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 51;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After "12.e" and a sign, a digit must follow, or the token is noSym.
                case 52: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 51;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // Exponent digits of a form like "12.5e-3" repeat here until a non-digit ends the
                // _Real.
                case 53: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 53;
                        break;
                    } else {
                        t.kind = _Real;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After "12.5e" and a sign, a digit must follow, or the token is noSym.
                case 54: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 53;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // States 55 to 71 are final: their characters are already consumed, and each
                // returns a fixed kind number that has no named constant.
                case 55: {
                    t.kind = 255;
                    t.val = valueSb.toString();
                    return t;
                }
                case 56: {
                    t.kind = 256;
                    t.val = valueSb.toString();
                    return t;
                }
                case 57: {
                    t.kind = 257;
                    t.val = valueSb.toString();
                    return t;
                }
                case 58: {
                    t.kind = 258;
                    t.val = valueSb.toString();
                    return t;
                }
                // A lone '*' becomes kind 268.
                case 59: {
                    t.kind = 268;
                    t.val = valueSb.toString();
                    return t;
                }
                // ".*" becomes kind 269, reached from state 72.
                case 60: {
                    t.kind = 269;
                    t.val = valueSb.toString();
                    return t;
                }
                case 61: {
                    t.kind = 271;
                    t.val = valueSb.toString();
                    return t;
                }
                case 62: {
                    t.kind = 275;
                    t.val = valueSb.toString();
                    return t;
                }
                case 63: {
                    t.kind = 276;
                    t.val = valueSb.toString();
                    return t;
                }
                case 64: {
                    t.kind = 277;
                    t.val = valueSb.toString();
                    return t;
                }
                case 65: {
                    t.kind = 278;
                    t.val = valueSb.toString();
                    return t;
                }
                // "<>" becomes kind 341, reached from state 73.
                case 66: {
                    t.kind = 341;
                    t.val = valueSb.toString();
                    return t;
                }
                // "!=" becomes kind 342, reached from state 74.
                case 67: {
                    t.kind = 342;
                    t.val = valueSb.toString();
                    return t;
                }
                // "!>" becomes kind 344.
                case 68: {
                    t.kind = 344;
                    t.val = valueSb.toString();
                    return t;
                }
                // ">=" becomes kind 346, reached from state 75.
                case 69: {
                    t.kind = 346;
                    t.val = valueSb.toString();
                    return t;
                }
                // "!<" becomes kind 347.
                case 70: {
                    t.kind = 347;
                    t.val = valueSb.toString();
                    return t;
                }
                // "<=>" becomes kind 349, reached through states 73 and 76.
                case 71: {
                    t.kind = 349;
                    t.val = valueSb.toString();
                    return t;
                }
                // After a '.', a digit starts a real in state 1, as in ".5", and '*' makes ".*".
                // Anything else leaves the dot alone as kind 306, so "a.b" scans as three tokens.
                case 72: {
                    if ((ch >= '0' && ch <= '9')) {
                        valueSb.append(valCh);
                        nextCh();
                        state = 1;
                        break;
                    } else if (ch == '*') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 60;
                        break;
                    } else {
                        t.kind = 306;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After '<', a '>' makes "<>" and an '=' moves to 76, which checks for a final
                // '>'. Anything else leaves '<' as kind 345.
                case 73: {
                    if (ch == '>') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 66;
                        break;
                    } else if (ch == '=') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 76;
                        break;
                    } else {
                        t.kind = 345;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // '!' has no kind of its own, so '!' followed by anything other than '=', '>' or
                // '<' comes back as noSym "!".
                case 74: {
                    if (ch == '=') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 67;
                        break;
                    } else if (ch == '>') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 68;
                        break;
                    } else if (ch == '<') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 70;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // After '>', an '=' makes ">=". Anything else leaves '>' as kind 348.
                case 75: {
                    if (ch == '=') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 69;
                        break;
                    } else {
                        t.kind = 348;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
                // "<=" followed by '>' becomes "<=>". Otherwise "<=" ends as kind 343.
                case 76: {
                    if (ch == '>') {
                        valueSb.append(valCh);
                        nextCh();
                        state = 71;
                        break;
                    } else {
                        t.kind = 343;
                        t.val = valueSb.toString();
                        return t;
                    }
                }
            }
        }
    }

    // Maps a lowercased identifier to its keyword kind, if it is one.
    @Override
    public void checkLiteral(Token t) {
        // toLowerCase() without an argument follows the JVM default locale's case rules. Only the
        // local copy is lowered, so t.val keeps the case it was written in.
        String val = t.val.toLowerCase();
        // The comparisons run from top to bottom, and the first match sets the kind. If nothing
        // matches, the kind stays _NonQuotedIdentifier. The kinds set here are the named ones from
        // _AVG (11) to _TIMESTAMP (254), plus those numbers from 259 to 352 that no operator state
        // in nextToken uses.
        if (val.equals(StringDecoder.decode("")))
            t.kind = _AVG;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _GROUPCONCAT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MIN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MAX;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SUM;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BITAND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BITOR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BITXOR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STD;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STDDEV;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STDDEVPOP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STDDEVSAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARPOP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARSAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARIANCE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _COUNT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ADD;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ALL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ALTER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ANALYZE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _AND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _AS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ASC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ASENSITIVE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BEFORE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BETWEEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BIGINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BINARY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BLOB;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BOTH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CALL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CASCADE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CASE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CHANGE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CHAR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CHARACTER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CHECK;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _COLLATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _COLUMN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CONDITION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CONSTRAINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CONTINUE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CONVERT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CREATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CROSS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CURRENTDATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CURRENTTIME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CURRENTTIMESTAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CURRENTUSER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _CURSOR;
        else if (val.equals(""))
            t.kind = _DATABASE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DATABASES;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DAYHOUR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DAYMICROSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DAYMINUTE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DAYSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DEC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DECIMAL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DECLARE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DEFAULT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DELAYED;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DELETE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DESC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DESCRIBE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DETERMINISTIC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DISTINCT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DISTINCTROW;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DIV;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DOUBLE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DROP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DUAL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _EACH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ELSE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ELSEIF;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ENCLOSED;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ESCAPED;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _EXISTS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _EXIT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _EXPLAIN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FALSE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FETCH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FLOAT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FLOAT4;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FLOAT8;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FOR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FORCE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FOREIGN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FROMTOKEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _FULLTEXT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _GRANT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _GROUP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _HAVING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _HIGHPRIORITY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _HOURMICROSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _HOURMINUTE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _HOURSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _IGNORETOKEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _IN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INDEX;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INFILE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INNER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INOUT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INSENSITIVE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INSERT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT1;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT2;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT3;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT4;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INT8;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INTEGERTOKEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INTERVAL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _INTO;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _IS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ITERATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _JOIN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _KEY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _KEYS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _KILL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LEADING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LEAVE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LEFT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LIKE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LIMIT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LINES;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOAD;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOCALTIME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOCALTIMESTAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOCK;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LONG;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LONGBLOB;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LONGTEXT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOOP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _LOWPRIORITY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MATCH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MEDIUMBLOB;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MEDIUMINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MEDIUMTEXT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MIDDLEINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MINUTEMICROSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MINUTESECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MOD;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _MODIFIES;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NATURAL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NOT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NOWRITETOBINLOG;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NULL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NUMERIC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ON;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OPTIMIZE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OPTION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OPTIONALLY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ORDER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OUT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OUTER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _OUTFILE;
        else if (val.equals(""))
            t.kind = _PRECISION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _PRIMARY;
        else if (val.equals(""))
            t.kind = _PROCEDURE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _PURGE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RAID0;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _READ;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _READS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REALTOKEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REFERENCES;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REGEXP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RELEASE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RENAME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REPEAT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REPLACE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REQUIRE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RESTRICT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RETURN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _REVOKE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RIGHT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _RLIKE;
        else if (val.equals(""))
            t.kind = _SCHEMA;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SCHEMAS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SECONDMICROSECOND;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SELECT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SENSITIVE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SEPARATOR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SET;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SHOW;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SMALLINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SONAME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SPATIAL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SPECIFIC;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLEXCEPTION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLSTATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLWARNING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLBIGRESULT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLCALCFOUNDROWS;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SQLSMALLRESULT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _SSL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STARTING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _STRAIGHTJOIN;
        else if (val.equals(""))
            t.kind = _TABLE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TERMINATED;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _THEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TINYBLOB;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TINYINT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TINYTEXT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TOTOKEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TRAILING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TRIGGER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TRUE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UNDO;
        else if (val.equals(""))
            t.kind = _UNION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UNIQUE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UNLOCK;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UNSIGNED;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UPDATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _USAGE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _USE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _USING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UTCDATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UTCTIME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _UTCTIMESTAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VALUES;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARBINARY;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARCHAR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARCHARACTER;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _VARYING;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _WHEN;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _WHERE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _WHILE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _WITH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _WRITE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _X509;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _XOR;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _YEARMONTH;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ZEROFILL;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ACTION;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _BIT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _DATE;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _ENUM;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _NO;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TEXT;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TIME;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = _TIMESTAMP;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 259;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 260;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 261;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 262;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 263;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 264;
        else if (val.equals(""))
            t.kind = 265;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 266;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 267;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 270;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 272;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 273;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 274;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 279;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 280;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 281;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 282;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 283;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 284;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 285;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 286;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 287;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 288;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 289;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 290;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 291;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 292;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 293;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 294;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 295;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 296;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 297;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 298;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 299;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 300;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 301;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 302;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 303;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 304;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 305;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 307;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 308;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 309;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 310;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 311;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 312;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 313;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 314;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 315;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 316;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 317;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 318;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 319;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 320;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 321;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 322;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 323;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 324;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 325;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 326;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 327;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 328;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 329;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 330;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 331;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 332;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 333;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 334;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 335;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 336;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 337;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 338;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 339;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 340;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 350;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 351;
        else if (val.equals(StringDecoder.decode("")))
            t.kind = 352;
    }

    /**
     * Recognizes a "--" comment that runs up to and including the next code 13 (carriage return).
     * A newline (code 10) alone is treated as comment text. Before peeking, the method saves the
     * line, lineStart, pos, buffer position, ch and valCh. If the second character is not '-', it
     * puts all of them back and returns false, so nextToken scans the '-' as an operator.
     */
    protected boolean comment1() {
        // level starts at 1 and the first code 13 brings it to 0, so the comment always ends at
        // the first carriage return.
        int level = 1;
        // l0 is used to count the lines the comment spans. c0, pos0 and the values saved next
        // serve only to undo the peek.
        int l0 = line;
        int c0 = lineStart;
        int pos0 = pos;
        // Restoring ch alone would leave the reader ahead, so the buffer's read position is saved
        // for setPos below.
        int nextPos0 = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        // This peek consumes the first '-', and it is undone in the else branch when no second '-'
        // follows.
        nextCh();
        if (ch == '-') {
            nextCh();
            while (true) {
                switch (ch) {
                    case 13: {
                        if (--level == 0) {
                            // oldEols holds how many lines the comment spanned, counted from l0.
                            oldEols = line - l0;
                            // The carriage return is consumed too, so the next token begins after
                            // it.
                            nextCh();
                            return true;
                        }
                        nextCh();
                        break;
                    }
                    // End of input inside the comment returns false with its text already
                    // consumed. nextToken then sees ch == -1 and returns _EOF.
                    case -1: {
                        return false;
                    }
                    default: {
                        nextCh();
                        break;
                    }
                }
            }
        } else {
            // If the peeked character was code 13, line goes back by one and lineStart is reset.
            // The restored position then matches the one saved above.
            if (ch == 13) {
                line--;
                lineStart = c0;
            }
            // Rewinding pos, the buffer, ch and valCh leaves the scanner on the '-' again, as if
            // no peek had happened.
            pos = pos0;
            buffer.setPos(nextPos0);
            ch = oldCh;
            valCh = oldValCh;
            return false;
        }
    }

    protected boolean comment2() {
        int level = 1;
        int l0 = line;
        int c0 = lineStart;
        int pos0 = pos;
        int nextPos0 = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        if (ch == '*') {
            nextCh();
            for (; ; ) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            // oldEols holds the number of lines the whole comment spanned, counted
                            // from l0.
                            oldEols = line - l0;
                            nextCh();
                            return true;
                        }
                        // An inner close consumes its '/' and keeps reading at the outer level.
                        nextCh();
                    }
                } else if (ch == '/') {
                    // A '/' that is not followed by '*' is plain text, and the character after it
                    // is checked again on the next pass.
                    nextCh();
                    if (ch == '*') {
                        level++;
                        nextCh();
                    }
                } else if (ch == -1) {
                    // An unclosed comment returns false at end of input with its text consumed.
                    // nextToken then goes on to _EOF.
                    return false;
                } else {
                    nextCh();
                }
            }
        } else {
            // If the peeked character was code 13, line goes back by one and lineStart is reset.
            // This makes the position match the state saved before the peek.
            if (ch == 13) {
                line--;
                lineStart = c0;
            }
            // Rewinding leaves the scanner on the '/' again, so nextToken reads it through the
            // start table.
            pos = pos0;
            buffer.setPos(nextPos0);
            ch = oldCh;
            valCh = oldValCh;
            return false;
        }
    }

    /**
     * Consumes a '#' comment up to and including the next code 13. '#' alone opens the comment, so
     * nothing is saved and nothing is rewound. As in comment1, end of input returns false and
     * nextToken then returns _EOF.
     */
    protected boolean comment0() {
        int level = 1;
        int l0 = line;
        nextCh();
        while (true) {
            switch (ch) {
                case 13: {
                    if (--level == 0) {
                        // oldEols holds the lines spanned from the '#' to the carriage return,
                        // counted from l0.
                        oldEols = line - l0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                    break;
                }
                case -1: {
                    return false;
                }
                default: {
                    nextCh();
                    break;
                }
            }
        }
    }

    /**
     * 65536 is the number of distinct Java char values.
     */
    public static final int charSetSize = 65536;

    /**
     * maxT equals noSym, one past 352, the highest kind a real token can carry.
     */
    public static final int maxT = 353;

    /**
     * Kind 0 is set only when ch is -1 at the start of a token.
     */
    public static final int _EOF = 0;
    /**
     * Kinds 1 to 10 are set directly by the states in nextToken, never by checkLiteral.
     */
    public static final int _integer = 1;
    public static final int _Real = 2;
    public static final int _ODBCDateTime = 3;
    /**
     * _NonQuotedIdentifier is the only kind that checkLiteral may replace.
     */
    public static final int _NonQuotedIdentifier = 4;
    public static final int _QuotedIdentifier = 5;
    /**
     * A hex literal's text keeps its "0x" prefix, and its digits are lowercase only.
     */
    public static final int _HexLiteral = 6;
    public static final int _ASCIIStringLiteral = 7;
    /**
     * The three parameter kinds match the three opening characters '?', ':' and '@', in that
     * order.
     */
    public static final int _ParameterQuestion = 8;
    public static final int _ParameterSemicolon = 9;
    public static final int _ParameterAtSign = 10;
    /**
     * Kinds 11 to 254 are set only by checkLiteral, when an unquoted identifier's lowercased text
     * matches.
     */
    public static final int _AVG = 11;
    public static final int _GROUPCONCAT = 12;
    public static final int _MIN = 13;
    public static final int _MAX = 14;
    public static final int _SUM = 15;
    public static final int _BITAND = 16;
    public static final int _BITOR = 17;
    public static final int _BITXOR = 18;
    public static final int _STD = 19;
    public static final int _STDDEV = 20;
    public static final int _STDDEVPOP = 21;
    public static final int _STDDEVSAMP = 22;
    public static final int _VARPOP = 23;
    public static final int _VARSAMP = 24;
    public static final int _VARIANCE = 25;
    public static final int _COUNT = 26;
    public static final int _ADD = 27;
    public static final int _ALL = 28;
    public static final int _ALTER = 29;
    public static final int _ANALYZE = 30;
    public static final int _AND = 31;
    public static final int _AS = 32;
    public static final int _ASC = 33;
    public static final int _ASENSITIVE = 34;
    public static final int _BEFORE = 35;
    public static final int _BETWEEN = 36;
    public static final int _BIGINT = 37;
    public static final int _BINARY = 38;
    public static final int _BLOB = 39;
    public static final int _BOTH = 40;
    public static final int _BY = 41;
    public static final int _CALL = 42;
    public static final int _CASCADE = 43;
    public static final int _CASE = 44;
    public static final int _CHANGE = 45;
    public static final int _CHAR = 46;
    public static final int _CHARACTER = 47;
    public static final int _CHECK = 48;
    public static final int _COLLATE = 49;
    public static final int _COLUMN = 50;
    public static final int _CONDITION = 51;
    public static final int _CONSTRAINT = 52;
    public static final int _CONTINUE = 53;
    public static final int _CONVERT = 54;
    public static final int _CREATE = 55;
    public static final int _CROSS = 56;
    public static final int _CURRENTDATE = 57;
    public static final int _CURRENTTIME = 58;
    public static final int _CURRENTTIMESTAMP = 59;
    public static final int _CURRENTUSER = 60;
    public static final int _CURSOR = 61;
    public static final int _DATABASE = 62;
    public static final int _DATABASES = 63;
    public static final int _DAYHOUR = 64;
    public static final int _DAYMICROSECOND = 65;
    public static final int _DAYMINUTE = 66;
    public static final int _DAYSECOND = 67;
    public static final int _DEC = 68;
    public static final int _DECIMAL = 69;
    public static final int _DECLARE = 70;
    public static final int _DEFAULT = 71;
    public static final int _DELAYED = 72;
    public static final int _DELETE = 73;
    public static final int _DESC = 74;
    public static final int _DESCRIBE = 75;
    public static final int _DETERMINISTIC = 76;
    public static final int _DISTINCT = 77;
    public static final int _DISTINCTROW = 78;
    public static final int _DIV = 79;
    public static final int _DOUBLE = 80;
    public static final int _DROP = 81;
    public static final int _DUAL = 82;
    public static final int _EACH = 83;
    public static final int _ELSE = 84;
    public static final int _ELSEIF = 85;
    public static final int _ENCLOSED = 86;
    public static final int _ESCAPED = 87;
    public static final int _EXISTS = 88;
    public static final int _EXIT = 89;
    public static final int _EXPLAIN = 90;
    public static final int _FALSE = 91;
    public static final int _FETCH = 92;
    public static final int _FLOAT = 93;
    public static final int _FLOAT4 = 94;
    public static final int _FLOAT8 = 95;
    public static final int _FOR = 96;
    public static final int _FORCE = 97;
    public static final int _FOREIGN = 98;
    public static final int _FROMTOKEN = 99;
    public static final int _FULLTEXT = 100;
    public static final int _GRANT = 101;
    public static final int _GROUP = 102;
    public static final int _HAVING = 103;
    public static final int _HIGHPRIORITY = 104;
    public static final int _HOURMICROSECOND = 105;
    public static final int _HOURMINUTE = 106;
    public static final int _HOURSECOND = 107;
    public static final int _IGNORETOKEN = 108;
    public static final int _IN = 109;
    public static final int _INDEX = 110;
    public static final int _INFILE = 111;
    public static final int _INNER = 112;
    public static final int _INOUT = 113;
    public static final int _INSENSITIVE = 114;
    public static final int _INSERT = 115;
    public static final int _INT = 116;
    public static final int _INT1 = 117;
    public static final int _INT2 = 118;
    public static final int _INT3 = 119;
    public static final int _INT4 = 120;
    public static final int _INT8 = 121;
    public static final int _INTEGERTOKEN = 122;
    public static final int _INTERVAL = 123;
    public static final int _INTO = 124;
    public static final int _IS = 125;
    public static final int _ITERATE = 126;
    public static final int _JOIN = 127;
    public static final int _KEY = 128;
    public static final int _KEYS = 129;
    public static final int _KILL = 130;
    public static final int _LEADING = 131;
    public static final int _LEAVE = 132;
    public static final int _LEFT = 133;
    public static final int _LIKE = 134;
    public static final int _LIMIT = 135;
    public static final int _LINES = 136;
    public static final int _LOAD = 137;
    public static final int _LOCALTIME = 138;
    public static final int _LOCALTIMESTAMP = 139;
    public static final int _LOCK = 140;
    public static final int _LONG = 141;
    public static final int _LONGBLOB = 142;
    public static final int _LONGTEXT = 143;
    public static final int _LOOP = 144;
    public static final int _LOWPRIORITY = 145;
    public static final int _MATCH = 146;
    public static final int _MEDIUMBLOB = 147;
    public static final int _MEDIUMINT = 148;
    public static final int _MEDIUMTEXT = 149;
    public static final int _MIDDLEINT = 150;
    public static final int _MINUTEMICROSECOND = 151;
    public static final int _MINUTESECOND = 152;
    public static final int _MOD = 153;
    public static final int _MODIFIES = 154;
    public static final int _NATURAL = 155;
    public static final int _NOT = 156;
    public static final int _NOWRITETOBINLOG = 157;
    public static final int _NULL = 158;
    public static final int _NUMERIC = 159;
    public static final int _ON = 160;
    public static final int _OPTIMIZE = 161;
    public static final int _OPTION = 162;
    public static final int _OPTIONALLY = 163;
    public static final int _OR = 164;
    public static final int _ORDER = 165;
    public static final int _OUT = 166;
    public static final int _OUTER = 167;
    public static final int _OUTFILE = 168;
    public static final int _PRECISION = 169;
    public static final int _PRIMARY = 170;
    public static final int _PROCEDURE = 171;
    public static final int _PURGE = 172;
    public static final int _RAID0 = 173;
    public static final int _READ = 174;
    public static final int _READS = 175;
    public static final int _REALTOKEN = 176;
    public static final int _REFERENCES = 177;
    public static final int _REGEXP = 178;
    public static final int _RELEASE = 179;
    public static final int _RENAME = 180;
    public static final int _REPEAT = 181;
    public static final int _REPLACE = 182;
    public static final int _REQUIRE = 183;
    public static final int _RESTRICT = 184;
    public static final int _RETURN = 185;
    public static final int _REVOKE = 186;
    public static final int _RIGHT = 187;
    public static final int _RLIKE = 188;
    public static final int _SCHEMA = 189;
    public static final int _SCHEMAS = 190;
    public static final int _SECONDMICROSECOND = 191;
    public static final int _SELECT = 192;
    public static final int _SENSITIVE = 193;
    public static final int _SEPARATOR = 194;
    public static final int _SET = 195;
    public static final int _SHOW = 196;
    public static final int _SMALLINT = 197;
    public static final int _SONAME = 198;
    public static final int _SPATIAL = 199;
    public static final int _SPECIFIC = 200;
    public static final int _SQL = 201;
    public static final int _SQLEXCEPTION = 202;
    public static final int _SQLSTATE = 203;
    public static final int _SQLWARNING = 204;
    public static final int _SQLBIGRESULT = 205;
    public static final int _SQLCALCFOUNDROWS = 206;
    public static final int _SQLSMALLRESULT = 207;
    public static final int _SSL = 208;
    public static final int _STARTING = 209;
    public static final int _STRAIGHTJOIN = 210;
    public static final int _TABLE = 211;
    public static final int _TERMINATED = 212;
    public static final int _THEN = 213;
    public static final int _TINYBLOB = 214;
    public static final int _TINYINT = 215;
    public static final int _TINYTEXT = 216;
    public static final int _TOTOKEN = 217;
    public static final int _TRAILING = 218;
    public static final int _TRIGGER = 219;
    public static final int _TRUE = 220;
    public static final int _UNDO = 221;
    public static final int _UNION = 222;
    public static final int _UNIQUE = 223;
    public static final int _UNLOCK = 224;
    public static final int _UNSIGNED = 225;
    public static final int _UPDATE = 226;
    public static final int _USAGE = 227;
    public static final int _USE = 228;
    public static final int _USING = 229;
    public static final int _UTCDATE = 230;
    public static final int _UTCTIME = 231;
    public static final int _UTCTIMESTAMP = 232;
    public static final int _VALUES = 233;
    public static final int _VARBINARY = 234;
    public static final int _VARCHAR = 235;
    public static final int _VARCHARACTER = 236;
    public static final int _VARYING = 237;
    public static final int _WHEN = 238;
    public static final int _WHERE = 239;
    public static final int _WHILE = 240;
    public static final int _WITH = 241;
    public static final int _WRITE = 242;
    public static final int _X509 = 243;
    public static final int _XOR = 244;
    public static final int _YEARMONTH = 245;
    public static final int _ZEROFILL = 246;
    public static final int _ACTION = 247;
    public static final int _BIT = 248;
    public static final int _DATE = 249;
    public static final int _ENUM = 250;
    public static final int _NO = 251;
    public static final int _TEXT = 252;
    public static final int _TIME = 253;
    /**
     * 254 is the last named kind. Kinds 255 to 352 appear only as bare numbers in nextToken and
     * checkLiteral.
     */
    public static final int _TIMESTAMP = 254;
    /**
     * noSym is returned for input that fits no rule. That includes unclosed quotes and escapes,
     * exponents missing digits, "0x" with no hex digit, and lone characters such as '!' or '&'.
     */
    public static final int noSym = 353;


}
