package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.NoOpSelectionListener;

/**
 * Refreshes the save button on list changes, but not between onNext and onPrevious.
 */
class EditorChangeListener extends NoOpSelectionListener
{
	boolean updating = false;
	final FieldSetEditor editor;
	
	EditorChangeListener(
			FieldSetEditor editor)
	{
		this.editor = editor;
	}

	private void refreshEditor()
	{
		editor.updateSaveButton();
	}
	
	@Override
	public void onSearchChanged(String sofar)
	{
		if (!updating)
			refreshEditor();
	}
	
	@Override
	public void onSearch(String criteria)
	{
		if (!updating)
			refreshEditor();
	}
	
	@Override
	public void onNext()
	{
		updating = true;
	}
	
	@Override
	public void onPrevious()
	{
		// Clears the suppression and refreshes once for the changes that were skipped.
		updating = false;
		refreshEditor();
	}
}
