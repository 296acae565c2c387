/*
 * When the depth field loses focus and holds a valid value, stores it as the selected record's
 * maximum Salesforce thread count, with no recalculation.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class DepthFocusListener extends FocusAdapter {
	final SelectObjectsPanel owner;

	DepthFocusListener(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (null != owner.tool.getSelectedRecord()) {
			// Invalid input leaves the options unchanged.
			if (owner.depthField.hasValidValue()) {
				owner.tool.getSelectedRecord().getOptions().setMaxSalesforceThreads(owner.depthField.getValue().intValue());
			}
		}
	}
}
