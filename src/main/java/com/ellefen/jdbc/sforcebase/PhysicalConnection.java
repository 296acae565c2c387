/*
 * Implements a JDBC CallableStatement on top of AbstractStatement. Out parameters are registered
 * by index or by name as TYPE_OUTPUT entries in the statement's parameter set, and named inputs
 * are stored through storeValue. Before each run, bindForExecution clears the out values of the
 * last run. After the run, a getter finds the output entry, records in lastWasNull whether it is
 * SQL NULL, and converts it through ParameterValue or LobFactory. The getters take the statement
 * lock and check that the statement is open. A value can only be read from an index or name
 * registered as an output first; any other fails with 6010.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.MalformedURLException;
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
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Map;

/**
 * The driver's callable statement (the name is the one the class creators and the wrappers use).
 * Out parameters are registered on the parameter set as its outputs; the engine leaves each out
 * value in its ParameterValue when the statement runs, and the getters read it from there.
 * Parameters may also be set and read by name.
 */
public class PhysicalConnection extends AbstractStatement implements CallableStatement {
   private static final String footprint = "$Revision: #1 $";
   /** The last out value read was SQL NULL. */
   private boolean lastWasNull;

   /**
    * Creates the object with no connection or SQL; init supplies them.
    */
   public PhysicalConnection() {
   }

   public PhysicalConnection(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
      this.init(connection, sql, resultSetType, resultSetConcurrency);
   }

   /**
    * Both the connection constructor and callers of the no-arg constructor set the statement up
    * here. The type and concurrency vary, while the remaining base arguments are always false and
    * null.
    */
   public void init(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
      super.init(connection, sql, resultSetType, resultSetConcurrency, false, (ColumnCollection)null, (String[])null);
   }

   /** Out values of an earlier execution are cleared before the engine is given the parameters. */
   void bindForExecution() throws SQLException {
      // Clearing comes before the base binding, so neither the base step nor the engine sees out
      // values left from the previous execution.
      this.parameters.clearOutputs(false);
      super.bindForExecution();
   }

   /**
    * Builds the empty slot registered for an out parameter. Its value is null, so isNull reads
    * true until the engine fills it in. The JDBC type passes through convertSqlType, and the scale
    * is kept as given.
    */
   private final ParameterValue outValue(int sqlType, int scale) {
      ParameterValue value = new ParameterValue(this.connection);
      value.sqlType = this.convertSqlType(sqlType);
      value.scale = scale;
      return value;
   }

   public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException {
      // Registers with scale 0.
      this.registerOutParameter(parameterIndex, sqlType, 0);
   }

   public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         // Stores the slot at this index as TYPE_OUTPUT, the kind getParamAt is asked for in
         // outParameter. An index never registered here makes the getters fail with 6010.
         this.parameters.setParam(parameterIndex, ParameterSet.TYPE_OUTPUT, this.outValue(sqlType, scale));
      }
   }

   public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException {
      // The type name plays no part; registration is the same as with scale 0.
      this.registerOutParameter(parameterIndex, sqlType, 0);
   }

   public void registerOutParameter(String parameterName, int sqlType) throws SQLException {
      this.registerOutParameter(parameterName, sqlType, 0);
   }

   public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         // Named registration goes through setNamedParam, and outParameter(String) looks the name
         // up with findParam and the same TYPE_OUTPUT kind.
         this.parameters.setNamedParam(parameterName, ParameterSet.TYPE_OUTPUT, this.outValue(sqlType, scale));
      }
   }

   public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException {
      this.registerOutParameter(parameterName, sqlType, 0);
   }

   /** Stores the value of a parameter set by name, as setParameter does by position. */
   protected void setParameter(String parameterName, Object value, int type, int sqlType, int scale) throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         // The entry for the name comes from getOrCreateNamedParam. storeValue then fills it with
         // the value, the driver type code, the JDBC type and the scale, all while the lock is
         // held.
         this.storeValue(this.parameters.getOrCreateNamedParam(parameterName), value, type, sqlType, scale);
      }
   }

   /**
    * Looks up the output entry at the index; when the set has none there, the read fails with 6010
    * and SQLState 07009. lastWasNull is updated before any conversion, so wasNull reports on this
    * read even if the caller's conversion then throws.
    */
   private final ParameterValue outParameter(int parameterIndex) throws SQLException {
      this.checkOpen();
      ParameterValue value = this.parameters.getParamAt(parameterIndex, ParameterSet.TYPE_OUTPUT);
      if(value == null)
         throw this.errors.createWithState(6010, "07009");

      this.lastWasNull = value.isNull();
      return value;
   }

   /**
    * Same as the index form, but the entry is found by name with findParam.
    */
   private final ParameterValue outParameter(String parameterName) throws SQLException {
      this.checkOpen();
      ParameterValue value = this.parameters.findParam(parameterName, ParameterSet.TYPE_OUTPUT);
      if(value == null)
         throw this.errors.createWithState(6010, "07009");

      this.lastWasNull = value.isNull();
      return value;
   }

   /**
    * Converts the driver date-time to a java.sql.Timestamp, passing null through for SQL NULL.
    */
   private static Timestamp toTimestamp(SforceDateTime value) {
      return value == null ? null : value.toTimestamp();
   }

   /**
    * Reports on the most recent out getter. Before any getter has run it is false, the field's
    * default.
    */
   public boolean wasNull() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         return this.lastWasNull;
      }
   }

   public void setObject(String parameterName, Object x) throws SQLException {
      // A null with no type to go by is set as SQL NULL of Types.NULL.
      if(x == null) {
         this.setNull(parameterName, Types.NULL);
      } else {
         // The driver type code comes from typeOf(x) and then feeds both valueFor and sqlTypeFor.
         // Only a BigDecimal carries a scale: for example, 12.50 gives 2, and anything else gives
         // 0.
         int type = typeOf(x);
         this.setParameter(parameterName, valueFor(type, x), type, sqlTypeFor(type), x instanceof BigDecimal ? ((BigDecimal)x).scale() : 0);
      }
   }

   public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException {
      // Without a scale argument, a BigDecimal keeps its own scale, so the setScale in the
      // four-argument form leaves its value as it is.
      this.setObject(parameterName, x, targetSqlType, x instanceof BigDecimal ? ((BigDecimal)x).scale() : 0);
   }

   public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException {
      if(x == null) {
         // For a null value, the driver type code is taken from the target type, since there is no
         // object to inspect.
         this.setParameter(parameterName, null, typeFor(targetSqlType), targetSqlType, scale);
      } else {
         // The value is rounded half-up to the requested scale before it is stored. For example,
         // 2.345 at scale 2 becomes 2.35, and 2.344 becomes 2.34.
         if(x instanceof BigDecimal)
            x = ((BigDecimal)x).setScale(scale, java.math.RoundingMode.HALF_UP);

         int type = typeOf(x);
         // Unlike the two-argument form, this records the caller's target type rather than one
         // derived from the value.
         this.setParameter(parameterName, valueFor(type, x), type, targetSqlType, scale);
      }
   }

   public void setNull(String parameterName, int sqlType, String typeName) throws SQLException {
      // The type name is ignored.
      this.setNull(parameterName, sqlType);
   }

   public void setDate(String parameterName, Date x, Calendar cal) throws SQLException {
      // The millisecond instant is passed through inCalendar with cal, and the result is set as a
      // plain date; null stays null.
      this.setDate(parameterName, x == null ? null : new Date(inCalendar(x.getTime(), cal)));
   }

   public void setTime(String parameterName, Time x, Calendar cal) throws SQLException {
      this.setTime(parameterName, x == null ? null : new Time(inCalendar(x.getTime(), cal)));
   }

   public void setTimestamp(String parameterName, Timestamp x, Calendar cal) throws SQLException {
      // A Timestamp built from milliseconds keeps only millisecond precision, so the nanoseconds
      // of x are copied back after the calendar step. For example, .123456789 keeps all nine
      // digits.
      Timestamp value = null;
      if(x != null) {
         value = new Timestamp(inCalendar(x.getTime(), cal));
         value.setNanos(x.getNanos());
      }

      this.setTimestamp(parameterName, value);
   }

   public void setNull(String parameterName, int sqlType) throws SQLException {
      // Null, with the driver type code derived from sqlType and a scale of 0.
      this.setParameter(parameterName, null, typeFor(sqlType), sqlType, 0);
   }

   public void setBoolean(String parameterName, boolean x) throws SQLException {
      // Each typed setter passes a fixed driver type code together with a JDBC type, here 9 with
      // BOOLEAN. The same code can go with different JDBC types, as 14 does with LONGVARBINARY and
      // BLOB, and 18 does with LONGVARCHAR, CLOB, NCLOB and SQLXML.
      this.setParameter(parameterName, Boolean.valueOf(x), 9, Types.BOOLEAN, 0);
   }

   public void setByte(String parameterName, byte x) throws SQLException {
      this.setParameter(parameterName, Byte.valueOf(x), 1, Types.TINYINT, 0);
   }

   public void setShort(String parameterName, short x) throws SQLException {
      this.setParameter(parameterName, Short.valueOf(x), 3, Types.SMALLINT, 0);
   }

   public void setInt(String parameterName, int x) throws SQLException {
      this.setParameter(parameterName, Integer.valueOf(x), 4, Types.INTEGER, 0);
   }

   public void setLong(String parameterName, long x) throws SQLException {
      this.setParameter(parameterName, Long.valueOf(x), 5, Types.BIGINT, 0);
   }

   public void setFloat(String parameterName, float x) throws SQLException {
      this.setParameter(parameterName, Float.valueOf(x), 6, Types.REAL, 0);
   }

   public void setDouble(String parameterName, double x) throws SQLException {
      this.setParameter(parameterName, Double.valueOf(x), 7, Types.DOUBLE, 0);
   }

   public void setBigDecimal(String parameterName, BigDecimal x) throws SQLException {
      // The scale recorded is the value's own, and a null gets 0.
      this.setParameter(parameterName, x, 8, Types.DECIMAL, x == null ? 0 : x.scale());
   }

   public void setString(String parameterName, String x) throws SQLException {
      this.setParameter(parameterName, x, 10, Types.VARCHAR, 0);
   }

   public void setNString(String parameterName, String value) throws SQLException {
      // A national string takes the same path as setString: code 10 and VARCHAR.
      this.setParameter(parameterName, value, 10, Types.VARCHAR, 0);
   }

   public void setBytes(String parameterName, byte[] x) throws SQLException {
      this.setParameter(parameterName, x, 2, Types.VARBINARY, 0);
   }

   public void setDate(String parameterName, Date x) throws SQLException {
      this.setParameter(parameterName, x, 11, Types.DATE, 0);
   }

   public void setTime(String parameterName, Time x) throws SQLException {
      this.setParameter(parameterName, x, 12, Types.TIME, 0);
   }

   public void setTimestamp(String parameterName, Timestamp x) throws SQLException {
      this.setParameter(parameterName, x, 13, Types.TIMESTAMP, 0);
   }

   public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
      this.setParameter(parameterName, x, 16, Types.LONGVARCHAR, 0);
   }

   public void setAsciiStream(String parameterName, InputStream x, int length) throws SQLException {
      // The length-bounded forms wrap the stream with limited before storing it; an int length is
      // widened to long first.
      this.setParameter(parameterName, this.limited(x, (long)length), 16, Types.LONGVARCHAR, 0);
   }

   public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(x, length), 16, Types.LONGVARCHAR, 0);
   }

   public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
      this.setParameter(parameterName, x, 14, Types.LONGVARBINARY, 0);
   }

   public void setBinaryStream(String parameterName, InputStream x, int length) throws SQLException {
      this.setParameter(parameterName, this.limited(x, (long)length), 14, Types.LONGVARBINARY, 0);
   }

   public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(x, length), 14, Types.LONGVARBINARY, 0);
   }

   public void setCharacterStream(String parameterName, Reader reader) throws SQLException {
      this.setParameter(parameterName, reader, 18, Types.LONGVARCHAR, 0);
   }

   public void setCharacterStream(String parameterName, Reader reader, int length) throws SQLException {
      this.setParameter(parameterName, this.limited(reader, (long)length), 18, Types.LONGVARCHAR, 0);
   }

   public void setCharacterStream(String parameterName, Reader reader, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(reader, length), 18, Types.LONGVARCHAR, 0);
   }

   public void setNCharacterStream(String parameterName, Reader value) throws SQLException {
      this.setParameter(parameterName, value, 18, Types.LONGVARCHAR, 0);
   }

   public void setNCharacterStream(String parameterName, Reader value, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(value, length), 18, Types.LONGVARCHAR, 0);
   }

   public void setBlob(String parameterName, Blob x) throws SQLException {
      this.setParameter(parameterName, x, 19, Types.BLOB, 0);
   }

   public void setBlob(String parameterName, InputStream inputStream) throws SQLException {
      // A blob given as a stream is stored with the binary-stream code 14 but recorded as BLOB,
      // while a Blob object uses code 19.
      this.setParameter(parameterName, inputStream, 14, Types.BLOB, 0);
   }

   public void setBlob(String parameterName, InputStream inputStream, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(inputStream, length), 14, Types.BLOB, 0);
   }

   public void setClob(String parameterName, Clob x) throws SQLException {
      this.setParameter(parameterName, x, 20, Types.CLOB, 0);
   }

   public void setClob(String parameterName, Reader reader) throws SQLException {
      // A reader for a CLOB uses the character-stream code 18, while a Clob object uses code 20.
      this.setParameter(parameterName, reader, 18, Types.CLOB, 0);
   }

   public void setClob(String parameterName, Reader reader, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(reader, length), 18, Types.CLOB, 0);
   }

   public void setNClob(String parameterName, NClob value) throws SQLException {
      // An NClob object is stored like a Clob, with code 20, but recorded as NCLOB.
      this.setParameter(parameterName, value, 20, Types.NCLOB, 0);
   }

   public void setNClob(String parameterName, Reader reader) throws SQLException {
      this.setParameter(parameterName, reader, 18, Types.NCLOB, 0);
   }

   public void setNClob(String parameterName, Reader reader, long length) throws SQLException {
      this.setParameter(parameterName, this.limited(reader, length), 18, Types.NCLOB, 0);
   }

   public void setSQLXML(String parameterName, SQLXML xmlObject) throws SQLException {
      // The XML is stored as the character stream obtained from the object at the time of this
      // call, with code 18 and type SQLXML.
      this.setParameter(parameterName, xmlObject == null ? null : xmlObject.getCharacterStream(), 18, Types.SQLXML, 0);
   }

   public void setURL(String parameterName, URL val) throws SQLException {
      // A URL is stored as its text, a VARCHAR, which getURL parses back.
      this.setParameter(parameterName, val == null ? null : val.toString(), 10, Types.VARCHAR, 0);
   }

   public void setRowId(String parameterName, RowId x) throws SQLException {
      String[] args = new String[]{"CallableStatement.setRowId(String parameterName, RowId x)"};
      // Row ids are refused with 6137, with this method's signature passed as the message
      // argument.
      throw this.errors.createWithDefaultState(6137, args);
   }

   public String getString(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // A limit of -1 asks for the whole text, uncut.
         return v.getString(-1, this.errors);
      }
   }

   public String getString(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getString(-1, this.errors);
      }
   }

   /**
    * A national string is read the same way as getString.
    */
   public String getNString(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getString(-1, this.errors);
      }
   }

   public String getNString(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getString(-1, this.errors);
      }
   }

   public boolean getBoolean(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // A parameter with no value reads as false; other values go through the value's own
         // conversion.
         return v.getBoolean(this.errors);
      }
   }

   public boolean getBoolean(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getBoolean(this.errors);
      }
   }

   public byte getByte(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getByte(this.errors);
      }
   }

   public byte getByte(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getByte(this.errors);
      }
   }

   public short getShort(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getShort(this.errors);
      }
   }

   public short getShort(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getShort(this.errors);
      }
   }

   public int getInt(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // A parameter with no value reads as 0, which wasNull tells apart from a real 0.
         return v.getInt(this.errors);
      }
   }

   public int getInt(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getInt(this.errors);
      }
   }

   public long getLong(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getLong(this.errors);
      }
   }

   public long getLong(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getLong(this.errors);
      }
   }

   public float getFloat(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getFloat(this.errors);
      }
   }

   public float getFloat(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getFloat(this.errors);
      }
   }

   public double getDouble(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getDouble(this.errors);
      }
   }

   public double getDouble(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getDouble(this.errors);
      }
   }

   public BigDecimal getBigDecimal(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getBigDecimal(this.errors);
      }
   }

   public BigDecimal getBigDecimal(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getBigDecimal(this.errors);
      }
   }

   public byte[] getBytes(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // A limit of -1 means no byte limit. Text values become bytes through a converter built
         // from the connection's charset and properties.
         return v.getBytes(-1, this.errors);
      }
   }

   public byte[] getBytes(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getBytes(-1, this.errors);
      }
   }

   public Date getDate(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getDate(this.errors);
      }
   }

   public Date getDate(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getDate(this.errors);
      }
   }

   public Time getTime(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getTime(this.errors);
      }
   }

   public Time getTime(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getTime(this.errors);
      }
   }

   public Timestamp getTimestamp(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // The value is read as a TIMESTAMP date-time and then converted to java.sql.Timestamp;
         // null stays null.
         return toTimestamp(v.getTimestamp(this.errors));
      }
   }

   public Timestamp getTimestamp(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return toTimestamp(v.getTimestamp(this.errors));
      }
   }

   public Date getDate(int parameterIndex, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // With a calendar, the value is converted directly, because ParameterValue has no
         // calendar form; an unset value gives null.
         return v.value == null ? null : v.value.getDate(Types.DATE, cal, this.errors);
      }
   }

   public Date getDate(String parameterName, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.value == null ? null : v.value.getDate(Types.DATE, cal, this.errors);
      }
   }

   public Time getTime(int parameterIndex, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.value == null ? null : v.value.getTime(Types.TIME, cal, this.errors);
      }
   }

   public Time getTime(String parameterName, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.value == null ? null : v.value.getTime(Types.TIME, cal, this.errors);
      }
   }

   public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // As getTimestamp without a calendar, but cal is passed to getDateTime before the
         // conversion to Timestamp.
         return v.value == null ? null : toTimestamp(v.value.getDateTime(Types.TIMESTAMP, cal, this.errors));
      }
   }

   public Timestamp getTimestamp(String parameterName, Calendar cal) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.value == null ? null : toTimestamp(v.value.getDateTime(Types.TIMESTAMP, cal, this.errors));
      }
   }

   public Object getObject(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // The object is whatever the stored value returns; for example, an OtherData value gives
         // its FixedDecimal.
         return v.getObject();
      }
   }

   public Object getObject(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getObject();
      }
   }

   public Reader getCharacterStream(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // A limit of -1 reads the whole value; the connection is passed on to getCharacterStream.
         return v.getCharacterStream(-1, this.connection, this.errors);
      }
   }

   public Reader getCharacterStream(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getCharacterStream(-1, this.connection, this.errors);
      }
   }

   public Reader getNCharacterStream(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return v.getCharacterStream(-1, this.connection, this.errors);
      }
   }

   public Reader getNCharacterStream(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return v.getCharacterStream(-1, this.connection, this.errors);
      }
   }

   public Blob getBlob(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // lastWasNull was just set by outParameter, and it is true whenever value is null. So an
         // unset or SQL NULL parameter returns null before v.value is used.
         return this.lastWasNull ? null : v.value.getBlob(this.connection, this.errors);
      }
   }

   public Blob getBlob(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return this.lastWasNull ? null : v.value.getBlob(this.connection, this.errors);
      }
   }

   public Clob getClob(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         return this.lastWasNull ? null : v.value.getClob(this.connection, this.errors);
      }
   }

   public Clob getClob(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return this.lastWasNull ? null : v.value.getClob(this.connection, this.errors);
      }
   }

   public NClob getNClob(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // The NClob is built by LobFactory from the stored value, not by the value itself.
         return this.lastWasNull ? null : LobFactory.getNClob(v.value, this.connection, this.errors);
      }
   }

   public NClob getNClob(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return this.lastWasNull ? null : LobFactory.getNClob(v.value, this.connection, this.errors);
      }
   }

   public SQLXML getSQLXML(int parameterIndex) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterIndex);
         // As getNClob, the SQLXML object comes from LobFactory, and a null value gives null.
         return this.lastWasNull ? null : LobFactory.getSQLXML(v.value, this.connection, this.errors);
      }
   }

   public SQLXML getSQLXML(String parameterName) throws SQLException {
      synchronized(this.lock) {
         ParameterValue v = this.outParameter(parameterName);
         return this.lastWasNull ? null : LobFactory.getSQLXML(v.value, this.connection, this.errors);
      }
   }

   public BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException {
      BigDecimal value = this.getBigDecimal(parameterIndex);
      // Rounds half-up to the requested scale; for example, 7.125 at scale 2 gives 7.13. A null
      // value stays null.
      return value == null ? null : value.setScale(scale, java.math.RoundingMode.HALF_UP);
   }

   public Object getObject(int parameterIndex, Map<String, Class<?>> map) throws SQLException {
      // The type map is ignored, and the value comes back as getObject gives it.
      return this.getObject(parameterIndex);
   }

   public Object getObject(String parameterName, Map<String, Class<?>> map) throws SQLException {
      return this.getObject(parameterName);
   }

   public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
      // No conversion is done: the value is returned only if it already is an instance of type,
      // otherwise the call fails with 6024.
      return this.asType(this.getObject(parameterIndex), type);
   }

   public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
      return this.asType(this.getObject(parameterName), type);
   }

   public Ref getRef(int parameterIndex) throws SQLException {
      // Ref and Array values pass through the same instance check, so only a stored object of that
      // class is returned.
      return this.asType(this.getObject(parameterIndex), Ref.class);
   }

   public Ref getRef(String parameterName) throws SQLException {
      return this.asType(this.getObject(parameterName), Ref.class);
   }

   public Array getArray(int parameterIndex) throws SQLException {
      return this.asType(this.getObject(parameterIndex), Array.class);
   }

   public Array getArray(String parameterName) throws SQLException {
      return this.asType(this.getObject(parameterName), Array.class);
   }

   /** Row ids are refused as the result sets refuse them (6137). */
   public RowId getRowId(int parameterIndex) throws SQLException {
      String[] args = new String[]{"CallableStatement.getRowId(int parameterIndex)"};
      throw this.errors.createWithDefaultState(6137, args);
   }

   public RowId getRowId(String parameterName) throws SQLException {
      String[] args = new String[]{"CallableStatement.getRowId(String parameterName)"};
      throw this.errors.createWithDefaultState(6137, args);
   }

   public URL getURL(int parameterIndex) throws SQLException {
      // The out value is read as a string, which also sets lastWasNull, and is then parsed as a
      // URL.
      return this.toURL(this.getString(parameterIndex));
   }

   public URL getURL(String parameterName) throws SQLException {
      return this.toURL(this.getString(parameterName));
   }

   /** A value not of the class asked for is refused as ResultSetImpl refuses it (6024). */
   private final <T> T asType(Object value, Class<T> type) throws SQLException {
      // null passes for any type, since Class.cast accepts null.
      if(value == null || type.isInstance(value))
         return type.cast(value);

      throw this.errors.createWithGeneralState(6024);
   }

   private final URL toURL(String value) throws SQLException {
      try {
         // new URL throws MalformedURLException for text with no known protocol, such as plain
         // words, and that is reported as 6024.
         return value == null ? null : new URL(value);
      } catch (MalformedURLException e) {
         throw this.errors.createWithGeneralState(6024);
      }
   }
}
