/*
 * Adds a named group of tables to the selection. Common uses a fixed list of two tables; the other
 * groups query the CopyForceTable catalog in the configured data source, by name suffix or by the
 * lack of an IsDeleted field. Tables are only ever selected here, never deselected, so a group
 * adds to whatever is already chosen. A group text that matches no branch does nothing.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComboBox;

import org.springframework.jdbc.core.JdbcTemplate;

class TableGroupListener implements ActionListener {
	final JComboBox groupCombo;
	final FixIsDeletedPanel owner;

	TableGroupListener(final FixIsDeletedPanel owner, final JComboBox groupCombo) {
		this.owner = owner;
		this.groupCombo = groupCombo;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Matching ignores case and is done against the pulldown texts set in FixIsDeletedPanel.
		String group = (groupCombo.getSelectedItem()).toString();
		if (group.equalsIgnoreCase("Common")) {
			for (String table : new String[] { "OpportunityLineItem", "OpportunityContactRole" }) {
				owner.tableSelector.setItemSelected(table, true);
			}
		} else if (group.equalsIgnoreCase("No Recycle Bin")) {
			// Tables with no IsDeleted row in CopyForceTableField, leaving out names ending in
			// History, Share or Feed, since those have their own groups.
			JdbcTemplate jdbc = new JdbcTemplate(owner.getTool().getDataSource());
			List<String> list = jdbc
					.queryForList(
							"SELECT name FROM CopyForceTable WHERE name NOT IN (SELECT tableName FROM CopyForceTableField WHERE name='IsDeleted') AND name NOT LIKE '%History' AND name NOT LIKE '%Share' AND name NOT LIKE '%Feed' ORDER BY name ASC",
							String.class);
			for (String table : list) {
				owner.tableSelector.setItemSelected(table, true);
			}
		} else if (group.equalsIgnoreCase("Feed")) {
			JdbcTemplate jdbc = new JdbcTemplate(owner.getTool().getDataSource());
			// LIKE '%Feed' matches names ending in Feed, for example AccountFeed; the results come
			// back sorted by name.
			List<String> list = jdbc.queryForList("SELECT name FROM CopyForceTable WHERE name LIKE '%Feed' ORDER BY name ASC", String.class);
			for (String table : list) {
				owner.tableSelector.setItemSelected(table, true);
			}
		} else if (group.equalsIgnoreCase("Share")) {
			JdbcTemplate jdbc = new JdbcTemplate(owner.getTool().getDataSource());
			List<String> list = jdbc.queryForList("SELECT name FROM CopyForceTable WHERE name LIKE '%Share' ORDER BY name ASC", String.class);
			for (String table : list) {
				owner.tableSelector.setItemSelected(table, true);
			}
		} else if (group.equalsIgnoreCase("History")) {
			JdbcTemplate jdbc = new JdbcTemplate(owner.getTool().getDataSource());
			List<String> list = jdbc.queryForList("SELECT name FROM CopyForceTable WHERE name LIKE '%History' ORDER BY name ASC", String.class);
			for (String table : list) {
				owner.tableSelector.setItemSelected(table, true);
			}
		}
	}
}
