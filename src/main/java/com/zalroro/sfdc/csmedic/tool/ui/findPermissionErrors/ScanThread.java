/*
 * Worker thread that runs the permission-error scan away from the event thread and sends progress
 * to the given reporter.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsTool;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ProblemReporter;

class ScanThread extends Thread {
	private ProblemReporter listener;
	final FindPermissionErrorsPanel owner;

    public ScanThread(FindPermissionErrorsPanel owner, ProblemReporter listener) {
    	super();
    	this.owner = owner;
        this.listener=listener;
    }

    @Override
    public void run() {
        // A new tool is built from the panel's getTool result on each run and driven with the
        // panel's options.
        FindPermissionErrorsTool tool = new FindPermissionErrorsTool(owner.getTool());
        tool.run(owner.options, listener);
    }
}
