/*
 * Relays each listener call to every listener in the given list, so one run can report to several
 * listeners at once.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.csmedic.tool.CompositeMedicListener;
import com.zalroro.sfdc.csmedic.tool.MedicListener;

import java.util.List;

public class FixIsDeletedToolList extends 
             CompositeMedicListener<FixIsDeletedTool,TableResult> 
              implements FixIsDeletedListener {
  
  public FixIsDeletedToolList(final List<? extends MedicListener<FixIsDeletedTool,TableResult>> listeners) {
    super(listeners);
  }
  
}
