/*
 * Turns SQL text into tokens for a Firebird grammar using a hand-written state machine. nextToken
 * skips ignorable characters and comments, picks a start state from the first character through
 * the start map, then follows character transitions until none applies and stamps the token with
 * that state's kind. Identifier states hand their text to checkLiteral, which swaps the identifier
 * kind for a keyword kind when the lowercased text matches one of its entries. comment0 and
 * comment1 read ahead to detect line and block comments and roll the read position back when no
 * comment follows. nextToken depends on the ignore set and start map that initInternal fills in.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class FirebirdScanner extends BaseScanner {
	/**
	 * Equals the number of distinct 16-bit char values.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Kind 0 marks end of input, kinds 1 to 8 are the literal and identifier classes that
	 * nextToken states produce directly, and the named kinds from 9 on are the ones checkLiteral
	 * assigns to identifiers that match its entries.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _BinaryStringLiteral = 8;
	/**
	 * The keyword kinds from _ACTION up to _YEARDAY run in one mostly alphabetical sequence.
	 */
	public static final int _ACTION = 9;
	public static final int _ACTIVE = 10;
	public static final int _ADD = 11;
	public static final int _ADMIN = 12;
	public static final int _AFTER = 13;
	public static final int _ALL = 14;
	public static final int _ALTER = 15;
	public static final int _AND = 16;
	public static final int _ANYTOKEN = 17;
	public static final int _AS = 18;
	public static final int _ASC = 19;
	public static final int _ASCENDING = 20;
	public static final int _AT = 21;
	public static final int _AUTO = 22;
	public static final int _AUTODDL = 23;
	public static final int _AVG = 24;
	public static final int _BASED = 25;
	public static final int _BASENAME = 26;
	public static final int _BASENAME2 = 27;
	public static final int _BEFORE = 28;
	public static final int _BEGIN = 29;
	public static final int _BETWEEN = 30;
	public static final int _BLOB = 31;
	public static final int _BLOBEDIT = 32;
	public static final int _BUFFER = 33;
	public static final int _BY = 34;
	public static final int _CACHE = 35;
	public static final int _CASCADE = 36;
	public static final int _CAST = 37;
	public static final int _CHAR = 38;
	public static final int _CHARACTER = 39;
	public static final int _CHARACTERLENGTH = 40;
	public static final int _CHARLENGTH = 41;
	public static final int _CHECK = 42;
	public static final int _CHECKPOINTLEN = 43;
	public static final int _CHECKPOINTLENGTH = 44;
	public static final int _COLLATE = 45;
	public static final int _COLLATION = 46;
	public static final int _COLUMN = 47;
	public static final int _COMMIT = 48;
	public static final int _COMMITTED = 49;
	public static final int _COMPILETIME = 50;
	public static final int _COMPUTED = 51;
	public static final int _CLOSE = 52;
	public static final int _CONDITIONAL = 53;
	public static final int _CONNECT = 54;
	public static final int _CONSTRAINT = 55;
	public static final int _CONTAINING = 56;
	public static final int _CONTINUE = 57;
	public static final int _COUNT = 58;
	public static final int _CREATE = 59;
	public static final int _CSTRING = 60;
	public static final int _CURRENT = 61;
	public static final int _CURRENTDATE = 62;
	public static final int _CURRENTTIME = 63;
	public static final int _CURRENTTIMESTAMP = 64;
	public static final int _CURSOR = 65;
	public static final int _DATABASE = 66;
	public static final int _DATE = 67;
	public static final int _DAY = 68;
	public static final int _DBKEY = 69;
	public static final int _DEBUG = 70;
	public static final int _DEC = 71;
	public static final int _DECIMAL = 72;
	public static final int _DECLARE = 73;
	public static final int _DEFAULT = 74;
	public static final int _DELETE = 75;
	public static final int _DESC = 76;
	public static final int _DESCENDING = 77;
	public static final int _DESCRIBE = 78;
	public static final int _DESCRIPTOR = 79;
	public static final int _DISCONNECT = 80;
	public static final int _DISPLAY = 81;
	public static final int _DISTINCT = 82;
	public static final int _DO = 83;
	public static final int _DOMAIN = 84;
	public static final int _DOUBLE = 85;
	public static final int _DROP = 86;
	public static final int _ECHO = 87;
	public static final int _EDIT = 88;
	public static final int _ELSE = 89;
	public static final int _ENDTOKEN = 90;
	public static final int _ENTRYPOINT = 91;
	public static final int _ESCAPE = 92;
	public static final int _EVENT = 93;
	public static final int _EXCEPTION = 94;
	public static final int _EXECUTE = 95;
	public static final int _EXISTS = 96;
	public static final int _EXIT = 97;
	public static final int _EXTERN = 98;
	public static final int _EXTERNAL = 99;
	public static final int _EXTRACT = 100;
	public static final int _FETCH = 101;
	public static final int _FILE = 102;
	public static final int _FILTER = 103;
	public static final int _FLOAT = 104;
	public static final int _FOR = 105;
	public static final int _FOREIGN = 106;
	public static final int _FOUND = 107;
	public static final int _FREEIT = 108;
	public static final int _FROMTOKEN = 109;
	public static final int _FULL = 110;
	public static final int _FUNCTION = 111;
	public static final int _GDSCODE = 112;
	public static final int _GENERATOR = 113;
	public static final int _GENID = 114;
	public static final int _GLOBAL = 115;
	public static final int _GOTO = 116;
	public static final int _GRANT = 117;
	public static final int _GROUP = 118;
	public static final int _GROUPCOMMITWAIT = 119;
	public static final int _GROUPCOMMITWAITTIME = 120;
	public static final int _HAVING = 121;
	public static final int _HELP = 122;
	public static final int _HOUR = 123;
	public static final int _IFTOKEN = 124;
	public static final int _IMMEDIATE = 125;
	public static final int _IN = 126;
	public static final int _INACTIVE = 127;
	public static final int _INDEX = 128;
	public static final int _INDICATOR = 129;
	public static final int _INIT = 130;
	public static final int _INNER = 131;
	public static final int _INPUT = 132;
	public static final int _INPUTTYPE = 133;
	public static final int _INSERT = 134;
	public static final int _INT = 135;
	public static final int _INTEGER = 136;
	public static final int _INTO = 137;
	public static final int _IS = 138;
	public static final int _ISOLATION = 139;
	public static final int _ISQL = 140;
	public static final int _JOIN = 141;
	public static final int _KEY = 142;
	public static final int _LCMESSAGES = 143;
	public static final int _LCTYPE = 144;
	public static final int _LEFT = 145;
	public static final int _LENGTH = 146;
	public static final int _LEV = 147;
	public static final int _LEVEL = 148;
	public static final int _LIKE = 149;
	public static final int _LOGFILE = 150;
	public static final int _LOGBUFFERSIZE = 151;
	public static final int _LOGBUFSIZE = 152;
	public static final int _LONG = 153;
	public static final int _MANUAL = 154;
	public static final int _MAX = 155;
	public static final int _MAXIMUM = 156;
	public static final int _MAXIMUMSEGMENT = 157;
	public static final int _MAXSEGMENT = 158;
	public static final int _MERGE = 159;
	public static final int _MESSAGE = 160;
	public static final int _MIN = 161;
	public static final int _MINIMUM = 162;
	public static final int _MINUTE = 163;
	public static final int _MODULENAME = 164;
	public static final int _MONTH = 165;
	public static final int _NAMES = 166;
	public static final int _NATIONAL = 167;
	public static final int _NATURAL = 168;
	public static final int _NCHAR = 169;
	public static final int _NO = 170;
	public static final int _NOAUTO = 171;
	public static final int _NOT = 172;
	public static final int _NULL = 173;
	public static final int _NUMERIC = 174;
	public static final int _NUMLOGBUFS = 175;
	public static final int _NUMLOGBUFFERS = 176;
	public static final int _OCTETLENGTH = 177;
	public static final int _OF = 178;
	public static final int _ON = 179;
	public static final int _ONLY = 180;
	public static final int _OPEN = 181;
	public static final int _OPTION = 182;
	public static final int _OR = 183;
	public static final int _ORDER = 184;
	public static final int _OUTER = 185;
	public static final int _OUTPUT = 186;
	public static final int _OUTPUTTYPE = 187;
	public static final int _OVERFLOW = 188;
	public static final int _PAGE = 189;
	public static final int _PAGELENGTH = 190;
	public static final int _PAGES = 191;
	public static final int _PAGESIZE = 192;
	public static final int _PARAMETER = 193;
	public static final int _PASSWORD = 194;
	public static final int _PLAN = 195;
	public static final int _POSITION = 196;
	public static final int _POSTEVENT = 197;
	public static final int _PRECISION = 198;
	public static final int _PREPARE = 199;
	public static final int _PROCEDURE = 200;
	public static final int _PROTECTED = 201;
	public static final int _PRIMARY = 202;
	public static final int _PRIVILEGES = 203;
	public static final int _PUBLIC = 204;
	public static final int _QUIT = 205;
	public static final int _RAWPARTITIONS = 206;
	public static final int _RDBDBKEY = 207;
	public static final int _READ = 208;
	public static final int _REAL = 209;
	public static final int _RECORDVERSION = 210;
	public static final int _REFERENCES = 211;
	public static final int _RELEASE = 212;
	public static final int _RESERV = 213;
	public static final int _RESERVING = 214;
	public static final int _RESTRICT = 215;
	public static final int _RETAIN = 216;
	public static final int _RETURN = 217;
	public static final int _RETURNINGVALUES = 218;
	public static final int _RETURNS = 219;
	public static final int _REVOKE = 220;
	public static final int _RIGHT = 221;
	public static final int _ROLE = 222;
	public static final int _ROLLBACK = 223;
	public static final int _RUNTIME = 224;
	public static final int _SCHEMA = 225;
	public static final int _SECOND = 226;
	public static final int _SEGMENT = 227;
	public static final int _SELECT = 228;
	public static final int _SET = 229;
	public static final int _SHADOW = 230;
	public static final int _SHARED = 231;
	public static final int _SHELL = 232;
	public static final int _SHOW = 233;
	public static final int _SINGULAR = 234;
	public static final int _SIZE = 235;
	public static final int _SMALLINT = 236;
	public static final int _SNAPSHOT = 237;
	public static final int _SOME = 238;
	public static final int _SORT = 239;
	public static final int _SQLCODE = 240;
	public static final int _SQLERROR = 241;
	public static final int _SQLWARNING = 242;
	public static final int _STABILITY = 243;
	public static final int _STARTING = 244;
	public static final int _STARTS = 245;
	public static final int _STATEMENT = 246;
	public static final int _STATIC = 247;
	public static final int _STATISTICS = 248;
	public static final int _SUBTYPE = 249;
	public static final int _SUM = 250;
	public static final int _SUSPEND = 251;
	public static final int _TABLE = 252;
	public static final int _TERMINATOR = 253;
	public static final int _THEN = 254;
	public static final int _TIME = 255;
	public static final int _TIMESTAMP = 256;
	public static final int _TOTOKEN = 257;
	public static final int _TRANSACTION = 258;
	public static final int _TRANSLATE = 259;
	public static final int _TRANSLATION = 260;
	public static final int _TRIGGER = 261;
	public static final int _TRIM = 262;
	public static final int _TYPE = 263;
	public static final int _UNCOMMITTED = 264;
	public static final int _UNION = 265;
	public static final int _UNIQUE = 266;
	public static final int _UPDATE = 267;
	public static final int _USER = 268;
	public static final int _USING = 269;
	public static final int _VALUE = 270;
	public static final int _VALUES = 271;
	public static final int _VARCHAR = 272;
	public static final int _VARIABLE = 273;
	public static final int _VARYING = 274;
	public static final int _VERSION = 275;
	public static final int _VIEW = 276;
	public static final int _WAIT = 277;
	public static final int _WEEKDAY = 278;
	public static final int _WHEN = 279;
	public static final int _WHENEVER = 280;
	public static final int _WHERE = 281;
	public static final int _WHILE = 282;
	public static final int _WITH = 283;
	public static final int _WORK = 284;
	public static final int _WRITE = 285;
	public static final int _YEAR = 286;
	public static final int _YEARDAY = 287;
	/**
	 * A second alphabetical run starts here and continues the numbering after _YEARDAY up to
	 * _TRAILING at 307.
	 */
	public static final int _BIGINT = 288;
	public static final int _BITLENGTH = 289;
	public static final int _BOTH = 290;
	public static final int _CASE = 291;
	public static final int _CROSS = 292;
	public static final int _CURRENTCONNECTION = 293;
	public static final int _CURRENTROLE = 294;
	public static final int _CURRENTTRANSACTION = 295;
	public static final int _CURRENTUSER = 296;
	public static final int _INSENSITIVE = 297;
	public static final int _LEADING = 298;
	public static final int _LOWER = 299;
	public static final int _RECREATE = 300;
	public static final int _RECURSIVE = 301;
	public static final int _ROWCOUNT = 302;
	public static final int _ROWS = 303;
	public static final int _SAVEPOINT = 304;
	public static final int _SENSITIVE = 305;
	public static final int _START = 306;
	public static final int _TRAILING = 307;
	/**
	 * maxT and noSym share 343, one above the highest kind used anywhere in this class (342).
	 * noSym is returned for characters with no start state and for input that stops before a token
	 * can be completed.
	 */
	public static final int maxT = 343;
	public static final int noSym = 343;

	/**
	 * All setup happens in initInternal, not here.
	 */
	public FirebirdScanner() {}

	@Override
	public void initInternal() {
		// Codes 1 through 32, meaning the control characters and the space, can be skipped between
		// tokens when allowSpaces is on. Code 0 is not in the set, so a NUL character starts a
		// token and, having no start entry, comes back as noSym.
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

		// A character with no entry maps to state 0, which nextToken turns straight into a
		// one-character noSym token.
		start.setDefaultState(0);
		start.put('!', 66);
		// A double quote opens a quoted identifier (state 19) and a single quote opens a string
		// literal (state 23).
		start.put('\"', 19);
		start.put('\'', 23);
		start.put('(', 43);
		start.put(')', 44);
		// Single-character operators go to states that finish at once. '-' and '/' only reach
		// their states after comment0 and comment1 have ruled out a comment.
		start.put('*', 50);
		start.put('+', 46);
		start.put(',', 42);
		start.put('-', 47);
		start.put('.', 63);
		start.put('/', 51);
		// '0' gets its own state (30) because only a leading zero may be followed by x to form a
		// hex literal such as 0x1f; digits 1 to 9 go to state 29.
		start.put('0', 30);
		for (int i = '1'; i <= '9'; i++){
			start.put(i, 29);
		}
		start.put(':', 54);
		start.put(';', 41);
		start.put('<', 64);
		start.put('=', 45);
		start.put('>', 65);
		start.put('?', 53);
		start.put('@', 55);
		// Only the lowercase letters a to z have entries. x is routed to state 31 because it may
		// begin a binary string such as x'0a'; every other letter starts a plain identifier in
		// state 18.
		for (int i = 'a'; i <= 'w'; i++){
			start.put(i, 18);
		}
		start.put('x', 31);
		start.put('y', 18);
		start.put('z', 18);
		// '{' leads into the _ODBCDateTime states 8 through 17.
		start.put('{', 8);
		// '|' only forms a token when doubled (states 48 and 49).
		start.put('|', 48);
		start.put('~', 52);
	}

	@Override
    public void checkLiteral(Token token) {
        // Matching uses the lowercased text, so inputs that differ only in letter case get the
        // same result, while token.val keeps its original spelling.
        String lval = token.val.toLowerCase();

        // Branches are tried in order and the first equal entry decides the kind. If none matches,
        // the kind set by the caller, 4 (_NonQuotedIdentifier), stays. Each test calls
        // StringDecoder.decode when it runs, so an identifier that matches nothing goes through
        // every branch and every decode.
        if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ACTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ACTIVE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ADD;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ADMIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AFTER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ALL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ALTER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AND;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ANYTOKEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ASC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ASCENDING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AUTO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AUTODDL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _AVG;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BASED;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BASENAME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BASENAME2;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BEFORE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BEGIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BETWEEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BLOB;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BLOBEDIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BUFFER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CACHE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CASCADE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CAST;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHAR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHARACTER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHARACTERLENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHARLENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHECK;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHECKPOINTLEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CHECKPOINTLENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COLLATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COLLATION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COLUMN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COMMIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COMMITTED;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COMPILETIME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COMPUTED;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CLOSE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CONDITIONAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CONNECT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CONSTRAINT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CONTAINING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CONTINUE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _COUNT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CREATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CSTRING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTDATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTTIME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTTIMESTAMP;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURSOR;
		} else if (lval.equals("")) {
			token.kind = _DATABASE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DAY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DBKEY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DEBUG;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DEC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DECIMAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DECLARE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DEFAULT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DELETE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DESC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DESCENDING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DESCRIBE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DESCRIPTOR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DISCONNECT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DISPLAY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DISTINCT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DOMAIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DOUBLE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _DROP;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ECHO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EDIT;
		}else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ELSE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ENDTOKEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ENTRYPOINT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ESCAPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EVENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXCEPTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXECUTE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXISTS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXTERN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXTERNAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _EXTRACT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FETCH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FILE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FILTER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FLOAT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FOR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FOREIGN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FOUND;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FREEIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FROMTOKEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FULL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _FUNCTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GDSCODE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GENERATOR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GENID;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GLOBAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GOTO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GRANT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GROUP;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GROUPCOMMITWAIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _GROUPCOMMITWAITTIME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _HAVING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _HELP;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _HOUR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _IFTOKEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _IMMEDIATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _IN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INACTIVE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INDEX;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INDICATOR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INNER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INPUT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INPUTTYPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INSERT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INTEGER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INTO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _IS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ISOLATION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ISQL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _JOIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _KEY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LCMESSAGES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LCTYPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LEFT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LEV;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LEVEL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LIKE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LOGFILE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LOGBUFFERSIZE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LOGBUFSIZE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LONG;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MANUAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MAX;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MAXIMUM;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MAXIMUMSEGMENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MAXSEGMENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MERGE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MESSAGE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MINIMUM;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MINUTE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MODULENAME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _MONTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NAMES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NATIONAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NATURAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NCHAR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NOAUTO;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NOT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NULL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NUMERIC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NUMLOGBUFS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _NUMLOGBUFFERS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OCTETLENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OF;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ON;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ONLY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OPEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OPTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ORDER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OUTER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OUTPUT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OUTPUTTYPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _OVERFLOW;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PAGE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PAGELENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PAGES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PAGESIZE;
		} else if (lval.equals("")) {
			token.kind = _PARAMETER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PASSWORD;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PLAN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _POSITION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _POSTEVENT;
		} else if (lval.equals("")) {
			token.kind = _PRECISION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PREPARE;
		} else if (lval.equals("")) {
			token.kind = _PROCEDURE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PROTECTED;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PRIMARY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PRIVILEGES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _PUBLIC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _QUIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RAWPARTITIONS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RDBDBKEY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _READ;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _REAL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RECORDVERSION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _REFERENCES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RELEASE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RESERV;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RESERVING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RESTRICT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RETAIN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RETURN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RETURNINGVALUES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RETURNS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _REVOKE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RIGHT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ROLE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ROLLBACK;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RUNTIME;
		} else if (lval.equals("")) {
			token.kind = _SCHEMA;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SECOND;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SEGMENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SELECT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SET;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SHADOW;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SHARED;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SHELL;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SHOW;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SINGULAR;
		} else if (lval.equals("")) {
			token.kind = _SIZE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SMALLINT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SNAPSHOT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SOME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SORT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SQLCODE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SQLERROR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SQLWARNING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STABILITY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STARTING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STARTS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STATEMENT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STATIC;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _STATISTICS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SUBTYPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SUM;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SUSPEND;
		} else if (lval.equals("")) {
			token.kind = _TABLE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TERMINATOR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _THEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TIME;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TIMESTAMP;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TOTOKEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRANSACTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRANSLATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRANSLATION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRIGGER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRIM;
		} else if (lval.equals("")) {
			token.kind = _TYPE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _UNCOMMITTED;
		} else if (lval.equals("")) {
			token.kind = _UNION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _UNIQUE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _UPDATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _USER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _USING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VALUE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VALUES;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VARCHAR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VARIABLE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VARYING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _VERSION;
		} else if (lval.equals("")) {
			token.kind = _VIEW;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WAIT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WEEKDAY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WHEN;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WHENEVER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WHERE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WHILE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WITH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WORK;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _WRITE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _YEAR;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _YEARDAY;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BIGINT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BITLENGTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _BOTH;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CASE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CROSS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTCONNECTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTROLE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTTRANSACTION;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _CURRENTUSER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _INSENSITIVE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LEADING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _LOWER;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RECREATE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _RECURSIVE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ROWCOUNT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _ROWS;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SAVEPOINT;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _SENSITIVE;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _START;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = _TRAILING;
		} else if (lval.equals(StringDecoder.decode(""))) {
			// From here the keyword kinds are written as bare numbers above _TRAILING (307). They
			// never collide with the operator kinds nextToken assigns, which are 308 to 311, 316,
			// 320 to 328, 332 and 334 to 342.
			token.kind = 312;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 313;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 314;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 315;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 317;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 318;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 319;
		} else if (lval.equals(StringDecoder.decode(""))) {
			// The numbering jumps from 319 to 329 because 320 to 328 belong to nextToken's
			// operator tokens; 316 and 332 are skipped for the same reason.
			token.kind = 329;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 330;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 331;
		} else if (lval.equals(StringDecoder.decode(""))) {
			token.kind = 333;
		}

    }

	 /**
	  * Called by nextToken when ch is '-' (45). Returns true after skipping a comment that starts
	  * with two dashes and false otherwise. Before reading ahead it saves line, lineStart, pos,
	  * the buffer position, ch and valCh so that a lone '-' can be handed back unchanged.
	  */
	 protected boolean comment0() {
		 // The first carriage return takes the count from 1 to 0; nothing here increments it, so
		 // line comments do not nest.
		 int nestedComment = 1;
		 int startLine = line;
		 int startLineStart = lineStart;
		 int startPos = pos;
		 int startBp = buffer.getPos();
		 int startCh = this.ch;
		 char startValCh = this.valCh;
		 // Reads one character ahead; only a second '-' makes this a comment.
		 nextCh();
		 if (ch == 45) {
			 nextCh();
			 loop01:
			 for (; ; ) {
				 for (; ; ) {
					 // Only a carriage return (13) ends the comment; a line feed (10) is passed
					 // over like any other character.
					 if (ch == 13) {
						 nestedComment--;
						 if (nestedComment == 0) break loop01;
						 if (ch != -1) {
							 nextCh();
						 }
					 } else break;
				 }
				 // End of input inside the comment returns false without rolling back. nextToken
				 // then sees ch at -1 and returns the end token, so the comment text is dropped.
				 if (ch == -1) {
					 return false;
				 }
				 nextCh();
			 }
			 // oldEols gets the number of line changes counted since startLine while the comment
			 // was read.
			 oldEols = line - startLine;
			 // Consumes the closing carriage return so the next token starts after it.
			 nextCh();
			 return true;
		 }
		 // not a comment: restore the scanner position
		 if (ch == 13) {
			 // If the character read ahead was a carriage return, the line count is moved back one
			 // and lineStart restored, so the line bookkeeping matches the position being
			 // restored.
			 line--;
			 lineStart = startLineStart;
		 }
		 // Restoring pos, the buffer position, ch and valCh puts the scanner back on the '-',
		 // which nextToken then scans as an operator in state 47.
		 pos = startPos;
		 buffer.setPos(startBp);
		 this.ch = startCh;
		 valCh = startValCh;
		 return false;
	 }
	 protected boolean comment1() {
		 int nestedComment = 1;
		 int startLine = line;
		 int startLineStart = lineStart;
		 int startPos = pos;
		 int startBp = buffer.getPos();
		 int startCh = this.ch;
		 char startValCh = this.valCh;
		 nextCh();
		 if (ch == 42) {
			 nextCh();
			 loop02:
			 for (; ; ) {
				 if (ch == 42) {
					 nextCh();
					 if (ch == 47) {
						 nestedComment--;
						 if (nestedComment == 0) break loop02;
						 // Closing an inner level consumes the '/' and keeps scanning.
						 nextCh();
					 }
				 } else if (ch == 47) {
					 // '/' followed by '*' opens one more level. '/' followed by anything else is
					 // ordinary text, and that following character is examined on the next pass.
					 nextCh();
					 if (ch == 42) {
						 nestedComment++;
						 nextCh();
					 }
				 } else if (ch == -1) {
					 return false;
				 } else {
					 nextCh();
				 }
			 }
			 oldEols = line - startLine;
			 // Consumes the closing '/'.
			 nextCh();
			 return true;
		 }
		 // not a comment: restore the scanner position
		 if (ch == 13) {
			 // Same rollback of the line bookkeeping as in comment0 when the character read ahead
			 // was a carriage return.
			 line--;
			 lineStart = startLineStart;
		 }
		 // The scanner is back on the '/', which nextToken then scans as the single-character
		 // token of state 51 (kind 324).
		 pos = startPos;
		 buffer.setPos(startBp);
		 this.ch = startCh;
		 valCh = startValCh;
		 return false;
	 }

	 /**
	  * Returns one token per call. Each skipped comment is handled by calling nextToken again, so
	  * consecutive comments add one level of recursion each.
	  */
	 @Override
	 public Token nextToken() {
		 // Whitespace is skipped only while allowSpaces is set. With it off, a space reaches
		 // start.get, has no entry, and is returned as a noSym token.
		 while (ch != -1 && allowSpaces && ignore.get(ch)) {
			 nextCh();
			 if (ch == -1) break;
		 }
		 if (allowComments && ch == 45 && comment0()) {
			 return nextToken();
		 }
		 if (allowComments && ch == 47 && comment1()) {
			 return nextToken();
		 }
		 // sb collects the token text from valCh, while the transitions below test ch.
		 StringBuilder sb = new StringBuilder();
		 int state;
		 Token token = new Token();
		 // The position is taken before the first character is consumed. col is 1-based: pos 25
		 // with lineStart 20 gives column 6.
		 token.pos.pos = pos;
		 token.pos.col = pos - lineStart + 1;
		 token.pos.line = line;
		 // State -1 means end of input; state 0 means the character has no start entry.
		 if (ch == -1) state = -1;
		 else state = start.get(ch);

		 // The first character is appended and consumed before the loop, so each case below tests
		 // the character that follows the text already in sb.
		 sb.append(valCh);
		 nextCh();
		 if (state == -1) {
			 // End of input yields kind 0 (_EOF).
			 token.kind = 0;
			 token.val = sb.toString();
			 return token;
		 }
		 if (state == 0) {
			 token.kind = noSym;
			 token.val = sb.toString();
			 return token;
		 }

		 // Each case either appends ch, moves to another state and continues, or stops and returns
		 // the text so far with that state's kind. The character that stopped it stays unread for
		 // the next call. States that return noSym mark input cut short before a token could
		 // finish, as in 1e with no exponent digit, which returns text 1e as noSym.
		 for (; ; ) {
			 switch (state) {
			 case 1: {
				 // A fraction that began with a dot, as in .5. Digits repeat here, e opens an
				 // exponent in state 2, and anything else ends a real (kind 2).
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 1;
					 continue;
				 }
				 if (ch == 0x65) {
					 sb.append(valCh);
					 nextCh();
					 state = 2;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 2: {
				 // After .digits and e, a digit goes straight to state 4 and a sign goes to state
				 // 3. Anything else is noSym, as for .5e.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 4;
					 continue;
				 }
				 if (ch == 0x2b || ch == 0x2d) {
					 sb.append(valCh);
					 nextCh();
					 state = 3;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 3: {
				 // After a sign a digit is required, so .5e+ alone gives noSym.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 4;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 4: {
				 // Exponent digits of a real that started with a dot. Tracing .5e-3 visits states
				 // 63, 1, 2, 3 and 4, giving kind 2 with text .5e-3.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 4;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 5: {
				 // Exponent after integer digits with no dot, reached from states 29 and 30. A
				 // digit goes to 7 and a sign goes to 6.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 7;
					 continue;
				 }
				 if (ch == 0x2b || ch == 0x2d) {
					 sb.append(valCh);
					 nextCh();
					 state = 6;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 6: {
				 // After the sign a digit is required.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 7;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 7: {
				 // Tracing 12e-3 visits states 29, 29, 5, 6 and 7, giving kind 2 (_Real).
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 7;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 8: {
				 // After '{', one optional whitespace character (state 9), then t (state 32) or d
				 // (state 10). Anything else is noSym.
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
					 sb.append(valCh);
					 nextCh();
					 state = 9;
					 continue;
				 }
				 if (ch == 116) {
					 sb.append(valCh);
					 nextCh();
					 state = 32;
					 continue;
				 }
				 if (ch == 100) {
					 sb.append(valCh);
					 nextCh();
					 state = 10;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 9: {
				 // Only one whitespace character is taken after '{'; a second one, as in '{  d',
				 // ends as noSym here.
				 if (ch == 116) {
					 sb.append(valCh);
					 nextCh();
					 state = 32;
					 continue;
				 }
				 if (ch == 100) {
					 sb.append(valCh);
					 nextCh();
					 state = 10;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 10: {
				 // After the d or ts prefix comes one whitespace character (state 11), the quote
				 // that opens the value (state 13), or n (state 12).
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
					 sb.append(valCh);
					 nextCh();
					 state = 11;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 13;
					 continue;
				 }
				 if (ch == 110) {
					 sb.append(valCh);
					 nextCh();
					 state = 12;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 11: {
				 // After that whitespace only a quote or n may follow; another whitespace
				 // character gives noSym.
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 13;
					 continue;
				 }
				 if (ch == 110) {
					 sb.append(valCh);
					 nextCh();
					 state = 12;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 12: {
				 // n must be followed directly by the opening quote.
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 13;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 13: {
				 // Inside the quoted value any character except a quote is kept. End of input here
				 // gives noSym.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 13;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 14;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 14: {
				 // After a closing quote: one whitespace character and then '}' (state 15), '}' at
				 // once (state 17), or another quote (state 16). The extra quote continues the
				 // value, so a doubled quote stays inside it.
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
					 sb.append(valCh);
					 nextCh();
					 state = 15;
					 continue;
				 }
				 if (ch == 125) {
					 sb.append(valCh);
					 nextCh();
					 state = 17;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 16;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 15: {
				 // Only '}' may follow the single whitespace character.
				 if (ch == 125) {
					 sb.append(valCh);
					 nextCh();
					 state = 17;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 16: {
				 // Text after a doubled quote; the next quote returns to state 14.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 16;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 14;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 17: {
				 // The whole brace group becomes kind 3 (_ODBCDateTime). Tracing {ts 'x'} visits
				 // states 8, 32, 10, 11, 13, 13, 14 and 17.
				 token.kind = 3;
				 token.val = sb.toString();
					 return token;
			 }
			 case 18: {
				 // Identifier body: $, digits, _ and lowercase letters extend it. Any other
				 // character ends it with kind 4, and checkLiteral may replace that kind with a
				 // keyword kind. Scanning abc( stops before '(' with text abc.
				 if (ch == 0x24 || ch >= 0x30 && ch <= 0x39 ||
						 ch == 0x5f || ch >= 0x61 && ch <= 0x7a) {
					 sb.append(valCh);
					 nextCh();
					 state = 18;
					 continue;
				 }
				 token.kind = 4;
				 token.val = sb.toString();
				 checkLiteral(token);
					 return token;
			 }
			 case 19: {
				 // Quoted identifier: the first double quote after the opening one ends it. End of
				 // input before that gives noSym.
				 if (ch != 34 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 19;
					 continue;
				 }
				 if (ch == 34) {
					 sb.append(valCh);
					 nextCh();
					 state = 20;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 20: {
				 // Kind 5, with both quotes kept in token.val, as in "My Col".
				 token.kind = 5;
				 token.val = sb.toString();
					 return token;
			 }
			 case 21: {
				 // After 0x at least one digit 0-9 or a-f is required; 0x alone is noSym.
				 if (ch >= 0x30 && ch <= 0x39 || ch >= 0x61 && ch <= 0x66) {
					 sb.append(valCh);
					 nextCh();
					 state = 22;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 22: {
				 // Tracing 0x1f visits states 30, 21, 22 and 22, giving kind 6 (_HexLiteral). In
				 // 0x1g the token ends before g with text 0x1, and g starts the next token.
				 if (ch >= 0x30 && ch <= 0x39 || ch >= 0x61 && ch <= 0x66) {
					 sb.append(valCh);
					 nextCh();
					 state = 22;
					 continue;
				 }
				 token.kind = 6;
				 token.val = sb.toString();
					 return token;
			 }
			 case 23: {
				 // String literal body. End of input before the closing quote gives noSym.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 23;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 24;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 24: {
				 // A quote right after the closing quote is a doubled quote inside the literal,
				 // and the text goes on in state 25; otherwise the literal ends as kind 7. Tracing
				 // 'it''s' visits 23 three times, then 24, 25, 25 and 24, and the text keeps both
				 // quotes of the pair.
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 25;
					 continue;
				 }
				 token.kind = 7;
				 token.val = sb.toString();
					 return token;
			 }
			 case 25: {
				 // Text after a doubled quote; the next quote returns to state 24.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 25;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 24;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 26: {
				 // Body of a string that began with x'. Any character except a quote is accepted,
				 // not only hex digits.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 26;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 27;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 27: {
				 // Same quote handling as state 24, but the result is kind 8
				 // (_BinaryStringLiteral). Tracing x'0a' visits states 31, 26, 26, 26 and 27.
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 28;
					 continue;
				 }
				 token.kind = 8;
				 token.val = sb.toString();
					 return token;
			 }
			 case 28: {
				 // Text after a doubled quote; the next quote returns to state 27.
				 if (ch != 39 && ch != -1) {
					 sb.append(valCh);
					 nextCh();
					 state = 28;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 27;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 29: {
				 // Integer digits that began with 1 to 9. '.' leads to the fraction states from
				 // 33, e to the exponent states from 5, and anything else ends kind 1 (_integer),
				 // so 42 gives kind 1.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 29;
					 continue;
				 }
				 if (ch == 0x2e) {
					 sb.append(valCh);
					 nextCh();
					 state = 33;
					 continue;
				 }
				 if (ch == 0x65) {
					 sb.append(valCh);
					 nextCh();
					 state = 5;
					 continue;
				 }
				 token.kind = 1;
				 token.val = sb.toString();
					 return token;
			 }
			 case 30: {
				 // Same as state 29, but x may also follow the zero. A zero followed by digits, as
				 // in 007, continues in state 29 as an ordinary integer.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 29;
					 continue;
				 }
				 if (ch == 0x2e) {
					 sb.append(valCh);
					 nextCh();
					 state = 33;
					 continue;
				 }
				 if (ch == 0x65) {
					 sb.append(valCh);
					 nextCh();
					 state = 5;
					 continue;
				 }
				 if (ch == 0x78) {
					 sb.append(valCh);
					 nextCh();
					 state = 21;
					 continue;
				 }
				 token.kind = 1;
				 token.val = sb.toString();
					 return token;
			 }
			 case 31: {
				 // A lone x or an identifier starting with x. Identifier characters move on to
				 // state 18 and a quote opens the binary string. x by itself is checked by
				 // checkLiteral as kind 4.
				 if (ch == 0x24 || ch >= 0x30 && ch <= 0x39 ||
						 ch == 0x5f || ch >= 0x61 && ch <= 0x7a) {
					 sb.append(valCh);
					 nextCh();
					 state = 18;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 26;
					 continue;
				 }
				 token.kind = 4;
				 token.val = sb.toString();
				 checkLiteral(token);
					 return token;
			 }
			 case 32: {
				 // After t comes whitespace (state 11), s forming ts (state 10), a quote (state
				 // 13) or n (state 12).
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
					 sb.append(valCh);
					 nextCh();
					 state = 11;
					 continue;
				 }
				 if (ch == 115) {
					 sb.append(valCh);
					 nextCh();
					 state = 10;
					 continue;
				 }
				 if (ch == 39) {
					 sb.append(valCh);
					 nextCh();
					 state = 13;
					 continue;
				 }
				 if (ch == 110) {
					 sb.append(valCh);
					 nextCh();
					 state = 12;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 33: {
				 // After digits and '.', a digit goes to 34 and e goes to 35. Anything else ends
				 // here as kind 2, so 5. is a real.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 34;
					 continue;
				 }
				 if (ch == 0x65) {
					 sb.append(valCh);
					 nextCh();
					 state = 35;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 34: {
				 // Fraction digits; e leads to state 36.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 34;
					 continue;
				 }
				 if (ch == 0x65) {
					 sb.append(valCh);
					 nextCh();
					 state = 36;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 35: {
				 // Exponent directly after the dot, as in 5.e3.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 37;
					 continue;
				 }
				 if (ch == 0x2b || ch == 0x2d) {
					 sb.append(valCh);
					 nextCh();
					 state = 38;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 36: {
				 // Exponent after fraction digits, as in 1.5e+2.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 39;
					 continue;
				 }
				 if (ch == 0x2b || ch == 0x2d) {
					 sb.append(valCh);
					 nextCh();
					 state = 40;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 37: {
				 // Tracing 5.e3 visits states 29, 33, 35 and 37, giving kind 2.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 37;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 38: {
				 // After the sign a digit is required.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 37;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 39: {
				 // Tracing 1.5e+2 visits states 29, 33, 34, 36, 40 and 39, giving kind 2.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 39;
					 continue;
				 }
				 token.kind = 2;
				 token.val = sb.toString();
					 return token;
			 }
			 case 40: {
				 // After the sign a digit is required, so 1.5e- is noSym.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 39;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 41: {
				 // Single-character tokens that never read ahead: ';' 308, ',' 309, '(' 310, ')'
				 // 311, '=' 316, '+' 320 and '-' 321.
				 token.kind = 308;
				 token.val = sb.toString();
					 return token;
			 }
			 case 42: {
				 token.kind = 309;
				 token.val = sb.toString();
					 return token;
			 }
			 case 43: {
				 token.kind = 310;
				 token.val = sb.toString();
					 return token;
			 }
			 case 44: {
				 token.kind = 311;
				 token.val = sb.toString();
					 return token;
			 }
			 case 45: {
				 token.kind = 316;
				 token.val = sb.toString();
					 return token;
			 }
			 case 46: {
				 token.kind = 320;
				 token.val = sb.toString();
					 return token;
			 }
			 case 47: {
				 token.kind = 321;
				 token.val = sb.toString();
					 return token;
			 }
			 case 48: {
				 // A single '|' is noSym; only || reaches state 49, which gives kind 322.
				 if (ch == 124) {
					 sb.append(valCh);
					 nextCh();
					 state = 49;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 case 49: {
				 token.kind = 322;
				 token.val = sb.toString();
					 return token;
			 }
			 case 50: {
				 // More single-character tokens: '*' 323, '/' 324, '~' 325, '?' 326, ':' 327 and
				 // '@' 328.
				 token.kind = 323;
				 token.val = sb.toString();
					 return token;
			 }
			 case 51: {
				 token.kind = 324;
				 token.val = sb.toString();
					 return token;
			 }
			 case 52: {
				 token.kind = 325;
				 token.val = sb.toString();
					 return token;
			 }
			 case 53: {
				 token.kind = 326;
				 token.val = sb.toString();
					 return token;
			 }
			 case 54: {
				 token.kind = 327;
				 token.val = sb.toString();
					 return token;
			 }
			 case 55: {
				 token.kind = 328;
				 token.val = sb.toString();
					 return token;
			 }
			 case 56: {
				 // Reached only from state 63, so the text is .* with kind 332.
				 token.kind = 332;
				 token.val = sb.toString();
					 return token;
			 }
			 case 57: {
				 // States 57 to 62 are reached only from 64, 65 and 66: <= is 337, >= 338, !< 339,
				 // !> 340, <> 341 and != 342.
				 token.kind = 337;
				 token.val = sb.toString();
					 return token;
			 }
			 case 58: {
				 token.kind = 338;
				 token.val = sb.toString();
					 return token;
			 }
			 case 59: {
				 token.kind = 339;
				 token.val = sb.toString();
					 return token;
			 }
			 case 60: {
				 token.kind = 340;
				 token.val = sb.toString();
					 return token;
			 }
			 case 61: {
				 token.kind = 341;
				 token.val = sb.toString();
					 return token;
			 }
			 case 62: {
				 token.kind = 342;
				 token.val = sb.toString();
					 return token;
			 }
			 case 63: {
				 // After '.', a digit starts a dot-first real in state 1 and '*' goes to state 56.
				 // Anything else is a lone dot with kind 334.
				 if (ch >= 0x30 && ch <= 0x39) {
					 sb.append(valCh);
					 nextCh();
					 state = 1;
					 continue;
				 }
				 if (ch == 0x2a) {
					 sb.append(valCh);
					 nextCh();
					 state = 56;
					 continue;
				 }
				 token.kind = 334;
				 token.val = sb.toString();
					 return token;
			 }
			 case 64: {
				 // '<' followed by '=' or '>' forms a two-character token; alone it is kind 335.
				 if (ch == 0x3d) {
					 sb.append(valCh);
					 nextCh();
					 state = 57;
					 continue;
				 }
				 if (ch == 0x3e) {
					 sb.append(valCh);
					 nextCh();
					 state = 61;
					 continue;
				 }
				 token.kind = 335;
				 token.val = sb.toString();
					 return token;
			 }
			 case 65: {
				 // '>' followed by '=' goes to state 58; alone it is kind 336.
				 if (ch == 0x3d) {
					 sb.append(valCh);
					 nextCh();
					 state = 58;
					 continue;
				 }
				 token.kind = 336;
				 token.val = sb.toString();
					 return token;
			 }
			 case 66: {
				 // '!' must be followed by '<', '>' or '='; a lone '!' is noSym.
				 if (ch == 0x3c) {
					 sb.append(valCh);
					 nextCh();
					 state = 59;
					 continue;
				 }
				 if (ch == 0x3e) {
					 sb.append(valCh);
					 nextCh();
					 state = 60;
					 continue;
				 }
				 if (ch == 0x3d) {
					 sb.append(valCh);
					 nextCh();
					 state = 62;
					 continue;
				 }
				 token.kind = noSym;
				 token.val = sb.toString();
					 return token;
			 }
			 default: continue;
			 }
		 }
	}
}
