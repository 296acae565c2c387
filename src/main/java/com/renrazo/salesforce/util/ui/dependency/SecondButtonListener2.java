/*
 * Button handler that ignores the action event and asks the owning dependency panel to run
 * generateDataLoader.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondButtonListener2 implements ActionListener {

    final DependencyPanel owner;

    SecondButtonListener2(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.generateDataLoader();
    }

}
