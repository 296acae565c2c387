/*
 * Copies the editor's secondary range into the dataset's end date: null unless the range has valid
 * text, otherwise the adjusted date. It then refreshes the secondary picker's background.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateRangeAdapter;
import com.zalroro.swing.DateRangePanel;

class SecondaryDateChangeListener extends DateRangeAdapter {

    final DatasetEditor owner;

    SecondaryDateChangeListener(final DatasetEditor owner) {
        this.owner = owner;
    }

    @Override
    public void onRangeChanged(final DateRangePanel range) {
        this.owner.getDataset().getSettings().setEndDate(null == range.getValidText() ? null : range.getAdjustedDate(true));
        this.owner.secondaryDatePicker.refreshBackground();
    }

}
