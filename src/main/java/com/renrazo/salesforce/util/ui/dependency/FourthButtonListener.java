/*
 * Button handler that ignores the event and starts the owning panel's HTML report export.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FourthButtonListener implements ActionListener {

    final DependencyPanel owner;

    FourthButtonListener(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.exportHtmlReport();
    }

}
