package com.zalroro.swing;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/** Selects the editor text on entry; on a 1.5 runtime the popup is hidden when focus leaves. */
class AutoCompleteFocusListener extends FocusAdapter {
	final AutoCompleteDocument document;

	AutoCompleteFocusListener(AutoCompleteDocument document) {
		this.document = document;
	}

	@Override
	public void focusGained(FocusEvent e) {
		document.editor.selectAll();
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (document.legacyJava) {
			document.comboBox.setPopupVisible(false);
		}
	}
}
