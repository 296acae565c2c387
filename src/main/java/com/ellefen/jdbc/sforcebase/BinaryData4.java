package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

/**
 * Data value held as a byte array that is decoded as a date/time.
 */
public class BinaryData4 extends BaseData
{
    /**
     * Revision marker string; it is never read by the code in this class.
     */
    private static String footprint = "$Revision: #1 $";

    private byte[] bytes;
    private boolean streaming = true;
    /**
     * Constructor
     */
    public BinaryData4()
    {
        // Every new instance starts with type code 102; the setters and setNull may later replace
        // it.
        sqlType = 102;
    }

    @Override
    public void setWrapEnabled(boolean streaming)
    {
        this.streaming = streaming;
    }

    @Override
    public void copyFrom(BaseData b) throws SQLException
    {
        super.copyFrom(b);

        if (!isNull)
        {
            if (b instanceof BinaryData4)
            {
                BinaryData4 bd = (BinaryData4) b;
                // The array is shared with the source, not copied.
                bytes = bd.bytes;
            }
            else
            {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }
        }
        sqlType = 102;
    }

    @Override
    protected void loadFromParams() throws SQLException
    {
        // The caller must have placed a byte[] in args[0]; any other type fails the cast.
        byte[] b = (byte[])params[0];

        // Set isNull as appropriate
        if (b == null)
            isNull = true;
        else
            isNull = false;

        bytes = b;
    }

    @Override
    public void setNull(int type) throws SQLException
    {
        // Check valid type, and use to set internal sqlType
        if (supportsType(type) == false)
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.","HY000");

        // Set value to NULL
        isNull = true;
        sqlType = type;
        bytes = null;
        bound = false;
        params = null;
    }

    @Override
    public void clear()
    {
        // Clear down value and set to NULL
        isNull = true;
        bytes = null;
        bound = false;
        params = null;
    }

    @Override
    public void setBytes(byte[] b, int type) throws SQLException
    {
        // Set the new sqlType value
        sqlType = type;
        bound = false;
        params = null;

        if (b == null)
        {
            // If array is null, set value to NULL
            isNull = true;
            bytes = null;
        }
        else
        {
            // Set local fields according to passed value
            isNull = false;
            bytes = b;
        }
    }

    /**
     * offset is ignored, and the whole array is held as the value.
     */
    @Override
    public void setBytes(byte[] b, int offset, int type) throws SQLException
    {
        // Set the new sqlType value
        sqlType = type;
        bound = false;
        params = null;

        if (b == null)
        {
            // If array is null, set value to NULL
            isNull = true;
            bytes = null;
        }
        else
        {
            // Set local fields according to passed value
            isNull = false;
            bytes = b;
        }
    }

    @Override
    public void setValue(int type, Object o) throws SQLException
    {
        // Set the new sqlType value
        sqlType = type;
        bound = false;
        params = null;

        if (o == null)
        {
            // If object is null, set value to NULL
            isNull = true;
            bytes = null;
        }
        else
        {
            // Set local value according to passed value
            isNull = false;
            // The object must be a byte[]; any other type throws ClassCastException.
            bytes = (byte[])o;
        }
    }

    @Override
    public Object getObject() throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        // Return encoded value as an SforceDateTime object
        return decodeDateTime(bytes);
    }

    /**
     * This has no NULL check and returns the held array itself, which is null when the value is
     * NULL.
     */
    @Override
    public byte[] getBytes() throws SQLException
    {
        // Return the byte array
        return bytes;
    }

    @Override
    public byte[] getBytes(int limit, Converter charset, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            byte[] bytesToReturn = bytes;
            // A limit of -1 means no limit. Otherwise a new array holding at most limit leading
            // bytes is returned.
            if (limit != -1 && bytes.length > limit)
            {
                byte[] buff = new byte[limit];
                System.arraycopy(bytes, 0, buff, 0, limit);
                bytesToReturn = buff;
            }

            return bytesToReturn;
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            // Any non-SQL failure, such as a bad decode, is mapped to error 6024 with the general
            // SQL state.
            throw eg.createWithGeneralState(6024);
        }

    }

    /**
     * This has no NULL check, so a NULL value reaches decodeDateTime with a null array.
     */
    @Override
    public String getString() throws SQLException
    {
        // Return the referenced string value
        return decodeDateTime(bytes).toString();
    }

    @Override
    public String getString(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Return the referenced string value
            String strToReturn = decodeDateTime(bytes).toString();

            // Return the value, shortened if requested
            if (limit != -1 && strToReturn.length() > limit)
            {
                // For example, a decoded string of 19 characters with limit 10 keeps only its
                // first 10 characters.
                strToReturn = strToReturn.substring(0, limit);
            }
            return strToReturn;
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public Date getDate() throws SQLException
    {
        // This is a legacy-year constructor, so the year is expected to be offset by 1900.
        SforceDateTime dateTime = decodeDateTime(bytes);

        // Return the referenced date value
        return new java.sql.Date(dateTime.getLegacyYear(), dateTime.getMonth(), dateTime.getDay());
    }

    @Override
    public Date getDate(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            SforceDateTime dateTime = decodeDateTime(bytes);
            return new java.sql.Date(dateTime.getLegacyYear(), dateTime.getMonth(), dateTime.getDay());
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }

    }

    @Override
    public Date getDate(int limit, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
     // If the value is NULL, return null
        if (isNull)
            return null;

        // Return the date value decoded with the calendar
        try
        {
            // Unlike LongBinaryData, the calendar is applied during decoding rather than
            // afterwards.
            return decodeDate(cal, bytes);
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public Time getTime() throws SQLException
    {
        // This has no NULL check; the date part is dropped and only hour, minute and second are
        // kept.
        SforceDateTime dateTime = decodeDateTime(bytes);

        // Return the referenced time value
        return new java.sql.Time(dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());
    }

    @Override
    public Time getTime(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            SforceDateTime dateTime = decodeDateTime(bytes);
            return new java.sql.Time(dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond());
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public Time getTime(int limit, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Return the time value decoded with the calendar
            return decodeTime(cal, bytes);
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public SforceDateTime getDateTime() throws SQLException
    {
        // Decode the date and time from the bytes
        return decodeDateTime(bytes);
    }

    @Override
    public SforceDateTime getDateTime(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Decode the date and time from the bytes
            return decodeDateTime(bytes);
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public SforceDateTime getDateTime(int limit, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Decode the date and time from the bytes using the calendar
            return decodeDateTimeWithCalendar(cal, bytes);
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }
    }

    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Create and return a byte stream over the value
            InputStream strm = new ByteArrayInputStream(bytes);
            int len = bytes.length;
            // A ByteArrayInputStream is never null, so the wrapping depends only on the streaming
            // flag. With streaming off, the limit is ignored.
            if (strm != null && streaming)
            {
                if (!(strm instanceof LimitedInputStream))
                {
                    strm = new LimitedInputStream(strm, len, conn, eg);
                }
                if(limit != -1)
                {                
                    ((LimitedInputStream)strm).limit = limit;
                }
            }

            return strm;
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }

    }

    /**
     * trimTrailingBlanks is not used. This behaves exactly like getStream.
     */
    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator eg, boolean trimTrailingBlanks) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Create and return a byte stream over the value
            InputStream strm = new ByteArrayInputStream(bytes);
            int len = bytes.length;
            if (strm != null && streaming)
            {
                if (!(strm instanceof LimitedInputStream))
                {
                    strm = new LimitedInputStream(strm, len, conn, eg);
                }
                if(limit != -1)
                {                
                    ((LimitedInputStream)strm).limit = limit;
                }
            }

            return strm;
        }
        catch (Exception e)
        {
            if (e instanceof SQLException)
            {
                throw (SQLException) e;
            }

            throw eg.createWithGeneralState(6024);
        }

    }

    @Override
    public void writeTo(DataOutput d) throws SQLException
    {
        // The layout is: int length (-1 for NULL), then the full array. readFrom reads the same
        // layout.
        if (isNull == true)
        {
            // If object is NULL, write -1 as the length marker
            d.writeInt(-1);
        }
        else
        {
            // Object is not NULL, write out length and bytes
            d.writeInt(bytes.length);
            d.writeBytes(bytes, 0, bytes.length);
        }
    }

    @Override
    public void readFrom(DataInput d) throws SQLException
    {
        // Get length value from stream
        int dLength = d.readInt();

        // On NULL, the previous array is left in place.
        if (dLength == -1)
        {
            // If length value is -1, object is NULL
            isNull = true;
        }
        else
        {
            // Object is not NULL, so read in byte array
            if (bytes == null || bytes.length != dLength)
            {
                bytes = new byte[dLength];
            }

            d.readBytes(bytes, 0, dLength);

            isNull = false;
        }

        bound = false;
        params = null;
    }
}
