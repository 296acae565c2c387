/*
 * On focus loss, stores the thread count field's value as the config's maximum concurrent link
 * checks, skipping it when the field has no valid value.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class ThreadCountFocusListener extends FocusAdapter
{

	final Base64LinkCheckerPanel panel;
	ThreadCountFocusListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void focusLost(FocusEvent e)
	{
		if (panel.threadCountField.hasValidValue())
			panel.linkConfig.setMaxConcurrentLinkChecks(panel.threadCountField.getValue());
	}

}
