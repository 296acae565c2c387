/*
 * When the timeout field loses focus and holds a valid value, that value becomes the config's
 * per-record timeout; otherwise the config keeps its old value.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TimeoutFocusListener extends FocusAdapter
{
	final Base64LinkCheckerPanel panel;
	TimeoutFocusListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void focusLost(FocusEvent e)
	{
		if (panel.timeoutField.hasValidValue())
			panel.linkConfig.setTimeoutPerRecord(panel.timeoutField.getValue());
	}
}
