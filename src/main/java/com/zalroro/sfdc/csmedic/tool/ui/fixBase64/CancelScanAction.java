package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanAction implements ActionListener {
	final FixBase64Panel owner;
	CancelScanAction(FixBase64Panel owner) {
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		// Only sets a flag, and the running tool sees it when it calls isCancelled.
		owner.candidateModel.cancel(true);
	}
}
