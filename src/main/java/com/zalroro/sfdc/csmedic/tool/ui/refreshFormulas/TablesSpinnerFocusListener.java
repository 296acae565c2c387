/*
 * On focus loss, copies the tables spinner's value into the max Salesforce threads setting, but
 * only when the field holds a valid value.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TablesSpinnerFocusListener extends FocusAdapter {

	final RefreshFormulasPanel panel;

	TablesSpinnerFocusListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (panel.tablesSpinner.hasValidValue()) {
			panel.settings.setMaxSalesforceThreads(panel.tablesSpinner.getValue().intValue());
		}

	}
}
