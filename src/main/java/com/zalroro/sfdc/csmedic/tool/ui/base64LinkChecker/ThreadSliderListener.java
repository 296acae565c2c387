/*
 * Range listener on the before date picker; each accept call copies that picker's valid text into
 * the config's before date.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NoOpRangeListener;

class ThreadSliderListener extends NoOpRangeListener {
	final Base64LinkCheckerPanel panel;
	ThreadSliderListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	@Override
	public void accept(DateRangePanel dateRangePanel)
	{
		panel.linkConfig.setBeforeDate(panel.beforeDatePicker.getValidText());
	}
}
