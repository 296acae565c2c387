/*
 * Forwards combo box action events to RecordSelectorPanel.onSelectorChanged, which re-reads the
 * combo's selected index.
 */
package com.renrazo.salesforce.util.ui.dependency;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectorChangeListener implements ActionListener {
    final RecordSelectorPanel owner;
    SelectorChangeListener(RecordSelectorPanel owner) { this.owner = owner; }
	@Override
	public void actionPerformed(ActionEvent e) { owner.onSelectorChanged(); }	
}
