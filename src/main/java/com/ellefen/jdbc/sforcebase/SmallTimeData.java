/*
 * Turns a four-byte signed big-endian count into a time on January 1, 1970 in the default time
 * zone, splitting it by 300 as SmallDateTimeData does. Type code 121 marks it as a timestamp.
 */
package com.ellefen.jdbc.sforcebase;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SmallTimeData extends BytesData2
{
    SmallTimeData( int subType )
    {
        sqlType =  subType;
        isTimestamp = sqlType == 121;
    }

    @Override
    final SforceDateTime  toTimestamp()
    {
        int     rawSeconds = readRawInt();

        int     seconds = 0;
        int     nanos = 0;

        if ( rawSeconds != 0 )
        {
            // Example: rawSeconds 900 gives 3 seconds and 0 nanos, while 301 gives 1 second and
            // 3,000,000 nanos; seconds past 59 roll into minutes and hours.
            seconds = rawSeconds / 300;
            nanos = (((rawSeconds - (seconds * 300))*10)/3)*1000000;
        }

        GregorianCalendar   gc = new GregorianCalendar();
        gc.clear();
        gc.set( Calendar.YEAR, 1970 );
        gc.set( Calendar.DAY_OF_MONTH, 1 );
        gc.set( Calendar.SECOND, seconds );

        return new SforceDateTime( gc, nanos );
    }
 
 
    final int readRawInt()
    {
        return (bytes[3] & 0xff) |
            ((bytes[2] & 0xff) << 8 ) |
            ((bytes[1] & 0xff) << 16 ) |
            (bytes[0] << 24);
    }
    
}
