/*
 * On each scroll adjustment of the right editor, moves the left editor to the matching line when
 * syncScrolling is set, then repaints the gutter.
 */
package com.zalroro.swing.textdiff;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/** Scrolls the left editor along with the right one. */
class RightScrollListener
implements AdjustmentListener {
	final TextDiffPanel
		diffView;

	RightScrollListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void adjustmentValueChanged( AdjustmentEvent e ) {
		if ( diffView.syncScrolling ) {
			diffView.syncLeftScroll( diffView.rightEditor.getTopLineIndex() );
		}
		// Repaints even when syncing is off, because the right editor's visible lines have moved.
		diffView.gutter.repaint();
	}
}
