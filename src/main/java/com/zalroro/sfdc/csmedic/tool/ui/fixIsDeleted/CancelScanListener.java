/*
 * Cancel button handler: it sets the results model's cancelled flag, which the running scan reads
 * through isCancelled.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelScanListener implements ActionListener {
	final FixIsDeletedPanel owner;

	CancelScanListener(final FixIsDeletedPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.resultsModel.cancel(true);
	}
}
