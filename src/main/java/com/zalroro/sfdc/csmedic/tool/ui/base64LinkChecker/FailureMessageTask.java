/*
 * Builds one problem line from the record's fields and the URL's host, then appends it on the
 * event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.renrazo.salesforce.util.sanitychecker.LinkProblem;

/**
 * Formats one problem line and appends it on the event thread, revealing the problems panel the
 * first time.
 */
class FailureMessageTask implements Runnable
{
	final LinkProblem result;
	final ProblemTrackingResultModel resultModel;
	FailureMessageTask(ProblemTrackingResultModel resultModel, LinkProblem result) {
		this.resultModel = resultModel;
		this.result = result;
	}

	public void run()
	{
		int hostEnd = result.getUrl().indexOf("/", "https://".length());
		String hostUrl = result.getUrl();
		hostUrl = hostUrl.substring(0, hostEnd+1);
		String msg = result.getObjectName() +
				"." + result.getFieldName() +
				" " + result.getRecordId()  +
				" failed with '" + result.getMessage() + "' (HTTP "+result.getStatusCode()+") \t" +
				hostUrl + result.getRecordId();
		resultModel.checkerPanel.problemsPanel.setVisible(true);
		resultModel.checkerPanel.problemsArea.append(msg + "\n");
	}
}
