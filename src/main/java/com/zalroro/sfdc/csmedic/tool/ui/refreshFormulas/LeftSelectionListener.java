/*
 * When the start date selector reports a change, stores its formatted value as the settings' since
 * date, or null if neither a preset nor a parseable date is present.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

class LeftSelectionListener extends NoOpRangeListener {

	final RefreshFormulasPanel panel;

	LeftSelectionListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void accept(DateRangePanel rangePanel) {
		String leftDate = panel.formatValue(rangePanel);
		panel.settings.setSinceDate(leftDate);
	}
}
