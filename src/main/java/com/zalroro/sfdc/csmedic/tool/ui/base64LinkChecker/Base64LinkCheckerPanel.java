/*
 * Builds the Swing panel for the Base64 hyperlink scan: a table selector, a date range with
 * numeric options, a result table with a hidden problems area, and a button bar. Each control gets
 * a small listener that writes its value into the shared LinkCheckConfig, which the scan thread
 * later reads. Start, Cancel, Export and Show Problems are wired to separate listener classes, and
 * onScanFinished is the callback the scan thread uses when it ends. initialize runs once, from the
 * constructor, because it creates the components that the listeners and other members reference.
 */
package com.zalroro.sfdc.csmedic.tool.ui.base64LinkChecker;

import com.zalroro.sfdc.copyforce.metadata.DefaultMetadataService;
import com.zalroro.sfdc.csmedic.tool.Base64ColumnRegistry;
import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.base64LinkChecker.LinkCheckConfig;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.DatePicker;
import com.zalroro.swing.NumberField;
import com.zalroro.swing.SelectionPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Base64LinkCheckerPanel extends ToolPanel2
{

	private static final long serialVersionUID = 1L;
	private static final Log LOG = LogFactory.getLog(Base64LinkCheckerPanel.class);
	
	// Settings / configuration state
	
	LinkCheckConfig linkConfig;
	
	// UI Components
	
	SelectionPanel tableSelector;
	/**
	 * Created during field initialization, before the constructor body assigns linkConfig, and
	 * given this panel for both of its constructor arguments.
	 */
	ProblemTrackingResultModel resultModel = new ProblemTrackingResultModel(this, this);
	JComponent settingsPanel;
	JButton startButton = new JButton("Start Hyperlink Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");
	JButton showProblemsButton = new JButton("Show Problems");
	DatePicker sinceDatePicker = new DatePicker();
	DatePicker beforeDatePicker = new DatePicker();
	NumberField batchSizeField;
	NumberField threadCountField;
	NumberField timeoutField;
	JCheckBox reportTimeoutsBox;
	JTextArea problemsArea = new JTextArea();
	JPanel problemsPanel;
	// Constructor
	
	public Base64LinkCheckerPanel(MedicContext tool, LinkCheckConfig config)
	{
		super(tool);
		this.linkConfig = config;
		initialize();
	}

	void onScanFinished()
	{
		// Called from the scan thread, so the control changes are handed to the Swing event thread
		// instead of being made here.
		SwingUtilities.invokeLater(new ShowStartControlsTask(this));
	}
	
	private JComponent createOptionsPanel()
	{

		JPanel panel = new JPanel(new GridBagLayout());
		
		batchSizeField = new NumberField(1, 2000, linkConfig.getSfdcBatchSize(), 5);
		threadCountField = new NumberField(1, 50, linkConfig.getMaxConcurrentLinkChecks(), 5);
		timeoutField = new NumberField(1, 120, linkConfig.getTimeoutPerRecord(), 5);
		reportTimeoutsBox = new JCheckBox();
		reportTimeoutsBox.setSelected(linkConfig.isReportTimeouts());
		
		// These listeners write back to the config on focus loss, and each skips the write when
		// its field's value is not valid.
		batchSizeField.addFocusListener(new BatchSizeFocusListener(this));
		threadCountField.addFocusListener(new ThreadCountFocusListener(this));
		timeoutField.addFocusListener(new TimeoutFocusListener(this));
		reportTimeoutsBox.addActionListener(new ReportTimeoutsListener(this));
		
		int row = 0, col = 0;
		addLabeledField(panel, row++, col, "Salesforce Batch Size:", batchSizeField, "Maximum number of Salesforce records to read per batch.");
		addLabeledField(panel, row++, col, "# Checker Threads:", threadCountField, "Maximum hyperlinks to check concurrently.");
		
		// row resets to 0 so the timeout pair starts at column 2 on the same rows as the
		// batch-size and thread-count pair.
		row = 0;
		col = 2;
		addLabeledField(panel, row++, col, "Max Timeout (sec):", timeoutField, "# of seconds to wait for a response from Salesforce.");
		addLabeledField(panel, row++, col, "Report Timeouts:", reportTimeoutsBox, "If checked, timeouts will be reported an error (normally unchecked).");
		
		return panel;
		
	}
	
	private JComponent createSettingsPanel()
	{
		
		JPanel panel = new JPanel(new GridBagLayout());

		JPanel dateRangeControl = createDateRangePanel(sinceDatePicker, beforeDatePicker);
		// beforeDatePicker is marked as the range end before initialize(), then both pickers take
		// their dates from the config.
		beforeDatePicker.setEndOfRange(true);
		sinceDatePicker.initialize();
		beforeDatePicker.initialize();
		sinceDatePicker.setText(linkConfig.getSinceDate());
		beforeDatePicker.setText(linkConfig.getBeforeDate());		
		// The since picker updates the config's since date and the before picker its before date,
		// each through its own range listener.
		sinceDatePicker.addListener(new BatchSliderListener(this));
		beforeDatePicker.addListener(new ThreadSliderListener(this));

		JComponent optionsPanel = createOptionsPanel();
		
		// Lay out the controls above
		
		int row = 0;
		GridBagConstraints dateConstraints = new GridBagConstraints();
		dateConstraints.gridx = 0;
		dateConstraints.gridy = row++;
		dateConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(dateRangeControl, dateConstraints);
		
		GridBagConstraints optionsConstraints = new GridBagConstraints();
		optionsConstraints.gridx = 0;
		optionsConstraints.gridy = row++;
		optionsConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(optionsPanel, optionsConstraints);
		
		// Add a spacer above and to the right
		
		GridBagConstraints spacerConstraints = new GridBagConstraints();
		spacerConstraints.gridx = 1;
		spacerConstraints.gridy = 0;
		spacerConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
		// The spacer in column 1 takes all extra width (weightx 1.0), which keeps the date and
		// options panels at the left.
		spacerConstraints.weightx = 1.0;
		spacerConstraints.fill = GridBagConstraints.HORIZONTAL;
		panel.add(new JLabel(""), spacerConstraints);
		
		return panel;
	}
	
	private SelectionPanel createTableSelector()
	{
		// Selectable items are the column names the registry gives for the tool's current
		// connection; the invert button is hidden.
		Base64ColumnRegistry registry = Base64ColumnRegistry.getRegistry(getTool().getConnection());
		tableSelector = new SelectionPanel( registry.getColumnNames() );
		tableSelector.setInvertButtonVisible(false);
		return tableSelector;
	}
	
	private JPanel createResultsPanel()
	{
		
		JPanel resultsPanel = new JPanel(new GridBagLayout());
		GridBagConstraints resultsConstraints = new GridBagConstraints();
		resultsConstraints.weightx = 1.0;
		// The result table and the problems panel both use weighty 0.5, so they split spare
		// vertical space evenly when both are shown.
		resultsConstraints.weighty = 0.5;
		resultsConstraints.fill = GridBagConstraints.BOTH;
		resultsPanel.add(this.resultModel, resultsConstraints);
		
		problemsPanel = new JPanel(new GridBagLayout());
		problemsPanel.setBorder( BorderFactory.createTitledBorder("Problem Base 64 Records"));
		// resultsConstraints is reused for the scroll pane inside problemsPanel; only its fill is
		// set again.
		resultsConstraints.fill = GridBagConstraints.BOTH;
		problemsPanel.add(new JScrollPane(problemsArea), resultsConstraints);
		
		GridBagConstraints problemsConstraints = new GridBagConstraints();
		problemsConstraints.gridy = 1;
		problemsConstraints.weightx = 1.0;
		problemsConstraints.weighty = 0.5;
		problemsConstraints.fill = GridBagConstraints.BOTH;
		resultsPanel.add(problemsPanel, problemsConstraints);
		
		return resultsPanel;
		
	}
	
	private void initialize()
	{
		
		tableSelector = createTableSelector();
		settingsPanel = createSettingsPanel();
        JPanel buttonBar = createButtonBar(startButton, cancelButton, exportButton);
        JPanel resultsPanel = createResultsPanel();
        
        GridBagConstraints showProblemsConstraints = new GridBagConstraints();
        // gridx equals the number of buttons already in the bar, so Show Problems lands after them
        // on row 0.
        showProblemsConstraints.gridx = buttonBar.getComponentCount();
        showProblemsConstraints.gridy = 0;
        showProblemsConstraints.anchor = GridBagConstraints.FIRST_LINE_END;
        buttonBar.add(showProblemsButton, showProblemsConstraints);
        showProblemsButton.setVisible(false);

        // problemsPanel exists only after createResultsPanel has run, so this call must stay below
        // it.
        problemsPanel.setVisible(false);

        // Lay out the main panel
        
        layoutTablesPanel(
        			createTitledHelpField(Base64LinkCheckerPanel.class, "Base64LinkCheckerTool.html", "csmedic-scan-timestamps"),
        			tableSelector, settingsPanel, resultsPanel, buttonBar
        		);
        
        // Set initial selections on the columns/table model
        for(String srcName : linkConfig.getTableNames())
		{
        	// Config names need a dot; the part before the first dot is checked as a table in the
        	// data source, e.g. "Account.Logo" checks table "Account". Names without a dot or with
        	// an unknown table are only logged and left unselected.
        	if (StringUtils.contains(srcName, "."))
			{
        		String table = StringUtils.substring(srcName, 0, StringUtils.indexOf(srcName, "."));
				if (DefaultMetadataService.getInstance().hasTable(getTool().getDataSource(), table ))
				{
					// The row is created now so the table shows every preselected name before any
					// scan runs.
					tableSelector.selectItem(srcName);
					resultModel.ensureRow(srcName);
				} else
					LOG.debug("Table \"" + table + "\" does NOT exist in target DB, but was in config");
			} else
				LOG.debug("Invalid formatting of table name: " + srcName);
		}

		// Registered after the initial selections, so those selections never reach
		// TableNameListener.
		tableSelector.addListener(new TableNameListener(this));
		
		startButton.addActionListener(new StartScanListener(this));
		cancelButton.addActionListener(new CancelScanListener(this));
		exportButton.addActionListener(new ExportResultsListener(this));
		showProblemsButton.addActionListener(new ShowProblemsListener(this));

	}

}
