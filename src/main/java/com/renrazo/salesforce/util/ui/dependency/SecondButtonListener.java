/*
 * Handles the dialog's second button by calling cancel on the ExclusionOptionsDialog it was
 * created with. It keeps no other state.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondButtonListener implements ActionListener {
    final ExclusionOptionsDialog owner;
    SecondButtonListener(ExclusionOptionsDialog owner) { this.owner = owner; }
	@Override public void actionPerformed(ActionEvent e) {
		owner.cancel();
    }
}
