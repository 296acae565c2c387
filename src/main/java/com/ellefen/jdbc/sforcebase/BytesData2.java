/*
 * Holds a raw byte array as a column or parameter value and hands it back through JDBC-style
 * getters. For object, string and time reads it first converts through the subclass's toTimestamp,
 * then yields either a timestamp or a time depending on isTimestamp. The setters (setBytes,
 * setValue, loadFromParams, copyFrom, readFrom) fill bytes and isNull, and most of them also clear
 * bound and params. Most getters return null on isNull and rethrow SQLExceptions unchanged, while
 * other failures become general-state error 6024 from the supplied ExceptionGenerator.
 * Serialization writes a length prefix, with -1 marking null.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

//=============================================================================
//
//      CLASS BytesData2

//        abstract BaseData holding a byte array, which subclasses convert to a
//        timestamp or a time value.

//=============================================================================

public abstract class BytesData2 extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    /**
     * Stored by reference, not copied: setBytes and setValue keep the caller's array, and copyFrom
     * shares the source's array. setNull, clear and null setters set it to null, but readFrom with
     * a -1 length leaves the old array in place and only sets isNull.
     */
    protected byte[] bytes;

    /**
     * Not assigned in this class, so it stays false unless a subclass sets it. It decides whether
     * getObject, getString and getDateTime treat the converted value as a timestamp or a time.
     */
    protected boolean isTimestamp; // true if we are timestamp, false if time

    /**
     * When false, getBinaryStream returns the bare ByteArrayInputStream, so its streamLen argument
     * has no effect.
     */
    private boolean streamEnabled = true;

    /**
     * Takes effect on the next getBinaryStream call and does not change streams already handed
     * out.
     */
    public void setWrapEnabled(boolean streamEnabled)
    {
        this.streamEnabled = streamEnabled;
    }

//==========================================================================================
//
//  methods
//
//==========================================================================================
//==========================================================================================
//
//      populate
//
//==========================================================================================

    public void copyFrom(BaseData src) throws SQLException
    {
        // The isNull test below reads the state left by the base copy, so the base call has to run
        // first.
        super.copyFrom(src);

        if (!isNull)
        {
            // The array is shared with the source rather than copied. A null source of any type
            // passes, but a non-null source that is not a BytesData2 throws HY000.
            if (src instanceof BytesData2)
                bytes = ((BytesData2) src).bytes;
            else
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
        }
    }

//==========================================================================================
//
//      loadFromParams
//
//==========================================================================================

    protected void loadFromParams() throws SQLException
    {
        // The first bound parameter must be a byte array or null; any other type fails here with a
        // ClassCastException.
        byte[] temp = (byte[]) params[0];
        if (temp == null)
        {
            isNull = true;
        }
        else
        {
            isNull = false;
        }
        bytes = temp;
    }

//==========================================================================================
//
//      setNull
//
//==========================================================================================

    public void setNull(int type) throws SQLException
    {
        // Rejects types the subclass does not accept with HY000 before any state is changed, so a
        // failed call leaves the old value intact.
        if (!supportsType(type))
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        isNull = true;
        sqlType = type;
        bytes = null;
        bound = false;
        params = null;
    }

//==========================================================================================
//
//      clear
//
//==========================================================================================

    public void clear()
    {
        isNull = true;
        bytes = null;
        bound = false;
        params = null;
    }

//==========================================================================================
//
//      setBytes
//
//==========================================================================================

    public void setBytes(byte[] value, int offset, int length, boolean isUnicode,
            int type)
    {
        // offset, length and isUnicode are not consulted, so the whole array is kept. For example,
        // a 10-byte array with offset 2 and length 4 stores all 10 bytes.
        sqlType = type;
        bound = false;
        params = null;

        if (value == null)
        {
            isNull = true;
            bytes = null;
        }
        else
        {
            isNull = false;
            bytes = value;
        }
    }

//==========================================================================================
//
//      setObject
//
//==========================================================================================

    public void setValue(int type, Object value) throws SQLException
    {
        sqlType = type;
        bound = false;
        params = null;
        if (value == null)
        {
            isNull = true;
            bytes = null;
        }
        else
        {
            isNull = false;

            // A non-null value that is not a byte array throws ClassCastException rather than
            // SQLException, after sqlType and isNull have already been updated.
            bytes = (byte[]) value;

        }
    }

//==========================================================================================
//
//      setBytesFromBuffer
//
//==========================================================================================

    public void setBytes(byte[] value, int offset, int length)
    throws SQLException
    {
        // Stores the whole array through setValue; offset is not used.
        setValue(length, value);
    }

//==========================================================================================
//
//      getObject
//
//==========================================================================================

    public Object getObject() throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            // Both branches call the subclass's toTimestamp. The time branch then keeps only hour,
            // minute and second.
            if (isTimestamp)
                return toTimestamp();
            else
                return toTime();
        }
    }

//==========================================================================================
//
//      getBytes
//
//==========================================================================================

    public byte[] getBytes() throws SQLException
    {
        // Has no isNull check and returns the internal array itself, so changes made by the caller
        // show up in this object. It returns null after setNull or clear.
        return bytes;
    }

//==========================================================================================
//
//      getBytesLimited
//
//==========================================================================================

    public byte[] getBytes(int maxLen, Converter converter, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                byte[] value = bytes;
                // A maxLen of -1 means no limit. With 10 stored bytes and maxLen 4, the first 4
                // bytes are copied into a new array, while maxLen 0 yields an empty array. Any
                // other negative maxLen makes the array allocation throw, which the catch turns
                // into error 6024.
                if (maxLen == -1 || value.length <= maxLen)
                {
                    return value;
                }
                else
                {
                    // maxlen limited the return data
                    byte[] data = new byte[maxLen];

                    System.arraycopy(value, 0, data, 0, maxLen);

                    return data;
                }
            }
            catch (Exception e)
            {
                // SQLExceptions keep their own state, while runtime failures such as a bad
                // conversion in the subclass are reported as general-state error 6024.
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getString
//
//==========================================================================================

    public String getString() throws SQLException
    {
        // Unlike the limited overload, this one does not check isNull, so it relies on toTimestamp
        // to cope with a null value. Timestamps are formatted through the connection's shared char
        // buffer with -1 as the length argument, and times through formatTime.
        SforceDateTime ts = toTimestamp();
        if (isTimestamp)
            return ts.formatTo(connection.charBuffer, -1);
        else
            return ts.formatTime();

    }

//==========================================================================================
//
//      getStringLimited
//
//==========================================================================================

    public String getString(int maxLen, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                SforceDateTime ts = toTimestamp();
                String value;
                if (isTimestamp)
                    value = ts.formatTo(connection.charBuffer, -1);
                else
                    value = ts.formatTime();

                // Truncation counts chars: a 19-character timestamp string read with maxLen 10
                // returns its first 10 characters, and -1 returns the full string.
                if (maxLen == -1 || value.length() <= maxLen)
                {
                    return value;
                }
                else
                {
                    // maxlen limited the return data
                    value = value.substring(0, maxLen);

                    return value;
                }
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getTime
//
//==========================================================================================

    public Time getTime() throws SQLException
    {
        // Does not check isNull first, unlike the checked overload below.
        return toTime();
    }

//==========================================================================================
//
//      getTimeChecked
//
//==========================================================================================

    public Time getTime(int callType, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                return toTime();
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getTimeWithCalendar
//
//==========================================================================================

    public Time getTime(int callType, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                // Goes through the checked getTime, so a conversion failure is already mapped to
                // 6024 before the calendar shift is applied.
                return convertToCalendar(getTime(callType, eg), cal, false);
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getTimestampChecked
//
//==========================================================================================

    public SforceDateTime getDateTime(int type, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                return toTimestamp();
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getTimestampWithCalendar
//
//==========================================================================================

    public SforceDateTime getDateTime(int type, Calendar cal, ExceptionGenerator eg)
    throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                SforceDateTime ts = toTimestamp();
                // Because nanos are dropped here, a time value read through this method never
                // carries fractional seconds, while a timestamp keeps them.
                if (!isTimestamp) { // a time value: rebuild it without nanos in the given calendar
                    ts = new SforceDateTime(ts.getYear(), ts.getMonth(), ts.getDay(),
                                            ts.getHour(), ts.getMinute(), ts.getSecond(), 0, cal);
                }
                // Both paths end here, so the result is always rebound to the caller's calendar.
                return SforceDateTime.copyWithCalendar(ts, cal);
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getBinaryStream
//
//==========================================================================================

    public InputStream getBinaryStream(int streamLen, BaseConnection conn, ExceptionGenerator eg)
    throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                InputStream inStream = new ByteArrayInputStream(bytes);

                // The full array length becomes the stream's total, which is the default limit
                // when streamLen is -1.
                int len = bytes.length;

                // wrap the stream so that its length can be limited
                if (inStream != null && streamEnabled)
                {
                    if (!(inStream instanceof LimitedInputStream))
                        inStream = new LimitedInputStream(inStream, len, conn, eg);

                    // Any value other than -1 overrides the limit. For a 100-byte array with
                    // streamLen 20, only 20 bytes are read through the wrapper.
                    if (streamLen != -1)
                        ((LimitedInputStream) inStream).limit = streamLen;
                }
                return inStream;
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

    /**
     * Has the same body as the three-argument overload, so the result is the same for either value
     * of check.
     */
    public InputStream getBinaryStream(int streamLen, BaseConnection conn, ExceptionGenerator eg, boolean check)
    throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                InputStream inStream = new ByteArrayInputStream(bytes);

                int len = bytes.length;

                // wrap the stream so that its length can be limited
                if (inStream != null && streamEnabled)
                {
                    if (!(inStream instanceof LimitedInputStream))
                        inStream = new LimitedInputStream(inStream, len, conn, eg);

                    if (streamLen != -1)
                        ((LimitedInputStream) inStream).limit = streamLen;
                }
                return inStream;
            }
            catch (Exception e)
            {
                if (e instanceof SQLException)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      serialize
//
//==========================================================================================

    public void writeTo(DataOutput out) throws SQLException
    {
        if (isNull)
        {
            // The -1 marker keeps null apart from an empty array, which writes a length of 0 and
            // no bytes.
            out.writeInt(-1);
        }
        else
        {
            out.writeInt(bytes.length);
            out.writeBytes(bytes, 0, bytes.length);
        }
    }

//==========================================================================================
//
//		deserialize
//
//==========================================================================================

    public void readFrom(DataInput in) throws SQLException
    {
        int len = in.readInt();
        if (len == -1)
        {
            isNull = true;
        }
        else
        {
            // Reuses the current array when its length matches. Because that array may be one
            // passed to setBytes or shared through copyFrom, the bytes read here overwrite that
            // same array.
            if (bytes == null || bytes.length != len)
                bytes = new byte[len];
            in.readBytes(bytes, 0, len);
            isNull = false;
        }
        // Like the setters, a deserialized value drops any pending parameter binding.
        bound = false;
        params = null;
    }

    // conversion methods

    abstract SforceDateTime toTimestamp();

    /**
     * Has no null check of its own and depends on toTimestamp to return a value. It keeps only the
     * time-of-day fields, so hour 13, minute 5 and second 9 become 13:05:09, and the date and
     * fractional seconds are dropped.
     */
    final Time toTime()
    {
        SforceDateTime ts = toTimestamp();
        return new Time(ts.getHour(), ts.getMinute(), ts.getSecond());
    }

};

//==========================================================================================
