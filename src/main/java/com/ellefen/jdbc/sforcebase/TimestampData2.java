/*
 * Holds one SforceDateTime for a TIMESTAMP column, using the isNull, sqlType, bound and params
 * state inherited from BaseData. A value comes in through setValue, which takes an SforceDateTime
 * or a java.sql.Timestamp, through setTimestamp, copyFrom, readFrom, or loadFromParams, which
 * reads params[0]. Getters return null when isNull is set, and they give date, time, string or
 * timestamp views of the value. A call type of -9999 asks for the stored form, while Types.DATE,
 * TIME and TIMESTAMP ask for rebuilt forms; the TIME view places the time on a date chosen by
 * connection.dateTimeBehavior. writeTo stores a non-null value as its string form, and readFrom
 * parses a trimmed string back into a value.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;

//==========================================================================================
//
//      CLASS TimestampData2
//
//      data class for storing values of type TIMESTAMP
//
//      An implementation of BaseData for SforceDateTime data
//==========================================================================================

public class TimestampData2 extends BaseData
{

    private static String footprint = "$Revision: #1 $";

    /**
     * The held value, shared by reference with whoever supplied it; it is null whenever setNull,
     * clear or a null setter argument has run.
     */
    private SforceDateTime timestamp;

//==========================================================================================
//
//      constructor
//
//==========================================================================================

    public TimestampData2()
    {
        // Type code 13 is the default and is set again after populate.
        sqlType = 13;
    }

//==========================================================================================
//
//      populate
//
//==========================================================================================

    public void copyFrom(BaseData src) throws SQLException
    {
        // The isNull test below reads the state the base copy leaves, so the base copy must run
        // first.
        super.copyFrom(src);

        if (!isNull)
        {
            // Another TimestampData2 hands over its SforceDateTime object itself; any other source
            // converts its own value through getDateTime with -9999.
            if (src instanceof TimestampData2)
                timestamp = ((TimestampData2) src).timestamp;
            else
                timestamp = src.getDateTime(-9999, connection.exceptionGenerator); // type can be anything, source knows
        }
        sqlType = 13;
    }

//==========================================================================================
//
//      loadFromParams
//
//==========================================================================================

    protected void loadFromParams() throws SQLException
    {
        // params[0] must be an SforceDateTime or null; a java.sql.Timestamp here makes the cast
        // throw, unlike in setValue.
        SforceDateTime temp = (SforceDateTime) params[0];
        if (temp == null)
        {
            isNull = true;
        }
        else
        {
            isNull = false;
        }
        // Assigned in both branches, so a null parameter leaves timestamp null as well as isNull
        // true.
        timestamp = temp;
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
        // The caller's type code is kept here, unlike setTimestamp, which always uses 13.
        sqlType = type;
        timestamp = null;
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
        timestamp = null;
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
        // sqlType comes from the caller, whichever of the accepted object kinds is given.
        sqlType = type;
        bound = false;
        params = null;
        if (value == null)
        {
            isNull = true;
            timestamp = null;
        }
        else
        {
            isNull = false;
            // Only SforceDateTime and Timestamp are accepted; any other object leaves timestamp as
            // it was while the value is still marked non-null.
            if (value instanceof SforceDateTime)
                timestamp = (SforceDateTime) value;
            else
                if (value instanceof Timestamp)
                    timestamp = new SforceDateTime((Timestamp) value, null);
            }
    }

//==========================================================================================
//
//      setTimestamp
//
//==========================================================================================

    public void setTimestamp(SforceDateTime value) throws SQLException
    {
        // Always type code 13, whatever sqlType held before.
        sqlType = 13;
        bound = false;
        params = null;
        if (value == null)
        {
            isNull = true;
            timestamp = null;
        }
        else
        {
            isNull = false;
            // The object is kept as given, not copied.
            timestamp = value;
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

        // Returns the SforceDateTime itself, not a java.sql.Timestamp.
        return timestamp;
    }

//==========================================================================================
//
//      getDateChecked
//
//==========================================================================================
    // return the date part as a java.sql.Date

    public Date getDate(int callType, ExceptionGenerator eg) throws SQLException
    {
        // DATE, TIME and TIMESTAMP all give the same result as the plain path below: only year,
        // month and day are kept, so 2001-05-06 13:45:00 becomes the Date 2001-05-06.
        if (!isNull && callType != -9999)
        {
            // getLegacyYear supplies the year in the form the Date constructor expects.
            if (callType == Types.DATE || callType == Types.TIME || callType == Types.TIMESTAMP) // get it as a date or time or timestamp
                return new Date(timestamp.getLegacyYear(), timestamp.getMonth(), timestamp.getDay());
        }
        // Reached for -9999 and for any other call type.
        if (isNull)
            return null;
        else
        {
            try
            {
                // The try block turns a runtime failure in building the Date into general error
                // 6024 through eg.
                return new Date(timestamp.getLegacyYear(), timestamp.getMonth(), timestamp.getDay());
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
//      getDateWithCalendar
//
//==========================================================================================

    public Date getDate(int callType, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        else
        {
            try
            {
                // The date is built with the same call type first, and only then is the given
                // calendar applied to it.
                return convertToCalendar(getDate(callType, eg), cal, false);
            }
            catch (Exception e)
            {
                if (e instanceof SQLException == true)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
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
            // The string form is whatever SforceDateTime.toString gives, and it is cut only when
            // longer than maxLen.
            String value = timestamp.toString();
            // A maxLen of -1 means no limit.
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
//      getTimeChecked
//
//==========================================================================================

    public Time getTime(int callType, ExceptionGenerator eg) throws SQLException
    {
        // Only hour, minute and second are kept, so fractional seconds are lost, for example
        // 13:45:07.5 becomes 13:45:07.
        if (!isNull && callType != -9999)
        {
            // get it as a date or time or timestamp
            if (callType == Types.DATE || callType == Types.TIME || callType == Types.TIMESTAMP)
                return new Time(timestamp.getHour(), timestamp.getMinute(), timestamp.getSecond());
        }

        if (isNull)
            return null;
        else
        {
            try
            {
                // The same time of day as the branch above, with failures other than SQLException
                // reported as error 6024.
                return new Time(timestamp.getHour(), timestamp.getMinute(), timestamp.getSecond());
            }
            catch (Exception e)
            {
                if (e instanceof SQLException == true)
                    throw (SQLException) e;
                else
                    throw eg.createWithGeneralState(6024);
            } // end catch exception
        }
    }

//==========================================================================================
//
//      getTimestampValue
//
//==========================================================================================

    public SforceDateTime getDateTime() throws SQLException
    {
        // There is no isNull check; after setNull or clear this returns null because timestamp was
        // cleared.
        return timestamp;
    }

//==========================================================================================
//
//      getTimestampChecked
//
//==========================================================================================

    public SforceDateTime getDateTime(int callType, ExceptionGenerator eg) throws SQLException
    {
        // -9999 and Types.TIMESTAMP skip both rebuilt forms and return the stored object below.
        if (!isNull && callType != -9999)
        {
            // Types.DATE keeps the date and sets the time to midnight, for example 2001-05-06
            // 13:45:00 becomes 2001-05-06 00:00:00.
            if (callType == Types.DATE)
            {
                // zero out the time bits
                return new SforceDateTime(timestamp.getYear(), timestamp.getMonth(), timestamp.getDay(),
                                          0, 0, 0, 0, null);
            }
            else
            if (callType == Types.TIME)
            {
                // Unlike getTime, the TIME view keeps the nanoseconds.
                SforceDateTime temp = timestamp;
                // leave the time bits, but add forged date bits
                if (connection.dateTimeBehavior == 2)
                {
                    // The deprecated Date.getYear counts from 1900, hence the +1900; getMonth is
                    // 0-based, like the month argument used elsewhere in this class.
                    Date today = new Date(System.currentTimeMillis());
                    return new SforceDateTime(today.getYear()+1900, today.getMonth(), today.getDate(),
                                              temp.getHour(), temp.getMinute(), temp.getSecond(), temp.getNanos(), null);
                }
                else
                    return new SforceDateTime(1970, 0, 1, temp.getHour(), temp.getMinute(), temp.getSecond(), temp.getNanos(), null);
            }
        }

        // Returns the stored object itself, not a copy.
        if (isNull)
            return null;
        else
            return timestamp;

    }

//==========================================================================================
//
//      getTimestampWithCalendar
//
//==========================================================================================

    public SforceDateTime getDateTime(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        // type plays no part; copyWithCalendar applies the given calendar to the stored value.
        if (isNull)
            return null;
        else
            return SforceDateTime.copyWithCalendar(timestamp, cal);
    }

//==========================================================================================
//
//      serialize
//
//==========================================================================================

    public void writeTo(DataOutput out) throws SQLException
    {
        // a null value is written as -1, otherwise the value is written as a string

        if (isNull)
        {
            // A NULL is written as -1, while deserialize reads a string, so both sides must agree
            // on how -1 is read.
            out.writeInt(-1);
        }
        else
            out.writeString(getString(-1, connection.getExceptions()));
    }

//==========================================================================================
//
//      deserialize
//
//==========================================================================================

    public void readFrom(DataInput in) throws SQLException
    {
               
        // readString may give null, and that path clears the value and marks it as NULL.
        String value = in.readString();
            
        // A string read back is trimmed before parsing, so spaces around the written text do not
        // reach SforceDateTime.parse.
        if (value == null)
            clear();
        else
            setTimestamp(SforceDateTime.parse(value.trim()));

        bound = false;
        params = null;
    }

//==========================================================================================

};
