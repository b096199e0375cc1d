/*
 * Splits SQL-like text into tokens by running a hand-coded finite automaton over the character
 * stream that BaseScanner holds. initInternal fills two lookup tables: the ignore set of
 * characters skipped between tokens, and the start map from a token's first character to the
 * automaton state that begins it. nextToken skips ignored characters, lets the two comment readers
 * consume any comment, and then walks states one character at a time, appending each to the token
 * text, until a state sets a kind and returns the Token. Identifier tokens are passed to
 * checkLiteral, which gives a keyword match its own kind. The start map has to be filled before
 * nextToken runs, since every token that is not end of input begins with a lookup in it.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Token kinds are plain ints. The constants below name some of them and equal the values the
 * states in nextToken assign; for example, a lone '>' returns 9, the value of _Great.
 */
class SQLiteScanner extends BaseScanner {
    /**
     * _AVG through _IN (13 to 20) are kinds that only checkLiteral assigns, to identifiers whose
     * lowercased text matches a keyword; no state in nextToken sets them directly.
     */
    public static final int _LIKE = 18;
    public static final int _MIN = 14;
    public static final int _MAX = 15;
    /**
     * nextToken returns this kind when ch is -1 at the start of a token, so a parser can stop on
     * kind 0.
     */
    public static final int _EOF = 0;
    public static final int _IN = 20;
    public static final int _HexLiteral = 6;
    public static final int _Variable = 8;
    public static final int _Less = 10;
    public static final int _QuotedIdentifier = 5;
    public static final int _COUNT = 17;
    /**
     * noSym and maxT share the value 144, the kind nextToken returns for a character whose start
     * entry is 0 and for text that stops in a state that cannot end a token, such as '0x' with no
     * hex digit after it.
     */
    public static final int noSym = 144;
    public static final int maxT = 144;
    /**
     * Kinds 1 to 8 (_integer, _Real, _ODBCDateTime, _NonQuotedIdentifier, _QuotedIdentifier,
     * _HexLiteral, _ASCIIStringLiteral, _Variable) are the multi-character literal tokens, each
     * produced by one or more accepting states in nextToken.
     */
    public static final int _integer = 1;
    /**
     * Kinds 9 to 12 (_Great, _Less, _LessEqual, _GreatEqual) come from the '>' and '<' states 64
     * and 65 and from their one-character follow-ups, states 32 and 31.
     */
    public static final int _Great = 9;
    public static final int _AVG = 13;
    public static final int _Real = 2;
    public static final int _GreatEqual = 12;
    public static final int _LessEqual = 11;
    public static final int _ASCIIStringLiteral = 7;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _SUM = 16;
    public static final int _BETWEEN = 19;
    /**
     * 65536 equals the number of distinct Java char values, which covers every character code a
     * scanner can see.
     */
    public static final int charSetSize = 65536;
    public static final int _ODBCDateTime = 3;

    /**
     * Fills the ignore set and the start map that nextToken reads. Nothing here depends on the
     * input, so running it again rebuilds the same tables.
     */
    @Override
    public void initInternal() {
        // Codes 1 to 32 are the control characters and the space. While allowSpaces is set,
        // nextToken skips them before each token. Code 0 is not in the set; it falls through to
        // the default start state and begins an identifier.
        this.ignore.set(1, true);
        this.ignore.set(2, true);
        this.ignore.set(3, true);
        this.ignore.set(4, true);
        this.ignore.set(5, true);
        this.ignore.set(6, true);
        this.ignore.set(7, true);
        this.ignore.set(8, true);
        this.ignore.set(9, true);
        this.ignore.set(10, true);
        this.ignore.set(11, true);
        this.ignore.set(12, true);
        this.ignore.set(13, true);
        this.ignore.set(14, true);
        this.ignore.set(15, true);
        this.ignore.set(16, true);
        this.ignore.set(17, true);
        this.ignore.set(18, true);
        this.ignore.set(19, true);
        this.ignore.set(20, true);
        this.ignore.set(21, true);
        this.ignore.set(22, true);
        this.ignore.set(23, true);
        this.ignore.set(24, true);
        this.ignore.set(25, true);
        this.ignore.set(26, true);
        this.ignore.set(27, true);
        this.ignore.set(28, true);
        this.ignore.set(29, true);
        this.ignore.set(30, true);
        this.ignore.set(31, true);
        this.ignore.set(32, true);
        // A character with no entry of its own starts state 18, the unquoted identifier state.
        // This covers the ASCII letters, '_', '$', code 0 and every code from 126 upward, so 'x',
        // '~' and non-ASCII letters all begin identifiers.
        this.start.setDefaultState(18);
        // Control characters map to 0. They are reached only when allowSpaces is off, and each
        // then becomes a one-character token of kind 144 instead of being skipped.
        this.start.put(1, 0);
        this.start.put(2, 0);
        this.start.put(3, 0);
        this.start.put(4, 0);
        this.start.put(5, 0);
        this.start.put(6, 0);
        this.start.put(7, 0);
        this.start.put(8, 0);
        this.start.put(9, 0);
        this.start.put(10, 0);
        this.start.put(11, 0);
        this.start.put(12, 0);
        this.start.put(13, 0);
        this.start.put(14, 0);
        this.start.put(15, 0);
        this.start.put(16, 0);
        this.start.put(17, 0);
        this.start.put(18, 0);
        this.start.put(19, 0);
        this.start.put(20, 0);
        this.start.put(21, 0);
        this.start.put(22, 0);
        this.start.put(23, 0);
        this.start.put(24, 0);
        this.start.put(25, 0);
        this.start.put(26, 0);
        this.start.put(27, 0);
        this.start.put(28, 0);
        this.start.put(29, 0);
        this.start.put(30, 0);
        this.start.put(31, 0);
        this.start.put(32, 0);
        // '!' goes to state 66, which accepts '!=' or a lone '!'. '"' goes to state 22, the
        // double-quoted identifier body.
        this.start.put(33, 66);
        this.start.put(34, 22);
        // '#' maps to 0, so it scans as a one-character token of kind 144.
        this.start.put(35, 0);
        // These characters map straight to accepting states that return without reading further:
        // '%' 57, '&' 50, '(' 48, ')' 49, '*' 46, '+' 54, ',' 45, '-' 55 and '/' 56. '-' and '/'
        // reach these states only after the comment readers have given them back.
        this.start.put(37, 57);
        this.start.put(38, 50);
        // A single quote opens a string literal in state 27.
        this.start.put(39, 27);
        this.start.put(40, 48);
        this.start.put(41, 49);
        this.start.put(42, 46);
        this.start.put(43, 54);
        this.start.put(44, 45);
        this.start.put(45, 55);
        // '.' goes to state 63. There a digit continues a real number such as '.5', and '*' forms
        // the two-character token '.*'.
        this.start.put(46, 63);
        this.start.put(47, 56);
        // '0' has its own state 34 because only a leading zero may be followed by 'x' for a hex
        // literal. '1' to '9' share state 33, so '7x' scans as 7 followed by the identifier 'x'.
        this.start.put(48, 34);
        this.start.put(49, 33);
        this.start.put(50, 33);
        this.start.put(51, 33);
        this.start.put(52, 33);
        this.start.put(53, 33);
        this.start.put(54, 33);
        this.start.put(55, 33);
        this.start.put(56, 33);
        this.start.put(57, 33);
        // ':' goes to 59, ';' to 44 and '?' to 58, all accepting states.
        this.start.put(58, 59);
        this.start.put(59, 44);
        // '<', '=' and '>' go to states 65, 67 and 64, each of which looks one character ahead for
        // a second operator character.
        this.start.put(60, 65);
        this.start.put(61, 67);
        this.start.put(62, 64);
        this.start.put(63, 58);
        // '@' starts a variable in state 30, which then reads identifier characters.
        this.start.put(64, 30);
        // '[' opens a bracketed identifier in state 19. Backslash, ']', '^', '`' and '}' map to 0
        // and scan as one-character tokens of kind 144.
        this.start.put(91, 19);
        this.start.put(92, 0);
        this.start.put(93, 0);
        this.start.put(94, 0);
        this.start.put(96, 0);
        // '{' starts the brace form in state 8 that ends as kind 3 (_ODBCDateTime), and '|' goes
        // to accepting state 51.
        this.start.put(123, 8);
        this.start.put(124, 51);
        this.start.put(125, 0);
    }

    /**
     * Returns the next token and leaves ch on the first character after it. Work runs in three
     * steps: skip ignored characters; consume one comment and recurse for the token after it; then
     * look up the start state for ch and run the automaton. The first character is always appended
     * and consumed before the switch, so every state tests the character after it. No state backs
     * up, so a token that stops in a non-accepting state returns kind 144 carrying all the text
     * read so far.
     */
    @Override
    public com.alrolix.ast.Token nextToken() {
        // The -1 test comes first so the end-of-input marker is never looked up in the ignore set.
        // With allowSpaces off, whitespace is not skipped and reaches the start map.
        while (this.ch != -1 && this.allowSpaces && this.ignore.get(this.ch)) {
            nextCh();
        }
        // '/' (47) is tried as the opening of a block comment and '-' (45) as the opening of a
        // line comment. On success the comment is gone and the recursive call also skips
        // whitespace after it. On failure the reader has restored the cursor, so '-1' still scans
        // as '-' (kind 68) followed by the integer 1.
        if (this.allowComments && ((this.ch == 47 && comment0()) || (this.ch == 45 && comment1()))) {
            return nextToken();
        }
        StringBuilder tval = new StringBuilder();
        Token t = new Token();
        // The position is taken before the first character is consumed. col is 1-based from
        // lineStart: pos 27 with lineStart 20 gives col 27 - 20 + 1 = 8.
        t.pos.pos = this.pos;
        t.pos.col = (this.pos - this.lineStart) + 1;
        t.pos.line = this.line;
        // State -1 marks end of input. Otherwise the start map gives 0 for a character with no
        // token, the default 18 for identifier characters, or a specific state.
        int state = this.ch == -1 ? -1 : this.start.get(this.ch);
        // valCh is appended even at end of input, so the EOF token's text is built from whatever
        // valCh holds at that moment.
        tval.append(this.valCh);
        nextCh();
        switch (state) {
            case -1:
                t.kind = 0;
                t.val = tval.toString();
                return t;
            // Start value 0 yields a one-character token of kind 144, as for '#' or '}'.
            case 0:
                t.kind = 144;
                t.val = tval.toString();
                return t;
            // cur carries the automaton state. Each break below leaves only the inner switch, and
            // the while loop then dispatches on the new cur until some state returns.
            default:
                int cur = state;
                while (true) {
                    switch (cur) {
                        // State 1 reads the fraction digits of a number that began with '.', as in
                        // '.25'. Only lowercase 'e' (101) moves to the exponent states 2 to 4; any
                        // other character ends a real of kind 2.
                        case 1:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 1;
                                break;
                            } else if (this.ch == 101) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 2;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 2 needs a digit or a sign after the 'e'. With '.5e' followed by a
                        // space, the token returns kind 144 with text '.5e'.
                        case 2:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 4;
                                break;
                            } else if (this.ch == 43 || this.ch == 45) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 3;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 3 follows an exponent sign and requires at least one digit, so
                        // '.5e+' alone is kind 144.
                        case 3:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 4;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 4 reads the remaining exponent digits and ends a real of kind 2,
                        // as in '.5e10'.
                        case 4:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 4;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        // States 5 to 7 are the exponent after an integer part, entered from 33 or
                        // 34 on 'e'. '12e+3' runs 33, 33, 5, 6, 7 and returns kind 2 with text
                        // '12e+3'.
                        case 5:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 7;
                                break;
                            } else if (this.ch == 43 || this.ch == 45) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 6;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 6 follows the sign and accepts only a digit; '12e-' ends as kind
                        // 144.
                        case 6:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 7;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 7 loops on exponent digits and ends a real of kind 2.
                        case 7:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 7;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 8 follows '{'. It allows one whitespace character (tab, line feed,
                        // carriage return or space), then needs 't' or 'd'. A second whitespace
                        // character fails in state 9, so '{  d' returns kind 144.
                        case 8:
                            if ((this.ch >= 9 && this.ch <= 10) || this.ch == 13 || this.ch == 32) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 9;
                                break;
                            } else if (this.ch == 116) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 35;
                                break;
                            } else if (this.ch == 100) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 10;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 9 is reached after that single whitespace character and requires
                        // 't' or 'd' next.
                        case 9:
                            if (this.ch == 116) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 35;
                                break;
                            } else if (this.ch == 100) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 10;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 10 follows 'd' or 'ts'. It allows one whitespace character, then
                        // the opening quote or 'n', which must itself be followed by the quote in
                        // state 12.
                        case 10:
                            if ((this.ch >= 9 && this.ch <= 10) || this.ch == 13 || this.ch == 32) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 11;
                                break;
                            } else if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 13;
                                break;
                            } else if (this.ch == 110) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 12;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 11 follows that whitespace character and accepts only the quote or
                        // 'n'.
                        case 11:
                            if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 13;
                                break;
                            } else if (this.ch == 110) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 12;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 12 follows 'n' and accepts only the opening quote.
                        case 12:
                            if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 13;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 13 is the quoted value. Every character other than a quote stays
                        // here. End of input returns kind 144 with the partial text, and a quote
                        // moves to state 14.
                        case 13:
                            if (this.ch == 39 || this.ch == -1) {
                                if (this.ch == 39) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 14;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 13;
                                break;
                            }
                        // State 14 follows a closing quote. One whitespace character and then '}'
                        // ends the token, as does '}' directly. Another quote resumes the value in
                        // state 16, so a doubled quote stays in the text. '{d 'abc'}' runs 8, 10,
                        // 11, 13, 13, 13, 13, 14, 17.
                        case 14:
                            if ((this.ch >= 9 && this.ch <= 10) || this.ch == 13 || this.ch == 32) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 15;
                                break;
                            } else if (this.ch == 125) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 17;
                                break;
                            } else if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 16;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 15 follows whitespace after the value and accepts only '}';
                        // anything else returns kind 144.
                        case 15:
                            if (this.ch == 125) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 17;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 16 reads the value again after a doubled quote, exactly like state
                        // 13, but returns to state 14.
                        case 16:
                            if (this.ch == 39 || this.ch == -1) {
                                if (this.ch == 39) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 14;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 16;
                                break;
                            }
                        // State 17 is reached only after '}' and returns the whole brace text as
                        // kind 3 without reading ch.
                        case 17:
                            t.kind = 3;
                            t.val = tval.toString();
                            return t;
                        // State 18 reads identifier characters: code 0, '$', digits, ASCII
                        // letters, '_' and codes 126 and above. It ends with kind 4, and
                        // checkLiteral may then replace the kind. 'Count(' stops at '(' with val
                        // 'Count'. Uppercase 'E' also lands here, so '1E5' scans as integer 1 and
                        // then identifier 'E5'.
                        case 18:
                            if (this.ch == 0 || this.ch == 36 || ((this.ch >= 48 && this.ch <= 57) || ((this.ch >= 65 && this.ch <= 90) || this.ch == 95 || ((this.ch >= 97 && this.ch <= 122) || this.ch >= 126)))) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 18;
                                break;
                            } else {
                                t.kind = 4;
                                t.val = tval.toString();
                                checkLiteral(t);
                                return t;
                            }
                        // State 19 is the body of a bracketed identifier. Every character except
                        // ']' stays here, including spaces and quotes. End of input before ']'
                        // returns kind 144.
                        case 19:
                            if (this.ch == 93 || this.ch == -1) {
                                if (this.ch == 93) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 20;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 19;
                                break;
                            }
                        // State 20 follows a ']'. A second ']' continues the identifier in state
                        // 21; anything else ends kind 5 with the brackets kept in val.
                        case 20:
                            if (this.ch == 93) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 21;
                                break;
                            } else {
                                t.kind = 5;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 21 reads on after a doubled ']'. '[a]]b]' runs 19, 20, 21, 21, 20
                        // and returns kind 5 with text '[a]]b]'.
                        case 21:
                            if (this.ch == 93 || this.ch == -1) {
                                if (this.ch == 93) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 20;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 21;
                                break;
                            }
                        // States 22 to 24 handle the double-quoted identifier on the same pattern
                        // as 19 to 21. '"x""y"' runs 22, 23, 24, 24, 23 and returns kind 5, the
                        // same kind as the bracket form.
                        case 22:
                            if (this.ch == 34 || this.ch == -1) {
                                if (this.ch == 34) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 23;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 22;
                                break;
                            }
                        // State 23 follows a closing double quote. Another '"' means a doubled
                        // quote inside the name; anything else ends kind 5.
                        case 23:
                            if (this.ch == 34) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 24;
                                break;
                            } else {
                                t.kind = 5;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 24 reads after a doubled double quote until the next '"'. End of
                        // input returns kind 144.
                        case 24:
                            if (this.ch == 34 || this.ch == -1) {
                                if (this.ch == 34) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 23;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 24;
                                break;
                            }
                        // State 25 follows '0x' and needs at least one hex digit. Only '0'-'9' and
                        // lowercase 'a'-'f' count, so '0xA' returns kind 144 with text '0x', and
                        // 'A' then starts an identifier.
                        case 25:
                            if ((this.ch >= 48 && this.ch <= 57) || (this.ch >= 97 && this.ch <= 102)) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 26;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 26 loops on hex digits and ends with kind 6, e.g. '0x1f'.
                        case 26:
                            if ((this.ch >= 48 && this.ch <= 57) || (this.ch >= 97 && this.ch <= 102)) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 26;
                                break;
                            } else {
                                t.kind = 6;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 27 is the body of a single-quoted string. Everything except a
                        // quote stays here, and end of input returns kind 144.
                        case 27:
                            if (this.ch == 39 || this.ch == -1) {
                                if (this.ch == 39) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 28;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 27;
                                break;
                            }
                        // State 28 follows a quote. A second quote is an escaped quote and reads
                        // on in state 29; otherwise the string ends as kind 7 with its quotes in
                        // val. ''it''s'' runs 27, 27, 28, 29, 28 and returns kind 7.
                        case 28:
                            if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 29;
                                break;
                            } else {
                                t.kind = 7;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 29 reads after an escaped quote until the next quote, which
                        // returns to state 28.
                        case 29:
                            if (this.ch == 39 || this.ch == -1) {
                                if (this.ch == 39) {
                                    tval.append(this.valCh);
                                    nextCh();
                                    cur = 28;
                                    break;
                                } else {
                                    t.kind = 144;
                                    t.val = tval.toString();
                                    return t;
                                }
                            } else {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 29;
                                break;
                            }
                        // State 30 follows '@' and reads the same identifier characters as state
                        // 18. A lone '@' returns kind 8 with text '@'. These tokens do not go
                        // through checkLiteral.
                        case 30:
                            if (this.ch == 0 || this.ch == 36 || ((this.ch >= 48 && this.ch <= 57) || ((this.ch >= 65 && this.ch <= 90) || this.ch == 95 || ((this.ch >= 97 && this.ch <= 122) || this.ch >= 126)))) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 30;
                                break;
                            } else {
                                t.kind = 8;
                                t.val = tval.toString();
                                return t;
                            }
                        // States 31 and 32 are '<=' and '>=', reached from states 65 and 64.
                        case 31:
                            t.kind = 11;
                            t.val = tval.toString();
                            return t;
                        case 32:
                            t.kind = 12;
                            t.val = tval.toString();
                            return t;
                        // State 33 reads integer digits. '.' moves to the fraction states 36 and
                        // 37, lowercase 'e' to the exponent states 5 to 7, and anything else ends
                        // an integer of kind 1.
                        case 33:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 33;
                                break;
                            } else if (this.ch == 46) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 36;
                                break;
                            } else if (this.ch == 101) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 5;
                                break;
                            } else {
                                t.kind = 1;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 34 follows a leading '0'. It behaves like state 33 but also
                        // accepts 'x' for a hex literal. '007' runs 34, 33, 33 and returns kind 1
                        // with text '007'.
                        case 34:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 33;
                                break;
                            } else if (this.ch == 46) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 36;
                                break;
                            } else if (this.ch == 101) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 5;
                                break;
                            } else if (this.ch == 120) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 25;
                                break;
                            } else {
                                t.kind = 1;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 35 follows '{t'. An 's' leads to state 10, the same path as 'd',
                        // so '{ts 'x'}' is accepted. Whitespace, a quote or 'n' go to the same
                        // states that state 10 uses.
                        case 35:
                            if ((this.ch >= 9 && this.ch <= 10) || this.ch == 13 || this.ch == 32) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 11;
                                break;
                            } else if (this.ch == 115) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 10;
                                break;
                            } else if (this.ch == 39) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 13;
                                break;
                            } else if (this.ch == 110) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 12;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 36 follows 'digits.'. A digit or 'e' may come next, but neither is
                        // required, so '3.' alone is a real of kind 2.
                        case 36:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 37;
                                break;
                            } else if (this.ch == 101) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 38;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 37 reads fraction digits after the point and, on 'e', moves to
                        // exponent state 39.
                        case 37:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 37;
                                break;
                            } else if (this.ch == 101) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 39;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 38 is an exponent straight after the point. '3.e2' runs 33, 36,
                        // 38, 40 and returns kind 2.
                        case 38:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 40;
                                break;
                            } else if (this.ch == 43 || this.ch == 45) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 41;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 39 is an exponent after fraction digits. '3.1e-2' runs 33, 36, 37,
                        // 39, 43, 42.
                        case 39:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 42;
                                break;
                            } else if (this.ch == 43 || this.ch == 45) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 43;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // States 40 and 42 loop on exponent digits and end a real of kind 2.
                        // States 41 and 43 need one digit after the sign.
                        case 40:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 40;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        case 41:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 40;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        case 42:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 42;
                                break;
                            } else {
                                t.kind = 2;
                                t.val = tval.toString();
                                return t;
                            }
                        case 43:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 42;
                                break;
                            } else {
                                t.kind = 144;
                                t.val = tval.toString();
                                return t;
                            }
                        // States 44 to 62 are accepting states. The character that led here is
                        // already in tval, and ch, the following character, is left unread for the
                        // next call.
                        case 44:
                            t.kind = 21;
                            t.val = tval.toString();
                            return t;
                        case 45:
                            t.kind = 24;
                            t.val = tval.toString();
                            return t;
                        case 46:
                            t.kind = 39;
                            t.val = tval.toString();
                            return t;
                        case 47:
                            t.kind = 40;
                            t.val = tval.toString();
                            return t;
                        case 48:
                            t.kind = 43;
                            t.val = tval.toString();
                            return t;
                        case 49:
                            t.kind = 44;
                            t.val = tval.toString();
                            return t;
                        case 50:
                            t.kind = 63;
                            t.val = tval.toString();
                            return t;
                        case 51:
                            t.kind = 64;
                            t.val = tval.toString();
                            return t;
                        case 52:
                            t.kind = 65;
                            t.val = tval.toString();
                            return t;
                        case 53:
                            t.kind = 66;
                            t.val = tval.toString();
                            return t;
                        case 54:
                            t.kind = 67;
                            t.val = tval.toString();
                            return t;
                        case 55:
                            t.kind = 68;
                            t.val = tval.toString();
                            return t;
                        case 56:
                            t.kind = 69;
                            t.val = tval.toString();
                            return t;
                        case 57:
                            t.kind = 70;
                            t.val = tval.toString();
                            return t;
                        case 58:
                            t.kind = 74;
                            t.val = tval.toString();
                            return t;
                        case 59:
                            t.kind = 75;
                            t.val = tval.toString();
                            return t;
                        case 60:
                            t.kind = 141;
                            t.val = tval.toString();
                            return t;
                        case 61:
                            t.kind = 142;
                            t.val = tval.toString();
                            return t;
                        case 62:
                            t.kind = 143;
                            t.val = tval.toString();
                            return t;
                        // State 63 follows '.'. A digit continues as a real through state 1, '*'
                        // gives '.*' (kind 40), and anything else makes a lone '.' of kind 136.
                        case 63:
                            if (this.ch >= 48 && this.ch <= 57) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 1;
                                break;
                            } else if (this.ch == 42) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 47;
                                break;
                            } else {
                                t.kind = 136;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 64 follows '>'. '=' gives '>=' (kind 12), '>' gives '>>' (kind
                        // 66), else '>' (kind 9). Only one lookahead is taken, so '>>=' scans as
                        // '>>' followed by '='.
                        case 64:
                            if (this.ch == 61) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 32;
                                break;
                            } else if (this.ch == 62) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 53;
                                break;
                            } else {
                                t.kind = 9;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 65 follows '<'. '=' gives kind 11, '<' gives '<<' (kind 65), '>'
                        // gives '<>' (kind 142), else '<' (kind 10).
                        case 65:
                            if (this.ch == 61) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 31;
                                break;
                            } else if (this.ch == 60) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 52;
                                break;
                            } else if (this.ch == 62) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 61;
                                break;
                            } else {
                                t.kind = 10;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 66 follows '!'. '=' gives '!=' (kind 143), else a lone '!' is kind
                        // 71.
                        case 66:
                            if (this.ch == 61) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 62;
                                break;
                            } else {
                                t.kind = 71;
                                t.val = tval.toString();
                                return t;
                            }
                        // State 67 follows '='. A second '=' gives '==' (kind 141), else a single
                        // '=' is kind 140.
                        case 67:
                            if (this.ch == 61) {
                                tval.append(this.valCh);
                                nextCh();
                                cur = 60;
                                break;
                            } else {
                                t.kind = 140;
                                t.val = tval.toString();
                                return t;
                            }
                    }
                }
        }
    }

    /**
     * Does no setup of its own; the ignore set and start map are filled only in initInternal.
     */
    public SQLiteScanner() {
    }

    /**
     * Tries to read a line comment from the '-' in ch and returns true once it is consumed. The
     * cursor (pos, buffer position, ch, valCh, line and lineStart) is saved first so a lone '-'
     * can be given back intact. Only a carriage return (13) ends the comment: the first one drops
     * level from 1 to 0, sets oldEols to the lines crossed, and consumes it. If input ends first,
     * the method returns false with the cursor at end of input, so nextToken then returns the EOF
     * token.
     */
    protected boolean comment1() {
        int level = 1;
        // pos0 holds the value of line and line0 the value of lineStart. They are used for the
        // restore below and for the oldEols count.
        int pos0 = this.line;
        int line0 = this.lineStart;
        int startPos = this.pos;
        int startBufPos = this.buffer.getPos();
        int oldCh = this.ch;
        char oldValCh = this.valCh;
        // Reads one character ahead to see whether a second '-' follows.
        nextCh();
        if (this.ch == 45) {
            nextCh();
            while (true) {
                // A carriage return ends the comment on the first pass, since level starts at 1.
                while (this.ch == 13) {
                    level--;
                    if (level == 0) {
                        this.oldEols = this.line - pos0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                }
                // Any other character, line feed (10) included, stays inside the comment.
                if (this.ch != -1) {
                    nextCh();
                } else {
                    return false;
                }
            }
        } else {
            // When the peeked character was a carriage return, the line counter is stepped back
            // and lineStart reset, so the lookahead leaves line tracking as it was. Putting back
            // pos, the buffer position, ch and valCh makes nextToken scan the '-' as an operator.
            if (this.ch == 13) {
                this.line--;
                this.lineStart = line0;
            }
            this.pos = startPos;
            this.buffer.setPos(startBufPos);
            this.ch = oldCh;
            this.valCh = oldValCh;
            return false;
        }
    }

    protected boolean comment0() {
        int level = 1;
        int pos0 = this.line;
        int line0 = this.lineStart;
        int startPos = this.pos;
        int startBufPos = this.buffer.getPos();
        int oldCh = this.ch;

        char oldValCh = this.valCh;
        // Reads one character ahead to see whether '*' follows the '/'.
        nextCh();
        if (this.ch == 42) {
            nextCh();
            while (true) {
                while (this.ch == 42) {
                    nextCh();
                    if (this.ch == 47) {
                        level--;
                        if (level == 0) {
                            this.oldEols = this.line - pos0;
                            nextCh();
                            return true;
                        }
                        nextCh();
                    }
                }
                // Any other character is skipped. At end of input the method returns false without
                // restoring, leaving ch at -1.
                if (this.ch != -1) {
                    nextCh();
                } else {
                    return false;
                }
            }
        } else {
            // Not a comment: the line state is undone as in comment1 and the cursor is restored,
            // so '/' scans as kind 69.
            if (this.ch == 13) {
                this.line--;
                this.lineStart = line0;
            }
            this.pos = startPos;
            this.buffer.setPos(startBufPos);
            this.ch = oldCh;
            this.valCh = oldValCh;
            return false;
        }
    }

    /**
     * Changes the kind of an identifier token whose lowercased text equals one of the keyword
     * strings. The chain is tested in order and the first equal comparison wins; with no match the
     * kind stays 4. Lowercasing is applied to the token only, so 'Count' and 'COUNT' both compare
     * as 'count'. val itself keeps the text as scanned.
     */
    @Override
    public void checkLiteral(com.alrolix.ast.Token t) {
        String val = t.val.toLowerCase();
        // Each branch compares against a string from StringDecoder.decode. The kinds rise from 13
        // to 139 and skip every number that nextToken assigns directly, such as 21 for ';' and 24
        // for ',', so a keyword can never share a kind with an operator.
        if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 20;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 22;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 23;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 25;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 26;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 27;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 28;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 29;
        } else if (val.equals("")) {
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
            t.kind = 41;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 42;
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
            t.kind = 72;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 73;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 76;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 77;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 78;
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
        } else if (val.equals("")) {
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
        } else if (val.equals(StringDecoder.decode(""))) {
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
            t.kind = 128;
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
            // 136 is absent here because state 63 gives that kind to a lone '.'.
            t.kind = 137;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 138;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 139;
        }
    }
}
