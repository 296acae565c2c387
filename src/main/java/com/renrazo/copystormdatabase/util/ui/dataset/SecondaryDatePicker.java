/*
 * Date picker for the editor's secondary date. Its start bound is the current date of the editor's
 * secondaryDatePicker, or the base picker's own start when that field is unset or holds no date.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import com.zalroro.swing.DatePicker;

import java.util.Date;

class SecondaryDatePicker extends DatePicker {

    private static final long serialVersionUID = 1L;

    final DatasetEditor owner;

    SecondaryDatePicker(final DatasetEditor owner) {
        this.owner = owner;
    }

    @Override
    public Date getStartDate() {
        if(null != this.owner.secondaryDatePicker) {
            final Date date = this.owner.secondaryDatePicker.getDate();
            return null != date?date: super.getStartDate();
        }
        else {
            return super.getStartDate();
        }
    }


}
