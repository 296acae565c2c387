/*
 * Per-table refresh settings: the table name and a mutable list of columns, tied back to the
 * owning options.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns;

import java.util.ArrayList;
import java.util.List;

public class RefreshColumnsTableOptions
{
  //----  Constructors  ----------------------------------------------------------

  RefreshColumnsTableOptions( RefreshColumnsOptions options, String table )
  {
    this.options = options;
    columns = new ArrayList<String>();
    tableName = table;
  }

  //----  Instance Data Members  -------------------------------------------------
  String tableName;
  List<String> columns;

  final RefreshColumnsOptions options;
  //----  Accessors  -------------------------------------------------------------
  public List<String> getColumns()
  {
    // Returns the live list, which readXml fills by adding to it directly; an empty list is
    // written to XML as 'Table()'.
    return columns;
  }

  public void setColumns( List<String> list )
  {
    columns = list;
  }

  public String getTableName()
  {
    return tableName;
  }

}
