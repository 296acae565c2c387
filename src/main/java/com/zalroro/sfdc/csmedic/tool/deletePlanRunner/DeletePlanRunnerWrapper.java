/*
 * Binds the delete plan runner's Tool entry to a table-copier base built from the shared
 * MedicContext, and adds nothing beyond naming that entry.
 */
package com.zalroro.sfdc.csmedic.tool.deletePlanRunner;

import com.zalroro.sfdc.csmedic.tool.BaseTableCopier;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.Tool;

public class DeletePlanRunnerWrapper extends BaseTableCopier {

    public DeletePlanRunnerWrapper(MedicContext medicContext) {
        super(medicContext);
    }

    @Override
    public Tool getConfig() {
        return Tool.deletePlanRunner;
    }
}
