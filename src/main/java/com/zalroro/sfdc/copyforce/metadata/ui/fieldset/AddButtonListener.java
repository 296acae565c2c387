package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Set;
import java.util.TreeSet;

/**
 * Offers the tables that have no rule yet and adds a rule for each table picked.
 */
class AddButtonListener implements ActionListener
{
	final DatabaseColumnExclusionsPanel panel;

	AddButtonListener(DatabaseColumnExclusionsPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		Set<String> tables = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
		tables.addAll(panel.allTableNames);
		tables.removeAll(panel.rulesByTable.keySet());
		FieldPickerDialog dialog = new FieldPickerDialog(panel, "Add Tables with Field Rules", tables);
		dialog.setVisible(true);
		if (!dialog.isNothingChosen())
			panel.addRules(dialog.selectedFields());
	}
}
