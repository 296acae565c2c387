/*
 * Handles the dialog's first button by calling applyChanges on the ExclusionOptionsDialog it was
 * created with. It keeps no other state.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstButtonListener implements ActionListener { 
    final ExclusionOptionsDialog owner;
    FirstButtonListener(ExclusionOptionsDialog owner) { this.owner = owner; }
	@Override public void actionPerformed(ActionEvent e) {
		owner.applyChanges();
    }
}
