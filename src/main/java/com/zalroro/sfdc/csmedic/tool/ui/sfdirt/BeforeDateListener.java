package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.ItemCallback;

/**
 * Copies the "Modified Before" date into the scan options whenever the picker changes.
 */
class BeforeDateListener implements ItemCallback {
    final SFDirtPanel panel;

    BeforeDateListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void accept(DateRangePanel range) {
        panel.config.setBeforeDate(panel.formatTimestamp(range));
    }
}
