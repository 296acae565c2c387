/*
 * Wraps a JDBC result set so that each ResultSet method is written to a SpyLogger before and after
 * it is forwarded to the delegate. initialize or initializeWithStatement must run first: they bind
 * the delegate, logger and connection and take an id from a shared static counter, and every
 * forwarding method dereferences those fields. Each forwarding method logs an entry line and its
 * arguments, indents, calls the delegate, outdents, then logs OK with the result; on failure it
 * outdents and rethrows an SQLException built by the logger. Many returned streams, objects, LOBs
 * and the metadata are passed through the logger or the shared class creator after the call, so
 * the caller gets what those return. getStatement resolves and caches the owning statement on
 * first use, and the JDBC 4 methods near the end reach the delegate by casting it to
 * ResultSetWrapper or else ResultSetImpl.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.ResultSetImpl;
import com.ellefen.jdbcx.sforcebase.ResultSetWrapper;

import java.io.InputStream;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Logging proxy around a JDBC ResultSet. Each call logs its name and arguments, indents, delegates
 * to wrappedResultSet, then outdents and logs "OK" with the result. Any Throwable from the
 * delegate is turned into an SQLException by the logger and rethrown.
 */
public abstract class SpyResultSet implements ResultSet {

  /**
   * Revision marker string. Nothing in this class reads it.
   */
  private static String footprint = "$Revision: #1 $";

  /**
   * The delegate for every ResultSet call. It must be set, through a constructor or initialize,
   * before any other method runs.
   */
  public ResultSet wrappedResultSet;
  /**
   * Receives every entry, argument and result line, and also supplies the indent level, the
   * conversion of failures to SQLException and the object wrapping used below. It is protected, so
   * subclasses can reach the same logger instance.
   */
  protected SpyLogger logger;
  /**
   * Used here only when getStatement wraps the delegate's statement, so that the wrapper is built
   * with the same connection this result set was initialized with.
   */
  private SpyConnection connection;
  /**
   * Holds the wrapped statement. It is set directly by initializeWithStatement or lazily by
   * getStatement, and it stays null when the delegate reports no statement.
   */
  private SpyStatement statement;
  /**
   * Tells getStatement whether the statement field is final. Once true, the cached value is
   * returned even when it is null, and the wrapped result set is never asked again.
   */
  private boolean statementResolved;
  /**
   * Instance number shown by toString, so the log lines of one result set can be told apart.
   */
  private int id;
  /**
   * Shared counter behind id. It is only ever incremented, so ids start at 1 and rise in the order
   * initialize runs.
   */
  private static int instanceCount = 0;


  /**
   * Leaves every field unset. Callers must call initialize or initializeWithStatement before use,
   * because every ResultSet method dereferences logger and wrappedResultSet.
   */
  public SpyResultSet(){
  }
  
  /**
   * Wraps a result set whose owning statement is not yet known. getStatement looks it up lazily on
   * first call.
   */
  public SpyResultSet(ResultSet resultSet, SpyLogger logger, SpyConnection spyConnection) throws SQLException {
    // Delegates to initialize, so an id is taken and statementResolved stays false, which leaves
    // getStatement to ask the delegate on its first call.
    initialize (resultSet, logger, spyConnection);
  }

  /**
   * Binds the delegate, logger and connection, and takes a fresh id. Calling this again on the
   * same object gives it a new id, so its later log lines appear under a different number.
   * Example: the third initialize overall yields "ResultSet[3]".
   */
  public void initialize(ResultSet resultSet, SpyLogger logger, SpyConnection spyConnection) throws SQLException {
    // The arguments are stored as given, without checks. With a null delegate, a forwarding method
    // still logs its entry line, and the NullPointerException from the call is caught and turned
    // into an SQLException; with a null logger the very first println throws before any try block
    // is reached.
    this.wrappedResultSet = resultSet;
    // initialize leaves statement and statementResolved untouched, so calling it again on an
    // object that already resolved a statement keeps that old statement.
    this.connection = spyConnection;
    this.logger = logger;
    // Pre-increment, so the first initialize yields id 1 and leaves the counter at 1; from then on
    // the counter equals the newest id handed out.
    this.id = ++instanceCount;
  }

  /**
   * Used when the creating statement is already known, so getStatement never has to query the
   * delegate.
   */
  SpyResultSet(SpyStatement statement, ResultSet resultSet, SpyLogger logger, SpyConnection spyConnection) throws SQLException {
    // Package-private, so only code in this package can build a result set whose statement is
    // supplied up front.
    initializeWithStatement(statement, resultSet, logger, spyConnection);
  }

  /**
   * Final, so the statement and the resolved flag are always set together after the base
   * initialization. Setting statementResolved makes getStatement return this statement as it is.
   */
  final void initializeWithStatement(SpyStatement statement, ResultSet resultSet, SpyLogger logger, SpyConnection spyConnection) throws SQLException {
    // initialize runs first and takes the id; it does not touch the statement fields, so they are
    // assigned here afterwards.
    initialize(resultSet, logger, spyConnection);
    this.statement = statement;
    // Set even when the statement passed in is null; getStatement will then log and return null
    // without asking the delegate.
    this.statementResolved = true;
  }


  // java.sql.ResultSet methods:

  public final boolean next() throws SQLException {
    // Declared outside the try so the value assigned inside it is still in scope for the OK line
    // and the return after the outdent.
    boolean retval;
    // Every entry line starts with a newline and uses toString, for example "ResultSet[2].next()",
    // so each call begins its own block in the log.
    logger.println("\n" + this + ".next()");
    // The indent covers only the delegated call, so anything the driver logs during it appears
    // nested under this entry.
    logger.indent();
    // Only the delegated call sits inside the try; the logging lines before it and after the catch
    // are outside, so a failure in the logger itself is not converted.
    try {
      // An SQLException thrown by the delegate is also caught here and goes through
      // logger.sqlException, so every delegate failure leaves through the same catch.
      retval = wrappedResultSet.next();
    } catch (Throwable t) {
      // Outdent before rethrowing keeps indent and outdent paired. Without it, every failed call
      // would leave the log one level deeper.
      logger.outdent();
      // Catching Throwable means runtime exceptions and errors from the delegate also reach the
      // caller as an SQLException built by the logger.
      throw logger.sqlException(t);
    }
    // The result line is written after the outdent, so it lines up with the entry line rather than
    // with the nested driver output.
    logger.outdent();
    // When the delegate has no further rows the log shows 'OK (false)', which marks where
    // iteration ended in the trace; for example ResultSet[4] reading two rows logs 'OK (true)'
    // twice, then 'OK (false)'.
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Closing forwards to the delegate only; this object's fields are not cleared, so toString still
   * returns the same label and the cached statement is kept.
   */
  public final void close() throws SQLException {
    logger.println("\n" + this + ".close()");
    logger.indent();
    try {
      // If the delegate's close fails, the failure is converted like any other, and the OK line is
      // not written.
      wrappedResultSet.close();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Reports on whichever column the delegate read last; because every getter here forwards to the
   * same delegate, calling it after one of them gives the delegate's answer for that read.
   */
  public final boolean wasNull() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".wasNull()");
    logger.indent();
    try {
      // The flag is not cached or tracked here, so each call asks the delegate again.
      retval = wrappedResultSet.wasNull();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Index-based column read. A null column value is concatenated as 'OK (null)' in the log and
   * returned as null.
   */
  public final java.lang.String getString(int columnIndex) throws SQLException {
    java.lang.String retval;
    logger.println("\n" + this + ".getString(int columnIndex)");
    // Argument lines are written before the indent, so they align with the entry line and only
    // output produced during the delegated call falls inside the indented block.
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      // The index is forwarded unchanged; no range check is made here, so an out-of-range index
      // fails inside the delegate and is reported through the catch below.
      retval = wrappedResultSet.getString(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Primitive result. For example getInt(2) returning 42 logs 'columnIndex = 2' before the call
   * and 'OK (42)' after it.
   */
  public final int getInt(int columnIndex) throws SQLException {
    int retval;
    logger.println("\n" + this + ".getInt(int columnIndex)");
    // Same argument line as getString; every index-based getter writes the index in the form
    // 'columnIndex = N'.
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getInt(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The logged value is Java's default double text, for example 'OK (1.5)' or 'OK (0.0)'.
   */
  public final double getDouble(int columnIndex) throws SQLException {
    double retval;
    logger.println("\n" + this + ".getDouble(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getDouble(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The array returned is the one received from the delegate; only its logged form goes through
   * bytesToHex.
   */
  public final byte[] getBytes(int columnIndex) throws SQLException {
    byte[] retval;
    logger.println("\n" + this + ".getBytes(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getBytes(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // Byte arrays are logged through bytesToHex rather than by default array printing, which would
    // show only a type and hash.
    logger.println("OK (" + logger.bytesToHex(retval) + ")");
    // The hex text is built after the outdent, so it lines up with the entry line like other
    // result lines.
    return retval;
  }

  /**
   * The boolean result is logged as 'OK (true)' or 'OK (false)' and returned as received.
   */
  public final boolean getBoolean(int columnIndex) throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".getBoolean(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getBoolean(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Uses the local name b and an explicit this for the delegate, but follows the same log, indent,
   * call, outdent, log sequence as the other getters.
   */
  public final byte getByte(int columnIndex) throws java.sql.SQLException {
    byte b;

    logger.println("\n" + this + ".getByte(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      // The byte is logged as a signed decimal number, so a stored value of 0xFF appears as 'OK
      // (-1)'.
      b = this.wrappedResultSet.getByte(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + b + ")");
    return b;
  }

  /**
   * The short is logged as a signed decimal number and returned as received.
   */
  public final short getShort(int columnIndex) throws SQLException {
    short retval;
    logger.println("\n" + this + ".getShort(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getShort(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The long is logged in full decimal form, for example 'OK (9000000000)'.
   */
  public final long getLong(int columnIndex) throws SQLException {
    long retval;
    logger.println("\n" + this + ".getLong(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getLong(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The float is logged in Java's default float text, for example 'OK (2.5)'.
   */
  public final float getFloat(int columnIndex) throws SQLException {
    float retval;
    logger.println("\n" + this + ".getFloat(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getFloat(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Two-argument overload that also takes a scale; both arguments get their own log line before
   * the call.
   */
  public final java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
    java.math.BigDecimal retval;
    logger.println("\n" + this + ".getBigDecimal(int columnIndex, int scale)");
    logger.println("columnIndex = " + columnIndex);
    // The scale is forwarded unchanged; no range check is made here, so any rejection comes from
    // the delegate.
    logger.println("scale = " + scale);
    logger.indent();
    try {
      retval = wrappedResultSet.getBigDecimal(columnIndex, scale);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The date is logged through its own toString, for example 'OK (2020-01-31)' style text, and
   * returned unwrapped.
   */
  public final java.sql.Date getDate(int columnIndex) throws SQLException {
    java.sql.Date retval;
    logger.println("\n" + this + ".getDate(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getDate(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Time values are logged through their own toString and returned as received.
   */
  public final java.sql.Time getTime(int columnIndex) throws SQLException {
    java.sql.Time retval;
    logger.println("\n" + this + ".getTime(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getTime(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }
  
  /**
   * Timestamp values are logged through their own toString, which includes the fractional seconds
   * part.
   */
  public final java.sql.Timestamp getTimestamp(int columnIndex) throws SQLException {
    java.sql.Timestamp retval;
    logger.println("\n" + this + ".getTimestamp(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getTimestamp(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The stream from the delegate is not logged before wrapping; only the wrapped form appears in
   * the OK line.
   */
  public final java.io.InputStream getAsciiStream(int columnIndex) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getAsciiStream(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      stream = wrappedResultSet.getAsciiStream(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The returned stream is wrapped after the outdent and before the result is logged. The caller
    // gets the wrapped object, and the log line shows that wrapper's string form.
    stream = (java.io.InputStream)logger.wrapObjectAlways(stream);
    // The cast above needs wrapObjectAlways to return an InputStream for an InputStream input; a
    // ClassCastException there would occur outside the try and reach the caller without
    // conversion.
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * The only stream getters that build a SpyInputStream here directly are the two getUnicodeStream
   * overloads; the others go through wrapObjectAlways after the call.
   */
  public final java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getUnicodeStream(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      stream = wrappedResultSet.getUnicodeStream(columnIndex);
      // Unlike the other stream getters, this one wraps only when the logger's logStreams flag is
      // set and the stream is non-null; otherwise the raw stream is returned. The wrapping is
      // inside the try, so a failure while building the SpyInputStream is also reported as an
      // SQLException.
      if (logger.logStreams && stream != null) {
        stream = new SpyInputStream(stream, logger);
      }
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The logged value is either the SpyInputStream or the raw delegate stream, depending on
    // logStreams; a null stream is logged as 'OK (null)'.
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * Same post-call wrapping as getAsciiStream, with the same need for wrapObjectAlways to return
   * an InputStream.
   */
  public final java.io.InputStream getBinaryStream(int columnIndex) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getBinaryStream(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      stream = wrappedResultSet.getBinaryStream(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The wrapping runs after the outdent, so any output it produces is written at the entry
    // line's level.
    stream = (java.io.InputStream)logger.wrapObjectAlways(stream);
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * Generic index-based read. The delegate decides the Java type of the value; this method only
   * wraps and logs it.
   */
  public final java.lang.Object getObject(int columnIndex) throws SQLException {
    java.lang.Object retval;
    logger.println("\n" + this + ".getObject(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // Column values go through wrapObjectAlways, so the caller may receive a logging wrapper
    // rather than the object the driver returned.
    retval = logger.wrapObjectAlways(retval);
    // The logged text is the string form of whatever wrapObjectAlways returned, which can differ
    // from the driver's own toString of the value.
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Column-name overloads mirror the index ones and log 'columnName = ...' in place of the index;
   * the name is passed to the delegate unchanged, so any matching rules belong to the delegate.
   */
  public final java.lang.String getString(java.lang.String columnName) throws SQLException {
    java.lang.String retval;
    logger.println("\n" + this + ".getString(String columnName)");
    // A null name is concatenated as 'columnName = null' and still forwarded; how the delegate
    // reacts is converted by the catch like any other failure.
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getString(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Same boolean handling as the index overload, with the column named instead of numbered.
   */
  public final boolean getBoolean(java.lang.String columnName) throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".getBoolean(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getBoolean(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Same flow as getByte(int), again with the local b and explicit this; the signed byte is logged
   * in decimal.
   */
  public final byte getByte(java.lang.String columnName) throws java.sql.SQLException {
    byte b;

    logger.println("\n" + this + ".getByte(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      b = this.wrappedResultSet.getByte(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + b + ")");
    return b;
  }

  /**
   * Named column read of a short; the value is logged and returned as received.
   */
  public final short getShort(java.lang.String columnName) throws SQLException {
    short retval;
    logger.println("\n" + this + ".getShort(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getShort(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * For example getInt("qty") returning 7 logs 'columnName = qty' then 'OK (7)'.
   */
  public final int getInt(java.lang.String columnName) throws SQLException {
    int retval;
    logger.println("\n" + this + ".getInt(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getInt(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named column read of a long, logged in full decimal form.
   */
  public final long getLong(java.lang.String columnName) throws SQLException {
    long retval;
    logger.println("\n" + this + ".getLong(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getLong(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named column read of a float, logged in Java's default float text.
   */
  public final float getFloat(java.lang.String columnName) throws SQLException {
    float retval;
    logger.println("\n" + this + ".getFloat(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getFloat(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named column read of a double, logged in Java's default double text.
   */
  public final double getDouble(java.lang.String columnName) throws SQLException {
    double retval;
    logger.println("\n" + this + ".getDouble(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getDouble(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named overload with a scale; both the name and the scale get their own line before the call.
   */
  public final java.math.BigDecimal getBigDecimal(java.lang.String columnName, int scale) throws SQLException {
    java.math.BigDecimal retval;
    logger.println("\n" + this + ".getBigDecimal(String columnName, int scale)");
    logger.println("columnName = " + columnName);
    logger.println("scale = " + scale);
    logger.indent();
    try {
      retval = wrappedResultSet.getBigDecimal(columnName, scale);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named byte read; the delegate's array is returned, and only its log text is hex.
   */
  public final byte[] getBytes(java.lang.String columnName) throws SQLException {
    byte[] retval;
    logger.println("\n" + this + ".getBytes(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getBytes(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // bytesToHex is given the result exactly as returned, including a null result when the column
    // is SQL NULL.
    logger.println("OK (" + logger.bytesToHex(retval) + ")");
    return retval;
  }

  /**
   * Named date read; the value is logged through its toString and returned unwrapped.
   */
  public final java.sql.Date getDate(java.lang.String columnName) throws SQLException {
    java.sql.Date retval;
    logger.println("\n" + this + ".getDate(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getDate(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named time read; the value is logged through its toString and returned unwrapped.
   */
  public final java.sql.Time getTime(java.lang.String columnName) throws SQLException {
    java.sql.Time retval;
    logger.println("\n" + this + ".getTime(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getTime(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }
  
  /**
   * Named timestamp read; the value is logged through its toString and returned unwrapped.
   */
  public final java.sql.Timestamp getTimestamp(java.lang.String columnName) throws SQLException {
    java.sql.Timestamp retval;
    logger.println("\n" + this + ".getTimestamp(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getTimestamp(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named form of getAsciiStream; the stream is wrapped after the call with wrapObjectAlways,
   * exactly as in the index form.
   */
  public final java.io.InputStream getAsciiStream(java.lang.String columnName) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getAsciiStream(int columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      stream = wrappedResultSet.getAsciiStream(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    stream = (java.io.InputStream)logger.wrapObjectAlways(stream);
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * Named form of getUnicodeStream; whether a SpyInputStream is built depends on logStreams at the
   * moment of the call.
   */
  public final java.io.InputStream getUnicodeStream(java.lang.String columnName) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getUnicodeStream(int columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      stream = wrappedResultSet.getUnicodeStream(columnName);
      // Same conditional wrapping as the index-based variant: only when logStreams is set and the
      // stream is not null.
      if (logger.logStreams && stream != null) {
        stream = new SpyInputStream(stream, logger);
      }
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // As in the index form, the logged stream is either the SpyInputStream or the delegate's own
    // stream.
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * Named form of getBinaryStream with the same post-call wrapping and cast.
   */
  public final java.io.InputStream getBinaryStream(java.lang.String columnName) throws SQLException {
    java.io.InputStream stream;
    logger.println("\n" + this + ".getBinaryStream(int columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      stream = wrappedResultSet.getBinaryStream(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The cast needs wrapObjectAlways to return an InputStream; it runs outside the try, so a
    // failure here is not converted.
    stream = (java.io.InputStream)logger.wrapObjectAlways(stream);
    logger.println("OK (" + stream + ")");
    return stream;
  }

  /**
   * The delegate's warning chain is fetched without arguments; when it reports none, its null is
   * passed on to printWarnings and returned.
   */
  public final java.sql.SQLWarning getWarnings() throws SQLException {
    java.sql.SQLWarning warning;
    logger.println("\n" + this + ".getWarnings()");
    logger.indent();
    try {
      warning = wrappedResultSet.getWarnings();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    // Outdent happens before printWarnings, so the warning lines are written at the entry line's
    // level rather than nested.
    logger.outdent();
    // The warning chain is printed by the logger before "OK". The chain itself is returned
    // unwrapped.
    logger.printWarnings(warning);
    logger.println("OK");
    return warning;
  }

  /**
   * Forwards the clear to the delegate; nothing is cached here, so a later getWarnings reflects
   * the delegate's state.
   */
  public final void clearWarnings() throws SQLException {
    logger.println("\n" + this + ".clearWarnings()");
    logger.indent();
    try {
      wrappedResultSet.clearWarnings();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The cursor name comes straight from the delegate and is logged through concatenation, so a
   * null name logs as 'OK (null)'.
   */
  public final java.lang.String getCursorName() throws SQLException {
    java.lang.String cursorName;
    logger.println("\n" + this + ".getCursorName()");
    logger.indent();
    try {
      cursorName = wrappedResultSet.getCursorName();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + cursorName + ")");
    return cursorName;
  }

  /**
   * The metadata wrapper is created on every call; nothing here caches it, so two calls give two
   * wrappers.
   */
  public final java.sql.ResultSetMetaData getMetaData() throws SQLException {
    java.sql.ResultSetMetaData metaData;
    logger.println("\n" + this + ".getMetaData()");
    logger.indent();
    try {
      metaData = wrappedResultSet.getMetaData();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // Metadata is wrapped by the shared class creator after the outdent, so calls on it are logged
    // as well.
    metaData = SpyClassUtility.classCreator.createResultSetMetaData(metaData, logger);
    // Both the log line and the return value use the object from createResultSetMetaData, not the
    // delegate's metadata; that call is outside the try, so its failures are not converted.
    logger.println("OK (" + metaData + ")");
    return metaData;
  }

  /**
   * Named generic read; like the index form, the result goes through wrapObjectAlways before it is
   * logged and returned.
   */
  public final java.lang.Object getObject(java.lang.String columnName) throws SQLException {
    java.lang.Object retval;
    logger.println("\n" + this + ".getObject(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The reassignment means the caller never sees the delegate's object directly, only what
    // wrapObjectAlways returns for it.
    retval = logger.wrapObjectAlways(retval);
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Resolves a column name to its index through the delegate; for example a name that matches the
   * third column logs 'OK (3)'.
   */
  public final int findColumn(java.lang.String columnName) throws SQLException {
    int retval;
    logger.println("\n" + this + ".findColumn(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.findColumn(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The index is returned as received, so callers can pass it straight to the index-based
    // getters on this same wrapper.
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The Reader is wrapped after the call, so the caller reads through whatever wrapObjectAlways
   * returns.
   */
  public final java.io.Reader getCharacterStream(int columnIndex) throws SQLException {
    java.io.Reader retval;
    logger.println("\n" + this + ".getCharacterStream(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getCharacterStream(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The cast needs wrapObjectAlways to return a Reader for a Reader input; it sits outside the
    // try, so a ClassCastException reaches the caller unconverted.
    retval = (java.io.Reader)logger.wrapObjectAlways(retval);
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named form of getCharacterStream with the same post-call wrapping.
   */
  public final java.io.Reader getCharacterStream(java.lang.String columnName) throws SQLException {
    java.io.Reader retval;
    logger.println("\n" + this + ".getCharacterStream(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getCharacterStream(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // Same cast requirement as the index form of this getter.
    retval = (java.io.Reader)logger.wrapObjectAlways(retval);
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * One-argument form: unlike the overload with a scale, only the column index is logged.
   */
  public final java.math.BigDecimal getBigDecimal(int columnIndex) throws SQLException {
    java.math.BigDecimal retval;
    logger.println("\n" + this + ".getBigDecimal(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getBigDecimal(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named one-argument form; only the name is logged before the call.
   */
  public final java.math.BigDecimal getBigDecimal(java.lang.String columnName) throws SQLException {
    java.math.BigDecimal retval;
    logger.println("\n" + this + ".getBigDecimal(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getBigDecimal(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Cursor position queries like this one take no arguments, so the log shows just the entry line
   * and the OK line with the boolean.
   */
  public final boolean isBeforeFirst() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".isBeforeFirst()");
    logger.indent();
    try {
      retval = wrappedResultSet.isBeforeFirst();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Position query answered by the delegate; for example after next() has returned false the
   * delegate would typically report 'OK (true)' here.
   */
  public final boolean isAfterLast() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".isAfterLast()");
    logger.indent();
    try {
      retval = wrappedResultSet.isAfterLast();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Position query whose answer is logged and returned without caching.
   */
  public final boolean isFirst() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".isFirst()");
    logger.indent();
    try {
      retval = wrappedResultSet.isFirst();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Position query; asking the delegate whether the current row is the last may make it read
   * ahead, which happens inside the indented block.
   */
  public final boolean isLast() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".isLast()");
    logger.indent();
    try {
      retval = wrappedResultSet.isLast();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Moves the delegate's cursor; as a void call it ends with a plain 'OK'.
   */
  public final void beforeFirst() throws SQLException {
    logger.println("\n" + this + ".beforeFirst()");
    logger.indent();
    try {
      wrappedResultSet.beforeFirst();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Moves the delegate's cursor past the last row; it ends with a plain 'OK'.
   */
  public final void afterLast() throws SQLException {
    logger.println("\n" + this + ".afterLast()");
    logger.indent();
    try {
      wrappedResultSet.afterLast();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Returns whether the delegate found a first row; an empty result logs 'OK (false)'.
   */
  public final boolean first() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".first()");
    logger.indent();
    try {
      retval = wrappedResultSet.first();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Returns whether the delegate found a last row; an empty result logs 'OK (false)'.
   */
  public final boolean last() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".last()");
    logger.indent();
    try {
      retval = wrappedResultSet.last();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The row number as reported by the delegate; under JDBC, 0 means there is no current row, which
   * logs as 'OK (0)'.
   */
  public final int getRow() throws SQLException {
    int retval;
    logger.println("\n" + this + ".getRow()");
    logger.indent();
    try {
      retval = wrappedResultSet.getRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The row argument is logged and forwarded unchanged, including negative values, which JDBC
   * counts from the end; for example absolute(-1) asks the delegate for the last row.
   */
  public final boolean absolute(int row) throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".absolute(int row)");
    logger.println("row = " + row);
    logger.indent();
    try {
      retval = wrappedResultSet.absolute(row);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * rows may be negative, zero or positive and is forwarded without checks; for example
   * relative(-2) logs 'rows = -2' before moving back two rows.
   */
  public final boolean relative(int rows) throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".relative(int rows)");
    logger.println("rows = " + rows);
    logger.indent();
    try {
      retval = wrappedResultSet.relative(rows);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Moves the delegate's cursor back one row and logs whether a row is now current.
   */
  public final boolean previous() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".previous()");
    logger.indent();
    try {
      retval = wrappedResultSet.previous();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The direction constant is logged as its raw int, for example 1000 for ResultSet.FETCH_FORWARD.
   */
  public final void setFetchDirection(int direction) throws SQLException {
    logger.println("\n" + this + ".setFetchDirection(int direction)");
    logger.println("direction = " + direction);
    logger.indent();
    try {
      wrappedResultSet.setFetchDirection(direction);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The direction is logged as the raw int the delegate returns.
   */
  public final int getFetchDirection() throws SQLException {
    int retval;
    logger.println("\n" + this + ".getFetchDirection()");
    logger.indent();
    try {
      retval = wrappedResultSet.getFetchDirection();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The fetch-size hint is forwarded without range checks; any rejection comes from the delegate
   * and is converted like other failures.
   */
  public final void setFetchSize(int rows) throws SQLException {
    logger.println("\n" + this + ".setFetchSize(int rows)");
    logger.println("rows = " + rows);
    logger.indent();
    try {
      wrappedResultSet.setFetchSize(rows);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The current hint as the delegate reports it, logged as a plain number.
   */
  public final int getFetchSize() throws SQLException {
    int retval;
    logger.println("\n" + this + ".getFetchSize()");
    logger.indent();
    try {
      retval = wrappedResultSet.getFetchSize();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The type is logged as a raw int, for example 1003 for ResultSet.TYPE_FORWARD_ONLY.
   */
  public final int getType() throws SQLException {
    int retval;
    logger.println("\n" + this + ".getType()");
    logger.indent();
    try {
      retval = wrappedResultSet.getType();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The concurrency is logged as a raw int, for example 1007 for ResultSet.CONCUR_READ_ONLY.
   */
  public final int getConcurrency() throws SQLException {
    int retval;
    logger.println("\n" + this + ".getConcurrency()");
    logger.indent();
    try {
      retval = wrappedResultSet.getConcurrency();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Row state query answered by the delegate and logged as a boolean.
   */
  public final boolean rowUpdated() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".rowUpdated()");
    logger.indent();
    try {
      retval = wrappedResultSet.rowUpdated();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Row state query answered by the delegate and logged as a boolean.
   */
  public final boolean rowInserted() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".rowInserted()");
    logger.indent();
    try {
      retval = wrappedResultSet.rowInserted();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Row state query answered by the delegate and logged as a boolean.
   */
  public final boolean rowDeleted() throws SQLException {
    boolean retval;
    logger.println("\n" + this + ".rowDeleted()");
    logger.indent();
    try {
      retval = wrappedResultSet.rowDeleted();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Only the column is logged, since there is no value argument to show.
   */
  public final void updateNull(int columnIndex) throws SQLException {
    logger.println("\n" + this + ".updateNull(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      wrappedResultSet.updateNull(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Update methods log each argument, forward them to the delegate unchanged, and finish with a
   * plain 'OK' because they return nothing.
   */
  public final void updateBoolean(int columnIndex, boolean x) throws SQLException {
    logger.println("\n" + this + ".updateBoolean(int columnIndex, boolean x)");
    logger.println("columnIndex = " + columnIndex);
    // The new value is logged before the call, so it appears in the trace even when the delegate
    // then rejects it.
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBoolean(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Same shape as the other updates, using an explicit this for the delegate; the byte is logged
   * as a signed decimal.
   */
  public final void updateByte(int columnIndex, byte x) throws java.sql.SQLException {
    logger.println("\n" + this + ".updateByte(int columnIndex, byte x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      this.wrappedResultSet.updateByte(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Logs the index and the short value, then forwards both unchanged.
   */
  public final void updateShort(int columnIndex, short x) throws SQLException {
    logger.println("\n" + this + ".updateShort(int columnIndex, short x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateShort(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * For example updateInt(1, 5) logs 'columnIndex = 1' and 'x = 5', then 'OK' once the delegate
   * accepts it.
   */
  public final void updateInt(int columnIndex, int x) throws SQLException {
    logger.println("\n" + this + ".updateInt(int columnIndex, int x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateInt(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Logs the index and the long value, then forwards both unchanged.
   */
  public final void updateLong(int columnIndex, long x) throws SQLException {
    logger.println("\n" + this + ".updateLong(int columnIndex, long x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateLong(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Logs the index and the float value in Java's default float text, then forwards both.
   */
  public final void updateFloat(int columnIndex, float x) throws SQLException {
    logger.println("\n" + this + ".updateFloat(int columnIndex, float x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateFloat(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Logs the index and the double value in Java's default double text, then forwards both.
   */
  public final void updateDouble(int columnIndex, double x) throws SQLException {
    logger.println("\n" + this + ".updateDouble(int columnIndex, double x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateDouble(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * A null BigDecimal is logged as 'x = null' and forwarded as null.
   */
  public final void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException {
    logger.println("\n" + this + ".updateBigDecimal(int columnIndex, BigDecimal x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBigDecimal(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * A null string is logged as 'x = null' and forwarded as null.
   */
  public final void updateString(int columnIndex, java.lang.String x) throws SQLException {
    logger.println("\n" + this + ".updateString(int columnIndex, String x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateString(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Unlike the stream and object updates, the byte array is not wrapped before forwarding.
   */
  public final void updateBytes(int columnIndex, byte[] x) throws SQLException {
    logger.println("\n" + this + ".updateBytes(int columnIndex, byte[] x");
    logger.println("columnIndex = " + columnIndex);
    // The hex text is for the log only; the delegate receives the original array.
    logger.println("x = " + logger.bytesToHex(x));
    logger.indent();
    try {
      wrappedResultSet.updateBytes(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The date is logged through its toString and forwarded unchanged.
   */
  public final void updateDate(int columnIndex, java.sql.Date x) throws SQLException {
    logger.println("\n" + this + ".updateDate(int columnIndex, java.sql.Date x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateDate(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The time is logged through its toString and forwarded unchanged.
   */
  public final void updateTime(int columnIndex, java.sql.Time x) throws SQLException {
    logger.println("\n" + this + ".updateTime(int columnIndex, java.sql.Time x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateTime(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }
  
  /**
   * The timestamp is logged through its toString and forwarded unchanged.
   */
  public final void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException {
    logger.println("\n" + this + ".updateTimestamp(int columnIndex, java.sql.Timestamp x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateTimestamp(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  public final void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException {
    // Input streams passed to update methods are wrapped with wrapObject before logging and
    // delegating. The driver then reads from the wrapper, and the log shows the wrapper's string
    // form.
    java.io.InputStream stream = (java.io.InputStream)logger.wrapObject(x);
    // Wrapping happens before this entry line, so a failure inside wrapObject or the cast leaves
    // no entry line and no indent to undo.
    logger.println("\n" + this + ".updateAsciiStream(int columnIndex, java.io.InputStream x, int length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + stream);
    // The int length is passed through unchanged; the long-length overloads further down take a
    // different path with no wrapping.
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateAsciiStream(columnIndex, stream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Same pre-call wrapping as updateAsciiStream; the delegate reads from the wrapped stream.
   */
  public final void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException {
    // The cast needs wrapObject to return an InputStream for an InputStream argument.
    java.io.InputStream stream = (java.io.InputStream)logger.wrapObject(x);
    logger.println("\n" + this + ".updateBinaryStream(int columnIndex, java.io.InputStream x, int length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + stream);
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateBinaryStream(columnIndex, stream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Reader arguments get the same pre-call wrapping as input streams.
   */
  public final void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException {
    // The cast needs wrapObject to return a Reader for a Reader argument.
    java.io.Reader reader = (java.io.Reader)logger.wrapObject(x);
    logger.println("\n" + this + ".updateCharacterStream(int columnIndex, java.io.Reader x, int length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateCharacterStream(columnIndex, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  public final void updateObject(int columnIndex, Object x, int scale) throws SQLException {
    // The parameter is reassigned, so the logged value and the value sent to the delegate are both
    // the wrapped object.
    x = logger.wrapObject(x);
    logger.println("\n" + this + ".updateObject(int columnIndex, Object x, int scale)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    // The scale is logged after the value and forwarded unchanged.
    logger.println("scale = " + scale);
    logger.indent();
    try {
      wrappedResultSet.updateObject(columnIndex, x, scale);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Same reassignment as the three-argument form, without the scale.
   */
  public final void updateObject(int columnIndex, Object x) throws SQLException {
    x = logger.wrapObject(x);
    logger.println("\n" + this + ".updateObject(int columnIndex, Object x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateObject(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateNull; only the column name is logged.
   */
  public final void updateNull(java.lang.String columnName) throws SQLException {
    logger.println("\n" + this + ".updateNull(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      wrappedResultSet.updateNull(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named updates mirror the index ones and log 'columnName = ...' in place of the index.
   */
  public final void updateBoolean(java.lang.String columnName, boolean x) throws SQLException {
    logger.println("\n" + this + ".updateBoolean(String columnName, boolean x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBoolean(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named byte update using an explicit this; the byte is logged as a signed decimal.
   */
  public final void updateByte(java.lang.String columnName, byte x) throws java.sql.SQLException {
    logger.println("\n" + this + ".updateByte(String columnName, byte x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      this.wrappedResultSet.updateByte(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named short update; both arguments are forwarded unchanged.
   */
  public final void updateShort(java.lang.String columnName, short x) throws SQLException {
    logger.println("\n" + this + ".updateShort(String columnName, short x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateShort(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * For example updateInt("qty", 3) logs 'columnName = qty' and 'x = 3' before the call.
   */
  public final void updateInt(java.lang.String columnName, int x) throws SQLException {
    logger.println("\n" + this + ".updateInt(String columnName, int x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateInt(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named long update; both arguments are forwarded unchanged.
   */
  public final void updateLong(java.lang.String columnName, long x) throws SQLException {
    logger.println("\n" + this + ".updateLong(String columnName, long x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateLong(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named float update; both arguments are forwarded unchanged.
   */
  public final void updateFloat(java.lang.String columnName, float x) throws SQLException {
    logger.println("\n" + this + ".updateFloat(String columnName, float x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateFloat(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named double update; both arguments are forwarded unchanged.
   */
  public final void updateDouble(java.lang.String columnName, double x) throws SQLException {
    logger.println("\n" + this + ".updateDouble(String columnName, double x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateDouble(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named BigDecimal update; a null value is logged and forwarded as null.
   */
  public final void updateBigDecimal(java.lang.String columnName, java.math.BigDecimal x) throws SQLException {
    logger.println("\n" + this + ".updateBigDecimal(String columnName, BigDecimal x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBigDecimal(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named string update; a null value is logged and forwarded as null.
   */
  public final void updateString(java.lang.String columnName, java.lang.String x) throws SQLException {
    logger.println("\n" + this + ".updateString(String columnName, String x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateString(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named byte-array update; the array is not wrapped, and only its log text is hex.
   */
  public final void updateBytes(java.lang.String columnName, byte[] x) throws SQLException {
    logger.println("\n" + this + ".updateBytes(String columnName, byte[] x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + logger.bytesToHex(x));
    logger.indent();
    try {
      wrappedResultSet.updateBytes(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named date update; the value is logged through its toString.
   */
  public final void updateDate(java.lang.String columnName, java.sql.Date x) throws SQLException {
    logger.println("\n" + this + ".updateDate(String columnName, java.sql.Date x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateDate(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named time update; the value is logged through its toString.
   */
  public final void updateTime(java.lang.String columnName, java.sql.Time x) throws SQLException {
    logger.println("\n" + this + ".updateTime(String columnName, java.sql.Time x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateTime(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }
  
  /**
   * Named timestamp update; the value is logged through its toString.
   */
  public final void updateTimestamp(java.lang.String columnName, java.sql.Timestamp x) throws SQLException {
    logger.println("\n" + this + ".updateTimestamp(String columnName, java.sql.Timestamp x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateTimestamp(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateAsciiStream with the same wrapping before the entry line.
   */
  public final void updateAsciiStream(java.lang.String columnName, java.io.InputStream x, int length) throws SQLException {
    // The cast needs wrapObject to return an InputStream; it runs before any logging, so a failure
    // here leaves no trace in the log.
    java.io.InputStream stream = (java.io.InputStream)logger.wrapObject(x);
    logger.println("\n" + this + ".updateAsciiStream(String columnName, java.io.InputStream x, int length)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + stream);
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateAsciiStream(columnName, stream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateBinaryStream with the same wrapping before the entry line.
   */
  public final void updateBinaryStream(java.lang.String columnName, java.io.InputStream x, int length) throws SQLException {
    java.io.InputStream stream = (java.io.InputStream)logger.wrapObject(x);
    logger.println("\n" + this + ".updateBinaryStream(String columnName, java.io.InputStream x, int length)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + stream);
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateBinaryStream(columnName, stream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateCharacterStream; the Reader is wrapped before logging and forwarding.
   */
  public final void updateCharacterStream(java.lang.String columnName, java.io.Reader x, int length) throws SQLException {
    java.io.Reader reader = (java.io.Reader)logger.wrapObject(x);
    logger.println("\n" + this + ".updateCharacterStream(String columnName, java.io.Reader x, int length)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      wrappedResultSet.updateCharacterStream(columnName, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a scale; the value is reassigned to its wrapped form before logging and
   * forwarding.
   */
  public final void updateObject(java.lang.String columnName, java.lang.Object x, int scale) throws SQLException {
    x = logger.wrapObject(x);
    logger.println("\n" + this + ".updateObject(String columnName, Object x, int scale)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.println("scale = " + scale);
    logger.indent();
    try {
      wrappedResultSet.updateObject(columnName, x, scale);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form without a scale, with the same reassignment.
   */
  public final void updateObject(java.lang.String columnName, java.lang.Object x) throws SQLException {
    x = logger.wrapObject(x);
    logger.println("\n" + this + ".updateObject(String columnName, Object x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateObject(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Row-changing calls take no arguments, so the log shows only the entry line and OK; the row
   * content is whatever earlier update calls on the delegate set.
   */
  public final void insertRow() throws SQLException {
    logger.println("\n" + this + ".insertRow()");
    logger.indent();
    try {
      wrappedResultSet.insertRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Writes the delegate's pending column updates; the values themselves appear only in the earlier
   * update log lines.
   */
  public final void updateRow() throws SQLException {
    logger.println("\n" + this + ".updateRow()");
    logger.indent();
    try {
      wrappedResultSet.updateRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Forwards the delete of the current row and logs a plain OK.
   */
  public final void deleteRow() throws SQLException {
    logger.println("\n" + this + ".deleteRow()");
    logger.indent();
    try {
      wrappedResultSet.deleteRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Forwards the refresh of the current row and logs a plain OK.
   */
  public final void refreshRow() throws SQLException {
    logger.println("\n" + this + ".refreshRow()");
    logger.indent();
    try {
      wrappedResultSet.refreshRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Forwards the discard of pending updates and logs a plain OK.
   */
  public final void cancelRowUpdates() throws SQLException {
    logger.println("\n" + this + ".cancelRowUpdates()");
    logger.indent();
    try {
      wrappedResultSet.cancelRowUpdates();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Moves the delegate to its insert row; later update calls then target that row.
   */
  public final void moveToInsertRow() throws SQLException {
    logger.println("\n" + this + ".moveToInsertRow()");
    logger.indent();
    try {
      wrappedResultSet.moveToInsertRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Moves the delegate back from the insert row to the row it was on before.
   */
  public final void moveToCurrentRow() throws SQLException {
    logger.println("\n" + this + ".moveToCurrentRow()");
    logger.indent();
    try {
      wrappedResultSet.moveToCurrentRow();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Resolves the owning statement lazily. Unlike the other calls, this method has no indent and no
   * try/catch, so a failure in the delegate's getStatement propagates as it is.
   */
  public final java.sql.Statement getStatement() throws SQLException {
    // The entry line is the only log line before the lookup; nothing is written at an indented
    // level.
    logger.println("\n" + this + ".getStatement()");
    // The lookup happens at most once per object, because statementResolved is set afterwards
    // whether or not a statement was found.
    if (!statementResolved) {
      // If this call throws, statementResolved stays false, so the next getStatement asks the
      // delegate again.
      Statement stmt =  wrappedResultSet.getStatement();
      // A null statement from the delegate stays null. Only a non-null one is wrapped, through the
      // shared class creator, with this object's logger and connection.
      if (stmt != null)
        statement = SpyClassUtility.classCreator.createStatement(stmt, logger, connection);
      // Set after the lookup whether or not a statement came back, so a null from the delegate is
      // cached as null too.
      statementResolved = true;
    }
    // Both branches reach this line; a null statement logs as 'OK (null)' and is returned as null.
    logger.println("OK (" + statement + ")");
    return statement;
  }

  /**
   * The map is logged through its toString and forwarded unchanged; only the result is wrapped.
   */
  public final java.lang.Object getObject(int columnIndex, java.util.Map map) throws SQLException {
    java.lang.Object retval;
    logger.println("\n" + this + ".getObject(int columnIndex, java.util.Map map)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("map = " + map);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnIndex, map);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    retval = logger.wrapObjectAlways(retval);
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The Ref is wrapped after the call; the cast needs wrapObjectAlways to return a Ref for a Ref
   * input.
   */
  public final java.sql.Ref getRef(int columnIndex) throws SQLException {
    java.sql.Ref ref;
    logger.println("\n" + this + ".getRef(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      ref = wrappedResultSet.getRef(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    ref = (java.sql.Ref)logger.wrapObjectAlways(ref);
    logger.println("OK (" + ref + ")");
    return ref;
  }

  /**
   * The Blob is wrapped after the call, so reads on the returned object go through whatever
   * wrapObjectAlways returns.
   */
  public final java.sql.Blob getBlob(int columnIndex) throws SQLException {
    java.sql.Blob blob;
    logger.println("\n" + this + ".getBlob(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      blob = wrappedResultSet.getBlob(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    blob = (java.sql.Blob)logger.wrapObjectAlways(blob);
    logger.println("OK (" + blob + ")");
    return blob;
  }

  /**
   * The Clob is wrapped after the call; the cast needs wrapObjectAlways to return a Clob for a
   * Clob input.
   */
  public final java.sql.Clob getClob(int columnIndex) throws SQLException {
    java.sql.Clob clob;
    logger.println("\n" + this + ".getClob(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      clob = wrappedResultSet.getClob(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    clob = (java.sql.Clob)logger.wrapObjectAlways(clob);
    logger.println("OK (" + clob + ")");
    return clob;
  }

  /**
   * The Array is wrapped after the call; the cast needs wrapObjectAlways to return an Array for an
   * Array input.
   */
  public final java.sql.Array getArray(int columnIndex) throws SQLException {
    java.sql.Array array;
    logger.println("\n" + this + ".getArray(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      array = wrappedResultSet.getArray(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    array = (java.sql.Array)logger.wrapObjectAlways(array);
    logger.println("OK (" + array + ")");
    return array;
  }

  /**
   * Named form with a type map; the map is logged and forwarded unchanged and only the result is
   * wrapped.
   */
  public final java.lang.Object getObject(java.lang.String columnName, java.util.Map map) throws SQLException {
    java.lang.Object retval;
    logger.println("\n" + this + ".getObject(String columnName, java.util.Map map)");
    logger.println("columnName = " + columnName);
    logger.println("map = " + map);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnName, map);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    retval = logger.wrapObjectAlways(retval);
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named Ref read with the same post-call wrapping as the index form.
   */
  public final java.sql.Ref getRef(java.lang.String columnName) throws SQLException {
    java.sql.Ref ref;
    logger.println("\n" + this + ".getRef(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      ref = wrappedResultSet.getRef(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    ref = (java.sql.Ref)logger.wrapObjectAlways(ref);
    logger.println("OK (" + ref + ")");
    return ref;
  }

  /**
   * Named Blob read with the same post-call wrapping as the index form.
   */
  public final java.sql.Blob getBlob(java.lang.String columnName) throws SQLException {
    java.sql.Blob blob;
    logger.println("\n" + this + ".getBlob(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      blob = wrappedResultSet.getBlob(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    blob = (java.sql.Blob)logger.wrapObjectAlways(blob);
    logger.println("OK (" + blob + ")");
    return blob;
  }

  /**
   * Named Clob read with the same post-call wrapping as the index form.
   */
  public final java.sql.Clob getClob(java.lang.String columnName) throws SQLException {
    java.sql.Clob clob;
    logger.println("\n" + this + ".getClob(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      clob = wrappedResultSet.getClob(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    clob = (java.sql.Clob)logger.wrapObjectAlways(clob);
    logger.println("OK (" + clob + ")");
    return clob;
  }

  /**
   * Named Array read with the same post-call wrapping as the index form.
   */
  public final java.sql.Array getArray(java.lang.String columnName) throws SQLException {
    java.sql.Array array;
    logger.println("\n" + this + ".getArray(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      array = wrappedResultSet.getArray(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    array = (java.sql.Array)logger.wrapObjectAlways(array);
    logger.println("OK (" + array + ")");
    return array;
  }

  /**
   * The calendar is logged through its toString before the call and passed on unchanged; the date
   * is not wrapped.
   */
  public final java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException {
    java.sql.Date retval;
    logger.println("\n" + this + ".getDate(int columnIndex, java.util.Calendar cal)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("cal = " + cal);
    logger.indent();
    try {
      retval = wrappedResultSet.getDate(columnIndex, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named date read with a calendar; both arguments get their own line before the call.
   */
  public final java.sql.Date getDate(java.lang.String columnName, java.util.Calendar cal) throws SQLException {
    java.sql.Date retval;
    logger.println("\n" + this + ".getDate(String columnName, java.util.Calendar cal)");
    logger.println("columnName = " + columnName);
    logger.println("cal = " + cal);
    logger.indent();
    try {
      retval = wrappedResultSet.getDate(columnName, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The calendar is logged and forwarded unchanged; the time result is logged and returned as
   * received.
   */
  public final java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException {
    java.sql.Time retval;
    logger.println("\n" + this + ".getTime(int columnIndex, java.util.Calendar cal)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("cal = " + cal);
    logger.indent();
    try {
      retval = wrappedResultSet.getTime(columnIndex, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named time read with a calendar; both arguments are logged before the call.
   */
  public final java.sql.Time getTime(java.lang.String columnName, java.util.Calendar cal) throws SQLException {
    java.sql.Time retval;
    logger.println("\n" + this + ".getTime(String columnName, java.util.Calendar cal)");
    logger.println("columnName = " + columnName);
    logger.println("cal = " + cal);
    logger.indent();
    try {
      retval = wrappedResultSet.getTime(columnName, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }
  
  /**
   * The calendar is logged and forwarded unchanged; the timestamp is returned as received.
   */
  public final java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException {
    java.sql.Timestamp retval;
    logger.println("\n" + this + ".getTimestamp(int columnIndex, java.util.Calendar cal)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("cal = " + cal);
    logger.indent();
    try {
      retval = wrappedResultSet.getTimestamp(columnIndex, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named timestamp read with a calendar; both arguments are logged before the call.
   */
  public final java.sql.Timestamp getTimestamp(java.lang.String columnName, java.util.Calendar cal) throws SQLException {
    java.sql.Timestamp retval;
    logger.println("\n" + this + ".getTimestamp(String columnName, java.util.Calendar cal)");
    logger.println("columnName = " + columnName);
    logger.println("cal = " + cal);
    logger.indent(); 
    try {
      retval = wrappedResultSet.getTimestamp(columnName, cal);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * The URL is returned as received, not wrapped, unlike Ref, Blob, Clob and Array results.
   */
  public final java.net.URL getURL(int columnIndex) throws SQLException {
    java.net.URL retval;
    logger.println("\n" + this + ".getURL(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    try {
      retval = wrappedResultSet.getURL(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named URL read; the URL is logged through its toString and returned unwrapped.
   */
  public final java.net.URL getURL(java.lang.String columnName) throws SQLException {
    java.net.URL retval;
    logger.println("\n" + this + ".getURL(String columnName)");
    logger.println("columnName = " + columnName);
    logger.indent();
    try {
      retval = wrappedResultSet.getURL(columnName);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  public final void updateRef(int columnIndex, java.sql.Ref x) throws SQLException {
    // Ref, Blob, Clob and Array arguments are wrapped in the same way as stream arguments before
    // being logged and delegated.
    x = (java.sql.Ref)logger.wrapObject(x);
    // The logged value is the wrapped Ref, matching what the delegate receives.
    logger.println("\n" + this + ".updateRef(int columnIndex, java.sql.Ref x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateRef(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateRef with the same wrapping before the entry line.
   */
  public final void updateRef(java.lang.String columnName, java.sql.Ref x) throws SQLException {
    x = (java.sql.Ref)logger.wrapObject(x);
    logger.println("\n" + this + ".updateRef(String columnName, java.sql.Ref x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateRef(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The Blob argument is reassigned to its wrapped form, which is both logged and forwarded.
   */
  public final void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException {
    x = (java.sql.Blob)logger.wrapObject(x);
    logger.println("\n" + this + ".updateBlob(int columnIndex, java.sql.Blob x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBlob(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateBlob with the same wrapping before the entry line.
   */
  public final void updateBlob(java.lang.String columnName, java.sql.Blob x) throws SQLException {
    x = (java.sql.Blob)logger.wrapObject(x);
    logger.println("\n" + this + ".updateBlob(String columnName, java.sql.Blob x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateBlob(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The Clob argument is reassigned to its wrapped form, which is both logged and forwarded.
   */
  public final void updateClob(int columnIndex, java.sql.Clob x) throws SQLException {
    x = (java.sql.Clob)logger.wrapObject(x);
    logger.println("\n" + this + ".updateClob(int columnIndex, java.sql.Clob x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateClob(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateClob with the same wrapping before the entry line.
   */
  public final void updateClob(java.lang.String columnName, java.sql.Clob x) throws SQLException {
    x = (java.sql.Clob)logger.wrapObject(x);
    logger.println("\n" + this + ".updateClob(String columnName, java.sql.Clob x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateClob(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The Array argument is reassigned to its wrapped form, which is both logged and forwarded.
   */
  public final void updateArray(int columnIndex, java.sql.Array x) throws SQLException {
    x = (java.sql.Array)logger.wrapObject(x);
    logger.println("\n" + this + ".updateArray(int columnIndex, java.sql.Array x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateArray(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of updateArray with the same wrapping before the entry line.
   */
  public final void updateArray(java.lang.String columnName, java.sql.Array x) throws SQLException {
    x = (java.sql.Array)logger.wrapObject(x);
    logger.println("\n" + this + ".updateArray(String columnName, java.sql.Array x)");
    logger.println("columnName = " + columnName);
    logger.println("x = " + x);
    logger.indent();
    try {
      wrappedResultSet.updateArray(columnName, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  // java.lang.Object methods:

  @Override
  public final java.lang.String toString() {
    // This string is the prefix of every log line for this object, for example "ResultSet[5]".
    return "ResultSet[" + this.id + "]";
  }

  //
  // The following calls are dispatched to the concrete class of the wrapped result set
  //
  public int getHoldability() throws SQLException {
    // The JDBC 4 methods from here on reach the delegate through a cast to ResultSetWrapper or
    // else ResultSetImpl. A delegate of any other class gets a ClassCastException, which the catch
    // block turns into an SQLException. These methods pass arguments through unwrapped and log
    // "OK" without the returned value.
    logger.println("\n" + this + ".getHoldability()");
    // This method and the ones after it are not final, unlike the ResultSet methods above, so a
    // subclass may override them.
    logger.indent();
    int retval;
    try {
      // ResultSetWrapper is tested first. Every other delegate is assumed to be a ResultSetImpl.
      if (wrappedResultSet instanceof ResultSetWrapper)
        retval = ((ResultSetWrapper)wrappedResultSet).getHoldability();
      else
        retval = ((ResultSetImpl)wrappedResultSet).getHoldability();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    // The holdability is returned to the caller but not shown; for example a value of 1 still logs
    // just 'OK'.
    logger.println("OK");
    return retval;
  }

  /**
   * The Reader is returned unwrapped, unlike getCharacterStream, which passes its result through
   * wrapObjectAlways.
   */
  public Reader getNCharacterStream(int columnIndex) throws SQLException {
    logger.println("\n" + this + ".getNCharacterStream(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    // Initialized to null only so the variable is assigned on every path. The catch always
    // rethrows, so null is never returned because of a failure.
    Reader reader = null;
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        reader = ((ResultSetWrapper)wrappedResultSet).getNCharacterStream(columnIndex);
      else
        reader = ((ResultSetImpl)wrappedResultSet).getNCharacterStream(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
    return reader;
  }

  /**
   * Named form; the label is logged and forwarded unchanged, and the Reader is returned without
   * wrapping.
   */
  public Reader getNCharacterStream(String columnLabel) throws SQLException {
    logger.println("\n" + this + ".getNCharacterStream(String columnLabel)");
    logger.println("columnLabel = " + columnLabel);
    logger.indent();
    Reader reader = null;
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        reader = ((ResultSetWrapper)wrappedResultSet).getNCharacterStream(columnLabel);
      else
        reader = ((ResultSetImpl)wrappedResultSet).getNCharacterStream(columnLabel);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
    return reader;
  }

  /**
   * The string is returned but not logged; only 'OK' appears after the call.
   */
  public String getNString(int columnIndex) throws SQLException {
    logger.println("\n" + this + ".getNString(int columnIndex)");
    logger.println("columnIndex = " + columnIndex);
    logger.indent();
    String nString = null;
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        nString = ((ResultSetWrapper)wrappedResultSet).getNString(columnIndex);
      else
        nString = ((ResultSetImpl)wrappedResultSet).getNString(columnIndex);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
    return nString;
  }

  /**
   * Named form; the label is logged before the call and the string is returned without being
   * logged.
   */
  public String getNString(String columnLabel) throws SQLException {
    logger.println("\n" + this + ".getNCharacterStream(String columnLabel)");
    logger.println("columnLabel = " + columnLabel);
    logger.indent();
    String nString = null;
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        nString = ((ResultSetWrapper)wrappedResultSet).getNString(columnLabel);
      else
        nString = ((ResultSetImpl)wrappedResultSet).getNString(columnLabel);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
    return nString;
  }

  /**
   * The stream is logged and passed to the delegate as it is, without the wrapObject step used by
   * the older update methods.
   */
  public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
    // With a ResultSetWrapper delegate the call goes to that type first; any other delegate is
    // cast to ResultSetImpl.
    logger.println("\n" + this + ".updateAsciiStream(int columnIndex, InputStream x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateAsciiStream(columnIndex, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateAsciiStream(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of the two-argument ascii update; the stream is logged and forwarded as given.
   */
  public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
    logger.println("\n" + this + ".updateAsciiStream(String columnLabel, InputStream x)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("x = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateAsciiStream(columnLabel, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateAsciiStream(columnLabel, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged; no int conversion happens here.
   */
  public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
    logger.println("\n" + this + ".updateAsciiStream(int columnIndex, InputStream x, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateAsciiStream(columnIndex, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateAsciiStream(columnIndex, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
    logger.println("\n" + this + ".updateAsciiStream(String columnLabel, InputStream x, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateAsciiStream(columnLabel, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateAsciiStream(columnLabel, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The stream is logged and forwarded as given, without the wrapObject step used by the
   * int-length updateBinaryStream.
   */
  public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
    logger.println("\n" + this + ".updateBinaryStream(int columnIndex, InputStream x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBinaryStream(columnIndex, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateBinaryStream(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form; the stream is logged and forwarded as given.
   */
  public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
    logger.println("\n" + this + ".updateBinaryStream(String columnLabel, InputStream x)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("x = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBinaryStream(columnLabel, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateBinaryStream(columnLabel, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the unwrapped stream.
   */
  public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
    logger.println("\n" + this + ".updateBinaryStream(int columnIndex, InputStream x, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBinaryStream(columnIndex, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateBinaryStream(columnIndex, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
    logger.println("\n" + this + ".updateBinaryStream(String columnLabel, InputStream x, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBinaryStream(columnLabel, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateBinaryStream(columnLabel, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Blob content is supplied as a stream here rather than a Blob object; the stream is logged and
   * forwarded as given.
   */
  public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
    logger.println("\n" + this + ".updateBlob(int columnIndex, InputStream inputStream)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("inputStream = " + inputStream);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBlob(columnIndex, inputStream);
      else
        ((ResultSetImpl)wrappedResultSet).updateBlob(columnIndex, inputStream);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of the stream-based Blob update; the stream is not wrapped.
   */
  public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
    logger.println("\n" + this + ".updateBlob(String columnLabel, InputStream inputStream)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("inputStream = " + inputStream);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBlob(columnLabel, inputStream);
      else
        ((ResultSetImpl)wrappedResultSet).updateBlob(columnLabel, inputStream);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the stream.
   */
  public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
    logger.println("\n" + this + ".updateBlob(int columnIndex, InputStream inputStream, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("inputStream = " + inputStream);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBlob(columnIndex, inputStream, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateBlob(columnIndex, inputStream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
    logger.println("\n" + this + ".updateBlob(String columnLabel, InputStream inputStream, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("inputStream = " + inputStream);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateBlob(columnLabel, inputStream, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateBlob(columnLabel, inputStream, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The Reader is logged and forwarded as given, without the wrapObject step used by the
   * int-length updateCharacterStream.
   */
  public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
    logger.println("\n" + this + ".updateCharacterStream(int columnIndex, Reader x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateCharacterStream(columnIndex, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateCharacterStream(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form; the Reader is logged and forwarded as given.
   */
  public void updateCharacterStream(String columnLabel, Reader x) throws SQLException {
    logger.println("\n" + this + ".updateCharacterStream(String columnLabel, Reader reader)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateCharacterStream(columnLabel, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateCharacterStream(columnLabel, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the Reader.
   */
  public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    logger.println("\n" + this + ".updateCharacterStream(int columnIndex, Reader x, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateCharacterStream(columnIndex, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateCharacterStream(columnIndex, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; the Reader and length are logged and forwarded unchanged.
   */
  public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
    logger.println("\n" + this + ".updateCharacterStream(String columnLabel, Reader reader, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateCharacterStream(columnLabel, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateCharacterStream(columnLabel, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Clob content is supplied as a Reader here rather than a Clob object; the Reader is not
   * wrapped.
   */
  public void updateClob(int columnIndex, Reader reader) throws SQLException {
    logger.println("\n" + this + ".updateClob(int columnIndex, Reader reader)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("reader = " + reader);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateClob(columnIndex, reader);
      else
        ((ResultSetImpl)wrappedResultSet).updateClob(columnIndex, reader);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of the Reader-based Clob update; the Reader is forwarded as given.
   */
  public void updateClob(String columnLabel, Reader reader) throws SQLException {
    logger.println("\n" + this + ".updateClob(String columnLabel,  Reader reader)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + reader);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateClob(columnLabel, reader);
      else
        ((ResultSetImpl)wrappedResultSet).updateClob(columnLabel, reader);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the Reader.
   */
  public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
    logger.println("\n" + this + ".updateClob(int columnIndex, Reader reader, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("reader = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateClob(columnIndex, reader, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateClob(columnIndex, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
    logger.println("\n" + this + ".updateClob(String columnLabel, Reader reader, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateClob(columnLabel, reader, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateClob(columnLabel, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The Reader is logged and forwarded as given, with no wrapping step.
   */
  public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
    logger.println("\n" + this + ".updateNCharacterStream(int columnIndex, Reader x)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("reader = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNCharacterStream(columnIndex, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateNCharacterStream(columnIndex, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form; the Reader is logged and forwarded as given.
   */
  public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException {
    logger.println("\n" + this + ".updateNCharacterStream(String columnLabel, Reader reader)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + x);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNCharacterStream(columnLabel, x);
      else
        ((ResultSetImpl)wrappedResultSet).updateNCharacterStream(columnLabel, x);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the Reader.
   */
  public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    logger.println("\n" + this + ".updateNCharacterStream(int columnIndex, Reader x, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("x = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNCharacterStream(columnIndex, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateNCharacterStream(columnIndex, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateNCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
    logger.println("\n" + this + ".updateNCharacterStream(String columnLabel, Reader reader, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + x);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNCharacterStream(columnLabel, x, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateNCharacterStream(columnLabel, x, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * NClob content is supplied as a Reader; it is logged and forwarded without wrapping.
   */
  public void updateNClob(int columnIndex, Reader reader) throws SQLException {
    logger.println("\n" + this + ".updateNClob(int columnIndex, Reader reader)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("reader = " + reader);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNClob(columnIndex, reader);
      else
        ((ResultSetImpl)wrappedResultSet).updateNClob(columnIndex, reader);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form of the Reader-based NClob update; the Reader is forwarded as given.
   */
  public void updateNClob(String columnLabel, Reader reader) throws SQLException {
    logger.println("\n" + this + ".updateNClob(String columnLabel, Reader reader)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + reader);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNClob(columnLabel, reader);
      else
        ((ResultSetImpl)wrappedResultSet).updateNClob(columnLabel, reader);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged along with the Reader.
   */
  public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
    logger.println("\n" + this + ".updateNClob(int columnIndex, Reader reader, long length)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("reader = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNClob(columnIndex, reader, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateNClob(columnIndex, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form with a long length; all three arguments are logged and forwarded unchanged.
   */
  public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
    logger.println("\n" + this + ".updateNClob(String columnLabel, Reader reader, long length)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("reader = " + reader);
    logger.println("length = " + length);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNClob(columnLabel, reader, length);
      else
        ((ResultSetImpl)wrappedResultSet).updateNClob(columnLabel, reader, length);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * The string is logged before the call and forwarded unchanged; a null value logs as 'nString =
   * null'.
   */
  public void updateNString(int columnIndex, String nString) throws SQLException {
    logger.println("\n" + this + ".updateNString(int columnIndex, String nString)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("nString = " + nString);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNString(columnIndex, nString);
      else
        ((ResultSetImpl)wrappedResultSet).updateNString(columnIndex, nString);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Named form; both the label and the string are logged and forwarded unchanged.
   */
  public void updateNString(String columnLabel, String nString) throws SQLException {
    logger.println("\n" + this + ".updateNString(String columnLabel, String nString)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("nString = " + nString);
    logger.indent();
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        ((ResultSetWrapper)wrappedResultSet).updateNString(columnLabel, nString);
      else
        ((ResultSetImpl)wrappedResultSet).updateNString(columnLabel, nString);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
  }

  /**
   * Asks the delegate rather than tracking close calls here, so a close made directly on the
   * delegate is also reflected.
   */
  public boolean isClosed() throws SQLException {
    logger.println("\n" + this + ".isClosed()");
    logger.indent();
    // The false default is never returned after a failure, because the catch always rethrows.
    boolean isClosed = false;
    try {
      if (wrappedResultSet instanceof ResultSetWrapper)
        isClosed = ((ResultSetWrapper)wrappedResultSet).isClosed();
      else
        isClosed = ((ResultSetImpl)wrappedResultSet).isClosed();
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK");
    // The closed state is returned but not logged; only 'OK' appears after the call.
    return isClosed;
  }

  /**
   * Forwarded straight to the delegate's own getObject(int, Class), with no cast to
   * ResultSetWrapper or ResultSetImpl, and the result is logged and returned without wrapping.
   */
  public final <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
    T retval;
    logger.println("\n" + this + ".getObject(int columnIndex, Class<T> type)");
    logger.println("columnIndex = " + columnIndex);
    logger.println("type = " + type);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnIndex, type);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

  /**
   * Named typed read; the label and class are logged, and the delegate's typed result is returned
   * unwrapped.
   */
  public final <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
    T retval;
    logger.println("\n" + this + ".getObject(String columnLabel, Class<T> type)");
    logger.println("columnLabel = " + columnLabel);
    logger.println("type = " + type);
    logger.indent();
    try {
      retval = wrappedResultSet.getObject(columnLabel, type);
    } catch (Throwable t) {
      logger.outdent();
      throw logger.sqlException(t);
    }
    logger.outdent();
    logger.println("OK (" + retval + ")");
    return retval;
  }

}
