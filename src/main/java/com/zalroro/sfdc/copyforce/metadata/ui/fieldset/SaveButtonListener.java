/*
 * Forwards a click on the Save button to FieldSetEditor.save, which stores the selection and
 * re-evaluates the button.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveButtonListener implements ActionListener
{
	final FieldSetEditor editor;
	
	SaveButtonListener(FieldSetEditor editor) {
		this.editor = editor;
	}
	
	public void actionPerformed(ActionEvent event)
	{
		editor.save();
	}
}
