package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.NoOpSelectionListener;

/**
 * Refreshes the save button on list changes, but not between onNext and onPrevious. The field
 * list reports a checked item as onSearch, an unchecked one as onSearchChanged, Select All as
 * onNext and Clear as onPrevious.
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
	public void onSearchChanged(String uncheckedItem)
	{
		if (!updating)
			refreshEditor();
	}
	
	@Override
	public void onSearch(String checkedItem)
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
