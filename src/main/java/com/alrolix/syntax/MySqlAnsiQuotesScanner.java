package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class MySqlAnsiQuotesScanner extends BaseScanner {
	public static final int _SPATIAL = 199;
	public static final int _LIKE = 134;
	public static final int _NOT = 156;
	public static final int _UNLOCK = 224;
	public static final int _READS = 175;
	public static final int _HOURSECOND = 107;
	public static final int _DESC = 74;
	public static final int _RLIKE = 188;
	public static final int _COUNT = 26;
	public static final int _OUTFILE = 168;
	public static final int _INT3 = 119;
	public static final int _REVOKE = 186;
	public static final int _BITXOR = 18;
	public static final int _GROUP = 102;
	public static final int _UNIQUE = 223;
	public static final int _LOCK = 140;
	public static final int _DAYSECOND = 67;
	public static final int _FORCE = 97;
	public static final int _JOIN = 127;
	public static final int _MINUTEMICROSECOND = 151;
	public static final int _UNION = 222;
	public static final int _ORDER = 165;
	public static final int _STDDEVPOP = 21;
	public static final int _COLLATE = 49;
	public static final int _FOREIGN = 98;
	public static final int _NUMERIC = 159;
	public static final int _DISTINCT = 77;
	public static final int _LIMIT = 135;
	public static final int _REFERENCES = 177;
	public static final int _LEADING = 131;
	public static final int _SQLWARNING = 204;
	public static final int _integer = 1;
	public static final int _DETERMINISTIC = 76;
	public static final int _GROUPCONCAT = 12;
	public static final int _INTEGERTOKEN = 122;
	public static final int _VARIANCE = 25;
	public static final int _STDDEVSAMP = 22;
	public static final int _INFILE = 111;
	public static final int _AS = 32;
	public static final int _REQUIRE = 183;
	public static final int _USAGE = 227;
	public static final int _CHANGE = 45;
	public static final int _LOWPRIORITY = 145;
	public static final int _LEAVE = 132;
	public static final int _DAYHOUR = 64;
	public static final int _TRIGGER = 219;
	public static final int _INT1 = 117;
	public static final int _MIN = 13;
	public static final int _CHECK = 48;
	public static final int _ADD = 27;
	public static final int _ANALYZE = 30;
	public static final int _RENAME = 180;
	public static final int _INT8 = 121;
	public static final int _CURRENTTIME = 58;
	public static final int _SECONDMICROSECOND = 191;
	public static final int _FOR = 96;
	public static final int _OUTER = 167;
	public static final int _BIT = 248;
	public static final int _ParameterQuestion = 8;
	public static final int _BY = 41;
	public static final int _CALL = 42;
	public static final int _INT4 = 120;
	public static final int _CONVERT = 54;
	public static final int _EACH = 83;
	public static final int _X509 = 243;
	public static final int _INTERVAL = 123;
	public static final int _STD = 19;
	public static final int _ITERATE = 126;
	public static final int _NATURAL = 155;
	public static final int _UNDO = 221;
	public static final int _PURGE = 172;
	public static final int _FLOAT = 93;
	public static final int _WITH = 241;
	public static final int _INT2 = 118;
	public static final int _CHAR = 46;
	public static final int _AVG = 11;
	public static final int _SCHEMAS = 190;
	public static final int _CASE = 44;
	public static final int _KILL = 130;
	public static final int _UPDATE = 226;
	public static final int _DIV = 79;
	public static final int _PRIMARY = 170;
	public static final int _SSL = 208;
	public static final int _REPEAT = 181;
	public static final int _ParameterAtSign = 10;
	public static final int _SPECIFIC = 200;
	public static final int _OPTIMIZE = 161;
	public static final int _CURRENTTIMESTAMP = 59;
	public static final int _ASENSITIVE = 34;
	public static final int _THEN = 213;
	public static final int _CROSS = 56;
	public static final int _VARCHAR = 235;
	public static final int _DELETE = 73;
	public static final int _BEFORE = 35;
	public static final int _MEDIUMTEXT = 149;
	public static final int _TOTOKEN = 217;
	public static final int _SHOW = 196;
	public static final int _UTCDATE = 230;
	public static final int _TRAILING = 218;
	public static final int _BETWEEN = 36;
	public static final int _CURSOR = 61;
	public static final int _USE = 228;
	public static final int _DECIMAL = 69;
	public static final int _LONG = 141;
	public static final int _BINARY = 38;
	public static final int _WHILE = 240;
	public static final int _LONGTEXT = 143;
	public static final int _EXIT = 89;
	public static final int _MOD = 153;
	public static final int _OPTION = 162;
	public static final int _LEFT = 133;
	public static final int _CREATE = 55;
	public static final int _OPTIONALLY = 163;
	public static final int _TIME = 253;
	public static final int noSym = 353;
	public static final int _INTO = 124;
	public static final int _CURRENTUSER = 60;
	public static final int _INNER = 112;
	public static final int _PRECISION = 169;
	public static final int charSetSize = 65536;
	public static final int _UTCTIMESTAMP = 232;
	public static final int _UNSIGNED = 225;
	public static final int _ELSE = 84;
	public static final int _EXISTS = 88;
	public static final int _HOURMICROSECOND = 105;
	public static final int _PROCEDURE = 171;
	public static final int _CONDITION = 51;
	public static final int _MODIFIES = 154;
	public static final int _ASC = 33;
	public static final int _LOOP = 144;
	public static final int _BIGINT = 37;
	public static final int _EXPLAIN = 90;
	public static final int _DROP = 81;
	public static final int _INSERT = 115;
	public static final int _TABLE = 211;
	public static final int _REPLACE = 182;
	public static final int _DATABASE = 62;
	public static final int _COLUMN = 50;
	public static final int _LINES = 136;
	public static final int _TRUE = 220;
	public static final int _KEY = 128;
	public static final int _DESCRIBE = 75;
	public static final int _IN = 109;
	public static final int _UTCTIME = 231;
	public static final int _HIGHPRIORITY = 104;
	public static final int _HOURMINUTE = 106;
	public static final int _MIDDLEINT = 150;
	public static final int _INT = 116;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _SMALLINT = 197;
	public static final int _USING = 229;
	public static final int _DUAL = 82;
	public static final int _BOTH = 40;
	public static final int _ON = 160;
	public static final int _LONGBLOB = 142;
	public static final int _DEC = 68;
	public static final int _ZEROFILL = 246;
	public static final int _SQL = 201;
	public static final int _RIGHT = 187;
	public static final int _FLOAT4 = 94;
	public static final int _SQLCALCFOUNDROWS = 206;
	public static final int _DAYMINUTE = 66;
	public static final int _IGNORETOKEN = 108;
	public static final int _TINYINT = 215;
	public static final int _ALL = 28;
	public static final int maxT = 353;
	public static final int _REGEXP = 178;
	public static final int _ENCLOSED = 86;
	public static final int _REALTOKEN = 176;
	public static final int _SONAME = 198;
	public static final int _SQLBIGRESULT = 205;
	public static final int _NULL = 158;
	public static final int _AND = 31;
	public static final int _TERMINATED = 212;
	public static final int _SEPARATOR = 194;
	public static final int _RETURN = 185;
	public static final int _INSENSITIVE = 114;
	public static final int _STRAIGHTJOIN = 210;
	public static final int _ELSEIF = 85;
	public static final int _XOR = 244;
	public static final int _CASCADE = 43;
	public static final int _LOAD = 137;
	public static final int _NOWRITETOBINLOG = 157;
	public static final int _LOCALTIMESTAMP = 139;
	public static final int _ODBCDateTime = 3;
	public static final int _CONTINUE = 53;
	public static final int _VALUES = 233;
	public static final int _TINYBLOB = 214;
	public static final int _IS = 125;
	public static final int _DATABASES = 63;
	public static final int _MEDIUMINT = 148;
	public static final int _SUM = 15;
	public static final int _SELECT = 192;
	public static final int _SQLEXCEPTION = 202;
	public static final int _VARBINARY = 234;
	public static final int _SQLSMALLRESULT = 207;
	public static final int _SENSITIVE = 193;
	public static final int _SCHEMA = 189;
	public static final int _FULLTEXT = 100;
	public static final int _ACTION = 247;
	public static final int _INOUT = 113;
	public static final int _OUT = 166;
	public static final int _WHERE = 239;
	public static final int _KEYS = 129;
	public static final int _DECLARE = 70;
	public static final int _DATE = 249;
	public static final int _QuotedIdentifier = 5;
	public static final int _BITAND = 16;
	public static final int _NO = 251;
	public static final int _ParameterSemicolon = 9;
	public static final int _STDDEV = 20;
	public static final int _CONSTRAINT = 52;
	public static final int _STARTING = 209;
	public static final int _VARPOP = 23;
	public static final int _YEARMONTH = 245;
	public static final int _MINUTESECOND = 152;
	public static final int _ENUM = 250;
	public static final int _SET = 195;
	public static final int _FLOAT8 = 95;
	public static final int _MAX = 14;
	public static final int _MATCH = 146;
	public static final int _FETCH = 92;
	public static final int _VARSAMP = 24;
	public static final int _DOUBLE = 80;
	public static final int _ALTER = 29;
	public static final int _BITOR = 17;
	public static final int _RESTRICT = 184;
	public static final int _RELEASE = 179;
	public static final int _MEDIUMBLOB = 147;
	public static final int _CURRENTDATE = 57;
	public static final int _TEXT = 252;
	public static final int _HAVING = 103;
	public static final int _BLOB = 39;
	public static final int _READ = 174;
	public static final int _ESCAPED = 87;
	public static final int _VARCHARACTER = 236;
	public static final int _EOF = 0;
	public static final int _WHEN = 238;
	public static final int _INDEX = 110;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _TIMESTAMP = 254;
	public static final int _FROMTOKEN = 99;
	public static final int _TINYTEXT = 216;
	public static final int _GRANT = 101;
	public static final int _FALSE = 91;
	public static final int _HexLiteral = 6;
	public static final int _OR = 164;
	public static final int _RAID0 = 173;
	public static final int _Real = 2;
	public static final int _SQLSTATE = 203;
	public static final int _CHARACTER = 47;
	public static final int _DAYMICROSECOND = 65;
	public static final int _WRITE = 242;
	public static final int _DISTINCTROW = 78;
	public static final int _DELAYED = 72;
	public static final int _DEFAULT = 71;
	public static final int _VARYING = 237;
	public static final int _LOCALTIME = 138;

	// Maps a scanned identifier to its keyword token kind, if it is a keyword.
	@Override
	public void checkLiteral(Token token) {
		String literal = token.val.toLowerCase();
		if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 11;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 12;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 13;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 14;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 15;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 16;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 17;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 18;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 19;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 20;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 21;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 22;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 23;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 24;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 25;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 26;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 27;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 28;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 29;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 30;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 31;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 32;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 33;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 34;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 35;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 36;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 37;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 38;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 39;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 40;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 41;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 42;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 43;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 44;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 45;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 46;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 47;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 48;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 49;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 50;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 51;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 52;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 53;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 54;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 55;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 56;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 57;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 58;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 59;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 60;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 61;
		} else if (literal.equals("")) {
			token.kind = 62;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 63;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 64;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 65;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 66;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 67;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 68;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 69;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 70;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 71;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 72;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 73;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 74;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 75;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 76;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 77;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 78;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 79;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 80;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 81;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 82;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 83;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 84;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 85;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 86;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 87;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 88;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 89;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 90;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 91;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 92;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 93;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 94;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 95;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 96;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 97;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 98;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 99;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 100;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 101;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 102;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 103;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 104;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 105;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 106;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 107;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 108;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 109;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 110;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 111;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 112;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 113;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 114;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 115;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 116;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 117;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 118;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 119;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 120;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 121;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 122;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 123;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 124;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 125;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 126;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 127;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 128;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 129;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 130;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 131;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 132;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 133;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 134;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 135;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 136;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 137;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 138;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 139;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 140;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 141;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 142;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 143;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 144;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 145;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 146;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 147;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 148;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 149;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 150;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 151;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 152;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 153;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 154;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 155;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 156;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 157;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 158;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 159;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 160;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 161;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 162;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 163;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 164;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 165;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 166;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 167;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 168;
		} else if (literal.equals("")) {
			token.kind = 169;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 170;
		} else if (literal.equals("")) {
			token.kind = 171;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 172;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 173;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 174;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 175;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 176;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 177;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 178;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 179;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 180;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 181;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 182;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 183;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 184;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 185;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 186;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 187;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 188;
		} else if (literal.equals("")) {
			token.kind = 189;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 190;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 191;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 192;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 193;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 194;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 195;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 196;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 197;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 198;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 199;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 200;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 201;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 202;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 203;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 204;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 205;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 206;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 207;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 208;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 209;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 210;
		} else if (literal.equals("")) {
			token.kind = 211;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 212;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 213;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 214;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 215;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 216;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 217;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 218;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 219;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 220;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 221;
		} else if (literal.equals("")) {
			token.kind = 222;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 223;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 224;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 225;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 226;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 227;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 228;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 229;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 230;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 231;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 232;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 233;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 234;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 235;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 236;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 237;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 238;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 239;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 240;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 241;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 242;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 243;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 244;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 245;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 246;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 247;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 248;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 249;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 250;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 251;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 252;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 253;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 254;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 259;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 260;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 261;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 262;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 263;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 264;
		} else if (literal.equals("")) {
			token.kind = 265;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 266;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 267;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 270;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 272;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 273;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 274;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 279;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 280;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 281;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 282;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 283;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 284;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 285;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 286;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 287;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 288;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 289;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 290;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 291;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 292;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 293;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 294;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 295;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 296;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 297;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 298;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 299;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 300;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 301;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 302;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 303;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 304;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 305;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 307;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 308;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 309;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 310;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 311;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 312;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 313;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 314;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 315;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 316;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 317;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 318;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 319;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 320;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 321;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 322;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 323;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 324;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 325;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 326;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 327;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 328;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 329;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 330;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 331;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 332;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 333;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 334;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 335;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 336;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 337;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 338;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 339;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 340;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 350;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 351;
		} else if (literal.equals(StringDecoder.decode(""))) {
			token.kind = 352;
		}
	}

	@Override
	public void initInternal() {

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

		this.start.setDefaultState(18);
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
		start.put(33, 81);
		start.put(34, 20);
		start.put(35, 0);
		start.put(37, 72);
		start.put(38, 0);
		start.put(39, 24);
		start.put(40, 64);
		start.put(41, 65);
		start.put(42, 66);
		start.put(43, 69);
		start.put(44, 63);
		start.put(45, 70);
		start.put(46, 79);
		start.put(47, 71);
		start.put(48, 49);
		start.put(49, 48);
		start.put(50, 48);
		start.put(51, 48);
		start.put(52, 48);
		start.put(53, 48);
		start.put(54, 48);
		start.put(55, 48);
		start.put(56, 48);
		start.put(57, 48);
		start.put(58, 51);
		start.put(59, 62);
		start.put(60, 80);
		start.put(61, 68);
		start.put(62, 82);
		start.put(63, 50);
		start.put(64, 52);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 19);
		start.put(123, 8);
		start.put(124, 0);
		start.put(125, 0);
	}

	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		if (allowComments && ((ch == '#' && comment0())
				|| (ch == '-' && comment1()) || (ch == '/' && comment2()))) {
			return nextToken();
		}
		StringBuilder buf = new StringBuilder();

		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		buf.append((char) valCh);
		nextCh();

		// Runs the scanner automaton until a state yields a token kind.
		contextTry: do {
			switch (state) {
			case -1: {
				t.kind = 0;
				t.val = buf.toString();
				break contextTry;
			}
			case 0: {
				t.kind = noSym;
				t.val = buf.toString();
				break contextTry;
			}
			case 10:
			{ if ('\t' <= ch && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append((char) valCh); nextCh(); state = 11; break;}
			else if (ch == 39) {buf.append((char) valCh); nextCh(); state = 13; break;}
			else if (ch == 110) {buf.append((char) valCh); nextCh(); state = 12; break;}
			else {t.kind = 353; t.val = buf.toString(); break contextTry;} }
			case 16:
			{ if (ch != '\'' && ch != -1) {buf.append((char) valCh); nextCh(); state = 16; break;}
			else if (ch == '\'') {buf.append((char) valCh); nextCh(); state = 14; break;}
			else {t.kind = 353; t.val = buf.toString(); break contextTry;} }
			case 17:
			{t.kind = 3; t.val = buf.toString(); break contextTry; }

			case 1: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 1;
				} else if (ch == 'e') {
					buf.append((char) valCh);
					nextCh();
					state = 2;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 2: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 4;
				} else if (ch == '+' || ch == '-') {
					buf.append((char) valCh);
					nextCh();
					state = 3;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 3: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 4: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 5: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 7;
				} else if (ch == '+' || ch == '-') {
					buf.append((char) valCh);
					nextCh();
					state = 6;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 6: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 7: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 8: {
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append((char) valCh);
					nextCh();
					state = 9;
				} else if (ch == 't') {
					buf.append((char) valCh);
					nextCh();
					state = 53;
				} else if (ch == 'd') {
					buf.append((char) valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 9: {
				if (ch == 't') {
					buf.append((char) valCh);
					nextCh();
					state = 53;
				} else if (ch == 'd') {
					buf.append((char) valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 11: {
				if (ch == 39) {
					buf.append((char) valCh);
					nextCh();
					state = 13;
				} else if (ch == 110) {
					buf.append((char) valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 12: {
				if (ch == 39) {
					buf.append((char) valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 13: {
				if (ch != 39 && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 13;
				} else if (ch == 39) {
					buf.append((char) valCh);
					nextCh();
					state = 14;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 14: {
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append((char) valCh);
					nextCh();
					state = 15;
				} else if (ch == '}') {
					buf.append((char) valCh);
					nextCh();
					state = 17;
				} else if (ch == 39) {
					buf.append((char) valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 15: {
				if (ch == '}') {
					buf.append((char) valCh);
					nextCh();
					state = 17;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 18: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 18;
				} else {
					t.kind = 4;
					t.val = buf.toString();
					checkLiteral(t);
					break contextTry;
				}
				break;
			}
			case 19: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 19;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 20: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 20;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 21: {
				t.kind = 5;
				t.val = buf.toString();
				break contextTry;
			}
			case 22: {
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append((char) valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 23: {
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append((char) valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 6;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 24: {
				if (ch != '\'' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 24;
				} else if (ch == '\'') {
					buf.append((char) valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 25: {
				if (ch == '\'') {
					buf.append((char) valCh);
					nextCh();
					state = 26;
				} else {
					t.kind = 7;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 26: {
				if (ch != '\'' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 26;
				} else if (ch == '\'') {
					buf.append((char) valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 27: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 27;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 28: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 28;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 29: {
				if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 30: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 30;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 31: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 31;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 32: {
				if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 33;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 33: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 33;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 34: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 35: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 35;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 36: {
				if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 37: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 37;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 38: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 38;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 39: {
				if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 40;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 40: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 40;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 41: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 42: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 42;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 43: {
				if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 44;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 44: {
				if (ch != '`' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 44;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 45: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 45;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 46;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 46: {
				if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 47: {
				if (ch != '\"' && ch != -1) {
					buf.append((char) valCh);
					nextCh();
					state = 47;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 46;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 48: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 48;
				} else if (ch == '.') {
					buf.append((char) valCh);
					nextCh();
					state = 54;
				} else if (ch == 'e') {
					buf.append((char) valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = 1;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 49: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 48;
				} else if (ch == '.') {
					buf.append((char) valCh);
					nextCh();
					state = 54;
				} else if (ch == 'e') {
					buf.append((char) valCh);
					nextCh();
					state = 5;
				} else if (ch == 'x') {
					buf.append((char) valCh);
					nextCh();
					state = 22;
				} else {
					t.kind = 1;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 50: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 27;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 28;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 31;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 51: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 34;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 35;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 38;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 52: {
				if (ch == '\u0000'
						|| ch == '$'
						|| ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'z'
						|| ch >= '~') {
					buf.append((char) valCh);
					nextCh();
					state = 41;
				} else if (ch == '`') {
					buf.append((char) valCh);
					nextCh();
					state = 42;
				} else if (ch == '\"') {
					buf.append((char) valCh);
					nextCh();
					state = 45;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 53: {
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append((char) valCh);
					nextCh();
					state = 11;
				} else if (ch == 's') {
					buf.append((char) valCh);
					nextCh();
					state = 10;
				} else if (ch == 39) {
					buf.append((char) valCh);
					nextCh();
					state = 13;
				} else if (ch == 110) {
					buf.append((char) valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 54: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 55;
				} else if (ch == 'e') {
					buf.append((char) valCh);
					nextCh();
					state = 56;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 55: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 55;
				} else if (ch == 'e') {
					buf.append((char) valCh);
					nextCh();
					state = 57;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 56: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 58;
				} else if (ch == '+' || ch == '-') {
					buf.append((char) valCh);
					nextCh();
					state = 59;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 57: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 60;
				} else if (ch == '+' || ch == '-') {
					buf.append((char) valCh);
					nextCh();
					state = 61;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 58: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 58;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 59: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 58;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 60: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 60;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 61: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 60;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 62: {
				t.kind = 255;
				t.val = buf.toString();
				break contextTry;
			}
			case 63: {
				t.kind = 256;
				t.val = buf.toString();
				break contextTry;
			}
			case 64: {
				t.kind = 257;
				t.val = buf.toString();
				break contextTry;
			}
			case 65: {
				t.kind = 258;
				t.val = buf.toString();
				break contextTry;
			}
			case 66: {
				t.kind = 268;
				t.val = buf.toString();
				break contextTry;
			}
			case 67: {
				t.kind = 269;
				t.val = buf.toString();
				break contextTry;
			}
			case 68: {
				t.kind = 271;
				t.val = buf.toString();
				break contextTry;
			}
			case 69: {
				t.kind = 275;
				t.val = buf.toString();
				break contextTry;
			}
			case 70: {
				t.kind = 276;
				t.val = buf.toString();
				break contextTry;
			}
			case 71: {
				t.kind = 277;
				t.val = buf.toString();
				break contextTry;
			}
			case 72: {
				t.kind = 278;
				t.val = buf.toString();
				break contextTry;
			}
			case 73: {
				t.kind = 341;
				t.val = buf.toString();
				break contextTry;
			}
			case 74: {
				t.kind = 342;
				t.val = buf.toString();
				break contextTry;
			}
			case 75: {
				t.kind = 344;
				t.val = buf.toString();
				break contextTry;
			}
			case 76: {
				t.kind = 346;
				t.val = buf.toString();
				break contextTry;
			}
			case 77: {
				t.kind = 347;
				t.val = buf.toString();
				break contextTry;
			}
			case 78: {
				t.kind = 349;
				t.val = buf.toString();
				break contextTry;
			}
			case 79: {
				if (ch >= '0' && ch <= '9') {
					buf.append((char) valCh);
					nextCh();
					state = 1;
				} else if (ch == '*') {
					buf.append((char) valCh);
					nextCh();
					state = 67;
				} else {
					t.kind = 306;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 80: {
				if (ch == '>') {
					buf.append((char) valCh);
					nextCh();
					state = 73;
				} else if (ch == '=') {
					buf.append((char) valCh);
					nextCh();
					state = 83;
				} else {
					t.kind = 345;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 81: {
				if (ch == '=') {
					buf.append((char) valCh);
					nextCh();
					state = 74;
				} else if (ch == '>') {
					buf.append((char) valCh);
					nextCh();
					state = 75;
				} else if (ch == '<') {
					buf.append((char) valCh);
					nextCh();
					state = 77;
				} else {
					t.kind = 353;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 82: {
				if (ch == '=') {
					buf.append((char) valCh);
					nextCh();
					state = 76;
				} else {
					t.kind = 348;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			case 83: {
				if (ch == '>') {
					buf.append((char) valCh);
					nextCh();
					state = 78;
				} else {
					t.kind = 343;
					t.val = buf.toString();
					break contextTry;
				}
				break;
			}
			}
		} while (true);

		return t;
	}

	protected boolean comment1() {
		int oldStartLine = line;
		int oldStartLineStart = lineStart;
		int oldStartPos = pos;
		int oldStartBufPos = buffer.getPos();
		int oldStartCh = ch;
		char oldStartValCh = valCh;
		int level = 1;

		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				if (ch == '\r') {
					if (--level == 0) {
						oldEols = line - oldStartLine;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1)
					return false;
				else
					nextCh();
			}
		} else {
			if (ch == '\r') {
				line--;
				lineStart = oldStartLineStart;
			}
			pos = oldStartPos;
			buffer.setPos(oldStartBufPos);
			ch = oldStartCh;
			valCh = oldStartValCh;
			return false;
		}
	}

	protected boolean comment0() {
		int oldStartLine = line;
		int level = 1;

		nextCh();
		for (;;) {
			if (ch == '\r') {
				if (--level == 0) {
					oldEols = line - oldStartLine;
					nextCh();
					return true;
				}
				nextCh();
			} else if (ch == -1)
				return false;
			else
				nextCh();
		}
	}

	public MySqlAnsiQuotesScanner() {
	}

	protected boolean comment2() {
		int oldStartLine = line;
		int oldStartLineStart = lineStart;
		int oldStartPos = pos;
		int oldStartBufPos = buffer.getPos();
		int oldStartCh = ch;
		char oldStartValCh = valCh;
		int level = 1;

		nextCh();
		if (ch == '*') {
			nextCh();
			for (;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						if (--level == 0) {
							oldEols = line - oldStartLine;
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
				} else if (ch == -1)
					return false;
				else
					nextCh();
			}
		} else {
			if (ch == '\r') {
				line--;
				lineStart = oldStartLineStart;
			}
			pos = oldStartPos;
			buffer.setPos(oldStartBufPos);
			ch = oldStartCh;
			valCh = oldStartValCh;
			return false;
		}
	}
}
