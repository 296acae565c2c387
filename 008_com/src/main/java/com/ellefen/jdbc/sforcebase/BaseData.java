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

import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.FixedDecimal;

/**
 * One value of one type code: the cell of a row, a parameter or a column buffer. A subclass holds
 * the value in its own form and converts it on each get; a conversion the type does not offer is
 * error 6024, and a SQL NULL reads as null, false or 0.
 */
public abstract class BaseData {
    private static String footprint = "$Revision: #1 $";

    /** The connection the value belongs to; the type factory sets it before init(). */
    protected BaseConnection connection;

    /** SQL NULL. */
    protected boolean isNull = true;

    /** The type code the value was created with (the factory's code). */
    protected int sqlType;

    /** Values bound but not yet loaded into the value; loadFromParams reads them. */
    protected Object[] params;

    /** Set while params wait to be loaded. */
    protected boolean bound;

    private boolean wrapEnabled;
    private boolean flag;

    /** Called by the type factory once connection is set. */
    public void init() {
    }

    public int getTypeCode() {
        return sqlType;
    }

    /** Whether this value can hold a value of the given type code. */
    public boolean supportsType(int type) {
        return type == sqlType;
    }

    public boolean isNull() throws SQLException {
        if (bound)
            load();
        return isNull;
    }

    /** Keeps the given values to be loaded on first use, in place of the current value. */
    public void setParams(Object[] values) {
        params = values;
        bound = true;
    }

    /** Loads bound params, once. */
    protected final void load() throws SQLException {
        loadFromParams();
        bound = false;
        params = null;
    }

    /** Loads the first bound param as the value. */
    protected void loadFromParams() throws SQLException {
        setValue(sqlType, params == null ? null : params[0]);
    }

    public void clear() throws SQLException {
        isNull = true;
        bound = false;
        params = null;
    }

    /** Takes the null flag and the type code of the source; a subclass copies the value. */
    public void copyFrom(BaseData source) throws SQLException {
        isNull = source.isNull();
        sqlType = source.sqlType;
        bound = false;
        params = null;
    }

    /** A new value of the same class, type code and connection holding a copy of this value. */
    public BaseData copy() throws SQLException {
        try {
            java.lang.reflect.Constructor<? extends BaseData> ctor = getClass().getDeclaredConstructor();
            ctor.setAccessible(true);
            BaseData copy = ctor.newInstance();
            copy.connection = connection;
            copy.copyFrom(this);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw connection.exceptionGenerator.createWithGeneralState(6024);
        }
    }

    public void setNull(int type) throws SQLException {
        if (!supportsType(type))
            throw new SQLException(
                    "It is a development-time error to specify this type to 'setNull' on this BaseData object.",
                    "HY000");
        isNull = true;
        bound = false;
        params = null;
    }

    /** Sets the value from an object of the Java class that belongs to the type code. */
    public abstract void setValue(int type, Object value) throws SQLException;

    public void setValue(Object value) throws SQLException {
        setValue(sqlType, value);
    }

    public abstract Object getObject() throws SQLException;

    /** The value as held (a stream, a lob, an object) without conversion. */
    public Object getValue() throws SQLException {
        return getObject();
    }

    /** The stream or lob of a value that holds one; cells that do are spooled by FileBackedResultSet. */
    public boolean hasStream() {
        return false;
    }

    public void setWrapEnabled(boolean enabled) {
        wrapEnabled = enabled;
    }

    public boolean isWrapEnabled() {
        return wrapEnabled;
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public boolean getFlag() {
        return flag;
    }

    /** Builds error 6024 after the value has let go of what it holds; a subclass closes its stream or lob first. */
    protected SQLException closeOnError(ExceptionGenerator generator) throws SQLException {
        return generator.createWithGeneralState(6024);
    }

    /** The string encoded by the converter; a codec failure comes back as the generator's SQLException. */
    protected static byte[] convertToBytes(String value, Converter converter, ExceptionGenerator generator)
            throws SQLException {
        try {
            return converter.encodeString(value);
        } catch (DriverException e) {
            throw generator.fromException(e);
        }
    }

    private SQLException unsupported(ExceptionGenerator generator) throws SQLException {
        return closeOnError(generator);
    }

    public boolean getBoolean(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return false;
        throw unsupported(generator);
    }

    public byte getByte(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public short getShort(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public int getInt(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public long getLong(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public float getFloat(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public double getDouble(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return 0;
        throw unsupported(generator);
    }

    public BigDecimal getBigDecimal(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public FixedDecimal getDecimalValue(ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    /** The value as text, cut to limit characters unless limit is -1. */
    public String getString(int limit, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public byte[] getBytes(int limit, Converter converter, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public Date getDate(int limit, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public Date getDate(int limit, Calendar cal, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        return convertToCalendar(getDate(limit, generator), cal, false);
    }

    public Time getTime(int limit, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public Time getTime(int limit, Calendar cal, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        return convertToCalendar(getTime(limit, generator), cal, false);
    }

    public SforceDateTime getDateTime(int limit, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public SforceDateTime getDateTime(int limit, Calendar cal, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator generator)
            throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    /** As the three-argument form; streamed asks for a stream that is read as the caller goes. */
    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator generator, boolean streamed)
            throws SQLException {
        return getAsciiStream(limit, conn, generator);
    }

    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator generator)
            throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator generator, boolean streamed)
            throws SQLException {
        return getBinaryStream(limit, conn, generator);
    }

    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator generator)
            throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator generator, boolean streamed)
            throws SQLException {
        return getCharacterStream(limit, conn, generator);
    }

    public Blob getBlob(BaseConnection conn, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    public Clob getClob(BaseConnection conn, ExceptionGenerator generator) throws SQLException {
        if (isNull())
            return null;
        throw unsupported(generator);
    }

    // Typed setters and the value as held; a type that holds another kind of value refuses them
    // with error 6024.

    private SQLException unsupported() throws SQLException {
        return closeOnError(connection.exceptionGenerator);
    }

    public void setShort(short value) throws SQLException {
        throw unsupported();
    }

    public void setInt(int value) throws SQLException {
        throw unsupported();
    }

    public void setLong(long value) throws SQLException {
        throw unsupported();
    }

    public void setFloat(float value) throws SQLException {
        throw unsupported();
    }

    public void setDouble(double value) throws SQLException {
        throw unsupported();
    }

    public void setBigDecimal(BigDecimal value) throws SQLException {
        throw unsupported();
    }

    public void setDecimal(FixedDecimal value) throws SQLException {
        throw unsupported();
    }

    public void setString(String value) throws SQLException {
        throw unsupported();
    }

    public void setString(String value, int type) throws SQLException {
        throw unsupported();
    }

    public void setString(String value, boolean trim, int type) throws SQLException {
        throw unsupported();
    }

    public void setBytes(byte[] value) throws SQLException {
        throw unsupported();
    }

    public void setBytes(byte[] value, int type) throws SQLException {
        throw unsupported();
    }

    public void setBytes(byte[] value, int length, int type) throws SQLException {
        throw unsupported();
    }

    public void setBytes(byte[] value, int offset, int length, boolean copy, int type) throws SQLException {
        throw unsupported();
    }

    public void setStream(InputStream value) throws SQLException {
        throw unsupported();
    }

    public void setReader(Reader value) throws SQLException {
        throw unsupported();
    }

    public void setLob(BaseBlob value) throws SQLException {
        throw unsupported();
    }

    public void setLob(BaseClob value) throws SQLException {
        throw unsupported();
    }

    public void setLength(int length) throws SQLException {
        throw unsupported();
    }

    public void setScale(int scale) throws SQLException {
        throw unsupported();
    }

    public void setPrecision(int precision) throws SQLException {
        throw unsupported();
    }

    public int getLength() throws SQLException {
        throw unsupported();
    }

    public int getScale() throws SQLException {
        throw unsupported();
    }

    public int getPrecision() throws SQLException {
        throw unsupported();
    }

    public short getRawShort() throws SQLException {
        throw unsupported();
    }

    public int getRawInt() throws SQLException {
        throw unsupported();
    }

    public long getRawLong() throws SQLException {
        throw unsupported();
    }

    public float getFloat() throws SQLException {
        throw unsupported();
    }

    public double asDouble() throws SQLException {
        throw unsupported();
    }

    public BigDecimal getRawBigDecimal() throws SQLException {
        throw unsupported();
    }

    public String getString() throws SQLException {
        throw unsupported();
    }

    public byte[] getBytes() throws SQLException {
        throw unsupported();
    }

    public Date getDate() throws SQLException {
        throw unsupported();
    }

    public Time getTime() throws SQLException {
        throw unsupported();
    }

    public SforceDateTime getDateTime() throws SQLException {
        throw unsupported();
    }

    public InputStream getRawStream() throws SQLException {
        throw unsupported();
    }

    public Reader getReader() throws SQLException {
        throw unsupported();
    }

    public Blob getRawBlob() throws SQLException {
        throw unsupported();
    }

    public Clob getClobValue() throws SQLException {
        throw unsupported();
    }

    /**
     * Writes the value for readFrom: the null flag first, then the value when there is one, here as
     * text; a type held in another form writes that form.
     */
    public void writeTo(DataOutput output) throws SQLException {
        output.writeBoolean(isNull());
        if (!isNull)
            output.writeString(getString(-1, connection.exceptionGenerator));
    }

    public void readFrom(DataInput input) throws SQLException {
        bound = false;
        params = null;
        if (input.readBoolean())
            isNull = true;
        else
            setValue(sqlType, input.readString());
    }

    /**
     * Moves a date read in the default time zone to the same wall-clock fields in cal's zone, or
     * back when fromCalendar is set. A null cal leaves the value as it is.
     */
    protected static Date convertToCalendar(Date value, Calendar cal, boolean fromCalendar) {
        if (value == null || cal == null)
            return value;
        return new Date(moveFields(value.getTime(), cal, fromCalendar));
    }

    protected static Time convertToCalendar(Time value, Calendar cal, boolean fromCalendar) {
        if (value == null || cal == null)
            return value;
        return new Time(moveFields(value.getTime(), cal, fromCalendar));
    }

    private static long moveFields(long millis, Calendar cal, boolean fromCalendar) {
        Calendar from = Calendar.getInstance();
        Calendar to = (Calendar) cal.clone();
        if (fromCalendar) {
            Calendar t = from;
            from = to;
            to = t;
        }
        from.setTimeInMillis(millis);
        to.clear();
        to.set(from.get(Calendar.ERA) == 0 ? -from.get(Calendar.YEAR) + 1 : from.get(Calendar.YEAR),
                from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH), from.get(Calendar.HOUR_OF_DAY),
                from.get(Calendar.MINUTE), from.get(Calendar.SECOND));
        to.set(Calendar.MILLISECOND, from.get(Calendar.MILLISECOND));
        return to.getTimeInMillis();
    }

    /** The text in the converter's charset; a charset that cannot take it is the converter's error. */
    protected static byte[] convertToBytes(String value, Converter converter, ExceptionGenerator generator)
            throws SQLException {
        try {
            return converter.encodeString(value);
        } catch (DriverException e) {
            throw generator.fromException(e);
        }
    }

    /**
     * The time part of a binary date/time: count little-endian bytes at offset hold the time of
     * day in units of 10^-scale seconds; fields[1] gets the seconds and fields[2] the fraction in
     * nanoseconds.
     */
    protected static void decodeFields(int offset, int count, int[] fields, int scale, byte[] data) {
        long units = readLittleEndian(data, offset, count);
        long perSecond = 1;
        for (int i = 0; i < scale; i++)
            perSecond *= 10;
        fields[1] = (int) (units / perSecond);
        fields[2] = (int) ((units % perSecond) * (1000000000L / perSecond));
    }

    /**
     * The date part of a binary date/time: count little-endian bytes at offset hold the day
     * count, taken as it is into fields[0] (the callers set it as the day of January, year 1).
     */
    protected static void decodeFields(int offset, int count, int[] fields, byte[] data) {
        fields[0] = (int) readLittleEndian(data, offset, count);
    }

    private static long readLittleEndian(byte[] data, int offset, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--)
            value = (value << 8) | (data[offset + i] & 0xFF);
        return value;
    }
}
