/*
 * Passes all five arguments unchanged to ErrorDialog; each subclass in this package fixes only its
 * title and heading.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.ErrorDialog;

import java.awt.Frame;

@Deprecated
public class ApplicationErrorDialog extends ErrorDialog {

	private static final long serialVersionUID = 1L;

	public ApplicationErrorDialog (Frame parent, String dialogTitle, String heading,
			String message, Exception exception) {
		super (parent, dialogTitle, heading, message, exception);
	}
}
