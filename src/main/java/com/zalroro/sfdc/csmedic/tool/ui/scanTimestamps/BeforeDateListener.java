package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import com.zalroro.swing.DateRangeAdapter;
import com.zalroro.swing.DateRangePanel;

/**
 * Copies the before date picked or typed into the settings.
 */
class BeforeDateListener extends DateRangeAdapter {
    final ScanTimestampsPanel owner;

    BeforeDateListener(ScanTimestampsPanel owner) {
        this.owner = owner;
    }

    @Override public void onRangeChanged(DateRangePanel range) {
        owner.settings.setBeforeDate(range.getValidText());
    }
}
