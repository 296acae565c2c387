/*
 * Hides the expired license dialog passed at construction whenever its action fires, as wired to
 * that dialog's Close button.
 */
package com.renrazo.copystorm.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseExpiredDialogListener
    implements ActionListener
{
    final ExpiredLicenseDialog dialog;


    CloseExpiredDialogListener(ExpiredLicenseDialog owner)
    {
        this.dialog = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        dialog.setVisible(false);
    }
}
