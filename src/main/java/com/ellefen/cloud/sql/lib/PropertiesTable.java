/*
 * Reads one user's stored name and value pairs and renders them as properties-style text, one
 * entry per line. The text is held as UTF-8 bytes in the inherited buffer, read from position 0.
 * Database and encoding errors become CloudException, and the result set and statement are closed
 * in every case.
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

public class PropertiesTable extends LoadedBuffer
{
  static String
    revision = "$Revision: #1 $";

  public static final char[]
    PROPERTIES_QUERY_PREFIX =
    "SELECT Name, Value FROM DataDirect_Properties WHERE UserDSID = ".toCharArray();


  public PropertiesTable(Connection connection, int userDSID)
    throws CloudException
  {
    super();
    Statement statement = null;
    ResultSet result = null;
    try
    {
      StringBuilder sbQuery = new StringBuilder(PROPERTIES_QUERY_PREFIX.length + 10);
      StringBuilder sbValue = new StringBuilder(512);

      sbQuery.append(PROPERTIES_QUERY_PREFIX);
      sbQuery.append(userDSID);
      
      statement = connection.createStatement();
      result = statement.executeQuery(sbQuery.toString());
      
      while(result.next())
      {
        // For the names matched below, the name itself is dropped and only the value follows the
        // '#'. E.g. Timestamp with value 5 becomes the line #5, while a name a with value 1
        // becomes a=1.
        String name = result.getString(1);

        // Engine version, timestamp and comment entries are prefixed with '#'.
        if(name.equals("HSQL.db.engine.version") || name.equals("Timestamp") || name.startsWith("Comment"))
          sbValue.append('#');
        else
        {        
          sbValue.append(name);
          sbValue.append('=');
        }
        sbValue.append(result.getString(2));
        // Every entry, the last one included, ends with the line separator.
        sbValue.append(SqlSupport.LINE_SEPARATOR); 
      }
      Utf8Transcoder transcoder = new Utf8Transcoder();
      this.buffer = transcoder.encodeString(sbValue.toString());
      this.position = 0;
    }
    catch(SQLException se)
      { throw CloudErrors.wrap(se); }    
    catch(DriverException pde)
      { throw CloudErrors.wrap(pde);}
    finally
    {
      if(null != result)
        try { result.close(); } catch(SQLException se) { }
      if(null != statement)
        try { statement.close(); } catch(SQLException se) { }
    }
  }
}
