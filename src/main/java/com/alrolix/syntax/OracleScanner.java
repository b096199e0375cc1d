/*
 * Splits SQL text into tokens for the Oracle dialect with a hand-coded state machine. initInternal
 * fills the ignore set and the start map; nextToken then skips ignored characters and comments,
 * picks a start state from the first character and walks the switch until a state returns a token
 * kind. comment0 and comment1 recognise line comments and nested block comments, and roll the
 * reader back when the opening is only a single '-' or '/'. Identifier tokens are passed to
 * checkLiteral, which may replace their kind with a keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class OracleScanner extends BaseScanner
{
    /**
     * These are token kind numbers. Kinds 0 to 11 are set directly by nextToken: 0 is end of
     * input, 1 integer, 2 real, 3 ODBC date-time, 4 non-quoted identifier, 5 quoted identifier, 6
     * hex, 7 and 8 the two string literals, and 9 to 11 the three parameter forms. The named
     * keyword kinds, 12 to 127, are all values that checkLiteral assigns.
     */
    public static final int _SET = 103;
    public static final int _WHERE = 126;
    public static final int _LIKE = 70;
    public static final int _AS = 27;
    public static final int _DEFAULT = 43;
    public static final int _FOR = 53;
    public static final int _EXCLUSIVE = 49;
    public static final int _GRANT = 55;
    public static final int _CREATE = 39;
    public static final int _ANYTOKEN = 26;
    public static final int _BETWEEN = 30;
    public static final int _INSERT = 64;
    public static final int _NOT = 80;
    public static final int _AUDIT = 29;
    public static final int _ELSE = 48;
    public static final int _FROMTOKEN = 54;
    public static final int _AND = 25;
    public static final int _ALTER = 24;
    public static final int _RENAME = 96;
    public static final int _UNIQUE = 117;
    public static final int _REVOKE = 98;
    public static final int _ASC = 28;
    public static final int _LOCK = 71;
    public static final int _CHAR = 32;
    public static final int _UNION = 116;
    public static final int _ADD = 22;
    public static final int _VALIDATE = 120;
    public static final int _DISTINCT = 46;
    public static final int _RAW = 95;
    public static final int _ParameterSemicolon = 10;
    public static final int _EXISTS = 50;
    public static final int _INDEX = 62;
    public static final int _ORDER = 90;
    public static final int _VARP = 20;
    public static final int _THEN = 112;
    public static final int _ODBCDateTime = 3;
    public static final int _MODE = 76;
    public static final int _ACCESS = 21;
    public static final int _integer = 1;
    public static final int _LONG = 72;
    public static final int _START = 107;
    public static final int _SHARE = 104;
    public static final int _UID = 115;
    public static final int _GROUP = 56;
    public static final int _QuotedIdentifier = 5;
    public static final int _PUBLIC = 94;
    public static final int _INCREMENT = 61;
    public static final int _NUMBER = 83;
    public static final int _NOAUDIT = 78;
    public static final int _ASCIIStringLiteral = 7;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _VARCHAR2 = 123;
    public static final int _SIZE = 105;
    public static final int _MAXEXTENTS = 73;
    public static final int _MIN = 16;
    /**
     * This equals the number of distinct Java char values.
     */
    public static final int charSetSize = 65536;
    public static final int _NOCOMPRESS = 79;
    public static final int _ParameterAmpersand = 11;
    public static final int _WITH = 127;
    public static final int _SUM = 13;
    public static final int _IMMEDIATE = 59;
    /**
     * This is the kind for text no rule accepts; nextToken returns it for one-character state-0
     * tokens and for every dead end in the state machine.
     */
    public static final int noSym = 275;
    public static final int _AVG = 12;
    public static final int _ROWS = 100;
    public static final int _TABLE = 111;
    public static final int _SESSION = 102;
    public static final int _FILE = 51;
    public static final int _PCTFREE = 91;
    public static final int _SUCCESSFUL = 108;
    public static final int _ONLINE = 87;
    public static final int _MLSLABEL = 75;
    public static final int _WHENEVER = 125;
    public static final int _STDEVP = 18;
    public static final int _VIEW = 124;
    public static final int _DATE = 41;
    public static final int _OR = 89;
    public static final int _ParameterQuestion = 9;
    public static final int _NULL = 82;
    public static final int _IN = 60;
    public static final int _CHECK = 33;
    public static final int _VAR = 19;
    public static final int _COMMENT = 36;
    public static final int _DROP = 47;
    public static final int _INITIAL = 63;
    public static final int _DESC = 45;
    public static final int _SELECT = 101;
    public static final int _SYSDATE = 110;
    public static final int _STDEV = 17;
    public static final int _PRIOR = 92;
    public static final int _ALL = 23;
    public static final int _RESOURCE = 97;
    public static final int _MAX = 15;
    public static final int _INTEGER = 65;
    public static final int _CURRENT = 40;
    public static final int _MINUS = 74;
    public static final int _HexLiteral = 6;
    public static final int _COUNT = 14;
    public static final int _BY = 31;
    public static final int _MODIFY = 77;
    public static final int _UPDATE = 118;
    public static final int _ON = 86;
    public static final int _EOF = 0;
    public static final int _NOWAIT = 81;
    public static final int _SMALLINT = 106;
    public static final int _LEVEL = 69;
    public static final int _TOTOKEN = 113;
    public static final int _IDENTIFIED = 58;
    public static final int _FLOAT = 52;
    public static final int _OFFLINE = 85;
    /**
     * maxT equals noSym, so that kind sits above every kind the scanner produces; 274 is the
     * highest kind nextToken sets directly.
     */
    public static final int maxT = 275;
    public static final int _SYNONYM = 109;
    public static final int _Real = 2;
    public static final int _HAVING = 57;
    public static final int _OF = 84;
    public static final int _VALUES = 121;
    public static final int _INTERSECT = 66;
    public static final int _COLUMN = 35;
    public static final int _ROW = 99;
    public static final int _UnicodeStringLiteral = 8;
    public static final int _IS = 68;
    public static final int _CONNECT = 38;
    public static final int _CLUSTER = 34;
    public static final int _PRIVILEGES = 93;
    public static final int _OPTION = 88;
    public static final int _COMPRESS = 37;
    public static final int _VARCHAR = 122;
    public static final int _TRIGGER = 114;
    public static final int _DELETE = 44;
    public static final int _USER = 119;
    public static final int _INTO = 67;
    public static final int _DECIMAL = 42;

   
    @Override
	public void initInternal() {
		// Character codes 1 through 32 are skipped between tokens when allowSpaces is set; code 0
		// is not in the set and instead counts as an identifier character in state 18.
		ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true); ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true); ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true); ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true); ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true); ignore.set(31, true); ignore.set(32, true); 
		// A character with no entry in start begins in state 18, the identifier state, so any
		// character without its own rule opens an identifier.
		start.setDefaultState(18);
		// An entry of 0 makes the character a one-character noSym token; the codes of the ignore
		// range map to 0, so when allowSpaces is off such a character comes back as noSym instead
		// of being skipped. Every other entry names the state the switch starts in.
		start.put(1, 0); start.put(2, 0); start.put(3, 0); start.put(4, 0); start.put(5, 0); start.put(6, 0); start.put(7, 0); start.put(8, 0); start.put(9, 0); start.put(10, 0); start.put(11, 0); start.put(12, 0); start.put(13, 0); start.put(14, 0); start.put(15, 0); start.put(16, 0); start.put(17, 0); start.put(18, 0); start.put(19, 0); start.put(20, 0); start.put(21, 0); start.put(22, 0); start.put(23, 0); start.put(24, 0); start.put(25, 0); start.put(26, 0); start.put(27, 0); start.put(28, 0); start.put(29, 0); start.put(30, 0); start.put(31, 0); start.put(32, 0); start.put(33, 80); start.put(34, 20); start.put(35, 0); start.put(36, 0); start.put(37, 0); start.put(38, 47); start.put(39, 24); start.put(40, 59); start.put(41, 60); start.put(42, 67); start.put(43, 63); start.put(44, 58); start.put(45, 64); start.put(46, 77); start.put(47, 68); start.put(48, 43); start.put(49, 42); start.put(50, 42); start.put(51, 42); start.put(52, 42); start.put(53, 42); start.put(54, 42); start.put(55, 42); start.put(56, 42); start.put(57, 42); start.put(58, 46); start.put(59, 57); start.put(60, 79); start.put(61, 61); start.put(62, 81); start.put(63, 45); start.put(64, 70); start.put(91, 78); start.put(92, 0); start.put(93, 62); start.put(94, 0); start.put(95, 0); start.put(96, 0); start.put(110, 44); start.put(123, 8); start.put(124, 65); start.put(125, 0); 

	}

    
    public OracleScanner() {
		super();
	}
    
	@Override
	public Token nextToken() {
		Token token;
		int state;
		// Skipping runs only when allowSpaces is set and input remains; the loop re-reads ch after
		// each nextCh, so it stops at end of input or at the first character outside the ignore
		// set.
		if (ch != -1 && allowSpaces) {
			for (int c = ch; (c != -1) && ignore.get(ch); c = ch) nextCh();
		}
		// A comment is consumed only when comment0 or comment1 returns true; nextToken then calls
		// itself, which skips whitespace again and handles any run of consecutive comments, one
		// recursion level per comment.
		if ((allowComments)
			&& ((ch == '-' && comment0())
				|| (ch == '/' && comment1()))
		) {
			return nextToken();
		}
		// The token text is built in t; each transition appends before advancing, so the value is
		// the exact span read, including quotes and prefix characters.
		final StringBuilder t = new StringBuilder();
		// The recorded position is that of the token's first character, and col is 1-based: a
		// token at pos 10 on a line starting at pos 8 gets col 3.
		token = new Token(); token.pos.pos = pos; token.pos.col = pos - lineStart + 1; token.pos.line = line;
		// ch is -1 at end of input, which selects state -1 without consulting start.
		state = (ch == -1 ? -1 : start.get(ch));
		// The first character is appended and consumed before any state runs, so every call that
		// is not at end of input advances by at least one character, even when it returns an error
		// token.
		t.append(valCh);  nextCh();
		// State -1 yields kind 0, the end-of-input token; state 0 yields a noSym token made of
		// just the one character.
		if (state == -1) {
			token.kind = 0;	token.val = t.toString(); return token;
		} else if (state == 0) {
			token.kind = noSym;	token.val = t.toString(); return token;
		}
		// Each case either appends the current character and moves to another state, or returns a
		// token from what has been read so far; transitions test ch while the text collects valCh.
		loop: for (;;) {
			switch (state) {
				case 0: break loop;
				// States 1 to 4 continue a number whose first character led to state 77 and was
				// followed by a digit: digits stay in 1, 'e' goes to 2, and anything else ends the
				// token as a real, kind 2.
				case 1:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 1;
					} else if (ch == 'e') {
						t.append(valCh); nextCh();
						state = 2;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				// After 'e', a digit or a sign must follow, and a sign needs at least one digit
				// after it in state 3; otherwise the text so far is returned as noSym, so text
				// ending in 'e+' before a blank fails.
				case 2:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 4;
					} else if (ch == '+' || ch == '-') {
						t.append(valCh); nextCh();
						state = 3;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 3:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 4;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 4:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 4;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				// States 5 to 7 mirror states 2 to 4 for an exponent that follows an integer read
				// in state 42 or 43, and they also end in kind 2.
				case 5:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 7;
					} else if (ch == '+' || ch == '-') {
						t.append(valCh); nextCh();
						state = 6;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 6:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 7;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 7:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 7;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				// States 8 to 17 read an ODBC date-time escape, kind 3. After the opening
				// character comes at most one whitespace character, then 'd', 't', or 't' followed
				// by 's'. Then come at most one whitespace character and an optional 'n' before
				// the opening quote. Any other character returns the text so far as noSym, so two
				// blanks in a row already fail.
				case 8:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						t.append(valCh); nextCh();
						state = 9;
					} else if (ch == 't') {
						t.append(valCh); nextCh();
						state = 48;
					} else if (ch == 'd') {
						t.append(valCh); nextCh();
						state = 10;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 9:
					if (ch == 't') {
						t.append(valCh); nextCh();
						state = 48;
					} else if (ch == 'd') {
						t.append(valCh); nextCh();
						state = 10;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				// State 10 is reached after 'd' or after 'ts'; a single blank leads to 11 and an
				// 'n' to 12, and both of those still require the opening quote.
				case 10:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						t.append(valCh); nextCh();
						state = 11;
					} else if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 13;
					} else if (ch == 'n') {
						t.append(valCh); nextCh();
						state = 12;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 11:
					if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 13;
					} else if (ch == 'n') {
						t.append(valCh); nextCh();
						state = 12;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 12:
					if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 13;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				// State 13 reads the quoted value, taking every character other than a quote, up
				// to the next quote; end of input before that quote gives noSym with the text read
				// so far.
				case 13:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 14;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 13;
					}
					break;
				// State 14 has just seen a closing quote. Another quote re-enters the value
				// through state 16, so a doubled quote stays part of the value. Code 125 completes
				// the token in state 17, and at most one whitespace character may come before it
				// through state 15.
				case 14:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						t.append(valCh); nextCh();
						state = 15;
					} else if (ch == 125) {
						t.append(valCh); nextCh();
						state = 17;
					} else if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 16;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 15:
					if (ch == 125) {
						t.append(valCh); nextCh();
						state = 17;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 16:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 14;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 16;
					}
					break;
				case 17:
					{token.kind = 3; token.val = t.toString(); return token;}
				// State 18 is the default start state. It loops over identifier characters, then
				// returns kind 4 and lets checkLiteral switch a keyword to its keyword kind. For
				// input abc( it reads a, b and c and stops at '(', which stays in ch for the next
				// call.
				case 18:
					// identifier characters: NUL, '#', '$', digits, letters, '_' and everything from '~' up
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 18;
					} else {{token.kind = 4; token.val = t.toString(); checkLiteral(token); return token;}}
					break;
				// States 19 and 20 read a quoted identifier up to ']' or '"' respectively, and
				// both end in state 21 with kind 5. The closing character is included in the text,
				// and end of input before it gives noSym. Doubling is not handled, so the first
				// closing character always ends the name.
				case 19:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							t.append(valCh); nextCh();
							state = 21;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 19;
					}
					break;
				case 20:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 21;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 20;
					}
					break;
				case 21:
					{token.kind = 5; token.val = t.toString(); return token;}
				// States 22 and 23 read hex digits after 'x' and are reached only from state 43.
				// The characters tested on ch are '0'-'9' and 'a'-'f', and at least one digit is
				// required; otherwise the text ending in 'x' is returned as noSym. The result has
				// kind 6.
				case 22:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						t.append(valCh); nextCh();
						state = 23;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 23:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						t.append(valCh); nextCh();
						state = 23;
					} else {{token.kind = 6; token.val = t.toString(); return token;}}
					break;
				// States 24 to 26 read a quoted string, kind 7. A quote in state 24 or 26 moves to
				// 25, where a second quote means a doubled quote inside the text and any other
				// character ends the literal. For the body it''s followed by the closing quote and
				// a space: 24 reads i and t, the quote goes to 25, the next quote to 26, s is
				// read, the closing quote goes to 25, and the space ends the token with both quote
				// pairs kept in the value.
				case 24:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 25;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 24;
					}
					break;
				case 25:
					if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 26;
					} else {{token.kind = 7; token.val = t.toString(); return token;}}
					break;
				case 26:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 25;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 26;
					}
					break;
				// States 27 to 29 repeat the same scheme for kind 8 and are entered from state 44
				// when a quote follows its first character.
				case 27:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 28;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 27;
					}
					break;
				case 28:
					if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 29;
					} else {{token.kind = 8; token.val = t.toString(); return token;}}
					break;
				case 29:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							t.append(valCh); nextCh();
							state = 28;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 29;
					}
					break;
				// States 30 to 41 form three parallel groups for kinds 9, 10 and 11, entered from
				// states 45, 46 and 47. Each group takes either a run of identifier characters or
				// a double-quoted name. The prefix character alone, with neither following, still
				// returns its group's kind.
				case 30:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 30;
					} else {{token.kind = 9; token.val = t.toString(); return token;}}
					break;
				case 31:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 32;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 31;
					}
					break;
				// In states 32, 36 and 40, a second double quote is read as an escaped quote
				// inside the name and scanning continues in 33, 37 or 41; any other character ends
				// the token with the group's kind.
				case 32:
					if (ch == '"') {
						t.append(valCh); nextCh();
						state = 33;
					} else {{token.kind = 9; token.val = t.toString(); return token;}}
					break;
				case 33:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 32;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 33;
					}
					break;
				case 34:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 34;
					} else {{token.kind = 10; token.val = t.toString(); return token;}}
					break;
				case 35:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 36;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 35;
					}
					break;
				case 36:
					if (ch == '"') {
						t.append(valCh); nextCh();
						state = 37;
					} else {{token.kind = 10; token.val = t.toString(); return token;}}
					break;
				case 37:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 36;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 37;
					}
					break;
				case 38:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 38;
					} else {{token.kind = 11; token.val = t.toString(); return token;}}
					break;
				case 39:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 40;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 39;
					}
					break;
				case 40:
					if (ch == '"') {
						t.append(valCh); nextCh();
						state = 41;
					} else {{token.kind = 11; token.val = t.toString(); return token;}}
					break;
				case 41:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {
							t.append(valCh); nextCh();
							state = 40;
						} else {
							token.kind = noSym; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 41;
					}
					break;
				// State 42 reads an integer, kind 1, and branches on '.' to the fraction states 49
				// to 56 or on 'e' to the exponent states 5 to 7. Tracing .5e-3 from here: '.' goes
				// to 49, '5' to 50, 'e' to 52, '-' to 56 and '3' to 55, and the next non-digit
				// returns kind 2.
				case 42:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 42;
					} else if (ch == '.') {
						t.append(valCh); nextCh();
						state = 49;
					} else if (ch == 'e') {
						t.append(valCh); nextCh();
						state = 5;
					} else {{token.kind = 1; token.val = t.toString(); return token;}}
					break;
				// State 43 behaves like 42 but also accepts 'x' to start the hex states, so only a
				// number that begins in state 43 can become a hex literal.
				case 43:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 42;
					} else if (ch == '.') {
						t.append(valCh); nextCh();
						state = 49;
					} else if (ch == 'e') {
						t.append(valCh); nextCh();
						state = 5;
					} else if (ch == 'x') {
						t.append(valCh); nextCh();
						state = 22;
					} else {{token.kind = 1; token.val = t.toString(); return token;}}
					break;
				// State 44 starts like an identifier, but a quote right after its first character
				// turns the token into a kind 8 string; a lone first character, or one followed by
				// identifier characters, is still an identifier checked by checkLiteral.
				case 44:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 18;
					} else if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 27;
					} else {{token.kind = 4; token.val = t.toString(); checkLiteral(token); return token;}}
					break;
				case 45:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 30;
					} else if (ch == '"') {
						t.append(valCh); nextCh();
						state = 31;
					} else {{token.kind = 9; token.val = t.toString(); return token;}}
					break;
				case 46:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 34;
					} else if (ch == '"') {
						t.append(valCh); nextCh();
						state = 35;
					} else {{token.kind = 10; token.val = t.toString(); return token;}}
					break;
				case 47:
					if (ch == 0 || ch == '#' || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						t.append(valCh); nextCh();
						state = 38;
					} else if (ch == '"') {
						t.append(valCh); nextCh();
						state = 39;
					} else {{token.kind = 11; token.val = t.toString(); return token;}}
					break;
				// State 48 follows 't': an 's' moves to 10 to complete 'ts', while a blank, an 'n'
				// or the quote go straight to the states that follow the type letters.
				case 48:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						t.append(valCh); nextCh();
						state = 11;
					} else if (ch == 's') {
						t.append(valCh); nextCh();
						state = 10;
					} else if (ch == '\'') {
						t.append(valCh); nextCh();
						state = 13;
					} else if (ch == 'n') {
						t.append(valCh); nextCh();
						state = 12;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				// After the point, digits are optional, so text ending in '.' and followed by a
				// non-digit is still a real. An 'e', however, needs digits after it, with an
				// optional sign, in states 51 to 56.
				case 49:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 50;
					} else if (ch == 'e') {
						t.append(valCh); nextCh();
						state = 51;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				// Fraction digits stay in state 50; an 'e' there moves to 52, and states 52, 55
				// and 56 work like 51, 53 and 54.
				case 50:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 50;
					} else if (ch == 'e') {
						t.append(valCh); nextCh();
						state = 52;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				case 51:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 53;
					} else if (ch == '+' || ch == '-') {
						t.append(valCh); nextCh();
						state = 54;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 52:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 55;
					} else if (ch == '+' || ch == '-') {
						t.append(valCh); nextCh();
						state = 56;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 53:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 53;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				case 54:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 53;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 55:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 55;
					} else {{token.kind = 2; token.val = t.toString(); return token;}}
					break;
				case 56:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 55;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				// States 57 to 76 return fixed kinds without reading further. These kinds are ones
				// checkLiteral never assigns, so they cannot collide with keyword kinds.
				case 57:
					{token.kind = 128; token.val = t.toString(); return token;}
				case 58:
					{token.kind = 129; token.val = t.toString(); return token;}
				case 59:
					{token.kind = 130; token.val = t.toString(); return token;}
				case 60:
					{token.kind = 131; token.val = t.toString(); return token;}
				case 61:
					{token.kind = 144; token.val = t.toString(); return token;}
				case 62:
					{token.kind = 146; token.val = t.toString(); return token;}
				case 63:
					{token.kind = 162; token.val = t.toString(); return token;}
				case 64:
					{token.kind = 163; token.val = t.toString(); return token;}
				// State 65 accepts only a following '|' and then returns kind 164; its first
				// character on its own is noSym.
				case 65:
					if (ch == '|') {
						t.append(valCh); nextCh();
						state = 66;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 66:
					{token.kind = 164; token.val = t.toString(); return token;}
				case 67:
					{token.kind = 165; token.val = t.toString(); return token;}
				case 68:
					{token.kind = 166; token.val = t.toString(); return token;}
				case 69:
					{token.kind = 210; token.val = t.toString(); return token;}
				case 70:
					{token.kind = 231; token.val = t.toString(); return token;}
				case 71:
					{token.kind = 267; token.val = t.toString(); return token;}
				case 72:
					{token.kind = 268; token.val = t.toString(); return token;}
				case 73:
					{token.kind = 269; token.val = t.toString(); return token;}
				case 74:
					{token.kind = 270; token.val = t.toString(); return token;}
				case 75:
					{token.kind = 272; token.val = t.toString(); return token;}
				case 76:
					{token.kind = 273; token.val = t.toString(); return token;}
				// From state 77, a digit continues as a number in state 1, '*' gives kind 210
				// through state 69, and anything else returns the single character as kind 229.
				case 77:
					if (ch >= '0' && ch <= '9') {
						t.append(valCh); nextCh();
						state = 1;
					} else if (ch == '*') {
						t.append(valCh); nextCh();
						state = 69;
					} else {{token.kind = 229; token.val = t.toString(); return token;}}
					break;
				// State 78 opens a bracketed identifier. A ']' right away completes it as kind 5,
				// any other character continues in state 19, and end of input right after the
				// opening character returns kind 145.
				case 78:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							t.append(valCh); nextCh();
							state = 21;
						} else {
							token.kind = 145; token.val = t.toString(); return token;
						}
					} else {
						t.append(valCh); nextCh();
						state = 19;
					}
					break;
				// States 79, 80 and 81 look one character ahead for a two-character operator: 79
				// takes '>' or '=', 80 takes '=', '>' or '<', and 81 takes '='. Without a match,
				// 79 and 81 return their one-character kinds 271 and 274, while 80 has no
				// one-character kind and returns noSym.
				case 79:
					if (ch == '>') {
						t.append(valCh); nextCh();
						state = 71;
					} else if (ch == '=') {
						t.append(valCh); nextCh();
						state = 73;
					} else {
						{token.kind = 271; token.val = t.toString(); return token;}
					}
					break;
				case 80:
					if (ch == '=') {
						t.append(valCh); nextCh();
						state = 72;
					} else if (ch == '>') {
						t.append(valCh); nextCh();
						state = 74;
					} else if (ch == '<') {
						t.append(valCh); nextCh();
						state = 76;
					} else {
						token.kind = noSym; token.val = t.toString(); return token;
					}
					break;
				case 81:
					if (ch == '=') {
						t.append(valCh); nextCh();
						state = 75;
					} else {
						{token.kind = 274; token.val = t.toString(); return token;}
					}
					break;
			}
		}
		token.kind = noSym; token.val = t.toString(); return token;
	}
    
    /**
     * Tries to read a line comment at a '-': it peeks one character and, if that is a second '-',
     * consumes everything up to and including the first character code 13, records the lines
     * spanned in oldEols and returns true. Otherwise it restores the saved state so that the '-'
     * is scanned as an ordinary token.
     */
    protected boolean comment0() {
		// level starts at 1 and drops at the first code 13, so the comment always ends there; the
		// other values are the snapshot used for rollback.
		int level = 1, oldLine = line, pos0 = pos, lineStart0 = lineStart;
		int oldBufPos = this.buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			// If input ends before any code 13, false is returned without rolling back; nextToken
			// then finds ch at -1 and returns the end-of-input token, so a trailing line comment
			// still ends the scan.
			for(;;) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						oldEols = line - oldLine;
						nextCh();
						return true;
						}
					nextCh();
				} else if (ch == -1) return false;
				else nextCh();
			}
		} else {
			// Peeking may have stepped onto code 13, so line is decremented and lineStart restored
			// to keep the line count in step with the restored position.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// pos, the buffer position, ch and valCh are all restored from the snapshot, which
			// leaves the reader exactly on the '-' for nextToken to tokenize.
			pos = pos0;
			this.buffer.setPos(oldBufPos); ch = oldCh;valCh = oldValCh;
			return false;
		}
	}
    
	// Reassigns identifier tokens that are keywords to their keyword kinds.
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing makes keyword matching case-insensitive, while t.val keeps the text as it
		// was written.
		String s = t.val.toLowerCase();
		// The first matching branch wins, and a token that matches none keeps kind 4. The kinds
		// set here fall within 12 to 266 and skip every kind that nextToken sets directly, which
		// keeps keyword kinds apart from the fixed kinds; a new keyword kind needs to keep that
		// separation.
		if (s.equals(StringDecoder.decode(""))) { t.kind = 12; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 13; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 14; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 15; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 16; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 17; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 18; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 19; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 20; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 21; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 22; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 23; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 24; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 25; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 26; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 27; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 28; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 29; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 30; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 31; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 32; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 33; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 34; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 35; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 36; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 37; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 38; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 39; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 40; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 41; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 42; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 43; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 44; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 45; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 46; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 47; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 48; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 49; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 50; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 51; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 52; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 53; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 54; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 55; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 56; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 57; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 58; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 59; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 60; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 61; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 62; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 63; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 64; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 65; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 66; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 67; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 68; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 69; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 70; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 71; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 72; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 73; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 74; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 75; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 76; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 77; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 78; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 79; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 80; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 81; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 82; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 83; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 84; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 85; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 86; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 87; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 88; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 89; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 90; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 91; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 92; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 93; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 94; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 95; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 96; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 97; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 98; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 99; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 100; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 101; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 102; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 103; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 104; }
		else if (s.equals("")) { t.kind = 105; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 106; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 107; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 108; }
		else if (s.equals("")) { t.kind = 109; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 110; }
		else if (s.equals("")) { t.kind = 111; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 112; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 113; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 114; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 115; }
		else if (s.equals("")) { t.kind = 116; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 117; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 118; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 119; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 120; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 121; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 122; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 123; }
		else if (s.equals("")) { t.kind = 124; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 125; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 126; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 127; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 132; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 133; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 134; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 135; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 136; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 137; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 138; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 139; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 140; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 141; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 142; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 143; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 147; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 148; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 149; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 150; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 151; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 152; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 153; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 154; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 155; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 156; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 157; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 158; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 159; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 160; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 161; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 167; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 168; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 169; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 170; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 171; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 172; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 173; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 174; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 175; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 176; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 177; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 178; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 179; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 180; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 181; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 182; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 183; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 184; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 185; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 186; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 187; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 188; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 189; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 190; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 191; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 192; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 193; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 194; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 195; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 196; }
		else if (s.equals("")) { t.kind = 197; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 198; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 199; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 200; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 201; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 202; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 203; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 204; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 205; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 206; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 207; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 208; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 209; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 211; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 212; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 213; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 214; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 215; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 216; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 217; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 218; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 219; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 220; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 221; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 222; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 223; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 224; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 225; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 226; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 227; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 228; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 230; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 232; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 233; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 234; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 235; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 236; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 237; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 238; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 239; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 240; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 241; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 242; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 243; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 244; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 245; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 246; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 247; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 248; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 249; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 250; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 251; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 252; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 253; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 254; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 255; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 256; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 257; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 258; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 259; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 260; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 261; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 262; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 263; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 264; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 265; }
		else if (s.equals(StringDecoder.decode(""))) { t.kind = 266; }
	}
	
	/**
	 * Tries to read a block comment at a '/': if the next character is '*', it consumes up to the
	 * matching closing pair, counting nested openings in level, records the lines spanned in
	 * oldEols and returns true. Otherwise it rolls back the same way comment0 does.
	 */
	protected boolean comment1() {
		int level = 1, pos0 = pos, lineStart0 = lineStart, oldLine = line;
		int oldBufPos = this.buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for(;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - oldLine;
							nextCh();
							return true;
						} else nextCh();
					}
				} else if (ch == '/') {
					nextCh();
					// A '/' followed by '*' inside the comment opens a nested level; a '/'
					// followed by anything else is just comment text.
					if (ch == '*') {
						level++; nextCh();
						}
				} else if (ch == -1) return false;
				else nextCh();
			}
		} else {
			// This undoes the line bookkeeping in the same way as the rollback in comment0.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			this.buffer.setPos(oldBufPos); ch = oldCh;valCh = oldValCh;
			return false;
		}
	}
    
}
