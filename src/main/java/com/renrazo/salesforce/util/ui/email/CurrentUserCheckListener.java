/*
 * Copies the current-user checkbox state into the editor's settings on each action event and then
 * has the editor re-evaluate its test button.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CurrentUserCheckListener implements ActionListener
{
    final EmailNotificationEditor editor;

    CurrentUserCheckListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        editor.settings.setNotifyCurrentUser(editor.notifyCurrentUserBox.isSelected());
        editor.updateTestButton();
    }
}
