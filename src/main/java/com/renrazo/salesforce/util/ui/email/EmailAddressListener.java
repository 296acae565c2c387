/*
 * Keeps the recipient setting in step with the recipients field. On every insert, remove or
 * attribute change it copies the whole field text and re-evaluates the test button.
 */
package com.renrazo.salesforce.util.ui.email;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class EmailAddressListener implements DocumentListener
{
    final EmailNotificationEditor editor;

    EmailAddressListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    private void pushAddress()
    {
        // The full text is copied each time, so partial edits and an empty field are stored
        // exactly as they stand.
        editor.settings.setTo(editor.recipientsField.getText());
        editor.updateTestButton();
    }

    @Override public void changedUpdate(DocumentEvent de)
    {
        pushAddress();
    }

    @Override public void insertUpdate(DocumentEvent de)
    {
        pushAddress();
    }

    @Override public void removeUpdate(DocumentEvent de)
    {
        pushAddress();
    }
}
