/*
 * Copies the success check box state into the editor's shared settings on every action, so the
 * setting follows each toggle immediately.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The check box listener for the success notification
 */
class SuccessCheckListener implements ActionListener {
    final EmailNotificationEditor editor;

    SuccessCheckListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.settings.setNotifyOnSuccess(editor.successCheckBox.isSelected());
    }
}
