/*
 * Turns a character stream into SQL tokens. initInternal fills the ignore set and the start map,
 * which assigns a first state to each first character. nextToken skips ignored characters and
 * comments, then runs a hand-unrolled state machine that appends each accepted character to a
 * buffer until no transition matches. Identifier-shaped results go to checkLiteral, which may swap
 * in a keyword kind. comment0 and comment1 peek past '/' or '-' and either consume a whole comment
 * or restore the saved reader state. Both tables are read on every nextToken call, so initInternal
 * must have filled them first.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * The public int constants are the token kind numbers stored in Token.kind: the keyword ones are
 * assigned by checkLiteral and the rest by nextToken's accepting states. Kinds 237 to 258 are also
 * returned but have no named constant here; they appear only as literals in the code below.
 */
class SQL92Scanner  extends BaseScanner {
	public static final int _CHARLENGTH = 42;
	public static final int _HexLiteral = 6;
	public static final int _REALTOKEN = 176;
	public static final int _LEVEL = 135;
	public static final int _SOME = 194;
	public static final int _BOTH = 33;
	public static final int _SECOND = 186;
	public static final int _NUMERIC = 152;
	public static final int _OPEN = 157;
	public static final int _EXISTS = 93;
	public static final int _NATURAL = 145;
	public static final int _WHENEVER = 230;
	public static final int _ALTER = 20;
	public static final int _CONSTRAINT = 53;
	public static final int _DISTINCT = 81;
	public static final int _NATIONAL = 144;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _INITIALLY = 117;
	public static final int _CURSOR = 65;
	public static final int _Real = 2;
	public static final int _TIME = 205;
	public static final int _SQLSTATE = 199;
	public static final int _CROSS = 59;
	public static final int _INTO = 126;
	public static final int _ADD = 17;
	public static final int _FOREIGN = 101;
	public static final int _CONVERT = 56;
	public static final int _OVERLAPS = 163;
	public static final int _COLUMN = 49;
	public static final int _MIN = 11;
	public static final int _CONNECTION = 52;
	public static final int _FETCH = 97;
	public static final int _ANYTOKEN = 22;
	public static final int _NULL = 150;
	public static final int _INSENSITIVE = 120;
	public static final int _REVOKE = 180;
	public static final int _EXCEPTION = 90;
	public static final int _VALUES = 225;
	public static final int _SQL = 196;
	public static final int _SESSIONUSER = 190;
	public static final int _CATALOG = 39;
	public static final int _TABLE = 202;
	public static final int _DISCONNECT = 80;
	public static final int _GO = 107;
	public static final int _UNION = 216;
	public static final int _CLOSE = 45;
	public static final int _VIEW = 228;
	public static final int _BIT = 31;
	public static final int _FULL = 104;
	public static final int _RESTRICT = 179;
	public static final int _WORK = 233;
	public static final int _OCTETLENGTH = 153;
	public static final int _ALLOCATE = 19;
	public static final int _CHAR = 40;
	public static final int _EXCEPT = 89;
	public static final int _TRAILING = 210;
	public static final int _TRANSLATION = 213;
	public static final int _OPTION = 158;
	public static final int _BEGIN = 29;
	public static final int _DROP = 84;
	public static final int _CONSTRAINTS = 54;
	public static final int _FALSE = 96;
	public static final int _ARE = 23;
	public static final int _WHERE = 231;
	public static final int _OUTPUT = 162;
	public static final int _INTERVAL = 125;
	public static final int _TRUE = 215;
	public static final int _PRIVILEGES = 172;
	public static final int _RELATIVE = 178;
	public static final int _INDICATOR = 116;
	public static final int _INTEGERTOKEN = 123;
	public static final int _SUM = 13;
	public static final int _ODBCDateTime = 3;
	public static final int _ASC = 25;
	public static final int _GROUP = 110;
	public static final int _PARTIAL = 165;
	public static final int _NO = 148;
	public static final int _EXTRACT = 95;
	public static final int _ENDTOKEN = 86;
	public static final int _DOMAIN = 82;
	public static final int _SQLERROR = 198;
	public static final int _SET = 191;
	public static final int _PRIMARY = 170;
	public static final int _ZONE = 236;
	public static final int _SCROLL = 185;
	public static final int _BITLENGTH = 32;
	public static final int _COUNT = 14;
	public static final int _TRIM = 214;
	public static final int _LEADING = 133;
	public static final int _EXEC = 91;
	public static final int _ON = 155;
	public static final int _MONTH = 142;
	public static final int _FROMTOKEN = 103;
	public static final int _NOT = 149;
	public static final int _LIKE = 136;
	public static final int _CASE = 37;
	public static final int _LAST = 132;
	public static final int _ACTION = 16;
	public static final int _ESCAPE = 88;
	public static final int _USAGE = 221;
	public static final int _SPACE = 195;
	public static final int _COLLATION = 48;
	public static final int _SQLCODE = 197;
	public static final int _NEXT = 147;
	public static final int _SECTION = 187;
	public static final int _PUBLIC = 174;
	public static final int _PREPARE = 168;
	public static final int _CONNECT = 51;
	public static final int _WITH = 232;
	public static final int _DAY = 67;
	public static final int _CORRESPONDING = 57;
	public static final int _AVG = 10;
	public static final int _GET = 105;
	public static final int _INNER = 118;
	public static final int _SMALLINT = 193;
	public static final int _CURRENTTIME = 62;
	public static final int _PROCEDURE = 173;
	public static final int _DIAGNOSTICS = 79;
	public static final int _TRANSLATE = 212;
	public static final int _COMMA = 9;
	public static final int _CURRENTUSER = 64;
	/**
	 * Kinds 1 to 9 are the non-keyword token classes set directly by nextToken's accepting states;
	 * keyword kinds start at 10 with _AVG.
	 */
	public static final int _integer = 1;
	public static final int _ABSOLUTE = 15;
	public static final int _INPUT = 119;
	/**
	 * maxT and noSym share 259, one above the highest kind any state or checkLiteral assigns
	 * (258), so noSym cannot collide with a real token kind.
	 */
	public static final int maxT = 259;
	public static final int _ALL = 18;
	public static final int _DOUBLE = 83;
	public static final int _READ = 175;
	public static final int _LANGUAGE = 131;
	public static final int _DECIMAL = 70;
	public static final int _SYSTEMUSER = 201;
	public static final int _CASCADE = 35;
	public static final int _LOCAL = 137;
	public static final int _ORDER = 160;
	public static final int _NULLIF = 151;
	public static final int _NAMES = 143;
	public static final int _OR = 159;
	public static final int _DEALLOCATE = 68;
	public static final int noSym = 259;
	public static final int _VALUE = 224;
	public static final int _INSERT = 121;
	public static final int _IDENTITY = 113;
	public static final int _UPDATE = 219;
	public static final int _SIZE = 192;
	public static final int _CASCADED = 36;
	public static final int _CHECK = 44;
	public static final int _SCHEMA = 184;
	public static final int _OF = 154;
	public static final int _CAST = 38;
	public static final int _EXECUTE = 92;
	public static final int _USING = 223;
	public static final int _DEFAULT = 72;
	public static final int _TEMPORARY = 203;
	public static final int _COALESCE = 46;
	public static final int _CURRENT = 60;
	public static final int _AUTHORIZATION = 28;
	public static final int _PRESERVE = 169;
	public static final int _CHARACTERLENGTH = 43;
	public static final int _UPPER = 220;
	public static final int _WHEN = 229;
	public static final int _ELSE = 85;
	public static final int _TRANSACTION = 211;
	public static final int _NCHAR = 146;
	public static final int _IMMEDIATE = 114;
	public static final int _IN = 115;
	public static final int _QuotedIdentifier = 5;
	public static final int _PRIOR = 171;
	public static final int _REFERENCES = 177;
	public static final int _TIMESTAMP = 206;
	public static final int _WRITE = 234;
	public static final int _FOR = 100;
	public static final int _HAVING = 111;
	public static final int _GRANT = 109;
	public static final int _FLOAT = 99;
	public static final int _ROLLBACK = 182;
	public static final int _IS = 127;
	public static final int _TIMEZONEHOUR = 207;
	public static final int _MAX = 12;
	public static final int _MODULE = 141;
	public static final int _MINUTE = 140;
	public static final int _ASSERTION = 26;
	/**
	 * Returned through state -1, which is chosen only when ch is already -1 at the start of a
	 * token.
	 */
	public static final int _EOF = 0;
	public static final int _GOTO = 108;
	public static final int _SESSION = 189;
	public static final int _DESCRIPTOR = 78;
	public static final int _ENDEXEC = 87;
	public static final int _RIGHT = 181;
	public static final int _AS = 24;
	/**
	 * 65536 is the number of distinct Java char values.
	 */
	public static final int charSetSize = 65536;
	public static final int _PRECISION = 167;
	public static final int _DECLARE = 71;
	public static final int _USER = 222;
	public static final int _CHARACTER = 41;
	public static final int _DEFERRED = 74;
	public static final int _UNKNOWN = 218;
	public static final int _TIMEZONEMINUTE = 208;
	public static final int _AND = 21;
	public static final int _LEFT = 134;
	public static final int _YEAR = 235;
	public static final int _GLOBAL = 106;
	public static final int _INT = 122;
	public static final int _ISOLATION = 128;
	public static final int _PAD = 164;
	public static final int _COMMIT = 50;
	public static final int _TOTOKEN = 209;
	public static final int _FOUND = 102;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _ROWS = 183;
	public static final int _SUBSTRING = 200;
	public static final int _DEFERRABLE = 73;
	public static final int _DESC = 76;
	public static final int _CONTINUE = 55;
	public static final int _THEN = 204;
	public static final int _OUTER = 161;
	public static final int _DATE = 66;
	public static final int _BETWEEN = 30;
	public static final int _DELETE = 75;
	public static final int _HOUR = 112;
	public static final int _INTERSECT = 124;
	public static final int _CREATE = 58;
	public static final int _POSITION = 166;
	public static final int _DESCRIBE = 77;
	public static final int _SELECT = 188;
	public static final int _VARYING = 227;
	public static final int _DEC = 69;
	public static final int _AT = 27;
	public static final int _LOWER = 138;
	public static final int _MATCH = 139;
	public static final int _VARCHAR = 226;
	public static final int _UNIQUE = 217;
	public static final int _CURRENTDATE = 61;
	public static final int _JOIN = 129;
	public static final int _ONLY = 156;
	public static final int _EXTERNAL = 94;
	public static final int _DOT = 8;
	public static final int _FIRST = 98;
	public static final int _KEY = 130;
	public static final int _CURRENTTIMESTAMP = 63;
	public static final int _COLLATE = 47;
	public static final int _BY = 34;
	/**
	 * Reclassifies an identifier token in place. The first branch whose string equals the
	 * lowercased text wins; if none matches, t.kind keeps _NonQuotedIdentifier as set by
	 * nextToken. Most branches decode their string again on every call, so one lookup can run up
	 * to one decode per branch before it finds a match or falls through.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing once makes keyword matching case-insensitive, while t.val itself keeps the
		// original spelling for later use.
		String ts = t.val.toLowerCase();
						// This is an if-else ladder, so order matters only if two branches compare
						// equal strings; the last branch assigns kind 248, which has no named
						// constant.
						if(ts.equals(StringDecoder.decode(""))){t.kind = _AVG;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MIN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MAX;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SUM;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COUNT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ABSOLUTE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ACTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ADD;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ALL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ALLOCATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ALTER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _AND;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ANYTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ARE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _AS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ASC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ASSERTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _AT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _AUTHORIZATION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BEGIN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BETWEEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BIT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BITLENGTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BOTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _BY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CASCADE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CASCADED;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CASE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CAST;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CATALOG;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CHAR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CHARACTER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CHARLENGTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CHARACTERLENGTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CHECK;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CLOSE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COALESCE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COLLATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COLLATION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COLUMN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _COMMIT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONNECT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONNECTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONSTRAINT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONSTRAINTS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONTINUE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CONVERT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CORRESPONDING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CREATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CROSS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURRENT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURRENTDATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURRENTTIME;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURRENTTIMESTAMP;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURRENTUSER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _CURSOR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DAY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DEALLOCATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DEC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DECIMAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DECLARE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DEFAULT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DEFERRABLE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DEFERRED;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DELETE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DESC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DESCRIBE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DESCRIPTOR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DIAGNOSTICS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DISCONNECT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DISTINCT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DOMAIN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DOUBLE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _DROP;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ELSE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ENDTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ESCAPE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXCEPT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXCEPTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXEC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXECUTE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXISTS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXTERNAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _EXTRACT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FALSE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FETCH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FIRST;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FLOAT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FOR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FOREIGN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FOUND;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FROMTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _FULL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GET;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GLOBAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GO;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GOTO;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GRANT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _GROUP;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _HAVING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _HOUR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _IDENTITY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _IMMEDIATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _IN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INDICATOR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INITIALLY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INNER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INPUT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INSENSITIVE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INSERT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INTEGERTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INTERSECT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INTERVAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _INTO;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _IS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ISOLATION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _JOIN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _KEY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LANGUAGE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LAST;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LEADING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LEFT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LEVEL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LIKE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LOCAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _LOWER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MATCH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MINUTE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MODULE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _MONTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NAMES;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NATIONAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NATURAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NCHAR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NEXT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NO;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NOT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NULL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NULLIF;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _NUMERIC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OCTETLENGTH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OF;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ON;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ONLY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OPEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OPTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ORDER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OUTER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OUTPUT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _OVERLAPS;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PAD;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PARTIAL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _POSITION;}
			else 			if(ts.equals("")){t.kind = _PRECISION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PREPARE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PRESERVE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PRIMARY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PRIOR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PRIVILEGES;}
			else 			if(ts.equals("")){t.kind = _PROCEDURE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _PUBLIC;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _READ;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _REALTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _REFERENCES;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _RELATIVE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _RESTRICT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _REVOKE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _RIGHT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ROLLBACK;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ROWS;}
			else 			if(ts.equals("")){t.kind = _SCHEMA;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SCROLL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SECOND;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SECTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SELECT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SESSION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SESSIONUSER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SET;}
			else 			if(ts.equals("")){t.kind = _SIZE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SMALLINT;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SOME;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SPACE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SQL;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SQLCODE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SQLERROR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SQLSTATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SUBSTRING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _SYSTEMUSER;}
			else 			if(ts.equals("")){t.kind = _TABLE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TEMPORARY;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _THEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TIME;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TIMESTAMP;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TIMEZONEHOUR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TIMEZONEMINUTE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TOTOKEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRAILING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRANSACTION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRANSLATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRANSLATION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRIM;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _TRUE;}
			else 			if(ts.equals("")){t.kind = _UNION;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _UNIQUE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _UNKNOWN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _UPDATE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _UPPER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _USAGE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _USER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _USING;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _VALUE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _VALUES;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _VARCHAR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _VARYING;}
			else 			if(ts.equals("")){t.kind = _VIEW;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WHEN;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WHENEVER;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WHERE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WITH;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WORK;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _WRITE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _YEAR;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = _ZONE;}
			else 			if(ts.equals(StringDecoder.decode(""))){t.kind = 248;}
		}
	/**
	 * Called by nextToken only when ch is '-'. It saves the reader state, then peeks one character
	 * to decide whether a '--' comment starts here.
	 */
	protected boolean comment1() {
		// level starts at 1 and the first '\r' drops it to 0, so the comment ends there. pos0,
		// bufferPos0, ch0 and valCh0 form the snapshot that the failure path restores, and line0
		// also feeds oldEols on success.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
		int bufferPos0 = buffer.getPos();
		int ch0 = ch;
		char valCh0 = valCh;
		// Moves past the first '-' so that ch holds the character after it.
		nextCh();
		if (ch == '-') {
			nextCh();
			
				// Only '\r' ends the comment; any other character, including '\n', is consumed as
				// comment text. Reaching end of input returns false without restoring state, so
				// nextToken then sees ch -1 and returns _EOF.
				for (;;) {
					if (ch == '\r') {
						level--;
						if (level == 0) {
							// oldEols receives the change in line since line0. The following
							// nextCh steps past the '\r' so that the next token starts after the
							// comment.
							oldEols = line - line0;
							nextCh();
							return true;
						}
						nextCh();
					} else if (ch == -1) return false;
					else nextCh();
				}
			
		}
		// Not a comment. The peek moved onto one character, and when that character was '\r' the
		// line counter and lineStart are put back to their values from before the peek.
		if (ch == '\r') {
			line--;
			lineStart = lineStart0;
		}
		// Resetting pos, the buffer position, ch and valCh makes the '-' current again, so
		// nextToken scans it normally; for 'a-b' the '-' becomes kind 244 through state 54.
		pos = pos0;
		buffer.setPos(bufferPos0);
		ch = ch0;
		valCh = valCh0;
		return false;
	}

	
public SQL92Scanner() {
}
/**
 * Fills the two tables that nextToken reads: the ignore set of characters skipped between tokens,
 * and the start map from a token's first character to its first state.
 */
@Override
public void initInternal() {

	// Char codes 1 through 32 (the controls and the space) are skipped before a token while
	// allowSpaces is set; code 0 is not added here.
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
	// Any character not put below starts state 18, the identifier loop; this covers uppercase
	// letters, lowercase letters other than 'e', '_' and '$'.
	start.setDefaultState(18);
	// State 0 returns the single character at once as noSym. Besides the whitespace codes, this
	// covers '#', '&', '@', square brackets, backslash, '^', backquote and '}'.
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
	// '!' goes to state 69, which needs a following '=', '>' or '<'; a lone '!' becomes noSym.
	start.put(33, 69);
	// A double quote opens a quoted identifier (state 19), and code 39, the single quote, opens a
	// string literal (state 24).
	start.put(34, 19);
	start.put(35, 0);
	// Single-character operators jump straight to states that return a fixed kind without reading
	// further: '%', '(', ')', '*', '+', ',', '-', '/', ':', ';', '=' and '?'.
	start.put(37, 58);
	start.put(38, 0);
	start.put(39, 24);
	start.put(40, 48);
	start.put(41, 49);
	start.put(42, 50);
	start.put(43, 53);
	start.put(44, 27);
	start.put(45, 54);
	// '.' goes to state 67. From there it can continue into a real such as '.5', become kind 242
	// on '.*', or return _DOT.
	start.put(46, 67);
	start.put(47, 57);
	// '0' has its own state 34 so that '0x' can start a hex literal. The digits '1' to '9' go to
	// state 33, which reads integers, fractions and exponents.
	start.put(48, 34);
	start.put(49, 33);
	start.put(50, 33);
	start.put(51, 33);
	start.put(52, 33);
	start.put(53, 33);
	start.put(54, 33);
	start.put(55, 33);
	start.put(56, 33);
	start.put(57, 33);
	start.put(58, 60);
	start.put(59, 47);
	// '<' and '>' go to states that look one character ahead for a second operator character;
	// without one they return 255 and 258.
	start.put(60, 68);
	start.put(61, 51);
	start.put(62, 70);
	start.put(63, 59);
	start.put(64, 0);
	start.put(91, 0);
	start.put(92, 0);
	start.put(93, 0);
	start.put(94, 0);
	start.put(96, 0);
	// Lowercase 'e' starts state 35, the identifier path that can also match 'end-exec'.
	start.put(101, 35);
	// '{' starts the ODBC escape states 8 to 17, and '|' goes to state 55, which requires a second
	// '|'.
	start.put(123, 8);
	start.put(124, 55);
	start.put(125, 0);
	}

/**
 * Returns one token per call. It skips ignored characters, retries itself after each comment,
 * records the start position, then walks the state machine. Every state either consumes ch and
 * moves on, or returns the token built so far and leaves ch unconsumed for the next call.
 */
@Override
public Token nextToken() {
	// Skipping happens only while allowSpaces is set. With it cleared, a space reaches the start
	// map, maps to state 0, and comes back as a one-character noSym token.
	while (ch != -1 && allowSpaces &&
				(ignore.get(ch))) {nextCh();}

	// Short-circuiting means comment1 is tried only on '-' and comment0 only on '/'. After a
	// consumed comment, the recursive call repeats the whitespace skip; when a peek finds no
	// comment, the character is kept and tokenized normally.
	if (allowComments && (ch == '/' && comment0() || ch == '-' && comment1())) {return nextToken();}
	StringBuilder sb = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, and col is 1-based:
		// lineStart 10 and pos 14 give col 5.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
			// The first state is chosen from ch before it is consumed. The append and nextCh that
			// follow run for every start state, so each case below tests the character after the
			// one already in sb.
			int state = (ch == -1) ? -1 : start.get(ch);
					sb.append(valCh);
					nextCh();

		// A non-accepting state that cannot continue returns noSym with the characters read so
		// far. For example, '0x' followed by 'g' comes back as one noSym token '0x', and scanning
		// resumes at 'g'.
		for (;;) {
			switch(state) {
					case -1: {
				t.kind = _EOF;
				t.val = sb.toString();
				return t;
			}
					// Returns the single consumed character as noSym.
					case 0: {
				t.kind = noSym;
				t.val = sb.toString();
				return t;
			}
						// States 1 to 4 read a real that began with '.'. For '.5e+3' the path is
						// 67 on '.', 1 on '5', 2 on 'e', 3 on '+', 4 on '3', then _Real at the
						// next non-digit. Only lowercase 'e' starts an exponent.
						case 1:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 1;} else if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 2;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After 'e', a digit or a single sign is required, so '.5e' followed by a space
			// returns noSym '.5e'.
			case 2:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4;} else if ((ch == '+' || ch == '-')) {sb.append(valCh); nextCh(); state = 3;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 3:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 4:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			// States 5 to 7 apply the same exponent rules to a number with no fraction: '12e5'
			// goes 33, 33, 5, 7 and returns _Real.
			case 5:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7;} else if ((ch == '+' || ch == '-')) {sb.append(valCh); nextCh(); state = 6;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 6:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 7:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			// ODBC escape: after '{' comes one optional whitespace character (tab, line feed,
			// carriage return or space), then 'd' (state 10) or 't' (state 36). For {d 'x'} the
			// states after 8 are 10, 11, 13, 13, 14, 17.
			case 8:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 9;} else if ((ch == 't')) {sb.append(valCh); nextCh(); state = 36;} else if ((ch == 'd')) {sb.append(valCh); nextCh(); state = 10;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Only one whitespace character is allowed at each spot; a second one fails to noSym.
			case 9:
				if ((ch == 't')) {sb.append(valCh); nextCh(); state = 36;} else if ((ch == 'd')) {sb.append(valCh); nextCh(); state = 10;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After the prefix, an optional whitespace character and then an optional 'n' may come
			// before the opening quote.
			case 10:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 11;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 13;} else if ((ch == 'n')) {sb.append(valCh); nextCh(); state = 12;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 11:
				if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 13;} else if ((ch == 'n')) {sb.append(valCh); nextCh(); state = 12;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 12:
				if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 13;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// State 13 reads the quoted body; end of input inside it fails to noSym with
			// everything read so far.
			case 13:
				if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 13;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 14;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After a closing quote, a second quote (state 16) reopens the body, so doubled quotes
			// stay inside it. Otherwise one optional whitespace character and then '}' must
			// follow.
			case 14:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 15;} else if ((ch == '}')) {sb.append(valCh); nextCh(); state = 17;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 16;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 15:
				if ((ch == '}')) {sb.append(valCh); nextCh(); state = 17;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 16:
				if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 16;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 14;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Reached only through '}'. The token text includes the braces, the prefix and the
			// quotes.
			case 17:
				{
				t.kind = _ODBCDateTime;
				t.val = sb.toString();
				return t;
			}
						// Identifier loop: accepts code 0, '$', digits, ASCII letters, '_' and any
						// code 126 or higher. The first other character ends the token, and
						// checkLiteral may turn it into a keyword kind.
						case 18:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) {sb.append(valCh); nextCh(); state = 18;} else {t.kind = _NonQuotedIdentifier; t.val = sb.toString(); checkLiteral(t); return t;}
				break; 
			// Quoted identifier: states 19 to 21 accept any characters up to a closing double
			// quote, and a doubled quote re-enters the body. So "a""b" returns one
			// _QuotedIdentifier with all four quotes kept in val, while end of input before the
			// close gives noSym.
			case 19:
				if (ch != '"' && ch != -1) {sb.append(valCh); nextCh(); state = 19;} else if ((ch == '"')) {sb.append(valCh); nextCh(); state = 20;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Reached just after a closing quote; any character other than a second quote ends the
			// identifier there.
			case 20:
				if ((ch == '"')) {sb.append(valCh); nextCh(); state = 21;} 
				else {
					t.kind = _QuotedIdentifier;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 21:
				if (ch != '"' && ch != -1) {sb.append(valCh); nextCh(); state = 21;} else if ((ch == '"')) {sb.append(valCh); nextCh(); state = 20;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Hex digits after '0x' are limited to 0-9 and lowercase a-f, so '0xFF' returns noSym
			// '0x' followed by an identifier 'FF'.
			case 22:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {sb.append(valCh); nextCh(); state = 23;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 23:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {sb.append(valCh); nextCh(); state = 23;} 
				else {
					t.kind = _HexLiteral;
					t.val = sb.toString();
					return t;
				}
				break; 
			// String literal: the same doubling rule as quoted identifiers, using single quotes.
			// 'a''b' runs 24, 24, 25, 26, 26, 25 and returns one _ASCIIStringLiteral that keeps
			// both inner quotes.
			case 24:
				if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 24;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 25;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 25:
				if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 26;} 
				else {
					t.kind = _ASCIIStringLiteral;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 26:
				if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 26;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 25;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 27:
				{
				t.kind = _COMMA;
				t.val = sb.toString();
				return t;
			}
						// States 28 to 32 finish 'end-exec' after states 35, 38 and 41 have read
						// 'end-'. Any other character returns noSym with the text read so far, so
						// 'end-x' gives noSym 'end-'.
						case 28:
				if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 29;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 29:
				if ((ch == 'x')) {sb.append(valCh); nextCh(); state = 30;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 30:
				if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 31;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 31:
				if ((ch == 'c')) {sb.append(valCh); nextCh(); state = 32;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// The match is case-sensitive: only lowercase 'e' reaches state 35, so 'END-EXEC'
			// scans as an identifier, a '-' token and another identifier.
			case 32:
				{
				t.kind = _ENDEXEC;
				t.val = sb.toString();
				return t;
			}
						// Integer digits: '.' moves to the fraction (state 37) and 'e' to the
						// exponent (state 5). Anything else returns _integer, so '1abc' yields
						// _integer '1' and then an identifier.
						case 33:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 33;} else if ((ch == '.')) {sb.append(valCh); nextCh(); state = 37;} else if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 5;} 
				else {
					t.kind = _integer;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Same as state 33 plus 'x' for hex, reached only by a leading '0'; a lone '0' returns
			// _integer.
			case 34:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 33;} else if ((ch == '.')) {sb.append(valCh); nextCh(); state = 37;} else if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 5;} else if ((ch == 'x')) {sb.append(valCh); nextCh(); state = 22;} 
				else {
					t.kind = _integer;
					t.val = sb.toString();
					return t;
				}
				break; 
			// states 35, 38 and 41 read an identifier that may still turn into end-exec
			case 35:
				// Any identifier character other than the next letter of 'end' drops to the plain
				// identifier loop 18, so 'emp' goes 35 then 18.
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= 126) {sb.append(valCh); nextCh(); state = 18;} else if ((ch == 'n')) {sb.append(valCh); nextCh(); state = 38;} 
				else {
					t.kind = _NonQuotedIdentifier;
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break; 
			// After '{t', 's' leads to the same state as 'd' (10), while whitespace, 'n' or the
			// quote move ahead as they do from state 10.
			case 36:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 11;} else if ((ch == 's')) {sb.append(valCh); nextCh(); state = 10;} else if ((ch == '\'')) {sb.append(valCh); nextCh(); state = 13;} else if ((ch == 'n')) {sb.append(valCh); nextCh(); state = 12;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// Fraction after an integer: '12.' alone is already _Real, digits continue in state
			// 39, and 'e' goes straight to the exponent (state 40).
			case 37:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 39;} else if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 40;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 38:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'c' || ch >= 'e' && ch <= 'z' || ch >= 126) {sb.append(valCh); nextCh(); state = 18;} else if ((ch == 'd')) {sb.append(valCh); nextCh(); state = 41;} 
				else {
					t.kind = _NonQuotedIdentifier;
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break; 
			// For '12.5e-3' the states run 33, 33, 37, 39, 42, 46, 45, and _Real is returned at
			// the next non-digit.
			case 39:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 39;} else if ((ch == 'e')) {sb.append(valCh); nextCh(); state = 42;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 40:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 43;} else if ((ch == '+' || ch == '-')) {sb.append(valCh); nextCh(); state = 44;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After 'end', another identifier character continues a plain identifier and '-'
			// commits to 'end-exec'. Otherwise 'end' goes through checkLiteral like any
			// identifier.
			case 41:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) {sb.append(valCh); nextCh(); state = 18;} else if ((ch == '-')) {sb.append(valCh); nextCh(); state = 28;} 
				else {
					t.kind = _NonQuotedIdentifier;
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break; 
			case 42:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 45;} else if ((ch == '+' || ch == '-')) {sb.append(valCh); nextCh(); state = 46;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 43:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 43;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 44:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 43;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 45:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 45;} 
				else {
					t.kind = _Real;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 46:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 45;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// States 47 to 54 and 56 to 66 return a fixed kind for operator text already consumed,
			// and none of them reads further.
			case 47:
				{
				t.kind = 237;
				t.val = sb.toString();
				return t;
			}
						case 48:
				{
				t.kind = 238;
				t.val = sb.toString();
				return t;
			}
						case 49:
				{
				t.kind = 239;
				t.val = sb.toString();
				return t;
			}
						case 50:
				{
				t.kind = 240;
				t.val = sb.toString();
				return t;
			}
						case 51:
				{
				t.kind = 241;
				t.val = sb.toString();
				return t;
			}
						case 52:
				{
				t.kind = 242;
				t.val = sb.toString();
				return t;
			}
						case 53:
				{
				t.kind = 243;
				t.val = sb.toString();
				return t;
			}
						case 54:
				{
				t.kind = 244;
				t.val = sb.toString();
				return t;
			}
						// '|' is accepted only as '||'; a single '|' returns noSym.
						case 55:
				if ((ch == '|')) {sb.append(valCh); nextCh(); state = 56;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			case 56:
				{
				t.kind = 245;
				t.val = sb.toString();
				return t;
			}
						case 57:
				{
				t.kind = 246;
				t.val = sb.toString();
				return t;
			}
						case 58:
				{
				t.kind = 247;
				t.val = sb.toString();
				return t;
			}
						case 59:
				{
				t.kind = 249;
				t.val = sb.toString();
				return t;
			}
						case 60:
				{
				t.kind = 250;
				t.val = sb.toString();
				return t;
			}
						case 61:
				{
				t.kind = 251;
				t.val = sb.toString();
				return t;
			}
						case 62:
				{
				t.kind = 252;
				t.val = sb.toString();
				return t;
			}
						case 63:
				{
				t.kind = 253;
				t.val = sb.toString();
				return t;
			}
						case 64:
				{
				t.kind = 254;
				t.val = sb.toString();
				return t;
			}
						case 65:
				{
				t.kind = 256;
				t.val = sb.toString();
				return t;
			}
						case 66:
				{
				t.kind = 257;
				t.val = sb.toString();
				return t;
			}
						// After '.', a digit starts a fraction-only real, '*' gives kind 242 for
						// '.*', and anything else leaves the '.' alone as _DOT.
						case 67:
				if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 1;} else if ((ch == '*')) {sb.append(valCh); nextCh(); state = 52;} 
				else {
					t.kind = _DOT;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After '<': '>' gives 251, '=' gives 253, and anything else leaves '<' alone as 255.
			case 68:
				if ((ch == '>')) {sb.append(valCh); nextCh(); state = 61;} else if ((ch == '=')) {sb.append(valCh); nextCh(); state = 63;} 
				else {
					t.kind = 255;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After '!': '=' gives 252, '>' gives 254 and '<' gives 257; there is no one-character
			// '!' token.
			case 69:
				if ((ch == '=')) {sb.append(valCh); nextCh(); state = 62;} else if ((ch == '>')) {sb.append(valCh); nextCh(); state = 64;} else if ((ch == '<')) {sb.append(valCh); nextCh(); state = 66;} 
				else {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				}
				break; 
			// After '>': '=' gives 256; otherwise '>' alone is 258.
			case 70:
				if ((ch == '=')) {sb.append(valCh); nextCh(); state = 65;} 
				else {
					t.kind = 258;
					t.val = sb.toString();
					return t;
				}
				break; 
			}
		}
		}


protected boolean comment0() {
	int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
	int bufferPos0 = buffer.getPos();
	int ch0 = ch;
	char valCh0 = valCh;
	nextCh();
	if (ch == '*') {
		nextCh();
		
		// An unterminated comment returns false at end of input without restoring state, so
		// nextToken then sees ch -1 and returns _EOF.
		for (;;) {
			if (ch == '*') {
				nextCh();
				if (ch == '/') {
					level--;
					// oldEols records the line change since line0, and nextCh steps past the '/'
					// so that scanning resumes after the comment.
					if (level == 0) { oldEols = line - line0; nextCh(); return true; }
					nextCh();
				}
			} else if (ch == -1) return false;
			else nextCh();
		}
		
	}
	// No '*' after '/': everything is put back so that the '/' is scanned as an ordinary token
	// (state 57, kind 246). The line rollback applies only when the peeked character was '\r'.
	if (ch == '\r') {
		line--;
		lineStart = lineStart0;
	}
	pos = pos0;
	buffer.setPos(bufferPos0);
	ch = ch0;
	valCh = valCh0;
	return false;
}

}
