package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: shows the match counts. */
class MatchCountTask
implements Runnable {
	final TextDiffPanel
		diffView;
	final String
		text;

	MatchCountTask( TextDiffPanel diffView, String text ) {
		this.diffView = diffView;
		this.text = text;
	}

	@Override
	public void run() {
		diffView.matchCountField.setText( text );
	}
}
