/*
 * Copies the user field into settings when focus leaves it, keeping the text untrimmed, unlike the
 * password listener, which trims it or stores null.
 */
package com.zalroro.swing.mail;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * The Email User text field focus listener
 */
class UserFocusListener extends FocusAdapter {
    final EmailNotificationEditor editor;

    UserFocusListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void focusLost(FocusEvent e) {
        editor.settings.setUsername(editor.userField.getText());
    }
}
