/*
 * Date picker for the editor's primary date. Its end bound is the current date of the editor's
 * primaryDatePicker, or the base picker's own end when that field is unset or holds no date.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DatePicker;

import java.util.Date;

class PrimaryDatePicker extends DatePicker {

    private static final long serialVersionUID = 1L;

    final DatasetEditor owner;

    PrimaryDatePicker(final DatasetEditor owner) {
        this.owner = owner;
    }

    @Override
    public Date getEndDate() {
        if(null != this.owner.primaryDatePicker) {
            final Date date = this.owner.primaryDatePicker.getDate();
            return null != date?date: super.getEndDate();
        }
        else {
            return super.getEndDate();
        }
    }

}
