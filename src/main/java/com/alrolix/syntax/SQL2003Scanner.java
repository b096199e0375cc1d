package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.metadata.ExecSQLEvent;
import com.alrolix.querybuilder.FilterViewEvent;

/**
 * Works entirely on position, line and character fields inherited from BaseScanner. The comment
 * readers snapshot and restore those fields, so that a failed comment attempt leaves nextToken
 * exactly where it started.
 */
class SQL2003Scanner extends BaseScanner {
	/**
	 * Kind 0 is returned by state -1, which nextToken enters when ch is -1 at the start of a
	 * token. End of input therefore reaches the parser as an ordinary token.
	 */
	public static final int _EOF = 0;
	/**
	 * Kinds 1 through 13 come straight from accepting states in nextToken rather than from
	 * checkLiteral. For example, state 35 returns kind 1 for '42'; states 1, 4, 7, 46, 48, 52 and
	 * 54 return kind 2; and state 29 returns kind 13 for ','.
	 */
	public static final int _UnsignedInteger = 1;
	public static final int _Real = 2;
	public static final int _NonQuotedIdentifier = 3;
	/**
	 * Kinds 14 through 301 are keyword kinds. Apart from 102, each is assigned only by
	 * checkLiteral after an identifier-shaped token of kind 3 matches its string. checkLiteral
	 * writes these numbers as literals, not through these names, so renumbering a constant means
	 * editing the matching branch too.
	 */
	public static final int _QuotedIdentifier = 4;
	public static final int _CharacterStringLiteral = 5;
	public static final int _NationalStringLiteral = 6;
	public static final int _UnicodeStringLiteral = 7;
	public static final int _BinaryStringLiteral = 8;
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAtSign = 11;
	public static final int _DOT = 12;
	public static final int _COMMA = 13;
	public static final int _ABS = 14;
	public static final int _ALL = 15;
	public static final int _ALLOCATE = 16;
	public static final int _ALTER = 17;
	public static final int _AND = 18;
	public static final int _ANYTOKEN = 19;
	public static final int _ARE = 20;
	public static final int _ARRAY = 21;
	public static final int _AS = 22;
	public static final int _ASENSITIVE = 23;
	public static final int _ASYMMETRIC = 24;
	public static final int _AT = 25;
	public static final int _ATOMIC = 26;
	public static final int _AUTHORIZATION = 27;
	public static final int _AVG = 28;
	public static final int _BEGIN = 29;
	public static final int _BETWEEN = 30;
	public static final int _BIGINT = 31;
	public static final int _BINARY = 32;
	public static final int _BLOB = 33;
	public static final int _BOOLEAN = 34;
	public static final int _BOTH = 35;
	public static final int _BY = 36;
	public static final int _CALL = 37;
	public static final int _CALLED = 38;
	public static final int _CARDINALITY = 39;
	public static final int _CASCADED = 40;
	public static final int _CASE = 41;
	public static final int _CAST = 42;
	public static final int _CEIL = 43;
	public static final int _CEILING = 44;
	public static final int _CHAR = 45;
	public static final int _CHARLENGTH = 46;
	public static final int _CHARACTER = 47;
	public static final int _CHARACTERLENGTH = 48;
	public static final int _CHECK = 49;
	public static final int _CLOB = 50;
	public static final int _CLOSE = 51;
	public static final int _COALESCE = 52;
	public static final int _COLLATE = 53;
	public static final int _COLLECT = 54;
	public static final int _COLUMN = 55;
	public static final int _COMMIT = 56;
	public static final int _CONDITION = 57;
	public static final int _CONNECT = 58;
	public static final int _CONSTRAINT = 59;
	public static final int _CONVERT = 60;
	public static final int _CORR = 61;
	public static final int _CORRESPONDING = 62;
	public static final int _COUNT = 63;
	public static final int _COVARPOP = 64;
	public static final int _COVARSAMP = 65;
	public static final int _CREATE = 66;
	public static final int _CROSS = 67;
	public static final int _CUBE = 68;
	public static final int _CUMEDIST = 69;
	public static final int _CURRENT = 70;
	public static final int _CURRENTDATE = 71;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP = 72;
	public static final int _CURRENTPATH = 73;
	public static final int _CURRENTROLE = 74;
	public static final int _CURRENTTIME = 75;
	public static final int _CURRENTTIMESTAMP = 76;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE = 77;
	public static final int _CURRENTUSER = 78;
	public static final int _CURSOR = 79;
	public static final int _CYCLE = 80;
	public static final int _DATE = 81;
	public static final int _DAY = 82;
	public static final int _DEALLOCATE = 83;
	public static final int _DEC = 84;
	public static final int _DECIMAL = 85;
	public static final int _DECLARE = 86;
	public static final int _DEFAULT = 87;
	public static final int _DELETE = 88;
	public static final int _DENSERANK = 89;
	public static final int _DEREF = 90;
	public static final int _DESCRIBE = 91;
	/**
	 * Unlike the other keyword kinds, 102 is never set by checkLiteral. nextToken reaches it
	 * through states 41, 47, 50, 30, 31, 32, 33 and 34, which accept the characters e, n, d, '-',
	 * e, x, e, c one at a time as one token.
	 */
	public static final int _DETERMINISTIC = 92;
	public static final int _DISCONNECT = 93;
	public static final int _DISTINCT = 94;
	public static final int _DOUBLE = 95;
	public static final int _DROP = 96;
	public static final int _DYNAMIC = 97;
	public static final int _EACH = 98;
	public static final int _ELEMENT = 99;
	public static final int _ELSE = 100;
	public static final int _ENDTOKEN = 101;
	public static final int _ENDEXEC = 102;
	public static final int _ESCAPE = 103;
	public static final int _EVERY = 104;
	public static final int _EXCEPT = 105;
	public static final int _EXEC = 106;
	public static final int _EXECUTE = 107;
	public static final int _EXISTS = 108;
	public static final int _EXP = 109;
	public static final int _EXTERNAL = 110;
	public static final int _EXTRACT = 111;
	public static final int _FALSE = 112;
	public static final int _FETCH = 113;
	public static final int _FILTER = 114;
	public static final int _FLOAT = 115;
	public static final int _FLOOR = 116;
	public static final int _FOR = 117;
	public static final int _FOREIGN = 118;
	public static final int _FREE = 119;
	public static final int _FROMTOKEN = 120;
	public static final int _FULL = 121;
	public static final int _FUNCTION = 122;
	public static final int _FUSION = 123;
	public static final int _GET = 124;
	public static final int _GLOBAL = 125;
	public static final int _GRANT = 126;
	public static final int _GROUP = 127;
	public static final int _GROUPING = 128;
	public static final int _HAVING = 129;
	public static final int _HOLD = 130;
	public static final int _HOUR = 131;
	public static final int _IDENTITY = 132;
	public static final int _IN = 133;
	public static final int _INDICATOR = 134;
	public static final int _INNER = 135;
	public static final int _INOUT = 136;
	public static final int _INSENSITIVE = 137;
	public static final int _INSERT = 138;
	public static final int _INT = 139;
	public static final int _INTEGER = 140;
	public static final int _INTERSECT = 141;
	public static final int _INTERSECTION = 142;
	public static final int _INTERVAL = 143;
	public static final int _INTO = 144;
	public static final int _IS = 145;
	public static final int _JOIN = 146;
	public static final int _LANGUAGE = 147;
	public static final int _LARGE = 148;
	public static final int _LATERAL = 149;
	public static final int _LEADING = 150;
	public static final int _LEFT = 151;
	public static final int _LIKE = 152;
	public static final int _LN = 153;
	public static final int _LOCAL = 154;
	public static final int _LOCALTIME = 155;
	public static final int _LOCALTIMESTAMP = 156;
	public static final int _LOWER = 157;
	public static final int _MATCH = 158;
	public static final int _MAX = 159;
	public static final int _MEMBER = 160;
	public static final int _MERGE = 161;
	public static final int _METHOD = 162;
	public static final int _MIN = 163;
	public static final int _MINUTE = 164;
	public static final int _MOD = 165;
	public static final int _MODIFIES = 166;
	public static final int _MODULE = 167;
	public static final int _MONTH = 168;
	public static final int _MULTISET = 169;
	public static final int _NATIONAL = 170;
	public static final int _NATURAL = 171;
	public static final int _NCHAR = 172;
	public static final int _NCLOB = 173;
	public static final int _NEW = 174;
	public static final int _NO = 175;
	public static final int _NONE = 176;
	public static final int _NORMALIZE = 177;
	public static final int _NOT = 178;
	public static final int _NULL = 179;
	public static final int _NULLIF = 180;
	public static final int _NUMERIC = 181;
	public static final int _OCTETLENGTH = 182;
	public static final int _OF = 183;
	public static final int _OLD = 184;
	public static final int _ON = 185;
	public static final int _ONLY = 186;
	public static final int _OPEN = 187;
	public static final int _OR = 188;
	public static final int _ORDER = 189;
	public static final int _OUT = 190;
	public static final int _OUTER = 191;
	public static final int _OVER = 192;
	public static final int _OVERLAPS = 193;
	public static final int _OVERLAY = 194;
	public static final int _PARAMETER = 195;
	public static final int _PARTITION = 196;
	public static final int _PERCENTRANK = 197;
	public static final int _PERCENTILECONT = 198;
	public static final int _PERCENTILEDISC = 199;
	public static final int _POSITION = 200;
	public static final int _POWER = 201;
	public static final int _PRECISION = 202;
	public static final int _PREPARE = 203;
	public static final int _PRIMARY = 204;
	public static final int _PROCEDURE = 205;
	public static final int _RANGE = 206;
	public static final int _RANK = 207;
	public static final int _READS = 208;
	public static final int _REALTOKEN = 209;
	public static final int _RECURSIVE = 210;
	public static final int _REF = 211;
	public static final int _REFERENCES = 212;
	public static final int _REFERENCING = 213;
	public static final int _REGRAVGX = 214;
	public static final int _REGRAVGY = 215;
	public static final int _REGRCOUNT = 216;
	public static final int _REGRINTERCEPT = 217;
	public static final int _REGRR2 = 218;
	public static final int _REGRSLOPE = 219;
	public static final int _REGRSXX = 220;
	public static final int _REGRSXY = 221;
	public static final int _REGRSYY = 222;
	public static final int _RELEASE = 223;
	public static final int _RESULT = 224;
	public static final int _RETURN = 225;
	public static final int _RETURNS = 226;
	public static final int _REVOKE = 227;
	public static final int _RIGHT = 228;
	public static final int _ROLLBACK = 229;
	public static final int _ROLLUP = 230;
	public static final int _ROW = 231;
	public static final int _ROWNUMBER = 232;
	public static final int _ROWS = 233;
	public static final int _SAVEPOINT = 234;
	public static final int _SCOPE = 235;
	public static final int _SCROLL = 236;
	public static final int _SEARCH = 237;
	public static final int _SECOND = 238;
	public static final int _SELECT = 239;
	public static final int _SENSITIVE = 240;
	public static final int _SESSIONUSER = 241;
	public static final int _SET = 242;
	public static final int _SIMILAR = 243;
	public static final int _SMALLINT = 244;
	public static final int _SOME = 245;
	public static final int _SPECIFIC = 246;
	public static final int _SPECIFICTYPE = 247;
	public static final int _SQL = 248;
	public static final int _SQLEXCEPTION = 249;
	public static final int _SQLSTATE = 250;
	public static final int _SQLWARNING = 251;
	public static final int _SQRT = 252;
	public static final int _START = 253;
	public static final int _STATIC = 254;
	public static final int _STDDEVPOP = 255;
	public static final int _STDDEVSAMP = 256;
	public static final int _SUBMULTISET = 257;
	public static final int _SUBSTRING = 258;
	public static final int _SUM = 259;
	public static final int _SYMMETRIC = 260;
	public static final int _SYSTEM = 261;
	public static final int _SYSTEMUSER = 262;
	public static final int _TABLE = 263;
	public static final int _TABLESAMPLE = 264;
	public static final int _THEN = 265;
	public static final int _TIME = 266;
	public static final int _TIMESTAMP = 267;
	public static final int _TIMEZONEHOUR = 268;
	public static final int _TIMEZONEMINUTE = 269;
	public static final int _TOTOKEN = 270;
	public static final int _TRAILING = 271;
	public static final int _TRANSLATE = 272;
	public static final int _TRANSLATION = 273;
	public static final int _TREAT = 274;
	public static final int _TRIGGER = 275;
	public static final int _TRIM = 276;
	public static final int _TRUE = 277;
	public static final int _UESCAPE = 278;
	public static final int _UNION = 279;
	public static final int _UNIQUE = 280;
	public static final int _UNKNOWN = 281;
	public static final int _UNNEST = 282;
	public static final int _UPDATE = 283;
	public static final int _UPPER = 284;
	public static final int _USER = 285;
	public static final int _USING = 286;
	public static final int _VALUE = 287;
	public static final int _VALUES = 288;
	public static final int _VARPOP = 289;
	public static final int _VARSAMP = 290;
	public static final int _VARCHAR = 291;
	public static final int _VARYING = 292;
	public static final int _WHEN = 293;
	public static final int _WHENEVER = 294;
	public static final int _WHERE = 295;
	public static final int _WIDTHBUCKET = 296;
	public static final int _WINDOW = 297;
	public static final int _WITH = 298;
	public static final int _WITHIN = 299;
	public static final int _WITHOUT = 300;
	public static final int _YEAR = 301;
	/**
	 * Kinds 302 and 303 are set by comment0 and comment1 on tokens flagged comment = true. Kinds
	 * 304 through 342 have no named constant here. They are set either by short states in
	 * nextToken (for example 313 for '=', 305 and 306 for '(' and ')') or by the last branches of
	 * checkLiteral (307 to 311, 320, 322 to 324, 326 and 328 to 336).
	 */
	public static final int _comment0 = 302;
	public static final int _comment1 = 303;
	/**
	 * maxT is 343, one above the highest kind any state or checkLiteral assigns: 342, for a lone
	 * '>'.
	 */
	public static final int maxT = 343;
	/**
	 * noSym, 343, is the kind given to text that no token rule accepts: state 0, and every state
	 * that meets a character it has no transition for before the token is complete, such as '1e'
	 * followed by a space. nextToken writes 343 as a literal, so this constant and those returns
	 * must change together.
	 */
	public static final int noSym = 343;
	public static final int charSetSize = 65536;

	/**
	 * Reclassifies identifier-shaped tokens. In this class it is called only after kind 3 is
	 * returned from states 8, 36, 37, 38, 41, 47 and 50, so quoted identifiers, parameters and
	 * string literals never reach it. Branches are tried top to bottom and the first equal string
	 * wins. If none matches, kind stays as it came in. Only kind is changed; val is left as
	 * scanned.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing first makes the match independent of the case the user typed: 'Select' and
		// 'SELECT' give the same tmp. A comparison string therefore needs to be lowercase to ever
		// match.
		String tmp = t.val.toLowerCase();
		// Each branch pairs one comparison string with one kind number. The kinds rise in step
		// with the constants above, but skip 102 and then jump past 301 into the unnamed range.
		// Most branches compare against StringDecoder.decode output and a few against a plain
		// literal. Both forms are tested with String.equals against the lowercased text.
		if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 14; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 15; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 16; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 17; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 18; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 19; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 20; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 21; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 22; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 23; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 24; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 25; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 26; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 27; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 28; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 29; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 30; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 31; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 32; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 33; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 34; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 35; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 36; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 37; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 38; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 39; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 40; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 41; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 42; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 43; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 44; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 45; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 46; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 47; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 48; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 49; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 50; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 51; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 52; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 53; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 54; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 55; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 56; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 57; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 58; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 59; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 60; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 61; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 62; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 63; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 64; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 65; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 66; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 67; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 68; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 69; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 70; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 71; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 72; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 73; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 74; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 75; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 76; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 77; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 78; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 79; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 80; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 81; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 82; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 83; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 84; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 85; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 86; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 87; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 88; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 89; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 90; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 91; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 92; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 93; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 94; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 95; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 96; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 97; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 98; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 99; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 100; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 101; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 103; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 104; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 105; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 106; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 107; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 108; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 109; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 110; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 111; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 112; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 113; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 114; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 115; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 116; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 117; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 118; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 119; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 120; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 121; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 122; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 123; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 124; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 125; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 126; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 127; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 128; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 129; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 130; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 131; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 132; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 133; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 134; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 135; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 136; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 137; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 138; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 139; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 140; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 141; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 142; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 143; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 144; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 145; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 146; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 147; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 148; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 149; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 150; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 151; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 152; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 153; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 154; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 155; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 156; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 157; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 158; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 159; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 160; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 161; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 162; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 163; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 164; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 165; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 166; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 167; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 168; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 169; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 170; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 171; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 172; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 173; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 174; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 175; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 176; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 177; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 178; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 179; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 180; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 181; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 182; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 183; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 184; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 185; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 186; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 187; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 188; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 189; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 190; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 191; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 192; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 193; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 194; }
		else if (tmp.equals("")) { t.kind = 195; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 196; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 197; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 198; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 199; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 200; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 201; }
		else if (tmp.equals("")) { t.kind = 202; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 203; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 204; }
		else if (tmp.equals("")) { t.kind = 205; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 206; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 207; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 208; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 209; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 210; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 211; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 212; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 213; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 214; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 215; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 216; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 217; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 218; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 219; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 220; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 221; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 222; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 223; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 224; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 225; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 226; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 227; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 228; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 229; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 230; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 231; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 232; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 233; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 234; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 235; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 236; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 237; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 238; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 239; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 240; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 241; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 242; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 243; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 244; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 245; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 246; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 247; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 248; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 249; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 250; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 251; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 252; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 253; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 254; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 255; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 256; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 257; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 258; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 259; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 260; }
		else if (tmp.equals("")) { t.kind = 261; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 262; }
		else if (tmp.equals("")) { t.kind = 263; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 264; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 265; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 266; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 267; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 268; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 269; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 270; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 271; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 272; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 273; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 274; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 275; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 276; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 277; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 278; }
		else if (tmp.equals("")) { t.kind = 279; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 280; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 281; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 282; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 283; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 284; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 285; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 286; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 287; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 288; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 289; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 290; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 291; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 292; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 293; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 294; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 295; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 296; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 297; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 298; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 299; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 300; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 301; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 307; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 308; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 309; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 310; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 311; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 320; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 322; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 323; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 324; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 326; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 328; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 329; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 330; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 331; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 332; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 333; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 334; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 335; }
		else if (tmp.equals(com.alrolix.StringDecoder.decode(""))) { t.kind = 336; }
	}

	/**
	 * Produces exactly one token per call, in three steps: skip ignored characters, optionally try
	 * the two comment readers, then run the state machine from the current character. A comment
	 * that is found is returned as the token itself, so callers receive kinds 302 and 303 in the
	 * stream when allowComments is set.
	 */
	@Override
	public Token nextToken() {
		// The loop requires allowSpaces and stops at ch == -1 before ignore.get is consulted. The
		// ignore table from initInternal covers codes 1 through 32 and 160. Code 0 is not skipped
		// and starts an identifier instead.
		while (ch != -1 && allowSpaces && (ignore.get(ch))) {
			nextCh();
		}
		// Comment detection runs after whitespace skipping, so a comment that follows blanks is
		// still recognised. Each reader puts the scanner back when the second marker is absent,
		// letting the same '-' or '/' fall through to the state machine below.
		if (allowComments) {
			Token tt = null;

			// A '-' can begin a '--' comment or the minus token. comment0 peeks one character to
			// decide. It returns null for a lone '-', and also when end of input is reached inside
			// the comment.
			if (ch == '-') {
				tt = comment0();
				if (tt != null) return tt;
			}

			// This test comes after the '-' case. If comment0 returned null for a lone '-', ch has
			// been restored to '-', so this test is false and control reaches the state machine.
			// After an unterminated comment, ch is -1 and the scan yields the EOF token.
			if (ch == '/') {
				tt = comment1();
				if (tt != null) return tt;
			}
		}
		int state = 0;
		// buf collects the token text. t.pos is filled before any character is consumed, so it
		// marks where the token begins.
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		// Columns are 1-based: with pos 17 and lineStart 10, the token is at column 8.
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// The entry state must be read before nextCh moves on. End of input maps to -1. A
		// character without an entry in start gets the default state 8 (identifier), for example
		// 'a' (97) or '$' (36). Lowercase 'e', 'n', 'u' and 'x' have their own entry states.
		state = (ch == -1 ? -1 : start.get(ch));
		// The first character is appended and consumed unconditionally. Every call that is not at
		// end of input therefore consumes at least one character, and a not-found token such as
		// '#' carries that character instead of being returned again on the next call.
		buf.append(valCh);
		nextCh();
		// Each loop iteration performs one transition. A state either appends valCh, calls nextCh
		// and sets the next state (break leaves the switch, not the loop), or fills t and returns.
		// Transitions test ch, while the text kept in buf is valCh.
		for (; ; ) {
			switch (state) {
				// Reached only when ch was -1 at token start, which includes the position just
				// after an unterminated comment.
				case -1: { t.kind = 0; t.val = buf.toString(); return t; }
				// Entry state for characters mapped to 0 in start: codes 1 to 32 and 160 when
				// spaces are not being skipped, plus '#', '&', '[', '\', ']', '^' and '`'. The
				// single character read is returned as kind 343.
				case 0: { t.kind = 343; t.val = buf.toString(); return t; } // NOT FOUND
				// Digits after a leading '.', as in '.5', reached from state 76. The token ends as
				// kind 2 on a non-digit, or moves to exponent states 2 to 4 on 'e'. Trace '.25e3':
				// states 76, 1, 1, 2, 4, 4, then kind 2.
				case 1:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 2;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// Just after the 'e' of '.5e'. An exponent needs a digit or a sign next. Anything
				// else, as in '.5e)', ends the token with kind 343 and the text read so far; the
				// ')' stays unread.
				case 2:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else if ( (ch == '+' || ch == '-') ) {
						buf.append(valCh);
						nextCh();
						state = 3;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// A sign was read, as in '.5e-'. A digit must follow; otherwise the token is kind
				// 343.
				case 3:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Exponent digits. The first non-digit ends the token as kind 2 and is left for
				// the next call, so '.5e-3' followed by ' ' returns '.5e-3'.
				case 4:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// Exponent that follows integer digits directly, as in '12e', entered from state
				// 35. It uses the same digit-or-sign rule as state 2.
				case 5:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else if ( (ch == '+' || ch == '-') ) {
						buf.append(valCh);
						nextCh();
						state = 6;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Sign after an integer exponent marker, as in '12e+'. A digit must follow;
				// otherwise the token is kind 343.
				case 6:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Exponent digits of '12e+4'. The first non-digit ends the token as kind 2.
				case 7:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				case 8:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// Inside a double-quoted identifier opened by '"'. Every character other than '"'
				// is kept, line breaks included. End of input before the closing quote gives kind
				// 343 with everything read so far.
				case 9:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 9;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 10;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// A '"' was just read. Another '"' directly after it is an escaped quote and
				// re-enters the body in state 11. Any other character ends the token as kind 4,
				// with both quotes kept in val. Trace '"a""b"': states 9, 9, 10, 11, 11, 10, then
				// kind 4.
				case 10:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 11;
						break;
					} else {
						t.kind = 4; t.val = buf.toString(); return t;
					}
				// Body after an escaped quote. It behaves exactly like state 9, returning to state
				// 10 on the next '"'.
				case 11:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 11;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 10;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Body of a single-quoted character string started by a quote. The closing-quote
				// decision is made in state 42, and the result is kind 5. End of input inside the
				// string gives kind 343.
				case 12:
					if ( (ch != '\'' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 12;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 42;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Body of a national string, entered from state 36 when 'n' is followed directly
				// by a quote. Closing is handled in state 43 and gives kind 6. The prefix letter
				// stays in val.
				case 13:
					if ( (ch != '\'' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 43;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// 'u&' has been read (from state 37). Only a quote may follow; anything else
				// returns kind 343 with the two characters read so far.
				case 14:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 15;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Body of a Unicode string after u&'. Closing is handled in state 44 and gives
				// kind 7.
				case 15:
					if ( (ch != '\'' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 15;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 44;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Body of a binary string begun by x' via state 38. Any character other than a
				// quote and end of input is kept. Closing is handled in state 45 and gives kind 8.
				case 16:
					if ( (ch != '\'' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 16;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 45;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Name of a '?' parameter such as '?id', entered from state 77 after an identifier
				// character. It uses the same character set as state 8 but ends as kind 9 without
				// checkLiteral, so a keyword-shaped name after '?' is still a parameter.
				case 17:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 17;
						break;
					} else {
						t.kind = 9; t.val = buf.toString(); return t;
					}
				// Quoted parameter name of the form ?"...". The quote handling mirrors states 9 to
				// 11 through states 19 and 20, but the result is kind 9.
				case 18:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 18;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 19;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Closing '"' of a quoted '?' name. A doubled '"' continues the name in state 20;
				// anything else returns kind 9.
				case 19:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 20;
						break;
					} else {
						t.kind = 9; t.val = buf.toString(); return t;
					}
				// Body of a quoted '?' name after an escaped quote. It behaves like state 18.
				case 20:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 20;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 19;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Name of a ':' parameter such as ':cust_id', entered from state 39. The result is
				// kind 10, with no keyword check.
				case 21:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					} else {
						t.kind = 10; t.val = buf.toString(); return t;
					}
				// Quoted ':' parameter name of the form :"...". Closing and escaped quotes are
				// handled by states 23 and 24.
				case 22:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 22;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 23;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Closing '"' of a quoted ':' name. A doubled '"' continues in state 24; anything
				// else returns kind 10.
				case 23:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 24;
						break;
					} else {
						t.kind = 10; t.val = buf.toString(); return t;
					}
				// Body of a quoted ':' name after an escaped quote. It behaves like state 22.
				case 24:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 24;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 23;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Name of an '@' parameter such as '@total', entered from state 40. The result is
				// kind 11, with no keyword check.
				case 25:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 25;
						break;
					} else {
						t.kind = 11; t.val = buf.toString(); return t;
					}
				// Quoted '@' parameter name of the form @"...". Closing and escaped quotes are
				// handled by states 27 and 28.
				case 26:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 26;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 27;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Closing '"' of a quoted '@' name. A doubled '"' continues in state 28; anything
				// else returns kind 11.
				case 27:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 28;
						break;
					} else {
						t.kind = 11; t.val = buf.toString(); return t;
					}
				// Body of a quoted '@' name after an escaped quote. It behaves like state 26.
				case 28:
					if ( (ch != '\"' && ch != -1) ) {
						buf.append(valCh);
						nextCh();
						state = 28;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 27;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// ',' needs no lookahead, so the token ends without reading further.
				case 29:
					t.kind = 13; t.val = buf.toString(); return t;
				// Reached after 'end-' from state 50. The remaining characters must be exactly e,
				// x, e, c, one per state through state 33. A mismatch at any step returns kind 343
				// with the text read so far.
				case 30:
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 31;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Second character after the '-' of the end-exec path; it must be 'x'.
				case 31:
					if (ch == 'x') {
						buf.append(valCh);
						nextCh();
						state = 32;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Third character after the '-' of the end-exec path; it must be 'e'.
				case 32:
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 33;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Last character of the end-exec path; it must be 'c'.
				case 33:
					if (ch == 'c') {
						buf.append(valCh);
						nextCh();
						state = 34;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// All of 'end-exec' has been matched. The token becomes kind 102 directly, without
				// checkLiteral and without reading further, so any identifier character that
				// follows starts the next token.
				case 34:
					t.kind = 102; t.val = buf.toString(); return t;
				// Integer digits from a leading digit. A '.' moves to the fraction states and an
				// 'e' to the exponent states; otherwise the token is kind 1. For example, '42'
				// followed by ' ' returns kind 1 with val '42'.
				case 35:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 35;
						break;
					} else if (ch == '.') {
						buf.append(valCh);
						nextCh();
						state = 46;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 5;
						break;
					} else {
						t.kind = 1; t.val = buf.toString(); return t;
					}
				// 'n' as first character. A following quote starts a national string (state 13).
				// An identifier character continues an ordinary identifier in state 8. Anything
				// else makes the one-letter 'n' a kind 3 token that is passed to checkLiteral.
				case 36:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// 'u' as first character. '&' leads to state 14 on the way to u&'...'. An
				// identifier character continues in state 8. Anything else makes the single letter
				// a kind 3 token that is passed to checkLiteral.
				case 37:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == '&') {
						buf.append(valCh);
						nextCh();
						state = 14;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// 'x' as first character. A quote begins a binary string (state 16). Otherwise the
				// state behaves like state 36.
				case 38:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 16;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// ':' as first character. An identifier character begins a named parameter (state
				// 21) and a '"' a quoted one (state 22). A bare ':' is still returned as kind 10.
				case 39:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 22;
						break;
					} else {
						t.kind = 10; t.val = buf.toString(); return t;
					}
				// '@' as first character. An identifier character leads to state 25 and a '"' to
				// state 26. A bare '@' is still returned as kind 11.
				case 40:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 25;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 26;
						break;
					} else {
						t.kind = 11; t.val = buf.toString(); return t;
					}
				// 'e' as first character. Only 'n' advances along the end-exec path. The
				// identifier test excludes 'n' by splitting the range into a to m and o to z, so
				// the two branches never overlap.
				case 41:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == 'n') {
						buf.append(valCh);
						nextCh();
						state = 47;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// The closing quote of a character string has been read. A second quote is an
				// escaped quote and returns to the body, so 'it''s' stays one kind 5 token.
				case 42:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 12;
						break;
					} else {
						t.kind = 5; t.val = buf.toString(); return t;
					}
				// The closing quote of a national string has been read. A doubled quote continues
				// the body; anything else returns kind 6.
				case 43:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else {
						t.kind = 6; t.val = buf.toString(); return t;
					}
				// The closing quote of a Unicode string has been read. A doubled quote continues
				// the body; anything else returns kind 7.
				case 44:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 15;
						break;
					} else {
						t.kind = 7; t.val = buf.toString(); return t;
					}
				// The closing quote of a binary string has been read. A doubled quote continues
				// the body; anything else returns kind 8.
				case 45:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 16;
						break;
					} else {
						t.kind = 8; t.val = buf.toString(); return t;
					}
				// Digits followed by '.', as in '12.'. A digit continues the fraction in state 48
				// and 'e' starts an exponent in state 49. Anything else returns '12.' as kind 2.
				case 46:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 48;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 49;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// 'en' has been read. 'd' continues toward end-exec (state 50). The ranges a to c
				// and e to z leave out 'd', so only one branch can match.
				case 47:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == 'd') {
						buf.append(valCh);
						nextCh();
						state = 50;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// Fraction digits, as in '12.75'. 'e' moves to state 51; any other non-digit ends
				// the token as kind 2.
				case 48:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 48;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 51;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// Exponent directly after the '.', as in '12.e'. A digit or a sign must follow;
				// otherwise the token is kind 343.
				case 49:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 52;
						break;
					} else if ( (ch == '+' || ch == '-') ) {
						buf.append(valCh);
						nextCh();
						state = 53;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// 'end' has been read. Identifier characters turn it into an ordinary identifier
				// such as 'ending' in state 8, and '-' commits to the end-exec path. Otherwise
				// 'end' itself becomes kind 3 and is passed to checkLiteral.
				case 50:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 8;
						break;
					} else if (ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 30;
						break;
					} else {
						t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;
					}
				// Exponent after fraction digits, as in '1.5e'. It uses the same digit-or-sign
				// rule as state 49.
				case 51:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					} else if ( (ch == '+' || ch == '-') ) {
						buf.append(valCh);
						nextCh();
						state = 55;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Exponent digits of forms like '12.e5'. The first non-digit ends the token as
				// kind 2.
				case 52:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 52;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// Sign of an exponent after '12.e'. A digit must follow; otherwise the token is
				// kind 343.
				case 53:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 52;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// Exponent digits after a fraction. Trace '1.5e-3': states 35, 46, 48, 51, 55, 54,
				// then kind 2 at the first non-digit.
				case 54:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					} else {
						t.kind = 2; t.val = buf.toString(); return t;
					}
				// Sign of an exponent after fraction digits, as in '1.5e-'. A digit must follow;
				// otherwise the token is kind 343.
				case 55:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				// States 56 to 63 return at once without reading further. Here ';' becomes kind
				// 304.
				case 56:
					t.kind = 304; t.val = buf.toString(); return t;
				case 57:
					t.kind = 305; t.val = buf.toString(); return t;
				case 58:
					t.kind = 306; t.val = buf.toString(); return t;
				case 59:
					t.kind = 312; t.val = buf.toString(); return t;
				case 60:
					t.kind = 313; t.val = buf.toString(); return t;
				// '.*' becomes kind 314. This state is reached only from state 76, when '*'
				// directly follows '.'.
				case 61:
					t.kind = 314; t.val = buf.toString(); return t;
				case 62:
					t.kind = 315; t.val = buf.toString(); return t;
				// A lone '-' reaches here only after comment0 has ruled out '--', or when
				// allowComments is false.
				case 63:
					t.kind = 316; t.val = buf.toString(); return t;
				// '|' must be doubled: '||' gives kind 317 in state 65, and a single '|' is kind
				// 343.
				case 64:
					if (ch == '|') {
						buf.append(valCh);
						nextCh();
						state = 65;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				case 65:
					t.kind = 317; t.val = buf.toString(); return t;
				case 66:
					t.kind = 318; t.val = buf.toString(); return t;
				case 67:
					t.kind = 319; t.val = buf.toString(); return t;
				case 68:
					t.kind = 321; t.val = buf.toString(); return t;
				case 69:
					t.kind = 325; t.val = buf.toString(); return t;
				// '?=' becomes kind 327. This state is reached from state 77.
				case 70:
					t.kind = 327; t.val = buf.toString(); return t;
				// '<>' becomes kind 337. This state is reached from state 78.
				case 71:
					t.kind = 337; t.val = buf.toString(); return t;
				// '!' is accepted only as part of '!=', which gives kind 338 in state 73. A lone
				// '!' is kind 343.
				case 72:
					if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 73;
						break;
					} else {
						t.kind = 343; t.val = buf.toString(); return t;
					}
				case 73:
					t.kind = 338; t.val = buf.toString(); return t;
				// '<=' becomes kind 339 and '>=' (state 75) kind 341; both are reached after the
				// '=' lookahead in states 78 and 79.
				case 74:
					t.kind = 339; t.val = buf.toString(); return t;
				case 75:
					t.kind = 341; t.val = buf.toString(); return t;
				// '.' as first character. A digit starts a real such as '.5' (state 1), and '*'
				// forms '.*' (state 61). Anything else is kind 12, so 't.c' gives three tokens.
				case 76:
					if ( (ch >= '0' && ch <= '9') ) {
						buf.append(valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == '*') {
						buf.append(valCh);
						nextCh();
						state = 61;
						break;
					} else {
						t.kind = 12; t.val = buf.toString(); return t;
					}
				// '?' as first character. An identifier character leads to a named parameter, '"'
				// to a quoted parameter, and '=' to '?=' (kind 327). A bare '?' is still kind 9.
				case 77:
					if ( (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= '\uffff')) ) {
						buf.append(valCh);
						nextCh();
						state = 17;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 18;
						break;
					} else if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 70;
						break;
					} else {
						t.kind = 9; t.val = buf.toString(); return t;
					}
				// '<' takes the longest match: '<>' gives kind 337, '<=' kind 339, and otherwise
				// '<' alone is kind 340.
				case 78:
					if (ch == '>') {
						buf.append(valCh);
						nextCh();
						state = 71;
						break;
					} else if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 74;
						break;
					} else {
						t.kind = 340; t.val = buf.toString(); return t;
					}
				// '>' followed by '=' gives kind 341; otherwise '>' alone is kind 342.
				case 79:
					if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 75;
						break;
					} else {
						t.kind = 342; t.val = buf.toString(); return t;
					}
			}
		}
	}

	/**
	 * Tries to read a '--' comment starting at the current '-'. Before consuming anything it
	 * snapshots pos, lineStart, the buffer position, ch and valCh. If the next character is not
	 * '-', it puts the scanner back and returns null. On success the token runs from the two
	 * dashes through the terminating '\r', which is included in val.
	 */
	protected Token comment0() {
		Token tt = new Token();
		// Position fields are filled before the first character is consumed, using the same
		// 1-based column rule as nextToken.
		tt.kind = 302;
		tt.pos.pos = pos;
		tt.pos.col = pos - lineStart + 1;
		tt.pos.line = line;
		tt.comment = true;
		// level starts at 1 and is only decremented, so the first terminator ends the comment.
		// startLine is kept so the number of line breaks inside the comment can be counted.
		int level = 1,
				startLine = line,
				restore = pos,
				lineStart_r = lineStart,
				peek_r = buffer.getPos();
		// ch and valCh are saved separately because the restore path must bring back the '-'
		// exactly as nextToken saw it.
		int ch_r = ch;
		char valCh_r = valCh;
		StringBuilder sb = new StringBuilder();
		// The first '-' is appended and consumed before the lookahead. This is why the snapshot
		// above is needed to undo the step.
		sb.append(valCh);
		nextCh();
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			for (; ; ) {
				// A line comment ends only at '\r'. Every other character, '\n' included, is kept
				// in the text. End of input inside the comment returns null with nothing restored,
				// leaving ch at -1 so nextToken produces the EOF token.
				if (ch == '\r') {
					level--;
					if (level == 0) {
						// oldEols receives line minus startLine, the number of line steps counted
						// while the comment was read.
						oldEols = line - startLine;
						sb.append(valCh);
						nextCh();
						tt.val = sb.toString();
						return tt;
					}
				} else if (ch == -1) return null;
				// Each character other than the terminator is appended before advancing, starting
				// with the first one after the two dashes.
				sb.append(valCh);
				nextCh();
			}
		} else {
			// Restore path for a lone '-'. When the lookahead was '\r', line is decremented and
			// lineStart restored so the line count matches the restored position. Then pos, the
			// buffer position, ch and valCh are reset, and nextToken sees the '-' again.
			if (ch == '\r') {
				line--;
				lineStart = lineStart_r;
			}
			pos = restore;
			buffer.setPos(peek_r);
			ch = ch_r;
			valCh = valCh_r;
		}
		return null;
	}

	protected Token comment1() {
		Token tt = new Token();
		tt.kind = 303;
		tt.pos.pos = pos;
		tt.pos.col = pos - lineStart + 1;
		tt.pos.line = line;
		tt.comment = true;
		int level = 1,
				startLine = line,
				restore = pos,
				lineStart_r = lineStart,
				peek_r = buffer.getPos();
		int ch_r = ch;
		char valCh_r = valCh;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		nextCh();
		// '/' followed by '*' opens the comment, and both characters go into val.
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			for (; ; ) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - startLine;
							sb.append(valCh);
							nextCh();
							tt.val = sb.toString();
							return tt;
						}
					} else {
						// re-examine the character after '*' without consuming it
						continue;
					}
				} else if (ch == -1) return null;
				sb.append(valCh);
				nextCh();
			}

		} else {
			// Restore path for a lone '/'. The rollback is the same as in comment0, after which
			// the '/' scans as kind 318.
			if (ch == '\r') {
				line--;
				lineStart = lineStart_r;
			}
			pos = restore;
			buffer.setPos(peek_r);
			ch = ch_r;
			valCh = valCh_r;
		}
		return null;
	}

	/**
	 * Fills the two tables nextToken depends on, so it has to run before the first nextToken call.
	 * ignore lists the codes skipped between tokens, and start maps a token's first character to
	 * its entry state.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32, the control characters and the space, are skipped between tokens.
		// Code 0 is not included and is scanned as an identifier character.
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
		// Code 160 is skipped here and is also outside the identifier range in every identifier
		// state, so it separates tokens like a space does.
		ignore.set(160, true);
		// Any code without an entry starts an identifier in state 8. This includes uppercase
		// letters, lowercase letters other than e, n, u and x, '$', '_', '~' and non-ASCII
		// characters. Codes 1 to 32 map to 0, so with allowSpaces off, whitespace returns as a
		// one-character kind 343 token instead of starting an identifier.
		start.setDefaultState(8); start.put(1, 0);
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
		// Each punctuation character from here on gets its own entry state; the per-state comments
		// in nextToken describe what each one produces. '!' (33) enters state 72 and '"' (34)
		// enters state 9.
		start.put(33, 72);
		start.put(34, 9);
		start.put(35, 0);
		start.put(37, 67);
		start.put(38, 0);
		start.put(39, 12);
		start.put(40, 57);
		start.put(41, 58);
		start.put(42, 59);
		start.put(43, 62);
		// ',' (44) enters state 29, the only state that returns kind 13.
		start.put(44, 29);
		start.put(45, 63);
		start.put(46, 76);
		start.put(47, 66);
		// Digits 0 to 9 (48 to 57) all enter state 35, the integer state.
		start.put(48, 35);
		start.put(49, 35);
		start.put(50, 35);
		start.put(51, 35);
		start.put(52, 35);
		start.put(53, 35);
		start.put(54, 35);
		start.put(55, 35);
		start.put(56, 35);
		start.put(57, 35);
		start.put(58, 39);
		start.put(59, 56);
		start.put(60, 78);
		start.put(61, 60);
		start.put(62, 79);
		start.put(63, 77);
		start.put(64, 40);
		// '[', '\', ']', '^' and '`' (91 to 94 and 96) map to 0, so each returns as a
		// one-character kind 343 token.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// Lowercase e, n, u and x have dedicated states because they may begin end-exec or the
		// n'...', u&'...' and x'...' literals. Their uppercase forms have no entry and fall to
		// state 8.
		start.put(101, 41);
		start.put(110, 36);
		start.put(117, 37);
		start.put(120, 38);
		start.put(123, 68);
		start.put(124, 64);
		start.put(125, 69);
		// 160 maps to 0, like codes 1 to 32, and so only matters when spaces are not skipped.
		start.put(160, 0);
	}

	/**
	 * Adds no setup of its own; the ignore and start tables are filled only by initInternal.
	 */
	public SQL2003Scanner() {}
}
