package com.zalroro.swing.textdiff;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/** Lines the right editor up with the caret line of the left one. */
class EditorCaretListener
implements CaretListener {
	final TextDiffPanel
		diffView;

	EditorCaretListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	@Override
	public void caretUpdate( CaretEvent e ) {
		Integer line = diffView.leftEditor.getCaretLine();
		if ( diffView.syncScrolling && null != line ) {
			diffView.syncRightScroll( line );
		}
		diffView.gutter.repaint();
	}
}
