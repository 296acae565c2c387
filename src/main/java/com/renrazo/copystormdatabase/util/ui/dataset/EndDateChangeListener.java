package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.ItemCallback;

/**
 * When the end date changes, rechecks the start picker, whose maximum follows the end.
 */
class EndDateChangeListener implements ItemCallback {

    final PointInTimeDialog dialog;

    EndDateChangeListener(final PointInTimeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(final DateRangePanel range) {
        if(null != this.dialog.startDatePicker) {
            this.dialog.startDatePicker.refreshBackground();
        }
    }
}
