package com.zalroro.swing.textdiff;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Searches both editors for the pattern in the find field and selects the first match. */
class FindActionListener
implements ActionListener {
	final TextDiffPanel
		diffView;

	FindActionListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		java.util.regex.Pattern pattern = diffView.findPanel.getPattern();
		if ( null == pattern ) {
			return;
		}
		diffView.findMatches( pattern );
		diffView.nextMatch();
	}
}
