/*
 * Routes a click on one arrow-panel button to the panel's select method with that button's stored
 * name; the panel notifies listeners only on change.
 */
package com.zalroro.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ArrowButtonListener implements ActionListener {
	final ArrowButtonState state;
	final ArrowButtonPanel owner;

	ArrowButtonListener( ArrowButtonPanel owner, ArrowButtonState state) {
		this.owner = owner;
		this.state = state;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.select( state.name);
	}
}
