/*
 * Delete-tool listener registered by DeleteToolPanel's constructor. When a plan is selected, it
 * stores that plan as the panel's current plan but, unlike applyPlan, triggers no refresh.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.csmedic.tool.deleteTool.NullDeleteToolListener;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

class PlanSelectionListener extends NullDeleteToolListener {


    final DeleteToolPanel owner ;

    PlanSelectionListener(DeleteToolPanel owner) {
        super();
        this.owner = owner ;
    }

    @Override
    public void onRecordSelected(DependencyPlan plan) {
        this.owner.plan = plan;
    }

}
