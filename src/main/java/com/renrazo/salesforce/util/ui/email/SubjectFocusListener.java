/*
 * Copies the subject field's text into the settings only when the field loses focus, so text typed
 * since the last focus loss is not yet stored.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class SubjectFocusListener extends FocusAdapter
{
    final EmailNotificationEditor editor;

    SubjectFocusListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void focusLost(FocusEvent fe)
    {
        editor.settings.setSubject(editor.subjectField.getText());
    }
}
