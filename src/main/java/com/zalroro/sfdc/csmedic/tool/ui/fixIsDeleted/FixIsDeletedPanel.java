/*
 * Builds the IsDeleted scan screen: a table selector, an options grid, a results table and
 * Start/Cancel/Export buttons, all bound to one FixIsDeletedOptions object. The small listener
 * classes in this package keep a reference back to the panel and read or write its package-visible
 * fields, so settings edits land directly in that shared options object. Start hides the selector
 * and options and runs the scan on a background thread that reports into resultsModel. When that
 * thread ends, onScanFinished queues a task on the Swing event thread to show them again. Start is
 * disabled when the platform permission checks fail.
 */
package com.zalroro.sfdc.csmedic.tool.ui.fixIsDeleted;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.fixIsDeleted.FixIsDeletedOptions;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.NumberField;

import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FixIsDeletedPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;

	private static final Log LOG = LogFactory.getLog(FixIsDeletedPanel.class);

	/**
	 * Shared options object: listeners change it in place and the scan thread reads it, so edits
	 * made on this screen are what the next scan uses.
	 */
	FixIsDeletedOptions settings;

	ToolPanel tableSelector;
	/**
	 * Progress model for the scan and holder of the cancel flag; it also gets one row per selected
	 * table.
	 */
	ResultsTableModel resultsModel;
	JComponent optionsPanel;

	/**
	 * Start and Cancel are swapped in and out of view by StartScanListener and ResetButtonsTask.
	 */
	JButton startButton = new JButton("Start Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");

	public FixIsDeletedPanel(MedicContext tool, FixIsDeletedOptions settings) {
		super(tool);
		this.settings = settings;
		// Created before initComponents, because that method adds rows to it and passes it to the
		// layout.
		resultsModel = new ResultsTableModel(tool);
		initComponents();
	}

	/**
	 * Lays out the options grid in two columns. Column 0 stacks the fix checkbox, the From label
	 * and box, the "thru" label and To box, a spacer, then the group button and its pulldown.
	 * Column 1 holds the concurrency label and field in rows 0 and 1. Each control starts from the
	 * current settings and gets a listener that writes changes back.
	 */
	private JComponent buildOptionsPanel() {
		JPanel optionsPanel = new JPanel();
		optionsPanel.setLayout(new GridBagLayout());

		int column = 0, row = 0;

		final JCheckBox fixCheckbox = new JCheckBox("Fix Problems");
		fixCheckbox.setSelected(settings.isFixProblems());
		fixCheckbox.setToolTipText("If checked then the CopyStorm database will be repaired. Otherwise problems will be detected but not fixed");

		// Seeded with the saved thread count; changes are saved only when focus leaves the field,
		// through ConcurrencyFocusListener.
		final NumberField maxConcurrencyField = new NumberField(1, 25, settings.getMaxSalesforceThreads(), 3);
		String maxConcurrencyToolTip = "<html>Set the # of concurrent queries that will be issued to Salesforce</html>";
		maxConcurrencyField.setToolTipText(maxConcurrencyToolTip);
		maxConcurrencyField.addFocusListener(new ConcurrencyFocusListener(this, maxConcurrencyField));

		String fromToToolTip = "<html>Set the From/To dates to limit the range of records that will be checked.<br>Only records whose modified date fall within the specified range will be checked.<br>You can use an absolute date or one of the relative dates in the pulldown.</html>";
		final DateComboBox fromCombo = new DateComboBox();
		final DateComboBox toCombo = new DateComboBox();
		// The From box is the start of the range, the To box its end.
		fromCombo.setSearchBackwards(true);
		toCombo.setSearchBackwards(false);
		// Seed the editors with the saved date strings; the action listeners are attached only
		// after this, so seeding does not write back to settings.
		fromCombo.getEditor().setItem(settings.getFromDate());
		toCombo.getEditor().setItem(settings.getToDate());

		optionsPanel.add(fixCheckbox, createFieldConstraints(column, row));
		fixCheckbox.addItemListener(new FixToggleListener(this, fixCheckbox));

		fromCombo.addActionListener(new FromDateListener(this, fromCombo));
		toCombo.addActionListener(new ToDateListener(this, toCombo));

		JLabel fromLabel = new JLabel("Scan Dates:");
		fromLabel.setToolTipText(fromToToolTip);
		// The row advances before each add, so each control in column 0 gets its own grid row.
		row += 1;
		GridBagConstraints dateLabelConstraints = createFieldConstraints(column, row);
		// Date labels are centered in their cell, while the other fields keep the anchor that
		// createFieldConstraints returns.
		dateLabelConstraints.anchor = GridBagConstraints.CENTER;
		optionsPanel.add(fromLabel, dateLabelConstraints);
		row += 1;
		optionsPanel.add(fromCombo, createFieldConstraints(column, row));

		JLabel toLabel = new JLabel("thru");
		toLabel.setToolTipText(fromToToolTip);
		row += 1;
		dateLabelConstraints = createFieldConstraints(column, row);
		dateLabelConstraints.anchor = GridBagConstraints.CENTER;
		optionsPanel.add(toLabel, dateLabelConstraints);
		row += 1;
		optionsPanel.add(toCombo, createFieldConstraints(column, row));

		row += 1;
		GridBagConstraints c;
		c = createFieldConstraints(column, row);
		// An empty label with weightx 1.0 takes up the spare horizontal space in the grid.
		c.weightx = 1.0;
		c.fill = GridBagConstraints.HORIZONTAL;
		optionsPanel.add(new JLabel(""), c);

		JButton addGroupButton = new JButton("Add Selected Tables");
		// These item texts must match the strings TableGroupListener compares against, ignoring
		// case; a new group also needs a branch there, or choosing it does nothing.
		JComboBox groupCombo = new JComboBox(new String[] { "Common", "Feed", "Share", "History", "No Recycle Bin" });
		row += 1;
		optionsPanel.add(addGroupButton, createFieldConstraints(column, row));
		row += 1;
		optionsPanel.add(groupCombo, createFieldConstraints(column, row));
		groupCombo.setEditable(false);
		// Six rows, so all five groups show without a scrollbar.
		groupCombo.setMaximumRowCount(6);
		groupCombo.setSelectedIndex(0);
		addGroupButton.setToolTipText("<html>Add the group of tables selected in the pulldown at the right of this button."
				+ "<ul><li>Common = Tables where Salesforce is known to perform 'hard-deletes' and bypass the"
				+ " Saleforces recyle bin.</li><li>Feed = All Chatter Feed tables.</li><li>Share = All Share tables.</li>"
				+ "<li>No Recycle Bin = Tables that do not use the Salesforce recycle bin.</li></ul></html>");
		addGroupButton.addActionListener(new TableGroupListener(this, groupCombo));

		// The second column restarts at row 0, so the concurrency controls sit beside the fix
		// checkbox and the date label.
		int concurrencyColumn = column + 1, concurrencyRow = 0;
		JLabel maxConcurrencyLabel = new JLabel("# Concurrent Queries");
		maxConcurrencyLabel.setToolTipText(maxConcurrencyToolTip);
		optionsPanel.add(maxConcurrencyLabel, createFieldConstraints(concurrencyColumn, concurrencyRow));
		concurrencyRow += 1;
		optionsPanel.add(maxConcurrencyField, createFieldConstraints(concurrencyColumn, concurrencyRow));

		return optionsPanel;
	}

	/**
	 * Builds the selector and options and lays out the screen. It then restores the saved table
	 * list before attaching the selection listener. Last, it wires the buttons and applies the
	 * permission checks.
	 */
	private void initComponents() {
		tableSelector = new ToolPanel(getTool());
		optionsPanel = buildOptionsPanel();

		JComponent optionsSection = createTitledHelpField(FixIsDeletedPanel.class, "FixIsDeletedFlagHelp.html", "csmedic-fix-isdeleted");

		layoutTablesPanel(optionsSection, tableSelector, optionsPanel, resultsModel, createButtonBar(startButton, cancelButton, exportButton));

		// Reselect the tables saved in the options, skipping any the target database lacks;
		// skipped names are only logged and stay in settings.
		for (String table : settings.getTables()) {
			if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), table)) {
				tableSelector.selectItem(table);
				resultsModel.ensureRow(table);
			} else {
				LOG.debug("Table \"" + table + "\" does NOT exist in target DB, but was in config.");
			}
		}
		resultsModel.scrollToRow(0);
		// Attached after the restore loop, so any notifications from selectItem above cannot reach
		// TableSelectionListener.
		tableSelector.addListener(new TableSelectionListener(this));

		startButton.addActionListener(new StartScanListener(this));
		cancelButton.addActionListener(new CancelScanListener(this));
		exportButton.addActionListener(new ExportListener(this));

		// permissions
		if (!RenraZoPlatform.hasPermissions("MEDIC_INVOKE")) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton.setToolTipText("<html>You do not have permission.</html>");
		} else if (!getTool().getSession().isSandboxOrg() && !RenraZoPlatform.hasPermissions("MEDIC_PROD")) {
			startButton.setEnabled(false);
			startButton.setForeground(Color.LIGHT_GRAY);
			startButton.setToolTipText("<html>You do not have permission.</html>");
		}
	}

	/**
	 * Called from ScanThread's finally block, off the event thread, so the UI reset is queued with
	 * invokeLater instead of touching Swing components directly.
	 */
	void onScanFinished() {
		SwingUtilities.invokeLater(new ResetButtonsTask(this));
	}

}
