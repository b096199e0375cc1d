/*
 * Splits SQL text into tokens with a hand-written state machine built on BaseScanner, whose fields
 * ch, valCh, pos, line, lineStart and buffer hold the current character and reading position.
 * initInternal fills two shared tables: ignore, the character codes skipped between tokens, and
 * start, which maps a token's first character to a starting state. nextToken skips ignored
 * characters and comments, then appends characters to a buffer and moves between numbered states
 * until a state cannot accept the current character; at that point it emits a Token carrying a
 * kind and the consumed text. Identifiers that end in states 8, 43, 45 or 48 pass through
 * checkLiteral, which may replace _NonQuotedIdentifier with a keyword kind. Malformed input yields
 * a noSym token holding the text read so far, not an exception.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Token kinds run from 0 to 330. Kinds 0 to 304 have named constants below. Kinds 305 to 329
 * appear only as bare numbers, in nextToken and checkLiteral. Kind 330 marks input that no state
 * can finish.
 */
class SqlTokenScanner extends BaseScanner {

		/**
		 * Returned when ch is -1 at the start of a token. The value of the token is built from
		 * valCh, the same way as for any other token.
		 */
		public static final int _EOF = 0;

		/**
		 * Digits with no point and no exponent. The token ends in state 38 or 39 on the first
		 * character that is not a digit, '.', 'e' or (in state 39) 'x'.
		 */
		public static final int _integer = 1;

		/**
		 * Any number with a point or an 'e' exponent, and also digits reached through state 71 and
		 * state 1. A trailing point with no digits after it still counts, as state 44 shows.
		 */
		public static final int _Real = 2;

		/**
		 * nextToken sets this kind before it calls checkLiteral. The token keeps it only when
		 * checkLiteral finds no matching branch.
		 */
		public static final int _NonQuotedIdentifier = 3;

		/**
		 * Bracketed text up to the first ']', reached through states 9 and 10. Both brackets stay
		 * in val. These states do not treat ']]' as an escape.
		 */
		public static final int _QuotedIdentifier = 4;

		/**
		 * A state-39 start character, then 'x', then one or more of 0-9 and lowercase a-f. An
		 * uppercase hex letter or 'X' stops the literal or the path to it.
		 */
		public static final int _HexLiteral = 5;

		/**
		 * Shared by both quoted forms: states 13 to 15 use '\'' and states 16 to 18 use '"'. val
		 * keeps the outer quotes and every doubled quote exactly as written.
		 */
		public static final int _ASCIIStringLiteral = 6;

		/**
		 * Text closed by '#', read through states 19 and 20. The delimiters stay in val.
		 */
		public static final int _DateLiteral = 7;

		/**
		 * Produced by states 40, 21 and 22 to 24. The value is the start character alone, or the
		 * start character followed by identifier characters, or the start character followed by a
		 * bracketed name.
		 */
		public static final int _ParameterQuestion = 8;

		/**
		 * Same three forms as _ParameterQuestion, but through states 41, 25 and 26 to 28.
		 */
		public static final int _ParameterSemicolon = 9;

		/**
		 * Same three forms as _ParameterQuestion, but through states 42, 29 and 30 to 32.
		 */
		public static final int _ParameterAtSign = 10;

		/**
		 * The first of the keyword kinds 11 to 304. checkLiteral assigns them from the lowercased
		 * identifier text. nextToken sets only one of them directly: _ENDEXEC.
		 */
		public static final int _AVG = 11;

		public static final int _MIN = 12;

		public static final int _MAX = 13;

		public static final int _SUM = 14;

		public static final int _COUNT = 15;

		public static final int _STDEV = 16;

		public static final int _STDEVP = 17;

		public static final int _VAR = 18;

		public static final int _VARP = 19;

		public static final int _ABSOLUTE = 20;

		public static final int _ACTION = 21;

		public static final int _ADD = 22;

		public static final int _ADMINDB = 23;

		public static final int _ALL = 24;

		public static final int _ALLOCATE = 25;

		public static final int _ALPHANUMERIC = 26;

		public static final int _ALTER = 27;

		public static final int _AND = 28;

		public static final int _ANYTOKEN = 29;

		public static final int _ARE = 30;

		public static final int _AS = 31;

		public static final int _ASC = 32;

		public static final int _ASSERTION = 33;

		public static final int _AT = 34;

		public static final int _AUTHORIZATION = 35;

		public static final int _AUTOINCREMENT = 36;

		public static final int _BAND = 37;

		public static final int _BEGIN = 38;

		public static final int _BETWEEN = 39;

		public static final int _BINARY = 40;

		public static final int _BIT = 41;

		public static final int _BITLENGTH = 42;

		public static final int _BNOT = 43;

		public static final int _BOR = 44;

		public static final int _BOTH = 45;

		public static final int _BXOR = 46;

		public static final int _BY = 47;

		public static final int _BYTE = 48;

		public static final int _CASCADE = 49;

		public static final int _CASCADED = 50;

		public static final int _CASE = 51;

		public static final int _CAST = 52;

		public static final int _CATALOG = 53;

		public static final int _CHAR = 54;

		public static final int _CHARACTER = 55;

		public static final int _CHARLENGTH = 56;

		public static final int _CHARACTERLENGTH = 57;

		public static final int _CHECK = 58;

		public static final int _CLOSE = 59;

		public static final int _COALESCE = 60;

		public static final int _COLLATE = 61;

		public static final int _COLLATION = 62;

		public static final int _COLUMN = 63;

		public static final int _COMMIT = 64;

		public static final int _COMP = 65;

		public static final int _COMPRESSION = 66;

		public static final int _CONNECT = 67;

		public static final int _CONNECTION = 68;

		public static final int _CONSTRAINT = 69;

		public static final int _CONSTRAINTS = 70;

		public static final int _CONTAINER = 71;

		public static final int _CONTINUE = 72;

		public static final int _CONVERT = 73;

		public static final int _CORRESPONDING = 74;

		public static final int _COUNTER = 75;

		public static final int _CREATE = 76;

		public static final int _CREATEDB = 77;

		public static final int _CROSS = 78;

		public static final int _CURRENCY = 79;

		public static final int _CURRENT = 80;

		public static final int _CURRENTDATE = 81;

		public static final int _CURRENTTIME = 82;

		public static final int _CURRENTTIMESTAMP = 83;

		public static final int _CURRENTUSER = 84;

		public static final int _CURSOR = 85;

		public static final int _DATABASE = 86;

		public static final int _DATE = 87;

		public static final int _DATETIME = 88;

		public static final int _DAY = 89;

		public static final int _DEALLOCATE = 90;

		public static final int _DEC = 91;

		public static final int _DECIMAL = 92;

		public static final int _DECLARE = 93;

		public static final int _DEFAULT = 94;

		public static final int _DEFERRABLE = 95;

		public static final int _DEFERRED = 96;

		public static final int _DELETE = 97;

		public static final int _DESC = 98;

		public static final int _DESCRIBE = 99;

		public static final int _DESCRIPTOR = 100;

		public static final int _DIAGNOSTICS = 101;

		public static final int _DISALLOW = 102;

		public static final int _DISCONNECT = 103;

		public static final int _DISTINCT = 104;

		public static final int _DOMAIN = 105;

		public static final int _DOUBLE = 106;

		public static final int _DROP = 107;

		public static final int _ELSE = 108;

		public static final int _ENDTOKEN = 109;

		/**
		 * The only kind in the keyword range that nextToken sets itself, through states 43, 45, 48
		 * and 33 to 37. checkLiteral has no branch that sets 110.
		 */
		public static final int _ENDEXEC = 110;

		public static final int _ESCAPE = 111;

		public static final int _EXCEPT = 112;

		public static final int _EXCEPTION = 113;

		public static final int _EXCLUSIVECONNECT = 114;

		public static final int _EXEC = 115;

		public static final int _EXECUTE = 116;

		public static final int _EXISTS = 117;

		public static final int _EXTERNAL = 118;

		public static final int _EXTRACT = 119;

		public static final int _FALSE = 120;

		public static final int _FETCH = 121;

		public static final int _FIRST = 122;

		public static final int _FLOAT = 123;

		public static final int _FLOAT4 = 124;

		public static final int _FLOAT8 = 125;

		public static final int _FOR = 126;

		public static final int _FOREIGN = 127;

		public static final int _FOUND = 128;

		public static final int _FROMTOKEN = 129;

		public static final int _FULL = 130;

		public static final int _GENERAL = 131;

		public static final int _GET = 132;

		public static final int _GLOBAL = 133;

		public static final int _GO = 134;

		public static final int _GOTO = 135;

		public static final int _GRANT = 136;

		public static final int _GROUP = 137;

		public static final int _GUID = 138;

		public static final int _HAVING = 139;

		public static final int _HOUR = 140;

		public static final int _IDENTITY = 141;

		public static final int _IEEEDOUBLE = 142;

		public static final int _IEEESINGLE = 143;

		public static final int _IGNORETOKEN = 144;

		public static final int _IMAGE = 145;

		public static final int _IMMEDIATE = 146;

		public static final int _IN = 147;

		public static final int _ININDEX = 148;

		public static final int _INDICATOR = 149;

		public static final int _INHERITABLE = 150;

		public static final int _INITIALLY = 151;

		public static final int _INNER = 152;

		public static final int _INPUT = 153;

		public static final int _INSENSITIVE = 154;

		public static final int _INSERT = 155;

		public static final int _INT = 156;

		public static final int _INTEGER = 157;

		public static final int _INTEGER1 = 158;

		public static final int _INTEGER2 = 159;

		public static final int _INTEGER4 = 160;

		public static final int _INTERSECT = 161;

		public static final int _INTERVAL = 162;

		public static final int _INTO = 163;

		public static final int _IS = 164;

		public static final int _ISOLATION = 165;

		public static final int _JOIN = 166;

		public static final int _KEY = 167;

		public static final int _LANGUAGE = 168;

		public static final int _LAST = 169;

		public static final int _LEADING = 170;

		public static final int _LEFT = 171;

		public static final int _LEVEL = 172;

		public static final int _LIKE = 173;

		public static final int _LOCAL = 174;

		public static final int _LOGICAL = 175;

		public static final int _LOGICAL1 = 176;

		public static final int _LONG = 177;

		public static final int _LONGBINARY = 178;

		public static final int _LONGCHAR = 179;

		public static final int _LONGTEXT = 180;

		public static final int _LOWER = 181;

		public static final int _MATCH = 182;

		public static final int _MEMO = 183;

		public static final int _MINUTE = 184;

		public static final int _MODULE = 185;

		public static final int _MONEY = 186;

		public static final int _MONTH = 187;

		public static final int _NAMES = 188;

		public static final int _NATIONAL = 189;

		public static final int _NATURAL = 190;

		public static final int _NCHAR = 191;

		public static final int _NEXT = 192;

		public static final int _NO = 193;

		public static final int _NOT = 194;

		public static final int _NOTE = 195;

		public static final int _NULL = 196;

		public static final int _NULLIF = 197;

		public static final int _NUMBER = 198;

		public static final int _NUMERIC = 199;

		public static final int _OBJECT = 200;

		public static final int _OCTETLENGTH = 201;

		public static final int _OFOLEOBJECT = 202;

		public static final int _ONONLY = 203;

		public static final int _OPEN = 204;

		public static final int _OPTION = 205;

		public static final int _ORORDER = 206;

		public static final int _OUTER = 207;

		public static final int _OUTPUT = 208;

		public static final int _OVERLAPS = 209;

		public static final int _OWNERACCESS = 210;

		public static final int _PAD = 211;

		public static final int _PARAMETERS = 212;

		public static final int _PARTIAL = 213;

		public static final int _PASSWORD = 214;

		public static final int _PERCENT = 215;

		public static final int _PIVOT = 216;

		public static final int _POSITION = 217;

		public static final int _PRECISION = 218;

		public static final int _PREPARE = 219;

		public static final int _PRESERVE = 220;

		public static final int _PRIMARY = 221;

		public static final int _PRIOR = 222;

		public static final int _PRIVILEGES = 223;

		public static final int _PROC = 224;

		public static final int _PROCEDURE = 225;

		public static final int _PUBLIC = 226;

		public static final int _READ = 227;

		public static final int _REAL = 228;

		public static final int _REFERENCES = 229;

		public static final int _RELATIVE = 230;

		public static final int _RESTRICT = 231;

		public static final int _REVOKE = 232;

		public static final int _RIGHT = 233;

		public static final int _ROLLBACK = 234;

		public static final int _ROWS = 235;

		public static final int _SCHEMA = 236;

		public static final int _SCROLL = 237;

		public static final int _SECOND = 238;

		public static final int _SECTION = 239;

		public static final int _SELECT = 240;

		public static final int _SELECTSCHEMA = 241;

		public static final int _SELECTSECURITY = 242;

		public static final int _SESSION = 243;

		public static final int _SESSIONUSER = 244;

		public static final int _SET = 245;

		public static final int _SHORT = 246;

		public static final int _SINGLE = 247;

		public static final int _SIZE = 248;

		public static final int _SMALLINT = 249;

		public static final int _SOME = 250;

		public static final int _SPACE = 251;

		public static final int _SQL = 252;

		public static final int _SQLCODE = 253;

		public static final int _SQLERROR = 254;

		public static final int _SQLSTATE = 255;

		public static final int _STRING = 256;

		public static final int _SUBSTRING = 257;

		public static final int _SYSTEMUSER = 258;

		public static final int _TABLE = 259;

		public static final int _TABLEID = 260;

		public static final int _TEMPORARY = 261;

		public static final int _TEXT = 262;

		public static final int _THEN = 263;

		public static final int _TIME = 264;

		public static final int _TIMESTAMP = 265;

		public static final int _TIMEZONEHOUR = 266;

		public static final int _TIMEZONEMINUTE = 267;

		public static final int _TOTOKEN = 268;

		public static final int _TOP = 269;

		public static final int _TRAILING = 270;

		public static final int _TRANSACTION = 271;

		public static final int _TRANSFORM = 272;

		public static final int _TRANSLATE = 273;

		public static final int _TRANSLATION = 274;

		public static final int _TRIM = 275;

		public static final int _TRUE = 276;

		public static final int _UNION = 277;

		public static final int _UNIQUE = 278;

		public static final int _UNIQUEIDENTIFIER = 279;

		public static final int _UNKNOWN = 280;

		public static final int _UPDATE = 281;

		public static final int _UPDATEIDENTITY = 282;

		public static final int _UPDATEOWNER = 283;

		public static final int _UPDATESECURITY = 284;

		public static final int _UPPER = 285;

		public static final int _USAGE = 286;

		public static final int _USER = 287;

		public static final int _USING = 288;

		public static final int _VALUE = 289;

		public static final int _VALUES = 290;

		public static final int _VARBINARY = 291;

		public static final int _VARCHAR = 292;

		public static final int _VARYING = 293;

		public static final int _VIEW = 294;

		public static final int _WHEN = 295;

		public static final int _WHENEVER = 296;

		public static final int _WHERE = 297;

		public static final int _WITH = 298;

		public static final int _WORK = 299;

		public static final int _WRITE = 300;

		public static final int _YEAR = 301;

		public static final int _YES = 302;

		public static final int _YESNO = 303;

		/**
		 * The last named kind. Kinds 305 to 329 are produced only as numeric literals.
		 */
		public static final int _ZONE = 304;

		/**
		 * Kind for text that no state can finish, such as a character whose start state is 0 or a
		 * string with no closing quote. val holds everything consumed, so the scanner still moves
		 * past it.
		 */
		public static final int noSym = 330;

		/**
		 * Holds the same value as noSym.
		 */
		public static final int maxT = 330;

		/**
		 * 65536 is the number of distinct Java char values. That is the range of codes that the
		 * ignore and start tables describe.
		 */
		public static final int charSetSize = 65536;

		/**
		 * Does no setup itself. The ignore and start tables are filled by initInternal.
		 */
		public SqlTokenScanner() {
		}

		protected boolean comment0() {
			int level = 1;
			// pos0 holds a line number, not a position. It is later subtracted from line to give
			// oldEols.
			int pos0 = line;
			// lineStart, pos, the buffer position and ch are captured before the lookahead, so the
			// rollback branch can return the scanner to the '/'.
			int lineStart0 = lineStart;
			int pos1 = pos;
			int bufferPos = buffer.getPos();
			int ch0 = ch;

			// valCh is saved along with ch because nextToken builds token text from valCh, not
			// from ch.
			char valCh0 = valCh;
			// Reads one character past the '/' to see whether a '*' follows.
			nextCh();
			if (ch == '*') {
				nextCh();
				while(true) {
					if (ch == '*') {
						nextCh();
						if (ch == '/') {
							level--;
							if (level == 0) {
								oldEols = line-pos0;
								// Steps past the closing '/', so nextToken resumes on the first
								// character after the comment.
								nextCh();
								return true;
							}
							nextCh();
						}
					} else if (ch == -1) {
						// Input ran out inside the comment. The method returns false and restores
						// nothing, so nextToken sees ch == -1 and returns _EOF. The unclosed
						// comment text never appears in any token.
						return false;
					} else nextCh();
				}
			} else {
				// If the lookahead landed on '\r', line is decremented and lineStart is restored,
				// so the line state matches what it was before the lookahead.
				if (ch == '\r')
				{
					line--;
					lineStart = lineStart0;
				}
				// Restores pos, the buffer position, ch and valCh, so the '/' is scanned again as
				// the start of an ordinary token.
				pos = pos1;
				buffer.setPos(bufferPos);
				ch = ch0;
				valCh = valCh0;

				return false;
			}
		}

		/**
		 * Line-comment counterpart of comment0. Starting on a '-', it checks for a second '-'. If
		 * there is one, it consumes everything through the next '\r' and returns true. If not, it
		 * restores the scanner to the first '-' and returns false, using the same saved fields as
		 * comment0.
		 */
		protected boolean comment1() {
			int level = 1;
			int pos0 = line;
			int lineStart0 = lineStart;
			int pos1 = pos;
			int bufferPos = buffer.getPos();
			int ch0 = ch;
			char valCh0 = valCh;
			nextCh();
			// A single '-' is not a comment: it falls to the rollback branch and is scanned as an
			// ordinary token.
			if (ch == '-') {
				nextCh();
				while(true) {
					// The comment ends only at '\r'. Every other character, '\n' included, is
					// consumed as comment text.
					if (ch == '\r') {
						level--;
						if (level == 0) {
							// oldEols is the difference between the current line and the line on
							// which the comment opened.
							oldEols = line-pos0;
							// The '\r' that ends the comment is consumed, so the next token starts
							// after it.
							nextCh();
							return true;
						}
						nextCh();
					} else if (ch == -1) {
						// End of input inside the comment returns false with nothing restored.
						// nextToken then returns _EOF.
						return false;
					} else nextCh();
				}
			} else {
				// Same rollback as in comment0: the line state is undone if the lookahead read
				// '\r', and the position and character fields are reset to the first '-'.
				if (ch == '\r')
				{
					line--;
					lineStart = lineStart0;
				}
				pos = pos1;
				buffer.setPos(bufferPos);
				ch = ch0;
				valCh = valCh0;
				return false;
			}
		}


		/**
		 * Returns the next token and advances the shared scanner state past it. Bad input produces
		 * a noSym token rather than an exception.
		 */
		@Override
		public Token nextToken()  {
			while (ch != -1 && allowSpaces && (ignore.get(ch))) nextCh();
			// Comments are checked only after whitespace has been skipped. When a comment is
			// found, the method restarts by calling itself, so whitespace and further comments
			// after it are skipped the same way, at one call level per comment. The && binds
			// tighter than ||, so comment0 runs only on '/' and comment1 only on '-'.
			if (allowComments && (ch == '/' && comment0() || ch == '-' && comment1()))
			    return nextToken();
			// buf collects valCh for each consumed character and becomes t.val.
			StringBuilder buf = new StringBuilder();
			Token t = new Token();
			// The position is recorded before the first character is consumed. col is 1-based: pos
			// 10 with lineStart 7 gives col 4.
			t.pos.pos = pos;
			t.pos.col = pos-lineStart+1;
			t.pos.line = line;
			int state;
			// -1 marks end of input. Any other character is looked up in the start table that
			// initInternal built.
			if (ch == -1) {
				state = -1;
			} else {
				state = start.get(ch);
			}
			// The first character is appended and consumed before state 0 is checked. So even a
			// rejected character ends up in val, and the scanner always moves forward.
			buf.append(valCh);
			nextCh();
			if (state == -1) {
				t.kind = _EOF;
				t.val = buf.toString();
				return t;
			}
			// Start state 0 rejects the character, which becomes a one-character noSym token.
			if (state == 0) {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
			// Each state either consumes the current character and moves on, or finishes the token.
			// Identifier characters are 0, '$', digits, letters, '_' and everything from '~' upwards.
			while (true) {
				// The loop has no default case. Every state number that a transition or the start
				// table can produce must have a case here; an unmatched state would spin without
				// consuming input. The cases currently cover 1 to 73.
				switch (state) {
					// Reached from state 71 on a digit. It takes more digits, and one 'e' moves to
					// the exponent states 2 to 4.
					case 1:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 1;
							break;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 2;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// An exponent has just started. A digit moves to state 4 and a sign to state
					// 3. Anything else ends as noSym with the text so far, including the 'e'.
					case 2:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 4;
							break;
						}
						if (ch == '+' || ch == '-') {
							buf.append(valCh);
							nextCh();
							state = 3;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// After the exponent sign, at least one digit is required. A sign with no
					// digit ends as noSym.
					case 3:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 4;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Exponent digits. The first non-digit ends the token as _Real.
					case 4:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 4;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// Exponent after a plain integer, entered from state 38 or 39. It follows the
					// rules of states 2 to 4 but uses states 6 and 7. With '1' in state 38, "e5"
					// runs 5 and 7 and ends as _Real "1e5". "1e" followed by a space ends as noSym
					// "1e".
					case 5:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 7;
							break;
						}
						if (ch == '+' || ch == '-') {
							buf.append(valCh);
							nextCh();
							state = 6;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// A digit must follow the sign. Otherwise the token ends as noSym.
					case 6:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 7;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Exponent digits of an integer-based number. The first non-digit ends the
					// token as _Real.
					case 7:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 7;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// Body of a plain identifier, and the default start state. It consumes
					// identifier characters until one fails the test above, then ends as
					// _NonQuotedIdentifier and lets checkLiteral reclassify it. For example,
					// "abc$1" followed by a space ends with val "abc$1".
					case 8:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							t.kind = _NonQuotedIdentifier;
							t.val = buf.toString();
							// checkLiteral compares a lowercased copy of the text. t.val itself
							// keeps the case it was written in.
							checkLiteral(t);
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					// Bracketed name. Every character up to ']' is kept verbatim, spaces and '['
					// included. If input ends before ']', the token is noSym.
					case 9:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 9;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 10;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// The closing ']' has already been consumed, so the token ends without reading
					// ch. A following ']' starts the next token.
					case 10:
						t.kind = _QuotedIdentifier;
						t.val = buf.toString();
						return t;
					// After 'x', at least one hex digit is required, and only lowercase a-f count
					// as letters. For example, an 'x' followed by 'G' ends as noSym.
					case 11:
						if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
							buf.append(valCh);
							nextCh();
							state = 12;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Further hex digits. The first other character ends the token as _HexLiteral.
					case 12:
						if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
							buf.append(valCh);
							nextCh();
							state = 12;
							break;
						}
						t.kind = _HexLiteral;
						t.val = buf.toString();
						return t;
					// Body of a single-quoted string. Any character other than the quote is kept,
					// including line breaks. End of input before the closing quote gives noSym.
					case 13:
						if (ch != '\'' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 13;
							break;
						}
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 14;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// A quote has just closed the string. A second quote immediately after it is a
					// doubled quote and goes back into the body through state 15. For example,
					// after the opening quote, the characters i, t, quote, quote, s, quote move
					// through states 13, 13, 14, 15, 15, 14, and val keeps both inner quotes.
					case 14:
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 15;
							break;
						}
						t.kind = _ASCIIStringLiteral;
						t.val = buf.toString();
						return t;
					// String body entered after a doubled quote. It behaves exactly like state 13
					// and returns to state 14 on the next quote.
					case 15:
						if (ch != '\'' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 15;
							break;
						}
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 14;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Body of a double-quoted string, handled like state 13 but with '"' as the
					// delimiter.
					case 16:
						if (ch != '\"' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 16;
							break;
						}
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 17;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// A double quote has just closed the string. Another '"' immediately after it
					// is taken as a doubled quote and continues in state 18.
					case 17:
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 18;
							break;
						}
						t.kind = _ASCIIStringLiteral;
						t.val = buf.toString();
						return t;
					// Double-quoted body entered after a doubled quote. It returns to state 17 on
					// the next '"'.
					case 18:
						if (ch != '\"' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 18;
							break;
						}
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 17;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Body of a date literal. It runs up to the next '#', and end of input before
					// that gives noSym.
					case 19:
						if (ch != '#' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 19;
							break;
						}
						if (ch == '#') {
							buf.append(valCh);
							nextCh();
							state = 20;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// The closing '#' has already been consumed, so the token ends without reading
					// ch.
					case 20:
						t.kind = _DateLiteral;
						t.val = buf.toString();
						return t;
					// Name after the question-parameter start character. It ends at the first
					// character that is not an identifier character.
					case 21:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							t.kind = _ParameterQuestion;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					// Bracketed parameter name. ']' moves to state 23. End of input before any ']'
					// gives noSym.
					case 22:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 22;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 23;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// A ']' has just closed the name. A second ']' immediately after it is kept as
					// part of the name, through state 24. For example, after '[', the text "a]]b]"
					// runs 22, 23, 24, 24, 23, and val keeps "a]]b]".
					case 23:
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 24;
							break;
						}
						t.kind = _ParameterQuestion;
						t.val = buf.toString();
						return t;
					// Name text after an escaped ']]'. The next ']' returns to state 23 to test
					// for another pair.
					case 24:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 24;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 23;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Name after the semicolon-parameter start character. It follows the same
					// rules as state 21.
					case 25:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							t.kind = _ParameterSemicolon;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 25;
						break;
					// Bracketed name for the semicolon parameter. It mirrors state 22.
					case 26:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 26;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 27;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Mirrors state 23: ']]' continues the name through state 28, and any other
					// character ends the token.
					case 27:
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 28;
							break;
						}
						t.kind = _ParameterSemicolon;
						t.val = buf.toString();
						return t;
					// Mirrors state 24.
					case 28:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 28;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 27;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Name after the at-sign parameter start character. It follows the same rules
					// as state 21.
					case 29:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							t.kind = _ParameterAtSign;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 29;
						break;
					// Bracketed name for the at-sign parameter. It mirrors state 22.
					case 30:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 30;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 31;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Mirrors state 23: ']]' continues the name through state 32, and any other
					// character ends the token.
					case 31:
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 32;
							break;
						}
						t.kind = _ParameterAtSign;
						t.val = buf.toString();
						return t;
					// Mirrors state 24.
					case 32:
						if (ch != ']' && ch != -1) {
							buf.append(valCh);
							nextCh();
							state = 32;
							break;
						}
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 31;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Tail of END-EXEC after "end-": exactly 'e', 'x', 'e', 'c' must follow, in
					// lowercase. Any mismatch ends as noSym with the text read so far. For
					// example, "end-x" gives noSym "end-", and 'x' then starts the next token.
					case 33:
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 34;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Second letter of the tail. A mismatch here, as in "end-ey", gives noSym
					// "end-e".
					case 34:
						if (ch == 'x') {
							buf.append(valCh);
							nextCh();
							state = 35;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Third letter of the tail.
					case 35:
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 36;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Last letter of the tail.
					case 36:
						if (ch == 'c') {
							buf.append(valCh);
							nextCh();
							state = 37;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// "end-exec" is complete, and the token ends without reading ch. So
					// "end-execute" yields _ENDEXEC followed by a separate identifier "ute".
					case 37:
						t.kind = _ENDEXEC;
						t.val = buf.toString();
						return t;
					// Integer digits. '.' moves to the fraction state 44 and 'e' to exponent state
					// 5. With '1' in state 38, "2.5e-3" runs 38, 44, 46, 49, 53, 52 and ends as
					// _Real "12.5e-3".
					case 38:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 38;
							break;
						}
						if (ch == '.') {
							buf.append(valCh);
							nextCh();
							state = 44;
							break;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 5;
							break;
						}
						t.kind = _integer;
						t.val = buf.toString();
						return t;
					// Like state 38, but it also accepts 'x' right after the first character and
					// switches to a hex literal. A digit moves on to state 38, so 'x' is only
					// accepted as the second character.
					case 39:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 38;
							break;
						}
						if (ch == '.') {
							buf.append(valCh);
							nextCh();
							state = 44;
							break;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 5;
							break;
						}
						if (ch == 'x') {
							buf.append(valCh);
							nextCh();
							state = 11;
							break;
						}
						t.kind = _integer;
						t.val = buf.toString();
						return t;
					// Start of a question parameter. Identifier characters continue in state 21,
					// '[' opens a bracketed name in state 22, and anything else returns the start
					// character alone as _ParameterQuestion.
					case 40:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							if (ch == '[') {
								buf.append(valCh);
								nextCh();
								state = 22;
								break;
							}
							t.kind = _ParameterQuestion;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					// Start of a semicolon parameter. Identifier characters go to state 25, '['
					// goes to state 26, and anything else returns the start character alone.
					case 41:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							if (ch == '[') {
								buf.append(valCh);
								nextCh();
								state = 26;
								break;
							}
							t.kind = _ParameterSemicolon;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 25;
						break;
					// Start of an at-sign parameter. Identifier characters go to state 29, '['
					// goes to state 30, and anything else returns the start character alone.
					case 42:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							if (ch == '[') {
								buf.append(valCh);
								nextCh();
								state = 30;
								break;
							}
							t.kind = _ParameterAtSign;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 29;
						break;
					// The condition below is true for every non-identifier character and also for
					// 'n', because 'n' is cut out of the lowercase ranges. An identifier character
					// other than 'n' makes it false, and the scan moves on to state 8.
					case 43:
						// identifier starting with 'e', possibly the END-EXEC keyword
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'm') && (ch < 'o' || ch > 'z')
								&& ch < '~') {
							// 'n' continues toward "end". Any other character that reaches this
							// point is not an identifier character, so the single letter ends as
							// an identifier.
							if (ch == 'n') {
								buf.append(valCh);
								nextCh();
								state = 45;
								break;
							}
							t.kind = _NonQuotedIdentifier;
							t.val = buf.toString();
							checkLiteral(t);
							return t;
						}
						// Any other identifier character leaves the END-EXEC path. For example,
						// "ex" continues in state 8, and "eN" does too, because only lowercase
						// letters are matched.
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					// After the decimal point, digits go to state 46 and 'e' to exponent state 47.
					// A trailing point is still _Real: "3." followed by a space ends with val
					// "3.".
					case 44:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 46;
							break;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 47;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// Same pattern as state 43, with 'd' cut out instead. "en" plus 'd' goes to
					// state 48, another identifier character goes to state 8, and anything else
					// ends "en" as an identifier.
					case 45:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'c') && (ch < 'e' || ch > 'z')
								&& ch < '~') {
							if (ch == 'd') {
								buf.append(valCh);
								nextCh();
								state = 48;
								break;
							}
							t.kind = _NonQuotedIdentifier;
							t.val = buf.toString();
							checkLiteral(t);
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					// Fraction digits. 'e' moves to exponent state 49, and any other character
					// ends the token as _Real.
					case 46:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 46;
							break;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 49;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// Exponent after a point with no fraction digits, as in "3.e5". It needs a
					// digit (state 50) or a sign (state 51).
					case 47:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 50;
							break;
						}
						if (ch == '+' || ch == '-') {
							buf.append(valCh);
							nextCh();
							state = 51;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// "end" has been read. '-' continues toward END-EXEC in state 33, an
					// identifier character makes the word a longer identifier, and anything else
					// ends "end" as an identifier for checkLiteral. Because '-' is taken here,
					// "end-1" yields noSym "end-" rather than "end" followed by a separate token.
					case 48:
						if (ch != 0 && ch != '$' && (ch < '0' || ch > '9')
								&& (ch < 'A' || ch > 'Z') && ch != '_'
								&& (ch < 'a' || ch > 'z') && ch < '~') {
							if (ch == '-') {
								buf.append(valCh);
								nextCh();
								state = 33;
								break;
							}
							t.kind = _NonQuotedIdentifier;
							t.val = buf.toString();
							checkLiteral(t);
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					// Exponent after fraction digits. A digit goes to state 52 and a sign to state
					// 53. Anything else gives noSym.
					case 49:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 52;
							break;
						}
						if (ch == '+' || ch == '-') {
							buf.append(valCh);
							nextCh();
							state = 53;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Exponent digits for the "3.e5" form. The first non-digit ends the token as
					// _Real.
					case 50:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 50;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// A digit must follow the sign, otherwise the token is noSym.
					case 51:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 50;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// Exponent digits after a fraction. The first non-digit ends the token as
					// _Real.
					case 52:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 52;
							break;
						}
						t.kind = _Real;
						t.val = buf.toString();
						return t;
					// A digit must follow the sign, otherwise the token is noSym.
					case 53:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 52;
							break;
						}
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					// States 54 to 70 return a fixed kind without reading ch. States 54 to 58, 60
					// and 64 to 70 are entered straight from the start table on one character.
					// States 59, 61, 62 and 63 finish two-character sequences begun in states 71,
					// 72 and 73.
					case 54:
						t.kind = 305;
						t.val = buf.toString();
						return t;
					case 55:
						t.kind = 307;
						t.val = buf.toString();
						return t;
					case 56:
						t.kind = 308;
						t.val = buf.toString();
						return t;
					case 57:
						t.kind = 309;
						t.val = buf.toString();
						return t;
					case 58:
						t.kind = 311;
						t.val = buf.toString();
						return t;
					case 59:
						t.kind = 312;
						t.val = buf.toString();
						return t;
					case 60:
						t.kind = 315;
						t.val = buf.toString();
						return t;
					case 61:
						t.kind = 316;
						t.val = buf.toString();
						return t;
					case 62:
						t.kind = 318;
						t.val = buf.toString();
						return t;
					case 63:
						t.kind = 320;
						t.val = buf.toString();
						return t;
					case 64:
						t.kind = 321;
						t.val = buf.toString();
						return t;
					case 65:
						t.kind = 322;
						t.val = buf.toString();
						return t;
					case 66:
						t.kind = 323;
						t.val = buf.toString();
						return t;
					case 67:
						t.kind = 324;
						t.val = buf.toString();
						return t;
					case 68:
						t.kind = 325;
						t.val = buf.toString();
						return t;
					case 69:
						t.kind = 326;
						t.val = buf.toString();
						return t;
					case 70:
						t.kind = 329;
						t.val = buf.toString();
						return t;
					// The state-71 start character alone gives kind 328. Followed by a digit, it
					// becomes a number in state 1. Followed by '*', it becomes kind 312 through
					// state 59.
					case 71:
						if (ch >= '0' && ch <= '9') {
							buf.append(valCh);
							nextCh();
							state = 1;
							break;
						}
						if (ch == '*') {
							buf.append(valCh);
							nextCh();
							state = 59;
							break;
						}
						t.kind = 328;
						t.val = buf.toString();
						return t;
					// The start character alone gives kind 317. Followed by '>', it gives 316
					// through state 61; followed by '=', it gives 318 through state 62.
					case 72:
						if (ch == '>') {
							buf.append(valCh);
							nextCh();
							state = 61;
							break;
						}
						if (ch == '=') {
							buf.append(valCh);
							nextCh();
							state = 62;
							break;
						}
						t.kind = 317;
						t.val = buf.toString();
						return t;
					// The start character alone gives kind 319. Followed by '=', it gives kind 320
					// through state 63.
					case 73:
						if (ch == '=') {
							buf.append(valCh);
							nextCh();
							state = 63;
							break;
						}
						t.kind = 319;
						t.val = buf.toString();
						return t;
				}
			}
		}

		/**
		 * Fills the ignore set and the start table that nextToken reads. It must run before tokens
		 * are requested, because both tables drive every call to nextToken.
		 */
		@Override
		public void initInternal() {
			// Codes 1 to 32 are skipped between tokens while allowSpaces is on. Code 0 is not in
			// the set, so a 0 character starts a token.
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

			// Any code not listed below starts in state 8, the identifier state. That includes
			// code 0, which state 8 also accepts inside identifiers.
			start.setDefaultState(8);
			// Codes 1 to 32 also map to 0. With allowSpaces off, each such character therefore
			// becomes its own one-character noSym token.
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
			// The remaining entries send each listed code to the state that reads its kind of
			// token. The codes mapped to 0 here (37, 93, 96 and 123 to 125) are rejected as token
			// starts.
			start.put(33, 70);
			start.put(34, 16);
			start.put(35, 19);
			start.put(37, 0);
			start.put(38, 66);
			start.put(39, 13);
			start.put(40, 56);
			start.put(41, 57);
			start.put(42, 58);
			start.put(43, 64);
			start.put(44, 55);
			start.put(45, 65);
			start.put(46, 71);
			start.put(47, 67);
			// Code 48 alone goes to state 39, the only number start that accepts a following 'x'.
			// Codes 49 to 57 use state 38.
			start.put(48, 39);
			start.put(49, 38);
			start.put(50, 38);
			start.put(51, 38);
			start.put(52, 38);
			start.put(53, 38);
			start.put(54, 38);
			start.put(55, 38);
			start.put(56, 38);
			start.put(57, 38);
			start.put(58, 41);
			start.put(59, 54);
			start.put(60, 72);
			start.put(61, 60);
			start.put(62, 73);
			start.put(63, 40);
			start.put(64, 42);
			// Code 91 opens a bracketed identifier in state 9, and code 101 enters the END-EXEC
			// path at state 43.
			start.put(91, 9);
			start.put(92, 68);
			start.put(93, 0);
			start.put(94, 69);
			start.put(96, 0);
			start.put(101, 43);
			start.put(123, 0);
			start.put(124, 0);
			start.put(125, 0);
		}



		/**
		 * Reclassifies an identifier by comparing its lowercased text with one string per kind, in
		 * ascending kind order. The first equal string sets t.kind, and later branches are
		 * skipped, so an earlier kind wins over a later one with the same text. If nothing
		 * matches, t.kind keeps the value nextToken gave it. Kinds 306, 310, 313, 314 and 327 are
		 * set only here, and 110 is never set here.
		 */
		@Override
		public void checkLiteral(Token t) {
			// Lowercasing makes the match case-insensitive. toLowerCase with no argument follows
			// the JVM's default locale, and t.val itself is left unchanged.
			String literal = t.val.toLowerCase();
			// The numbers assigned match the constants above; for example, 11 is _AVG. Most
			// branches compare with the result of StringDecoder.decode, and a few compare with a
			// string literal directly.
			if (literal.equals(StringDecoder.decode(""))) t.kind = 11;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 12;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 13;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 14;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 15;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 16;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 17;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 18;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 19;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 20;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 21;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 22;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 23;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 24;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 25;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 26;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 27;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 28;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 29;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 30;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 31;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 32;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 33;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 34;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 35;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 36;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 37;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 38;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 39;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 40;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 41;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 42;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 43;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 44;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 45;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 46;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 47;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 48;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 49;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 50;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 51;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 52;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 53;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 54;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 55;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 56;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 57;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 58;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 59;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 60;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 61;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 62;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 63;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 64;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 65;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 66;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 67;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 68;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 69;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 70;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 71;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 72;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 73;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 74;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 75;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 76;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 77;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 78;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 79;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 80;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 81;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 82;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 83;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 84;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 85;
			else if (literal.equals("")) t.kind = 86;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 87;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 88;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 89;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 90;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 91;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 92;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 93;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 94;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 95;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 96;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 97;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 98;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 99;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 100;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 101;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 102;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 103;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 104;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 105;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 106;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 107;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 108;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 109;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 111;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 112;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 113;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 114;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 115;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 116;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 117;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 118;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 119;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 120;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 121;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 122;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 123;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 124;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 125;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 126;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 127;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 128;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 129;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 130;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 131;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 132;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 133;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 134;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 135;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 136;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 137;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 138;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 139;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 140;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 141;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 142;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 143;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 144;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 145;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 146;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 147;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 148;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 149;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 150;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 151;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 152;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 153;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 154;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 155;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 156;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 157;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 158;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 159;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 160;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 161;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 162;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 163;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 164;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 165;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 166;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 167;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 168;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 169;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 170;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 171;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 172;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 173;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 174;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 175;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 176;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 177;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 178;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 179;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 180;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 181;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 182;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 183;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 184;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 185;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 186;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 187;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 188;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 189;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 190;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 191;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 192;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 193;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 194;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 195;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 196;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 197;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 198;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 199;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 200;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 201;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 202;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 203;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 204;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 205;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 206;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 207;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 208;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 209;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 210;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 211;
			else if (literal.equals("")) t.kind = 212;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 213;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 214;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 215;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 216;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 217;
			else if (literal.equals("")) t.kind = 218;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 219;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 220;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 221;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 222;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 223;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 224;
			else if (literal.equals("")) t.kind = 225;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 226;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 227;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 228;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 229;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 230;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 231;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 232;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 233;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 234;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 235;
			else if (literal.equals("")) t.kind = 236;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 237;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 238;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 239;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 240;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 241;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 242;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 243;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 244;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 245;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 246;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 247;
			else if (literal.equals("")) t.kind = 248;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 249;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 250;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 251;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 252;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 253;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 254;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 255;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 256;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 257;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 258;
			else if (literal.equals("")) t.kind = 259;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 260;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 261;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 262;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 263;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 264;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 265;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 266;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 267;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 268;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 269;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 270;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 271;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 272;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 273;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 274;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 275;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 276;
			else if (literal.equals("")) t.kind = 277;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 278;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 279;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 280;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 281;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 282;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 283;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 284;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 285;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 286;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 287;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 288;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 289;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 290;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 291;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 292;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 293;
			else if (literal.equals("")) t.kind = 294;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 295;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 296;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 297;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 298;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 299;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 300;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 301;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 302;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 303;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 304;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 306;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 310;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 313;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 314;
			else if (literal.equals(StringDecoder.decode(""))) t.kind = 327;
		}

}
