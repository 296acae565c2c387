/*
 * Binds the delete tool's Tool entry to a table-copier base built from the shared MedicContext,
 * adding nothing beyond naming that entry.
 */
package com.zalroro.sfdc.csmedic.tool.deleteTool;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class DeleteToolWrapper extends BaseTableCopier {

    public DeleteToolWrapper(MedicContext medicContext) {
        super(medicContext);
    }

    @Override
    public Tool getConfig() {
        return Tool.deleteTool;
    }
}
