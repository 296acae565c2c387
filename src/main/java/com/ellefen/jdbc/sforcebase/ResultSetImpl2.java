/*
 * Presents a PhysicalConnection object as a JDBC CallableStatement for StatementCache: init passes
 * the object and cache to the StatementSpecWrapper superclass and also keeps the object in the
 * callable field. Every CallableStatement method here first calls callable(), which runs the
 * inherited statement() before returning the field. It then forwards its arguments unchanged to
 * the same-named method on that object and returns the result as is. close() clears the inherited
 * statement field and hands the object back through releaseCallableStatement, but never clears
 * callable. Routing each call through callable() is therefore what ties the delegating methods to
 * the handle's open state.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLType;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * The statement cache's handle over a callable statement (StatementCache.createCallableStatement):
 * as StatementSpecWrapper, and the CallableStatement calls go to the PhysicalConnection. close()
 * gives the statement back to the cache as a callable statement.
 */
public class ResultSetImpl2 extends StatementSpecWrapper implements CallableStatement {
    private static String footprint = "$Revision: #1 $";

    /**
     * Holds the same object that init passes to the superclass, typed as PhysicalConnection so the
     * delegating methods can call the CallableStatement methods on it directly. It stays set after
     * close(), so code must reach it through callable() rather than reading it directly.
     */
    PhysicalConnection callable;

    /**
     * For ReflectiveClassCreator, which calls init after loading the class by name.
     */
    public ResultSetImpl2() {
    }

    /**
     * Does the same as the no-arg constructor followed by init, so a handle built this way is
     * ready for use at once.
     */
    public ResultSetImpl2(PhysicalConnection callable, StatementCache cache) {
        init(callable, cache);
    }

    /**
     * Must run before any delegating method: until it does, callable is null. The superclass side
     * is set up by its own init, which this call does not replace.
     */
    public void init(PhysicalConnection callable, StatementCache cache) {
        // The superclass receives the very same object and cache, so the statement-level behaviour
        // inherited from StatementSpecWrapper and the CallableStatement calls below act on one
        // underlying object.
        super.init(callable, cache);
        // Assigned after super.init, so the field is set only once the superclass has taken the
        // pair without throwing.
        this.callable = callable;
    }

    /**
     * The callable statement this handle stands for; a released handle is closed.
     */
    final PhysicalConnection callable() throws SQLException {
        // The return value is ignored; the call is made only so the inherited statement() runs
        // before the field is handed out. close() clears statement but not callable, so skipping
        // this call would let a closed handle keep reaching an object already returned to the
        // cache.
        statement();
        return callable;
    }

    /**
     * Gives the statement back to the cache; closing a closed handle does nothing.
     */
    @Override
    public void close() throws SQLException {
        // A null statement marks a handle that was already closed. The early return keeps a second
        // close() from handing the same object back to the cache twice.
        if (statement == null)
            return;
        // Cleared before the release, not after. If releaseCallableStatement throws, the handle is
        // still marked closed, and a later close() returns at the check above instead of retrying
        // the release.
        statement = null;
        // Uses the callable-specific release and passes the callable field, so the cache gets the
        // object back as a callable statement rather than a plain one.
        cache.releaseCallableStatement(callable);
    }

    /**
     * Like every method below, this getter only forwards. The parameter index or name goes
     * unchanged to the underlying statement, and any SQLException from it propagates to the caller
     * untouched.
     */
    public Array getArray(int parameterIndex) throws SQLException {
        return callable().getArray(parameterIndex);
    }

    public Array getArray(String parameterName) throws SQLException {
        return callable().getArray(parameterName);
    }

    public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
        return callable().getBigDecimal(parameterIndex);
    }

    /**
     * CallableStatement still declares this scale overload, so the class must implement it. The
     * annotation matches the deprecation on the interface method, and the scale goes through
     * unchanged.
     */
    @Deprecated
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
        return callable().getBigDecimal(parameterIndex, scale);
    }

    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        return callable().getBigDecimal(parameterName);
    }

    public Blob getBlob(int parameterIndex) throws SQLException {
        return callable().getBlob(parameterIndex);
    }

    public Blob getBlob(String parameterName) throws SQLException {
        return callable().getBlob(parameterName);
    }

    /**
     * Primitive getters return whatever the underlying call gives. Under JDBC a SQL NULL comes
     * back as false or zero, so callers tell NULL apart with wasNull() on this same handle.
     */
    public boolean getBoolean(int parameterIndex) throws SQLException {
        return callable().getBoolean(parameterIndex);
    }

    public boolean getBoolean(String parameterName) throws SQLException {
        return callable().getBoolean(parameterName);
    }

    public byte getByte(int parameterIndex) throws SQLException {
        return callable().getByte(parameterIndex);
    }

    public byte getByte(String parameterName) throws SQLException {
        return callable().getByte(parameterName);
    }

    /**
     * The array is returned exactly as the underlying statement returns it; nothing here copies
     * it.
     */
    public byte[] getBytes(int parameterIndex) throws SQLException {
        return callable().getBytes(parameterIndex);
    }

    public byte[] getBytes(String parameterName) throws SQLException {
        return callable().getBytes(parameterName);
    }

    /**
     * The Reader comes straight from the underlying statement. This handle neither wraps it nor
     * tracks it when close() runs.
     */
    public Reader getCharacterStream(int parameterIndex) throws SQLException {
        return callable().getCharacterStream(parameterIndex);
    }

    public Reader getCharacterStream(String parameterName) throws SQLException {
        return callable().getCharacterStream(parameterName);
    }

    public Clob getClob(int parameterIndex) throws SQLException {
        return callable().getClob(parameterIndex);
    }

    public Clob getClob(String parameterName) throws SQLException {
        return callable().getClob(parameterName);
    }

    public Date getDate(int parameterIndex) throws SQLException {
        return callable().getDate(parameterIndex);
    }

    /**
     * The Calendar is passed through unchanged, so any time-zone conversion for the date happens
     * in the underlying statement.
     */
    public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
        return callable().getDate(parameterIndex, cal);
    }

    public Date getDate(String parameterName) throws SQLException {
        return callable().getDate(parameterName);
    }

    public Date getDate(String parameterName, Calendar cal) throws SQLException {
        return callable().getDate(parameterName, cal);
    }

    public double getDouble(int parameterIndex) throws SQLException {
        return callable().getDouble(parameterIndex);
    }

    public double getDouble(String parameterName) throws SQLException {
        return callable().getDouble(parameterName);
    }

    public float getFloat(int parameterIndex) throws SQLException {
        return callable().getFloat(parameterIndex);
    }

    public float getFloat(String parameterName) throws SQLException {
        return callable().getFloat(parameterName);
    }

    /**
     * A SQL NULL in an int parameter comes back as 0 under JDBC, the same as a stored zero. Only
     * wasNull() after this call tells the two apart.
     */
    public int getInt(int parameterIndex) throws SQLException {
        return callable().getInt(parameterIndex);
    }

    public int getInt(String parameterName) throws SQLException {
        return callable().getInt(parameterName);
    }

    public long getLong(int parameterIndex) throws SQLException {
        return callable().getLong(parameterIndex);
    }

    public long getLong(String parameterName) throws SQLException {
        return callable().getLong(parameterName);
    }

    public Reader getNCharacterStream(int parameterIndex) throws SQLException {
        return callable().getNCharacterStream(parameterIndex);
    }

    public Reader getNCharacterStream(String parameterName) throws SQLException {
        return callable().getNCharacterStream(parameterName);
    }

    public NClob getNClob(int parameterIndex) throws SQLException {
        return callable().getNClob(parameterIndex);
    }

    public NClob getNClob(String parameterName) throws SQLException {
        return callable().getNClob(parameterName);
    }

    public String getNString(int parameterIndex) throws SQLException {
        return callable().getNString(parameterIndex);
    }

    public String getNString(String parameterName) throws SQLException {
        return callable().getNString(parameterName);
    }

    /**
     * Each getObject overload maps one to one onto the overload with the same parameter list, so
     * the plain, typed and map-based lookups never fall back on each other here.
     */
    public Object getObject(int parameterIndex) throws SQLException {
        return callable().getObject(parameterIndex);
    }

    /**
     * The type argument is inferred from the Class passed in and forwarded unchanged. The
     * conversion to T, and any failure to convert, comes from the underlying call.
     */
    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
        return callable().getObject(parameterIndex, type);
    }

    /**
     * The type map is forwarded as given. This handle keeps no map of its own to merge with it.
     */
    public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
        return callable().getObject(parameterIndex, map);
    }

    public Object getObject(String parameterName) throws SQLException {
        return callable().getObject(parameterName);
    }

    public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
        return callable().getObject(parameterName, type);
    }

    public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
        return callable().getObject(parameterName, map);
    }

    public Ref getRef(int parameterIndex) throws SQLException {
        return callable().getRef(parameterIndex);
    }

    public Ref getRef(String parameterName) throws SQLException {
        return callable().getRef(parameterName);
    }

    public RowId getRowId(int parameterIndex) throws SQLException {
        return callable().getRowId(parameterIndex);
    }

    public RowId getRowId(String parameterName) throws SQLException {
        return callable().getRowId(parameterName);
    }

    /**
     * The SQLXML object belongs to the underlying statement. Handing the statement back to the
     * cache through close() does not touch objects already returned by this getter.
     */
    public SQLXML getSQLXML(int parameterIndex) throws SQLException {
        return callable().getSQLXML(parameterIndex);
    }

    public SQLXML getSQLXML(String parameterName) throws SQLException {
        return callable().getSQLXML(parameterName);
    }

    public short getShort(int parameterIndex) throws SQLException {
        return callable().getShort(parameterIndex);
    }

    public short getShort(String parameterName) throws SQLException {
        return callable().getShort(parameterName);
    }

    public String getString(int parameterIndex) throws SQLException {
        return callable().getString(parameterIndex);
    }

    public String getString(String parameterName) throws SQLException {
        return callable().getString(parameterName);
    }

    public Time getTime(int parameterIndex) throws SQLException {
        return callable().getTime(parameterIndex);
    }

    public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
        return callable().getTime(parameterIndex, cal);
    }

    public Time getTime(String parameterName) throws SQLException {
        return callable().getTime(parameterName);
    }

    public Time getTime(String parameterName, Calendar cal) throws SQLException {
        return callable().getTime(parameterName, cal);
    }

    public Timestamp getTimestamp(int parameterIndex) throws SQLException {
        return callable().getTimestamp(parameterIndex);
    }

    /**
     * Calendar overloads for timestamps behave like the date ones: the Calendar is only passed
     * along, and the conversion happens in the underlying statement.
     */
    public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
        return callable().getTimestamp(parameterIndex, cal);
    }

    public Timestamp getTimestamp(String parameterName) throws SQLException {
        return callable().getTimestamp(parameterName);
    }

    public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
        return callable().getTimestamp(parameterName, cal);
    }

    public URL getURL(int parameterIndex) throws SQLException {
        return callable().getURL(parameterIndex);
    }

    public URL getURL(String parameterName) throws SQLException {
        return callable().getURL(parameterName);
    }

    /**
     * Registrations are made on the underlying statement, not on this handle, which keeps no
     * record of them. A later getter on the same parameter therefore reads whatever the underlying
     * statement holds for it.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType, scale);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * The SQLType overloads mirror the int-code ones above, one to one. Each picks the underlying
     * overload with the same signature, so int codes and SQLType values are never converted into
     * each other here.
     */
    public void registerOutParameter(int parameterIndex, SQLType sqlType) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType);
    }

    public void registerOutParameter(int parameterIndex, SQLType sqlType, int scale) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType, scale);
    }

    public void registerOutParameter(int parameterIndex, SQLType sqlType, String typeName) throws SQLException {
        callable().registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * The name-based registrations match the index-based ones. This handle does no mapping between
     * parameter names and positions; it passes the name through unchanged.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType);
    }

    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType, scale);
    }

    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType, typeName);
    }

    public void registerOutParameter(String parameterName, SQLType sqlType) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType);
    }

    public void registerOutParameter(String parameterName, SQLType sqlType, int scale) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType, scale);
    }

    public void registerOutParameter(String parameterName, SQLType sqlType, String typeName) throws SQLException {
        callable().registerOutParameter(parameterName, sqlType, typeName);
    }

    /**
     * The setters in this class all take a parameter name, and each sends the value straight to
     * the underlying statement.
     */
    public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
        callable().setAsciiStream(parameterName, x);
    }

    /**
     * The int and long length overloads stay separate. Each one's length reaches the underlying
     * overload of the same type, so no widening or narrowing happens here.
     */
    public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
        callable().setAsciiStream(parameterName, x, length);
    }

    public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
        callable().setAsciiStream(parameterName, x, length);
    }

    public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
        callable().setBigDecimal(parameterName, x);
    }

    public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
        callable().setBinaryStream(parameterName, x);
    }

    public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
        callable().setBinaryStream(parameterName, x, length);
    }

    public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
        callable().setBinaryStream(parameterName, x, length);
    }

    /**
     * The stream is handed over without being read, so when and how far it is consumed is up to
     * the underlying statement.
     */
    public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
        callable().setBlob(parameterName, inputStream);
    }

    public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
        callable().setBlob(parameterName, inputStream, length);
    }

    public void setBlob(String parameterName, Blob x) throws SQLException {
        callable().setBlob(parameterName, x);
    }

    public void setBoolean(String parameterName, boolean x) throws SQLException {
        callable().setBoolean(parameterName, x);
    }

    public void setByte(String parameterName, byte x) throws SQLException {
        callable().setByte(parameterName, x);
    }

    /**
     * The byte array is passed by reference. Changing it after this call and before execution is
     * not guarded against here.
     */
    public void setBytes(String parameterName, byte[] x) throws SQLException {
        callable().setBytes(parameterName, x);
    }

    public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
        callable().setCharacterStream(parameterName, reader);
    }

    public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
        callable().setCharacterStream(parameterName, reader, length);
    }

    public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
        callable().setCharacterStream(parameterName, reader, length);
    }

    public void setClob(String parameterName, Reader reader) throws SQLException {
        callable().setClob(parameterName, reader);
    }

    public void setClob(String parameterName, Reader reader, long length) throws SQLException {
        callable().setClob(parameterName, reader, length);
    }

    public void setClob(String parameterName, Clob x) throws SQLException {
        callable().setClob(parameterName, x);
    }

    public void setDate(String parameterName, Date x) throws SQLException {
        callable().setDate(parameterName, x);
    }

    public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
        callable().setDate(parameterName, x, cal);
    }

    public void setDouble(String parameterName, double x) throws SQLException {
        callable().setDouble(parameterName, x);
    }

    public void setFloat(String parameterName, float x) throws SQLException {
        callable().setFloat(parameterName, x);
    }

    public void setInt(String parameterName, int x) throws SQLException {
        callable().setInt(parameterName, x);
    }

    public void setLong(String parameterName, long x) throws SQLException {
        callable().setLong(parameterName, x);
    }

    public void setNCharacterStream(String parameterName, Reader reader) throws SQLException {
        callable().setNCharacterStream(parameterName, reader);
    }

    public void setNCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
        callable().setNCharacterStream(parameterName, reader, length);
    }

    public void setNClob(String parameterName, Reader reader) throws SQLException {
        callable().setNClob(parameterName, reader);
    }

    public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
        callable().setNClob(parameterName, reader, length);
    }

    public void setNClob(String parameterName, NClob x) throws SQLException {
        callable().setNClob(parameterName, x);
    }

    public void setNString(String parameterName, String x) throws SQLException {
        callable().setNString(parameterName, x);
    }

    /**
     * The SQL type code is passed as an int without any check, so a code the underlying statement
     * rejects fails there.
     */
    public void setNull(String parameterName, int sqlType) throws SQLException {
        callable().setNull(parameterName, sqlType);
    }

    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
        callable().setNull(parameterName, sqlType, typeName);
    }

    public void setObject(String parameterName, Object x) throws SQLException {
        callable().setObject(parameterName, x);
    }

    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
        callable().setObject(parameterName, x, targetSqlType);
    }

    /**
     * scaleOrLength is forwarded as one value; whether it means a scale or a length for
     * targetSqlType is decided by the underlying call.
     */
    public void setObject(String parameterName, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        callable().setObject(parameterName, x, targetSqlType, scaleOrLength);
    }

    /**
     * The SQLType overloads of setObject mirror the int-code ones, each reaching the underlying
     * overload with the same parameter list.
     */
    public void setObject(String parameterName, Object x, SQLType targetSqlType) throws SQLException {
        callable().setObject(parameterName, x, targetSqlType);
    }

    public void setObject(String parameterName, Object x, SQLType targetSqlType, int scaleOrLength) throws SQLException {
        callable().setObject(parameterName, x, targetSqlType, scaleOrLength);
    }

    public void setRowId(String parameterName, RowId x) throws SQLException {
        callable().setRowId(parameterName, x);
    }

    public void setSQLXML(String parameterName, SQLXML x) throws SQLException {
        callable().setSQLXML(parameterName, x);
    }

    public void setShort(String parameterName, short x) throws SQLException {
        callable().setShort(parameterName, x);
    }

    /**
     * A null string is forwarded as null. Any null handling comes from the underlying statement,
     * not from this handle.
     */
    public void setString(String parameterName, String x) throws SQLException {
        callable().setString(parameterName, x);
    }

    public void setTime(String parameterName, Time x) throws SQLException {
        callable().setTime(parameterName, x);
    }

    public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
        callable().setTime(parameterName, x, cal);
    }

    public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
        callable().setTimestamp(parameterName, x);
    }

    public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
        callable().setTimestamp(parameterName, x, cal);
    }

    public void setURL(String parameterName, URL x) throws SQLException {
        callable().setURL(parameterName, x);
    }

    /**
     * Reads the flag from the same underlying statement that every getter above uses. That is why
     * a getter then wasNull() through this handle works as a pair: for example, getInt(1) on a SQL
     * NULL returns 0, and the next wasNull() returns true.
     */
    public boolean wasNull() throws SQLException {
        return callable().wasNull();
    }
}
