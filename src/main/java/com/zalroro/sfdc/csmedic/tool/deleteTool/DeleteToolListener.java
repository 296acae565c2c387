/*
 * Callbacks that a DeleteTool sends to its listeners for name and flag broadcasts, refresh after
 * saving, and plan selection, plus the visitor's visit.
 */
package com.zalroro.sfdc.csmedic.tool.deleteTool;

import com.zalroro.sfdc.csmedic.tool.MedicTaskVisitor;
import com.renrazo.salesforce.util.dependency.DependencyPlan;

public interface DeleteToolListener extends MedicTaskVisitor<DeleteTool> {
    void onName(String name);
    void onFlag(boolean enableScript);
    void onRefresh();

    void onRecordSelected(DependencyPlan plan);
}
