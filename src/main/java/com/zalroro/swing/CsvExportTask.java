package com.zalroro.swing;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;

import com.zalroro.util.AppSettings;

/**
 * CsvExportTask extends ProgressDialog to write the contents of the table out
 * as a CSV file.
 * 
 * 
 */
public class CsvExportTask extends ProgressDialog {
	private static final long serialVersionUID = 1L;
	private javax.swing.JTable table;
	private String fileName;
	private boolean cancelled = false;

	public CsvExportTask(javax.swing.JTable table, String fileName) {
		super(table, "Exporting", true);
		this.table = table;
		this.fileName = fileName;
	}

	@Override
	protected void onCancel() {
		// The flag is checked before each data row is written. Rows already written stay in the
		// file.
		cancelled = true;
		super.onCancel();
	}

	@Override
	protected void execute() {
		// Try-with-resources closes both writers even if writing fails.
		try (java.io.FileWriter fileWriter = new java.io.FileWriter(fileName);
				CsvListWriter csvListWriter = new CsvListWriter(fileWriter,
						CsvPreference.EXCEL_PREFERENCE)) {
			TableModel tableModel = table.getModel();

			// Write the header row.

			List<Object> data = new ArrayList<Object>();
			for (int columnIndex = 0; columnIndex < tableModel.getColumnCount(); ++columnIndex) {
				data.add(tableModel.getColumnName(columnIndex));
			}
			csvListWriter.write(data);

			// Write the data.

			for (int rowIndex = 0; rowIndex < tableModel.getRowCount()
					&& !cancelled; ++rowIndex) {
				data = new ArrayList<Object>();
				for (int columnIndex = 0; columnIndex < tableModel
						.getColumnCount(); ++columnIndex) {
					// Model values are written as they are, in model column order, not the order
					// the view shows.
					data.add(tableModel.getValueAt(rowIndex,
							columnIndex));
				}
				csvListWriter.write(data);
			}
			// The writer is closed explicitly so that the file is complete before the editor opens
			// it. The second close done by try-with-resources happens afterwards.
			csvListWriter.close();

			// The CSV file has been written. If we are running using Webswing
			// then open the file in an editor.

			if (AppSettings.getInstance().isWebswingEnabled()) {
				FileEditor.openInEditor(new java.io.File(fileName), true);
			}
		} catch (Exception ex) {
			// Any failure, including an error opening the file, is reported in a dialog rather
			// than passed to the caller.
			new ErrorDialog(this, "Error Writing CSV file "+fileName, ex).setVisible(true);
		}
	}
}
