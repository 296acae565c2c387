package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.ItemCallback;

/**
 * Copies the "Modified After" date into the scan options whenever the picker changes.
 */
class SinceDateListener implements ItemCallback {
    final SFDirtPanel panel;

    SinceDateListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void accept(DateRangePanel range) {
        panel.config.setSinceDate(panel.formatTimestamp(range));
    }
}
