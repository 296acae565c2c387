/*
 * Re-evaluates the editor's save button whenever the Included/Excluded combo fires, so picking the
 * stored value again disables it.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectionChangeListener implements ActionListener
{
	final FieldSetEditor editor;
	
	SelectionChangeListener(FieldSetEditor editor) {
		this.editor = editor;
	}
	public void actionPerformed(ActionEvent event)
	{
		editor.updateSaveButton();
	}
}
