/*
 * Opens a modal problems dialog over the panel's current error list; passing null leaves the
 * dialog without an owner frame.
 */
package com.zalroro.sfdc.csmedic.tool.ui.sfdirt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowProblemsListener implements ActionListener {

    final SFDirtPanel panel;

    ShowProblemsListener(SFDirtPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        new ProblemsDialog(null, panel.errors).setVisible(true);
    }
}
