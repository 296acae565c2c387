/*
 * Starts a new DecodeThread for the dialog each time the Decode button fires, so decoding runs off
 * the event thread; the catch shows an ErrorDialog only when creating or starting that thread
 * throws.
 */
package com.zalroro.swing.stacktracedecoder;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

//=================================================================
// DecodeButtonListener
//=================================================================

class DecodeButtonListener
implements ActionListener {
	
	final StackTraceDecoderDialog
		dialog;
	
	DecodeButtonListener( 
		StackTraceDecoderDialog dialog 
	) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		try {
			new DecodeThread( dialog ).start();
		} catch ( Exception ex ) {
			new ErrorDialog( 
				dialog, 
				"Error Decoding Stack Trace", 
				ex 
			).setVisible( true );
		}
	}
}
