/*
 * Routes every CallableStatement call through a SpyLogger before and after it reaches the real
 * statement. initialize must run first: it puts one statement into this class's delegate, the
 * SpyPreparedStatement delegate and the inherited statement field, so local and inherited methods
 * drive the same object, and it sets the shared logger, connection and serial number. Each method
 * prints a header, then one line per argument, then indents, calls the delegate, outdents, and
 * ends with OK, which most getters follow with the value. Object-valued results and some stream or
 * object arguments pass through the logger's wrapping helpers. The JDBC 4 stream, NString and LOB
 * methods choose their call path by whether the delegate is a CallableStatementWrapper.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbcx.sforcebase.CallableStatementWrapper;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Logging proxy for a CallableStatement. Each call is logged with its arguments, passed to the
 * delegate inside an indented log block, and then logged as "OK" with any result. Every Throwable
 * from the delegate is rethrown as the SQLException that logger.sqlException builds.
 */
public abstract class SpyCallableStatement extends SpyPreparedStatement implements CallableStatement {

  private static String footprint = "$Revision: #1 $";
  /**
   * Typed as CallableStatement so that the OUT-parameter getters, the named setters and
   * registerOutParameter compile without casts; the inherited PreparedStatement methods go through
   * the superclass field instead.
   */
  protected CallableStatement delegate;
  /**
   * Per-instance label number. It is fixed when initialize runs and read only by toString, so it
   * stays the same for the statement's whole life.
   */
  private int serialNumber;
  /**
   * Shared by all instances in the class loader. After initialize it holds the highest serial
   * number handed out so far; after five initialize calls it is 5 and the last statement prints as
   * CallableStatement[5].
   */
  private static int instanceCount = 0;

  /**
   * Package-private no-argument constructor. The object is unusable until initialize is called.
   */
  SpyCallableStatement() {}
    
    /**
     * All setup, including taking the next serial number, happens in initialize. A subclass that
     * builds through this constructor therefore needs no further setup call, and each construction
     * uses up one serial number.
     */
    public SpyCallableStatement(CallableStatement _statement, SpyLogger _logger, SpyConnection _con) {
      initialize(_statement, _logger, _con);
    }

  /**
   * Sets the same statement into this class's delegate, the superclass delegate and the statement
   * field. The inherited PreparedStatement methods and the local overrides then all reach one
   * object. This must run before any other method, or logger and delegate are still null.
   */
  public void initialize(CallableStatement _statement, SpyLogger _logger, SpyConnection _con) {
    delegate = _statement;
    // This class's delegate hides the superclass field, so the superclass field has to be assigned
    // explicitly. Without it, inherited methods would see null.
    super.delegate = delegate;
    // The inherited statement field gets the same object as both delegates, so any superclass code
    // that reads statement sees this callable statement and not a separate prepared one.
    this.statement = _statement;
    // Every public method uses logger without a null check, and the header is printed before the
    // try block. On an object whose initialize has not run, the first call therefore throws a
    // NullPointerException, which sqlException never converts.
    logger = _logger;
    connection = _con;
    // Serial numbers start at 1 and rise by one per initialized instance in this class loader.
    // Calling initialize again on the same object gives it a new number.
    instanceCount++;
    // toString shows this number, so every log line names the instance, for example
    // "CallableStatement[3]".
    serialNumber = instanceCount;
  }

  /**
   * Example: registering parameter 2 as Types.VARCHAR logs "parameterIndex = 2" and "sqlType =
   * 12", because the type code is printed as its raw int. The method returns nothing, so success
   * shows as a bare OK.
   */
  public final void registerOutParameter(int parameterIndex,
                                        int sqlType)
                                 throws SQLException
  {
    // The leading newline puts a blank line before every call's header. In a long log each call
    // therefore starts its own paragraph, and the argument lines follow directly under it.
    logger.println("\n" + this + ".registerOutParameter(int parameterIndex, int sqlType)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("sqlType = " + sqlType);

    // Indent before the delegate call so that any logging the delegate triggers nests under this
    // entry. Every exit path outdents exactly once.
    logger.indent();

    try {
      delegate.registerOutParameter(parameterIndex, sqlType);
    }
    catch(Throwable e) {
      // Outdent before rethrowing so the indent level stays balanced when the delegate fails.
      logger.outdent();
      // logger.sqlException converts any Throwable, including runtime errors, into the
      // SQLException this method declares.
      throw logger.sqlException(e);
    }

    logger.outdent();

    // "OK" is written only after a successful delegate call. A failure leaves the entry without
    // it.
    logger.println("OK");
  }



  /**
   * The scale is logged and forwarded unchanged, with no range check here. Registering index 1 as
   * Types.DECIMAL with scale 2 logs "sqlType = 3" and "scale = 2" before the delegate is called.
   */
  public final void registerOutParameter(int parameterIndex,
                                        int sqlType,
                                        int scale)
                                 throws SQLException
  {
    logger.println("\n" + this + ".registerOutParameter(int parameterIndex, int sqlType, int scale)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("sqlType = " + sqlType);
    logger.println("scale = " + scale);

    logger.indent();

    try {
      delegate.registerOutParameter(parameterIndex, sqlType, scale);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Overload that carries a type name for user-defined or REF types. typeName is concatenated as
   * given, so a null name logs "typeName = null", and the delegate still decides whether to accept
   * it.
   */
  public final void registerOutParameter(int parameterIndex,
                                        int sqlType,
                                        String typeName)
                                 throws SQLException
  {
    logger.println("\n" + this + ".registerOutParameter(int parameterIndex, int sqlType, String typeName)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("sqlType = " + sqlType);
    logger.println("typeName = " + typeName);

    logger.indent();

    try {
      delegate.registerOutParameter(parameterIndex, sqlType, typeName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * wasNull refers to the most recent getter call on the delegate. The logging wrapper adds no
   * delegate calls of its own, so the result is not disturbed.
   */
  public final boolean wasNull()
                        throws SQLException

  {
    logger.println("\n" + this + ".wasNull()");

    logger.indent();

    boolean wasNull;

    try {
      wasNull = delegate.wasNull();
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // Example: after getInt(2) read SQL NULL and returned 0, this logs "OK (true)". That entry is
    // how someone reading the log tells a real zero from a NULL.
    logger.println("OK (" + wasNull + ")");

    return wasNull;
  }



  /**
   * An OUT value of SQL NULL returns null and logs "OK (null)". In the log this looks the same as
   * a returned string whose text is null, so wasNull is needed to tell them apart.
   */
  public final String getString(int parameterIndex)
                         throws SQLException

  {
    logger.println("\n" + this + ".getString(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    String str;

    try {
      str = delegate.getString(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The value is logged after outdent so it lines up with the call line. A null result shows as
    // "null".
    logger.println("OK (" + str + ")");

    return str;
  }



  /**
   * JDBC returns false for SQL NULL, so "OK (false)" can mean either case; a following wasNull
   * entry in the log settles it.
   */
  public final boolean getBoolean(int parameterIndex)
                         throws SQLException

  {
    logger.println("\n" + this + ".getBoolean(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    boolean b;

    try {
      b = delegate.getBoolean(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + b + ")");

    return b;
  }



  /**
   * The byte is printed in signed decimal by string concatenation, so a stored bit pattern of all
   * ones shows as "OK (-1)" and not as 255.
   */
  public final byte getByte(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getByte(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    byte b;

    try {
      b = delegate.getByte(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + b + ")");

    return b;
  }



  /**
   * Printed in signed decimal like getByte. A NULL OUT value comes back as 0 under JDBC rules and
   * logs as "OK (0)".
   */
  public final short getShort(int parameterIndex)
                       throws SQLException

  {
    logger.println("\n" + this + ".getShort(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    short s;

    try {
      s = delegate.getShort(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + s + ")");

    return s;
  }



  /**
   * Example: getInt(2) on the third initialized statement, with the procedure having set 42,
   * writes a blank line, "CallableStatement[3].getInt(int parameterIndex)", "parameterIndex = 2",
   * any indented delegate output, then "OK (42)", and returns 42.
   */
  public final int getInt(int parameterIndex)
                   throws SQLException

  {
    logger.println("\n" + this + ".getInt(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    int i;

    try {
      i = delegate.getInt(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + i + ")");

    return i;
  }



  /**
   * The full 64-bit value is printed with no narrowing, for example "OK (9007199254740993)", and
   * the same long is returned.
   */
  public final long getLong(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getLong(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    long l;

    try {
      l = delegate.getLong(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + l + ")");

    return l;
  }



  /**
   * The value is printed by Float.toString rules: 1.5f logs "1.5", large magnitudes switch to
   * exponent form such as "1.0E10", and NaN logs "NaN".
   */
  public final float getFloat(int parameterIndex)
                       throws SQLException

  {
    logger.println("\n" + this + ".getFloat(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    float f;

    try {
      f = delegate.getFloat(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + f + ")");

    return f;
  }



  /**
   * Printed with Double.toString, so the log gives the shortest decimal that round-trips the
   * double. Its form can differ from the database's own display even when the values match.
   */
  public final double getDouble(int parameterIndex)
                         throws SQLException

  {
    logger.println("\n" + this + ".getDouble(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    double d;

    try {
      d = delegate.getDouble(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * Two-argument scale overload. The scale is passed unchanged to the delegate.
   */
  public final BigDecimal getBigDecimal(int parameterIndex,
                                        int scale)
                                 throws SQLException

  {
    logger.println("\n" + this + ".getBigDecimal(int parameterIndex, int scale)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("scale = " + scale);

    logger.indent();

    BigDecimal bd;

    try {
      bd = delegate.getBigDecimal(parameterIndex, scale);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // BigDecimal.toString can use exponent form. A result with unscaled value 1 and scale -3 logs
    // "OK (1E+3)", not "1000".
    logger.println("OK (" + bd + ")");

    return bd;
  }



  /**
   * The caller gets the very array the delegate produced; the hex rendering is built only for the
   * OK line and is not kept.
   */
  public final byte[] getBytes(int parameterIndex)
                        throws SQLException

  {
    logger.println("\n" + this + ".getBytes(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    byte[] bytes;

    try {
      bytes = delegate.getBytes(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // Bytes are logged through bytesToHex rather than by array identity, so the content is visible
    // in the log.
    logger.println("OK (" + logger.bytesToHex(bytes) + ")");

    return bytes;
  }



  /**
   * java.sql.Date prints in yyyy-mm-dd form. The value is therefore shown to day precision only,
   * in the JVM's default time zone.
   */
  public final Date getDate(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getDate(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Date d;

    try {
      d = delegate.getDate(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * java.sql.Time prints as hh:mm:ss, so any milliseconds the returned value holds do not appear
   * in the log, though they are still returned.
   */
  public final Time getTime(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getTime(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Time t;

    try {
      t = delegate.getTime(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + t + ")");

    return t;
  }



  /**
   * Timestamp.toString includes the fractional-second field, so this log keeps sub-second
   * precision that the Date and Time getters drop.
   */
  public final Timestamp getTimestamp(int parameterIndex)
                               throws SQLException

  {
    logger.println("\n" + this + ".getTimestamp(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Timestamp ts;

    try {
      ts = delegate.getTimestamp(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + ts + ")");

    return ts;
  }



  /**
   * The delegate's result goes to wrapObjectAlways before logging, so the OK line shows the
   * returned object's own toString. A null from the delegate also passes through wrapObjectAlways,
   * and that method decides what is returned for it.
   */
  public final Object getObject(int parameterIndex)
                         throws SQLException

  {
    logger.println("\n" + this + ".getObject(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Object oReturn;

    try {
      oReturn = delegate.getObject(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The result is passed through wrapObjectAlways before it is logged and returned. The caller
    // may therefore receive a logging wrapper rather than the driver's own object.
    Object o = logger.wrapObjectAlways(oReturn);

    logger.println("OK (" + o + ")");

    return o;
  }



  /**
   * Unlike the two-argument overload, the delegate picks the scale. The BigDecimal is returned
   * unwrapped, the same as the other scalar getters.
   */
  public final BigDecimal getBigDecimal(int parameterIndex)
                                 throws SQLException

  {
    logger.println("\n" + this + ".getBigDecimal(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    BigDecimal bd;

    try {
      bd = delegate.getBigDecimal(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + bd + ")");

    return bd;
  }



  /**
   * The type map is printed with Map.toString, so an empty map logs "map = {}" and a null one "map
   * = null". The map itself goes to the delegate unchanged and unwrapped.
   */
  public final Object getObject(int parameterIndex,
                                Map map)
                         throws SQLException

  {
    logger.println("\n" + this + ".getObject(int parameterIndex, java.util.Map map)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("map = " + map);

    logger.indent();

    Object o;

    try {
      o = delegate.getObject(parameterIndex, map);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The caller receives the wrapped object, not the delegate's raw result.
    Object oReturn = logger.wrapObjectAlways(o);

    logger.println("OK (" + oReturn + ")");

    return oReturn;
  }



  /**
   * Ref, Blob, Clob and Array results all follow the getObject path: the raw value inside the
   * indented block, then wrapping and a cast back to the declared interface after the outdent. The
   * cast sits outside the try, so a ClassCastException there would not pass through sqlException.
   */
  public final Ref getRef(int parameterIndex)
                   throws SQLException

  {
    logger.println("\n" + this + ".getRef(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Ref r;

    try {
      r = delegate.getRef(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Ref type for a Ref input.
    Ref rReturn = (Ref)logger.wrapObjectAlways(r);

    logger.println("OK (" + rReturn + ")");

    return rReturn;
  }



  /**
   * The caller receives whatever wrapObjectAlways returns, so later calls on this Blob reach that
   * returned object first and not the driver's Blob directly.
   */
  public final Blob getBlob(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getBlob(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Blob b;

    try {
      b = delegate.getBlob(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Blob type for a Blob input.
    Blob bReturn = (Blob)logger.wrapObjectAlways(b);

    logger.println("OK (" + bReturn + ")");

    return bReturn;
  }



  /**
   * Same sequence as getBlob: the delegate call runs inside the indented block, and wrapping,
   * logging and return follow the outdent.
   */
  public final Clob getClob(int parameterIndex)
                     throws SQLException

  {
    logger.println("\n" + this + ".getClob(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Clob c;

    try {
      c = delegate.getClob(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Clob type for a Clob input.
    Clob cReturn = (Clob)logger.wrapObjectAlways(c);

    logger.println("OK (" + cReturn + ")");

    return cReturn;
  }



  /**
   * Only the returned object's toString is logged. No element fetch is made on the Array for the
   * sake of logging, so the log never triggers extra reads from the database.
   */
  public final Array getArray(int parameterIndex)
                       throws SQLException

  {
    logger.println("\n" + this + ".getArray(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Array a;

    try {
      a = delegate.getArray(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Array type for an Array input.
    Array aReturn = (Array)logger.wrapObjectAlways(a);

    logger.println("OK (" + aReturn + ")");

    return aReturn;
  }



  /**
   * The Calendar is printed with Calendar.toString, which is a long dump of its fields. The
   * delegate uses the calendar's time zone to build the date, but the OK line prints that date in
   * the JVM's default zone.
   */
  public final Date getDate(int parameterIndex,
                            Calendar cal)
                     throws SQLException

  {
    logger.println("\n" + this + ".getDate(int parameterIndex, java.util.Calendar cal)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("cal = " + cal);

    logger.indent();

    Date d;

    try {
      d = delegate.getDate(parameterIndex, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * The calendar is printed in full, as in getDate. The resulting Time is logged in hh:mm:ss form
   * in the default zone and not in the calendar's zone.
   */
  public final Time getTime(int parameterIndex,
                            Calendar cal)
                     throws SQLException

  {
    logger.println("\n" + this + ".getTime(int parameterIndex, java.util.Calendar cal)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("cal = " + cal);

    logger.indent();

    Time t;

    try {
      t = delegate.getTime(parameterIndex, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + t + ")");

    return t;
  }



  /**
   * Calendar variant of getTimestamp. The Timestamp built by the delegate with the given calendar
   * is logged with its fractional seconds and returned unwrapped.
   */
  public final Timestamp getTimestamp(int parameterIndex,
                                      Calendar cal)
                               throws SQLException

  {
    logger.println("\n" + this + ".getTimestamp(int parameterIndex, java.util.Calendar cal)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("cal = " + cal);

    logger.indent();

    Timestamp t;

    try {
      t = delegate.getTimestamp(parameterIndex, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + t + ")");

    return t;
  }



  /**
   * Named-parameter form. The name is logged exactly as passed, case and any quoting included, and
   * the delegate receives it unchanged to match against the procedure's parameters.
   */
  public final void registerOutParameter(String parameterName,
                                        int sqlType)
                                 throws SQLException
  {
    logger.println("\n" + this + ".registerOutParameter(String parameterName, int sqlType)");
    logger.println("parameterName = " + parameterName);
    logger.println("sqlType = " + sqlType);

    logger.indent();

    try {
      delegate.registerOutParameter(parameterName, sqlType);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Each argument gets its own log line before the delegate sees any of them, so a rejected scale
   * still appears in the log ahead of the failure.
   */
  public final void registerOutParameter(String parameterName,
                                        int sqlType,
                                        int scale)
                                 throws SQLException
  {
    logger.println("\n" + this + ".registerOutParameter(String parameterName, int sqlType, int scale)");
    logger.println("parameterName = " + parameterName);
    logger.println("sqlType = " + sqlType);
    logger.println("scale = " + scale);

    logger.indent();

    try {
      delegate.registerOutParameter(parameterName, sqlType, scale);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Named variant of the typeName overload. A null parameterName or typeName is logged as "null"
   * and still passed on for the delegate to judge.
   */
  public final void registerOutParameter(String parameterName,
                                        int sqlType,
                                        String typeName)
                                 throws SQLException
  {
    logger.println("\n" + this + ".registerOutParameter(String parameterName, int sqlType, String typeName)");
    logger.println("parameterName = " + parameterName);
    logger.println("sqlType = " + sqlType);
    logger.println("typeName = " + typeName);

    logger.indent();

    try {
      delegate.registerOutParameter(parameterName, sqlType, typeName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * URL.toString returns the external form, so the log shows the complete URL text, query part
   * included, exactly as the delegate returned it.
   */
  public final URL getURL(int parameterIndex)
                   throws SQLException

  {
    logger.println("\n" + this + ".getURL(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    URL url;

    try {
      url = delegate.getURL(parameterIndex);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + url + ")");

    return url;
  }



  /**
   * The header and value line call the argument x although the Java parameter is url, matching the
   * labels the other setters use for their value.
   */
  public final void setURL(String parameterName,
                           URL url)
                    throws SQLException

  {
    logger.println("\n" + this + ".setURL(String parameterName, java.net.URL x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + url);

    logger.indent();

    try {
      delegate.setURL(parameterName, url);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Only the SQL type code tells the delegate what kind of NULL to bind. The log prints it as a
   * raw int, such as 4 for Types.INTEGER.
   */
  public final void setNull(String parameterName,
                            int sqlType)
                     throws SQLException

  {
    logger.println("\n" + this + ".setNull(String parameterName, int sqlType)");
    logger.println("parameterName = " + parameterName);
    logger.println("sqlType = " + sqlType);

    logger.indent();

    try {
      delegate.setNull(parameterName, sqlType);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Setters print the value before the call and only OK after it, because the JDBC setters return
   * nothing that could be shown.
   */
  public final void setBoolean(String parameterName,
                               boolean x)
                        throws SQLException

  {
    logger.println("\n" + this + ".setBoolean(String parameterName, boolean x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setBoolean(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The value is printed in signed decimal, the same as getByte, so a round trip through the log
   * shows matching numbers.
   */
  public final void setByte(String parameterName,
                            byte x)
                     throws SQLException

  {
    logger.println("\n" + this + ".setByte(String parameterName, byte x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setByte(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Same shape as setByte. The short is widened only for printing, and the delegate receives the
   * original short.
   */
  public final void setShort(String parameterName,
                             short x)
                      throws SQLException

  {
    logger.println("\n" + this + ".setShort(String parameterName, short x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setShort(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Example: setInt on parameter qty with 7 logs "parameterName = qty" and "x = 7", then any
   * indented delegate output, then OK.
   */
  public final void setInt(String parameterName,
                           int x)
                    throws SQLException

  {
    logger.println("\n" + this + ".setInt(String parameterName, int x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setInt(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The long is printed in full decimal, so values beyond the int range, such as 5000000000, show
   * exactly as bound.
   */
  public final void setLong(String parameterName,
                            long x)
                     throws SQLException

  {
    logger.println("\n" + this + ".setLong(String parameterName, long x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setLong(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Float.toString keeps the sign of zero, so -0.0f logs as "-0.0" and can be told apart from 0.0
   * in the log.
   */
  public final void setFloat(String parameterName,
                             float x)
                      throws SQLException

  {
    logger.println("\n" + this + ".setFloat(String parameterName, float x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setFloat(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Printed with Double.toString. The logged text round-trips to the exact double the delegate
   * receives.
   */
  public final void setDouble(String parameterName,
                              double x)
                       throws SQLException

  {
    logger.println("\n" + this + ".setDouble(String parameterName, double x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setDouble(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * BigDecimal.toString keeps trailing zeros, so 1.50 and 1.5, which differ in scale, log
   * differently. The delegate receives the same object.
   */
  public final void setBigDecimal(String parameterName,
                                  BigDecimal x)
                           throws SQLException

  {
    logger.println("\n" + this + ".setBigDecimal(String parameterName, BigDecimal x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setBigDecimal(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The full string is logged with no length limit and no quoting, so a value that holds line
   * breaks spreads over several log lines.
   */
  public final void setString(String parameterName,
                              String x)
                       throws SQLException

  {
    logger.println("\n" + this + ".setString(String parameterName, String x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setString(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The delegate receives the same array reference; only the log line uses the hex form, so
   * changes to the array after this call are not reflected in the log.
   */
  public final void setBytes(String parameterName,
                             byte x[])
                      throws SQLException

  {
    logger.println("\n" + this + ".setBytes(String parameterName, byte[] x)");
    logger.println("parameterName = " + parameterName);
    // The byte content is logged as hex before the delegate sees the array.
    logger.println("x = " + logger.bytesToHex(x));

    logger.indent();

    try {
      delegate.setBytes(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The value is logged in yyyy-mm-dd form. With no Calendar, JDBC has the delegate interpret it
   * in the JVM's default time zone.
   */
  public final void setDate(String parameterName,
                            java.sql.Date x)
                     throws SQLException

  {
    logger.println("\n" + this + ".setDate(String parameterName, java.sql.Date x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setDate(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Time prints as hh:mm:ss, so milliseconds in the bound value are passed to the delegate but not
   * shown in the log.
   */
  public final void setTime(String parameterName,
                            Time x)
                     throws SQLException

  {
    logger.println("\n" + this + ".setTime(String parameterName, java.sql.Time x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setTime(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The Timestamp is logged with its fractional seconds, so the log shows the full precision
   * handed to the delegate.
   */
  public final void setTimestamp(String parameterName,
                                 Timestamp x)
                          throws SQLException

  {
    logger.println("\n" + this + ".setTimestamp(String parameterName, java.sql.Timestamp x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setTimestamp(parameterName, x);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The int length is logged and passed as is. The cast back to InputStream needs wrapObject to
   * return an InputStream when it is given one.
   */
  public final void setAsciiStream(String parameterName,
                                   java.io.InputStream x,
                                   int length)
                            throws SQLException

  {
    // Wrapping happens before logging and delegation. The delegate therefore reads through the
    // wrapper, and the log shows the wrapper.
    InputStream stream = (InputStream)logger.wrapObject(x);

    logger.println("\n" + this + ".setAsciiStream(String parameterName, java.io.InputStream x, int length)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + stream);
    logger.println("length = " + length);

    logger.indent();

    try {
      delegate.setAsciiStream(parameterName, stream, length);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Binary counterpart of setAsciiStream. The wrapped stream is what the delegate reads, and the
   * length is forwarded unchanged.
   */
  public final void setBinaryStream(String parameterName,
                                    java.io.InputStream x,
                                    int length)
                             throws SQLException

  {
    // Wrapping happens before logging and delegation. The delegate therefore reads through the
    // wrapper, and the log shows the wrapper.
    InputStream stream = (InputStream)logger.wrapObject(x);

    logger.println("\n" + this + ".setBinaryStream(String parameterName, java.io.InputStream x, int length)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + stream);
    logger.println("length = " + length);

    logger.indent();

    try {
      delegate.setBinaryStream(parameterName, stream, length);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Under JDBC, scale matters for DECIMAL and NUMERIC targets. Here it is logged and forwarded
   * without any check, together with the wrapped object.
   */
  public final void setObject(String parameterName,
                              Object x,
                              int targetSqlType,
                              int scale)
                       throws SQLException

  {
    // The wrapped object, not x, is what reaches the delegate.
    Object o = logger.wrapObject(x);

    logger.println("\n" + this + ".setObject(String parameterName, Object x, int targetSqlType, int scale)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + o);
    logger.println("targetSqlType = " + targetSqlType);
    logger.println("scale = " + scale);

    logger.indent();

    try {
      delegate.setObject(parameterName, o, targetSqlType, scale);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The target type code is logged as a raw int and sent with the wrapped object, so the
   * conversion the delegate applies depends on the wrapper's runtime class.
   */
  public final void setObject(String parameterName,
                              Object x,
                              int targetSqlType)
                       throws SQLException

  {
    // The wrapped object, not x, is what reaches the delegate.
    Object o = logger.wrapObject(x);

    logger.println("\n" + this + ".setObject(String parameterName, Object x, int targetSqlType)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + o);
    logger.println("targetSqlType = " + targetSqlType);

    logger.indent();

    try {
      delegate.setObject(parameterName, o, targetSqlType);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * With no target type, JDBC has the delegate infer the SQL type from the runtime class of the
   * object it receives. That object is the wrapped o, not the caller's x.
   */
  public final void setObject(String parameterName,
                              Object x)
                       throws SQLException

  {
    // The wrapped object, not x, is what reaches the delegate.
    Object o = logger.wrapObject(x);

    logger.println("\n" + this + ".setObject(String parameterName, Object x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + o);

    logger.indent();

    try {
      delegate.setObject(parameterName, o);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The cast back to Reader needs wrapObject to return a Reader for a Reader input. The int length
   * is logged and forwarded unchanged.
   */
  public final void setCharacterStream(String parameterName,
                                       java.io.Reader x,
                                       int length)
                                throws SQLException

  {
    // The Reader handed to the delegate is the wrapped one.
    Reader stream = (Reader)logger.wrapObject(x);

    logger.println("\n" + this + ".setCharacterStream(String parameterName, java.io.Reader x, int length)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + stream);
    logger.println("length = " + length);

    logger.indent();

    try {
      delegate.setCharacterStream(parameterName, stream, length);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The header text is the same as the two-argument setDate, so in the log the two overloads look
   * alike; only the delegate call differs.
   */
  public final void setDate(String parameterName,
                            java.sql.Date x,
                            Calendar cal)
                     throws SQLException

  {
    // The Calendar argument is not logged here, although it is passed to the delegate.
    logger.println("\n" + this + ".setDate(String parameterName, java.sql.Date x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setDate(parameterName, x, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The log lines match those of setTime without a Calendar, while the delegate uses cal to
   * interpret the time.
   */
  public final void setTime(String parameterName,
                            Time x,
                            Calendar cal)
                     throws SQLException

  {
    // The Calendar argument is not logged here, although it is passed to the delegate.
    logger.println("\n" + this + ".setTime(String parameterName, java.sql.Time x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setTime(parameterName, x, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * The log lines match those of setTimestamp without a Calendar, while the delegate uses cal to
   * interpret the timestamp.
   */
  public final void setTimestamp(String parameterName,
                                 Timestamp x,
                                 Calendar cal)
                          throws SQLException

  {
    // The Calendar argument is not logged here, although it is passed to the delegate.
    logger.println("\n" + this + ".setTimestamp(String parameterName, java.sql.Timestamp x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      delegate.setTimestamp(parameterName, x, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Both the type code and the type name are logged before the delegate binds the NULL, so a
   * rejected name still appears in the log.
   */
  public final void setNull(String parameterName,
                            int sqlType,
                            String typeName)
                     throws SQLException

  {
    logger.println("\n" + this + ".setNull(String parameterName, int sqlType, String typeName)");
    logger.println("parameterName = " + parameterName);
    logger.println("sqlType = " + sqlType);
    logger.println("typeName = " + typeName);

    logger.indent();

    try {
      delegate.setNull(parameterName, sqlType, typeName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }



  /**
   * Named lookup. The name is printed before the call, so when a lookup fails the log still shows
   * which name was asked for.
   */
  public final String getString(String parameterName)
                         throws SQLException

  {
    logger.println("\n" + this + ".getString(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    String str;

    try {
      str = delegate.getString(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + str + ")");

    return str;
  }



  /**
   * Named form of getBoolean. A NULL value gives false, so the log needs a following wasNull entry
   * to show which case it was.
   */
  public final boolean getBoolean(String parameterName)
                           throws SQLException

  {
    logger.println("\n" + this + ".getBoolean(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    boolean b;

    try {
      b = delegate.getBoolean(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + b + ")");

    return b;
  }



  /**
   * The byte is printed in signed decimal, the same as the index-based getByte.
   */
  public final byte getByte(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getByte(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    byte b;

    try {
      b = delegate.getByte(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + b + ")");

    return b;
  }



  /**
   * Named form of getShort. A NULL OUT value returns 0 and logs "OK (0)".
   */
  public final short getShort(String parameterName)
                       throws SQLException

  {
    logger.println("\n" + this + ".getShort(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    short s;

    try {
      s = delegate.getShort(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + s + ")");

    return s;
  }



  /**
   * Same log shape as getInt(int), with "parameterName = ..." in place of the index line, and the
   * int returned unchanged.
   */
  public final int getInt(String parameterName)
                   throws SQLException

  {
    logger.println("\n" + this + ".getInt(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    int i;

    try {
      i = delegate.getInt(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + i + ")");

    return i;
  }



  /**
   * The full long is printed and returned without narrowing.
   */
  public final long getLong(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getLong(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    long l;

    try {
      l = delegate.getLong(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + l + ")");

    return l;
  }



  /**
   * Float.toString rules apply to the log text here, the same as in getFloat(int).
   */
  public final float getFloat(String parameterName)
                       throws SQLException

  {
    logger.println("\n" + this + ".getFloat(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    float f;

    try {
      f = delegate.getFloat(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + f + ")");

    return f;
  }



  /**
   * Double.toString rules apply to the log text here, the same as in getDouble(int).
   */
  public final double getDouble(String parameterName)
                         throws SQLException

  {
    logger.println("\n" + this + ".getDouble(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    double d;

    try {
      d = delegate.getDouble(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * The caller receives the delegate's own array; the hex string exists only for the log.
   */
  public final byte[] getBytes(String parameterName)
                        throws SQLException

  {
    logger.println("\n" + this + ".getBytes(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    byte[] bytes;

    try {
      bytes = delegate.getBytes(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // Bytes are logged as hex, as in getBytes(int).
    logger.println("OK (" + logger.bytesToHex(bytes) + ")");

    return bytes;
  }



  /**
   * Date is printed in yyyy-mm-dd form in the default zone and returned unwrapped.
   */
  public final Date getDate(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getDate(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Date d;

    try {
      d = delegate.getDate(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * The log shows hh:mm:ss only, while the returned Time keeps whatever milliseconds it holds.
   */
  public final Time getTime(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getTime(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Time t;

    try {
      t = delegate.getTime(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + t + ")");

    return t;
  }



  /**
   * The log includes fractional seconds, and the Timestamp is returned as the delegate produced
   * it.
   */
  public final Timestamp getTimestamp(String parameterName)
                               throws SQLException

  {
    logger.println("\n" + this + ".getTimestamp(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Timestamp ts;

    try {
      ts = delegate.getTimestamp(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + ts + ")");

    return ts;
  }



  /**
   * Named form of getObject(int). The result is wrapped and then logged, so the OK line shows the
   * wrapper's toString.
   */
  public final Object getObject(String parameterName)
                         throws SQLException

  {
    logger.println("\n" + this + ".getObject(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Object oReturn;

    try {
      oReturn = delegate.getObject(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The caller receives the wrapped object, not the delegate's raw result.
    Object o = logger.wrapObjectAlways(oReturn);

    logger.println("OK (" + o + ")");

    return o;
  }



  /**
   * The delegate chooses the scale. The value is logged with BigDecimal.toString and returned
   * unwrapped.
   */
  public final BigDecimal getBigDecimal(String parameterName)
                                 throws SQLException

  {
    logger.println("\n" + this + ".getBigDecimal(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    BigDecimal bd;

    try {
      bd = delegate.getBigDecimal(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + bd + ")");

    return bd;
  }



  /**
   * The map is printed with Map.toString and passed unchanged to the delegate. The returned object
   * is wrapped before it is logged.
   */
  public final Object getObject(String parameterName,
                                Map map)
                         throws SQLException

  {
    logger.println("\n" + this + ".getObject(String parameterName, java.util.Map map)");
    logger.println("parameterName = " + parameterName);
    logger.println("map = " + map);

    logger.indent();

    Object o;

    try {
      o = delegate.getObject(parameterName, map);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The caller receives the wrapped object, not the delegate's raw result.
    Object oReturn = logger.wrapObjectAlways(o);

    logger.println("OK (" + oReturn + ")");

    return oReturn;
  }



  /**
   * Named form of getRef. Wrapping and the cast happen after the outdent and outside the try.
   */
  public final Ref getRef(String parameterName)
                   throws SQLException

  {
    logger.println("\n" + this + ".getRef(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Ref r;

    try {
      r = delegate.getRef(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Ref type.
    Ref rReturn = (Ref)logger.wrapObjectAlways(r);

    logger.println("OK (" + rReturn + ")");

    return rReturn;
  }



  /**
   * Named form of getBlob. The caller gets the object returned by wrapObjectAlways, not the
   * delegate's raw Blob.
   */
  public final Blob getBlob(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getBlob(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Blob b;

    try {
      b = delegate.getBlob(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Blob type.
    Blob bReturn = (Blob)logger.wrapObjectAlways(b);

    logger.println("OK (" + bReturn + ")");

    return bReturn;
  }



  /**
   * Named form of getClob. The same wrap, cast, log and return order applies as in the index-based
   * version.
   */
  public final Clob getClob(String parameterName)
                     throws SQLException

  {
    logger.println("\n" + this + ".getClob(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Clob c;

    try {
      c = delegate.getClob(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Clob type.
    Clob cReturn = (Clob)logger.wrapObjectAlways(c);

    logger.println("OK (" + cReturn + ")");

    return cReturn;
  }



  /**
   * Named form of getArray. Only toString of the returned object is logged, so no elements are
   * fetched for the log.
   */
  public final Array getArray(String parameterName)
                       throws SQLException

  {
    logger.println("\n" + this + ".getArray(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Array a;

    try {
      a = delegate.getArray(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The cast assumes wrapObjectAlways keeps the Array type.
    Array aReturn = (Array)logger.wrapObjectAlways(a);

    logger.println("OK (" + aReturn + ")");

    return aReturn;
  }



  /**
   * The calendar is dumped with Calendar.toString. The delegate uses its time zone, while the
   * printed date uses the default zone.
   */
  public final Date getDate(String parameterName,
                            Calendar cal)
                     throws SQLException

  {
    logger.println("\n" + this + ".getDate(String parameterName, java.util.Calendar cal)");
    logger.println("parameterName = " + parameterName);
    logger.println("cal = " + cal);

    logger.indent();

    Date d;

    try {
      d = delegate.getDate(parameterName, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + d + ")");

    return d;
  }



  /**
   * The calendar guides the delegate's conversion. The returned Time is logged in hh:mm:ss in the
   * default zone.
   */
  public final Time getTime(String parameterName,
                            Calendar cal)
                     throws SQLException

  {
    logger.println("\n" + this + ".getTime(String parameterName, java.util.Calendar cal)");
    logger.println("parameterName = " + parameterName);
    logger.println("cal = " + cal);

    logger.indent();

    Time t;

    try {
      t = delegate.getTime(parameterName, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + t + ")");

    return t;
  }



  /**
   * Named Calendar variant. The Timestamp is logged with its fractional seconds and returned
   * unwrapped.
   */
  public final Timestamp getTimestamp(String parameterName,
                                      Calendar cal)
                               throws SQLException

  {
    logger.println("\n" + this + ".getTimestamp(String parameterName, java.util.Calendar cal)");
    logger.println("parameterName = " + parameterName);
    logger.println("cal = " + cal);

    logger.indent();

    Timestamp ts;

    try {
      ts = delegate.getTimestamp(parameterName, cal);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + ts + ")");

    return ts;
  }



  /**
   * The log shows the URL's external form, and the URL object is returned as the delegate gave it.
   */
  public final URL getURL(String parameterName)
                   throws SQLException

  {
    logger.println("\n" + this + ".getURL(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    URL url;

    try {
      url = delegate.getURL(parameterName);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + url + ")");

    return url;
  }



  /**
   * Returns a label carrying this statement's serial number.
   */
  @Override
  public final String toString() {
    // The serial number comes from initialize, so every log line carries this label.
    return "CallableStatement[" + serialNumber + "]";
  }



  /**
   * Not final, so a subclass may replace it. The Reader is returned unwrapped and is not echoed in
   * the log, so reads on it produce no entries from this class.
   */
  public Reader getCharacterStream(int parameterIndex) throws SQLException {
    logger.println("\n" + this + ".getCharacterStream(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Reader r = null;

    try {
      // Calls added after the core CallableStatement interface are routed by the delegate's
      // runtime type. A CallableStatementWrapper gets the call directly. Anything else (the
      // driver's callable statement or the statement cache's handle) is called through
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        // The test reads super.delegate while the call casts this class's delegate. initialize
        // sets both to one object, so the test and the call concern the same statement.
        r = ((CallableStatementWrapper)delegate).getCharacterStream(parameterIndex);
      }
      else {
        r = delegate.getCharacterStream(parameterIndex);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // Only "OK" is logged here, not the returned Reader, unlike the typed getters.
    logger.println("OK");

    return r;
  }

  /**
   * Named form of getCharacterStream. The Reader is returned as the chosen path produced it, with
   * only OK logged.
   */
  public Reader getCharacterStream(String parameterName) throws SQLException {
    logger.println("\n" + this + ".getCharacterStream(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Reader r = null;

    try {
      // Same routing as getCharacterStream(int): the wrapper type first, otherwise
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        r = ((CallableStatementWrapper)delegate).getCharacterStream(parameterName);
      }
      else {
        r = delegate.getCharacterStream(parameterName);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");

    return r;
  }

  /**
   * National-character variant. The routing and logging are the same as getCharacterStream(int),
   * and the Reader is returned unwrapped.
   */
  public Reader getNCharacterStream(int parameterIndex) throws SQLException {
    logger.println("\n" + this + ".getNCharacterStream(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    Reader r = null;

    try {
      // Same routing as getCharacterStream(int): the wrapper type first, otherwise
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        r = ((CallableStatementWrapper)delegate).getNCharacterStream(parameterIndex);
      }
      else {
        r = delegate.getNCharacterStream(parameterIndex);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");

    return r;
  }

  /**
   * Named national-character variant. Only OK is logged, so the stream's content never appears in
   * the log.
   */
  public Reader getNCharacterStream(String parameterName) throws SQLException {
    logger.println("\n" + this + ".getNCharacterStream(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    Reader r = null;

    try {
      // Same routing as getCharacterStream(int): the wrapper type first, otherwise
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        r = ((CallableStatementWrapper)delegate).getNCharacterStream(parameterName);
      }
      else {
        r = delegate.getNCharacterStream(parameterName);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");

    return r;
  }

  /**
   * The result is returned unchanged from whichever path ran. A null from the delegate is returned
   * as null.
   */
  public String getNString(int parameterIndex) throws SQLException {
    logger.println("\n" + this + ".getNString(int parameterIndex)");
    logger.println("parameterIndex = " + parameterIndex);

    logger.indent();

    String r = null;

    try {
      // Same routing as getCharacterStream(int): the wrapper type first, otherwise
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        r = ((CallableStatementWrapper)delegate).getNString(parameterIndex);
      }
      else {
        r = delegate.getNString(parameterIndex);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    // The returned string is not echoed in the log, unlike getString.
    logger.println("OK");

    return r;
  }

  /**
   * Named form of getNString, with the same routing and the same bare OK line.
   */
  public String getNString(String parameterName) throws SQLException {
    logger.println("\n" + this + ".getNString(String parameterName)");
    logger.println("parameterName = " + parameterName);

    logger.indent();

    String r = null;

    try {
      // Same routing as getCharacterStream(int): the wrapper type first, otherwise
      // java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        r = ((CallableStatementWrapper)delegate).getNString(parameterName);
      }
      else {
        r = delegate.getNString(parameterName);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");

    return r;
  }

  /**
   * No length is given, so the delegate reads the stream to its end. Logging prints only its
   * toString, so no bytes are consumed before the delegate reads.
   */
  public void setAsciiStream(String parameterName,
                             InputStream x) throws SQLException {
    logger.println("\n" + this + ".setAsciiStream(String parameterName, InputStream x)");
    logger.println("parameterName = " + parameterName);
    // Unlike the int-length overload, this stream is logged and passed on unwrapped.
    logger.println("x = " + x);

    logger.indent();

    try {
      // Same routing as the getters: the wrapper type first, otherwise java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setAsciiStream(parameterName, x);
      }
      else {
        delegate.setAsciiStream(parameterName, x);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The length is a long here, so values above Integer.MAX_VALUE, such as 3000000000, are logged
   * and passed on without narrowing.
   */
  public void setAsciiStream(String parameterName,
                             InputStream x,
                             long length) throws SQLException {
    logger.println("\n" + this + ".setAsciiStream(String parameterName, InputStream x, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setAsciiStream(parameterName, x, length);
      }
      else {
        delegate.setAsciiStream(parameterName, x, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The stream is passed unwrapped and read by the delegate to its end. Only its toString goes
   * into the log.
   */
  public void setBinaryStream(String parameterName,
                              InputStream x) throws SQLException {
    logger.println("\n" + this + ".setBinaryStream(String parameterName, InputStream x)");
    logger.println("parameterName = " + parameterName);
    // Unlike the int-length overload, this stream is logged and passed on unwrapped.
    logger.println("x = " + x);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setBinaryStream(parameterName, x);
      }
      else {
        delegate.setBinaryStream(parameterName, x);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * Long-length binary stream, logged and passed without narrowing, and routed by wrapper type
   * like the other JDBC 4 setters.
   */
  public void setBinaryStream(String parameterName,
                              InputStream x,
                              long length) throws SQLException {
    logger.println("\n" + this + ".setBinaryStream(String parameterName, InputStream x, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setBinaryStream(parameterName, x, length);
      }
      else {
        delegate.setBinaryStream(parameterName, x, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The Blob is printed with toString only, so its content is not read for the log. The same
   * object reaches the delegate.
   */
  public void setBlob(String parameterName,
                      Blob x) throws SQLException {
    logger.println("\n" + this + ".setBlob(String parameterName, Blob x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      // Same routing: the wrapper type first, otherwise java.sql.CallableStatement.
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setBlob(parameterName, x);
      }
      else {
        delegate.setBlob(parameterName, x);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The stream is not wrapped and not read here. With no length given, the delegate takes the
   * stream to its end as the Blob value.
   */
  public void setBlob(String parameterName,
                      InputStream inputStream) throws SQLException {
    logger.println("\n" + this + ".setBlob(String parameterName, InputStream inputStream)");
    logger.println("parameterName = " + parameterName);
    logger.println("inputStream = " + inputStream);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setBlob(parameterName, inputStream);
      }
      else {
        delegate.setBlob(parameterName, inputStream);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded unchanged, giving the delegate the number of bytes to
   * take from inputStream.
   */
  public void setBlob(String parameterName,
                      InputStream inputStream,
                      long length) throws SQLException {
    logger.println("\n" + this + ".setBlob(String parameterName, InputStream inputStream, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("inputStream = " + inputStream);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setBlob(parameterName, inputStream, length);
      }
      else {
        delegate.setBlob(parameterName, inputStream, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The Reader is logged by toString and not consumed, so the delegate reads every character it
   * supplies.
   */
  public void setCharacterStream(String parameterName,
                                 Reader reader) throws SQLException {
    logger.println("\n" + this + ".setCharacterStream(String parameterName, Reader reader)");
    logger.println("parameterName = " + parameterName);
    // Unlike the int-length overload, this Reader is logged and passed on unwrapped.
    logger.println("reader = " + reader);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setCharacterStream(parameterName, reader);
      }
      else {
        delegate.setCharacterStream(parameterName, reader);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The long length is logged and forwarded, with the same routing as the other JDBC 4 setters.
   */
  public void setCharacterStream(String parameterName,
                                 Reader reader,
                                 long length) throws SQLException {
    logger.println("\n" + this + ".setCharacterStream(String parameterName, Reader reader, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("reader = " + reader);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setCharacterStream(parameterName, reader, length);
      }
      else {
        delegate.setCharacterStream(parameterName, reader, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * Only the Clob's toString is logged, and the same object is passed to the chosen path.
   */
  public void setClob(String parameterName,
                      Clob x) throws SQLException {
    logger.println("\n" + this + ".setClob(String parameterName, Clob x)");
    logger.println("parameterName = " + parameterName);
    logger.println("x = " + x);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setClob(parameterName, x);
      }
      else {
        delegate.setClob(parameterName, x);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The Reader supplies the Clob content to the delegate. The log shows only its toString.
   */
  public void setClob(String parameterName,
                      Reader reader) throws SQLException {
    logger.println("\n" + this + ".setClob(String parameterName, Reader reader)");
    logger.println("parameterName = " + parameterName);
    logger.println("reader = " + reader);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setClob(parameterName, reader);
      }
      else {
        delegate.setClob(parameterName, reader);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The long length is logged before the call, so a value the delegate rejects still appears in
   * the log.
   */
  public void setClob(String parameterName,
                      Reader reader,
                      long length) throws SQLException {
    logger.println("\n" + this + ".setClob(String parameterName, Reader reader, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("reader = " + reader);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setClob(parameterName, reader, length);
      }
      else {
        delegate.setClob(parameterName, reader, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * National-character stream. It is logged by toString, passed unwrapped, and read only by the
   * delegate.
   */
  public void setNCharacterStream(String parameterName,
                                  Reader value) throws SQLException {
    logger.println("\n" + this + ".setNCharacterStream(String parameterName, Reader value)");
    logger.println("parameterName = " + parameterName);
    logger.println("value = " + value);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setNCharacterStream(parameterName, value);
      }
      else {
        delegate.setNCharacterStream(parameterName, value);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The long length is forwarded without narrowing, and the Reader is not touched by the logging.
   */
  public void setNCharacterStream(String parameterName,
                                  Reader value,
                                  long length) throws SQLException {
    logger.println("\n" + this + ".setNCharacterStream(String parameterName, Reader value, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("value = " + value);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setNCharacterStream(parameterName, value, length);
      }
      else {
        delegate.setNCharacterStream(parameterName, value, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The NClob content comes from the Reader, which the delegate reads. The log holds only its
   * toString.
   */
  public void setNClob(String parameterName,
                       Reader reader) throws SQLException {
    logger.println("\n" + this + ".setNClob(String parameterName, Reader reader)");
    logger.println("parameterName = " + parameterName);
    logger.println("reader = " + reader);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setNClob(parameterName, reader);
      }
      else {
        delegate.setNClob(parameterName, reader);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The same as setNClob with a Reader, plus the long length, which is logged and forwarded
   * unchanged.
   */
  public void setNClob(String parameterName,
                       Reader reader,
                       long length) throws SQLException {
    logger.println("\n" + this + ".setNClob(String parameterName, Reader reader, long length)");
    logger.println("parameterName = " + parameterName);
    logger.println("reader = " + reader);
    logger.println("length = " + length);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setNClob(parameterName, reader, length);
      }
      else {
        delegate.setNClob(parameterName, reader, length);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * The full value is logged like setString, with no length limit and no quoting, before the
   * chosen path binds it.
   */
  public void setNString(String parameterName,
                         String value) throws SQLException {
    logger.println("\n" + this + ".setNString(String parameterName, String value)");
    logger.println("parameterName = " + parameterName);
    logger.println("value = " + value);

    logger.indent();

    try {
      if (super.delegate instanceof CallableStatementWrapper) {
        ((CallableStatementWrapper)delegate).setNString(parameterName, value);
      }
      else {
        delegate.setNString(parameterName, value);
      }
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK");
  }

  /**
   * Unlike the other getObject overloads, the result is neither wrapped nor routed by wrapper
   * type; the delegate's T is logged and returned as is. The type is printed with Class.toString,
   * for example "type = class java.lang.String".
   */
  public final <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
    logger.println("\n" + this + ".getObject(int parameterIndex, Class<T> type)");
    logger.println("parameterIndex = " + parameterIndex);
    logger.println("type = " + type);

    logger.indent();

    T o;

    try {
      o = delegate.getObject(parameterIndex, type);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + o + ")");

    return o;
  }

  /**
   * Named form of the typed getObject. The delegate converts to type, and the value is logged with
   * its own toString and returned without wrapping.
   */
  public final <T> T getObject(String parameterName, Class<T> type) throws SQLException {
    logger.println("\n" + this + ".getObject(String parameterName, Class<T> type)");
    logger.println("parameterName = " + parameterName);
    logger.println("type = " + type);

    logger.indent();

    T o;

    try {
      o = delegate.getObject(parameterName, type);
    }
    catch(Throwable e) {
      logger.outdent();
      throw logger.sqlException(e);
    }

    logger.outdent();

    logger.println("OK (" + o + ")");

    return o;
  }
}
