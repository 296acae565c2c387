/*
 * Writes the Tables check box state into the panel's options as the check-for-hidden-tables flag
 * whenever the box is clicked.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TablesOptionListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    TablesOptionListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setCheckForHiddenTables( owner.tablesBox.isSelected());
    }
}
