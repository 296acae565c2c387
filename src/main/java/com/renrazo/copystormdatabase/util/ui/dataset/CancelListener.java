package com.renrazo.copystormdatabase.util.ui.dataset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Closes the point-in-time dialog unsaved; the data set keeps its settings.
 */
class CancelListener implements ActionListener {

    final PointInTimeDialog dialog;

    CancelListener(final PointInTimeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        this.dialog.dispose();
    }
}
