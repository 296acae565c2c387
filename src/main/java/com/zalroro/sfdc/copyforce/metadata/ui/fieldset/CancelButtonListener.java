package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Hides the dialog without changing nothingChosen, which starts true.
 */
class CancelButtonListener implements ActionListener
{
	final FieldPickerDialog dialog;
	
	CancelButtonListener(FieldPickerDialog dialog) {
		this.dialog = dialog;
	}
	
	public void actionPerformed(ActionEvent event)
	{
		dialog.setVisible(false);
	}
}
