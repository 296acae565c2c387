/*
 * Turns an eight-byte big-endian microsecond count, read by TimestampData.readMicros, into a time
 * on January 1, 1970 in the default time zone. Type code 120 marks it as a timestamp.
 */
package com.ellefen.jdbc.sforcebase;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimeData extends BytesData2
{
    TimeData( int subType )
    {
        sqlType = subType;
        isTimestamp = sqlType == 120;
    }
    
    @Override
    final SforceDateTime toTimestamp()
    {
        long    rawMicros = TimestampData.readMicros( bytes );

        int     seconds = 0;
        int     nanos = 0;

        if ( rawMicros != 0 )
        {
            seconds = (int) (rawMicros / 1000000L);
            // The int cast applies to the remainder, which is below 1,000,000, so the product fits
            // in an int. For example, 3,723,000,500 micros gives 3723 seconds (01:02:03) and
            // 500,000 nanos.
            nanos = (int) ( rawMicros % 1000000L ) * 1000;
        }

        GregorianCalendar   gc = new GregorianCalendar();
        gc.clear();
        gc.set( Calendar.YEAR, 1970 );
        gc.set( Calendar.DAY_OF_MONTH, 1 );
        gc.set( Calendar.SECOND, seconds );

        return new SforceDateTime( gc, nanos );
    }
 
}
