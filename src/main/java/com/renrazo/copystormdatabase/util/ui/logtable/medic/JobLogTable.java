package com.renrazo.copystormdatabase.util.ui.logtable.medic;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.TableColumnWidths;
import com.zalroro.swing.TableHeaderRenderer;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.BrandColors;
import com.renrazo.copystormdatabase.util.medic.log.MedicJobRepository;
import com.renrazo.copystormdatabase.util.ui.logtable.RowCountListener;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.NumberFormat;
import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table of jobs from the repository, with selection checkboxes, a view column that opens details,
 * and delete and export of the selected rows.
 */
public class JobLogTable extends com.renrazo.copystormdatabase.util.ui.logtable.JobLogTable {

	private static final long serialVersionUID = 1L;
	MedicJobRepository jobLogService;
	LogTableModel model;
	
	public JobLogTable(MedicJobRepository jobLogService) {

		this.jobLogService = jobLogService;
		
		model = new LogTableModel();
		setModel(model);

		// Clicks are handled only in the view column. The listener ignores every other column.
		addMouseListener(new JobLogTableClickListener(this));

		JCheckBox selectAllCheckBox = new JCheckBox();
		selectAllCheckBox.addActionListener(new SelectAllCheckBoxListener(this, selectAllCheckBox));
		TableColumn column = getColumnModel().getColumn(LogTableModel.COLUMN_SELECT);
		// The select-all checkbox sits in the select column's header and toggles every row through
		// the model.
		column.setHeaderRenderer(new TableHeaderRenderer(selectAllCheckBox));

		configureColumns();

	}

	@Override
	public void addRowCountListener(RowCountListener listener) {
		model.addRowCountListener(listener);
	}

	@Override
	public void removeRowCountListener(RowCountListener listener) {
		model.removeRowCountListener(listener);
	}

	@Override
	public void deleteJobs() {
		// This dialog has no owner component, so it is not tied to this table's window.
		DeleteJobsWorker ui = new DeleteJobsWorker(this, null, "Deleting", new JLabel("Deleting Jobs"), false);
		ui.setVisible(true);
	}
	@Override
	public void exportJobs() {
		
		JPanel accessory = new JPanel(new GridBagLayout());
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx=0;
		gc.gridy=0;
		
		StringBuilder sb = new StringBuilder();
		sb.append("<html>");
		sb.append("The export will create two files:");
		sb.append("<ul>");
		sb.append("<li>filename.csv - top level job information.");
		sb.append("<li>filenameExceptions.csv - exceptions.");
		sb.append("</ul>");
		// The full-height div and the weighted empty label below push the text to the top of the
		// accessory.
		sb.append("<div style=\"height: 100%\"/>");
		sb.append("</html>");
		JLabel label = new JLabel(sb.toString());
		accessory.add(label, gc);
	
		gc = new GridBagConstraints();
		gc.gridx=0;
		gc.gridy=1;
		gc.weighty=1;

		label = new JLabel("");
		accessory.add(label, gc);

		JFileChooser fileChooser = new JFileChooser();
		fileChooser.setFileFilter(new FileNameExtensionFilter("CopyStorm Job File", "csv"));
		fileChooser.setAccessory(accessory);
		
		if (fileChooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
			return;

		String filePath = fileChooser.getSelectedFile().getAbsolutePath();
		// An extension is added only when missing. The check ignores case, so "A.CSV" is kept as
		// it is.
		if (!filePath.toLowerCase().endsWith(".csv"))
			filePath += ".csv";

		JLabel statusLabel = new JLabel("<html><font size=+2>" + "Exporting " + model.getSelectedEntries().size() + " Jobs" + "</font></html>");
		ExportJobsWorker ui = new ExportJobsWorker(this, this, "Exporting Jobs", statusLabel, false, filePath, statusLabel);
		ui.setVisible(true);
		
	    // This message is shown whenever the progress dialog returns, including after an export
	    // that showed error dialogs.
	    JOptionPane.showMessageDialog(this, "Finished Job Log Export");
	    
		
	}
	private void configureColumns() {

		int pad = UiScale.getInstance().scale(1);

		// make checkbox wider due to the header checkbox
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_SELECT, (int) (1.5 * pad),
				(int) (1.5 * pad));

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_VIEW, 4 * pad, 4 * pad);
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_ID, 4 * pad, 10 * pad);
		
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_ICON, 1 * pad, 4 * pad);
		setColumnAlignment(LogTableModel.COLUMN_ICON, SwingConstants.CENTER);

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_TOOL, 12 * pad, 15 * pad);

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_STATUS, 6 * pad, 6 * pad);

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_EXCEPTIONS, 10 * pad, 15 * pad);
		setColumnAlignment(LogTableModel.COLUMN_EXCEPTIONS, JLabel.RIGHT);

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_START, 12 * pad, 22 * pad);
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_END, 12 * pad, 22 * pad);
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_TIME, 8 * pad, 15 * pad);
		setColumnAlignment(LogTableModel.COLUMN_TIME, JLabel.RIGHT);
		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_VERSION, 6 * pad, 10 * pad);

		TableColumnWidths.setColumnWidths(this, LogTableModel.COLUMN_API_CALLS, 10 * pad, 15 * pad);
		setColumnAlignment(LogTableModel.COLUMN_API_CALLS, JLabel.RIGHT);

	}
	@Override
	public void queryJobs(Date startDate, Date endDate, boolean errorsOnly) {
		try {
			// The errors-only flag is passed to the repository as 1, and null means no filter. On
			// failure the current rows stay and an error dialog is shown.
			model.setEntries(jobLogService.findByFilter(startDate, endDate, errorsOnly ? 1 : null));

		} catch (Exception e) {
			new ErrorDialog(null, "Error Querying For Job History", e).setVisible(true);
		}
	}

	@Override
	public Component prepareRenderer(TableCellRenderer renderer, int rowIndex, int columnIndex) {
		JComponent component = (JComponent) super.prepareRenderer(renderer, rowIndex, columnIndex);
		Object exceptionCount, endTime;

		// The formatter here uses the default locale, so "0" is built the same way the model is
		// expected to format counts.
		NumberFormat decimalFormat = NumberFormat.getInstance();
		
		if (columnIndex == LogTableModel.COLUMN_ICON) {
			endTime = getValueAt(rowIndex, LogTableModel.COLUMN_END);
			// Only finished jobs, where End is not empty, are colored. The match needs the
			// formatted zero followed by exactly two spaces. Any other text, including a different
			// padding, colors the cell red.
			if (!endTime.equals("")) {
				exceptionCount = getValueAt(rowIndex, LogTableModel.COLUMN_EXCEPTIONS);
				if (exceptionCount.equals(decimalFormat.format(0)+"  ")) {
					component.setBackground(Color.decode(BrandColors.GREEN));
				} else {
					component.setBackground(Color.decode(BrandColors.RED));
				}
			}
		}
		return (component);
	}
}
