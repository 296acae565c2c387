/*
 * Applies a new selector choice to the rule and re-sizes the holding dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64export;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JDialog;

class RecordSelectorItemListener implements ItemListener {
	final ExportPanel panel;

	RecordSelectorItemListener(ExportPanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemStateChanged(ItemEvent ie) {
		// A combo change sends DESELECTED for the old item and SELECTED for the new one, so acting
		// only on SELECTED handles each change once.
		if (ie.getStateChange() == ItemEvent.SELECTED) {
			panel.reselectSelector(panel.metadataCache);
			// re-pack the enclosing dialog so it fits the new parameters panel
			Container viewContainer = this.panel.getParent();
			// Walks up the parents to the nearest JDialog. Outside any dialog the loop ends at
			// null and nothing is packed.
			while (viewContainer != null && !(viewContainer instanceof JDialog))
				viewContainer = viewContainer.getParent();
			if (viewContainer != null)
				((JDialog) viewContainer).pack();
		}
	}
}
