package com.ellefen.jdbc.sforcebase;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.BatchUpdateException;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.LinkedList;

/**
 * The driver's prepared statement. The SQL is parsed and handed to the engine once, when the
 * statement is made; every execution binds the parameter set (one BaseData value per parameter)
 * to the engine and runs it as BaseStatement runs a statement.
 */
public class AbstractStatement extends BaseStatement implements PreparedStatement {
   private static final String footprint = "$Revision: #1 $";
   /** The parameter values, set by the setXxx methods and bound at each execution. */
   public ParameterSet parameters;
   /** The statement cache's handle that has this statement out, null while it is cached. */
   public PreparedStatement owner;
   /** Set by the statement cache when its statements must be prepared again before use. */
   public boolean invalidated;
   /** The SQL the statement was prepared with. */
   String sql;
   /** Copies of the parameter set, one for each addBatch. */
   LinkedList batchParameters;

   public AbstractStatement() {
   }

   public AbstractStatement(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean returnGeneratedKeys, ColumnCollection keyColumns, String[] keyNames) throws SQLException {
      this.init(connection, sql, resultSetType, resultSetConcurrency, returnGeneratedKeys, keyColumns, keyNames);
   }

   /**
    * Prepares the statement. The generated-keys request is kept on the engine as BaseStatement's
    * executeUpdate(String, ...) forms keep it, and as generatedKeysRequested, which the statement cache
    * matches on.
    */
   public void init(BaseConnection connection, String sql, int resultSetType, int resultSetConcurrency, boolean returnGeneratedKeys, ColumnCollection keyColumns, String[] keyNames) throws SQLException {
      super.init(connection, resultSetType, resultSetConcurrency, returnGeneratedKeys);
      this.sql = sql;
      this.validateSql(sql);
      this.engine.hasResults = returnGeneratedKeys;
      this.engine.columnSet = keyColumns;
      this.engine.columnNames = keyNames;
      this.prepareSql();
      this.parameters = new ParameterSet(this.engine.parsedSql.countParameters(), this.errors, this.connection);
   }

   private final void prepareSql() throws SQLException {
      this.prepare(this.sql);
      // An engine statement that prepares on the server is prepared here, so the parameters bound
      // at each execution go to its prepared cursor.
      if(this.engine instanceof BaseStatementImpl && ((BaseStatementImpl)this.engine).supportsPrepare())
         ((BaseStatementImpl)this.engine).prepare();
      this.transition(STATE_PREPARED);
   }

   final void checkOpen() throws SQLException {
      if(this.isClosed())
         throw this.errors.createWithGeneralState(6009);
   }

   /**
    * Readies the statement to run with the current parameters: results of the last execution are
    * closed, a statement the cache invalidated is prepared again, and the parameters are bound.
    */
   void bindForExecution() throws SQLException {
      if(this.invalidated) {
         // transition(STATE_NEW) drops the generated-keys request with the prepared state; it is the
         // statement's own, so it is kept.
         boolean returnGeneratedKeys = this.engine.hasResults;
         String[] keyNames = this.engine.columnNames;
         ColumnCollection keyColumns = this.engine.columnSet;
         this.transition(STATE_NEW);
         this.engine.hasResults = returnGeneratedKeys;
         this.engine.columnNames = keyNames;
         this.engine.columnSet = keyColumns;
         this.prepareSql();
         this.invalidated = false;
      }

      this.transition(STATE_PREPARED);
      if(!this.parameters.isComplete())
         throw this.errors.createWithState(6010, "07001");

      this.engine.bindParameters(this.parameters);
   }

   public ResultSet executeQuery() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.bindForExecution();
         return this.fetchResult();
      }
   }

   public int executeUpdate() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.bindForExecution();
         return this.executeUpdateInternal();
      }
   }

   public boolean execute() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.bindForExecution();
         return this.executeAndFetch();
      }
   }

   public void addBatch() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         if(!this.parameters.isComplete())
            throw this.errors.createWithState(6010, "07001");

         if(this.batchParameters == null)
            this.batchParameters = new LinkedList();

         this.batchParameters.add(new ParameterSet(this.parameters, this.errors, this.connection));
      }
   }

   /**
    * Runs the parameter sets added with addBatch: in one engine batch when the engine supports it,
    * otherwise one execution each (executeBatchRows). As in BaseStatement, any error other than a
    * batch error is wrapped with no counts, and the batch is always cleared.
    */
   public int[] executeBatch() throws SQLException {
      int[] counts;
      synchronized(this.lock) {
         try {
            this.checkOpen();
            if(this.batchParameters == null || this.batchParameters.size() == 0)
               return new int[0];

            this.transition(STATE_PREPARED);
            if(this.engine.supportsBatch() && !this.shouldBatchRows()) {
               this.engine.bindParameters((ParameterSet)null);
               for(int i = 0; i < this.batchParameters.size(); ++i) {
                  this.engine.bindValues((ParameterSet)this.batchParameters.get(i));
               }

               this.batching = true;

               try {
                  this.runStatement();
               } catch (SQLException e) {
                  if(!this.connection.tryFailover(e)) {
                     this.handleError(e);
                     throw e;
                  }

                  this.connection.replayLog(this);
                  this.runStatement();
               }

               counts = this.engine.getUpdateCounts();
            } else {
               counts = this.executeBatchRows();
            }
         } catch (SQLException e) {
            if(e instanceof BatchUpdateException)
               throw e;

            throw new BatchException(e, new int[0]);
         } finally {
            this.resetBatch();
         }
      }

      if(counts == null)
         throw new BatchException(this.errors.createWithGeneralState(6090), new int[0]);

      return counts;
   }

   /**
    * Runs each batched parameter set alone, with the counts as BaseStatement's executeBatchRows
    * gives them; on failure only the counts of the sets that completed are reported.
    */
   protected int[] executeBatchRows() throws SQLException {
      int total = this.batchParameters.size();
      int[] counts = new int[total];
      int index = 0;

      try {
         for(; index < total; ++index) {
            this.transition(STATE_PREPARED);
            this.engine.bindParameters((ParameterSet)this.batchParameters.get(index));

            try {
               this.runStatement();
            } catch (SQLException e) {
               if(!this.connection.tryFailover(e)) {
                  this.handleError(e);
                  throw e;
               }

               this.connection.replayLog(this);
               this.runStatement();
            }

            switch(this.resultKind) {
            case 0:
               counts[index] = -2;
               break;
            case 1:
               counts[index] = 0;
               break;
            case 2:
               throw this.errors.createWithGeneralState(6053);
            case 3:
               counts[index] = this.engine.getRowCount();
               break;
            default:
               break;
            }
         }

         return counts;
      } catch (SQLException e) {
         int[] completed = new int[index];

         for(int i = 0; i < index; ++i) {
            completed[i] = counts[i];
         }

         throw new BatchException(e, completed);
      }
   }

   public void clearBatch() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.resetBatch();
      }
   }

   void resetBatch() throws SQLException {
      super.resetBatch();
      if(this.batchParameters != null)
         this.batchParameters.clear();

   }

   public void clearParameters() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.parameters.reset();
         this.engine.clearParameters();
      }
   }

   /**
    * The result columns: those of the last execution, else those the engine describes for the
    * prepared SQL; null when the statement returns no result set.
    */
   public ResultSetMetaData getMetaData() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         if(this.columnDescriptors == null)
            this.columnDescriptors = this.engine.getMetadata();

         if(this.columnDescriptors == null)
            return null;

         return DriverFactory.creator.createValueWrapper(this, this.errors);
      }
   }

   public ParameterMetaData getParameterMetaData() throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         if(this.engine instanceof BaseStatementImpl)
            ((BaseStatementImpl)this.engine).describeColumns(this.parameters);
         return new ParameterInfo(this.parameters, this.errors);
      }
   }

   /** The SQL the statement was prepared with (the statement cache and pool match on it). */
   public String getSql() {
      return this.sql;
   }

   /** Whether the statement was prepared to return generated keys. */
   public boolean getAutoKeys() {
      return this.generatedKeysRequested;
   }

   /** The names of the generated-key columns asked for, null when none were named. */
   public String[] getKeyColumns() {
      return this.engine == null ? null : this.engine.columnNames;
   }

   /**
    * Stores one parameter value. type is the type factory's code for the value class (see
    * SforceConnectionBase.createValue), sqlType the JDBC type it was set as.
    */
   protected void setParameter(int index, Object value, int type, int sqlType, int scale) throws SQLException {
      synchronized(this.lock) {
         this.checkOpen();
         this.storeValue(this.parameters.getInputParam(index), value, type, sqlType, scale);
      }
   }

   final void storeValue(ParameterValue parameter, Object value, int type, int sqlType, int scale) throws SQLException {
      BaseData data = this.connection.connectionImpl.createValue(type, DefaultConverterFactory.INSTANCE);
      if(value == null)
         data.setNull(type);
      else
         data.setValue(type, value);

      parameter.value = data;
      parameter.sqlType = sqlType;
      parameter.scale = scale;
   }

   /**
    * The national character types are set as their plain counterparts; other codes stay.
    */
   protected int convertSqlType(int sqlType) {
      switch(sqlType) {
      case Types.NCHAR:
         return Types.CHAR;
      case Types.NVARCHAR:
         return Types.VARCHAR;
      case Types.LONGNVARCHAR:
         return Types.LONGVARCHAR;
      case Types.NCLOB:
         return Types.CLOB;
      default:
         return sqlType;
      }
   }

   /**
    * The type factory's code for a Java value (the codes ResultSetImpl updates with): BaseData's
    * mapping, with the code of text for a value of any other class.
    */
   static int typeOf(Object value) {
      return BaseData.typeOf(value, Types.NULL);
   }

   /** The type factory's code for a value of a JDBC type. */
   static int typeFor(int sqlType) {
      switch(sqlType) {
      case Types.BIT:
      case Types.BOOLEAN:
         return 9;
      case Types.TINYINT:
         return 1;
      case Types.SMALLINT:
         return 3;
      case Types.INTEGER:
         return 4;
      case Types.BIGINT:
         return 5;
      case Types.REAL:
         return 6;
      case Types.FLOAT:
      case Types.DOUBLE:
         return 7;
      case Types.NUMERIC:
      case Types.DECIMAL:
         return 8;
      case Types.BINARY:
      case Types.VARBINARY:
      case Types.LONGVARBINARY:
         return 2;
      case Types.DATE:
         return 11;
      case Types.TIME:
         return 12;
      case Types.TIMESTAMP:
         return 13;
      case Types.BLOB:
         return 19;
      case Types.CLOB:
      case Types.NCLOB:
         return 20;
      case Types.SQLXML:
         return 18;
      default:
         return 10;
      }
   }

   /** The JDBC type of a value of a type factory code, as typeOf gives it. */
   static int sqlTypeFor(int type) {
      switch(type) {
      case 9: return Types.BOOLEAN;
      case 1: return Types.TINYINT;
      case 3: return Types.SMALLINT;
      case 4: return Types.INTEGER;
      case 5: return Types.BIGINT;
      case 6: return Types.REAL;
      case 7: return Types.DOUBLE;
      case 8: return Types.DECIMAL;
      case 2: return Types.VARBINARY;
      case 11: return Types.DATE;
      case 12: return Types.TIME;
      case 13: return Types.TIMESTAMP;
      case 14: return Types.LONGVARBINARY;
      case 16: return Types.LONGVARCHAR;
      case 18: return Types.LONGVARCHAR;
      case 19: return Types.BLOB;
      case 20: return Types.CLOB;
      default: return Types.VARCHAR;
      }
   }

   /** A value that has no class of its own in the type factory is set as its text. */
   static Object valueFor(int type, Object value) {
      if(type == 10 && value != null && !(value instanceof String))
         return value.toString();

      return value;
   }

   /**
    * The default-zone time whose fields equal those of millis seen in the calendar's zone, so the
    * value is stored as the calendar tells it.
    */
   static long inCalendar(long millis, Calendar cal) {
      if(cal == null)
         return millis;

      Calendar source = (Calendar)cal.clone();
      source.setTimeInMillis(millis);
      Calendar local = Calendar.getInstance();
      local.clear();
      local.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH), source.get(Calendar.HOUR_OF_DAY), source.get(Calendar.MINUTE), source.get(Calendar.SECOND));
      local.set(Calendar.MILLISECOND, source.get(Calendar.MILLISECOND));
      return local.getTimeInMillis();
   }

   final InputStream limited(InputStream x, long length) {
      return x == null || length < 0 ? x : new LimitedInputStream(x, length, this.connection, this.errors);
   }

   final Reader limited(Reader x, long length) throws SQLException {
      return x == null || length < 0 ? x : new LengthTrackingReader(x, length, this.connection, this.errors);
   }

   public void setNull(int parameterIndex, int sqlType) throws SQLException {
      this.setParameter(parameterIndex, null, typeFor(sqlType), sqlType, 0);
   }

   public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
      this.setNull(parameterIndex, sqlType);
   }

   public void setBoolean(int parameterIndex, boolean x) throws SQLException {
      this.setParameter(parameterIndex, Boolean.valueOf(x), 9, Types.BOOLEAN, 0);
   }

   public void setByte(int parameterIndex, byte x) throws SQLException {
      this.setParameter(parameterIndex, Byte.valueOf(x), 1, Types.TINYINT, 0);
   }

   public void setShort(int parameterIndex, short x) throws SQLException {
      this.setParameter(parameterIndex, Short.valueOf(x), 3, Types.SMALLINT, 0);
   }

   public void setInt(int parameterIndex, int x) throws SQLException {
      this.setParameter(parameterIndex, Integer.valueOf(x), 4, Types.INTEGER, 0);
   }

   public void setLong(int parameterIndex, long x) throws SQLException {
      this.setParameter(parameterIndex, Long.valueOf(x), 5, Types.BIGINT, 0);
   }

   public void setFloat(int parameterIndex, float x) throws SQLException {
      this.setParameter(parameterIndex, Float.valueOf(x), 6, Types.REAL, 0);
   }

   public void setDouble(int parameterIndex, double x) throws SQLException {
      this.setParameter(parameterIndex, Double.valueOf(x), 7, Types.DOUBLE, 0);
   }

   public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
      this.setParameter(parameterIndex, x, 8, Types.DECIMAL, x == null ? 0 : x.scale());
   }

   public void setString(int parameterIndex, String x) throws SQLException {
      this.setParameter(parameterIndex, x, 10, Types.VARCHAR, 0);
   }

   public void setNString(int parameterIndex, String value) throws SQLException {
      this.setParameter(parameterIndex, value, 10, Types.VARCHAR, 0);
   }

   public void setBytes(int parameterIndex, byte[] x) throws SQLException {
      this.setParameter(parameterIndex, x, 2, Types.VARBINARY, 0);
   }

   public void setDate(int parameterIndex, Date x) throws SQLException {
      this.setParameter(parameterIndex, x, 11, Types.DATE, 0);
   }

   public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
      this.setDate(parameterIndex, x == null ? null : new Date(inCalendar(x.getTime(), cal)));
   }

   public void setTime(int parameterIndex, Time x) throws SQLException {
      this.setParameter(parameterIndex, x, 12, Types.TIME, 0);
   }

   public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
      this.setTime(parameterIndex, x == null ? null : new Time(inCalendar(x.getTime(), cal)));
   }

   public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
      this.setParameter(parameterIndex, x, 13, Types.TIMESTAMP, 0);
   }

   public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
      Timestamp value = null;
      if(x != null) {
         value = new Timestamp(inCalendar(x.getTime(), cal));
         value.setNanos(x.getNanos());
      }

      this.setTimestamp(parameterIndex, value);
   }

   public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
      this.setParameter(parameterIndex, x, 16, Types.LONGVARCHAR, 0);
   }

   public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
      this.setAsciiStream(parameterIndex, x, (long)length);
   }

   public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
      this.setAsciiStream(parameterIndex, this.limited(x, length));
   }

   /** The stream holds UTF-16 (big-endian) characters, two bytes each. */
   public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
      Reader reader = null;
      if(x != null) {
         try {
            reader = new InputStreamReader(this.limited(x, (long)length), "UTF-16BE");
         } catch (UnsupportedEncodingException e) {
            throw this.errors.fromException(e);
         }
      }

      this.setCharacterStream(parameterIndex, reader);
   }

   public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
      this.setParameter(parameterIndex, x, 14, Types.LONGVARBINARY, 0);
   }

   public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
      this.setBinaryStream(parameterIndex, x, (long)length);
   }

   public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
      this.setBinaryStream(parameterIndex, this.limited(x, length));
   }

   public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
      this.setParameter(parameterIndex, reader, 18, Types.LONGVARCHAR, 0);
   }

   public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
      this.setCharacterStream(parameterIndex, reader, (long)length);
   }

   public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
      this.setCharacterStream(parameterIndex, this.limited(reader, length));
   }

   public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
      this.setCharacterStream(parameterIndex, value);
   }

   public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
      this.setCharacterStream(parameterIndex, value, length);
   }

   public void setBlob(int parameterIndex, Blob x) throws SQLException {
      this.setParameter(parameterIndex, x, 19, Types.BLOB, 0);
   }

   public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
      this.setParameter(parameterIndex, inputStream, 14, Types.BLOB, 0);
   }

   public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
      this.setParameter(parameterIndex, this.limited(inputStream, length), 14, Types.BLOB, 0);
   }

   public void setClob(int parameterIndex, Clob x) throws SQLException {
      this.setParameter(parameterIndex, x, 20, Types.CLOB, 0);
   }

   public void setClob(int parameterIndex, Reader reader) throws SQLException {
      this.setParameter(parameterIndex, reader, 18, Types.CLOB, 0);
   }

   public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
      this.setParameter(parameterIndex, this.limited(reader, length), 18, Types.CLOB, 0);
   }

   public void setNClob(int parameterIndex, NClob value) throws SQLException {
      this.setParameter(parameterIndex, value, 20, Types.NCLOB, 0);
   }

   public void setNClob(int parameterIndex, Reader reader) throws SQLException {
      this.setParameter(parameterIndex, reader, 18, Types.NCLOB, 0);
   }

   public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
      this.setParameter(parameterIndex, this.limited(reader, length), 18, Types.NCLOB, 0);
   }

   public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
      this.setParameter(parameterIndex, xmlObject == null ? null : xmlObject.getCharacterStream(), 18, Types.SQLXML, 0);
   }

   public void setRef(int parameterIndex, Ref x) throws SQLException {
      this.setObject(parameterIndex, x);
   }

   public void setArray(int parameterIndex, Array x) throws SQLException {
      this.setObject(parameterIndex, x);
   }

   public void setURL(int parameterIndex, URL x) throws SQLException {
      this.setString(parameterIndex, x == null ? null : x.toString());
   }

   /** Row ids are refused as SForcePreparedStatement and the result sets refuse them (6137). */
   public void setRowId(int parameterIndex, RowId x) throws SQLException {
      String[] args = new String[]{"PreparedStatement.setRowId(int parameterIndex, RowId x)"};
      throw this.errors.createWithDefaultState(6137, args);
   }

   public void setObject(int parameterIndex, Object x) throws SQLException {
      if(x == null) {
         this.setNull(parameterIndex, Types.NULL);
      } else {
         int type = typeOf(x);
         this.setParameter(parameterIndex, valueFor(type, x), type, sqlTypeFor(type), x instanceof BigDecimal ? ((BigDecimal)x).scale() : 0);
      }
   }

   public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
      this.setObject(parameterIndex, x, targetSqlType, x instanceof BigDecimal ? ((BigDecimal)x).scale() : 0);
   }

   /**
    * The value is kept as its own Java type and converted to targetSqlType when it is read; a
    * BigDecimal is rounded to scale first.
    */
   public void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws SQLException {
      if(x == null) {
         this.setParameter(parameterIndex, null, typeFor(targetSqlType), targetSqlType, scale);
      } else {
         if(x instanceof BigDecimal)
            x = ((BigDecimal)x).setScale(scale, java.math.RoundingMode.HALF_UP);

         int type = typeOf(x);
         this.setParameter(parameterIndex, valueFor(type, x), type, targetSqlType, scale);
      }
   }

   /**
    * The parameters as the statement holds them: the type, scale and nullability the server
    * described (else the type each was set or registered with), in or out as set.
    */
   static class ParameterInfo implements ParameterMetaData {
      private final ParameterSet parameters;
      private final ExceptionGenerator errors;

      ParameterInfo(ParameterSet parameters, ExceptionGenerator errors) {
         this.parameters = parameters;
         this.errors = errors;
      }

      private ParameterValue find(int param) throws SQLException {
         if(!this.parameters.isValidIndex(param))
            throw this.errors.createWithState(6010, "07009");

         ParameterValue value = this.parameters.getParamAt(param, ParameterSet.TYPE_INPUT);
         if(value == null || !value.isSet())
            value = this.parameters.getParamAt(param, ParameterSet.TYPE_OUTPUT);

         return value;
      }

      /** The server's description of the parameter, null when it gave none. */
      private ColumnDescriptor describe(int param) throws SQLException {
         this.find(param);
         return this.parameters.getStream(param - 1);
      }

      public int getParameterCount() throws SQLException {
         return this.parameters.getCapacity();
      }

      public int isNullable(int param) throws SQLException {
         ColumnDescriptor column = this.describe(param);
         return column == null ? ParameterMetaData.parameterNullableUnknown : column.nullability;
      }

      public boolean isSigned(int param) throws SQLException {
         switch(this.getParameterType(param)) {
         case Types.TINYINT:
         case Types.SMALLINT:
         case Types.INTEGER:
         case Types.BIGINT:
         case Types.REAL:
         case Types.FLOAT:
         case Types.DOUBLE:
         case Types.NUMERIC:
         case Types.DECIMAL:
            return true;
         default:
            return false;
         }
      }

      /** The precision of a decimal value, the length of a text or binary one, else 0. */
      public int getPrecision(int param) throws SQLException {
         ParameterValue value = this.find(param);
         Object object = value == null ? null : value.getObject();
         if(object instanceof BigDecimal)
            return ((BigDecimal)object).precision();
         if(object instanceof String)
            return ((String)object).length();
         if(object instanceof byte[])
            return ((byte[])object).length;

         return 0;
      }

      public int getScale(int param) throws SQLException {
         ColumnDescriptor column = this.describe(param);
         if(column != null)
            return column.scale;
         ParameterValue value = this.find(param);
         return value == null ? 0 : value.scale;
      }

      public int getParameterType(int param) throws SQLException {
         ColumnDescriptor column = this.describe(param);
         if(column != null)
            return column.type;
         ParameterValue value = this.find(param);
         return value == null ? Types.NULL : value.sqlType;
      }

      public String getParameterTypeName(int param) throws SQLException {
         ColumnDescriptor column = this.describe(param);
         if(column != null)
            return column.typeName;
         int type = this.getParameterType(param);
         try {
            return java.sql.JDBCType.valueOf(type).getName();
         } catch (IllegalArgumentException e) {
            return null;
         }
      }

      public String getParameterClassName(int param) throws SQLException {
         ParameterValue value = this.find(param);
         Object object = value == null ? null : value.getObject();
         return object == null ? null : object.getClass().getName();
      }

      public int getParameterMode(int param) throws SQLException {
         this.find(param);
         ParameterValue in = this.parameters.getParamAt(param, ParameterSet.TYPE_INPUT);
         ParameterValue out = this.parameters.getParamAt(param, ParameterSet.TYPE_OUTPUT);
         if(out == null)
            return ParameterMetaData.parameterModeIn;

         return in != null && in.isSet() ? ParameterMetaData.parameterModeInOut : ParameterMetaData.parameterModeOut;
      }

      public <T> T unwrap(Class<T> iface) throws SQLException {
         return WrapperSupport.unwrapChecked(iface, this);
      }

      public boolean isWrapperFor(Class<?> iface) throws SQLException {
         return WrapperSupport.isWrapperFor(iface, this);
      }
   }
}
