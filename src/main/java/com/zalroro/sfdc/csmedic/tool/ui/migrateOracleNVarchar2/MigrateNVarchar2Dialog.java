/*
 * Builds a titled dialog that holds a single MigrateNVarchar2Panel for the given context and
 * migration tool, placed relative to the supplied component and sized to its content.
 */
package com.zalroro.sfdc.csmedic.tool.ui.migrateOracleNVarchar2;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.migrateOracleNVarchar2.NVarchar2MigrationTool;
import com.zalroro.swing.DialogLocator;

import java.awt.Component;
import java.awt.GridBagConstraints;

import javax.swing.JDialog;
import javax.swing.JLabel;

public class MigrateNVarchar2Dialog extends JDialog {

	private static final long serialVersionUID = 1L;
	private MedicContext context;
	private NVarchar2MigrationTool migrator;

	public MigrateNVarchar2Dialog(Component c, MedicContext context, NVarchar2MigrationTool migrator) {
		this.context = context;
		this.migrator = migrator;
		setTitle("Convert NVARCHAR2/NCLOB Columns to VARCHAR2/CLOB");
		buildPanel();
		DialogLocator.locate(this, c);
		pack();
	}

	private void buildPanel() {
		GridBagConstraints gc = new GridBagConstraints();
		gc.fill = GridBagConstraints.BOTH;
		gc.weightx = 1.0;
		gc.weighty = 1.0;
		// Building the panel runs the column query at once, so a database or data type failure
		// shows up here as an exception label rather than stopping the dialog.
		try {
			add(new MigrateNVarchar2Panel(context, migrator));
		} catch (Exception e) {
			add(new JLabel(e.toString()));
		}

	}
}
