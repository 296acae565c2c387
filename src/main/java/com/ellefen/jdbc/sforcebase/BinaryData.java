package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.ByteConverter;
import com.ellefen.sforceutil.Converter;
import com.ellefen.sforceutil.EncodingInputStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Holds a byte array value; bytes may keep a stale array while the value is SQL NULL.
 */
public class BinaryData extends BaseData {
    private static String footprint = "$Revision: #1 $";

    //======================================================================
    // Fields

    protected byte bytes[];
    private boolean wrapStreams = true;

    //======================================================================
    // Constructors

    public BinaryData() {
        // Default type code reported for a null value; reset to 2 by every setter except setNull.
        sqlType = 2;
    }

    @Override
    public void setWrapEnabled(boolean doWrap){
        wrapStreams = doWrap;
    }

    @Override
    public void copyFrom(BaseData from)
        throws SQLException {
        super.copyFrom(from);

        // A null source leaves bytes untouched, so only the flag marks the value as null.
        if (!isNull) { // false indicates a non-null value
            if (from instanceof BinaryData) {
                BinaryData binary = (BinaryData) from;
                // Shares the source's array rather than copying it, so later writes to either
                // array affect both.
                bytes = binary.bytes;
            } else {
                bytes = from.getBytes(-1, null, connection.exceptionGenerator);
            }
        }
        sqlType = 2;
    }

    /**
     * Sets this
     * <code>BinaryData</code>
     * object to the cached value.
     */
    @Override
    protected void loadFromParams()
        throws SQLException {
        // The cached slot holds a byte array or null; null selects SQL NULL and leaves bytes
        // unchanged.
        byte binData[] = (byte [])params[0];
        isNull = binData == null;
        if (!isNull)
            bytes = binData;
    }

    /**
     * Sets this
     * <code>BinaryData</code>
     * object to the given array of bytes.
     *
     * @param x the parameter value
     */
    @Override
    public void setBytes(byte x[])
        throws SQLException {
        sqlType = 2;
        bound = false;
        // Setting a value directly discards any failover state and cached value.
        params = null;

        if (x == null) {
            isNull = true;
            bytes = null;
        } else {
            isNull = false;
            // The caller's array is stored without copying.
            bytes = x;
        }
    }

    /**
     * Sets this
     * <code>BinaryData</code>
     * object to
     * <code>null</code>
     * of the given JDBC type.
     * If the type is not valid for this object a
     * <code>SQLException</code>
     * is thrown.
     *
     * @param type the JDBC constant defining what type this null object represents
     */
    @Override
    public void setNull(int type)
        throws SQLException {
        if (supportsType(type)) {
            isNull = true;
            sqlType = type;
            bytes = null;
            bound = false;
            params = null;
        } else {
            // Rejects a type that isValidNullType does not accept, leaving the current value
            // unchanged.
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.","HY000");
        }
    }

    @Override
    public void clear(){
        isNull = true; // true === NULL
        bytes=null;
        bound = false;
        params = null;
    }

    // If known, use the setX method directly.
    @Override
    public void setValue(int sqlType, Object from)
        throws SQLException {
        // When from is null, bytes is left as it was; only the flag records the null.
        if (from == null) { //  null indicates null
            isNull = true;
        } else {
            // Any non-null object must be a byte array, otherwise a ClassCastException escapes.
            bytes=(byte[]) from;
            isNull = false;
        }
        this.sqlType = 2;
        bound = false;
        params = null;
    }

    /**
     * Sets the value of this
     * <code>BinaryData</code>
     * object to the contents of
     * <code>from</code>.
     *
     * @param from the object containing the input parameter value
     */
    @Override
    public void setValue(Object from)
        throws SQLException {
        int type = typeFor(from);
        setValue(type, from);
    }

    /**
     * Returns the value of this
     * <code>BinaryData</code>
     * object as an
     * <code>Object</code>.
     * If the value is an SQL
     * <code>NULL</code>,
     * a Java
     * <code>null</code>
     * is returned.
     *
     * @return the byte array held by this object
     */
    @Override
    public Object getObject() throws SQLException {
        if (isNull) {
            return null;
        }

        return bytes;
    }

    //======================================================================
    // Convert methods
    //======================================================================

    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull)  {// null
            return null;
        }

        try {
            InputStream is = new EncodingInputStream(new ByteArrayInputStream(bytes));
            // The stream ceiling is twice the raw length; for 10 bytes the limiter allows up to
            // 20.
            int maxSize = 2 * bytes.length;
            if (is != null) {
                // Wrap the input stream with a limiter, but if it is already wrapped, do not
                // wrap it again
                if (!(is instanceof LimitedInputStream))
                    is = new LimitedInputStream(is, maxSize, conn, exceptionGenerator);
                // A limit other than -1 replaces the default ceiling of twice the byte count.
                if (limit != -1) ((LimitedInputStream)is).limit = limit;
            }
            return is;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public InputStream getBinaryStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator, boolean closeOriginalStream)
        throws SQLException {
        if (isNull)  {// null
            return null;
        }

        try {
            InputStream is = new EncodingInputStream(new ByteArrayInputStream(bytes));
            int maxSize = 2 * bytes.length;
            if (is != null) {
                // Wrap the input stream with a limiter, but if it is already wrapped, do not
                // wrap it again
                if (!(is instanceof LimitedInputStream))
                    is = new LimitedInputStream(is, maxSize, conn, exceptionGenerator);
                // A limit other than -1 replaces the default ceiling of twice the byte count.
                if (limit != -1) ((LimitedInputStream)is).limit = limit;
            }
            return is;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public Blob getBlob(BaseConnection conn, ExceptionGenerator exceptionGenerator) throws SQLException {
        if (isNull)  {// null
            return null;
        }

        try {
            // Wrapping is switched off so the Blob gets a bare stream; if the call throws,
            // wrapStreams stays false.
            wrapStreams = false;
            InputStream is = getAsciiStream(-1, conn, exceptionGenerator);
            wrapStreams = true;
            StreamBlob sb = new StreamBlob(exceptionGenerator, is);
            return new BaseBlob2(sb, conn, exceptionGenerator);
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    /**
     * Returns the held array even when the value is null, with no copy.
     */
    @Override
    public byte [] getBytes()
        throws SQLException {
        return bytes;
    }

    @Override
    public byte [] getBytes(int limit, Converter converter, ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull) {//null
            return null;
        }

        byte bp[] = bytes;

        try {
            // truncate array if its larger than limit
            if (limit != -1 && bp.length > limit) {
                byte truncated[] = new byte[limit];
                System.arraycopy(bp, 0, truncated, 0, limit);
                bp = truncated;
            }
            return bp;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator)
        throws SQLException {
        if (isNull) { // null
            return null;
        }

        try {
            // The bytes are turned into text by ByteConverter; the reader ceiling is twice the
            // byte count.
            String s = ByteConverter.toHexString(bytes, bytes.length);
            Reader r = new StringReader(s);
            int maxSize = 2 * bytes.length;
            if (r != null && wrapStreams) {
                // Wrap the reader with a limitor, but if it is already wrapped, do not
                // wrap it again
                if (!(r instanceof LengthTrackingReader))
                    r = new LengthTrackingReader(r, maxSize, conn, exceptionGenerator);
                if (limit != -1)
                    ((LengthTrackingReader)r).limit = limit/2;
            }
            return r;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public Reader getCharacterStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator, boolean closeOriginalStream)
        throws SQLException {
        if (isNull) { // null
            return null;
        }

        try {
            String s = ByteConverter.toHexString(bytes, bytes.length);
            Reader r = new StringReader(s);
            int maxSize = 2 * bytes.length;
            if (r != null && wrapStreams) {
                // Wrap the reader with a limitor, but if it is already wrapped, do not
                // wrap it again
                if (!(r instanceof LengthTrackingReader))
                    r = new LengthTrackingReader(r, maxSize, conn, exceptionGenerator);
                if (limit != -1)
                    ((LengthTrackingReader)r).limit = limit/2;
            }
            return r;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public String getString(int limit, ExceptionGenerator exceptionGenerator)
        throws SQLException {

        if (isNull) { // null
            return null;
        }

        String s = null;
        try {
            s = ByteConverter.toHexString(bytes, bytes.length);
            // The limit counts characters of the converted string, not raw bytes.
            if (limit != -1 && s.length() > limit) {
                s = s.substring(0, limit);
            }
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
        return s;
    }

    /**
     * Returns the bytes of this
     * <code>BinaryData</code>
     * object as an input stream, optionally wrapped with a length limiter.
     *
     * @param limit the maximum number of bytes to deliver, or -1 for no limit
     *
     * @return an input stream over the value, or
     * <code>null</code>
     * if the value is SQL
     * <code>NULL</code>
     */
    @Override
    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator)
        throws SQLException {

        if (isNull) {//null
            return null;
        }

        try {
            InputStream is = (InputStream)(new ByteArrayInputStream(bytes));
            // Unlike the binary stream, the ceiling here is exactly the byte count.
            int maxSize = bytes.length;
            // The limiter is skipped when wrapStreams is false, as getBlob requests.
            if (is != null && wrapStreams) {
                // Wrap the input stream with a limiter, but if it is already wrapped, do not
                // wrap it again
                if (!(is instanceof LimitedInputStream))
                    is = new LimitedInputStream(is, maxSize, conn, exceptionGenerator);
                if (limit != -1)
                    ((LimitedInputStream)is).limit = limit;
            }
            return is;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public InputStream getAsciiStream(int limit, BaseConnection conn, ExceptionGenerator exceptionGenerator, boolean closeOriginalStream)
        throws SQLException {

        if (isNull) {//null
            return null;
        }

        try {
            InputStream is = (InputStream)(new ByteArrayInputStream(bytes));
            int maxSize = bytes.length;
            // The limiter is skipped when wrapStreams is false.
            if (is != null && wrapStreams) {
                // Wrap the input stream with a limiter, but if it is already wrapped, do not
                // wrap it again
                if (!(is instanceof LimitedInputStream))
                    is = new LimitedInputStream(is, maxSize, conn, exceptionGenerator);
                if (limit != -1)
                    ((LimitedInputStream)is).limit = limit;
            }
            return is;
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    @Override
    public Clob getClob(BaseConnection conn, ExceptionGenerator exceptionGenerator) throws SQLException {
        if (isNull) { // null
            return null;
        }

        try {
            // Wrapping is switched off so the Clob reads the full text; if the call throws,
            // wrapStreams stays false.
            wrapStreams = false;
            Reader r = getCharacterStream(-1, conn, exceptionGenerator);
            wrapStreams = true;
            TempBufferClob cl = new TempBufferClob(exceptionGenerator, r);
            return new ClobImpl(cl, conn, exceptionGenerator);
        } catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException) ex;
            }
            throw (exceptionGenerator.createWithGeneralState(6024));
        }
    }

    /**
     * Writes this
     * <code>BinaryData</code>
     * object to the given
     * <code>DataOutput</code>
     * object.
     *
     * @param dataOutput the
     * <code>DataOutput</code>
     * object to which this
     * <code>BinaryData</code>
     * object will be written
     * @see #readValue
     */
    @Override
    public void writeTo(DataOutput dataOutput)
        throws SQLException {

        if (isNull) { //null
            // A length of -1 marks null on the wire; readValue expects the same format.
            dataOutput.writeInt(-1);
        }
        else {
            dataOutput.writeInt(bytes.length);
            dataOutput.writeBytes(bytes, 0, bytes.length);
        }
    }

    /**
     * Sets this
     * <code>BinaryData</code>
     * object to the value read from the given
     * <code>DataInput</code>
     * object.
     *
     * @param dataInput the
     * <code>DataInput</code>
     * from which to read
     * @see #writeValue
     */
    @Override
    public void readFrom(DataInput dataInput)
        throws SQLException {
        int length = dataInput.readInt();
        if (length == -1) {
            isNull = true; // null
        } else {
            // The existing array is reused when its length matches; a shared array from copyFrom
            // or setBytes would be overwritten.
            if ((bytes == null) || (bytes.length != length)) {
                bytes = new byte[length];
            }
            dataInput.readBytes(bytes, 0, length);
            isNull = false;
        }
        bound = false;
        params = null;
    }
}
