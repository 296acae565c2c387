/*
 * Converts text held in a slice of a char[] or byte[] array, given by an offset and a length, into
 * SforceDateTime dates and timestamps, BigDecimal, double, float, signed and unsigned integers,
 * and bytes decoded from hexadecimal. Most parsers come as a char[] and byte[] pair with the same
 * logic, the byte values being compared against char literals. parseDouble and parseBigDecimal
 * share a two-pass scan: the first pass screens the characters, and the second records the sign,
 * the first significant digit, the decimal point, the last significant digit and the start of the
 * exponent. parseBigDecimal then accumulates the digits into a 96-bit integer, while parseDouble
 * builds a long mantissa and a decimal exponent and hands them to scaleUpByPowerOfTen or
 * scaleDownByPowerOfTen. Those two multiply by table approximations of powers of ten, round to 53
 * bits, and redo near-halfway cases exactly through BigDecimal.
 */
package com.ellefen.jdbc.sforcebase;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * All members are static. The parsers read only the slice that starts at the offset and spans the
 * given length, and most reject a character they do not accept by throwing SQLException with the
 * message "Invalid format."; callers must pass a slice that lies inside the array, because no
 * method here checks the bounds.
 */
class NumericTextParser {

  private static String footprint = "$Revision: #1 $";

  /**
   * parseDouble compares only a prefix of these texts: two characters of NAN_TEXT, three of
   * NEGATIVE_INFINITY_TEXT and four of INFINITY_TEXT, so "Na" alone already yields NaN and
   * anything after the prefix is ignored.
   */
  static String NAN_TEXT = "NaN";
  static String NEGATIVE_INFINITY_TEXT = "-Infinity";
  static String INFINITY_TEXT = "Infinity";
  /**
   * Serves both as the sign test on the first character and as one of the characters the number
   * scans let through; DECIMAL_POINT_CHAR likewise marks the point those scans locate.
   */
  static char MINUS_CHAR = '-';
  static char DECIMAL_POINT_CHAR = '.';
  /**
   * Both spellings of the hex prefix are accepted; the hex methods compare the first two
   * characters against each and skip them when either matches.
   */
  static String HEX_PREFIX_UPPER = "0X";
  static String HEX_PREFIX_LOWER = "0x";

  /**
   * Shared by every call to bytesToHex, which empties it first and copies it out with toString
   * before returning, so a returned String does not change when the buffer is reused.
   */
  static StringBuilder scratchBuffer = new StringBuilder();

  /**
   * Appends Integer.toHexString of each byte in order, after the byte is widened to int, with no
   * separator between bytes.
   */
  static String bytesToHex(byte[] bytes, int bytesOffset, int length) {
    // Clears the text left by the previous call, since the buffer is static and outlives each
    // call.
    scratchBuffer.delete(0, scratchBuffer.length());
    for (int i = 0; i < length; i++) {
      scratchBuffer.append(Integer.toHexString(bytes[bytesOffset+i]));
    }
    return scratchBuffer.toString();
  }
  
  /**
   * Dates and timestamps go through the same parser, so a date string may carry a time, and a
   * time-only string yields year 1970, month index 0, day 1.
   */
  static SforceDateTime parseDate(char[] chars, int charsOffset, int length) throws SQLException {
    return parseDateOrTimestamp(chars, charsOffset, length);
  }

  /**
   * The byte slice is read as single-byte characters through the byte[] parseDateOrTimestamp.
   */
  static SforceDateTime parseDate(byte[] bytes, int bytesOffset, int length) throws SQLException {
    return parseDateOrTimestamp(bytes, bytesOffset, length);
  }

    //
    // Lengths 7, 8, 10, 18 and 19 are read at fixed positions.
    // Any other length is split on separators into numeric parts.
    //
    static SforceDateTime parseDateOrTimestamp(char[] chars, int charsOffset, int length) throws SQLException {
      // H:MM:SS with a one-digit hour, for example "9:05:30"; positions 1 and 4 are separators and
      // are not inspected, so any character there is accepted.
      if (length == 7) {
        // Each digit position is checked before any value is computed, so a bad character fails
        // with SQLException instead of producing a wrong number.
        if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 2] < '0') || (chars[charsOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 5] < '0') || (chars[charsOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        // Masking with 0x0F turns an ASCII digit into its value ('7' is 0x37, giving 7); this is
        // valid only because the position was checked to be a digit just above.
        int hours = (chars[charsOffset + 0] & 0X0F);
        int minutes = ((chars[charsOffset + 2] & 0X0F) * 10) + (chars[charsOffset + 3] & 0X0F);
        int seconds = ((chars[charsOffset + 5] & 0X0F) * 10) + (chars[charsOffset + 6] & 0X0F);
        // Time-only input gets year 1970, month index 0 and day 1; the month is zero-based here as
        // in the other branches, which subtract one from the written month. "9:05:30" yields hours
        // 9, minutes 5 and seconds 30.
        return new SforceDateTime(1970, 0, 1, hours, minutes, seconds, 0);
      } 
      else if (length == 8) {
        // HH:MM:SS, for example "13:45:09" giving 13, 45 and 9; the separators at positions 2 and
        // 5 are not inspected.
        if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 4] < '0') || (chars[charsOffset + 4] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 7] < '0') || (chars[charsOffset + 7] > '9')) {
          throw new SQLException("Invalid format.");
        }
        // The tens digit is weighted by ten: "13" gives 1 * 10 + 3 = 13.
        int hours = ((chars[charsOffset + 0] & 0X0F) * 10) + (chars[charsOffset + 1] & 0X0F);
        int minutes = ((chars[charsOffset + 3] & 0X0F) * 10) + (chars[charsOffset + 4] & 0X0F);
        int seconds = ((chars[charsOffset + 6] & 0X0F) * 10) + (chars[charsOffset + 7] & 0X0F);
        return new SforceDateTime(1970, 0, 1, hours, minutes, seconds, 0);
      } 
      else if (length == 10) {
        // A ten-character value is a date only; the character at position 2 picks the field order:
        // '/' means month/day/year, '.' means day.month.year, and anything else falls to the
        // year-first form with the separators at 4 and 7 unchecked.
        if (chars[charsOffset + 2] == '/') {
          if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 4] < '0') || (chars[charsOffset + 4] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 7] < '0') || (chars[charsOffset + 7] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 8] < '0') || (chars[charsOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 9] < '0') || (chars[charsOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          
          // Month first: the two digits at 0-1 give the month, the two after the slash give the
          // day, and positions 6-9 give a four-digit year weighted 1000, 100, 10 and 1.
          int months = ((chars[charsOffset + 0] & 0X0F) * 10) + (chars[charsOffset + 1] & 0X0F); 
          int days = ((chars[charsOffset + 3] & 0X0F) * 10) + (chars[charsOffset + 4] & 0X0F);
          int years = ((chars[charsOffset + 6] & 0X0F) * 1000) + ((chars[charsOffset + 7] & 0X0F) * 100) 
              + ((chars[charsOffset + 8] & 0X0F) * 10) + (chars[charsOffset + 9] & 0X0F);
          // The written month is one-based and SforceDateTime receives a zero-based month, so
          // month 12 is passed as 11; hours, minutes and seconds are zero.
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
        else if (chars[charsOffset + 2] == '.') {
          if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 4] < '0') || (chars[charsOffset + 4] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 7] < '0') || (chars[charsOffset + 7] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 8] < '0') || (chars[charsOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 9] < '0') || (chars[charsOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          
          // Same positions as the slash branch with day and month swapped, so "31" then "12" give
          // day 31 and month 12.
          int days = ((chars[charsOffset + 0] & 0X0F) * 10) + (chars[charsOffset + 1] & 0X0F); 
          int months = ((chars[charsOffset + 3] & 0X0F) * 10) + (chars[charsOffset + 4] & 0X0F);
          int years = ((chars[charsOffset + 6] & 0X0F) * 1000) + ((chars[charsOffset + 7] & 0X0F) * 100) 
              + ((chars[charsOffset + 8] & 0X0F) * 10) + (chars[charsOffset + 9] & 0X0F);
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
        else {
          // Year-first form such as YYYY-MM-DD: position 2 has to be a digit here, because it
          // belongs to the year.
          if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 2] < '0') || (chars[charsOffset + 2] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 5] < '0') || (chars[charsOffset + 5] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 8] < '0') || (chars[charsOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((chars[charsOffset + 9] < '0') || (chars[charsOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          // The year comes from positions 0-3, e.g. "1999" gives 1*1000 + 9*100 + 9*10 + 9 = 1999;
          // the month comes from 5-6 and the day from 8-9.
          int years = ((chars[charsOffset + 0] & 0X0F) * 1000) + ((chars[charsOffset + 1] & 0X0F) * 100) 
              + ((chars[charsOffset + 2] & 0X0F) * 10) + (chars[charsOffset + 3] & 0X0F);
          int months = ((chars[charsOffset + 5] & 0X0F) * 10) + (chars[charsOffset + 6] & 0X0F); 
          int days = ((chars[charsOffset + 8] & 0X0F) * 10) + (chars[charsOffset + 9] & 0X0F);
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
      }
      else if (length == 18) {
        // Eighteen characters: a year-first date, one separator at 10, then a one-digit hour at 11
        // with minutes at 13-14 and seconds at 16-17, as in YYYY-MM-DD H:MM:SS.
        if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 2] < '0') || (chars[charsOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 5] < '0') || (chars[charsOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 8] < '0') || (chars[charsOffset + 8] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 9] < '0') || (chars[charsOffset + 9] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 11] < '0') || (chars[charsOffset + 11] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 13] < '0') || (chars[charsOffset + 13] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 14] < '0') || (chars[charsOffset + 14] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 16] < '0') || (chars[charsOffset + 16] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 17] < '0') || (chars[charsOffset + 17] > '9')) {
          throw new SQLException("Invalid format.");
        }
        int years = ((chars[charsOffset + 0] & 0X0F) * 1000) + ((chars[charsOffset + 1] & 0X0F) * 100) 
            + ((chars[charsOffset + 2] & 0X0F) * 10) + (chars[charsOffset + 3] & 0X0F);
        int months = ((chars[charsOffset + 5] & 0X0F) * 10) + (chars[charsOffset + 6] & 0X0F); 
        int days = ((chars[charsOffset + 8] & 0X0F) * 10) + (chars[charsOffset + 9] & 0X0F);
        // Only one hour digit exists at this length, so the hour is 0 to 9.
        int hours = (chars[charsOffset + 11] & 0X0F);
        int minutes = ((chars[charsOffset + 13] & 0X0F) * 10) + (chars[charsOffset + 14] & 0X0F);
        int seconds = ((chars[charsOffset + 16] & 0X0F) * 10) + (chars[charsOffset + 17] & 0X0F);
        return new SforceDateTime(years, months-1, days, hours, minutes, seconds, 0);
      }
      else if (length == 19) {
        // Nineteen characters: YYYY-MM-DD HH:MM:SS, with the separator positions 4, 7, 10, 13 and
        // 16 left unchecked.
        if ((chars[charsOffset + 0] < '0') || (chars[charsOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 1] < '0') || (chars[charsOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 2] < '0') || (chars[charsOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 3] < '0') || (chars[charsOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 5] < '0') || (chars[charsOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 6] < '0') || (chars[charsOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 8] < '0') || (chars[charsOffset + 8] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 9] < '0') || (chars[charsOffset + 9] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 11] < '0') || (chars[charsOffset + 11] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 12] < '0') || (chars[charsOffset + 12] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 14] < '0') || (chars[charsOffset + 14] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 15] < '0') || (chars[charsOffset + 15] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 17] < '0') || (chars[charsOffset + 17] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((chars[charsOffset + 18] < '0') || (chars[charsOffset + 18] > '9')) {
          throw new SQLException("Invalid format.");
        }
        int years = ((chars[charsOffset + 0] & 0X0F) * 1000) + ((chars[charsOffset + 1] & 0X0F) * 100) 
            + ((chars[charsOffset + 2] & 0X0F) * 10) + (chars[charsOffset + 3] & 0X0F);
        int months = ((chars[charsOffset + 5] & 0X0F) * 10) + (chars[charsOffset + 6] & 0X0F); 
        int days = ((chars[charsOffset + 8] & 0X0F) * 10) + (chars[charsOffset + 9] & 0X0F);
        // Two hour digits, at 11 and 12, which is the one character that separates this layout
        // from the 18-character one.
        int hours = ((chars[charsOffset + 11] & 0X0F) * 10) + ((chars[charsOffset + 12] & 0X0F));
        int minutes = ((chars[charsOffset + 14] & 0X0F) * 10) + (chars[charsOffset + 15] & 0X0F);
        int seconds = ((chars[charsOffset + 17] & 0X0F) * 10) + (chars[charsOffset + 18] & 0X0F);
        return new SforceDateTime(years, months-1, days, hours, minutes, seconds, 0);
      }
      else {
        // Every other length: the text is split at separators into numeric parts, and the number
        // of separators seen decides how the parts are read.
        char c;
        // partIndex counts separators, so after the loop it is one less than the number of parts:
        // "9:5:7" ends at 2.
        int partIndex = 0;
        // Counts digits written after a '.', the fraction's denominator being 10 to that count.
        int fractionDigits = 0;
        boolean foundDecimalPoint = false;
        // Nine slots, so the input may hold at most eight separators.
        int thisPart[] = new int[9];  // date, time, fraction and UTC offset parts
        // Sign of the UTC offset: +1 unless a '-' is seen once partIndex exceeds 4.
        int sign = 1;
  
        for (int i = 0; i < length; i++) {
          c = chars[charsOffset + i];
          if (c >= '0' && c <= '9') {
            // Digits build the current part in base ten, so "45" becomes 4 * 10 + 5.
            thisPart[partIndex] = (thisPart[partIndex] * 10) + (c & 0x0f);
            // A digit after a '.' counts as a fraction digit until the next separator clears
            // foundDecimalPoint.
            if (foundDecimalPoint) {
              fractionDigits++;
            }
          } 
          else if ((partIndex > 4) && ( (c == '+') || (c == '-') )) {  // start of a time-zone UTC offset
            // Once partIndex exceeds 4, a '+' or '-' only records the offset's sign and does not
            // advance partIndex; because this test comes before the separator test, '-' is never a
            // separator there.
            if (c == '-') {
              sign = -1;
            }
          } 
          else if (c == '.' || c == ' ' || c == ':' || c == '-' || c == '/') {
              // Only '.' switches fraction counting on; any other separator switches it off, so
              // only digits directly after a point count.
              foundDecimalPoint = (c == '.');
              partIndex++;
          } 
          else {
            // Letters and every other character outside the digits, the five separators and the
            // offset signs reject the whole value.
            throw new SQLException("Invalid format.");
          }
        }
  
        // Two separators mean three parts, read as hour, minute and second on the same default
        // date as the fixed time branches, e.g. "9:5:7".
        if (partIndex == 2) {
            return new SforceDateTime(1970, 0, 1, thisPart[0],  thisPart[1], thisPart[2], 0); 
        } 
        else if (partIndex == 3) {
            // Three separators add a fraction part: "12:30:45.25" has 25 over 10^2, and 1.0e9 * 25
            // / 100 gives 250000000 as the last argument. fractionDigits indexes powersOfTen,
            // whose last entry is 10^18.
            return new SforceDateTime(1970, 0, 1, thisPart[0],  thisPart[1], thisPart[2], (int)(1.0e9 * ( ((double)thisPart[3]) / ((double)powersOfTen[fractionDigits]))));
        }
        else if (partIndex == 5) { 
            // Five separators give year, month, day, hour, minute and second, with the month made
            // zero-based; this covers single-digit fields such as YYYY-M-D H:MM:SS that miss the
            // fixed lengths.
            return new SforceDateTime(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5], 0);
        } 
        else if (partIndex == 6) {
            // Six separators add fractional seconds, scaled as in the three-separator case: ".5"
            // gives 1.0e9 * 5 / 10 = 500000000.
            return new SforceDateTime(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5], (int)(1.0e9 * (((double)thisPart[6]) / (double)powersOfTen[fractionDigits])));
        }
        else {
          // Any other separator count is read as a date-time followed by a UTC offset, which is
          // applied by calendar arithmetic rather than passed on.
          int milliseconds = 0;
          // The calendar works in GMT so that set and add do no local-zone conversion; the offset
          // is applied below by plain field addition.
          Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
          // validate is given the fields as parsed, before the offset moves them, with the month
          // already zero-based.
          SforceDateTime.validate(thisPart[0], thisPart[1]-1, thisPart[2], thisPart[3], thisPart[4], thisPart[5], thisPart[6]);   // see if values in expected range
          // calendar.set leaves the millisecond field it got from getInstance, but only year
          // through second are read back below.
          calendar.set(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5]);
          if (fractionDigits > 0) {
              // fractional seconds present, so the UTC offset is in parts 7 and 8
              calendar.add(Calendar.HOUR, (sign * thisPart[7]));
              // Calendar.add carries across field limits, so minutes past 59 roll into the hour
              // and a shifted hour can move the date to the day before or after.
              calendar.add(Calendar.MINUTE, (sign * thisPart[8]));
              // The fraction is scaled by 1.0e9 as in the three- and six-separator cases.
              milliseconds =  (int)(1.0e9 * (((double)thisPart[6]) / ((double)powersOfTen[fractionDigits])));
          } 
          else {
              // no fractional seconds, so the UTC offset is in parts 6 and 7
              calendar.add(Calendar.HOUR, (sign * thisPart[6]));
              // Without a fraction the offset digits sit one slot lower, and milliseconds stays
              // zero.
              calendar.add(Calendar.MINUTE, (sign * thisPart[7]));
          }
          // Year through second are read back from the calendar, so the result holds the fields
          // after the offset was added and every carry settled; this call passes null as the
          // eighth argument.
          return new SforceDateTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), milliseconds, null);
        }
      }
    }


    // The byte[] version of the parseDateOrTimestamp code is a copy of above.   What
    // has changed is that we'll refer to the bytes not the characters.
    static SforceDateTime parseDateOrTimestamp(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Same fixed-length layouts as the char[] version. Bytes are signed, so a byte of 0x80 or
      // above compares as negative and fails every digit check.
      if (length == 7) {
        if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 2] < '0') || (bytes[bytesOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 5] < '0') || (bytes[bytesOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        // As with chars, & 0x0F takes the low nibble of the ASCII digit, so the byte for '9' gives
        // 9.
        int hours = (bytes[bytesOffset + 0] & 0X0F);
        int minutes = ((bytes[bytesOffset + 2] & 0X0F) * 10) + (bytes[bytesOffset + 3] & 0X0F);
        int seconds = ((bytes[bytesOffset + 5] & 0X0F) * 10) + (bytes[bytesOffset + 6] & 0X0F);
        return new SforceDateTime(1970, 0, 1, hours, minutes, seconds, 0);
      }
      else if (length == 8) {
        // HH:MM:SS as in the char[] version; the bytes at positions 2 and 5 are not examined.
        if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 4] < '0') || (bytes[bytesOffset + 4] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 7] < '0') || (bytes[bytesOffset + 7] > '9')) {
          throw new SQLException("Invalid format.");
        }
        int hours = ((bytes[bytesOffset + 0] & 0X0F) * 10) + (bytes[bytesOffset + 1] & 0X0F);
        int minutes = ((bytes[bytesOffset + 3] & 0X0F) * 10) + (bytes[bytesOffset + 4] & 0X0F);
        int seconds = ((bytes[bytesOffset + 6] & 0X0F) * 10) + (bytes[bytesOffset + 7] & 0X0F);
        return new SforceDateTime(1970, 0, 1, hours, minutes, seconds, 0);
      }
      else if (length == 10) {
        // The byte at position 2 chooses between the month/day/year, day.month.year and year-first
        // forms, compared against the same char literals as the char[] code.
        if (bytes[bytesOffset + 2] == '/') {
          if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 4] < '0') || (bytes[bytesOffset + 4] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 7] < '0') || (bytes[bytesOffset + 7] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 8] < '0') || (bytes[bytesOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 9] < '0') || (bytes[bytesOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          int months = ((bytes[bytesOffset + 0] & 0X0F) * 10) + (bytes[bytesOffset + 1] & 0X0F);
          int days = ((bytes[bytesOffset + 3] & 0X0F) * 10) + (bytes[bytesOffset + 4] & 0X0F);
          int years = ((bytes[bytesOffset + 6] & 0X0F) * 1000) + ((bytes[bytesOffset + 7] & 0X0F) * 100)
              + ((bytes[bytesOffset + 8] & 0X0F) * 10) + (bytes[bytesOffset + 9] & 0X0F);
          // The month index is zero-based, hence months - 1: a written month of 01 becomes 0.
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
        else if (bytes[bytesOffset + 2] == '.') {
          if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 4] < '0') || (bytes[bytesOffset + 4] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 7] < '0') || (bytes[bytesOffset + 7] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 8] < '0') || (bytes[bytesOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 9] < '0') || (bytes[bytesOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          // Day and month trade places relative to the slash branch.
          int days = ((bytes[bytesOffset + 0] & 0X0F) * 10) + (bytes[bytesOffset + 1] & 0X0F);
          int months = ((bytes[bytesOffset + 3] & 0X0F) * 10) + (bytes[bytesOffset + 4] & 0X0F);
          int years = ((bytes[bytesOffset + 6] & 0X0F) * 1000) + ((bytes[bytesOffset + 7] & 0X0F) * 100)
              + ((bytes[bytesOffset + 8] & 0X0F) * 10) + (bytes[bytesOffset + 9] & 0X0F);
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
        else {
          if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 2] < '0') || (bytes[bytesOffset + 2] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 5] < '0') || (bytes[bytesOffset + 5] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 8] < '0') || (bytes[bytesOffset + 8] > '9')) {
            throw new SQLException("Invalid format.");
          }
          if ((bytes[bytesOffset + 9] < '0') || (bytes[bytesOffset + 9] > '9')) {
            throw new SQLException("Invalid format.");
          }
          int years = ((bytes[bytesOffset + 0] & 0X0F) * 1000) + ((bytes[bytesOffset + 1] & 0X0F) * 100)
              + ((bytes[bytesOffset + 2] & 0X0F) * 10) + (bytes[bytesOffset + 3] & 0X0F);
          int months = ((bytes[bytesOffset + 5] & 0X0F) * 10) + (bytes[bytesOffset + 6] & 0X0F);
          int days = ((bytes[bytesOffset + 8] & 0X0F) * 10) + (bytes[bytesOffset + 9] & 0X0F);
          // Year-first date with no time; hour, minute and second are zero.
          return new SforceDateTime(years, months-1, days, 0, 0, 0, 0);
        }
      }
      else if (length == 18) {
        // 18 bytes: the hour is the single digit at position 11.
        if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 2] < '0') || (bytes[bytesOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 5] < '0') || (bytes[bytesOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 8] < '0') || (bytes[bytesOffset + 8] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 9] < '0') || (bytes[bytesOffset + 9] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 11] < '0') || (bytes[bytesOffset + 11] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 13] < '0') || (bytes[bytesOffset + 13] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 14] < '0') || (bytes[bytesOffset + 14] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 16] < '0') || (bytes[bytesOffset + 16] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 17] < '0') || (bytes[bytesOffset + 17] > '9')) {
          throw new SQLException("Invalid format.");
        }
        int years = ((bytes[bytesOffset + 0] & 0X0F) * 1000) + ((bytes[bytesOffset + 1] & 0X0F) * 100)
            + ((bytes[bytesOffset + 2] & 0X0F) * 10) + (bytes[bytesOffset + 3] & 0X0F);
        int months = ((bytes[bytesOffset + 5] & 0X0F) * 10) + (bytes[bytesOffset + 6] & 0X0F);
        int days = ((bytes[bytesOffset + 8] & 0X0F) * 10) + (bytes[bytesOffset + 9] & 0X0F);
        // The single hour digit gives 0 to 9, e.g. the byte for '7' gives 7.
        int hours = (bytes[bytesOffset + 11] & 0X0F);
        int minutes = ((bytes[bytesOffset + 13] & 0X0F) * 10) + (bytes[bytesOffset + 14] & 0X0F);
        int seconds = ((bytes[bytesOffset + 16] & 0X0F) * 10) + (bytes[bytesOffset + 17] & 0X0F);
        return new SforceDateTime(years, months-1, days, hours, minutes, seconds, 0);
      }
      else if (length == 19) {
        // 19 bytes: two-digit hour at positions 11 and 12.
        if ((bytes[bytesOffset + 0] < '0') || (bytes[bytesOffset + 0] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 1] < '0') || (bytes[bytesOffset + 1] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 2] < '0') || (bytes[bytesOffset + 2] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 3] < '0') || (bytes[bytesOffset + 3] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 5] < '0') || (bytes[bytesOffset + 5] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 6] < '0') || (bytes[bytesOffset + 6] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 8] < '0') || (bytes[bytesOffset + 8] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 9] < '0') || (bytes[bytesOffset + 9] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 11] < '0') || (bytes[bytesOffset + 11] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 12] < '0') || (bytes[bytesOffset + 12] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 14] < '0') || (bytes[bytesOffset + 14] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 15] < '0') || (bytes[bytesOffset + 15] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 17] < '0') || (bytes[bytesOffset + 17] > '9')) {
          throw new SQLException("Invalid format.");
        }
        if ((bytes[bytesOffset + 18] < '0') || (bytes[bytesOffset + 18] > '9')) {
          throw new SQLException("Invalid format.");
        }
        int years = ((bytes[bytesOffset + 0] & 0X0F) * 1000) + ((bytes[bytesOffset + 1] & 0X0F) * 100)
            + ((bytes[bytesOffset + 2] & 0X0F) * 10) + (bytes[bytesOffset + 3] & 0X0F);
        int months = ((bytes[bytesOffset + 5] & 0X0F) * 10) + (bytes[bytesOffset + 6] & 0X0F);
        int days = ((bytes[bytesOffset + 8] & 0X0F) * 10) + (bytes[bytesOffset + 9] & 0X0F);
        int hours = ((bytes[bytesOffset + 11] & 0X0F) * 10) + ((bytes[bytesOffset + 12] & 0X0F));
        int minutes = ((bytes[bytesOffset + 14] & 0X0F) * 10) + (bytes[bytesOffset + 15] & 0X0F);
        int seconds = ((bytes[bytesOffset + 17] & 0X0F) * 10) + (bytes[bytesOffset + 18] & 0X0F);
        return new SforceDateTime(years, months-1, days, hours, minutes, seconds, 0);
      }
      else {
        // Variable-length path matching the char[] code; c is a byte, so any byte of 0x80 or above
        // matches no test and reaches the final else.
        byte c;
        int partIndex = 0;
        int fractionDigits = 0;
        boolean foundDecimalPoint = false;
        int thisPart[] = new int[9];  // date, time, fraction and UTC offset parts
        int sign = 1;

        // Each byte is classified as a digit, an offset sign, a separator or an error, in that
        // order of tests.
        for (int i = 0; i < length; i++) {
          c = bytes[bytesOffset + i];
          if (c >= '0' && c <= '9') {
            thisPart[partIndex] = (thisPart[partIndex] * 10) + (c & 0x0f);
            if (foundDecimalPoint) {
              fractionDigits++;
            }
          }
          else if ((partIndex > 4) && ( (c == '+') || (c == '-') )) {  // start of a time-zone UTC offset
            if (c == '-') {
              sign = -1;
            }
          }
          else if (c == '.' || c == ' ' || c == ':' || c == '-' || c == '/') {
              // Resetting foundDecimalPoint on every separator keeps a later part from counting as
              // a fraction.
              foundDecimalPoint = (c == '.');
              partIndex++;
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }

        // Part counts 2, 3, 5 and 6 build the value directly; every other count goes to the offset
        // branch.
        if (partIndex == 2) {
            return new SforceDateTime(1970, 0, 1, thisPart[0],  thisPart[1], thisPart[2], 0);
        }
        else if (partIndex == 3) {
            // "1:2:3.125" has three separators and three fraction digits, giving 1.0e9 * 125 /
            // 1000 = 125000000.
            return new SforceDateTime(1970, 0, 1, thisPart[0],  thisPart[1], thisPart[2], (int)(1.0e9 * ( ((double)thisPart[3]) / ((double)powersOfTen[fractionDigits]))));
        }
        else if (partIndex == 5) {
            return new SforceDateTime(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5], 0);
        }
        else if (partIndex == 6) {
            return new SforceDateTime(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5], (int)(1.0e9 * (((double)thisPart[6]) / (double)powersOfTen[fractionDigits])));
        }
        else {
          int milliseconds = 0;
          // A new GMT calendar is made on each call; nothing is kept between calls.
          Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
          SforceDateTime.validate(thisPart[0], thisPart[1]-1, thisPart[2], thisPart[3], thisPart[4], thisPart[5], thisPart[6]);   // see if values in expected range
          // Calendar.set takes the zero-based month, matching what the constructor calls above
          // receive.
          calendar.set(thisPart[0], thisPart[1] - 1, thisPart[2], thisPart[3],  thisPart[4],  thisPart[5]);
          if (fractionDigits > 0) {
              // fractional seconds present, so the UTC offset is in parts 7 and 8
              calendar.add(Calendar.HOUR, (sign * thisPart[7]));
              // A '-' before the offset made sign -1, so both the hour and minute offsets are
              // subtracted.
              calendar.add(Calendar.MINUTE, (sign * thisPart[8]));
              milliseconds =  (int)(1.0e9 * (((double)thisPart[6]) / ((double)powersOfTen[fractionDigits])));
          }
          else {
              // no fractional seconds, so the UTC offset is in parts 6 and 7
              calendar.add(Calendar.HOUR, (sign * thisPart[6]));
              calendar.add(Calendar.MINUTE, (sign * thisPart[7]));
          }
          // The normalized calendar fields, not the parsed parts, form the result.
          return new SforceDateTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), milliseconds, null);
        }
      }
    }


    // Parses a decimal number with an optional exponent into a BigDecimal
    // whose unscaled value holds at most 96 bits.
    static BigDecimal parseBigDecimal(char[] chars, int charsOffset, int length) throws SQLException {
      // The sign is taken from the first character only; a space before a '-' leaves the value
      // positive, as " -5" gives 5.
      boolean negative = (chars[charsOffset] == MINUS_CHAR);
      // Positions are relative to the slice start; -1 means not found.
      int positionOfExponentMarker = -1;
      int positionOfFirstDigit = -1;
      int positionOfEndOfDigits = -1;
      int positionOfDecimalPoint = -1;
      int positionOfLastSignificantDigit = -1;

      // The first pass only screens characters: digits, 'e' or 'E', space, '-', '+' and '.' pass,
      // and anything else throws before any position is recorded.
      for (int i = 0; i < length; i++) {
        char currentChar = chars[charsOffset + i];
        if ((currentChar >= '0') && (currentChar <= '9')) {
          continue;
        }
        else if ((currentChar == 'e') || (currentChar == 'E')) {
          continue;
        }
        else if ((currentChar == ' ')
            || (currentChar == MINUS_CHAR)
                || (currentChar == '+')
                || (currentChar == DECIMAL_POINT_CHAR)) {
          continue;
        } else {
          throw new SQLException("Invalid format.");
        }
      }

      // The second pass records positions; characters are not checked again here.
      for (int i = 0; i < length; i++) {
        char currentChar = chars[charsOffset + i];
        // positionOfFirstDigit is the first character that is not a space, '0', '-' or '.', so
        // leading zeros and the sign are skipped: in "-007.5" it is 3.
        if ((positionOfFirstDigit == -1)
            && (currentChar != ' ')
                && (currentChar != '0')
                    && (currentChar != MINUS_CHAR)
                        && (currentChar != DECIMAL_POINT_CHAR)) {
          positionOfFirstDigit = i;
        }

        if ((currentChar == 'e') || (currentChar == 'E')) {
          // Digits after the marker no longer move positionOfLastSignificantDigit, so the mantissa
          // ends before the exponent.
          positionOfExponentMarker = i;
        }
        else if (currentChar == DECIMAL_POINT_CHAR) {
          // The position of the last '.' seen is kept.
          positionOfDecimalPoint = i;
        }
        else if ((currentChar != '0') && (currentChar != ' ')) {
          // Before the exponent marker, each non-zero, non-space character moves
          // positionOfLastSignificantDigit, so trailing zeros are left out: in "12.50" it stops at
          // the '5'. A leading '-' also sets it, but any later non-zero digit overwrites that.
          if (positionOfExponentMarker == -1) {
            positionOfLastSignificantDigit = i;
          } else if (positionOfEndOfDigits == -1) {
            // After the marker, positionOfEndOfDigits takes the first character that is neither
            // '0' nor a space, and the exponent is read from there: in "1.5E+03" that is the '+',
            // and "E05" starts at the '5'.
            positionOfEndOfDigits = i;
          }
        } else {
          continue;
        }
      }

      // Exponent written after the 'e', if any
      int decimalExponent = 0;
      // The exponent runs from that position to the slice end and is read with parseSignedInt;
      // when every exponent character is '0' or a space it stays 0.
      if (positionOfEndOfDigits != -1) {
        decimalExponent = parseSignedInt(chars, charsOffset + positionOfEndOfDigits, length - positionOfEndOfDigits);
      }
      // Without a decimal point every digit up to the end counts, trailing zeros included, so
      // "1200" keeps all four digits at exponent 0.
      if (positionOfDecimalPoint == -1) {
        positionOfLastSignificantDigit = length - 1;
      }
      else if (positionOfLastSignificantDigit > positionOfDecimalPoint) {
        // Significant digits after the point lower the exponent by how far the last one sits past
        // the point: in "12.50" it is one place after, so the exponent becomes -1 and the digits
        // 125 give 12.5.
        decimalExponent -= (positionOfLastSignificantDigit - positionOfDecimalPoint);
      }
      else {
         // When every significant digit is before the point, the zeros between the last of them
         // and the point raise the exponent: "1200." has the '2' at 1 and the point at 4, so the
         // exponent becomes 4 - 1 - 1 = 2.
         decimalExponent += ((positionOfDecimalPoint - positionOfLastSignificantDigit) - 1);
      }


      int digitsAfterLeadingBits = 0;

      // test for valid exponent
      if (decimalExponent < -28) {
        // Values needing more than 28 fractional digits come back as zero rather than rounded,
        // e.g. a 1 in the 29th decimal place.
        return new BigDecimal(BigInteger.ZERO);
      }
      if (positionOfFirstDigit == -1) {   // must be zero
        // No significant digit at all, as in "000", "0.00" or "-0", gives zero.
        return new BigDecimal(BigInteger.ZERO);
      }

      int offset = 0;
      // A positive exponent becomes that many zero digits appended after the last significant
      // digit, so the unscaled value already carries the magnitude: "1200." gets two.
      if (decimalExponent > 0) {
        digitsAfterLeadingBits = decimalExponent;
      }

      // xx records how many high words are still untouched: 3 means only x0x is in use, 2 adds
      // x1x, 1 adds x2x, and 0 means all four. A word joins once a carry first reaches it, and
      // from then on it is multiplied on every digit.
      int xx = 3;
      // Four base-2^24 words with x3x the most significant; three bytes of each are copied out,
      // giving 96 bits.
      int x3x = 0;
      int x2x = 0;
      int x1x = 0;
      int x0x = 0;
      // zz is the next write index into byteBuffer.
      int zz = 0;

      // When no non-zero digit came before the exponent, the digit range runs to the slice end.
      if (positionOfLastSignificantDigit == -1) {
        positionOfLastSignificantDigit = length;
      }

      long product;
      int carry;

      // Accumulate the digits into four 24-bit words, x0x being the lowest
      for (int i = positionOfFirstDigit; i < (positionOfLastSignificantDigit + 1 + digitsAfterLeadingBits); i++) {
        int addCurrent;
        // Past the last significant digit the loop feeds zeros instead of reading characters, one
        // per unit of positive exponent: "1.2E3" reads 1 and 2 and then two zeros, giving 1200.
        if ((digitsAfterLeadingBits != 0) && (i >= (positionOfLastSignificantDigit + 1))) {
          addCurrent = 0;
        } else {
          char currentChar = chars[charsOffset + i];
          if ((currentChar >= '0') && (currentChar <= '9')) {
            addCurrent = (currentChar & 0x0F);
          }
          else if (currentChar == DECIMAL_POINT_CHAR) {
            // The point is skipped, its place having been counted into decimalExponent.
            continue;
          }
          else {
            // Inside the digit range only digits and the point are allowed, so an exponent marker
            // or a sign here throws.
            throw new SQLException("Invalid format.");
          }
        }

        // Multiply by 10 and add previous carry
        product = (x0x * 10) + addCurrent;
        // x0x * 10 + digit stays below 2^28, so the bits above the low 24 are the carry into the
        // next word: reaching 16777216 (2^24) leaves x0x at 0 and carries 1.
        carry = (int) (product >> 24);
        x0x = (int) (product & 0X00FFFFFF);

        // While no carry has yet left x0x the higher words are still zero, so the rest of the step
        // is skipped.
        if (xx == 3) {
          if (carry == 0) {
            continue;
          }
          // The first carry out of x0x brings x1x into use.
          xx = 2;
        }

        // The same step for the second word, taking the carry from below in place of a digit.
        product = (x1x * 10) + carry;
        carry = (int) (product >> 24);
        x1x = (int) (product & 0X00FFFFFF);

        if (xx == 2) {
          if (carry == 0) {
            continue;
          }
          xx = 1;
        }

        // Third word; once xx reaches 0 every digit runs through all four words.
        product = (x2x * 10) + carry;
        carry = (int) (product >> 24);
        x2x = (int) (product & 0X00FFFFFF);

        if (xx == 1) {
          if (carry == 0) {
            continue;
          }
          xx = 0;
        }

        // x3x is not masked, so any bits it grows above 24 show that the value no longer fits in
        // 96 bits.
        x3x = (x3x * 10) + carry;

        // Overflow returns the magnitude of Double.MAX_VALUE as a BigDecimal, keeping the sign,
        // rather than throwing.
        if ((x3x >> 24) != 0) {
          if (negative) {
            return new BigDecimal(-Double.MAX_VALUE);
          }
          else {
            return new BigDecimal(Double.MAX_VALUE);
          }
        }
      }

      // Place the words into byteBuffer in big-endian order
      byte[] byteBuffer = new byte[12];
      // Each word gives three bytes, most significant first, so the twelve bytes hold the value in
      // the big-endian order that BigInteger(byte[]) reads.
      byteBuffer[zz++] = (byte) ((x3x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x3x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x3x & 0XFF);
      byteBuffer[zz++] = (byte) ((x2x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x2x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x2x & 0XFF);
      byteBuffer[zz++] = (byte) ((x1x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x1x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x1x & 0XFF);
      byteBuffer[zz++] = (byte) ((x0x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x0x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x0x & 0XFF);

      // The integer is built from the digits alone; the sign is applied afterwards.
      BigInteger result = new BigInteger(byteBuffer);
      if (negative) {
        // Multiplying by -1 applies the sign read from the first character.
        result = result.multiply(new BigInteger("-1"));
      }
      // A positive exponent was already applied as appended zeros, so the scale is 0; otherwise
      // the scale is -decimalExponent, at most 28 after the check above: "0.05" gives unscaled 5
      // with scale 2.
      if (decimalExponent > 0) {
        return (new BigDecimal(result));
      } else {
        return (new BigDecimal(result, -decimalExponent));
      }
    }

    // copy of above code for dealing with bytes rather than chars
    static BigDecimal parseBigDecimal(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Bytes are compared with the same char constants, so the sign test needs the byte for '-'
      // in the first position.
      boolean negative = (bytes[bytesOffset] == MINUS_CHAR);
      int positionOfExponentMarker = -1;
      int positionOfFirstDigit = -1;
      int positionOfEndOfDigits = -1;
      int positionOfDecimalPoint = -1;
      int positionOfLastSignificantDigit = -1;

      // A byte of 0x80 or above is negative, matches none of the accepted characters and throws
      // here.
      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if ((currentByte >= '0') && (currentByte <= '9')) {
          continue;
        }
        else if ((currentByte == 'e') || (currentByte == 'E')) {
          continue;
        }
        else if ((currentByte == ' ')
            || (currentByte == MINUS_CHAR)
                || (currentByte == '+')
                || (currentByte == DECIMAL_POINT_CHAR)) {
          continue;
        } else {
          throw new SQLException("Invalid format.");
        }
      }

      // Positions are found exactly as in the char[] version; spaces and '0' never become the
      // first digit.
      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if ((positionOfFirstDigit == -1)
            && (currentByte != ' ')
                && (currentByte != '0')
                    && (currentByte != MINUS_CHAR)
                        && (currentByte != DECIMAL_POINT_CHAR)) {
          positionOfFirstDigit = i;
        }

        if ((currentByte == 'e') || (currentByte == 'E')) {
          positionOfExponentMarker = i;
        }
        else if (currentByte == DECIMAL_POINT_CHAR) {
          positionOfDecimalPoint = i;
        }
        else if ((currentByte != '0') && (currentByte != ' ')) {
          if (positionOfExponentMarker == -1) {
            positionOfLastSignificantDigit = i;
          } else if (positionOfEndOfDigits == -1) {
            positionOfEndOfDigits = i;
          }
        } else {
          continue;
        }
      }

      // Exponent written after the 'e', if any
      int decimalExponent = 0;
      if (positionOfEndOfDigits != -1) {
        // The exponent text is parsed by the byte[] parseSignedInt, which accepts a leading '+' or
        // '-'.
        decimalExponent = parseSignedInt(bytes, bytesOffset + positionOfEndOfDigits, length - positionOfEndOfDigits);
      }
      if (positionOfDecimalPoint == -1) {
        positionOfLastSignificantDigit = length - 1;
      }
      else if (positionOfLastSignificantDigit > positionOfDecimalPoint) {
        // "3.25" has its last digit two places after the point, so the exponent is -2 and the
        // unscaled value is 325.
        decimalExponent -= (positionOfLastSignificantDigit - positionOfDecimalPoint);
      }
      else {
         decimalExponent += ((positionOfDecimalPoint - positionOfLastSignificantDigit) - 1);
      }


      int digitsAfterLeadingBits = 0;

      // test for valid exponent
      if (decimalExponent < -28) {
        // Scales beyond 28 return zero, as in the char[] version.
        return new BigDecimal(BigInteger.ZERO);
      }
      if (positionOfFirstDigit == -1) {   // must be zero
        return new BigDecimal(BigInteger.ZERO);
      }

      int offset = 0;
      if (decimalExponent > 0) {
        // A positive exponent becomes that many padded zero digits.
        digitsAfterLeadingBits = decimalExponent;
      }

      int xx = 3;
      int x3x = 0;
      int x2x = 0;
      int x1x = 0;
      int x0x = 0;
      int zz = 0;

      if (positionOfLastSignificantDigit == -1) {
        positionOfLastSignificantDigit = length;
      }

      long product;
      int carry;

      // Accumulate the digits into four 24-bit words, x0x being the lowest
      for (int i = positionOfFirstDigit; i < (positionOfLastSignificantDigit + 1 + digitsAfterLeadingBits); i++) {
        int addCurrent;
        // Indices past the last significant digit read no byte and contribute 0.
        if ((digitsAfterLeadingBits != 0) && (i >= (positionOfLastSignificantDigit + 1))) {
          addCurrent = 0;
        } else {
          byte currentByte = bytes[bytesOffset + i];
          if ((currentByte >= '0') && (currentByte <= '9')) {
            addCurrent = (currentByte & 0x0F);
          }
          else if (currentByte == DECIMAL_POINT_CHAR) {
            continue;
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }

        // Multiply by 10 and add previous carry
        product = (x0x * 10) + addCurrent;
        // carry is what spills past bit 23 of x0x after multiplying by ten and adding the digit.
        carry = (int) (product >> 24);
        x0x = (int) (product & 0X00FFFFFF);

        if (xx == 3) {
          if (carry == 0) {
            continue;
          }
          xx = 2;
        }

        product = (x1x * 10) + carry;
        carry = (int) (product >> 24);
        x1x = (int) (product & 0X00FFFFFF);

        if (xx == 2) {
          if (carry == 0) {
            continue;
          }
          xx = 1;
        }

        product = (x2x * 10) + carry;
        carry = (int) (product >> 24);
        x2x = (int) (product & 0X00FFFFFF);

        if (xx == 1) {
          if (carry == 0) {
            continue;
          }
          xx = 0;
        }

        // x3x keeps all its bits so the overflow test below can see them.
        x3x = (x3x * 10) + carry;

        if ((x3x >> 24) != 0) {
          if (negative) {
            return new BigDecimal(-Double.MAX_VALUE);
          }
          else {
            return new BigDecimal(Double.MAX_VALUE);
          }
        }
      }

      // Place the words into byteBuffer in big-endian order
      byte[] byteBuffer = new byte[12];
      // Twelve bytes, three per word, most significant word first.
      byteBuffer[zz++] = (byte) ((x3x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x3x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x3x & 0XFF);
      byteBuffer[zz++] = (byte) ((x2x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x2x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x2x & 0XFF);
      byteBuffer[zz++] = (byte) ((x1x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x1x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x1x & 0XFF);
      byteBuffer[zz++] = (byte) ((x0x >> 16) & 0XFF);
      byteBuffer[zz++] = (byte) ((x0x >> 8) & 0XFF);
      byteBuffer[zz++] = (byte) (x0x & 0XFF);

      BigInteger result = new BigInteger(byteBuffer);
      if (negative) {
        result = result.multiply(new BigInteger("-1"));
      }
      if (decimalExponent > 0) {
        return (new BigDecimal(result));
      } else {
        // "-3.5" gives unscaled 35, negated to -35, with scale 1.
        return (new BigDecimal(result, -decimalExponent));
      }
    }

    /**
     * Returns a double for the NaN and infinity prefixes, for integers without a point, and for
     * decimals with an optional exponent; the decimal case builds a long mantissa and a
     * power-of-ten exponent and lets the scale methods round to the nearest double. A decimal
     * exponent outside -325 to 308 throws ArithmeticException, which is not an SQLException.
     */
    static double parseDouble(char[] chars, int charsOffset, int length) throws SQLException {
      // Only "Na" is compared, so a two-character prefix is enough for NaN.
      if ((length > 1)
          && (chars[charsOffset] == NAN_TEXT.charAt(0))
              && (chars[charsOffset + 1] == NAN_TEXT.charAt(1))) {
        return Double.NaN;
      }
      // Checked before the sign handling below, since "-In" starts with the minus sign.
      if ((length > 2)
          && (chars[charsOffset] == NEGATIVE_INFINITY_TEXT.charAt(0))
              && (chars[charsOffset + 1] == NEGATIVE_INFINITY_TEXT.charAt(1))
                  && (chars[charsOffset + 2] == NEGATIVE_INFINITY_TEXT.charAt(2))) {
        return Double.NEGATIVE_INFINITY;
      }
      // The four characters "Infi" identify positive infinity.
      if ((length > 3)
          && (chars[charsOffset] == INFINITY_TEXT.charAt(0))
              && (chars[charsOffset + 1] == INFINITY_TEXT.charAt(1))
                  && (chars[charsOffset + 2] == INFINITY_TEXT.charAt(2))
                      && (chars[charsOffset + 3] == INFINITY_TEXT.charAt(3))){
        return Double.POSITIVE_INFINITY;
      }
      // The sign comes from the first character only; the magnitude is computed unsigned and
      // negated at the end.
      boolean negative = (chars[charsOffset] == MINUS_CHAR);
      int positionOfExponentMarker = -1;
      int positionOfFirstDigit = -1;
      int positionOfEndOfDigits = -1;
      int positionOfDecimalPoint = -1;
      int positionOfLastSignificantDigit = -1;

      // Same character screen as parseBigDecimal: digits, 'e', 'E', space, '-', '+' and '.'.
      for (int i = 0; i < length; i++) {
        char currentChar = chars[charsOffset + i];
        if ((currentChar >= '0') && (currentChar <= '9')) {
          continue;
        }
        else if ((currentChar == 'e') || (currentChar == 'E')) {
          continue;
        }
        else if ((currentChar == ' ')
            || (currentChar == MINUS_CHAR)
                || (currentChar == '+')
                    || (currentChar == DECIMAL_POINT_CHAR)) {
          continue;
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      // Records the same five positions as parseBigDecimal.
      for (int i = 0; i < length; i++) {
        char currentChar = chars[charsOffset + i];
        if ((positionOfFirstDigit == -1)
            && (currentChar != ' ')
                && (currentChar != '0')
                    && (currentChar != MINUS_CHAR)
                        && (currentChar != DECIMAL_POINT_CHAR)) {
          positionOfFirstDigit = i;
        }

        if ((currentChar == 'e') || (currentChar == 'E')) {
          positionOfExponentMarker = i;
        }
        else if (currentChar == DECIMAL_POINT_CHAR) {
          positionOfDecimalPoint = i;
        }
        else if ((currentChar != '0') && (currentChar != ' ')) {
          if (positionOfExponentMarker == -1) {
            positionOfLastSignificantDigit = i;
          } else if (positionOfEndOfDigits == -1) {
            positionOfEndOfDigits = i;
          }
        } else {
          continue;
        }
      }

      if (positionOfDecimalPoint == -1) {
        // Without a decimal point the whole slice goes to parseSignedLong, which accepts only an
        // optional sign and digits, so spaces or an exponent throw here; "42" returns 42.0.
        return parseSignedLong(chars, charsOffset, length);
      }

      if ((positionOfFirstDigit == -1) && (positionOfLastSignificantDigit == -1)) {
        // All zeros with a point, such as "0.000" or ".0", give 0.
        return 0; // must be zero
      }

      int decimalExponent = 0;
      if (positionOfEndOfDigits != -1) {
        // Signed exponent text after the marker; it stays 0 when absent.
        decimalExponent = parseSignedInt(chars, charsOffset + positionOfEndOfDigits, length - positionOfEndOfDigits);
      }

      long mantissa;
      // When a non-zero digit precedes the point, the integer part is parsed first and the
      // fraction digits up to the last significant one are appended after multiplying by 10 to
      // their count.
      if (positionOfDecimalPoint > positionOfFirstDigit) { // non-zero to left of decimal point
        mantissa = parseSignedLong(chars, charsOffset + positionOfFirstDigit, positionOfDecimalPoint - positionOfFirstDigit);
        if (positionOfDecimalPoint < positionOfLastSignificantDigit) {
          // "12.34": integer part 12 and two fraction digits, so 12 * 100 + 34 = 1234.
          mantissa = (mantissa * powersOfTen[positionOfLastSignificantDigit - positionOfDecimalPoint]) + parseSignedLong(chars, charsOffset + positionOfDecimalPoint + 1, positionOfLastSignificantDigit - positionOfDecimalPoint);
        }
      } else {
        // Otherwise no non-zero digit precedes the point, and the digits from the first non-zero
        // to the last significant one form the mantissa: "0.25" gives 25.
        mantissa = parseSignedLong(chars, charsOffset + positionOfFirstDigit, (positionOfLastSignificantDigit - positionOfFirstDigit) + 1);
      }

      if ((positionOfDecimalPoint != -1) && (positionOfLastSignificantDigit > positionOfDecimalPoint)) {
        // Each significant fraction digit divides by ten: "12.34" and "0.25" both end with
        // exponent -2, and "1.5E2" with 2 - 1 = 1.
        decimalExponent = decimalExponent - (positionOfLastSignificantDigit - positionOfDecimalPoint);
      }

      // Exponents from -325 to 308 index the power tables; anything outside throws
      // ArithmeticException.
      if ((decimalExponent <= 308) && (decimalExponent >= -325)) {
        if (decimalExponent >= 0) {
          if (negative == true) {
            // A non-negative exponent multiplies: "1.5E2" is mantissa 15 with exponent 1, and
            // scaleUpByPowerOfTen(15, 1) gives 150.0.
            return -  scaleUpByPowerOfTen(mantissa, decimalExponent);
          } else {
            return scaleUpByPowerOfTen(mantissa, decimalExponent);
          }
        }
        else {
          if (negative == true) {
              // A negative exponent scales down by 10 to its absolute value, so "12.34" becomes
              // scaleDownByPowerOfTen(1234, 2), negated for negative input.
              return -scaleDownByPowerOfTen(mantissa, -decimalExponent);
          } else {
              return scaleDownByPowerOfTen(mantissa, -decimalExponent);
          }
        }
      } else {
        throw new ArithmeticException();
      }
    }


    // get a byte-array variant of the above
    static double parseDouble(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Bytes are compared with chars taken from the text constants; any byte of 0x80 or above is
      // negative and can match none of them.
      if ((length > 1)
          && (bytes[bytesOffset] == NAN_TEXT.charAt(0))
              && (bytes[bytesOffset + 1] == NAN_TEXT.charAt(1))) {
        return Double.NaN;
      }
      if ((length > 2)
          && (bytes[bytesOffset] == NEGATIVE_INFINITY_TEXT.charAt(0))
              && (bytes[bytesOffset + 1] == NEGATIVE_INFINITY_TEXT.charAt(1))
                  && (bytes[bytesOffset + 2] == NEGATIVE_INFINITY_TEXT.charAt(2))) {
        return Double.NEGATIVE_INFINITY;
      }
      if ((length > 3)
          && (bytes[bytesOffset] == INFINITY_TEXT.charAt(0))
              && (bytes[bytesOffset + 1] == INFINITY_TEXT.charAt(1))
                  && (bytes[bytesOffset + 2] == INFINITY_TEXT.charAt(2))
                      && (bytes[bytesOffset + 3] == INFINITY_TEXT.charAt(3))){
        return Double.POSITIVE_INFINITY;
      }
      boolean negative = (bytes[bytesOffset] == MINUS_CHAR);
      int positionOfExponentMarker = -1;
      int positionOfFirstDigit = -1;
      int positionOfEndOfDigits = -1;
      int positionOfDecimalPoint = -1;
      int positionOfLastSignificantDigit = -1;

      // Bytes outside the accepted set, including any at 0x80 or above, throw here.
      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if ((currentByte >= '0') && (currentByte <= '9')) {
          continue;
        }
        else if ((currentByte == 'e') || (currentByte == 'E')) {
          continue;
        }
        else if ((currentByte == ' ')
            || (currentByte == MINUS_CHAR)
                || (currentByte == '+')
                    || (currentByte == DECIMAL_POINT_CHAR)) {
          continue;
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if ((positionOfFirstDigit == -1)
            && (currentByte != ' ')
                && (currentByte != '0')
                    && (currentByte != MINUS_CHAR)
                        && (currentByte != DECIMAL_POINT_CHAR)) {
          positionOfFirstDigit = i;
        }

        if ((currentByte == 'e') || (currentByte == 'E')) {
          positionOfExponentMarker = i;
        }
        else if (currentByte == DECIMAL_POINT_CHAR) {
          positionOfDecimalPoint = i;
        }
        else if ((currentByte != '0') && (currentByte != ' ')) {
          if (positionOfExponentMarker == -1) {
            positionOfLastSignificantDigit = i;
          } else if (positionOfEndOfDigits == -1) {
            positionOfEndOfDigits = i;
          }
        } else {
          continue;
        }
      }

      if (positionOfDecimalPoint == -1) {
        // Integer text without a point goes to the byte[] parseSignedLong and is widened to
        // double.
        return parseSignedLong(bytes, bytesOffset, length);
      }

      if ((positionOfFirstDigit == -1) && (positionOfLastSignificantDigit == -1)) {
        // Zero with a point returns before any position is used as an index.
        return 0; // must be zero
      }

      int decimalExponent = 0;
      if (positionOfEndOfDigits != -1) {
        decimalExponent = parseSignedInt(bytes, bytesOffset + positionOfEndOfDigits, length - positionOfEndOfDigits);
      }

      long mantissa;
      if (positionOfDecimalPoint > positionOfFirstDigit) { // non-zero to left of decimal point
        // The integer part first, then the fraction digits appended via powersOfTen.
        mantissa = parseSignedLong(bytes, bytesOffset + positionOfFirstDigit, positionOfDecimalPoint - positionOfFirstDigit);
        if (positionOfDecimalPoint < positionOfLastSignificantDigit) {
          mantissa = (mantissa * powersOfTen[positionOfLastSignificantDigit - positionOfDecimalPoint]) + parseSignedLong(bytes, bytesOffset + positionOfDecimalPoint + 1, positionOfLastSignificantDigit - positionOfDecimalPoint);
        }
      } else {
        mantissa = parseSignedLong(bytes, bytesOffset + positionOfFirstDigit, (positionOfLastSignificantDigit - positionOfFirstDigit) + 1);
      }

      if ((positionOfDecimalPoint != -1) && (positionOfLastSignificantDigit > positionOfDecimalPoint)) {
        // The exponent is lowered by the count of significant fraction digits.
        decimalExponent = decimalExponent - (positionOfLastSignificantDigit - positionOfDecimalPoint);
      }

      if ((decimalExponent <= 308) && (decimalExponent >= -325)) {
        if (decimalExponent >= 0) {
          if (negative == true) {
            return -  scaleUpByPowerOfTen(mantissa, decimalExponent);
          } else {
            return scaleUpByPowerOfTen(mantissa, decimalExponent);
          }
        }
        else {
          if (negative == true) {
              return -scaleDownByPowerOfTen(mantissa, -decimalExponent);
          } else {
              return scaleDownByPowerOfTen(mantissa, -decimalExponent);
          }
        }
      } else {
        // Out-of-range exponents throw ArithmeticException here as well.
        throw new ArithmeticException();
      }
    }



    /**
     * The text is parsed to a double first and then narrowed, so the float is the double rounded
     * once more, and values too large for a float become infinity.
     */
    static float parseFloat(char[] chars, int charsOffset, int length) throws SQLException {
      return (float) parseDouble(chars, charsOffset, length);
    }

    /**
     * Same narrowing for bytes; NaN and the infinities pass through the cast unchanged.
     */
    static float parseFloat(byte[] bytes, int bytesOffset, int length) throws SQLException {
      return (float) parseDouble(bytes, bytesOffset, length);
    }


    // Parses unsigned decimal digits into a byte. Lengths 1 to 3 are
    // converted directly without checking for digits.
    static byte parseByte(char[] chars, int charsOffset, int length) throws SQLException {
      // Only the low eight bits survive each cast, so "200" gives 200 - 256 = -56.
      byte result = 0;
      // endIndex is exclusive and used only by the general loop.
      int endIndex = charsOffset + length;
      switch (length) {
      case 1:
        // One character gives its low nibble, e.g. '7' gives 7.
        result = (byte) (chars[charsOffset] & 0X0F);
        break;
      case 2:
        result = (byte) (((chars[charsOffset] & 0X0F) * 10) + (chars[charsOffset + 1] & 0X0F));
        break;
      case 3:
        // Three characters weighted 100, 10 and 1 in one expression.
        result = (byte) (((chars[charsOffset] & 0X0F) * 100) + ((chars[charsOffset + 1] & 0X0F) * 10)
            + (chars[charsOffset + 2] & 0X0F));
        break;
      default:
        // Four or more characters, and also zero: each must be a digit, and an empty slice returns
        // 0.
        for (int i = charsOffset; i < endIndex; i++) {
          char currentChar = chars[i];
          if ((currentChar >= '0') && (currentChar <= '9')) {
            // Multiply-then-add in int, narrowed on each step, so larger values wrap.
            result = (byte) ((result * 10) + (currentChar & 0x0F));
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }
        break;
      }
      return result;
    }

    // Copy of the above but for byte[] instead of char[]
    static byte parseByte(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // For lengths 1 to 3 the low nibble of each byte is used as it is.
      byte result = 0;
      int endIndex = bytesOffset + length;
      switch (length) {
      case 1:
        result = (byte) (bytes[bytesOffset] & 0X0F);
        break;
      case 2:
        // Two bytes: tens then units, e.g. '4','2' gives 42.
        result = (byte) (((bytes[bytesOffset] & 0X0F) * 10) + (bytes[bytesOffset + 1] & 0X0F));
        break;
      case 3:
        result = (byte) (((bytes[bytesOffset] & 0X0F) * 100) + ((bytes[bytesOffset + 1] & 0X0F) * 10)
            + (bytes[bytesOffset + 2] & 0X0F));
        break;
      default:
        // Longer slices are checked digit by digit; a byte of 0x80 or above fails the check.
        for (int i = bytesOffset; i < endIndex; i++) {
          byte currentByte = bytes[i];
          if ((currentByte >= '0') && (currentByte <= '9')) {
            result = (byte) ((result * 10) + (currentByte & 0x0F));
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }
        break;
      }
      return result;
    }


    // prefix a '-' to the above two methods
    static byte parseSignedByte(char[] chars, int charsOffset, int length) throws SQLException {
      // A leading '-' is stripped, the rest is parsed unsigned and then negated: "-12" gives -12.
      // The slice must not be empty, since the first character is read before the length is used.
      if (chars[charsOffset] == '-') {
        // Negation and the cast wrap: "-128" parses 128 to -128, negates it to 128, and the cast
        // turns that back into -128.
        return (byte) (-1 * parseByte(chars, charsOffset + 1, length - 1));
      } else {
        return parseByte(chars, charsOffset, length);
      }
    }

    static byte parseSignedByte(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Same sign test as the char[] version, written as the byte value of '-'.
      if (bytes[bytesOffset] == 0x2d) {
        return (byte) (-1 * parseByte(bytes, bytesOffset + 1, length - 1));
      } else {
        return parseByte(bytes, bytesOffset, length);
      }
    }

    /**
     * True for "0x" or "0X" as the first two characters of a slice of at least two; nothing after
     * the prefix is examined.
     */
    static boolean isHexPrefixed(char[] chars, int charsOffset, int toParseLength) {
      if ((toParseLength >= 2)
          && (((chars[charsOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (chars[charsOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((chars[charsOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (chars[charsOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        return true;
      } else {
        return false;
      }
    }

    /**
     * A slice of length 0 or 1 returns false without reading the array, because the length test
     * short-circuits.
     */
    static boolean isHexPrefixed(byte[] bytes, int bytesOffset, int toParseLength) {
      if ((toParseLength >= 2)
          && (((bytes[bytesOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (bytes[bytesOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((bytes[bytesOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (bytes[bytesOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        return true;
      } else {
        return false;
      }
    }

    /**
     * Sizes the array at one byte per two hex digits, leaving the prefix out, and fills it with
     * decodeHexInto, which repeats the prefix test and skips it: "0x1F2E" gives a two-byte array.
     */
    static byte[] hexToBytes(char[] chars, int charsOffset, int length) throws SQLException {
      byte[] bytesInteger;
      if ((length >= 2)
          && (((chars[charsOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (chars[charsOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((chars[charsOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (chars[charsOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        // (length - 2) / 2 drops the prefix before halving.
        bytesInteger = new byte[(length - 2) / 2];
      } else {
        bytesInteger = new byte[length / 2];
      }

      // Decoding starts at index 0 of the new array.
      decodeHexInto(chars, charsOffset, length, bytesInteger, 0);
      return bytesInteger;
    }

    /**
     * Writes length / 2 bytes into resultBytes from resultBytesOffset on; the caller provides the
     * room.
     */
    static void decodeHexInto(char[] chars, int charsOffset, int length, byte[] resultBytes, int resultBytesOffset)
        throws SQLException {
      int byteIndex = 0;

      // A leading "0x" or "0X" is skipped by moving the offset and shortening the length.
      if ((length >= 2)
          && (((chars[charsOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (chars[charsOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((chars[charsOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (chars[charsOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        charsOffset += 2;
        length -= 2;
      }

      // Zeroes the target bytes because the decode adds into them.
      for (int i = resultBytesOffset; i < resultBytesOffset + length / 2; i++) {
        // length no longer includes the prefix here, so exactly the bytes about to be written are
        // cleared.
        resultBytes[i] = 0;
      }
      // byteIndex advances once per pair of digits.
      byteIndex = resultBytesOffset;
      for (int i = 0; i < length; i++) {
        char currentChar = chars[charsOffset + i];
        if (((currentChar >= 'A') && (currentChar <= 'F')) || ((currentChar >= 'a') && (currentChar <= 'f'))) {
          // Letters 'A'-'F' and 'a'-'f' have low nibbles 1 to 6, so adding 9 gives 10 to 15: 'F'
          // is 0x46, giving 6 + 9 = 15.
          resultBytes[byteIndex] += 9 + (currentChar & 0X0F);
        }
        else if ((currentChar >= '0') && (currentChar <= '9')) {
          // Decimal digits add their own low nibble.
          resultBytes[byteIndex] += currentChar & 0X0F;
        } else {
          throw new SQLException("Invalid format.");
        }
        if (i % 2 == 0) {
          // After an even-indexed digit the value moves to the high nibble, leaving the low nibble
          // for the next digit: "1F" gives 1, shifted to 0x10, then plus 15 gives 0x1F.
          resultBytes[byteIndex] = (byte) (resultBytes[byteIndex] << 4);
        } else {
          // An odd index completes the byte, so the next digit starts a new one.
          byteIndex++;
        }
      }
    }

    /**
     * The prefix test, the clearing and the nibble arithmetic are the same as in the char[]
     * version.
     */
    static void decodeHexInto(byte[] bytes, int bytesOffset, int length, byte[] resultBytes, int resultBytesOffset)
        throws SQLException {
      int byteIndex = 0;

      if ((length >= 2)
          && (((bytes[bytesOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (bytes[bytesOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((bytes[bytesOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (bytes[bytesOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        bytesOffset += 2;
        length -= 2;
      }

      // Clears only length / 2 target bytes, after any prefix was removed.
      for (int i = resultBytesOffset; i < resultBytesOffset + length / 2; i++) {
        resultBytes[i] = 0;
      }
      byteIndex = resultBytesOffset;
      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        // Bytes compare with char literals; 'a' is 0x61, low nibble 1, giving 10.
        if (((currentByte >= 'A') && (currentByte <= 'F')) || ((currentByte >= 'a') && (currentByte <= 'f'))) {
          resultBytes[byteIndex] += 9 + (currentByte & 0X0F);
        }
        else if ((currentByte >= '0') && (currentByte <= '9')) {
          resultBytes[byteIndex] += currentByte & 0X0F;
        } else {
          throw new SQLException("Invalid format.");
        }
        if (i % 2 == 0) {
          // The shift keeps the first digit of each pair in the high nibble.
          resultBytes[byteIndex] = (byte) (resultBytes[byteIndex] << 4);
        } else {
          byteIndex++;
        }
      }
    }

    /**
     * Reads hex digits most significant first, four bits per digit, after skipping an optional
     * prefix; "0xFF" gives 255. Beyond eight digits the leading ones are shifted out of the int,
     * and an empty slice or a bare prefix returns 0.
     */
    static int parseHexInt(char[] chars, int charsOffset, int toParseLength) throws SQLException {
      int currentInt = 0;

      if ((toParseLength >= 2)
          && (((chars[charsOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (chars[charsOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((chars[charsOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (chars[charsOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        charsOffset += 2;
        toParseLength -= 2;
      }

      for (int i = 0; i < toParseLength; i++) {
        char currentChar = chars[charsOffset + i];
        if (((currentChar >= 'A') && (currentChar <= 'F')) || ((currentChar >= 'a') && (currentChar <= 'f'))) {
          // Shift left by four, then add the letter's value, 9 plus its low nibble.
          currentInt = (currentInt << 4) + (9 + (currentChar & 0X0F));
        }
        else if ((currentChar >= '0') && (currentChar <= '9')) {
          // Decimal digits add their value directly.
          currentInt = (currentInt << 4) + (currentChar & 0X0F);
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      // Eight 'F' digits fill all 32 bits and give -1.
      return currentInt;
    }



    // copy of the above for byte[]
    static int parseHexInt(byte[] bytes, int bytesOffset, int toParseLength) throws SQLException {
      // Same digit rules as the char[] parseHexInt.
      int currentInt = 0;

      // The prefix is skipped exactly as in the char[] version.
      if ((toParseLength >= 2)
          && (((bytes[bytesOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (bytes[bytesOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((bytes[bytesOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (bytes[bytesOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        bytesOffset += 2;
        toParseLength -= 2;
      }

      for (int i = 0; i < toParseLength; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if (((currentByte >= 'A') && (currentByte <= 'F')) || ((currentByte >= 'a') && (currentByte <= 'f'))) {
          // 'c' (0x63) gives 9 + 3 = 12.
          currentInt = (currentInt << 4) + (9 + (currentByte & 0X0F));
        }
        else if ((currentByte >= '0') && (currentByte <= '9')) {
          currentInt = (currentInt << 4) + (currentByte & 0X0F);
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      return currentInt;
    }





    // A copy of the above with short variables
    static short parseHexShort(char[] chars, int charsOffset, int toParseLength) throws SQLException {
      // Same digit rules as parseHexInt, narrowed to short after every digit, so four digits fill
      // it: "0xFFFF" gives -1, and a fifth digit shifts the first one out.
      short currentShort = 0;

      if ((toParseLength >= 2)
          && (((chars[charsOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (chars[charsOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((chars[charsOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (chars[charsOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        charsOffset += 2;
        toParseLength -= 2;
      }

      for (int i = 0; i < toParseLength; i++) {
        char currentChar = chars[charsOffset + i];
        if (((currentChar >= 'A') && (currentChar <= 'F')) || ((currentChar >= 'a') && (currentChar <= 'f'))) {
          // The shift happens in int and the cast keeps the low sixteen bits.
          currentShort = (short) ((currentShort << 4) + (9 + (currentChar & 0X0F)));
        }
        else if ((currentChar >= '0') && (currentChar <= '9')) {
          currentShort = (short) ((currentShort << 4) + (currentChar & 0X0F));
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      return currentShort;
    }

    // ...and for byte[]
    static short parseHexShort(byte[] bytes, int bytesOffset, int toParseLength) throws SQLException {
      // Same rules as the char[] parseHexShort.
      short currentShort = 0;

      if ((toParseLength >= 2)
          && (((bytes[bytesOffset] == HEX_PREFIX_LOWER.charAt(0))
              && (bytes[bytesOffset + 1] == HEX_PREFIX_LOWER.charAt(1)))
                  || ((bytes[bytesOffset] == HEX_PREFIX_UPPER.charAt(0))
                      && (bytes[bytesOffset + 1] == HEX_PREFIX_UPPER.charAt(1))))) {
        bytesOffset += 2;
        toParseLength -= 2;
      }

      for (int i = 0; i < toParseLength; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if (((currentByte >= 'A') && (currentByte <= 'F')) || ((currentByte >= 'a') && (currentByte <= 'f'))) {
          // Letters A to F become 10 to 15 here too.
          currentShort = (short) ((currentShort << 4) + (9 + (currentByte & 0X0F)));
        }
        else if ((currentByte >= '0') && (currentByte <= '9')) {
          currentShort = (short) ((currentShort << 4) + (currentByte & 0X0F));
        } else {
          throw new SQLException("Invalid format.");
        }
      }
      return currentShort;
    }




    //  Parses unsigned decimal digits into a short; overflow is not detected.
    static short parseShort(char[] chars, int charsOffset, int length) throws SQLException {
      // Every length takes the single default branch, so this is a plain digit loop; "123" gives
      // 123 and an empty slice gives 0.
      short result = 0;

      switch (length) {
      default:
        for (int i = 0; i < length; i++) {
          char currentChar = chars[charsOffset + i];
          if ((currentChar >= '0') && (currentChar <= '9')) {
            // Each step is cast back to short, so values above 32767 wrap: "40000" gives 40000 -
            // 65536 = -25536.
            result = (short) ((result * 10) + (currentChar & 0x0F));
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }
        break;
      }
      return result;
    }

    // ...and for byte[]
    static short parseShort(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // This version advances bytesOffset itself instead of adding i, which changes only the local
      // copy of the parameter.
      short result = 0;

      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset++];
        if ((currentByte >= '0') && (currentByte <= '9')) {
          // Non-digit bytes, including any at 0x80 or above, throw below.
          result = (short) ((result * 10) + (currentByte & 0x0F));
        }
        else {
          throw new SQLException("Invalid format.");
        }
      }
      return result;
    }


    // Prefix a '-' to the above two methods
    static short parseSignedShort(char[] chars, int charsOffset, int length) throws SQLException {
      // Only '-' is recognised; a leading '+' reaches parseShort and throws. "-300" parses 300 and
      // negates it to -300.
      if (chars[charsOffset] == '-') {
        return (short) (-1 * parseShort(chars, charsOffset + 1, length - 1));
      } else {
        return parseShort(chars, charsOffset, length);
      }
    }

    static short parseSignedShort(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // The first byte is tested for the minus sign.
      if (bytes[bytesOffset] == 0x2d) {
        return (short) (-1 * parseShort(bytes, bytesOffset + 1, length - 1));
      } else {
        return parseShort(bytes, bytesOffset, length);
      }
    }

    //  Parses unsigned decimal digits into an int; overflow is not detected.
    static int parseInt(char[] chars, int charsOffset, int length) throws SQLException {
      // Digit loop into an int: "305" runs 3, 30, 305, and an empty slice gives 0.
      int result = 0;

      switch (length) {
      default:
        for (int i = 0; i < length; i++) {
          char currentChar = chars[charsOffset + i];
          if ((currentChar >= '0') && (currentChar <= '9')) {
            // result * 10 + digit, computed in int.
            result = (result * 10) + (currentChar & 0x0F);
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }
        break;
      }
      return result;
    }

    // ...and for byte[]
    static int parseInt(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Walks bytesOffset forward one byte per digit.
      int result = 0;

      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset++];
        if ((currentByte >= '0') && (currentByte <= '9')) {
          result = (result * 10) + (currentByte & 0x0F);
        }
        else {
          throw new SQLException("Invalid format.");
        }
      }
      return result;
    }


    //  Prefix a '+/-' to the above two methods.
    static int parseSignedInt(char[] chars, int charsOffset, int length) throws SQLException {
      // Accepts '-' or '+' before the digits; the number parsers use it for the exponent after
      // 'e'. "-12" gives -12 and "+7" gives 7.
      if (chars[charsOffset] == '-') {
        return -1 * parseInt(chars, charsOffset + 1, length - 1);
      }
      else if (chars[charsOffset] == '+') {
        // A '+' is dropped and the rest parsed as it is.
        return parseInt(chars, charsOffset + 1, length - 1);
      } else {
        return parseInt(chars, charsOffset, length);
      }
    }

    //  ...and for byte[]
    static int parseSignedInt(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Recognises the same two signs as the char[] version.
      if (bytes[bytesOffset] == 0x2d) {
        return -1 * parseInt(bytes, bytesOffset + 1, length - 1);
      }
      else if (bytes[bytesOffset] == 0x2b) {
        // The plus sign is skipped and the digits parsed.
        return parseInt(bytes, bytesOffset + 1, length - 1);
      }
      else {
        return parseInt(bytes, bytesOffset, length);
      }
    }


    //  Parses unsigned decimal digits into a long; overflow is not detected.
    static long parseLong(char[] chars, int charsOffset, int length) throws SQLException {
      // Same loop as parseInt on a long; parseDouble relies on it for whole integers and for the
      // pieces of the mantissa.
      long result = 0;

      switch (length) {
      default:
        for (int i = 0; i < length; i++) {
          char currentChar = chars[charsOffset + i];
          if ((currentChar >= '0') && (currentChar <= '9')) {
            // Multiplying in long, so nineteen digits fit as long as the value stays at most
            // 9223372036854775807.
            result = (result * 10) + (currentChar & 0x0F);
          }
          else {
            throw new SQLException("Invalid format.");
          }
        }
        break;
      }
      return result;
    }

    // ...and for byte[]
    static long parseLong(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // Indexes with bytesOffset + i rather than moving the offset.
      long result = 0;

      for (int i = 0; i < length; i++) {
        byte currentByte = bytes[bytesOffset + i];
        if ((currentByte >= '0') && (currentByte <= '9')) {
          // Each byte's low nibble is its digit value once the range check passed.
          result = (result * 10) + (currentByte & 0x0F);
        }
        else {
          throw new SQLException("Invalid format.");
        }
      }
      return result;
    }

    //   Prefix +/- to the above two methods
    static long parseSignedLong(char[] chars, int charsOffset, int length) throws SQLException {
      // Optional sign, then digits; parseDouble passes the whole slice here when there is no
      // decimal point, so "-42" gives -42.
      if (chars[charsOffset] == '-') {
        return -1 * parseLong(chars, charsOffset + 1, length - 1);
      }
      else if (chars[charsOffset] == '+') {
        // A '+' is skipped.
        return parseLong(chars, charsOffset + 1, length - 1);
      } else {
        return parseLong(chars, charsOffset, length);
      }
    }

    static long parseSignedLong(byte[] bytes, int bytesOffset, int length) throws SQLException {
      // The leading byte is tested for minus, then for plus.
      if (bytes[bytesOffset] == 0x2d) {
        return -1 * parseLong(bytes, bytesOffset + 1, length - 1);
      }
      else if (bytes[bytesOffset] == 0x2b) {
        return parseLong(bytes, bytesOffset + 1, length - 1);
      }
      else {
        return parseLong(bytes, bytesOffset, length);
      }
    }



    /**
     * Indexed by n, the amount to scale down by a power of ten; scaleDownByPowerOfTen multiplies
     * the mantissa by entry n and takes the binary exponent from exponentOfPowerOfFive[n].
     * parseDouble calls it only with n of 1 or more, so index 0 is not read from there.
     */
    static long[] mantissaOfPowerOfFive =
    {0, 7378697629483820646L, 5902958103587056517L, 4722366482869645214L, 7555786372591432342L, 6044629098073145874L, 4835703278458516699L,
     7737125245533626718L, 6189700196426901374L, 4951760157141521100L, 7922816251426433759L, 6338253001141147007L, 5070602400912917606L,
     8112963841460668170L, 6490371073168534536L, 5192296858534827629L, 8307674973655724206L, 6646139978924579365L, 5316911983139663492L,
     8507059173023461587L, 6805647338418769269L, 5444517870735015415L, 8711228593176024665L, 6968982874540819732L, 5575186299632655785L,
     8920298079412249257L, 7136238463529799405L, 5708990770823839524L, 9134385233318143239L, 7307508186654514591L, 5846006549323611673L,
     4676805239458889338L, 7482888383134222941L, 5986310706507378353L, 4789048565205902682L, 7662477704329444292L, 6129982163463555433L,
     4903985730770844347L, 7846377169233350955L, 6277101735386680764L, 5021681388309344611L, 8034690221294951378L, 6427752177035961102L,
     5142201741628768882L, 8227522786606030211L, 6582018229284824169L, 5265614583427859335L, 8424983333484574936L, 6739986666787659949L,
     5391989333430127959L, 8627182933488204734L, 6901746346790563787L, 5521397077432451030L, 8834235323891921648L, 7067388259113537318L,
     5653910607290829855L, 9046256971665327767L, 7237005577332262214L, 5789604461865809771L, 4631683569492647817L, 7410693711188236507L,
     5928554968950589206L, 4742843975160471365L, 7588550360256754183L, 6070840288205403347L, 4856672230564322677L, 7770675568902916284L,
     6216540455122333027L, 4973232364097866422L, 7957171782556586274L, 6365737426045269020L, 5092589940836215216L, 8148143905337944345L,
     6518515124270355476L, 5214812099416284381L, 8343699359066055009L, 6674959487252844007L, 5339967589802275206L, 8543948143683640330L,
     6835158514946912264L, 5468126811957529811L, 8749002899132047697L, 6999202319305638158L, 5599361855444510526L, 8958978968711216842L,
     7167183174968973474L, 5733746539975178779L, 9173994463960286046L, 7339195571168228837L, 5871356456934583070L, 4697085165547666456L,
     7515336264876266329L, 6012269011901013063L, 4809815209520810451L, 7695704335233296721L, 6156563468186637377L, 4925250774549309902L,
     7880401239278895842L, 6304320991423116674L, 5043456793138493339L, 8069530869021589343L, 6455624695217271474L, 5164499756173817179L,
     8263199609878107487L, 6610559687902485990L, 5288447750321988792L, 8461516400515182067L, 6769213120412145653L, 5415370496329716523L,
     8664592794127546436L, 6931674235302037149L, 5545339388241629719L, 8872543021186607551L, 7098034416949286041L, 5678427533559428832L,
     9085484053695086132L, 7268387242956068905L, 5814709794364855124L, 4651767835491884100L, 7442828536787014559L, 5954262829429611647L,
     4763410263543689318L, 7621456421669902909L, 6097165137335922327L, 4877732109868737862L, 7804371375789980578L, 6243497100631984463L,
     4994797680505587570L, 7991676288808940112L, 6393341031047152090L, 5114672824837721672L, 8183476519740354675L, 6546781215792283740L,
     5237424972633826992L, 8379879956214123187L, 6703903964971298550L, 5363123171977038840L, 8580997075163262144L, 6864797660130609715L,
     5491838128104487772L, 8786941004967180435L, 7029552803973744348L, 5623642243178995479L, 8997827589086392766L, 7198262071269114212L,
     5758609657015291370L, 9213775451224466192L, 7371020360979572954L, 5896816288783658363L, 4717453031026926690L, 7547924849643082704L,
     6038339879714466164L, 4830671903771572931L, 7729075046034516689L, 6183260036827613352L, 4946608029462090681L, 7914572847139345090L,
     6331658277711476072L, 5065326622169180858L, 8104522595470689372L, 6483618076376551498L, 5186894461101241198L, 8299031137761985917L,
     6639224910209588734L, 5311379928167670987L, 8498207885068273579L, 6798566308054618863L, 5438853046443695091L, 8702164874309912145L,
     6961731899447929716L, 5569385519558343773L, 8911016831293350036L, 7128813465034680029L, 5703050772027744023L, 9124881235244390437L,
     7299904988195512350L, 5839923990556409880L, 4671939192445127904L, 7475102707912204646L, 5980082166329763717L, 4784065733063810974L,
     7654505172902097558L, 6123604138321678046L, 4898883310657342437L, 7838213297051747899L, 6270570637641398319L, 5016456510113118655L,
     8026330416180989849L, 6421064332944791879L, 5136851466355833503L, 8218962346169333605L, 6575169876935466884L, 5260135901548373507L,
     8416217442477397612L, 6732973953981918089L, 5386379163185534471L, 8618206661096855154L, 6894565328877484123L, 5515652263101987299L,
     8825043620963179678L, 7060034896770543742L, 5648027917416434994L, 9036844667866295990L, 7229475734293036792L, 5783580587434429434L,
     4626864469947543547L, 7402983151916069675L, 5922386521532855740L, 4737909217226284592L, 7580654747562055347L, 6064523798049644278L,
     4851619038439715422L, 7762590461503544676L, 6210072369202835741L, 4968057895362268592L, 7948892632579629748L, 6359114106063703798L,
     5087291284850963039L, 8139666055761540862L, 6511732844609232690L, 5209386275687386152L, 8335018041099817843L, 6668014432879854274L,
     5334411546303883419L, 8535058474086213471L, 6828046779268970777L, 5462437423415176621L, 8739899877464282594L, 6991919901971426075L,
     5593535921577140860L, 8949657474523425376L, 7159725979618740301L, 5727780783694992241L, 9164449253911987585L, 7331559403129590068L,
     5865247522503672055L, 4692198018002937644L, 7507516828804700230L, 6006013463043760184L, 4804810770435008147L, 7687697232696013035L,
     6150157786156810428L, 4920126228925448343L, 7872201966280717348L, 6297761573024573879L, 5038209258419659103L, 8061134813471454565L,
     6448907850777163652L, 5159126280621730921L, 8254602048994769474L, 6603681639195815579L, 5282945311356652464L, 8452712498170643942L,
     6762169998536515153L, 5409735998829212123L, 8655577598126739396L, 6924462078501391517L, 5539569662801113214L, 8863311460481781142L,
     7090649168385424913L, 5672519334708339931L, 9076030935533343889L, 7260824748426675111L, 5808659798741340089L, 4646927838993072071L,
     7435084542388915314L, 5948067633911132251L, 4758454107128905801L, 7613526571406249282L, 6090821257124999425L, 4872657005699999540L,
     7796251209119999264L, 6237000967295999411L, 4989600773836799529L, 7983361238138879247L, 6386688990511103397L, 5109351192408882718L,
     8174961907854212349L, 6539969526283369879L, 5231975621026695903L, 8371160993642713445L, 6696928794914170756L, 5357543035931336605L,
     8572068857490138568L, 6857655085992110854L, 5486124068793688683L, 8777798510069901893L, 7022238808055921515L, 5617791046444737212L,
     8988465674311579539L, 7190772539449263631L, 5752618031559410905L, 9204188850495057448L, 7363351080396045958L, 5890680864316836766L,
     4712544691453469413L, 7540071506325551061L, 6032057205060440849L, 4825645764048352679L, 7721033222477364287L, 6176826577981891429L,
     4941461262385513143L, 7906338019816821029L, 6325070415853456824L, 5060056332682765459L, 8096090132292424734L, 6476872105833939787L,
     5181497684667151830L, 8290396295467442928L, 6632317036373954342L, 5305853629099163474L, 8489365806558661558L, 6791492645246929246L,
     5433194116197543397L, 8693110585916069435L, 6954488468732855548L, 5563590774986284439L, 8901745239978055102L, 7121396191982444081L,
     5697116953585955265L, 9115387125737528424L, 7292309700590022739L, 5833847760472018192L, 4667078208377614553L, 7467325133404183285L,
     5973860106723346628L, 4779088085378677303L, 7646540936605883684L, 6117232749284706947L, 4893786199427765558L, 7830057919084424892L,
     6264046335267539914L, 5011237068214031931L, 8017979309142451090L, 6414383447313960872L, 5131506757851168697L, 8210410812561869916L,
     6568328650049495933L, 5254662920039596746L, 8407460672063354794L, 6725968537650683835L, 5380774830120547068L, 8609239728192875309L,
     6887391782554300247L, 5509913426043440198L, 8815861481669504316L, 7052689185335603453L, 5642151348268482763L, 9027442157229572420L,
     7221953725783657936L, 5777562980626926349L};

    /**
     * Binary exponents paired entry for entry with mantissaOfPowerOfFive; from index 1 on they
     * fall by three or four per step, as each step divides by ten and 2^3 < 10 < 2^4.
     */
    static long[] exponentOfPowerOfFive =
    {0, -4, -7, -10, -14, -17, -20, -24, -27, -30, -34, -37, -40, -44, -47, -50, -54, -57, -60, -64, -67, -70, -74, -77, -80, -84, -87, -90,
     -94, -97, -100, -103, -107, -110, -113, -117, -120, -123, -127, -130, -133, -137, -140, -143, -147, -150, -153, -157, -160, -163,
     -167, -170, -173, -177, -180, -183, -187, -190, -193, -196, -200, -203, -206, -210, -213, -216, -220, -223, -226, -230, -233, -236,
     -240, -243, -246, -250, -253, -256, -260, -263, -266, -270, -273, -276, -280, -283, -286, -290, -293, -296, -299, -303, -306, -309,
     -313, -316, -319, -323, -326, -329, -333, -336, -339, -343, -346, -349, -353, -356, -359, -363, -366, -369, -373, -376, -379, -383,
     -386, -389, -392, -396, -399, -402, -406, -409, -412, -416, -419, -422, -426, -429, -432, -436, -439, -442, -446, -449, -452, -456,
     -459, -462, -466, -469, -472, -476, -479, -482, -486, -489, -492, -495, -499, -502, -505, -509, -512, -515, -519, -522, -525, -529,
     -532, -535, -539, -542, -545, -549, -552, -555, -559, -562, -565, -569, -572, -575, -579, -582, -585, -588, -592, -595, -598, -602,
     -605, -608, -612, -615, -618, -622, -625, -628, -632, -635, -638, -642, -645, -648, -652, -655, -658, -662, -665, -668, -672, -675,
     -678, -681, -685, -688, -691, -695, -698, -701, -705, -708, -711, -715, -718, -721, -725, -728, -731, -735, -738, -741, -745, -748,
     -751, -755, -758, -761, -765, -768, -771, -775, -778, -781, -784, -788, -791, -794, -798, -801, -804, -808, -811, -814, -818, -821,
     -824, -828, -831, -834, -838, -841, -844, -848, -851, -854, -858, -861, -864, -868, -871, -874, -877, -881, -884, -887, -891, -894,
     -897, -901, -904, -907, -911, -914, -917, -921, -924, -927, -931, -934, -937, -941, -944, -947, -951, -954, -957, -961, -964, -967,
     -971, -974, -977, -980, -984, -987, -990, -994, -997, -1000, -1004, -1007, -1010, -1014, -1017, -1020, -1024, -1027, -1030, -1034,
     -1037, -1040, -1044, -1047, -1050, -1054, -1057, -1060, -1064, -1067, -1070, -1073, -1077, -1080, -1083, -1087, -1090, -1093, -1097,
     -1100, -1103, -1107, -1110, -1113, -1117, -1120, -1123, -1127, -1130, -1133, -1137, -1140, -1143, -1147, -1150, -1153, -1157, -1160,
     -1163};

    /**
     * 2^0 to 2^62, the powers of two that fit in a positive long; the scale methods binary-search
     * it for the highest set bit.
     */
    static long[] powersOfTwo =
    {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768, 65536, 131072, 262144, 524288, 1048576, 2097152, 4194304,
     8388608, 16777216, 33554432, 67108864, 134217728, 268435456, 536870912, 1073741824, 2147483648L, 4294967296L, 8589934592L, 17179869184L,
     34359738368L, 68719476736L, 137438953472L, 274877906944L, 549755813888L, 1099511627776L, 2199023255552L, 4398046511104L, 8796093022208L,
     17592186044416L, 35184372088832L, 70368744177664L, 140737488355328L, 281474976710656L, 562949953421312L, 1125899906842624L,
     2251799813685248L, 4503599627370496L, 9007199254740992L, 18014398509481984L, 36028797018963968L, 72057594037927936L, 144115188075855872L,
     288230376151711744L, 576460752303423488L, 1152921504606846976L, 2305843009213693952L, 4611686018427387904L};


    /**
     * Read by scaleUpByPowerOfTen at index n for 10^n. Entries 0 to 18 are exact powers of ten
     * with exponent 0; from 19 on the power no longer fits, so each entry is a scaled-down
     * mantissa and exponentOfPowerOfTen counts the binary shift, e.g. entry 19 is 5 * 10^18 with
     * exponent 1, and 5 * 10^18 * 2 = 10^19.
     */
    static long[] mantissaOfPowerOfTen =
    {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000, 10000000000L, 100000000000L, 1000000000000L, 10000000000000L,
     100000000000000L, 1000000000000000L, 10000000000000000L, 100000000000000000L, 1000000000000000000L, 5000000000000000000L,
     6250000000000000000L, 7812500000000000000L, 4882812500000000000L, 6103515625000000000L, 7629394531250000000L, 4768371582031250000L,
     5960464477539062500L, 7450580596923828125L, 4656612873077392578L, 5820766091346740722L, 7275957614183425903L, 9094947017729282379L,
     5684341886080801486L, 7105427357601001858L, 8881784197001252323L, 5551115123125782702L, 6938893903907228377L, 8673617379884035472L,
     5421010862427522170L, 6776263578034402712L, 8470329472543003390L, 5293955920339377119L, 6617444900424221398L, 8271806125530276748L,
     5169878828456422967L, 6462348535570528709L, 8077935669463160887L, 5048709793414475554L, 6310887241768094443L, 7888609052210118054L,
     4930380657631323783L, 6162975822039154729L, 7703719777548943412L, 4814824860968089632L, 6018531076210112040L, 7523163845262640050L,
     4701977403289150031L, 5877471754111437539L, 7346839692639296924L, 9183549615799121156L, 5739718509874450722L, 7174648137343063403L,
     8968310171678829253L, 5605193857299268283L, 7006492321624085354L, 8758115402030106693L, 5473822126268816683L, 6842277657836020854L,
     8552847072295026067L, 5345529420184391292L, 6681911775230489115L, 8352389719038111394L, 5220243574398819621L, 6525304467998524526L,
     8156630584998155658L, 5097894115623847286L, 6372367644529809108L, 7965459555662261385L, 4978412222288913365L, 6223015277861141707L,
     7778769097326427133L, 4861730685829016958L, 6077163357286271198L, 7596454196607838997L, 4747783872879899373L, 5934729841099874217L,
     7418412301374842771L, 4636507688359276732L, 5795634610449095915L, 7244543263061369894L, 9055679078826712367L, 5659799424266695229L,
     7074749280333369037L, 8843436600416711296L, 5527147875260444560L, 6908934844075555700L, 8636168555094444625L, 5397605346934027890L,
     6747006683667534863L, 8433758354584418579L, 5271098971615261612L, 6588873714519077015L, 8236092143148846269L, 5147557589468028918L,
     6434446986835036147L, 8043058733543795184L, 5026911708464871990L, 6283639635581089987L, 7854549544476362484L, 4909093465297726553L,
     6136366831622158191L, 7670458539527697739L, 4794036587204811087L, 5992545734006013858L, 7490682167507517323L, 4681676354692198327L,
     5852095443365247908L, 7315119304206559886L, 9143899130258199857L, 5714936956411374911L, 7143671195514218638L, 8929588994392773298L,
     5580993121495483311L, 6976241401869354139L, 8720301752336692674L, 5450188595210432921L, 6812735744013041151L, 8515919680016301439L,
     5322449800010188399L, 6653062250012735499L, 8316327812515919374L, 5197704882822449609L, 6497131103528062011L, 8121413879410077514L,
     5075883674631298446L, 6344854593289123058L, 7931068241611403822L, 4956917651007127389L, 6196147063758909236L, 7745183829698636545L,
     4840739893561647841L, 6050924866952059801L, 7563656083690074751L, 4727285052306296719L, 5909106315382870899L, 7386382894228588624L,
     4616489308892867890L, 5770611636116084862L, 7213264545145106078L, 9016580681431382598L, 5635362925894614123L, 7044203657368267654L,
     8805254571710334568L, 5503284107318959105L, 6879105134148698881L, 8598881417685873602L, 5374300886053671001L, 6717876107567088751L,
     8397345134458860939L, 5248340709036788087L, 6560425886295985109L, 8200532357869981386L, 5125332723668738366L, 6406665904585922958L,
     8008332380732403697L, 5005207737957752311L, 6256509672447190388L, 7820637090558987986L, 4887898181599367491L, 6109872726999209364L,
     7637340908749011705L, 4773338067968132315L, 5966672584960165394L, 7458340731200206743L, 4661462957000129214L, 5826828696250161518L,
     7283535870312701897L, 9104419837890877372L, 5690262398681798357L, 7112827998352247947L, 8891034997940309933L, 5556896873712693708L,
     6946121092140867135L, 8682651365176083919L, 5426657103235052449L, 6783321379043815562L, 8479151723804769452L, 5299469827377980908L,
     6624337284222476135L, 8280421605278095168L, 5175263503298809480L, 6469079379123511850L, 8086349223904389813L, 5053968264940243633L,
     6317460331175304541L, 7896825413969130677L, 4935515883730706673L, 6169394854663383341L, 7711743568329229176L, 4819839730205768235L,
     6024799662757210294L, 7530999578446512867L, 4706874736529070542L, 5883593420661338178L, 7354491775826672722L, 9193114719783340903L,
     5745696699864588064L, 7182120874830735080L, 8977651093538418850L, 5611031933461511781L, 7013789916826889727L, 8767237396033612159L,
     5479523372521007599L, 6849404215651259499L, 8561755269564074374L, 5351097043477546483L, 6688871304346933104L, 8361089130433666380L,
     5225680706521041488L, 6532100883151301860L, 8165126103939127325L, 5103203814961954578L, 6379004768702443222L, 7973755960878054028L,
     4983597475548783767L, 6229496844435979709L, 7786871055544974637L, 4866794409715609148L, 6083493012144511435L, 7604366265180639294L,
     4752728915737899558L, 5940911144672374448L, 7426138930840468060L, 4641336831775292537L, 5801671039719115672L, 7252088799648894590L,
     9065110999561118238L, 5665694374725698898L, 7082117968407123623L, 8852647460508904529L, 5532904662818065330L, 6916130828522581663L,
     8645163535653227079L, 5403227209783266924L, 6754034012229083655L, 8442542515286354569L, 5276589072053971606L, 6595736340067464507L,
     8244670425084330634L, 5152919015677706646L, 6441148769597133308L, 8051435961996416635L, 5032147476247760397L, 6290184345309700496L,
     7862730431637125620L, 4914206519773203512L, 6142758149716504390L, 7678447687145630488L, 4799029804466019055L, 5998787255582523819L,
     7498484069478154774L, 4686552543423846733L, 5858190679279808417L, 7322738349099760521L, 9153422936374700651L, 5720889335234187907L,
     7151111669042734884L, 8938889586303418605L, 5586805991439636628L, 6983507489299545785L, 8729384361624432231L, 5455865226015270144L,
     6819831532519087681L, 8524789415648859601L, 5327993384780537250L, 6659991730975671563L, 8324989663719589454L, 5203118539824743409L,
     6503898174780929261L, 8129872718476161576L, 5081170449047600985L, 6351463061309501231L, 7939328826636876539L, 4962080516648047837L,
     6202600645810059796L, 7753250807262574745L, 4845781754539109216L, 6057227193173886520L, 7571533991467358150L, 4732208744667098843L,
     5915260930833873554L, 7394076163542341943L, 4621297602213963714L, 5776622002767454643L, 7220777503459318304L, 9025971879324147880L,
     5641232424577592425L, 7051540530721990531L, 8814425663402488164L, 5509016039626555102L, 6886270049533193878L, 8607837561916492348L,
     5379898476197807717L, 6724873095247259646L, 8406091369059074558L, 5253807105661921599L, 6567258882077401998L, 8209073602596752498L,
     5130671001622970311L};

    /**
     * Binary shift applied to each mantissaOfPowerOfTen entry; zero while the power of ten is
     * stored exactly.
     */
    static long[] exponentOfPowerOfTen =
    {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 4, 7, 11, 14, 17, 21, 24, 27, 31, 34, 37, 40, 44, 47, 50, 54, 57, 60, 64,
     67, 70, 74, 77, 80, 84, 87, 90, 94, 97, 100, 104, 107, 110, 114, 117, 120, 124, 127, 130, 133, 137, 140, 143, 147, 150, 153, 157, 160,
     163, 167, 170, 173, 177, 180, 183, 187, 190, 193, 197, 200, 203, 207, 210, 213, 217, 220, 223, 227, 230, 233, 236, 240, 243, 246, 250,
     253, 256, 260, 263, 266, 270, 273, 276, 280, 283, 286, 290, 293, 296, 300, 303, 306, 310, 313, 316, 320, 323, 326, 329, 333, 336, 339,
     343, 346, 349, 353, 356, 359, 363, 366, 369, 373, 376, 379, 383, 386, 389, 393, 396, 399, 403, 406, 409, 413, 416, 419, 423, 426, 429,
     432, 436, 439, 442, 446, 449, 452, 456, 459, 462, 466, 469, 472, 476, 479, 482, 486, 489, 492, 496, 499, 502, 506, 509, 512, 516, 519,
     522, 525, 529, 532, 535, 539, 542, 545, 549, 552, 555, 559, 562, 565, 569, 572, 575, 579, 582, 585, 589, 592, 595, 599, 602, 605, 609,
     612, 615, 618, 622, 625, 628, 632, 635, 638, 642, 645, 648, 652, 655, 658, 662, 665, 668, 672, 675, 678, 682, 685, 688, 692, 695, 698,
     702, 705, 708, 712, 715, 718, 721, 725, 728, 731, 735, 738, 741, 745, 748, 751, 755, 758, 761, 765, 768, 771, 775, 778, 781, 785, 788,
     791, 795, 798, 801, 805, 808, 811, 814, 818, 821, 824, 828, 831, 834, 838, 841, 844, 848, 851, 854, 858, 861, 864, 868, 871, 874, 878,
     881, 884, 888, 891, 894, 898, 901, 904, 908, 911, 914, 917, 921, 924, 927, 931, 934, 937, 941, 944, 947, 951, 954, 957, 961};

    /**
     * 10^0 to 10^18 exactly, used to scale fraction digits and to shift integer parts in
     * parseDouble; indexes above 18 are out of range.
     */
    private static long powersOfTen[] = { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000, 10000000000L, 100000000000L, 1000000000000L, 10000000000000L, 100000000000000L, 1000000000000000L, 10000000000000000L, 100000000000000000L, 1000000000000000000L };

    /**
     * Multiplies the mantissa by ten to the power of minus the given value
     * and returns the result as a double.
     */
    static double scaleDownByPowerOfTen(final long mantissa, final int powerOfTen) throws SQLException {
      // Table entry for 10^-powerOfTen; parseDouble passes values from 1 to 325.
      long lowMant = mantissaOfPowerOfFive[powerOfTen];
      // lexp starts as the table's binary exponent and collects every shift made while
      // normalizing.
      long lexp = exponentOfPowerOfFive[powerOfTen];

      // Both factors are split into 32-bit halves so each partial product fits in 64 bits read as
      // unsigned.
      long axlow = mantissa & 0x0FFFFFFFFL;
      long bulow = lowMant & 0x0FFFFFFFFL;
      // The mask discards the sign-extension bits of the arithmetic shift.
      long axhigh = (mantissa >> 32) & 0x00FFFFFFFFL;
      long buhigh = (lowMant >> 32) & 0x00FFFFFFFFL;

      // 128-bit product: a1 holds the high 64 bits, a0 the low 64 bits
      long a0 = axlow * bulow;
      // high * high goes straight into the upper word; low * low sits in a0.
      long a1 = axhigh * buhigh;
      // The first cross term straddles both words: its upper 32 bits go to a1, and its lower 32
      // bits, shifted up, are added to a0.
      long b2 = axhigh * bulow;
      a1 = a1 + ((b2 >> 32) & 0x0FFFFFFFFL);
      b2 = b2 << 32;

      // The unsigned addition into a0 is detected through sign bits: with a0's top bit set, a
      // carry occurs when b2's top bit is also set or the sum's top bit comes out clear.
      if (a0 < 0) {
        a0 = a0 + b2;
        // carry into a1
        if ((b2 < 0) || (a0 >= 0)) {
          a1 = a1 + 1;
        }
      } else {
        // With a0's top bit clear, a carry needs b2's top bit set and a sum whose top bit is
        // clear.
        a0 = a0 + b2;
        if ((b2 < 0) && (a0 >= 0)) {
          a1 = a1 + 1;
        }
      }
      // Second cross term, low half of the mantissa times high half of the table entry, added the
      // same way.
      b2 = axlow * buhigh;
      a1 = a1 + ((b2 >> 32) & 0x0FFFFFFFFL);
      b2 = b2 << 32;
      // Same carry rule, written as two tests.
      if (a0 < 0) {
        a0 = a0 + b2;
        if (b2 < 0) {
          a1 = a1 + 1;
        } else if (a0 >= 0) {
          a1 = a1 + 1;
        }
      } else {
        a0 = a0 + b2;
        if ((b2 < 0) && (a0 >= 0)) {
          a1 = a1 + 1;
        }
      }

      // The product is normalized so a1 holds exactly 53 bits with the top one at bit 52, while
      // the bits shifted out are kept at the top of a0 for rounding; lexp changes by each shift.
      if (a1 == 0) {
        long normalizedLow;

        // When the whole product lies in a0, it is moved up into a1.
        if (a0 >= 0) {
          normalizedLow = a0;
        } else {
          // A set sign bit would break the signed comparisons with powersOfTwo, so the value is
          // halved, dropping its lowest bit, and lexp is raised by one.
          normalizedLow = (a0 >> 1) & 0x07FFFFFFFFFFFFFFFL;
          lexp = lexp + 1;
        }

        // binary search for the index of the highest set bit
        int lhsIndex = 0;
        // The binary search ends with rhsIndex on the largest i for which 2^i is at most the
        // value, the position of its highest set bit: for 150 that is 7.
        int rhsIndex = powersOfTwo.length - 1;
        int currentIndex;
        do {
          currentIndex = (lhsIndex + rhsIndex) / 2;
          if (normalizedLow < powersOfTwo[currentIndex]) {
            rhsIndex = currentIndex - 1;
          }
          else {
            lhsIndex = currentIndex + 1;
          }
        } while (lhsIndex <= rhsIndex);

        int currentShift;
        if (rhsIndex < 52) {
          currentShift = 52 - rhsIndex;
          // Shifting up by 52 - rhsIndex puts the top bit at 52; the move from a0 into a1 also
          // accounts for 64 in lexp.
          a1 = normalizedLow << currentShift;
          lexp = lexp - (currentShift + 64);
        } else {
          currentShift = rhsIndex - 52;
          // With the top bit above 52, the low bits that drop out of a1 are placed at the top of
          // a0 for rounding.
          a0 = normalizedLow << (64 - currentShift);
          a1 = normalizedLow >> currentShift;

          // Shifting right by currentShift raises the exponent by that amount, less 64 for the
          // move into a1.
          lexp = (lexp + (currentShift - 64));
        }
      } else if ((a1 >= 0x010000000000000L) && (a1 < 0x020000000000000L)) {
        // a1 already holds 53 significant bits
      } else {
        // a1 is non-zero but outside the 53-bit range, so its highest set bit is found the same
        // way.
        int lhsIndex;
        int rhsIndex;
        int currentIndex;
        lhsIndex = 0;
        rhsIndex = powersOfTwo.length - 1;
        do {
          currentIndex = (lhsIndex + rhsIndex) / 2;
          if (a1 < powersOfTwo[currentIndex]) {
            rhsIndex = currentIndex - 1;
          } else {
            lhsIndex = currentIndex + 1;
          }
        } while (lhsIndex <= rhsIndex);

        int currentShift;
        // shift so that a1 holds 53 significant bits

        if (rhsIndex < 52) {
          // Too few bits in a1: shift up and pull the same number of top bits from a0 into the
          // gap.
          currentShift = 52 - rhsIndex;
          if (a0 >= 0) {
            // With a0's sign bit clear, >> (64 - currentShift) extracts its top bits directly.
            a1 = (a1 << currentShift) | ((a0 >> (64 - currentShift)) & 0x07FFFFFFFFFFFFFFFL);
          } else {
            // With it set, halving first and masking clears the sign extension, emulating an
            // unsigned shift; shifting by 63 - currentShift then finishes the move.
            a1 = (a1 << currentShift) | (((a0 >> 1) & 0x07FFFFFFFFFFFFFFFL) >> (63 - currentShift));
          }
          // a0 keeps the bits still below a1's last bit, now at its top for the rounding test.
          a0 = a0 << currentShift;
          lexp = lexp - (currentShift);
        } else {
          currentShift = rhsIndex - 52;
          // the dropped low bits of a1 move to the top of a0, the low word's bits below them
          a0 = (a1 << (64 - currentShift)) | (a0 >>> currentShift);
          // a1 shifts right, dropping the bits just moved into a0.
          a1 = a1 >> currentShift;

          lexp = (lexp + (currentShift));
        }
      }
      // Dropped bits this close to one half can round either way, the table's power of five being
      // cut short: the exact product decides.
      if ((a0 >>> 55) == 0xFF || (a0 >>> 55) == 0x100) {
        // The exact value is mantissa divided by 10^powerOfTen, built as a BigDecimal with the
        // mantissa read as unsigned and powerOfTen as the scale, then converted by
        // BigDecimal.doubleValue.
        return new BigDecimal(new BigInteger(Long.toUnsignedString(mantissa)), powerOfTen).doubleValue();
      }
      // The low 52 bits of a1 are the fraction field; its bit 52 is the implicit leading one and
      // is dropped.
      long b0 = a1 & 0x0000FFFFFFFFFFFFFl;
      // Places a fixed base value in the exponent field; lexp is added to it a few lines down.
      b0 = b0 | ((long) 1075 << 52);
      // A carry out of the 52 fraction bits moves into the exponent field, which gives the right
      // result when the 53 bits were all ones.
      if (a0 < 0) { // round up when the highest dropped bit is set
        b0 = b0 + 1;
      }
      // The exponent field becomes 1075 + lexp + 2; a result that is negative or has a zero
      // exponent field did not fit as a normal double.
      long bits = b0 + ((lexp + 2) << 52);
      if ((bits >= 0) && ((bits & 0x07FF0000000000000l) != 0)) {
        // normal result
      } else {
        // subnormal result
        long pval = a1;
        // mlexp is the exponent field the value would have had; zero or below means the value is
        // subnormal.
        long mlexp = lexp + (2 + ((b0 & 0x07FF0000000000000l) >> 52));
        int rshift = 0;
        if (mlexp <= 0) {
          // A subnormal's bits are the value divided by 2^-1074, so a 53-bit significand with
          // would-be exponent field E moves right by 1 - E: rshift covers -E here, and the final
          // halving below covers the 1.
          rshift = (int) (-mlexp);
        } else {
          rshift = 0;
        }
        // More than 52 places of shift leave nothing of the significand, so the result is zero.
        if (rshift > 52) {
          return ((double) 0);
        }
        if (rshift > 0) {
          pval = pval >> rshift;
        }
        // The last halving rounds on the bit it drops: pval 7 gives 3 + 1 = 4, and pval 6 gives 3.
        if ((pval & 0x01) == 0) {
          bits = (pval >> 1);
        } else {
          bits = ((pval >> 1) + (long) 1);
        }
      }

      // bits is an IEEE 754 double pattern with the sign bit clear; parseDouble negates the result
      // for negative input.
      return Double.longBitsToDouble(bits);
    }

    /**
     * Multiplies the mantissa by ten to the given power and returns the
     * result as a double, or positive infinity on overflow.
     */
    static double scaleUpByPowerOfTen(final long mantissa, final int powerOfTen) {

      // Entry for 10^powerOfTen; parseDouble passes 0 to 308, and entry 0 is exactly 1.
      long lowMant = mantissaOfPowerOfTen[powerOfTen];
      // Zero for the exact entries 0 to 18, positive beyond them.
      long lexp = exponentOfPowerOfTen[powerOfTen];

      // Same 32-bit split and 128-bit product as scaleDownByPowerOfTen; for an exact entry and a
      // small mantissa the product fits in a0 alone, e.g. 15 * 10 = 150.
      long axlow = mantissa & 0x0FFFFFFFFL;
      long bulow = lowMant & 0x0FFFFFFFFL;
      long axhigh = (mantissa >> 32) & 0x00FFFFFFFFL;
      long buhigh = (lowMant >> 32) & 0x00FFFFFFFFL;

      // 128-bit product: a1 holds the high 64 bits, a0 the low 64 bits
      long a0 = axlow * bulow;
      long a1 = axhigh * buhigh;
      long b2 = axhigh * bulow;
      a1 = a1 + ((b2 >> 32) & 0x0FFFFFFFFL);
      b2 = b2 << 32;

      // The carry out of a0 is detected from sign bits, as in the scale-down code.
      if (a0 < 0) {
        a0 = a0 + b2;
        if (b2 < 0) {
          a1 = a1 + 1;
        } else if (a0 >= 0) {
          a1 = a1 + 1;
        }
      } else {
        a0 = a0 + b2;
        if ((b2 < 0) && (a0 >= 0)) {
          a1 = a1 + 1;
        }
      }
      // Second cross term, added with the same carry rule.
      b2 = axlow * buhigh;
      a1 = a1 + ((b2 >> 32) & 0x0FFFFFFFFL);
      b2 = b2 << 32;

      if (a0 < 0) {
        a0 = a0 + b2;
        if (b2 < 0) {
          a1 = a1 + 1;
        } else if (a0 >= 0) {
          a1 = a1 + 1;
        }
      } else {
        a0 = a0 + b2;
        if ((b2 < 0) && (a0 >= 0)) {
          a1 = a1 + 1;
        }
      }

      // scaleUpByPowerOfTen(15, 1) takes this branch: a1 is 0 and a0 is 150.
      if (a1 == 0) {
        long normalizedLow;

        if (a0 >= 0) {
          normalizedLow = a0;
        } else {
          // Halving keeps a0's value positive for the search, at the cost of its lowest bit.
          normalizedLow = (a0 >> 1) & 0x07FFFFFFFFFFFFFFFL;
          lexp = lexp + 1;
        }

        // binary search for the index of the highest set bit
        int lhsIndex = 0;
        // For 150 the search ends with rhsIndex 7, since 128 <= 150 < 256.
        int rhsIndex = powersOfTwo.length - 1;
        int currentIndex;
        do {
          currentIndex = (lhsIndex + rhsIndex) / 2;
          if (normalizedLow < powersOfTwo[currentIndex]) {
            rhsIndex = currentIndex - 1;
          }
          else {
            lhsIndex = currentIndex + 1;
          }
        } while (lhsIndex <= rhsIndex);

        int currentShift;
        // 150 needs a shift of 52 - 7 = 45, so a1 becomes 150 * 2^45 and lexp becomes 0 - (45 +
        // 64) = -109.
        if (rhsIndex < 52) {
          currentShift = 52 - rhsIndex;
          a1 = normalizedLow << currentShift;
          lexp = lexp - (currentShift + 64);
        } else {
          // Values whose top bit lies above 52 shift right instead, parking the dropped bits in
          // a0.
          currentShift = rhsIndex - 52;
          a0 = normalizedLow << (64 - currentShift);
          a1 = normalizedLow >> currentShift;

          lexp = (lexp + (currentShift - 64));
        }
      } else if ((a1 >= 0x010000000000000l) && (a1 < 0x020000000000000l)) {
        // a1 already holds 53 significant bits
      } else {
        // a1 is non-zero but outside the 53-bit range, so its top bit is located first.
        int lhsIndex;
        int rhsIndex;
        int currentIndex;
        lhsIndex = 0;
        rhsIndex = powersOfTwo.length - 1;
        do {
          currentIndex = (lhsIndex + rhsIndex) / 2;
          if (a1 < powersOfTwo[currentIndex]) {
            rhsIndex = currentIndex - 1;
          } else {
            lhsIndex = currentIndex + 1;
          }
        } while (lhsIndex <= rhsIndex);

        int currentShift;

        // Fewer than 53 bits in a1: fill from the top of a0.
        if (rhsIndex < 52) {
          currentShift = 52 - rhsIndex;
          if (a0 >= 0) {
            a1 = (a1 << currentShift) | ((a0 >> (64 - currentShift)) & 0x07FFFFFFFFFFFFFFFL);
          } else {
            a1 = (a1 << currentShift) | (((a0 >> 1) & 0x07FFFFFFFFFFFFFFFL) >> (63 - currentShift));
          }
          a0 = a0 << currentShift;
          lexp = lexp - (currentShift);
        } else {
          // More than 53 bits: shift down, moving a1's low bits into a0.
          currentShift = rhsIndex - 52;
          // the dropped low bits of a1 move to the top of a0, the low word's bits below them
          a0 = (a1 << (64 - currentShift)) | (a0 >>> currentShift);
          a1 = a1 >> currentShift;

          lexp = (lexp + (currentShift));
        }
      }
      // Dropped bits this close to one half can round either way, the table's power of ten being
      // cut short: the exact product decides.
      if ((a0 >>> 55) == 0xFF || (a0 >>> 55) == 0x100) {
        // The exact value is mantissa times 10^powerOfTen, written as a BigDecimal with negative
        // scale, and it is converted instead.
        return new BigDecimal(new BigInteger(Long.toUnsignedString(mantissa)), -powerOfTen).doubleValue();
      }
      // Fraction field only; the leading one at bit 52 is implied by the exponent field added
      // next. For 150 this is 150 * 2^45 - 2^52.
      long b0 = a1 & 0x0000FFFFFFFFFFFFFl;

      // For 150, a0 still holds 150 with its top bit clear, so no rounding happens.
      if (a0 < 0) { // round up when the highest dropped bit is set
        b0 = b0 + 1;
      }

      // The exponent field becomes lexp + 1139: for 150, -109 + 1139 = 1030, and 2^(1030 - 1023) *
      // 1.171875 = 150.
      b0 = b0 + ((lexp + 1135 + 4) << 52);
      // A sign bit set by the addition, or an all-ones exponent field, means the value is too
      // large for a double, and the bits become positive infinity.
      if ((b0 < 0) || ((b0 & 0x7FF0000000000000l) == 0x7FF0000000000000l)) {
        b0 = 0x7FF0000000000000L;
      }

      // Converts the assembled bits; parseDouble applies the sign.
      return Double.longBitsToDouble(b0);
    }



}
