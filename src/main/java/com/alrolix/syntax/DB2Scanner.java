/*
 * Turns SQL text into tokens in two steps: a start table chooses a first state from the first
 * character, then a hand-coded state machine runs. nextToken skips characters flagged in ignore,
 * and lets comment0 and comment1 drop block and line comments. It then loops over a switch,
 * appending each accepted character to a buffer until a state has no matching transition, and
 * returns that state's kind. Unquoted words end in checkLiteral, which can replace
 * _NonQuotedIdentifier with a keyword kind. The ignore and start tables are filled by
 * initInternal, and the cursor fields ch, valCh, pos, line, lineStart and buffer are inherited
 * from BaseScanner and shared by every method here.
 */
package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Package-private scanner; its tables come from initInternal rather than from the constructor.
 */
class DB2Scanner extends BaseScanner
{
    /**
     * Kind of the token returned when nextToken starts at end of input (ch == -1).
     */
    public static final int _EOF = 0;
    /**
     * Returned by states 33 and 34 when the digits stop without a dot or exponent, e.g. '123'
     * followed by a space.
     */
    public static final int _integer = 1;
    /**
     * Returned by states 1, 4, 7, 37, 39, 43 and 45, so '.5', '12.', '4.2', '12e-3' and '12.5e3'
     * all end as this kind.
     */
    public static final int _Real = 2;
    /**
     * Returned only by state 17, after a brace-enclosed escape such as '{d 'v'}' has been read up
     * to its closing brace.
     */
    public static final int _ODBCDateTime = 3;
    /**
     * Provisional kind: nextToken sets it for an unquoted word and then calls checkLiteral, which
     * may overwrite it.
     */
    public static final int _NonQuotedIdentifier = 4;
    /**
     * Returned by state 20; the value keeps its outer double quotes and any doubled inner quotes
     * exactly as written.
     */
    public static final int _QuotedIdentifier = 5;
    /**
     * Returned by state 23; the value includes the leading '0x'.
     */
    public static final int _HexLiteral = 6;
    /**
     * Returned by state 25; the value keeps the single quotes and any doubled inner quote.
     */
    public static final int _ASCIIStringLiteral = 7;
    /**
     * Returned by state 67 when a dot is followed by neither a digit nor '*'.
     */
    public static final int _DOT = 8;
    /**
     * Returned by state 27 as soon as the comma is read.
     */
    public static final int _COMMA = 9;
    /**
     * From here on the named kinds are keyword kinds that checkLiteral assigns to a matched word.
     * Within this range nextToken returns only _ENDEXEC itself, through states 28 to 32.
     */
    public static final int _AVG = 10;
    public static final int _CORR = 11;
    public static final int _CORRELATION = 12;
    public static final int _COUNT = 13;
    public static final int _COUNTBIG = 14;
    public static final int _COVAR = 15;
    public static final int _COVARIANCE = 16;
    public static final int _GROUPING = 17;
    public static final int _MAX = 18;
    public static final int _MIN = 19;
    public static final int _XMLAGG = 20;
    public static final int _REGRAVGX = 21;
    public static final int _REGRAVGY = 22;
    public static final int _REGRCOUNT = 23;
    public static final int _REGRINTERCEPT = 24;
    public static final int _REGRICPT = 25;
    public static final int _REGRR2 = 26;
    public static final int _REGRSLOPE = 27;
    public static final int _REGRSXX = 28;
    public static final int _REGRSXY = 29;
    public static final int _REGRSYY = 30;
    public static final int _STDDEV = 31;
    public static final int _SUM = 32;
    public static final int _VAR = 33;
    public static final int _VARIANCE = 34;
    public static final int _ACTIVATE = 35;
    public static final int _ADD = 36;
    public static final int _AFTER = 37;
    public static final int _ALIAS = 38;
    public static final int _ALL = 39;
    public static final int _ALLOCATE = 40;
    public static final int _ALLOW = 41;
    public static final int _ALTER = 42;
    public static final int _AND = 43;
    public static final int _ANYTOKEN = 44;
    public static final int _AS = 45;
    public static final int _ASENSITIVE = 46;
    public static final int _ASSOCIATE = 47;
    public static final int _ASUTIME = 48;
    public static final int _AT = 49;
    public static final int _ATTRIBUTES = 50;
    public static final int _AUDIT = 51;
    public static final int _AUTHORIZATION = 52;
    public static final int _AUX = 53;
    public static final int _AUXILIARY = 54;
    public static final int _BEFORE = 55;
    public static final int _BEGIN = 56;
    public static final int _BETWEEN = 57;
    public static final int _BINARY = 58;
    public static final int _BUFFERPOOL = 59;
    public static final int _BY = 60;
    public static final int _CACHE = 61;
    public static final int _CALL = 62;
    public static final int _CALLED = 63;
    public static final int _CAPTURE = 64;
    public static final int _CARDINALITY = 65;
    public static final int _CASCADED = 66;
    public static final int _CASE = 67;
    public static final int _CAST = 68;
    public static final int _CCSID = 69;
    public static final int _CHAR = 70;
    public static final int _CHARACTER = 71;
    public static final int _CHECK = 72;
    public static final int _CLOSE = 73;
    public static final int _CLUSTER = 74;
    public static final int _COLLECTION = 75;
    public static final int _COLLID = 76;
    public static final int _COLUMN = 77;
    public static final int _COMMENT = 78;
    public static final int _COMMIT = 79;
    public static final int _CONCAT = 80;
    public static final int _CONDITION = 81;
    public static final int _CONNECT = 82;
    public static final int _CONNECTION = 83;
    public static final int _CONSTRAINT = 84;
    public static final int _CONTAINS = 85;
    public static final int _CONTINUE = 86;
    public static final int _CREATE = 87;
    public static final int _CROSS = 88;
    public static final int _CURRENT = 89;
    public static final int _CURRENTDATE = 90;
    public static final int _CURRENTLCCTYPE = 91;
    public static final int _CURRENTPATH = 92;
    public static final int _CURRENTSCHEMA = 93;
    public static final int _CURRENTSERVER = 94;
    public static final int _CURRENTTIME = 95;
    public static final int _CURRENTTIMESTAMP = 96;
    public static final int _CURRENTTIMEZONE = 97;
    public static final int _CURRENTUSER = 98;
    public static final int _CURSOR = 99;
    public static final int _CYCLE = 100;
    public static final int _DATA = 101;
    public static final int _DATABASE = 102;
    public static final int _DATAPARTITIONNAME = 103;
    public static final int _DATAPARTITIONNUM = 104;
    public static final int _DATE = 105;
    public static final int _DAY = 106;
    public static final int _DAYS = 107;
    public static final int _DB2GENERAL = 108;
    public static final int _DB2GENRL = 109;
    public static final int _DB2SQL = 110;
    public static final int _DBINFO = 111;
    public static final int _DBPARTITIONNAME = 112;
    public static final int _DBPARTITIONNUM = 113;
    public static final int _DEALLOCATE = 114;
    public static final int _DECLARE = 115;
    public static final int _DEFAULT = 116;
    public static final int _DEFAULTS = 117;
    public static final int _DEFINITION = 118;
    public static final int _DELETE = 119;
    public static final int _DENSERANK1 = 120;
    public static final int _DENSERANK2 = 121;
    public static final int _DESCRIBE = 122;
    public static final int _DESCRIPTOR = 123;
    public static final int _DETERMINISTIC = 124;
    public static final int _DIAGNOSTICS = 125;
    public static final int _DISABLE = 126;
    public static final int _DISALLOW = 127;
    public static final int _DISCONNECT = 128;
    public static final int _DISTINCT = 129;
    public static final int _DO = 130;
    public static final int _DOUBLE = 131;
    public static final int _DROP = 132;
    public static final int _DSSIZE = 133;
    public static final int _DYNAMIC = 134;
    public static final int _EACH = 135;
    public static final int _EDITPROC = 136;
    public static final int _ELSE = 137;
    public static final int _ELSEIF = 138;
    public static final int _ENABLE = 139;
    public static final int _ENCODING = 140;
    public static final int _ENCRYPTION = 141;
    public static final int _ENDTOKEN = 142;
    /**
     * Produced by the character path 35, 38, 41, 28 to 32 and never by checkLiteral. The word
     * contains a hyphen, which state 18 does not accept, so it could never arrive there as one
     * identifier.
     */
    public static final int _ENDEXEC = 143;
    public static final int _ENDING = 144;
    public static final int _ERASE = 145;
    public static final int _ESCAPE = 146;
    public static final int _EVERY = 147;
    public static final int _EXCEPT = 148;
    public static final int _EXCEPTION = 149;
    public static final int _EXCLUDING = 150;
    public static final int _EXCLUSIVE = 151;
    public static final int _EXECUTE = 152;
    public static final int _EXISTS = 153;
    public static final int _EXIT = 154;
    public static final int _EXPLAIN = 155;
    public static final int _EXTERNAL = 156;
    public static final int _EXTRACT = 157;
    public static final int _FENCED = 158;
    public static final int _FETCH = 159;
    public static final int _FIELDPROC = 160;
    public static final int _FILE = 161;
    public static final int _FINAL = 162;
    public static final int _FOR = 163;
    public static final int _FOREIGN = 164;
    public static final int _FREE = 165;
    public static final int _FROMTOKEN = 166;
    public static final int _FULL = 167;
    public static final int _FUNCTION = 168;
    public static final int _GENERAL = 169;
    public static final int _GENERATED = 170;
    public static final int _GET = 171;
    public static final int _GLOBAL = 172;
    public static final int _GO = 173;
    public static final int _GOTO = 174;
    public static final int _GRANT = 175;
    public static final int _GRAPHIC = 176;
    public static final int _GROUP = 177;
    public static final int _HANDLER = 178;
    public static final int _HASH = 179;
    public static final int _HASHEDVALUE = 180;
    public static final int _HAVING = 181;
    public static final int _HINT = 182;
    public static final int _HOLD = 183;
    public static final int _HOUR = 184;
    public static final int _HOURS = 185;
    public static final int _IDENTITY = 186;
    public static final int _IFTOKEN = 187;
    public static final int _IMMEDIATE = 188;
    public static final int _IN = 189;
    public static final int _INCLUDING = 190;
    public static final int _INCLUSIVE = 191;
    public static final int _INCREMENT = 192;
    public static final int _INDEX = 193;
    public static final int _INDICATOR = 194;
    public static final int _INHERIT = 195;
    public static final int _INNER = 196;
    public static final int _INOUT = 197;
    public static final int _INSENSITIVE = 198;
    public static final int _INSERT = 199;
    public static final int _INTEGRITY = 200;
    public static final int _INTERSECT = 201;
    public static final int _INTO = 202;
    public static final int _IS = 203;
    public static final int _ISOBID = 204;
    public static final int _ISOLATION = 205;
    public static final int _ITERATE = 206;
    public static final int _JAR = 207;
    public static final int _JAVA = 208;
    public static final int _JOIN = 209;
    public static final int _KEY = 210;
    public static final int _LABEL = 211;
    public static final int _LANGUAGE = 212;
    public static final int _LATERAL = 213;
    public static final int _LCCTYPE = 214;
    public static final int _LEAVE = 215;
    public static final int _LEFT = 216;
    public static final int _LIKE = 217;
    public static final int _LINKTYPE = 218;
    public static final int _LOCAL = 219;
    public static final int _LOCALDATE = 220;
    public static final int _LOCALE = 221;
    public static final int _LOCALTIME = 222;
    public static final int _LOCALTIMESTAMP = 223;
    public static final int _LOCATOR = 224;
    public static final int _LOCATORS = 225;
    public static final int _LOCK = 226;
    public static final int _LOCKMAX = 227;
    public static final int _LOCKSIZE = 228;
    public static final int _LONG = 229;
    public static final int _LOOP = 230;
    public static final int _MAINTAINED = 231;
    public static final int _MATERIALIZED = 232;
    public static final int _MAXVALUE = 233;
    public static final int _MICROSECOND = 234;
    public static final int _MICROSECONDS = 235;
    public static final int _MINUTE = 236;
    public static final int _MINUTES = 237;
    public static final int _MINVALUE = 238;
    public static final int _MODE = 239;
    public static final int _MODIFIES = 240;
    public static final int _MONTH = 241;
    public static final int _MONTHS = 242;
    public static final int _NEW = 243;
    public static final int _NEWTABLE = 244;
    public static final int _NEXTVAL = 245;
    public static final int _NO = 246;
    public static final int _NOCACHE = 247;
    public static final int _NOCYCLE = 248;
    public static final int _NODENAME = 249;
    public static final int _NODENUMBER = 250;
    public static final int _NOMAXVALUE = 251;
    public static final int _NOMINVALUE = 252;
    public static final int _NONE = 253;
    public static final int _NOORDER = 254;
    public static final int _NORMALIZED = 255;
    public static final int _NOT = 256;
    public static final int _NULL = 257;
    public static final int _NULLS = 258;
    public static final int _NUMPARTS = 259;
    public static final int _OBID = 260;
    public static final int _OF = 261;
    public static final int _OLD = 262;
    public static final int _OLDTABLE = 263;
    public static final int _ON = 264;
    public static final int _OPEN = 265;
    public static final int _OPTIMIZATION = 266;
    public static final int _OPTIMIZE = 267;
    public static final int _OPTION = 268;
    public static final int _OR = 269;
    public static final int _ORDER = 270;
    public static final int _OUT = 271;
    public static final int _OUTER = 272;
    public static final int _OVER = 273;
    public static final int _OVERRIDING = 274;
    public static final int _PACKAGE = 275;
    public static final int _PADDED = 276;
    public static final int _PAGESIZE = 277;
    public static final int _PARAMETER = 278;
    public static final int _PART = 279;
    public static final int _PARTITION = 280;
    public static final int _PARTITIONED = 281;
    public static final int _PARTITIONING = 282;
    public static final int _PARTITIONS = 283;
    public static final int _PASSWORD = 284;
    public static final int _PATH = 285;
    public static final int _PIECESIZE = 286;
    public static final int _PLAN = 287;
    public static final int _POSITION = 288;
    public static final int _PRECISION = 289;
    public static final int _PREPARE = 290;
    public static final int _PREVVAL = 291;
    public static final int _PRIMARY = 292;
    public static final int _PRIQTY = 293;
    public static final int _PRIVILEGES = 294;
    public static final int _PROCEDURE = 295;
    public static final int _PROGRAM = 296;
    public static final int _PSID = 297;
    public static final int _QUERY = 298;
    public static final int _QUERYNO = 299;
    public static final int _RANGE = 300;
    public static final int _RANK = 301;
    public static final int _READ = 302;
    public static final int _READS = 303;
    public static final int _RECOVERY = 304;
    public static final int _REFERENCES = 305;
    public static final int _REFERENCING = 306;
    public static final int _REFRESH = 307;
    public static final int _RELEASE = 308;
    public static final int _RENAME = 309;
    public static final int _REPEAT = 310;
    public static final int _RESET = 311;
    public static final int _RESIGNAL = 312;
    public static final int _RESTART = 313;
    public static final int _RESTRICT = 314;
    public static final int _RESULT = 315;
    public static final int _RESULTSETLOCATOR = 316;
    public static final int _RETURN = 317;
    public static final int _RETURNS = 318;
    public static final int _REVOKE = 319;
    public static final int _RIGHT = 320;
    public static final int _ROLLBACK = 321;
    public static final int _ROUTINE = 322;
    public static final int _ROW = 323;
    public static final int _ROWNUMBER1 = 324;
    public static final int _ROWNUMBER2 = 325;
    public static final int _ROWS = 326;
    public static final int _ROWSET = 327;
    public static final int _RRN = 328;
    public static final int _RUN = 329;
    public static final int _SAVEPOINT = 330;
    public static final int _SCHEMA = 331;
    public static final int _SCRATCHPAD = 332;
    public static final int _SCROLL = 333;
    public static final int _SEARCH = 334;
    public static final int _SECOND = 335;
    public static final int _SECONDS = 336;
    public static final int _SECQTY = 337;
    public static final int _SECURITY = 338;
    public static final int _SELECT = 339;
    public static final int _SENSITIVE = 340;
    public static final int _SEQUENCE = 341;
    public static final int _SESSION = 342;
    public static final int _SESSIONUSER = 343;
    public static final int _SET = 344;
    public static final int _SIGNAL = 345;
    public static final int _SIMPLE = 346;
    public static final int _SOME = 347;
    public static final int _SOURCE = 348;
    public static final int _SPECIFIC = 349;
    public static final int _SQL = 350;
    public static final int _SQLID = 351;
    public static final int _STACKED = 352;
    public static final int _STANDARD = 353;
    public static final int _START = 354;
    public static final int _STARTING = 355;
    public static final int _STATEMENT = 356;
    public static final int _STATIC = 357;
    public static final int _STAY = 358;
    public static final int _STOGROUP = 359;
    public static final int _STORES = 360;
    public static final int _STYLE = 361;
    public static final int _SUBSTRING = 362;
    public static final int _SUMMARY = 363;
    public static final int _SYNONYM = 364;
    public static final int _SYSTEM = 365;
    public static final int _SYSTEMUSER = 366;
    public static final int _TABLE = 367;
    public static final int _TABLESPACE = 368;
    public static final int _THEN = 369;
    public static final int _TIME = 370;
    public static final int _TIMESTAMP = 371;
    public static final int _TOTOKEN = 372;
    public static final int _TRANSACTION = 373;
    public static final int _TRIGGER = 374;
    public static final int _TRIM = 375;
    public static final int _TYPE = 376;
    public static final int _UNDO = 377;
    public static final int _UNION = 378;
    public static final int _UNIQUE = 379;
    public static final int _UNTIL = 380;
    public static final int _UPDATE = 381;
    public static final int _USAGE = 382;
    public static final int _USER = 383;
    public static final int _USING = 384;
    public static final int _VALIDPROC = 385;
    public static final int _VALUE = 386;
    public static final int _VALUES = 387;
    public static final int _VARIABLE = 388;
    public static final int _VARIANT = 389;
    public static final int _VCAT = 390;
    public static final int _VERSION = 391;
    public static final int _VIEW = 392;
    public static final int _VOLATILE = 393;
    public static final int _VOLUMES = 394;
    public static final int _WHEN = 395;
    public static final int _WHENEVER = 396;
    public static final int _WHERE = 397;
    public static final int _WHILE = 398;
    public static final int _WITH = 399;
    public static final int _WITHOUT = 400;
    public static final int _WLM = 401;
    public static final int _WRITE = 402;
    public static final int _XMLELEMENT = 403;
    public static final int _YEAR = 404;
    public static final int _YEARS = 405;
    public static final int _ABS = 406;
    public static final int _ARE = 407;
    public static final int _ARRAY = 408;
    public static final int _ASYMMETRIC = 409;
    public static final int _ATOMIC = 410;
    public static final int _BIGINT = 411;
    public static final int _BLOB = 412;
    public static final int _BOOLEAN = 413;
    public static final int _BOTH = 414;
    public static final int _CEIL = 415;
    public static final int _CEILING = 416;
    public static final int _CHARLENGTH = 417;
    public static final int _CHARACTERLENGTH = 418;
    public static final int _CLOB = 419;
    public static final int _COALESCE = 420;
    public static final int _COLLATE = 421;
    public static final int _COLLECT = 422;
    public static final int _CONVERT = 423;
    public static final int _CORRESPONDING = 424;
    public static final int _COVARPOP = 425;
    public static final int _COVARSAMP = 426;
    public static final int _CUBE = 427;
    public static final int _CUMEDIST = 428;
    public static final int _CURRENTDEFAULTTRANSFORMGROUP = 429;
    public static final int _CURRENTROLE = 430;
    public static final int _CURRENTTRANSFORMGROUPFORTYPE = 431;
    public static final int _DEC = 432;
    public static final int _DECIMAL = 433;
    public static final int _DEREF = 434;
    public static final int _ELEMENT = 435;
    public static final int _EXEC = 436;
    public static final int _EXP = 437;
    public static final int _FALSE = 438;
    public static final int _FILTER = 439;
    public static final int _FLOAT = 440;
    public static final int _FLOOR = 441;
    public static final int _FUSION = 442;
    public static final int _INT = 443;
    public static final int _INTEGERTOKEN = 444;
    public static final int _INTERSECTION = 445;
    public static final int _INTERVAL = 446;
    public static final int _LARGE = 447;
    public static final int _LEADING = 448;
    public static final int _LN = 449;
    public static final int _LOWER = 450;
    public static final int _MATCH = 451;
    public static final int _MEMBER = 452;
    public static final int _MERGE = 453;
    public static final int _METHOD = 454;
    public static final int _MOD = 455;
    public static final int _MODULE = 456;
    public static final int _MULTISET = 457;
    public static final int _NATIONAL = 458;
    public static final int _NATURAL = 459;
    public static final int _NCHAR = 460;
    public static final int _NCLOB = 461;
    public static final int _NORMALIZE = 462;
    public static final int _NULLIF = 463;
    public static final int _NUMERIC = 464;
    public static final int _OCTETLENGTH = 465;
    public static final int _ONLY = 466;
    public static final int _OVERLAPS = 467;
    public static final int _OVERLAY = 468;
    public static final int _PERCENTRANK = 469;
    public static final int _PERCENTILECONT = 470;
    public static final int _PERCENTILEDISC = 471;
    public static final int _POWER = 472;
    public static final int _REALTOKEN = 473;
    public static final int _RECURSIVE = 474;
    public static final int _REF = 475;
    public static final int _ROLLUP = 476;
    public static final int _SCOPE = 477;
    public static final int _SIMILAR = 478;
    public static final int _SMALLINT = 479;
    public static final int _SPECIFICTYPE = 480;
    public static final int _SQLEXCEPTION = 481;
    public static final int _SQLSTATE = 482;
    public static final int _SQLWARNING = 483;
    public static final int _SQRT = 484;
    public static final int _STDDEVPOP = 485;
    public static final int _STDDEVSAMP = 486;
    public static final int _SUBMULTISET = 487;
    public static final int _SYMMETRIC = 488;
    public static final int _TABLESAMPLE = 489;
    public static final int _TIMEZONEHOUR = 490;
    public static final int _TIMEZONEMINUTE = 491;
    public static final int _TRAILING = 492;
    public static final int _TRANSLATE = 493;
    public static final int _TRANSLATION = 494;
    public static final int _TREAT = 495;
    public static final int _TRUE = 496;
    public static final int _UESCAPE = 497;
    public static final int _UNKNOWN = 498;
    public static final int _UNNEST = 499;
    public static final int _UPPER = 500;
    public static final int _VARPOP = 501;
    public static final int _VARSAMP = 502;
    public static final int _VARCHAR = 503;
    public static final int _VARYING = 504;
    public static final int _WIDTHBUCKET = 505;
    public static final int _WINDOW = 506;
    public static final int _WITHIN = 507;
    /**
     * Number of distinct 16-bit char values, 0 through 65535.
     */
    public static final int charSetSize = 65536;
    /**
     * Kind for input that no rule accepts, equal to maxT. The bare kind numbers used below fill
     * 508 to 567 with no gaps. checkLiteral gives 509–516, 519–522, 526–529, 535 and 538–559, and
     * nextToken gives the rest, so 568 is the first number past all of them.
     */
    public static final int noSym = 568;
    public static final int maxT = 568;

    // Maps a keyword (case-insensitive) to its token kind.
    @Override
    public void checkLiteral(Token t) {
        // The text is lowercased first, so only comparison entries written in lowercase can ever
        // match. toLowerCase() with no argument folds by the JVM default locale.
        String val = t.val.toLowerCase();
        // Branches are tried from top to bottom and the first equal entry wins, so if two entries
        // compare equal only the earlier kind is ever assigned. When nothing matches, t.kind keeps
        // the value the caller set, _NonQuotedIdentifier.
        if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AVG;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CORR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CORRELATION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COUNT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COUNTBIG;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COVAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COVARIANCE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GROUPING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MAX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MIN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _XMLAGG;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRAVGX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRAVGY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRCOUNT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRINTERCEPT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRICPT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRR2;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRSLOPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRSXX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRSXY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REGRSYY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STDDEV;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SUM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARIANCE;
        } else if (val.equals(StringDecoder.decode(""))) {
            // The branches continue with _ACTIVATE and follow the order of the named constants
            // above; _ENDEXEC has no branch, because nextToken produces it directly.
            t.kind = _ACTIVATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ADD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AFTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ALIAS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ALL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ALLOCATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ALLOW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ALTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AND;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ANYTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ASENSITIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ASSOCIATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ASUTIME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ATTRIBUTES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AUDIT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AUTHORIZATION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AUX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _AUXILIARY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BEFORE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BEGIN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BETWEEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BINARY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BUFFERPOOL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CACHE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CALL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CALLED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CAPTURE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CARDINALITY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CASCADED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CASE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CAST;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CCSID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CHAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CHARACTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CHECK;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CLOSE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CLUSTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COLLECTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COLLID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COLUMN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COMMENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COMMIT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONCAT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONDITION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONNECT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONNECTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONSTRAINT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONTAINS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONTINUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CREATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CROSS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTDATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTLCCTYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTPATH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTSCHEMA;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTSERVER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTTIME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTTIMESTAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTTIMEZONE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTUSER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURSOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CYCLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DATA;
        } else if (val.equals("")) {
            t.kind = _DATABASE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DATAPARTITIONNAME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DATAPARTITIONNUM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DAY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DAYS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DB2GENERAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DB2GENRL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DB2SQL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DBINFO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DBPARTITIONNAME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DBPARTITIONNUM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEALLOCATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DECLARE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEFAULT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEFAULTS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEFINITION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DELETE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DENSERANK1;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DENSERANK2;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DESCRIBE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DESCRIPTOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DETERMINISTIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DIAGNOSTICS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DISABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DISALLOW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DISCONNECT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DISTINCT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DOUBLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DROP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DSSIZE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DYNAMIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EACH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EDITPROC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ELSE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ELSEIF;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ENABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ENCODING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ENCRYPTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ENDTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ENDING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ERASE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ESCAPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EVERY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXCEPT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXCEPTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXCLUDING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXCLUSIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXECUTE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXISTS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXIT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXPLAIN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXTERNAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXTRACT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FENCED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FETCH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FIELDPROC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FILE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FINAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FOREIGN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FREE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FROMTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FULL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FUNCTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GENERAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GENERATED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GLOBAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GOTO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GRANT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GRAPHIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _GROUP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HANDLER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HASH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HASHEDVALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HAVING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HINT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HOLD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HOUR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _HOURS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _IDENTITY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _IFTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _IMMEDIATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _IN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INCLUDING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INCLUSIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INCREMENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INDEX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INDICATOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INHERIT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INNER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INOUT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INSENSITIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INSERT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTEGRITY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTERSECT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _IS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ISOBID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ISOLATION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ITERATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _JAR;
        } else if (val.equals("")) {
            t.kind = _JAVA;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _JOIN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _KEY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LABEL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LANGUAGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LATERAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LCCTYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LEAVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LEFT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LIKE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LINKTYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCALDATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCALE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCALTIME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCALTIMESTAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCATOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCATORS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCK;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCKMAX;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOCKSIZE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LONG;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOOP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MAINTAINED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MATERIALIZED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MAXVALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MICROSECOND;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MICROSECONDS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MINUTE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MINUTES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MINVALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MODE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MODIFIES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MONTH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MONTHS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NEW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NEWTABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NEXTVAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOCACHE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOCYCLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NODENAME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NODENUMBER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOMAXVALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOMINVALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NONE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOORDER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NORMALIZED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NOT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NULL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NULLS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NUMPARTS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OBID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OF;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OLD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OLDTABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ON;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OPEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OPTIMIZATION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OPTIMIZE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OPTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ORDER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OUT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OUTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OVER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OVERRIDING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PACKAGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PADDED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PAGESIZE;
        } else if (val.equals("")) {
            t.kind = _PARAMETER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PART;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PARTITION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PARTITIONED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PARTITIONING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PARTITIONS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PASSWORD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PATH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PIECESIZE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PLAN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _POSITION;
        } else if (val.equals("")) {
            t.kind = _PRECISION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PREPARE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PREVVAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PRIMARY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PRIQTY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PRIVILEGES;
        } else if (val.equals("")) {
            t.kind = _PROCEDURE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PROGRAM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PSID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _QUERY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _QUERYNO;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RANGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RANK;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _READ;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _READS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RECOVERY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REFERENCES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REFERENCING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REFRESH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RELEASE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RENAME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REPEAT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESIGNAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESTART;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESTRICT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESULT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RESULTSETLOCATOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RETURN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RETURNS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REVOKE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RIGHT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROLLBACK;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROUTINE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROWNUMBER1;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROWNUMBER2;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROWS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROWSET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RRN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RUN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SAVEPOINT;
        } else if (val.equals("")) {
            t.kind = _SCHEMA;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SCRATCHPAD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SCROLL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SEARCH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SECOND;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SECONDS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SECQTY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SECURITY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SELECT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SENSITIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SEQUENCE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SESSION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SESSIONUSER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SIGNAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SIMPLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SOME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SOURCE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SPECIFIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQLID;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STACKED;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STANDARD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _START;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STARTING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STATEMENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STATIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STAY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STOGROUP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STORES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STYLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SUBSTRING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SUMMARY;
        } else if (val.equals("")) {
            t.kind = _SYNONYM;
        } else if (val.equals("")) {
            t.kind = _SYSTEM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SYSTEMUSER;
        } else if (val.equals("")) {
            t.kind = _TABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TABLESPACE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _THEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TIME;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TIMESTAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TOTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRANSACTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRIGGER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRIM;
        } else if (val.equals("")) {
            t.kind = _TYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UNDO;
        } else if (val.equals("")) {
            t.kind = _UNION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UNIQUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UNTIL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UPDATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _USAGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _USER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _USING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VALIDPROC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VALUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VALUES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARIABLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARIANT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VCAT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VERSION;
        } else if (val.equals("")) {
            t.kind = _VIEW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VOLATILE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VOLUMES;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WHEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WHENEVER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WHERE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WHILE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WITH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WITHOUT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WLM;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WRITE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _XMLELEMENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _YEAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _YEARS;
        } else if (val.equals(StringDecoder.decode(""))) {
            // _ABS through _WITHIN follow, again in constant order. Adding a keyword means adding
            // both a constant and a branch, and keeping its number clear of the bare numbers that
            // follow.
            t.kind = _ABS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ARE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ARRAY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ASYMMETRIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ATOMIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BIGINT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BLOB;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BOOLEAN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _BOTH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CEIL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CEILING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CHARLENGTH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CHARACTERLENGTH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CLOB;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COALESCE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COLLATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COLLECT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CONVERT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CORRESPONDING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COVARPOP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _COVARSAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CUBE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CUMEDIST;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTDEFAULTTRANSFORMGROUP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTROLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _CURRENTTRANSFORMGROUPFORTYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DECIMAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _DEREF;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ELEMENT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXEC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _EXP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FALSE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FILTER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FLOAT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FLOOR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _FUSION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTEGERTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTERSECTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _INTERVAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LARGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LEADING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _LOWER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MATCH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MEMBER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MERGE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _METHOD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MOD;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MODULE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _MULTISET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NATIONAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NATURAL;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NCHAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NCLOB;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NORMALIZE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NULLIF;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _NUMERIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OCTETLENGTH;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ONLY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OVERLAPS;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _OVERLAY;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PERCENTRANK;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PERCENTILECONT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _PERCENTILEDISC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _POWER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REALTOKEN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _RECURSIVE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _REF;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _ROLLUP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SCOPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SIMILAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SMALLINT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SPECIFICTYPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQLEXCEPTION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQLSTATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQLWARNING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SQRT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STDDEVPOP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _STDDEVSAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SUBMULTISET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _SYMMETRIC;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TABLESAMPLE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TIMEZONEHOUR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TIMEZONEMINUTE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRAILING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRANSLATE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRANSLATION;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TREAT;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _TRUE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UESCAPE;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UNKNOWN;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UNNEST;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _UPPER;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARPOP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARSAMP;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARCHAR;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _VARYING;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WIDTHBUCKET;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WINDOW;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = _WITHIN;
        } else if (val.equals(StringDecoder.decode(""))) {
            // Past _WITHIN the kinds are bare numbers with no named constant. They interleave with
            // the numbers that nextToken returns from its fixed-character states, so a new kind
            // must not reuse any number from 508 to 568.
            t.kind = 509;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 510;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 511;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 512;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 513;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 514;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 515;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 516;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 519;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 520;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 521;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 522;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 526;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 527;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 528;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 529;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 535;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 538;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 539;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 540;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 541;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 542;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 543;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 544;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 545;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 546;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 547;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 548;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 549;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 550;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 551;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 552;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 553;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 554;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 555;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 556;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 557;
        } else if (val.equals(StringDecoder.decode(""))) {
            t.kind = 558;
        } else if (val.equals(StringDecoder.decode(""))) {
            // Falling off the end of the chain leaves t unchanged.
            t.kind = 559;
        }
    }

    /**
     * Empty: the ignore and start tables are filled by initInternal, not here.
     */
    public DB2Scanner()
    {
    }

    /**
     * Tries to consume a line comment opened by two hyphens; nextToken calls it only when ch is
     * already a hyphen. It saves pos, line, lineStart, the buffer position, ch and valCh before
     * peeking, so that a lone hyphen can be handed back and scanned as an ordinary token.
     */
    protected boolean
    comment1() {
        // level starts at 1 and only goes down, so the first carriage return reached ends the
        // comment.
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, buffPos0 = buffer.getPos() , charVal = ch;
        char charValVal = valCh;
        nextCh();
        // A second hyphen confirms the comment; from here every character up to the closing
        // carriage return is skipped.
        if (ch == '-') {
            nextCh();
            for(;;) {
                // Only code 13 closes the comment; any other character, including a line feed, is
                // consumed like comment text.
                if (ch == 13 /*cr*/) {
                    level--;
                    if (level == 0) {
                        // oldEols records how many lines the scanner advanced inside the comment,
                        // counted from the saved line0.
                        oldEols = line - line0;
                        nextCh();
                        // The carriage return is consumed, so the token that follows starts after
                        // it. Returning true makes nextToken call itself again from this position.
                        return true;
                    }
                    nextCh();
                } else if (ch == -1) {
                    return false;
                } else nextCh();
            }
        } else {
            // Not a comment, so the peeked character is handed back. When it was a carriage
            // return, line is decremented and lineStart restored so that both match their saved
            // values again.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            // Restoring pos, the buffer position, ch and valCh puts the cursor back on the first
            // hyphen. nextToken then maps it through start to state 54, which returns kind 531.
            pos = pos0;
            buffer.setPos(buffPos0); ch = charVal;valCh = charValVal;
            return false;
        }
    }

    /**
     * Produces one token per call. Each transition appends valCh to sb and advances with nextCh,
     * then break leaves the switch so the surrounding for loop dispatches on the new state. A
     * state with no matching transition returns at once with the text gathered so far; the
     * character that stopped it is not consumed and starts the next token.
     */
    @Override
    public Token
    nextToken() {
        // With allowSpaces on, every character whose bit is set in ignore is skipped; initInternal
        // sets codes 1 to 32. With it off, those characters reach the start table, which maps them
        // to state 0, so each one comes back as its own noSym token.
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) nextCh();
        }
        // A recognised comment is dropped and scanning restarts by recursion, so whitespace after
        // the comment is skipped as well. When the next character does not open a comment, the
        // helper rewinds to the '/' or '-' and scanning carries on through the start table.
        if (allowComments && ((ch == '/' && comment0()) || (ch == '-' && comment1()))) return nextToken();
        Token t;
        StringBuilder sb = new StringBuilder ();
        t = new Token();
        // The position is captured before the first character is consumed. col is 1-based: a token
        // whose first character sits at lineStart gets col 1.
        t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
        // ch == -1 means end of input and maps to state -1. Otherwise start gives the first state,
        // and characters with no entry default to 18, the unquoted-word state.
        int state = ch == -1 ? -1 : start.get(ch);
        // The first character is appended and consumed before any state is examined. A noSym token
        // therefore holds at least the character that had no rule, and the next call starts after
        // it.
        sb.append(valCh); nextCh();

        // At end of input the kind is _EOF, and val is built from whatever valCh holds there.
        if (state == -1) { t.kind = _EOF; t.val = sb.toString(); return t;}
        // State 0 marks start characters with no rule: codes 1 to 32 when allowSpaces is off, and
        // codes 38, 91 to 94, 96 and 125. Each becomes a single-character noSym token.
        if (state == 0) { t.kind = noSym; t.val =sb.toString(); return t;}
        for (;;) {
            switch (state) {
                // Reached from state 67 when a digit follows a leading dot, as in '.5'. More
                // digits loop here, 'e' moves to the exponent state 2, and anything else ends a
                // _Real.
                case 1:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 1; break;}
                    else if (ch== 101) {sb.append(valCh); nextCh(); state = 2; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // Exponent start after '.5e': a digit goes straight to 4 and a sign (43 or 45) to
                // 3. Otherwise '.5e' is returned alone as noSym, and the next character starts a
                // new token.
                case 2:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 4; break;}
                    else if (ch== 43 || ch== 45) {sb.append(valCh); nextCh(); state = 3; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // After a sign the exponent needs at least one digit, so '.5e+' followed by a
                // space is noSym with val '.5e+'.
                case 3:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 4; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Exponent digits of a dot-led number; the first non-digit ends the _Real, e.g.
                // '.5e10'.
                case 4:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 4; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // Exponent of a number with no dot, reached from 33 or 34 on 'e'. In '12e3' the
                // digit goes to 7 and in '12e-3' the sign goes to 6; '12e' followed by a space is
                // noSym with val '12e'.
                case 5:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 7; break;}
                    else if (ch== 43 || ch== 45) {sb.append(valCh); nextCh(); state = 6; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // A sign has been seen, as in '12e-', and one digit is still required before the
                // token can end.
                case 6:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 7; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Exponent digits; '12e-3' ends here as _Real even though it has no decimal point.
                case 7:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 7; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // Opening brace of an escape sequence, since start maps 123 here. At most one
                // whitespace character (codes 9, 10, 13 or 32) may follow before the letter: 't'
                // leads to 36 and 'd' to 10. For '{d ' the path is 8, 10, 11.
                case 8:
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 9; break;}
                    else if (ch== 116) {sb.append(valCh); nextCh(); state = 36; break;}
                    else if (ch== 100) {sb.append(valCh); nextCh(); state = 10; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // One whitespace has already been used and a second is not accepted, so '{'
                // followed by two spaces and 'd' is noSym.
                case 9:
                    if (ch== 116) {sb.append(valCh); nextCh(); state = 36; break;}
                    else if (ch== 100) {sb.append(valCh); nextCh(); state = 10; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // After 'd', or after 'ts' via 36: one whitespace moves to 11, a quote opens the
                // value in 13, and 'n' goes to 12, which needs a quote right after it.
                case 10:
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 11; break;}
                    else if (ch== 39) {sb.append(valCh); nextCh(); state = 13; break;}
                    else if (ch== 110) {sb.append(valCh); nextCh(); state = 12; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // The single whitespace is already used; only a quote or 'n' may come next.
                case 11:
                    if (ch== 39) {sb.append(valCh); nextCh(); state = 13; break;}
                    else if (ch== 110) {sb.append(valCh); nextCh(); state = 12; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // After 'n' the quote must follow at once; any other character, including a space,
                // gives noSym.
                case 12:
                    if (ch== 39) {sb.append(valCh); nextCh(); state = 13; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Inside the quoted value every character is taken until the closing quote (39).
                // End of input comes first gives noSym with the partial text.
                case 13:
                    if (ch== 39 || ch== -1) {
                        if (ch== 39) {sb.append(valCh); nextCh(); state = 14; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 13; break;}
                // After a closing quote, a second quote at once is an embedded quote and the value
                // continues in 16. Otherwise one optional whitespace may come, and then '}' must
                // follow.
                case 14:
                    if (ch >= 9 && ch <= 10 || ch== 13 || ch== 32) {sb.append(valCh); nextCh(); state = 15; break;}
                    else if (ch== 125) {sb.append(valCh); nextCh(); state = 17; break;}
                    else if (ch== 39) {sb.append(valCh); nextCh(); state = 16; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Only '}' may follow that whitespace, so extra text before the brace, as in '{d
                // 'v' x}', ends as noSym at the 'x'.
                case 15:
                    if (ch== 125) {sb.append(valCh); nextCh(); state = 17; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Continuation of the value after a doubled quote. It returns to 14 at the next
                // quote, so a value written as 'a''b' stays one token.
                case 16:
                    if (ch== 39 || ch== -1) {
                        if (ch== 39) {sb.append(valCh); nextCh(); state = 14; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 16; break;}
                // The closing brace is consumed and the whole escape is one token. For '{d 'v'}'
                // the states visited are 8, 10, 11, 13, 14, 17.
                case 17:
                    {t.kind = _ODBCDateTime; t.val = sb.toString(); return t;}
                // Body of an unquoted word and the default start state. It accepts code 0, codes
                // 35–36, digits, codes 64–90 and 97–122 (which include the ASCII letters),
                // underscore, and every code from 126 up. Any other character, such as a hyphen,
                // dot or space, ends the word, and checkLiteral may then give it a keyword kind.
                case 18:
                    if (ch== 0 || ch>= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch== 95 || ch >= 97 && ch <= 122 || ch >= 126) {
                        sb.append(valCh); nextCh(); state = 18; break;}
                    else {t.kind = _NonQuotedIdentifier; t.val = sb.toString();checkLiteral(t); return t;}
                // Inside a double-quoted identifier, since start maps 34 here. Every character is
                // taken until the next double quote; end of input first gives noSym.
                case 19:
                    if (ch== 34 || ch== -1) {
                        if (ch== 34) {sb.append(valCh); nextCh(); state = 20; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 19; break;}
                // After a closing double quote, another one at once is an escaped quote, so "a""b"
                // continues as one identifier. Anything else ends a _QuotedIdentifier whose val
                // keeps the surrounding quotes.
                case 20:
                    if (ch== 34) {sb.append(valCh); nextCh(); state = 21; break;}
                    else {t.kind = _QuotedIdentifier; t.val = sb.toString(); return t;}
                // Continuation after an escaped double quote, looping back to 20 at the next
                // double quote.
                case 21:
                    if (ch== 34 || ch== -1) {
                        if (ch== 34) {sb.append(valCh); nextCh(); state = 20; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 21; break;}
                // Reached from 34 when 'x' follows a leading zero. At least one hex digit must
                // follow, and only 0–9 and codes 97–102 (a to f) are accepted, so '0x' followed by
                // a space is noSym with val '0x'.
                case 22:
                    if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {sb.append(valCh); nextCh(); state = 23; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Further hex digits; the first character outside those ranges ends the
                // _HexLiteral, e.g. '0x1f'. An uppercase letter in ch is outside the tested ranges
                // and ends the token at that point.
                case 23:
                    if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {sb.append(valCh); nextCh(); state = 23; break;}
                    else {t.kind = _HexLiteral; t.val = sb.toString(); return t;}
                // String-literal body after the opening single quote, since start maps 39 here.
                // Everything up to the next quote is taken; end of input first gives noSym.
                case 24:
                    if (ch== 39 || ch== -1) {
                        if (ch== 39) {sb.append(valCh); nextCh(); state = 25; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 24; break;}
                // A quote right after the closing quote escapes it, so 'it''s' is scanned as one
                // _ASCIIStringLiteral, outer quotes included.
                case 25:
                    if (ch== 39) {sb.append(valCh); nextCh(); state = 26; break;}
                    else {t.kind = _ASCIIStringLiteral; t.val = sb.toString(); return t;}
                // Rest of the string after an escaped quote; it returns to 25 at the next quote.
                case 26:
                    if (ch== 39 || ch== -1) {
                        if (ch== 39) {sb.append(valCh); nextCh(); state = 25; break;}
                        else {t.kind = noSym; t.val=sb.toString(); return t;}
                    } else {sb.append(valCh); nextCh(); state = 26; break;}
                // A comma is a whole token by itself, with no lookahead.
                case 27:
                {t.kind = _COMMA; t.val =sb.toString(); return t;}
                // Reached from 41 after the word 'end' and a hyphen. Each state from 28 to 31
                // demands one fixed next character (e, x, e, c). A mismatch, as in 'end-x',
                // returns noSym with the text read so far, here 'end-'.
                case 28:
                    if (ch== 101) {sb.append(valCh); nextCh(); state = 29; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                case 29:
                    if (ch== 120) {sb.append(valCh); nextCh(); state = 30; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // A mismatch at any of these steps does not back up. The characters already read
                // stay in the noSym token's val, and scanning resumes with the character that
                // failed to match.
                case 30:
                    if (ch== 101) {sb.append(valCh); nextCh(); state = 31; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // On the final 'c' the scanner moves to 32, which returns without reading further,
                // so 'end-execx' yields 'end-exec' and then a separate word 'x'.
                case 31:
                    if (ch== 99) {sb.append(valCh); nextCh(); state = 32; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // The hyphenated word is complete and returned as _ENDEXEC, without calling
                // checkLiteral.
                case 32:
                {t.kind = _ENDEXEC; t.val =sb.toString(); return t;}
                // Integer body: start maps codes 49 to 57 here, and 34 sends further digits here.
                // Digits loop, '.' moves to the fraction state 37, 'e' to the exponent state 5,
                // and anything else ends an _integer.
                case 33:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 33; break;}
                    else if (ch== 46) {sb.append(valCh); nextCh(); state = 37; break;}
                    else if (ch== 101) {sb.append(valCh); nextCh(); state = 5; break;}
                    else {t.kind = _integer; t.val = sb.toString(); return t;}
                // A leading '0', since start maps 48 here. It acts like 33, except that 'x'
                // switches to hex in 22, so the hex prefix works only with the zero first: '10x'
                // ends as _integer '10' and the 'x' starts a new word.
                case 34:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 33; break;}
                    else if (ch== 46) {sb.append(valCh); nextCh(); state = 37; break;}
                    else if (ch== 101) {sb.append(valCh); nextCh(); state = 5; break;}
                    else if (ch== 120) {sb.append(valCh); nextCh(); state = 22; break;}
                    else {t.kind = _integer; t.val = sb.toString(); return t;}
                // Start state for code 101 ('e'). It acts like identifier state 18, except that
                // 'n' goes to 38, the first step toward 'end-exec'. A word such as 'else' leaves
                // this path on its second character and finishes in 18.
                case 35:
                    if (ch== 0 || ch>= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch== 95 || ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126) {
                        sb.append(valCh); nextCh(); state = 18; break;}
                    else if (ch== 110) {sb.append(valCh); nextCh(); state = 38; break;}
                    else {t.kind = _NonQuotedIdentifier; t.val = sb.toString();checkLiteral(t); return t;}
                // After '{t': one whitespace goes to 11 and 's' to 10, so '{ts' then continues
                // exactly like '{d'. A quote opens the value in 13 and 'n' goes to 12.
                case 36:
                    if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {sb.append(valCh); nextCh(); state = 11; break;}
                    else if (ch== 115) {sb.append(valCh); nextCh(); state = 10; break;}
                    else if (ch== 39) {sb.append(valCh); nextCh(); state = 13; break;}
                    else if (ch== 110) {sb.append(valCh); nextCh(); state = 12; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // After digits and a dot, as in '12.'. More digits go to 39 and 'e' to the
                // exponent state 40; otherwise '12.' itself is returned as a _Real.
                case 37:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 39; break;}
                    else if (ch== 101) {sb.append(valCh); nextCh(); state = 40; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // After 'en': 'd' goes to 41, another word character falls back to plain word
                // scanning in 18, and anything else ends 'en' as a word for checkLiteral.
                case 38:
                    if (ch== 0 || ch>= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch== 95 || ch >= 97 && ch <= 99 || ch >= 101 && ch <= 122 || ch >= 126) {
                        sb.append(valCh); nextCh(); state = 18; break;}
                    else if (ch== 100) {sb.append(valCh); nextCh(); state = 41; break;}
                    else {t.kind = _NonQuotedIdentifier; t.val = sb.toString();checkLiteral(t); return t;}
                // Fraction digits, as in '12.5'. Digits loop, 'e' goes to 42, and anything else
                // ends the _Real.
                case 39:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 39; break;}
                    else if (ch== 101) {sb.append(valCh); nextCh(); state = 42; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // Exponent right after the dot, as in '12.e'. A digit goes to 43 and a sign to 44;
                // anything else gives noSym with val '12.e'.
                case 40:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 43; break;}
                    else if (ch== 43 || ch== 45) {sb.append(valCh); nextCh(); state = 44; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // After 'end': word characters continue a longer word in 18 (e.g. 'ending'), and a
                // hyphen starts the fixed suffix check in 28. Anything else returns 'end' for
                // checkLiteral.
                case 41:
                    if (ch== 0 || ch>= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch== 95 || ch >= 97 && ch <= 122 || ch >= 126) {
                        sb.append(valCh); nextCh(); state = 18; break;}
                    else if (ch== 45) {sb.append(valCh); nextCh(); state = 28; break;}
                    else {t.kind = _NonQuotedIdentifier; t.val = sb.toString();checkLiteral(t); return t;}
                // Exponent after a fraction, as in '12.5e'. A digit goes to 45 and a sign to 46;
                // anything else is noSym.
                case 42:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 45; break;}
                    else if (ch== 43 || ch== 45) {sb.append(valCh); nextCh(); state = 46; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Exponent digits of the '12.e3' form; the first non-digit ends the _Real.
                case 43:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 43; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // After '12.e+' a digit is still required; anything else gives noSym.
                case 44:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 43; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Exponent digits after a fraction, as in '12.5e3'; the first non-digit ends the
                // _Real.
                case 45:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 45; break;}
                    else {t.kind = _Real; t.val = sb.toString(); return t;}
                // After '12.5e-' a digit must follow; anything else gives noSym.
                case 46:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 45; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // States 47–54, 56–66 return a fixed numbered kind for the characters consumed,
                // with no further lookahead. start maps single characters straight to 47–51, 53,
                // 54 and 57–60. 52 and 56 are reached from 67 and 55, and 61 to 66 from 68, 69 and
                // 70.
                case 47:
                {t.kind = 508; t.val =sb.toString(); return t;}
                case 48:
                {t.kind = 517; t.val =sb.toString(); return t;}
                case 49:
                {t.kind = 518; t.val =sb.toString(); return t;}
                case 50:
                {t.kind = 523; t.val =sb.toString(); return t;}
                case 51:
                {t.kind = 524; t.val =sb.toString(); return t;}
                // Reached only from 67 when '*' (42) follows a dot, so the pair is one token of
                // kind 525 rather than _DOT followed by another token.
                case 52:
                {t.kind = 525; t.val =sb.toString(); return t;}
                case 53:
                {t.kind = 530; t.val =sb.toString(); return t;}
                // A hyphen that does not open a line comment, or any hyphen when allowComments is
                // off, ends here as kind 531.
                case 54:
                {t.kind = 531; t.val =sb.toString(); return t;}
                // start maps 124 here, and the token needs that same character twice. A single one
                // is noSym; the pair becomes kind 532 in state 56.
                case 55:
                    if (ch== 124) {sb.append(valCh); nextCh(); state = 56; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                case 56:
                {t.kind = 532; t.val =sb.toString(); return t;}
                // A '/' that does not open a block comment, or any '/' when allowComments is off,
                // ends here as kind 533.
                case 57:
                {t.kind = 533; t.val =sb.toString(); return t;}
                case 58:
                {t.kind = 534; t.val =sb.toString(); return t;}
                case 59:
                {t.kind = 536; t.val =sb.toString(); return t;}
                case 60:
                {t.kind = 537; t.val =sb.toString(); return t;}
                // Reached from 68 when the second character is code 62; the two characters form
                // one token of kind 560.
                case 61:
                {t.kind = 560; t.val =sb.toString(); return t;}
                // Reached from 69 when code 61 follows; the pair is kind 561.
                case 62:
                {t.kind = 561; t.val =sb.toString(); return t;}
                // Reached from 68 when code 61 follows; the pair is kind 562.
                case 63:
                {t.kind = 562; t.val =sb.toString(); return t;}
                // Reached from 69 when code 62 follows; the pair is kind 563.
                case 64:
                {t.kind = 563; t.val =sb.toString(); return t;}
                // Reached from 70 when code 61 follows; the pair is kind 565.
                case 65:
                {t.kind = 565; t.val =sb.toString(); return t;}
                // Reached from 69 when code 60 follows; the pair is kind 566.
                case 66:
                {t.kind = 566; t.val =sb.toString(); return t;}
                // A dot, since start maps 46 here. A digit after it makes a number such as '.5'
                // via state 1, and '*' goes to 52; otherwise the dot alone is _DOT.
                case 67:
                    if (ch >= 48 && ch <= 57) {sb.append(valCh); nextCh(); state = 1; break;}
                    else if (ch==42) {sb.append(valCh); nextCh(); state = 52; break;}
                    else {t.kind = _DOT; t.val =sb.toString(); return t;}
                // Start state for code 60. A following 62 moves to 61 and a following 61 to 63,
                // and at most one extra character is consumed. Without one, the single character
                // is returned as kind 564.
                case 68:
                    if (ch== 62) {sb.append(valCh); nextCh(); state = 61; break;}
                    else if (ch==61) {sb.append(valCh); nextCh(); state = 63; break;}
                    else {t.kind = 564; t.val =sb.toString(); return t;}
                // Start state for code 33. It must be followed by 61, 62 or 60, which lead to
                // states 62, 64 and 66; on its own it is noSym.
                case 69:
                    if (ch==61) {sb.append(valCh); nextCh(); state = 62; break;}
                    else if (ch==62) {sb.append(valCh); nextCh(); state = 64; break;}
                    else if (ch==60) {sb.append(valCh); nextCh(); state = 66; break;}
                    else {t.kind = noSym; t.val =sb.toString(); return t;}
                // Start state for code 62. A following 61 gives kind 565 through state 65;
                // otherwise the single character is kind 567.
                case 70:
                      // The break inside this while loop leaves only the loop. Execution then
                      // falls through to the default label, whose break leaves the switch, and the
                      // for loop continues in state 65. Moving the default case or putting another
                      // case after this one would change that path.
                      while (true) {
                        if (!true) break;
                    if (ch==61) {sb.append(valCh); nextCh(); state = 65; break;}
                    else {t.kind = 567; t.val =sb.toString(); return t;}}
                // Besides finishing case 70, this is where a state number without its own case
                // would land. The for loop would then repeat that state without end, so every
                // target state used in a transition needs a case.
                default: break;
            }
        }
    }

    /**
     * Tries to consume a block comment opened by '/' and '*'; nextToken calls it only when ch is
     * '/'. Like comment1, it saves the cursor before peeking so that a lone '/' can be handed
     * back.
     */
    protected boolean comment0() {
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, buffPos0 = buffer.getPos() , charVal = ch;
        char charValVal = valCh;
        nextCh();
        if (ch == '*') {
            nextCh();
            for(;;) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            // oldEols records how many lines were crossed between the opener and
                            // the closing '/'.
                            oldEols = line - line0;
                            // The '/' is consumed, so the following token begins after the
                            // comment.
                            nextCh();
                            return true;
                        }
                        nextCh();
                    }
                } else if (ch == -1) {
                    return false;
                }
                else nextCh();
            }
        } else {
            // Not a comment, so the same rewind as in comment1 follows. line and lineStart are
            // adjusted when the peeked character was a carriage return, then pos, the buffer
            // position, ch and valCh are restored. The '/' is then rescanned and reaches state 57
            // as kind 533.
            if (ch == 13) {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(buffPos0); ch = charVal;valCh = charValVal;
            return false;
        }
    }

    /**
     * Fills the two tables that nextToken reads; they must be set before the first nextToken call,
     * because the constructor does not set them.
     */
    @Override
    public void initInternal() {
        // Codes 1 through 32 are marked as skippable whitespace for when allowSpaces is on. Code 0
        // is not included, and since start has no entry for it, it begins and continues unquoted
        // words instead.
        ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true); ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true); ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true); ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true); ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true); ignore.set(31, true); ignore.set(32, true);
        // A character with no explicit entry below begins an unquoted word in state 18. That
        // covers letters other than code 101, underscore, codes 35, 36 and 64, code 0, and every
        // code from 126 up.
        start.setDefaultState(18);
        // Codes 1–32 and 38, 91–94, 96 and 125 map to 0 (noSym). The two quote characters map to
        // 19 and 24, 123 to 8, '0' to 34, other digits to 33, '.' to 67, 101 to 35, the comma to
        // 27 and 124 to 55. Codes 33, 60 and 62 map to the two-character states 69, 68 and 70, and
        // the other listed symbols to single-character states between 47 and 60. Changing an entry
        // reroutes every token that starts with that character.
        start.put(1, 0); start.put(2, 0); start.put(3, 0); start.put(4, 0); start.put(5, 0); start.put(6, 0); start.put(7, 0); start.put(8, 0); start.put(9, 0); start.put(10, 0); start.put(11, 0); start.put(12, 0); start.put(13, 0); start.put(14, 0); start.put(15, 0); start.put(16, 0); start.put(17, 0); start.put(18, 0); start.put(19, 0); start.put(20, 0); start.put(21, 0); start.put(22, 0); start.put(23, 0); start.put(24, 0); start.put(25, 0); start.put(26, 0); start.put(27, 0); start.put(28, 0); start.put(29, 0); start.put(30, 0); start.put(31, 0); start.put(32, 0); start.put(33, 69); start.put(34, 19); start.put(37, 58); start.put(38, 0); start.put(39, 24); start.put(40, 48); start.put(41, 49); start.put(42, 50); start.put(43, 53); start.put(44, 27); start.put(45, 54); start.put(46, 67); start.put(47, 57); start.put(48, 34); start.put(49, 33); start.put(50, 33); start.put(51, 33); start.put(52, 33); start.put(53, 33); start.put(54, 33); start.put(55, 33); start.put(56, 33); start.put(57, 33); start.put(58, 60); start.put(59, 47); start.put(60, 68); start.put(61, 51); start.put(62, 70); start.put(63, 59); start.put(91, 0); start.put(92, 0); start.put(93, 0); start.put(94, 0); start.put(96, 0); start.put(101, 35); start.put(123, 8); start.put(124, 55); start.put(125, 0);
    }

}
