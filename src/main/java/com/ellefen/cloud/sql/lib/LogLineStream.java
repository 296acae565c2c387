/*
 * Buffers written bytes as LogStream does, but on close it decodes them as UTF-8 and inserts each
 * line as its own row for the user, numbered from 0, all in one transaction. On a database error
 * the transaction is rolled back and auto-commit is turned back on before an IOException is
 * thrown.
 */
package com.ellefen.cloud.sql.lib;

import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.Utf8Transcoder;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class LogLineStream extends LogStream
{
  static String
    revision = "$Revision: #1 $";
  
  public static final char[]
    INSERT_PREFIX =
    "INSERT INTO DataDirect_Log VALUES (".toCharArray();

  /**
   * The tag and table name are passed as null and replace as false; the close below does not read
   * them.
   */
  public LogLineStream(Connection connection, int userDsid)
  {
    super(connection, userDsid, null, null, false);
  }

  /**
   * close stores the stream in the database, one row per line.
   */
  @Override
  public void close()
    throws IOException
  {
    PreparedStatement preparedStatement = null;
    try
    {
      StringBuilder query = new StringBuilder(INSERT_PREFIX.length + 10 + 7);
      query.append(INSERT_PREFIX);
      query.append(userDsid);
      query.append(", ?, ?)");
      preparedStatement =
        connection.prepareStatement(query.toString());
      Utf8Transcoder transcoder = new Utf8Transcoder();
      String value = transcoder.decodeBytes(buffer, 0, count);
      
      connection.setAutoCommit(false);
      int lineNumber = 0;
      for(int ii = 0; ii < value.length(); ++ii)
      {
        int lineEndIndex = ii;
        while(ii < value.length() && value.charAt(ii) != '\n')
          ++ii;
        // Drop a trailing carriage return from the line.
        String line = value.substring(lineEndIndex,
          (ii > lineEndIndex && value.charAt(ii - 1) == '\r') ? ii - 1 : ii);
        // LineNumber is a 0 based int index.
        preparedStatement.setInt(1, lineNumber++);
        preparedStatement.setString(2, line);
        preparedStatement.executeUpdate();
      }
      connection.commit();
      connection.setAutoCommit(true);
    }
    catch(SQLException se)
    {
      // If the rollback also fails, that failure is reported together with the original error.
      try
      {
        connection.rollback();
        connection.setAutoCommit(true);
      }
      catch(SQLException innerSE)
      {
        throw SqlSupport.toIOException(se, innerSE);
      }
      throw SqlSupport.toIOException(se);
    }
    catch(DriverException pde)
    {
      throw SqlSupport.toIOException(pde);
    }
    finally
    {
      if(null != preparedStatement)
        try { preparedStatement.close(); } catch(SQLException se) { }
    }
  }
}
