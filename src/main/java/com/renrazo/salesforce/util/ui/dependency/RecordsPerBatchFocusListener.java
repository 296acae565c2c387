package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

// listener classes, each registered to a given widget's focus listener
class RecordsPerBatchFocusListener extends FocusAdapter {
    final DeleteOptionsPanel panel;
    RecordsPerBatchFocusListener(DeleteOptionsPanel panel) { this.panel = panel; }
	/**
	 * An invalid or out-of-range entry is dropped without a message; the option keeps its previous
	 * value.
	 */
	@Override public void focusLost(FocusEvent e) {
		if ( panel.batchSizeField.hasValidValue() )
			panel.options.setBatchSize( panel.batchSizeField.getValue().intValue() );
	}
}
