/*
 * Button handler that ignores the action event and starts record deletion on the owning dependency
 * panel.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThirdButtonListener implements ActionListener {

    final DependencyPanel owner;

    ThirdButtonListener(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.deleteRecords();
    }

}
