/*
 * Action listener for the notice dialog's Cancel button. It asks, in an option dialog owned by the
 * notice, for confirmation to exit without upgrading, and ends the JVM only when Exit is chosen.
 */
package com.renrazo.copystormdatabase.util.ui.schemaUpgrade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

class ExitConfirmListener
implements ActionListener
{
    final SchemaUpgradeNoticeDialog notice;

    ExitConfirmListener(final SchemaUpgradeNoticeDialog notice) {
        this.notice = notice;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        Object[] options = { "Exit", "Cancel"};
        int option = JOptionPane.showOptionDialog(notice,
            "You have elected not to proceed with the schema upgrade.  This application will exit now.  \n"
            + "As you do not wish to upgrade the database schema, we recommend reverting \n back to the previous version being used.",
            "Exiting Application",
            JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,
            options, options[0]);
        
        // showOptionDialog returns the chosen option's index. Exit is index 0, which equals
        // YES_OPTION. Choosing Cancel (1) or closing the dialog (CLOSED_OPTION, -1) leaves the
        // application running.
        if (option == JOptionPane.YES_OPTION) 
            System.exit(0);
    }
}
