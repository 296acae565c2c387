/*
 * Links an ExportPanel to rule change events, inheriting the empty handlers of
 * NoOpTableRuleChangeListener.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import com.zalroro.sfdc.csmedic.tool.base64export.NoOpTableRuleChangeListener;

class ExportModelListener extends NoOpTableRuleChangeListener {
	final ExportPanel panel;

	ExportModelListener(ExportPanel panel) {
		this.panel = panel;
	}
}
