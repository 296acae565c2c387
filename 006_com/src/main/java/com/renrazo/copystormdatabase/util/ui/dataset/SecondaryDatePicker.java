package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateTimePicker;

import java.util.Date;

/**
 * A date picker whose lower bound follows the date held by the owner's secondaryDatePicker.
 */
class SecondaryDatePicker extends DateTimePicker {

    private static final long serialVersionUID = 1L;

    final DatasetEditor owner;

    SecondaryDatePicker(final DatasetEditor owner) {
        this.owner = owner;
    }

    /**
     * This falls back to the library minimum while the owner's picker is unassigned during
     * construction, or holds no date.
     */
    @Override
    public Date getMinimumDate() {
        if(null != this.owner.secondaryDatePicker) {
            final Date date = this.owner.secondaryDatePicker.getDate();
            return null != date?date: super.getMinimumDate();
        }
        else {
            return super.getMinimumDate();
        }
    }


}
