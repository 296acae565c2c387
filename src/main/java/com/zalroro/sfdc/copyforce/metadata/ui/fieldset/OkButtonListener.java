/*
 * Handles OK in FieldPickerDialog: it records nothingChosen as whether no field is checked, then
 * hides the dialog, releasing the modal caller.
 */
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
		dialog.nothingChosen = dialog.fieldList.getCheckedItems().isEmpty();
		dialog.setVisible(false);
	}
}
