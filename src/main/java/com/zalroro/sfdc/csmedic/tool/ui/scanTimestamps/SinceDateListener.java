package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.swing.DateRangeAdapter;
import com.zalroro.swing.DateRangePanel;

/**
 * Copies the since date picked or typed into the settings.
 */
class SinceDateListener extends DateRangeAdapter {
    final ScanTimestampsPanel owner;

    SinceDateListener(ScanTimestampsPanel owner) {
        this.owner = owner;
    }

    @Override public void onRangeChanged(DateRangePanel range) {
        owner.settings.setSinceDate(range.getValidText());
    }
}
