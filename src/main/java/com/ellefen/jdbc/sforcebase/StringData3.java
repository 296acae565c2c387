/*
 * Holds a nullable text value, as a parameter or column, and hands it back as a String, bytes, an
 * ASCII stream, a Time or an SforceDateTime. The setters (setString, setValue, setNull, clear,
 * loadFromParams, copyFrom) keep isNull in step with stringValue, and most getters return null
 * while isNull is set. Time and date-time getters go through parseValue, which reads the text as a
 * time of day by putting the date 1970-01-01 in front of it before calling SforceDateTime.parse.
 * Most getters pass an SQLException through unchanged and replace any other exception with one
 * from createWithGeneralState(6024).
 */
package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.Converter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Time;
import java.util.Calendar;

public class StringData3 extends BaseData
{
    /**
     * Revision tag set in the static block; no method in this class reads it.
     */
    private static String footprint;
    private String stringValue;
    /**
     * When true, the ASCII stream getters wrap their byte stream in a LimitedInputStream;
     * setWrapEnabled changes it.
     */
    private boolean streamEnabled;
    /**
     * Chooses what getObject returns: true gives the parsed SforceDateTime and false a Time. When
     * false, the getDateTime methods rebuild the result from its year-to-second fields.
     */
    private boolean withZone;
    
    /**
     * A new object starts with withZone and stream wrapping both on and sqlType 208; isNull keeps
     * whatever BaseData gives it.
     */
    public StringData3() {
        this.withZone = true;
        this.streamEnabled = true;
        this.sqlType = 208;
    }
    
    @Override
    public void setWrapEnabled(final boolean streamEnabled) {
        this.streamEnabled = streamEnabled;
    }
    
    @Override
    public void copyFrom(final BaseData baseData) throws SQLException {
        // The base copy runs first and sets isNull, so the test below sees the source's null
        // state.
        super.copyFrom(baseData);
        // A null source copies nothing but the base state.
        if (!this.isNull) {
            // Only another StringData3 carries withZone and text, so any other kind of non-null
            // source is rejected.
            if (!(baseData instanceof StringData3)) {
                throw new SQLException("It is a development-time error to call 'populate' with this BaseData object.", "HY000");
            }
            final StringData3 stringData3 = (StringData3)baseData;
            this.withZone = stringData3.withZone;
            this.stringValue = stringData3.stringValue;
        }
        // sqlType is forced back to 208 whatever the base copy brought over.
        this.sqlType = 208;
    }
    
    @Override
    protected void loadFromParams() throws SQLException {
        // params[0] must be a String or null; any other type fails the cast with a
        // ClassCastException. bound and params are left as they are.
        final String stringValue = (String)this.params[0];
        if (stringValue == null) {
            this.isNull = true;
        }
        else {
            this.isNull = false;
        }
        this.stringValue = stringValue;
    }
    
    @Override
    public void setNull(final int type) throws SQLException {
        // The given type is kept as sqlType only if supportsType accepts it.
        if (!this.supportsType(type)) {
            throw new SQLException("It is a development-time error to specify this type to 'setNull' on this BaseData object.", "HY000");
        }
        this.isNull = true;
        this.sqlType = type;
        this.stringValue = null;
        this.bound = false;
        this.params = null;
    }
    
    @Override
    public void clear() {
        this.isNull = true;
        this.stringValue = null;
        this.bound = false;
        this.params = null;
    }
    
    @Override
    public void setString(final String stringValue, final boolean withZone, final int type) throws SQLException {
        // Clearing bound and params drops any earlier parameter binding, so the value set here is
        // the one that counts. withZone is recorded even when the value is null.
        this.sqlType = type;
        this.bound = false;
        this.params = null;
        this.withZone = withZone;
        if (stringValue == null) {
            this.isNull = true;
            this.stringValue = null;
        }
        else {
            this.isNull = false;
            this.stringValue = stringValue;
        }
    }
    
    @Override
    public void setValue(final int type, final Object o) throws SQLException {
        this.sqlType = type;
        this.bound = false;
        this.params = null;
        if (o == null) {
            this.isNull = true;
            this.stringValue = null;
        }
        else {
            this.isNull = false;
            // A non-String object fails this cast with a ClassCastException.
            this.stringValue = (String)o;
        }
    }
    
    @Override
    public Object getObject() throws SQLException {
        if (this.isNull) {
            return null;
        }
        return this.parseValue(this.withZone);
    }
    
    @Override
    public byte[] getBytes(final int n, final Converter converter, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            // A limit of -1 means no truncation. Otherwise the bytes are cut to n: with n = 3, a
            // 5-byte result keeps only its first 3 bytes.
            byte[] array = convertToBytes(this.stringValue, converter, exceptionGenerator);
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
    
    @Override
    public String getString() throws SQLException {
        // Returns the raw text without truncation. It is null whenever isNull is set, because
        // every setter clears both together.
        return this.stringValue;
    }
    
    @Override
    public String getString(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            String substring = this.stringValue;
            // Truncation counts chars: with n = 2, "12:30" becomes "12".
            if (n != -1 && substring.length() > n) {
                substring = substring.substring(0, n);
            }
            return substring;
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public Time getTime() throws SQLException {
        // Parses without first checking isNull.
        return (Time)this.parseValue(false);
    }
    
    @Override
    public Time getTime(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            // n is not used; the full text is parsed.
            return (Time)this.parseValue(false);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public Time getTime(final int n, final Calendar calendar, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            // The time is parsed first, then convertToCalendar adjusts it to the given calendar,
            // with false as its third argument.
            final Time time = this.getTime(n, exceptionGenerator);
            return this.convertToCalendar(time, calendar, false);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public SforceDateTime getDateTime(final int n, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            final SforceDateTime sforceDateTime = (SforceDateTime)this.parseValue(true);
            // With withZone off, a new value is built from year to second only, passing 0 and null
            // for the last two constructor arguments.
            return this.withZone ? sforceDateTime : new SforceDateTime(sforceDateTime.getYear(), sforceDateTime.getMonth(), sforceDateTime.getDay(), sforceDateTime.getHour(), sforceDateTime.getMinute(), sforceDateTime.getSecond(), 0, null);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public SforceDateTime getDateTime(final int n, final Calendar calendar, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            SforceDateTime sforceDateTime = (SforceDateTime)this.parseValue(true);
            if (!this.withZone) {
                // Same rebuild as above, but the caller's calendar is passed in; copyWithCalendar
                // then applies that calendar to either result.
                sforceDateTime = new SforceDateTime(sforceDateTime.getYear(), sforceDateTime.getMonth(), sforceDateTime.getDay(), sforceDateTime.getHour(), sforceDateTime.getMinute(), sforceDateTime.getSecond(), 0, calendar);
            }
            return SforceDateTime.copyWithCalendar(sforceDateTime, calendar);
        }
        catch (Exception ex) {
            if (ex instanceof SQLException) {
                throw (SQLException)ex;
            }
            throw exceptionGenerator.createWithGeneralState(6024);
        }
    }
    
    @Override
    public InputStream getAsciiStream(final int n, final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            // String.getBytes() uses the platform's default charset, so byte counts can differ
            // from character counts.
            final byte[] bytes = this.stringValue.getBytes();
            InputStream stream = new ByteArrayInputStream(bytes);
            final int length = bytes.length;
            if (stream != null && this.streamEnabled) {
                if (!(stream instanceof LimitedInputStream)) {
                    // The wrapper is sized to the full byte length. With a limit n other than -1,
                    // its limit field is then set to n.
                    stream = new LimitedInputStream(stream, length, baseConnection, exceptionGenerator);
                }
                if (n != -1) {
                    ((LimitedInputStream)stream).limit = n;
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
    
    @Override
    public InputStream getAsciiStream(final int n, final BaseConnection baseConnection, final ExceptionGenerator exceptionGenerator, final boolean b) throws SQLException {
        if (this.isNull) {
            return null;
        }
        try {
            // Same steps as the three-argument version; the extra boolean does not change the
            // result.
            final byte[] bytes = this.stringValue.getBytes();
            InputStream stream = new ByteArrayInputStream(bytes);
            final int length = bytes.length;
            if (stream != null && this.streamEnabled) {
                if (!(stream instanceof LimitedInputStream)) {
                    stream = new LimitedInputStream(stream, length, baseConnection, exceptionGenerator);
                }
                if (n != -1) {
                    ((LimitedInputStream)stream).limit = n;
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
    
    // Parses the stored time text on the 1970-01-01 epoch date; returns the date-time or just its time part.
    private final Object parseValue(final boolean b) throws SQLException {
        final StringBuilder sb = new StringBuilder();
        // A time such as "12:30:45" becomes "1970-01-01 12:30:45" before parsing; trim removes
        // only leading or trailing whitespace of the joined string.
        sb.append("1970-01-01 ");
        sb.append(this.stringValue);
        final SforceDateTime parse = SforceDateTime.parse(sb.toString().trim());
        if (b) {
            return parse;
        }
        // For the Time result, only hour, minute and second are carried over from the parsed
        // value.
        return new Time(parse.getHour(), parse.getMinute(), parse.getSecond());
    }
    
    static {
        // Sets the revision tag once, when the class is loaded.
        StringData3.footprint = "$Revision: #1 $";
    }
}
