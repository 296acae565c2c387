/*
 * Decodes an eight-byte big-endian microsecond count into a date-time. Dividing by the micros in a
 * day gives a day number, and the remainder gives the time of day. The fields are resolved on the
 * connection's shared calendar, switched to pure Gregorian rules, and then copied into a fresh or
 * caller-supplied calendar. The string, ASCII-stream and character-stream forms all come from
 * getString, which formats with scale 6. readMicros is also used by TimeData.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimestampData extends BinaryData2
{
    /** A versioning footprint. */
    private static String footprint = "$Revision: #1 $";

    //////////////////////
    //
    //  CONSTANTS
    //
    //////////////////////

    static final int NANOS_PER_MILLI = 1000000;
    static final long   MICROS_PER_DAY = 86400000000L;

    /**
     * Used as the change date for a calendar, the earliest possible Date leaves it following
     * Gregorian rules for every year.
     */
    static	final Date	GREGORIAN_CUTOVER = new Date( Long.MIN_VALUE );
    
    TimestampData() { super( 6 ); sqlType = 118; }

    @Override
    protected SforceDateTime toDateTimeValue( Calendar cal ) throws SQLException
    { 
        long rawMicros = readMicros( super.bytes );

        // Example: 2 days of micros plus 3,661,000,250 gives julianDay 2, seconds 3661 and nanos
        // 250,000, which resolves to the 3rd day at 01:01:01.
        int     julianDay = (int) (rawMicros / MICROS_PER_DAY);
        long    dayLeftover = rawMicros % MICROS_PER_DAY;

        int     seconds = (int) (dayLeftover / 1000000L);
        int     nanos = (int) (dayLeftover % 1000000L) * 1000;

        // The connection's calendar is shared and altered here, losing its earlier fields and
        // cutover, so a connection must be set and this call must not overlap other users of that
        // calendar.
        GregorianCalendar gc = (GregorianCalendar) connection.calendar;

        gc.clear();
        gc.setGregorianChange( GREGORIAN_CUTOVER );
        // January 1 of year 0 is the base, julianDay + 1 the day of month, and lenient rollover
        // carries days and seconds into the higher fields.
        gc.set( 0, Calendar.JANUARY, julianDay + 1, 0, 0, seconds );

        // Only field values are copied across, so the result calendar applies its own time zone
        // and cutover when it computes the time; cloning keeps the caller's calendar unchanged.
        Calendar    result = (cal == null) ? new GregorianCalendar() : (Calendar) cal.clone();

        result.clear();
        result.set( Calendar.YEAR, gc.get( Calendar.YEAR ) );
        result.set( Calendar.MONTH, gc.get( Calendar.MONTH ) );
        result.set( Calendar.DAY_OF_MONTH, gc.get( Calendar.DAY_OF_MONTH ) );
        result.set( Calendar.HOUR_OF_DAY, gc.get( Calendar.HOUR_OF_DAY ) );
        result.set( Calendar.MINUTE, gc.get( Calendar.MINUTE ) );
        result.set( Calendar.SECOND, gc.get( Calendar.SECOND ) );

        return new SforceDateTime( result, nanos );
    }
    
    /**
     * Returns the string form as an ASCII stream
     */
    @Override
    public java.io.InputStream getAsciiStream( int maxLength, BaseConnection aConnection, ExceptionGenerator excGen ) throws SQLException
    {
        if ( isNull )  { return null; }

        try {
            String  s = getString();
            java.io.InputStream asciiStream = com.ellefen.sforceutil.ByteConverter.stringToStream( s );

            // The stream is tracked against the string length, and a maxLength other than -1 caps
            // it.
            if ( !( asciiStream instanceof LimitedInputStream ) )
            { asciiStream = new LimitedInputStream( asciiStream, s.length(), aConnection, excGen ); }
            if ( maxLength != -1 )  { ((LimitedInputStream) asciiStream).limit = maxLength; }

            return asciiStream;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw excGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override
    public java.io.InputStream getAsciiStream( int maxLength, BaseConnection aConnection, ExceptionGenerator excGen, boolean isLong ) throws SQLException
    {
        return getAsciiStream( maxLength, aConnection, excGen );
    }

    /**
     * Produces the right type of java.io.Reader for getCharacterStream: a reader on the string form
     */
    @Override
    public java.io.Reader getCharacterStream( int maxLength, BaseConnection aConnection, ExceptionGenerator excGen ) throws SQLException
    {
        if ( isNull )  { return null; }

        try {
            String          value = getString();
            java.io.Reader  reader = new java.io.StringReader( value );

            if ( streamable )
            {
                if ( !( reader instanceof LengthTrackingReader ) )
                { reader = new LengthTrackingReader( reader, value.length(), aConnection, excGen ); }
                // The cap is half of maxLength, so maxLength 10 gives limit 5. When streamable is
                // false, the plain StringReader is returned uncapped.
                if ( maxLength != -1 )  { ((LengthTrackingReader) reader).limit = maxLength / 2; }
            }

            return reader;
        }
        catch (Exception ex)
        {
            if ( ex instanceof SQLException ) { throw (SQLException) ex; }
            else  { throw excGen.createWithGeneralState( 6024 ); }
        }
    }

    @Override
    public java.io.Reader getCharacterStream( int maxLength, BaseConnection aConnection, ExceptionGenerator excGen, boolean isLong ) throws SQLException
    {
        return getCharacterStream( maxLength, aConnection, excGen );
    }

    /**
     * Duplicates a BaseData object; the copy shares the byte array and has the constructor's type code.
     */
    @Override
    public BaseData copy() throws SQLException
    {
        // isNull and bytes are the only state taken from this object, so writes into the array
        // show in both.
        TimestampData   copy = new TimestampData();

        copy.isNull = isNull;
        copy.bytes = bytes;
        return copy;
    }

    // Reads a big-endian 64-bit value from the first eight bytes
    static long readMicros( byte[] bytes )
    {
        // The + chain binds tighter than &, so the whole low-word sum is masked to 32 bits and the
        // sign of bytes[4] cannot spread into the high word. At least eight bytes are required;
        // bytes 00 00 00 00 00 00 01 00 give 256.
        return ( (bytes[7] & 0xff) + ((bytes[6] & 0xff) << 8 ) +
                    ((bytes[5] & 0xff) << 16 ) + (bytes[4] << 24 ) & 0xFFFFFFFFL ) +
                ( (long)( (bytes[3] & 0xff) + ((bytes[2] & 0xff) << 8 ) +
                    ((bytes[1] & 0xff) << 16 ) + (bytes[0] << 24 ) ) << 32 );
    }

}
