package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.sforcebase.ClobImpl;

import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;

/**
 * Log wrapper for a Clob. Each call is logged with its arguments and its result, and Throwables
 * are turned into SQLExceptions by the logger.
 */
class SpyClob implements Clob
{
	private static String footprint = "$Revision: #1 $";

	/**
	 * Only ClobImpl is supported: the constructor casts, so any other Clob passed in fails with
	 * ClassCastException.
	 */
	private ClobImpl delegate;
	private SpyLogger logger;
	private int instanceNumber;
	/**
	 * Shared unsynchronised counter, so concurrent construction can produce duplicate or skipped
	 * instance numbers. The numbers appear only in toString, for example "Clob[3]".
	 */
	private static int instanceCounter = 0;

	/**
	 * SpyClob constructor.
	 *
	 * @param delegate The ClobImpl object to which we delegate and log our method calls.
	 * @param logger The SpyLogger object to which we log our method calls.
	 */
	SpyClob(Clob delegate, SpyLogger logger) 
	{
		this.delegate = (ClobImpl)delegate;
		this.logger = logger;
		// Pre-increment makes the first instance number 1.
		instanceNumber = ++instanceCounter;
	}

	/**
	 * length method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public long length() 
		throws SQLException 
	{
		logger.println("\n" + this + ".length()");
		logger.indent();
		long retval;
		try {
			retval =  delegate.length();
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		// The result is logged with string concatenation, so a null value prints as "null".
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * getSubString method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public String getSubString(long pos, int length) 
		throws SQLException 
	{
		logger.println("\n" + this + ".getSubString(long pos, int length)");
		logger.println("pos = " + pos);
		logger.println("length = " + length);
		logger.indent();
		String retval;
		try {
			retval =  delegate.getSubString(pos, length);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		// The whole substring is written to the log, so large reads produce equally large log
		// output.
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * getCharacterStream method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public java.io.Reader getCharacterStream() 
		throws SQLException 
	{
		logger.println("\n" + this + ".getCharacterStream()");
		logger.indent();
		java.io.Reader retval;
		try {
			retval =  delegate.getCharacterStream();
			// Returned streams are wrapped for logging only when logStreams is on and the delegate
			// returned a non-null stream. Otherwise the raw stream is returned.
			if (logger.logStreams && retval != null)
				retval = new SpyReader(retval, logger);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * getAsciiStream method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public java.io.InputStream getAsciiStream() 
		throws SQLException 
	{
		logger.println("\n" + this + ".getAsciiStream()");
		logger.indent();
		java.io.InputStream retval;
		try {
			retval =  delegate.getAsciiStream();
			if (logger.logStreams && retval != null)
				retval = new SpyInputStream(retval, logger);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * position method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public long position(String searchstr, long start) 
		throws SQLException 
	{
		logger.println("\n" + this + ".position(String searchstr, long start)");
		logger.println("searchstr = " + searchstr);
		logger.println("start = " + start);
		logger.indent();
		long retval;
		try {
			retval =  delegate.position(searchstr, start);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * position method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public long position(Clob searchstr, long start) 
		throws SQLException 
	{
		logger.println("\n" + this + ".position(Clob searchstr, long start)");
		logger.println("searchstr = " + searchstr);
		logger.println("start = " + start);
		logger.indent();
		long retval;
		try {
			retval =  delegate.position(searchstr, start);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * setString method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public int setString(long pos, String str) 
		throws SQLException 
	{
		logger.println("\n" + this + ".setString(long pos, String str)");
		logger.println("pos = " + pos);
		logger.println("str = " + str);
		logger.indent();
		int retval;
		try {
			retval =  delegate.setString(pos, str);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * setString method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public int setString(long pos, String str, int offset, int len) 
		throws SQLException 
	{
		logger.println("\n" + this + ".setString(long pos, String str, int offset, int len)");
		logger.println("pos = " + pos);
		logger.println("str = " + str);
		logger.println("offset = " + offset);
		logger.println("len = " + len);
		logger.indent();
		int retval;
		try {
			retval =  delegate.setString(pos, str, offset, len);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * setAsciiStream method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public java.io.OutputStream setAsciiStream(long pos) 
		throws SQLException 
	{
		logger.println("\n" + this + ".setAsciiStream(long pos)");
		logger.println("pos = " + pos);
		logger.indent();
		java.io.OutputStream retval;
		try {
			// Write streams are returned unwrapped regardless of logStreams, so data written
			// through them is not logged.
			retval =  delegate.setAsciiStream(pos);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * setCharacterStream method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public java.io.Writer setCharacterStream(long pos) 
		throws SQLException 
	{
		logger.println("\n" + this + ".setCharacterStream(long pos)");
		logger.println("pos = " + pos);
		logger.indent();
		java.io.Writer retval;
		try {
			retval =  delegate.setCharacterStream(pos);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK (" + retval + ")");
		return retval;
	}

	/**
	 * truncate method override - this method is called on an actual object
	 * that represents this class's delegate, and its implementation
	 * is deferred until runtime.
	 *
	 */
	final public void truncate(long len) 
		throws SQLException 
	{
		logger.println("\n" + this + ".truncate(long len)");
		logger.println("len = " + len);
		logger.indent();
		try {
			delegate.truncate(len);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}

	/**
	 * toString method override.
	 *
	 */
	@Override
	final public String toString() 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("Clob[");
		sb.append(instanceNumber);
		sb.append("]");
		return sb.toString();
	}
	
	/** 
       * free method override - this method is called on an actual object
       * that represents this class's delegate, and its implementation
       * is deferred until runtime.
	*/ 
	public void free()
		throws SQLException
	{
		logger.println("\n" + this + ".free()");
		logger.indent();
		try {
			delegate.free();
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
	}
	
	/** 
   * getCharacterStream method override - this method is called on an actual object
   * that represents this class's delegate, and its implementation
   * is deferred until runtime.
	*/ 
	public Reader getCharacterStream(long pos, long length)
		throws SQLException
	{
		// Unlike the other methods, the pos and length arguments are not logged, and the reader is
		// never wrapped for stream logging.
		logger.println("\n" + this + ".getCharacterStream(long pos, long length)");
		logger.indent();
		Reader rd = null;
		try {
			rd = delegate.getCharacterStream(pos, length);
		} catch (Throwable t) {
			logger.outdent();
			throw logger.sqlException(t);
		}
		logger.outdent();
		logger.println("OK");
		return rd;
	}

}
