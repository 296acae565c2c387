/*
 * Passes the select-all check box's new checked state to the job log model's selectAll each time
 * the box fires an action.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class SelectAllCheckBoxListener implements ActionListener {

	final JCheckBox checkBox;
	final JobLogTable table;
	
	SelectAllCheckBoxListener(JobLogTable table, JCheckBox checkBox) {
		this.table = table;
		this.checkBox = checkBox;
	}
	@Override
	public void actionPerformed(ActionEvent e) {
		table.model.selectAll(checkBox.isSelected());
	}
}
