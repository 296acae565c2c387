/*
 * Copies the encryption check box state into the editor's shared settings on every action, so the
 * require-encryption setting follows each toggle immediately.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The check box listener for the encryption requirement
 */
class EncryptionCheckListener implements ActionListener {
    final EmailNotificationEditor editor;

    EncryptionCheckListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.settings.setRequireEncryption(editor.encryptionCheckBox.isSelected());
    }
}
