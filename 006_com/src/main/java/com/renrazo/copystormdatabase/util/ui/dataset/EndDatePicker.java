package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DateTimePicker;

import java.util.Date;

/**
 * An end picker whose floor is the start picker's date, so that end is never before start.
 */
class EndDatePicker extends DateTimePicker {

    private static final long serialVersionUID = 1L;

    final PointInTimeDialog owner;

    EndDatePicker(final PointInTimeDialog owner) {
        this.owner = owner;
    }

    @Override
    public Date getMinimumDate() {
        // With no start picker or no start date yet, this falls back to the library minimum.
        if(null != this.owner.startDatePicker) {
            final Date start = this.owner.startDatePicker.getDate();
            return null != start?start: super.getMinimumDate();
        }
        else {
            return super.getMinimumDate();
        }
    }

}
