package com.zalroro.swing.textdiff;

/** Executed on the Swing EDT: shows the empty-section text and disables the difference buttons. */
class ClearSummaryTask
implements Runnable {
	final TextDiffPanel
		diffView;

	ClearSummaryTask( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void run() {
		diffView.diffSummaryField.setText( TextDiffPanel.emptySectionText );
		diffView.diffPrevButton.setEnabled( false );
		diffView.diffNextButton.setEnabled( false );
	}
}
