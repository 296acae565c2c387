/*
 * Routes each column write to a value object for its type code, made on first use and cached in a
 * map, and records that object as current. Every read is forwarded to current. The cell's own
 * sqlType and isNull follow the last write, and each getter checks isNull before delegating, so a
 * null column never reaches current. Values are written before they are read: a getter called
 * before any write dereferences a null current unless isNull is already set.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;
import java.util.HashMap;

import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.FixedDecimal;

/**
 * The one cell a cursor over engine rows hands out (CloudResultSet): each column value is written
 * into it with its type code and read back through the value of that code the type factory makes,
 * so the getters convert as that value class does. The cell is overwritten by the next column read.
 */
public class ValueCell extends BaseData
{
    private static String footprint = "$Revision: #1 $";

    /** The value of each type code written so far, made once by the type factory. */
    private final HashMap<Integer, BaseData> values = new HashMap<Integer, BaseData>();

    /** The value holding the column written last. */
    private BaseData current;

    /**
     * Only this factory sets connection. valueOf reads connection.connectionImpl, so a cell made
     * with a null connection fails on its first write of any type code.
     */
    public static ValueCell create(BaseConnection connection)
    {
        ValueCell cell = new ValueCell();
        cell.connection = connection;
        return cell;
    }

    /**
     * Looks up the cached value for a type code and creates and stores one on a miss. For example,
     * writing types 4, 12, 4 calls the factory twice and reuses the first object for the third
     * write. All writes of one code share an object, so each write replaces that code's previous
     * value.
     */
    private BaseData valueOf(int type)
    {
        BaseData value = values.get(Integer.valueOf(type));
        if (value == null)
        {
            // The factory is asked only on a miss, so building a value happens once per type code
            // for the life of the cell.
            value = connection.connectionImpl.createValue(type, DefaultConverterFactory.INSTANCE);
            values.put(Integer.valueOf(type), value);
        }
        return value;
    }

    @Override
    public void setValue(int type, Object value) throws SQLException
    {
        // current is reassigned before the write, so later reads go to this type code's object
        // even when the previous column had another type.
        current = valueOf(type);
        current.setValue(type, value);
        // The cell mirrors the write itself, because the getters test the cell's own isNull, not
        // current's. Clearing bound and params drops any pending parameters from an earlier bind.
        sqlType = type;
        isNull = value == null;
        bound = false;
        params = null;
    }

    @Override
    public void setNull(int type) throws SQLException
    {
        // A null still goes through valueOf, so current's class matches the column's type for
        // calls such as hasStream and copy.
        current = valueOf(type);
        current.setNull(type);
        sqlType = type;
        isNull = true;
        bound = false;
        params = null;
    }

    @Override
    public boolean supportsType(int type)
    {
        // Accepts every code; whether a value can be built for it is left to the type factory in
        // valueOf.
        return true;
    }

    /**
     * Each convenience setter passes a fixed type code to setValue, so the value lands in the
     * cached object for that code.
     */
    @Override
    public void setBytes(byte[] value) throws SQLException { setValue(2, value); }

    public void setDate(Date value) throws SQLException { setValue(11, value); }

    public void setTime(Time value) throws SQLException { setValue(12, value); }

    public void setTimestamp(SforceDateTime value) throws SQLException { setValue(13, value); }

    /** An object of any class, under the type code its class has (BaseData.typeOf). */
    public void setObject(Object value) throws SQLException { setValue(typeOf(value, java.sql.Types.NULL), value); }

    /**
     * Both object getters return null for a null column without consulting current.
     */
    @Override
    public Object getObject() throws SQLException { return isNull ? null : current.getObject(); }

    @Override
    public Object getValue() throws SQLException { return isNull ? null : current.getValue(); }

    /**
     * These queries answer false before any write instead of dereferencing a null current.
     */
    @Override
    public boolean hasStream() { return current != null && current.hasStream(); }

    @Override
    public boolean isObjectBacked() { return current != null && current.isObjectBacked(); }

    @Override
    public boolean isBlobBacked() { return current != null && current.isBlobBacked(); }

    /**
     * For a null column, boolean and numeric getters return false or 0, as JDBC getters do for SQL
     * NULL. Object-returning getters return null.
     */
    @Override
    public boolean getBoolean(ExceptionGenerator g) throws SQLException { return isNull ? false : current.getBoolean(g); }

    @Override
    public byte getByte(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getByte(g); }

    @Override
    public short getShort(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getShort(g); }

    @Override
    public int getInt(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getInt(g); }

    @Override
    public long getLong(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getLong(g); }

    @Override
    public float getFloat(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getFloat(g); }

    @Override
    public double getDouble(ExceptionGenerator g) throws SQLException { return isNull ? 0 : current.getDouble(g); }

    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator g) throws SQLException { return isNull ? null : current.getBigDecimal(g); }

    @Override
    public FixedDecimal getDecimalValue(ExceptionGenerator g) throws SQLException { return isNull ? null : current.getDecimalValue(g); }

    /**
     * The limit and ExceptionGenerator are passed through unchanged, so truncation and errors
     * follow the current value's class.
     */
    @Override
    public String getString(int limit, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getString(limit, g); }

    @Override
    public byte[] getBytes(int limit, Converter c, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getBytes(limit, c, g); }

    @Override
    public Date getDate(int limit, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getDate(limit, g); }

    @Override
    public Date getDate(int limit, Calendar cal, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getDate(limit, cal, g); }

    @Override
    public Time getTime(int limit, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getTime(limit, g); }

    @Override
    public Time getTime(int limit, Calendar cal, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getTime(limit, cal, g); }

    @Override
    public SforceDateTime getDateTime(int limit, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getDateTime(limit, g); }

    @Override
    public SforceDateTime getDateTime(int limit, Calendar cal, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getDateTime(limit, cal, g); }

    @Override
    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getAsciiStream(limit, conn, g); }

    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getBinaryStream(limit, conn, g); }

    @Override
    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getCharacterStream(limit, conn, g); }

    @Override
    public Blob getBlob(BaseConnection conn, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getBlob(conn, g); }

    @Override
    public Clob getClob(BaseConnection conn, ExceptionGenerator g) throws SQLException { return isNull ? null : current.getClob(conn, g); }

    @Override
    public String getString() throws SQLException { return isNull ? null : current.getString(); }

    @Override
    public byte[] getBytes() throws SQLException { return isNull ? null : current.getBytes(); }

    /**
     * Serializes in the format of the current value's class, with no isNull check of its own.
     */
    @Override
    public void writeTo(DataOutput output) throws SQLException { current.writeTo(output); }

    /** A copy of the value written last, of its own class: the cell itself is overwritten by the next column. */
    @Override
    public BaseData copy() throws SQLException { return current == null ? super.copy() : current.copy(); }
}
