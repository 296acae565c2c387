/*
 * UpgradeLogger that echoes each message into the notice dialog's progress text area, then
 * forwards it to a delegate logger when one was given. Every appended line also schedules a scroll
 * of the progress pane to its bottom, so the newest output stays visible.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

import org.apache.commons.lang.exception.ExceptionUtils;

import com.renrazo.copystormdatabase.util.schemaUpgrade.UpgradeLogger;

public class ProgressLogger implements UpgradeLogger
{
	UpgradeLogger delegate = null;
	final SchemaUpgradeNoticeDialog dialog;
	
	public ProgressLogger(SchemaUpgradeNoticeDialog dialog, UpgradeLogger delegate)
	{
	    this.dialog   = dialog;
		this.delegate = delegate;
	}

	private void scrollToEnd()
	{
		// The scroll is posted to the event thread because UpgradeThread logs from its own worker
		// thread.
		SwingUtilities.invokeLater(() -> {
	    	JScrollBar verticalScrollBar = dialog.progressScroll.getVerticalScrollBar();
	    	verticalScrollBar.setValue(verticalScrollBar.getMaximum());
		});
	}

	private void appendLine(String line)
	{
	    dialog.progressArea.append(line + "\n");
	    scrollToEnd();
	}
	
	@Override
	public void     logInfo(String info) 
	{
		appendLine(info);
		if (null != delegate) delegate.logInfo(info);
	}

	@Override
	public void     logError(String message, Exception ex)
	{
	    // Each error is framed by a separator line above and below its message and full stack
	    // trace.
	    final String SPAN = "=======================================";
	    
		appendLine(SPAN);
		appendLine(message);
		appendLine(ExceptionUtils.getStackTrace(ex));
		appendLine(SPAN);
		
		if (null != delegate) delegate.logError(message, ex);
	}
}
