/*
 * Copies the subject text into the editor's settings only when the field loses focus, storing it
 * exactly as typed, untrimmed.
 */
package com.zalroro.swing.mail;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * The focus listener for the subject text field
 */
class SubjectFocusListener extends FocusAdapter {
    final EmailNotificationEditor editor;

    SubjectFocusListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void focusLost(FocusEvent e) {
        editor.settings.setSubject(editor.subjectField.getText());
    }
}
