/*
 * Keeps host, recipients and from in the editor's settings in step with their text fields on every
 * edit, then refreshes the test button.
 */
package com.zalroro.swing.mail;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Listens for a document changed event to update the editor's settings host,
 * to, or from fields.
 */
class SettingsDocumentListener implements DocumentListener {
    final EmailNotificationEditor editor;

    SettingsDocumentListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    /**
     * Re-reads all three fields whichever one changed, so a single instance can serve all three
     * documents.
     */
    private void updateSettings() {

        editor.settings.setHost(editor.hostField.getText());
        editor.settings.setTo(editor.recipientsField.getText());
        editor.settings.setFrom(editor.fromField.getText());
        editor.updateTestButtonState();
    }

    /**
     * Attribute, insert and remove events all take the same path.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
        updateSettings();
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        updateSettings();
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        updateSettings();
    }

}
