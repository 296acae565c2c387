/*
 * When the limit field loses focus and holds a valid value, stores it as the selected record's
 * maximum database thread count; no recalculation dialog is opened.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class LimitFocusListener extends FocusAdapter {
	final SelectObjectsPanel owner;

	LimitFocusListener(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (null != owner.tool.getSelectedRecord()) {
			if (owner.limitField.hasValidValue()) {
				owner.tool.getSelectedRecord().getOptions().setMaxDatabaseThreads(owner.limitField.getValue().intValue());
			}
		}
	}
}
