package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Data value held as a byte array together with a length, scale and sign flag;
 * the bytes are read back as a date.
 */
public class LongBinaryData extends BaseData
{
    /**
     * Revision marker string; it is never read by the code in this class.
     */
    private static String footprint = "$Revision: #1 $";

    private byte[] bytes;
    private int scale = 0;
    private boolean signed = false;
    private int length = 0;
    private boolean streaming = true;
    /**
     * Constructor
     */
    public LongBinaryData()
    {
        // Every new instance starts with type code 112; setBytes, setObject, setNull and populate
        // may later replace it.
        sqlType = 112;
    }

    @Override
    public void setWrapEnabled(boolean streaming)
    {
        this.streaming = streaming;
    }

    @Override
    public void copyFrom(BaseData b) throws SQLException
    {
        // The base populate runs first because it sets isNull, and the branch below relies on it.
        // A NULL source copies nothing into this object.
        super.copyFrom(b);

        if (!isNull)
        {
            if (b instanceof LongBinaryData)
            {
                LongBinaryData ld = (LongBinaryData) b;
                signed = ld.signed;
                length = ld.length;
                scale = ld.scale;
                // The array is shared with the source, not copied, so changes to its contents show
                // in both objects.
                bytes = ld.bytes;
            }
            else
            {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }
        }
        // populate always leaves type 112, even when the source held a different code.
        sqlType = 112;
    }

    @Override
    protected void loadFromParams() throws SQLException
    {
        // The caller must have placed a byte[] in args[0]; any other type fails the cast with
        // ClassCastException.
        byte[] b = (byte[])params[0];

        // Set isNull as appropriate
        if (b == null)
            isNull = true;
        else
            isNull = false;

        // length is left as it was, so a value assigned from args is still decoded using the
        // previous length.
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

    /**
     * A null array makes the value NULL and sets length to 0. Otherwise the array is held without
     * copying, and length is kept as given, even if it differs from b.length.
     */
    @Override
    public void setBytes(byte[] b, int length, int scale, boolean signed, int type)
    {
        // Set the new sqlType value
        sqlType = type;
        // scale and signed are stored even when b is null, so they survive into writeTo and copy.
        this.scale = scale;
        bound = false;
        params = null;
        this.signed = signed;

        if (b == null)
        {
            // If array is null, set value to NULL
            isNull = true;
            bytes = null;
            this.length = 0;
        }
        else
        {
            // Set local fields according to passed value
            isNull = false;
            bytes = b;
            this.length = length;
        }
    }

    /**
     * Unlike setBytes, this leaves length, scale and signed untouched, so the date decode still
     * uses the old length.
     */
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

        // Return encoded value as a Date object
        return buildDateValue(false);
    }

    /**
     * This has no NULL check and returns the held array itself, or null after clear or setNull.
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
            // A limit of -1 means no limit. Truncation is measured against bytes.length, not the
            // length field. For example, a 10-byte array with limit 4 returns a new array holding
            // the first 4 bytes.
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

            // Any non-SQL failure, such as a null array, is mapped to error 6024 with the general
            // SQL state.
            throw eg.createWithGeneralState(6024);
        }
    }

    /**
     * This has no NULL check, so buildDateValue runs on a NULL value.
     */
    @Override
    public String getString() throws SQLException
    {
        // Build the date value from the bytes
        Object dateValue = buildDateValue(false);

        // Return that object as a String
        return dateValue.toString();
    }

    @Override
    public String getString(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Build the date value from the bytes
            Object dateValue = buildDateValue(false);

            // Return the referenced string value
            String strToReturn = dateValue.toString();

            // Return the value, shortened if requested
            if (limit != -1 && strToReturn.length() > limit)
            {
                // For example, a date string of 10 characters with limit 4 returns only its first
                // 4 characters.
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
        // Build and return the date value from the bytes
        return (Date)buildDateValue(false);
    }

    @Override
    public Date getDate(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Build and return the date value from the bytes
            return (Date)buildDateValue(false);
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
     * The date is built without the calendar first, then shifted through convertDate. Passing the
     * limit on to getDateLimited has no effect there.
     */
    @Override
    public Date getDate(int limit, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // If the value is NULL, return null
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
    public SforceDateTime getDateTime() throws SQLException
    {
        // Build and return the SforceDateTime value from the bytes
        return (SforceDateTime) buildDateValue(true);
    }

    @Override
    public SforceDateTime getDateTime(int limit, ExceptionGenerator eg) throws SQLException
    {
        // If value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Build and return the SforceDateTime value from the bytes
            return (SforceDateTime) buildDateValue(true);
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
        // If the value is NULL, return null
        if (isNull)
            return null;

        try
        {
            // Retrieve the date value without the calendar
            Date date = (Date) buildDateValue(false);

            // Wrap the calendar-converted date in a new data object
            BaseData datetimeObj = connection.connectionImpl.createBoundValue(11, DefaultConverterFactory.INSTANCE,
                    convertToCalendar(date, cal, false));

            // Return its date/time value
            return datetimeObj.getDateTime(limit, eg);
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
            // flag. With streaming off, a raw stream is returned and the limit is ignored.
            if (strm != null && streaming)
            {
                if (!(strm instanceof LimitedInputStream))
                {
                    // The wrapper is given the full array length, and limit -1 leaves its own
                    // limit untouched.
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
        return signed;
    }

    @Override
    public void setFlag(boolean signed)
    {
        this.signed = signed;
    }

    /**
     * The layout is: int length (-1 for NULL), length bytes, int scale, boolean signed. readFrom
     * must read back in the same order.
     */
    @Override
    public void writeTo(DataOutput d) throws SQLException
    {
        if (isNull == true)
        {
            // If object is NULL, write -1 as the length marker
            d.writeInt(-1);
        }
        else
        {
            // Object is not NULL, write out length, bytes, scale, signed
            d.writeInt(length);
            // Only the first length bytes are written. If length is greater than bytes.length, the
            // write can fail.
            d.writeBytes(bytes, 0, length);
            d.writeInt(scale);
            d.writeBoolean(signed);
        }
    }

    @Override
    public void readFrom(DataInput d) throws SQLException
    {
        // Get length value from stream
        int dLength = d.readInt();

        // On NULL, the old bytes, length, scale and signed are left in place.
        if (dLength == -1)
        {
            // If length value is -1, object is NULL
            isNull = true;
        }
        else
        {
            // Object is not NULL, so read in byte array and other values
            if (bytes == null || bytes.length < dLength)
            {
                // The buffer is reused when it is large enough, so bytes.length can exceed length
                // afterwards. This is why the decode and writeTo use length.
                bytes = new byte[dLength];
            }

            length = dLength;
            d.readBytes(bytes, 0, dLength);
            scale = d.readInt();
            signed = d.readBoolean();
            isNull = false;
        }

        bound = false;
        params = null;
    }

    /**
     * The copy shares the byte array. sqlType and isNull are set only by the constructor and the
     * fields here; a NULL source yields length 0 and bytes null.
     */
    @Override
    public BaseData copy() throws SQLException
    {
        // Create a LongBinaryData object to hold the copy
        LongBinaryData b = new LongBinaryData();

        b.signed = signed;
        b.scale = scale;
        if (isNull == false)
        {
            b.bytes = bytes;
            b.length = length;
        }
        return b;
    }

    /**
     * Interprets the byte array as a date value. The value is returned as a
     * java.sql.Date or an SforceDateTime object, depending upon whether
     * isDateTime is false or true.
     *
     * @param isDateTime true to build an SforceDateTime, false for a java.sql.Date
     * @return an Object that is interpreted from the byte array
     */
    private final Object buildDateValue(boolean isDateTime)
    {
        int[] ymd = new int[3];
        // Only the first length bytes are unpacked. ymd[0] becomes a day count for the calendar
        // below.
        decodeFields(0, length, ymd, bytes);
        Calendar cal = connection.calendar;
        ((GregorianCalendar) cal).setGregorianChange(new java.util.Date(Long.MIN_VALUE));
        // This sets year 1, January (month 0), then day ymd[0]. A lenient calendar rolls the day
        // count forward into the real date; for example, day 32 becomes February 1 of year 1.
        cal.set(1, Calendar.JANUARY, ymd[0]);
        if (isDateTime)
        {
            // The shared session calendar is changed in place. Its state stays set after this
            // call.
            return new SforceDateTime(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0, null);
        }
        // java.sql.Date takes the year minus 1900 and a 0-based month.
        return new java.sql.Date(cal.get(Calendar.YEAR) - 1900, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }

}
