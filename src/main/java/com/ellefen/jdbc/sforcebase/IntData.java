/*
 * IntData is a BooleanData built with its connection and SQL type code 9.
 */
package com.ellefen.jdbc.sforcebase;

public class IntData extends BooleanData {

  public IntData(BaseConnection connection)
  {
    super(connection, 9);
  }
} // class IntData
