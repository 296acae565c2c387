/*
 * Forwards every action event to the panel's nextDiff; the event itself is never inspected.
 */
package com.zalroro.swing.textdiff;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Selects the next difference. */
class NextDiffListener
implements ActionListener {
	final TextDiffPanel
		diffView;

	NextDiffListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		diffView.nextDiff();
	}
}
