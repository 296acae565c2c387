package com.zalroro.sfdc.csmedic.tool.ui.imageScanner;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanConfig;
import com.zalroro.sfdc.csmedic.tool.imageScanner.ImageScanError;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel;
import com.zalroro.sfdc.csmedic.tool.ui.ToolPanel2;
import com.zalroro.swing.DatePicker;
import com.zalroro.swing.NumberField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Options screen of the image scan: the tables to scan, the last-modified date range and the
 * number of tables scanned at once edit the shared ImageScanConfig in place; the scan runs on a
 * background thread and reports into the ImageScanPanel progress table. Problems the scan reports
 * are collected for the Show Problems dialog.
 */
public class ImageScannerPanel extends ToolPanel2 {

	private static final long serialVersionUID = 1L;

	ImageScanConfig config;
	ToolPanel tableSelector;
	ImageScanPanel progressPanel;
	JComponent optionsPanel;
	JButton startButton = new JButton("Start Image Scan");
	JButton cancelButton = new JButton("Cancel");
	private JButton exportButton = new JButton("Export");
	JButton showProblemsButton = new JButton("Show Problems");
	DatePicker sincePicker = new DatePicker();
	DatePicker beforePicker = new DatePicker();
	NumberField threadCountField;

	/**
	 * Appended by addProblem from the scan threads, cleared by the start listener; reads and writes
	 * hold the list's lock.
	 */
	final List<ImageScanError> problems = new ArrayList<ImageScanError>();

	public ImageScannerPanel(MedicContext context, ImageScanConfig config) {
		super(context);
		this.config = config;
		this.progressPanel = new ImageScanPanel(context, config, this);
		initialize();
	}

	private JComponent createOptionsPanel() {
		JPanel panel = new JPanel(new GridBagLayout());

		JPanel dateRange = createDateRangePanel(sincePicker, beforePicker);
		beforePicker.setEndOfRange(true);
		sincePicker.initialize();
		beforePicker.initialize();
		sincePicker.setText(config.getSinceDate());
		beforePicker.setText(config.getBeforeDate());
		// Added after the saved dates are shown, so loading them is not written back.
		sincePicker.addListener(new SinceDateListener(this));
		beforePicker.addListener(new BeforeDateListener(this));

		threadCountField = new NumberField(1, 10, config.getMaxThreads(), 3);
		threadCountField.addFocusListener(new ThreadCountFocusListener(this));

		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		panel.add(dateRange, c);

		JPanel threads = new JPanel(new GridBagLayout());
		addLabeledField(threads, 0, 0, "# Tables Scanned Concurrently:", threadCountField,
				"Number of tables whose images are scanned at the same time (1-10).");
		c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 1;
		c.anchor = GridBagConstraints.FIRST_LINE_START;
		c.weightx = 1.0;
		panel.add(threads, c);

		return panel;
	}

	private void initialize() {
		tableSelector = new ToolPanel(getTool());
		optionsPanel = createOptionsPanel();

		JPanel buttons = createButtonBar(startButton, cancelButton, exportButton);
		GridBagConstraints gc = new GridBagConstraints();
		gc.gridx = buttons.getComponentCount();
		gc.gridy = 0;
		gc.anchor = GridBagConstraints.FIRST_LINE_END;
		buttons.add(showProblemsButton, gc);
		showProblemsButton.setVisible(false);
		cancelButton.setVisible(false);

		layoutTablesPanel(createTitledHelpField(ImageScannerPanel.class, "ImageScannerHelp.html", "csmedic-image-scanner"),
				tableSelector, optionsPanel, progressPanel, buttons);

		for (String tableName : config.getTableNames()) {
			tableSelector.selectItem(tableName);
			progressPanel.ensureRow(tableName);
		}

		// Added after the saved tables are selected, so restoring them is not written back.
		tableSelector.addListener(new TableSelectionListener(this));
		startButton.addActionListener(new StartScanListener(this));
		cancelButton.addActionListener(new CancelScanListener(this));
		exportButton.addActionListener(new ExportButtonListener(this));
		showProblemsButton.addActionListener(new ShowProblemsListener(this));
	}

	/**
	 * Called from the scan thread; the controls come back on the event thread.
	 */
	void showScanFinished() {
		SwingUtilities.invokeLater(new ScanFinishedRunnable(this));
	}

	/**
	 * Called from the scan threads; the button shows the count on the event thread.
	 */
	void addProblem(ImageScanError problem) {
		synchronized (problems) {
			problems.add(problem);
		}
		SwingUtilities.invokeLater(new UpdateProblemCountRunnable(this));
	}
}
