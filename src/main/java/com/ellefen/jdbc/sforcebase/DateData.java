/*
 * Holds one java.sql.Date value, with SQL NULL tracked by isNull. copyFrom, setValue,
 * loadFromParams and readFrom fill the value, and the getters hand it back as text, a Date, or an
 * SforceDateTime at midnight. writeTo and readFrom exchange a null flag followed by the epoch
 * milliseconds.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.Date;
import java.sql.SQLException;
import java.util.Calendar;

/**
 * A java.sql.Date value (type code 11); as a timestamp it is the date at midnight.
 */
public class DateData extends BaseData
{
    private Date date;

    public DateData()
    {
        sqlType = 11;
    }

    public void copyFrom(BaseData src) throws SQLException
    {
        super.copyFrom(src);
        if (!isNull)
        {
            // A source of another type is converted through its own getDate, so connection must
            // already be set here.
            if (src instanceof DateData)
                date = ((DateData) src).date;
            else
                date = src.getDate(-9999, connection.exceptionGenerator);
        }
        // super.copyFrom may bring in the source's type code, so 11 is put back afterwards.
        sqlType = 11;
    }

    protected void loadFromParams() throws SQLException
    {
        // params[0] must be a Date or null. Any other type throws ClassCastException.
        date = (Date) params[0];
        isNull = date == null;
    }

    public void setNull(int type) throws SQLException
    {
        super.setNull(type);
        sqlType = type;
        date = null;
    }

    public void clear()
    {
        isNull = true;
        date = null;
        bound = false;
        params = null;
    }

    public void setValue(int type, Object value) throws SQLException
    {
        sqlType = type;
        bound = false;
        params = null;
        date = (Date) value;
        isNull = date == null;
    }

    public Object getObject() throws SQLException
    {
        return isNull ? null : date;
    }

    public String getString(int maxLen, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        String value = date.toString();
        // -1 means no limit. A maxLen of 4 on the yyyy-mm-dd text keeps only the year.
        return (maxLen == -1 || value.length() <= maxLen) ? value : value.substring(0, maxLen);
    }

    public Date getDate(int type, ExceptionGenerator eg) throws SQLException
    {
        return isNull ? null : date;
    }

    public Date getDate(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        return isNull ? null : convertToCalendar(date, cal, false);
    }

    public SforceDateTime getDateTime(int type, ExceptionGenerator eg) throws SQLException
    {
        if (isNull)
            return null;
        Calendar cal = Calendar.getInstance();
        // clear drops every time field, so the timestamp is midnight in the default zone. getYear
        // counts from 1900, so 1900 is added back.
        cal.clear();
        cal.set(date.getYear() + 1900, date.getMonth(), date.getDate());
        return new SforceDateTime(cal, 0);
    }

    public SforceDateTime getDateTime(int type, Calendar cal, ExceptionGenerator eg) throws SQLException
    {
        return isNull ? null : SforceDateTime.copyWithCalendar(getDateTime(type, eg), cal);
    }

    public void writeTo(DataOutput out) throws SQLException
    {
        // The order here, flag then millis, must match readFrom.
        out.writeBoolean(isNull);
        if (!isNull)
            out.writeLong(date.getTime());
    }

    public void readFrom(DataInput in) throws SQLException
    {
        isNull = in.readBoolean();
        if (!isNull)
            date = new Date(in.readLong());
        // The value just read replaces any pending parameter value.
        bound = false;
        params = null;
    }
}
