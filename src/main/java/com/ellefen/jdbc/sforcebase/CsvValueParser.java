package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Converts the text of a CSV value, held as a range of characters (CsvColumnValues) or of
 * single-byte characters (BaseCsvColumnBinary), to the column's Java type. Binary values are
 * written as hex digits, optionally after a 0x prefix.
 */
final class CsvValueParser {
	private static String footprint = "$Revision: #1 $";

	private CsvValueParser() {
	}

	private static String text(char[] ac, int i, int j) {
		return new String(ac, i, j).trim();
	}

	private static String text(byte[] ab, int i, int j) {
		char[] ac = new char[j];
		for (int k = 0; k < j; k++)
			ac[k] = (char) (ab[i + k] & 0xff);
		return new String(ac).trim();
	}

	private static SQLException numberError(String value) {
		return new SQLException("Invalid numeric value: " + value, "22018");
	}

	static boolean isHexPrefixed(char[] ac, int i, int j) {
		return j >= 2 && ac[i] == '0' && (ac[i + 1] == 'x' || ac[i + 1] == 'X');
	}

	static boolean isHexPrefixed(byte[] ab, int i, int j) {
		return j >= 2 && ab[i] == '0' && (ab[i + 1] == 'x' || ab[i + 1] == 'X');
	}

	// Decode j hex digits starting at i into j / 2 bytes of the target, starting at k.
	static void decodeHexInto(char[] ac, int i, int j, byte[] target, int k) throws SQLException {
		for (int n = 0; n + 1 < j; n += 2)
			target[k++] = (byte) ((hexDigit(ac[i + n]) << 4) | hexDigit(ac[i + n + 1]));
	}

	static void decodeHexInto(byte[] ab, int i, int j, byte[] target, int k) throws SQLException {
		for (int n = 0; n + 1 < j; n += 2)
			target[k++] = (byte) ((hexDigit((char) ab[i + n]) << 4) | hexDigit((char) ab[i + n + 1]));
	}

	private static int hexDigit(char c) throws SQLException {
		int d = Character.digit(c, 16);
		if (d < 0)
			throw new SQLException("Invalid hexadecimal digit: " + c, "22018");
		return d;
	}

	static BigDecimal parseBigDecimal(char[] ac, int i, int j) throws SQLException {
		return toBigDecimal(text(ac, i, j));
	}

	static BigDecimal parseBigDecimal(byte[] ab, int i, int j) throws SQLException {
		return toBigDecimal(text(ab, i, j));
	}

	private static BigDecimal toBigDecimal(String s) throws SQLException {
		try {
			return new BigDecimal(s);
		} catch (NumberFormatException e) {
			throw numberError(s);
		}
	}

	static double parseDouble(char[] ac, int i, int j) throws SQLException {
		return toDouble(text(ac, i, j));
	}

	static double parseDouble(byte[] ab, int i, int j) throws SQLException {
		return toDouble(text(ab, i, j));
	}

	private static double toDouble(String s) throws SQLException {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw numberError(s);
		}
	}

	static float parseFloat(char[] ac, int i, int j) throws SQLException {
		return (float) toDouble(text(ac, i, j));
	}

	static float parseFloat(byte[] ab, int i, int j) throws SQLException {
		return (float) toDouble(text(ab, i, j));
	}

	// Signed parsers: the value must lie in the type's signed range.
	static long parseSignedLong(char[] ac, int i, int j) throws SQLException {
		return toLong(text(ac, i, j), Long.MIN_VALUE, Long.MAX_VALUE);
	}

	static long parseSignedLong(byte[] ab, int i, int j) throws SQLException {
		return toLong(text(ab, i, j), Long.MIN_VALUE, Long.MAX_VALUE);
	}

	static int parseSignedInt(char[] ac, int i, int j) throws SQLException {
		return (int) toLong(text(ac, i, j), Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	static int parseSignedInt(byte[] ab, int i, int j) throws SQLException {
		return (int) toLong(text(ab, i, j), Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	static short parseSignedShort(char[] ac, int i, int j) throws SQLException {
		return (short) toLong(text(ac, i, j), Short.MIN_VALUE, Short.MAX_VALUE);
	}

	static short parseSignedShort(byte[] ab, int i, int j) throws SQLException {
		return (short) toLong(text(ab, i, j), Short.MIN_VALUE, Short.MAX_VALUE);
	}

	static byte parseSignedByte(char[] ac, int i, int j) throws SQLException {
		return (byte) toLong(text(ac, i, j), Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	static byte parseSignedByte(byte[] ab, int i, int j) throws SQLException {
		return (byte) toLong(text(ab, i, j), Byte.MIN_VALUE, Byte.MAX_VALUE);
	}

	// Unsigned parsers: the value must lie in the type's unsigned range, and its bits are returned
	// in the signed Java type of the same width.
	static long parseLong(char[] ac, int i, int j) throws SQLException {
		return toUnsignedLong(text(ac, i, j));
	}

	static long parseLong(byte[] ab, int i, int j) throws SQLException {
		return toUnsignedLong(text(ab, i, j));
	}

	static int parseInt(char[] ac, int i, int j) throws SQLException {
		return (int) toLong(text(ac, i, j), 0L, 0xffffffffL);
	}

	static int parseInt(byte[] ab, int i, int j) throws SQLException {
		return (int) toLong(text(ab, i, j), 0L, 0xffffffffL);
	}

	static short parseShort(char[] ac, int i, int j) throws SQLException {
		return (short) toLong(text(ac, i, j), 0L, 0xffffL);
	}

	static short parseShort(byte[] ab, int i, int j) throws SQLException {
		return (short) toLong(text(ab, i, j), 0L, 0xffffL);
	}

	static byte parseByte(char[] ac, int i, int j) throws SQLException {
		return (byte) toLong(text(ac, i, j), 0L, 0xffL);
	}

	static byte parseByte(byte[] ab, int i, int j) throws SQLException {
		return (byte) toLong(text(ab, i, j), 0L, 0xffL);
	}

	private static long toLong(String s, long min, long max) throws SQLException {
		long value;
		try {
			value = Long.parseLong(s.startsWith("+") ? s.substring(1) : s);
		} catch (NumberFormatException e) {
			throw numberError(s);
		}
		if (value < min || value > max)
			throw numberError(s);
		return value;
	}

	private static long toUnsignedLong(String s) throws SQLException {
		try {
			return Long.parseUnsignedLong(s.startsWith("+") ? s.substring(1) : s);
		} catch (NumberFormatException e) {
			throw numberError(s);
		}
	}

	static SforceDateTime parseDateOrTimestamp(char[] ac, int i, int j) throws SQLException {
		return toDateTime(text(ac, i, j));
	}

	static SforceDateTime parseDateOrTimestamp(byte[] ab, int i, int j) throws SQLException {
		return toDateTime(text(ab, i, j));
	}

	// A value with a space holds a date and a time; otherwise a '-' marks a date and a ':' a time.
	private static SforceDateTime toDateTime(String s) throws SQLException {
		try {
			int index = s.indexOf(' ');
			if (index > 0)
				return SforceDateTime.parseParts(s.substring(0, index), s.substring(index + 1), 0);
			if (s.indexOf('-') != -1)
				return SforceDateTime.parseParts(s, null, 0);
			if (s.indexOf(':') != -1)
				return SforceDateTime.parseParts(null, s, 0);
		} catch (NumberFormatException e) {
			// falls through to the error below
		}
		throw new SQLException("Invalid date/time value: " + s, "22007");
	}
}
