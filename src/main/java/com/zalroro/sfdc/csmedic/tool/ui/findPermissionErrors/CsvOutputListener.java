/*
 * Keeps the output format in the panel's options in step with the CSV check box, writing its
 * selected state on each click.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CsvOutputListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    CsvOutputListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setCsvOutput( owner.outputCsvBox.isSelected());
    }
}
