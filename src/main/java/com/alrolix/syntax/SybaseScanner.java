/*
 * Turns a character stream into tokens for an SQL dialect, using a hand-written finite-state
 * machine on top of BaseScanner. initInternal fills the inherited ignore set and start map.
 * nextToken skips ignored characters and comments, looks up the first character's start state, and
 * walks a switch of states until one emits a token kind and text. Identifiers pass through
 * checkLiteral, which may replace their kind by matching the lowercased text. comment0 and
 * comment1 peek ahead and either consume a whole comment or roll the shared position fields (pos,
 * line, lineStart, ch, valCh and the source buffer position) back to where they were.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Token kinds are plain ints. 0 to 7 come from the state machine's accepting states, punctuation
 * kinds are hard-coded in the switch, and noSym marks any text that no rule accepts.
 */
class SybaseScanner extends BaseScanner {

    /**
     * maxT and noSym share the value 210, one above the largest kind the code assigns (209, for a
     * lone '>'), so an unmatched character never collides with a real kind.
     */
    public static final int maxT = 210, noSym = 210;
    /**
     * 65536 is the number of distinct Java char values, so it spans every code unit the scanner
     * can read.
     */
    public static final int charSetSize = 65536;

    /**
     * Fills the two tables nextToken reads: ignore, the characters skipped between tokens while
     * allowSpaces is set, and start, which maps a token's first character to the state where
     * scanning begins.
     */
    @Override
    public void initInternal() {
        // control characters and space are skipped between tokens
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


        // Any character without its own entry below starts identifier state 16. That includes
        // letters, '_', '#', '~' and every code above 126.
        start.setDefaultState(16);
        // Whitespace and control codes also map to state 0, which yields a one-character noSym
        // token. This only matters when allowSpaces is false, since otherwise these characters are
        // skipped before the lookup.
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
        // '!' has no token of its own: state 55 accepts it only when '=', '>' or '<' follows.
        start.put('!', 55);


        // '$', backslash, ']', backquote and '}' map to state 0 and come back as single-character
        // noSym tokens. '$' can still appear after the first character of an identifier, because
        // state 16 accepts codes 35 and 36.
        start.put('$', 0);
        start.put('%', 40);
        start.put('&', 35);
        start.put('\'', 22);
        start.put('(', 30);
        start.put(')', 31);
        start.put('*', 38);
        start.put('+', 33);
        start.put(',', 29);
        start.put('-', 34);
        // '.' goes to state 51, which chooses between a real such as .5, the two-character .* and
        // a lone dot.
        start.put('.', 51);
        start.put('/', 39);
        // A leading '0' gets its own state 26 so that 0x can switch to hex scanning; the other
        // digits go straight to integer state 25.
        start.put('0', 26);
        start.put('1', 25);
        start.put('2', 25);
        start.put('3', 25);
        start.put('4', 25);
        start.put('5', 25);
        start.put('6', 25);
        start.put('7', 25);
        start.put('8', 25);
        start.put('9', 25);
        start.put(':', 43);
        start.put(';', 28);
        // '<' and '>' lead to states 54 and 56, which look one character further for two-character
        // operators.
        start.put('<', 54);
        start.put('=', 32);
        start.put('>', 56);
        start.put('?', 42);
        start.put('@', 53);
        // '[' and the double quote open the two bracketed forms of quoted identifier, closed by
        // ']' and the double quote respectively.
        start.put('[', 17);
        start.put('\\', 0);
        start.put(']', 0);
        start.put('^', 36);
        start.put('`', 0);
        start.put('\"', 18);
        // '{' starts the ODBC date-time escape handled by states 6 to 15.
        start.put('{', 6);
        // '|' goes to state 52, which tells a single '|' from '||'.
        start.put('|', 52);
        start.put('}', 0);


    }


    /**
     * Returns one token per call. kind and val are set by the first state that cannot extend the
     * current text, and pos, col and line record where the token's first character sits. An
     * accepting branch returns as soon as the lookahead does not fit, leaving that character
     * unconsumed for the next call.
     */
    @Override
    public Token nextToken() {

        // Skipping happens only while allowSpaces is set. Otherwise whitespace reaches the start
        // map and comes back as a one-character noSym token.
        while (ch != -1 && allowSpaces && ignore.get(ch)) {
            nextCh();
        }
        // If the second character does not match, the helpers restore the position, so '-' or '/'
        // scans as an operator (kind 79 or 85). On success the recursive call skips whatever
        // whitespace and further comments follow. An unterminated comment leaves ch at -1, and an
        // EOF token follows.
        if (allowComments && (ch == '-' && comment0() || ch == '/' && comment1())) {
            return nextToken();
        }

        // This local StringBuilder shadows the inherited buffer field that comment0 and comment1
        // use for source positions; inside nextToken, buffer means the token's text.
        StringBuilder buffer=new StringBuilder();
        Token t = new Token();
        t.pos.pos = pos;
        // Columns are 1-based: with pos 10 and lineStart 7, the token starts in column 4.
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        int state;
        // End of input (ch == -1) gets state -1 directly instead of going through the start map.
        if (ch == -1) {
            state = -1;
        } else {
            state = start.get(ch);
        }
        // The first character is consumed before any state runs. A noSym token for an unexpected
        // character therefore swallows that character, and the next call starts after it.
        buffer.append(valCh);
        nextCh();

        if (state == -1) {
            t.kind = _EOF;
            t.val = buffer.toString();
            return t;
        }
        // State 0 marks a character that starts no token; it is returned alone as noSym.
        if (state == 0) {
            t.kind =noSym;
            t.val = buffer.toString();
            return t;
        }

        // Each pass inspects the lookahead ch for the current state. A match appends valCh,
        // advances and moves to a new state. A mismatch emits the kind the text so far has earned,
        // or noSym if the text stops in a non-accepting state.
        while (true) {
            switch (state) {
                // State 1 follows the '.' of a number and requires a digit: for input 12.x it
                // returns noSym with value 12. and leaves x for the next call.
                case 1:
                    if (ch >= '0' && ch <= '9') {
                        state = 2;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 2 holds digits after the decimal point, and only a lowercase 'e' starts an
                // exponent. For 1.5E3 the result is the real 1.5, and E3 then scans as an
                // identifier.
                case 2:
                    if (ch >= '0' && ch <= '9') {
                        state = 2;
                        buffer.append(valCh);
                        nextCh();
                    }  else if (ch=='e') {
                        state = 3;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _Real;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 3 follows the 'e' and needs a digit or a sign; 1.5e with neither after it
                // becomes noSym.
                case 3:

                    if (ch >= '0' && ch <= '9') {
                        state = 5;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '+' || ch == '-') {
                        state = 4;
                        buffer.append(valCh);
                        nextCh();
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 4 follows the exponent sign and needs at least one digit.
                case 4:

                    if (ch >= '0' && ch <= '9') {
                        state = 5;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 5 takes the exponent digits. Tracing 1.5e-3 gives states 25, 1, 2, 3, 4, 5
                // and a _Real holding the whole text.
                case 5:

                    if (ch >= '0' && ch <= '9') {
                        state = 5;

                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _Real;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 6 follows '{' and allows one whitespace character (tab, line feed,
                // carriage return or space) before the 't' or 'd' that picks the form. A second
                // whitespace character gives noSym.
                case 6:

                    if((ch>=9&&ch<=10)||ch == 13|| ch == 32) {
                        state = 7;

                        buffer.append(valCh);
                        nextCh();
                    }else if (ch == 't') {
                        state = 27;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == 'd') {
                        state = 8;

                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 7 is reached after that single whitespace character and needs the 't' or
                // 'd' itself.
                case 7:

                    if (ch == 't') {
                        state = 27;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == 'd') {
                        state = 8;

                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 8 follows 'd' (or 'ts' via state 27). It allows one whitespace character,
                // an 'n', or the opening quote of the value.
                case 8:

                    if((ch>=9&&ch<=10)||ch == 13|| ch == 32) {
                        state = 9;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 11;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == 'n') {
                        state = 10;

                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 9 offers the same choice, after the one allowed whitespace character.
                case 9:

                     if (ch == '\'') {
                        state = 11;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == 'n') {
                        state = 10;

                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 10 follows the 'n' and requires the opening quote.
                case 10:

                    if (ch == '\'') {
                        state = 11;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 11 is the quoted value: every character except a quote or end of input is
                // kept. Reaching end of input here returns noSym with everything read so far.
                case 11:
                    if (ch != '\'' && ch != -1) {
                        state = 11;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 12;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 12 sits just after a quote. '}' finishes the escape, and one whitespace
                // character may come before it (state 13). A second quote re-enters the value
                // through state 14, so a doubled quote stays part of the text.
                case 12:
                    if (( ch >= 9 && ch <= 10)|| ch == 13
                            || ch == 32) {
                        state = 13;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '}') {
                        state = 15;

                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 14;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 13 allows only '}' after that whitespace.
                case 13:
                    if (ch == '}') {
                        state = 15;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 14 continues the value after a doubled quote until the next quote returns
                // to state 12. Tracing {ts 'x'} gives states 6, 27, 8, 9, 11, 12, 15.
                case 14:
                    if (ch == '\'') {
                        state = 12;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch != '\'' && ch != -1) {
                        state = 14;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 15 is entered only after the closing '}' has been consumed, so the token
                // ends without looking at ch.
                case 15:
                    t.kind = _ODBCDateTime;
                    t.val = buffer.toString();
                    return t;

                // State 16 extends an identifier with NUL, '#', '$', digits, '@', uppercase
                // letters, '_', lowercase letters and any code from 126 ('~') up; the first other
                // character ends it.
                case 16:
                    if (ch == '\0' || (ch>=35&&ch<=36) || ch>47 && ch<58 || ch>63 && ch<91
                            || ch == '_' || ch>96 && ch<123 || ch>=126) {
                        state = 16;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _NonQuotedIdentifier;
                        t.val = buffer.toString();
                        // checkLiteral runs only on this path, so quoted identifiers and other
                        // token kinds never have their kind replaced.
                        checkLiteral(t);
                        return t;
                    }
                    break;

                // State 17 reads a bracketed identifier up to ']'. There is no escape for ']', so
                // the first one closes it, and end of input before it gives noSym.
                case 17:
                    if (ch != ']' && ch != -1 ) {
                        state = 17;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == ']') {
                        state = 19;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 18 is the double-quoted form and, like state 17, has no escape. Both forms
                // share accepting state 19, and val keeps the delimiters.
                case 18:

                    if (ch != '\"' && ch != -1 ) {
                        state = 18;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\"') {
                        state = 19;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                case 19:
                    t.kind =_QuotedIdentifier;
                    t.val = buffer.toString();
                    return t;

                // State 20 follows 0x and needs one hex digit, counting only lowercase 'a' to 'f'.
                // So 0xFF returns noSym with value 0x, and the next call starts at 'F'.
                case 20:
                    if (ch >= '0' && ch <= '9'||(ch >= 'a' && ch <= 'f') ) {
                        state = 21;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 21 takes further hex digits: 0x1f passes through states 26, 20, 21 and
                // yields _HexLiteral with value 0x1f.
                case 21:
                    if (ch >= '0' && ch <= '9'||(ch >= 'a' && ch <= 'f') ) {
                        state = 21;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _HexLiteral;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 22 reads a single-quoted string up to its next quote; end of input first
                // gives noSym.
                case 22:
                    if (ch !='\'' && ch != -1 ) {
                        state = 22;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 23;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 23 follows a quote. Another quote means a doubled quote inside the string
                // and resumes it through state 24; anything else ends the literal.
                case 23:
                    if (ch == '\'') {
                        state = 24;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _ASCIIStringLiteral;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 24 is the string body after a doubled quote. Tracing 'it''s' goes through
                // states 22, 23, 24, 23 and returns the full text, keeping both quotes of the
                // pair.
                case 24:
                    if (ch !='\'' && ch != -1 ) {
                        state = 24;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 23;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 25 collects integer digits, and a '.' switches to the real states: 42 is
                // _integer and 42.5 is _Real.
                case 25:
                    if (ch >= '0' && ch <= '9') {
                        state = 25;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '.') {
                        state = 1;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _integer;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 26 follows a leading '0'. Both 0 alone and 007 (via state 25) end as
                // _integer, while 0x goes to hex state 20.
                case 26:
                    if (ch >= '0' && ch <= '9') {
                        state = 25;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '.') {
                        state = 1;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == 'x') {
                        state = 20;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind = _integer;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 27 follows 't'. 's' continues to state 8, while whitespace, 'n' or a quote
                // lead straight into the value states.
                case 27:
                    if(( ch >= 9 && ch <= 10)|| ch == 13
                            || ch == 32){
                        state = 9;
                        buffer.append(valCh);
                        nextCh();
                    }else if (ch == 's') {
                        state = 8;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '\'') {
                        state = 11;
                        buffer.append(valCh);
                        nextCh();
                    }else if (ch == 'n') {
                        state = 10;
                        buffer.append(valCh);
                        nextCh();
                    }  else {
                        t.kind = noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // States 28 to 50 are reached only after the whole operator has been consumed, and
                // they return its fixed kind at once.
                case 28:
                    t.kind =17;
                    t.val = buffer.toString();
                    return t;

                case 29:
                    t.kind =19;
                    t.val = buffer.toString();
                    return t;

                case 30:
                    t.kind =21;
                    t.val = buffer.toString();
                    return t;

                case 31:
                    t.kind =22;
                    t.val = buffer.toString();
                    return t;

                case 32:
                    // A single '=' is always kind 68; no two-character form starts with '='.
                    t.kind =68;
                    t.val = buffer.toString();
                    return t;

                case 33:
                    t.kind =78;
                    t.val = buffer.toString();
                    return t;

                // With comments enabled, a '-' reaches this state only after comment0 found no
                // second '-', so -- never comes back as two kind-79 tokens.
                case 34:
                    t.kind =79;
                    t.val = buffer.toString();
                    return t;

                case 35:
                    t.kind =80;
                    t.val = buffer.toString();
                    return t;

                case 36:
                    t.kind =81;
                    t.val = buffer.toString();
                    return t;

                case 37:
                    t.kind =83;
                    t.val = buffer.toString();
                    return t;

                case 38:
                    t.kind =84;
                    t.val = buffer.toString();
                    return t;

                // With comments enabled, '/' reaches this state only after comment1 found no '*'
                // after it.
                case 39:
                    t.kind =85;
                    t.val = buffer.toString();
                    return t;

                case 40:
                    t.kind =86;
                    t.val = buffer.toString();
                    return t;

                case 41:
                    t.kind =88;
                    t.val = buffer.toString();
                    return t;

                case 42:
                    t.kind =89;
                    t.val = buffer.toString();
                    return t;

                case 43:
                    t.kind =90;
                    t.val = buffer.toString();
                    return t;

                case 44:
                    t.kind =128;
                    t.val = buffer.toString();
                    return t;

                case 45:
                    t.kind =202;
                    t.val = buffer.toString();
                    return t;

                case 46:
                    t.kind =203;
                    t.val = buffer.toString();
                    return t;

                case 47:
                    t.kind =204;
                    t.val = buffer.toString();
                    return t;

                case 48:
                    t.kind =205;
                    t.val = buffer.toString();
                    return t;

                case 49:
                    t.kind =207;
                    t.val = buffer.toString();
                    return t;

                case 50:
                    t.kind =208;
                    t.val = buffer.toString();
                    return t;

                // State 51 follows '.'. A digit makes a real such as .5, '*' makes the
                // two-character token of kind 128, and anything else leaves a lone '.' of kind
                // 159.
                case 51:
                    if (ch >= '0' && ch <= '9') {
                        state = 2;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '*') {
                        state = 44;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind =159;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 52: || becomes kind 83 through state 37, and a single '|' is kind 82.
                case 52:
                    if (ch=='|') {
                        state = 37;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind =82;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 53: @@ becomes kind 88 through state 41, and a single '@' is kind 91.
                case 53:
                    if (ch == '@') {
                        state = 41;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind =91;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 54: <> is kind 202, <= is kind 204, and a lone '<' is kind 206.
                case 54:
                    if(ch=='>'){
                        state = 45;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '=') {
                        state = 47;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind =206;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 55: != is kind 203, !> is kind 205 and !< is kind 208; a '!' followed by
                // anything else is noSym.
                case 55:
                    if(ch=='='){
                        state = 46;
                        buffer.append(valCh);
                        nextCh();
                    }else if (ch == '>') {
                        state = 48;
                        buffer.append(valCh);
                        nextCh();
                    } else if (ch == '<') {
                        state = 50;
                        buffer.append(valCh);
                        nextCh();
                    } else {
                        t.kind =noSym;
                        t.val = buffer.toString();
                        return t;
                    }
                    break;

                // State 56: the break inside this one-pass loop leaves only the loop. Since this
                // is the last case, control falls out of the switch and the while loop runs state
                // 49, giving >= kind 207; a lone '>' is kind 209.
                case 56:
                    for (int  ii = 0; ii < 1; ii++)
                        if (ch == '=') {
                            state = 49;
                            buffer.append(valCh);
                            nextCh();
                            break;
                        } else {
                            t.kind =209;
                            t.val = buffer.toString();
                            return t;
                        }


            }
        }
    }


    /**
     * Compares the lowercased token text with each string in this chain and sets the kind of the
     * first one that equals it. When none matches, the kind set by the caller is kept.
     */
    @Override
    public void checkLiteral(Token t) {
        // Only the compared copy is lowercased; t.val itself keeps the source spelling.
        String val=  (t.val.toLowerCase());
        // The chain is tested top to bottom and stops at the first equal string, so a branch's
        // kind applies only when no earlier string equals the same text.
        if (val.equals(StringDecoder.decode(""))) {
            t.kind = 8;
        } else if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 18;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 20;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 23;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 24;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 25;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 26;
        } else if (val.equals("")) {
            t.kind = 27;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 28;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 29;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 30;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 31;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 32;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 33;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 34;
        } else if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 45;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 46;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 47;
        } else if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 69;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 70;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 71;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 72;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 73;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 74;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 75;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 76;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 77;
        } else if (val.equals(StringDecoder.decode(""))) {
            // The chain skips every kind that nextToken gives to punctuation (17, 19, 21, 22, 68,
            // 78 to 86, 88 to 91, 128, 159 and 202 to 209).
            t.kind = 87;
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
        } else if (val.equals("")) {
            t.kind = 109;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 110;
        } else if (val.equals("")) {
            t.kind = 111;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 112;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 113;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 114;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 115;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 116;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 117;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 118;
        }else if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 139;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 140;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 141;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 142;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 143;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 144;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 145;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 146;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 147;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 148;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 149;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 150;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 151;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 152;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 153;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 154;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 155;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 156;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 157;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 158;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 160;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 161;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 162;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 163;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 164;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 165;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 166;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 167;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 168;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 169;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 170;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 171;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 172;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 173;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 174;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 175;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 176;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 177;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 178;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 179;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 180;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 181;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 182;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 183;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 184;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 185;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 186;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 187;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 188;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 189;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 190;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 191;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 192;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 193;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 194;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 195;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 196;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 197;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 198;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 199;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 200;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 201;
        }
    }


    /**
     * Entered with ch at a '-'. Consumes a -- comment through the next carriage return and returns
     * true, or restores the saved fields and returns false when the second character is not '-'.
     */
    protected boolean comment0() {
        int level = 1;
        // Saves the shared position fields so that the one-character lookahead can be undone in
        // the else branch.
        int pos0 = pos;
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0p = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        // Only a carriage return (13) ends this comment. If end of input comes first, the method
        // returns false with ch at -1, and nextToken then yields EOF.
        if (ch == '-') {
            nextCh();
            for (; ; ) {
                if (ch == 13) {
                    if (--level == 0) {
                        // oldEols receives the change in line since the comment began, taken
                        // before stepping past the terminator.
                        oldEols = line - line0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                }
                if (ch == -1) return false;
                else nextCh();
            }
        } else {
            // On a mismatch the peeked character is not kept. If it was a carriage return, line is
            // stepped back and lineStart restored; then pos, the buffer position, ch and valCh
            // return to the '-' so nextToken scans it as kind 79.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(pos0p);
            ch = ch0;
            valCh = valCh0;
            return false;
        }
    }

    protected boolean comment1() {
        int level = 1;
        int pos0 = pos;
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0p = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        if (ch == '*') {
            nextCh();
            for (; ; ) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        if (--level == 0) {
                            oldEols = line - line0;
                            nextCh();
                            return true;
                        } else nextCh();
                    }
                } else if (ch == '/') {
                    // A '/' not followed by '*' is passed over the same way, leaving the next
                    // character to be re-examined.
                    nextCh();
                    if (ch == '*') {
                        level++;
                        nextCh();
                    }
                } else if (ch == -1) {
                    // End of input inside the comment returns false without restoring the fields,
                    // so nextToken continues with ch at -1 and returns EOF.
                    return false;
                } else nextCh();
            }
        } else {
            // Same rollback as in comment0, returning the scanner to the '/' so it scans as kind
            // 85.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(pos0p);
            ch = ch0;
            valCh = valCh0;
            return false;
        }
    }

    /**
     * Kinds 0 to 7 are the token classes that nextToken's accepting states produce.
     */
    public static final int _EOF = 0;
    public static final int _integer = 1;
    public static final int _Real = 2;
    public static final int _ODBCDateTime = 3;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _QuotedIdentifier = 5;
    public static final int _HexLiteral = 6;
    public static final int _ASCIIStringLiteral = 7;
    /**
     * _AVG through _IN name kinds 8 to 16, which are among those checkLiteral assigns; the
     * remaining kinds are used only as bare numbers.
     */
    public static final int _AVG = 8;
    public static final int _SUM = 9;
    public static final int _COUNT = 10;
    public static final int _COUNTBIG = 11;
    public static final int _MAX = 12;
    public static final int _MIN = 13;
    public static final int _LIKE = 14;
    public static final int _BETWEEN = 15;
    public static final int _IN = 16;

    /**
     * Only delegates to BaseScanner and fills no table; the ignore set and start map come from
     * initInternal.
     */
    public SybaseScanner() {
        super();
    }

}
