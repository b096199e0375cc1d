package com.alrolix.syntax;

import com.alrolix.StringDecoder;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class SqlScanner5 extends BaseScanner {
	public static final int maxT = 138;

	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _AVG = 8;
	public static final int _MIN = 9;
	public static final int _MAX = 10;
	public static final int _SUM = 11;
	public static final int _COUNT = 12;
	public static final int _LIKE = 13;
	public static final int _BETWEEN = 14;
	public static final int _IN = 15;

	public static final int _EOF = 0;
	public static final int noSym = 138;
	public static final int charSetSize = 65536;

	public SqlScanner5(

	) {

	}

	@Override
	public void checkLiteral(Token t) {
		String val = t.val.toLowerCase();
		if (val.equals(StringDecoder.decode(""))) {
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
			t.kind = 76;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 77;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 83;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 89;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 96;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 100;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 101;
		} else if (val.equals(StringDecoder.decode(""))) {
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
			t.kind = 117;
		} else if (val.equals(StringDecoder.decode(""))) {
			t.kind = 119;
		} else if (val.equals("")) {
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

		int level = 1, line0 = line, lineStart0 = lineStart, pos0 = pos;
		int oldPos = buffer.getPos();
		int oldCh = ch;
		char temp = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			comLoop: for (;;) {
				if (ch == 13) {
					level--;

					if (level == 0) {
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					return false;
				} else
					nextCh();
			}
		} else if (ch == 13) {
			line--;
			lineStart = lineStart0;
		}
		pos = pos0;
		buffer.setPos(oldPos);
		ch = oldCh;
		valCh = temp;
		return false;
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
		start.setDefaultState(18);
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
		start.put(33, 259);
		start.put(34, 19);
		start.put(35, 0);
		start.put(37, 50);
		start.put(38, 0);
		start.put(39, 24);
		start.put(40, 40);
		start.put(41, 41);
		start.put(42, 42);
		start.put(43, 45);
		start.put(44, 39);
		start.put(45, 46);
		start.put(46, 251);
		start.put(47, 49);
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
		start.put(99, 252);
		start.put(100, 253);
		start.put(109, 254);
		start.put(114, 255);
		start.put(115, 256);
		start.put(116, 257);
		start.put(123, 8);
		start.put(124, 47);
		start.put(125, 0);

	}
}
