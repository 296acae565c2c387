/*
 * Background thread that calls the dialog's decodeStackTrace and writes the returned text back
 * into its stack trace area, replacing the pasted trace; any exception from decoding is shown in
 * an ErrorDialog over the dialog.
 */
package com.zalroro.swing.stacktracedecoder;

import com.zalroro.swing.ErrorDialog;

//===================================================================
// DecodeThread
//===================================================================

class DecodeThread 
extends Thread {
	
	final StackTraceDecoderDialog
		dialog;
	
	DecodeThread( StackTraceDecoderDialog dialog ) {
		this.dialog = dialog;
	}
	
	@Override
	public void run() {
		try {
			dialog.stackTraceArea.setText(
				dialog.decodeStackTrace()
			);
		} catch ( Exception ex ) {
			new ErrorDialog(
				dialog,
				"Error Decoding Stack Trace",
				ex
			).setVisible( true );
		}
	}
}
