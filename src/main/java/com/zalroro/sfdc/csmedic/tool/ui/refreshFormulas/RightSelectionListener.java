/*
 * When the end date selector reports a change, stores its formatted value as the settings' before
 * date, or null if neither a preset nor a parseable date is present.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

class RightSelectionListener extends NoOpRangeListener {

	final RefreshFormulasPanel panel;

	RightSelectionListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void accept(DateRangePanel rangePanel) {
		String rightDate = panel.formatValue(rangePanel);
		panel.settings.setBeforeDate(rightDate);
	}
}
