/*
 * Writes the External Lookup Fields check box state into the panel's options on each click, as the
 * flag for excluding external lookup fields.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExternalLookupListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    ExternalLookupListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setExcludeExternalLookupFields( owner.externalLookupBox.isSelected());
    }
}
