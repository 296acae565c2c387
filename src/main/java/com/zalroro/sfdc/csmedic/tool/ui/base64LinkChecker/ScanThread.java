/*
 * Background thread that runs a LinkCheckTask against the panel's config and sends its events to
 * the given listener. The finally block calls the panel back even when runChecks throws, so the
 * start controls always return.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckListener;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckTask;

class ScanThread extends Thread
{

	final Base64LinkCheckerPanel panel;
	
	private LinkCheckTask checker;
	private LinkCheckListener resultHandler;
	
	public ScanThread(Base64LinkCheckerPanel panel, LinkCheckTask checker, LinkCheckListener resultHandler)
	{
		super();
		this.panel = panel;
		this.checker = checker;
		this.resultHandler = resultHandler;
	}
	
	public void run()
	{
		try {
			checker.runChecks(panel.linkConfig, resultHandler);
		} finally {
			panel.onScanFinished();
		}
	}
	
}
