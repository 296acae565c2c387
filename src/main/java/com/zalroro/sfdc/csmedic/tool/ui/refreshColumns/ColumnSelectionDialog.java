package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import com.zalroro.sfdc.copyforce.metadata.Field2;
import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTableOptions;
import com.zalroro.swing.NoOpFilterListener;
import com.zalroro.swing.SelectionPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Modal picker of the columns one table refreshes. The choice is kept in selectedColumns and
 * written into the table's options only by Apply; Cancel leaves them as they were.
 */
public class ColumnSelectionDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	final RefreshColumnsTableOptions table;
	final List<String> selectedColumns;

	/**
	 * Lists the columns the CopyStorm database holds for the table, the current choice checked.
	 */
	public ColumnSelectionDialog(Frame owner, RefreshColumnsTableOptions table, Table metadata) {
		super(owner, "Columns of " + table.getTableName(), true);
		this.table = table;
		this.selectedColumns = new ArrayList<String>(table.getColumns());

		List<String> names = new ArrayList<String>();
		if (null != metadata) {
			for (Field2 field : metadata.getFields()) {
				names.add(field.getName());
			}
		}
		SelectionPanel columns = new SelectionPanel(names);
		for (String name : selectedColumns) {
			columns.selectItem(name);
		}
		columns.addListener(new ColumnCheckListener(this));
		columns.setPreferredSize(new Dimension(400, 400));

		JButton applyButton = new JButton("Apply");
		JButton cancelButton = new JButton("Cancel");
		applyButton.addActionListener(new ApplyColumnsListener(this));
		cancelButton.addActionListener(new CancelColumnsListener(this));
		JPanel buttons = new JPanel();
		buttons.add(applyButton);
		buttons.add(cancelButton);

		getContentPane().add(columns, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Keeps selectedColumns in step with the check boxes: checked and chosen columns are added,
	 * unchecked ones removed.
	 */
	static class ColumnCheckListener extends NoOpFilterListener {
		final ColumnSelectionDialog dialog;

		ColumnCheckListener(ColumnSelectionDialog dialog) {
			this.dialog = dialog;
		}

		@Override
		public void itemAdded(String column) {
			if (!dialog.selectedColumns.contains(column)) {
				dialog.selectedColumns.add(column);
			}
		}

		@Override
		public void itemChanged(String column) {
			itemAdded(column);
		}

		@Override
		public void itemRemoved(String column) {
			dialog.selectedColumns.remove(column);
		}
	}
}
