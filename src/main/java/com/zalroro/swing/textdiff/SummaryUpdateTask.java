package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: shows the summary; the difference buttons follow the count. */
class SummaryUpdateTask
implements Runnable {
	final TextDiffPanel
		diffView;
	final int
		count;
	final String
		text;

	SummaryUpdateTask( TextDiffPanel diffView, int count, String text ) {
		this.diffView = diffView;
		this.count = count;
		this.text = text;
	}

	@Override
	public void run() {
		diffView.diffSummaryField.setText( text );
		diffView.diffPrevButton.setEnabled( count > 0 );
		diffView.diffNextButton.setEnabled( count > 0 );
	}
}
