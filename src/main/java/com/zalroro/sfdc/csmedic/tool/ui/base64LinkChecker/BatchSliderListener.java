/*
 * Range listener on the since date picker that writes the picker's valid text into the config's
 * since date on each accept call.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

class BatchSliderListener extends NoOpRangeListener {
	final Base64LinkCheckerPanel panel;
	BatchSliderListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	@Override
	public void accept(DateRangePanel dateRangePanel)
	{
		panel.linkConfig.setSinceDate(panel.sinceDatePicker.getValidText());
	}

}
