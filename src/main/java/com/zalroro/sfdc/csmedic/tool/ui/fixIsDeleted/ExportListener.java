/*
 * Export button handler: it asks the results model to write the current scan results out as CSV.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportListener implements ActionListener {
	final FixIsDeletedPanel owner;

	ExportListener(final FixIsDeletedPanel owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.resultsModel.exportCsv();
	}
}
