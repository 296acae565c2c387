/*
 * Decodes eight bytes as two signed big-endian ints, a day count and a time count, into an
 * SforceDateTime counted from January 1, 1900, formatted with scale 3.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class SmallDateTimeData extends BinaryData2
{
    /** A versioning footprint. */
    private static String footprint = "$Revision: #1 $";

    SmallDateTimeData() { super( 3 ); sqlType = 104; }

    @Override
    protected SforceDateTime toDateTimeValue( Calendar cal ) throws SQLException 
    {
        byte[]  bytes = super.bytes;

        int     offset = 0;
        int     datePart = (bytes[3] & 0xff) |
                            ((bytes[2] & 0xff) << 8 ) |
                            ((bytes[1] & 0xff) << 16 ) |
                            (bytes[0] << 24);
        int     timePart = (bytes[7] & 0xff) |
                            ((bytes[6] & 0xff) << 8 ) |
                            ((bytes[5] & 0xff) << 16 ) |
                            (bytes[4] << 24);

        // Example: timePart 301 gives 1 whole unit, which is set below as seconds, and a remainder
        // of 1 gives (10/3)=3 milliseconds, so nanos is 3,000,000.
        int         minutes = timePart / 300;
        int         nanos = (((timePart - (minutes * 300))*10)/3)*1000000;

        // A day count of 0 becomes day 1, January 1, 1900. A default lenient calendar rolls larger
        // counts into later months and years.
        datePart++;

        Calendar    result = (cal == null) ? new GregorianCalendar() : (Calendar) cal.clone();

        result.clear();
        result.set( Calendar.YEAR, 1900 );
        result.set( Calendar.DAY_OF_MONTH, datePart );
        result.set( Calendar.SECOND, minutes );

        return new SforceDateTime( result, nanos );
    }
   
}
