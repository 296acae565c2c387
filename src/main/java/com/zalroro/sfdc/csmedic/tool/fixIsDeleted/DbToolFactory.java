/*
 * Lets ToolRegistry ask each factory whether it handles a connection through supports, and only
 * then build the DbSpecificTool for that connection with createTool.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.connect.DatabaseConnection;
import com.zalroro.sfdc.csmedic.tool.MedicContext;

public interface DbToolFactory {
  
  public boolean supports(final DatabaseConnection connection);
  
  public DbSpecificTool createTool(final DatabaseConnection connection,
                                   final MedicContext context,
                                   final FixIsDeletedOptions options,
                                   final FixIsDeletedTool tool);
  
}
