/*
 * Puts the current text of the expired license dialog's details area on the system clipboard when
 * the Copy button fires. The text is read at click time, and a null owner asks for no
 * ownership-lost callback.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyExpiredLicenseListener
    implements ActionListener
{
    final ExpiredLicenseDialog dialog;


    CopyExpiredLicenseListener(ExpiredLicenseDialog owner)
    {
        this.dialog = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        Toolkit.getDefaultToolkit().getSystemClipboard()
            .setContents(new StringSelection(dialog.detailsArea.getText()), null);
    }
}
