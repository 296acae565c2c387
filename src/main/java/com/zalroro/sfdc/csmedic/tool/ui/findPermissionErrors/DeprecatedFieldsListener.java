/*
 * Writes the Deprecated Fields check box state into the panel's options on each click, as the flag
 * for excluding deprecated fields.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeprecatedFieldsListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    DeprecatedFieldsListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setExcludeDeprecatedFields( owner.deprecatedFieldsBox.isSelected());
    }
}
