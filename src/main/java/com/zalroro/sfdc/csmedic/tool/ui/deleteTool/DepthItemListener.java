/*
 * Applies a depth chosen in the combo box to the selected record's options, then opens a
 * recalculation dialog.
 */
package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DepthItemListener implements ItemListener {
	final SelectObjectsPanel owner;

	DepthItemListener(SelectObjectsPanel owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		// Deselection of the old item is ignored, so each change recalculates once.
		if (e.getStateChange() == ItemEvent.SELECTED && null != owner.tool.getSelectedRecord()) {
			String value = (String) owner.depthCombo.getSelectedItem();
			// "All" becomes Integer.MAX_VALUE; any other item must parse as an int, so "3" gives
			// 3.
			int depth = value.equals("All") ? Integer.MAX_VALUE : Integer.parseInt(value);
			owner.tool.getSelectedRecord().getOptions().setDepth(depth);
			RecalculateDependenciesDialog dialog = new RecalculateDependenciesDialog(owner, owner.tool.getSelectedRecord().getName(), null, "Loading...");
			dialog.setVisible(true);
		}
	}
}
