/*
 * Copies the concurrent-updates number field into the fix settings when the field loses focus.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter {
	final NumberField spinner;
	final FixBase64Panel owner;
	ConcurrencyFocusListener(FixBase64Panel owner, NumberField spinner) {
		this.owner = owner;
		this.spinner = spinner;
	}
	@Override
	public void focusLost(FocusEvent e) {
		// When hasValidValue is false, the setting keeps its previous value.
		if (spinner.hasValidValue())
			owner.config.setMaxThreads(spinner.getValue().intValue());
	}
}
