package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkButtonListener implements ActionListener
{
	final FieldPickerDialog dialog;
	
	OkButtonListener(FieldPickerDialog dialog) {
		this.dialog = dialog;
	}
	
	public void actionPerformed(ActionEvent event)
	{
		// Confirmed becomes true only when nothing is checked; checking any field makes OK read as
		// not confirmed.
		dialog.confirmed = dialog.fieldList.getCheckedItems().isEmpty();
		dialog.setVisible(false);
	}
}
