/*
 * Writes the Fields check box state into the panel's options as the check-for-hidden-fields flag
 * whenever the box is clicked.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FieldsOptionListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    FieldsOptionListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setCheckForHiddenFields( owner.fieldsBox.isSelected());
    }
}
