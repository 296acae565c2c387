package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

/**
 * Data value held as a string that is parsed as a date/time.
 */
public class StringData2 extends BaseData
{
    /**
     * Revision marker string; it is never read by the code in this class.
     */
    private static String footprint = "$Revision: #1 $";

    private String value;
    private boolean streaming = true;
    /**
     * Set only by setString, and always to true; nothing shown here reads it.
     */
    private boolean defined = true;
    /**
     * Constructor
     */
    public StringData2()
    {
        // Every new instance starts with type code 209; the setters and setNull may later replace
        // it.
        sqlType = 209;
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
            if (b instanceof StringData2)
            {
                StringData2 sd = (StringData2) b;
                value = sd.value;
            }
            else
            {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }
        }
        sqlType = 209;
    }

    @Override
    protected void loadFromParams() throws SQLException
    {
        // The caller must have placed a String in args[0]; any other type fails the cast.
        String s = (String) params[0];

        // Set isNull as appropriate
        if (s == null)
            isNull = true;
        else
            isNull = false;

        value = s;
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
        value = null;
        bound = false;
        params = null;
    }

    @Override
    public void clear()
    {
        // Clear down value and set to NULL
        isNull = true;
        value = null;
        bound = false;
        params = null;
    }

    @Override
    public void setString(String s, boolean defined, int type) throws SQLException
    {
        // Set the new sqlType value
        sqlType = type;
        bound = false;
        params = null;
        // This field is always set to true; the defined argument is ignored.
        this.defined = true;

        if (s == null)
        {
            // If string is null, set value to NULL
            isNull = true;
            value = null;
        }
        else
        {
            // Set local value according to passed value
            isNull = false;
            value = s;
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
            value = null;
        }
        else
        {
            // Set local value according to passed value
            isNull = false;
            // The object must be a String; any other type throws ClassCastException.
            value = (String)o;
        }
    }

    @Override
    public Object getObject() throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        // Return the value parsed as an SforceDateTime object
        return SforceDateTime.parse(value);
    }

    @Override
    public byte[] getBytes(int limit, Converter charset, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;
        try
        {
            // Return the referenced string value encoded with the charset
            byte[] b = convertToBytes(value, charset, eg);

            // Return the value, shortened if requested
            if (limit != -1 && b.length > limit)
            {
                byte[] buff = new byte[limit];
                System.arraycopy(b, 0, buff, 0, limit);
                b = buff;
            }
            return b;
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
     * This has no NULL check and returns the stored string as it is, or null.
     */
    @Override
    public String getString() throws SQLException
    {
        // Return the referenced string value
        return value;
    }

    @Override
    public String getString(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            String strToReturn = value;
            if (limit != -1 && strToReturn.length() > limit)
            {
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

    /**
     * This has no NULL check, so a NULL value sends null to parse.
     */
    @Override
    public Date getDate() throws SQLException
    {
        // Return the referenced date value
        SforceDateTime dateTime = SforceDateTime.parse(value);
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
            SforceDateTime dateTime = SforceDateTime.parse(value);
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
        if (isNull)
            return null;
        try
        {
            // Retrieve the date value without the calendar
            Date date = getDate(limit, eg);

            // Return the converted value
            return convertToCalendar(date, cal, false);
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
        // Return the referenced time value
        SforceDateTime dateTime = SforceDateTime.parse(value);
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
            SforceDateTime dateTime = SforceDateTime.parse(value);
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
            // Return the time value converted with the calendar
            return convertToCalendar(getTime(limit, eg), cal, false);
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
        // Parse the trimmed value
        return SforceDateTime.parse(value.trim());
    }

    @Override
    public SforceDateTime getDateTime(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Parse the trimmed value
            return SforceDateTime.parse(value.trim());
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
            SforceDateTime dt = SforceDateTime.parse(value.trim());
            return SforceDateTime.copyWithCalendar(dt, cal);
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
            // Create and return byte stream to this string
            byte[] b = value.getBytes();
            InputStream strm = new ByteArrayInputStream(b);
            int len = b.length;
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
            // Create and return byte stream to this string
            byte[] b = value.getBytes();
            InputStream strm = new ByteArrayInputStream(b);
            int len = b.length;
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
}
