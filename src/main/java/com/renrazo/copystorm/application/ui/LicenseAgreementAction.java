/*
 * Shows the licence agreement text in a plain message dialog over the owner's main window when the
 * action fires. The owner builds the text component.
 */
package com.renrazo.copystorm.application.ui;

import com.zalroro.swing.UiScale;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;

/**
 * Help > License Agreement: shows the licence agreement text.
 */
class LicenseAgreementAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	LicenseAgreementAction(CopyStormApplicationBase owner, String title) {
		super(title);
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		JComponent text = owner.createTextPanel();
		text.setPreferredSize(UiScale.getInstance().mDimension(80, 35));
		// The title is the name given to the constructor, because AbstractAction(String) stores it
		// under NAME.
		JOptionPane.showMessageDialog(owner.getMainFrame(), text, (String) getValue(NAME), JOptionPane.PLAIN_MESSAGE);
	}
}
