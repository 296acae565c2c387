/*
 * Routes the dialog's Cancel button to cancel, which hides the dialog without setting its
 * confirmed flag.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelPlanListener implements ActionListener {
	final CreateDependencyPlanDialog dialog;

	CancelPlanListener(CreateDependencyPlanDialog dlg) {
		this.dialog = dlg;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.dialog.cancel();
	}
}
