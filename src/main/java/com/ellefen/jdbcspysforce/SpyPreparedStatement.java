/*
 * Records each call made to a JDBC prepared statement through a SpyLogger and forwards it
 * unchanged to the wrapped delegate. Each logged method prints a header built from this object's
 * toString and the call signature, then prints each argument on its own line. It indents while the
 * delegate runs, then outdents and prints OK, with the result where there is one. A failure from
 * the delegate is outdented and rethrown through logger.sqlException. Query results, result-set
 * metadata and parameter metadata are returned wrapped, so later calls on them are logged too. The
 * delegate, logger and connection reach SpyStatement's fields through initialize, which must run
 * before any other method.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbcx.sforcebase.PreparedStatementWrapper;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Declared abstract, so only subclasses are instantiated. The final methods keep the log, indent,
 * forward, outdent sequence fixed for every subclass. The JDBC 4 stream setters further down are
 * not final and can be overridden.
 */
public abstract class SpyPreparedStatement extends SpyStatement implements PreparedStatement {
	private static String footprint = "$Revision: #1 $";

	/**
	 * After initialize this is the same object as SpyStatement's statement field. It is kept with
	 * the PreparedStatement type so the prepared-only calls need no cast.
	 */
	protected PreparedStatement delegate;
	/**
	 * Per-instance number shown by toString, so log lines from different statements sharing one
	 * logger can be told apart.
	 */
	private int serialNumber;
	/**
	 * Static counter shared by every SpyPreparedStatement, subclasses included. Only initialize
	 * changes it, and only by increasing it; nothing here resets it.
	 */
	private static int instanceCount= 0;
	
	/**
	 * Leaves delegate, logger and connection unset. The caller must call initialize next, because
	 * every logging method dereferences logger and delegate and would otherwise throw
	 * NullPointerException.
	 */
	public SpyPreparedStatement() {
		super();
	}

	/**
	 * The implicit super() runs first and initialize then fills in the fields, so the object is
	 * ready as soon as construction returns.
	 */
	public SpyPreparedStatement(PreparedStatement delegate, SpyLogger logger, SpyConnection connection) {
		initialize(delegate, logger, connection);
	}

	/**
	 * Stores the one delegate both here and in SpyStatement.statement, so inherited
	 * plain-statement calls and prepared calls forward to the same object. Each call takes the
	 * next serial number: the first initialize anywhere yields 1 and the second yields 2, giving
	 * toString PreparedStatement[2]. Calling initialize again on the same object gives it a fresh
	 * number.
	 */
	public void initialize(PreparedStatement delegate, SpyLogger logger, SpyConnection connection) {
		this.delegate = delegate;
		super.statement = delegate;
		super.logger = logger;
		super.connection = connection;
		serialNumber = ++instanceCount;
	}

	/**
	 * Runs the query on the delegate, then wraps the driver's ResultSet through the class creator.
	 * This statement and the connection are passed along with the result. The header begins with a
	 * newline, so a blank line separates consecutive calls in the log.
	 */
	public final ResultSet executeQuery() throws SQLException {
		logger.println("\n" + this + ".executeQuery()");

		logger.indent();
		ResultSet ret;
		try
		{
			ret = delegate.executeQuery();
		}
		catch (Throwable e)
		{
			// Outdent before rethrowing so the indentation returns to its level before the call.
			// Without it, every later log line would stay one level deeper.
			logger.outdent();
			// Any Throwable, runtime exceptions and errors included, is handed to
			// logger.sqlException, and whatever it returns is what the caller receives.
			throw logger.sqlException(e);
		}
		// The success path outdents after the try, so the OK line prints at the same depth as the
		// header.
		logger.outdent();
		// The wrapper, not the driver's result set, is returned, so calls on the results are
		// logged as well. The OK line shows the wrapper's own string form.
		SpyResultSet spyRet = SpyClassUtility.classCreator.createResultSet(this, ret, logger, connection);
		logger.println("OK (" + spyRet + ")");

		return spyRet;
	}

	/**
	 * Returns the delegate's update count unchanged and logs it, for example OK (3) when the
	 * delegate reports three rows.
	 */
	public final int executeUpdate() throws SQLException {
		logger.println("\n" + this + ".executeUpdate()");

		logger.indent();
		int ret;
		try
		{
			ret = delegate.executeUpdate();
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + ret + ")");

		return ret;
	}

	/**
	 * Only the boolean from the delegate is logged and returned; no result set is fetched or
	 * wrapped by this method.
	 */
	public final boolean execute() throws SQLException {
		logger.println("\n" + this + ".execute()");

		logger.indent();
		boolean isResultSet;
		try
		{
			isResultSet = delegate.execute();
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK (" + isResultSet + ")");

		return isResultSet;
	}

	/**
	 * Every setter follows this shape: header, one line per argument, indent, forward, outdent,
	 * OK. For example, setNull(2, java.sql.Types.VARCHAR) prints parameterIndex = 2 and sqlType =
	 * 12 before forwarding.
	 */
	public final void setNull(int paramIndex, int sqlType) throws SQLException {
		logger.println("\n" + this + ".setNull(int parameterIndex, int sqlType)");
		logger.println("parameterIndex = " + paramIndex);
		logger.println("sqlType = " + sqlType);
		logger.indent();
		try
		{
			delegate.setNull(paramIndex, sqlType);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Labels the index paramIndex in the log, while the two-argument overload labels it
	 * parameterIndex. Anything that reads these logs must accept both spellings.
	 */
	public final void setNull(int paramIndex, int sqlType, String typeName) throws SQLException {
		logger.println("\n" + this + ".setNull(int paramIndex, int sqlType, String typeName)");
		logger.println("paramIndex = " + paramIndex);
		logger.println("sqlType = " + sqlType);
		logger.println("typeName = " + typeName);
		logger.indent();
		try
		{
			delegate.setNull(paramIndex, sqlType, typeName);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setBoolean(int parameterIndex, boolean x) throws SQLException {
		logger.println("\n" + this + ".setBoolean(int parameterIndex, boolean x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setBoolean(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setByte(int parameterIndex, byte x) throws SQLException {
		logger.println("\n" + this + ".setByte(int parameterIndex, byte x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setByte(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setShort(int parameterIndex, short x) throws SQLException {
		logger.println("\n" + this + ".setShort(int parameterIndex, short x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setShort(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Trace: on PreparedStatement[2], setInt(3, 42) prints an empty line, then
	 * PreparedStatement[2].setInt(int parameterIndex, int x), then parameterIndex = 3 and x = 42.
	 * After the delegate returns it prints OK.
	 */
	public final void setInt(int parameterIndex, int x) throws SQLException {
		logger.println("\n" + this + ".setInt(int parameterIndex, int x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setInt(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setLong(int parameterIndex, long x) throws SQLException {
		logger.println("\n" + this + ".setLong(int parameterIndex, long x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setLong(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setFloat(int parameterIndex, float x) throws SQLException {
		logger.println("\n" + this + ".setFloat(int parameterIndex, float x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setFloat(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setDouble(int parameterIndex, double x) throws SQLException {
		logger.println("\n" + this + ".setDouble(int parameterIndex, double x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setDouble(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
		logger.println("\n" + this + ".setBigDecimal(int parameterIndex, BigDecimal x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setBigDecimal(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * A null x is logged as x = null by string concatenation and is still forwarded to the
	 * delegate, which decides how to handle it.
	 */
	public final void setString(int parameterIndex, String x) throws SQLException {
		logger.println("\n" + this + ".setString(int parameterIndex, String x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setString(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * The array is logged through logger.bytesToHex rather than concatenation, which would print
	 * only the array's type and identity hash.
	 */
	public final void setBytes(int parameterIndex, byte[] x) throws SQLException {
		logger.println("\n" + this + ".setBytes(int parameterIndex, byte[] x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + logger.bytesToHex(x));
		logger.indent();
		try
		{
			delegate.setBytes(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Dates, times and timestamps are logged by their own toString and are not passed through
	 * wrapObject.
	 */
	public final void setDate(int parameterIndex, Date x) throws SQLException {
		logger.println("\n" + this + ".setDate(int parameterIndex, java.sql.Date x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setDate(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setTime(int parameterIndex, Time x) throws SQLException {
		logger.println("\n" + this + ".setTime(int parameterIndex, java.sql.Time x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setTime(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
		logger.println("\n" + this + ".setTimestamp(int parameterIndex, java.sql.Timestamp x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setTimestamp(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * The stream is replaced by wrapObject's result before logging, so both the log line and the
	 * delegate see the wrapper. This step sits outside the try, so an exception from wrapping or
	 * from the cast reaches the caller directly, not through sqlException.
	 */
	public final void setAsciiStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException {
		x = (java.io.InputStream) logger.wrapObject(x);

		logger.println("\n" + this + ".setAsciiStream(int parameterIndex, java.io.InputStream x, int length)");
		logger.println("parameterIndex = " + parameterIndex);
		// Prints the wrapper's string form, not the caller's original stream.
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try
		{
			delegate.setAsciiStream(parameterIndex, x, length);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Wrapped the same way as setAsciiStream; the delegate receives the wrapped stream with the
	 * same length.
	 */
	public final void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
		x = (java.io.InputStream) logger.wrapObject(x);

		logger.println("\n" + this + ".setUnicodeStream(int parameterIndex, java.io.InputStream x, int length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try
		{
			delegate.setUnicodeStream(parameterIndex, x, length);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
		x = (java.io.InputStream) logger.wrapObject(x);

		logger.println("\n" + this + ".setBinaryStream(int parameterIndex, java.io.InputStream x, int length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try
		{
			delegate.setBinaryStream(parameterIndex, x, length);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * With no arguments, only the header, the indented forwarded call and OK appear in the log.
	 */
	public final void clearParameters() throws SQLException {
		logger.println("\n" + this + ".clearParameters()");

		logger.indent();
		try
		{
			delegate.clearParameters();
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * wrapObject is applied to any Object, so x may reach the delegate as a different object than
	 * the caller passed. targetSqlType and scale are forwarded unchanged.
	 */
	public final void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws SQLException {
		x = logger.wrapObject(x);

		logger.println("\n" + this + ".setObject(int parameterIndex, Object x, int targetSqlType, int scale)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("targetSqlType = " + targetSqlType);
		logger.println("scale = " + scale);
		logger.indent();
		try
		{
			delegate.setObject(parameterIndex, x, targetSqlType, scale);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
		x = logger.wrapObject(x);

		logger.println("\n" + this + ".setObject(int parameterIndex, Object x, int targetSqlType)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("targetSqlType = " + targetSqlType);
		logger.indent();
		try
		{
			delegate.setObject(parameterIndex, x, targetSqlType);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setObject(int parameterIndex, Object x) throws SQLException {
		x = logger.wrapObject(x);
		logger.println("\n" + this + ".setObject(int parameterIndex, Object x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setObject(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Only the call itself is logged; the parameter values added to the batch were already logged
	 * by the setters that set them.
	 */
	public final void addBatch() throws SQLException {
		logger.println("\n" + this + ".addBatch()");
		logger.indent();
		try
		{
			delegate.addBatch();
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * The cast back to Reader holds only if wrapObject returns a Reader for a Reader argument. The
	 * same assumption applies to the InputStream, Ref, Blob, Clob and Array casts.
	 */
	public final void setCharacterStream(int parameterIndex, Reader x, int length) throws SQLException {
		x = (Reader) logger.wrapObject(x);
		logger.println("\n" + this + ".setCharacterStream(int parameterIndex, java.io.Reader x, int length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try
		{
			delegate.setCharacterStream(parameterIndex, x, length);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * Ref, Blob, Clob and Array values are wrapped before logging and forwarding, just like the
	 * streams above.
	 */
	public final void setRef(int parameterIndex, Ref x) throws SQLException {
		x = (Ref) logger.wrapObject(x);
		logger.println("\n" + this + ".setRef(int parameterIndex, Ref x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setRef(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setBlob(int parameterIndex, Blob x) throws SQLException {
		x = (Blob) logger.wrapObject(x);
		logger.println("\n" + this + ".setBlob(int parameterIndex, Blob x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setBlob(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setClob(int parameterIndex, Clob x) throws SQLException {
		x = (Clob) logger.wrapObject(x);
		logger.println("\n" + this + ".setClob(int parameterIndex, Clob x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setClob(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setArray(int parameterIndex, Array x) throws SQLException {
		x = (Array) logger.wrapObject(x);
		logger.println("\n" + this + ".setArray(int parameterIndex, Array x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setArray(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * ret is checked for null before wrapping, so a null from the delegate is logged as OK (null)
	 * and returned as null. A non-null result is wrapped by the class creator with the logger.
	 */
	public final ResultSetMetaData getMetaData() throws SQLException {
		logger.println("\n" + this + ".getMetaData()");

		logger.indent();
		ResultSetMetaData ret;
		try
		{
			ret = delegate.getMetaData();
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		SpyResultSetMetaData spyRet = ret != null ? SpyClassUtility.classCreator.createResultSetMetaData(ret, logger) : null;
		logger.println("OK (" + spyRet + ")");
		return spyRet;
	}

	/**
	 * The calendar is logged by its toString and forwarded unchanged together with x.
	 */
	public final void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
		logger.println("\n" + this + ".setDate(int parameterIndex, java.sql.Date x, java.util.Calendar cal)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("cal = " + cal);
		logger.indent();
		try
		{
			delegate.setDate(parameterIndex, x, cal);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
		logger.println("\n" + this + ".setTime(int parameterIndex, java.sql.Time x, java.util.Calendar cal)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("cal = " + cal);
		logger.indent();
		try
		{
			delegate.setTime(parameterIndex, x, cal);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	public final void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
		logger.println("\n" + this + ".setTimestamp(int parameterIndex, java.sql.Timestamp x, java.util.Calendar cal)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("cal = " + cal);
		logger.indent();
		try
		{
			delegate.setTimestamp(parameterIndex, x, cal);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * The URL is logged and forwarded as given, without wrapObject.
	 */
	public final void setURL(int parameterIndex, URL x) throws SQLException {
		logger.println("\n" + this + ".setURL(int parameterIndex, java.net.URL x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try
		{
			delegate.setURL(parameterIndex, x);
		}
		catch (Throwable e)
		{
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	
	  /**
	   * Wraps the delegate's parameter metadata through SpyLoader rather than through the class
	   * creator used for result sets. The value SpyLoader returns is what gets logged and
	   * returned.
	   */
	  public final ParameterMetaData getParameterMetaData() throws SQLException {
	    logger.println("\n" + this + ".getParameterMetaData()");
	    
	    logger.indent();
	      ParameterMetaData ret; 
	      try
	      {
	        ret = this.delegate.getParameterMetaData();
	      }
	      catch (Throwable e)
	      {
	        logger.outdent();
	        throw logger.sqlException(e);
	      }
	    logger.outdent();
	    
	    ParameterMetaData pmd = SpyLoader.wrapParameterMetaData(ret, logger);

	    logger.println("OK (" + pmd + ")");
	    return pmd;
	  }
	 
	/**
	 * Used at the start of every header line, as in PreparedStatement[2].execute(); it carries
	 * only the serial number, not the SQL text.
	 */
	@Override
	public String toString() {
		return "PreparedStatement["+serialNumber+"]";
	}

	/**
	 * The JDBC 4 stream setters call the delegate through PreparedStatementWrapper if the delegate
	 * is one, and through java.sql.PreparedStatement otherwise (the driver's prepared statement or
	 * the statement cache's handle). Unlike the older setters, these do not wrap the stream before
	 * forwarding.
	 */
	@Override
	public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
		// The stream is logged by its toString and forwarded as received.
		logger.println("\n" + this + ".setAsciiStream(int parameterIndex, InputStream x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setAsciiStream(parameterIndex, x);
			else delegate.setAsciiStream(parameterIndex, x);
			
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
		// The long length is logged and forwarded as is; it is not narrowed to int, so it differs
		// from the int-length overload above.
		logger.println("\n" + this + ".setAsciiStream(int parameterIndex, InputStream x, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setAsciiStream(parameterIndex, x, length);
			else delegate.setAsciiStream(parameterIndex, x, length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
		// Same logging as the long-length overload but without a length line.
		logger.println("\n" + this + ".setBinaryStream(int parameterIndex, InputStream x)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setBinaryStream(parameterIndex, x);
			else delegate.setBinaryStream(parameterIndex, x);
			
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
		logger.println("\n" + this + ".setBinaryStream(int parameterIndex, InputStream x, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("x = " + x);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setBinaryStream(parameterIndex, x, length);
			else delegate.setBinaryStream(parameterIndex, x, length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
		// Logs the stream under the label inputStream, matching the parameter name rather than the
		// x used by the older setters.
		logger.println("\n" + this + ".setBlob(int parameterIndex, InputStream inputStream)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("inputStream = " + inputStream);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setBlob(parameterIndex,inputStream);
			else delegate.setBlob(parameterIndex,inputStream);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
		// The length is logged on its own line after the stream and forwarded unchanged.
		logger.println("\n" + this + ".setBlob(int parameterIndex, InputStream inputStream, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("inputStream = " + inputStream);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setBlob(parameterIndex,inputStream,length);
			else delegate.setBlob(parameterIndex,inputStream,length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
		// The log labels the reader as value although the Java parameter is named reader.
		logger.println("\n" + this + ".setCharacterStream(int parameterIndex, Reader value)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("value = " + reader);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setCharacterStream(parameterIndex,reader);
			else delegate.setCharacterStream(parameterIndex,reader);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
		// Uses the same value label as the one-argument overload, followed by the length line.
		logger.println("\n" + this + ".setCharacterStream(int parameterIndex, Reader value, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("value = " + reader);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setCharacterStream(parameterIndex, reader,length);
			else delegate.setCharacterStream(parameterIndex, reader,length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setClob(int parameterIndex, Reader reader) throws SQLException {
		// Reader-based Clob setter; the reader is forwarded directly rather than being wrapped
		// into a Clob object first.
		logger.println("\n" + this + ".setClob(int parameterIndex, Reader reader)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("reader = " + reader);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setClob(parameterIndex, reader);
			else delegate.setClob(parameterIndex, reader);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
		logger.println("\n" + this + ".setClob(int parameterIndex, Reader reader, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("reader = " + reader);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setClob(parameterIndex, reader,length);
			else delegate.setClob(parameterIndex, reader,length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		// The closing brace shares this line with the OK print, so OK remains the last step on
		// success.
		logger.println("OK");	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
		// The NCharacterStream, NClob and NString setters branch on the delegate's type the same
		// way as the other JDBC 4 setters.
		logger.println("\n" + this + ".setNCharacterStream(int parameterIndex, Reader value)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("value = " + value);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setNCharacterStream(parameterIndex, value);
			else delegate.setNCharacterStream(parameterIndex, value);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
		logger.println("\n" + this + ".setNCharacterStream(int parameterIndex, Reader value, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("value = " + value);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setNCharacterStream(parameterIndex, value,length);
			else delegate.setNCharacterStream(parameterIndex, value,length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setNClob(int parameterIndex, Reader reader) throws SQLException {
		// Logged and forwarded like setClob(int, Reader), under the setNClob name.
		logger.println("\n" + this + ".setNClob(int parameterIndex, Reader reader)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("reader = " + reader);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setNClob(parameterIndex, reader);
			else delegate.setNClob(parameterIndex, reader);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
		logger.println("\n" + this + ".setNClob(int parameterIndex, Reader reader, long length)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("reader = " + reader);
		logger.println("length = " + length);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
			((PreparedStatementWrapper)delegate).setNClob(parameterIndex, reader,length);
			else delegate.setNClob(parameterIndex, reader,length);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

	@Override
	public void setNString(int parameterIndex, String value) throws SQLException {
		// As with setString, a null value is logged as value = null and forwarded to the delegate.
		logger.println("\n" + this + ".setNString(int parameterIndex, String value)");
		logger.println("parameterIndex = " + parameterIndex);
		logger.println("value = " + value);
		logger.indent();
		try {
			if (delegate instanceof PreparedStatementWrapper)
				((PreparedStatementWrapper)delegate).setNString(parameterIndex, value);
			else delegate.setNString(parameterIndex, value);
		} catch (Throwable e) {
			logger.outdent();
			throw logger.sqlException(e);
		}
		logger.outdent();
		logger.println("OK");
	}

}
