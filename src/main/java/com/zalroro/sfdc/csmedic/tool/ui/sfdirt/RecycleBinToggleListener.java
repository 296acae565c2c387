/*
 * Copies the recycle-bin checkbox state into the scan options on every click, so the stored option
 * follows the box.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RecycleBinToggleListener implements ActionListener {

    final SFDirtPanel panel;

    RecycleBinToggleListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        panel.config.setIncludeRecycleBin(panel.includeRecycleBinBox.isSelected());
    }
}
