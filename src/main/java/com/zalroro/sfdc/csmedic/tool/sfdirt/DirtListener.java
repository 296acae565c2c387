/*
 * Adds to the generic tool listener a callback for one invalid field value found in a record.
 */
package com.zalroro.sfdc.csmedic.tool.sfdirt;

import com.zalroro.sfdc.csmedic.tool.MedicListener;

public interface DirtListener extends MedicListener<FindDirtTool, TableStatus> {

    void reportError(FindDirtTool dirtTool, SFDirtError error);
}
