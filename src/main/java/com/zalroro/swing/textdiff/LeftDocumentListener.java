package com.zalroro.swing.textdiff;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** Recomputes the differences after each edit of the left text. */
class LeftDocumentListener
implements DocumentListener {
	final TextDiffPanel
		diffView;

	LeftDocumentListener( TextDiffPanel diffView ) {
		this.diffView = diffView;
	}

	private void changed() {
		diffView.editText = diffView.leftEditor.getText();
		diffView.enqueue( diffView.diffTask );
	}

	@Override
	public void insertUpdate( DocumentEvent e ) {
		changed();
	}

	@Override
	public void removeUpdate( DocumentEvent e ) {
		changed();
	}

	@Override
	public void changedUpdate( DocumentEvent e ) {
		// Attribute changes leave the text as it is.
	}
}
