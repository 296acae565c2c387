/*
 * Opens a new problems dialog with no parent window on each click, passing it the owner's problems
 * list itself.
 */
package com.zalroro.sfdc.csmedic.tool.ui.scanTimestamps;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowProblemsListener implements ActionListener {
	final ScanTimestampsPanel owner;
	ShowProblemsListener(ScanTimestampsPanel owner){
		this.owner = owner;
	}

    @Override
    public void actionPerformed(ActionEvent e) {
        new ProblemsDialog(null, owner.problems).setVisible(true);
    }

}
