package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Holds a timestamp value in its raw stored form: the date and time parts,
 * followed by a time zone offset in minutes in the last two bytes.
 * The value is decoded on request as a date, time, timestamp or string.
 */
public class DateTimeData extends BaseData
    {
    /**
     * Revision tag kept as a static string; nothing in this class reads it.
     */
    private static String footprint = "$Revision: #1 $";

    // the representation in storage
    private byte[] bytes;
    private boolean wrapStreams = true;
    /**
     * Number of fraction digits shown in the string form; it indexes powersOfTen, so it must stay
     * between 0 and 9.
     */
    private int scale;
    
    /**
     * When true, getString and getObject return the timestamp object; when false, they return the
     * string with the zone offset applied.
     */
    private boolean timeZoneAware = true;
    /**
     * Count of meaningful bytes in the array, which may be longer than this after readFrom reuses
     * a larger buffer; decoding reads only up to this count.
     */
    private int length;

    /**
     * Divisor that cuts nanoseconds down to scale digits, e.g. scale 3 gives 1000000, so 123456789
     * becomes 123.
     */
    private static int []powersOfTen = { 1000000000, 100000000, 10000000, 1000000,
                          100000, 10000, 1000, 100, 10, 1 };
    
    
    public DateTimeData()
        {
        // Type code restored after every copyFrom, so it must match the value used there.
        this.sqlType = 115;
        }
    
    @Override
    public void setWrapEnabled(boolean state)
        {
        wrapStreams = state;
        }
    
    /**
     * Copies the value from one BaseData object to another BaseData object 
     * of the same type.	
     */
    @Override
    public void copyFrom (BaseData data) throws SQLException
        {
        // copy control flags
        super.copyFrom (data);

        // Field values are copied only for a non-NULL source; a NULL source leaves the old bytes
        // in place, with the flags from super marking the value NULL.
        if (!isNull)
            {
            // make sure it's one of ours	
            if (!(data instanceof DateTimeData))
                throw new SQLException("It is a development-time error to call 'copyFrom' with this BaseData object.",
                    "HY000");
                
            // get the member variables
            DateTimeData theData = (DateTimeData) data;
            bytes = theData.bytes;
            timeZoneAware = theData.timeZoneAware;
            length = theData.length;
            scale = theData.scale;
            }
        // restore this class's type code
        this.sqlType = 115;
        }
    
    /**
     * Unpacks the stored value.
     */
    @Override
    protected void loadFromParams () throws SQLException
        {
        // The pending value sits in the first slot; a NULL entry turns this holder NULL.
        byte[] newData = (byte []) params[0];
        // a missing value means NULL
        if (newData == null)
            {
            this.isNull = true;
            }
        else
            {
            this.isNull = false;
            }
        this.bytes = newData;
        }

    /**
     * Sets a containers value to NULL and the designated type
     */
    @Override
    public void setNull(int nullType) throws SQLException
        {
        if (supportsType(nullType))
            {
            isNull = true;
            sqlType = nullType;
            bytes = null;
            // Clearing the pending-value state keeps a later unpack from bringing back the old
            // value.
            bound = false;
            params = null;
            }
        else
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.",
                "HY000");
        }
    
    /**
     * Clears prior contents.
     */
    @Override
    public void clear()
        {
        isNull = true;
        bytes = null;
        bound = false;
        params = null;
        }
    
    /**
     *   Stores the raw value with its length, scale, time zone flag and type.
     */
    @Override
    public void setBytes(byte[] charBytes, int length, int scale, boolean timeZoneAware, int type)
        {
        // Scale and the zone flag are kept even for a NULL value, so a later setBytes can rely on
        // them.
        sqlType = type;
        this.scale = scale;
        bound = false;
        params = null;

        this.timeZoneAware = timeZoneAware;

        if (charBytes == null)
            {
            isNull = true;
            bytes = null;
            this.length = 0;
            }
        else
            {
            isNull = false;
            bytes = charBytes;
            // Length comes from the caller and may be shorter than the array; decodeValue and
            // writeTo use it in place of the array length.
            this.length = length;
            }
        }
    
    /**
     *   Stores the raw value and its type.
     */
    @Override
    public void setValue(int type, Object byteBuf) throws SQLException
        {
        sqlType = type;
        bound = false;
        params = null;
        if (byteBuf == null)
            {
            isNull = true;
            bytes = null;
            }
        else
            {
            isNull = false;
            // Only the bytes change here; length, scale and the zone flag keep their earlier
            // values, so length must still describe this array.
            bytes = (byte[]) byteBuf;
            }
        }
    
    /**
     * Returns the decoded value, or null for NULL
     */
    @Override
    public Object getObject() throws SQLException
        {
        if (isNull)
            return null;
        
        // The zone flag decides the result type: timestamp object when true, string when false.
        return decodeValue(timeZoneAware);
        }
        
    /**
     * Returns the string form as an ASCII stream
     */
    @Override
    public java.io.InputStream getAsciiStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen) throws SQLException
        {
        if(isNull)
            return null;

        // Any failure other than SQLException becomes a general-state error 6024.
        try
            {
            InputStream asciiStream = null;
            int approxLength = -1;
            
            // string conversion
            String s = (String)decodeValue(false);
                
            // open an ASCII stream on the string
            asciiStream = com.ellefen.sforceutil.ByteConverter.stringToStream( s );
            // The decoded text's length is the size hint for the limited stream.
            approxLength = s.length();
            
            // now attach the thing if we were given something
            if (asciiStream != null)
                {
                // we can't re-wrap an existing attachment stream
                if (! (asciiStream instanceof LimitedInputStream) )
                    asciiStream= new LimitedInputStream(asciiStream, approxLength, aConnection, excGen);
                // if a max length is specified, reset the maxBytes
                if (maxLength != -1)
                    ((LimitedInputStream) asciiStream).limit = maxLength;
                }

            // return the new stream
            return asciiStream;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            // Errors other than SQLException are reported with general-state code 6024.
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the string form as an ASCII stream
     */
    @Override
    public java.io.InputStream getAsciiStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen, boolean isLong) throws SQLException
        {
        if(isNull)
            return null;

        try
            {
            InputStream asciiStream = null;
            int approxLength = -1;
            
            // string conversion
            String s = (String)decodeValue(false);
                
            // open an ASCII stream on the string
            asciiStream = com.ellefen.sforceutil.ByteConverter.stringToStream( s );
            approxLength = s.length();
            
            // now attach the thing if we were given something
            if (asciiStream != null)
                {
                // we can't re-wrap an existing attachment stream
                if (! (asciiStream instanceof LimitedInputStream) )
                    asciiStream= new LimitedInputStream(asciiStream, approxLength, aConnection, excGen);
                // if a max length is specified, reset the maxBytes
                if (maxLength != -1)
                    ((LimitedInputStream) asciiStream).limit = maxLength;
                }

            // return the new stream
            return asciiStream;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the raw bytes
     */
    @Override
    public byte[] getBytes () throws SQLException
        {
        // No NULL check; after clear or setNull this returns null.
        return bytes;
        }
    
    /**
     * Returns the raw bytes, cut to maxLength if one is given
     */
    @Override
    public byte[] getBytes (int maxLength, com.ellefen.sforceutil.Converter charConverter, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;
        try
            {
            byte[] ret = bytes;
            // -1 means no limit; otherwise the result is a copy of the first maxLength bytes, and
            // the array is returned as is when it already fits.
            if (maxLength != -1 && ret.length > maxLength)
                {
                byte b[] = new byte[maxLength];
                System.arraycopy (ret, 0, b, 0, maxLength);
                ret = b;
                }
            return ret;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Produces the right type of java.io.Reader for getCharacterStream
     */
    @Override
    public java.io.Reader getCharacterStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen) throws SQLException
        {
        if(isNull)
            return null;
            
        try
            {
            java.io.Reader reader = null; // temp reference to reader
            int approxLength = -1;

            // The reader is built on the decoded text, with the zone offset applied if there is
            // one.
            String value = (String)decodeValue(false);
            reader = new java.io.StringReader(value);
            approxLength = value.length();
                
            // wrap the reader in a LengthTrackingReader
            if (reader != null && wrapStreams)
                {
                // we can't re-wrap an existing attachment stream
                if (! (reader instanceof LengthTrackingReader) )
                    reader = new LengthTrackingReader(reader, approxLength, aConnection, excGen);
                // if a max length is specified, reset the maxChars
                if (maxLength != -1)
                    ((LengthTrackingReader) reader).limit = maxLength/2;
                }
            return reader;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
            
        }
    
    /**
     * Produces the right type of java.io.Reader for getCharacterStream
     */
    @Override
    public java.io.Reader getCharacterStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen, boolean isLong) throws SQLException
        {
        if(isNull)
            return null;
            
        try
            {
            java.io.Reader reader = null; // temp reference to reader
            int approxLength = -1;

            String value = (String)decodeValue(false);
            reader = new java.io.StringReader(value);
            approxLength = value.length();
                
            // wrap the reader in a LengthTrackingReader
            if (reader != null && wrapStreams)
                {
                // we can't re-wrap an existing attachment stream
                if (! (reader instanceof LengthTrackingReader) )
                    reader = new LengthTrackingReader(reader, approxLength, aConnection, excGen);
                // if a max length is specified, reset the maxChars
                if (maxLength != -1)
                    ((LengthTrackingReader) reader).limit = maxLength/2;
                }
            return reader;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
            
        }

    /**
     * Return string representation corresponding to the base data instance
     */
    @Override
    public String getString() throws SQLException
        {
        // No NULL check, unlike getString, so a NULL value goes on to decodeValue with a
        // null array.
        if (timeZoneAware)
            {
            SforceDateTime ts = (SforceDateTime) decodeValue (true);
	    return ts.toString();
            }
        else
            {
            // string conversion
            return (String)decodeValue(false);
            }
        }

    /**
     * Returns the string form, cut to maxLength if one is given
     */
    @Override
    public String getString (int maxLength, ExceptionGenerator excGen) throws SQLException 
        {
        if (isNull)
            return null;
            
        try
            {
            // convert to a string 
            String newStr;
            
            // Mirrors getString: the timestamp's own text when zone-aware, the offset-applied
            // string when not.
            if (timeZoneAware)
                {
                SforceDateTime ts = (SforceDateTime) decodeValue (true);
                newStr = ts.toString();
                }
            else
                newStr = (String) decodeValue(false);

            // -1 means no limit; longer text is cut to its first maxLength characters.
            if (maxLength != -1 && newStr.length() > maxLength)
                newStr = newStr.substring (0, maxLength);

            return newStr;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the value as a JDBC Date
     */
    @Override
    public java.sql.Date getDate() throws SQLException
        {
        SforceDateTime ts = (SforceDateTime) decodeValue(true);
        // java.sql.Date's deprecated constructor takes the year the way getLegacyYear gives it,
        // and the month as stored.
        int legacyYear = ts.getLegacyYear();
        return new java.sql.Date(legacyYear, ts.getMonth(), ts.getDay());
        }

    /**
     * Returns the value as a JDBC Date, or null for NULL
     */
    @Override
    public java.sql.Date getDate (int maxLength, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            SforceDateTime ts = (SforceDateTime) decodeValue(true);
            int legacyYear = ts.getLegacyYear();
            return new java.sql.Date(legacyYear, ts.getMonth(), ts.getDay());
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
            	throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the value as a JDBC Date adjusted to the given calendar
     */
    @Override
    public java.sql.Date getDate (int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            // The calendar adjustment is applied to the date already decoded.
            java.sql.Date sqlDate = getDate (maxLength, excGen);

            return convertToCalendar(sqlDate, calendar, false);
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the value as a JDBC Time
     */
    @Override
    public java.sql.Time getTime() throws SQLException
        {
        SforceDateTime ts = (SforceDateTime) decodeValue(true);
        // The time keeps hours, minutes and seconds only; the fraction of a second is lost.
        return new java.sql.Time(ts.getHour(), ts.getMinute(), ts.getSecond());
        }

    /**
     * Returns the value as a JDBC Time, or null for NULL
     */
    @Override
    public Time getTime(int maxLength, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            SforceDateTime ts = (SforceDateTime) decodeValue(true);
            return new java.sql.Time(ts.getHour(), ts.getMinute(), ts.getSecond());
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Returns the value as a JDBC Time adjusted to the given calendar
     */
    @Override
    public java.sql.Time getTime (int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            java.sql.Time sqlTime = getTime (maxLength, excGen);

            // The third argument false is passed through to convertToCalendar as is.
            return convertToCalendar (sqlTime, calendar, false);
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     *	Get the DateTime timestamp
     */
    @Override
    public SforceDateTime getDateTime() throws SQLException
	{
	return (SforceDateTime) decodeValue (true);
	}

    /**
     * Returns the DateTime timestamp, or null for NULL
     */
    @Override
    public SforceDateTime getDateTime(int maxLength, ExceptionGenerator excGen) throws SQLException
	{
        if (isNull)
            return null;

        try
            {
	    return (SforceDateTime) decodeValue (true);
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
	}

    /**
     *	Return this Base Data as a DateTime adjusted to the given calendar
     */
    @Override
    public SforceDateTime getDateTime(int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
	{
        if (isNull)
            return null;

        try
            {
            SforceDateTime ts = (SforceDateTime) decodeValue (true);
            // Returns a copy adjusted to the calendar; the decoded value is left as it is.
            return SforceDateTime.copyWithCalendar (ts, calendar);
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }	
	}


    /**
     * Returns the raw bytes as a binary stream
     */
    @Override
    public java.io.InputStream getBinaryStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen) throws SQLException
        {
        if(isNull)
            return null;
            
        try
            {
            java.io.InputStream inputStream = null;
            int approxLength = -1;

            // create input stream from the byte array
            inputStream = new java.io.ByteArrayInputStream (bytes);
            // already have it -- assign it
            approxLength = bytes.length;
        
            // wrap the stream in a LimitedInputStream
            if (inputStream != null && wrapStreams)
                {
                // we can't re-wrap an existing attachment stream
                if (! (inputStream instanceof LimitedInputStream) )
                    inputStream = new LimitedInputStream(inputStream, approxLength, aConnection, excGen);
            
                // if a max length is specified, reset the maxBytes
                if (maxLength != -1)
                    ((LimitedInputStream) inputStream).limit = maxLength;
                }
            return inputStream;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }


    /**
     * Returns the raw bytes as a binary stream
     */
    @Override
    public java.io.InputStream getBinaryStream (int maxLength, BaseConnection aConnection, ExceptionGenerator excGen, boolean isLong) throws SQLException
        {
        if(isNull)
            return null;
            
        try
            {
            java.io.InputStream inputStream = null;
            int approxLength = -1;

            // create input stream from the byte array
            inputStream = new java.io.ByteArrayInputStream (bytes);
            // already have it -- assign it
            approxLength = bytes.length;
        
            // wrap the stream in a LimitedInputStream
            if (inputStream != null && wrapStreams)
                {
                // we can't re-wrap an existing attachment stream
                if (! (inputStream instanceof LimitedInputStream) )
                    inputStream = new LimitedInputStream(inputStream, approxLength, aConnection, excGen);
            
                // if a max length is specified, reset the maxBytes
                if (maxLength != -1)
                    ((LimitedInputStream) inputStream).limit = maxLength;
                }
            return inputStream;
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     * Return length information
     */
    @Override
    public int getLength()
        {
        return length;
        }
    
    @Override
    public void setLength(int length)
        {
        this.length = length;
        }

    @Override
    public int getScale()
        {
        return scale;
        }

    @Override
    public void setScale(int scale)
        {
        this.scale = scale;
        }

    @Override
    public boolean getFlag()
        {
        return timeZoneAware;
        }

    @Override
    public void setFlag(boolean timeZoneAware)
        {
        this.timeZoneAware = timeZoneAware;
        }

    @Override
    public void writeTo(DataOutput output) throws SQLException
        {
        // NULL is written as -1
        if (this.isNull)
            output.writeInt(-1);
        else
            {
            output.writeInt(length);
            // Only the first length bytes are written, so a larger reused buffer does not leak
            // trailing bytes; readFrom expects the int length, bytes, int scale, then boolean, in
            // that order.
            output.writeBytes(bytes, 0, length);
            output.writeInt(scale);
            output.writeBoolean(timeZoneAware);
            }
        }

    @Override
    public void readFrom(DataInput input) throws SQLException
        {
        // get the stored length
        int storedLen = input.readInt();
        // if -1, set the state
        if (storedLen == -1)
            this.isNull = true;
        else
            {
            // we are not 'nulling this out', so set the value
            // read the date value into the bytes array
            if ( (this.bytes == null) || (this.bytes.length < storedLen) )
                this.bytes = new byte[storedLen];

            this.length = storedLen;
            input.readBytes(bytes, 0, storedLen);
            this.scale = input.readInt();
            this.timeZoneAware = input.readBoolean();
            this.isNull = false;
            }

        // The value just read replaces any pending value.
        this.bound = false;
        this.params = null;
        }

    /**
     * Duplicates a BaseData object
     */
    @Override
    public BaseData copy() throws SQLException
        {
        // create a new object
        DateTimeData copy = new DateTimeData();
        // copy the format settings
        copy.timeZoneAware = timeZoneAware;
        copy.scale = scale;
        // raw bytes unless NULL
        if (!isNull)
            {
            // Shares the array with this holder; the copy's sqlType is the constructor
            // default, not this holder's type.
            copy.bytes = bytes;
            copy.length = length;
            }
        return copy;
        }

    /**
     * Decodes the stored value: as a timestamp object, or as a string
     * with the time zone offset applied when there is one.
     */
    private final Object decodeValue(boolean jdbcTimestamp)
        {
        int[] parts = new int[3];
        // The bytes before the last five carry the day count, seconds and fraction, read at the
        // current scale; the three bytes after them add to the same parts. The last two hold the
        // offset.
        decodeFields(0, length - 5, parts, scale, bytes);
        decodeFields(length - 5, 3, parts, bytes);
        ((GregorianCalendar)connection.calendar).setGregorianChange (new java.util.Date(Long.MIN_VALUE));
        // the calendar rolls the day and second counts over from 1 January of year 1
        connection.calendar.set(1, Calendar.JANUARY, parts[0], 0, 0, parts[1]);
        int year = connection.calendar.get(Calendar.YEAR);
        int	month = connection.calendar.get(Calendar.MONTH);
        int	days = connection.calendar.get(Calendar.DAY_OF_MONTH);
        int	hour = connection.calendar.get(Calendar.HOUR_OF_DAY);
        int	minute = connection.calendar.get(Calendar.MINUTE);
        int	secs = connection.calendar.get(Calendar.SECOND);
        SforceDateTime ts = new SforceDateTime(year, month, days, hour, minute, secs, parts[2], null);
        
        if (jdbcTimestamp)
            return ts;

        // time zone offset in minutes, kept in the last two bytes
        int off = ((bytes[length - 1] << 8) + (bytes[length - 2] & 0xFF));
        String s;
        if (off != 0)
            {
            // Wall-clock math in GMT, so adding the offset is not shifted by daylight saving time.
            Calendar c = Calendar.getInstance( TimeZone.getTimeZone ("GMT") );
            c.set (ts.getYear(), ts.getMonth(), ts.getDay(), ts.getHour(), ts.getMinute(), ts.getSecond());
            c.add(java.util.Calendar.MINUTE, off);
            // scale indexes powersOfTen, so a value outside 0 to 9 throws here.
            int divisor = powersOfTen[this.scale];
            int nanos = ts.getNanos();
            if (nanos != 0)
                nanos /= divisor;
            int offsign = 32;
            if (off < 0)
                offsign = '-';
            else if (off >= 0)
                offsign = '+';
            // 27 fixed characters plus scale fraction digits, e.g. 4-digit year through seconds is
            // 19, then '.', space, sign and hh:mm make 27.
            char[] buf = new char[27 + scale];
            int index = 0;
            // put a 4-digit year in the string buffer
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.YEAR), 4);
            // put the '-' in the string buffer
            buf[index++] = '-';
            // put the padded int in
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.MONTH)+1,  2);
            // put the '-' in the string buffer
            buf[index++] = '-';
            // put the padded int in
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.DAY_OF_MONTH),  2);
            // put the ' ' in the string buffer
            buf[index++] = ' ';
            // put the padded int in
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.HOUR_OF_DAY),  2);
            // put the ':' in the string buffer
            buf[index++] = ':';
            // put the padded int in
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.MINUTE),  2);
            // put the ':' in the string buffer
            buf[index++] = ':';
            // put the padded int in
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, c.get(Calendar.SECOND),  2);
            // put the fraction of the second in the buffer, scale digits long
            buf[index++] = '.';
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, nanos,  scale);
            buf[index++] = ' ';
            buf[index++] = (char)offsign;
            // Sign is written already; hours and minutes come from the absolute value, e.g. -330
            // gives "-05:30".
            off = Math.abs(off);
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, off/60, 2);
            buf[index++] = ':';
            index = com.ellefen.sforceutil.StringUtils.writeDigits (buf, index, off%60, 2);
            s = new String(buf);
            }
        else
            s = ts.toString();
        return s;
        }
    }
