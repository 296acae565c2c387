/*
 * Starts an extraction whenever the attached control fires, by calling runExtract on the window
 * with true.
 */
package com.zalroro.sfdc.extract;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RunActionListener implements ActionListener {
	final ExtractWindow window;

	RunActionListener(ExtractWindow window) {
	    this.window = window;
	}

	public void actionPerformed(ActionEvent e) {
	    window.runExtract(true);
	}
}
