/*
 * Copies the selected state of the owner's excludeCheck box into its excludeMissingIds field
 * whenever an action event reaches this listener.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckBoxToggleListener implements ActionListener {
    final SnapshotRecordSelector owner;
    CheckBoxToggleListener(SnapshotRecordSelector owner) {
        this.owner = owner;
    }
    @Override
    public void actionPerformed(ActionEvent e) {
        // Remember the check box state
        owner.excludeMissingIds = owner.excludeCheck.isSelected();
    }
}
