/*
 * Builds the formula refresh screen: a table selector, options for date range, concurrency and
 * numeric overflow, the progress model, and start, cancel and export buttons. Small listener
 * classes write option changes straight into the shared FormulaRefreshSettings, so the settings
 * track the UI as it is edited rather than when a scan starts. Start hides the selector and
 * options and shows Cancel; resetControls restores them on the event thread. Tables named in the
 * settings are preselected only when the metadata service finds them in the tool's data source.
 */
package com.zalroro.sfdc.csmedic.tool.ui.refreshFormulas;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.refreshFormulas.FormulaRefreshSettings;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.DateRangePanel;
import com.zalroro.swing.NumberField;
import com.zalroro.swing.SoqlDateFormatter;
import com.renrazo.copystormdatabase.util.DateTimeUtils;
import com.renrazo.platform.configuration.RenraZoPlatform;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RefreshFormulasPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(RefreshFormulasPanel.class);

	/**
	 * These fields are package-visible so that the listener and task classes in this package can
	 * read and change them.
	 */
	ToolPanel tableSelector;
	RefreshFormulasModel model;
	JComponent optionsPanel;
	/**
	 * StartScanListener hides Start and shows Cancel; ShowControlsTask reverses this.
	 */
	JButton startButton = new JButton("Start Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");
	JCheckBox ignoreOverflowBox = new JCheckBox("Ignore Numeric Overflow");

	/**
	 * Start and end date inputs; their text is seeded from the settings, and later changes flow
	 * back through LeftSelectionListener and RightSelectionListener.
	 */
	private SoqlDateFormatter leftSelector = new SoqlDateFormatter();

	private SoqlDateFormatter rightSelector = new SoqlDateFormatter();
	NumberField tablesSpinner;
	NumberField writersSpinner;
	FormulaRefreshSettings settings;

	/**
	 * settings and model must be assigned before initialize, which reads both to seed the controls
	 * and lay out the screen.
	 */
	public RefreshFormulasPanel(MedicContext context, FormulaRefreshSettings settings) {
		super(context);
		this.settings = settings;
		model = new RefreshFormulasModel(context);
		initialize();

	}


	private JComponent createConcurrencyPanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints constraints;

		// Tables processed at once, limited to 1 through 10 and seeded from the max Salesforce
		// threads setting.
		tablesSpinner = new NumberField(
			1, // min
			10, // max
			settings.getMaxSalesforceThreads(),
			3);

		tablesSpinner.setToolTipText("Control the number of tables that will be processed at the same time (1-10)");

		// Database writers per table, limited to 1 through 5 and seeded from the max database
		// threads setting.
		writersSpinner = new NumberField(
				1, // min
				5, // max
				settings.getMaxDatabaseThreads(),
				3);

		writersSpinner.setToolTipText("Control the number of database writers per table. One is usually enough (1-5)");

		// Values reach the settings only when a spinner loses focus while holding a valid value,
		// not on each keystroke.
		tablesSpinner.addFocusListener(new TablesSpinnerFocusListener(this));
		writersSpinner.addFocusListener(new WritersSpinnerFocusListener(this));

		// x advances after each cell, placing the five parts of the sentence in columns 0 to 4 of
		// a single row.
		int y=0,x=0;

		// row 0

		// process

		constraints = new GridBagConstraints();
		constraints.gridy = y;
		constraints.gridx = x++;
		panel.add(new JLabel("Process"),constraints);

		// n tables spinner

		constraints = new GridBagConstraints();
		constraints.gridy = y;
		constraints.gridx = x++;
		constraints.insets = new Insets(0, 5, 0, 5);
		panel.add(tablesSpinner,constraints);

		// concurrently using

		constraints = new GridBagConstraints();
		constraints.gridy = y;
		constraints.gridx = x++;
		panel.add(new JLabel("tables concurrently using"),constraints);

		// n writers spinner

		constraints = new GridBagConstraints();
		constraints.gridy = y;
		constraints.gridx = x++;
		constraints.insets = new Insets(0, 5, 0, 5);
		panel.add(writersSpinner,constraints);

		// database thread per table

		constraints = new GridBagConstraints();
		constraints.gridy = y;
		constraints.gridx = x++;
		panel.add(new JLabel("database thread(s) per table"),constraints);

		return panel;
	}

	/**
	 * Returns preset text unchanged, otherwise the parsed date in ISO date-time form, otherwise
	 * null when nothing parses; both date listeners share it.
	 */
	final String formatValue(DateRangePanel range) {
		if (range.isPresetSelected()) {
			return range.getValidText();
		}

		Date rightDate = range.getParsedDate();
		if (null==rightDate) {
			return null;
		}

		return DateTimeUtils.formatIsoDateTime(rightDate);
	}

	private JComponent createOptionsPanel() {

		JPanel panel = new JPanel(new GridBagLayout());

		// date range

		JComponent range = createDateRangePanel(leftSelector, rightSelector);

		// Seeding happens before the listeners are added further down, so these initial values are
		// never echoed back into the settings.
		leftSelector.setText(settings.getSinceDate());
		rightSelector.setText(settings.getBeforeDate());

		// process N tables concurrently using M database threads per table

		JComponent concurrency = createConcurrencyPanel();

		GridBagConstraints constraints;
		int y = 0;

		// date range

        constraints  = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = y++;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(range,constraints);

		// process

        constraints  = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = y++;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(concurrency,constraints);

        ignoreOverflowBox.setToolTipText("<html>"+
        		"If checked, CopyStorm/Medic will verify that formula values match<br>"+
        		"the formula column definition and set all out-of-bounds entries<br>"+
        		"to null.<br><br>" +
        		"The typical case is when a near divide-by-zero in a formula causes<br>"+
        		"Salesforce to present massive values (i.e. 1.478e24) - in practice<br>"+
        		"these values should almost always be ignored.</html>");

        // The checkbox starts from the settings, and IgnoreOverflowListener keeps the two in step
        // afterwards.
        ignoreOverflowBox.setSelected(settings.isIgnoreOverflow());
        ignoreOverflowBox.addActionListener(new IgnoreOverflowListener(this));
        JPanel throwers = new JPanel(new GridBagLayout());

		constraints  = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		throwers.add(ignoreOverflowBox,constraints);

        constraints  = new GridBagConstraints();
        constraints.gridx = 0;
        // y is 2 here, so the checkbox panel becomes the third row, after the range and
        // concurrency rows.
        constraints.gridy = y++;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(throwers,constraints);

		// horizontal filler

		constraints  = new GridBagConstraints();
        // An empty label in column 1 of row 0 takes all extra width, which keeps the option rows
        // pinned to the left.
        constraints.gridx = 1;
        constraints.gridy = 0;
        constraints.anchor = GridBagConstraints.FIRST_LINE_START;
        constraints.weightx = 1.0;
        constraints.fill = GridBagConstraints.HORIZONTAL;
		panel.add(new JLabel(""),constraints);

		leftSelector.addListener(new LeftSelectionListener(this));
		rightSelector.addListener(new RightSelectionListener(this));

		return panel;
	}

	private void initialize() {

		// The selector and options are built first because layoutTablesPanel places both.
		tableSelector = new ToolPanel(getTool());
		optionsPanel = createOptionsPanel();

		layoutTablesPanel(
				createTitledHelpField(RefreshFormulasPanel.class,"RefreshFormulasHelp.html",
						"csmedic-refresh-formulas"),
				tableSelector,
				optionsPanel,
				model,
				createButtonBar(startButton, cancelButton, exportButton));

		// Each configured table is selected and given a model row only if it exists in the data
		// source; the others are just logged at debug level.
		for (String t : settings.getTables()) {

			if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(),t)) {
				tableSelector.selectItem(t);
				model.ensureRow(t);
			} else {
				LOG.debug("Table \""+t+"\" does NOT exist in target DB, but was in config.");
			}
		}

		model.scrollToRow(0);
		// Listeners are attached after the preselection loop, so the selectItem calls above never
		// reach TableSelectionListener.
		tableSelector.addListener(new TableSelectionListener(this));
		startButton.addActionListener(new StartScanListener(this));
		cancelButton.addActionListener(new CancelScanListener(this));
		exportButton.addActionListener(new ExportListener(this));

	    // Start is disabled without MEDIC_INVOKE, and also for a non-sandbox org without
	    // MEDIC_PROD; a sandbox org needs only MEDIC_INVOKE.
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

	void resetControls() {
		// Queues ShowControlsTask with invokeLater, so the controls reappear on the event dispatch
		// thread whichever thread calls this.
		SwingUtilities.invokeLater(new ShowControlsTask(this));
	}
}
