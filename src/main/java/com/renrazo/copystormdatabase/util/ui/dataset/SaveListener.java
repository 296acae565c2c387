package com.renrazo.copystormdatabase.util.ui.dataset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the point-in-time dialog as saved, so its choices are copied into the data set.
 */
class SaveListener implements ActionListener {

    final PointInTimeDialog dialog;

    SaveListener(final PointInTimeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        this.dialog.cancelled = false;
        this.dialog.dispose();
    }
}
