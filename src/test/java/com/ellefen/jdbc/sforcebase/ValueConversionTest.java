package com.ellefen.jdbc.sforcebase;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ellefen.jdbc.sforce.SForceImplConnection;
import com.ellefen.sforceutil.FixedDecimal;

/** The conversions of the value types the driver's type factory (SforceConnectionBase.createValue) makes. */
class ValueConversionTest {

    private SForceImplConnection impl;
    private ExceptionGenerator errors;

    /** An impl connection constructed but not opened, joined to the driver's connection class as open() would. */
    @BeforeEach
    void setUp() throws Exception {
        impl = new SForceImplConnection();
        SforceConnection conn = new SforceConnection();
        impl.connection = conn;
        conn.connectionImpl = impl;
        errors = new ExceptionGenerator(new BaseMessages(), false);
        conn.exceptionGenerator = errors;
    }

    private BaseData value(int type, Object v) throws SQLException {
        BaseData data = impl.createValue(type, DefaultConverterFactory.INSTANCE);
        data.setValue(type, v);
        return data;
    }

    /** Text reads as a number (trimmed); text that is no number of that kind is error 6024, not a wrong value. */
    @Test
    void stringToNumber() throws Exception {
        BaseData padded = value(10, " 17 ");
        assertEquals(17, padded.getInt(errors));
        assertEquals(17L, padded.getLong(errors));
        BaseData decimal = value(10, "42.50");
        assertEquals(new BigDecimal("42.50"), decimal.getBigDecimal(errors));
        assertEquals(42.5, decimal.getDouble(errors));
        assertThrows(SQLException.class, () -> decimal.getInt(errors));
        assertThrows(SQLException.class, () -> value(10, "abc").getBigDecimal(errors));
    }

    /** Numbers read as text and as other numbers; a long or decimal too big for an int is refused. */
    @Test
    void numberToStringAndNarrowing() throws Exception {
        assertEquals("42", value(4, 42).getString(-1, errors));
        assertEquals("1.5", value(7, 1.5d).getString(-1, errors));
        assertEquals("2.25", value(6, 2.25f).getString(-1, errors));
        assertEquals("12.345", value(8, new BigDecimal("12.345")).getString(-1, errors));
        assertEquals(1, value(7, 1.5d).getInt(errors));
        assertEquals(1, value(9, Boolean.TRUE).getInt(errors));
        assertThrows(SQLException.class, () -> value(5, 1234567890123L).getInt(errors));
        assertThrows(SQLException.class, () -> value(8, new BigDecimal("99999999999")).getInt(errors));
    }

    /** A decimal asked for with a scale is rounded half up to it (getObject with the decimal code, as getBigDecimal(i, scale)). */
    @Test
    void decimalScale() throws Exception {
        assertEquals(new BigDecimal("12.35"), value(8, new BigDecimal("12.345")).getObject(8, -1, 2, null, errors));
        assertEquals(new BigDecimal("42.00"), value(4, 42).getObject(8, -1, 2, null, errors));
        assertEquals(new BigDecimal("12.345"), value(8, new BigDecimal("12.345")).getObject(8, -1, -9999, null, errors));
    }

    /** A fixed decimal (type 21) reads as a whole number with its fraction dropped, at each scale up to 18. */
    @Test
    void fixedDecimalToWholeNumber() throws Exception {
        assertEquals(123L, value(21, new FixedDecimal(12345, 2)).getLong(errors));
        assertEquals(-7, value(21, new FixedDecimal(-7, 0)).getInt(errors));
        assertEquals(1L, value(21, new FixedDecimal(1000000000000000000L, 18)).getLong(errors));
    }

    /** Timestamps print in JDBC form with the whole fraction, split into date and time; dates and text become timestamps. */
    @Test
    void dateTimeAndTimestamp() throws Exception {
        BaseData ts = value(13, Timestamp.valueOf("2024-01-31 12:34:56.123456789"));
        assertEquals("2024-01-31 12:34:56.123456789", ts.getString(-1, errors));
        assertEquals("2024-01-31 12:34:56.0", value(13, Timestamp.valueOf("2024-01-31 12:34:56")).getString(-1, errors));
        assertEquals(Date.valueOf("2024-01-31"), ts.getDate(-1, errors));
        assertEquals(Time.valueOf("12:34:56"), ts.getTime(-1, errors));
        assertEquals(Timestamp.valueOf("2024-01-31 00:00:00"), value(11, Date.valueOf("2024-01-31")).getObject(13, -1, 0, null, errors));
        assertEquals(Timestamp.valueOf("2024-01-31 12:34:56.5"), value(10, "2024-01-31 12:34:56.5").getObject(13, -1, 0, null, errors));
        assertEquals(Date.valueOf("2024-01-31"), value(10, "2024-01-31").getDate(-1, errors));
        assertEquals("12:34:56", value(12, Time.valueOf("12:34:56")).getString(-1, errors));
        assertThrows(SQLException.class, () -> value(4, 42).getDate(-1, errors));
    }

    /** Binary reads back byte for byte and as hex text; it is no number. */
    @Test
    void binary() throws Exception {
        BaseData bin = value(2, new byte[] { 1, 2, (byte) 0xff });
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xff }, bin.getBytes(-1, null, errors));
        assertEquals("0102FF", bin.getString(-1, errors));
        assertThrows(SQLException.class, () -> bin.getInt(errors));
    }

    /** A NULL of any type reads as null objects and zero numbers. */
    @Test
    void nullOfEveryKind() throws Exception {
        for (int type : new int[] { 10, 4, 7, 8, 2, 11, 13 }) {
            BaseData data = impl.createValue(type, DefaultConverterFactory.INSTANCE);
            data.setNull(type);
            assertTrue(data.isNull(), "type " + type);
            assertNull(data.getString(-1, errors), "type " + type);
            assertEquals(0, data.getInt(errors), "type " + type);
            assertNull(data.getBigDecimal(errors), "type " + type);
            assertNull(data.getBytes(-1, null, errors), "type " + type);
            assertNull(data.getObject(13, -1, 0, null, errors), "type " + type);
        }
    }

    /** A blob or clob read before it is written (as a row spilled to file) writes the lob it was given. */
    @Test
    void lobWrittenAfterRead() throws Exception {
        List<Object> written = new ArrayList<>();
        DataOutput out = (DataOutput) Proxy.newProxyInstance(DataOutput.class.getClassLoader(), new Class<?>[] { DataOutput.class },
                (proxy, method, args) -> { if (method.getName().startsWith("writeTyped")) written.add(args[0]); return null; });
        StreamBlob blob = new StreamBlob(errors, new ByteArrayInputStream(new byte[] { 1, 2 }));
        BaseData blobData = value(19, blob);
        assertEquals("0102", blobData.getString(-1, errors));
        blobData.writeTo(out);
        TempBufferClob clob = new TempBufferClob(errors, new StringReader("ab"));
        BaseData clobData = value(20, clob);
        assertEquals("ab", clobData.getString(-1, errors));
        clobData.writeTo(out);
        assertSame(blob, written.get(0));
        assertSame(clob, written.get(1));
    }
}
