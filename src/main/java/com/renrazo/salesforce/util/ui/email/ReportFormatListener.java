/*
 * Stores the format combo box's selected entry as the notification format on each action event.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ReportFormatListener implements ActionListener
{
    final EmailNotificationEditor editor;

    ReportFormatListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        // With nothing selected the index is -1, and getItemAt then returns null, which is stored
        // as the format.
        editor.settings.setNotificationFormat(editor.formatBox.getItemAt(editor.formatBox.getSelectedIndex()));
    }
}
