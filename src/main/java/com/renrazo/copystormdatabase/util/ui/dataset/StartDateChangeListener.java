/*
 * When the between-range start date changes, refreshes the end picker's background, since the end
 * picker reads its start bound from the start picker.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.ItemCallback;

class StartDateChangeListener implements ItemCallback {

    final PointInTimeDialog dialog;

    StartDateChangeListener(final PointInTimeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(final DateRangePanel range) {
        if(null != this.dialog.endDatePicker) {
            this.dialog.endDatePicker.refreshBackground();
        }
    }

}
