/*
 * Holds a value as an InputStream of text, records null in isNull, and has every setter reset
 * sqlType to 16. Typed getters read the whole value through getString(-1, ...), trim it and parse
 * it with the standard Java parser. Any non-SQL failure becomes error 6024, while SQLExceptions
 * pass through unchanged. getCharacterStream decodes UTF-8 and wraps the reader in
 * LengthTrackingReader only while wrapStreams is true; getBinaryStream wraps in LimitedInputStream
 * regardless of that flag. Every setter, and readFrom, clears bound and params so a pending value
 * cannot later be loaded over the one just set.
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;

public class UnicodeStreamData extends BaseData {
	
	private static String footprint = "$Revision: #1 $";

    /**
     * copyFrom assigns the other object's reference, so after a copy both objects read from one
     * stream.
     */
    protected InputStream stream;
    /**
     * Only getCharacterStream checks this flag; getClob turns it off around its call.
     */
    private boolean wrapStreams = true;

    public UnicodeStreamData() {
        this.sqlType = 16;
    }

    @Override
    public void setWrapEnabled(final boolean wrapStreams) {
        this.wrapStreams = wrapStreams;
    }

    /**
     * The null check runs after super.copyFrom, so a stream is taken only for a non-null source.
     * For any other kind of BaseData, the stream comes from that object's getBinaryStream with no
     * limit, using this object's connection. sqlType is forced back to 16 whatever the source's
     * type was.
     */
    @Override
    public void copyFrom(final BaseData other) throws SQLException {
        super.copyFrom(other);
        if (!super.isNull) {
            if (other instanceof UnicodeStreamData) {
                this.stream = ((UnicodeStreamData)other).stream;
            }
            else {
                this.stream = other.getBinaryStream(-1, this.connection, this.connection.exceptionGenerator);
            }
        }
        super.sqlType = 16;
    }

    @Override
    protected void loadFromParams() throws SQLException {
        // The pending value is expected in slot 0 of params; a null there marks the
        // value as null.
        final InputStream inputStream = (InputStream)super.params[0];
        if (inputStream == null) {
            super.isNull = true;
        }
        else {
            super.isNull = false;
        }
        // Assigned in both branches, so a null slot also drops any earlier stream.
        this.stream = inputStream;
    }

    @Override
    public void setNull(final int dataType) throws SQLException {
        if (!this.supportsType(dataType)) {
            // Only types accepted by supportsType may be recorded as this value's null type.
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }
        super.isNull = true;
        // A null set here keeps the caller's type instead of 16, until the next setter runs.
        this.sqlType = dataType;
        this.stream = null;
        // Clearing bound and params drops any pending value so
        // loadFromParams cannot bring it back.
        super.bound = false;
        super.params = null;
    }

    /**
     * Does the same as setNull but leaves sqlType unchanged.
     */
    @Override
    public void clear() {
        super.isNull = true;
        this.stream = null;
        super.bound = false;
        super.params = null;
    }

    @Override
    public void setStream(final InputStream stream) throws SQLException {
        super.sqlType = 16;
        super.bound = false;
        super.params = null;
        if (stream == null) {
            super.isNull = true;
            this.stream = null;
        }
        else {
            super.isNull = false;
            this.stream = stream;
        }
    }

    /**
     * n is not used. A non-null value that is not an InputStream fails the cast with
     * ClassCastException, which is not mapped to 6024.
     */
    @Override
    public void setValue(final int n, final Object value) throws SQLException {
        if (value == null) {
            super.isNull = true;
        }
        else {
            this.stream = (InputStream)value;
            super.isNull = false;
        }
        super.sqlType = 16;
        super.bound = false;
        super.params = null;
    }

    /**
     * Hands out the stored stream itself with no wrapping, so reading it consumes the value.
     */
    @Override
    public Object getObject() throws SQLException {
        if (super.isNull) {
            return null;
        }
        return this.stream;
    }

    /**
     * A NumberFormatException from the parse, such as for "12x", becomes error 6024, while an
     * SQLException from getString is rethrown as is.
     */
    @Override
    public BigDecimal getBigDecimal(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            final String value = this.getString(-1, exceptionGenerator);
            return new BigDecimal(value.trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    @Override
    public Blob getBlob(final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            InputStream blobStream = null;
            // Wrapping is turned off so the Blob gets the bare stream; if getBinaryStream throws,
            // wrapStreams stays false.
            this.wrapStreams = false;
            blobStream = this.getBinaryStream(-1, baseConnection, exceptionGenerator);
            this.wrapStreams = true;
            return new BaseBlob2(new StreamBlob(exceptionGenerator, blobStream), baseConnection, exceptionGenerator);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * After trimming, this accepts "true"/"1" and "false"/"0" in any case. For example, " TRUE "
     * gives true and "yes" gives error 6024; a null value gives false.
     */
    @Override
    public boolean getBoolean(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return false;
        }
        try {
            boolean b = false;
            final String trim = this.getString(-1, exceptionGenerator).trim();
            if (trim.equalsIgnoreCase("true") || trim.equalsIgnoreCase("1")) {
                b = true;
            }
            else if (trim.equalsIgnoreCase("false") || trim.equalsIgnoreCase("0")) {
                b = false;
            }
            else {
                throw exceptionGenerator.createWithGeneralState(6024);
            }
            return b;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Only -128 to 127 parses, so "200" ends in error 6024; a null value gives 0.
     */
    @Override
    public byte getByte(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0;
        }
        try {
            byte b = 0;
            return Byte.parseByte(this.getString(-1, exceptionGenerator).trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Encodes the text with the given Converter. n caps the byte count, so n = 4 on 10 bytes keeps
     * the first 4, and -1 means no cap.
     */
    @Override
    public byte[] getBytes(final int n, final Converter encoder, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            byte[] array = null;
            array = convertToBytes(this.getString(-1, exceptionGenerator), encoder, exceptionGenerator);
            if (n != -1 && array.length > n) {
                final byte[] truncated = new byte[n];
                System.arraycopy(array, 0, truncated, 0, n);
                array = truncated;
            }
            return array;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * The known length is taken only when the stored stream is a LimitedInputStream; otherwise it
     * stays -1. The reader's limit becomes half of limit, so 100 gives 50. When wrapStreams is
     * false, the plain InputStreamReader is returned and limit is ignored.
     */
    @Override
    public Reader getCharacterStream(final int limit, final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            Reader reader = null;
            int length = -1;
            reader = new InputStreamReader(this.stream, "UTF8");
            if (this.stream instanceof LimitedInputStream) {
                length = (int)((LimitedInputStream)this.stream).getKnownLength();
            }
            if (reader != null && this.wrapStreams) {
                if (!(reader instanceof LengthTrackingReader)) {
                    reader = new LengthTrackingReader(reader, length, baseConnection, exceptionGenerator);
                }
                if (limit != -1) {
                    ((LengthTrackingReader)reader).limit = limit / 2;
                }
            }
            return reader;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Same steps as the three-argument overload; the boolean argument is not used.
     */
    @Override
    public Reader getCharacterStream(final int limit, final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator, final boolean b) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            Reader reader = null;
            int length = -1;
            reader = new InputStreamReader(this.stream, "UTF8");
            if (this.stream instanceof LimitedInputStream) {
                length = (int)((LimitedInputStream)this.stream).getKnownLength();
            }
            if (reader != null && this.wrapStreams) {
                if (!(reader instanceof LengthTrackingReader)) {
                    reader = new LengthTrackingReader(reader, length, baseConnection, exceptionGenerator);
                }
                if (limit != -1) {
                    ((LengthTrackingReader)reader).limit = limit / 2;
                }
            }
            return reader;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Values outside -32768 to 32767, such as "40000", end in error 6024.
     */
    @Override
    public short getShort(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0;
        }
        try {
            short n = 0;
            return Short.parseShort(this.getString(-1, exceptionGenerator).trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Values beyond the int range, such as "3000000000", end in error 6024.
     */
    @Override
    public int getInt(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0;
        }
        try {
            int n = 0;
            return Integer.parseInt(this.getString(-1, exceptionGenerator).trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Long.parseLong rejects decimals, so "1.5" ends in error 6024.
     */
    @Override
    public long getLong(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0L;
        }
        try {
            long n = 0L;
            return Long.parseLong(this.getString(-1, exceptionGenerator).trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Float.valueOf also accepts forms such as "1e3" and "NaN".
     */
    @Override
    public float getFloat(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0.0f;
        }
        try {
            float n = 0.0f;
            final String trim = this.getString(-1, exceptionGenerator).trim();
            return Float.valueOf(trim);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    @Override
    public double getDouble(final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return 0.0;
        }
        try {
            double n = 0.0;
            final String trim = this.getString(-1, exceptionGenerator).trim();
            return Double.valueOf(trim);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Date.valueOf needs the yyyy-[m]m-[d]d form, so "2020/01/01" ends in error 6024. n is not
     * used.
     */
    @Override
    public Date getDate(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            final String trim = this.getString(-1, exceptionGenerator).trim();
            return Date.valueOf(trim);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Time.valueOf needs the hh:mm:ss form, so "10:30" ends in error 6024.
     */
    @Override
    public Time getTime(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            Object calendar = null;
            final String trim = this.getString(-1, exceptionGenerator).trim();
            return Time.valueOf(trim);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * A parse failure that is not an SQLException becomes error 6024.
     */
    @Override
    public SforceDateTime getDateTime(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            return SforceDateTime.parse(this.getString(-1, exceptionGenerator).trim());
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Returns the stored stream without checking isNull and without wrapping.
     */
    @Override
    public InputStream getRawStream() throws SQLException {
        return this.stream;
    }

    /**
     * Wraps the stream with an unknown length (-1L) unless it already is a LimitedInputStream. In
     * that case the limit is written onto the stored object itself, so it stays in force for later
     * calls. For example, limit 500 sets that stream's limit to 500.
     */
    @Override
    public InputStream getBinaryStream(final int limit, final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            InputStream stream = null;
            stream = this.stream;
            if (stream != null) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, -1L, baseConnection, exceptionGenerator);
                }
                if (limit != -1) {
                    ((LimitedInputStream)stream).limit = limit;
                }
            }
            return stream;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * With wrapStreams off, getCharacterStream returns a plain UTF-8 reader with no limit, which
     * is then handed to TempBufferClob.
     */
    @Override
    public Clob getClob(final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (super.isNull) {
            return null;
        }
        try {
            Reader clobReader = null;
            this.wrapStreams = false;
            clobReader = this.getCharacterStream(-1, baseConnection, exceptionGenerator);
            this.wrapStreams = true;
            return new ClobImpl(new TempBufferClob(exceptionGenerator, clobReader), baseConnection, exceptionGenerator);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }

    /**
     * Any failure while closing is ignored, including a null stream, before the base class builds
     * the error.
     */
    @Override
    protected SQLException closeOnError(final ExceptionGenerator exceptionGenerator) throws SQLException {
        try {
            this.stream.close();
        }
        catch (Exception ex) {}
        return super.closeOnError(exceptionGenerator);
    }

    /**
     * Returns true even while the value is null.
     */
    @Override
    public boolean hasStream() {
        return true;
    }

    /**
     * Writes the null flag first and the stream only when the value is not null; readFrom reads
     * them back in the same order.
     */
    @Override
    public void writeTo(final DataOutput dataOutput) throws SQLException {
        dataOutput.writeBoolean(super.isNull);
        if (!super.isNull) {
            dataOutput.writeStream(this.stream, false);
        }
    }

    /**
     * Like the setters, this clears bound and params so the value just read is not replaced by a
     * pending one.
     */
    @Override
    public void readFrom(final DataInput dataInput) throws SQLException {
        super.isNull = dataInput.readBoolean();
        if (super.isNull) {
            this.stream = null;
        }
        else {
            this.stream = dataInput.readStream();
        }
        super.bound = false;
        super.params = null;
    }
}
