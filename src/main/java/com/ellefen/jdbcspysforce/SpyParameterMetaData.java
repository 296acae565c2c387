/*
 * Wraps a ParameterMetaData so each call is written to a SpyLogger around its forwarding to the
 * wrapped object. Every method follows one pattern: print the call and any argument, indent, call
 * delegate, outdent, then print OK with the result; on any throwable it outdents and throws
 * whatever logger.sqlException builds from it. bind, directly or through the two-argument
 * constructor, must run before any method, since logger and delegate start null. The id drawn from
 * the shared counter shows in every logged line through toString.
 */
package com.ellefen.jdbcspysforce;

import java.sql.ParameterMetaData;
import java.sql.SQLException;

/**
 * Logs every ParameterMetaData call and its result or failure, then forwards the call to delegate.
 */
public abstract class SpyParameterMetaData
implements ParameterMetaData
{

	private static String footprint = "$Revision: #1 $";

  /**
   * Receives the call log; set only by bind.
   */
  private SpyLogger logger;
  private ParameterMetaData delegate;
  /**
   * Drawn from instanceCount in bind; it stays 0 until bind runs, so an unbound instance prints as
   * ParameterMetaData[0].
   */
  private int id;
  /**
   * Not synchronized, so ids can repeat when instances are bound on several threads at once.
   */
  private static int instanceCount = 0;

  /**
   * Leaves logger and delegate null; calling any method before bind fails with
   * NullPointerException at the first logger.println.
   */
  public SpyParameterMetaData()
  {
  }

	 public SpyParameterMetaData(ParameterMetaData delegate, SpyLogger logger)
	 {
	 	bind (delegate, logger);
	 }




  /**
   * Each call assigns a fresh id, even when the same object is rebound.
   */
  public void bind(ParameterMetaData delegate, SpyLogger logger)
  {
    this.delegate = delegate;
    this.logger = logger;
    id = ++instanceCount;
  }

	public final int getParameterCount()
		throws SQLException
	{
	    // The leading newline separates each call's block, and this is printed through toString,
	    // for example ParameterMetaData[3].getParameterCount().
	    logger.println ("\n" + this + ".getParameterCount()");
      logger.indent();

    	// Declared outside the try so the result can be logged after outdent.
    	int ret;
     	try
    	{
      	ret = delegate.getParameterCount();
    	}
    	catch (Throwable t)
    	{
      	// Catching Throwable routes runtime exceptions and errors from the driver through
      	// logger.sqlException as well, and outdent runs first so the indent level is restored on
      	// the failure path just as on success.
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      // Reached only on success, so an OK line always follows a completed delegate call.
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final int isNullable (int value)
		throws SQLException
	{
	    logger.println ("\n" + this + ".isNullable(int param)");
	    // The argument is logged before the call, so it is recorded even when the delegate throws;
	    // JDBC parameter indexes start at 1.
	    logger.println ("param = " + value);
      logger.indent();

    	int ret;
     	try
    	{
      	ret = delegate.isNullable (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final boolean isSigned (int value)
		throws SQLException
	{
	    logger.println ("\n" + this + ".isSigned(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	boolean ret;
     	try
    	{
      	ret = delegate.isSigned (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final int getPrecision (int value)
		throws SQLException
	{
	    logger.println ("\n" + this + ".getPrecision(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	int ret;
     	try
    	{
      	ret = delegate.getPrecision (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final int getScale (int value)
		throws SQLException
	{
	    logger.println ("\n" + this + ".getScale(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	int ret;
     	try
    	{
      	ret = delegate.getScale (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final int getParameterType (int value)
		throws SQLException
	{
	    logger.println ("\n" + this + ".getParameterType(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	int ret;
     	try
    	{
      	ret = delegate.getParameterType (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final String getParameterTypeName (int value)
		throws SQLException
	{
      logger.println ("\n" + this + ".getParameterTypeName(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	String ret;
     	try
    	{
      	ret = delegate.getParameterTypeName (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      // A null type name is printed as OK (null) through string concatenation.
      logger.println ("OK (" + ret + ")");
    	return ret;
	}


	public final String getParameterClassName (int value)
		throws SQLException
	{
      logger.println ("\n" + this + ".getParameterClassName(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	String ret;
     	try
    	{
      	ret = delegate.getParameterClassName (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      // The class name comes back as a String and is logged as is; nothing here loads or checks
      // the class.
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

	public final int getParameterMode (int value)
		throws SQLException
	{
      logger.println ("\n" + this + ".getParameterMode(int param)");
	    logger.println ("param = " + value);
      logger.indent();

    	int ret;
     	try
    	{
      	ret = delegate.getParameterMode (value);
    	}
    	catch (Throwable t)
    	{
      	logger.outdent();
      	throw logger.sqlException (t);
    	}
      logger.outdent();
      logger.println ("OK (" + ret + ")");
    	return ret;
	}

  /**
   * The id tells instances apart in the log.
   */
  @Override
  public final String toString()
  {
    return "ParameterMetaData[" + id + "]";
  }
}
