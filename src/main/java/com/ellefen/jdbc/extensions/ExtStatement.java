/*
 * Declares a getter and setter for an int long-data cache size on statements.
 */
package com.ellefen.jdbc.extensions;

import java.sql.SQLException;

public interface ExtStatement 
{
  static public final String footprint = "$Revision: #1 $";
    
  public void setLongDataCacheSize(int size) throws SQLException;

  public int getLongDataCacheSize() throws SQLException;
}
