/*
 * Holder for one row; RowCursor reads its four fields as columns 1 to 4.
 */
package com.ellefen.jdbc.sforcebase;

public class RowData
{
  private static String footprint = "$Revision: #1 $";
  public String textValue;
  public Integer intValue;
  public String otherText;
  public String extraText;
}
