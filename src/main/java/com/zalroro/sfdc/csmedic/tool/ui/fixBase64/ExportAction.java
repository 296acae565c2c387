/*
 * Button handler that exports the candidate table as CSV through the panel's candidate model.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixBase64;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExportAction implements ActionListener {
	final FixBase64Panel owner;
	ExportAction(FixBase64Panel owner) {
		this.owner = owner;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
			owner.candidateModel.exportCsv();
	}
}
