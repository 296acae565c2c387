/*
 * Holds a character value as a Java String plus the inherited isNull flag, and converts it on
 * demand to every JDBC getter type. The setters, loaders and readFrom each set text and isNull
 * together and clear bound and params. Numeric, date and time getters trim the text and parse it
 * with the standard library parsers. Any non-SQL failure in those parsers is replaced by error
 * 6024 from the supplied ExceptionGenerator. Stream getters wrap the string in LimitedInputStream
 * or LengthTrackingReader. The wrapReaders flag is the one piece of state shared between getClob
 * and getCharacterStream.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;

public class FixedCharData extends BaseData {


    private static String footprint = "$Revision: #1 $";

    /**
     * The value that every getter converts; the setters in this class store null here whenever
     * they set isNull to true.
     */
    protected String text;

    /**
     * When false, getCharacterStream returns a bare StringReader with no length tracking or limit;
     * getClob clears it only around its own getCharacterStream call.
     */
    private boolean wrapReaders = true;

    private int pendingLength;

    /**
     * Starts with type code 10, the same code that setString and copyFrom force and that
     * getBoolean checks for its direct path.
     */
    public FixedCharData() {
        this.sqlType = 10;
    }


    @Override
    public void setWrapEnabled(boolean wrapReaders) {
        this.wrapReaders = wrapReaders;
    }

    @Override
    public void copyFrom(BaseData source) throws SQLException {
        // After the base copy, the string is shared directly from another FixedCharData; any other
        // source is asked for its full string, since -1 means no length limit. The type is then
        // forced back to 10 whatever the source held.
        super.copyFrom(source);
        if (isNull == false) {
            if ((source instanceof FixedCharData) == true) {
                this.text = ((FixedCharData)source).text;
            }
            else {
                text = source.getString(-1, connection.exceptionGenerator);
            }
        }

        this.sqlType = 10;
    }


    @Override
    protected void loadFromParams() throws SQLException {

        // The first parameter must be a String or null, otherwise the cast throws
        // ClassCastException; null marks the value as SQL NULL.
        String newString = (String)(params[0]);
        if (newString == null) {
            isNull = true;
        }
        else {
            isNull = false;
        }
        this.text = newString;
    }
    
    @Override
    public void setValue(int type, Object val)
        throws SQLException {
        // Keeps the caller's type code as given, unlike setString, which forces 10. A non-String
        // value fails the cast before any field changes except sqlType, bound and params.
        sqlType = type;
        bound = false;
        params = null;
        if (val == null) {
            isNull = true;
            text = null;
        }
        else {
            isNull = false;
            text = (String)val;
        }
    }
    
    @Override
    public void setValue(Object val)  throws SQLException {
        // The type code is derived from the value by the base class's typeFor.
        setValue(typeFor(val), val);
    }
    

    @Override
    public void setNull(int sqlType) throws SQLException {
        // Only codes accepted by supportsType are stored; any other code throws SQLSTATE HY000 and
        // leaves the current value untouched.
        if( supportsType( sqlType) == true) {
            isNull = true;
            this.sqlType = sqlType;
            this.text = null;
            bound = false;
            params = null;
        }
        else {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }
    }
    
    @Override
    public void clear() {
        // Unlike setNull, the type code is left as it was.
        isNull = true;
        this.text = null;
        bound = false;
        params = null;
    }
    
    @Override
    public void setString(String value) throws SQLException {
        sqlType = 10;
        bound = false;
        params = null;
        if (value == null) {
            isNull = true;
            this.text = null;
        }
        else {
            isNull = false;
            this.text = value;
        }
    }



    @Override
    public Object getObject() throws SQLException  {
        if (isNull == true) {
            return null;
        }
        else {
            return text;
        }
    }

    @Override
    public InputStream getBinaryStream(int maxBytes, BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        // The string is turned into bytes by ByteConverter.stringToStream. The result is wrapped
        // in a LimitedInputStream whose length hint is the character count, for example 5 for
        // "hello". A maxBytes of -1 leaves the limit as the wrapper set it. The overload taking
        // asBinary below does exactly the same.
        InputStream inputStream = com.ellefen.sforceutil.ByteConverter.stringToStream(this.text);
        int optimalLength = text.length();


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

    @Override
    public InputStream getBinaryStream(int maxBytes, BaseConnection c, ExceptionGenerator g, boolean asBinary) throws SQLException {
        if (isNull == true) {
            return null;
        }

        InputStream inputStream = com.ellefen.sforceutil.ByteConverter.stringToStream(this.text);
        int optimalLength = text.length();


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


/**
 *
 * Get the value of this column as a java.math.BigDecimal;
 *
 */
    @Override
    public BigDecimal getBigDecimal(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            try {
                // Surrounding whitespace is trimmed first, so " 12.50 " yields 12.50 with scale 2.
                return new BigDecimal(this.text.trim());
            }
            catch (Exception ex) {
                // SQLExceptions pass through unchanged; every other exception, such as the
                // NumberFormatException from a bad number, is replaced by g's error 6024. The
                // other getters use the same pattern.
                if ((ex instanceof java.sql.SQLException) == true) {
                    throw (java.sql.SQLException)ex;
                }
                else {
                    throw g.createWithGeneralState(6024);
                }
            }
        }
    }


/**
 *
 * Get the value of this column as a boolean;
 *
 */
    @Override
    public boolean getBoolean(ExceptionGenerator g) throws SQLException {
        boolean returnValue;
        // SQL NULL reads as false, following the JDBC convention for primitives.
        if (isNull == true) {
            returnValue = false;
        }
        else {
            String localText;
            // Type 10 uses the field directly; other types go through getString(-1, g), which in
            // this class returns the whole text.
            if (sqlType == 10) {
                localText = this.text.trim();
            }
            else {
                localText = getString(-1, g).trim();
            }
            // Matching ignores case: "TRUE", "t" and "1" give true, and "False", "f" and "0" give
            // false. Anything else, such as "yes" or "2", throws error 6024.
            if (localText.equalsIgnoreCase("true") == true ||
                localText.equalsIgnoreCase("t") == true ||
                localText.equalsIgnoreCase("1") == true)  {
                returnValue = true;
            }
            else if (localText.equalsIgnoreCase("false") == true ||
                localText.equalsIgnoreCase("f") == true ||
                localText.equalsIgnoreCase("0") == true) {
                returnValue = false;
            }
            else {
                throw g.createWithGeneralState(6024);
            }
        }
        return returnValue;
    }

/**
 *
 * Get the value of this column as a byte;
 *
 */
    @Override
    public byte getByte(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            try {
                // Byte.parseByte accepts only -128 to 127 after trimming. "200" therefore throws
                // NumberFormatException and surfaces as 6024; NULL reads as 0.
                return Byte.parseByte(this.text.trim());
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
    }


    @Override
    public byte[] getBytes(int maxBytes, com.ellefen.sforceutil.Converter cs, ExceptionGenerator g) throws SQLException  {
        if (isNull == true) {
            return null;
        }
        else {
            // Encodes the text with the given converter, then keeps only the first maxBytes bytes
            // unless maxBytes is -1. A 10-byte encoding with maxBytes 4 returns bytes 0 to 3.
            byte[] data = convertToBytes(text, cs, g);
            if ((maxBytes != -1) && (data.length > maxBytes)) {
                byte[] temp = new byte[maxBytes];
                System.arraycopy(data, 0, temp, 0, maxBytes);
                data = temp;
            }
            return data;
        }
    }

    @Override
    public Reader getCharacterStream(int maxBytes, BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }

        Reader reader = new StringReader(this.text);
        int optimalLength = text.length();

        if ((reader != null) && wrapReaders == true) {
            if ((reader instanceof LengthTrackingReader) == false) {
                reader = new LengthTrackingReader(reader, optimalLength, c, g);
            }
            // The reader limit counts characters at two bytes each, so maxBytes 100 caps the
            // reader at 50 characters. When wrapReaders is false, maxBytes is ignored.
            if (maxBytes != -1) {
                ((LengthTrackingReader)reader).limit = maxBytes / 2;
            }
        }

        return reader;
    }

    @Override
    public Reader getCharacterStream(int maxBytes, BaseConnection c, ExceptionGenerator g, boolean asBinary) throws SQLException {
        if (isNull == true) {
            return null;
        }

        Reader reader = new StringReader(this.text);
        int optimalLength = text.length();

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

/**
 *
 * Get the value of this column as a short;
 *
 */
    @Override
    public short getShort(ExceptionGenerator g) throws SQLException {

        if (isNull == true) {
            return 0;
        }
        else {
            try {
                // Same trimming as getByte but with the short range, -32768 to 32767.
                return Short.parseShort(text.trim());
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
    }


/**
 *
 * Get the value of this column as a int;
 *
 */
    @Override
    public int getInt(ExceptionGenerator g) throws SQLException {

        if (isNull == true) {
            return 0;
        }
        else {
            try {
                // " 42 " returns 42, while "4.2" is not an integer and maps to 6024.
                return Integer.parseInt(this.text.trim());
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
    }


/**
 *
 * Get the value of this column as a long;
 *
 */
    @Override
    public long getLong(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            try {
                return Long.parseLong(this.text.trim());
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
    }


/**
 *
 * Get the value of this column as a float;
 *
 */
    @Override
    public float getFloat(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            try {
                // Float.valueOf accepts decimal and exponent forms such as "1e3". A value beyond
                // float range becomes infinity rather than an error.
                return Float.valueOf(this.text.trim()).floatValue();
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
    }


/**
 *
 * Get the value of this column as a double;
 *
 */
    @Override
    public double getDouble(ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return 0;
        }
        else {
            try {
                // The text is passed without an explicit trim here; Double.parseDouble itself
                // ignores leading and trailing whitespace.
                return Double.parseDouble(this.text);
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
    }



    @Override
    public String getString() throws SQLException {
        // Returns the field directly, without consulting isNull or applying any limit.
        return text;
    }

/**
 *
 * Get the value of this column as a String;
 *
 */
    @Override
    public String getString(int maxChars, ExceptionGenerator g) throws SQLException {

        if (isNull == true) {
            return null;
        }
        else {
            String data = this.text;
            // A maxChars of -1 means unlimited; otherwise the string is cut to its first maxChars
            // characters, so "abcdef" with 4 gives "abcd".
            if ((maxChars != -1) && (data.length() > maxChars)) {
                data = data.substring(0, maxChars);
            }
            return data;
        }
    }

/**
 *
 * Get the value of this column as a Date;
 *
 */
    @Override
    public Date getDate(int flag, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            try {
                // Date.valueOf needs the yyyy-[m]m-[d]d form after trimming. Other layouts throw
                // IllegalArgumentException, which is mapped to 6024; flag is not used.
                return Date.valueOf(this.text.trim());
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
    }

/**
 *
 * Get the value of this column as a Time;
 *
 */
    @Override
    public Time getTime(int flag, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            try {
                // Time.valueOf needs hh:mm:ss after trimming, and anything else maps to 6024.
                return Time.valueOf(this.text.trim());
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
    }

/**
 *
 * Get the value of this column as a date-time;
 *
 */
    @Override
    public SforceDateTime getDateTime(int flag, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            try {
                // Any flag other than -9999 parses the text with the session settings; -9999 parses
                // the trimmed text without them.
                if (flag != -9999) {
                    return SforceDateTime.parseWithConnection(text, this.connection);
                }
                return SforceDateTime.parse(this.text.trim());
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
    }

    @Override
    public Clob getClob(BaseConnection c, ExceptionGenerator g) throws SQLException {
        if (isNull == true) {
            return null;
        }
        else {
            // The flag is cleared so the Clob buffer reads a bare StringReader. It is set back to
            // true afterwards, whatever it was before the call.
            this.wrapReaders = false;
            Reader reader = getCharacterStream(-1, c, g);
            wrapReaders = true;
            TempBufferClob clob =  new TempBufferClob(g, reader);
            return new ClobImpl(clob, c, g);
        }
    }

    @Override
      public void writeTo(DataOutput d) throws SQLException {
        if (isNull == true) {
            // NULL is written as the int -1 alone; readFrom treats a null from readString as SQL
            // NULL.
            d.writeInt(-1);
        }
        else {
            d.writeString(this.text);
        }
    }

    @Override
    public void readFrom(DataInput d) throws SQLException {
        String data = d.readString();

        if (data == null) {
            isNull = true;
            text = null;
        }
        else {
            text = data;
            isNull = false;
        }
        // Resets binding state the same way the setters do, so a freshly read value is not mixed
        // with old parameters.
        bound = false;
        params = null;
    }
}
