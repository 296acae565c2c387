/*
 * Opens the point-in-time dialog for a dataset editor whenever an action fires, running the dialog
 * on a new thread instead of inside this callback.
 */
package com.renrazo.copystormdatabase.util.ui.dataset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DatasetDialogListener implements ActionListener {

    final DatasetEditor owner;

    DatasetDialogListener(final DatasetEditor owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(final ActionEvent event) {
        new DatasetDialogThread(this).start();
    }

}
