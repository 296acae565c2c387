package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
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

    private SforceDateTime timestamp;

//==========================================================================================
//
//      constructor
//
//==========================================================================================

    public TimestampData2()
    {
        // Type code 13 is the default and is set again after populate.
        convertNull = 13;
    }

//==========================================================================================
//
//      populate
//
//==========================================================================================

    public void populate(BaseData src) throws SQLException
    {
        super.populate(src);

        if (!networkTimeout)
        {
            if (src instanceof TimestampData2)
                timestamp = ((TimestampData2) src).timestamp;
            else
                timestamp = src.getTimestampChecked(-9999, sessionSettings.exceptionGenerator); // type can be anything, source knows
        }
        convertNull = 13;
    }

//==========================================================================================
//
//      loadFromParams
//
//==========================================================================================

    protected void loadFromParams() throws SQLException
    {
        SforceDateTime temp = (SforceDateTime) failoverGranularity[0];
        if (temp == null)
        {
            networkTimeout = true;
        }
        else
        {
            networkTimeout = false;
        }
        timestamp = temp;
    }

//==========================================================================================
//
//      setNull
//
//==========================================================================================

    public void setNull(int type) throws SQLException
    {
        if (!supportsType(type))
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        networkTimeout = true;
        convertNull = type;
        timestamp = null;
        failoverMode = false;
        failoverGranularity = null;
    }

//==========================================================================================
//
//      clear
//
//==========================================================================================

    public void clear()
    {
        networkTimeout = true;
        timestamp = null;
        failoverMode = false;
        failoverGranularity = null;
    }

//==========================================================================================
//
//      setObject
//
//==========================================================================================

    public void setObject(int type, Object value) throws SQLException
    {
        convertNull = type;
        failoverMode = false;
        failoverGranularity = null;
        if (value == null)
        {
            networkTimeout = true;
            timestamp = null;
        }
        else
        {
            networkTimeout = false;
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
        convertNull = 13;
        failoverMode = false;
        failoverGranularity = null;
        if (value == null)
        {
            networkTimeout = true;
            timestamp = null;
        }
        else
        {
            networkTimeout = false;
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
        if (networkTimeout)
            return null;

        return timestamp;
    }

//==========================================================================================
//
//      getDateChecked
//
//==========================================================================================
    // return the date part as a java.sql.Date

    public Date getDateChecked(int callType, ExceptionGenerator eg) throws SQLException
    {
        if (!networkTimeout && callType != -9999)
        {
            // getLegacyYear supplies the year in the form the Date constructor expects.
            if (callType == 91 || callType == 92 || callType == 93) // get it as a date or time or timestamp
                return new Date(timestamp.getLegacyYear(), timestamp.getMonth(), timestamp.getDay());
        }
        if (networkTimeout)
            return null;
        else
        {
            try
            {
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

    public Date getDateWithCalendar(int callType, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        if (networkTimeout)
            return null;
        else
        {
            try
            {
                return withCalendar(getDateChecked(callType, eg), cal, false);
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

    public String getStringLimited(int maxLen, ExceptionGenerator eg) throws SQLException
    {
        if (networkTimeout)
            return null;
        else
        {
            String value = timestamp.toString();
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

    public Time getTimeChecked(int callType, ExceptionGenerator eg) throws SQLException
    {
        if (!networkTimeout && callType != -9999)
        {
            // get it as a date or time or timestamp
            if (callType == 91 || callType == 92 || callType == 93)
                return new Time(timestamp.getHour(), timestamp.getMinute(), timestamp.getSecond());
        }

        if (networkTimeout)
            return null;
        else
        {
            try
            {
                Time t;
                t = new Time(timestamp.getHour(), timestamp.getMinute(), timestamp.getSecond());
                return t;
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

    public SforceDateTime getTimestampValue() throws SQLException
    {
        return timestamp;
    }

//==========================================================================================
//
//      getTimestampChecked
//
//==========================================================================================

    public SforceDateTime getTimestampChecked(int callType, ExceptionGenerator eg) throws SQLException
    {
        if (!networkTimeout && callType != -9999)
        {
            // Code 91 keeps the date and sets the time to midnight, for example 2001-05-06
            // 13:45:00 becomes 2001-05-06 00:00:00.
            if (callType == 91)
            {
                // zero out the time bits
                return new SforceDateTime(timestamp.getYear(), timestamp.getMonth(), timestamp.getDay(),
                                          0, 0, 0, 0, null);
            }
            else
            if (callType == 92)
            {
                SforceDateTime temp = timestamp;
                // leave the time bits, but add forged date bits
                if (sessionSettings.getDateMode() == 2)
                {
                    Date today = new Date(System.currentTimeMillis());
                    return new SforceDateTime(today.getYear()+1900, today.getMonth(), today.getDate(),
                                              temp.getHour(), temp.getMinute(), temp.getSecond(), temp.getNanos(), null);
                }
                else
                    return new SforceDateTime(1970, 0, 1, temp.getHour(), temp.getMinute(), temp.getSecond(), temp.getNanos(), null);
            }
        }

        if (networkTimeout)
            return null;
        else
            return timestamp;

    }

//==========================================================================================
//
//      getTimestampWithCalendar
//
//==========================================================================================

    public SforceDateTime getTimestampWithCalendar(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        if (networkTimeout)
            return null;
        else
            return SforceDateTime.copyWithCalendar(timestamp, cal);
    }

//==========================================================================================
//
//      serialize
//
//==========================================================================================

    public void serialize(DataOutput out) throws SQLException
    {
        // a null value is written as -1, otherwise the value is written as a string

        if (networkTimeout)
        {
            // A NULL is written as -1, while deserialize reads a string, so both sides must agree
            // on how -1 is read.
            out.writeInt(-1);
        }
        else
            out.writeString(getStringLimited(-1, sessionSettings.getExceptionGenerator()));
    }

//==========================================================================================
//
//      deserialize
//
//==========================================================================================

    public void deserialize(DataInput in) throws SQLException
    {
               
        String value = in.readString();
            
        if (value == null)
            clear();
        else
            setTimestamp(SforceDateTime.parse(value.trim()));

        failoverMode = false;
        failoverGranularity = null;
    }

//==========================================================================================

};
