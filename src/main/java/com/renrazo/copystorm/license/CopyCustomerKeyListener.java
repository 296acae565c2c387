/*
 * Puts the current text of the customer key error dialog's details area on the system clipboard
 * when the Copy button fires. The text is read at click time, and a null owner asks for no
 * ownership-lost callback.
 */
package com.renrazo.copystorm.license;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CopyCustomerKeyListener
    implements ActionListener
{
    final CustomerKeyErrorDialog dialog;


    CopyCustomerKeyListener(CustomerKeyErrorDialog owner)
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
