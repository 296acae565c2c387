/*
 * Routes the Run Tests button click to the owning dialog's startSearch.
 */
package com.zalroro.sfdc.csmedic.tool.ui.experimental;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RunTestsListener implements ActionListener {
    final SObjectSearchDialog owner;

    RunTestsListener(SObjectSearchDialog owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.startSearch();
    }
}
