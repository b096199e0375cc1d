/*
 * Splits SQL text into tokens, one per nextToken call, with a table-driven state machine working
 * on scanner fields inherited from BaseScanner (ch, valCh, pos, line, lineStart, buffer).
 * initInternal fills the ignore set of skipped character codes and the start table that maps a
 * first character to a state; nextToken reads both, so they must be filled before tokens are
 * requested. nextToken skips ignored characters and hands a leading '/' or '-' to comment0 or
 * comment1. It then walks the states until one returns a Token with its kind, text and position.
 * Identifier tokens pass through checkLiteral, which may replace their kind with a keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Token kinds are plain int codes. 0 marks end of input, and the state machine produces 1 to 10,
 * 99 and the operator codes 299 to 331 that it owns. checkLiteral produces the other codes from 11
 * to 325, and noSym marks rejected text. The two sources never assign the same code and together
 * cover every code from 0 to 332.
 */
class SqlScanner2 extends BaseScanner {

	/**
	 * Does no setup itself; the ignore set and start table that nextToken depends on are filled by
	 * initInternal.
	 */
	public SqlScanner2()
	{
	}

	
	/**
	 * Kind given to text no rule accepts, such as a lone '#', a '|' not followed by a second '|',
	 * or a quoted string cut off by end of input. It has the same value as maxT, one above the
	 * highest operator code, 331.
	 */
	public static final int noSym = 332;
	/**
	 * 65536 is the number of distinct Java char values, 0 to 65535.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Names for kind codes that match the numbers written in nextToken and checkLiteral. For
	 * example, _UnsignedInteger = 1 is what state 23 returns for "42", and _ENDEXEC = 99 is what
	 * state 22 returns for "end-exec". Names stop at 298; the operator codes from 299 upward
	 * appear only as bare numbers in nextToken.
	 */
	public static final int
		 _EOF = 0,
		 _UnsignedInteger = 1,
		 _Real = 2,
		 _NonQuotedIdentifier = 3,
		 _QuotedIdentifier = 4,
		 _CharacterStringLiteral = 5,
		 _NationalStringLiteral = 6,
		 _UnicodeStringLiteral = 7,
		 _BinaryStringLiteral = 8,
		 _DOT = 9,
		 _COMMA = 10,
		 _ABS = 11,
		 _ALL = 12,
		 _ALLOCATE = 13,
		 _ALTER = 14,
		 _AND = 15,
		 _ANYTOKEN = 16,
		 _ARE = 17,
		 _ARRAY = 18,
		 _AS = 19,
		 _ASENSITIVE = 20,
		 _ASYMMETRIC = 21,
		 _AT = 22,
		 _ATOMIC = 23,
		 _AUTHORIZATION = 24,
		 _AVG = 25,
		 _BEGIN = 26,
		 _BETWEEN = 27,
		 _BIGINT = 28,
		 _BINARY = 29,
		 _BLOB = 30,
		 _BOOLEAN = 31,
		 _BOTH = 32,
		 _BY = 33,
		 _CALL = 34,
		 _CALLED = 35,
		 _CARDINALITY = 36,
		 _CASCADED = 37,
		 _CASE = 38,
		 _CAST = 39,
		 _CEIL = 40,
		 _CEILING = 41,
		 _CHAR = 42,
		 _CHARLENGTH = 43,
		 _CHARACTER = 44,
		 _CHARACTERLENGTH = 45,
		 _CHECK = 46,
		 _CLOB = 47,
		 _CLOSE = 48,
		 _COALESCE = 49,
		 _COLLATE = 50,
		 _COLLECT = 51,
		 _COLUMN = 52,
		 _COMMIT = 53,
		 _CONDITION = 54,
		 _CONNECT = 55,
		 _CONSTRAINT = 56,
		 _CONVERT = 57,
		 _CORR = 58,
		 _CORRESPONDING = 59,
		 _COUNT = 60,
		 _COVARPOP = 61,
		 _COVARSAMP = 62,
		 _CREATE = 63,
		 _CROSS = 64,
		 _CUBE = 65,
		 _CUMEDIST = 66,
		 _CURRENT = 67,
		 _CURRENTDATE = 68,
		 _CURRENTDEFAULTTRANSFORMGROUP = 69,
		 _CURRENTPATH = 70,
		 _CURRENTROLE = 71,
		 _CURRENTTIME = 72,
		 _CURRENTTIMESTAMP = 73,
		 _CURRENTTRANSFORMGROUPFORTYPE = 74,
		 _CURRENTUSER = 75,
		 _CURSOR = 76,
		 _CYCLE = 77,
		 _DATE = 78,
		 _DAY = 79,
		 _DEALLOCATE = 80,
		 _DEC = 81,
		 _DECIMAL = 82,
		 _DECLARE = 83,
		 _DEFAULT = 84,
		 _DELETE = 85,
		 _DENSERANK = 86,
		 _DEREF = 87,
		 _DESCRIBE = 88,
		 _DETERMINISTIC = 89,
		 _DISCONNECT = 90,
		 _DISTINCT = 91,
		 _DOUBLE = 92,
		 _DROP = 93,
		 _DYNAMIC = 94,
		 _EACH = 95,
		 _ELEMENT = 96,
		 _ELSE = 97,
		 _ENDTOKEN = 98,
		 _ENDEXEC = 99,
		 _ESCAPE = 100,
		 _EVERY = 101,
		 _EXCEPT = 102,
		 _EXEC = 103,
		 _EXECUTE = 104,
		 _EXISTS = 105,
		 _EXP = 106,
		 _EXTERNAL = 107,
		 _EXTRACT = 108,
		 _FALSE = 109,
		 _FETCH = 110,
		 _FILTER = 111,
		 _FLOAT = 112,
		 _FLOOR = 113,
		 _FOR = 114,
		 _FOREIGN = 115,
		 _FREE = 116,
		 _FROMTOKEN = 117,
		 _FULL = 118,
		 _FUNCTION = 119,
		 _FUSION = 120,
		 _GET = 121,
		 _GLOBAL = 122,
		 _GRANT = 123,
		 _GROUP = 124,
		 _GROUPING = 125,
		 _HAVING = 126,
		 _HOLD = 127,
		 _HOUR = 128,
		 _IDENTITY = 129,
		 _IN = 130,
		 _INDICATOR = 131,
		 _INNER = 132,
		 _INOUT = 133,
		 _INSENSITIVE = 134,
		 _INSERT = 135,
		 _INT = 136,
		 _INTEGER = 137,
		 _INTERSECT = 138,
		 _INTERSECTION = 139,
		 _INTERVAL = 140,
		 _INTO = 141,
		 _IS = 142,
		 _JOIN = 143,
		 _LANGUAGE = 144,
		 _LARGE = 145,
		 _LATERAL = 146,
		 _LEADING = 147,
		 _LEFT = 148,
		 _LIKE = 149,
		 _LN = 150,
		 _LOCAL = 151,
		 _LOCALTIME = 152,
		 _LOCALTIMESTAMP = 153,
		 _LOWER = 154,
		 _MATCH = 155,
		 _MAX = 156,
		 _MEMBER = 157,
		 _MERGE = 158,
		 _METHOD = 159,
		 _MIN = 160,
		 _MINUTE = 161,
		 _MOD = 162,
		 _MODIFIES = 163,
		 _MODULE = 164,
		 _MONTH = 165,
		 _MULTISET = 166,
		 _NATIONAL = 167,
		 _NATURAL = 168,
		 _NCHAR = 169,
		 _NCLOB = 170,
		 _NEW = 171,
		 _NO = 172,
		 _NONE = 173,
		 _NORMALIZE = 174,
		 _NOT = 175,
		 _NULL = 176,
		 _NULLIF = 177,
		 _NUMERIC = 178,
		 _OCTETLENGTH = 179,
		 _OF = 180,
		 _OLD = 181,
		 _ON = 182,
		 _ONLY = 183,
		 _OPEN = 184,
		 _OR = 185,
		 _ORDER = 186,
		 _OUT = 187,
		 _OUTER = 188,
		 _OVER = 189,
		 _OVERLAPS = 190,
		 _OVERLAY = 191,
		 _PARAMETER = 192,
		 _PARTITION = 193,
		 _PERCENTRANK = 194,
		 _PERCENTILECONT = 195,
		 _PERCENTILEDISC = 196,
		 _POSITION = 197,
		 _POWER = 198,
		 _PRECISION = 199,
		 _PREPARE = 200,
		 _PRIMARY = 201,
		 _PROCEDURE = 202,
		 _RANGE = 203,
		 _RANK = 204,
		 _READS = 205,
		 _REALTOKEN = 206,
		 _RECURSIVE = 207,
		 _REF = 208,
		 _REFERENCES = 209,
		 _REFERENCING = 210,
		 _REGRAVGX = 211,
		 _REGRAVGY = 212,
		 _REGRCOUNT = 213,
		 _REGRINTERCEPT = 214,
		 _REGRR2 = 215,
		 _REGRSLOPE = 216,
		 _REGRSXX = 217,
		 _REGRSXY = 218,
		 _REGRSYY = 219,
		 _RELEASE = 220,
		 _RESULT = 221,
		 _RETURN = 222,
		 _RETURNS = 223,
		 _REVOKE = 224,
		 _RIGHT = 225,
		 _ROLLBACK = 226,
		 _ROLLUP = 227,
		 _ROW = 228,
		 _ROWNUMBER = 229,
		 _ROWS = 230,
		 _SAVEPOINT = 231,
		 _SCOPE = 232,
		 _SCROLL = 233,
		 _SEARCH = 234,
		 _SECOND = 235,
		 _SELECT = 236,
		 _SENSITIVE = 237,
		 _SESSIONUSER = 238,
		 _SET = 239,
		 _SIMILAR = 240,
		 _SMALLINT = 241,
		 _SOME = 242,
		 _SPECIFIC = 243,
		 _SPECIFICTYPE = 244,
		 _SQL = 245,
		 _SQLEXCEPTION = 246,
		 _SQLSTATE = 247,
		 _SQLWARNING = 248,
		 _SQRT = 249,
		 _START = 250,
		 _STATIC = 251,
		 _STDDEVPOP = 252,
		 _STDDEVSAMP = 253,
		 _SUBMULTISET = 254,
		 _SUBSTRING = 255,
		 _SUM = 256,
		 _SYMMETRIC = 257,
		 _SYSTEM = 258,
		 _SYSTEMUSER = 259,
		 _TABLE = 260,
		 _TABLESAMPLE = 261,
		 _THEN = 262,
		 _TIME = 263,
		 _TIMESTAMP = 264,
		 _TIMEZONEHOUR = 265,
		 _TIMEZONEMINUTE = 266,
		 _TOTOKEN = 267,
		 _TRAILING = 268,
		 _TRANSLATE = 269,
		 _TRANSLATION = 270,
		 _TREAT = 271,
		 _TRIGGER = 272,
		 _TRIM = 273,
		 _TRUE = 274,
		 _UESCAPE = 275,
		 _UNION = 276,
		 _UNIQUE = 277,
		 _UNKNOWN = 278,
		 _UNNEST = 279,
		 _UPDATE = 280,
		 _UPPER = 281,
		 _USER = 282,
		 _USING = 283,
		 _VALUE = 284,
		 _VALUES = 285,
		 _VARPOP = 286,
		 _VARSAMP = 287,
		 _VARCHAR = 288,
		 _VARYING = 289,
		 _WHEN = 290,
		 _WHENEVER = 291,
		 _WHERE = 292,
		 _WIDTHBUCKET = 293,
		 _WINDOW = 294,
		 _WITH = 295,
		 _WITHIN = 296,
		 _WITHOUT = 297,
		 _YEAR = 298,
		 maxT = 332;
	
	/**
	 * Fills the two tables nextToken consults: which codes are skipped between tokens, and which
	 * state each first character opens. Codes never passed to start.put fall to the default state.
	 */
	@Override
	public void initInternal()
	{
		
	// Codes 1 to 32, the control characters and the space, are skipped while allowSpaces is on.
	// Code 0 is not skipped; it opens an identifier through the default state, and state 8 accepts
	// it.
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
	
		// A first character without an entry opens identifier state 8. This covers '$', '_', 'A'
		// to 'Z', the lowercase letters other than e, n, u and x, and '~' together with every code
		// above it.
		start.setDefaultState(8);
		// State 0 yields a one-character noSym token. The whitespace codes map here as well, so
		// with allowSpaces off a space comes back as noSym instead of being skipped.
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
		// '!' goes to state 57, where only "!=" is accepted.
		start.put(33, 57);
		// '"' opens a delimited identifier in state 9.
		start.put(34, 9);
		// '#' is rejected as noSym, as are '&', '@', '[', '\\', ']', '^', '`', '{' and '}' below.
		// '&' is accepted only inside the u& prefix that state 25 handles.
		start.put(35, 0);
		start.put(37, 53);
		start.put(38, 0);
		// An apostrophe opens a character string literal in state 12.
		start.put(39, 12);
		start.put(40, 43);
		start.put(41, 44);
		start.put(42, 45);
		start.put(43, 48);
		// ',' leads to state 17, which returns kind 10 at once.
		start.put(44, 17);
		// With allowComments on, nextToken first lets comment1 try "--", so this entry scans a
		// single '-' as kind 311.
		start.put(45, 49);
		// '.' leads to state 61, which decides between a lone dot, ".*" and a real such as ".5".
		start.put(46, 61);
		// '/' reaches this entry only after comment0 has declined or comments are off; state 52
		// returns kind 313.
		start.put(47, 52);
		// Digits open the number states at 23, so a number token always starts with a digit or a
		// dot.
		start.put(48, 23);
		start.put(49, 23);
		start.put(50, 23);
		start.put(51, 23);
		start.put(52, 23);
		start.put(53, 23);
		start.put(54, 23);
		start.put(55, 23);
		start.put(56, 23);
		start.put(57, 23);
		start.put(58, 55);
		start.put(59, 42);
		start.put(60, 62);
		start.put(61, 46);
		start.put(62, 63);
		start.put(63, 54);
		start.put(64, 0);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// The four lowercase letters e, n, u and x get their own states. They track "end-exec" and
		// the n'...', u&'...' and x'...' literal prefixes, and they fall back to the identifier
		// state on any other identifier character.
		start.put(101, 27);
		start.put(110, 24);
		start.put(117, 25);
		start.put(120, 26);
		start.put(123, 0);
		// '|' leads to state 50, where only "||" is accepted.
		start.put(124, 50);
		start.put(125, 0);
	}
	
	// Maps identifiers that spell a keyword to that keyword's token kind
	@Override
	public void checkLiteral(Token t) {

		// The text is lowercased once, and every branch compares this copy, so spellings that
		// differ only in letter case take the same branch; t.val keeps the source spelling. The
		// assigned kinds run from 11 to 325 and skip 99 and the operator codes the state machine
		// owns, so a keyword code never collides with a symbol code.
		final String lowerCase = t.val.toLowerCase();
	        // The branches form one else-if chain tried in order: the first equal string fixes the
	        // kind, and later branches are not tested. If nothing matches, t.kind keeps the value
	        // the caller set, which is 3 in every state that calls this method. Each branch calls
	        // StringDecoder.decode again, so an identifier that is no keyword costs one decode and
	        // one comparison per branch on each scan.
	        if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 11;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 12;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 13;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 14;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 15;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 16;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 17;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 18;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 19;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 20;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 21;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 22;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 23;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 24;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 25;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 26;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 27;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 28;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 29;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 30;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 31;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 32;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 33;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 34;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 35;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 36;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 37;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 38;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 39;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 40;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 41;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 42;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 43;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 44;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 45;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 46;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 47;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 48;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 49;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 50;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 51;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 52;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 53;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 54;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 55;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 56;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 57;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 58;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 59;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 60;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 61;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 62;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 63;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 64;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 65;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 66;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 67;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 68;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 69;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 70;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 71;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 72;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 73;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 74;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 75;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 76;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 77;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 78;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 79;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 80;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 81;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 82;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 83;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 84;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 85;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 86;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 87;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 88;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 89;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 90;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 91;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 92;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 93;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 94;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 95;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 96;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 97;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 98;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 100;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 101;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 102;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 103;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 104;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 105;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 106;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 107;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 108;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 109;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 110;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 111;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 112;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 113;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 114;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 115;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 116;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 117;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 118;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 119;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 120;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 121;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 122;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 123;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 124;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 125;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 126;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 127;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 128;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 129;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 130;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 131;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 132;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 133;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 134;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 135;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 136;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 137;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 138;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 139;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 140;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 141;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 142;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 143;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 144;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 145;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 146;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 147;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 148;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 149;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 150;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 151;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 152;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 153;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 154;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 155;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 156;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 157;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 158;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 159;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 160;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 161;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 162;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 163;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 164;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 165;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 166;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 167;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 168;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 169;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 170;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 171;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 172;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 173;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 174;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 175;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 176;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 177;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 178;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 179;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 180;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 181;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 182;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 183;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 184;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 185;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 186;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 187;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 188;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 189;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 190;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 191;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 192;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 193;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 194;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 195;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 196;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 197;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 198;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 199;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 200;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 201;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 202;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 203;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 204;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 205;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 206;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 207;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 208;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 209;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 210;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 211;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 212;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 213;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 214;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 215;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 216;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 217;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 218;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 219;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 220;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 221;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 222;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 223;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 224;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 225;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 226;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 227;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 228;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 229;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 230;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 231;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 232;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 233;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 234;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 235;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 236;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 237;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 238;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 239;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 240;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 241;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 242;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 243;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 244;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 245;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 246;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 247;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 248;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 249;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 250;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 251;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 252;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 253;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 254;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 255;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 256;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 257;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 258;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 259;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 260;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 261;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 262;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 263;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 264;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 265;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 266;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 267;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 268;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 269;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 270;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 271;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 272;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 273;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 274;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 275;
	        


	                else if( lowerCase.equals("") )
	            t.kind = 276;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 277;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 278;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 279;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 280;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 281;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 282;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 283;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 284;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 285;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 286;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 287;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 288;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 289;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 290;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 291;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 292;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 293;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 294;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 295;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 296;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 297;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 298;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 302;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 303;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 304;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 305;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 306;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 315;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 318;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 319;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 320;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 321;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 322;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 323;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 324;
	        


	                else if( lowerCase.equals(StringDecoder.decode("")) )
	            t.kind = 325;
	        


	
	}
	
	// Skips a "--" comment up to the next carriage return; restores the scanner state otherwise
	protected boolean comment1()
	{
		// Saves everything the rewind below restores: position, line bookkeeping, buffer position,
		// and both ch and valCh. level starts at 1 and is only decremented, so the first
		// terminator ends the comment.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, startBufPos = buffer.getPos();
		int oldch = ch;
		char oldValCh = valCh;
		// Steps past the first '-' to peek at the next character; nextToken calls this only when
		// ch is '-'.
		nextCh();
		// 45 is '-', so a comment starts only with two hyphens; "5-3" fails here and is rewound.
		if (ch == 45) {
			nextCh();
			for (;;) {
				// Code 13 is a carriage return. The comment body is every character up to the
				// first one, and nextCh then moves past that carriage return.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// oldEols records how far the line counter moved while the comment was
						// skipped.
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					// When end of input comes before a carriage return, this returns false without
					// the rewind. nextToken then finds ch == -1 and returns the end-of-input
					// token.
					return false;
				} else
					nextCh();
			}
		}
		// When the peeked character is a carriage return, line is stepped back by one and
		// lineStart reset to its saved value before the rewind reads that character again.
		if(ch == '\r') {
			line--;
			lineStart = lineStart0;
		}
		// Rewinds so the '-' is scanned again as an ordinary token. In "5-3" the '-' comes back as
		// kind 311 from state 49.
		pos = pos0; buffer.setPos(startBufPos); ch = oldch; valCh = oldValCh;
		return false;
	}
	
	// Skips a block comment; restores the scanner state if no comment starts here
	protected boolean comment0()
	{
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, startBufPos = buffer.getPos();
		int oldch = ch;
		char oldValCh = valCh;
		// Steps past the '/' to peek; nextToken calls this only when ch is '/'.
		nextCh();
		if (ch == 42) {
			nextCh();
			for (;;) {
				if (ch == 42) {
					nextCh();
					if (ch == 47) {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else
					nextCh();
			}
		}
		// Steps line back by one and restores lineStart when the peeked character is a carriage
		// return, before the rewind re-reads it.
		if(ch == '\r') {
			line--;
			lineStart = lineStart0;
		}
		// Rewinds so the '/' is scanned as an ordinary token. In "a / b" it comes back as kind 313
		// from state 52.
		pos = pos0; buffer.setPos(startBufPos); ch = oldch; valCh = oldValCh;
		return false;
	}
	
	/**
	 * Returns one token per call and leaves ch on the first character after that token, so
	 * successive calls walk the input. Kind 0 marks end of input, and a noSym token covers only
	 * the text read so far, so scanning resumes right after it.
	 */
	@Override
	public Token nextToken() {
		// The ch != -1 test comes first, so end of input is never looked up in ignore.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		// A '/' or '-' is offered to comment0 or comment1 only when allowComments is on. After a
		// comment the method calls itself, so following spaces and comments are skipped too, at
		// one extra call per consecutive comment. When no comment starts here, those methods have
		// rewound, and the character is scanned below as a symbol.
		if (allowComments && ((ch == '/' && comment0()) || (ch == '-' && comment1() ))) return nextToken();
	
		// The token text is built from valCh, while every transition below tests ch.
		StringBuilder tempVal = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		// The position is taken after skipping, so it points at the token's first character. col
		// is 1-based: pos 14 on a line starting at offset 10 gives col 5.
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// End of input gets state -1 without consulting start, which is only indexed with real
		// character codes.
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		// The first character is always appended and consumed before the state is examined. For a
		// noSym start such as '#', the token text is "#" and the next call begins after it.
		tempVal.append(valCh);
		nextCh();
	
		if(state == -1) {
			t.kind = 0;
			t.val = tempVal.toString();
			return t;
		}
	
		if(state == 0) {
			t.kind = noSym;
			t.val = tempVal.toString();
			return t;
		}
	
		// state machine of the scanner; every final state returns the token
		loop: for(;;) {
			switch(state) {
				// Reached from '.' followed by a digit, so a real may begin with its point. Digits
				// loop here, 'e' opens an exponent in state 2, and anything else ends kind 2
				// (_Real); for ".25)" the token is ".25" and ')' is left unread.
				case 1:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 1;
					} else if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 2;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Just after the 'e' of a leading-dot real, a digit goes to state 4 and a sign to
				// state 3. Anything else returns noSym with the text so far, so ".5e" followed by
				// a space is one noSym token.
				case 2:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 4;
					} else if (ch == '+' || ch == '-') {
						tempVal.append(valCh);
						nextCh();
						state = 3;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// A signed exponent needs at least one digit. ".5e-3" runs through states 1, 2, 3
				// and 4 to kind 2, while ".5e-x" returns noSym ".5e-" and leaves 'x' unread.
				case 3:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 4;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Exponent digits of a leading-dot real; the first non-digit ends the token as
				// kind 2.
				case 4:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 4;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// States 5 to 7 repeat states 2 to 4 for an exponent written straight after
				// integer digits. "1e5" goes through 23, 5 and 7 to kind 2, while "12e" with no
				// digit after it returns noSym "12e".
				case 5:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 7;
					} else if (ch == '+' || ch == '-') {
						tempVal.append(valCh);
						nextCh();
						state = 6;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// A sign after the 'e', as in "1e+9", must be followed by a digit; otherwise the
				// text up to the sign is returned as noSym.
				case 6:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 7;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 7:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 7;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Identifier body: the loop takes code 0, '$', digits, ASCII letters, '_' and
				// every code from '~' upward, so non-ASCII characters belong to identifiers. Any
				// other character, such as '-', '.', a space or a quote, ends the token without
				// being consumed.
				case 8:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else {
						// Kind 3 (_NonQuotedIdentifier) is set before checkLiteral, which keeps it
						// unless the lowercased text equals one of its strings. "ab-cd" therefore
						// scans as "ab", '-' and "cd".
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// Inside a double-quoted identifier every character but '"' is taken, line breaks
				// included. End of input here returns noSym holding everything read since the
				// opening quote.
				case 9:
					if (ch != '"' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 9;
					} else if (ch == '"') {
						tempVal.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// A '"' has just been read. A second '"' is a doubled quote inside the name and
				// continues in state 11; anything else closes the identifier as kind 4. The text
				// keeps the outer and doubled quotes, so "a""b" keeps all six characters.
				case 10:
					if (ch == '"') {
						tempVal.append(valCh);
						nextCh();
						state = 11;
					} else {
						t.kind = 4;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Same as state 9 but entered after a doubled quote; it returns to state 10 on the
				// next '"', so any number of doubled quotes can appear.
				case 11:
					if (ch != '"' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 11;
					} else if (ch == '"') {
						tempVal.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Body of a '...' literal, taking every character but the apostrophe; end of input
				// before the closing apostrophe gives noSym.
				case 12:
					if (ch != '\'' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 12;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 28;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Body of an n'...' literal entered from state 24; it mirrors state 12 and sends
				// each apostrophe to state 29.
				case 13:
					if (ch != '\'' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 13;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 29;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After "u&" an apostrophe must follow; "u&x" returns noSym "u&" and leaves 'x'
				// for the next call.
				case 14:
					if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Body of a u&'...' literal; each apostrophe goes to state 30, which checks for a
				// doubled one.
				case 15:
					if (ch != '\'' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 15;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 30;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Body of an x'...' literal entered from state 26. Characters are not checked to
				// be hexadecimal here, so x'zz' still scans as kind 8.
				case 16:
					if (ch != '\'' && ch != -1) {
						tempVal.append(valCh);
						nextCh();
						state = 16;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 31;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// A comma is complete when this state is entered, so kind 10 is returned without
				// looking at the next character.
				case 17:
					t.kind = 10;
					t.val = tempVal.toString();
					return t;
				// States 18 to 21 spell the rest of "end-exec" after "end-" from state 36. At the
				// first mismatch the text read so far comes back as noSym; "end-x" returns noSym
				// "end-" and leaves 'x' unread.
				case 18:
					if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 19;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 19:
					if (ch == 'x') {
						tempVal.append(valCh);
						nextCh();
						state = 20;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 20:
					if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 21;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 21:
					if (ch == 'c') {
						tempVal.append(valCh);
						nextCh();
						state = 22;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Kind 99 is produced only here and never by checkLiteral, so "end-exec" becomes
				// one token through the state machine alone.
				case 22:
					t.kind = 99;
					t.val = tempVal.toString();
					return t;
				// Integer digits: '.' moves to state 32 for a real like "3.14", and 'e' moves to
				// state 5 for "1e5". Anything else ends kind 1 (_UnsignedInteger). No sign is
				// taken, so "-5" scans as '-' and "5".
				case 23:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 23;
					} else if (ch == '.') {
						tempVal.append(valCh);
						nextCh();
						state = 32;
					} else if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 5;
					} else {
						t.kind = 1;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After a lone 'n', an apostrophe makes an n'...' literal, and identifier
				// characters continue in state 8. Anything else ends the one-letter identifier
				// "n", which still goes through checkLiteral.
				case 24:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 13;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// After a lone 'u', only '&' leads toward a u&'...' literal; identifier characters
				// continue in state 8, as in "user".
				case 25:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == '&') {
						tempVal.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// After a lone 'x', an apostrophe starts an x'...' literal, and identifier
				// characters continue in state 8.
				case 26:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 16;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// The letter 'n' is split out of the identifier class here so that "en" can be
				// tracked in state 33. Every other identifier character falls back to state 8, so
				// "each" and "e1" are plain identifiers.
				case 27:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == 'n') {
						tempVal.append(valCh);
						nextCh();
						state = 33;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// This is the closing apostrophe of a '...' literal or the first of a doubled
				// pair. 'it''s' passes through states 12, 28, 12 and 28 and ends as kind 5, with
				// its quotes kept in the text.
				case 28:
					if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 12;
					} else {
						t.kind = 5;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Same check for n'...' literals, ending kind 6.
				case 29:
					if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 13;
					} else {
						t.kind = 6;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Same check for u&'...' literals, ending kind 7.
				case 30:
					if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = 7;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Same check for x'...' literals, ending kind 8.
				case 31:
					if (ch == '\'') {
						tempVal.append(valCh);
						nextCh();
						state = 16;
					} else {
						t.kind = 8;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Integer digits and a point have been read. More digits go to state 34 and 'e' to
				// state 35; anything else ends kind 2, so "3." alone is already a real.
				case 32:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 34;
					} else if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 35;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After "en", a 'd' goes to state 36 and other identifier characters go to state
				// 8. So "enum" is an identifier, while "end" keeps the path to "end-exec" open.
				case 33:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == 'd') {
						tempVal.append(valCh);
						nextCh();
						state = 36;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// Fraction digits of a real such as "3.14"; 'e' opens an exponent in state 37.
				case 34:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 34;
					} else if (ch == 'e') {
						tempVal.append(valCh);
						nextCh();
						state = 37;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// This is an exponent directly after the point, as in "3.e5", which goes through
				// 23, 32, 35 and 38 to kind 2. Without a digit or sign, "3.e" returns noSym.
				case 35:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 38;
					} else if (ch == '+' || ch == '-') {
						tempVal.append(valCh);
						nextCh();
						state = 39;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After "end", a '-' is consumed and commits to states 18 to 21. Other identifier
				// characters continue in state 8, as in "ending", and a bare "end" ends kind 3
				// through checkLiteral.
				case 36:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						tempVal.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == '-') {
						tempVal.append(valCh);
						nextCh();
						state = 18;
					} else {
						t.kind = 3;
						t.val = tempVal.toString();
						checkLiteral(t);
						return t;
					}
					break;
				// An exponent after fraction digits, as in "3.14e-2": a sign goes to state 41, a
				// digit to state 40, and anything else returns noSym.
				case 37:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 40;
					} else if (ch == '+' || ch == '-') {
						tempVal.append(valCh);
						nextCh();
						state = 41;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Exponent digits after "digits.e"; the first non-digit ends kind 2.
				case 38:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 38;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// The sign in "3.e+" must be followed by a digit, or the token is noSym.
				case 39:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 38;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Exponent digits after a fraction, ending kind 2.
				case 40:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 40;
					} else {
						t.kind = 2;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// The sign in "3.14e-" must be followed by a digit; "3.14e-" alone is noSym.
				case 41:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 40;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// Single-character operator states return as soon as they are entered: ';' gives
				// 299, '(' gives 300 and ')' gives 301.
				case 42:
					t.kind = 299;
					t.val = tempVal.toString();
					return t;
				case 43:
					t.kind = 300;
					t.val = tempVal.toString();
					return t;
				case 44:
					t.kind = 301;
					t.val = tempVal.toString();
					return t;
				// '*' gives 307 and '=' gives 308.
				case 45:
					t.kind = 307;
					t.val = tempVal.toString();
					return t;
				case 46:
					t.kind = 308;
					t.val = tempVal.toString();
					return t;
				// ".*" is reached from state 61 when '*' follows a dot and returns 309 as one
				// token, so "t.*" scans as "t" and ".*".
				case 47:
					t.kind = 309;
					t.val = tempVal.toString();
					return t;
				// '+' gives 310 and '-' gives 311.
				case 48:
					t.kind = 310;
					t.val = tempVal.toString();
					return t;
				case 49:
					t.kind = 311;
					t.val = tempVal.toString();
					return t;
				// '|' is accepted only as "||", which returns 312 from state 51; a single '|' is
				// noSym.
				case 50:
					if (ch == '|') {
						tempVal.append(valCh);
						nextCh();
						state = 51;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 51:
					t.kind = 312;
					t.val = tempVal.toString();
					return t;
				// '/' gives 313, '%' 314, '?' 316 and ':' 317. Kind 315 is never produced here;
				// checkLiteral may assign it.
				case 52:
					t.kind = 313;
					t.val = tempVal.toString();
					return t;
				case 53:
					t.kind = 314;
					t.val = tempVal.toString();
					return t;
				case 54:
					t.kind = 316;
					t.val = tempVal.toString();
					return t;
				case 55:
					t.kind = 317;
					t.val = tempVal.toString();
					return t;
				// "<>" gives 326.
				case 56:
					t.kind = 326;
					t.val = tempVal.toString();
					return t;
				// '!' must be followed by '=' to form "!=" (327 in state 58); a lone '!' is noSym.
				case 57:
					if (ch == '=') {
						tempVal.append(valCh);
						nextCh();
						state = 58;
					} else {
						t.kind = noSym;
						t.val = tempVal.toString();
						return t;
					}
					break;
				case 58:
					t.kind = 327;
					t.val = tempVal.toString();
					return t;
				// "<=" gives 328 here, and state 60 gives ">=" as 330.
				case 59:
					t.kind = 328;
					t.val = tempVal.toString();
					return t;
				case 60:
					t.kind = 330;
					t.val = tempVal.toString();
					return t;
				// After '.', a digit makes a real like ".5" through state 1 and '*' makes ".*".
				// Anything else is a lone dot, kind 9 (_DOT), as in "t.col".
				case 61:
					if (ch >= '0' && ch <= '9') {
						tempVal.append(valCh);
						nextCh();
						state = 1;
					} else if (ch == '*') {
						tempVal.append(valCh);
						nextCh();
						state = 47;
					} else {
						t.kind = 9;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After '<', a '>' gives "<>" and '=' gives "<="; otherwise '<' alone is 329, and
				// the next character stays unread.
				case 62:
					if (ch == '>') {
						tempVal.append(valCh);
						nextCh();
						state = 56;
					} else if (ch == '=') {
						tempVal.append(valCh);
						nextCh();
						state = 59;
					} else {
						t.kind = 329;
						t.val = tempVal.toString();
						return t;
					}
					break;
				// After '>', '=' gives ">="; otherwise '>' alone is 331.
				case 63:
					if (ch == '=') {
						tempVal.append(valCh);
						nextCh();
						state = 60;
					} else {
						t.kind = 331;
						t.val = tempVal.toString();
						return t;
					}
					break;
			}
		}
	}


}
