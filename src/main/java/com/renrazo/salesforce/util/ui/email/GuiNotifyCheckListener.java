/*
 * Writes the GUI-notify checkbox state into the editor's settings on each action event, without
 * refreshing any other editor state.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class GuiNotifyCheckListener implements ActionListener
{
    final EmailNotificationEditor editor;

    GuiNotifyCheckListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        editor.settings.setNotifyInGui(editor.guiNotifyBox.isSelected());
    }
}
