/*
 * Writes the Null Type check box state into the panel's options on each click, as the flag for
 * excluding null-type fields.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NullTypeListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    NullTypeListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setExcludeNullTypeFields( owner.nullTypeBox.isSelected());
    }
}
