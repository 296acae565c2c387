/*
 * Holds a raw byte array and presents it as text. getObject, both getString methods and the binary
 * and character stream getters format the first 16 bytes as a 36-character hyphenated hex string
 * through formatUuid. getBytes and getAsciiStream expose the raw bytes. Setters store the caller's
 * array reference and clear bound and params, and copyFrom accepts only another VariantData.
 * writeTo and readFrom use a length-prefixed layout with -1 for NULL. wrapReaders decides whether
 * character and ASCII streams get length-limiting wrappers.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.sql.SQLException;

public class VariantData extends BaseData {

    private static String footprint = "$Revision: #1 $";

    /**
     * formatUuid reads indexes 0 to 15, so a shorter array throws ArrayIndexOutOfBoundsException.
     * The getters that catch exceptions turn this into error 6024.
     */
    private byte[] bytes;

    /**
     * When false, character and ASCII streams are returned unwrapped; getBinaryStream wraps
     * regardless of this flag.
     */
    private boolean wrapReaders = true;

    
    public VariantData() {
        sqlType = 101;
    }

    
    @Override
      public void setWrapEnabled(boolean wrapReaders) {
        this.wrapReaders = wrapReaders;
    }

    @Override
    public void copyFrom(BaseData source) throws SQLException {
        super.copyFrom(source);
        if (isNull == false) {
            // The array reference is shared with the source. A non-null source of any other class
            // throws HY000 rather than converting.
            if ((source instanceof VariantData) == true) {
                this.bytes = ((VariantData)source).bytes;
            }
            else {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }
        }
        sqlType = 101;
    }

    @Override
    protected void loadFromParams() throws SQLException {
        // The first parameter must be a byte array or null, otherwise the cast throws
        // ClassCastException.
        byte[] newBytes = (byte[])(params[0]);
        if (newBytes == null) {
            isNull = true;
        }
        else {
            isNull = false;
        }
        this.bytes = newBytes;
    }

    @Override
    public void setNull(int sqlType) throws SQLException {
        if( supportsType( sqlType) == true) {
            isNull = true;
            this.sqlType = sqlType;
            this.bytes = null;
            bound = false;
            params = null;
        }
        else {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }
    }
    
    @Override
    public void clear() {
        isNull = true;
        this.bytes = null;
        bound = false;
        params = null;
    }

    @Override
    public void setBytes(byte[] bytes, int sqlType)
        throws SQLException {
        // Stores the caller's array itself, so later changes the caller makes to it show through
        // every getter.
        this.sqlType = sqlType;
        bound = false;
        params = null;
        if (bytes == null) {
            isNull = true;
            this.bytes = null;
        }
        else {
            isNull = false;
            this.bytes = bytes;
        }
    }

    @Override
    public void setValue(int type, Object val)
        throws SQLException {
        // Keeps the caller's type code as given; a value that is not a byte array fails the cast.
        sqlType = type;
        bound = false;
        params = null;
        if (val == null) {
            isNull = true;
            bytes = null;
        }
        else {
            isNull = false;
            bytes = (byte[])val;
        }
    }

    @Override
    public Object getObject() throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            // Returns the formatted String, not the byte array.
            return formatUuid();
        }
    }

    @Override
    public InputStream getBinaryStream(int maxBytes, BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            // The stream carries the 36-character formatted text, not the raw bytes, so the length
            // hint is 36. The overload taking asBinary below does the same.
            String data = formatUuid();
            InputStream inputStream = com.ellefen.sforceutil.ByteConverter.stringToStream(data);
            int optimalLength = data.length();


            if (inputStream != null) {
                if ((inputStream instanceof LimitedInputStream) == false) {
                    inputStream = new LimitedInputStream(inputStream, optimalLength, c, g);
                }
                if (maxBytes != -1) {
                    ((LimitedInputStream)inputStream).limit = maxBytes;
                }
            }

            return inputStream;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }
        }
    }

    @Override
    public InputStream getBinaryStream(int maxBytes, BaseConnection c, ExceptionGenerator g, boolean asBinary) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            String data = formatUuid();
            InputStream inputStream = com.ellefen.sforceutil.ByteConverter.stringToStream(data);
            int optimalLength = data.length();

            if (inputStream != null) {
                if ((inputStream instanceof LimitedInputStream) == false) {
                    inputStream = new LimitedInputStream(inputStream, optimalLength, c, g);
                }
                if (maxBytes != -1) {
                    ((LimitedInputStream)inputStream).limit = maxBytes;
                }
            }


            return inputStream;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public byte[] getBytes() throws SQLException {
        // Returns the stored array itself, with no isNull check.
        return bytes;
    }

    @Override
    public byte[] getBytes(int maxBytes, com.ellefen.sforceutil.Converter cs, ExceptionGenerator g) throws SQLException  {
        if (isNull == true) {
            return null;
        }

        try {
            byte[] data = bytes;
            // With maxBytes 4 a 16-byte array is cut to bytes 0 to 3; -1 returns the stored array
            // itself.
            if ((maxBytes != -1) && (data.length > maxBytes)) {
                byte[] temp = new byte[maxBytes];
                System.arraycopy(data, 0, temp, 0, maxBytes);
                data = temp;
            }
            return data;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public String getString() throws SQLException {
        // Formats without consulting isNull.
        return formatUuid();
    }

    @Override
    public String getString(int maxChars, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            String data = formatUuid();
            // A maxChars of 8 keeps just the first group before the first hyphen.
            if ((maxChars != -1) && (data.length() > maxChars)) {
                data = data.substring(0, maxChars);
            }
            return data;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public Reader getCharacterStream(int maxBytes, BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            String data = formatUuid();
            Reader reader = new StringReader(data);
            int optimalLength = data.length();

            if ((reader != null) && wrapReaders == true) {
                if ((reader instanceof LengthTrackingReader) == false) {
                    reader = new LengthTrackingReader(reader, optimalLength, c, g);
                }
                // The character limit is half of maxBytes, so 20 caps the reader at 10 characters.
                if (maxBytes != -1) {
                    ((LengthTrackingReader)reader).limit = maxBytes / 2;
                }
            }

            return reader;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public Reader getCharacterStream(int maxBytes, BaseConnection c, ExceptionGenerator g, boolean asBinary) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            String data = formatUuid();
            Reader reader = new StringReader(data);
            int optimalLength = data.length();

            if ((reader != null) && wrapReaders == true) {
                if ((reader instanceof LengthTrackingReader) == false) {
                    reader = new LengthTrackingReader(reader, optimalLength, c, g);
                }
                if (maxBytes != -1) {
                    ((LengthTrackingReader)reader).limit = maxBytes / 2;
                }
            }

            return reader;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }
        }
    }

    @Override
    public InputStream getAsciiStream(int maxBytes, BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            // Unlike the other stream getters, this one streams the raw bytes, with the array
            // length as the hint.
            InputStream inputStream = new ByteArrayInputStream(this.bytes);
            int optimalLength = bytes.length;


            if ((inputStream != null) && wrapReaders == true) {
                if ((inputStream instanceof LimitedInputStream) == false) {
                    inputStream = new LimitedInputStream(inputStream, optimalLength, c, g);
                }
                if (maxBytes != -1) {
                    ((LimitedInputStream)inputStream).limit = maxBytes;
                }
            }

            return inputStream;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public InputStream getAsciiStream(int maxBytes, BaseConnection c, ExceptionGenerator g, boolean asBinary) throws SQLException {
        if (isNull == true) {
            return null;
        }

        try {
            InputStream inputStream = new ByteArrayInputStream(this.bytes);
            int optimalLength = bytes.length;


            if ((inputStream != null) && wrapReaders == true) {
                if ((inputStream instanceof LimitedInputStream) == false) {
                    inputStream = new LimitedInputStream(inputStream, optimalLength, c, g);
                }
                if (maxBytes != -1) {
                    ((LimitedInputStream)inputStream).limit = maxBytes;
                }
            }

            return inputStream;
        }
        catch (Exception ex) {
            if ((ex instanceof java.sql.SQLException) == true) {
                throw (java.sql.SQLException)ex;
            }
            else {
                throw g.createWithGeneralState(6024);
            }

        }
    }

    @Override
    public void writeTo(DataOutput d) throws SQLException {
        if (isNull == true) {
            // NULL is the int -1 alone; otherwise an int length is followed by that many bytes,
            // which readFrom mirrors.
            d.writeInt(-1);
        }
        else {
            d.writeInt(bytes.length);
            d.writeBytes(bytes, 0, bytes.length);
        }
    }


    @Override
    public void readFrom(DataInput d) throws SQLException {
        int len = d.readInt();
        if (len == -1) {
            isNull = true;
        }
        else {
            // An existing array of the same length is reused and overwritten in place, including
            // one shared through a setter or copyFrom.
            if ((bytes == null) || (bytes.length != len)) {
                bytes = new byte[len];
            }
            d.readBytes(bytes, 0, len);
            isNull = false;
        }
        bound = false;
        params = null;
    }

    // Formats the 16 bytes as a GUID string; the first three groups are stored little-endian.
    private final String formatUuid() {
        byte[] data = bytes;
        final char[] HexChars = { '0', '1', '2', '3',
                                  '4', '5', '6', '7',
                                  '8', '9', 'A', 'B',
                                  'C', 'D', 'E', 'F'};
        char[] uuid = new char[36];

        // The shift and the 0x0F mask pick one nibble, clearing sign-extended bits, so byte 0xAB
        // (-85) gives 'A' then 'B'. Bytes 3, 2, 1, 0 fill characters 0 to 7 in reverse, so stored
        // bytes 01 02 03 04 read as 04030201.
        uuid[0] = HexChars[(data[3] >> 4) & 0x0F];
        uuid[1] = HexChars[data[3] & 0x0F];
        uuid[2] = HexChars[(data[2] >> 4) & 0x0F];
        uuid[3] = HexChars[data[2] & 0x0F];
        uuid[4] = HexChars[(data[1] >> 4) & 0x0F];
        uuid[5] = HexChars[data[1] & 0x0F];
        uuid[6] = HexChars[(data[0] >> 4) & 0x0F];
        uuid[7] = HexChars[data[0] & 0x0F];
        uuid[8] = '-';
        // Bytes 5 and 4, and then bytes 7 and 6, are reversed the same way for the second and
        // third groups.
        uuid[9] = HexChars[(data[5] >> 4) & 0x0F];
        uuid[10] = HexChars[data[5] & 0x0F];
        uuid[11] = HexChars[(data[4] >> 4) & 0x0F];
        uuid[12] = HexChars[data[4] & 0x0F];
        uuid[13] = '-';
        uuid[14] = HexChars[(data[7] >> 4) & 0x0F];
        uuid[15] = HexChars[data[7] & 0x0F];
        uuid[16] = HexChars[(data[6] >> 4) & 0x0F];
        uuid[17] = HexChars[data[6] & 0x0F];
        uuid[18] = '-';
        // Bytes 8 to 15 are written in stored order, two before the last hyphen and six after it.
        uuid[19] = HexChars[(data[8] >> 4) & 0x0F];
        uuid[20] = HexChars[data[8] & 0x0F];
        uuid[21] = HexChars[(data[9] >> 4) & 0x0F];
        uuid[22] = HexChars[data[9] & 0x0F];
        uuid[23] = '-';
        uuid[24] = HexChars[(data[10] >> 4) & 0x0F];
        uuid[25] = HexChars[data[10] & 0x0F];
        uuid[26] = HexChars[(data[11] >> 4) & 0x0F];
        uuid[27] = HexChars[data[11] & 0x0F];
        uuid[28] = HexChars[(data[12] >> 4) & 0x0F];
        uuid[29] = HexChars[data[12] & 0x0F];
        uuid[30] = HexChars[(data[13] >> 4) & 0x0F];
        uuid[31] = HexChars[data[13] & 0x0F];
        uuid[32] = HexChars[(data[14] >> 4) & 0x0F];
        uuid[33] = HexChars[data[14] & 0x0F];
        uuid[34] = HexChars[(data[15] >> 4) & 0x0F];
        uuid[35] = HexChars[data[15] & 0x0F];

        return new String(uuid);
    }
}
