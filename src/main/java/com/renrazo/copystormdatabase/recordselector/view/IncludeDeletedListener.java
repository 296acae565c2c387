/*
 * Reports a toggle of the All panel's Include Deleted checkbox to the panel's property listeners.
 */
package com.renrazo.copystormdatabase.recordselector.view;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Fires an IncludeDeleted property change when the checkbox is toggled.
 */
class IncludeDeletedListener implements ActionListener {
    final AllRecordsPanel panel;

    IncludeDeletedListener(final AllRecordsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // The old value is the negation of the new state, so the two always differ and every click
        // fires; for example, checking the box fires false to true.
        panel.changeSupport.firePropertyChange("IncludeDeleted", ! panel.includeDeleted.isSelected(), panel.includeDeleted.isSelected());
    }
}
