/*
 * Splits SQL source text into tokens. nextToken skips ignorable characters, then tries a line or
 * block comment, then dollar-quoted and single-quoted strings through getStringToken. Anything
 * else goes through a character-driven state machine whose first state comes from the start table
 * built in initInternal. Identifier, operator and colon-parameter tokens then pass through
 * checkLiteral, which may replace their kind by comparing their lower-cased text with a fixed
 * list. All methods share the inherited reading state (ch, valCh, pos, line, lineStart, buffer),
 * so every method that looks ahead and backs out must put all of it back.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.Token;
import com.alrolix.metadata.ResultSetWrapper;

/**
 * Token kinds form one numbering. The named constants cover 0 to 31, nextToken sets fixed kinds
 * for single punctuation states, and checkLiteral sets the rest up to 258. The kinds used by
 * nextToken's fixed states (32, 33, 36, 37, 90, 92, 93, 97, 98, 99, 102, 106, 108) and the comment
 * kinds 30 and 31 are exactly the numbers checkLiteral skips, so a keyword kind never coincides
 * with a punctuation kind.
 */
class SqlScanner extends BaseScanner {
    /**
     * Kind nextToken returns when ch is -1, the end-of-input value that every scanning loop here
     * tests for.
     */
    public static final int _EOF = 0;
    /**
     * Set by state 1 and the b, e and u states when a name ends; checkLiteral may then replace it
     * with a keyword kind.
     */
    public static final int _NonQuotedIdentifier = 1;
    /**
     * Double-quoted names from states 2 to 4, where a doubled quote inside stays part of the name.
     */
    public static final int _QuotedIdentifier = 2;
    /**
     * Digit runs with no dot or exponent, returned by states 44 and 45.
     */
    public static final int _integer = 3;
    /**
     * Numbers with a dot, an exponent or both, such as .5, 1., 1.5e-3 or 12e5; the exponent marker
     * is only a lower-case e.
     */
    public static final int _Real = 4;
    /**
     * Strings of the form 0x'...' that hold only 0-9 and lower-case a-f between the quotes.
     */
    public static final int _HexString = 5;
    /**
     * Strings of the form b'...' that hold only the digits 0 and 1.
     */
    public static final int _BitString = 6;
    /**
     * Strings of the form e'...', where only a doubled single quote keeps the literal open past a
     * quote.
     */
    public static final int _EscapedStringLiteral = 7;
    /**
     * Strings of the form u&'...', scanned the same way as the e'...' form.
     */
    public static final int _UnicodeStringLiteral = 8;
    /**
     * Single-quoted and dollar-quoted strings from getStringToken, plus a run of exactly three
     * backticks from state 29.
     */
    public static final int _ASCIIStringLiteral = 9;
    /**
     * Runs of operator characters collected by state 30, and a lone '@'.
     */
    public static final int _operatorT = 10;
    /**
     * Kinds 21 to 24 are ?, :, @ and $ followed by a name, a double-quoted name, or (for $)
     * digits. A bare ? or : still gets its parameter kind, while a bare @ becomes _operatorT and a
     * bare $ gets kind 98.
     */
    public static final int _ParameterQuestion = 11;
    public static final int _ParameterColon = 12;
    public static final int _ParameterAtSign = 13;
    public static final int _ParameterDollar = 14;
    /**
     * No state of nextToken sets kinds 15 to 29; only checkLiteral assigns them, from the
     * lower-cased token text.
     */
    public static final int _Equals = 15;
    public static final int _Great = 16;
    public static final int _Less = 17;
    public static final int _NotNull = 18;
    public static final int _IsNull = 19;
    public static final int _Is = 20;
    public static final int _AVG = 21;
    public static final int _MIN = 22;
    public static final int _MAX = 23;
    public static final int _SUM = 24;
    public static final int _COUNT = 25;
    public static final int _LIKE = 26;
    public static final int _BETWEEN = 27;
    public static final int _IN = 28;
    public static final int _INTERVAL = 29;
    /**
     * Kinds of the tokens built by comment0 and comment1, which also set t.comment.
     */
    public static final int _comment0 = 30;
    public static final int _comment1 = 31;
    /**
     * Highest kind number; the largest kind checkLiteral assigns is 258, one below it.
     */
    public static final int maxT = 259;
    /**
     * noSym shares maxT's value and marks text no rule accepts: characters mapped to state 0,
     * unclosed quotes, and broken numbers or prefixes such as 0x with no quote after it.
     */
    public static final int noSym = 259;
    /**
     * Count of 16-bit char codes; the identifier tests in nextToken cover the same range, 0 to
     * 65535.
     */
    public static final int charSetSize = 65536;

    /**
     * The ignore set and the start table are filled by initInternal, not here.
     */
    public SqlScanner() {}

    /**
     * Fills the two lookup tables nextToken uses. Codes 1 to 32 and 160 go into the ignore set,
     * which nextToken skips between tokens when allowSpaces is on and getStringToken skips after a
     * closing quote. The start table maps the first character of a token to the state where
     * scanning begins. Any code not listed starts in state 1, the identifier state, so upper-case
     * letters, most lower-case letters, underscore and codes above 160 all begin identifiers.
     */
    @Override
    public void initInternal() {
        // All control codes from 1 up and the space count as ignorable; code 0 is not in the set,
        // and state 1 treats it as part of a name.
        ignore.set( 1, true );ignore.set( 2, true );ignore.set( 3, true );ignore.set( 4, true );ignore.set( 5, true );ignore.set( 6, true );ignore.set( 7, true );ignore.set( 8, true );
        ignore.set( 9, true );ignore.set( 10, true );ignore.set( 11, true );ignore.set( 12, true );ignore.set( 13, true );ignore.set( 14, true );ignore.set( 15, true );ignore.set( 16, true );
        ignore.set( 17, true );ignore.set( 18, true );ignore.set( 19, true );ignore.set( 20, true );ignore.set( 21, true );ignore.set( 22, true );ignore.set( 23, true );ignore.set( 24, true );
        ignore.set( 25, true );ignore.set( 26, true );ignore.set( 27, true );ignore.set( 28, true );ignore.set( 29, true );ignore.set( 30, true );ignore.set( 31, true );ignore.set( 32, true );
        ignore.set( 160, true );
        // Characters missing from the table fall back to state 1.
        start.setDefaultState( 1 );
        // State 0 makes nextToken return the character alone as noSym; whitespace reaches this
        // only when allowSpaces is off.
        start.put( 1, 0 );start.put( 2, 0 );start.put( 3, 0 );start.put( 4, 0 );start.put( 5, 0 );start.put( 6, 0 );start.put( 7, 0 );start.put( 8, 0 );
        start.put( 9, 0 );start.put( 10, 0 );start.put( 11, 0 );start.put( 12, 0 );start.put( 13, 0 );start.put( 14, 0 );start.put( 15, 0 );start.put( 16, 0 );
        start.put( 17, 0 );start.put( 18, 0 );start.put( 19, 0 );start.put( 20, 0 );start.put( 21, 0 );start.put( 22, 0 );start.put( 23, 0 );start.put( 24, 0 );
        start.put( 25, 0 );start.put( 26, 0 );start.put( 27, 0 );start.put( 28, 0 );start.put( 29, 0 );start.put( 30, 0 );start.put( 31, 0 );start.put( 32, 0 );
        // The operator state 30 receives ! # % & * + - / < = > ^ | ~ and code 145. A double quote
        // goes to 2, $ to 69, ( and ) to 57 and 58, and the comma to 56. The single quote is
        // listed as 0 but never gets this far, because nextToken always hands it to
        // getStringToken, which returns true for it.
        start.put( 33, 30 );start.put( 34, 2 );start.put( 35, 30 );start.put( 36, 69 );start.put( 37, 30 );start.put( 38, 30 );start.put( 39, 0 );start.put( 40, 57 );
        // A dot goes to 66 (fraction, .* or a lone dot). A 0 goes to 45 so that 0x'...' can be
        // tried, and the digits 1 to 9 go to the integer state 44.
        start.put( 41, 58 );start.put( 42, 30 );start.put( 43, 30 );start.put( 44, 56 );start.put( 45, 30 );start.put( 46, 66 );start.put( 47, 30 );start.put( 48, 45 );
        start.put( 49, 44 );start.put( 50, 44 );start.put( 51, 44 );start.put( 52, 44 );start.put( 53, 44 );start.put( 54, 44 );start.put( 55, 44 );start.put( 56, 44 );
        // A colon goes to 68, a semicolon to 55, ? to 67 and @ to 49, while < = > share the
        // operator state.
        start.put( 57, 44 );start.put( 58, 68 );start.put( 59, 55 );start.put( 60, 30 );start.put( 61, 30 );start.put( 62, 30 );start.put( 63, 67 );start.put( 64, 49 );
        // Brackets, braces and the backtick get their own states. The lower-case letters b, e and
        // u go to 46, 47 and 48, which look for b'...', e'...' and u&'...' before falling back to
        // a plain name. Upper-case B, E and U are not listed, so they start ordinary identifiers.
        start.put( 91, 59 );start.put( 92, 0 );start.put( 93, 60 );start.put( 94, 30 );start.put( 96, 27 );start.put( 98, 46 );start.put( 101, 47 );start.put( 117, 48 );
        start.put( 123, 63 );start.put( 124, 30 );start.put( 125, 64 );start.put( 126, 30 );start.put( 145, 30 );start.put( 160, 0 );
    }

    /**
     * Reads a whole string literal that starts at the current character; nextToken calls it only
     * when ch is '$' or a single quote. For '$' it either reads a dollar-quoted literal and
     * returns true, or puts the scanner back on the '$' and returns false so the state machine can
     * scan it. For a single quote it always returns true, with _ASCIIStringLiteral, or noSym if
     * input ends inside the quotes.
     */
    public boolean getStringToken( Token t ) {
        if( ch == 36 ) {
            // startPos is the buffer index of the '$' itself, and startPos + 1 is the position
            // each restore branch reinstates. The saved pos, line and lineStart let those branches
            // undo the lookahead exactly.
            int startPos = buffer.getPos() - 1, endPos, pos0 = pos, line0 = line, lineStart0 = lineStart;

            // The characters between the opening '$' and the next '$' form the tag. With nothing
            // between them, the delimiter searched for later is just $$.
            String tag = "";

            nextCh(); // read the second char
            if ( ch >= 48 && ch <= 57 ) { // a digit after $ is a positional parameter, not a dollar-quoted string
                // The restore puts buffer, position, ch and valCh back as they were just after
                // reading '$'. The state machine then sees '$' again, goes to state 69 and then
                // state 43, and returns _ParameterDollar for input such as $1.
                pos = pos0; line = line0; lineStart = lineStart0;
                buffer.setPos( startPos + 1 );
                valCh = '$';
                ch = 36;
                // noSym is not final here: after a false return, nextToken derives the kind again
                // from the start table.
                t.kind = noSym;
                return false;
            }

            // The tag may hold any character, spaces included, up to the next '$'. For input $x +
            // y with no second '$', this loop runs to end of input.
            while ( ch != -1 && ch != 36 ) {
                tag += valCh;
                nextCh();
            }

            if ( ch == -1 ) {
                // No second '$' before end of input: back out the same way, so state 69 scans the
                // '$' instead.
                pos = pos0; line = line0; lineStart = lineStart0;
                buffer.setPos( startPos + 1 );
                valCh = '$';
                ch = 36;
                t.kind = noSym;
                return false;
            }

            if ( ch == 36 ) { //if ch is the ending $ then read
            	// Consume the '$' that closes the opening tag, so the search below starts after
            	// the whole opening delimiter.
            	nextCh();
            }

            // Search the whole buffer from pos for the closing delimiter; for tag ab the search
            // text is $ab$. A result of 0 is handled as no match, which is how indexOfSubstring
            // reports a miss.
            int stuff = indexOfSubstring( '$' + tag + '$', buffer.getBuf().toCharArray(), pos );
            if ( stuff == 0 ) {
            	// No closing delimiter: restore and let the state machine take the '$'.
            	pos = pos0; line = line0; lineStart = lineStart0;
            	buffer.setPos( startPos + 1 );
                valCh = '$';
                ch = 36;
                t.kind = noSym;
                return false;
            }

            // endPos is the index just past the closing delimiter: a closing $ab$ found at 20
            // gives 20 + 2 + 2 = 24.
            endPos = stuff + 2 + tag.length(); // plus the two dollar signs
            t.val = buffer.getString( startPos, endPos - 1 );
            // Advance with nextCh rather than setPos, so pos, ch, valCh and the line counters are
            // moved by the same routine that reads all other input.
            while ( pos < endPos )
                nextCh();
            t.kind = _ASCIIStringLiteral;
            return true;
        } else {
            // Single-quoted literal. buf collects the raw text including every quote, so the token
            // value keeps its delimiters.
            StringBuilder buf = new StringBuilder();

            while ( true ) {
                buf.append( valCh );

                // A backslash and the character after it are copied as a pair, so a backslash
                // followed by a quote does not close the literal.
                if ( valCh == '\\' ) {
                    nextCh(); // a backslash takes the next character along

                    // At end of input there is no character to pair, and the checks below report
                    // noSym.
                    if ( ch != -1 )
                        buf.append( valCh );
                }

                nextCh();
                // Anything other than end of input or a quote belongs to the body.
                if ( ch != -1 && ch != 39 ) continue;

                if ( ch == -1 ) {
                    // Unclosed literal: the partial text is returned as noSym, and true still
                    // tells nextToken not to run the state machine.
                    t.val = buf.toString();
                    t.kind = noSym;
                    return true;
                }

                // At a quote: keep it, then skip ignorable characters to see whether another quote
                // follows.
                buf.append( valCh );
                nextCh();
                // Whitespace after a closing quote is consumed here even when no quote follows, so
                // the next token starts after it.
                while ( ch != -1 && ignore.get( ch ) )
                    nextCh();

                // another quote after the closing one continues the same literal
                if ( ch != 39 ) {
                    // Trace of 'a' 'b': the first closing quote is kept, the space is skipped, and
                    // the next quote loops back and is appended, so the value is 'a''b' with the
                    // space dropped. A doubled quote inside, as in 'it''s', takes the same path.
                    t.val = buf.toString();
                    t.kind = _ASCIIStringLiteral;
                    return true;
                }
            }
        }
    }

    /**
     * Returns the next token. It first skips ignorable characters and comments, then tries
     * strings, then runs the state machine. The token position is taken after those skips, so it
     * points at the token's first character. Comment tokens are returned too, marked by t.comment,
     * and the caller decides what to do with them.
     */
    @Override
    public Token nextToken() {
        // When allowSpaces is off, nothing is skipped, so each space reaches the start table, maps
        // to state 0 and becomes a one-character noSym token.
        if ( ch != -1 && allowSpaces ) {
            while ( ch != -1 && ignore.get( ch ) )
                nextCh();
        }

        // Comments are tried before the table because '-' and '/' are otherwise operator
        // characters; with allowComments off, -- is read as an operator run. Each comment method
        // restores the reading state and returns null when the second character does not match.
        if ( allowComments ) {
            Token t = null;
            if ( ch == 45 ) t = comment0();
            if ( t != null ) return t;
            if ( ch == 47 ) t = comment1();
            if ( t != null ) return t;
        }

        int state;
        StringBuilder buf = new StringBuilder();

        Token t = new Token();
        // Columns are 1-based: with pos 14 and lineStart 10, the token starts in column 5.
        t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;

        if ( ch == -1 ) {
            state = -1;
        } else if ( ch != -1 && ( ch == 36 || ch == 39 ) && getStringToken( t ) ) {
            buf.setLength( 0 );
            buf.append( t.val );
            t.val = buf.toString();
            return t;
        } else {
            state = start.get( ch );
        }

        // The first character is consumed here on every path, so each state below starts with ch
        // on the token's second character.
        buf.append( valCh );
        nextCh();

        if ( state == -1 ) {
            t.kind = _EOF;
            t.val = buf.toString();
            return t;
        }

        // A character with no token of its own comes back alone as noSym.
        if ( state == 0 ) {
            t.kind = noSym;
            t.val = buf.toString();
            return t;
        }

        // each state either moves on to another state or returns the finished token
        while ( true ) {
        	// Each case tests ch, the character after those already in buf; moving on appends
        	// valCh and reads the next one. Every path in every case either breaks with a new
        	// state or returns, so no case falls into the next.
        	switch (state) {
                case 1: {
                    // This is the identifier test, also used by states 31, 35, 39, 46 to 49, 67
                    // and 68. A character continues the name when it is 0, '$', a digit, A-Z, a-z,
                    // '_', or a code in 127-144, 146-159 or 161 and above. Anything else,
                    // including end of input, ends the name, and checkLiteral may then turn it
                    // into a keyword kind.
                    if ( ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535) ) {
                        t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral( t ); return t;
                    } else {buf.append(valCh); nextCh(); state = 1; break;}
                }
                // Quoted identifier body: read up to a double quote; reaching end of input first
                // gives noSym.
                case 2: {if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 2; break;} else {if (ch == 34) {buf.append(valCh); nextCh(); state = 3; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}}
                // A quote right after the closing quote is an embedded quote and reading resumes
                // in state 4, so "a""b" is one name; any other character ends it.
                case 3: {if (ch == 34) {buf.append(valCh); nextCh(); state = 4; break;} else {t.kind = _QuotedIdentifier; t.val = buf.toString(); return t;}}
                // Mirrors state 2; it is entered only after a doubled quote.
                case 4: {if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 4; break;} else {if (ch == 34) {buf.append(valCh); nextCh(); state = 3; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}}
                // Reached from a leading dot followed by a digit. More digits stay here, and a
                // lower-case e starts an exponent; .5 ends here as _Real.
                case 5: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 5; break;} else {if (ch == 101) {buf.append(valCh); nextCh(); state = 6; break;} else {t.kind = _Real; t.val = buf.toString(); return t;}}}
                case 6: {
                    // After e, a digit or a sign must follow, so .5e alone is noSym.
                    if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 8; break;} else {if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 7; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                // A sign needs at least one digit after it, so .5e- is noSym.
                case 7: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 8; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                case 8: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 8; break;} else {t.kind = _Real; t.val = buf.toString(); return t;}}
                // Exponent straight after an integer, entered from states 44 and 45 on e: 12e5 and
                // 12e+5 are _Real, while 12e is noSym.
                case 9: {
                    if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 11; break;} else {if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 10; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                case 10: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 11; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                case 11: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 11; break;} else {t.kind = _Real; t.val = buf.toString(); return t;}}
                // Exponent after digits and a dot with no fraction digits, entered from state 50:
                // 1.e3 is _Real.
                case 12: {
                    if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 14; break;} else {if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 13; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                case 13: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 14; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                case 14: {if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 14; break;} else {t.kind = _Real; t.val = buf.toString(); return t;}}
                case 15: {
                    // 0x must be followed by a quote. For 0x1f the token stops here as noSym with
                    // text 0x, and the next call starts at 1.
                    if (ch == 39) {buf.append(valCh); nextCh(); state = 16; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}
                }
                // Only 0-9 and lower-case a-f are allowed, so an upper-case F or end of input
                // inside the quotes gives noSym.
                case 16: {if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {buf.append(valCh); nextCh(); state = 16; break;} else {if (ch == 39) {buf.append(valCh); nextCh(); state = 17; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}}
                // The closing quote is already consumed, so the token ends without looking at the
                // next character; states 19 and 29 do the same.
                case 17: {t.kind = _HexString; t.val = buf.toString(); return t;}
                case 18: {
                    // Entered from b' and accepts only 0 and 1 until the closing quote, so b'102'
                    // ends as noSym with text b'10.
                    if (ch == 39) {buf.append(valCh); nextCh(); state = 19; break;} else {if (ch >= 48 && ch <= 49) {buf.append(valCh); nextCh(); state = 18; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                case 19: {
                    t.kind = _BitString; t.val = buf.toString(); return t;
                }
                case 20: {
                    // Body of e'...': any character except a single quote; end of input gives
                    // noSym.
                    if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 20; break;} else {if (ch == 39) {buf.append(valCh); nextCh(); state = 21; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                case 21: {
                    // A quote right after the closing quote is embedded, so e'it''s' stays one
                    // token; anything else ends the literal.
                    if (ch == 39) {buf.append(valCh); nextCh(); state = 22; break;} else {t.kind = _EscapedStringLiteral; t.val = buf.toString(); return t;}
                }
                case 22: {if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 22; break;} else {if (ch == 39) {buf.append(valCh); nextCh(); state = 21; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}}
                case 23: {
                    // u& must be followed by a quote, so u&x gives noSym with text u&.
                    if (ch == 39) {buf.append(valCh); nextCh(); state = 24; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}
                }
                case 24: {
                    if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 24; break;} else {if (ch == 39) {buf.append(valCh); nextCh(); state = 25; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}}
                case 25: {
                    // Same doubled-quote rule as state 21, ending as _UnicodeStringLiteral.
                    if (ch == 39) {buf.append(valCh); nextCh(); state = 26; break;} else {t.kind = _UnicodeStringLiteral; t.val = buf.toString(); return t;}
                }
                case 26: {
                    if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 26; break;} else {if (ch == 39) {buf.append(valCh); nextCh(); state = 25; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
                }
                case 27: {
                    // A backtick needs exactly two more backticks right after it: ``` is
                    // _ASCIIStringLiteral, while `x stops here as noSym with text `.
                    if (ch == 96) {buf.append(valCh); nextCh(); state = 28; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}
                }
                case 28: {
                    if (ch == 96) {buf.append(valCh); nextCh(); state = 29; break;} else {t.kind = noSym; t.val = buf.toString(); return t;}
                }
                case 29: {
                    t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t;
                }
                case 30: {
                    // Operator characters ! # % & * + - / < = > ? @ ^ | ~ and code 145 keep the
                    // run going, so adjacent symbols form one token: in a>=-1 the run is >=-.
                    // checkLiteral may then give the whole run a specific kind.
                    if (ch != 33 && ch != 35 && (ch < 37 || ch > 38) && (ch < 42 || ch > 43) && ch != 45 && ch != 47 && (ch < 60 || ch > 64) && ch != 94 && ch != 124 && ch != 126 && ch != 145) {
                        t.kind = _operatorT; t.val = buf.toString(); checkLiteral( t ); return t;
                    } else {buf.append(valCh); nextCh(); state = 30; break;}
                }
                case 31: {
                    // Name after ?, entered from state 67 and ended by the same identifier test;
                    // this result skips checkLiteral.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
                    } else {buf.append(valCh); nextCh(); state = 31; break;}
                }
                case 32:
                    // Body of ?"...": doubled quotes are handled as in states 2 to 4.
                    if (ch != 34 && ch != -1) {
                        buf.append(valCh); nextCh(); state = 32; break;
                    } else {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 33; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 33:
                    if (ch == 34) {
                        buf.append(valCh); nextCh(); state = 34; break;
                    } else {
                        t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
                    }
                case 34:
                    if (ch != 34 && ch != -1) {
                        buf.append(valCh); nextCh(); state = 34; break;
                    } else {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 33; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 35:
                    // Name after a colon, entered from state 68. Unlike ? and @ names, the result
                    // goes through checkLiteral.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral( t ); return t;
                    } else {
                        buf.append( valCh ); nextCh(); state = 35; break;
                    }
                case 36:
                    // Body of :"...": once closed, it too is passed to checkLiteral.
                    if (ch != '\"' && ch != -1) {
                        buf.append(valCh); nextCh(); state = 36; break;
                    } else {
                        if (ch == '\"') {
                            buf.append(valCh); nextCh(); state = 37; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 37:
                    if (ch == 34) {
                        buf.append(valCh); nextCh(); state = 38; break;
                    } else {
                        t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral(t); return t;
                    }
                case 38:
                    if (ch != 34 && ch != -1) {
                        buf.append(valCh); nextCh(); state = 38; break;
                    } else {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 37; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 39:
                    // Name after @, entered from state 49.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        t.kind = _ParameterAtSign; t.val = buf.toString(); return t;
                    } else {
                        buf.append( valCh ); nextCh(); state = 39; break;
                    }
                case 40:
                    // Body of @"...", with the same doubled-quote handling.
                    if (ch != 34 && ch != -1) {
                        buf.append(valCh); nextCh(); state = 40; break;
                    } else {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 41; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 41:
                    if (ch == 34) {
                        buf.append(valCh); nextCh(); state = 42; break;
                    } else {
                        t.kind = _ParameterAtSign; t.val = buf.toString(); return t;
                    }
                case 42:
                    if (ch != 34 && ch != -1) {
                        buf.append(valCh); nextCh(); state = 42; break;
                    } else {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 41; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 43:
                    // Digits after $, entered from state 69. $12 is one _ParameterDollar token; a
                    // letter ends it, so $1a gives $1 followed by an identifier.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 43; break;
                    } else {
                        t.kind = _ParameterDollar; t.val = buf.toString(); return t;
                    }
                case 44:
                    // Integer digits. A dot moves to the fraction states 50 to 54, and a
                    // lower-case e to the exponent states 9 to 11: 42 ends as _integer, while 4.2
                    // and 4e2 end as _Real.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 44; break;
                    } else {
                        if (ch == 46) {
                            buf.append(valCh); nextCh(); state = 50; break;
                        } else {
                            if (ch == 101) {
                                buf.append(valCh); nextCh(); state = 9; break;
                            } else {
                                t.kind = _integer; t.val = buf.toString(); return t;
                            }
                        }
                    }
                case 45:
                    // Leading 0: works like state 44 but also accepts x for 0x'...'; 007 simply
                    // continues in state 44.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 44; break;
                    } else {
                        if (ch == 46) {
                            buf.append(valCh); nextCh(); state = 50; break;
                        } else {
                            if (ch == 101) {
                                buf.append(valCh); nextCh(); state = 9; break;
                            } else {
                                if (ch == 120) {
                                    buf.append(valCh); nextCh(); state = 15; break;
                                } else {
                                    t.kind = _integer; t.val = buf.toString(); return t;
                                }
                            }
                        }
                    }
                case 46:
                    // Lower-case b. A following quote starts a bit string, another name character
                    // continues an ordinary name in state 1, and anything else ends the one-letter
                    // name b, which goes to checkLiteral.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        if (ch == 39) {
                            buf.append(valCh); nextCh(); state = 18; break;
                        } else {
                            t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral( t ); return t;
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 1; break;
                    }
                case 47:
                    // Lower-case e, handled the same way, with a quote starting e'...'.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        if (ch == 39) {
                            buf.append(valCh); nextCh(); state = 20; break;
                        } else {
                            t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 1; break;
                    }
                case 48:
                    // Lower-case u: only & leads on to a unicode string. A quote right after u
                    // does not, so u'x' gives the name u and then a single-quoted literal on the
                    // next call.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        if (ch == 38) {
                            buf.append(valCh); nextCh(); state = 23; break;
                        } else {
                            t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 1; break;
                    }
                case 49:
                    // Start on @. An operator character joins an operator run, so @> is one
                    // _operatorT. Otherwise a name character starts @name, a double quote starts
                    // @"...", and anything else leaves @ alone as _operatorT through checkLiteral.
                    if (ch != 33 && ch != 35 && (ch < 37 || ch > 38) && (ch < 42 || ch > 43) && ch != 45 && ch != 47 && (ch < 60 || ch > 64) && ch != 94 && ch != 124 && ch != 126 && ch != 145) {
                        if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                            if (ch == 34) {
                                buf.append(valCh); nextCh(); state = 40; break;
                            } else {
                                t.kind = _operatorT; t.val = buf.toString(); checkLiteral(t); return t;
                            }
                        } else {
                            buf.append(valCh); nextCh(); state = 39; break;
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 30; break;
                    }
                case 50:
                    // Digits followed by a dot. More digits go to 51 and e goes to the exponent in
                    // 12 to 14; 1. alone is _Real.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 51; break;
                    } else {
                        if (ch == 101) {
                            buf.append(valCh); nextCh(); state = 12; break;
                        } else {
                            t.kind = _Real; t.val = buf.toString(); return t;
                        }
                    }
                case 51:
                    // Fraction digits, where e moves to 52.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 51; break;
                    } else {
                        if (ch == 101) {
                            buf.append(valCh); nextCh(); state = 52; break;
                        } else {
                            t.kind = _Real; t.val = buf.toString(); return t;
                        }
                    }
                case 52:
                    // Exponent after a fraction: 1.5e3 and 1.5e-3 are _Real, while 1.5e and 1.5e+
                    // are noSym.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 53; break;
                    } else {
                        if (ch == 43 || ch == 45) {
                            buf.append(valCh); nextCh(); state = 54; break;
                        } else {
                            t.kind = noSym; t.val = buf.toString(); return t;
                        }
                    }
                case 53:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 53; break;
                    } else {
                        t.kind = _Real; t.val = buf.toString(); return t;
                    }
                case 54:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 53; break;
                    } else {
                        t.kind = noSym; t.val = buf.toString(); return t;
                    }
                case 55:
                    // States 55 to 65 return fixed kinds without reading further; these are kinds
                    // checkLiteral never assigns. Of them, 61 is reached only through ::, 62
                    // through .* and 65 through ?=.
                    t.kind = 32; t.val = buf.toString(); return t;
                case 56:
                    t.kind = 33; t.val = buf.toString(); return t;
                case 57:
                    t.kind = 36; t.val = buf.toString(); return t;
                case 58:
                    t.kind = 37; t.val = buf.toString(); return t;
                case 59:
                    t.kind = 90; t.val = buf.toString(); return t;
                case 60:
                    t.kind = 92; t.val = buf.toString(); return t;
                case 61:
                    t.kind = 93; t.val = buf.toString(); return t;
                case 62:
                    t.kind = 99; t.val = buf.toString(); return t;
                case 63:
                    t.kind = 102; t.val = buf.toString(); return t;
                case 64:
                    t.kind = 106; t.val = buf.toString(); return t;
                case 65:
                    t.kind = 108; t.val = buf.toString(); return t;
                case 66:
                    // Start on a dot: a digit begins a number like .5, * gives the two-character
                    // token of kind 99, and anything else leaves the dot alone as kind 97.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 5; break;
                    } else {
                        if (ch == 42) {
                            buf.append(valCh); nextCh(); state = 62; break;
                        } else {
                            t.kind = 97; t.val = buf.toString(); return t;
                        }
                    }
                case 67:
                    // Start on ?: a name character leads to ?name, a double quote to ?"...", and =
                    // to the fixed kind 108. A bare ? is itself _ParameterQuestion.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 32; break;
                        } else {
                            if (ch == 61) {
                                buf.append(valCh); nextCh(); state = 65; break;
                            } else {
                                t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
                            }
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 31; break;
                    }
                case 68:
                    // Start on a colon: :name and :"name" become colon parameters and :: becomes
                    // kind 93. A bare colon is _ParameterColon, and it still goes through
                    // checkLiteral.
                    if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95 && (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159) && (ch < 161 || ch > 65535)) {
                        if (ch == 34) {
                            buf.append(valCh); nextCh(); state = 36; break;
                        } else {
                            if (ch == 58) {
                                buf.append(valCh); nextCh(); state = 61; break;
                            } else {
                                t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral(t); return t;
                            }
                        }
                    } else {
                        buf.append( valCh ); nextCh(); state = 35; break;
                    }
                case 69:
                    // Start on $, reached only after getStringToken backs out: digits make
                    // $1-style parameters, and any other character leaves $ alone as kind 98.
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh); nextCh(); state = 43; break;
                    } else {
                        t.kind = 98; t.val = buf.toString(); return t;
                    }

            }
        } // while(true)

    }

    // block comment /* ... */, may be nested
    protected Token comment1() {
        Token t = new Token();
        t.kind = _comment1;
        t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
        t.comment = true;
        int level = 1;
        int line0 = line;
        StringBuilder buf = new StringBuilder();
        buf.append( valCh );
        int lineStart0 = lineStart;
        int pos0 = pos;
        // All the state needed to undo a one-character lookahead is saved before nextCh.
        int bufferPos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        if ( ch == 42 ) {
            buf.append( valCh );
            nextCh();
            while ( true ) {
                if ( ch == 42 ) {
                    buf.append( valCh );
                    nextCh();
                    if ( ch == 47 ) {
                        if ( --level == 0 ) {
                            // oldEols is the number of lines crossed: line now minus the line
                            // where the comment began.
                            oldEols = line - line0;
                            buf.append( valCh );
                            nextCh();
                            t.val = buf.toString();
                            return t;
                        }
                        buf.append( valCh );
                        nextCh();
                    }
                } else if ( ch == 47 ) {
                    buf.append( valCh );
                    nextCh();
                    if ( ch == 42 ) {
                        level++;
                        buf.append( valCh );
                        nextCh();
                    }
                } else if ( ch == -1 ) {
                    // End of input inside the comment returns null without restoring, so nextToken
                    // finds ch == -1 and returns _EOF; the comment text is dropped.
                    return null;
                } else {
                    buf.append( valCh );
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if ( ch == 13 ) {
            line--;
            lineStart = lineStart0;
        }
        pos = pos0;
        buffer.setPos( bufferPos0 );
        ch = ch0;
        valCh = valCh0;
        return null;
    }

    // line comment -- ... up to the end of the line
    protected Token comment0() {
        // Follows the same save, peek and restore pattern as comment1, for a comment starting with
        // --. Only a carriage return (13) ends it, and that character is kept in the token text. A
        // line feed alone does not end it, so with line-feed-only breaks the comment runs on to
        // the next carriage return or to end of input. level is never raised, so the first
        // carriage return always closes the comment.
        Token t = new Token();
        t.kind = _comment0;
        t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
        t.comment = true;
        int level = 1;
        int line0 = line;
        StringBuilder buf = new StringBuilder();
        buf.append( valCh );
        int lineStart0 = lineStart;
        int pos0 = pos;
        int bufferPos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        nextCh();
        if ( ch == 45 ) {
            buf.append( valCh );
            nextCh();
            while ( true ) {
                if ( ch == 13 ) {
                    if ( --level == 0 ) {
                        oldEols = line - line0;
                        buf.append( valCh );
                        nextCh();
                        t.val = buf.toString();
                        return t;
                    }
                    buf.append( valCh );
                    nextCh();
                } else if ( ch == -1 ) {
                    // No carriage return before end of input: null is returned and nextToken
                    // yields _EOF, as with an unclosed block comment.
                    return null;
                } else {
                    buf.append( valCh );
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if ( ch == 13 ) {
            line--;
            lineStart = lineStart0;
        }
        pos = pos0;
        buffer.setPos( bufferPos0 );
        ch = ch0;
        valCh = valCh0;
        return null;
    }

    // returns the index of sub in str at or after from, or 0 if it is not found
    private int indexOfSubstring( String sub, char[] str, int from ) {

        // limit is the last start index where sub still fits, and a from beyond it skips the loop
        // and returns 0. For sub $a$ in $a$x$a$ from 1, limit is 7 - 3 = 4; index 2 fails on its
        // second character, and index 4 matches all three, so 4 is returned.
        int limit = str.length - sub.length(), i, n = sub.length();
        for( i = from; i <= limit; i++ ) {
            // A position is compared in full only when its first character matches, and the inner
            // loop stops at the first mismatch.
            if( str[i] == sub.charAt( 0 ) ) {  // the first character is same, compare the rest
                int j = 0;
                while ( j < n && str[i+j] == sub.charAt( j ))
                    j++;
                if ( j == n ) return i;
            }
        }
        return 0;

    }

    /**
     * Gives identifier, operator and colon-parameter tokens a specific kind when their lower-cased
     * text equals one of a fixed list of strings. The tests run in order, and the first match sets
     * t.kind and returns, so of two equal entries the earlier kind wins. With no match, the kind
     * set by nextToken stays. The kinds set here run from 15 to 258 and skip exactly the numbers
     * nextToken uses for comments and fixed punctuation.
     */
    @Override
    public void checkLiteral( Token t ) {
        // Only the copy s is lower-cased, so the case of the token text does not affect the
        // comparison, and t.val keeps its original spelling.
        String s = t.val.toLowerCase();

        // Each test compares with the string returned by StringDecoder.decode, and that call is
        // made again every time the test runs. Kinds 15 to 29 set in this first group are the ones
        // named at the top of the class.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 15; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 16; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 17; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 18; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 19; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 20; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 21; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 22; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 23; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 24; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 25; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 26; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 27; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 28; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 29; return; }
        // Kinds 30 to 33 are skipped: 30 and 31 are the comment kinds, and 32 and 33 come from
        // states 55 and 56.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 34; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 35; return; }
        // 36 and 37 are skipped because they are the fixed kinds of states 57 and 58.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 38; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 39; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 40; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 41; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 42; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 43; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 44; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 45; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 46; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 47; return; }
        if ( s.equals( "" ) ) { t.kind = 48; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 49; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 50; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 51; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 52; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 53; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 54; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 55; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 56; return; }
        if ( s.equals( "" ) ) { t.kind = 57; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 58; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 59; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 60; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 61; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 62; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 63; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 64; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 65; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 66; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 67; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 68; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 69; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 70; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 71; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 72; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 73; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 74; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 75; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 76; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 77; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 78; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 79; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 80; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 81; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 82; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 83; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 84; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 85; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 86; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 87; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 88; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 89; return; }
        // 90 is skipped because state 59 uses it.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 91; return; }
        // 92 and 93 are skipped because states 60 and 61 use them.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 94; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 95; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 96; return; }
        // 97 to 99 are skipped as the kinds of the lone dot, the lone $ and the .* token.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 100; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 101; return; }
        // 102 is skipped because state 63 uses it.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 103; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 104; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 105; return; }
        // 106 is skipped because state 64 uses it.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 107; return; }
        // 108 is skipped because it belongs to ?=, from state 65.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 109; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 110; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 111; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 112; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 113; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 114; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 115; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 116; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 117; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 118; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 119; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 120; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 121; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 122; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 123; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 124; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 125; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 126; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 127; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 128; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 129; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 130; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 131; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 132; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 133; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 134; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 135; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 136; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 137; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 138; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 139; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 140; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 141; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 142; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 143; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 144; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 145; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 146; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 147; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 148; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 149; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 150; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 151; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 152; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 153; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 154; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 155; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 156; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 157; return; }
        if ( s.equals( "" ) ) { t.kind = 158; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 159; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 160; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 161; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 162; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 163; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 164; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 165; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 166; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 167; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 168; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 169; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 170; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 171; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 172; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 173; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 174; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 175; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 176; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 177; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 178; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 179; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 180; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 181; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 182; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 183; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 184; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 185; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 186; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 187; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 188; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 189; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 190; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 191; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 192; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 193; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 194; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 195; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 196; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 197; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 198; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 199; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 200; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 201; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 202; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 203; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 204; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 205; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 206; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 207; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 208; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 209; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 210; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 211; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 212; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 213; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 214; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 215; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 216; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 217; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 218; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 219; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 220; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 221; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 222; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 223; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 224; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 225; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 226; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 227; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 228; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 229; return; }
        if ( s.equals( "" ) ) { t.kind = 230; return; }
        if ( s.equals( "" ) ) { t.kind = 231; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 232; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 233; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 234; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 235; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 236; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 237; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 238; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 239; return; }
        if ( s.equals( "" ) ) { t.kind = 240; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 241; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 242; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 243; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 244; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 245; return; }
        if ( s.equals( "" ) ) { t.kind = 246; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 247; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 248; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 249; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 250; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 251; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 252; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 253; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 254; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 255; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 256; return; }
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 257; return; }
        // The last entry sets 258, one below maxT; as it ends the method, it needs no return.
        if ( s.equals( com.alrolix.StringDecoder.decode( "" ) ) ) { t.kind = 258; }
    }
}
