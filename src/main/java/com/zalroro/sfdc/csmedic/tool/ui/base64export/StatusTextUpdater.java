/*
 * Sets the loading dialog's label text on the event thread and resizes the dialog to fit the new
 * text.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import org.apache.commons.lang3.StringUtils;

class StatusTextUpdater implements Runnable
{
	final String text;
	final LoadingEditorDialog dialog;
	
	StatusTextUpdater( LoadingEditorDialog dialog, String text )
	{
		this.dialog = dialog;
		this.text = text;
	}

	@Override
	public void run()
	{
		// Null, empty and whitespace-only status text all clear the label.
		if ( StringUtils.isBlank(text))
		{
			dialog.messageLabel.setText( "");
		}
		else
		{
			dialog.messageLabel.setText( text );
		}

		// Packing after each change lets a longer message widen the dialog.
		this.dialog.pack();
	}
}
