/*
 * Opens a detail dialog for the preview table's selected row, using the table's field labels and
 * API-name setting plus the model's object metadata.
 */
package com.renrazo.copystormdatabase.util.ui.recordfilter.preview;

import com.zalroro.sfdc.copyforce.metadata.Table;
import com.zalroro.swing.ErrorDialog;
import com.renrazo.copystormdatabase.util.ui.recordfilter.RecordDetailDialog;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowRecordDetailListener implements ActionListener {
	final PreviewTableModel	model;
	final PreviewTable		table;

	ShowRecordDetailListener(final PreviewTable table, final PreviewTableModel model) {
		this.table = table;
		this.model = model;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final int currentRow = this.table.getSelectedRow();
		try {
			final Table objectMetadata = this.model.getObjectMetadata();
			final RecordDetailDialog dialog = new RecordDetailDialog(null, this.model.getRecord(currentRow),
					this.table.fieldLabels, this.table.useApiNames, objectMetadata);
			// Enforces a 200x200 minimum, then sizes the dialog to its preferred size before
			// showing it.
			dialog.setMinimumSize(new Dimension(200, 200));
			dialog.setSize(dialog.getPreferredSize());
			dialog.validate();
			dialog.setVisible(true);
		} catch (final Exception exception) {
			new ErrorDialog(null, "Unable to show record details", "Unable to show record details",
					"An error occurred when trying to show the record detail dialog", exception).setVisible(true);
		}
	}
}
