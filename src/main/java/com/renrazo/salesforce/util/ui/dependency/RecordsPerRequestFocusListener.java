/*
 * Copies the records-per-request field into the panel's current options as the request size when
 * the field loses focus. An invalid entry leaves the stored size unchanged.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class RecordsPerRequestFocusListener extends FocusAdapter {
    final DeleteOptionsPanel panel;
    RecordsPerRequestFocusListener(DeleteOptionsPanel panel) { this.panel = panel; }
	@Override public void focusLost(FocusEvent e) {
		if ( panel.requestSizeField.hasValidValue() )
			panel.options.setRequestSize( panel.requestSizeField.getValue().intValue() );
	}
}
