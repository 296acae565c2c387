/*
 * Button handler that ignores the event and asks the owning dependency panel to generate its
 * Python output.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstButtonListener2 implements ActionListener {

    final DependencyPanel owner;

    FirstButtonListener2(DependencyPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.generatePython();
    }

}
