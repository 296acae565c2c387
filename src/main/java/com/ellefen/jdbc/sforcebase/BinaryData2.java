/*
 * Holds a value as a raw byte array and serves it through JDBC-style getters. The string, date,
 * time, date-time and object getters all decode through the subclass's toDateTimeValue into an
 * SforceDateTime, while the byte and binary-stream getters hand out the stored bytes. setValue,
 * setNull, clear, loadFromParams and readFrom each reset isNull and bytes together with bound and
 * params. The overloads taking an ExceptionGenerator return null for an SQL NULL and pass
 * SQLException through unchanged. They turn any other failure into the generator's general-state
 * error 6024. writeTo and readFrom share a length-prefixed format in which -1 marks null.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.Calendar;

////////////////////////
//
//  BASE CLASS FOR BINARY-BASED DATA
//
////////////////////////

public abstract class BinaryData2 extends BaseData
{
    /** A versioning footprint. */
    private static String footprint = "$Revision: #1 $";

    //////////////////////
    //
    //  STATE
    //
    //////////////////////

    protected  byte[]      bytes;
    /**
     * Digit count passed to formatTo for the string forms; SmallDateTimeData passes 3 and
     * TimestampData 6.
     */
    protected final int     scale;

    /**
     * When false, getBinaryStream returns the bare ByteArrayInputStream with no length tracking or
     * limit; setWrapEnabled sets it.
     */
    protected   boolean streamable = true;

    public BinaryData2( int scale )  { this.scale = scale; }

    @Override public void setWrapEnabled( boolean streamable )  { this.streamable = streamable; }

    /**
     * isNull is checked after the base copy step, so the type check runs only for a non-null
     * source; a null source of any type is accepted. The array reference is shared with the
     * source, not cloned.
     */
    @Override public  void    copyFrom( BaseData data )  throws SQLException
    {
        super.copyFrom( data );
        
        if ( !isNull )
        {
            if ( !( data instanceof BinaryData2 ) )
            {
                throw new SQLException( "It is a development-time error to call 'populate' with this BaseData object.", "HY000" );
            }
            
            BinaryData2    that = (BinaryData2) data;

            this.bytes = that.bytes;
        }
    }

    /**
     * Takes the first parameter, which must be a byte[] or null; a null there marks the value as
     * SQL NULL.
     */
    @Override protected  void loadFromParams() throws SQLException
    {
        byte[] rawBytes = (byte[]) params[ 0 ];

        if ( rawBytes == null )  { isNull = true; }
        else                                { isNull = false; }

        bytes = rawBytes;
    }

    @Override public void    setNull( int type ) throws SQLException
    {
        // The type is validated before any state changes, so a rejected call leaves the current
        // value intact.
        if ( !supportsType( type ) )
        {
            throw new SQLException( "It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000" );
        }

        this.isNull = true;
        this.sqlType = type;
        bytes = null;
        bound = false;
        params = null;
    }

    @Override public  void clear()
    {
        isNull = true;
        bytes = null;
        bound = false;
        params = null;
    }

    /**
     * obj must be a byte[] or null. The reference is stored as is, so later changes the caller
     * makes to the array show through. Dropping params keeps an older binding from being reloaded
     * over the new value.
     */
    @Override public void    setValue( int type, Object obj ) throws SQLException
    {
        sqlType = type;
        bound = false;
        params = null;

        if ( obj == null )
        {
            isNull = true;
            bytes = null;
        }
        else
        {
            isNull = false;
            bytes = (byte[]) obj;
        }
    }

    /**
     * cipherType is not used; dataType becomes the stored SQL type.
     */
    @Override public  void    setBytes( byte[] newValue, int cipherType, int dataType ) throws SQLException    { setValue( dataType, newValue ); }

    /**
     * Returns the decoded SforceDateTime rather than the raw bytes.
     */
    @Override public  Object  getObject() throws SQLException    { return isNull ? null : toDateTimeValue( (Calendar) null ); }

    /**
     * Returns the stored reference directly, so the caller shares the array.
     */
    @Override public  byte[]  getBytes() throws SQLException    { return bytes; }

    /**
     * A limit of -1 means no limit. For example, a 10-byte value with limit 4 yields a new 4-byte
     * array holding the first four bytes; a value at or under the limit returns the stored array
     * itself.
     */
    @Override public  byte[]    getBytes
        (
         int                     limit,
         com.ellefen.sforceutil.Converter encodingDesc,
         ExceptionGenerator     exGen
         )    throws SQLException
    {
        if (isNull)  { return null; }

        try {
            byte[]  tempBytes = bytes;

            if ( (limit != -1) && (tempBytes.length > limit) )
            {
                byte[]  slicedBytes = new byte[ limit ];

                System.arraycopy( tempBytes, 0, slicedBytes, 0, limit );

                tempBytes = slicedBytes;
            }

            return tempBytes;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    /**
     * Formats with scale digits through the connection's shared char buffer, so a connection must
     * be set before this is called.
     */
    @Override public  String  getString() throws SQLException
    {
        return toDateTimeValue( (Calendar) null ).formatTo( connection.charBuffer, scale );
    }

    @Override public  String  getString(  int limit, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            SforceDateTime  value = toDateTimeValue( (Calendar) null );
            String          stringValue = value.formatTo( connection.charBuffer, scale );

            // Truncation cuts the formatted text, not the bytes: a 26-character result with limit
            // 19 keeps its first 19 characters.
            if ( (limit != -1) && (stringValue.length() > limit) )  { stringValue = stringValue.substring( 0, limit ); }

            return stringValue;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public   java.sql.Date  getDate() throws SQLException
    {
        // The deprecated constructor reads its first argument as years since 1900 and builds the
        // date in the default time zone.
        SforceDateTime  temp = toDateTimeValue( (Calendar) null );

        //noinspection deprecation
        return new java.sql.Date( temp.getLegacyYear(), temp.getMonth(), temp.getDay() );
    }

    /**
     * limit is not used for dates.
     */
    @Override public   java.sql.Date  getDate( int limit, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            SforceDateTime  temp = toDateTimeValue( (Calendar) null );

            //noinspection deprecation
            return new java.sql.Date( temp.getLegacyYear(), temp.getMonth(), temp.getDay() );
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    /**
     * Builds the plain date through the overload above, then hands it to convertToCalendar with
     * the caller's calendar.
     */
    @Override public java.sql.Date  getDate( int limit, Calendar cal, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try  { return convertToCalendar( getDate( limit, exGen ), cal, false ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public   java.sql.Time  getTime() throws SQLException
    {
        // The deprecated Time constructor keeps only hour, minute and second on the epoch date, so
        // fractional seconds are dropped.
        SforceDateTime  temp = toDateTimeValue( (Calendar) null );

        //noinspection deprecation
        return  new java.sql.Time( temp.getHour(), temp.getMinute(), temp.getSecond() );
    }

    @Override public  java.sql.Time  getTime( int limit, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            SforceDateTime  temp = toDateTimeValue( (Calendar) null );

            //noinspection deprecation
            return  new java.sql.Time( temp.getHour(), temp.getMinute(), temp.getSecond() );
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public java.sql.Time  getTime(  int limit, Calendar cal, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try  { return convertToCalendar( getTime( limit, exGen ), cal, false ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public   SforceDateTime  getDateTime() throws SQLException
    {
        return toDateTimeValue( (Calendar) null );
    }

    @Override public  SforceDateTime  getDateTime
        ( 
         int                limit,
         ExceptionGenerator exGen
         ) throws SQLException
    {
        if ( isNull )  { return (SforceDateTime) null; }

        try { return toDateTimeValue( (Calendar) null ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public  SforceDateTime  getDateTime
        ( 
         int                limit,
         Calendar           cal,
         ExceptionGenerator exGen
         ) throws SQLException
    {
        if ( isNull )  { return (SforceDateTime) null; }

        // Unlike the other overloads, this one passes the caller's calendar on, so the subclass
        // clones it as the template for the result.
        try { return toDateTimeValue( cal ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    /**
     * trim is not used; the body matches the overload below.
     */
    @Override public  java.io.InputStream getBinaryStream
        (
         int                                limit,
         BaseConnection                 con,
         ExceptionGenerator                     exGen,
         boolean trim
        ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            java.io.InputStream stream = new java.io.ByteArrayInputStream( bytes );
            int     length = bytes.length;

            if ((stream != null) && streamable)
            {
                // Wraps the stream so reads are tracked against the full array length; a limit
                // other than -1 then caps it.
                if (!( stream instanceof LimitedInputStream ))
                { stream = new LimitedInputStream( stream, length, con, exGen ); }
                if (limit != -1)  { ((LimitedInputStream) stream).limit = limit; }
            }

            return stream;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public  java.io.InputStream getBinaryStream
        (
         int                                limit,
         BaseConnection                 con,
         ExceptionGenerator                     exGen
        ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            java.io.InputStream stream = new java.io.ByteArrayInputStream( bytes );
            int     length = bytes.length;

            if ((stream != null) && streamable)
            {
                if (!( stream instanceof LimitedInputStream ))
                { stream = new LimitedInputStream( stream, length, con, exGen ); }
                if (limit != -1)  { ((LimitedInputStream) stream).limit = limit; }
            }

            return stream;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    /**
     * Writes a 4-byte length followed by the raw bytes. An empty array writes 0 and no data, which
     * stays distinct from the -1 used for null.
     */
    @Override public void    writeTo( DataOutput writer )  throws SQLException
    {
        if ( isNull ) { writer.writeInt( -1 ); }
        else
        {
            writer.writeInt( bytes.length );
            writer.writeBytes( bytes, 0, bytes.length );
        }
    }

    @Override public void    readFrom( DataInput reader )  throws SQLException
    {
        int length = reader.readInt();

        if ( length == -1 ) { isNull = true; }
        else
        {
            // An array of matching length is reused and overwritten in place, so any object
            // sharing it through copyFrom, setValue or copy sees the new contents.
            if ( bytes == null || bytes.length != length) { bytes = new byte[ length ]; }

            reader.readBytes( bytes, 0, length );

            isNull = false;
        }

        // Resets the binding as setValue does, so the value just read is the current one.
        bound = false;
        params = null;
    }

    /**
     * Subclasses decode bytes here; a non-null cal serves as the template for the result calendar.
     */
    protected abstract SforceDateTime toDateTimeValue( Calendar cal ) throws SQLException;
}
