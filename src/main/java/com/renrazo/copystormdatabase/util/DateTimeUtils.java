package com.renrazo.copystormdatabase.util;

import com.zalroro.sfdc.connect.DatabaseType;

import java.sql.Timestamp;
import java.text.ParseException;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * For Date/Time/DateTime formatting and parsing.
 */
public class DateTimeUtils {
    /**
     * All formats below use UTC so output does not depend on the JVM default zone.
     */
    private static TimeZone utcZone = TimeZone.getTimeZone(ZoneId.of("UTC"));
    private static FastDateFormat isoFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", utcZone);

    /**
     * Formats tried in order when parsing a time value.
     */
    private static FastDateFormat[] parseFormats = new FastDateFormat[]{
            FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss.SSS", utcZone),
            FastDateFormat.getInstance("HH:mm:ss.SSS'Z'", utcZone)
    };

    private static FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd", utcZone);
    private static FastDateFormat dateTimeFormat = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss", utcZone);
    private static FastDateFormat timestampFormat = FastDateFormat.getInstance("yyyy-MM-dd HH:mm:ss.SSS", utcZone);

    /**
     * Formats the supplied Date/Time value to ISO format (yyyy-mm-ddThh:mm:ss.SSSZ)
     *
     * @param milliseconds Date/Time value to be formatted.
     * @return Formatted Date.
     */
    public static String formatEpochMillis(long milliseconds) {
        return isoFormat.format(milliseconds);
    }

    /**
     * Formats the supplied Date/Time value to ISO format (yyyy-mm-ddThh:mm:ss.SSSZ)
     *
     * @param d Date value to be formatted.
     * @return Formatted Date.
     */
    public static String formatIsoDateTime(Date d) {
        return isoFormat.format(d);
    }

    /**
     * Formats a Dates without milliseconds or time zone variance.
     *
     * @param d Date to be formatted.
     * @return Formatted Date
     */
    public static String formatDateTime(Date d) {
        if (null == d) return "";
        return dateTimeFormat.format(d);
    }

    /**
     * Converts a duration in seconds to a formatted string. For example 350 seconds = "5m 50s"
     *
     * @param seconds Seconds represented in this Date/Time value.
     * @return Formatted String.
     */
    public static String formatDuration(Double seconds) {
        // A zero or null duration gives "00s", although other values under a minute print without
        // padding, e.g. 5 gives "5s".
        if (null == seconds || 0 == seconds) return "00s";
        int minutes = (int) (seconds / 60);
        // Fractions are truncated; 350.9 seconds gives minutes 5 and seconds 50, printed as "5m
        // 50s".
        int remainingSeconds = (int) (seconds % 60);
        if (0 == minutes)
            return String.format("%ds", remainingSeconds);
        else
            return String.format("%dm %02ds", minutes, remainingSeconds);
    }

    /**
     * Parses a date/time value in ISO format (yyyy-mm-ddThh:mm:ss.SSSZ)
     *
     * @param isoDateTime Iso Date/Time String.
     * @return ISO formatted Date.
     * @throws ParseException The value could not be parsed.
     */
    public static Date parseIsoDateTime(String isoDateTime) throws ParseException {
        if (StringUtils.isBlank(isoDateTime)) return null;
        return isoFormat.parse(isoDateTime);
    }

    /**
     * Parses a Time value from a String.
     *
     * @param timeValue Time value to be parsed.
     * @return Parsed time.
     * @throws ParseException No supported format matched the value.
     */
    public static Date parseTime(String timeValue) throws ParseException {
        if (StringUtils.isBlank(timeValue)) return null;
        // The first format that parses wins, so the full timestamp form is tried before the
        // time-only form.
        for (FastDateFormat format : parseFormats)
            try {
                return format.parse(timeValue);
            } catch (ParseException pe) {
            }
        throw new ParseException("Unparsable Time '" + timeValue + "'", 0);
    }

    /**
     * Parses a Date value from a String.
     *
     * @param date A Date String to be parsed.
     * @return Parsed date.
     * @throws ParseException The value could not be parsed.
     */
    public static Date parseDate(String date) throws ParseException {
        if (StringUtils.isBlank(date)) return null;
        return dateFormat.parse(date);
    }

    public static String formatDate(Date date) {
        // Returns null for null, unlike formatDateTime which returns an empty string.
        if (null == date) return null;
        return dateFormat.format(date);
    }

    /**
     * Converts a JDBC Timestamp to a Date.
     *
     * @param timestamp  JDBC TimeStamp
     * @param dbType     Type of data source that generated the Timestamp.
     * @return Corresponding Date for the JDBC TimeStamp.
     */
    public static Date timestampToDate(Timestamp timestamp, DatabaseType dbType) {
        if (null == timestamp) return null;
        // The database type is not used; the result is shifted by the local zone offset at that
        // instant, e.g. with an offset of minus 8 hours the Date is 8 hours earlier.
        long timestampMillis = timestamp.getTime();
        long timeOffset = Calendar.getInstance().getTimeZone().getOffset(timestampMillis);
        return new Date(timestampMillis + timeOffset);
    }

    /**
     * Formats the supplied Date as a Timestamp literal to be inserted into the appropriate database.
     *
     * @param dbType Type of database for which the literal is to be formated.
     * @param d Date to be formatted.
     * @return Formatted Date.
     * @throws Exception Formatting was unsuccessful.
     */
    public static String formatTimestampLiteral(DatabaseType dbType, Date d) throws Exception {
        if (null == d)
            throw new Exception("A Null Date cannot be converted to a Timestamp String");
        // Oracle needs the TIMESTAMP keyword for its literal; the other types take a plain quoted
        // string.
        switch (dbType) {
            case MySQL:
            case PostgreSQL:
            case H2:
            case RedShift:
            case SQLServer:
            case Snowflake:
            case BigQuery:
                return "'" + timestampFormat.format(d) + "'";
            case Oracle:
                return "TIMESTAMP '" + timestampFormat.format(d) + "'";
            case OpenSearch:
            default:
                return "'" + timestampFormat.format(d) + "'";
        }
    }
}
