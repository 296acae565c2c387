/*
 * Date picker for the between-two-times start. Its end bound is the end picker's current date, or
 * the base picker's own end when that picker is absent or empty. The end picker stays null until
 * it is built after this one.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DatePicker;

import java.util.Date;

class StartDatePicker extends DatePicker {

    private static final long serialVersionUID = 1L;

    final PointInTimeDialog owner;

    StartDatePicker(final PointInTimeDialog owner) {
        this.owner = owner;
    }

    @Override
    public Date getEndDate() {
        if(null != this.owner.endDatePicker) {
            final Date end = this.owner.endDatePicker.getDate();
            return null != end?end: super.getEndDate();
        }
        else {
            return super.getEndDate();
        }
    }

}
