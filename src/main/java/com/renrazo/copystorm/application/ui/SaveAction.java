package com.renrazo.copystorm.application.ui;


import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * File > Save: writes the settings to the current file; without one it asks for a file as Save As does.
 */
class SaveAction extends AbstractAction {
	private static final long serialVersionUID = 1L;

	final CopyStormApplicationBase owner;

	SaveAction(CopyStormApplicationBase owner) {
		super("Save");
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		if (null == owner.getPlatformConfiguration().getConfigName()) {
			new SaveAsAction(owner).actionPerformed(event);
			return;
		}
		try {
			owner.save();
		}
		catch (Exception ex) {
			owner.showError("Failed to save the configuration", ex);
		}
	}
}
