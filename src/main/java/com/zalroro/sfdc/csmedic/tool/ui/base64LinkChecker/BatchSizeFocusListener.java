/*
 * Copies the batch size field into the shared config when the field loses focus, but only if the
 * field reports a valid value.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class BatchSizeFocusListener extends FocusAdapter
{

	final Base64LinkCheckerPanel panel;
	BatchSizeFocusListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void focusLost(FocusEvent e)
	{
		if (panel.batchSizeField.hasValidValue())
			panel.linkConfig.setSfdcBatchSize(panel.batchSizeField.getValue());
	}
}
