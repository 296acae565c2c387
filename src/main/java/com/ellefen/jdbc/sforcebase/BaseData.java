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

    /** A new value of the type code, made by the connection's type factory, holding a copy of this value. */
    public BaseData copy() throws SQLException {
        BaseData copy = connection.connectionImpl.createValue(sqlType, DefaultConverterFactory.INSTANCE);
        copy.copyFrom(this);
        return copy;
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

    /** The value is held as a lob object (read through getObject/getClob, not as text). */
    public boolean isObjectBacked() {
        return false;
    }

    /** The value is held as a Blob. */
    public boolean isBlobBacked() {
        return false;
    }

    /** The value is held as XML (getValue gives it as held). */
    public boolean isXmlBacked() {
        return false;
    }

    /**
     * The value as the Java object of the given type code (toInternalType's codes): integers up to
     * int as Integer, bigint Long, float Float, double Double, decimal BigDecimal (set to scale unless
     * it is -9999), boolean Boolean, binary byte[], date, time and timestamp as java.sql values,
     * lobs as Blob/Clob, the rest as text; limit is the longest text or binary value.
     */
    public Object getObject(int type, int limit, int scale, BaseConnection conn, ExceptionGenerator generator)
            throws SQLException {
        if (isNull())
            return null;
        switch (type) {
        case 1:
        case 3:
        case 4:
            return Integer.valueOf(getInt(generator));
        case 5:
            return Long.valueOf(getLong(generator));
        case 6:
            return Float.valueOf(getFloat(generator));
        case 7:
            return Double.valueOf(getDouble(generator));
        case 8:
            BigDecimal decimal = getBigDecimal(generator);
            if (decimal != null && scale != -9999)
                decimal = decimal.setScale(scale, java.math.RoundingMode.HALF_UP);
            return decimal;
        case 9:
            return Boolean.valueOf(getBoolean(generator));
        case 2:
            return getBytes(limit, null, generator);
        case 11:
            return getDate(limit, generator);
        case 12:
            return getTime(limit, generator);
        case 13:
            SforceDateTime dateTime = getDateTime(limit, generator);
            return dateTime == null ? null : dateTime.toTimestamp();
        case 19:
            return getBlob(conn, generator);
        case 20:
            return getClob(conn, generator);
        case 22:
        case 23:
            return getObject();
        default:
            return getString(limit, generator);
        }
    }

    /**
     * The type code (the type factory's) of a JDBC type, the inverse of SforceConnectionBase.toSqlType:
     * the code whose value class holds what getObject gives for that type.
     */
    public static int toInternalType(int sqlType) {
        switch (sqlType) {
        case java.sql.Types.TINYINT:
            return 1;
        case java.sql.Types.SMALLINT:
            return 3;
        case java.sql.Types.INTEGER:
            return 4;
        case java.sql.Types.BIGINT:
            return 5;
        case java.sql.Types.REAL:
            return 6;
        case java.sql.Types.FLOAT:
        case java.sql.Types.DOUBLE:
            return 7;
        case java.sql.Types.NUMERIC:
        case java.sql.Types.DECIMAL:
            return 8;
        case java.sql.Types.BIT:
        case java.sql.Types.BOOLEAN:
            return 9;
        case java.sql.Types.BINARY:
        case java.sql.Types.VARBINARY:
        case java.sql.Types.LONGVARBINARY:
            return 2;
        case java.sql.Types.DATE:
            return 11;
        case java.sql.Types.TIME:
            return 12;
        case java.sql.Types.TIMESTAMP:
            return 13;
        case java.sql.Types.BLOB:
            return 19;
        case java.sql.Types.CLOB:
        case java.sql.Types.NCLOB:
            return 20;
        case java.sql.Types.ARRAY:
            return 22;
        case java.sql.Types.STRUCT:
            return 23;
        default:
            return 10;
        }
    }

    /**
     * The Java class name of the values of a JDBC type (ResultSetMetaData.getColumnClassName): the
     * class held by the value class of its type code (toInternalType), as typeOf maps them back.
     */
    public static String classNameOf(int sqlType) {
        switch (toInternalType(sqlType)) {
        case 1: return "java.lang.Byte";
        case 2: return "[B";
        case 3: return "java.lang.Short";
        case 4: return "java.lang.Integer";
        case 5: return "java.lang.Long";
        case 6: return "java.lang.Float";
        case 7: return "java.lang.Double";
        case 8: return "java.math.BigDecimal";
        case 9: return "java.lang.Boolean";
        case 11: return "java.sql.Date";
        case 12: return "java.sql.Time";
        case 13: return "java.sql.Timestamp";
        case 19: return "java.sql.Blob";
        case 20: return "java.sql.Clob";
        case 22: return "java.sql.Array";
        case 23: return "java.sql.Struct";
        default: return "java.lang.String";
        }
    }

    /**
     * The type code for a value: its Java class decides; a null value, or
     * one of another class, takes the code of the column's JDBC type (the factory's flags).
     */
    public static int typeOf(Object value, int sqlType) {
        if (value instanceof Boolean) return 9;
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 3;
        if (value instanceof Integer) return 4;
        if (value instanceof Long) return 5;
        if (value instanceof Float) return 6;
        if (value instanceof Double) return 7;
        if (value instanceof BigDecimal) return 8;
        if (value instanceof byte[]) return 2;
        if (value instanceof Date) return 11;
        if (value instanceof Time) return 12;
        if (value instanceof java.sql.Timestamp) return 13;
        if (value instanceof InputStream) return 14;
        if (value instanceof Reader) return 18;
        if (value instanceof Blob) return 19;
        if (value instanceof Clob) return 20;
        if (value instanceof String) return 10;
        return toInternalType(sqlType);
    }

    /** The type code of a value object (typeOf); a null keeps this value's own code. */
    protected int typeFor(Object value) {
        return value == null ? sqlType : typeOf(value, java.sql.Types.NULL);
    }

    /**
     * Orders two values of one column by the column's type code (toInternalType): numbers by value,
     * booleans false first, binaries byte by byte (unsigned), dates and times by instant, text by
     * character (trailing blanks ignored when trim is set). A NULL sorts before any value.
     */
    public static int compareFetched(BaseData left, BaseData right, int type, boolean trim,
            ExceptionGenerator generator) throws SQLException {
        boolean leftNull = left == null || left.isNull();
        boolean rightNull = right == null || right.isNull();
        if (leftNull || rightNull)
            return leftNull ? (rightNull ? 0 : -1) : 1;
        switch (type) {
        case 1:
        case 3:
        case 4:
        case 5:
            return Long.compare(left.getLong(generator), right.getLong(generator));
        case 6:
        case 7:
            return Double.compare(left.getDouble(generator), right.getDouble(generator));
        case 8:
            return left.getBigDecimal(generator).compareTo(right.getBigDecimal(generator));
        case 9:
            return Boolean.compare(left.getBoolean(generator), right.getBoolean(generator));
        case 2: {
            byte[] a = left.getBytes(-1, null, generator);
            byte[] b = right.getBytes(-1, null, generator);
            int n = Math.min(a.length, b.length);
            for (int i = 0; i < n; i++)
                if (a[i] != b[i])
                    return (a[i] & 0xFF) - (b[i] & 0xFF);
            return a.length - b.length;
        }
        case 11:
            return left.getDate(-1, generator).compareTo(right.getDate(-1, generator));
        case 12:
            return left.getTime(-1, generator).compareTo(right.getTime(-1, generator));
        case 13:
            return left.getDateTime(-1, generator).toTimestamp().compareTo(right.getDateTime(-1, generator).toTimestamp());
        default:
            String a = left.getString(-1, generator);
            String b = right.getString(-1, generator);
            if (trim) {
                a = com.ellefen.sforceutil.StringUtils.trimByMode(a, 2);
                b = com.ellefen.sforceutil.StringUtils.trimByMode(b, 2);
            }
            return a.compareTo(b);
        }
    }

    /**
     * Adds the value's text to the row checksum and returns the checksum's new value; a NULL adds
     * nothing and leaves the running value as it is.
     */
    public long accumulateChecksum(ServerInfo column, java.util.zip.Checksum checksum, long value)
            throws SQLException {
        if (isNull())
            return value;
        byte[] bytes = column.internalType == 2
                ? getBytes(-1, null, connection.exceptionGenerator)
                : getString(-1, connection.exceptionGenerator).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        checksum.update(bytes, 0, bytes.length);
        return checksum.getValue();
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

    /**
     * A date/time held in binary form as the engine's serial form writes a timestamp's fields
     * (cloud.sql.rowio.ReplyWriter, after its tag): big-endian ints year, month (0-based), day,
     * hour, minute, second and nanos. The fields stay as read; the instant is fixed in the default
     * zone when first asked for.
     */
    protected static SforceDateTime decodeDateTime(byte[] data) {
        return new SforceDateTime(readInt(data, 0), readInt(data, 4), readInt(data, 8), readInt(data, 12),
                readInt(data, 16), readInt(data, 20), readInt(data, 24), null);
    }

    /** As decodeDateTime, the fields read as local time in cal's zone (the default zone for a null cal). */
    protected static SforceDateTime decodeDateTimeWithCalendar(Calendar cal, byte[] data) {
        return new SforceDateTime(readInt(data, 0), readInt(data, 4), readInt(data, 8), readInt(data, 12),
                readInt(data, 16), readInt(data, 20), readInt(data, 24),
                cal == null ? Calendar.getInstance() : cal);
    }

    /** The date part of a binary date/time, midnight in cal's zone. */
    protected static Date decodeDate(Calendar cal, byte[] data) {
        Calendar c = cal == null ? Calendar.getInstance() : (Calendar) cal.clone();
        c.clear();
        c.set(readInt(data, 0), readInt(data, 4), readInt(data, 8));
        return new Date(c.getTimeInMillis());
    }

    /** The time part of a binary date/time on 1 January 1970 in cal's zone (whole seconds). */
    protected static Time decodeTime(Calendar cal, byte[] data) {
        Calendar c = cal == null ? Calendar.getInstance() : (Calendar) cal.clone();
        c.clear();
        c.set(1970, Calendar.JANUARY, 1, readInt(data, 12), readInt(data, 16), readInt(data, 20));
        return new Time(c.getTimeInMillis());
    }

    private static int readInt(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24) | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8) | (data[offset + 3] & 0xFF);
    }

    private static long readLittleEndian(byte[] data, int offset, int count) {
        long value = 0;
        for (int i = count - 1; i >= 0; i--)
            value = (value << 8) | (data[offset + i] & 0xFF);
        return value;
    }
}
