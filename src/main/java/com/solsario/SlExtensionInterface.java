/*
 * Declares setters for an OEM id and an application id; either may throw SQLException.
 */
package com.solsario;

import java.sql.SQLException;

public interface SlExtensionInterface {
  
  public static String footprint =
    "$Revision: #1 $";
  
  void setOemId(String oemId) throws SQLException;
  
  void setApplicationId(String applId) throws SQLException;
}
