/*
 * Copies the concurrent-requests field into the panel's current options as the maximum number of
 * delete threads whenever the field loses focus. An invalid entry is ignored, so the stored value
 * stays as it was.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrentRequestsFocusListener extends FocusAdapter {
    final DeleteOptionsPanel panel;
    ConcurrentRequestsFocusListener(DeleteOptionsPanel panel) { this.panel = panel; }
	@Override public void focusLost(FocusEvent e) {
		if ( panel.concurrentField.hasValidValue() )
			panel.options.setMaxDeleteThreads( panel.concurrentField.getValue().intValue() );
	}
}
