/*
 * Turns check-list events from a FieldSetEditor's field list into save-button refreshes, using the
 * updating flag to skip per-item refreshes during a bulk change.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.NoOpSelectionListener;

/**
 * Refreshes the save button on list changes, but not between onAllChecked and onAllUnchecked.
 */
class EditorChangeListener extends NoOpSelectionListener
{
	/**
	 * Starts false, so single check or uncheck events refresh the button at once.
	 */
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
	public void onItemUnchecked(String uncheckedItem)
	{
		if (!updating)
			refreshEditor();
	}
	
	@Override
	public void onItemChecked(String checkedItem)
	{
		if (!updating)
			refreshEditor();
	}
	
	@Override
	public void onAllChecked()
	{
		updating = true;
	}
	
	@Override
	public void onAllUnchecked()
	{
		updating = false;
		refreshEditor();
	}
}
