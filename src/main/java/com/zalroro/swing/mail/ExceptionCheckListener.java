/*
 * Copies the exception check box state into the editor's shared settings on every action, reaching
 * the box and the settings through the editor's package-access fields.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The check box listener for the exception notification
 */
class ExceptionCheckListener implements ActionListener {
    final EmailNotificationEditor editor;

    ExceptionCheckListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.settings.setNotifyOnException(editor.exceptionCheckBox.isSelected());
    }
}
