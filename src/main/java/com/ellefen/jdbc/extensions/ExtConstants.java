package com.ellefen.jdbc.extensions;

public class ExtConstants 
{
  static final String footprint = "$Revision: #1 $";
  // Transaction isolation level for snapshot isolation.
  public static final int TRANSACTION_SNAPSHOT = 16;

}
