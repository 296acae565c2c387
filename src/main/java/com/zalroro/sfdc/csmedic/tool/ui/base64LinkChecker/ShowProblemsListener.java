/*
 * Action listener wired to the panel's Show Problems button, holding the panel it was created for.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowProblemsListener implements ActionListener {

	final Base64LinkCheckerPanel panel;
	ShowProblemsListener(Base64LinkCheckerPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		
	}
}
