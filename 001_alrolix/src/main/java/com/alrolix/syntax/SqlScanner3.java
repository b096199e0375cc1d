/*
 * Splits query text into tokens for the syntax package. BaseScanner supplies the character cursor
 * (ch, valCh, pos, line, lineStart, buffer, nextCh) and the ignore and start tables. initInternal
 * fills those tables, and nextToken depends on them. nextToken first skips ignored characters,
 * then tries the two comment readers, then runs a hand-written state machine chosen by the first
 * character. Identifier results pass through checkLiteral, which may swap the identifier kind for
 * a keyword kind. Every reader advances the same cursor fields, and the comment readers save and
 * restore them when the peeked character does not open a comment.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.GetProcedureParametersEvent;

/**
 * Scanner subclass whose public constants are the token kind numbers the parser side compares
 * against token.kind. The three readers (comment0, comment1 and the automaton in nextToken) all
 * mutate the inherited cursor, so they must run one at a time, in the order nextToken calls them.
 */
class SqlScanner3 extends BaseScanner {
	/**
	 * Kinds 0 to 12 are set directly by the automaton in nextToken: 0 when input is exhausted, 1
	 * to 10 for numbers, identifiers, quoted forms and the three parameter prefixes, and 11 and 12
	 * for the dot and comma.
	 */
	public final static int _EOF = 0;
	public final static int _integer = 1;
	public final static int _Real = 2;
	public final static int _ODBCDateTime = 3;
	/**
	 * Keyword kinds from _AVG to _ZONE are assigned by checkLiteral after an unquoted identifier
	 * has been read. _ENDEXEC is not set there; the automaton reaches it through its own end-exec
	 * states.
	 */
	public final static int _NonQuotedIdentifier = 4;
	public final static int _QuotedIdentifier = 5;
	public final static int _HexLiteral = 6;
	public final static int _ASCIIStringLiteral = 7;
	public final static int _ParameterQuestion = 8;
	public final static int _ParameterColon = 9;
	public final static int _ParameterAtSign = 10;
	public final static int _DOT = 11;
	public final static int _COMMA = 12;
	public final static int _AVG = 13;
	public final static int _MIN = 14;
	public final static int _MAX = 15;
	public final static int _SUM = 16;
	public final static int _COUNT = 17;
	public final static int _ABSOLUTE = 18;
	public final static int _ACTION = 19;
	public final static int _ADD = 20;
	public final static int _ALL = 21;
	public final static int _ALLOCATE = 22;
	public final static int _ALTER = 23;
	public final static int _AND = 24;
	public final static int _ANYTOKEN = 25;
	public final static int _ARE = 26;
	public final static int _AS = 27;
	public final static int _ASC = 28;
	public final static int _ASSERTION = 29;
	public final static int _AT = 30;
	public final static int _AUTHORIZATION = 31;
	public final static int _BEGIN = 32;
	public final static int _BETWEEN = 33;
	public final static int _BIT = 34;
	public final static int _BITLENGTH = 35;
	public final static int _BOTH = 36;
	public final static int _BY = 37;
	public final static int _CASCADE = 38;
	public final static int _CASCADED = 39;
	public final static int _CASE = 40;
	public final static int _CAST = 41;
	public final static int _CATALOG = 42;
	public final static int _CHAR = 43;
	public final static int _CHARACTER = 44;
	public final static int _CHARLENGTH = 45;
	public final static int _CHARACTERLENGTH = 46;
	public final static int _CHECK = 47;
	public final static int _CLOSE = 48;
	public final static int _COALESCE = 49;
	public final static int _COLLATE = 50;
	public final static int _COLLATION = 51;
	public final static int _COLUMN = 52;
	public final static int _COMMIT = 53;
	public final static int _CONNECT = 54;
	public final static int _CONNECTION = 55;
	public final static int _CONSTRAINT = 56;
	public final static int _CONSTRAINTS = 57;
	public final static int _CONTINUE = 58;
	public final static int _CONVERT = 59;
	public final static int _CORRESPONDING = 60;
	public final static int _CREATE = 61;
	public final static int _CROSS = 62;
	public final static int _CURRENT = 63;
	public final static int _CURRENTDATE = 64;
	public final static int _CURRENTTIME = 65;
	public final static int _CURRENTTIMESTAMP = 66;
	public final static int _CURRENTUSER = 67;
	public final static int _CURSOR = 68;
	public final static int _DATE = 69;
	public final static int _DAY = 70;
	public final static int _DEALLOCATE = 71;
	public final static int _DEC = 72;
	public final static int _DECIMAL = 73;
	public final static int _DECLARE = 74;
	public final static int _DEFAULT = 75;
	public final static int _DEFERRABLE = 76;
	public final static int _DEFERRED = 77;
	public final static int _DELETE = 78;
	public final static int _DESC = 79;
	public final static int _DESCRIBE = 80;
	public final static int _DESCRIPTOR = 81;
	public final static int _DIAGNOSTICS = 82;
	public final static int _DISCONNECT = 83;
	public final static int _DISTINCT = 84;
	public final static int _DOMAIN = 85;
	public final static int _DOUBLE = 86;
	public final static int _DROP = 87;
	public final static int _ELSE = 88;
	public final static int _ENDTOKEN = 89;
	public final static int _ENDEXEC = 90;
	public final static int _ESCAPE = 91;
	public final static int _EXCEPT = 92;
	public final static int _EXCEPTION = 93;
	public final static int _EXEC = 94;
	public final static int _EXECUTE = 95;
	public final static int _EXISTS = 96;
	public final static int _EXTERNAL = 97;
	public final static int _EXTRACT = 98;
	public final static int _FALSE = 99;
	public final static int _FETCH = 100;
	public final static int _FIRST = 101;
	public final static int _FLOAT = 102;
	public final static int _FOR = 103;
	public final static int _FOREIGN = 104;
	public final static int _FOUND = 105;
	public final static int _FROMTOKEN = 106;
	public final static int _FULL = 107;
	public final static int _GET = 108;
	public final static int _GLOBAL = 109;
	public final static int _GO = 110;
	public final static int _GOTO = 111;
	public final static int _GRANT = 112;
	public final static int _GROUP = 113;
	public final static int _HAVING = 114;
	public final static int _HOUR = 115;
	public final static int _IDENTITY = 116;
	public final static int _IMMEDIATE = 117;
	public final static int _IN = 118;
	public final static int _INDICATOR = 119;
	public final static int _INITIALLY = 120;
	public final static int _INNER = 121;
	public final static int _INPUT = 122;
	public final static int _INSENSITIVE = 123;
	public final static int _INSERT = 124;
	public final static int _INT = 125;
	public final static int _INTEGERTOKEN = 126;
	public final static int _INTERSECT = 127;
	public final static int _INTERVAL = 128;
	public final static int _INTO = 129;
	public final static int _IS = 130;
	public final static int _ISOLATION = 131;
	public final static int _JOIN = 132;
	public final static int _KEY = 133;
	public final static int _LANGUAGE = 134;
	public final static int _LAST = 135;
	public final static int _LEADING = 136;
	public final static int _LEFT = 137;
	public final static int _LEVEL = 138;
	public final static int _LIKE = 139;
	public final static int _LOCAL = 140;
	public final static int _LOWER = 141;
	public final static int _MATCH = 142;
	public final static int _MINUTE = 143;
	public final static int _MODULE = 144;
	public final static int _MONTH = 145;
	public final static int _NAMES = 146;
	public final static int _NATIONAL = 147;
	public final static int _NATURAL = 148;
	public final static int _NCHAR = 149;
	public final static int _NEXT = 150;
	public final static int _NO = 151;
	public final static int _NOT = 152;
	public final static int _NULL = 153;
	public final static int _NULLIF = 154;
	public final static int _NUMERIC = 155;
	public final static int _OCTETLENGTH = 156;
	public final static int _OF = 157;
	public final static int _ON = 158;
	public final static int _ONLY = 159;
	public final static int _OPEN = 160;
	public final static int _OPTION = 161;
	public final static int _OR = 162;
	public final static int _ORDER = 163;
	public final static int _OUTER = 164;
	public final static int _OUTPUT = 165;
	public final static int _OVERLAPS = 166;
	public final static int _PAD = 167;
	public final static int _PARTIAL = 168;
	public final static int _POSITION = 169;
	public final static int _PRECISION = 170;
	public final static int _PREPARE = 171;
	public final static int _PRESERVE = 172;
	public final static int _PRIMARY = 173;
	public final static int _PRIOR = 174;
	public final static int _PRIVILEGES = 175;
	public final static int _PROCEDURE = 176;
	public final static int _PUBLIC = 177;
	public final static int _READ = 178;
	public final static int _REALTOKEN = 179;
	public final static int _REFERENCES = 180;
	public final static int _RELATIVE = 181;
	public final static int _RESTRICT = 182;
	public final static int _REVOKE = 183;
	public final static int _RIGHT = 184;
	public final static int _ROLLBACK = 185;
	public final static int _ROWS = 186;
	public final static int _SCHEMA = 187;
	public final static int _SCROLL = 188;
	public final static int _SECOND = 189;
	public final static int _SECTION = 190;
	public final static int _SELECT = 191;
	public final static int _SESSION = 192;
	public final static int _SESSIONUSER = 193;
	public final static int _SET = 194;
	public final static int _SIZE = 195;
	public final static int _SMALLINT = 196;
	public final static int _SOME = 197;
	public final static int _SPACE = 198;
	public final static int _SQL = 199;
	public final static int _SQLCODE = 200;
	public final static int _SQLERROR = 201;
	public final static int _SQLSTATE = 202;
	public final static int _SUBSTRING = 203;
	public final static int _SYSTEMUSER = 204;
	public final static int _TABLE = 205;
	public final static int _TEMPORARY = 206;
	public final static int _THEN = 207;
	public final static int _TIME = 208;
	public final static int _TIMESTAMP = 209;
	public final static int _TIMEZONEHOUR = 210;
	public final static int _TIMEZONEMINUTE = 211;
	public final static int _TOTOKEN = 212;
	public final static int _TRAILING = 213;
	public final static int _TRANSACTION = 214;
	public final static int _TRANSLATE = 215;
	public final static int _TRANSLATION = 216;
	public final static int _TRIM = 217;
	public final static int _TRUE = 218;
	public final static int _UNION = 219;
	public final static int _UNIQUE = 220;
	public final static int _UNKNOWN = 221;
	public final static int _UPDATE = 222;
	public final static int _UPPER = 223;
	public final static int _USAGE = 224;
	public final static int _USER = 225;
	public final static int _USING = 226;
	public final static int _VALUE = 227;
	public final static int _VALUES = 228;
	public final static int _VARCHAR = 229;
	public final static int _VARYING = 230;
	public final static int _VIEW = 231;
	public final static int _WHEN = 232;
	public final static int _WHENEVER = 233;
	public final static int _WHERE = 234;
	public final static int _WITH = 235;
	public final static int _WORK = 236;
	public final static int _WRITE = 237;
	public final static int _YEAR = 238;
	public final static int _ZONE = 239;
	/**
	 * Kinds of the tokens built by comment0 and comment1; those tokens also carry comment = true.
	 */
	public final static int _comment0 = 240;
	public final static int _comment1 = 241;
	/**
	 * noSym is the kind given to any text no rule accepts; it equals maxT. The unnamed kinds 242
	 * to 270 that the automaton and checkLiteral set as bare numbers all lie below it.
	 */
	public final static int maxT = 271;
	public final static int noSym = 271;
	/**
	 * Number of distinct 16-bit char values; the identifier tests accept codes up to 65535, the
	 * last of them.
	 */
	public final static int charSetSize = 65536;

	/**
	 * Reads a comment that starts with two '-' and runs through the next code 10, which is kept in
	 * the token text. Returns the comment token, or null in two cases. If the second character is
	 * not '-', the cursor is rewound so '-' can be scanned as an ordinary token. If input ends
	 * inside the comment, nothing is returned.
	 */
	protected Token comment0() {
		// Position, line and 1-based column are captured before any read, so the token points at
		// the first '-'. For example, pos 40 with lineStart 30 gives col 11.
		int level = 1, pos0 = pos, line0 = line, col0 = pos - lineStart + 1;
		StringBuilder comment = new StringBuilder();
		comment.append(valCh);
		// Snapshot of every cursor field nextCh changes, taken so the one-character peek below can
		// be undone exactly.
		int lineStart0 = lineStart;
		int oldPos1 = pos;
		int oldPos2 = buffer.getPos();
		int oldCh1 = ch;
		char oldValCh = valCh;
		nextCh();
		// Only a second '-' commits to a comment; from here on the cursor is not restored.
		if (ch == '-') {
			comment.append(valCh);
			nextCh();
			// Every character up to the line break is appended. level starts at 1 and the first
			// code 10 drops it to 0, so the first line break ends the comment.
			for (;;) {
				if (ch == 10) {
					level--;
					if (level == 0) {
						// Records how far the line counter moved while inside the comment,
						// measured from the line where it started.
						oldEols = line - line0;
						comment.append(valCh);
						// The line break is consumed, so the next token starts on the following
						// line.
						nextCh();
						Token token = new Token();
						token.kind = _comment0;
						token.pos.pos = pos0;
						token.pos.col = col0;
						token.pos.line = line0;
						token.comment = true;
						token.val = comment.toString();
						return token;
					} else {
						comment.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					break;
				} else {
					comment.append(valCh);
					nextCh();
				}
			}
		} else {
			// The peek may have read a line break, which made nextCh advance the line counter;
			// line and lineStart are put back so positions of later tokens stay right.
			if (ch == 10) {
				line--;
				lineStart = lineStart0;
			}
			// pos, the buffer position, ch and valCh are restored together. Restoring only some of
			// them would leave the next read out of step with the reported position.
			pos = oldPos1;
			buffer.setPos(oldPos2);
			ch = oldCh1;
			valCh = oldValCh;
		}
		return null;
	}

	@Override
	public void checkLiteral(Token result) {
		// Comparing the lowercased copy makes the match case-insensitive, while the token keeps
		// its text as written.
		String val = result.val.toLowerCase();
		// StringDecoder.decode runs again for each test on each call, so the strings compared are
		// produced at call time rather than stored in fields.
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _AVG;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MIN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MAX;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SUM;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COUNT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ABSOLUTE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ACTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ADD;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ALL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ALLOCATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ALTER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _AND;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ANYTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ARE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _AS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ASC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ASSERTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _AT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _AUTHORIZATION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BEGIN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BETWEEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BIT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BITLENGTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BOTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _BY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CASCADE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CASCADED;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CASE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CAST;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CATALOG;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CHAR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CHARACTER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CHARLENGTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CHARACTERLENGTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CHECK;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CLOSE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COALESCE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COLLATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COLLATION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COLUMN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _COMMIT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONNECT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONNECTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONSTRAINT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONSTRAINTS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONTINUE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CONVERT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CORRESPONDING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CREATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CROSS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURRENT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURRENTDATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURRENTTIME;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURRENTTIMESTAMP;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURRENTUSER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _CURSOR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DAY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DEALLOCATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DEC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DECIMAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DECLARE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DEFAULT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DEFERRABLE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DEFERRED;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DELETE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DESC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DESCRIBE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DESCRIPTOR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DIAGNOSTICS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DISCONNECT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DISTINCT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DOMAIN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DOUBLE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _DROP;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ELSE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ENDTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ESCAPE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXCEPT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXCEPTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXEC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXECUTE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXISTS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXTERNAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _EXTRACT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FALSE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FETCH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FIRST;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FLOAT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FOR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FOREIGN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FOUND;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FROMTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _FULL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GET;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GLOBAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GO;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GOTO;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GRANT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _GROUP;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _HAVING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _HOUR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _IDENTITY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _IMMEDIATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _IN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INDICATOR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INITIALLY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INNER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INPUT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INSENSITIVE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INSERT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INTEGERTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INTERSECT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INTERVAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _INTO;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _IS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ISOLATION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _JOIN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _KEY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LANGUAGE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LAST;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LEADING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LEFT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LEVEL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LIKE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LOCAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _LOWER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MATCH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MINUTE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MODULE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _MONTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NAMES;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NATIONAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NATURAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NCHAR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NEXT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NO;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NOT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NULL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NULLIF;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _NUMERIC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OCTETLENGTH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OF;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ON;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ONLY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OPEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OPTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ORDER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OUTER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OUTPUT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _OVERLAPS;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PAD;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PARTIAL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _POSITION;
			return ;
		}
		if (val.equals("")) {
			result.kind = _PRECISION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PREPARE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PRESERVE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PRIMARY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PRIOR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PRIVILEGES;
			return ;
		}
		if (val.equals("")) {
			result.kind = _PROCEDURE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _PUBLIC;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _READ;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _REALTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _REFERENCES;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _RELATIVE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _RESTRICT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _REVOKE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _RIGHT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ROLLBACK;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ROWS;
			return ;
		}
		if (val.equals("")) {
			result.kind = _SCHEMA;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SCROLL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SECOND;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SECTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SELECT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SESSION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SESSIONUSER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SET;
			return ;
		}
		if (val.equals("")) {
			result.kind = _SIZE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SMALLINT;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SOME;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SPACE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SQL;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SQLCODE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SQLERROR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SQLSTATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SUBSTRING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _SYSTEMUSER;
			return ;
		}
		if (val.equals("")) {
			result.kind = _TABLE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TEMPORARY;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _THEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TIME;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TIMESTAMP;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TIMEZONEHOUR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TIMEZONEMINUTE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TOTOKEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRAILING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRANSACTION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRANSLATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRANSLATION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRIM;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _TRUE;
			return ;
		}
		if (val.equals("")) {
			result.kind = _UNION;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _UNIQUE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _UNKNOWN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _UPDATE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _UPPER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _USAGE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _USER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _USING;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _VALUE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _VALUES;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _VARCHAR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _VARYING;
			return ;
		}
		if (val.equals("")) {
			result.kind = _VIEW;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WHEN;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WHENEVER;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WHERE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WITH;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WORK;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _WRITE;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _YEAR;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = _ZONE;
			return ;
		}
		// The remaining tests set kind numbers that have no named constant; they fall in the
		// unnamed range between _comment1 and maxT.
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 253;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 255;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 256;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 257;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 259;
			return ;
		}
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 261;
			return ;
		}
		// Last test, so no return is needed. If it fails, the kind set by the caller stands.
		if (val.equals(com.alrolix.StringDecoder.decode(""))) {
			result.kind = 262;
		}
	}

	/**
	 * Reads a comment opened by '/' and '*' and closed by the first '*' followed by '/'. Both
	 * delimiters are kept in the text. As with comment0, null means either that the second
	 * character was not '*', in which case the cursor is rewound, or that input ended before the
	 * close.
	 */
	protected Token comment1() {
		int level = 1, pos0 = pos, line0 = line, col0 = pos - lineStart + 1;
		StringBuilder comment = new StringBuilder();
		comment.append(valCh);
		int lineStart0 = lineStart;
		int oldPos1 = pos;
		int oldPos2 = buffer.getPos();
		int oldCh1 = ch;
		char oldValCh = valCh;
		nextCh();
		// A '*' right after '/' commits to a block comment. After that, any other character means
		// '/' is an ordinary token, and the rewind branch below handles it.
		if (ch == '*') {
			comment.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					comment.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							comment.append(valCh);
							nextCh();
							Token token = new Token();
							token.kind = _comment1;
							token.pos.pos = pos0;
							token.pos.col = col0;
							token.pos.line = line0;
							token.comment = true;
							token.val = comment.toString();
							return token;
						} else {
							comment.append(valCh);
							nextCh();
						}
					}
				} else if (ch == -1) {
					break;
				} else {
					comment.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == 10) {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos1;
			buffer.setPos(oldPos2);
			ch = oldCh1;
			valCh = oldValCh;
		}
		return null;
	}

    /**
     * Sets nothing itself; the ignore and start tables are filled by initInternal.
     */
    public SqlScanner3() {
        super();
    }

	/**
	 * Fills the two tables nextToken relies on. ignore marks the character codes skipped between
	 * tokens. start maps a first character to an automaton state: 0 means a one-character noSym
	 * token, and an unmapped character falls back to the default identifier state.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32 are skipped between tokens whenever allowSpaces is on.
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
		// Code 160 is also skipped. It is also kept out of every identifier character test in
		// nextToken, so it always separates tokens.
		ignore.set(160, true);


		// Any first character not listed below (letters other than lowercase 'e', '_', '$', '~'
		// and codes from 126 upward) starts an unquoted identifier.
		start.setDefaultState(17); // identifier state

		// These control codes start state 0. They only reach this lookup when allowSpaces is off,
		// and then each becomes its own noSym token.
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
		// Single punctuation characters map to states that either end at once with a fixed kind or
		// look at one more character. For example, '<' goes to 83, where a following '>' or '='
		// extends it.
		start.put('!', 84);
		start.put('\"', 18);
		// '#', '&', '[', '\\', ']', '^' and '`' start state 0, so each is returned alone as noSym.
		start.put('#', 0);
		start.put('%', 71);
		start.put('&', 0);
		start.put('\'', 23);
		start.put('(', 61);
		start.put(')', 62);
		start.put('*', 63);
		start.put('+', 66);
		start.put(',', 38);
		// '-' and '/' reach these states only after comment0 or comment1 has rewound because no
		// comment followed.
		start.put('-', 67);
		start.put('.', 80);
		start.put('/', 70);
		// '0' gets its own state so that "0x" can begin a hex literal. Other digits go straight to
		// the integer state.
		start.put('0', 45);
		start.put('1', 44);
		start.put('2', 44);
		start.put('3', 44);
		start.put('4', 44);
		start.put('5', 44);
		start.put('6', 44);
		start.put('7', 44);
		start.put('8', 44);
		start.put('9', 44);
		// ':', '?' and '@' start parameter tokens. Each may be followed by identifier characters
		// or a double-quoted name, or may stand alone.
		start.put(':', 46);
		start.put(';', 60);
		start.put('<', 83);
		start.put('=', 64);
		start.put('>', 85);
		start.put('?', 82);
		start.put('@', 47);
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// A lowercase 'e' start enters the chain that recognises "end-exec". An uppercase start
		// goes to state 17 instead, so only this lowercase spelling reaches _ENDEXEC.
		start.put('e', 48);
		// '{' leads either to the brace-delimited literal states or, alone, to kind 254.
		start.put('{', 81);
		start.put('|', 68);
		start.put('}', 72);
		// Only used when allowSpaces is off, since otherwise code 160 is skipped before the
		// lookup.
		start.put(160, 0);

	}

    /**
     * Returns one token per call, advancing the shared cursor past it. A comment found by comment0
     * or comment1 is returned as its own token. Otherwise the automaton takes the longest run its
     * states accept, without backing up. For example, "1e" followed by a space stops in state 5
     * and comes back as one noSym token "1e", not an integer and an identifier.
     */
    @Override
    public Token nextToken() {
        // skip ignored characters, then try the two comment forms
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) nextCh();
        }
        // When allowComments is off, '-' and '/' always go straight to the automaton.
        Token token = null;
        if (allowComments) {
            // If comment0 rewound, ch is '-' again, so the '/' test below fails and '-' falls
            // through to the automaton.
            if (ch == '-') token = comment0();
            if (token != null) {
                return token;
            }
            if (ch == '/') token = comment1();
            if (token != null) {
                return token;
            }
        }

		// The token position is taken before the first character is consumed, using the same
		// 1-based column rule as the comment readers.
		StringBuilder sb = new StringBuilder();
		token = new Token();
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		// -1 marks end of input. It is kept out of the table lookup and serves as the end-of-input
		// state itself.
		int state = ch == -1 ? -1 : start.get(ch);
		// The first character is always consumed. This guarantees a state-0 noSym token still
		// advances input, so repeated calls cannot stall on one bad character.
		sb.append(valCh); nextCh();

		if (state == -1) {
			token.kind = _EOF;
			token.val = sb.toString();
			return token;
		}
		if (state == 0) {
			token.kind = noSym;
			token.val = sb.toString();
			return token;
		}
		// scanner automaton; a state that cannot continue yields noSym
        for (;;) {
            // Each case either appends the current character, consumes it and moves to a new
            // state, or ends the token with the text gathered so far, leaving the stopping
            // character for the next call. Numbers stay as text; no value or range is checked
            // here.
            switch (state) {
			// Reached from '.' followed by a digit, as in ".5". More digits stay here, and 'e'
			// begins an exponent handled by states 2 to 4.
			case 1:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 1; continue;}
				if (ch=='e') {sb.append(valCh); nextCh(); state = 2; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			// An exponent needs at least one digit, optionally after a single sign. ".5e" or
			// ".5e+" with nothing after ends as noSym.
			case 2:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 4; continue;}
				if (ch=='+' || ch=='-') {sb.append(valCh); nextCh(); state = 3; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 3:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 4; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 4:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 4; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			// Exponent states for an integer with no fraction, entered from state 44 or 45 on 'e'.
			// "1e10" runs 44, 5, 7 and ends as _Real. Only lowercase 'e' starts an exponent; "1E5"
			// ends as integer "1" before 'E'.
			case 5:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 7; continue;}
				if (ch=='+' || ch=='-') {sb.append(valCh); nextCh(); state = 6; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 6:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 7; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 7:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 7; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			// States 8 to 16 read a brace-delimited literal. After '{' come at most one whitespace
			// character, then 't', 'ts' or 'd', at most one more whitespace character, an optional
			// 'n', one or more quoted runs, at most one whitespace character and '}'. For example,
			// "{ts 'v'}" runs 81, 49, 9, 10, 12, 12, 13, 16 and ends as _ODBCDateTime.
			case 8:
				if (ch=='t') {sb.append(valCh); nextCh(); state = 49; continue;}
				if (ch=='d') {sb.append(valCh); nextCh(); state = 9; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 9:
				// Codes 9, 10, 13 and 32 are the only whitespace accepted inside the brace form,
				// and only one per slot. A second space ends the token as noSym.
				if (ch>=9 && ch<=10 || ch==13 || ch==32) {sb.append(valCh); nextCh(); state = 10; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 12; continue;}
				if (ch=='n') {sb.append(valCh); nextCh(); state = 11; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 10:
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 12; continue;}
				if (ch=='n') {sb.append(valCh); nextCh(); state = 11; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 11:
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 12; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// Inside the quotes anything but a quote or end of input is taken, line breaks
			// included. The text is not checked against any date or time layout.
			case 12:
				if (ch!='\'' && ch!=-1) {sb.append(valCh); nextCh(); state = 12; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 13; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// After a closing quote, another quote starts a further quoted run (state 15, back to
			// 13). This lets a doubled quote stand for one inside the value.
			case 13:
				if (ch>=9 && ch<=10 || ch==13 || ch==32) {sb.append(valCh); nextCh(); state = 14; continue;}
				if (ch=='}') {sb.append(valCh); nextCh(); state = 16; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 15; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 14:
				if (ch=='}') {sb.append(valCh); nextCh(); state = 16; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 15:
				if (ch!='\'' && ch!=-1) {sb.append(valCh); nextCh(); state = 15; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 13; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// Accepting state with no exits; the closing '}' is already in the text.
			case 16:
				token.kind = _ODBCDateTime;
				token.val = sb.toString();
				return token;
			// Identifier characters are code 0, '$', digits, ASCII letters, '_', codes 126 to 159
			// and codes from 161 up. Any other ASCII punctuation, whitespace or code 160 ends the
			// identifier. Only tokens ending here or in states 48, 51 and 54 go through
			// checkLiteral.
			case 17:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 17; continue;}
				token.kind = _NonQuotedIdentifier;
				token.val = sb.toString();
                checkLiteral(token);
				return token;
			// Quoted identifier: text runs to the next double quote. At state 19 a second quote
			// re-enters the body through state 20, so a doubled quote is kept and scanning goes
			// on. For example, "a""b" ends as one _QuotedIdentifier with the quotes included.
			// Input ending before the close gives noSym.
			case 18:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 18; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 19; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 19:
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 20; continue;}
				token.kind = _QuotedIdentifier;
				token.val = sb.toString();
				return token;
			case 20:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 20; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 19; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// Hex body after "0x". At least one digit or lowercase 'a' to 'f' is needed; "0x"
			// followed by anything else, including an uppercase hex digit, ends as noSym "0x".
			case 21:
				if (ch>='0' && ch<='9' || ch>='a' && ch<='f') {sb.append(valCh); nextCh(); state = 22; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 22:
				if (ch>='0' && ch<='9' || ch>='a' && ch<='f') {sb.append(valCh); nextCh(); state = 22; continue;}
				token.kind = _HexLiteral;
				token.val = sb.toString();
				return token;
			// Single-quoted string with the same doubling rule as quoted identifiers. For example,
			// 'it''s' runs 23, 24, 25, 24 and ends as one _ASCIIStringLiteral including both outer
			// quotes. An unterminated string becomes noSym.
			case 23:
				if (ch!='\'' && ch!=-1) {sb.append(valCh); nextCh(); state = 23; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 24; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 24:
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 25; continue;}
				token.kind = _ASCIIStringLiteral;
				token.val = sb.toString();
				return token;
			case 25:
				if (ch!='\'' && ch!=-1) {sb.append(valCh); nextCh(); state = 25; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 24; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// '?' followed by identifier characters, as in "?id". The prefix is kept in the token
			// text.
			case 26:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 26; continue;}
				token.kind = _ParameterQuestion;
				token.val = sb.toString();
				return token;
			// '?' followed by a double-quoted name, with doubled quotes allowed as in quoted
			// identifiers; unterminated input gives noSym.
			case 27:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 27; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 28; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 28:
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 29; continue;}
				token.kind = _ParameterQuestion;
				token.val = sb.toString();
				return token;
			case 29:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 29; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 28; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// ':' parameter body, the same pattern as state 26. States 31 to 33 handle the
			// double-quoted form.
			case 30:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 30; continue;}
				token.kind = _ParameterColon;
				token.val = sb.toString();
				return token;
			case 31:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 31; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 32; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 32:
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 33; continue;}
				token.kind = _ParameterColon;
				token.val = sb.toString();
				return token;
			case 33:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 33; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 32; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// '@' parameter body, with the quoted form in states 35 to 37. For example, "@n" ends
			// here as _ParameterAtSign.
			case 34:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 34; continue;}
				token.kind = _ParameterAtSign;
				token.val = sb.toString();
				return token;
			case 35:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 35; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 36; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 36:
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 37; continue;}
				token.kind = _ParameterAtSign;
				token.val = sb.toString();
				return token;
			case 37:
				if (ch!='\"' && ch!=-1) {sb.append(valCh); nextCh(); state = 37; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 36; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// Comma ends at once; nothing after it is examined.
			case 38:
				token.kind = _COMMA;
				token.val = sb.toString();
				return token;
			// Tail of "end-exec" after "end-". Each state accepts exactly one lowercase letter, so
			// "end-x" stops here as noSym "end-".
			case 39:
				if (ch=='e') {sb.append(valCh); nextCh(); state = 40; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 40:
				if (ch=='x') {sb.append(valCh); nextCh(); state = 41; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 41:
				if (ch=='e') {sb.append(valCh); nextCh(); state = 42; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 42:
				if (ch=='c') {sb.append(valCh); nextCh(); state = 43; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 43:
				token.kind = _ENDEXEC;
				token.val = sb.toString();
				return token;
			// Digits from 1 to 9 start here, and a leading '0' comes here after a second digit, so
			// "007" ends as _integer. '.' moves to the fraction states and 'e' to the exponent
			// states.
			case 44:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 44; continue;}
				if (ch=='.') {sb.append(valCh); nextCh(); state = 50; continue;}
				if (ch=='e') {sb.append(valCh); nextCh(); state = 5; continue;}
				token.kind = _integer;
				token.val = sb.toString();
				return token;
			// Like state 44, plus 'x' for hex. A lone "0" ends as _integer.
			case 45:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 44; continue;}
				if (ch=='.') {sb.append(valCh); nextCh(); state = 50; continue;}
				if (ch=='e') {sb.append(valCh); nextCh(); state = 5; continue;}
				if (ch=='x') {sb.append(valCh); nextCh(); state = 21; continue;}
				token.kind = _integer;
				token.val = sb.toString();
				return token;
			// Bare ':' was read. An identifier character or quote continues the parameter;
			// anything else makes ":" alone a _ParameterColon token.
			case 46:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 30; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 31; continue;}
				token.kind = _ParameterColon;
				token.val = sb.toString();
				return token;
			// Bare '@' was read, with the same three outcomes as state 46.
			case 47:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 34; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 35; continue;}
				token.kind = _ParameterAtSign;
				token.val = sb.toString();
				return token;
			// States 48, 51 and 54 track "e", "en" and "end". Any other identifier character drops
			// into state 17, so "ex" or "ends" are plain identifiers. Stopping early, as with
			// "en", gives an identifier checked by checkLiteral.
			case 48:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='m'
						|| ch>='o' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 17; continue;}
				// 'n' is excluded from the range above so this test can catch it.
				if (ch=='n') {sb.append(valCh); nextCh(); state = 51; continue;}
				token.kind = _NonQuotedIdentifier;
				token.val = sb.toString();
                checkLiteral(token);
				return token;
			// Reached after '{' and 't', optionally via one whitespace character. An 's' here
			// makes the "ts" form; otherwise the same whitespace, 'n' and quote exits as state 9
			// apply.
			case 49:
				if (ch>=9 && ch<=10 || ch==13 || ch==32) {sb.append(valCh); nextCh(); state = 10; continue;}
				if (ch=='s') {sb.append(valCh); nextCh(); state = 9; continue;}
				if (ch=='\'') {sb.append(valCh); nextCh(); state = 12; continue;}
				if (ch=='n') {sb.append(valCh); nextCh(); state = 11; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// An integer followed by '.', as in "12." which ends as _Real. A digit continues the
			// fraction (state 52), and 'e' goes to exponent states 53, 56 and 57.
			case 50:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 52; continue;}
				if (ch=='e') {sb.append(valCh); nextCh(); state = 53; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			case 51:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='c'
						|| ch>='e' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 17; continue;}
				if (ch=='d') {sb.append(valCh); nextCh(); state = 54; continue;}
				token.kind = _NonQuotedIdentifier;
				token.val = sb.toString();
                checkLiteral(token);
				return token;
			// Fraction digits; 'e' starts exponent states 55, 58 and 59. For example, "3.14e+2"
			// runs 44, 50, 52, 52, 55, 59, 58 and ends as _Real.
			case 52:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 52; continue;}
				if (ch=='e') {sb.append(valCh); nextCh(); state = 55; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			case 53:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 56; continue;}
				if (ch=='+' || ch=='-') {sb.append(valCh); nextCh(); state = 57; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// "end" was read. A '-' heads for "end-exec", while another identifier character
			// continues a plain identifier.
			case 54:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 17; continue;}
				if (ch=='-') {sb.append(valCh); nextCh(); state = 39; continue;}
				token.kind = _NonQuotedIdentifier;
				token.val = sb.toString();
                checkLiteral(token);
				return token;
			case 55:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 58; continue;}
				if (ch=='+' || ch=='-') {sb.append(valCh); nextCh(); state = 59; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 56:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 56; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			case 57:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 56; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 58:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 58; continue;}
				token.kind = _Real;
				token.val = sb.toString();
				return token;
			case 59:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 58; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// States 60 to 79 accept at once with a fixed kind and look at no further character.
			case 60:
				token.kind = 242;
				token.val = sb.toString();
				return token;
			case 61:
				token.kind = 243;
				token.val = sb.toString();
				return token;
			case 62:
				token.kind = 244;
				token.val = sb.toString();
				return token;
			case 63:
				token.kind = 245;
				token.val = sb.toString();
				return token;
			case 64:
				token.kind = 246;
				token.val = sb.toString();
				return token;
			case 65:
				token.kind = 247;
				token.val = sb.toString();
				return token;
			case 66:
				token.kind = 248;
				token.val = sb.toString();
				return token;
			case 67:
				token.kind = 249;
				token.val = sb.toString();
				return token;
			// A single '|' is noSym; only "||" reaches kind 250.
			case 68:
				if (ch=='|') {sb.append(valCh); nextCh(); state = 69; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			case 69:
				token.kind = 250;
				token.val = sb.toString();
				return token;
			case 70:
				token.kind = 251;
				token.val = sb.toString();
				return token;
			case 71:
				token.kind = 252;
				token.val = sb.toString();
				return token;
			case 72:
				token.kind = 258;
				token.val = sb.toString();
				return token;
			case 73:
				token.kind = 260;
				token.val = sb.toString();
				return token;
			case 74:
				token.kind = 263;
				token.val = sb.toString();
				return token;
			case 75:
				token.kind = 264;
				token.val = sb.toString();
				return token;
			case 76:
				token.kind = 265;
				token.val = sb.toString();
				return token;
			case 77:
				token.kind = 266;
				token.val = sb.toString();
				return token;
			case 78:
				token.kind = 268;
				token.val = sb.toString();
				return token;
			case 79:
				token.kind = 269;
				token.val = sb.toString();
				return token;
			// '.' followed by a digit reads a real such as ".5". ".*" ends as kind 247. Anything
			// else leaves a lone _DOT.
			case 80:
				if (ch>='0' && ch<='9') {sb.append(valCh); nextCh(); state = 1; continue;}
				if (ch=='*') {sb.append(valCh); nextCh(); state = 65; continue;}
				token.kind = _DOT;
				token.val = sb.toString();
				return token;
			// '{' followed by one whitespace character, 't' or 'd' enters the brace literal.
			// Anything else leaves '{' alone as kind 254.
			case 81:
				if (ch>=9 && ch<=10 || ch==13 || ch==32) {sb.append(valCh); nextCh(); state = 8; continue;}
				if (ch=='t') {sb.append(valCh); nextCh(); state = 49; continue;}
				if (ch=='d') {sb.append(valCh); nextCh(); state = 9; continue;}
				token.kind = 254;
				token.val = sb.toString();
				return token;
			// '?' then '=' gives kind 260. An identifier character or quote gives a named
			// parameter, and anything else a bare "?" _ParameterQuestion.
			case 82:
				if (ch==0 || ch=='$'
						|| ch>='0' && ch<='9'
						|| ch>='A' && ch<='Z'
						|| ch=='_'
						|| ch>='a' && ch<='z'
						|| ch>='~' && ch<=159
						|| ch>=161 && ch<=65535) {sb.append(valCh); nextCh(); state = 26; continue;}
				if (ch=='\"') {sb.append(valCh); nextCh(); state = 27; continue;}
				if (ch=='=') {sb.append(valCh); nextCh(); state = 73; continue;}
				token.kind = _ParameterQuestion;
				token.val = sb.toString();
				return token;
			// '<' extends to "<>" (263) or "<=" (265); alone it is 267.
			case 83:
				if (ch=='>') {sb.append(valCh); nextCh(); state = 74; continue;}
				if (ch=='=') {sb.append(valCh); nextCh(); state = 76; continue;}
				token.kind = 267;
				token.val = sb.toString();
				return token;
			// '!' must be followed by '=', '>' or '<' (kinds 264, 266, 269); alone it is noSym.
			case 84:
				if (ch=='=') {sb.append(valCh); nextCh(); state = 75; continue;}
				if (ch=='>') {sb.append(valCh); nextCh(); state = 77; continue;}
				if (ch=='<') {sb.append(valCh); nextCh(); state = 79; continue;}
				token.kind = noSym;
				token.val = sb.toString();
				return token;
			// '>' extends to ">=" (268); alone it is 270.
			case 85:
				if (ch=='=') {sb.append(valCh); nextCh(); state = 78; continue;}
				token.kind = 270;
				token.val = sb.toString();
				return token;

            }

        }


	}
}
