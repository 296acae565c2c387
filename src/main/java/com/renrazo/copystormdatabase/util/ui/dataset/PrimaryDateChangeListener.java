package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateRangeAdapter;
import com.zalroro.swing.DateRangePanel;

/**
 * Stores the range's start text in the settings, then recomputes the primary picker's bounds.
 */
class PrimaryDateChangeListener extends DateRangeAdapter {

    final DatasetEditor owner;

    PrimaryDateChangeListener(final DatasetEditor owner) {
        this.owner = owner;
    }

    @Override
    public void onRangeChanged(final DateRangePanel range) {
        // getValidText is tested so that only text accepted by the range panel reaches the settings.
        this.owner.getDataset().getSettings().setStartDate(null == range.getValidText() ? null : range.getParsedDate());
        this.owner.primaryDatePicker.refreshBackground();
    }

}
