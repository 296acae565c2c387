/*
 * Writes the success checkbox state into the editor's notify-on-success setting on each action
 * event, and refreshes nothing else.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SuccessCheckListener implements ActionListener
{
    final EmailNotificationEditor editor;

    SuccessCheckListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        editor.settings.setNotifyOnSuccess(editor.successBox.isSelected());
    }
}
