package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Types;

/**
 * One parameter of a statement as ParameterSet keeps it: its name (for named parameters), the
 * SQL type and scale it was set with, and its value. A parameter whose value is not set reads as
 * SQL NULL.
 */
public class ParameterValue {

    private static String footprint = "$Revision: #1 $";

    public String name;

    public int sqlType;

    public int scale;

    /** The value set, or null while none is. */
    public BaseData value;

    BaseConnection connection;

    public ParameterValue(BaseConnection connection) {
        this.connection = connection;
    }

    /** A copy of another parameter, its value copied too. */
    public ParameterValue(ParameterValue source, BaseConnection connection) throws SQLException {
        this.connection = connection;
        copyFrom(source, connection);
    }

    public void copyFrom(ParameterValue source, BaseConnection connection) throws SQLException {
        this.connection = connection;
        name = source.name;
        sqlType = source.sqlType;
        scale = source.scale;
        value = source.value == null ? null : source.value.copy();
    }

    /** Unsets the value; the parameter keeps its name. */
    public void clear() {
        value = null;
    }

    public boolean isSet() {
        return value != null;
    }

    public boolean isNull() throws SQLException {
        return value == null || value.isNull();
    }

    public Object getObject() throws SQLException {
        return value == null ? null : value.getObject();
    }

    public boolean getBoolean(ExceptionGenerator errors) throws SQLException {
        return value != null && value.getBoolean(errors);
    }

    public byte getByte(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getByte(errors);
    }

    public short getShort(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getShort(errors);
    }

    public int getInt(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getInt(errors);
    }

    public long getLong(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getLong(errors);
    }

    public float getFloat(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getFloat(errors);
    }

    public double getDouble(ExceptionGenerator errors) throws SQLException {
        return value == null ? 0 : value.getDouble(errors);
    }

    public BigDecimal getBigDecimal(ExceptionGenerator errors) throws SQLException {
        return value == null ? null : value.getBigDecimal(errors);
    }

    /** The value as text, cut to limit characters unless limit is -1. */
    public String getString(int limit, ExceptionGenerator errors) throws SQLException {
        return value == null ? null : value.getString(limit, errors);
    }

    public char[] getChars(int limit, ExceptionGenerator errors) throws SQLException {
        String text = getString(limit, errors);
        return text == null ? null : text.toCharArray();
    }

    /** The value as bytes, cut to limit bytes unless limit is -1. */
    public byte[] getBytes(int limit, ExceptionGenerator errors) throws SQLException {
        try {
            return value == null ? null : value.getBytes(limit, com.ellefen.sforceutil.Converter.forCharset(
                    connection.connectionImpl.getCharset(), connection.getProperties()), errors);
        } catch (com.ellefen.sforceutil.DriverException e) {
            throw errors.fromException(e);
        }
    }

    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator errors)
            throws SQLException {
        return value == null ? null : value.getCharacterStream(limit, conn, errors);
    }

    public Date getDate(ExceptionGenerator errors) throws SQLException {
        return value == null ? null : value.getDate(Types.DATE, errors);
    }

    public Time getTime(ExceptionGenerator errors) throws SQLException {
        return value == null ? null : value.getTime(Types.TIME, errors);
    }

    public SforceDateTime getDateTime(ExceptionGenerator errors) throws SQLException {
        return value == null ? null : value.getDateTime(Types.TIMESTAMP, errors);
    }

    /** The value as a timestamp (date and time of day, with nanoseconds), as getDateTime. */
    public SforceDateTime getTimestamp(ExceptionGenerator errors) throws SQLException {
        return getDateTime(errors);
    }
}
