package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Date and time value with nanosecond precision, kept as separate
 * calendar fields plus era; the milliseconds value is computed lazily.
 */
@SuppressWarnings("deprecation")
public class SforceDateTime {
	
	private static String footprint = "$Revision: #5 $";

	int year;
	int month;
	int day;
	int hour;
	int minute;
	int second;
	/**
	 * The value -1 means "not yet computed". toMillis, format and formatTime fill it in from the
	 * fields and era on first use. A real instant exactly one millisecond before the epoch would
	 * also be stored as -1 and recomputed.
	 */
	long millis = -1;
	int nanos;
	int era =  GregorianCalendar.AD;

	static String parseErrorMessage = null;
	static String rangeErrorMessage = null;

	public SforceDateTime(Timestamp ts, Calendar calendar) {

		Calendar calendarClone;
		
		// With no calendar, the fields are read in the JVM default time zone.
		if (calendar == null){
			calendarClone = new GregorianCalendar();
		} else {
			calendarClone = (Calendar) calendar.clone();
			// clear resets the clone's fields but keeps its time zone, so the fields below are
			// read in the caller's zone. The caller's calendar is never modified.
			calendarClone.clear();
		}

		calendarClone.setTime(ts);
		// Read before nanos are applied. Timestamp.getNanos holds the whole fractional second, so
		// the millis part of the fraction is carried by both values.
		millis = calendarClone.getTimeInMillis();
		year = calendarClone.get(Calendar.YEAR);
		month = calendarClone.get(Calendar.MONTH);
		day = calendarClone.get(Calendar.DAY_OF_MONTH);
		hour = calendarClone.get(Calendar.HOUR_OF_DAY);
		minute = calendarClone.get(Calendar.MINUTE);
		second = calendarClone.get(Calendar.SECOND);
		nanos = ts.getNanos();		
		era = calendarClone.get(Calendar.ERA);
	}

	public SforceDateTime(Calendar c, int nanos) {
		this.era = c.get(Calendar.ERA);
		this.year = c.get(Calendar.YEAR);
		this.month = c.get(Calendar.MONTH);
		this.day = c.get(Calendar.DAY_OF_MONTH);
		this.hour = c.get(Calendar.HOUR_OF_DAY);
		this.minute = c.get(Calendar.MINUTE);
		this.second = c.get(Calendar.SECOND);
		this.nanos = nanos;
		this.millis = c.getTimeInMillis();
	}

	public static void validate(int year, int month, int day, int hour, int minute, 
			int second, int nanos) throws SQLException 
	{
		if (year < 0) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		if (month < 0 || month > 11) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		if (day < 1 || day > 31) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		if (hour < 0 || hour > 23) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		if (minute < 0 || minute > 59) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		if (second < 0 || second > 59) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
		// No upper bound is checked for nanos, and day is not checked against the month's length.
		if (nanos < 0) {
			throw new SQLException(rangeErrorMessage, "HY000");
		}
	}

	public SforceDateTime(int year, int month, int day, int hour, int minute, 
			int second, int nanos) throws SQLException 
	{
		// Validates before assigning fields, so an invalid value never yields a partly built
		// object. millis stays -1 and is derived later.
		validate(year, month, day, hour, minute, second, nanos);
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.nanos = nanos;
	}

	public SforceDateTime(int year, int month, int day, int hour, int minute,
			int second, int nanos, Calendar calendar) 
	{
		this.nanos = nanos;
		
		if (calendar == null) {
			this.year = year;
			this.month = month;
			this.day = day;
			this.hour = hour;
			this.minute = minute;
			this.second = second;		
		} else {
			Calendar calendarClone = (Calendar) calendar.clone();
			calendarClone.clear();
			// Passing the values through the calendar normalizes out-of-range fields in the
			// calendar's zone. For example, second 60 rolls over into the next minute.
			calendarClone.set(year, month, day, hour, minute, second);
			this.year = calendarClone.get(Calendar.YEAR);
			this.month = calendarClone.get(Calendar.MONTH);
			this.day = calendarClone.get(Calendar.DAY_OF_MONTH);
			this.hour = calendarClone.get(Calendar.HOUR_OF_DAY);
			this.minute = calendarClone.get(Calendar.MINUTE);
			this.second = calendarClone.get(Calendar.SECOND);		
			this.millis = calendarClone.getTimeInMillis();
		}
	}
	
	public SforceDateTime(int year, int month, int day, int hour, int minute,
			int second, int nanos, int era, Calendar calendar) 
	{
		this.nanos = nanos;
		this.era = era;
		
		if (calendar == null) {
			this.year = year;
			this.month = month;
			this.day = day;
			this.hour = hour;
			this.minute = minute;
			this.second = second;		
		} else {
			Calendar calendarClone = (Calendar) calendar.clone();
			calendarClone.clear();
			calendarClone.set(year, month, day, hour, minute, second);
			this.year = calendarClone.get(Calendar.YEAR);
			this.month = calendarClone.get(Calendar.MONTH);
			this.day = calendarClone.get(Calendar.DAY_OF_MONTH);
			this.hour = calendarClone.get(Calendar.HOUR_OF_DAY);
			this.minute = calendarClone.get(Calendar.MINUTE);
			this.second = calendarClone.get(Calendar.SECOND);		
			// Era is set after the fields are read back, so it affects only millis and not the
			// stored year.
			calendarClone.set(Calendar.ERA, era);
			this.millis = calendarClone.getTimeInMillis();
		}
	}

	/**
	 * Splits a millisecond time of day into hour, minute, second and nanos.
	 * The parameters are not validated.
	 */
	public SforceDateTime(int year, int month, int day, long millis) {
		this.year = year;
		this.month = month;
		this.day = day;
		// Treats millis as time of day. 45296789 gives 12:34:56 plus 789000000 nanos. Values of a
		// day or more give hour 24 or above.
		this.hour = (int) (millis/1000/60/60);
		this.minute = (int) (millis/1000/60%60);
		this.second = (int) (millis/1000%60);
		this.nanos = (int) ((millis % 1000) * 1000000);
	}

	final Timestamp toTimestamp() {
		Timestamp ts = new Timestamp(toMillis());
		ts.setNanos(nanos);
		return ts;
	}

	public long toMillis() {
		if (millis == -1){			
			// Uses the default time zone and a lenient calendar, so out-of-range fields are
			// accepted and rolled over.
			Calendar calendarClone = new GregorianCalendar(year, month, day, hour, minute, second);		
			calendarClone.set(Calendar.ERA, era);
			millis = calendarClone.getTimeInMillis();
		}
		return millis;
	}

	public int getYear() {
		return year;
	}
	
	public int getLegacyYear() {
	    // returned value = year definition in Java Date Class
		return year - 1900;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	public int getSecond() {
		return second;
	}

	public int getNanos() {
		return nanos;
	}
	
	public int getEra() {
		return era;
	}

	public String toString() {
		return format(new char[30], -1);
	}

	/**
	 * Like {@link #format}, except pad fractional seconds to n digits.
	 */
	public String formatFraction(int fractionDigits) {
		return format(new char[30], fractionDigits);
	}

	/**
	 * Format as date and time.
	 * 
	 * @param padFractionDigits 
	 * 		If positive, at least that many fraction digits are written.
	 * 		If zero and nanos are zero, no fraction part, no period.
	 * 		If -1, trailing zeros are removed; a zero fraction is written as ".0".
	 */
	public String format(char[] buf, int padFractionDigits) {
		// Builds a lenient GregorianCalendar and reads the fields back, so out-of-range values are
		// normalized before printing. For example, month 12 becomes January of the next year. This
		// rewrites this object's fields as a side effect.
		if (millis == -1){		
			Calendar calendarClone = new GregorianCalendar(year, month, day, hour, minute, second);		
			calendarClone.set(Calendar.ERA, era);
			this.year = calendarClone.get(Calendar.YEAR);
			this.month = calendarClone.get(Calendar.MONTH);
			this.day = calendarClone.get(Calendar.DAY_OF_MONTH);
			this.hour = calendarClone.get(Calendar.HOUR_OF_DAY);
			this.minute = calendarClone.get(Calendar.MINUTE);
			this.second = calendarClone.get(Calendar.SECOND);
			millis = calendarClone.getTimeInMillis();
		}
		// The year width grows with its magnitude. Years below 10000 are zero-padded to four
		// digits.
		int localYear = year <= 9999 ? 4 : (year <= 99999 ? 5 : 6);
		int i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, 0, year, localYear);
		buf[i++] = '-';
		i = com.ellefen.sforceutil.DigitWriter.writeNumber(buf, i, month+1);
		buf[i++] = '-';
		i = com.ellefen.sforceutil.DigitWriter.writeNumber(buf, i, day);
		buf[i++] = ' ';
		i = com.ellefen.sforceutil.DigitWriter.writeNumber(buf, i, hour);
		buf[i++] = ':';
		i = com.ellefen.sforceutil.DigitWriter.writeNumber(buf, i, minute);
		buf[i++] = ':';
		i = com.ellefen.sforceutil.DigitWriter.writeNumber(buf, i, second);
		if (nanos == 0) {
			// Zero padding with zero nanos writes no fraction and no period.
			if (padFractionDigits == 0)
				;
			else {
				buf[i++] = '.';
				if (padFractionDigits == -1) {
					buf[i++] = '0';
				} else {
					for (int f=0; f<padFractionDigits; f++)
						buf[i++] = '0';
				}
			}
		} else {
			buf[i++] = '.';
			i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, i, nanos, 9);
			// Drops trailing zeros from the nine written digits, but never below padFractionDigits
			// digits. With -1 the loop can run down to a single digit, so 500000000 nanos prints
			// as ".5".
			for (int f = 8; buf[i-1] == '0'
					&& f >= padFractionDigits; f--, i--)
				;
		}
		return new String(buf, 0, i);
	}

	/**
	 * Format as ANSI-style time: 'hh:mm:ss.fff', with trailing zeros of the
	 * fraction removed and no fraction part when nanos are zero.
	 */
	public String formatTime() {
		if (millis == -1){		
			Calendar calendarClone = new GregorianCalendar(year, month, day, hour, minute, second);		
			calendarClone.set(Calendar.ERA, era);
			this.year = calendarClone.get(Calendar.YEAR);
			this.month = calendarClone.get(Calendar.MONTH);
			this.day = calendarClone.get(Calendar.DAY_OF_MONTH);
			this.hour = calendarClone.get(Calendar.HOUR_OF_DAY);
			this.minute = calendarClone.get(Calendar.MINUTE);
			this.second = calendarClone.get(Calendar.SECOND);
			millis = calendarClone.getTimeInMillis();
		}
		char[] buf = new char[30];
		int i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, 0, hour, 2);
		buf[i++] = ':';
		i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, i, minute, 2);
		buf[i++] = ':';
		i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, i, second, 2);
		int fractionValue = getNanos();
		if (fractionValue > 0) {
			buf[i++] = '.';
			i = com.ellefen.sforceutil.DigitWriter.writePadded(buf, i, fractionValue, 9);
			// Trims every trailing zero. This is safe because fractionValue is nonzero, so some
			// digit is not '0'.
			while (buf[i-1] == '0')
				i--;
		}
		return new String(buf, 0, i);
	}

	public static SforceDateTime parse(String s) throws SQLException {
		int i = s.indexOf(' ');
		// The index must be positive, so a leading space or a missing space is a parse error.
		// Date-only and time-only strings are not accepted here.
		if (i > 0) {
			return parseParts(s.substring(0, i), s.substring(i + 1), 0 /*timeFormat*/);
		} else {
			throw new SQLException(parseErrorMessage, "HY000");
		}
	}

	/**
	 * Parse a string in any of these formats:
	 * 
	 * yryr-mo-da
	 * hr:mi:se
	 * hr:mi:se.fffff
	 * yryr-mo-da hr:mi:se
	 * yryr-mo-da hr:mi:se.fffff
	 * 
	 * A single space in the middle is required only when the input string
	 * contains both a date part and a time part.
	 * 
	 * Values of components are not validated.
	 */
	public static SforceDateTime parseWithConnection(String s, BaseConnection conn)
			throws SQLException {

		s = s.trim(); // surrounding whitespace is ignored

		// split input into date and (optional) time parts separated by a space
		String ddStr, tt;
		int i = s.indexOf(' ');
		if (i > 0) {
			ddStr = s.substring(0, i);
			tt = s.substring(i + 1);
		} else {
			// no space, either date or time part missing -- determine which 
		    // based on presence of a dash
			if (s.indexOf('-') != -1) {
				ddStr = s;
				tt = null;
			} else if (s.indexOf(':') != -1) {
				ddStr = null;
				tt = s;
			} else {
				throw new SQLException(parseErrorMessage, "HY000");
			}
		}
		// Only this path consults the connection's time format. parse always passes 0.
		return parseParts(ddStr, tt, conn.getTimeFormat());
	}

	/**
	 * Parse date string and time string. The date string contains YYYY-MM-DD
	 * and the time string contains 24-hour hh:mm:ss.fff.
	 * 
	 * @param ddStr
	 *            Input string for date, or null.
	 * @param tt
	 *            Input string for time, or null.
	 * @param timeFormat
	 *            Used when the date is missing: 2 takes today's date, any
	 *            other value takes 1970-01-01.
	 */
	public static SforceDateTime parseParts(String ddStr, String tt,
			int timeFormat) throws SQLException {
		int year, month, day, hour, minute, second, nanos;
		hour = minute = second = nanos = 0;
		String padZeros = "000000000";

		// Parse the date part, or use the default date
		if (ddStr == null) {
			// Only timeFormat 2 uses today's date, in the default time zone. Every other value
			// uses 1970-01-01.
			if (timeFormat != 2) {
				year = 1970;
				month = 0;
				day = 1;
			} else {
				Date d = new Date(System.currentTimeMillis());
				year = d.getYear() + 1900;
				month = d.getMonth();
				day = d.getDate();
			}
		} else {
			int i = ddStr.indexOf('-');
			int j = ddStr.indexOf('-', i+1);
			// Requires two dashes, a non-empty year, and at least one character after the second
			// dash. A leading dash fails because i would be 0, so negative years cannot be parsed.
			if ((i <= 0) | (j <= 0) | (j >= ddStr.length() - 1))
				throw new SQLException(parseErrorMessage, "HY000");
			year = Integer.parseInt(ddStr.substring(0, i));
			month = Integer.parseInt(ddStr.substring(i+1, j)) - 1;
			day = Integer.parseInt(ddStr.substring(j+1));
		}

		// Parse the time part, or set default 00:00:00.000
		if (tt != null) {
			int i = tt.indexOf(':');
			int j = tt.indexOf(':', i+1);
			int k = tt.indexOf('.', j+1);
			// Requires two colons, with at least one character after the second one. Without this
			// check, the substring calls would fail or read empty text.
			if ((i <= 0) | (j <= 0) | (j >= tt.length() - 1))
				throw new SQLException(parseErrorMessage, "HY000");
			hour = Integer.parseInt(tt.substring(0, i));
			minute = Integer.parseInt(tt.substring(i+1, j));
			// Handles the case with no period, or a period that is the last character. A trailing
			// period is an error. With no period at all, the rest of the string is the seconds.
			if ((k <= 0) | (k >= tt.length() - 1)) {
				if (k > 0)
					throw new SQLException(parseErrorMessage, "HY000");
				second = Integer.parseInt(tt.substring(j+1));
			} else {
				second = Integer.parseInt(tt.substring(j+1, k));
				String padLfseZeros = tt.substring(k+1);
				int f = padLfseZeros.length();
				if (f > 9)
					throw new SQLException(parseErrorMessage, "HY000");
				else if (!Character.isDigit(padLfseZeros.charAt(0)))
					throw new SQLException(parseErrorMessage, "HY000");
				else {
					// Right-pads the fraction to nine digits, so the text is read as nanoseconds.
					// For example, ".12" becomes "120000000".
					padLfseZeros += padZeros.substring(0, 9-f); // 9 to format as nanos
					nanos = Integer.parseInt(padLfseZeros);
				}
			}
		}

		return new SforceDateTime(year, month, day, hour, minute, second, nanos, null);
	}

	/**
	 * Re-interpret the field values of the given value in the time zone of
	 * the given calendar.
	 */
	static SforceDateTime convertToCalendar(SforceDateTime dtm, Calendar cal) {
		Calendar c = (Calendar) cal.clone();
		int y = dtm.getYear();
		int mo = dtm.getMonth();
		int d = dtm.getDay();
		int h = dtm.getHour();
		int m = dtm.getMinute();
		int s = dtm.getSecond();
		int nanos = dtm.getNanos();
		// clear keeps the clone's time zone. The same wall-clock fields then name a different
		// instant.
		c.clear();
		c.set(y, mo, d, h, m, s);
		c.set(Calendar.ERA, dtm.getEra());
		return new SforceDateTime(c, nanos);
	}

}
