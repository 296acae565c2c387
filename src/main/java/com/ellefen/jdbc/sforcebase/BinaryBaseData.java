package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Binary data holding an encoded date-time value.
 *
 * $Revision: #1 $
 */
public class BinaryBaseData extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    // An array of the data or null.
    private byte[] data;
    private boolean wrapStreams = true;
    private int precision;
    private boolean flag = true;
    private int length;

    /**
     * Constructor.
     *
     */
    public BinaryBaseData()
    {
        // The default SQL type code is 114 until a setter or setNull stores the caller's type.
        sqlType = 114;
    }
    
    @Override
    public void setWrapEnabled(boolean wrapStreams)
    {
        this.wrapStreams = wrapStreams;
    }

    /**
     * Populate current object with the data passed in the argument
     *
     * @param src - Input BaseData object with data 
     * @exception SQLException if this BaseData object cannot populate from the given BaseData object.
     */
    @Override
    public void copyFrom(BaseData src)
        throws SQLException
    {
        // The base class copies shared state first, including the null marker tested just below,
        // so the type check only runs for a non-null source.
        super.copyFrom(src);

        if (!isNull) {
            if (!(src instanceof BinaryBaseData)) {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }

            BinaryBaseData v = (BinaryBaseData) src;
            flag = v.flag;
            length = v.length;
            precision = v.precision;
            // The byte array is shared with the source, not copied, so later changes to it show
            // through both objects.
            data = v.data;
        } 
        
        // The type code is reset to 114 after populating, whatever type the source carried.
        sqlType = 114;
    }

    /**
     * Load data into BaseData object from the stored arguments
     */
    @Override
    protected void loadFromParams()
        throws SQLException
    {
        // The first stored argument must be a byte array or null; any other type fails the cast
        // with a ClassCastException.
        byte[] val = (byte[]) params[0];

        if (val == null) {
            // isNull true means the value is SQL NULL and the getters return null.
            isNull = true;
        } else {
            isNull = false;
        }

        data = val;
    }

    /**
     * Set the current object to behave as a java null field
     *
     * @param sqlType - SQL type of the caller
     * @exception SQLException if this BaseData object cannot handle the value type of the caller
     * @see #supportsType()
     */
    @Override
    public void setNull(int sqlType)
        throws SQLException
    {
        if (!supportsType(sqlType)) {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }

        isNull = true;
        this.sqlType = sqlType;
        // Any pending stored arguments are dropped so a later load cannot bring back the old
        // value.
        data = null;
        bound = false;
        params = null;
    }

    /**
     * Clear the data saved in BaseData object
     */
    @Override
    public void clear()
    {
        isNull = true;
        data = null;
        bound = false;
        params = null;
    }

    /**
     * Save input byte[] value to current BaseData object
     *
     * @param val -  Byte array value, or null
     * @param validLength -  Number of valid bytes in the array
     * @param precision - Precision of this data type
     * @param sign - Flag value of this data
     * @param sqlType - SQL type of the caller
     */
    @Override
    public void setBytes(byte[] val,
                         int validLength,
                         int precision,
                         boolean sign,
                         int sqlType)
    {
        this.sqlType = sqlType;
        this.precision = precision;
        bound = false;
        params = null;

        flag = sign;
        
        // A null array resets length to 0; precision and flag are still taken from the arguments.
        if (val == null) {
            isNull = true;
            data = null;
            length = 0;
        } else {
            isNull = false;
            data = val;
            // length may be less than val.length; only the first validLength bytes form the encoded
            // value, and decodeDateTime relies on it.
            length = validLength;
        }    
    }

    /**
     * Save input value with proper sqlType to this BaseData object
     *
     * @param sqlType - SQL type of the input parameter
     * @param input - Value of the input parameter
     * @exception SQLException Data error when cast the input from byte[] to its sqlType value
     */
    @Override
    public void setValue(int sqlType,
                          Object input) throws SQLException
    {
        this.sqlType = sqlType;

        bound = false;
        params = null;

        if (input == null) {
            isNull = true;
            data = null;
            return;
        }

        isNull = false;
            
        // Only data is replaced; length, precision and flag keep their previous values, so
        // decoding uses the old length against the new array.
        data = (byte[]) input;

    }

    /**
     * Return the value saved in BaseData
     *
     * @return null if the value is a java null value, otherwise the decoded SforceDateTime
     * @exception SQLException data error if BaseData cannot return the value saved in BaseData
     */
    @Override
    public Object getObject() throws SQLException
    {
        if (isNull) {
            return null;
        } 
        return decodeDateTime();
    }

    /**
     * Return the byte array object from the current BaseData object
     *
     * @return The stored byte array, or null
     */
    @Override
    public byte[] getBytes() throws SQLException
    {
        // This returns the internal array itself, not a copy, and returns it even when the null
        // marker is set.
        return data;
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
            byte[] data = this.data;
            // A limit of -1 means no limit. With a limit of 4 on 10 bytes, only the first 4 bytes
            // are copied and returned.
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
                // Non-SQL failures such as a bad cast are reported as general error 6024.
                throw xGen.createWithGeneralState(6024);
            }
        }
    }

    /**
     * Return the string value of the decoded date-time
     *
     * @return the string value of the decoded date-time
     * @exception SQLException data error if BaseData cannot return the right string value
     */
    @Override
    public String getString() throws SQLException
    {
        // There is no null check here, unlike getStringLimited, so the caller must rule out a null
        // value first.
        return decodeDateTime().toString();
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
            String v = decodeDateTime().toString();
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
     * Return a java sql Date object
     *
     * @return java Date object built from the decoded date-time
     * @exception SQLException if BaseData cannot return a java Date value
     */
    @Override
    public Date getDate() throws SQLException
    {
        SforceDateTime sdt = decodeDateTime();
        // java.sql.Date takes a year offset from 1900, so the legacy year is passed rather than
        // the full year.
        return (new Date(sdt.getLegacyYear(), sdt.getMonth(), sdt.getDay()));
    }

    /**
     * @see BaseData#getDate(int, ExceptionGenerator)
     */
    @Override
    public Date getDate(int limit, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            SforceDateTime sdt = decodeDateTime();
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
    public Date getDate(int limit, Calendar cal, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
    
        try {
            // The date is rebuilt first and then moved into the caller's calendar, which carries
            // its time zone.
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
     * Return a java sql Time object
     *
     * @return java Time object built from the decoded date-time
     * @exception SQLException if BaseData cannot return a java Time value
     */
    @Override
    public Time getTime() throws SQLException
    {
        SforceDateTime sdt = decodeDateTime();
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
            SforceDateTime sdt = decodeDateTime();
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
    public Time getTime(int limit, Calendar cal, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
    
        try {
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
     * Return the decoded SforceDateTime object
     *
     * @see BaseData#getDateTime()
     */
    @Override
    public SforceDateTime getDateTime() throws SQLException
    {
        return decodeDateTime();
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
            return decodeDateTime();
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
    public SforceDateTime getDateTime(int limit, Calendar cal, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            return SforceDateTime.copyWithCalendar(decodeDateTime(), cal);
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
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator xGen) throws SQLException
    {
        if (isNull) {
            return null;
        }
        
        try {
            // The stream reads the whole array even when length is smaller than the array.
            InputStream stream = new ByteArrayInputStream(this.data);
            int length = this.data.length;
            // When wrapping is turned off, the raw stream is returned and any limit argument is
            // ignored.
            if (stream != null && wrapStreams) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, conn, xGen);
                }
                // The limit set here replaces the array length given to the wrapper constructor.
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
            InputStream stream = new ByteArrayInputStream(this.data);
            int length = this.data.length;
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
     * Return the length of this BaseData object
     *
     * @return Length of this BaseData object
     */
    @Override
    public int getLength()
    {
        return (length);
    }

    /**
     * Set length of this BaseData object
     *
     * @param l Length value
     */
    @Override
    public void setLength(int l)
    {
        length = l;
    }

    /**
     * Return the precision of this BaseData object
     *
     * @return Precision of this BaseData object
     */
    @Override
    public int getPrecision()
    {
        return (precision);
    }

    /**
     * Set precision of this data type
     *
     * @param p -  Precision of this data type
     */
    @Override
    public void setPrecision(int p)
    {
        precision = p;
    }

    /**
     * Return the flag value 
     *
     * @return Flag value 
     */
    @Override
    public boolean getFlag()
    {
        return (flag);
    }

    /**
     * Set flag of this data type
     *
     * @param f - Flag of this data type
     */
    @Override
    public void setFlag(boolean f)
    {
        flag = f;     
    }

    @Override
    public void writeTo(DataOutput output)
        throws SQLException
    {
        if (isNull) {
            // The length -1 marks a null value, and nothing follows it; readFrom depends on this
            // layout.
            output.writeInt(-1);
        } else {
            output.writeInt(length);
            // The record is written as length, bytes, precision and flag, the same order readFrom
            // reads them in.
            output.writeBytes(data, 0, length);
            output.writeInt(precision);
            output.writeBoolean(flag);
        }
    }
    
    @Override
    public void readFrom(DataInput input)
        throws SQLException
    {
        int len = input.readInt();
        if (len == -1) {
            isNull = true;
        } else {
            // The existing buffer is reused when it is large enough, so data.length can be larger
            // than length after this.
            if (data == null || data.length < len) {
                data = new byte[len];
            }
            length = len;
            input.readBytes(data, 0, len);
            precision = input.readInt();
            flag = input.readBoolean();

            // The null marker is cleared only after every field has been read, so a failed read
            // leaves it set.
            isNull = false;
        }

        // Stored arguments from before the read are dropped so they cannot overwrite the value
        // just read.
        bound = false;
        params = null;
    }

    @Override
    public BaseData copy()
        throws SQLException
    {
        BinaryBaseData clone = new BinaryBaseData();
        clone.flag = flag;
        clone.precision = precision;

        // The clone of a null value gets no data and keeps length 0; flag and precision are copied
        // in either case.
        if (!isNull) {
            clone.data = data;
            clone.length = length;
        }

        return clone;
    }

    /**
     * The encoded value is split as follows: the first length-3 bytes are decoded with precision
     * into n, and the last 3 bytes are decoded into n as well.
     */
    private final SforceDateTime decodeDateTime()
    {
        int n[] = new int[3];

        decodeFields(0, length - 3, n, precision, data);
        decodeFields(length - 3, 3, n, data);

        ((GregorianCalendar) connection.calendar).setGregorianChange(new java.util.Date(Long.MIN_VALUE));
        // The calendar starts at year 1, January, and the day and second fields take n[0] and
        // n[1]; the calendar is lenient and rolls any overflow into the month, year, hour and
        // minute.
        connection.calendar.set(1, Calendar.JANUARY, n[0], 0, 0, n[1]);

        // n[2] is passed through as the nanos of the result. The connection's shared calendar is
        // changed here, so callers must not run this concurrently on one calendar.
        return (new SforceDateTime(connection.calendar.get(Calendar.YEAR), connection.calendar.get(Calendar.MONTH), connection.calendar.get(Calendar.DATE),
                        connection.calendar.get(Calendar.HOUR_OF_DAY), connection.calendar.get(Calendar.MINUTE), connection.calendar.get(Calendar.SECOND), n[2], null));
    }

}
