/*
 * Turns a character stream into T-SQL tokens. nextToken skips ignorable chars and comments, then
 * picks a start state from the first char through the start table. It runs a hand-coded state
 * machine until no state can go on, and returns a Token carrying kind, text and position.
 * Identifier and variable tokens are handed to checkLiteral, which may swap their kind for a
 * keyword or other fixed kind by comparing the lowercased text. comment0 and comment1 look ahead
 * for comments and roll the reader back when none follows. All methods share the reading state
 * inherited from BaseScanner, and nextToken depends on the tables initInternal fills.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Reads and moves the inherited reader fields ch, valCh, pos, line, lineStart, buffer and oldEols,
 * and obeys the inherited flags allowSpaces and allowComments. Kinds it emits are plain ints: some
 * are named below, and the rest are written as literals in nextToken and checkLiteral.
 */
class TSqlScanner extends BaseScanner {

	/**
	 * Kinds 0 to 13 are set directly by the state machine in nextToken, with 0 for end of input;
	 * checkLiteral can overwrite kinds 4 and 13 afterwards.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier1 = 5;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _HexLiteral = 7;
	public static final int _ASCIIStringLiteral = 8;
	public static final int _UnicodeStringLiteral = 9;
	public static final int _ParameterQuestion = 10;
	public static final int _ParameterSemicolon = 11;
	public static final int _ParameterAtSign = 12;
	public static final int _Variable = 13;
	/**
	 * Kinds 14 to 199 are never set by the state machine; checkLiteral assigns them when an
	 * identifier's or variable's lowercased text equals the string in the matching branch.
	 */
	public static final int _AVG = 14;
	public static final int _SUM = 15;
	public static final int _COUNT = 16;
	public static final int _COUNTBIG = 17;
	public static final int _CHECKSUMAGG = 18;
	public static final int _MAX = 19;
	public static final int _MIN = 20;
	public static final int _STDEV = 21;
	public static final int _STDEVP = 22;
	public static final int _VAR = 23;
	public static final int _VARP = 24;
	public static final int _CHECKSUM = 25;
	public static final int _BINARYCHECKSUM = 26;
	public static final int _ADD = 27;
	public static final int _EXCEPT = 28;
	public static final int _PERCENT = 29;
	public static final int _ALL = 30;
	public static final int _EXEC = 31;
	public static final int _PLAN = 32;
	public static final int _ALTER = 33;
	public static final int _EXECUTE = 34;
	public static final int _PRECISION = 35;
	public static final int _AND = 36;
	public static final int _EXISTS = 37;
	public static final int _PRIMARY = 38;
	public static final int _ANYTOKEN = 39;
	public static final int _EXIT = 40;
	public static final int _PRINT = 41;
	public static final int _AS = 42;
	public static final int _FETCH = 43;
	public static final int _PROC = 44;
	public static final int _ASC = 45;
	public static final int _FILE = 46;
	public static final int _PROCEDURE = 47;
	public static final int _AUTHORIZATION = 48;
	public static final int _FILLFACTOR = 49;
	public static final int _PUBLIC = 50;
	public static final int _BACKUP = 51;
	public static final int _FOR = 52;
	public static final int _RAISERROR = 53;
	public static final int _BEGIN = 54;
	public static final int _FOREIGN = 55;
	public static final int _READ = 56;
	public static final int _BETWEEN = 57;
	public static final int _FREETEXT = 58;
	public static final int _READTEXT = 59;
	public static final int _BREAK = 60;
	public static final int _FREETEXTTABLE = 61;
	public static final int _RECONFIGURE = 62;
	public static final int _BROWSE = 63;
	public static final int _FROMTOKEN = 64;
	public static final int _REFERENCES = 65;
	public static final int _BULK = 66;
	public static final int _FULL = 67;
	public static final int _REPLICATION = 68;
	public static final int _BY = 69;
	public static final int _FUNCTION = 70;
	public static final int _RESTORE = 71;
	public static final int _CASCADE = 72;
	public static final int _GOTO = 73;
	public static final int _RESTRICT = 74;
	public static final int _CASE = 75;
	public static final int _GRANT = 76;
	public static final int _RETURN = 77;
	public static final int _CHECK = 78;
	public static final int _GROUP = 79;
	public static final int _REVOKE = 80;
	public static final int _CHECKPOINT = 81;
	public static final int _HAVING = 82;
	public static final int _RIGHT = 83;
	public static final int _CLOSE = 84;
	public static final int _HOLDLOCK = 85;
	public static final int _ROLLBACK = 86;
	public static final int _CLUSTERED = 87;
	public static final int _IDENTITY = 88;
	public static final int _ROWCOUNT = 89;
	public static final int _IDENTITYINSERT = 90;
	public static final int _ROWGUIDCOL = 91;
	public static final int _COLLATE = 92;
	public static final int _IDENTITYCOL = 93;
	public static final int _RULE = 94;
	public static final int _COLUMN = 95;
	public static final int _IFTOKEN = 96;
	public static final int _SAVE = 97;
	public static final int _COMMIT = 98;
	public static final int _IN = 99;
	public static final int _SCHEMA = 100;
	public static final int _COMPUTE = 101;
	public static final int _INDEX = 102;
	public static final int _SELECT = 103;
	public static final int _CONSTRAINT = 104;
	public static final int _INNER = 105;
	public static final int _SESSIONUSER = 106;
	public static final int _CONTAINS = 107;
	public static final int _INSERT = 108;
	public static final int _SET = 109;
	public static final int _CONTAINSTABLE = 110;
	public static final int _INTERSECT = 111;
	public static final int _SETUSER = 112;
	public static final int _CONTINUE = 113;
	public static final int _INTO = 114;
	public static final int _SHUTDOWN = 115;
	public static final int _CONVERT = 116;
	public static final int _IS = 117;
	public static final int _SOME = 118;
	public static final int _CREATE = 119;
	public static final int _JOIN = 120;
	public static final int _STATISTICS = 121;
	public static final int _CROSS = 122;
	public static final int _KEY = 123;
	public static final int _SYSTEMUSER = 124;
	public static final int _CURRENT = 125;
	public static final int _KILL = 126;
	public static final int _TABLE = 127;
	public static final int _CURRENTDATE = 128;
	public static final int _LEFT = 129;
	public static final int _TEXTSIZE = 130;
	public static final int _CURRENTTIME = 131;
	public static final int _LIKE = 132;
	public static final int _THEN = 133;
	public static final int _CURRENTTIMESTAMP = 134;
	public static final int _LINENO = 135;
	public static final int _TOTOKEN = 136;
	public static final int _CURRENTUSER = 137;
	public static final int _LOAD = 138;
	public static final int _TOP = 139;
	public static final int _CURSOR = 140;
	public static final int _NATIONAL = 141;
	public static final int _TRAN = 142;
	public static final int _DATABASE = 143;
	public static final int _NOCHECK = 144;
	public static final int _TRANSACTION = 145;
	public static final int _DBCC = 146;
	public static final int _NONCLUSTERED = 147;
	public static final int _TRIGGER = 148;
	public static final int _DEALLOCATE = 149;
	public static final int _NOT = 150;
	public static final int _TRUNCATE = 151;
	public static final int _DECLARE = 152;
	public static final int _NULL = 153;
	public static final int _TSEQUAL = 154;
	public static final int _DEFAULT = 155;
	public static final int _NULLIF = 156;
	public static final int _UNION = 157;
	public static final int _DELETE = 158;
	public static final int _OF = 159;
	public static final int _UNIQUE = 160;
	public static final int _DENY = 161;
	public static final int _OFF = 162;
	public static final int _UPDATE = 163;
	public static final int _DESC = 164;
	public static final int _OFFSETS = 165;
	public static final int _UPDATETEXT = 166;
	public static final int _DISK = 167;
	public static final int _ON = 168;
	public static final int _USE = 169;
	public static final int _DISTINCT = 170;
	public static final int _OPEN = 171;
	public static final int _USER = 172;
	public static final int _DISTRIBUTED = 173;
	public static final int _OPENDATASOURCE = 174;
	public static final int _VALUES = 175;
	public static final int _DOUBLE = 176;
	public static final int _OPENQUERY = 177;
	public static final int _VARYING = 178;
	public static final int _DROP = 179;
	public static final int _OPENROWSET = 180;
	public static final int _VIEW = 181;
	public static final int _DUMMY = 182;
	public static final int _OPENXML = 183;
	public static final int _WAITFOR = 184;
	public static final int _DUMP = 185;
	public static final int _OPTION = 186;
	public static final int _WHEN = 187;
	public static final int _ELSE = 188;
	public static final int _OR = 189;
	public static final int _WHERE = 190;
	public static final int _ENDTOKEN = 191;
	public static final int _ORDER = 192;
	public static final int _WHILE = 193;
	public static final int _ERRLVL = 194;
	public static final int _OUTER = 195;
	public static final int _WITH = 196;
	public static final int _ESCAPE = 197;
	public static final int _OVER = 198;
	public static final int _WRITETEXT = 199;
	/**
	 * 336 is one past the highest kind used, 335 for a lone '>'. noSym shares that value and marks
	 * text no rule accepts, such as a lone '!' or an unterminated string.
	 */
	public static final int maxT = 336;
	public static final int noSym = 336;
	/**
	 * 65536 is the count of 16-bit char values, 0 to 65535.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Returns one token per call. The current char is in ch and its text form in valCh, and nextCh
	 * advances. ch is left on the first char after the token, so the next call starts there. Every
	 * path appends a char before calling nextCh, so t.val is exactly the consumed text; the
	 * end-of-input token is the exception and holds whatever valCh held.
	 */
	@Override
	public Token nextToken() {
		// Skips the codes 1 to 32 that initInternal sets in ignore, but only while allowSpaces is
		// on. With it off, a space or control char reaches start state 0 and comes back as a
		// one-char noSym token.
		while (ch != -1 && allowSpaces
				&& (ignore.get(ch))) {
			nextCh();
		}
		if (allowComments && ((ch == '-' && comment0()) || (ch == '/' && comment1()))) {
			return nextToken();
		}
		// Position is taken after whitespace and comments are skipped, so it marks the token's
		// first char. The column is 1-based: pos 25 with lineStart 20 gives column 6.
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// A ch of -1 means end of input and is handled here, so the start table is only asked
		// about real char codes.
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		// The first char is consumed before any state runs, so each state below tests the char
		// after those already in buf.
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		nextCh();
		// End of input yields kind 0, the _EOF kind.
		if (state == -1) {
			t.kind = 0;
			t.val = buf.toString();
			return t;
		}
		// State 0 covers chars that start no token, such as '$', '\', ']', '`' and '}', plus
		// whitespace when it is not ignored. The token is that single char with kind noSym.
		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}
		// Each case either appends ch, consumes it and names the next state, or sets a kind and
		// leaves the loop; the char that stopped the token is not consumed. Cases 18 and 54, and
		// the identifier branch of 57, return from inside the loop because they must set t.val
		// before checkLiteral reads it.
		loop: for (;;)
			switch (state) {
			// Reached from a leading '.', so '.5' is a Real; only a lowercase 'e' starts an
			// exponent.
			case 1:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 2;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			// States 2 to 4 take the exponent of a '.'-started number. '.5e-2' runs 90, 1, 2, 3, 4
			// and is Real, while '.5e' or '.5e+' stops at state 2 or 3 and becomes noSym with that
			// text.
			case 2:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 3;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 3:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 4:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			// States 5 to 7 take an exponent directly after integer digits: '12e3' runs 55, 55, 5,
			// 7 and is Real, while '12e' alone ends as noSym.
			case 5:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 6;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 6:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 7:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			// Starts a brace-delimited escape after '{'. One whitespace char may follow the brace,
			// then 't' or 'd'. Trace of "{ts 'x'}": '{' 8, 't' 61, 's' 10, ' ' 11, quote 13, 'x'
			// 13, quote 14, '}' 17, giving _ODBCDateTime.
			case 8:
				if (ch >= 9 && ch <= 10 || ch == 13
						|| ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 9;
				} else if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Only reached after that single whitespace char, so a second space before the letter
			// gives noSym.
			case 9:
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Reached after 'd' or 'ts'. What may follow is one whitespace char, then an optional
			// lowercase 'n', then the opening quote.
			case 10:
				if (ch >= 9 && ch <= 10 || ch == 13
						|| ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// After the whitespace gap, only the quote or the 'n' prefix may come next.
			case 11:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// A lowercase 'n' must be followed at once by the quote.
			case 12:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Inside the quoted part, any char but a quote is kept. End of input here gives noSym
			// holding the partial text.
			case 13:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 14;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Just after a quote, a second quote is an escaped quote and resumes the text in state
			// 16, and '}' finishes. One whitespace char may sit before the brace; "{d 'x'  }" with
			// two spaces fails at state 15 as noSym.
			case 14:
				if (ch >= 9 && ch <= 10 || ch == 13
						|| ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 15;
				} else if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 15:
				if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Same as state 13 but entered after a doubled quote. "{d 'a''b'}" keeps both quotes
			// in the text and still ends at state 17.
			case 16:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 14;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Accepting state. The closing brace is already in buf, so no char is read.
			case 17:
				t.kind = _ODBCDateTime;
				break loop;
			// Identifier body: '#', '$', digits, '@' through 'Z', '_', lowercase letters, code 0,
			// and every code from '~' up, which takes in non-ASCII letters. The first other char
			// ends it. checkLiteral then may replace _NonQuotedIdentifier with a keyword or fixed
			// kind, while t.val keeps the text as written.
			case 18:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 18;
				} else {
					t.kind = _NonQuotedIdentifier;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			// Bracketed identifier: any char but ']' is kept, and ']]' stands for one ']' inside.
			// "[a]]b]" runs 19, 19, 20, 21, 21, 20 and ends as _QuotedIdentifier1 with the
			// brackets kept in t.val. End of input before the closing ']' gives noSym.
			case 19:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 20;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 19;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Accepting state after a ']'. A further ']' makes the pair an escape and continues
			// the name in state 21.
			case 20:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = _QuotedIdentifier1;
					break loop;
				}
				break;
			case 21:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 20;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Double-quoted identifier, built like the bracketed one with a doubled double quote
			// as the escape; it ends as _QuotedIdentifier2.
			case 22:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 22;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 23:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else {
					t.kind = _QuotedIdentifier2;
					break loop;
				}
				break;
			case 24:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Hex digits after '0x' must be 0-9 or lowercase a-f. '0x1f' is _HexLiteral, while
			// '0x' followed by 'F' or by nothing hex ends as noSym with text '0x'.
			case 25:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 26:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else {
					t.kind = _HexLiteral;
					break loop;
				}
				break;
			// Quoted string with a doubled quote as an escaped quote. "'it''s'" sits in 27, moves
			// to 28 at the first quote, to 29 at the doubled one, and back to 28 at the last. It
			// ends as _ASCIIStringLiteral with the quotes kept in t.val.
			case 27:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 28:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = _ASCIIStringLiteral;
					break loop;
				}
				break;
			case 29:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Same pattern entered after "n'", giving _UnicodeStringLiteral with the leading n
			// kept in the text.
			case 30:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 31;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 31:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = _UnicodeStringLiteral;
					break loop;
				}
				break;
			case 32:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 31;
				} else if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// States 33 to 39 continue a '?' parameter as a plain name, a bracketed name or a
			// double-quoted name. Each uses the same escaping as the identifier states, and all
			// end as _ParameterQuestion.
			case 33:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 33;
				} else {
					t.kind = _ParameterQuestion;
					break loop;
				}
				break;
			// Bracketed form: "?[a]]b]" keeps the escaped bracket just as state 19 does.
			case 34:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 35;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 35:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = _ParameterQuestion;
					break loop;
				}
				break;
			case 36:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 35;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Double-quoted form, with a doubled double quote as the escape.
			case 37:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 38:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = _ParameterQuestion;
					break loop;
				}
				break;
			case 39:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// States 40 to 46 repeat that pattern after ':' and end as _ParameterSemicolon.
			case 40:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 40;
				} else {
					t.kind = _ParameterSemicolon;
					break loop;
				}
				break;
			case 41:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 42:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = _ParameterSemicolon;
					break loop;
				}
				break;
			case 43:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 44:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 45;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 44;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 45:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else {
					t.kind = _ParameterSemicolon;
					break loop;
				}
				break;
			case 46:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 45;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// States 47 to 53 repeat it after '@' and end as _ParameterAtSign. Unlike states 33
			// and 40, the first name char was already checked by state 60.
			case 47:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = _ParameterAtSign;
					break loop;
				}
				break;
			case 48:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 49;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 48;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 49:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 50;
				} else {
					t.kind = _ParameterAtSign;
					break loop;
				}
				break;
			case 50:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 49;
				} else if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 50;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 51:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 52;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 52:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 53;
				} else {
					t.kind = _ParameterAtSign;
					break loop;
				}
				break;
			case 53:
				if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 52;
				} else if (ch != '\"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 53;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Reached only through '@@'. The name runs over the identifier char set and is stored
			// as _Variable, then goes through checkLiteral, so a match there replaces the kind
			// just as it does for identifiers.
			case 54:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 54;
				} else {
					t.kind = _Variable;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			// Integer starting with 1-9. '12' is _integer, '12.' goes to 62 and '12e3' to 5. An
			// uppercase 'E' is not taken, so '1E5' ends as the integer '1'.
			case 55:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 55;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 62;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = _integer;
					break loop;
				}
				break;
			// A leading '0' behaves like state 55 but may also begin hex with a lowercase 'x';
			// '007' continues in 55 as an integer.
			case 56:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 55;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 62;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else if (ch == 'x') {
					buf.append(valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = _integer;
					break loop;
				}
				break;
			// A lowercase 'n' may open a string or a name. "n'ab'" goes to 30, 'name' continues in
			// 18, and a lone 'n' is an identifier passed to checkLiteral.
			case 57:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 18;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = _NonQuotedIdentifier;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			// A '?' not followed by a name char, '[' or '"' is still a complete _ParameterQuestion
			// with text '?'.
			case 58:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 33;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = _ParameterQuestion;
					break loop;
				}
				break;
			// A ':' alone likewise gives _ParameterSemicolon with text ':'.
			case 59:
				if (ch == 0
						|| ch >= '#' && ch <= '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= '@' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 40;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 41;
				} else if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 44;
				} else {
					t.kind = _ParameterSemicolon;
					break loop;
				}
				break;
			// '@@' is a separate branch leading to state 54. An '@' before any char not listed in
			// these branches ends as noSym holding only '@'.
			case 60:
				// after '@' the name may not start with '$', a digit or '@'
				if (ch == 0
						|| ch == '#'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append(valCh);
					nextCh();
					state = 47;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 48;
				} else if (ch == '\"') {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else if (ch == '@') {
					buf.append(valCh);
					nextCh();
					state = 54;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// Reached after "{t". An 's' makes it "{ts" and continues as after 'd'; whitespace,
			// 'n' or the quote go straight on as for 't' alone.
			case 61:
				if (ch >= 9 && ch <= 10 || ch == 13
						|| ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// After digits and '.': '12.' is already Real, '12.5' continues in 63, and '12.e3'
			// takes its exponent through 64.
			case 62:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 63;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 64;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			case 63:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 63;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 65;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			// States 64 and 65 begin an exponent with an optional sign and then need a digit.
			// '12.5e+' runs 55, 55, 62, 63, 65, 69 and ends as noSym.
			case 64:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 66;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 67;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 65:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 68;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 69;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// States 66 and 68 accept while digits last; 67 and 69 sit after a sign and need one
			// digit first.
			case 66:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 66;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			case 67:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 66;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			case 68:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 68;
				} else {
					t.kind = _Real;
					break loop;
				}
				break;
			case 69:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 68;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// operator and punctuation tokens have no named kind constants
			case 70:
				// Single-char operators resolved by the start state alone: ';' 200, ',' 202, '('
				// 203, ')' 204, '=' 228, '*' 232, '^' 233, '|' 234, '+' 235, '-' 236, '&' 237, '/'
				// 238, '%' 239. '-' and '/' only get here after the comment checks in nextToken
				// fail.
				t.kind = 200;
				break loop;
			case 71:
				t.kind = 202;
				break loop;
			case 72:
				t.kind = 203;
				break loop;
			case 73:
				t.kind = 204;
				break loop;
			case 74:
				t.kind = 228;
				break loop;
			case 75:
				t.kind = 232;
				break loop;
			case 76:
				t.kind = 233;
				break loop;
			case 77:
				t.kind = 234;
				break loop;
			case 78:
				t.kind = 235;
				break loop;
			case 79:
				t.kind = 236;
				break loop;
			case 80:
				t.kind = 237;
				break loop;
			case 81:
				t.kind = 238;
				break loop;
			case 82:
				t.kind = 239;
				break loop;
			// A '.' followed by '*' in state 90 gives kind 250 with text '.*'.
			case 83:
				t.kind = 250;
				break loop;
			// Two-char operators reached from states 91 to 93: '<>' 328, '!=' 329, '<=' 330, '!>'
			// 331, '>=' 333, '!<' 334.
			case 84:
				t.kind = 328;
				break loop;
			case 85:
				t.kind = 329;
				break loop;
			case 86:
				t.kind = 330;
				break loop;
			case 87:
				t.kind = 331;
				break loop;
			case 88:
				t.kind = 333;
				break loop;
			case 89:
				t.kind = 334;
				break loop;
			// After '.', a digit makes a Real such as '.5' and '*' makes '.*'. A bare '.' is kind
			// 268.
			case 90:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else if (ch == '*') {
					buf.append(valCh);
					nextCh();
					state = 83;
				} else {
					t.kind = 268;
					break loop;
				}
				break;
			// A bare '<' is kind 332.
			case 91:
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 84;
				} else if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 86;
				} else {
					t.kind = 332;
					break loop;
				}
				break;
			// A '!' must pair with '=', '>' or '<'; alone it becomes noSym.
			case 92:
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 85;
				} else if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 87;
				} else if (ch == '<') {
					buf.append(valCh);
					nextCh();
					state = 89;
				} else {
					t.kind = noSym;
					break loop;
				}
				break;
			// A bare '>' is kind 335, the highest kind this scanner emits.
			case 93:
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 88;
				} else {
					t.kind = 335;
					break loop;
				}
				break;
			}
		// Every break-loop path lands here, so noSym tokens also carry the text read up to the
		// failing char, e.g. '0x' or an unterminated string.
		t.val = buf.toString();
		return t;
	}
	
	/**
	 * Tries to skip a line comment starting at the current '-'. It returns true with the reader on
	 * the char after the ending code 13. It returns false either when no second '-' follows, with
	 * the reader restored, or when input ends first.
	 */
	protected boolean comment0() {
		int level = 1;
		// Snapshot of the reader so that a single '-' can be handed back to nextToken untouched;
		// pos0 holds the line number, not a position.
		int pos0 = line, lineStart0 = lineStart, apx = pos, bufpos = buffer.getPos(), ch0 = ch;
		char valCh0 = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				// Only code 13 ends the comment; a code 10 alone is skipped as comment text. level
				// starts at 1 and nothing here raises it, so the first code 13 brings it to 0.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// oldEols gets the number of lines the comment crossed, taken from the
						// growth of the line counter since the snapshot.
						oldEols = line - pos0;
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
		}
		else {
			// Rollback: when the peeked char is 13, line is stepped back and lineStart restored.
			// Position, buffer index, ch and valCh then return to the snapshot so the '-' is
			// rescanned as an operator.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = apx;
			buffer.setPos(bufpos);
			ch = ch0;
			valCh = valCh0;
			return false;
		}
	}
	
	protected boolean comment1() {
		int level = 1;
		int pos0 = line, lineStart0 = lineStart, apx = pos, bufpos = buffer.getPos(), ch0 = ch;
		char valCh0 = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for (;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - pos0;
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
		}
		else {
			// Rollback identical to comment0, so a lone '/' is rescanned as the operator of kind
			// 238.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = apx;
			buffer.setPos(bufpos);
			ch = ch0;
			valCh = valCh0;
			return false;
		}
	}
	
	/**
	 * Does no setup itself; the ignore set and start table come from initInternal.
	 */
	public TSqlScanner() {
		;
	}

	/**
	 * Reclassifies tokens the state machine gave a generic kind: identifiers from states 18 and
	 * 57, and variables from state 54.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing makes matching case-insensitive, so text differing only in letter case
		// compares alike, while t.val keeps the original spelling.
		String val = t.val.toLowerCase();
		// Branches are tested in order and the first equal string decides; each string is obtained
		// when its branch is reached. Text matching none leaves the kind from nextToken unchanged.
		// The numeric kinds further down fill 201 to 327 apart from 202-204, 228, 232-239, 250 and
		// 268. nextToken gives those to punctuation, so no kind comes from both paths.
		if (val.equals(StringDecoder.decode(""))) { t.kind = _AVG; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SUM; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COUNT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COUNTBIG; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CHECKSUMAGG; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _MAX; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _MIN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _STDEV; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _STDEVP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _VAR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _VARP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CHECKSUM; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BINARYCHECKSUM; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ADD; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _EXCEPT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PERCENT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ALL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _EXEC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PLAN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ALTER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _EXECUTE; }
		else if (val.equals("")) { t.kind = _PRECISION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _AND; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _EXISTS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PRIMARY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ANYTOKEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _EXIT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PRINT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _AS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FETCH; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PROC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ASC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FILE; }
		else if (val.equals("")) { t.kind = _PROCEDURE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _AUTHORIZATION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FILLFACTOR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _PUBLIC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BACKUP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FOR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RAISERROR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BEGIN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FOREIGN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _READ; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BETWEEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FREETEXT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _READTEXT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BREAK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FREETEXTTABLE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RECONFIGURE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BROWSE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FROMTOKEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _REFERENCES; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BULK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FULL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _REPLICATION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _BY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _FUNCTION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RESTORE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CASCADE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _GOTO; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RESTRICT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CASE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _GRANT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RETURN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CHECK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _GROUP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _REVOKE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CHECKPOINT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _HAVING; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RIGHT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CLOSE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _HOLDLOCK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ROLLBACK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CLUSTERED; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IDENTITY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ROWCOUNT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IDENTITYINSERT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ROWGUIDCOL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COLLATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IDENTITYCOL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _RULE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COLUMN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IFTOKEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SAVE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COMMIT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IN; }
		else if (val.equals("")) { t.kind = _SCHEMA; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _COMPUTE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _INDEX; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SELECT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CONSTRAINT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _INNER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SESSIONUSER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CONTAINS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _INSERT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SET; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CONTAINSTABLE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _INTERSECT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SETUSER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CONTINUE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _INTO; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SHUTDOWN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CONVERT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _IS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SOME; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CREATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _JOIN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _STATISTICS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CROSS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _KEY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _SYSTEMUSER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURRENT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _KILL; }
		else if (val.equals("")) { t.kind = _TABLE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURRENTDATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _LEFT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TEXTSIZE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURRENTTIME; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _LIKE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _THEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURRENTTIMESTAMP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _LINENO; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TOTOKEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURRENTUSER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _LOAD; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TOP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _CURSOR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NATIONAL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TRAN; }
		else if (val.equals("")) { t.kind = _DATABASE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NOCHECK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TRANSACTION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DBCC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NONCLUSTERED; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TRIGGER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DEALLOCATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NOT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TRUNCATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DECLARE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NULL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _TSEQUAL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DEFAULT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _NULLIF; }
		else if (val.equals("")) { t.kind = _UNION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DELETE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OF; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _UNIQUE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DENY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OFF; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _UPDATE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DESC; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OFFSETS; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _UPDATETEXT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DISK; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ON; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _USE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DISTINCT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _USER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DISTRIBUTED; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPENDATASOURCE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _VALUES; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DOUBLE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPENQUERY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _VARYING; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DROP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPENROWSET; }
		else if (val.equals("")) { t.kind = _VIEW; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DUMMY; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPENXML; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WAITFOR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _DUMP; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OPTION; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WHEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ELSE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OR; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WHERE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ENDTOKEN; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ORDER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WHILE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ERRLVL; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OUTER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WITH; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _ESCAPE; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _OVER; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = _WRITETEXT; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 201; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 205; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 206; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 207; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 208; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 209; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 210; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 211; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 212; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 213; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 214; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 215; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 216; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 217; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 218; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 219; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 220; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 221; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 222; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 223; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 224; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 225; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 226; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 227; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 229; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 230; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 231; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 240; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 241; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 242; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 243; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 244; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 245; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 246; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 247; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 248; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 249; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 251; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 252; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 253; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 254; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 255; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 256; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 257; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 258; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 259; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 260; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 261; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 262; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 263; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 264; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 265; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 266; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 267; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 269; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 270; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 271; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 272; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 273; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 274; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 275; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 276; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 277; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 278; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 279; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 280; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 281; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 282; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 283; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 284; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 285; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 286; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 287; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 288; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 289; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 290; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 291; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 292; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 293; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 294; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 295; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 296; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 297; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 298; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 299; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 300; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 301; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 302; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 303; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 304; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 305; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 306; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 307; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 308; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 309; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 310; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 311; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 312; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 313; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 314; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 315; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 316; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 317; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 318; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 319; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 320; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 321; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 322; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 323; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 324; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 325; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 326; }
		else if (val.equals(StringDecoder.decode(""))) { t.kind = 327; }
	}
	
	/**
	 * Fills the two tables nextToken reads: ignore holds the chars skipped between tokens, and
	 * start maps a first char code to its state. Codes without an entry, such as 0, letters other
	 * than lowercase n, '#', '_', '~' and everything above 125, fall to the default state.
	 */
	@Override
	public void initInternal() {
		int i;
		// Codes 1 to 32 are the control chars and the space. Code 0 is left out, so it is not
		// skipped and starts an identifier.
		for (i = 1; i <= 32; ++i) { ignore.set(i, true); }

		// State 18 is the identifier body, so any char without its own entry begins a name.
		start.setDefaultState(18);
		// The same codes map to state 0. This only matters when allowSpaces is off and they reach
		// the table.
		for (i = 1; i <= 32; ++i) { start.put(i, 0); }
		// ASCII codes: 33 '!', 34 '"', 37 '%', 38 '&', 39 quote, 40 '(', 41 ')', 42 '*', 43 '+',
		// 44 ',', 45 '-', 46 '.', 47 '/'. The state named at the end of each line matches a case
		// in nextToken.
		start.put(33, 92); // state 92
		start.put(34, 22); // state 22
		// 36 is '$': it cannot start a token, though state 18 accepts it inside a name.
		start.put(36, 0); // state 0
		start.put(37, 82); // state 82
		start.put(38, 80); // state 80
		start.put(39, 27); // state 27
		start.put(40, 72); // state 72
		start.put(41, 73); // state 73
		start.put(42, 75); // state 75
		start.put(43, 78); // state 78
		start.put(44, 71); // state 71
		start.put(45, 79); // state 79
		start.put(46, 90); // state 90
		start.put(47, 81); // state 81
		// 48 is '0', sent to 56 so it can begin hex, while 49 to 57, '1' to '9', go to 55.
		start.put(48, 56); // state 56
		for (i = 49; i <= 57; ++i) { start.put(i, 55); } // state 55
		// 58 ':', 59 ';', 60 '<', 61 '=', 62 '>', 63 '?', 64 '@'.
		start.put(58, 59); // state 59
		start.put(59, 70); // state 70
		start.put(60, 91); // state 91
		start.put(61, 74); // state 74
		start.put(62, 93); // state 93
		start.put(63, 58); // state 58
		start.put(64, 60); // state 60
		// 91 '[' opens a bracketed identifier. 92 '\', 93 ']', 96 '`' and 125 '}' go to state 0,
		// and 94 is '^'.
		start.put(91, 19); // state 19
		start.put(92, 0); // state 0
		start.put(93, 0); // state 0
		start.put(94, 76); // state 76
		start.put(96, 0); // state 0
		// Only 110, lowercase 'n', can open a prefixed string; uppercase 'N', 78, keeps the
		// default state 18.
		start.put(110, 57); // state 57
		// 123 '{' starts the escape of state 8, and 124 '|' maps to kind 234 through state 77.
		start.put(123, 8); // state 8
		start.put(124, 77); // state 77
		start.put(125, 0); // state 0
	}

}
