/*
 * On focus loss, copies the writers spinner's value into the max database threads setting, but
 * only when the field holds a valid value.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class WritersSpinnerFocusListener extends FocusAdapter {

	final RefreshFormulasPanel panel;

	WritersSpinnerFocusListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (panel.writersSpinner.hasValidValue()) {
			panel.settings.setMaxDatabaseThreads(panel.writersSpinner.getValue().intValue());
		}
	}
}
