/*
 * Copies the advanced-mode check box into the panel's options, then asks the panel to show or hide
 * its options panel and table list to match.
 */
package com.zalroro.sfdc.csmedic.tool.ui.findPermissionErrors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AdvancedModeListener implements ActionListener {

    final FindPermissionErrorsPanel owner;

    AdvancedModeListener( FindPermissionErrorsPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed( ActionEvent e) {
        owner.options.setAdvancedMode( owner.advancedModeBox.isSelected());
        owner. updateResultsVisibility();
    }
}
