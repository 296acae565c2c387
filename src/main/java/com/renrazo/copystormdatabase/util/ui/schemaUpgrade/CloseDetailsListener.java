/*
 * Action listener for the details dialog's OK button. It disposes the UpgradeDetailsDialog it was
 * built with, closing that window.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDetailsListener
implements ActionListener
{
    final UpgradeDetailsDialog dialog;

    CloseDetailsListener(final UpgradeDetailsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        dialog.dispose();
    }
}
