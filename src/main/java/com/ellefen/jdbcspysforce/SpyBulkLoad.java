/*
 * Sends each bulk load call through a SpyLogger before it reaches a DDBulkLoad delegate. Each
 * public method except toString follows one shape: a header line built from toString and a method
 * signature, one "name = value" line per argument, then the delegate call bracketed by
 * logger.indent and logger.outdent. Methods that return a value, except getWarnings, end with "OK
 * (result)", and the rest end with a plain "OK". The only state is the delegate, the logger and a
 * per-instance number taken from a static counter that all instances share. Calls do not depend on
 * each other here; any required order among setters, load and export belongs to the delegate.
 */
package com.ellefen.jdbcspysforce;

import com.ellefen.jdbc.extensions.DDBulkLoad;
import com.ellefen.jdbc.sforcebase.BulkLoadImpl;
import com.ellefen.jdbc.sforcebase.BaseConnection;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Properties;

/**
 * Logging wrapper around bulk load. Each method logs the call and its arguments, indents while the
 * delegate runs, and then logs either "OK" with the result or the failure. Exceptions of any kind
 * are turned into the SQLException built by the logger.
 */
public class SpyBulkLoad
  implements DDBulkLoad
{
  private static String footprint = "$Revision: #1 $";
  /**
   * Each method forwards its work to this object. The two-argument constructor sets it to a new
   * BulkLoadImpl. It is protected, so a subclass that uses the no-argument constructor can assign
   * its own.
   */
  protected DDBulkLoad delegate;
  /**
   * Each method writes its header, argument lines and result through this logger. It also turns a
   * caught Throwable into the SQLException that is thrown, so it is used on both the success and
   * the failure path.
   */
  protected SpyLogger logger;
  /**
   * Set once in the two-argument constructor. It stays 0 when the no-argument constructor is used,
   * and toString then gives "SpyBulkLoad[0]".
   */
  private int instanceNumber;
  /**
   * Shared by every instance created in this class's loader. Because of the pre-increment in the
   * constructor, the first wrapper gets 1, the second gets 2, and so on.
   */
  private static int instanceCount = 0;
  
  /**
   * This constructor leaves the delegate and logger null. A subclass or caller must set both
   * before any method runs, or the first logger call throws NullPointerException.
   */
  public SpyBulkLoad() {}
  
  public SpyBulkLoad(BaseConnection conn, SpyLogger l)
  {
    // The wrapper creates and owns its own BulkLoadImpl on the given connection, so no existing
    // bulk load object can be wrapped here.
    this.delegate = new BulkLoadImpl(conn);
    // The logger is stored as given, with no null check here.
    this.logger = l;
    // The sequence number is used only in toString, so log lines from different bulk loads can be
    // told apart.
    this.instanceNumber = (++instanceCount);
  }
  
  /**
   * This method is final, so the identity in every header line cannot be changed by a subclass.
   */
  @Override
  public final String toString()
  {
    // For instance number 3 this gives "SpyBulkLoad[3]", so a header line reads
    // "SpyBulkLoad[3].getTimeout()".
    return "SpyBulkLoad[" + this.instanceNumber + "]";
  }
  
  /**
   * Unlike the other methods, close declares no SQLException, and a failure in the delegate is not
   * rethrown to the caller.
   */
  public final void close()
  {
    // The leading "\n" puts a blank line before each call's header, which separates calls in the
    // log. The same prefix is used in every method below.
    this.logger.println("\n" + this + ".close()");
    
    this.logger.indent();
    try
    {
      this.delegate.close();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The value is read from the delegate each time and is not cached in this wrapper.
   */
  public final long getTimeout()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getTimeout()");
    
    this.logger.indent();
    
    // The 0 is only a placeholder. The method returns only after the delegate call succeeds, and a
    // failure throws, so this 0 is never returned.
    long result = 0L;
    try
    {
      // The indent before the call and the outdent on both paths keep log nesting balanced, even
      // when the delegate throws.
      result = this.delegate.getTimeout();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      // The logger builds the exception that is thrown. The original Throwable is passed in, so
      // runtime errors also surface as SQLException.
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    // A delegate result of 30 is logged as "OK (30)".
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final void setTimeout(long l)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setTimeout(long timeout)");
    
    // Each argument line uses the logical parameter name from the header. A timeout of 60 prints
    // "timeout = 60".
    this.logger.println("timeout = " + l);
    
    this.logger.indent();
    try
    {
      // The value is passed through unchanged. Any range check on the timeout is left to the
      // delegate.
      this.delegate.setTimeout(l);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * A null result is not special-cased. String concatenation logs it as "OK (null)" and returns
   * null to the caller.
   */
  public final String getTableName()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getTableName()");
    
    this.logger.indent();
    
    String result = null;
    try
    {
      result = this.delegate.getTableName();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * A null name prints as "tableName = null" and is still passed to the delegate, which decides
   * whether to reject it.
   */
  public final void setTableName(String name)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setTableName(String tableName)");
    
    // The argument is logged before the call, so a rejected name still appears in the log.
    this.logger.println("tableName = " + name);
    
    this.logger.indent();
    try
    {
      this.delegate.setTableName(name);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * Reads the delegate's character threshold on every call. The value is logged and returned
   * without change.
   */
  public final long getCharacterThreshold()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getCharacterThreshold()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getCharacterThreshold();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * Like every setter here, this one logs the value first, so the log shows what was tried even
   * when the delegate throws.
   */
  public final void setCharacterThreshold(long l)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setCharacterThreshold(long bulkCharThreshold)");
    
    this.logger.println("bulkCharThreshold = " + l);
    
    this.logger.indent();
    try
    {
      this.delegate.setCharacterThreshold(l);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * Same pattern as getCharacterThreshold, for the binary threshold.
   */
  public final long getBinaryThreshold()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getBinaryThreshold()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getBinaryThreshold();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * A negative or zero threshold is passed on with no check here.
   */
  public final void setBinaryThreshold(long l)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setBinaryThreshold(long bulkBinaryThreshold)");
    
    this.logger.println("bulkBinaryThreshold = " + l);
    
    this.logger.indent();
    try
    {
      this.delegate.setBinaryThreshold(l);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The error tolerance comes straight from the delegate. The wrapper does not count errors
   * itself.
   */
  public final long getErrorTolerance()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getErrorTolerance()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getErrorTolerance();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * A value of 0 prints "errorTolerance = 0" and is passed through unchanged.
   */
  public final void setErrorTolerance(long l)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setErrorTolerance(long errorTolerance)");
    
    this.logger.println("errorTolerance = " + l);
    
    this.logger.indent();
    try
    {
      this.delegate.setErrorTolerance(l);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The warning tolerance is read from the delegate, like the error tolerance.
   */
  public final long getWarningTolerance()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getWarningTolerance()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getWarningTolerance();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The value goes to the delegate as is. Any limit on it is enforced there.
   */
  public final void setWarningTolerance(long l)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setWarningTolerance(long warningTolerance)");
    
    this.logger.println("warningTolerance = " + l);
    
    this.logger.indent();
    try
    {
      this.delegate.setWarningTolerance(l);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The code page is returned as the delegate's string, and a null prints as "OK (null)".
   */
  public final String getCodePage()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getCodePage()");
    
    this.logger.indent();
    
    String result = null;
    try
    {
      result = this.delegate.getCodePage();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The code page string is not parsed or checked here, so an unknown name reaches the delegate.
   */
  public final void setCodePage(String codePage)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setCodePage(String codePage)");
    
    this.logger.println("codePage = " + codePage);
    
    this.logger.indent();
    try
    {
      this.delegate.setCodePage(codePage);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The read buffer size is returned as a long, exactly as the delegate reports it.
   */
  public final long getReadBufferSize()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getReadBufferSize()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getReadBufferSize();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final void setReadBufferSize(long rowArySize)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setReadBufferSize(long readBufferSize)");
    
    this.logger.println("readBufferSize = " + rowArySize);
    
    this.logger.indent();
    try
    {
      // The parameter name differs from the logged name, but the value is logged and passed as is.
      this.delegate.setReadBufferSize(rowArySize);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The batch size is read from the delegate on each call.
   */
  public final long getBatchSize()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getBatchSize()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getBatchSize();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * Batch size, start position and row count are passed straight to the delegate with no checks
   * here.
   */
  public final void setBatchSize(long maxRows)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setBatchSize(long batchSize)");
    
    this.logger.println("batchSize = " + maxRows);
    
    this.logger.indent();
    try
    {
      // A batch size of 500 is logged as "batchSize = 500" and then passed to the delegate as 500.
      this.delegate.setBatchSize(maxRows);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The start position is returned unchanged from the delegate.
   */
  public final long getStartPosition()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getStartPosition()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getStartPosition();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The parameter is named maxRows, but the log line calls it startPosition, and the value goes to
   * setStartPosition.
   */
  public final void setStartPosition(long maxRows)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setStartPosition(long startPosition)");
    
    this.logger.println("startPosition = " + maxRows);
    
    this.logger.indent();
    try
    {
      this.delegate.setStartPosition(maxRows);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The row count is read from the delegate and not cached in this wrapper.
   */
  public final long getNumRows()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getNumRows()");
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.getNumRows();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The parameter is named maxRows, but the value is logged as numRows and goes to setNumRows.
   */
  public final void setNumRows(long maxRows)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setNumRows(long numRows)");
    
    this.logger.println("numRows = " + maxRows);
    
    this.logger.indent();
    try
    {
      this.delegate.setNumRows(maxRows);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The log file name is returned as the delegate's string, which may be null.
   */
  public final String getLogFile()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getLogFile()");
    
    this.logger.indent();
    
    String result = null;
    try
    {
      result = this.delegate.getLogFile();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The file name is logged and passed through. The wrapper does not open or check the file.
   */
  public final void setLogFile(String theFileName)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setLogFile(String logFileName)");
    
    this.logger.println("logFileName = " + theFileName);
    
    this.logger.indent();
    try
    {
      this.delegate.setLogFile(theFileName);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The discard file name comes straight from the delegate.
   */
  public final String getDiscardFile()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getDiscardFile()");
    
    this.logger.indent();
    
    String result = null;
    try
    {
      result = this.delegate.getDiscardFile();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * As with setLogFile, the name goes to the delegate and no file is touched here.
   */
  public final void setDiscardFile(String discardFileName)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setDiscardFile(String discardFileName)");
    
    this.logger.println("discardFileName = " + discardFileName);
    
    this.logger.indent();
    try
    {
      this.delegate.setDiscardFile(discardFileName);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The config file name is read from the delegate on each call.
   */
  public final String getConfigFile()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getConfigFile()");
    
    this.logger.indent();
    
    String result = null;
    try
    {
      result = this.delegate.getConfigFile();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * This setter is not final, unlike the others, so a subclass may override it.
   */
  public void setConfigFile(String configFileName)
    throws SQLException
  {
    // A subclass override that calls super still gets this logging and delegation.
    this.logger.println("\n" + this + ".setConfigFile(String configFileName)");
    
    this.logger.println("configFileName = " + configFileName);
    
    this.logger.indent();
    try
    {
      this.delegate.setConfigFile(configFileName);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The delegate's Properties object is returned to the caller as it is.
   */
  public final Properties getProperties()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getProperties()");
    
    this.logger.indent();
    
    Properties result = null;
    try
    {
      result = this.delegate.getProperties();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    // The whole Properties object is printed through its toString, so every entry appears in the
    // log.
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final void setProperties(Properties props)
    throws SQLException
  {
    this.logger.println("\n" + this + ".setProperties(Properties props)");
    
    // The props argument is printed through its toString, so its entries appear before the
    // delegate sees them. A null argument prints "props = null".
    this.logger.println("props = " + props);
    
    this.logger.indent();
    try
    {
      this.delegate.setProperties(props);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
  
  /**
   * The File is printed through its toString, which shows its path. The file is not opened here,
   * and existence checks are left to the delegate.
   */
  public final long load(File csvFile)
    throws SQLException
  {
    this.logger.println("\n" + this + ".load(File csvFile)");
    
    this.logger.println("csvFile = " + csvFile);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      // The result is the delegate's long count, which is logged after "OK" and returned
      // unchanged.
      result = this.delegate.load(csvFile);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * This overload takes the file as a name string, logs it, and passes it on. Path handling is
   * left to the delegate.
   */
  public final long load(String csvFileName)
    throws SQLException
  {
    this.logger.println("\n" + this + ".load(String csvFileName)");
    
    this.logger.println("csvFileName = " + csvFileName);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.load(csvFileName);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * This overload loads from a result set instead of a file, and it returns the same kind of long
   * count.
   */
  public final long load(ResultSet sourceRS)
    throws SQLException
  {
    this.logger.println("\n" + this + ".load(ResultSet sourceRS)");
    
    // The source result set is logged only through its toString. It is not read or moved here, so
    // the delegate alone consumes it.
    this.logger.println("sourceRS = " + sourceRS);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.load(sourceRS);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  public final long export(ResultSet sourceRS, File csvFile)
    throws SQLException
  {
    // Each argument gets its own line, in parameter order, before the indent.
    this.logger.println("\n" + this + ".export(ResultSet sourceRS, File csvFile)");
    
    this.logger.println("sourceRS = " + sourceRS);
    this.logger.println("csvFile = " + csvFile);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      // Export takes rows from sourceRS and writes them to the file. The count the delegate
      // returns is logged and returned.
      result = this.delegate.export(sourceRS, csvFile);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * This overload takes a File target and no source result set.
   */
  public final long export(File csvFile)
    throws SQLException
  {
    this.logger.println("\n" + this + ".export(File csvFile)");
    
    this.logger.println("csvFile = " + csvFile);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      // These overloads take no result set, so what is exported depends on state already set on
      // the delegate, such as the table name.
      result = this.delegate.export(csvFile);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * This overload takes the target as a name string, which is passed to the delegate unchanged.
   */
  public final long export(String csvFileName)
    throws SQLException
  {
    this.logger.println("\n" + this + ".export(String csvFileName)");
    
    this.logger.println("csvFileName = " + csvFileName);
    
    this.logger.indent();
    
    long result = 0L;
    try
    {
      result = this.delegate.export(csvFileName);
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * No arguments are logged. The check works on whatever file and table settings the delegate
   * already holds.
   */
  public final Properties validateTableFromFile()
    throws SQLException
  {
    this.logger.println("\n" + this + ".validateTableFromFile()");
    
    this.logger.indent();
    
    Properties result = null;
    try
    {
      // The result of the check is returned as Properties and logged in full.
      result = this.delegate.validateTableFromFile();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK (" + result + ")");
    
    return result;
  }
  
  /**
   * The returned chain is the delegate's own object, and it is not copied here.
   */
  public final SQLWarning getWarnings()
    throws SQLException
  {
    this.logger.println("\n" + this + ".getWarnings()");
    
    this.logger.indent();
    
    SQLWarning result = null;
    try
    {
      result = this.delegate.getWarnings();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    // Warnings are printed through the logger's warning routine before "OK". A null chain is
    // passed to it as it is.
    this.logger.printWarnings(result);
    // This method ends with a plain "OK" because the warnings were already printed by
    // printWarnings.
    this.logger.println("OK");
    
    return result;
  }
  
  /**
   * This call needs no arguments. Its log shows only the header and the result line.
   */
  public final void clearWarnings()
    throws SQLException
  {
    this.logger.println("\n" + this + ".clearWarnings()");
    
    this.logger.indent();
    try
    {
      // Only the delegate's warnings are cleared. This wrapper keeps no warnings of its own.
      this.delegate.clearWarnings();
    }
    catch (Throwable e)
    {
      this.logger.outdent();
      throw this.logger.sqlException(e);
    }
    this.logger.outdent();
    this.logger.println("OK");
  }
}
