package com.zalroro.sfdc.csmedic.tool.ui.deleteTool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The confirmed Delete Records button of the delete dialog: deletes the candidates and closes the
 * dialog.
 */
class DeleteRecordsListener implements ActionListener {
    final DeleteDialog dialog;

    DeleteRecordsListener(DeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.tool.deleteRecords(dialog);
        dialog.setVisible(false);
    }
}
