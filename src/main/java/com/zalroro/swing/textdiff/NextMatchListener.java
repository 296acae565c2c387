package com.zalroro.swing.textdiff;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Selects the next match of the search pattern. */
class NextMatchListener
implements ActionListener {
	final TextDiffPanel
		diffView;

	NextMatchListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		diffView.nextMatch();
	}
}
