/*
 * Routes the dialog's Create Plan button to confirm, which records acceptance before hiding the
 * modal dialog so the caller sees it.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CreatePlanListener2 implements ActionListener {
	final CreateDependencyPlanDialog dialog;

	CreatePlanListener2(CreateDependencyPlanDialog dlg) {
		this.dialog = dlg;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.dialog.confirm();
	}
}
