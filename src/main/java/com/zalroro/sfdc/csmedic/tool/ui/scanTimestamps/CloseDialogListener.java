/*
 * Hides the problems dialog when its close action fires; the dialog is made invisible here rather
 * than disposed.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseDialogListener implements ActionListener {
	final ProblemsDialog owner;

	CloseDialogListener(ProblemsDialog owner) {
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.setVisible(false);
    }

}
