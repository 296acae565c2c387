/*
 * Forwards every action event to the editor's sendTestEmail. The listener keeps no state apart
 * from its editor reference.
 */
package com.renrazo.salesforce.util.ui.email;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestEmailListener implements ActionListener
{
    final EmailNotificationEditor editor;

    TestEmailListener(EmailNotificationEditor editor)
    {
        this.editor = editor;
    }

    @Override public void actionPerformed(ActionEvent ae)
    {
        editor.sendTestEmail();
    }
}
