/*
 * Handles the delete button by looking up the table list's current selection in the panel's
 * rulesByTable and passing that rule to deleteRule.
 */
package com.zalroro.sfdc.copyforce.metadata.ui.fieldset;

import com.zalroro.sfdc.copyforce.metadata.fieldset.TableFieldSet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * Deletes the rule of the selected table after the user confirms.
 */
class DeleteButtonListener implements ActionListener
{
	final DatabaseColumnExclusionsPanel panel;

	DeleteButtonListener(DatabaseColumnExclusionsPanel panel) {
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent event)
	{
		// A table with no rule, or no selection at all, finds nothing, and the click does nothing.
		TableFieldSet rule = panel.rulesByTable.get(panel.tableList.getSelectedValue());
		if (null == rule)
			return;
		// Only a Yes answer deletes; No or closing the dialog keeps the rule.
		if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(panel,
				"Permanently delete the field rule of " + rule.getTableName() + "?", "Delete Field Rule",
				JOptionPane.YES_NO_OPTION))
			panel.deleteRule(rule);
	}
}
