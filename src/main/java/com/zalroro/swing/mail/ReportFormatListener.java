/*
 * Stores the combo's selected format name in the editor's settings whenever the combo fires an
 * action.
 */
package com.zalroro.swing.mail;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Update the email format on change
 */
class ReportFormatListener implements ActionListener {
    final EmailNotificationEditor editor;

    ReportFormatListener(EmailNotificationEditor editor) {
        this.editor = editor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // When nothing is selected the index is -1 and getItemAt returns null, so null is stored.
        editor.settings.setNotificationFormat(editor.reportFormatCombo
                .getItemAt(editor.reportFormatCombo.getSelectedIndex()));
    }

}
