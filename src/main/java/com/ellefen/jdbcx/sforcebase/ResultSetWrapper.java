/*
 * Forwards every ResultSet call to a single driver result set, and sends each SQLException it
 * raises to a connection handler before the caller sees it. The two init overloads bind the
 * delegate, the handler and an optional owning StatementWrapper. Only the overload without a
 * statement registers the wrapper with the handler. That choice later decides whether close
 * deregisters the wrapper and whether releaseOnFinalize reports it. Apart from init, close is the
 * only method that writes the wrapper's own fields: it sets closed in every case. All other state,
 * such as cursor position, warnings and pending row updates, lives in the delegate and is shared
 * with anyone holding getHandle's result.
 */
package com.ellefen.jdbcx.sforcebase;

import com.ellefen.jdbc.sforcebase.ExceptionGenerator;
import com.ellefen.jdbc.sforcebase.ResultSetImpl;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Wraps a driver result set so that the owning connection handler sees every failure. Each method
 * forwards its arguments unchanged to the delegate. If the delegate throws SQLException,
 * handler.handleException receives it first, and then the same exception object is rethrown to the
 * caller. Only SQLException takes this path. Runtime exceptions from the delegate, and exceptions
 * thrown later by objects it returned, reach the caller without the handler seeing them. A wrapper
 * is owned either by the connection (bound through init(ResultSet, ...), statement null) or by a
 * StatementWrapper (bound through init(StatementWrapper, ...)), and close and cleanup act differently for the
 * two.
 * Abstract: the JDBC 4 members of Java 1.6 and later are in ResultSetWrapper40, the class built there.
 */
public abstract class ResultSetWrapper implements ResultSet, BaseDependent
{

  private static String footprint = "$Revision: #1 $";

  /**
   * The driver result set that every call goes to. Both init overloads assign it through a cast,
   * so a result set of any other class fails there with ClassCastException. The field is public
   * and getHandle returns it, so code outside the class can read it or replace it. A replacement
   * gets neither that cast nor any registration with the handler.
   */
  public ResultSetImpl delegate;

  /**
   * Receives every SQLException the delegate throws, and is told about registration, removal and
   * finalization of an unclosed wrapper. It is protected, so subclasses can report through the
   * same handler.
   */
  protected BaseConnection2 handler;
  /**
   * Null for a wrapper bound by init(ResultSet, BaseConnection2), or one built by the no-argument
   * constructor and not yet initialised. Otherwise it is the owner that getStatement returns, and
   * while it is set, close skips removeDependent.
   */
  private StatementWrapper statement;
  /**
   * Written only in the finally block of close, so it becomes true even when the delegate's close
   * fails. releaseOnFinalize reads it, but isClosed asks the delegate instead, so the two can
   * disagree.
   */
  private boolean closed;
  private ExceptionGenerator connectionInfo;


  // A result set owned directly by the connection that was never closed
  // is reported to the connection before finalization.
  protected void releaseOnFinalize() throws Throwable
  {
    // Both conditions must hold. A statement-owned wrapper was never registered by its init. A
    // closed wrapper has already been through close, whether or not removeDependent ran there. A
    // null handler at this point, for example after the no-argument constructor without init,
    // fails with NullPointerException.
    if (statement == null && closed == false)
    {
      handler.dependentFinalized();
    }
    // Here super is Object, whose finalize does nothing, so this call only keeps the usual chain.
    // It runs after the report, and an exception from dependentFinalized skips it.
    super.finalize();
  }

  public void reset()
  {
  }

  /**
   * Hands out the raw delegate. Calls made on it bypass handleException, yet they move the same
   * cursor and share warnings and pending updates with this wrapper.
   */
  public Object getHandle()
  {
    return delegate;
  }


  /**
   * Leaves delegate, handler and statement null. One of the init overloads must run before any
   * other method, or the first forwarded call fails with NullPointerException instead of reaching
   * the handler.
   */
  ResultSetWrapper()
  {
  }

  /**
   * Binds a connection-owned wrapper. Because init registers this object inside the constructor,
   * the handler can hold a reference to it before any subclass constructor has finished.
   */
  public ResultSetWrapper(ResultSet delegate, BaseConnection2 handler)
  {
    init(delegate, handler);
  }

  /**
   * Assigns the delegate first, so an argument that is not a ResultSetImpl throws
   * ClassCastException before handler is set or anything is registered. Registration comes last.
   * Calling init again on the same object calls registerDependent again and leaves statement as it
   * was. A statement kept from an earlier statement-bound init would then make close skip
   * removeDependent for this registered wrapper.
   */
  public void init(ResultSet delegate, BaseConnection2 handler)
  {
    this.delegate = (ResultSetImpl)delegate;
    this.handler = handler;
    // A null handler fails here with NullPointerException, after both fields have already been
    // assigned.
    handler.registerDependent(this);
  }



  /**
   * Binds a statement-owned wrapper. Unlike the two-argument constructor, it registers nothing
   * with the handler.
   */
  public ResultSetWrapper(StatementWrapper statement, ResultSet delegate, BaseConnection2 handler)
  {
    init(statement, delegate, handler);
  }

  /**
   * Assigns all three fields and registers nothing. Passing a null statement makes close take the
   * connection-owned branch and call removeDependent for a wrapper that this method never
   * registered. It also makes releaseOnFinalize report the wrapper if it is never closed.
   */
  public void init(StatementWrapper statement, ResultSet delegate, BaseConnection2 handler)
  {
    this.delegate = (ResultSetImpl)delegate;
    this.handler = handler;
    this.statement = statement;
  }


  /**
   * Advances the delegate's cursor. Every forwarding method below has this shape. handleException
   * runs before the rethrow, so if handleException itself throws, that exception reaches the
   * caller in place of e.
   */
  public boolean next() throws SQLException
  {
    try
    {
      return delegate.next();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Closes the delegate before deregistering. A failing delegate close therefore leaves a
   * connection-owned wrapper registered with the handler, yet closed still becomes true, so
   * releaseOnFinalize will not report it later. A second call to close repeats both the delegate
   * close and removeDependent.
   */
  public void close() throws SQLException
  {
    try
    {
      delegate.close();
      // Only connection-owned wrappers were registered by init, so only they are removed here.
      // This line runs only after the delegate closed without SQLException.
      if (statement == null)
      {
        handler.removeDependent(this);
      }
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
    finally
    {
      // Runs on success, on SQLException and on runtime exceptions alike, including a
      // NullPointerException from an unset delegate.
      closed = true;
    }
  }

  /**
   * Reports on the last column read from the delegate, and that includes reads made directly
   * through getHandle, because both paths share one delegate.
   */
  public boolean wasNull() throws SQLException
  {
    try
    {
      return delegate.wasNull();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * No index checking happens here; an invalid index reaches the delegate unchanged. Only an
   * SQLException from the delegate goes to the handler. A runtime exception, such as an index
   * error, passes straight out without being reported.
   */
  public String getString(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getString(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A primitive return cannot carry SQL NULL, so callers check wasNull afterwards. That call goes
   * through this wrapper to the same delegate, so the pairing still holds.
   */
  public int getInt(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getInt(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Same primitive-return rule as getInt: SQL NULL comes back as the delegate's default value, so
   * pair the call with wasNull.
   */
  public double getDouble(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getDouble(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The array comes straight from the delegate, and the wrapper adds no copy of its own.
   */
  public byte[] getBytes(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getBytes(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean getBoolean(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getBoolean(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public byte getByte(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getByte(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public short getShort(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getShort(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Any narrowing, and any value outside the long range, is handled by the delegate. The wrapper
   * returns the long exactly as given.
   */
  public long getLong(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getLong(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public float getFloat(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getFloat(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The scale argument passes through untouched. Any rounding, or any rejection of a negative
   * scale, is done by the delegate.
   */
  public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
  {
    try
    {
      return delegate.getBigDecimal(columnIndex, scale);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * This form without a Calendar leaves time-zone handling to the delegate. The Calendar overloads
   * further down pass the caller's Calendar through unchanged.
   */
  public java.sql.Date getDate(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getDate(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Time getTime(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getTime(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Timestamp getTimestamp(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getTimestamp(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The stream is returned without a wrapper, so an IOException from reading it never reaches
   * handleException.
   */
  public InputStream getAsciiStream(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getAsciiStream(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public InputStream getUnicodeStream(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getUnicodeStream(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The wrapper does not track open streams. Reading one after next moves the cursor, or after
   * close, is governed only by the delegate's rules.
   */
  public InputStream getBinaryStream(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getBinaryStream(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The Java type of the returned object is whatever the delegate chooses. No conversion or
   * wrapping happens here.
   */
  public Object getObject(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getObject(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Name lookup, including case handling and duplicate labels, is done entirely by the delegate.
   * The name is forwarded unchanged, null included.
   */
  public String getString(String columnName) throws SQLException
  {
    try
    {
      return delegate.getString(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Each name-based getter mirrors its index-based counterpart above and differs only in the key
   * passed to the delegate. An unknown name reaches the handler only if the delegate rejects it
   * with SQLException.
   */
  public boolean getBoolean(String columnName) throws SQLException
  {
    try
    {
      return delegate.getBoolean(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public byte getByte(String columnName) throws SQLException
  {
    try
    {
      return delegate.getByte(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public short getShort(String columnName) throws SQLException
  {
    try
    {
      return delegate.getShort(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public int getInt(String columnName) throws SQLException
  {
    try
    {
      return delegate.getInt(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public long getLong(String columnName) throws SQLException
  {
    try
    {
      return delegate.getLong(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public float getFloat(String columnName) throws SQLException
  {
    try
    {
      return delegate.getFloat(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public double getDouble(String columnName) throws SQLException
  {
    try
    {
      return delegate.getDouble(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Same scale pass-through as the index form: getBigDecimal("amount", 2) reaches the delegate as
   * ("amount", 2).
   */
  public BigDecimal getBigDecimal(String columnName, int scale) throws SQLException
  {
    try
    {
      return delegate.getBigDecimal(columnName, scale);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public byte[] getBytes(String columnName) throws SQLException
  {
    try
    {
      return delegate.getBytes(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public java.sql.Date getDate(String columnName) throws SQLException
  {
    try
    {
      return delegate.getDate(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Time getTime(String columnName) throws SQLException
  {
    try
    {
      return delegate.getTime(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Timestamp getTimestamp(String columnName) throws SQLException
  {
    try
    {
      return delegate.getTimestamp(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public InputStream getAsciiStream(String columnName) throws SQLException
  {
    try
    {
      return delegate.getAsciiStream(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public InputStream getUnicodeStream(String columnName) throws SQLException
  {
    try
    {
      return delegate.getUnicodeStream(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public InputStream getBinaryStream(String columnName) throws SQLException
  {
    try
    {
      return delegate.getBinaryStream(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Returns the delegate's warning chain, so warnings raised by reads made through getHandle
   * appear here as well.
   */
  public SQLWarning getWarnings() throws SQLException
  {
    try
    {
      return delegate.getWarnings();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Clears the chain on the shared delegate, which changes what getWarnings returns to every
   * holder of that delegate.
   */
  public void clearWarnings() throws SQLException
  {
    try
    {
      delegate.clearWarnings();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public String getCursorName() throws SQLException
  {
    try
    {
      return delegate.getCursorName();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Column numbers in the returned metadata match those accepted by the index-based getters here,
   * because both refer to the same delegate.
   */
  public ResultSetMetaData getMetaData() throws SQLException
  {
    try
    {
      return delegate.getMetaData();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Object getObject(String columnName) throws SQLException
  {
    try
    {
      return delegate.getObject(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Translating a name once and then using the index overloads gives the same result as the name
   * overloads, because both reach one delegate.
   */
  public int findColumn(String columnName) throws SQLException
  {
    try
    {
      return delegate.findColumn(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }


  /**
   * The Reader belongs to the delegate. Closing this wrapper closes that delegate, and whether the
   * Reader stays usable afterwards is up to the delegate.
   */
  public java.io.Reader getCharacterStream(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getCharacterStream(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public java.io.Reader getCharacterStream(String columnName) throws SQLException
  {
    try
    {
      return delegate.getCharacterStream(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The form without a scale leaves the scale of the result to the delegate.
   */
  public BigDecimal getBigDecimal(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getBigDecimal(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public BigDecimal getBigDecimal(String columnName) throws SQLException
  {
    try
    {
      return delegate.getBigDecimal(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The cursor tests and the moves below read or change only the delegate's position. The wrapper
   * keeps no position of its own, so moves made through getHandle are visible here too.
   */
  public boolean isBeforeFirst() throws SQLException
  {
    try
    {
      return delegate.isBeforeFirst();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean isAfterLast() throws SQLException
  {
    try
    {
      return delegate.isAfterLast();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean isFirst() throws SQLException
  {
    try
    {
      return delegate.isFirst();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean isLast() throws SQLException
  {
    try
    {
      return delegate.isLast();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * On a forward-only delegate such moves fail with SQLException under the JDBC contract, and that
   * failure reaches the handler like any other.
   */
  public void beforeFirst() throws SQLException
  {
    try
    {
      delegate.beforeFirst();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void afterLast() throws SQLException
  {
    try
    {
      delegate.afterLast();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * first and last return the delegate's answer, which is false when there is no row to move to.
   * No row count is cached here.
   */
  public boolean first() throws SQLException
  {
    try
    {
      return delegate.first();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean last() throws SQLException
  {
    try
    {
      return delegate.last();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Read fresh from the delegate on every call. Under the JDBC contract it is 0 when there is no
   * current row.
   */
  public int getRow() throws SQLException
  {
    try
    {
      return delegate.getRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The row number, including a negative one that counts from the end, is interpreted by the
   * delegate. For example, absolute(-1) arrives as -1 and is not converted to a row index here.
   */
  public boolean absolute(int row) throws SQLException
  {
    try
    {
      return delegate.absolute(row);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * relative(0) is forwarded too rather than short-circuited, so the delegate decides whether it
   * is valid on the current row.
   */
  public boolean relative(int rows) throws SQLException
  {
    try
    {
      return delegate.relative(rows);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean previous() throws SQLException
  {
    try
    {
      return delegate.previous();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The direction constant is not validated here. An unsupported value reaches the handler only if
   * the delegate rejects it with SQLException.
   */
  public void setFetchDirection(int direction) throws SQLException
  {
    try
    {
      delegate.setFetchDirection(direction);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public int getFetchDirection() throws SQLException
  {
    try
    {
      return delegate.getFetchDirection();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Zero and negative sizes are forwarded as given; for example, setFetchSize(0) arrives at the
   * delegate as 0.
   */
  public void setFetchSize(int rows) throws SQLException
  {
    try
    {
      delegate.setFetchSize(rows);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public int getFetchSize() throws SQLException
  {
    try
    {
      return delegate.getFetchSize();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * getType and getConcurrency report the delegate's settings. Checking them before calling the
   * update methods avoids failures on a read-only delegate; such failures come back as
   * SQLException through the handler.
   */
  public int getType() throws SQLException
  {
    try
    {
      return delegate.getType();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public int getConcurrency() throws SQLException
  {
    try
    {
      return delegate.getConcurrency();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean rowUpdated() throws SQLException
  {
    try
    {
      return delegate.rowUpdated();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Whether the delegate can detect inserts or deletes at all is its own matter. Under the JDBC
   * contract, false may mean only that detection is unsupported.
   */
  public boolean rowInserted() throws SQLException
  {
    try
    {
      return delegate.rowInserted();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public boolean rowDeleted() throws SQLException
  {
    try
    {
      return delegate.rowDeleted();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Each update method changes only the delegate's current row or insert row. Nothing reaches the
   * data source until updateRow or insertRow, which are forwarded the same way.
   */
  public void updateNull(int columnIndex) throws SQLException
  {
    try
    {
      delegate.updateNull(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBoolean(int columnIndex, boolean x) throws SQLException
  {
    try
    {
      delegate.updateBoolean(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateByte(int columnIndex, byte x) throws SQLException
  {
    try
    {
      delegate.updateByte(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateShort(int columnIndex, short x) throws SQLException
  {
    try
    {
      delegate.updateShort(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateInt(int columnIndex, int x) throws SQLException
  {
    try
    {
      delegate.updateInt(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateLong(int columnIndex, long x) throws SQLException
  {
    try
    {
      delegate.updateLong(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateFloat(int columnIndex, float x) throws SQLException
  {
    try
    {
      delegate.updateFloat(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateDouble(int columnIndex, double x) throws SQLException
  {
    try
    {
      delegate.updateDouble(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException
  {
    try
    {
      delegate.updateBigDecimal(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A null string is forwarded as null and is not turned into updateNull. How the delegate stores
   * it is up to the delegate.
   */
  public void updateString(int columnIndex, String x) throws SQLException
  {
    try
    {
      delegate.updateString(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The caller's array is passed by reference, and the wrapper does not copy it before handing it
   * to the delegate.
   */
  public void updateBytes(int columnIndex, byte x[]) throws SQLException
  {
    try
    {
      delegate.updateBytes(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateDate(int columnIndex, java.sql.Date x) throws SQLException
  {
    try
    {
      delegate.updateDate(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateTime(int columnIndex, Time x) throws SQLException
  {
    try
    {
      delegate.updateTime(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException
  {
    try
    {
      delegate.updateTimestamp(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * This is the int-length form. The long-length and length-free overloads later in the class
   * forward the same way.
   */
  public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The third argument is forwarded as the scale, and no type conversion of x happens here.
   */
  public void updateObject(int columnIndex, Object x, int scale) throws SQLException
  {
    try
    {
      delegate.updateObject(columnIndex, x, scale);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateObject(int columnIndex, Object x) throws SQLException
  {
    try
    {
      delegate.updateObject(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNull(String columnName) throws SQLException
  {
    try
    {
      delegate.updateNull(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Name-based updates resolve columnName in the delegate exactly as the name-based getters do.
   */
  public void updateBoolean(String columnName, boolean x) throws SQLException
  {
    try
    {
      delegate.updateBoolean(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateByte(String columnName, byte x) throws SQLException
  {
    try
    {
      delegate.updateByte(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateShort(String columnName, short x) throws SQLException
  {
    try
    {
      delegate.updateShort(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateInt(String columnName, int x) throws SQLException
  {
    try
    {
      delegate.updateInt(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateLong(String columnName, long x) throws SQLException
  {
    try
    {
      delegate.updateLong(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateFloat(String columnName, float x) throws SQLException
  {
    try
    {
      delegate.updateFloat(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateDouble(String columnName, double x) throws SQLException
  {
    try
    {
      delegate.updateDouble(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBigDecimal(String columnName, BigDecimal x) throws SQLException
  {
    try
    {
      delegate.updateBigDecimal(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateString(String columnName, String x) throws SQLException
  {
    try
    {
      delegate.updateString(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBytes(String columnName, byte x[]) throws SQLException
  {
    try
    {
      delegate.updateBytes(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateDate(String columnName, java.sql.Date x) throws SQLException
  {
    try
    {
      delegate.updateDate(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateTime(String columnName, Time x) throws SQLException
  {
    try
    {
      delegate.updateTime(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateTimestamp(String columnName, Timestamp x) throws SQLException
  {
    try
    {
      delegate.updateTimestamp(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateAsciiStream(String columnName, java.io.InputStream x, int length) throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnName, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(String columnName, java.io.InputStream x, int length) throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnName, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateCharacterStream(String columnName, java.io.Reader reader, int length) throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnName, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateObject(String columnName, Object x, int scale) throws SQLException
  {
    try
    {
      delegate.updateObject(columnName, x, scale);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateObject(String columnName, Object x) throws SQLException
  {
    try
    {
      delegate.updateObject(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Under the JDBC contract this must follow moveToInsertRow and the update calls for that row,
   * all on the same delegate. The wrapper enforces none of this order.
   */
  public void insertRow() throws SQLException
  {
    try
    {
      delegate.insertRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Writes the column changes made by earlier update calls, whether they came through this wrapper
   * or directly through the delegate, since both act on the same delegate.
   */
  public void updateRow() throws SQLException
  {
    try
    {
      delegate.updateRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * After a successful delete, the cursor state and what rowDeleted reports are decided by the
   * delegate.
   */
  public void deleteRow() throws SQLException
  {
    try
    {
      delegate.deleteRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Under the JDBC contract this discards changes not yet written by updateRow, and it does so on
   * the shared delegate.
   */
  public void refreshRow() throws SQLException
  {
    try
    {
      delegate.refreshRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Drops pending updates on the delegate. A call after updateRow is forwarded like any other.
   */
  public void cancelRowUpdates() throws SQLException
  {
    try
    {
      delegate.cancelRowUpdates();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Insert-row mode is tracked only by the delegate. moveToCurrentRow below leaves it, and the
   * wrapper holds no flag of its own for it.
   */
  public void moveToInsertRow() throws SQLException
  {
    try
    {
      delegate.moveToInsertRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void moveToCurrentRow() throws SQLException
  {
    try
    {
      delegate.moveToCurrentRow();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A connection-owned wrapper returns null here even when the delegate has a statement, because
   * its statement field is null.
   */
  public Statement getStatement() throws SQLException
  {
    try
    {
      // the delegate is still asked so that its errors are reported,
      // but the wrapping statement is what gets returned
      delegate.getStatement();
      return statement;
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The type map is a raw Map and goes to the delegate unchanged. How a null map is treated is up
   * to the delegate.
   */
  public Object getObject(int i, java.util.Map map) throws SQLException
  {
    try
    {
      return delegate.getObject(i, map);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Ref getRef(int i) throws SQLException
  {
    try
    {
      return delegate.getRef(i);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Closing this wrapper closes the delegate that produced the Blob. Whether the Blob stays
   * readable after that depends on the delegate.
   */
  public Blob getBlob(int i) throws SQLException
  {
    try
    {
      return delegate.getBlob(i);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Clob getClob(int i) throws SQLException
  {
    try
    {
      return delegate.getClob(i);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Array getArray(int i) throws SQLException
  {
    try
    {
      return delegate.getArray(i);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Object getObject(String x, java.util.Map map) throws SQLException
  {
    try
    {
      return delegate.getObject(x, map);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Ref getRef(String x) throws SQLException
  {
    try
    {
      return delegate.getRef(x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Blob getBlob(String x) throws SQLException
  {
    try
    {
      return delegate.getBlob(x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Clob getClob(String x) throws SQLException
  {
    try
    {
      return delegate.getClob(x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Array getArray(String x) throws SQLException
  {
    try
    {
      return delegate.getArray(x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The wrapper passes the caller's Calendar without cloning it.
   */
  public java.sql.Date getDate(int i, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getDate(i, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public java.sql.Date getDate(String x, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getDate(x, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Time getTime(int i, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getTime(i, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Time getTime(String x, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getTime(x, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Timestamp getTimestamp(int i, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getTimestamp(i, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Timestamp getTimestamp(String x, java.util.Calendar cal) throws SQLException
  {
    try
    {
      return delegate.getTimestamp(x, cal);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A malformed URL value is the delegate's to report, and the handler sees it only if the
   * delegate reports it as SQLException.
   */
  public URL getURL(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getURL(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public URL getURL(String columnName) throws SQLException
  {
    try
    {
      return delegate.getURL(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The Ref, Blob, Clob and Array update methods pass the caller's object to the delegate
   * unchanged. The wrapper does no conversion between object types.
   */
  public void updateRef(int columnIndex, Ref x) throws SQLException
  {
    try
    {
      delegate.updateRef(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateRef(String columnName, Ref x) throws SQLException
  {
    try
    {
      delegate.updateRef(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBlob(int columnIndex, Blob x) throws SQLException
  {
    try
    {
      delegate.updateBlob(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBlob(String columnName, Blob x) throws SQLException
  {
    try
    {
      delegate.updateBlob(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(int columnIndex, Clob x) throws SQLException
  {
    try
    {
      delegate.updateClob(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(String columnName, Clob x) throws SQLException
  {
    try
    {
      delegate.updateClob(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateArray(int columnIndex, Array x) throws SQLException
  {
    try
    {
      delegate.updateArray(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateArray(String columnName, Array x) throws SQLException
  {
    try
    {
      delegate.updateArray(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Holdability is read from the delegate on each call and is not stored here.
   */
  public int getHoldability() throws SQLException
  {
    try
    {
      return delegate.getHoldability();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The national-character getters forward exactly like their plain counterparts; any encoding
   * difference is handled by the delegate.
   */
  public Reader getNCharacterStream(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getNCharacterStream(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public Reader getNCharacterStream(String columnName) throws SQLException
  {
    try
    {
      return delegate.getNCharacterStream(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public String getNString(int columnIndex) throws SQLException
  {
    try
    {
      return delegate.getNString(columnIndex);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public String getNString(String columnName) throws SQLException
  {
    try
    {
      return delegate.getNString(columnName);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * Asks the delegate, not the closed field. After a close whose delegate call failed, this can
   * still return false while closed is already true.
   */
  public boolean isClosed() throws SQLException
  {
    try
    {
      return delegate.isClosed();
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The forms without a length leave the delegate to consume x. The wrapper neither reads nor
   * closes the stream.
   */
  public void updateAsciiStream(int columnIndex, InputStream x)
      throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateAsciiStream(String columnName, InputStream x)
      throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A long length passes through unchanged, so a value such as 3000000000L reaches the delegate
   * intact. The int overloads above cannot carry that value.
   */
  public void updateAsciiStream(int columnIndex, InputStream x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateAsciiStream(String columnName, InputStream x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateAsciiStream(columnName, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(int columnIndex, InputStream x)
      throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(String columnName, InputStream x)
      throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnName, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(int columnIndex, InputStream x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBinaryStream(String columnName, InputStream x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateBinaryStream(columnName, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The InputStream overloads of updateBlob hand the caller's stream to the delegate. The wrapper
   * neither buffers nor closes it.
   */
  public void updateBlob(int columnIndex, InputStream inputStream)
      throws SQLException
  {
    try
    {
      delegate.updateBlob(columnIndex, inputStream);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBlob(String columnName, InputStream inputStream)
      throws SQLException
  {
    try
    {
      delegate.updateBlob(columnName, inputStream);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBlob(int columnIndex, InputStream inputStream, long length)
      throws SQLException
  {
    try
    {
      delegate.updateBlob(columnIndex, inputStream, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateBlob(String columnName, InputStream inputStream, long length)
      throws SQLException
  {
    try
    {
      delegate.updateBlob(columnName, inputStream, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The Reader overloads of updateCharacterStream, updateClob and updateNClob below likewise pass
   * the caller's Reader through without reading or closing it.
   */
  public void updateCharacterStream(int columnIndex, Reader x)
      throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateCharacterStream(String columnName, Reader reader)
      throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnName, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateCharacterStream(int columnIndex, Reader x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateCharacterStream(String columnName, Reader reader, long length)
      throws SQLException
  {
    try
    {
      delegate.updateCharacterStream(columnName, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(int columnIndex, Reader reader) throws SQLException
  {
    try
    {
      delegate.updateClob(columnIndex, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(String columnName, Reader reader) throws SQLException
  {
    try
    {
      delegate.updateClob(columnName, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(int columnIndex, Reader reader, long length)
      throws SQLException
  {
    try
    {
      delegate.updateClob(columnIndex, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateClob(String columnName, Reader reader, long length)
      throws SQLException
  {
    try
    {
      delegate.updateClob(columnName, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNCharacterStream(int columnIndex, Reader x)
      throws SQLException
  {
    try
    {
      delegate.updateNCharacterStream(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNCharacterStream(String columnName, Reader reader)
      throws SQLException
  {
    try
    {
      delegate.updateNCharacterStream(columnName, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNCharacterStream(int columnIndex, Reader x, long length)
      throws SQLException
  {
    try
    {
      delegate.updateNCharacterStream(columnIndex, x, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNCharacterStream(String columnName, Reader reader,
      long length) throws SQLException
  {
    try
    {
      delegate.updateNCharacterStream(columnName, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNClob(int columnIndex, Reader reader) throws SQLException
  {
    try
    {
      delegate.updateNClob(columnIndex, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNClob(String columnName, Reader reader) throws SQLException
  {
    try
    {
      delegate.updateNClob(columnName, reader);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNClob(int columnIndex, Reader reader, long length)
      throws SQLException
  {
    try
    {
      delegate.updateNClob(columnIndex, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNClob(String columnName, Reader reader, long length)
      throws SQLException
  {
    try
    {
      delegate.updateNClob(columnName, reader, length);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * A null value is forwarded as is, as in updateString.
   */
  public void updateNString(int columnIndex, String x) throws SQLException
  {
    try
    {
      delegate.updateNString(columnIndex, x);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  public void updateNString(String columnName, String nString)
      throws SQLException
  {
    try
    {
      delegate.updateNString(columnName, nString);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * type is forwarded unchanged. An unsupported class is reported by the delegate, and it reaches
   * the handler only as SQLException.
   */
  public <T> T getObject(int columnIndex, Class<T> type) throws SQLException
  {
    try
    {
      return delegate.getObject(columnIndex, type);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }

  /**
   * The delegate matches columnLabel exactly as it does in the other name-based getters.
   */
  public <T> T getObject(String columnLabel, Class<T> type) throws SQLException
  {
    try
    {
      return delegate.getObject(columnLabel, type);
    }
    catch (SQLException e)
    {
      handler.handleException(e);
      throw e;
    }
  }
}
