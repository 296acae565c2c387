/*
 * Copies the concurrent-query count from its number field into the shared options when the field
 * loses focus, so the next scan uses it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrencyFocusListener extends FocusAdapter {

	final NumberField maxConcurrencyField;
	final FixIsDeletedPanel owner;

	ConcurrencyFocusListener(final FixIsDeletedPanel owner, final NumberField maxConcurrencyField) {
		this.owner = owner;
		this.maxConcurrencyField = maxConcurrencyField;
	}

	@Override
	public void focusLost(FocusEvent e) {
		// An invalid entry is ignored, so the last accepted setting stays in place and no bad
		// value is stored.
		if (!maxConcurrencyField.hasValidValue()) {
			return;
		}
		owner.settings.setMaxSalesforceThreads(maxConcurrencyField.getValue());
	}

}
