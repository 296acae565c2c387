/*
 * Runs the editor's test email send when the button is clicked, on the event thread, so the
 * interface waits while sending.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handle button click event to run a test
 */
class TestEmailListener implements ActionListener {
    final EmailNotificationEditor editor;

    TestEmailListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        editor.sendTestEmail();
    }
}
