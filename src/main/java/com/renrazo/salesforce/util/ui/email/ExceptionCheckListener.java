/*
 * Writes the exception checkbox state into the editor's notify-on-exception setting on each action
 * event, and refreshes nothing else.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExceptionCheckListener implements ActionListener
{
    final EmailNotificationEditor editor;

    ExceptionCheckListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        editor.settings.setNotifyOnException(editor.exceptionBox.isSelected());
    }
}
