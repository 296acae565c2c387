/*
 * Swing action labelled "Decode Stack Trace" that opens a new StackTraceDecoderDialog over the
 * given frame each time it fires; errors while building or showing the dialog go to an
 * ErrorDialog.
 */
package com.zalroro.swing.stacktracedecoder;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;

public class OpenDecoderAction extends AbstractAction {
    private static final long serialVersionUID = 1L;
    private JFrame frame;

    /** Create a new action */
    public OpenDecoderAction( JFrame frame ) {
        super( "Decode Stack Trace" );    
        this.putValue( 
        		Action.SHORT_DESCRIPTION, 
        		"Decode an application stack trace." 
        	); 
        this.frame = frame;
    }

    /** Open the stack trace decoder dialog. */
	@Override
	public void actionPerformed(ActionEvent event) {
		try {
			// The dialog is modal, so setVisible blocks here until the user closes it.
			new StackTraceDecoderDialog( frame ).setVisible( true );
        } catch ( Exception ex ) {
             new ErrorDialog( 
             		frame, 
             		"Error Opening Stack Trace Decoder", 
             		ex 
             	).setVisible( true );
        }
	}
}
