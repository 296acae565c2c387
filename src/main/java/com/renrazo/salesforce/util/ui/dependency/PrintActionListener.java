/*
 * Prints the panel's text component through JTextComponent.print, which shows the print dialog
 * first. A PrinterException is reported in an error dialog parented to the editor.
 */
package com.renrazo.salesforce.util.ui.dependency;

import com.zalroro.swing.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;

class PrintActionListener implements ActionListener {

	final PrintSavePanel panel;

	PrintActionListener( PrintSavePanel panel ) {
		super();
		this.panel = panel;
	}

	public void actionPerformed( ActionEvent ev ) {
		try {
			this.panel.textComponent.print();
		} catch ( PrinterException ex ) {
			new ErrorDialog( this.panel.editor,
				"Error Printing",
				"Unexpected printing the contents of this component",
				ex ).setVisible( true );
		}
	}
	
}
