/*
 * Forwards every action event to the panel's previousDiff; the event itself is never inspected.
 */
package com.zalroro.swing.textdiff;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Selects the previous difference. */
class PrevDiffListener
implements ActionListener {
	final TextDiffPanel
		diffView;

	PrevDiffListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		diffView.previousDiff();
	}
}
