/*
 * Date picker for the between-two-times end. Its start bound is the start picker's current date,
 * or the base picker's own start when that picker is absent or empty.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DatePicker;

import java.util.Date;

class EndDatePicker extends DatePicker {

    private static final long serialVersionUID = 1L;

    final PointInTimeDialog owner;

    EndDatePicker(final PointInTimeDialog owner) {
        this.owner = owner;
    }

    @Override
    public Date getStartDate() {
        if(null != this.owner.startDatePicker) {
            final Date start = this.owner.startDatePicker.getDate();
            return null != start?start: super.getStartDate();
        }
        else {
            return super.getStartDate();
        }
    }

}
