/*
 * Reads one user's log events in sequence order and joins them into a single text, with a line
 * separator after each event. That text is stored as UTF-8 bytes in the inherited buffer, with the
 * read position at its start. Database and encoding failures are rethrown as CloudException, and
 * the result set and statement are closed in every case.
 */
package com.ellefen.cloud.sql.lib;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;
import com.ellefen.sforceutil.DriverException;
import com.ellefen.sforceutil.Utf8Transcoder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class LogEventTable extends LoadedBuffer
{
  static String
    revision = "$Revision: #1 $";
  public static final char[]
    EVENT_QUERY_PREFIX =
    "SELECT Event FROM DataDirect_Log WHERE UserDSID = ".toCharArray();
  public static final char[]
    ORDER_BY_SUFFIX =
    " ORDER BY SequenceNumber".toCharArray();

  public LogEventTable(Connection connection, int userDsid)
    throws CloudException
  {
    super();
    Statement statement = null;
    ResultSet result = null;
    try
    {
      // Sized for the prefix, the suffix and ten characters of id; the builder grows if more are
      // needed.
      StringBuilder sbQuery = new StringBuilder(EVENT_QUERY_PREFIX.length + 10 + ORDER_BY_SUFFIX.length);
      StringBuilder sbValue = new StringBuilder(256);
      sbQuery.append(EVENT_QUERY_PREFIX);
      sbQuery.append(userDsid);
      sbQuery.append(ORDER_BY_SUFFIX);
      statement = connection.createStatement();
      result = statement.executeQuery(sbQuery.toString());
      while(result.next())
      {
        // Every event, the last one included, is followed by the separator, so two events give
        // event, separator, event, separator.
        sbValue.append(result.getString(1));
        sbValue.append(SqlSupport.LINE_SEPARATOR);
      }
      Utf8Transcoder transcoder = new Utf8Transcoder();
      String value = sbValue.toString();
      this.buffer = transcoder.encodeString(value);
      this.position = 0;
    }
    catch(SQLException se)
    {
      throw CloudErrors.wrap(se);
    }
    catch(DriverException pde)
    {
      throw CloudErrors.wrap(pde);
    }
    finally
    {
      if(null != result)
        try { result.close(); } catch(SQLException se) { }
      if(null != statement)
        try { statement.close(); } catch(SQLException se) { }	  
    }
  }
}
