/*
 * Fixes the generic medic listener to FixIsDeletedTool runs and TableResult items.
 */
package com.zalroro.sfdc.csmedic.tool.fixIsDeleted;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface FixIsDeletedListener extends MedicListener<FixIsDeletedTool,TableResult> {
}
