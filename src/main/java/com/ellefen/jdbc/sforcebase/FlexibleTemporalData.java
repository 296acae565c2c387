/*
 * Holds one encoded time value as a byte array plus a count of valid bytes, a scale and a flag
 * that picks the date-time or the time form. The value comes in through setBytes, setValue,
 * loadFromParams, copyFrom or readFrom, and every typed getter decodes it through materialize,
 * which hands the valid prefix and the scale to decodeFields. The limited getters share one
 * pattern: return null for a null value, decode, and turn any non-SQL failure into general error
 * 6024. writeTo and readFrom must keep the same field order, because one reads exactly what the
 * other writes.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

////////////////////////
//
//  Raw time value with a length and scale, materialized either as a
//  date-time or as a time.
//
////////////////////////

public class FlexibleTemporalData extends BaseData
{
    /** A versioning footprint. */
    private static String footprint = "$Revision: #1 $";

    //////////////////////
    //
    //  STATE
    //
    //////////////////////

    private  byte[]    bytes;
    /**
     * When false, getBinaryStream returns the bare ByteArrayInputStream, with no
     * LimitedInputStream around it and no limit applied.
     */
    private  boolean   streamable = true;
    /**
     * Passed to decodeFields with the bytes; set by setBytes, setScale and readFrom, and carried
     * over by copyFrom and copy.
     */
    private  int       scale;
    /**
     * True makes getObject and getString produce an SforceDateTime; false makes them produce a
     * java.sql.Time.
     */
    private  boolean   dateTime = true;
    /**
     * Length of the valid prefix of bytes; the array may be longer after readValue reuses it.
     */
    private  int       length;

    /**
     * A new object starts with type 113 and the date-time form, with length and scale at 0 until a
     * value is set.
     */
    public FlexibleTemporalData() { sqlType = 113; }

    @Override public void    setWrapEnabled( boolean streamable ) { this.streamable = streamable; }

    /**
     * When the source is null, length, scale, dateTime and bytes keep this object's earlier
     * values; only the null state comes across.
     */
    @Override public  void    copyFrom( BaseData data )  throws SQLException
    {
        super.copyFrom( data );
        
        if ( !isNull )
        {
            // The type check runs only for a non-null source, so a null source of any BaseData
            // subclass is accepted.
            if ( !( data instanceof FlexibleTemporalData ) )
            {
                throw new SQLException( "It is a development-time error to call 'populate' with this BaseData object.", "HY000" );
            }
            
            FlexibleTemporalData    that = (FlexibleTemporalData) data;

            this.dateTime = that.dateTime;
            this.length = that.length;
            this.scale = that.scale;
            // Only the reference is assigned, so both objects see any later change made to the
            // array's contents.
            this.bytes = that.bytes;
        }

        // The type is reset to 113 even after copying from another object.
        sqlType = 113;
    }

    /**
     * Only the array is replaced here; length, scale and dateTime stay as they were, so decoding
     * uses the length set earlier.
     */
    @Override protected  void loadFromParams() throws SQLException
    {
        byte[] rawBytes = (byte[]) params[ 0 ];

        if ( rawBytes == null )  { isNull = true; }
        else                                { isNull = false; }

        bytes = rawBytes;
    }

    /**
     * An unsupported type throws before any field changes; on success length, scale and dateTime
     * are left untouched.
     */
    @Override public void    setNull( int type ) throws SQLException
    {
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

    /**
     * Unlike setNull, this leaves sqlType unchanged, along with length, scale and the flag.
     */
    @Override public  void clear()
    {
        isNull = true;
        bytes = null;
        bound = false;
        params = null;
    }

    /**
     * Sets the bytes, length, scale and whether the value reads as a date-time or a time; null
     * bytes clear length to 0.
     */
    @Override public void  setBytes(  byte[] newValue, int length, int scale, boolean dateTime, int type )
    {
        // Scale and the flag are stored even when newValue is null, so a later non-null value set
        // through setValue decodes with them.
        sqlType = type;
        this.scale = scale;
        bound = false;
        params = null;

        this.dateTime = dateTime;

        if ( newValue == null )
        {
            isNull = true;
            bytes = null;
            this.length = 0;
        }
        else
        {
            isNull = false;
            this.bytes = newValue;
            this.length = length;
        }
    }

    /**
     * Unlike setValue, this leaves length, scale and dateTime as they were.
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

    @Override public  Object  getObject() throws SQLException
    {
        // Returns an SforceDateTime or a java.sql.Time, depending on the dateTime flag.
        return isNull ? null : materialize( dateTime );
    }

    /**
     * Returns the stored array itself, which may be longer than length after readFrom reused a
     * larger array.
     */
    @Override public  byte[]  getBytes() throws SQLException    { return bytes; }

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

            // The check uses the array's size, not length; for example limit 4 on an 8-byte array
            // copies the first 4 bytes into a new array, while limit -1 or a short array returns
            // the stored one.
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
            // SQLExceptions keep their own state; anything else, such as a failed cast or decode,
            // is replaced by a new general-state error.
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public  String  getString() throws SQLException
    {
        // No null check here, so a null value is decoded with no bytes.
        if ( dateTime )  { return ((SforceDateTime) materialize( true )).toString(); }
        else  { return ((java.sql.Time) materialize( false )).toString(); }
    }

    @Override public  String  getString(  int limit, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try {
            String result;

            if ( dateTime )  { result = ((SforceDateTime) materialize( true )).toString(); }
            else  { result = ((java.sql.Time) materialize( false )).toString(); }

            // Cuts the text to its first limit characters; for example a Time prints as hh:mm:ss,
            // so limit 5 keeps hh:mm.
            if ( (limit != -1) && (result.length() > limit) )  { result = result.substring( 0, limit ); }

            return result;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    /**
     * No null check, and the Time form is built whatever the flag says.
     */
    @Override public  java.sql.Time   getTime() throws SQLException
    {
        return (java.sql.Time) materialize( false );
    }

    @Override public  java.sql.Time   getTime( int limit, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        try  { return (java.sql.Time) materialize( false ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public java.sql.Time  getTime( int limit, Calendar cal, ExceptionGenerator exGen ) throws SQLException
    {
        if (isNull)  { return null; }

        // The Time is built in the default calendar first, then passed to convertToCalendar with
        // the caller's calendar.
        try  { return convertToCalendar( getTime( limit, exGen ), cal, false ); }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw exGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override public  SforceDateTime  getDateTime
        ( 
         int                limit,
         ExceptionGenerator exGen
         ) throws SQLException
    {
        // The limit is not used by this method.
        if ( isNull )  { return (SforceDateTime) null; }

        try
        {
            // Passing true makes materialize return an SforceDateTime whatever the flag, so this
            // cast holds for both forms.
            SforceDateTime  value = (SforceDateTime) materialize( true );

            // A time-only value drops its fraction, so nanos are 0 in the result.
            if ( dateTime ) { return value; }
            else
            {
                // The rebuilt value uses the default calendar and keeps year, month and day from
                // the decoded value.
                return new SforceDateTime
                    (
                     value.getYear(),
                     value.getMonth(), value.getDay(),
                     value.getHour(), value.getMinute(),
                     value.getSecond(),
                     0,
                     (Calendar) null
                     );
            }
        }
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

        try 
        {
            SforceDateTime  value = (SforceDateTime) materialize( true );

            // A time-only value is rebuilt with zero nanos under the caller's calendar before the
            // final copy.
            if ( !dateTime )
            {
                value = new SforceDateTime
                    (
                     value.getYear(),
                     value.getMonth(), value.getDay(),
                     value.getHour(), value.getMinute(),
                     value.getSecond(),
                     0,
                     cal
                     );
            }

            // Both forms go through copyWithCalendar with the caller's calendar as the last step.
            return SforceDateTime.copyWithCalendar( value, cal );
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
            // The wrapper is sized from the whole array, not from length, so a reused longer array
            // streams its extra bytes too.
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

    @Override public  java.io.InputStream getBinaryStream
        (
         int                                limit,
         BaseConnection                 con,
         ExceptionGenerator                     exGen,
         boolean trim
        ) throws SQLException
    {
        // The trim argument is not used; this behaves the same as the three-argument form.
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
     * setLength changes only the count of valid bytes, not the array; materialize and writeTo then
     * trust that count as given.
     */
    @Override public     int     getLength() { return length; }
    @Override public     void    setLength( int length )    { this.length = length; }

    /**
     * setScale changes how the next decode reads the fraction, as scale is passed straight to
     * decodeFields.
     */
    @Override public     int     getScale()  { return scale; }
    @Override public     void    setScale( int scale ) { this.scale = scale; }

    @Override public     boolean getFlag()   { return dateTime; }
    @Override public     void    setFlag( boolean dateTime )  { this.dateTime = dateTime; }

    @Override public void    writeTo( DataOutput writer )  throws SQLException
    {
        // A null value writes only the -1 marker, with no scale or flag after it.
        if ( isNull ) { writer.writeInt( -1 ); }
        else
        {
            // Only length bytes are written, then scale and the dateTime flag; readValue reads
            // them back in this order.
            writer.writeInt( length );
            writer.writeBytes( bytes, 0, length );
            writer.writeInt( scale );
            writer.writeBoolean( dateTime );
        }
    }

    @Override public void    readFrom( DataInput reader )  throws SQLException
    {
        // A -1 marker leaves bytes, length, scale and dateTime as they were; only isNull changes.
        int length = reader.readInt();

        if ( length == -1 ) { isNull = true; }
        else
        {
            // The array is reused when large enough, so it may be longer than length; length marks
            // the valid prefix.
            if ( bytes == null || bytes.length < length) { bytes = new byte[ length ]; }

            this.length = length;

            // Only the first length bytes of a reused array are overwritten; any bytes past them
            // stay from the earlier value.
            reader.readBytes( bytes, 0, length );

            this.scale = reader.readInt();

            this.dateTime = reader.readBoolean();

            isNull = false;
        }

        // Both branches drop the bound state and parameters, so the value just read replaces any
        // pending parameter load.
        bound = false;
        params = null;
    }

    /**
     * The new object's type comes from the constructor, 113, not from this object's sqlType.
     */
    @Override public BaseData copy() throws SQLException
    {
        // Scale and dateTime are always copied; bytes are shared, not cloned, and copied only when
        // not null.
        FlexibleTemporalData           that = new FlexibleTemporalData();

        that.dateTime = this.dateTime;
        that.scale = this.scale;

        if ( !isNull )
        {
            that.bytes = this.bytes;
            that.length = this.length;
        }
        
        return that;
    }

    /**
     * Decodes length bytes at the given scale into fields; index 1 is seconds and index 2 the
     * fraction, set on 1 January 1970.
     */
    private final Object    materialize( boolean dateTime )
    {
        // Three slots are filled by decodeFields, but only index 1 and index 2 are read below.
        int[] fields = new int[ 3 ];

        // Decoding starts at offset 0 and covers this.length bytes, so it needs length set to
        // match the stored data.
        decodeFields( 0, this.length, fields, this.scale, this.bytes );

        // fields[2] goes in the same argument position that getDateTime fills with 0 nanos, with
        // hour and minute left at 0.
        SforceDateTime  sftemp = new SforceDateTime( 1970, Calendar.JANUARY, 01, 0, 0, fields[ 1 ], fields[ 2 ], (Calendar) null );

        // The Time form keeps hour, minute and second only, so the decoded fraction is dropped.
        if ( dateTime )  { return sftemp; }
        else  { return new Time( sftemp.getHour(), sftemp.getMinute(), sftemp.getSecond() ); }
    }
}
