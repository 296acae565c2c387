package com.zalroro.swing.textdiff;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Selects the previous match of the search pattern. */
class PrevMatchListener
implements ActionListener {
	final TextDiffPanel
		diffView;

	PrevMatchListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		diffView.previousMatch();
	}
}
