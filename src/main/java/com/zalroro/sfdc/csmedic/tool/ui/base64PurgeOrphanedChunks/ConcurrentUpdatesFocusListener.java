/*
 * When the concurrency field loses focus, its value is copied into the panel's shared PurgeConfig
 * as the max Salesforce thread count, but only if the field reports a valid value; otherwise the
 * config keeps its last count.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64PurgeOrphanedChunks;

import com.zalroro.swing.NumberField;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ConcurrentUpdatesFocusListener extends FocusAdapter {
	final NumberField concurrencyField;
	final PurgeOrphanedChunksPanel panel;

	ConcurrentUpdatesFocusListener(PurgeOrphanedChunksPanel panel, NumberField nf) {
		this.panel = panel;
		this.concurrencyField = nf;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (this.concurrencyField.hasValidValue()) {
			this.panel.config.setMaxSalesforceThreads(this.concurrencyField.getValue().intValue());
		}
	}
}
