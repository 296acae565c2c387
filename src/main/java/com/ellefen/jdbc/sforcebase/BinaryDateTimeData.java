package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

/**
 * Holds a date/time value in raw binary form and decodes it on request
 * as a date, time, timestamp or string.
 */
public class BinaryDateTimeData extends BaseData
    {
    /**
     * Revision tag kept as a static string; nothing in this class reads it.
     */
    private static String footprint = "$Revision: #1 $";

    // the representation in storage
    private byte[] bytes;
    private boolean wrapStreams = true;
    
    
    public BinaryDateTimeData()
        {
        // Type code restored after every populate, so it must match the value used there.
        this.sqlType = 103;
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

        // Bytes are copied only for a non-NULL source; a NULL source leaves the old array in
        // place, with the flags from super marking it NULL.
        if (!isNull)
            {
            // make sure it's one of ours	
            if (!(data instanceof BinaryDateTimeData))
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
                
            // get the member variables
            BinaryDateTimeData theData = (BinaryDateTimeData) data;
            bytes = theData.bytes;
            }
        // restore this class's type code
        this.sqlType = 103;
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
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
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
     *   Stores the raw value and its type.
     */
    @Override
    public void setBytes(byte[] charBytes, int type) throws SQLException
        {
        sqlType = type;
        bound = false;
        params = null;

        if (charBytes == null)
            {
            isNull = true;
            bytes = null;
            }
        else
            {
            isNull = false;
            bytes = charBytes;
            }
        }
    
    /**
     *   Stores the raw value and its type; the offset is not used.
     */
    @Override
    public void setBytes(byte[] byteVal, int off, int tp) throws SQLException
        {
        // off is ignored; the whole array is kept.
        sqlType = tp;
        bound = false;
        params = null;

        if (byteVal == null)
            {
            isNull = true;
            bytes = null;
            }
        else
            {
            isNull = false;
            bytes = byteVal;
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
            
        // Decoding works on the whole array each call; no decoded value is cached.
        return decodeDateTime(bytes);
        }
        
    /**
     * Returns the raw bytes
     */
    @Override
    public byte[] getBytes () throws SQLException
        {
        // No NULL check; after clearValue or setNull this returns null.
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
            // -1 means no limit; otherwise the result is a copy of the first maxLength bytes.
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
     * Return string representation corresponding to the base data instance
     */
    @Override
    public String getString() throws SQLException
        {
        // string conversion
        return decodeDateTime(bytes).toString();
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
            String newStr = decodeDateTime(bytes).toString();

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
        SforceDateTime ts = decodeDateTime(bytes);
        // java.sql.Date's deprecated constructor takes the year the way getLegacyYear gives it.
        int legacyYear = ts.getLegacyYear();
        return new java.sql.Date(legacyYear, ts.getMonth(), ts.getDay());
        }

    /**
     * Returns the value as a JDBC Date, or null for NULL
     */
    @Override
    public java.sql.Date getDate (int maxLength, ExceptionGenerator excGen) throws SQLException
        {
        if	(isNull)
            return null;
    
        try
            {
            SforceDateTime ts = decodeDateTime(bytes);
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
     * Returns the value as a JDBC Date for the given calendar
     */
    @Override
    public java.sql.Date getDate (int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
        {
        if	(isNull)
            return null;

        try
            {
            // Calendar handling happens during decoding, not as a later adjustment as in
            // TimestampData.
            return decodeDate(calendar, bytes);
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
        SforceDateTime ts = decodeDateTime(bytes);
        // The time keeps hours, minutes and seconds only; the fraction of a second is lost.
        return new java.sql.Time(ts.getHour(), ts.getMinute(), ts.getSecond());
        }

    /**
     * Returns the value as a JDBC Time, or null for NULL
     */
    @Override
    public Time getTime(int maxLength, ExceptionGenerator excGen) throws SQLException
        {
        if	(isNull)
            return null;
    
        try
            {
            SforceDateTime ts = decodeDateTime(bytes);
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
     * Returns the value as a JDBC Time for the given calendar
     */
    @Override
    public java.sql.Time getTime (int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            return decodeTime(calendar, bytes);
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
        return decodeDateTime(bytes);
        }
        
    /**
     * Returns the DateTime timestamp, or null for NULL
     */
    @Override
    public SforceDateTime getDateTime(int maxLength, ExceptionGenerator excGen) throws SQLException
        {
        if	(isNull)
            return null;

        try
            {
            return decodeDateTime(bytes);
            }
        catch (Exception e)
            {
            if (e instanceof SQLException)
                throw (SQLException) e;
            throw excGen.createWithGeneralState(6024);
            }
        }

    /**
     *	Return this Base Data as a SforceDateTime for the given calendar
     */
    @Override
    public SforceDateTime getDateTime(int maxLength, Calendar calendar, ExceptionGenerator excGen) throws SQLException
        {
        if (isNull)
            return null;

        try
            {
            return decodeDateTimeWithCalendar(calendar, bytes);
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
                    inputStream = new LimitedInputStream(inputStream, approxLength,
                        aConnection, excGen);
            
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
                    inputStream = new LimitedInputStream(inputStream, approxLength,
                        aConnection, excGen);
            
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
     * Writes the base data
     */    
    @Override
    public void writeTo(DataOutput output) throws SQLException
        {
        // null encoded as -1
        if (this.isNull)
            output.writeInt(-1);
        else
            {
            // put in the length
            output.writeInt(this.bytes.length);
            // and the bytes
            output.writeBytes(this.bytes, 0, this.bytes.length);
            }
        }

    /**
     * Reads the base data
     */    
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
            // and read the bytes into the array
            if ( (this.bytes == null) || (this.bytes.length != storedLen) )
                this.bytes = new byte[storedLen];

            input.readBytes(this.bytes, 0, storedLen);
            this.isNull = false;
            }

        // The value just read replaces any pending value.
        this.bound = false;
        this.params = null;
        }
    }
