/*
 * On each scroll adjustment of the left editor, moves the right editor to the matching line when
 * syncScrolling is set, then repaints the gutter.
 */
package com.zalroro.swing.textdiff;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/** Scrolls the right editor along with the left one. */
class LeftScrollListener
implements AdjustmentListener {
	final TextDiffPanel
		diffView;

	LeftScrollListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void adjustmentValueChanged( AdjustmentEvent e ) {
		if ( diffView.syncScrolling ) {
			diffView.syncRightScroll( diffView.leftEditor.getTopLineIndex() );
		}
		// Repaints even when syncing is off, because the left editor's visible lines have moved.
		diffView.gutter.repaint();
	}
}
