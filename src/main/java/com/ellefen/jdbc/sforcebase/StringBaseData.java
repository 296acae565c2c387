/*
 * Holds one string column value and serves it through the BaseData getters. Plain string and byte
 * reads return the text as stored or cut to a limit. Stream reads wrap it in a LimitedInputStream
 * or LengthTrackingReader. Date and time reads go through parseValue, which parses the text as an
 * SforceDateTime and folds any trailing +hh:mm or -hh:mm offset into the time. The setters,
 * copyFrom, loadFromParams, setNull and clear all rewrite the shared isNull, value, bound and
 * params state that the getters read. getObject picks string or SforceDateTime output from the
 * useDateTime flag recorded by setString.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Store string values.
 *
 * $Revision: #1 $
 */
public class StringBaseData extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    /**
     * The value, or null.
     */
    private String value;
    /**
     * Controls wrapping only for getCharacterStream and getBinaryStream; getAsciiStream wraps its
     * stream whatever this holds.
     */
    private boolean wrapStreams = true;
    /**
     * Set by setString and copied by copyFrom; getObject uses it to choose between the raw text
     * and a parsed SforceDateTime. setValue leaves it unchanged, so it keeps what the last
     * setString or copyFrom stored.
     */
    private boolean useDateTime = false;

    /**
     * Constructor.
     */
    public StringBaseData()
    {
        // copyFrom resets sqlType to this same code, while setString, setValue and setNull
        // overwrite it with the caller's type.
        sqlType = 210;
    }

    /**
     * Set flag value for wrapping returned streams
     *
     * @param wrapStreams Flag value for wrapping returned streams
     */
    @Override
    public void setWrapEnabled(boolean wrapStreams)
    {
        this.wrapStreams = wrapStreams;
    }

    /**
     * Populate calling object with data from BaseData argument
     *
     * @param src Input BaseData object
     * @exception SQLException if this object cannot populate from the given BaseData obj
     */
    @Override
    public void copyFrom(BaseData src) throws SQLException
    {
        // The base class copy runs first. The class check and field copy below run only when
        // isNull is false after it, so when isNull is true the source's class is not checked and
        // value keeps its old content.
        super.copyFrom(src);

        if (!isNull) {
            if (!(src instanceof StringBaseData)) {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }

            StringBaseData v = (StringBaseData) src;
            // The string reference is shared; String is immutable, so neither object can change
            // the other's text.
            value = v.value;
            useDateTime = v.useDateTime;
        }

        // Set regardless of the source's sqlType, so after a copy this object reports its own
        // default type code.
        sqlType = 210;
    }

    /**
     * Load data into this object from argument.
     */
    @Override
    protected void loadFromParams() throws SQLException
    {
        // params[0] must hold a String or null; any other type fails here with a
        // ClassCastException before isNull is touched.
        String val = (String) params[0];

        if (val == null) {
            isNull = true;
        } else {
            isNull = false;
        }

        this.value = val;
    }

    /**
     * Set this BaseData object to java null, with and SQL type specified by the sqlType argument.
     *
     * @exception SQLException if this BaseData object cannot handle the value type of the caller
     * @see #supportsType()
     */
    @Override
    public void setNull(int sqlType)
        throws SQLException
    {
        // The type is checked before any state changes, so a rejected call leaves the previous
        // value and type in place.
        if (!supportsType(sqlType)) {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }

        isNull = true;
        this.sqlType = sqlType;
        value = null;
        bound = false;
        params = null;
    }

    /**
     * Clear all the data in this object.
     */
    @Override
    public void clear()
    {
        // Unlike setNull, clear keeps the current sqlType and useDateTime.
        isNull = true;
        value = null;
        bound = false;
        params = null;
    }

    /**
     * Set a string into this BaseData object.
     *
     * @param val - The data.
     * @param intendsUsingDateTime - True if the caller intends to read the data as DateTime.
     * @param sqlType - The SQL type of the caller.
     */
    @Override
    public void setString(String val,
                          boolean intendsUsingDateTime,
                          int sqlType) throws SQLException
    {
        this.sqlType = sqlType;
        bound = false;
        params = null;

        // Recorded even when val is null, so a later non-null setValue still reads as a date-time
        // through getObject if this was true.
        this.useDateTime = intendsUsingDateTime;

        if (val == null) {
            isNull = true;
            value = null;
        } else {
            isNull = false;
            value = val;
        }
    }

    /**
     * @see BaseData#setValue(int sqlType, Object input)
     */
    @Override
    public void setValue(int sqlType, Object input) throws SQLException
    {
        this.sqlType = sqlType;
        bound = false;
        params = null;

        if (input == null) {
            isNull = true;
            value = null;
        } else {
            isNull = false;
            // A non-String input throws ClassCastException after sqlType, bound and params have
            // already been reset.
            value = (String) input;
        }
    }

    /**
     * @see BaseData#getObject()
     */
    @Override
    public Object getObject() throws SQLException
    {
        if (isNull) {
            return null;
        }
        else
        {
            // With useDateTime set, text that cannot be parsed makes getObject fail here rather
            // than fall back to the text.
            return parseValue(useDateTime);
        }
    }

    /**
     * @see BaseData#getAsciiStream()
     */
    @Override
    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            String s;
            InputStream stream = null;
            {
                // parseValue(false) returns the stored string unchanged, so no date-time parsing
                // happens for streams.
                String val = (String) parseValue(false);
                stream = ByteConverter.stringToStream(val);
                s = val;
            }

            // The length handed to LimitedInputStream is the string's character count, not its
            // byte count.
            int length = s.length();
            if (stream != null) {
                // stringToStream is only known to return an InputStream, so it is wrapped unless
                // it already is a LimitedInputStream; the cast below relies on that.
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, conn, xGen);
                }
                // -1 means no limit and leaves the wrapper's own bound; any other value is written
                // to the stream's limit field.
                if (limit != -1) {
                    ((LimitedInputStream) stream).limit = limit;
                }
            }
            return stream;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                // Any non-SQL failure, such as a runtime exception from the conversion, is
                // replaced by an SQLException with general state 6024.
                throw xGen.createWithGeneralState(6024);
            }
        }
    }
    
    /**
     * @see BaseData#getAsciiStream()
     */
    @Override
    public InputStream getAsciiStream(int limit, BaseConnection conn,
        ExceptionGenerator xGen, boolean usePoolableStream) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            String s;
            InputStream stream = null;
            {
                // usePoolableStream is not consulted; the stream is built exactly as in the
                // three-argument overload.
                String val = (String) parseValue(false);
                stream = ByteConverter.stringToStream(val);
                s = val;
            }

            int length = s.length();
            if (stream != null) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, conn, xGen);
                }
                if (limit != -1) {
                    ((LimitedInputStream) stream).limit = limit;
                }
            }
            return stream;            
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getBytesLimited
     */
    @Override
    public byte[] getBytes(int limit,
                                  Converter converter,
                                  ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // The converter decides the encoding; the result is then cut to limit bytes, so a
            // 10-byte result with limit 4 returns its first 4 bytes.
            byte[] data = convertToBytes(this.value, converter, xGen);
            if (limit != -1 && data.length > limit) {
                byte[] rval = new byte[limit];
                System.arraycopy(data, 0, rval, 0, limit);
                data = rval;
            }
            return data;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }


    /**
     * @see BaseData#getCharacterStream()
     */
    @Override
    public Reader getCharacterStream(int limit, BaseConnection conn,
        ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            String s;
            Reader stream = null;
            {
                String val = (String) parseValue(false);
                stream = new StringReader(val);
                s = val;
            }

            int length = s.length();
            // Unlike the ascii stream, the reader stays unwrapped when wrapStreams is false, and
            // the limit then has no effect.
            if (stream != null && wrapStreams) {
                if (!(stream instanceof LengthTrackingReader)) {
                    stream = new LengthTrackingReader(stream, length, conn, xGen);
                }
                // The reader's limit is half the requested one by integer division, so limit 101
                // sets 50.
                if (limit != -1) {
                    ((LengthTrackingReader) stream).limit = limit / 2;
                }
            }
            return stream;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getCharacterStream()
     */
    @Override
    public Reader getCharacterStream(int limit, BaseConnection conn,
        ExceptionGenerator xGen, boolean usePoolableStream) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            String s;
            Reader stream = null;
            {
                // usePoolableStream is not consulted; the reader is built as in the three-argument
                // overload.
                String val = (String) parseValue(false);
                stream = new StringReader(val);
                s = val;
            }

            int length = s.length();
            if (stream != null && wrapStreams) {
                if (!(stream instanceof LengthTrackingReader)) {
                    stream = new LengthTrackingReader(stream, length, conn, xGen);
                }
                if (limit != -1) {
                    ((LengthTrackingReader) stream).limit = limit / 2;
                }
            }
            return stream;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }


    /**
     * @see BaseData#getString()
     */
    @Override
    public String getString() throws SQLException
    {
        // Returns the stored field as is, with no limit and no date-time parsing, even when
        // useDateTime is true.
        return value;
    }

    /**
     * @see BaseData#getString(int, ExceptionGenerator)
     */
    @Override
    public String getString(int limit, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            String v = this.value;
            // -1 disables truncation; otherwise the text is cut to limit characters, so "abcdef"
            // with limit 3 gives "abc".
            if (limit !=  -1 && v.length() > limit) {
                v = v.substring(0, limit);
            }
            return v;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getDate()
     */
    @Override
    public Date getDate() throws SQLException
    {
        // Parses as a date-time whatever useDateTime holds, then keeps only year, month and day.
        SforceDateTime sdt = (SforceDateTime) parseValue(true);
        return (new Date(sdt.getLegacyYear(), sdt.getMonth(), sdt.getDay()));
    }

    /**
     * @see BaseData#getDate(int, ExceptionGenerator)
     */
    @Override
    public Date getDate(int limit, ExceptionGenerator xGen) throws SQLException
    {
        // These overloads check isNull first and return null without parsing.
        if (isNull) {
            return null;
        }
        
        try {
            SforceDateTime sdt = (SforceDateTime) parseValue(true);
            return (new Date(sdt.getLegacyYear(), sdt.getMonth(), sdt.getDay()));
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getDate(int, Calendar, ExceptionGenerator)
     */
    @Override
    public Date getDate(int limit, Calendar cal, ExceptionGenerator xGen)
        throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // The plain Date is built first, then convertToCalendar applies the caller's calendar;
            // a failure in either is reported the same way.
            return convertToCalendar(getDate(limit, xGen), cal, false);
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getTime()
     */
    @Override
    public Time getTime() throws SQLException
    {
        SforceDateTime sdt = (SforceDateTime) parseValue(true);
        // Only hour, minute and second are kept; the nanos from parsing are dropped.
        return (new Time(sdt.getHour(), sdt.getMinute(), sdt.getSecond()));
    }

    /**
     * @see BaseData#getTime(int, ExceptionGenerator)
     */
    @Override
    public Time getTime(int limit, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            SforceDateTime sdt = (SforceDateTime) parseValue(true);
            return (new Time(sdt.getHour(), sdt.getMinute(), sdt.getSecond()));
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getTime(int, Calendar, ExceptionGenerator)
     */
    @Override
    public Time getTime(int limit, Calendar cal, ExceptionGenerator xGen)
        throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // As with getDate, the plain Time is built first and convertToCalendar then applies
            // the caller's calendar.
            return convertToCalendar(getTime(limit, xGen), cal, false);
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getDateTime()
     */
    @Override
    public SforceDateTime getDateTime() throws SQLException
    {
        // The result comes from parseValue, so any +hh:mm or -hh:mm suffix has already been
        // applied to its fields.
        return (SforceDateTime) parseValue(true);
    }

    /**
     * @see BaseData#getDateTime(int, ExceptionGenerator)
     */
    @Override
    public SforceDateTime getDateTime(int limit, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            return (SforceDateTime) parseValue(true);
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getDateTime(int, Calendar, ExceptionGenerator)
     */
    @Override
    public SforceDateTime getDateTime(int limit, Calendar cal, ExceptionGenerator xGen)
        throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // The parsed value, with any offset in the text already applied, is passed to
            // copyWithCalendar along with the caller's calendar.
            return SforceDateTime.copyWithCalendar((SforceDateTime) parseValue(true), cal);
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * @see BaseData#getBinaryStream()
     */
    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn,
        ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // String.getBytes() uses the platform default charset, so the byte count can differ
            // from the character count that getAsciiStream uses.
            InputStream stream = new ByteArrayInputStream(this.value.getBytes());
            // The text is encoded a second time here to get the byte count used as the wrapper's
            // length.
            int length = this.value.getBytes().length;
            if (stream != null && wrapStreams) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, conn, xGen);
                }
                if (limit != -1) {
                    ((LimitedInputStream) stream).limit = limit;
                }
            }
            return stream;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }
    
    /**
     * @see BaseData#getBinaryStream()
     */
    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn,
        ExceptionGenerator xGen, boolean usePoolableStream) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // Same as the three-argument overload; usePoolableStream does not change how the
            // stream is built.
            InputStream stream = new ByteArrayInputStream(this.value.getBytes());
            int length = this.value.getBytes().length;
            if (stream != null && wrapStreams) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, conn, xGen);
                }
                if (limit != -1) {
                    ((LimitedInputStream) stream).limit = limit;
                }
            }
            return stream;
        } catch (Exception x) {
            if (x instanceof SQLException) {
                throw (SQLException) x;
            } else {
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * Return the value, or its SforceDateTime form with any time zone offset applied.
     */
    private final Object parseValue(boolean intendsUsingDateTime) throws SQLException
    {
        // With false the stored text is returned as is, so callers passing false get no parsing or
        // offset handling.
        if (!intendsUsingDateTime) {
            return this.value;
        } else {
            StringBuilder buffer = new StringBuilder();
            String valString = this.value;
            // A '+' after the first character marks an offset; a '+' at index 0 is left as part of
            // the value.
            int plus = valString.indexOf('+');
            int minus = -1;
            String tzString = null;

            // Check for a time zone offset.
            if (plus > 0) {
                // The text before the '+' goes to buffer and the rest to tzString, so "2020-01-05
                // 10:30:00+02:00" splits into "2020-01-05 10:30:00" and "02:00".
                buffer.append(valString.substring(0, plus));
                tzString = valString.substring(plus + 1, valString.length());
            } else {
                // Only the last '-' is examined: in "2020-01-05 10:30:00-05:00" it sits at index
                // 19, while in "2020-01-05" it is at index 7 and the text is taken whole.
                minus = valString.lastIndexOf('-');
                // A minus past position 10 marks an offset; earlier ones belong to the date.
                if (minus > 10) {
                    buffer.append(valString.substring(0, minus));
                    tzString = valString.substring(minus + 1, valString.length());
                } else {
                    minus = -1;
                    buffer.append(valString);
                }
            }

            //
            // In the cases in which we have an offset, we have to substract or add the offset to
            // the time value.
            //

            // buffer holds the value without its time zone offset.
            SforceDateTime t = SforceDateTime.parse(buffer.toString().trim());
            int usePlus = 0;

            // Same condition as the split above, so tzString is set whenever this branch runs.
            if (plus > 0 || minus > 10) {
                // Set a calendar with the date and time read in it.
                Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
                // The calendar is in GMT, so the shift below is plain clock arithmetic with no
                // daylight-saving jumps.
                cal.set(t.getYear(), t.getMonth(), t.getDay(),
                        t.getHour(), t.getMinute(), t.getSecond());
                // Kept aside because the calendar fields set above carry no nanoseconds.
                int nanos = t.getNanos();

                // Calculate the time zone offset and add or remove it.
                int colon = tzString.indexOf(':');
                // tzString must be hh:mm; without a colon indexOf gives -1 and substring throws,
                // and non-numeric parts throw NumberFormatException.
                int hours = Integer.valueOf(tzString.substring(0, colon)).intValue();
                int minutes = Integer.valueOf(tzString.substring(colon+1, tzString.length())).intValue();
                // A plus offset is subtracted and a minus offset added: "2020-01-05
                // 10:30:00+02:00" becomes 08:30 and "2020-01-05 10:30:00-05:00" becomes 15:30,
                // with add carrying into the date when the hour wraps.
                if (plus > 0) {
                    cal.add(Calendar.HOUR, -hours);
                    cal.add(Calendar.MINUTE, -minutes);
                } else {
                    cal.add(Calendar.HOUR, hours);
                    cal.add(Calendar.MINUTE, minutes);
                }

                // Create the new SforceDateTime object, but without time zone info.
                t = new SforceDateTime(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE),
                               cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND),
                               nanos, null);
            }
            // Without an offset this is the parse result unchanged, nanos included.
            return t;
        }
    }
}
