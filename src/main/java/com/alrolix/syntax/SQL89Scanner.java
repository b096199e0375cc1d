package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Works on state inherited from BaseScanner. It reads and writes ch, valCh, pos, line, lineStart,
 * buffer and oldEols directly, consults the ignore and start tables and the allowSpaces and
 * allowComments flags, and moves forward only through nextCh. Kind numbers appear as int literals
 * throughout, and the public constants below repeat only some of them by name.
 */
class SQL89Scanner extends BaseScanner {
	/**
	 * The highest kind this scanner produces, equal to noSym. nextToken returns 138 for text that
	 * no rule accepts, so real token kinds run from 1 to 137.
	 */
	public static final int maxT = 138;

	/**
	 * Each of these equals the kind a state returns. States 27 and 28 give 1, and the fraction and
	 * exponent states give 2. State 17 gives 3, state 18 and the word tree give 4, state 20 gives
	 * 5, state 23 gives 6 and state 25 gives 7. nextToken writes the numbers, not these names, so
	 * a change here has to be repeated there by hand.
	 */
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	/**
	 * Kinds 8 to 15 are never returned by the state machine directly. Only checkLiteral sets them,
	 * and only on a token that first came out as kind 4. So these kinds always carry text made of
	 * identifier characters.
	 */
	public static final int _AVG = 8;
	public static final int _MIN = 9;
	public static final int _MAX = 10;
	public static final int _SUM = 11;
	public static final int _COUNT = 12;
	public static final int _LIKE = 13;
	public static final int _BETWEEN = 14;
	public static final int _IN = 15;

	/**
	 * The same value as the kind nextToken returns when ch is -1 at the start of a token.
	 */
	public static final int _EOF = 0;
	/**
	 * nextToken writes this value as the literal 138 wherever it rejects text. Examples are a
	 * first character mapped to state 0, an unfinished quoted text or number, a lone '!' or '|',
	 * and a fixed word broken after one of its hyphens.
	 */
	public static final int noSym = 138;
	/**
	 * The number of distinct char values, 2 to the 16th power, so every character code fits below
	 * it.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Sets nothing itself. nextToken depends on the ignore and start entries that initInternal
	 * adds, so that call has to happen before the first token is read.
	 */
	public SQL89Scanner(

	) {

	}

	/**
	 * Gives a kind-4 identifier another kind when its lowercased text equals one of the strings
	 * below. The strings are compared in order, and the first match sets t.kind, so the later ones
	 * are not tested. When nothing matches, t.kind stays 4 and t.val is left exactly as read. The
	 * kinds set here never overlap those that nextToken returns directly, and the two sets
	 * together cover every number from 1 to 137.
	 */
	@Override
	public void checkLiteral(Token t) {
		// The comparison uses a lowercased copy, so 'Abc' and 'ABC' are tested alike, while t.val
		// keeps the spelling found in the input.
		String val = t.val.toLowerCase();
		if (val.equals(StringDecoder.decode(""))) {
			// Kinds 8 to 15, first in the list, are the values of the constants _AVG through _IN.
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
			// The numbering skips 16 and 19, which states 38 and 39 return for single punctuation
			// characters, and skips 26 and 27, returned by states 40 and 41.
			t.kind = 17;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 18;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 20;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 21;
		} else if (val.equals("")) {
			t.kind = 22;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 23;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 24;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 25;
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
			// Kind 36 follows the 33 to 35 that states 42, 43 and 44 return for operator
			// characters.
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
			// Kind 54 sits between 53 and 55, which states 50 and 51 return for single characters.
			t.kind = 54;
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
		} else if (val.equals("")) {
			t.kind = 67;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 68;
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
			// Kind 75 is left out here because state 251 returns it for a lone '.'.
			t.kind = 76;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 77;
		} else if (val.equals(StringDecoder.decode(""))) {
			// Kind 83 lies between kinds 82 and 84, which hyphenated words reach in states 81 and
			// 88.
			t.kind = 83;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 89;
		} else if (val.equals(StringDecoder.decode(""))) {
			// Kind 96 fills the gap between the hyphenated kinds 95 and 97.
			t.kind = 96;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 100;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 101;
		} else if (val.equals(StringDecoder.decode(""))) {
			// Kinds 105 to 112 follow the hyphenated kinds 102 to 104 and stop before 113, where
			// the returned-length path ends.
			t.kind = 105;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 106;
		} else if (val.equals("")) {
			t.kind = 107;
		} else if (val.equals("")) {
			t.kind = 108;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 109;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 110;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 111;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 112;
		} else if (val.equals("")) {
			// Kind 117 lies between kind 116 of row-count and kind 118 of schema-name.
			t.kind = 117;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 119;
		} else if (val.equals("")) {
			// Kinds 123 to 129 come after kind 122 of table-name and below the operator kinds 130
			// to 137 that states 245 to 260 produce.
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
		}
	}

	// Skips a "--" comment that ends at a carriage return; if the second '-' is missing,
	// the scanner state is restored and false is returned.
	protected boolean comment1() {

		// These locals hold everything a failed look-ahead must put back. level starts at 1 and
		// drops once per carriage return, so the first carriage return after '--' ends the
		// comment, and nothing nests.
		int level = 1, line0 = line, lineStart0 = lineStart, pos0 = pos;
		int oldPos = buffer.getPos();
		int oldCh = ch;
		char temp = valCh;
		// Moves past the first '-', which nextToken has already tested, to inspect the character
		// after it.
		nextCh();
		if (ch == '-') {
			// Consumes the second '-', so the body starts right after '--'.
			nextCh();
			comLoop: for (;;) {
				// Only code 13 ends the comment. A line feed (10) does not, so text whose lines
				// end in line feeds alone stays inside the comment until a carriage return or the
				// end of input.
				if (ch == 13) {
					level--;

					if (level == 0) {
						// Measured before the carriage return is consumed, as the change in line
						// since the comment began.
						oldEols = line - line0;
						// Consumes the carriage return. A line feed after it is left for the
						// recursive nextToken call, which skips it when allowSpaces is set.
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					// End of input inside the comment returns false without restoring anything.
					// nextToken then scans with ch at -1, reaches state -1 and returns the
					// end-of-input token, so the comment text produces no token.
					return false;
				} else
					nextCh();
			}
		} else if (ch == 13) {
			// Only one character past the '-' has been read here. When that character is a
			// carriage return, line is stepped back by one and lineStart takes its saved value,
			// before nextToken records the '-' token's position from them.
			line--;
			lineStart = lineStart0;
		}
		// On this path pos, the buffer position, ch and valCh return to their values at the first
		// '-'. nextToken then scans that '-' again through start as a one-character token of kind
		// 50.
		pos = pos0;
		buffer.setPos(oldPos);
		ch = oldCh;
		valCh = temp;
		return false;
	}

	/**
	 * Fills the two tables nextToken reads, and it is the only method in this class that writes
	 * them. ignore receives codes 1 to 32, which covers tab, line feed, carriage return and space.
	 * Code 0 is not included. start receives a state for each listed first character, and every
	 * other character goes to the default state 18.
	 */
	@Override
	public void initInternal() {
		// These codes are skipped only while allowSpaces is set. With it off they reach start,
		// where each of them maps to state 0.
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
		// Any character without an entry below lands in state 18, the identifier loop. That covers
		// uppercase letters, lowercase letters other than c, d, m, r, s and t, '$', '_', code 0
		// and every code from 126 up.
		start.setDefaultState(18);
		// Codes 1 to 32 map to state 0. So when they are not skipped, each one becomes its own
		// kind-138 token, one character long.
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
		// '!' has no token of its own. State 259 turns it into a two-character operator only when
		// '=', '>' or '<' follows.
		start.put(33, 259);
		// A double quote opens the text read by states 19 to 21. A single quote (39, below) opens
		// the text of states 24 to 26.
		start.put(34, 19);
		// '#', '&', '@', '[', '\', ']', '^', '`' and '}' go to state 0 and come back alone as kind
		// 138.
		start.put(35, 0);
		// '%' goes to state 50 and returns as kind 53.
		start.put(37, 50);
		start.put(38, 0);
		start.put(39, 24);
		// Single characters that are whole tokens go to states that return without looking at the
		// next character. They are '(' to state 40 with kind 26, ')' to 41 with kind 27, '*' to 42
		// with kind 33, '+' to 45 with kind 49, ',' to 39 with kind 19, '-' to 46 with kind 50,
		// '/' to 49 with kind 52, ':' to 52 with kind 56, ';' to 38 with kind 16, '=' to 43 with
		// kind 34, and '?' to 51 with kind 55.
		start.put(40, 40);
		start.put(41, 41);
		start.put(42, 42);
		start.put(43, 45);
		start.put(44, 39);
		// '-' and '/' reach start only when comment1 or comment0 found no comment after them, or
		// when allowComments is off.
		start.put(45, 46);
		// '.' goes to state 251. From there it either begins a number with no digits before the
		// point or pairs with a following '*'.
		start.put(46, 251);
		start.put(47, 49);
		// Only '0' enters state 28, the one state with an 'x' edge for hex literals. '1' to '9'
		// enter state 27 directly.
		start.put(48, 28);
		start.put(49, 27);
		start.put(50, 27);
		start.put(51, 27);
		start.put(52, 27);
		start.put(53, 27);
		start.put(54, 27);
		start.put(55, 27);
		start.put(56, 27);
		start.put(57, 27);
		start.put(58, 52);
		start.put(59, 38);
		// '<' and '>' go to states 258 and 260. Each of them picks a one-character or a
		// two-character operator according to the next character.
		start.put(60, 258);
		start.put(61, 43);
		start.put(62, 260);
		start.put(63, 51);
		start.put(64, 0);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// Lowercase c, d, m, r, s and t enter the fixed-word tree of states 252 to 388, whose
		// edges test lowercase codes only. An uppercase letter before the first hyphen drops the
		// text into state 18 as a kind-4 identifier, and one after a hyphen ends it as kind 138.
		// Example: 'Table-name' begins in state 18 through the default and returns kind 4 'Table',
		// leaving the hyphen for the next call.
		start.put(99, 252);
		start.put(100, 253);
		start.put(109, 254);
		start.put(114, 255);
		start.put(115, 256);
		start.put(116, 257);
		// '{' begins the escape form read by states 8 to 17. '|', on the next entry, goes to state
		// 47, which needs a second '|'.
		start.put(123, 8);
		start.put(124, 47);
		start.put(125, 0);

	}

	/**
	 * Returns the next token, starting at the current reading position. The token position is
	 * recorded before the first character is consumed. Transitions test ch, but the text is built
	 * from valCh, and each accepted step appends valCh before calling nextCh so both refer to the
	 * same character. End of input yields kind 0. When the method returns, the reader sits on the
	 * first character not included in the token, and the next call starts from that character.
	 */
	@Override
	public Token nextToken() {
		// Whitespace skipping depends on allowSpaces. With it off, a character that ignore would
		// skip reaches start.get and is scanned as a token. Testing ch != -1 first keeps the
		// end-of-input value out of ignore.get.
		if (ch != -1 && allowSpaces) {

			while (ch != -1 && (ignore.get(ch)))
				nextCh();

		}

		// The short-circuit order means comment0 is tried only on '/' and comment1 only on '-'.
		// After a comment is consumed, the method recurses, so whitespace following the comment is
		// also skipped and the real token's position is taken afresh. When comment0 finds no
		// comment it restores the reader, and the '/' is then scanned below as an ordinary
		// character.
		if (allowComments && ((ch == '/' && comment0()) || (ch == '-' && comment1())))
			return nextToken();

		// Each call makes a new builder and Token, so a token returned earlier is not altered as
		// scanning goes on. Only checkLiteral, called inside the same call, changes the kind of
		// the token it is given.
		StringBuilder image = new StringBuilder();
		Token token = new Token();

		// The position is captured before the first character is consumed, so it refers to the
		// token's first character. The column is 1-based: with pos 10 and lineStart 7 the column
		// is 4.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;

		int state;

		// start maps the first character to the state where scanning continues. End of input is
		// forced to state -1 without consulting start.
		if (ch != -1)
			state = start.get(ch);
		else
			state = -1;

		// The first character is appended and consumed before the state is examined. So every
		// state in the switch is entered with one character already in image, and the
		// one-character results return that character as val. The end-of-input token carries
		// whatever valCh holds at that point.
		image.append(valCh);
		nextCh();

		// Only end of input leads to state -1, and it always yields kind 0.
		if (state == -1) {
			token.kind = 0;
			token.val = image.toString();
			return token;
		}
		// State 0 means the first character begins no token. It is returned alone as kind 138, so
		// the reader always advances by at least one character and never stalls on it.
		if (state == 0) {
			token.kind = 138;
			token.val = image.toString();
			return token;
		}

		// scanner automaton: each state either takes the current character and moves on, or ends the token
		while (true) {
			// Every case either appends valCh, calls nextCh and continues in a new state, or sets
			// kind and val and returns. Inside this loop, the character that ends a token is
			// therefore never appended. It stays in ch and becomes the first character of the next
			// call.
			switch (state) {
			// Entered from state 251 after a digit. Digits loop here. An 'e' moves to the exponent
			// states 2 to 4, and any other character ends the token as kind 2. So text beginning
			// with state 251's character and continuing in digits is kind 2, never kind 1.
			case 1:
				if (ch < 48 || ch > 57) {
					if (ch != 101) {
						token.kind = 2;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 2;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 1;
				continue;
			// After an 'e', the next character must be a digit or a single '+' or '-'. Anything
			// else ends the token as kind 138 with the 'e' already in val, so a trailing 'e' is
			// never handed back to the next token.
			case 2:
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						image.append(valCh);
						nextCh();
						state = 3;
						continue;
					}
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 4;
				continue;
			// A sign was read, and at least one digit must follow. Otherwise the token is kind 138
			// with the sign included.
			case 3:
				if (ch < 48 || ch > 57) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 4;
				continue;
			// Exponent digits loop. The first non-digit ends a complete kind-2 number.
			case 4:
				if (ch < 48 || ch > 57) {
					token.kind = 2;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 4;
				continue;
			// Exponent after an integer from state 27 or 28 that had no fraction part. The rules
			// match states 2 to 4, and reaching state 7 still yields kind 2, so an integer with an
			// exponent is never kind 1.
			case 5:
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						image.append(valCh);
						nextCh();
						state = 6;
						continue;
					}
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 7;
				continue;
			// A sign follows an integer's 'e', so a digit must come next. Example: '5e+' followed
			// by a space returns kind 138 '5e+', and the space is left for the next call.
			case 6:
				if (ch < 48 || ch > 57) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 7;
				continue;
			// Exponent digits of an integer with no point. Example: '3e10' runs through states 27,
			// 5, 7 and 7 and returns kind 2 '3e10'.
			case 7:
				if (ch < 48 || ch > 57) {
					token.kind = 2;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 7;
				continue;
			// The path through states 8 to 17 succeeds only on a closing '}'. At most one
			// whitespace character (tab, line feed, carriage return or space) is accepted here.
			// State 9 has no whitespace edge, so a second one ends the token as kind 138. Then 'd'
			// leads to state 10 and 't' to state 29.
			case 8:
				if ((ch < 9 || ch > 10) && ch != 13 && ch != 32) {
					if (ch != 116) {
						if (ch != 100) {
							token.kind = 138;
							token.val = image.toString();
							return token;
						}
						image.append(valCh);
						nextCh();
						state = 10;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 29;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 9;
				continue;
			// Entered after the one whitespace character that state 8 allows. Example: '{'
			// followed by two spaces returns kind 138 holding '{' and one space. The second space
			// stays unread and is handled at the start of the next call.
			case 9:
				if (ch != 116) {
					if (ch != 100) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 10;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 29;
				continue;
			// After the marker letter, again one optional whitespace character. Then comes the
			// opening single quote, or an 'n' followed by the quote through state 12.
			case 10:
				if ((ch < 9 || ch > 10) && ch != 13 && ch != 32) {
					if (ch != 39) {
						if (ch != 110) {
							token.kind = 138;
							token.val = image.toString();
							return token;
						}
						image.append(valCh);
						nextCh();
						state = 12;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 13;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 11;
				continue;
			// The marker letter was followed by one whitespace character, so only the quote or an
			// 'n' may come next. A second whitespace character ends the token as kind 138, with
			// the first one in val.
			case 11:
				if (ch != 39) {
					if (ch != 110) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 12;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 13;
				continue;
			// The 'n' must be followed directly by the quote. No whitespace is allowed between
			// them.
			case 12:
				if (ch != 39) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 13;
				continue;
			// Body of the quoted part: any character up to the next single quote, line breaks
			// included. End of input inside the body returns kind 138 with everything read so far.
			case 13:
				if (ch == 39 || ch == -1) {
					if (ch != 39) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 14;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 13;
				continue;
			// After a closing quote. A second quote right away goes to state 16 and reads more
			// body, so a doubled quote keeps the text open. Otherwise one optional whitespace
			// character and then '}' are required. Example: a body of a''b followed by the quote
			// and '}' passes states 13, 14, 16, 14 and ends in state 17.
			case 14:
				if ((ch < 9 || ch > 10) && ch != 13 && ch != 32) {
					if (ch != 125) {
						if (ch != 39) {
							token.kind = 138;
							token.val = image.toString();
							return token;
						}
						image.append(valCh);
						nextCh();
						state = 16;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 17;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 15;
				continue;
			// One whitespace character followed the closing quote, so only '}' is accepted now.
			// Example: the eight characters {d 'a' } pass states 8, 10, 11, 13, 13, 14, 15 and 17
			// and return kind 3 with all eight in val.
			case 15:
				if (ch != 125) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 17;
				continue;
			// Body read after a doubled quote. At the next quote it returns to state 14, so any
			// number of doubled quotes may appear.
			case 16:
				if (ch == 39 || ch == -1) {
					if (ch != 39) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 14;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 16;
				continue;
			// The '}' has been taken. Kind 3 is returned whatever follows.
			case 17:
				token.kind = 3;
				token.val = image.toString();
				return token;
			// Identifier loop. It accepts code 0, '$', digits, ASCII letters of both cases, '_',
			// and every code from 126 up, which includes '~' and all non-ASCII characters. Only
			// kind-4 results pass through checkLiteral, and only after val is set.
			case 18:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// Double-quoted text. The loop accepts every character except the closing double
			// quote, line breaks included. End of input before that quote yields kind 138.
			case 19:
				if (ch == 34 || ch == -1) {
					if (ch != 34) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 20;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 19;
				continue;
			// After a closing double quote. Another double quote right away is an embedded,
			// doubled quote, and reading continues in state 21. Anything else ends the token as
			// kind 5. Example: "a""b" passes states 19, 20, 21, 20 and returns kind 5, with all
			// six characters, quotes included, in val.
			case 20:
				if (ch != 34) {
					token.kind = 5;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 21;
				continue;
			// Same as state 19 but entered after a doubled quote. Returning to state 20 lets the
			// pair repeat any number of times.
			case 21:
				if (ch == 34 || ch == -1) {
					if (ch != 34) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 20;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 21;
				continue;
			// Hexadecimal digits after 'x'. Only 0 to 9 and lowercase a to f count, and at least
			// one is required. A bare 'x' ends as kind 138 with the 'x' included, and so does an
			// uppercase 'A' to 'F' directly after it.
			case 22:
				if ((ch < 48 || ch > 57) && (ch < 97 || ch > 102)) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 23;
				continue;
			// More hex digits. The first other character, uppercase A to F included, closes a
			// kind-6 token. Example: entered in state 28, "0x1f" runs through 22, 23, 23 and
			// returns kind 6.
			case 23:
				if ((ch < 48 || ch > 57) && (ch < 97 || ch > 102)) {
					token.kind = 6;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 23;
				continue;
			// Single-quoted text, with the same shape as states 19 to 21. Doubled single quotes
			// stay inside the text, and end of input before the closing quote yields kind 138.
			case 24:
				if (ch == 39 || ch == -1) {
					if (ch != 39) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 25;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 24;
				continue;
			// Kind 7 unless a second single quote follows at once. Example: 'it''s' passes states
			// 24, 25, 26, 25 and ends as kind 7, with the quotes kept in val.
			case 25:
				if (ch != 39) {
					token.kind = 7;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 26;
				continue;
			// Body read after a doubled single quote. At the next quote it goes back to state 25,
			// so any run of doubled quotes stays inside the text. End of input here returns kind
			// 138 with everything read so far.
			case 26:
				if (ch == 39 || ch == -1) {
					if (ch != 39) {
						token.kind = 138;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 25;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 26;
				continue;
			// Integer digits. A '.' leads into the fraction states 30 and 31, and an 'e' leads
			// into the exponent states 5 to 7. Any other character ends a kind-1 integer. Example:
			// entering this state on the '1' of "12.5e-3", the rest runs through 27, 30, 31, 33,
			// 37, 36 and returns kind 2 with all seven characters.
			case 27:
				if (ch < 48 || ch > 57) {
					if (ch != 46) {
						if (ch != 101) {
							token.kind = 1;
							token.val = image.toString();
							return token;
						}
						// Only lowercase 'e' opens an exponent. '1E5' returns kind 1 '1' from this
						// state, and 'E5' is then scanned as a kind-4 identifier.
						image.append(valCh);
						nextCh();
						state = 5;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 30;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 27;
				continue;
			// This state differs from 27 only by the 'x' edge, so hexadecimal is reachable only
			// right after the entry character. A further digit moves to state 27, where 'x' is no
			// longer accepted. Example: "12x" entered here ends as kind 1 "12", and the 'x' starts
			// the next token.
			case 28:
				if (ch < 48 || ch > 57) {
					if (ch != 46) {
						if (ch != 101) {
							if (ch != 120) {
								token.kind = 1;
								token.val = image.toString();
								return token;
							}
							// Only lowercase 'x' is tested here. '0X1F' returns kind 1 '0', and
							// 'X1F' follows as a kind-4 identifier.
							image.append(valCh);
							nextCh();
							state = 22;
							continue;
						}
						image.append(valCh);
						nextCh();
						state = 5;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 30;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 27;
				continue;
			// After 't', an 's' joins state 10, so the one-letter and two-letter markers share the
			// rest of the path. The whitespace, quote and 'n' edges repeat those of state 10, so a
			// plain 't' also works.
			case 29:
				if ((ch < 9 || ch > 10) && ch != 13 && ch != 32) {
					if (ch != 115) {
						if (ch != 39) {
							if (ch != 110) {
								token.kind = 138;
								token.val = image.toString();
								return token;
							}
							image.append(valCh);
							nextCh();
							state = 12;
							continue;
						}
						image.append(valCh);
						nextCh();
						state = 13;
						continue;
					}
					image.append(valCh);
					nextCh();
					state = 10;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 11;
				continue;
			// A '.' has been read, and fraction digits are optional. "12." alone ends here as kind
			// 2. "12.e5" goes straight to the exponent through state 32.
			case 30:
				if (ch < 48 || ch > 57) {
					if (ch != 101) {
						token.kind = 2;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 32;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 31;
				continue;
			// Fraction digits. An 'e' moves to the exponent states 33, 37 and 36. Any other
			// character ends a kind-2 number.
			case 31:
				if (ch < 48 || ch > 57) {
					if (ch != 101) {
						token.kind = 2;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 33;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 31;
				continue;
			// Exponent after a '.' with no fraction digits. State 33 is the same for a fraction
			// with digits. Both end in kind 2 after at least one exponent digit, and in kind 138
			// if neither a digit nor a sign follows the 'e'.
			case 32:
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						image.append(valCh);
						nextCh();
						state = 35;
						continue;
					}
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 34;
				continue;
			case 33:
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						image.append(valCh);
						nextCh();
						state = 37;
						continue;
					}
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 36;
				continue;
			// Exponent digits after a point with no fraction digits. Example: '1.e5' runs through
			// states 27, 30, 32 and 34 and returns kind 2 '1.e5'.
			case 34:
				if (ch < 48 || ch > 57) {
					token.kind = 2;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 34;
				continue;
			// A sign was read after the 'e', so a digit is now required. Without one the token
			// ends as kind 138 with the 'e' and the sign included in val.
			case 35:
				if (ch < 48 || ch > 57) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 34;
				continue;
			// Exponent digits after fraction digits. Any number of digits is taken, and no numeric
			// value is computed here; only the text is kept in val.
			case 36:
				if (ch < 48 || ch > 57) {
					token.kind = 2;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 36;
				continue;
			// A sign after a fraction's 'e'. Example: '2.5e-' followed by a space returns kind 138
			// '2.5e-'.
			case 37:
				if (ch < 48 || ch > 57) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 36;
				continue;
			// States 38 to 46 and 48 to 52 accept without looking at ch. Their token is exactly
			// the characters already read.
			case 38:
				token.kind = 16;
				token.val = image.toString();
				return token;
			case 39:
				token.kind = 19;
				token.val = image.toString();
				return token;
			case 40:
				token.kind = 26;
				token.val = image.toString();
				return token;
			case 41:
				token.kind = 27;
				token.val = image.toString();
				return token;
			case 42:
				token.kind = 33;
				token.val = image.toString();
				return token;
			case 43:
				token.kind = 34;
				token.val = image.toString();
				return token;
			case 44:
				token.kind = 35;
				token.val = image.toString();
				return token;
			case 45:
				token.kind = 49;
				token.val = image.toString();
				return token;
			case 46:
				token.kind = 50;
				token.val = image.toString();
				return token;
			// Only a second '|' continues, giving the two-character kind 51. A single one ends as
			// kind 138.
			case 47:
				if (ch != 124) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 48;
				continue;
			// Two '|' have been read. Example: '|||' returns kind 51 '||' here, and the third '|'
			// starts the next call in state 47.
			case 48:
				token.kind = 51;
				token.val = image.toString();
				return token;
			case 49:
				token.kind = 52;
				token.val = image.toString();
				return token;
			// A lone '%' returns here as kind 53.
			case 50:
				token.kind = 53;
				token.val = image.toString();
				return token;
			// A lone '?' returns here as kind 55.
			case 51:
				token.kind = 55;
				token.val = image.toString();
				return token;
			// A lone ':' returns here as kind 56.
			case 52:
				token.kind = 56;
				token.val = image.toString();
				return token;
			// Entered from state 343 after 'catalog-'. Example: 'catalog-nm' passes states 53 and
			// 54 and ends as kind 138 'catalog-n', and the 'm' starts the next token.
			case 53:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 54;
				continue;
			case 54:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 55;
				continue;
			case 55:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 56;
				continue;
			case 56:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 57;
				continue;
			case 57:
				// The word is complete, and kind 78 is returned without looking at the next
				// character. Letters that follow directly start a new token and are not added to
				// this one. All word endings from here to state 244 behave the same way.
				token.kind = 78;
				token.val = image.toString();
				return token;
			// Entered from state 383 on 'c'. Example: 'character-set-catalog', 21 characters, is
			// returned whole as kind 79 from state 64 and never passes through checkLiteral.
			case 58:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 59;
				continue;
			// Example: 'character-set-ca' followed by a space returns kind 138 from this state,
			// with all 16 characters in val.
			case 59:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 60;
				continue;
			case 60:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 61;
				continue;
			case 61:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 62;
				continue;
			case 62:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 63;
				continue;
			case 63:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 64;
				continue;
			case 64:
				token.kind = 79;
				token.val = image.toString();
				return token;
			// 'character-set-name', 18 characters, ends as kind 80 in state 68.
			// 'character-set-nam' followed by a space ends as kind 138 in state 67.
			case 65:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 66;
				continue;
			case 66:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 67;
				continue;
			case 67:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 68;
				continue;
			case 68:
				token.kind = 80;
				token.val = image.toString();
				return token;
			// 'character-set-schema', 20 characters, ends as kind 81 in state 74.
			case 69:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 70;
				continue;
			case 70:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 71;
				continue;
			case 71:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 72;
				continue;
			case 72:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 73;
				continue;
			case 73:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 74;
				continue;
			case 74:
				token.kind = 81;
				token.val = image.toString();
				return token;
			// Entered from state 311 after 'class-'. Example: 'class-o' followed by a space
			// returns kind 138 'class-o' from state 76, not an identifier.
			case 75:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 76;
				continue;
			case 76:
				if (ch != 114) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 77;
				continue;
			case 77:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 78;
				continue;
			case 78:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 79;
				continue;
			case 79:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 80;
				continue;
			case 80:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 81;
				continue;
			case 81:
				token.kind = 82;
				token.val = image.toString();
				return token;
			// Entered from state 372 on 'c' after 'collation-'. 'collation-catalog' ends as kind
			// 84 in state 88.
			case 82:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 83;
				continue;
			case 83:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 84;
				continue;
			case 84:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 85;
				continue;
			case 85:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 86;
				continue;
			case 86:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 87;
				continue;
			case 87:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 88;
				continue;
			case 88:
				token.kind = 84;
				token.val = image.toString();
				return token;
			// Entered from state 372 on 'n'. 'collation-name' ends as kind 85 in state 92.
			case 89:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 90;
				continue;
			case 90:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 91;
				continue;
			case 91:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 92;
				continue;
			case 92:
				token.kind = 85;
				token.val = image.toString();
				return token;
			// Entered from state 372 on 's'. 'collation-schema' ends as kind 86 in state 98.
			case 93:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 94;
				continue;
			case 94:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 95;
				continue;
			case 95:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 96;
				continue;
			case 96:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 97;
				continue;
			case 97:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 98;
				continue;
			case 98:
				token.kind = 86;
				token.val = image.toString();
				return token;
			// Entered from state 330 after 'column-'. 'column-name', 11 characters, ends as kind
			// 87 in state 103.
			case 99:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 100;
				continue;
			case 100:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 101;
				continue;
			case 101:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 102;
				continue;
			case 102:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 103;
				continue;
			case 103:
				token.kind = 87;
				token.val = image.toString();
				return token;
			// Entered from state 346 after 'command-'. The eight letters of 'function' lead to
			// kind 88 in state 112.
			case 104:
				if (ch != 102) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 105;
				continue;
			case 105:
				if (ch != 117) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 106;
				continue;
			case 106:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 107;
				continue;
			case 107:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 108;
				continue;
			case 108:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 109;
				continue;
			case 109:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 110;
				continue;
			case 110:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 111;
				continue;
			case 111:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 112;
				continue;
			case 112:
				token.kind = 88;
				token.val = image.toString();
				return token;
			// Entered from state 366 after 'condition-'. 'number' leads to kind 90 in state 119.
			case 113:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 114;
				continue;
			case 114:
				if (ch != 117) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 115;
				continue;
			case 115:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 116;
				continue;
			case 116:
				if (ch != 98) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 117;
				continue;
			case 117:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 118;
				continue;
			case 118:
				if (ch != 114) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 119;
				continue;
			case 119:
				token.kind = 90;
				token.val = image.toString();
				return token;
			// Entered from state 373 after 'connection-'. 'name' leads to kind 91 in state 124.
			case 120:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 121;
				continue;
			case 121:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 122;
				continue;
			case 122:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 123;
				continue;
			case 123:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 124;
				continue;
			case 124:
				token.kind = 91;
				token.val = image.toString();
				return token;
			// 'constraint-catalog' continues here after the 'c' taken in state 377 and ends as
			// kind 92 in state 131.
			case 125:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 126;
				continue;
			case 126:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 127;
				continue;
			case 127:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 128;
				continue;
			case 128:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 129;
				continue;
			case 129:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 130;
				continue;
			case 130:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 131;
				continue;
			case 131:
				token.kind = 92;
				token.val = image.toString();
				return token;
			// 'constraint-name' continues here after the 'n' taken in state 377 and ends as kind
			// 93 in state 135.
			case 132:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 133;
				continue;
			case 133:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 134;
				continue;
			case 134:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 135;
				continue;
			case 135:
				token.kind = 93;
				token.val = image.toString();
				return token;
			// 'constraint-schema' continues here after the 's' taken in state 377 and ends as kind
			// 94 in state 141.
			case 136:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 137;
				continue;
			case 137:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 138;
				continue;
			case 138:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 139;
				continue;
			case 139:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 140;
				continue;
			case 140:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 141;
				continue;
			case 141:
				token.kind = 94;
				token.val = image.toString();
				return token;
			// Entered from state 335 after 'cursor-'. 'name' ends as kind 95 in state 146.
			case 142:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 143;
				continue;
			case 143:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 144;
				continue;
			case 144:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 145;
				continue;
			case 145:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 146;
				continue;
			case 146:
				token.kind = 95;
				token.val = image.toString();
				return token;
			// Entered from state 388 on 'c'. 'datetime-interval-code' ends as kind 97 in state
			// 150, with 22 characters in val.
			case 147:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 148;
				continue;
			case 148:
				if (ch != 100) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 149;
				continue;
			case 149:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 150;
				continue;
			case 150:
				token.kind = 97;
				token.val = image.toString();
				return token;
			// Entered from state 388 on 'p'. 'datetime-interval-precision', 27 characters, ends as
			// kind 98 in state 159.
			case 151:
				if (ch != 114) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 152;
				continue;
			case 152:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 153;
				continue;
			case 153:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 154;
				continue;
			case 154:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 155;
				continue;
			case 155:
				if (ch != 115) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 156;
				continue;
			case 156:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 157;
				continue;
			case 157:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 158;
				continue;
			case 158:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 159;
				continue;
			case 159:
				token.kind = 98;
				token.val = image.toString();
				return token;
			// Entered from state 351 after 'dynamic-'. 'function' ends as kind 99 in state 168.
			case 160:
				if (ch != 102) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 161;
				continue;
			case 161:
				if (ch != 117) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 162;
				continue;
			case 162:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 163;
				continue;
			case 163:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 164;
				continue;
			case 164:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 165;
				continue;
			case 165:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 166;
				continue;
			case 166:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 167;
				continue;
			case 167:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 168;
				continue;
			case 168:
				token.kind = 99;
				token.val = image.toString();
				return token;
			// Entered from state 361 on 'l'. 'message-length' ends as kind 102 in state 174.
			case 169:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 170;
				continue;
			case 170:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 171;
				continue;
			case 171:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 172;
				continue;
			case 172:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 173;
				continue;
			case 173:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 174;
				continue;
			case 174:
				token.kind = 102;
				token.val = image.toString();
				return token;
			// Entered from state 361 on 'o'. States 175 to 178 take 'ctet', state 179 the inner
			// hyphen, and states 180 to 185 'length', ending as kind 103 in state 186.
			case 175:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 176;
				continue;
			case 176:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 177;
				continue;
			case 177:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 178;
				continue;
			case 178:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 179;
				continue;
			// The hyphen inside this word is matched like any letter. Without it the token ends as
			// kind 138 with "octet" and the text before it in val. State 201 is the same on the
			// other path.
			case 179:
				if (ch != 45) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 180;
				continue;
			// After 'message-octet-', only 'length' can follow. Any other letter returns kind 138
			// with the text read so far.
			case 180:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 181;
				continue;
			case 181:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 182;
				continue;
			case 182:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 183;
				continue;
			case 183:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 184;
				continue;
			case 184:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 185;
				continue;
			case 185:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 186;
				continue;
			case 186:
				token.kind = 103;
				token.val = image.toString();
				return token;
			case 187:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 188;
				continue;
			case 188:
				if (ch != 120) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 189;
				continue;
			case 189:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 190;
				continue;
			case 190:
				token.kind = 104;
				token.val = image.toString();
				return token;
			// Entered from state 370 on 'l'. 'returned-length' ends as kind 113 in state 196. Its
			// letters repeat those of states 169 to 174, but the path into it differs, and so does
			// the kind.
			case 191:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 192;
				continue;
			case 192:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 193;
				continue;
			case 193:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 194;
				continue;
			case 194:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 195;
				continue;
			case 195:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 196;
				continue;
			case 196:
				token.kind = 113;
				token.val = image.toString();
				return token;
			// Entered from state 370 on 'o'. The inner hyphen is checked in state 201, and
			// 'returned-octet-length' ends as kind 114 in state 208.
			case 197:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 198;
				continue;
			case 198:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 199;
				continue;
			case 199:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 200;
				continue;
			case 200:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 201;
				continue;
			case 201:
				if (ch != 45) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 202;
				continue;
			case 202:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 203;
				continue;
			case 203:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 204;
				continue;
			case 204:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 205;
				continue;
			case 205:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 206;
				continue;
			case 206:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 207;
				continue;
			case 207:
				if (ch != 104) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 208;
				continue;
			case 208:
				token.kind = 114;
				token.val = image.toString();
				return token;
			// Entered from state 370 on 's'. 'returned-sqlstate' ends as kind 115 in state 216.
			case 209:
				if (ch != 113) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 210;
				continue;
			case 210:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 211;
				continue;
			case 211:
				if (ch != 115) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 212;
				continue;
			case 212:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 213;
				continue;
			case 213:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 214;
				continue;
			case 214:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 215;
				continue;
			case 215:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 216;
				continue;
			case 216:
				token.kind = 115;
				token.val = image.toString();
				return token;
			// Entered from state 286 after 'row-'. 'row-count' ends as kind 116 in state 222.
			case 217:
				if (ch != 99) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 218;
				continue;
			case 218:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 219;
				continue;
			case 219:
				if (ch != 117) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 220;
				continue;
			case 220:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 221;
				continue;
			case 221:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 222;
				continue;
			case 222:
				token.kind = 116;
				token.val = image.toString();
				return token;
			// Entered from state 340 after 'schema-'. 'name' ends as kind 118 in state 227.
			case 223:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 224;
				continue;
			case 224:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 225;
				continue;
			case 225:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 226;
				continue;
			case 226:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 227;
				continue;
			case 227:
				token.kind = 118;
				token.val = image.toString();
				return token;
			// Entered from state 341 after 'server-'. 'name' ends as kind 120 in state 232.
			case 228:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 229;
				continue;
			case 229:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 230;
				continue;
			case 230:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 231;
				continue;
			case 231:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 232;
				continue;
			case 232:
				token.kind = 120;
				token.val = image.toString();
				return token;
			// Entered from state 363 after 'subclass-'. 'origin' ends as kind 121 in state 239.
			case 233:
				if (ch != 111) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 234;
				continue;
			case 234:
				if (ch != 114) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 235;
				continue;
			case 235:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 236;
				continue;
			case 236:
				if (ch != 103) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 237;
				continue;
			case 237:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 238;
				continue;
			case 238:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 239;
				continue;
			case 239:
				token.kind = 121;
				token.val = image.toString();
				return token;
			// Entered from state 326 after 'table-'. 'name' ends as kind 122 in state 244.
			case 240:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 241;
				continue;
			case 241:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 242;
				continue;
			case 242:
				if (ch != 109) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 243;
				continue;
			case 243:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 244;
				continue;
			case 244:
				token.kind = 122;
				token.val = image.toString();
				return token;
			// States 245 to 250 close a two-character operator whose second character is already
			// in image. '<>' gives 130, '!=' 131, '<=' 132, '!>' 133, '>=' 135 and '!<' 136. A
			// lone '<' (134) and a lone '>' (137) are returned from states 258 and 260 instead.
			case 245:
				token.kind = 130;
				token.val = image.toString();
				return token;
			case 246:
				token.kind = 131;
				token.val = image.toString();
				return token;
			case 247:
				token.kind = 132;
				token.val = image.toString();
				return token;
			case 248:
				token.kind = 133;
				token.val = image.toString();
				return token;
			case 249:
				token.kind = 135;
				token.val = image.toString();
				return token;
			case 250:
				token.kind = 136;
				token.val = image.toString();
				return token;
			// A digit after this state's character leads into the number states, giving a kind-2
			// number with no integer part. A '*' gives the two-character kind 35 through state 44.
			// Anything else leaves the single character as kind 75.
			case 251:
				if (ch < 48 || ch > 57) {
					if (ch != 42) {
						token.kind = 75;
						token.val = image.toString();
						return token;
					}
					image.append(valCh);
					nextCh();
					state = 44;
					continue;
				}
				image.append(valCh);
				nextCh();
				state = 1;
				continue;
			// Start of the fixed-word tree. The first test sends every identifier character that
			// cannot continue a word to the plain identifier loop in state 18. Only the letters
			// tested separately go deeper, here 'a', 'h', 'l', 'o' and 'u' into states 261 to 265.
			// Any other character ends the text as an ordinary kind-4 identifier. Every state up
			// to the hyphen repeats this layout. So a prefix of a word, or a longer name that
			// starts with one, always comes out as kind 4 and passes through checkLiteral.
			case 252:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 103 || ch >= 105 && ch <= 107 || ch >= 109 && ch <= 110
						|| ch >= 112 && ch <= 116 || ch >= 118 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 97) {
					image.append(valCh);
					nextCh();
					state = 261;
					continue;
				}
				if (ch == 104) {
					image.append(valCh);
					nextCh();
					state = 262;
					continue;
				}
				if (ch == 108) {
					image.append(valCh);
					nextCh();
					state = 263;
					continue;
				}
				if (ch == 111) {
					image.append(valCh);
					nextCh();
					state = 264;
					continue;
				}
				if (ch == 117) {
					image.append(valCh);
					nextCh();
					state = 265;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// Entered on a first 'd'. 'a' leads toward datetime-interval- and 'y' toward
			// dynamic-function. Example: 'day' passes states 253 and 266, where 'y' is not the 't'
			// that state wants. So it falls into state 18 and returns as kind 4 'day' through
			// checkLiteral.
			case 253:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 120 || ch == 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 97) {
					image.append(valCh);
					nextCh();
					state = 266;
					continue;
				}
				if (ch == 121) {
					image.append(valCh);
					nextCh();
					state = 267;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// Entered on a first 'm', and only 'e' leads on, toward the message- words. Example:
			// 'm' followed by a space ends here as kind 4 'm', and 'max' leaves at the 'a' for
			// state 18.
			case 254:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 268;
				continue;
			// Entered on a first 'r'. 'e' heads toward the returned- words and 'o' toward
			// row-count. Example: 'row' passes states 255, 270 and 286, and with a space after it
			// returns kind 4 'row' from state 286.
			case 255:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 110 || ch >= 112 && ch <= 122
						|| ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 101) {
					image.append(valCh);
					nextCh();
					state = 269;
					continue;
				}
				if (ch == 111) {
					image.append(valCh);
					nextCh();
					state = 270;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// Entered on a first 's'. 'c' heads toward schema-name, 'e' toward server-name and 'u'
			// toward subclass-origin. Example: 'sum' passes states 256 and 273, then the 'm' sends
			// it to state 18, so it returns as kind 4.
			case 256:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 98 || ch == 100 || ch >= 102 && ch <= 116
						|| ch >= 118 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 99) {
					image.append(valCh);
					nextCh();
					state = 271;
					continue;
				}
				if (ch == 101) {
					image.append(valCh);
					nextCh();
					state = 272;
					continue;
				}
				if (ch == 117) {
					image.append(valCh);
					nextCh();
					state = 273;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// Entered on a first 't', and only 'a' continues, toward table-name. Example: 'to'
			// leaves at the 'o' for state 18 and returns as kind 4.
			case 257:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 274;
				continue;
			// A following '>' gives kind 130 and '=' gives kind 132, each two characters long.
			// Otherwise the single character is kind 134.
			case 258:
				if (ch == 62) {
					image.append(valCh);
					nextCh();
					state = 245;
					continue;
				}
				if (ch == 61) {
					image.append(valCh);
					nextCh();
					state = 247;
					continue;
				}
				token.kind = 134;
				token.val = image.toString();
				return token;
			// Only '=', '>' or '<' make a token here, giving kinds 131, 133 and 136. The single
			// character alone has no kind of its own and ends as kind 138.
			case 259:
				if (ch == 61) {
					image.append(valCh);
					nextCh();
					state = 246;
					continue;
				}
				if (ch == 62) {
					image.append(valCh);
					nextCh();
					state = 248;
					continue;
				}
				if (ch == 60) {
					image.append(valCh);
					nextCh();
					state = 250;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			// A following '=' makes the two-character kind 135. Otherwise the single character is
			// kind 137.
			case 260:
				if (ch != 61) {
					token.kind = 137;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 249;
				continue;
			// The letters t, a, l, o, g and then a hyphen (states 275, 291, 309, 327, 343) lead
			// into state 53. State 53 requires "name" and returns kind 78.
			case 261:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 275;
				continue;
			// The letters a, r, a, c, t, e, r and a hyphen (states 276 to 364) lead to state 371.
			// States 371 to 381 then require "set" and a second hyphen. State 383 splits on 'c',
			// 'n' or 's'.
			case 262:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 276;
				continue;
			// The letters a, s, s and a hyphen (states 277, 293, 311) lead to state 75. State 75
			// requires "origin" and returns kind 82.
			case 263:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 277;
				continue;
			// Three branches. 'l' leads to state 278, 'm' to state 279 and 'n' to state 280, and
			// each branch keeps the identifier fallback until its hyphen.
			case 264:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 107 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 108) {
					image.append(valCh);
					nextCh();
					state = 278;
					continue;
				}
				if (ch == 109) {
					image.append(valCh);
					nextCh();
					state = 279;
					continue;
				}
				if (ch == 110) {
					image.append(valCh);
					nextCh();
					state = 280;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// The letters r, s, o, r and a hyphen (states 281, 300, 318, 335) lead to state 142.
			// State 142 requires "name" and returns kind 95.
			case 265:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 281;
				continue;
			// The letters t, e, t, i, m, e and a hyphen lead to state 369. States 369 to 387 then
			// require "interval" and a second hyphen. State 388 takes "code" for kind 97 or
			// "precision" for kind 98.
			case 266:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 282;
				continue;
			// The letters n, a, m, i, c and a hyphen (states 283 to 351) lead to state 160. State
			// 160 requires "function" and returns kind 99.
			case 267:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 283;
				continue;
			// The letters s, s, a, g, e and a hyphen lead to state 361. There "length" gives kind
			// 102, "octet-length" gives kind 103 and "text" gives kind 104.
			case 268:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 284;
				continue;
			// The letters t, u, r, n, e, d and a hyphen lead to state 370. There "length" gives
			// kind 113, "octet-length" gives kind 114 and "sqlstate" gives kind 115.
			case 269:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 285;
				continue;
			// Only 'w' continues, into state 286, which needs a hyphen. After the hyphen, "count"
			// is required through states 217 to 222 for kind 116.
			case 270:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 118 || ch >= 120 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 119) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 286;
				continue;
			// The letters h, e, m, a and a hyphen (states 287, 305, 323, 340) lead to state 223.
			// State 223 requires "name" and returns kind 118.
			case 271:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 103 || ch >= 105 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 104) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 287;
				continue;
			// The letters r, v, e, r and a hyphen (states 288, 306, 324, 341) lead to state 228.
			// State 228 requires "name" and returns kind 120.
			case 272:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 288;
				continue;
			// The letters b, c, l, a, s, s and a hyphen lead to state 233. State 233 requires
			// "origin" and returns kind 121.
			case 273:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch == 97 || ch >= 99 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 98) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 289;
				continue;
			// The letters b, l, e and a hyphen (states 290, 308, 326) lead to state 240. State 240
			// requires "name" and returns kind 122.
			case 274:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch == 97 || ch >= 99 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 98) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 290;
				continue;
			// After 'cat'. Followed by a space, 'cat' returns kind 4 here. 'cats' leaves at the
			// 's' through state 18 and returns kind 4 'cats'.
			case 275:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 291;
				continue;
			// After 'cha'. A letter other than 'r', such as the 'i' of 'chain', switches to state
			// 18.
			case 276:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 292;
				continue;
			// After 'cla'. 'clas' is still a prefix, while 'clasp' leaves through state 18 at the
			// 'p'.
			case 277:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 293;
				continue;
			// 'l' continues with a, t, i, o, n and a hyphen into state 372, which splits into
			// kinds 84, 85 and 86. 'u' continues with m, n and a hyphen into state 99, which
			// requires "name" and gives kind 87.
			case 278:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 107 || ch >= 109 && ch <= 116 || ch >= 118 && ch <= 122
						|| ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 108) {
					image.append(valCh);
					nextCh();
					state = 294;
					continue;
				}
				if (ch == 117) {
					image.append(valCh);
					nextCh();
					state = 295;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// The letters m, a, n, d and a hyphen (states 296, 314, 331, 346) lead to state 104.
			// State 104 requires "function" and returns kind 88.
			case 279:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 108 || ch >= 110 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 109) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 296;
				continue;
			// 'd' continues with i, t, i, o, n and a hyphen into state 113, which requires
			// "number" for kind 90. 'n' continues with e, c, t, i, o, n and a hyphen into state
			// 120, which requires "name" for kind 91. 's' continues with t, r, a, i, n, t and a
			// hyphen into state 377.
			case 280:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 99 || ch >= 101 && ch <= 109 || ch >= 111 && ch <= 114
						|| ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == 100) {
					image.append(valCh);
					nextCh();
					state = 297;
					continue;
				}
				if (ch == 110) {
					image.append(valCh);
					nextCh();
					state = 298;
					continue;
				}
				if (ch == 115) {
					image.append(valCh);
					nextCh();
					state = 299;
					continue;
				}
				token.kind = 4;
				token.val = image.toString();
				checkLiteral(token);
				return token;
			// After 'cur'. Only 's' continues, so 'curt' leaves for state 18 at the 't'.
			case 281:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 300;
				continue;
			// After 'dat'. Only 'e' continues, so 'data' leaves for state 18 at its last 'a'.
			case 282:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 301;
				continue;
			case 283:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 302;
				continue;
			// After 'mes'. Only a second 's' continues, so 'mesh' leaves for state 18 at the 'h'.
			case 284:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 303;
				continue;
			// After 'ret'. Only 'u' continues, so 'retry' leaves for state 18 at the 'r'.
			case 285:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 116 || ch >= 118 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 117) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 304;
				continue;
			// Every identifier character, letters included, falls back to state 18 here. Only a
			// hyphen continues the word, into state 217.
			case 286:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 217;
				continue;
			case 287:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 305;
				continue;
			case 288:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 117 || ch >= 119 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 118) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 306;
				continue;
			case 289:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 98 || ch >= 100 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 99) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 307;
				continue;
			case 290:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 107 || ch >= 109 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 108) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 308;
				continue;
			case 291:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 107 || ch >= 109 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 108) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 309;
				continue;
			case 292:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 310;
				continue;
			case 293:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 311;
				continue;
			case 294:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 312;
				continue;
			case 295:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 108 || ch >= 110 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 109) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 313;
				continue;
			case 296:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 314;
				continue;
			case 297:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 315;
				continue;
			case 298:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 316;
				continue;
			case 299:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 317;
				continue;
			case 300:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 110 || ch >= 112 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 111) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 318;
				continue;
			case 301:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 319;
				continue;
			case 302:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 108 || ch >= 110 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 109) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 320;
				continue;
			case 303:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 321;
				continue;
			case 304:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 322;
				continue;
			case 305:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 108 || ch >= 110 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 109) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 323;
				continue;
			case 306:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 324;
				continue;
			case 307:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 107 || ch >= 109 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 108) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 325;
				continue;
			case 308:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 326;
				continue;
			case 309:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 110 || ch >= 112 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 111) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 327;
				continue;
			case 310:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 98 || ch >= 100 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 99) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 328;
				continue;
			// After 'class', a hyphen enters state 75. Example: 'classes' leaves at the 'e' for
			// state 18 and returns kind 4, while 'class' followed by a space returns kind 4 here.
			case 311:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 75;
				continue;
			case 312:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 329;
				continue;
			case 313:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 330;
				continue;
			case 314:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 331;
				continue;
			case 315:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 332;
				continue;
			case 316:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 98 || ch >= 100 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 99) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 333;
				continue;
			case 317:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 334;
				continue;
			case 318:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 335;
				continue;
			case 319:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 336;
				continue;
			case 320:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 337;
				continue;
			case 321:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 102 || ch >= 104 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 103) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 338;
				continue;
			case 322:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 339;
				continue;
			case 323:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 340;
				continue;
			case 324:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 341;
				continue;
			case 325:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 342;
				continue;
			// After 'table', a hyphen enters state 240, and 'tables' continues through state 18. A
			// minus written with no space after one of these words is taken into the word path.
			// Example: 'table-1' returns kind 138 'table-' from state 240, not 'table', '-' and
			// '1' as separate tokens.
			case 326:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 240;
				continue;
			case 327:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 102 || ch >= 104 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 103) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 343;
				continue;
			case 328:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 344;
				continue;
			case 329:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 345;
				continue;
			// After 'column', a hyphen enters state 99. 'columns' falls back to state 18 at the
			// 's'.
			case 330:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 99;
				continue;
			case 331:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 99 || ch >= 101 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 100) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 346;
				continue;
			case 332:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 347;
				continue;
			case 333:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 348;
				continue;
			case 334:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 98 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 97) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 349;
				continue;
			// After 'cursor', a hyphen enters state 142. Followed by any character that is neither
			// an identifier character nor a hyphen, 'cursor' returns as kind 4.
			case 335:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 142;
				continue;
			case 336:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 108 || ch >= 110 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 109) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 350;
				continue;
			case 337:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 98 || ch >= 100 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 99) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 351;
				continue;
			case 338:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 352;
				continue;
			case 339:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 353;
				continue;
			// After 'schema', a hyphen enters state 223. 'schema.x' returns kind 4 'schema', and
			// the '.' starts the next call in state 251.
			case 340:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 223;
				continue;
			// After 'server', a hyphen enters state 228. 'servers' goes to state 18 at the final
			// 's'.
			case 341:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 228;
				continue;
			case 342:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 354;
				continue;
			// After 'catalog', a hyphen enters state 53. At the end of input, 'catalog' returns
			// kind 4 here, because ch is -1 and matches no edge.
			case 343:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 53;
				continue;
			case 344:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 355;
				continue;
			case 345:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 110 || ch >= 112 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 111) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 356;
				continue;
			// After 'command', a hyphen enters state 104. 'commands' falls back to state 18.
			case 346:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 104;
				continue;
			case 347:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 110 || ch >= 112 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 111) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 357;
				continue;
			case 348:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 358;
				continue;
			case 349:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 104 || ch >= 106 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 105) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 359;
				continue;
			case 350:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 100 || ch >= 102 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 101) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 360;
				continue;
			// After 'dynamic', a hyphen enters state 160. 'dynamics' falls back to state 18.
			case 351:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 160;
				continue;
			// After 'message', a hyphen enters state 361, the three-way split between length,
			// octet-length and text.
			case 352:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 361;
				continue;
			case 353:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 99 || ch >= 101 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 100) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 362;
				continue;
			case 354:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 114 || ch >= 116 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 115) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 363;
				continue;
			case 355:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 113 || ch >= 115 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 114) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 364;
				continue;
			case 356:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 365;
				continue;
			case 357:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 366;
				continue;
			case 358:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 110 || ch >= 112 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 111) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 367;
				continue;
			case 359:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 368;
				continue;
			// After 'datetime', a hyphen enters state 369, which must then see 'interval-'.
			case 360:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 369;
				continue;
			// Past a hyphen there is no fallback to the identifier loop. Any character other than
			// 'l', 'o' or 't' ends the token as kind 138 with the hyphen included in val. The same
			// holds in every state entered after a hyphen (53 to 244, 361, 369 to 388).
			case 361:
				if (ch == 108) {
					image.append(valCh);
					nextCh();
					state = 169;
					continue;
				}
				if (ch == 111) {
					image.append(valCh);
					nextCh();
					state = 175;
					continue;
				}
				if (ch == 116) {
					image.append(valCh);
					nextCh();
					state = 187;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			// After 'returned', a hyphen enters state 370, the three-way split between length,
			// octet-length and sqlstate.
			case 362:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 370;
				continue;
			// After 'subclass', a hyphen enters state 233. 'subclasses' falls back to state 18.
			case 363:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 233;
				continue;
			// After 'character', the first hyphen enters state 371. 'characters' falls back to
			// state 18 at the 's'.
			case 364:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 371;
				continue;
			// After 'collation', a hyphen enters state 372, the split between catalog, name and
			// schema.
			case 365:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 372;
				continue;
			// After 'condition', a hyphen enters state 113, which requires 'number'.
			case 366:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 113;
				continue;
			case 367:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 110) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 373;
				continue;
			case 368:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 115 || ch >= 117 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 116) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 374;
				continue;
			// Past 'datetime-', the text must go on with 'interval-'. Example: 'datetime-x'
			// returns kind 138 'datetime-', and the 'x' starts the next call.
			case 369:
				if (ch != 105) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 375;
				continue;
			// Three-way split after 'returned-': 'l' goes to 191, 'o' to 197 and 's' to 209.
			// Example: 'returned-x' returns kind 138 'returned-'.
			case 370:
				if (ch == 108) {
					image.append(valCh);
					nextCh();
					state = 191;
					continue;
				}
				if (ch == 111) {
					image.append(valCh);
					nextCh();
					state = 197;
					continue;
				}
				if (ch == 115) {
					image.append(valCh);
					nextCh();
					state = 209;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			// After 'character-', the text must go on with 'set-' through states 371, 376, 379 and
			// 381.
			case 371:
				if (ch != 115) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 376;
				continue;
			// Split after 'collation-': 'c' goes to 82, 'n' to 89 and 's' to 93. Example:
			// 'collation-x' returns kind 138 'collation-'.
			case 372:
				if (ch == 99) {
					image.append(valCh);
					nextCh();
					state = 82;
					continue;
				}
				if (ch == 110) {
					image.append(valCh);
					nextCh();
					state = 89;
					continue;
				}
				if (ch == 115) {
					image.append(valCh);
					nextCh();
					state = 93;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			// After 'connection', a hyphen enters state 120, which requires 'name'.
			case 373:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 120;
				continue;
			// After 'constraint', a hyphen enters state 377, the split between catalog, name and
			// schema.
			case 374:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95
						|| ch >= 97 && ch <= 122 || ch >= 126) {
					image.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch != 45) {
					token.kind = 4;
					token.val = image.toString();
					checkLiteral(token);
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 377;
				continue;
			// States 375, 378, 380, 382, 384, 385 and 386 take the letters n, t, e, r, v, a and l
			// of 'interval', one each. A mismatch at any of them returns kind 138 with the text
			// read so far.
			case 375:
				if (ch != 110) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 378;
				continue;
			// States 376 and 379 take the 'e' and 't' of 'set'. 'character-se' followed by a space
			// returns kind 138 from state 379.
			case 376:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 379;
				continue;
			// After the hyphen: "catalog" ends as kind 92 through state 125, "name" as kind 93
			// through state 132, and "schema" as kind 94 through state 136.
			case 377:
				if (ch == 99) {
					image.append(valCh);
					nextCh();
					state = 125;
					continue;
				}
				if (ch == 110) {
					image.append(valCh);
					nextCh();
					state = 132;
					continue;
				}
				if (ch == 115) {
					image.append(valCh);
					nextCh();
					state = 136;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			case 378:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 380;
				continue;
			case 379:
				if (ch != 116) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 381;
				continue;
			case 380:
				if (ch != 101) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 382;
				continue;
			// The second hyphen of 'character-set-'. Example: 'character-set' followed by a space
			// returns kind 138 'character-set', 13 characters, because past the first hyphen no
			// state ends the text as an identifier.
			case 381:
				if (ch != 45) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 383;
				continue;
			case 382:
				if (ch != 114) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 384;
				continue;
			// After the second hyphen: "catalog" ends as kind 79 through states 58 to 64, "name"
			// as kind 80 through states 65 to 68, and "schema" as kind 81 through states 69 to 74.
			case 383:
				if (ch == 99) {
					image.append(valCh);
					nextCh();
					state = 58;
					continue;
				}
				if (ch == 110) {
					image.append(valCh);
					nextCh();
					state = 65;
					continue;
				}
				if (ch == 115) {
					image.append(valCh);
					nextCh();
					state = 69;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			case 384:
				if (ch != 118) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 385;
				continue;
			case 385:
				if (ch != 97) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 386;
				continue;
			case 386:
				if (ch != 108) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 387;
				continue;
			// The second hyphen of 'datetime-interval-'. Without it, the whole 'datetime-interval'
			// is returned as kind 138.
			case 387:
				if (ch != 45) {
					token.kind = 138;
					token.val = image.toString();
					return token;
				}
				image.append(valCh);
				nextCh();
				state = 388;
				continue;
			// Example: 'datetime-interval-x' returns kind 138 with the 18 characters
			// 'datetime-interval-' in val, and the 'x' starts the next call.
			case 388:
				if (ch == 99) {
					image.append(valCh);
					nextCh();
					state = 147;
					continue;
				}
				if (ch == 112) {
					image.append(valCh);
					nextCh();
					state = 151;
					continue;
				}
				token.kind = 138;
				token.val = image.toString();
				return token;
			default:
				continue;
			}
		}
	}

	protected boolean comment0() {
		// The full reader state is saved because the look-ahead below consumes one character. That
		// character has to be handed back if this is not a comment.
		int oldLine = line;
		int oldLineStart = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldch = ch;
		char oldvalch = valCh;

		// comment sequence is "/*", so check next char
		nextCh();
		if (ch == '*') {
			int comDepth = 1;

			nextCh();

			while (true) {
				if (ch == -1)
					return false;
				else if (ch == '*') {
					nextCh();
					if (ch == '/') {
						comDepth--;
						if (comDepth == 0) {
							// oldEols receives the number of line breaks inside the comment,
							// computed as the difference of line before and after. A comment on a
							// single line stores 0.
							oldEols = line - oldLine;
							// Consumes the closing '/' so the next token starts after the comment.
							nextCh();
							return true;
						} else
							nextCh();
					}
				} else
					nextCh();
			}
		}
		// Only the one character after '/' has been read at this point. If it is a carriage
		// return, line is decremented by one and lineStart is put back. For any other character
		// neither is touched. pos, the buffer, ch and valCh are restored in every case.
		if (ch == '\r') {
			line--;
			lineStart = oldLineStart;
		}
		// else not a comment
		pos = oldPos;
		// The buffer is rewound as well as pos, so the character taken by the lookahead is read
		// again by the next nextCh.
		buffer.setPos(oldBufPos);
		ch = oldch;
		valCh = oldvalch;

		return false;
	}
}
