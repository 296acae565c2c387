/*
 * Copies the checkbox state into the shared settings on each click, so the setting follows the
 * checkbox from its first change onwards.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IgnoreOverflowListener implements ActionListener  {

	final RefreshFormulasPanel panel;

	IgnoreOverflowListener(RefreshFormulasPanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.settings.setIgnoreOverflow(panel.ignoreOverflowBox.isSelected());
	}
}
