package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

import com.ellefen.sforceutil.StringUtils;

/**
 * Simple abstraction for date and time.
 */
public class SforceDateTime
{
  private static String footprint = "$Revision: #1 $";

  /**
   * Breaks the timestamp into fields in the calendar's time zone, or in the default zone when cal
   * is null. The calendar is cloned so that setTime never changes the caller's calendar.
   */
  public SforceDateTime(Timestamp time, Calendar cal)
  {
    if (cal == null) {
      cal = new GregorianCalendar();
    } else {
      cal = (Calendar) cal.clone();
    }

    cal.setTime(time);

    year = cal.get(Calendar.YEAR);
    month = cal.get(Calendar.MONTH);
    day = cal.get(Calendar.DAY_OF_MONTH);
    hour = cal.get(Calendar.HOUR_OF_DAY);
    minute = cal.get(Calendar.MINUTE);
    second = cal.get(Calendar.SECOND);

    // The calendar's time drops nothing but sub-millisecond precision, so this equals
    // time.getTime() truncated to whole milliseconds.
    epochMillis = cal.getTime().getTime();
    nanos = time.getNanos();
  }

  /**
   * Reads the fields from the calendar as it stands, without cloning it. The nanos value is taken
   * as given.
   */
  public SforceDateTime(Calendar calendar, int nanos)
  {
    year = calendar.get(Calendar.YEAR);
    month = calendar.get(Calendar.MONTH);
    day = calendar.get(Calendar.DAY_OF_MONTH);
    hour = calendar.get(Calendar.HOUR_OF_DAY);
    minute = calendar.get(Calendar.MINUTE);
    second = calendar.get(Calendar.SECOND);

    epochMillis = calendar.getTime().getTime();
    this.nanos = nanos;
  }

  /**
   * Checks each field against Calendar ranges: month is 0-based (0..11) and day only 1..31, so 31
   * February still passes. Leap seconds (60) are rejected, and nanos has no upper bound here.
   */
  public static void validate(int year, int month, int day,
                               int hour, int minute, int second,
                               int nanos)
    throws SQLException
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
    if (nanos < 0) {
      throw new SQLException(rangeErrorMessage, "HY000");
    }
  }

  /**
   * Constructor using components of time.
   */
  public SforceDateTime(int year, int month, int day,
                         int hour, int minute, int second,
                         int nanos)
    throws SQLException
  {
    // This constructor leaves epochMillis at -1, so it is computed later in the default time zone.
    validate(year, month, day, hour, minute, second, nanos);

    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
    this.nanos = nanos;
  }

  /**
   * With a null calendar the fields are kept as given and epochMillis stays unset. Otherwise a
   * lenient calendar normalises them, so month 12 of 2020 becomes January 2021, and the instant is
   * fixed in the calendar's zone.
   */
  public SforceDateTime(int year, int month, int day,
                         int hour, int minute, int second, int nanos,
                         Calendar cal)
  {
    if (cal == null) {
      this.year = year;
      this.month = month;
      this.day = day;
      this.hour = hour;
      this.minute = minute;
      this.second = second;
    } else {
      cal = (Calendar) cal.clone();
      // Clearing first keeps the clone's milliseconds field from leaking into epochMillis.
      cal.clear();
      cal.set(year, month, day, hour, minute, second);
      this.year = cal.get(Calendar.YEAR);
      this.month = cal.get(Calendar.MONTH);
      this.day = cal.get(Calendar.DAY_OF_MONTH);
      this.hour = cal.get(Calendar.HOUR_OF_DAY);
      this.minute = cal.get(Calendar.MINUTE);
      this.second = cal.get(Calendar.SECOND);
      this.epochMillis = cal.getTime().getTime();
    }
    this.nanos = nanos;
  }

  /**
   * Constructor using components of time.
   */
  public SforceDateTime(int year, int month, int day,
                        long timeOfDayMillis)
  {
    this.year = year;
    this.month = month;
    this.day = day;

    // Example: 45296789 ms gives 12:34:56 with nanos 789000000. Hours are not reduced modulo 24,
    // so a value of a day or more gives hour >= 24.
    this.hour = (int) (timeOfDayMillis / 1000 / 60 / 60);
    this.minute = (int) (timeOfDayMillis / 1000 / 60 % 60);
    this.second = (int) (timeOfDayMillis / 1000 % 60);
    this.nanos = (int) (timeOfDayMillis % 1000 * 1000000);
  }

  /**
   * Return a new Timestamp object from internal components.
   */
  final Timestamp toTimestamp()
  {
    Timestamp timestamp = new Timestamp(getEpochMillis());
    timestamp.setNanos(nanos);
    return timestamp;
  }

  /**
   * Return the number of milliseconds past the epoch (January 1, 1970
   * 00:00:00.000 GMT).
   */
  public long getEpochMillis()
  {
    // -1 marks "not yet computed". The lazy value uses the default time zone and leniently
    // normalises out-of-range fields.
    if (epochMillis == -1) {
      epochMillis = new GregorianCalendar(year, month, day,
                                          hour, minute, second).getTime().getTime();
    }

    return epochMillis;
  }

  /**
   * Return the year component of the date.  Same values as
   * java.util.Calendar.
   */
  public int getYear()
  {
    return year;
  }

  /**
   * Return the year component of the date, relative to 1900.  Same
   * values as java.util.Date.getYear().
   */
  public int getLegacyYear()
  {
    return year - 1900;
  }

  /**
   * Return the month component of the date.  Same values as
   * java.util.Calendar.
   */
  public int getMonth()
  {
    return month;
  }

  /**
   * Return the day component of the date.  Same values as
   * java.util.Calendar.
   */
  public int getDay()
  {
    return day;
  }

  /**
   * Return the hour component of the time.
   * Same values as java.util.Calendar (0..23).
   */
  public int getHour()
  {
    return hour;
  }

  /**
   * Return the minute component of the time.
   * Same values as java.util.Calendar (0..59).
   */
  public int getMinute()
  {
    return minute;
  }

  /**
   * Return the second component of the time.
   * Same values as java.util.Calendar (0..59).
   */
  public int getSecond()
  {
    return second;
  }

  /**
   * Return the nanoseconds component of the time.
   * Range used by java.sql.Timestamp (0..999999999).
   */
  public int getNanos()
  {
    return nanos;
  }

  /**
   * Return the date and time components formatted for JDBC (yyyy-mm-dd hh:mm:ss.f)
   */
  @Override
  public String toString()
  {
    return formatTo(new char[30], -1);
  }

  /**
   * Return the date and time components formatted for JDBC (yyyy-mm-dd hh:mm:ss).
   * If the fraction is zero, the given number of zero digits is written
   * (one digit for -1).
   */
  public String formatWithFraction(int minFractionalDigits)
  {
    return formatTo(new char[30], minFractionalDigits);
  }

  /**
   * Return the date and time components formatted for JDBC (yyyy-mm-dd hh:mm:ss),
   * using the given character buffer.
   */
  public String formatTo(char[] buf, int minFractionalDigits)
  {
    // Normalises out-of-range fields, such as month 12, before formatting and caches epochMillis
    // in the default zone. Later calls print the normalised values.
    if (epochMillis == -1) {
      Calendar calendar = new GregorianCalendar (year, month, day,
					 hour, minute, second);
      year = calendar.get (Calendar.YEAR);
      month = calendar.get (Calendar.MONTH);
      day = calendar.get (Calendar.DAY_OF_MONTH);
      hour = calendar.get (Calendar.HOUR_OF_DAY);
      minute = calendar.get (Calendar.MINUTE);
      second = calendar.get (Calendar.SECOND);
      epochMillis = calendar.getTime().getTime();
    }
  
    int size = 4;
    int pos = 0;
    
    // Years above 9999 widen the field. Example: year 12345 is printed as 12345-.
    if (year <= 9999) {
      size = 4;
    } else if (year <= 99999) {
      size = 5;
    } else {
      size = 6;
    }

    pos = StringUtils.writeDigits(buf, pos, year, size);
    buf[pos++] = '-';
    pos = StringUtils.writeTwoDigits(buf, pos, month + 1);
    buf[pos++] = '-';
    pos = StringUtils.writeTwoDigits(buf, pos, day);
    buf[pos++] = ' ';
    pos = StringUtils.writeTwoDigits(buf, pos, hour);
    buf[pos++] = ':';
    pos = StringUtils.writeTwoDigits(buf, pos, minute);
    buf[pos++] = ':';
    pos = StringUtils.writeTwoDigits(buf, pos, second);

    // The fraction is written as nine digits and trailing zeros are
    // stripped, keeping at least minFractionalDigits digits.  A zero
    // fraction is written as minFractionalDigits zeros.
    if (nanos == 0) {
      if (minFractionalDigits != 0) {
        buf[pos++] = '.';
        // -1 requests a single zero, so toString prints "2020-01-02 03:04:05.0".
        if (minFractionalDigits == -1)
          buf[pos++] = '0';
        else
          for (int i = 0; i < minFractionalDigits; ++i)
            buf[pos++] = '0';
      }
    } else {
      buf[pos++] = '.';
      pos = StringUtils.writeDigits(buf, pos, nanos, 9);

      // Strips trailing zeros but keeps at least minFractionalDigits digits. Example: nanos
      // 120000000 with minimum 0 prints ".12"; with minimum 3 it prints ".120".
      for (int i = 8; buf[pos - 1] == '0' && i >= minFractionalDigits; --i)
        --pos;
    }
  
    return new String(buf, 0, pos);
  }

  public String formatTime()
  {
    // Same lazy normalisation as formatTo, so the printed hour is already in range.
    if (epochMillis == -1) {
      Calendar calendar = new GregorianCalendar (year, month, day,
					 hour, minute, second);
      year = calendar.get (Calendar.YEAR);
      month = calendar.get (Calendar.MONTH);
      day = calendar.get (Calendar.DAY_OF_MONTH);
      hour = calendar.get (Calendar.HOUR_OF_DAY);
      minute = calendar.get (Calendar.MINUTE);
      second = calendar.get (Calendar.SECOND);
      epochMillis = calendar.getTime().getTime();
    }

    char[] buffer = new char[30];
    int pos = 0;
    pos = StringUtils.writeDigits(buffer, pos, hour, 2);
    buffer[pos++] = ':';
    pos = StringUtils.writeDigits(buffer, pos, minute, 2);
    buffer[pos++] = ':';
    pos = StringUtils.writeDigits(buffer, pos, second, 2);
  
    int nanos = getNanos();

    // A zero fraction is omitted, and every trailing zero is stripped. Example: nanos 500000000
    // prints ".5".
    if (nanos > 0) {
      buffer[pos++] = '.';
      pos = StringUtils.writeDigits(buffer, pos, nanos, 9);
      while (buffer[pos - 1] == '0') --pos;
    }

    return new String(buffer, 0, pos);
  }

  public static SforceDateTime parse(String value)
    throws SQLException
  {
    // The string needs both a date and a time split by a space at position 1 or later. Otherwise
    // the parse error is thrown.
    int index = value.indexOf(' ');

    if (index > 0)
      return parseParts(value.substring(0, index),
                        value.substring(index + 1), 0);

    throw new SQLException(parseErrorMessage, "HY000");
  }

    /**
     * The input is trimmed first. A string holding only a date or only a time is recognised by its
     * '-' or ':' separator.
     */
    public static SforceDateTime parseWithConnection(String value, BaseConnection conn)
    throws SQLException
  {
    String date = null;
    String time = null;

    value = value.trim();
    int index = value.indexOf(' ');

    if (index > 0) {
      date = value.substring(0, index);
      time = value.substring(index + 1);
    } else if (value.indexOf('-') != -1) {
      date = value;
    } else if (value.indexOf(':') != -1) {
      time = value;
    } else {
      throw new SQLException(parseErrorMessage, "HY000");
    }
    return parseParts(date, time, conn.dateTimeBehavior);
  }

  /**
   * Missing parts default to 1970-01-01 00:00:00. Numbers go through Integer.parseInt, so a
   * malformed number raises NumberFormatException, not SQLException. No range check is made here.
   */
  public static SforceDateTime parseParts(String datePart, String timePart, int timezone)
    throws SQLException
  {
    int year = 1970;
    int month = 0;
    int day = 1;
    int hour = 0;
    int minute = 0;
    int second = 0;
    int nanos = 0;
    String zeroes = "000000000";

    if (datePart == null) {
      // Mode 2 takes the current date when no date is given.
      if (timezone == 2) {
        // The date's fields are read in the default time zone.
        Date now = new Date(System.currentTimeMillis());
        year = now.getYear() + 1900;
        month = now.getMonth();
        day = now.getDate();
      }
    } else {
      // Look for first of two hyphen separators.
      int firstHyphen = datePart.indexOf('-');
      // Look for second of two hyphen separators.
      int secondHyphen = datePart.indexOf('-', firstHyphen + 1);

      // Both hyphens must exist and a day must follow the second. The non-short-circuit & still
      // evaluates every test.
      if ((firstHyphen > 0) & (secondHyphen > 0) & (secondHyphen < datePart.length() - 1)) {
        year = Integer.parseInt(datePart.substring(0, firstHyphen));
        // Months are 1-based in text and 0-based internally, so "2020-03-05" gives month 2.
        month = Integer.parseInt(datePart.substring(firstHyphen + 1, secondHyphen)) - 1;
        day = Integer.parseInt(datePart.substring(secondHyphen + 1));
      } else {
        throw new SQLException(parseErrorMessage, "HY000");
      }
    }

    if (timePart != null) {
      // Look for first of two colon separators.
      int firstColon = timePart.indexOf(':');
      // Look for second of two colon separators.
      int secondColon = timePart.indexOf(':', firstColon + 1);
      // Look for period separator for fractional seconds.
      int period = timePart.indexOf('.', secondColon + 1);

      if ((firstColon > 0) & (secondColon > 0) & (secondColon < timePart.length() - 1)) {
        hour = Integer.parseInt(timePart.substring(0, firstColon));
        minute = Integer.parseInt(timePart.substring(firstColon + 1, secondColon));
        if ((period > 0) & (period < timePart.length() - 1)) {
          second = Integer.parseInt(timePart.substring(secondColon + 1, period));

          String f = timePart.substring(period + 1);
          if (f.length() > 9)
            throw new SQLException(parseErrorMessage, "HY000");
          else if (! Character.isDigit(f.charAt(0)))
            throw new SQLException(parseErrorMessage, "HY000");
          // Right-pads the fraction to nine digits. Example: ".25" becomes 250000000 ns.
          String frac = f.substring(0, f.length());
          nanos = Integer.parseInt(frac + zeroes.substring(0, 9 - frac.length()));
        } else {
          if (period > 0)
            // Cannot have period separator with no fractional
            // second value.
            throw new SQLException(parseErrorMessage, "HY000");
          second = Integer.parseInt(timePart.substring(secondColon + 1));
        }
      } else {
        throw new SQLException(parseErrorMessage, "HY000");
      }
    }
    return new SforceDateTime(year, month, day,
			      hour, minute, second,
			      nanos, null);
  }

  /**
   * Re-reads the fields as local time in the given calendar's zone. The caller's calendar is
   * cloned, not changed.
   */
  static SforceDateTime copyWithCalendar(SforceDateTime dateTime,
                                          Calendar calendar)
  {
    Calendar cal = (Calendar) calendar.clone();
    int year = dateTime.getYear();
    int month = dateTime.getMonth();
    int day = dateTime.getDay();
    int hour = dateTime.getHour();
    int minute = dateTime.getMinute();
    int second = dateTime.getSecond();
    int nanos = dateTime.getNanos();
    cal.clear();
    cal.set(year, month, day, hour, minute, second);
    return new SforceDateTime(cal, nanos);
  }

  /**
   * These messages stay null unless set elsewhere, and null is passed to SQLException as given.
   */
  static String parseErrorMessage = null;
  static String rangeErrorMessage = null;

  /**
   * -1 means the instant has not been computed yet; see getEpochMillis.
   */
  long epochMillis = -1;
  int year;
  int month;
  int day;
  int hour;
  int minute;
  int second;
  int nanos;
}
