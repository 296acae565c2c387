/*
 * Receives callbacks from a permission-error scan on a worker thread and turns them into changes
 * to the owning panel. Each reported problem is formatted, shown, added to the panel's error list
 * and counted. Screen changes are wrapped in small Runnable tasks and queued with
 * SwingUtilities.invokeLater, so the worker never touches Swing components directly. onStart
 * resets the panel's table and field counters, and onItemComplete advances them. A stop flag set
 * through cancel is read back through isStopRequested.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import javax.swing.SwingUtilities;

import org.apache.commons.lang.StringUtils;

import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.FindPermissionErrorsTool;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ProblemReporter;
import com.zalroro.sfdc.csmedic.tool.findPermissionErrors.ProblemSummary;
import com.zalroro.sfdc.csmedic.tool.ui.ExceptionRecord;

class FindErrorsListener implements ProblemReporter {
	final FindPermissionErrorsPanel owner;
	private boolean stopRequested;
	private int	errorCount;
	
	
	FindErrorsListener(FindPermissionErrorsPanel owner) {
		this.owner = owner;
		stopRequested = false;
		errorCount=0;
	}


	private void appendLine(String msg) {
		// The text goes to the event thread rather than into the pane from the scan thread, and
		// the yield gives other threads a chance to run.
		SwingUtilities.invokeLater(new AppendTextTask(this,msg));
		Thread.yield();
	}


	@Override
	public int getProblemCount() {
		return errorCount;
	}


	@Override
	public void reportProblem(String table, String field, String errorType,
			String exceptionMsg) {
		String msg;
		// Advanced mode writes a comma-joined row in which a null element becomes empty, so table
		// "Account", null field, type "T" and a null message give "Account,,T,". The plain form
		// pads the type to 32 columns and table.field to 64.
		if (owner.options.isAdvancedMode()) {
			msg = StringUtils.join(new Object[] { table,
					field,
				    errorType,
					null == exceptionMsg ? "" : exceptionMsg }, ",");
		} else
			msg = String.format("%-32s %-64s %s", errorType,
					table + (null == field ? "" : "." + field), null == exceptionMsg ? "" : exceptionMsg);
		appendLine(msg);
		// A null field is stored as an empty string, while the message is kept as given.
		owner.errors.add(new PermissionError(table, null == field ? "" : field, errorType,
				exceptionMsg));
		errorCount++;
	}


	@Override
	public void onStart(FindPermissionErrorsTool tool) {
		owner.tablesScanned = 0;
		owner.fieldsScanned = 0;
		SwingUtilities.invokeLater(new StartScanTask(this));
		Thread.yield();
	}

	
	@Override
	public void onItemStart(FindPermissionErrorsTool tool,
			ProblemSummary summarySoFar) {
	}


	@Override
	public void onItemFinished(FindPermissionErrorsTool tool,
			ProblemSummary tableSummary) {
	}


	@Override
	public void onFinish(FindPermissionErrorsTool tool, Exception ex) {
		SwingUtilities.invokeLater(new FinishScanTask(this));
		Thread.yield();
	}



	@Override
	public void onItemComplete(FindPermissionErrorsTool tool,
			ProblemSummary summarySoFar) {
		owner.tablesScanned++;
		owner.fieldsScanned += summarySoFar.getFieldCount();
		SwingUtilities.invokeLater(new AdvanceProgressTask(this));
				Thread.yield();
	}



	@Override
	public void onError(FindPermissionErrorsTool tool, String currentTable,
			Exception ex) {
		owner.exceptions.add(new ExceptionRecord(currentTable, ex));
		SwingUtilities.invokeLater(new TableErrorTask(this, currentTable, ex));
		Thread.yield();
	}

	
	@Override
	public boolean isStopRequested() {
		return stopRequested;
	}


	@Override
	public void cancel(boolean b) {
		stopRequested = b;
	}


	@Override
	public void onMessage(final String message) {
		SwingUtilities.invokeLater(new SetStatusTask(this,message));
		Thread.yield();
	}


	@Override
	public boolean isInteractive() {
		return true;
	}
	

}
