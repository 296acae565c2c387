/*
 * Widgets here write into the shared RefreshColumnsOptions as they change, and TableListener keeps
 * the options' tables and the model's rows matching the picker. The model is both the progress
 * table and the run's listener, so it also holds the cancel flag and the record errors.
 * startRefresh copies the thread counts, hides the inputs and runs RefreshColumnsTool on its own
 * thread. Once the run ends, resetControls restores the inputs on the event thread.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshColumns;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsOptions;
import com.zalroro.sfdc.csmedic.tool.refreshColumns.RefreshColumnsTool;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NoOpFilterListener;
import com.zalroro.swing.NumberField;
import com.zalroro.swing.SoqlDateFormatter;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Settings screen and runner of the column refresh: tables, their columns, date range, stale
 * formulas, archived records, concurrency, and start, cancel, columns and errors buttons. Every edit
 * is written straight into the RefreshColumnsOptions passed in.
 */
public class RefreshColumnsPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;

	/**
	 * This options object is mutated by the widget listeners, and startRefresh hands it to the
	 * refresh thread.
	 */
	final RefreshColumnsOptions options;
	/**
	 * A single model serves every run; onStart clears its cancel flag and errors, so a cancelled
	 * run does not block the next one.
	 */
	final RefreshColumnsModel model;
	ToolPanel tablesPanel;
	JComponent optionsPanel;
	JButton startButton = new JButton("Start Refresh");
	JButton cancelButton = new JButton("Cancel");
	JButton columnsButton = new JButton("Columns...");
	JButton errorsButton = new JButton("Errors...");
	private SoqlDateFormatter sinceSelector = new SoqlDateFormatter();
	private SoqlDateFormatter beforeSelector = new SoqlDateFormatter();
	private JCheckBox autoFormulaBox = new JCheckBox("Add Stale Formula Columns");
	private JCheckBox archiveBox = new JCheckBox("Include Archived and Deleted Records");
	private JCheckBox ignoreOverflowBox = new JCheckBox("Ignore Numeric Overflow");
	private NumberField tablesField;
	private NumberField writersField;

	public RefreshColumnsPanel(MedicContext context, RefreshColumnsOptions options) {
		super(context);
		this.options = options;
		this.model = new RefreshColumnsModel(context);
		initialize();
	}

	/**
	 * The preset's text when a preset is chosen, otherwise the parsed date as ISO date-time, or
	 * null, which clears the bound.
	 */
	private static String formatValue(SoqlDateFormatter range) {
		if (range.isPresetSelected()) {
			return range.getValidText();
		}
		Date date = range.getParsedDate();
		return null == date ? null : DateTimeUtils.formatIsoDateTime(date);
	}

	private JComponent createOptionsPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		sinceSelector.setText(options.getSinceDate());
		beforeSelector.setText(options.getBeforeDate());
		autoFormulaBox.setSelected(options.isAutoFormula());
		archiveBox.setSelected(options.isIncludeArchiveRecords());
		ignoreOverflowBox.setSelected(options.isIgnoreOverflow());
		// The tooltips give the ranges 1-10 and 1-5. These values are copied into the options only
		// when Start is pressed, not on each edit.
		tablesField = new NumberField(1, 10, options.getMaxSalesforceThreads(), 3);
		tablesField.setToolTipText("Control the number of tables that will be processed at the same time (1-10)");
		writersField = new NumberField(1, 5, options.getMaxDatabaseThreads(), 3);
		writersField.setToolTipText("Control the number of database writers per table (1-5)");

		// Each call to row(y++) puts its component on the next grid row, 0 through 4, in a single
		// column.
		int y = 0;
		panel.add(createDateRangePanel(sinceSelector, beforeSelector), row(y++));
		panel.add(autoFormulaBox, row(y++));
		panel.add(archiveBox, row(y++));
		panel.add(ignoreOverflowBox, row(y++));
		JPanel concurrency = new JPanel();
		concurrency.add(new JLabel("Process"));
		concurrency.add(tablesField);
		concurrency.add(new JLabel("tables concurrently using"));
		concurrency.add(writersField);
		concurrency.add(new JLabel("database thread(s) per table"));
		panel.add(concurrency, row(y++));

		// Each change re-formats the selector and stores the text. A null result clears that bound
		// in the options.
		sinceSelector.addListener(range -> options.setSinceDate(formatValue(sinceSelector)));
		beforeSelector.addListener(range -> options.setBeforeDate(formatValue(beforeSelector)));
		autoFormulaBox.addActionListener(e -> options.setAutoFormula(autoFormulaBox.isSelected()));
		archiveBox.addActionListener(e -> options.setIncludeArchiveRecords(archiveBox.isSelected()));
		ignoreOverflowBox.addActionListener(e -> options.setIgnoreOverflow(ignoreOverflowBox.isSelected()));
		return panel;
	}

	/**
	 * No fill or weight is set, so each row keeps its preferred size at the top-left of its cell.
	 */
	private static GridBagConstraints row(int y) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = y;
		constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		return constraints;
	}

	private void initialize() {
		tablesPanel = new ToolPanel(getTool());
		optionsPanel = createOptionsPanel();
		JPanel buttonBar = createButtonBar(startButton, cancelButton, columnsButton);
		buttonBar.add(errorsButton);
		// Cancel stays hidden until startRefresh swaps it in for Start.
		cancelButton.setVisible(false);

		layoutTablesPanel(
				createTitledHelpField(RefreshColumnsPanel.class, "RefreshColumnsHelp.html", "csmedic-refresh-columns"),
				tablesPanel, optionsPanel, model, buttonBar);

		// Only tables present in the database are shown; the others stay in the options.
		for (String t : options.getTables().keySet()) {
			// A table stays in the options even when the current database lacks it, so it shows
			// again once that database has it.
			if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), t)) {
				tablesPanel.selectItem(t);
				// The progress row is created up front so each selected table is listed before any
				// run.
				model.ensureRow(t);
			}
		}
		tablesPanel.addListener(new TableListener(this));
		startButton.addActionListener(e -> startRefresh());
		// This only sets the model's flag; the run stops when it next checks isCancelled.
		cancelButton.addActionListener(e -> model.cancel(true));
		columnsButton.addActionListener(e -> chooseColumns());
		errorsButton.addActionListener(e -> new RefreshErrorsDialog(getOwnerFrame(), model.errors).setVisible(true));

		// Start is disabled without MEDIC_INVOKE, or on a non-sandbox org without MEDIC_PROD. For
		// example, a production org with only MEDIC_INVOKE is blocked.
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")
				|| (!getTool().getSession().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD"))) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton.setToolTipText("<html>You do not have permission.</html>");
		}
	}

	/**
	 * Null when the panel has no Frame ancestor; the dialogs it is passed to then have no owner.
	 */
	private Frame getOwnerFrame() {
		return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this);
	}

	/**
	 * Asks which selected table to edit, then opens its column picker.
	 */
	void chooseColumns() {
		// The names come from the options rather than the picker, so tables kept but not shown,
		// because the database lacks them, are offered too.
		Object[] tables = options.getTables().keySet().toArray();
		if (0 == tables.length) {
			JOptionPane.showMessageDialog(this, "Select a table first.");
			return;
		}
		// Returns null when the user cancels or closes the prompt.
		Object table = JOptionPane.showInputDialog(this, "Table", "Columns", JOptionPane.PLAIN_MESSAGE, null, tables, tables[0]);
		if (null == table) {
			return;
		}
		String name = table.toString();
		// If the database has no such table the metadata is null, and the picker then lists no
		// columns.
		new ColumnSelectionDialog(getOwnerFrame(), options.getOrCreateTableOptions(name),
				DefaultMetadataService.getInstance().getTable(getTool().getDataSource(), name)).setVisible(true);
	}

	/**
	 * Runs the refresh on its own thread with the options hidden, and shows them again after.
	 */
	void startRefresh() {
		// An empty field leaves the previous thread count in the options.
		if (tablesField.getValue() != null) {
			options.setMaxSalesforceThreads(tablesField.getValue().intValue());
		}
		if (writersField.getValue() != null) {
			options.setMaxDatabaseThreads(writersField.getValue().intValue());
		}
		startButton.setVisible(false);
		cancelButton.setVisible(true);
		tablesPanel.setVisible(false);
		optionsPanel.setVisible(false);
		// Clears the previous run's counts before the new run reports into the rows.
		model.resetRows();
		// The run blocks, so it goes on its own thread. The finally block restores the controls
		// even when runRefresh throws, and invokeLater moves that work onto the event thread.
		new Thread(() -> {
			try {
				new RefreshColumnsTool(getTool()).runRefresh(options, model);
			} finally {
				SwingUtilities.invokeLater(this::resetControls);
			}
		}, "RefreshColumns").start();
	}

	void resetControls() {
		startButton.setVisible(true);
		cancelButton.setVisible(false);
		tablesPanel.setVisible(true);
		optionsPanel.setVisible(true);
	}

	/**
	 * Keeps the options' tables and the progress rows in step with the table list.
	 */
	static class TableListener extends NoOpFilterListener {
		final RefreshColumnsPanel panel;

		TableListener(RefreshColumnsPanel panel) {
			this.panel = panel;
		}

		@Override
		public void itemAdded(String table) {
			// Adds a progress row as well as the table's options entry.
			panel.options.getOrCreateTableOptions(table);
			panel.model.ensureRow(table);
		}

		@Override
		public void itemChanged(String table) {
			// Selecting a table is treated the same as adding it.
			itemAdded(table);
		}

		@Override
		public void itemRemoved(String table) {
			// Removing a table drops its options entry, including its chosen columns.
			panel.options.removeTable(table);
			panel.model.removeRow(table);
		}
	}
}
