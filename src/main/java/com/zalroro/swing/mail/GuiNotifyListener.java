/*
 * Copies the GUI notification check box state into the editor's shared settings on every action,
 * so the setting follows each toggle immediately.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The check box listener for the GUI notification
 */
class GuiNotifyListener implements ActionListener {
    final EmailNotificationEditor editor;

    GuiNotifyListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.settings.setNotifyInGui(editor.notifyGuiCheckBox.isSelected());
    }
}
