/*
 * A JobLogTable backed by a CopyForceJobRepository and a JobTableModel. queryJobs turns the search
 * criteria into a filter and loads the matching jobs into the model. A click on the view column
 * opens a job's details, and the header checkbox on the selection column selects or clears every
 * row. deleteJobs and exportJobs run ProgressDialog subclasses, which read this table's
 * package-private repository and model to act on the selected jobs. prepareRenderer colours the
 * status cell of finished jobs by their exception count.
 */
package com.renrazo.copystormdatabase.util.ui.logtable.copystorm;

import com.zalroro.swing.ErrorDialog;
import com.zalroro.swing.ProgressDialog;
import com.zalroro.swing.TableColumnWidths;
import com.zalroro.swing.TableHeaderRenderer;
import com.zalroro.swing.UiScale;
import com.zalroro.swing.branding.BrandColors;
import com.renrazo.copystormdatabase.util.copystorm.log.CopyForceJobFilter;
import com.renrazo.copystormdatabase.util.copystorm.log.CopyForceJobRepository;
import com.renrazo.copystormdatabase.util.copystorm.log.JobScope;
import com.renrazo.copystormdatabase.util.ui.logtable.JobLogTable;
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
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.TableCellRenderer;

/**
 * Domino UI that knows how to display CopyStorm job log information.
 */

public class CopyStormLogTable extends JobLogTable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are package-private so the dialogs and listeners in this package can reach the
	 * repository and the model directly.
	 */
	CopyForceJobRepository jobLog;
	JobTableModel model;

	public CopyStormLogTable(CopyForceJobRepository jobLog) {
		super();
		this.jobLog = jobLog;
		// The model must be installed before the header renderer is set, because the selection
		// column only exists once the model defines it.
		model = new JobTableModel();
		setModel(model);
		addMouseListener(new JobLogDetailListener(this, jobLog));
		
		JCheckBox selectAllBox = new JCheckBox();
		// The listener selects or clears every row to match the header checkbox.
		selectAllBox.addActionListener(new ExceptionsOnlyListener(this, selectAllBox));
		TableHeaderRenderer header = new TableHeaderRenderer(selectAllBox);
		getColumnModel().getColumn(JobTableModel.selectedColumn).setHeaderRenderer(header);
		
		configureColumns();
	}

	/**
	 * Listeners are registered with the model, which holds the row data.
	 */
	public void addRowCountListener(RowCountListener listener) {
		model.addListener(listener);
	}

	public void removeRowCountListener(RowCountListener listener) {
		model.removeListener(listener);
	}
	
	public void deleteJobs() {
		JLabel data = new JLabel("Deleting Jobs");
		// DeleteJobsDialog's execute performs the deletion of the model's currently selected jobs.
		ProgressDialog pd = new DeleteJobsDialog(this, null, "Deleting", data, false);
		pd.setVisible(true);
	}
	
	public void exportJobs() {
		JPanel accessory = new JPanel(new GridBagLayout());
		GridBagConstraints gb = new GridBagConstraints();
		gb.gridx = 0;
		gb.gridy = 0;
		accessory.add(new JLabel(
				"<html>The export will create three CSV files.<ul><li>filename.csv -- top level job information</li><li>filenameTables.csv -- export details for each table</li><li>filenameExceptions.csv -- exceptions.</li></ul></html>"), 
				gb);
		
		gb = new GridBagConstraints();
		gb.gridx = 0;
		gb.gridy = 1;
		gb.weighty = 1;
		accessory.add(new JLabel(""), gb);
		
		JFileChooser chooser = new JFileChooser();
		FileFilter filter = new FileNameExtensionFilter("CopyStorm Job File", "csv");
		chooser.setFileFilter(filter);
		chooser.setAccessory(accessory);
		
		if (JFileChooser.APPROVE_OPTION == chooser.showSaveDialog(this)) {
			String filename = chooser.getSelectedFile().getAbsolutePath();
			if (!filename.toLowerCase().endsWith(".csv")) {
				filename += ".csv";
			}
			
			// The heading shows how many jobs are selected when the export starts.
			JLabel data = new JLabel("<html><font size=+2>Exporting " + 
					model.getSelectedJobs().size() + " Jobs</font></html>");
			ProgressDialog pd = new ExportJobsDialog(
					this, this, "Exporting Jobs", data, false, chooser);
			pd.setVisible(true);
			JOptionPane.showMessageDialog(this, "Finished Job Log Export");
		}
	}

	private void configureColumns() {
		// Every width is a multiple of the mWidths(1) unit. For example, with a unit of 8 the id
		// column runs from 32 to 80 and the start column from 96 to 176.
		int fontSize = UiScale.getInstance().mWidths(1);
		
		// select, view and id columns
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.selectedColumn, (int) (1.5 * fontSize), (int) (1.5 * fontSize));
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.viewColumn, 4 * fontSize, 4 * fontSize);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.idColumn, 4 * fontSize, 10 * fontSize);

		// status and exception columns
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.statusColumn, 1 * fontSize, 4 * fontSize);
		// Status is centred and the count columns are right-aligned so that digits line up.
		setColumnAlignment(JobTableModel.statusColumn, SwingConstants.CENTER);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.exceptionsColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.exceptionsColumn, SwingConstants.RIGHT);
		
		// stats columns
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.snapshotColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.snapshotColumn, SwingConstants.RIGHT);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.copiedColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.copiedColumn, SwingConstants.RIGHT);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.deletedColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.deletedColumn, SwingConstants.RIGHT);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.historyColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.historyColumn, SwingConstants.RIGHT);

		// start and end date columns
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.startColumn, 12 * fontSize, 22 * fontSize);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.endColumn, 12 * fontSize, 22 * fontSize);

		// time and misc columns
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.timeColumn, 8 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.timeColumn, SwingConstants.RIGHT);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.versionColumn, 8 * fontSize, 8 * fontSize);
		TableColumnWidths.setColumnWidths(
				this, JobTableModel.apiCallsColumn, 10 * fontSize, 15 * fontSize);
		setColumnAlignment(JobTableModel.apiCallsColumn, SwingConstants.RIGHT);
	}

	/**
	 * Any failure is shown in an error dialog, and the model keeps whatever jobs it held before.
	 */
	public void queryJobs(Date startDate, Date endDate, boolean onlyExceptions) {
		try {
			CopyForceJobFilter filter = new CopyForceJobFilter();
			filter.setStartTime(startDate);
			filter.setEndTime(endDate);
			// The checkbox chooses between two scopes: only jobs with exceptions, or all jobs.
			filter.setScope(onlyExceptions ? JobScope.ExceptionsOnly : JobScope.All);
			model.setJobs(jobLog.findByFilter(filter));
		}
		catch (Exception e) {
			new ErrorDialog(null, "Error Querying For Job History", e).setVisible(true);
		}
	}
	
	/**
	 * Only finished jobs, meaning those whose end column is not empty, get a status colour. A job
	 * is green when its exceptions text equals zero formatted in the default locale followed by
	 * two spaces ("0  "), and red for any other text.
	 */
	@Override public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		JComponent component = (JComponent) super.prepareRenderer(renderer, row, column);
		// The default-locale format produces the text that the exceptions column is compared
		// against.
		NumberFormat nf = NumberFormat.getInstance();
		
		// The JobTableModel constants are passed as view column indexes, so these checks line up
		// only while the columns stay in model order.
		if ((column == JobTableModel.statusColumn) && (!getValueAt(row, JobTableModel.endColumn).equals(""))) {
			if (getValueAt(row, JobTableModel.exceptionsColumn).equals(nf.format(0) + "  ")) {
				component.setBackground(Color.decode(BrandColors.GREEN));
			}
			else {
				component.setBackground(Color.decode(BrandColors.RED));
			}	
		}
		return component;
	}

}
