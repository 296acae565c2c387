/*
 * Handles Save by hiding the modal dialog, which releases the blocked setVisible(true) caller, and
 * clearing cancelled so that caller uses the built string.
 */
package com.zalroro.sfdc.connect;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveButtonListener implements ActionListener {
    final ConnectionStringDialog dialog;

    SaveButtonListener(ConnectionStringDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent arg0) {
        this.dialog.setVisible(false);
        this.dialog.cancelled = false;
    }
}
