/*
 * Mirrors the include-deleted checkbox into settings on each click, reading the box's selected
 * state after Swing has toggled it.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IncludeDeletedListener implements ActionListener {
	final ScanTimestampsPanel owner;

	IncludeDeletedListener(ScanTimestampsPanel owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.settings.setIncludeDeleted(owner.includeDeletedBox.isSelected());
    }
}
