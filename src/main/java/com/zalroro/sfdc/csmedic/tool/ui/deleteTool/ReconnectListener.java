package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import com.zalroro.sfdc.partner.ReconnectAdapter;
import com.zalroro.sfdc.partner.ReconnectResult;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.StringUtils;

/**
 * Shows reconnect progress in the progress dialog's monitor and reports a failed reconnect to the
 * user.
 */
class ReconnectListener
	extends
		ReconnectAdapter
{
	//=========================================================================
	// Globals
	//=========================================================================

	final DeleteProgressDialog	dialog;

	//=========================================================================
	// ReconnectListener ()
	//=========================================================================
	ReconnectListener (
		DeleteProgressDialog	dialog )
	{
		super ( );

		this.dialog	= dialog;
	}

	//=========================================================================
	// isCancelled ()
	//=========================================================================
	@Override
	public boolean isCancelled ( )
	{
		// A cancel in the progress monitor also stops the reconnect attempts.
		return
			dialog.monitor.isCancelled ( );
	}

	//=========================================================================
	// onStart ()
	//=========================================================================
	@Override
	public void onStart ( )
	{
		dialog.monitor.setStatus ( "Reconnecting to Salesforce..." );
	}

	//=========================================================================
	// onAttempt ()
	//=========================================================================
	@Override
	public void onAttempt ( int waitMillis, int attemptNumber, Exception ex )
	{
		// Only whole seconds update the status, e.g. 5000 ms gives "in 5 seconds" while 4500 ms is
		// skipped, so the text does not flicker.
		if ( waitMillis % 1000 == 0 )
		{
			dialog.monitor.setStatus ( "Attempt #" + attemptNumber + ": " +
				"Reconnecting to Salesforce in " + waitMillis / 1000 + " seconds." );
		}
	}

	//=========================================================================
	// onFinished ()
	//=========================================================================
	@Override
	public void onFinished ( ReconnectResult result )
	{
		// A successful reconnect needs nothing here; only a failure hides the dialog and clears
		// the reconnecting flag.
		if ( ! result.getSuccess() )
		{
			dialog.setVisible(false);
			dialog.reconnecting = false;

			String errorMessage = "Unable to reconnect to Salesforce";

			if ( result.getError().isPresent() )
			{
				String resultErrorMessage = result.getError().get().getMessage();
				// The cause is added only when it has text, e.g. "Unable to reconnect to
				// Salesforce: timeout".
				errorMessage += (StringUtils.isNotBlank(resultErrorMessage) ? ": " + resultErrorMessage : "");
			}

			JOptionPane.showMessageDialog ( dialog.tool, errorMessage , "Error Reconnecting To Salesforce", JOptionPane.ERROR_MESSAGE );
		}
	}
}
