/*
 * Holds one java.sql.Time value for a TIME column, using the isNull, sqlType, bound and params
 * state inherited from BaseData. A value comes in through setValue, setTime, copyFrom, readFrom,
 * or loadFromParams, which reads params[0]. setValue, setTime, setNull and clear also reset bound
 * and params. Each getter returns null when isNull is set. getTime and getDateTime take a call
 * type: -9999 asks for the stored value, while Types.DATE, TIME and TIMESTAMP ask for a rebuilt
 * one, with getDateTime placing the time on a date chosen by connection.dateTimeBehavior. writeTo
 * and readFrom carry the value as a NULL flag followed by milliseconds.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Types;
import java.util.Calendar;

//==========================================================================================
//
//      CLASS TimeData2
//
//      data class for storing values of type TIME
//
//	   An implementation of BaseData for java.sql.Time data
//==========================================================================================

public class TimeData2 extends BaseData
{

    private static String footprint = "$Revision: #1 $";

    /**
     * The held value, shared by reference with whoever supplied it; setNull, clear and a null
     * passed to setValue or setTime set it to null.
     */
    private Time time;

//==========================================================================================
//
//		constructor
//
//==========================================================================================

    public TimeData2()
    {
        // Type code 12 is the default and is set again after populate, whatever the source's type
        // was.
        sqlType = 12;
    }

//==========================================================================================
//
//		populate
//
//==========================================================================================

    public void copyFrom(BaseData src) throws SQLException
    {
        // The isNull test below reads the state the base copy leaves, so the base copy must run
        // first.
        super.copyFrom(src);

        if (!isNull)
        {
            // Another TimeData2 hands over its Time object itself; any other source is asked for
            // its time with -9999, which names no target type, so the source chooses its own
            // conversion.
            if (src instanceof TimeData2)
                time = ((TimeData2) src).time;
            else
                time = src.getTime(-9999, connection.exceptionGenerator);
        }
        sqlType = 12;
    }

//==========================================================================================
//
//      loadFromParams
//
//==========================================================================================

    protected void loadFromParams() throws SQLException
    {
        // params[0] must hold a Time or null; any other object makes the cast throw
        // ClassCastException.
        Time temp = (Time) params[0];
        if (temp == null)
        {
            isNull = true;
        }
        else
        {
            isNull = false;
        }
        // Assigned in both branches, so a null parameter leaves time null as well as isNull true.
        time = temp;
    }

//==========================================================================================
//
//      setNull
//
//==========================================================================================

    public void setNull(int type) throws SQLException
    {
        // The type is checked before any field changes, so a rejected call leaves the current
        // value in place.
        if (!supportsType(type))
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        isNull = true;
        // The caller's type code is kept here, unlike setTime, which always uses 12.
        sqlType = type;
        time = null;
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
        // Unlike setNull, clear leaves sqlType as it was.
        isNull = true;
        time = null;
        bound = false;
        params = null;
    }

//==========================================================================================
//
//      setObject
//
//==========================================================================================

    public void setValue(int type, Object value) throws SQLException
    {
        // sqlType comes from the caller even though the stored value is always a Time.
        sqlType = type;
        bound = false;
        params = null;
        if (value == null)
        {
            isNull = true;
            time = null;
        }
        else
        {
            isNull = false;
            // The Time object is kept as given, not copied.
            time = (Time) value;
        }
    }

//==========================================================================================
//
//      setTime
//
//==========================================================================================

    public void setTime(Time value) throws SQLException
    {
        // Always type code 12, whatever sqlType held before.
        sqlType = 12;
        bound = false;
        params = null;
        if (value == null)
        {
            isNull = true;
            time = null;
        }
        else
        {
            isNull = false;
            time = value;
        }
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

        // Returns the held Time object itself, so changes made to it by the caller show up in this
        // value.
        return time;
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
            // Time.toString gives the hh:mm:ss form, 8 characters, so maxLen 5 turns 13:45:07 into
            // 13:45.
            String value = time.toString();
            if (maxLen == -1 || value.length() <= maxLen)
                return value;
            else
            {
                // maxlen limited the return data
                value = value.substring(0, maxLen);
                return value;
            }
        }
    }

//==========================================================================================
//
//      getTimeValue
//
//==========================================================================================

    public Time getTimeValue() throws SQLException
    {
        // There is no isNull check; after setNull or clear this returns null because time was
        // cleared.
        return time;
    }

//==========================================================================================
//
//      getTimeChecked
//
//==========================================================================================

    public Time getTime(int callType, ExceptionGenerator eg) throws SQLException
    {
        // For Types.DATE, TIME and TIMESTAMP a new Time is built from hour, minute and second only, so
        // milliseconds are lost; -9999 returns the stored value as it is.
        if (!isNull && callType != -9999)
        {
            if (callType == Types.DATE || callType == Types.TIME || callType == Types.TIMESTAMP) // get it as a date or time or timestamp
            {
                // The deprecated getters read the fields in the default time zone, and the new
                // Time drops milliseconds, for example 13:45:07.250 becomes 13:45:07.
                return new Time(time.getHours(), time.getMinutes(), time.getSeconds());
            }
        }

        // Reached for -9999 and for any call type other than the three above.
        if (isNull)
            return null;
        else
            return time;
    }

//==========================================================================================
//
//      getTimeWithCalendar
//
//==========================================================================================

    public Time getTime(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // type plays no part here; the stored time goes to convertToCalendar together with the
        // given calendar.
        if (isNull)
            return null;
        else
            return convertToCalendar(time, cal, false);
    }

//==========================================================================================
//
//      getTimestampChecked
//
//==========================================================================================

    // the time value is placed on 1970-01-01, or on today's date in date mode 2.

    public SforceDateTime getDateTime(int type, ExceptionGenerator eg) throws SQLException
    {
        // -9999 skips the rebuilt forms and goes to the plain path below.
        if (!isNull && type != -9999)
        {
            // get it as a date or time or timestamp
            if (type == Types.DATE || type == Types.TIME || type == Types.TIMESTAMP)
            {
                // Calendar.getInstance uses the default time zone, so the hour, minute and second
                // the Time shows in that zone are the ones kept.
                Calendar cal = Calendar.getInstance();

                cal.setTime(time);
                // In date mode 2 the time is placed on today's date, otherwise on 1970-01-01; for
                // example 13:45:00 becomes 1970-01-01 13:45:00.
                if (connection.dateTimeBehavior == 2)
                {
                    // The deprecated Date.getYear counts from 1900, hence the +1900, while
                    // getMonth is 0-based, which matches Calendar.MONTH.
                    Date today = new Date(System.currentTimeMillis());
                    cal.set(Calendar.YEAR, today.getYear() + 1900);
                    cal.set(Calendar.MONTH, today.getMonth());
                    cal.set(Calendar.DATE, today.getDate());
                }
                else
                {
                    // Calendar.MONTH 0 is January, so this is 1970-01-01.
                    cal.set(Calendar.YEAR, 1970);
                    cal.set(Calendar.MONTH, 0);
                    cal.set(Calendar.DATE, 1);
                }
                return new SforceDateTime(cal, 0); // 0 nanos
            }
        }

        // Reached for -9999 and for call types other than DATE, TIME and TIMESTAMP.
        if (isNull)
            return null;
        else
        {
            try
            {
                Object calendar = null;

                {
                    // Without a requested type the time is always placed on 1970-01-01, whatever
                    // the date mode.
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(time);
                    cal.set(Calendar.YEAR, 1970);
                    cal.set(Calendar.MONTH, 0);
                    cal.set(Calendar.DATE, 1);
                    return new SforceDateTime(cal, 0);
                }
            }
            catch (Exception e)
            {
                // Any failure other than an SQLException is reported through eg as general error
                // 6024.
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

    public SforceDateTime getDateTime(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // The time is first shifted by the calendar, then wrapped by connectionImpl as a new bound
        // value of type 12, and that value's own getDateTime with the same type builds the result,
        // so the date placement follows that value's rules.
        if (isNull)
            return null;
        else
            return connection.connectionImpl.createBoundValue(12, DefaultConverterFactory.INSTANCE, convertToCalendar(time, cal, false)).getDateTime(type, eg);
    }

//==========================================================================================
//
//      serialize
//
//==========================================================================================

    public void writeTo(DataOutput out) throws SQLException
    {
        // A leading flag marks NULL, and the time follows only when the flag is false, as
        // milliseconds.
        out.writeBoolean(isNull);
        if (!isNull)
        {
            // Time.getTime gives milliseconds since 1970-01-01T00:00:00 UTC, so midnight UTC on
            // that day is written as 0.
            long timeValue = time.getTime();
            out.writeLong(timeValue);
        }
    }

//==========================================================================================
//
//      deserialize
//
//==========================================================================================

    public void readFrom(DataInput in) throws SQLException
    {
        // The flag is read first, matching the order writeTo uses.
        isNull = in.readBoolean();
        if (!isNull)
        {
            long tempTime = in.readLong();
            // Building the Time from the same milliseconds restores the instant that was written.
            time = new Time(tempTime);
        }
        // Resetting bound and params keeps pending parameters from replacing the value just read.
        bound = false;
        params = null;
    }

//==========================================================================================

};
