/*
 * Copies the password field into the editor's settings only when the field loses focus, so typing
 * alone does not change the stored password.
 */
package com.zalroro.swing.mail;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import org.apache.commons.lang3.StringUtils;

/**
 * The Password text field focus listener
 */
class PasswordFocusListener extends FocusAdapter {
    final EmailNotificationEditor editor;

    PasswordFocusListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void focusLost(FocusEvent e) {
        String strPass = new String(editor.passwordField.getPassword());
        // Input of only spaces becomes null; anything else is trimmed, so " pw " is stored as pw.
        String selection = StringUtils.isBlank(strPass) ? null : strPass.trim();
        editor.settings.setPassword(selection);
    }
}
