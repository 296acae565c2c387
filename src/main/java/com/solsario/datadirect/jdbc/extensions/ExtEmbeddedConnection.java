/*
 * Declares a single unlock method that takes an OEM key string and returns a boolean.
 */
package com.solsario.datadirect.jdbc.extensions;

import java.sql.SQLException;

public interface ExtEmbeddedConnection {
  
  public static String footprint =
    "$Revision: #1 $";
  
  boolean unlock(String oemKey)
  throws SQLException;
}
