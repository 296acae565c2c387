/*
 * Extends the summary table model so that each reported link problem, after the base handling,
 * also queues a FailureMessageTask on the Swing event thread before the calling thread yields. The
 * constructor receives the panel twice: one is kept here, the other goes to the superclass.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckTask;
import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

import javax.swing.SwingUtilities;

class ProblemTrackingResultModel extends ScanSummaryTableModel
{

	private static final long serialVersionUID = 1L;
	final Base64LinkCheckerPanel checkerPanel;

	public ProblemTrackingResultModel(Base64LinkCheckerPanel checkerPanel, Base64LinkCheckerPanel panel) {
		super(panel);
		this.checkerPanel = checkerPanel;
	}
	
	@Override
	public void onRecord(LinkCheckTask task, LinkProblem result)
	{
		super.onRecord(task, result);
		SwingUtilities.invokeLater(new FailureMessageTask(this, result));
		Thread.yield();
	}

	
}
