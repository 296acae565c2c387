package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.swing.TextListener;

/**
 * Opens the editor of the selected table's rule; delete is enabled while a rule is selected.
 */
class TableSelectionListener implements TextListener
{
	final DatabaseColumnExclusionsPanel panel;

	TableSelectionListener(DatabaseColumnExclusionsPanel panel) {
		this.panel = panel;
	}

	public void onTextChanged(String tableName)
	{
		panel.openEditor(tableName);
		panel.deleteButton.setEnabled(panel.rulesByTable.containsKey(tableName));
	}
}
