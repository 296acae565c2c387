/*
 * Listener whose every callback, visit included, does nothing; it can be registered as is, or
 * subclassed to override only the events a caller needs.
 */
package com.zalroro.sfdc.csmedic.tool.deleteTool;

import com.renrazo.salesforce.util.dependency.DependencyPlan;

public class NullDeleteToolListener implements DeleteToolListener {
    @Override
    public void onName(String name) {

    }

    @Override
    public void onFlag(boolean enableScript) {

    }

    @Override
    public void visit(DeleteTool o) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRecordSelected(DependencyPlan plan) {

    }
}
